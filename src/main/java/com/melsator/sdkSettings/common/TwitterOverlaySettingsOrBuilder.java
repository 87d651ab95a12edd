package com.melsator.sdkSettings.common;

import java.util.List;

/**
 * Read-only view of the repeated accounts field, shared by the message and its builder. The
 * message returns its own list, which is only mutable while a builder is editing it. The builder
 * returns an unmodifiable wrapper, so writes must go through its add, set and clear methods.
 */
public interface TwitterOverlaySettingsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *  Accounts to track or monitor for example: [&quot;@espn, #sportCenter&quot;].
     * </pre>
     *
     * <code>repeated string accounts = 1;</code>
     * @return A list containing the accounts.
     */
    List<String>
    getAccountsList();
    /**
     * <pre>
     *  Accounts to track or monitor for example: [&quot;@espn, #sportCenter&quot;].
     * </pre>
     *
     * <code>repeated string accounts = 1;</code>
     * @return The count of accounts.
     */
    int getAccountsCount();
    /**
     * <pre>
     *  Accounts to track or monitor for example: [&quot;@espn, #sportCenter&quot;].
     * </pre>
     *
     * <code>repeated string accounts = 1;</code>
     * @param index The index of the element to return.
     * @return The accounts at the given index.
     */
    String getAccounts(int index);
    /**
     * <pre>
     *  Accounts to track or monitor for example: [&quot;@espn, #sportCenter&quot;].
     * </pre>
     *
     * <code>repeated string accounts = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the accounts at the given index.
     */
    com.google.protobuf.ByteString
    getAccountsBytes(int index);
}
