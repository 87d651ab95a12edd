package com.melsator.sdkSettings.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasData distinguishes an unset data field from one set to defaults, since getData returns the
 * default instance instead of null.
 */
public interface GenerateSdkKeyResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Sdk Key data
     * </pre>
     *
     * <code><pre>
     * GenerateSdkKeyResponseData data = 1;
     * </pre></code>
     */
    boolean hasData();

    /**
     * <pre>
     * Sdk Key data
     * </pre>
     *
     * <code><pre>
     * GenerateSdkKeyResponseData data = 1;
     * </pre></code>
     */

    GenerateSdkKeyResponse.GenerateSdkKeyResponseData getData();
}
