package com.melsator.sports.hockey;

/**
 * Read-only view shared by PlayerScore and its Builder, so callers can read fields from either
 * without building. Position is exposed twice: getPositionValue keeps the raw wire number, while
 * getPosition maps numbers unknown to HockeyPlayerPosition onto UNRECOGNIZED. Unset strings read
 * as empty, never null.
 */
public interface PlayerScoreOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 jersey = 1;</code>
     * @return The jersey.
     */
    int getJersey();

    /**
     * <code>string full_name = 2;</code>
     * @return The fullName.
     */
    java.lang.String getFullName();
    /**
     * <code>string full_name = 2;</code>
     * @return The bytes for fullName.
     */
    com.google.protobuf.ByteString
            getFullNameBytes();

    /**
     * <code>int32 goals = 3;</code>
     * @return The goals.
     */
    int getGoals();

    /**
     * <code>int32 assists = 4;</code>
     * @return The assists.
     */
    int getAssists();

    /**
     * <code>int32 shots = 5;</code>
     * @return The shots.
     */
    int getShots();

    /**
     * <code>double penalty_minutes = 6;</code>
     * @return The penaltyMinutes.
     */
    double getPenaltyMinutes();

    /**
     * <code>string minutes = 7;</code>
     * @return The minutes.
     */
    java.lang.String getMinutes();
    /**
     * <code>string minutes = 7;</code>
     * @return The bytes for minutes.
     */
    com.google.protobuf.ByteString
            getMinutesBytes();

    /**
     * <code>HockeyPlayerPosition position = 8;</code>
     * @return The enum numeric value on the wire for position.
     */
    int getPositionValue();
    /**
     * <code>HockeyPlayerPosition position = 8;</code>
     * @return The position.
     */
    com.melsator.sports.hockey.HockeyPlayerPosition getPosition();
}
