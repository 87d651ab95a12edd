package com.melsator.sports.events;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Use hasData to tell whether the data field is set at all.
 */
public interface StandingsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the data field is set.
     */
    boolean hasData();

    /**
     * @return The data.
     */
    StandingsResponse.ResponseData getData();
}
