package com.melsator.sports.admin.datasets;

@SuppressWarnings("all")
public final class UpdateResponse extends
        com.google.protobuf.GeneratedMessageLite<
                UpdateResponse, UpdateResponse.Builder> implements
        UpdateResponseOrBuilder {
    private UpdateResponse() {
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private com.melsator.sports.admin.datasets.DatasetItem data_;
    /**
     * <code>DatasetItem data = 1;</code>
     */
    @java.lang.Override
    public boolean hasData() {
        return data_ != null;
    }
    /**
     * <code>DatasetItem data = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sports.admin.datasets.DatasetItem getData() {
        return data_ == null ? com.melsator.sports.admin.datasets.DatasetItem.getDefaultInstance() : data_;
    }
    /**
     * <code>DatasetItem data = 1;</code>
     */
    private void setData(com.melsator.sports.admin.datasets.DatasetItem value) {
        value.getClass();
        data_ = value;

    }
    /**
     * <code>DatasetItem data = 1;</code>
     */
    private void mergeData(com.melsator.sports.admin.datasets.DatasetItem value) {
        value.getClass();
        if (data_ != null &&
                data_ != com.melsator.sports.admin.datasets.DatasetItem.getDefaultInstance()) {
            data_ =
                    com.melsator.sports.admin.datasets.DatasetItem.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }

    }
    /**
     * <code>DatasetItem data = 1;</code>
     */
    private void clearData() {  data_ = null;

    }

    public static com.melsator.sports.admin.datasets.UpdateResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.admin.datasets.UpdateResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.admin.datasets.UpdateResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.admin.datasets.UpdateResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.admin.datasets.UpdateResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.admin.datasets.UpdateResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.admin.datasets.UpdateResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.admin.datasets.UpdateResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.admin.datasets.UpdateResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.admin.datasets.UpdateResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.admin.datasets.UpdateResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.admin.datasets.UpdateResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.admin.datasets.UpdateResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.sports.admin.datasets.UpdateResponse, Builder> implements
            com.melsator.sports.admin.datasets.UpdateResponseOrBuilder {
        // Construct using com.melsator.sports.admin.datasets.UpdateResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>DatasetItem data = 1;</code>
         */
        @java.lang.Override
        public boolean hasData() {
            return instance.hasData();
        }
        /**
         * <code>DatasetItem data = 1;</code>
         */
        @java.lang.Override
        public com.melsator.sports.admin.datasets.DatasetItem getData() {
            return instance.getData();
        }
        /**
         * <code>DatasetItem data = 1;</code>
         */
        public Builder setData(com.melsator.sports.admin.datasets.DatasetItem value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }
        /**
         * <code>DatasetItem data = 1;</code>
         */
        public Builder setData(
                com.melsator.sports.admin.datasets.DatasetItem.Builder builderForValue) {
            copyOnWrite();
            instance.setData(
                    (com.melsator.sports.admin.datasets.DatasetItem) builderForValue.build());
            return this;
        }
        /**
         * <code>DatasetItem data = 1;</code>
         */
        public Builder mergeData(com.melsator.sports.admin.datasets.DatasetItem value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }
        /**
         * <code>DatasetItem data = 1;</code>
         */
        public Builder clearData() {  copyOnWrite();
            instance.clearData();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsator.sports.admin.datasets.UpdateResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sports.admin.datasets.UpdateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sports.admin.datasets.UpdateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sports.admin.datasets.UpdateResponse>(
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


    private static final com.melsator.sports.admin.datasets.UpdateResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UpdateResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UpdateResponse.class, DEFAULT_INSTANCE);
    }
    public static com.melsator.sports.admin.datasets.UpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.sports.admin.datasets.UpdateResponse> PARSER;

    public static com.google.protobuf.Parser<com.melsator.sports.admin.datasets.UpdateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
