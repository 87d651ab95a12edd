package com.melsator.pushNotification.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its builder; unset getters return the default instance, never
 * null, so presence needs hasApns or hasFirebase.
 */
public interface UserPushCredentialsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>UserPushCredentialsData apns = 1;</code>
     */
    boolean hasApns();
    /**
     * <code>UserPushCredentialsData apns = 1;</code>
     */
    UserPushCredentials.UserPushCredentialsData getApns();

    /**
     * <code>UserPushCredentialsData firebase = 2;</code>
     */
    boolean hasFirebase();
    /**
     * <code>UserPushCredentialsData firebase = 2;</code>
     */
    UserPushCredentials.UserPushCredentialsData getFirebase();
}
