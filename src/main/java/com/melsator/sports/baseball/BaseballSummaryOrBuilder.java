package com.melsator.sports.baseball;

/**
 * Read-only view shared by BaseballSummary and its Builder. Each getter returns the type's default
 * instance when the field is unset, never null, so use the matching has method to tell absent from
 * empty.
 */
public interface BaseballSummaryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Pitcher summary for home team.
     * </pre>
     */
    boolean hasHomePitcher();
    /**
     * <pre>
     * Pitcher summary for home team.
     * </pre>
     */
    PitcherSummary getHomePitcher();

    /**
     * <pre>
     * Pitcher summary for away team.
     * </pre>
     */
    boolean hasAwayPitcher();
    /**
     * <pre>
     * Pitcher summary for away team.
     * </pre>
     */
    PitcherSummary getAwayPitcher();

    /**
     * <pre>
     * Statistics summary for home team.
     * </pre>
     */
    boolean hasHomeStatistics();
    /**
     * <pre>
     * Statistics summary for home team.
     * </pre>
     */
    BaseballTeamSummary getHomeStatistics();

    /**
     * <pre>
     * Statistics summary for away team.
     * </pre>
     */
    boolean hasAwayStatistics();
    /**
     * <pre>
     * Statistics summary for away team.
     * </pre>
     */
    BaseballTeamSummary getAwayStatistics();
}
