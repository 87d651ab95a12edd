/*
 * Read access shared by GetApiKeyResponse and its Builder: whether the nested data message is set,
 * and its value.
 */
package com.melsator.sdkSettings.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * In both shown implementations, getData returns the default GetApiKeyResponseData, never null,
 * when hasData is false.
 */
public interface GetApiKeyResponseOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <code>.melsator.sdkSettings.common.GetApiKeyResponse.GetApiKeyResponseData data = 1;</code>
	 */
	boolean hasData();
	/**
	 * <code>.melsator.sdkSettings.common.GetApiKeyResponse.GetApiKeyResponseData data = 1;</code>
	 */
	GetApiKeyResponse.GetApiKeyResponseData getData();
}
