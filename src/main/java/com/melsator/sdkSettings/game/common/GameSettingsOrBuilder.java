/*
 * Lets GameSettings and its Builder be read alike: five nested sections with presence checks, plus
 * two flags.
 */
package com.melsator.sdkSettings.game.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GameSettingsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Needed because getOverview returns a default instance, never null, when unset.
     */
    boolean hasOverview();
    GameOverview getOverview();

    boolean hasTitleCard();
    GameTitleCard getTitleCard();

    boolean hasOnboarding();
    GameOnboarding getOnboarding();

    boolean hasRules();
    GameRules getRules();

    boolean hasInviteCard();
    GameInviteCard getInviteCard();

    boolean getCompleted();

    boolean getEnable();
}
