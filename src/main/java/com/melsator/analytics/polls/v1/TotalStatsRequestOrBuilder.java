package com.melsator.analytics.polls.v1;

/**
 * Read-only view shared by TotalStatsRequest and its Builder; getFilter() yields the default
 * filter, not null, when unset, so callers must test hasFilter() to tell absence from an empty
 * filter.
 */
public interface TotalStatsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Organization id
   * </pre>
   *
   * <code>string organization_id = 1;</code>
   * @return The organizationId.
   */
  java.lang.String getOrganizationId();
  /**
   * <pre>
   * Organization id
   * </pre>
   *
   * <code>string organization_id = 1;</code>
   * @return The bytes for organizationId.
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();

  /**
   * <code>.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter filter = 2;</code>
   */
  boolean hasFilter();
  /**
   * <code>.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter filter = 2;</code>
   */
  com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter getFilter();
}
