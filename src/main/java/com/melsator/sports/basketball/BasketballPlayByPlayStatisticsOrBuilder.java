package com.melsator.sports.basketball;

/**
 * Read-only view shared by the message and its Builder, so code can read either without building.
 * Only team and event_time have has methods; their getters return the default instance when unset,
 * never null. Scores, play_id, scoring and play_text cannot tell unset from 0, false or empty.
 */
public interface BasketballPlayByPlayStatisticsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsator.sports.basketball.BasketballPlayByPlayStatistics)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * which team generated event
     * </pre>
     *
     * <code>.com.melsator.sports.common.EventTeam team = 1;</code>
     */
    boolean hasTeam();

    /**
     * <pre>
     * which team generated event
     * </pre>
     *
     * <code>.com.melsator.sports.common.EventTeam team = 1;</code>
     */
    com.melsator.sports.common.EventTeam getTeam();

    /**
     * <pre>
     * event time
     * </pre>
     *
     * <code>.com.melsator.sports.common.EventTime event_time = 2;</code>
     */
    boolean hasEventTime();

    /**
     * <pre>
     * event time
     * </pre>
     *
     * <code>.com.melsator.sports.common.EventTime event_time = 2;</code>
     */
    com.melsator.sports.common.EventTime getEventTime();

    /**
     * <pre>
     * event top score
     * </pre>
     *
     * <code>int32 score_home = 3;</code>
     */
    int getScoreHome();

    /**
     * <pre>
     * event bottom score
     * </pre>
     *
     * <code>int32 score_away = 4;</code>
     */
    int getScoreAway();

    /**
     * <pre>
     * run text
     * </pre>
     *
     * <code>string play_text = 5;</code>
     */
    java.lang.String getPlayText();

    /**
     * <pre>
     * run text
     * </pre>
     *
     * <code>string play_text = 5;</code>
     */
    com.google.protobuf.ByteString
    getPlayTextBytes();

    /**
     * <pre>
     * is scoring event
     * </pre>
     *
     * <code>bool scoring = 6;</code>
     */
    boolean getScoring();

    /**
     * <pre>
     * run internal id
     * </pre>
     *
     * <code>int32 play_id = 7;</code>
     */
    int getPlayId();
}
