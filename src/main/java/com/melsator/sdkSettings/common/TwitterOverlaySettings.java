package com.melsator.sdkSettings.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 *  Twitter settings
 * </pre>
 */
public final class TwitterOverlaySettings extends GeneratedMessageLite<TwitterOverlaySettings, TwitterOverlaySettings.Builder> implements TwitterOverlaySettingsOrBuilder {
    private TwitterOverlaySettings() {
        accounts_ = emptyProtobufList();
    }

    public static final int ACCOUNTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> accounts_;

    @java.lang.Override
    public List<String> getAccountsList() {
        return accounts_;
    }

    @java.lang.Override
    public int getAccountsCount() {
        return accounts_.size();
    }

    @java.lang.Override
    public String getAccounts(int index) {
        return accounts_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getAccountsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(accounts_.get(index));
    }

    private void ensureAccountsIsMutable() {
        Internal.ProtobufList<String> tmp = accounts_;
        if (!tmp.isModifiable()) {
            accounts_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *  Accounts to track or monitor for example: [&quot;@espn, #sportCenter&quot;].
     * </pre>
     *
     * <code>repeated string accounts = 1;</code>
     * @param index The index to set the value at.
     * @param value The accounts to set.
     */
    private void setAccounts(
            int index, String value) {
        value.getClass();
        ensureAccountsIsMutable();
        accounts_.set(index, value);
    }

    /**
     * <pre>
     *  Accounts to track or monitor for example: [&quot;@espn, #sportCenter&quot;].
     * </pre>
     *
     * <code>repeated string accounts = 1;</code>
     * @param value The accounts to add.
     */
    private void addAccounts(
            String value) {
        value.getClass();
        ensureAccountsIsMutable();
        accounts_.add(value);
    }

    /**
     * <pre>
     *  Accounts to track or monitor for example: [&quot;@espn, #sportCenter&quot;].
     * </pre>
     *
     * <code>repeated string accounts = 1;</code>
     * @param values The accounts to add.
     */
    private void addAllAccounts(
            Iterable<String> values) {
        ensureAccountsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, accounts_);
    }

    /**
     * <pre>
     *  Accounts to track or monitor for example: [&quot;@espn, #sportCenter&quot;].
     * </pre>
     *
     * <code>repeated string accounts = 1;</code>
     */
    private void clearAccounts() {
        accounts_ = emptyProtobufList();
    }

    /**
     * <pre>
     *  Accounts to track or monitor for example: [&quot;@espn, #sportCenter&quot;].
     * </pre>
     *
     * <code>repeated string accounts = 1;</code>
     * @param value The bytes of the accounts to add.
     */
    private void addAccountsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAccountsIsMutable();
        accounts_.add(value.toStringUtf8());
    }

    public static TwitterOverlaySettings parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TwitterOverlaySettings parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TwitterOverlaySettings parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TwitterOverlaySettings parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TwitterOverlaySettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TwitterOverlaySettings parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TwitterOverlaySettings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TwitterOverlaySettings parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TwitterOverlaySettings parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TwitterOverlaySettings parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TwitterOverlaySettings parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TwitterOverlaySettings parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TwitterOverlaySettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *  Twitter settings
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TwitterOverlaySettings, Builder> implements
            TwitterOverlaySettingsOrBuilder {
        // Construct using com.melsator.sdkSettings.common.TwitterOverlaySettings.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public List<String> getAccountsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAccountsList());
        }
        @java.lang.Override
        public int getAccountsCount() {
            return instance.getAccountsCount();
        }
        @java.lang.Override
        public String getAccounts(int index) {
            return instance.getAccounts(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getAccountsBytes(int index) {
            return instance.getAccountsBytes(index);
        }
        /**
         * <pre>
         *  Accounts to track or monitor for example: [&quot;@espn, #sportCenter&quot;].
         * </pre>
         *
         * <code>repeated string accounts = 1;</code>
         * @param index The index to set the value at.
         * @param value The accounts to set.
         * @return This builder for chaining.
         */
        public Builder setAccounts(
                int index, String value) {
            copyOnWrite();
            instance.setAccounts(index, value);
            return this;
        }
        /**
         * <pre>
         *  Accounts to track or monitor for example: [&quot;@espn, #sportCenter&quot;].
         * </pre>
         *
         * <code>repeated string accounts = 1;</code>
         * @param value The accounts to add.
         * @return This builder for chaining.
         */
        public Builder addAccounts(
                String value) {
            copyOnWrite();
            instance.addAccounts(value);
            return this;
        }
        /**
         * <pre>
         *  Accounts to track or monitor for example: [&quot;@espn, #sportCenter&quot;].
         * </pre>
         *
         * <code>repeated string accounts = 1;</code>
         * @param values The accounts to add.
         * @return This builder for chaining.
         */
        public Builder addAllAccounts(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAccounts(values);
            return this;
        }
        /**
         * <pre>
         *  Accounts to track or monitor for example: [&quot;@espn, #sportCenter&quot;].
         * </pre>
         *
         * <code>repeated string accounts = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccounts() {
            copyOnWrite();
            instance.clearAccounts();
            return this;
        }
        /**
         * <pre>
         *  Accounts to track or monitor for example: [&quot;@espn, #sportCenter&quot;].
         * </pre>
         *
         * <code>repeated string accounts = 1;</code>
         * @param value The bytes of the accounts to add.
         * @return This builder for chaining.
         */
        public Builder addAccountsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAccountsBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TwitterOverlaySettings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "accounts_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TwitterOverlaySettings> parser = PARSER;
                if (parser == null) {
                    synchronized (TwitterOverlaySettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TwitterOverlaySettings>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TwitterOverlaySettings DEFAULT_INSTANCE;
    static {
        TwitterOverlaySettings defaultInstance = new TwitterOverlaySettings();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TwitterOverlaySettings.class, defaultInstance);
    }

    public static TwitterOverlaySettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TwitterOverlaySettings> PARSER;

    public static Parser<TwitterOverlaySettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
