package com.melsator.sports.hockey;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * Only team and event_time have has-methods; for the scores, play_text, scoring and play_id a
 * zero, false or empty value cannot be told apart from an unset one.
 */
public interface HockeyPlayByPlayStatisticsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>.common.EventTeam team = 1;</code>
     */
    boolean hasTeam();
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>.common.EventTeam team = 1;</code>
     */
    com.melsator.sports.common.EventTeam getTeam();

    /**
     * <pre>
     * The match time
     * </pre>
     *
     * <code>.common.EventTime event_time = 2;</code>
     */
    boolean hasEventTime();
    /**
     * <pre>
     * The match time
     * </pre>
     *
     * <code>.common.EventTime event_time = 2;</code>
     */
    com.melsator.sports.common.EventTime getEventTime();

    /**
     * <pre>
     * Home score
     * </pre>
     *
     * <code>int32 score_home = 3;</code>
     * @return The scoreHome.
     */
    int getScoreHome();

    /**
     * <pre>
     * Away score
     * </pre>
     *
     * <code>int32 score_away = 4;</code>
     * @return The scoreAway.
     */
    int getScoreAway();

    /**
     * <pre>
     * Text
     * </pre>
     *
     * <code>string play_text = 5;</code>
     * @return The playText.
     */
    java.lang.String getPlayText();
    /**
     * <pre>
     * Text
     * </pre>
     *
     * <code>string play_text = 5;</code>
     * @return The bytes for playText.
     */
    com.google.protobuf.ByteString
    getPlayTextBytes();

    /**
     * <pre>
     * True if scoring play, otherwise false
     * </pre>
     *
     * <code>bool scoring = 6;</code>
     * @return The scoring.
     */
    boolean getScoring();

    /**
     * <pre>
     * Play id
     * </pre>
     *
     * <code>int32 play_id = 7;</code>
     * @return The playId.
     */
    int getPlayId();
}
