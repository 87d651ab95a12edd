/*
 * Read-only accessors for an event message that refers to league, season and teams by numeric ids
 * rather than by the nested team messages EventData carries.
 */
package com.melsator.sports.common;

public interface EventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  /**
   * Custom fields here are a string with a UTF-8 byte form, unlike EventData's structured
   * EventCustomFields message.
   */
  java.lang.String getCustomFields();
  com.google.protobuf.ByteString
      getCustomFieldsBytes();

  long getLeagueId();

  long getSeasonId();

  long getHomeTeamId();

  long getAwayTeamId();

  long getWinnerTeamId();

  java.lang.String getScheduled();
  com.google.protobuf.ByteString
      getScheduledBytes();

  int getScoreHome();

  int getScoreAway();

  boolean hasVenue();
  com.melsator.sports.common.Venue getVenue();

  boolean hasEventTime();
  com.melsator.sports.common.EventTime getEventTime();

  int getStatusValue();
  com.melsator.sports.common.EventStatus getStatus();

  /**
   * Periods are the only repeated field in either interface, readable as a whole list, by index or
   * by count.
   */
  java.util.List<com.melsator.sports.common.EventPeriod>
      getPeriodsList();
  com.melsator.sports.common.EventPeriod getPeriods(int index);
  int getPeriodsCount();

  java.lang.String getStartTime();
  com.google.protobuf.ByteString
      getStartTimeBytes();

  java.lang.String getEndTime();
  com.google.protobuf.ByteString
      getEndTimeBytes();
}
