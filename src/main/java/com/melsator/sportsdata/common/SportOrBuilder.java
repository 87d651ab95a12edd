/*
 * Read access shared by the Sport message and its builder.
 */
package com.melsator.sportsdata.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SportOrBuilder extends
        MessageLiteOrBuilder {

    String getName();

    /**
     * UTF-8 encoding of getName.
     */
    ByteString getNameBytes();
}
