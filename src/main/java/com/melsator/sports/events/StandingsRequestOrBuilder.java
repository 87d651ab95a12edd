package com.melsator.sports.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getLeagueBytes encodes the league as UTF-8 and builds new bytes on each call.
 */
public interface StandingsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The league.
     */
    String getLeague();

    /**
     * @return The bytes for league.
     */
    ByteString
    getLeagueBytes();
}
