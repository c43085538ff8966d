/*
 * Supplies ImageUploadWorker_AssistedFactory to Dagger; get hands over the two Provider objects
 * themselves rather than their values, so neither repository is resolved until the assisted
 * factory actually creates a worker.
 */
package ptml.releasing.images.worker;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.data.Repository;
import ptml.releasing.images.api.ImageUploadRepository;

public final class ImageUploadWorker_AssistedFactory_Factory implements Factory<ImageUploadWorker_AssistedFactory>
{
	private final Provider<ImageUploadRepository> imageUploadRepositoryProvider;

	private final Provider<Repository> repositoryProvider;

	public ImageUploadWorker_AssistedFactory_Factory(Provider<ImageUploadRepository> imageUploadRepositoryProvider,
	  Provider<Repository> repositoryProvider)
	{
		this.imageUploadRepositoryProvider = imageUploadRepositoryProvider;
		this.repositoryProvider = repositoryProvider;
	}

	@Override
	public ImageUploadWorker_AssistedFactory get()
	{
		// No get call on either provider happens here, so building the assisted factory never
		// resolves a repository.
		return newInstance(imageUploadRepositoryProvider, repositoryProvider);
	}

	/**
	 * Static entry for wiring code that already holds the providers; newInstance below skips this
	 * wrapper and builds the assisted factory directly.
	 */
	public static ImageUploadWorker_AssistedFactory_Factory create(Provider<ImageUploadRepository> imageUploadRepositoryProvider, Provider<Repository> repositoryProvider)
	{
		return new ImageUploadWorker_AssistedFactory_Factory(imageUploadRepositoryProvider, repositoryProvider);
	}

	public static ImageUploadWorker_AssistedFactory newInstance(Provider<ImageUploadRepository> imageUploadRepositoryProvider, Provider<Repository> repositoryProvider)
	{
		return new ImageUploadWorker_AssistedFactory(imageUploadRepositoryProvider, repositoryProvider);
	}
}
