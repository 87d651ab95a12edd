package com.melsator.sportsdata.admin.sync;

/**
 * Read-only view shared by QueuesRequest and its Builder. Prefer sport_type over the deprecated
 * sport; getSportTypeValue keeps numbers the enum doesn't know, which getSportType reports as
 * UNRECOGNIZED.
 */
public interface QueuesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.admin.sync.QueuesRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string sport = 1 [deprecated = true];</code>
   * @return The sport.
   */
  @java.lang.Deprecated java.lang.String getSport();
  /**
   * <code>string sport = 1 [deprecated = true];</code>
   * @return The bytes for sport.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getSportBytes();

  /**
   * <pre>
   *sport types
   * </pre>
   *
   * <code>.melsator.sportsdata.common.SportType sport_type = 2;</code>
   * @return The enum numeric value on the wire for sportType.
   */
  int getSportTypeValue();
  /**
   * <pre>
   *sport types
   * </pre>
   *
   * <code>.melsator.sportsdata.common.SportType sport_type = 2;</code>
   * @return The sportType.
   */
  com.melsator.sportsdata.common.SportType getSportType();
}
