package com.melsator.inplay.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Game and its Builder. Scalar and string getters return defaults when
 * unset, never null. The has methods tell whether a nested message was set; its getter still
 * returns an instance when it was not. getMarkets and getPeriods take an index from 0 up to the
 * matching count minus one. getStatusValue keeps wire numbers that getStatus cannot name.
 */
public interface GameOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique id of game
     * </pre>
     *
     * @return The id.
     */
    String getId();

    /**
     * <pre>
     * Unique id of game
     * </pre>
     *
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * Game's sport
     * </pre>
     *
     * @return The sport.
     */
    String getSport();

    /**
     * <pre>
     * Game's sport
     * </pre>
     *
     * @return The bytes for sport.
     */
    ByteString
    getSportBytes();

    /**
     * <pre>
     * Scheduled time
     * </pre>
     *
     * @return The scheduled.
     */
    String getScheduled();

    /**
     * <pre>
     * Scheduled time
     * </pre>
     *
     * @return The bytes for scheduled.
     */
    ByteString
    getScheduledBytes();

    /**
     * <pre>
     * Game's name
     * </pre>
     *
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     * Game's name
     * </pre>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * Game's league or tournament name
     * </pre>
     *
     * @return The league.
     */
    String getLeague();

    /**
     * <pre>
     * Game's league or tournament name
     * </pre>
     *
     * @return The bytes for league.
     */
    ByteString
    getLeagueBytes();

    /**
     * <pre>
     * Home competitor data
     * </pre>
     *
     * @return Whether the home field is set.
     */
    boolean hasHome();

    /**
     * <pre>
     * Home competitor data
     * </pre>
     *
     * @return The home.
     */
    Competitor getHome();

    /**
     * <pre>
     * Away competitor data
     * </pre>
     *
     * @return Whether the away field is set.
     */
    boolean hasAway();

    /**
     * <pre>
     * Away competitor data
     * </pre>
     *
     * @return The away.
     */
    Competitor getAway();

    /**
     * <pre>
     * Scheduled time as a timestamp
     * </pre>
     *
     * @return The scheduledTimestamp.
     */
    int getScheduledTimestamp();

    /**
     * <pre>
     * Markets of the game
     * </pre>
     */
    List<Market>
    getMarketsList();

    /**
     * <pre>
     * Markets of the game
     * </pre>
     */
    Market getMarkets(int index);

    /**
     * <pre>
     * Markets of the game
     * </pre>
     */
    int getMarketsCount();

    /**
     * <pre>
     * List of periods of game
     * </pre>
     */
    List<Period>
    getPeriodsList();

    /**
     * <pre>
     * List of periods of game
     * </pre>
     */
    Period getPeriods(int index);

    /**
     * <pre>
     * List of periods of game
     * </pre>
     */
    int getPeriodsCount();

    /**
     * <pre>
     * Event time game
     * </pre>
     *
     * @return Whether the eventTime field is set.
     */
    boolean hasEventTime();

    /**
     * <pre>
     * Event time game
     * </pre>
     *
     * @return The eventTime.
     */
    EventTime getEventTime();

    /**
     * <pre>
     * Actual score data
     * </pre>
     *
     * @return Whether the score field is set.
     */
    boolean hasScore();

    /**
     * <pre>
     * Actual score data
     * </pre>
     *
     * @return The score.
     */
    Score getScore();

    /**
     * <pre>
     * Game status value
     * </pre>
     *
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();

    /**
     * <pre>
     * Game status value
     * </pre>
     *
     * @return The status.
     */
    GameStatus getStatus();
}
