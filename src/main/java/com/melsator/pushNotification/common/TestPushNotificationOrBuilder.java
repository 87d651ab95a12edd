package com.melsator.pushNotification.common;

/**
 * Read-only view shared by the message and its builder; string getters never return null, since
 * setters reject null and an unset field reads as "".
 */
public interface TestPushNotificationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     */
    String getTitle();

    /**
     * <code>string title = 1;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>string body = 2;</code>
     */
    String getBody();

    /**
     * <code>string body = 2;</code>
     */
    com.google.protobuf.ByteString
    getBodyBytes();
}
