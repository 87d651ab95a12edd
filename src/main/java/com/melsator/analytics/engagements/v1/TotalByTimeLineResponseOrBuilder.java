/*
 * Read-only accessors shared by the timeline response message and its builder, giving the event id
 * and the ordered timeline entries.
 */
package com.melsator.analytics.engagements.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TotalByTimeLineResponseOrBuilder extends MessageLiteOrBuilder {
   long getEventId();

   List<TotalByTimeLineResponse.TotalByTimeLineData> getDataList();

   /**
    * The index must lie from zero to getDataCount() minus one, since the message reads straight
    * from its list.
    */
   TotalByTimeLineResponse.TotalByTimeLineData getData(int index);

   int getDataCount();
}
