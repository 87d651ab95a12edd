package com.melsator.sports.baseball;

/**
 * Read access shared by the message and its builder; a message-typed field reports presence
 * through a has method, while scalar and string fields do not.
 */
public interface BaseballPlayByPlayStatisticsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the team field is set.
   */
  boolean hasTeam();
  /**
   * @return The team.
   */
  com.melsator.sports.common.EventTeam getTeam();

  /**
   * @return The inning.
   */
  java.lang.String getInning();
  /**
   * @return The bytes for inning.
   */
  com.google.protobuf.ByteString
      getInningBytes();

  /**
   * @return The playText.
   */
  java.lang.String getPlayText();
  /**
   * @return The bytes for playText.
   */
  com.google.protobuf.ByteString
      getPlayTextBytes();

  /**
   * Repeated detail entries in wire order; getDetail takes an index from zero up to one less than
   * getDetailCount.
   */
  java.util.List<BaseballPlayByPlayStatistics.BaseballPlayByPlayDetailStatistics> 
      getDetailList();
  BaseballPlayByPlayStatistics.BaseballPlayByPlayDetailStatistics getDetail(int index);
  int getDetailCount();

  /**
   * @return The runs.
   */
  int getRuns();

  /**
   * @return The hits.
   */
  int getHits();

  /**
   * @return The errors.
   */
  int getErrors();
}
