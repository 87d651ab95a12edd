package com.melsator.sdkSettings.client;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors. Each enum field also has a numeric getter that keeps the wire value, which its
 * enum type may not define, so check it before relying on the enum getter.
 */
public interface ClientSettingsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for visibleStatus.
     */
    int getVisibleStatusValue();
    /**
     * @return The visibleStatus.
     */
    com.melsator.sdkSettings.client.VisibleStatus getVisibleStatus();

    /**
     * @return The enum numeric value on the wire for messagesNotify.
     */
    int getMessagesNotifyValue();
    /**
     * @return The messagesNotify.
     */
    com.melsator.sdkSettings.client.MessagesNotify getMessagesNotify();

    /**
     * @return The enum numeric value on the wire for friendsNotify.
     */
    int getFriendsNotifyValue();
    /**
     * @return The friendsNotify.
     */
    com.melsator.sdkSettings.client.FriendsNotify getFriendsNotify();

    /**
     * @return The enum numeric value on the wire for callsSound.
     */
    int getCallsSoundValue();
    /**
     * @return The callsSound.
     */
    com.melsator.sdkSettings.client.CallsSound getCallsSound();

    /**
     * @return The enum numeric value on the wire for messagesSound.
     */
    int getMessagesSoundValue();
    /**
     * @return The messagesSound.
     */
    com.melsator.sdkSettings.client.MessagesSound getMessagesSound();

    /**
     * @return The enum numeric value on the wire for friendsSound.
     */
    int getFriendsSoundValue();
    /**
     * @return The friendsSound.
     */
    com.melsator.sdkSettings.client.FriendsSound getFriendsSound();

    /**
     * @return The enum numeric value on the wire for twitterNotify.
     */
    int getTwitterNotifyValue();
    /**
     * @return The twitterNotify.
     */
    com.melsator.sdkSettings.client.TwitterNotify getTwitterNotify();

    /**
     * @return The enum numeric value on the wire for twitterSound.
     */
    int getTwitterSoundValue();
    /**
     * @return The twitterSound.
     */
    com.melsator.sdkSettings.client.TwitterSound getTwitterSound();

    /**
     * Tells an unset gamification apart from one set to its default values, which getGamification
     * alone cannot show.
     */
    boolean hasGamification();
    /**
     * @return The gamification.
     */
    com.melsator.sdkSettings.client.ClientSettingsNotifications getGamification();

    /**
     * Same rule for watchPartyInvitation: check this before treating getWatchPartyInvitation as
     * set.
     */
    boolean hasWatchPartyInvitation();
    /**
     * @return The watchPartyInvitation.
     */
    com.melsator.sdkSettings.client.ClientSettingsNotifications getWatchPartyInvitation();

    /**
     * Same rule for twitterQuestion, which also uses the ClientSettingsNotifications type.
     */
    boolean hasTwitterQuestion();
    /**
     * @return The twitterQuestion.
     */
    com.melsator.sdkSettings.client.ClientSettingsNotifications getTwitterQuestion();
}
