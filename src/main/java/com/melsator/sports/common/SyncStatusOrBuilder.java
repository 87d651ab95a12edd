/*
 * Read accessors shared by SyncStatus and its Builder, letting callers inspect either the same
 * way.
 */
package com.melsator.sports.common;

public interface SyncStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Getters return the default stage when the field is unset, so call has to tell the two apart.
   */
  boolean hasTeams();
  SyncStatusStage getTeams();

  boolean hasEvent();
  SyncStatusStage getEvent();

  boolean hasEvents();
  SyncStatusStage getEvents();

  boolean hasPlayers();
  SyncStatusStage getPlayers();

  boolean hasLeagues();
  SyncStatusStage getLeagues();
}
