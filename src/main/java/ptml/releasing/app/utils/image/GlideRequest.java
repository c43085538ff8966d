/*
 * Wraps Glide's RequestBuilder so every chained call returns this subclass instead of the parent's
 * wider type. Each override forwards to the parent and casts the result. The cast holds because
 * the parent returns this builder or a copy of it, and either keeps GlideRequest as its runtime
 * class. Instances come from the package-private constructors: one is used by GlideRequests.as to
 * start a request, and the other copies another builder's state under a new transcode class, as in
 * the download-only path.
 */
package ptml.releasing.app.utils.image;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;

/**
 * The Glide generated version of the {@link RequestBuilder}.
 *
 * @see GlideOptions
 * @see GlideRequests
 */
@SuppressWarnings("unused")
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
  /**
   * Copies the other builder's state into a request whose result type is transcodeClass.
   * getDownloadOnlyRequest below uses it to retype this request to File.
   */
  GlideRequest(Class<TranscodeType> transcodeClass, RequestBuilder<?> other) {
    super(transcodeClass, other);
  }

  /**
   * Starts an empty request bound to a Glide instance, a manager and a context; GlideRequests.as
   * is the shown caller.
   */
  GlideRequest(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass,
               Context context) {
    super(glide, requestManager, transcodeClass, context);
  }

  @Override
  protected GlideRequest<File> getDownloadOnlyRequest() {
    // Keeps this request's model and settings, retypes the result to File, then layers
    // DOWNLOAD_ONLY_OPTIONS on top. Because apply is overridden below, the result is still a
    // GlideRequest.
    return new GlideRequest<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
  }

  /**
   * @see RequestBuilder#sizeMultiplier(float)
   */
  @Override
  public GlideRequest<TranscodeType> sizeMultiplier(float sizeMultiplier) {
    // The cast narrows the parent's return type, so chains like sizeMultiplier(0.5f).centerCrop()
    // keep GlideRequest's type. The parent rejects multipliers outside 0 to 1, and 0.5f loads at
    // half the target size.
    return (GlideRequest<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
  }

  /**
   * @see RequestBuilder#useUnlimitedSourceGeneratorsPool(boolean)
   */
  @Override
  public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(
      boolean useUnlimitedSourceGeneratorsPool) {
    // With true, loads that miss the caches run on an unbounded thread pool instead of the default
    // sized one.
    return (GlideRequest<TranscodeType>)
        super.useUnlimitedSourceGeneratorsPool(useUnlimitedSourceGeneratorsPool);
  }

  /**
   * @see RequestBuilder#useAnimationPool(boolean)
   */
  @Override
  public GlideRequest<TranscodeType> useAnimationPool(boolean useAnimationPool) {
    return (GlideRequest<TranscodeType>) super.useAnimationPool(useAnimationPool);
  }

  /**
   * @see RequestBuilder#onlyRetrieveFromCache(boolean)
   */
  @Override
  public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean onlyRetrieveFromCache) {
    // With true the load fails instead of fetching from the source when neither the memory cache
    // nor the disk cache holds the resource.
    return (GlideRequest<TranscodeType>) super.onlyRetrieveFromCache(onlyRetrieveFromCache);
  }

  /**
   * @see RequestBuilder#diskCacheStrategy(DiskCacheStrategy)
   */
  @Override
  public GlideRequest<TranscodeType> diskCacheStrategy(DiskCacheStrategy strategy) {
    // Chooses whether the raw source data, the decoded and transformed resource, both or neither
    // are written to and read from disk.
    return (GlideRequest<TranscodeType>) super.diskCacheStrategy(strategy);
  }

  /**
   * @see RequestBuilder#priority(Priority)
   */
  @Override
  public GlideRequest<TranscodeType> priority(Priority priority) {
    return (GlideRequest<TranscodeType>) super.priority(priority);
  }

  /**
   * @see RequestBuilder#placeholder(Drawable)
   */
  @Override
  public GlideRequest<TranscodeType> placeholder(Drawable drawable) {
    // Shown while the load runs. The Drawable form and the resource-id form below fill the same
    // slot, so the later call wins.
    return (GlideRequest<TranscodeType>) super.placeholder(drawable);
  }

  /**
   * @see RequestBuilder#placeholder(int)
   */
  @Override
  public GlideRequest<TranscodeType> placeholder(int resourceId) {
    return (GlideRequest<TranscodeType>) super.placeholder(resourceId);
  }

  /**
   * @see RequestBuilder#fallback(Drawable)
   */
  @Override
  public GlideRequest<TranscodeType> fallback(Drawable drawable) {
    // Shown instead of the error image when the model passed to load is null.
    return (GlideRequest<TranscodeType>) super.fallback(drawable);
  }

  /**
   * @see RequestBuilder#fallback(int)
   */
  @Override
  public GlideRequest<TranscodeType> fallback(int resourceId) {
    return (GlideRequest<TranscodeType>) super.fallback(resourceId);
  }

  /**
   * @see RequestBuilder#error(Drawable)
   */
  @Override
  public GlideRequest<TranscodeType> error(Drawable drawable) {
    // Shown when the load fails. error(RequestBuilder) below starts a second request instead of
    // showing a fixed image.
    return (GlideRequest<TranscodeType>) super.error(drawable);
  }

  /**
   * @see RequestBuilder#error(int)
   */
  @Override
  public GlideRequest<TranscodeType> error(int resourceId) {
    return (GlideRequest<TranscodeType>) super.error(resourceId);
  }

  /**
   * @see RequestBuilder#theme(Resources.Theme)
   */
  @Override
  public GlideRequest<TranscodeType> theme(Resources.Theme theme) {
    // Used to resolve the placeholder, error and fallback resource ids, so themed attributes in
    // those drawables follow this theme rather than the context's.
    return (GlideRequest<TranscodeType>) super.theme(theme);
  }

  /**
   * @see RequestBuilder#skipMemoryCache(boolean)
   */
  @Override
  public GlideRequest<TranscodeType> skipMemoryCache(boolean skipMemoryCache) {
    // With true this request neither reads nor writes the in-memory cache; the disk cache still
    // applies unless diskCacheStrategy says otherwise.
    return (GlideRequest<TranscodeType>) super.skipMemoryCache(skipMemoryCache);
  }

  /**
   * @see RequestBuilder#override(int, int)
   */
  @Override
  public GlideRequest<TranscodeType> override(int width, int height) {
    // Fixes the decode size in pixels instead of taking it from the target view.
    return (GlideRequest<TranscodeType>) super.override(width, height);
  }

  /**
   * @see RequestBuilder#override(int)
   */
  @Override
  public GlideRequest<TranscodeType> override(int size) {
    // Square shorthand: override(200) is the same as override(200, 200).
    return (GlideRequest<TranscodeType>) super.override(size);
  }

  /**
   * @see RequestBuilder#signature(Key)
   */
  @Override
  public GlideRequest<TranscodeType> signature(Key key) {
    // The key is mixed into cache keys, so changing it, for example to a file's modification time,
    // makes copies cached under the old key miss.
    return (GlideRequest<TranscodeType>) super.signature(key);
  }

  /**
   * @see RequestBuilder#set(Option, Object)
   */
  @Override
  public <Y> GlideRequest<TranscodeType> set(Option<Y> option, Y y) {
    // Stores a typed value under the Option key; the decoders and encoders that know that Option
    // read it.
    return (GlideRequest<TranscodeType>) super.set(option, y);
  }

  /**
   * @see RequestBuilder#decode(Class)
   */
  @Override
  public GlideRequest<TranscodeType> decode(Class<?> clazz) {
    // Sets the resource class the data must be decoded into, which decides which decoders are
    // tried.
    return (GlideRequest<TranscodeType>) super.decode(clazz);
  }

  /**
   * @see RequestBuilder#encodeFormat(Bitmap.CompressFormat)
   */
  @Override
  public GlideRequest<TranscodeType> encodeFormat(Bitmap.CompressFormat format) {
    // Format used when a decoded Bitmap is written to the disk cache. encodeQuality below, from 0
    // to 100, applies to lossy formats.
    return (GlideRequest<TranscodeType>) super.encodeFormat(format);
  }

  /**
   * @see RequestBuilder#encodeQuality(int)
   */
  @Override
  public GlideRequest<TranscodeType> encodeQuality(int value) {
    return (GlideRequest<TranscodeType>) super.encodeQuality(value);
  }

  /**
   * @see RequestBuilder#frame(long)
   */
  @Override
  public GlideRequest<TranscodeType> frame(long value) {
    // Time of the video frame to decode, in microseconds, for example 2_000_000 for the frame at
    // two seconds.
    return (GlideRequest<TranscodeType>) super.frame(value);
  }

  /**
   * @see RequestBuilder#format(DecodeFormat)
   */
  @Override
  public GlideRequest<TranscodeType> format(DecodeFormat format) {
    // Preferred Bitmap config; decoders may still fall back to another one.
    return (GlideRequest<TranscodeType>) super.format(format);
  }

  /**
   * @see RequestBuilder#disallowHardwareConfig()
   */
  @Override
  public GlideRequest<TranscodeType> disallowHardwareConfig() {
    // Keeps decoders from returning hardware bitmaps, which is needed when the pixels must be read
    // or drawn in software.
    return (GlideRequest<TranscodeType>) super.disallowHardwareConfig();
  }

  /**
   * @see RequestBuilder#downsample(DownsampleStrategy)
   */
  @Override
  public GlideRequest<TranscodeType> downsample(DownsampleStrategy strategy) {
    // Decides how the source is scaled down toward the target size during decoding, before any
    // transformation runs.
    return (GlideRequest<TranscodeType>) super.downsample(strategy);
  }

  /**
   * @see RequestBuilder#timeout(int)
   */
  @Override
  public GlideRequest<TranscodeType> timeout(int value) {
    // Network timeout in milliseconds for URL loads.
    return (GlideRequest<TranscodeType>) super.timeout(value);
  }

  /**
   * @see RequestBuilder#optionalCenterCrop()
   */
  @Override
  public GlideRequest<TranscodeType> optionalCenterCrop() {
    // The optional forms do not make the transformation required, so a resource type it cannot
    // handle loads untransformed instead of failing. centerCrop below is the required form.
    return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
  }

  /**
   * @see RequestBuilder#centerCrop()
   */
  @Override
  public GlideRequest<TranscodeType> centerCrop() {
    // Scales the image to fill the target on both axes and crops the overflow. For example,
    // 400x200 into 100x100 scales to 200x100, then crops 50 px off each side.
    return (GlideRequest<TranscodeType>) super.centerCrop();
  }

  /**
   * @see RequestBuilder#optionalFitCenter()
   */
  @Override
  public GlideRequest<TranscodeType> optionalFitCenter() {
    return (GlideRequest<TranscodeType>) super.optionalFitCenter();
  }

  /**
   * @see RequestBuilder#fitCenter()
   */
  @Override
  public GlideRequest<TranscodeType> fitCenter() {
    // Scales the whole image to fit inside the target and keeps its aspect ratio; for example,
    // 400x200 into 100x100 gives 100x50.
    return (GlideRequest<TranscodeType>) super.fitCenter();
  }

  /**
   * @see RequestBuilder#optionalCenterInside()
   */
  @Override
  public GlideRequest<TranscodeType> optionalCenterInside() {
    return (GlideRequest<TranscodeType>) super.optionalCenterInside();
  }

  /**
   * @see RequestBuilder#centerInside()
   */
  @Override
  public GlideRequest<TranscodeType> centerInside() {
    // Like fitCenter, but it never enlarges: an image that already fits the target keeps its size.
    return (GlideRequest<TranscodeType>) super.centerInside();
  }

  /**
   * @see RequestBuilder#optionalCircleCrop()
   */
  @Override
  public GlideRequest<TranscodeType> optionalCircleCrop() {
    return (GlideRequest<TranscodeType>) super.optionalCircleCrop();
  }

  /**
   * @see RequestBuilder#circleCrop()
   */
  @Override
  public GlideRequest<TranscodeType> circleCrop() {
    // Center-crops the image to a square, then masks it to a circle, leaving the corners
    // transparent.
    return (GlideRequest<TranscodeType>) super.circleCrop();
  }

  /**
   * @see RequestBuilder#transform(Transformation)
   */
  @Override
  public GlideRequest<TranscodeType> transform(Transformation<Bitmap> transformation) {
    // Calling transform again replaces the earlier transformation rather than chaining onto it.
    return (GlideRequest<TranscodeType>) super.transform(transformation);
  }

  /**
   * @see RequestBuilder#transform(Transformation[])
   */
  @Override
  public GlideRequest<TranscodeType> transform(Transformation<Bitmap>... transformations) {
    // Applies the transformations in the order given, as one combined transformation.
    return (GlideRequest<TranscodeType>) super.transform(transformations);
  }

  /**
   * @see RequestBuilder#transforms(Transformation[])
   */
  @SuppressWarnings("unchecked")
  @Deprecated
  @Override
  public GlideRequest<TranscodeType> transforms(
      Transformation<Bitmap>... transformations) {
    // Deprecated alias of the varargs transform above.
    return (GlideRequest<TranscodeType>) super.transforms(transformations);
  }

  /**
   * @see RequestBuilder#optionalTransform(Transformation)
   */
  @Override
  public GlideRequest<TranscodeType> optionalTransform(
      Transformation<Bitmap> transformation) {
    return (GlideRequest<TranscodeType>) super.optionalTransform(transformation);
  }

  /**
   * @see RequestBuilder#optionalTransform(Class, Transformation)
   */
  @Override
  public <Y> GlideRequest<TranscodeType> optionalTransform(Class<Y> resourceClass,
                                                           Transformation<Y> transformation) {
    // Applies only to resources of resourceClass; other resource types load untransformed.
    return (GlideRequest<TranscodeType>)
        super.optionalTransform(resourceClass, transformation);
  }

  /**
   * @see RequestBuilder#transform(Class, Transformation)
   */
  @Override
  public <Y> GlideRequest<TranscodeType> transform(Class<Y> resourceClass,
                                                   Transformation<Y> transformation) {
    // Required form: a decoded resource of resourceClass that this cannot transform makes the load
    // fail rather than skip it.
    return (GlideRequest<TranscodeType>) super.transform(resourceClass, transformation);
  }

  /**
   * @see RequestBuilder#dontTransform()
   */
  @Override
  public GlideRequest<TranscodeType> dontTransform() {
    // Drops every transformation set so far, including the ones an ImageView's scale type would
    // otherwise add.
    return (GlideRequest<TranscodeType>) super.dontTransform();
  }

  /**
   * @see RequestBuilder#dontAnimate()
   */
  @Override
  public GlideRequest<TranscodeType> dontAnimate() {
    // Disables decoders that return animated resources, so a GIF shows a static image instead of
    // animating.
    return (GlideRequest<TranscodeType>) super.dontAnimate();
  }

  /**
   * @see RequestBuilder#apply(BaseRequestOptions)
   */
  @Override
  public GlideRequest<TranscodeType> apply(BaseRequestOptions<?> o) {
    // Merges the given options over this request's options; values the argument leaves unset keep
    // their current setting.
    return (GlideRequest<TranscodeType>) super.apply(o);
  }

  /**
   * @see RequestBuilder#transition(TransitionOptions)
   */
  @Override
  public GlideRequest<TranscodeType> transition(
      TransitionOptions<?, ? super TranscodeType> options) {
    // Sets the animation played when the resource reaches its target, such as a cross-fade.
    return (GlideRequest<TranscodeType>) super.transition(options);
  }

  /**
   * @see RequestBuilder#listener(RequestListener)
   */
  @Override
  public GlideRequest<TranscodeType> listener(RequestListener<TranscodeType> listener) {
    // Replaces any listeners already added, while addListener below appends. When both are used,
    // call listener first or it discards the added ones.
    return (GlideRequest<TranscodeType>) super.listener(listener);
  }

  /**
   * @see RequestBuilder#addListener(RequestListener)
   */
  @Override
  public GlideRequest<TranscodeType> addListener(
      RequestListener<TranscodeType> listener) {
    return (GlideRequest<TranscodeType>) super.addListener(listener);
  }

  /**
   * @see RequestBuilder#error(RequestBuilder)
   */
  @Override
  public GlideRequest<TranscodeType> error(RequestBuilder<TranscodeType> builder) {
    // Runs this second request only if the first one fails, and shows its result in place of an
    // error image.
    return (GlideRequest<TranscodeType>) super.error(builder);
  }

  /**
   * @see RequestBuilder#thumbnail(RequestBuilder)
   */
  @Override
  public GlideRequest<TranscodeType> thumbnail(RequestBuilder<TranscodeType> builder) {
    // Loads the given request alongside this one and shows its result until the full-size request
    // finishes.
    return (GlideRequest<TranscodeType>) super.thumbnail(builder);
  }

  /**
   * @see RequestBuilder#thumbnail(RequestBuilder[])
   */
  @SafeVarargs
  @Override
  public final GlideRequest<TranscodeType> thumbnail(
      RequestBuilder<TranscodeType>... builders) {
    // The method is final because @SafeVarargs is allowed only on methods that cannot be
    // overridden.
    return (GlideRequest<TranscodeType>) super.thumbnail(builders);
  }

  /**
   * @see RequestBuilder#thumbnail(float)
   */
  @Override
  public GlideRequest<TranscodeType> thumbnail(float sizeMultiplier) {
    // Loads the same model at the given fraction of the target size as a quick preview; for
    // example, 0.25f decodes a 400x400 target at 100x100.
    return (GlideRequest<TranscodeType>) super.thumbnail(sizeMultiplier);
  }

  /**
   * @see RequestBuilder#load(Object)
   */
  @Override
  public GlideRequest<TranscodeType> load(Object o) {
    // Each load overload sets the model, and its type decides which loaders are tried; the last
    // load call wins.
    return (GlideRequest<TranscodeType>) super.load(o);
  }

  /**
   * @see RequestBuilder#load(Bitmap)
   */
  @Override
  public GlideRequest<TranscodeType> load(Bitmap bitmap) {
    // In-memory models such as a Bitmap or Drawable are not written to the disk cache by the
    // parent.
    return (GlideRequest<TranscodeType>) super.load(bitmap);
  }

  /**
   * @see RequestBuilder#load(Drawable)
   */
  @Override
  public GlideRequest<TranscodeType> load(Drawable drawable) {
    return (GlideRequest<TranscodeType>) super.load(drawable);
  }

  /**
   * @see RequestBuilder#load(String)
   */
  @Override
  public GlideRequest<TranscodeType> load(String s) {
    return (GlideRequest<TranscodeType>) super.load(s);
  }

  /**
   * @see RequestBuilder#load(Uri)
   */
  @Override
  public GlideRequest<TranscodeType> load(Uri uri) {
    return (GlideRequest<TranscodeType>) super.load(uri);
  }

  /**
   * @see RequestBuilder#load(File)
   */
  @Override
  public GlideRequest<TranscodeType> load(File file) {
    return (GlideRequest<TranscodeType>) super.load(file);
  }

  /**
   * @see RequestBuilder#load(Integer)
   */
  @Override
  public GlideRequest<TranscodeType> load(Integer id) {
    // Treated as an Android resource id. The parent adds a signature so that a new app build does
    // not reuse results cached by an older one.
    return (GlideRequest<TranscodeType>) super.load(id);
  }

  /**
   * @see RequestBuilder#load(URL)
   */
  @Deprecated
  @Override
  public GlideRequest<TranscodeType> load(URL url) {
    return (GlideRequest<TranscodeType>) super.load(url);
  }

  /**
   * @see RequestBuilder#load(byte[])
   */
  @Override
  public GlideRequest<TranscodeType> load(byte[] model) {
    // Byte arrays skip both caches unless disk caching or memory skipping was already set
    // explicitly.
    return (GlideRequest<TranscodeType>) super.load(model);
  }

  /**
   * @see RequestBuilder#clone()
   */
  @Override
  public GlideRequest<TranscodeType> clone() {
    // Returns a copy with its own options, so changing the copy leaves this request untouched.
    // Object.clone keeps the runtime class, which is what makes the cast hold.
    return (GlideRequest<TranscodeType>) super.clone();
  }
}
