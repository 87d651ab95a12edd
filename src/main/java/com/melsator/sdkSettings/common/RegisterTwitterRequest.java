package com.melsator.sdkSettings.common;

import com.google.protobuf.GeneratedMessageLite;

public  final class RegisterTwitterRequest extends
        GeneratedMessageLite<
                RegisterTwitterRequest, RegisterTwitterRequest.Builder> implements
        RegisterTwitterRequestOrBuilder {
    private RegisterTwitterRequest() {
        organizationId_ = "";
        streamId_ = "";
        account_ = "";
    }
    public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
    private String organizationId_;
    /**
     * <code>string organization_id = 1;</code>
     */
    @java.lang.Override
    public String getOrganizationId() {
        return organizationId_;
    }
    /**
     * <code>string organization_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * <code>string organization_id = 1;</code>
     */
    private void setOrganizationId(
            String value) {
        value.getClass();

        organizationId_ = value;
    }
    /**
     * <code>string organization_id = 1;</code>
     */
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     * <code>string organization_id = 1;</code>
     */
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    public static final int STREAM_ID_FIELD_NUMBER = 2;
    private String streamId_;
    /**
     * <code>string stream_id = 2;</code>
     */
    @java.lang.Override
    public String getStreamId() {
        return streamId_;
    }
    /**
     * <code>string stream_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStreamIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(streamId_);
    }
    /**
     * <code>string stream_id = 2;</code>
     */
    private void setStreamId(
            String value) {
        value.getClass();

        streamId_ = value;
    }
    /**
     * <code>string stream_id = 2;</code>
     */
    private void clearStreamId() {

        streamId_ = getDefaultInstance().getStreamId();
    }
    /**
     * <code>string stream_id = 2;</code>
     */
    private void setStreamIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        streamId_ = value.toStringUtf8();

    }

    public static final int ACCOUNT_FIELD_NUMBER = 3;
    private String account_;
    /**
     * <code>string account = 3;</code>
     */
    @java.lang.Override
    public String getAccount() {
        return account_;
    }
    /**
     * <code>string account = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(account_);
    }
    /**
     * <code>string account = 3;</code>
     */
    private void setAccount(
            String value) {
        value.getClass();

        account_ = value;
    }
    /**
     * <code>string account = 3;</code>
     */
    private void clearAccount() {

        account_ = getDefaultInstance().getAccount();
    }
    /**
     * <code>string account = 3;</code>
     */
    private void setAccountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        account_ = value.toStringUtf8();

    }

    public static RegisterTwitterRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegisterTwitterRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterTwitterRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegisterTwitterRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterTwitterRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegisterTwitterRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterTwitterRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RegisterTwitterRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterTwitterRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegisterTwitterRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterTwitterRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RegisterTwitterRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegisterTwitterRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RegisterTwitterRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RegisterTwitterRequest, Builder> implements
            RegisterTwitterRequestOrBuilder {
        // Construct using com.melsator.sdkSettings.common.RegisterTwitterRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string organization_id = 1;</code>
         */
        @java.lang.Override
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }
        /**
         * <code>string organization_id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        /**
         * <code>string organization_id = 1;</code>
         */
        public Builder setOrganizationId(
                String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }
        /**
         * <code>string organization_id = 1;</code>
         */
        public Builder clearOrganizationId() {  copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        /**
         * <code>string organization_id = 1;</code>
         */
        public Builder setOrganizationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
            return this;
        }

        /**
         * <code>string stream_id = 2;</code>
         */
        @java.lang.Override
        public String getStreamId() {
            return instance.getStreamId();
        }
        /**
         * <code>string stream_id = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStreamIdBytes() {
            return instance.getStreamIdBytes();
        }
        /**
         * <code>string stream_id = 2;</code>
         */
        public Builder setStreamId(
                String value) {
            copyOnWrite();
            instance.setStreamId(value);
            return this;
        }
        /**
         * <code>string stream_id = 2;</code>
         */
        public Builder clearStreamId() {  copyOnWrite();
            instance.clearStreamId();
            return this;
        }
        /**
         * <code>string stream_id = 2;</code>
         */
        public Builder setStreamIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStreamIdBytes(value);
            return this;
        }

        /**
         * <code>string account = 3;</code>
         */
        @java.lang.Override
        public String getAccount() {
            return instance.getAccount();
        }
        /**
         * <code>string account = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAccountBytes() {
            return instance.getAccountBytes();
        }
        /**
         * <code>string account = 3;</code>
         */
        public Builder setAccount(
                String value) {
            copyOnWrite();
            instance.setAccount(value);
            return this;
        }
        /**
         * <code>string account = 3;</code>
         */
        public Builder clearAccount() {  copyOnWrite();
            instance.clearAccount();
            return this;
        }
        /**
         * <code>string account = 3;</code>
         */
        public Builder setAccountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RegisterTwitterRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "organizationId_",
                        "streamId_",
                        "account_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ" +
                                "\u0003Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RegisterTwitterRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterTwitterRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RegisterTwitterRequest>(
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


    private static final RegisterTwitterRequest DEFAULT_INSTANCE;
    static {
        RegisterTwitterRequest defaultInstance = new RegisterTwitterRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RegisterTwitterRequest.class, defaultInstance);
    }

    public static RegisterTwitterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegisterTwitterRequest> PARSER;

    public static com.google.protobuf.Parser<RegisterTwitterRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
