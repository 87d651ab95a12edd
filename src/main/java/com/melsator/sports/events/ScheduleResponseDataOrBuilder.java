package com.melsator.sports.events;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its builder. getType maps unknown numbers to UNRECOGNIZED,
 * while getTypeValue keeps the raw number.
 */
public interface ScheduleResponseDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * @return The type.
     */
    EventType getType();

    /**
     * @return Whether the attributes field is set.
     */
    boolean hasAttributes();

    /**
     * @return The attributes.
     */
    ScheduleAttributes getAttributes();
}
