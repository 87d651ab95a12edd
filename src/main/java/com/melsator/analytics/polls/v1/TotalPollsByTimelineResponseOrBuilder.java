/*
 * Read-only accessors shared by TotalPollsByTimelineResponse and its Builder, so callers can read
 * the event id and timeline entries without knowing which one they hold.
 */
package com.melsator.analytics.polls.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface TotalPollsByTimelineResponseOrBuilder extends MessageLiteOrBuilder {

    public abstract long getEventId();

    public abstract List<TotalPollsByTimelineResponse.TotalByTimeLineData> getDataList();

    /**
     * In the message shown, an index outside 0 to getDataCount()-1 throws from the underlying
     * list.
     */
    public abstract TotalPollsByTimelineResponse.TotalByTimeLineData getData(int paramInt);

    public abstract int getDataCount();
}
