package com.melsator.interactive.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the appearance message and its builder; enum fields expose both the raw
 * wire number and the mapped constant, so unknown numbers survive a round trip.
 */
public interface QuestionAppearanceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * answer layout
   * </pre>
   *
   * @return The enum numeric value on the wire for layout.
   */
  int getLayoutValue();
  /**
   * <pre>
   * answer layout
   * </pre>
   *
   * @return The layout.
   */
  com.melsator.interactive.common.QuestionLayout getLayout();

  /**
   * <pre>
   * answer images
   * </pre>
   *
   * @return The enum numeric value on the wire for images.
   */
  int getImagesValue();
  /**
   * <pre>
   * answer images
   * </pre>
   *
   * @return The images.
   */
  com.melsator.interactive.common.QuestionImages getImages();

  /**
   * <pre>
   * primary appearance color
   * </pre>
   *
   * @return The primaryColor.
   */
  java.lang.String getPrimaryColor();
  /**
   * <pre>
   * primary appearance color
   * </pre>
   *
   * @return The bytes for primaryColor.
   */
  com.google.protobuf.ByteString
      getPrimaryColorBytes();

  /**
   * <pre>
   * question position
   * </pre>
   *
   * @return The enum numeric value on the wire for position.
   */
  int getPositionValue();
  /**
   * <pre>
   * question position
   * </pre>
   *
   * @return The position.
   */
  com.melsator.interactive.common.QuestionPosition getPosition();

  /**
   * <pre>
   * question auto hide timeout
   * </pre>
   *
   * @return The autoHideInterval.
   */
  long getAutoHideInterval();
}
