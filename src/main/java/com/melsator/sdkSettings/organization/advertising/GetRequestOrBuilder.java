/*
 * Read-only accessors shared by GetRequest and its Builder, exposing the organization id as a
 * string or UTF-8 bytes.
 */
package com.melsator.sdkSettings.organization.advertising;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetRequestOrBuilder extends
        MessageLiteOrBuilder {
    String getOrganizationId();
    ByteString
    getOrganizationIdBytes();
}
