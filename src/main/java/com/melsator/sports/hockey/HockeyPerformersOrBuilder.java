package com.melsator.sports.hockey;

/**
 * Read-only view shared by HockeyPerformers and its builder, so code can read either without
 * building. getCategoryValue keeps the raw wire number, including numbers getCategory reports as
 * UNRECOGNIZED. Both player lists are empty, never null, when the message holds no players.
 */
public interface HockeyPerformersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:hockey.HockeyPerformers)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.hockey.HockeyPerformerCategory category = 1;</code>
   * @return The enum numeric value on the wire for category.
   */
  int getCategoryValue();
  /**
   * <code>.hockey.HockeyPerformerCategory category = 1;</code>
   * @return The category.
   */
  com.melsator.sports.hockey.HockeyPerformerCategory getCategory();

  /**
   * <code>repeated .hockey.HockeyPerformer home_player = 2;</code>
   */
  java.util.List<HockeyPerformer> 
      getHomePlayerList();
  /**
   * <code>repeated .hockey.HockeyPerformer home_player = 2;</code>
   */
  HockeyPerformer getHomePlayer(int index);
  /**
   * <code>repeated .hockey.HockeyPerformer home_player = 2;</code>
   */
  int getHomePlayerCount();

  /**
   * <code>repeated .hockey.HockeyPerformer away_player = 3;</code>
   */
  java.util.List<HockeyPerformer> 
      getAwayPlayerList();
  /**
   * <code>repeated .hockey.HockeyPerformer away_player = 3;</code>
   */
  HockeyPerformer getAwayPlayer(int index);
  /**
   * <code>repeated .hockey.HockeyPerformer away_player = 3;</code>
   */
  int getAwayPlayerCount();
}
