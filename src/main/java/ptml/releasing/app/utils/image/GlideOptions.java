package ptml.releasing.app.utils.image;

import com.bumptech.glide.request.RequestOptions;

/**
 * The request options type of the app's Glide API ({@link GlideRequests#setRequestOptions}); adds
 * nothing to {@link RequestOptions}.
 */
public final class GlideOptions extends RequestOptions {
}
