/*
 * Read-only view that both the message and its builder implement: hasData reports whether data was
 * set, while getData returns the default instance when it is unset.
 */
package com.melsator.interactive.question;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetStatusResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>SetStatusResponseData data = 1;</code>
     */
    boolean hasData();

    /**
     * <code>SetStatusResponseData data = 1;</code>
     */
    SetStatusResponse.SetStatusResponseData getData();
}
