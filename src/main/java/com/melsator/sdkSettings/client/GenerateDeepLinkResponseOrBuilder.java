/*
 * Read-only accessors, implemented by both the response message and its builder, for its one
 * nested data field.
 */
package com.melsator.sdkSettings.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GenerateDeepLinkResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasData();

    /**
     * Shown implementations return the default instance, not null, when data is unset.
     */
    GenerateDeepLinkResponse.GenerateDeepLinkResponseData getData();

}
