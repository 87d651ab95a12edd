/*
 * Read-only view of the repeated account strings, implemented by both the message and its builder
 * so either can be queried.
 */
package com.melsator.social;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SubscriptionRequestOrBuilder extends MessageLiteOrBuilder {

    public List<String> getAccountList();

    public int getAccountCount();
    public String getAccount(int index);
    /**
     * Returns one entry encoded as UTF-8, copied afresh on each call.
     */
    public ByteString
    getAccountBytes(int index);
}
