package com.melsator.sdkSettings.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. At most one of twitter, betting, inplay
 * and games holds a value at a time, since all four share one slot.
 */
public interface SdkOverlaySettingsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsator.sdkSettings.common.SdkOverlaySettings)
        MessageLiteOrBuilder {

  /**
   * <code>melsator.sdkSettings.common.TwitterOverlaySettings twitter = 4;</code>
   * @return Whether the twitter field is set.
   */
  boolean hasTwitter();
  /**
   * <code>melsator.sdkSettings.common.TwitterOverlaySettings twitter = 4;</code>
   * @return The twitter.
   */
  TwitterOverlaySettings getTwitter();

  /**
   * <code>melsator.sdkSettings.common.BettingOverlaySettings betting = 5;</code>
   * @return Whether the betting field is set.
   */
  boolean hasBetting();
  /**
   * <code>melsator.sdkSettings.common.BettingOverlaySettings betting = 5;</code>
   * @return The betting.
   */
  BettingOverlaySettings getBetting();

  /**
   * <code>melsator.sdkSettings.common.BettingOverlaySettings inplay = 6;</code>
   * @return Whether the inplay field is set.
   */
  @Deprecated boolean hasInplay();
  /**
   * <code>melsator.sdkSettings.common.BettingOverlaySettings inplay = 6;</code>
   * @return The inplay.
   */
  @Deprecated BettingOverlaySettings getInplay();

  /**
   * <code>melsator.sdkSettings.common.GamesOverlaySettings games = 7;</code>
   * @return Whether the games field is set.
   */
  boolean hasGames();
  /**
   * <code>melsator.sdkSettings.common.GamesOverlaySettings games = 7;</code>
   * @return The games.
   */
  GamesOverlaySettings getGames();

  /**
   * Tells which of the four fields is set, or OVERLAYSETTINGS_NOT_SET when none is. A getter for a
   * field that is not set returns that type's default instance, never null.
   */
  public SdkOverlaySettings.OverlaySettingsCase getOverlaySettingsCase();
}
