/*
 * Read accessors implemented by both League and League.Builder, so fields can be read from a built
 * message or from one still being edited.
 */
package com.melsator.inplay.admin;

public interface LeagueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getLogo();
  com.google.protobuf.ByteString
      getLogoBytes();

  long getSportId();

  long getInplayId();

  long getPrematchId();

  /**
   * Needed because getSyncStatus returns a default instance when the status is unset.
   */
  boolean hasSyncStatus();
  LeagueSyncStatus getSyncStatus();

  java.lang.String getRegion();
  com.google.protobuf.ByteString
      getRegionBytes();

  boolean getSync();
}
