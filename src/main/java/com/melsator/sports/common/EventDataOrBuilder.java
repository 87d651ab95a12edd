/*
 * Read-only accessors shared by the EventData message and its Builder, whose getters forward to
 * the wrapped instance, so callers can read either one.
 */
package com.melsator.sports.common;

public interface EventDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  java.lang.String getSport();
  com.google.protobuf.ByteString
      getSportBytes();

  java.lang.String getLeague();
  com.google.protobuf.ByteString
      getLeagueBytes();

  java.lang.String getScheduled();
  com.google.protobuf.ByteString
      getScheduledBytes();

  /**
   * In EventData an unset team getter returns the default instance, so only the has check tells
   * absent from empty.
   */
  boolean hasHome();
  com.melsator.sports.common.EventTeam getHome();

  boolean hasAway();
  com.melsator.sports.common.EventTeam getAway();

  /**
   * The raw number is kept as is; the enum getter maps an unknown number to UNRECOGNIZED.
   */
  int getStatusValue();
  com.melsator.sports.common.EventStatus getStatus();

  boolean hasCustomFields();
  com.melsator.sports.common.EventCustomFields getCustomFields();

  java.lang.String getStartTime();
  com.google.protobuf.ByteString
      getStartTimeBytes();

  java.lang.String getEndTime();
  com.google.protobuf.ByteString
      getEndTimeBytes();

  boolean hasVenue();
  com.melsator.sports.common.Venue getVenue();
}
