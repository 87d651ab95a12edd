package com.melsator.sports.baseball;

/**
 * Read-only view shared by Batting and Batting.Builder, so code can take either. All five fields
 * are proto3 strings: an unset field reads as the empty string rather than null, and the Bytes
 * getters return the UTF-8 encoding of that same value. Every value, including runs, hits and
 * batting average, is kept as text, so callers must parse any numbers themselves and handle empty
 * or non-numeric values.
 */
public interface BattingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Player name
     * </pre>
     *
     * <code>string player_name = 1;</code>
     * @return The playerName.
     */
    java.lang.String getPlayerName();
    /**
     * <pre>
     * Player name
     * </pre>
     *
     * <code>string player_name = 1;</code>
     * @return The bytes for playerName.
     */
    com.google.protobuf.ByteString
    getPlayerNameBytes();

    /**
     * <pre>
     * At bat score
     * </pre>
     *
     * <code>string at_bat = 2;</code>
     * @return The atBat.
     */
    java.lang.String getAtBat();
    /**
     * <pre>
     * At bat score
     * </pre>
     *
     * <code>string at_bat = 2;</code>
     * @return The bytes for atBat.
     */
    com.google.protobuf.ByteString
    getAtBatBytes();

    /**
     * <pre>
     * Baseball score
     * </pre>
     *
     * <code>string runs = 3;</code>
     * @return The runs.
     */
    java.lang.String getRuns();
    /**
     * <pre>
     * Baseball score
     * </pre>
     *
     * <code>string runs = 3;</code>
     * @return The bytes for runs.
     */
    com.google.protobuf.ByteString
    getRunsBytes();

    /**
     * <pre>
     * Baseball hits
     * </pre>
     *
     * <code>string hits = 4;</code>
     * @return The hits.
     */
    java.lang.String getHits();
    /**
     * <pre>
     * Baseball hits
     * </pre>
     *
     * <code>string hits = 4;</code>
     * @return The bytes for hits.
     */
    com.google.protobuf.ByteString
    getHitsBytes();

    /**
     * <pre>
     * Batting average
     * </pre>
     *
     * <code>string batting_average = 5;</code>
     * @return The battingAverage.
     */
    java.lang.String getBattingAverage();
    /**
     * <pre>
     * Batting average
     * </pre>
     *
     * <code>string batting_average = 5;</code>
     * @return The bytes for battingAverage.
     */
    com.google.protobuf.ByteString
    getBattingAverageBytes();
}
