/*
 * Read-only accessors shared by the Sort message and its builder.
 */
package com.melsator.sportsdata.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SortOrBuilder extends
        MessageLiteOrBuilder {

    String getField();

    /**
     * UTF-8 encoding of getField.
     */
    ByteString getFieldBytes();

    String getOrder();

    ByteString getOrderBytes();
}
