/*
 * Supplies ImageUploadRepository objects whose only dependency is an ImageRestClient. get resolves
 * the provider on every call and passes the result to the constructor through newInstance.
 */
package ptml.releasing.images.api;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageUploadRepository_Factory implements Factory<ImageUploadRepository> {
  private final Provider<ImageRestClient> imageRestClientProvider;

  // Keeps the provider unresolved until get runs.
  public ImageUploadRepository_Factory(Provider<ImageRestClient> imageRestClientProvider) {
    this.imageRestClientProvider = imageRestClientProvider;
  }

  @Override
  public ImageUploadRepository get() {
    return newInstance(imageRestClientProvider.get());
  }

  public static ImageUploadRepository_Factory create(
      Provider<ImageRestClient> imageRestClientProvider) {
    return new ImageUploadRepository_Factory(imageRestClientProvider);
  }

  // Direct construction path for callers that already hold a client.
  public static ImageUploadRepository newInstance(ImageRestClient imageRestClient) {
    return new ImageUploadRepository(imageRestClient);
  }
}
