package com.melsator.sdkSettings.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of organization_id, implemented by both GenerateApiKeyRequest and its Builder.
 */
public interface GenerateApiKeyRequestOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <code>string organization_id = 1;</code>
	 * @return The organizationId.
	 */
	String getOrganizationId();

	/**
	 * <code>string organization_id = 1;</code>
	 * @return The bytes for organizationId.
	 */
	ByteString
			getOrganizationIdBytes();
}
