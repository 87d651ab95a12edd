/*
 * Read-only accessors implemented by both the ClientSettingsNotifications message and its Builder,
 * so either can be inspected.
 */
package com.melsator.sdkSettings.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientSettingsNotificationsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasNotify();
    /**
     * Returns the default instance when unset, so use hasNotify to detect absence.
     */
    com.melsator.sdkSettings.client.NotifySettings getNotify();

    boolean hasSound();
    com.melsator.sdkSettings.client.SoundSettings getSound();
}
