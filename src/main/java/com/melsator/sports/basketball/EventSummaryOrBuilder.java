package com.melsator.sports.basketball;

import java.util.List;

public interface EventSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the statistics field is set.
   */
  boolean hasStatistics();
  /**
   * @return The statistics.
   */
  BasketballSummary getStatistics();

  /**
   * From an EventSummary this is the live internal list; the Builder wraps it unmodifiable.
   */
  List<BasketballPerformers>
      getTopPerformersList();

  /**
   * Throws IndexOutOfBoundsException for an index outside zero to count minus one.
   */
  BasketballPerformers getTopPerformers(int index);

  int getTopPerformersCount();
}
