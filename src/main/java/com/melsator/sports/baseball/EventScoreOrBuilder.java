package com.melsator.sports.baseball;

import com.melsator.sports.common.TeamRecord;

/**
 * Read-only view shared by EventScore and its Builder. Scalar and string getters never return
 * null: unset numbers read 0, unset strings read "", and the record getters fall back to
 * TeamRecord.getDefaultInstance(), so use hasHomeTeamRecord or hasAwayTeamRecord to tell an absent
 * record from an empty one. On a Builder the list getter is unmodifiable and every setter copies
 * the instance first, so messages already built never change. getRunnersOnBase throws for an index
 * outside 0 to count minus 1.
 */
public interface EventScoreOrBuilder extends
        // @@protoc_insertion_point(interface_extends:melsator.sports.baseball.EventScore)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 outs = 1;</code>
     * @return The outs.
     */
    int getOuts();

    /**
     * <code>int32 inning = 2;</code>
     * @return The inning.
     */
    int getInning();

    /**
     * <code>string inning_division = 3;</code>
     * @return The inningDivision.
     */
    java.lang.String getInningDivision();
    /**
     * <code>string inning_division = 3;</code>
     * @return The bytes for inningDivision.
     */
    com.google.protobuf.ByteString
    getInningDivisionBytes();

    /**
     * <code>bool is_delayed = 4;</code>
     * @return The isDelayed.
     */
    boolean getIsDelayed();

    /**
     * <code>string reason_for_delay = 5;</code>
     * @return The reasonForDelay.
     */
    java.lang.String getReasonForDelay();
    /**
     * <code>string reason_for_delay = 5;</code>
     * @return The bytes for reasonForDelay.
     */
    com.google.protobuf.ByteString
    getReasonForDelayBytes();

    /**
     * <code>repeated .melsator.sports.baseball.RunnerOnBase runners_on_base = 6;</code>
     */
    java.util.List<RunnerOnBase>
    getRunnersOnBaseList();
    /**
     * <code>repeated .melsator.sports.baseball.RunnerOnBase runners_on_base = 6;</code>
     */
    RunnerOnBase getRunnersOnBase(int index);
    /**
     * <code>repeated .melsator.sports.baseball.RunnerOnBase runners_on_base = 6;</code>
     */
    int getRunnersOnBaseCount();

    /**
     * <code>int32 taken_bases = 7;</code>
     * @return The takenBases.
     */
    int getTakenBases();

    /**
     * <code>.melsator.sports.common.TeamRecord home_team_record = 8;</code>
     * @return Whether the homeTeamRecord field is set.
     */
    boolean hasHomeTeamRecord();
    /**
     * <code>.melsator.sports.common.TeamRecord home_team_record = 8;</code>
     * @return The homeTeamRecord.
     */
    TeamRecord getHomeTeamRecord();

    /**
     * <code>.melsator.sports.common.TeamRecord away_team_record = 9;</code>
     * @return Whether the awayTeamRecord field is set.
     */
    boolean hasAwayTeamRecord();
    /**
     * <code>.melsator.sports.common.TeamRecord away_team_record = 9;</code>
     * @return The awayTeamRecord.
     */
    TeamRecord getAwayTeamRecord();
}
