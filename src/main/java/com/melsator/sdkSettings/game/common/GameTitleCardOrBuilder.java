package com.melsator.sdkSettings.game.common;

/**
 * Read-only view shared by GameTitleCard and its Builder. String getters never return null, and
 * unset strings read as "". getMedia and getAppearance return the type's default instance when
 * unset, so use hasMedia or hasAppearance to tell unset from empty. The *Bytes getters re-encode
 * the String as UTF-8 on every call, so callers that need the bytes repeatedly should keep the
 * result.
 */
public interface GameTitleCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool visible = 1;</code>
   * @return The visible.
   */
  boolean getVisible();

  /**
   * <code>bool opt_in = 2;</code>
   * @return The optIn.
   */
  boolean getOptIn();

  /**
   * <code>string title = 3;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string subtitle = 4;</code>
   * @return The subtitle.
   */
  java.lang.String getSubtitle();
  /**
   * <code>string subtitle = 4;</code>
   * @return The bytes for subtitle.
   */
  com.google.protobuf.ByteString
      getSubtitleBytes();

  /**
   * <code>string header = 5;</code>
   * @return The header.
   */
  java.lang.String getHeader();
  /**
   * <code>string header = 5;</code>
   * @return The bytes for header.
   */
  com.google.protobuf.ByteString
      getHeaderBytes();

  /**
   * <code>.sdkSettings.game.common.TitleCardMedia media = 6;</code>
   */
  boolean hasMedia();
  /**
   * <code>.sdkSettings.game.common.TitleCardMedia media = 6;</code>
   * @return The media.
   */
  com.melsator.sdkSettings.game.common.TitleCardMedia getMedia();

  /**
   * <code>.sdkSettings.game.common.TitleCardAppearance appearance = 7;</code>
   */
  boolean hasAppearance();
  /**
   * <code>.sdkSettings.game.common.TitleCardAppearance appearance = 7;</code>
   * @return The appearance.
   */
  com.melsator.sdkSettings.game.common.TitleCardAppearance getAppearance();

  /**
   * <code>bool completed = 8;</code>
   * @return The completed.
   */
  boolean getCompleted();
}
