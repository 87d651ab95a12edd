/*
 * Read access to the username field, as a String or as its UTF-8 bytes.
 */
package com.melsator.pushNotification.common;

import com.google.protobuf.ByteString;

/**
 * UserGetRequest and its Builder both implement this, so either can be read the same way.
 */
public interface UserGetRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string username = 1;</code>
     */
    String getUsername();

    /**
     * <code>string username = 1;</code>
     */
    ByteString getUsernameBytes();
}
