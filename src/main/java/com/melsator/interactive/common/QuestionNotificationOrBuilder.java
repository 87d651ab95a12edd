package com.melsator.interactive.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view for the notification message and its builder; string fields come as text or
 * UTF-8 bytes, and enum fields as raw number or constant, where unknown numbers read back as
 * UNRECOGNIZED rather than null.
 */
public interface QuestionNotificationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * notification title
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * notification title
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * notification image
   * </pre>
   *
   * <code>string image = 2;</code>
   * @return The image.
   */
  java.lang.String getImage();
  /**
   * <pre>
   * notification image
   * </pre>
   *
   * <code>string image = 2;</code>
   * @return The bytes for image.
   */
  com.google.protobuf.ByteString
      getImageBytes();

  /**
   * <pre>
   * indicator color
   * </pre>
   *
   * <code>string indicator_color = 3;</code>
   * @return The indicatorColor.
   */
  java.lang.String getIndicatorColor();
  /**
   * <pre>
   * indicator color
   * </pre>
   *
   * <code>string indicator_color = 3;</code>
   * @return The bytes for indicatorColor.
   */
  com.google.protobuf.ByteString
      getIndicatorColorBytes();

  /**
   * <pre>
   * image position
   * </pre>
   *
   * <code>.melsator.interactive.common.ImagePosition image_position = 4;</code>
   * @return The enum numeric value on the wire for imagePosition.
   */
  int getImagePositionValue();
  /**
   * <pre>
   * image position
   * </pre>
   *
   * <code>.melsator.interactive.common.ImagePosition image_position = 4;</code>
   * @return The imagePosition.
   */
  com.melsator.interactive.common.ImagePosition getImagePosition();

  /**
   * <pre>
   * notification text
   * </pre>
   *
   * <code>string body = 5;</code>
   * @return The body.
   */
  java.lang.String getBody();
  /**
   * <pre>
   * notification text
   * </pre>
   *
   * <code>string body = 5;</code>
   * @return The bytes for body.
   */
  com.google.protobuf.ByteString
      getBodyBytes();

  /**
   * <pre>
   * image view mode
   * </pre>
   *
   * <code>.melsator.interactive.common.QuestionImages image_mode = 6;</code>
   * @return The enum numeric value on the wire for imageMode.
   */
  int getImageModeValue();
  /**
   * <pre>
   * image view mode
   * </pre>
   *
   * <code>.melsator.interactive.common.QuestionImages image_mode = 6;</code>
   * @return The imageMode.
   */
  com.melsator.interactive.common.QuestionImages getImageMode();
}
