/*
 * Read accessors shared by StepStatusResponse and its Builder, so either can supply the stage,
 * status, timestamp, datetime, ref and error fields.
 */
package com.melsator.sportsdata.admin.sync;

public interface StepStatusResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getStage();

    com.google.protobuf.ByteString
    getStageBytes();

    String getStatus();

    com.google.protobuf.ByteString
    getStatusBytes();

    /**
     * Separates an unset timestamp from one set to its default value, since getTimestamp returns
     * the default for both.
     */
    boolean hasTimestamp();

    com.google.protobuf.Timestamp getTimestamp();

    String getDatetime();

    com.google.protobuf.ByteString
    getDatetimeBytes();

    String getRef();

    com.google.protobuf.ByteString
    getRefBytes();

    String getError();

    com.google.protobuf.ByteString
    getErrorBytes();
}
