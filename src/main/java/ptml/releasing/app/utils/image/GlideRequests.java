/*
 * Extends Glide's RequestManager so requests started from it are GlideRequests and its stored
 * options are GlideOptions. as builds a GlideRequest, and the parent's typed entry points such as
 * asBitmap, load and download build their requests through it. That is why the casts in the
 * overrides below hold. setRequestOptions wraps any plain RequestOptions in a GlideOptions before
 * storing it, so the defaults the manager keeps always have that type.
 */
package ptml.releasing.app.utils.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * A subclass of {@link RequestManager} that returns {@link GlideRequest}s and wraps request
 * options in {@link GlideOptions}.
 */
@SuppressWarnings("unused")
public class GlideRequests extends RequestManager {
  public GlideRequests(
      Glide glide,
      Lifecycle lifecycle,
      RequestManagerTreeNode treeNode,
      Context context) {
    super(glide, lifecycle, treeNode, context);
  }

  @Override
  public <ResourceType> GlideRequest<ResourceType> as(Class<ResourceType> resourceClass) {
    // Every entry point of the parent that funnels through as gets a GlideRequest from here, which
    // is what lets asBitmap, load and download below cast their results.
    return new GlideRequest<>(glide, this, resourceClass, context);
  }

  @SuppressWarnings("unchecked")
  @Override
  public synchronized GlideRequests applyDefaultRequestOptions(RequestOptions options) {
    // Merges the options into this manager's defaults, while setDefaultRequestOptions below
    // replaces them. Both stay synchronized like the parent, so calls from different threads do
    // not interleave.
    return (GlideRequests) super.applyDefaultRequestOptions(options);
  }

  @Override
  public synchronized GlideRequests setDefaultRequestOptions(RequestOptions options) {
    return (GlideRequests) super.setDefaultRequestOptions(options);
  }

  @Override
  public GlideRequests addDefaultRequestListener(RequestListener<Object> requestListener) {
    // The listener applies to requests this manager starts, in addition to any listener set on a
    // request itself.
    return (GlideRequests) super.addDefaultRequestListener(requestListener);
  }

  /**
   * @see RequestManager#asBitmap()
   */
  @Override
  @SuppressWarnings("unchecked")
  public GlideRequest<Bitmap> asBitmap() {
    return (GlideRequest<Bitmap>) super.asBitmap();
  }

  /**
   * @see RequestManager#asGif()
   */
  @Override
  @SuppressWarnings("unchecked")
  public GlideRequest<GifDrawable> asGif() {
    return (GlideRequest<GifDrawable>) super.asGif();
  }

  /**
   * @see RequestManager#asDrawable()
   */
  @Override
  @SuppressWarnings("unchecked")
  public GlideRequest<Drawable> asDrawable() {
    return (GlideRequest<Drawable>) super.asDrawable();
  }

  /**
   * @see RequestManager#load(Bitmap)
   */
  @Override
  public GlideRequest<Drawable> load(Bitmap bitmap) {
    // Loading on the manager amounts to asDrawable().load(model), which is why every load overload
    // returns a GlideRequest of Drawable.
    return (GlideRequest<Drawable>) super.load(bitmap);
  }

  /**
   * @see RequestManager#load(Drawable)
   */
  @Override
  public GlideRequest<Drawable> load(Drawable drawable) {
    return (GlideRequest<Drawable>) super.load(drawable);
  }

  /**
   * @see RequestManager#load(String)
   */
  @Override
  public GlideRequest<Drawable> load(String string) {
    return (GlideRequest<Drawable>) super.load(string);
  }

  /**
   * @see RequestManager#load(Uri)
   */
  @Override
  public GlideRequest<Drawable> load(Uri uri) {
    return (GlideRequest<Drawable>) super.load(uri);
  }

  /**
   * @see RequestManager#load(File)
   */
  @Override
  public GlideRequest<Drawable> load(File file) {
    return (GlideRequest<Drawable>) super.load(file);
  }

  /**
   * @see RequestManager#load(Integer)
   */
  @Override
  public GlideRequest<Drawable> load(Integer resourceId) {
    return (GlideRequest<Drawable>) super.load(resourceId);
  }

  /**
   * @see RequestManager#load(URL)
   */
  @SuppressWarnings("deprecation")
  @Deprecated
  @Override
  public GlideRequest<Drawable> load(URL url) {
    return (GlideRequest<Drawable>) super.load(url);
  }

  /**
   * @see RequestManager#load(byte[])
   */
  @Override
  public GlideRequest<Drawable> load(byte[] model) {
    return (GlideRequest<Drawable>) super.load(model);
  }

  /**
   * @see RequestManager#load(Object)
   */
  @Override
  public GlideRequest<Drawable> load(Object model) {
    return (GlideRequest<Drawable>) super.load(model);
  }

  /**
   * @see RequestManager#downloadOnly()
   */
  @Override
  public GlideRequest<File> downloadOnly() {
    // The result is the cached File; the request only fetches and stores the source data instead
    // of decoding it.
    return (GlideRequest<File>) super.downloadOnly();
  }

  /**
   * @see RequestManager#download(Object)
   */
  @Override
  public GlideRequest<File> download(Object model) {
    // Same as downloadOnly().load(model).
    return (GlideRequest<File>) super.download(model);
  }

  /**
   * @see RequestManager#asFile()
   */
  @Override
  public GlideRequest<File> asFile() {
    return (GlideRequest<File>) super.asFile();
  }

  @Override
  protected void setRequestOptions(RequestOptions toSet) {
    // A value that is already GlideOptions is stored as is; any other value is copied onto fresh
    // options first.
    if (toSet instanceof GlideOptions) {
      super.setRequestOptions(toSet);
    } else {
      // apply copies the argument's set values onto an empty GlideOptions and leaves the argument
      // itself unchanged.
      super.setRequestOptions(new GlideOptions().apply(toSet));
    }
  }
}
