package com.melsator.inplay.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by EventTime and its Builder. getClock returns the empty string when unset
 * and getPeriod returns 0, so an unset period cannot be told apart from period 0.
 */
public interface EventTimeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Event time clock
     * </pre>
     *
     * <code>string clock = 1;</code>
     *
     * @return The clock.
     */
    String getClock();

    /**
     * <pre>
     * Event time clock
     * </pre>
     *
     * <code>string clock = 1;</code>
     *
     * @return The bytes for clock.
     */
    ByteString
    getClockBytes();

    /**
     * <pre>
     * Event time period
     * </pre>
     *
     * <code>int32 period = 2;</code>
     *
     * @return The period.
     */
    int getPeriod();
}
