/*
 * Common type for ResetAllStreamsResponse and its Builder; the message has no fields, so it
 * declares no accessors of its own.
 */
package com.melsator.sdkSettings.stream;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResetAllStreamsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.sdkSettings.stream.ResetAllStreamsResponse)
    MessageLiteOrBuilder {
}
