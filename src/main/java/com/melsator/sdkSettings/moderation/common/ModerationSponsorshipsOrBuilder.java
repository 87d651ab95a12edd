package com.melsator.sdkSettings.moderation.common;

/**
 * Read-only view shared by the message and its builder, so callers can read rotate, no_sponsor and
 * sponsors without caring which one they hold; getSponsors throws on an index outside zero to
 * count minus one.
 */
public interface ModerationSponsorshipsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool rotate = 1;</code>
   * @return The rotate.
   */
  boolean getRotate();

  /**
   * <code>bool no_sponsor = 2;</code>
   * @return The noSponsor.
   */
  boolean getNoSponsor();

  /**
   * <code>repeated Sponsorship sponsors = 3;</code>
   */
  java.util.List<com.melsator.interactive.common.Sponsorship> 
      getSponsorsList();
  /**
   * <code>repeated Sponsorship sponsors = 3;</code>
   */
  com.melsator.interactive.common.Sponsorship getSponsors(int index);
  /**
   * <code>repeated Sponsorship sponsors = 3;</code>
   */
  int getSponsorsCount();
}
