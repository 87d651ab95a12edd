/*
 * Read-only view implemented by both the response message and its builder, exposing the optional
 * data payload.
 */
package com.melsator.interactive.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VotingSubscriptionResponseOrBuilder extends
        MessageLiteOrBuilder {
    
    boolean hasData();
    /**
     * Returns the default data instance, never null, when hasData is false.
     */
    VotingSubscriptionResponse.VotingSubscriptionResponseData getData();
}
