package com.melsator.sdkSettings.organization.sportsdata;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view: both LeaguesListRequest and its Builder implement these getters.
 */
public interface LeaguesListRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The organizationId.
   */
  String getOrganizationId();
  /**
   * @return The bytes for organizationId.
   */
  ByteString
      getOrganizationIdBytes();
}
