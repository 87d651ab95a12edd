package com.melsator.sports.baseball;

/**
 * Read-only view shared by EventSummary and its Builder; getStatistics never returns null.
 */
public interface EventSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>BaseballSummary statistics = 1;</code>
   */
  boolean hasStatistics();
  /**
   * <code>BaseballSummary statistics = 1;</code>
   */
  BaseballSummary getStatistics();
}
