package com.melsator.sdkSettings.game.common;

/**
 * Read-only view shared by GameOverview and its Builder, so callers can read fields without
 * knowing which one they hold. Unset fields read as defaults (flags as false), so use hasMedia and
 * hasAppearance to tell an absent message from an empty one; getMedia and getAppearance never
 * return null. On the Builder, getPrizesList is an unmodifiable view. getPrizes(index) needs 0 <=
 * index < getPrizesCount(). getTitleBytes and getDescriptionBytes build a new UTF-8 ByteString on
 * every call.
 */
public interface GameOverviewOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsator.sdkSettings.game.common.GameOverview)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Defines a game title. *
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * Defines a game title. *
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * Defines a game description. *
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <pre>
     * Defines a game description. *
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <pre>
     * Defines if a game must be automatically activated. *
     * </pre>
     *
     * <code>bool auto_activate = 3;</code>
     * @return The autoActivate.
     */
    boolean getAutoActivate();

    /**
     * <pre>
     * Defines if a game behaves like scoreboard. *
     * </pre>
     *
     * <code>bool scoring = 4;</code>
     * @return The scoring.
     */
    boolean getScoring();

    /**
     * <pre>
     * Describes possible game media. *
     * </pre>
     *
     * <code>.com.melsator.sdkSettings.game.common.GameMedia media = 5;</code>
     */
    boolean hasMedia();
    /**
     * <pre>
     * Describes possible game media. *
     * </pre>
     *
     * <code>.com.melsator.sdkSettings.game.common.GameMedia media = 5;</code>
     * @return The media.
     */
    GameMedia getMedia();

    /**
     * <pre>
     * Game appearance. *
     * </pre>
     *
     * <code>.com.melsator.sdkSettings.game.common.GameAppearance appearance = 6;</code>
     */
    boolean hasAppearance();
    /**
     * <pre>
     * Game appearance. *
     * </pre>
     *
     * <code>.com.melsator.sdkSettings.game.common.GameAppearance appearance = 6;</code>
     * @return The appearance.
     */
    GameAppearance getAppearance();

    /**
     * <pre>
     * Game prizes description. *
     * </pre>
     *
     * <code>repeated .com.melsator.sdkSettings.game.common.GamePrize prizes = 7;</code>
     */
    java.util.List<GamePrize>
    getPrizesList();
    /**
     * <pre>
     * Game prizes description. *
     * </pre>
     *
     * <code>repeated .com.melsator.sdkSettings.game.common.GamePrize prizes = 7;</code>
     */
    GamePrize getPrizes(int index);
    /**
     * <pre>
     * Game prizes description. *
     * </pre>
     *
     * <code>repeated .com.melsator.sdkSettings.game.common.GamePrize prizes = 7;</code>
     */
    int getPrizesCount();

    /**
     * <pre>
     * Completed flag. *
     * </pre>
     *
     * <code>bool completed = 8;</code>
     * @return The completed.
     */
    boolean getCompleted();
}
