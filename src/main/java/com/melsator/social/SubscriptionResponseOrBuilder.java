package com.melsator.social;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of id (field 1), type (field 2) and the attributes message (field 3).
 */
public interface SubscriptionResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * @return The type.
     */
    String getType();
    /**
     * @return The bytes for type.
     */
    ByteString
    getTypeBytes();

    /**
     * @return Whether the attributes field is set.
     */
    boolean hasAttributes();
    /**
     * @return The attributes.
     */
    Tweet getAttributes();
}
