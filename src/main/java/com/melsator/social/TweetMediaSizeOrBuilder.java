package com.melsator.social;

/**
 * Read view shared by the message and its builder. Unset width and height read as 0, and resize is
 * never null, only empty.
 */
public interface TweetMediaSizeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * width of the media.
   * </pre>
   *
   * <code>int32 w = 1;</code>
   * @return The w.
   */
  int getW();

  /**
   * <pre>
   * height of the media.
   * </pre>
   *
   * <code>int32 h = 2;</code>
   * @return The h.
   */
  int getH();

  /**
   * <pre>
   * resize method used on the media.
   * </pre>
   *
   * <code>string resize = 3;</code>
   * @return The resize.
   */
  java.lang.String getResize();
  /**
   * <pre>
   * resize method used on the media.
   * </pre>
   *
   * <code>string resize = 3;</code>
   * @return The bytes for resize.
   */
  com.google.protobuf.ByteString
      getResizeBytes();
}
