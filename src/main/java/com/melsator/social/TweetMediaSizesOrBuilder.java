package com.melsator.social;

/**
 * Read view shared by the message and its builder. An unset size reads as the empty default
 * instance, never null, so only the matching has method tells an absent size from one set to
 * zeros. Setting any size, even an empty one, makes has true.
 */
public interface TweetMediaSizesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * provides information about the thumbnail size to use for media.
   * </pre>
   *
   * <code>TweetMediaSize thumb = 1;</code>
   */
  boolean hasThumb();
  /**
   * <pre>
   * provides information about the thumbnail size to use for media.
   * </pre>
   *
   * <code>TweetMediaSize thumb = 1;</code>
   */
  com.melsator.social.TweetMediaSize getThumb();

  /**
   * <pre>
   * provides information about the large size to use for media.
   * </pre>
   *
   * <code>TweetMediaSize large = 2;</code>
   */
  boolean hasLarge();
  /**
   * <pre>
   * provides information about the large size to use for media.
   * </pre>
   *
   * <code>TweetMediaSize large = 2;</code>
   */
  com.melsator.social.TweetMediaSize getLarge();

  /**
   * <pre>
   * provides information about the medium size to use for media.
   * </pre>
   *
   * <code>TweetMediaSize medium = 3;</code>
   */
  boolean hasMedium();
  /**
   * <pre>
   * provides information about the medium size to use for media.
   * </pre>
   *
   * <code>TweetMediaSize medium = 3;</code>
   */
  com.melsator.social.TweetMediaSize getMedium();

  /**
   * <pre>
   * provides information about the small size to use for media.
   * </pre>
   *
   * <code>TweetMediaSize small = 4;</code>
   */
  boolean hasSmall();
  /**
   * <pre>
   * provides information about the small size to use for media.
   * </pre>
   *
   * <code>TweetMediaSize small = 4;</code>
   */
  com.melsator.social.TweetMediaSize getSmall();
}
