package com.melsator.sports.hockey;

/**
 * Read-only view shared by EventSummary and its Builder. Unset statistics reads as the
 * HockeySummary default instance, not null; getTopPerformers(index) throws when index is outside
 * zero to count minus one.
 */
public interface EventSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.sportradar.hockey.HockeySummary statistics = 1;</code>
   */
  boolean hasStatistics();
  /**
   * <code>.sportradar.hockey.HockeySummary statistics = 1;</code>
   */
  HockeySummary getStatistics();

  /**
   * <code>repeated .sportradar.hockey.HockeyPerformers top_performers = 2;</code>
   */
  java.util.List<HockeyPerformers> 
      getTopPerformersList();
  /**
   * <code>repeated .sportradar.hockey.HockeyPerformers top_performers = 2;</code>
   */
  HockeyPerformers getTopPerformers(int index);
  /**
   * <code>repeated .sportradar.hockey.HockeyPerformers top_performers = 2;</code>
   */
  int getTopPerformersCount();
}
