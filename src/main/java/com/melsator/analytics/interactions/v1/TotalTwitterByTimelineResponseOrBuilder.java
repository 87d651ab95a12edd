package com.melsator.analytics.interactions.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. Fields are uint64 in the schema but
 * exposed as signed long, so values of 2^63 or more come back negative; an unset event_id reads as
 * 0 and unset lists as empty, never null.
 */
public interface TotalTwitterByTimelineResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>uint64 event_id = 1;</code>
   * @return The eventId.
   */
  long getEventId();

  /**
   * <code>repeated TotalByTimeLineData data = 2;</code>
   */
  List<TotalTwitterByTimelineResponse.TotalByTimeLineData> 
      getDataList();
  /**
   * <code>repeated TotalByTimeLineData data = 2;</code>
   */
  TotalTwitterByTimelineResponse.TotalByTimeLineData getData(int index);
  /**
   * <code>repeated TotalByTimeLineData data = 2;</code>
   */
  int getDataCount();

  /**
   * <code>repeated uint64 event_ids = 3;</code>
   * @return A list containing the eventIds.
   */
  List<Long> getEventIdsList();
  /**
   * <code>repeated uint64 event_ids = 3;</code>
   * @return The count of eventIds.
   */
  int getEventIdsCount();
  /**
   * <code>repeated uint64 event_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The eventIds at the given index.
   */
  long getEventIds(int index);
}
