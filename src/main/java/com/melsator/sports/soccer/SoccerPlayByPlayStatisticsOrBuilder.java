/*
 * Read-only accessors shared by the play-by-play message and its Builder, which answers each call
 * by delegating to the message it wraps.
 */
package com.melsator.sports.soccer;

public interface SoccerPlayByPlayStatisticsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTeam();

    com.melsator.sports.common.EventTeam getTeam();

    boolean hasEventTime();

    com.melsator.sports.common.EventTime getEventTime();

    int getScoreHome();

    int getScoreAway();

    String getPlayText();

    com.google.protobuf.ByteString
    getPlayTextBytes();

    boolean getScoring();

    int getPlayId();

    /**
     * Raw enum number, kept even when getType reports UNRECOGNIZED.
     */
    int getTypeValue();

    com.melsator.sports.soccer.SoccerMatchActivityType getType();
}
