package com.melsator.sports.admin.datasets;

/**
 * Protobuf type {@code melsator.sports.admin.datasets.GetResponse}
 */
public final class GetResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetResponse, GetResponse.Builder> implements
        GetResponseOrBuilder {
    private GetResponse() {
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private com.melsator.sports.admin.datasets.DatasetItem data_;
    /**
     * <pre>
     *   Optional result
     * </pre>
     *
     * <code>.melsator.sports.admin.datasets.DatasetItem data = 1;</code>
     */
    @java.lang.Override
    public boolean hasData() {
        return data_ != null;
    }
    /**
     * <pre>
     *   Optional result
     * </pre>
     *
     * <code>.melsator.sports.admin.datasets.DatasetItem data = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sports.admin.datasets.DatasetItem getData() {
        return data_ == null ? com.melsator.sports.admin.datasets.DatasetItem.getDefaultInstance() : data_;
    }
    /**
     * <pre>
     *   Optional result
     * </pre>
     *
     * <code>.melsator.sports.admin.datasets.DatasetItem data = 1;</code>
     */
    private void setData(com.melsator.sports.admin.datasets.DatasetItem value) {
        value.getClass();
        data_ = value;

    }
    /**
     * <pre>
     *   Optional result
     * </pre>
     *
     * <code>.melsator.sports.admin.datasets.DatasetItem data = 1;</code>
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
     * <pre>
     *   Optional result
     * </pre>
     *
     * <code>.melsator.sports.admin.datasets.DatasetItem data = 1;</code>
     */
    private void clearData() {  data_ = null;

    }

    public static final int META_FIELD_NUMBER = 2;
    private com.melsator.sports.admin.datasets.DatasetItemMeta meta_;
    /**
     * <pre>
     *   Optional item metadata meta
     * </pre>
     *
     * <code>.melsator.sports.admin.datasets.DatasetItemMeta meta = 2;</code>
     */
    @java.lang.Override
    public boolean hasMeta() {
        return meta_ != null;
    }
    /**
     * <pre>
     *   Optional item metadata meta
     * </pre>
     *
     * <code>.melsator.sports.admin.datasets.DatasetItemMeta meta = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sports.admin.datasets.DatasetItemMeta getMeta() {
        return meta_ == null ? com.melsator.sports.admin.datasets.DatasetItemMeta.getDefaultInstance() : meta_;
    }
    /**
     * <pre>
     *   Optional item metadata meta
     * </pre>
     *
     * <code>.melsator.sports.admin.datasets.DatasetItemMeta meta = 2;</code>
     */
    private void setMeta(com.melsator.sports.admin.datasets.DatasetItemMeta value) {
        value.getClass();
        meta_ = value;

    }
    /**
     * <pre>
     *   Optional item metadata meta
     * </pre>
     *
     * <code>.melsator.sports.admin.datasets.DatasetItemMeta meta = 2;</code>
     */
    private void mergeMeta(com.melsator.sports.admin.datasets.DatasetItemMeta value) {
        value.getClass();
        if (meta_ != null &&
                meta_ != com.melsator.sports.admin.datasets.DatasetItemMeta.getDefaultInstance()) {
            meta_ =
                    com.melsator.sports.admin.datasets.DatasetItemMeta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }

    }
    /**
     * <pre>
     *   Optional item metadata meta
     * </pre>
     *
     * <code>.melsator.sports.admin.datasets.DatasetItemMeta meta = 2;</code>
     */
    private void clearMeta() {  meta_ = null;

    }

    public static GetResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sports.admin.datasets.GetResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetResponse, Builder> implements
            GetResponseOrBuilder {
        // Construct using com.melsator.sports.admin.datasets.GetResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *   Optional result
         * </pre>
         *
         * <code>.melsator.sports.admin.datasets.DatasetItem data = 1;</code>
         */
        public boolean hasData() {
            return instance.hasData();
        }
        /**
         * <pre>
         *   Optional result
         * </pre>
         *
         * <code>.melsator.sports.admin.datasets.DatasetItem data = 1;</code>
         */
        public com.melsator.sports.admin.datasets.DatasetItem getData() {
            return instance.getData();
        }
        /**
         * <pre>
         *   Optional result
         * </pre>
         *
         * <code>.melsator.sports.admin.datasets.DatasetItem data = 1;</code>
         */
        public Builder setData(com.melsator.sports.admin.datasets.DatasetItem value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }
        /**
         * <pre>
         *   Optional result
         * </pre>
         *
         * <code>.melsator.sports.admin.datasets.DatasetItem data = 1;</code>
         */
        public Builder setData(
                com.melsator.sports.admin.datasets.DatasetItem.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *   Optional result
         * </pre>
         *
         * <code>.melsator.sports.admin.datasets.DatasetItem data = 1;</code>
         */
        public Builder mergeData(com.melsator.sports.admin.datasets.DatasetItem value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }
        /**
         * <pre>
         *   Optional result
         * </pre>
         *
         * <code>.melsator.sports.admin.datasets.DatasetItem data = 1;</code>
         */
        public Builder clearData() {  copyOnWrite();
            instance.clearData();
            return this;
        }

        /**
         * <pre>
         *   Optional item metadata meta
         * </pre>
         *
         * <code>.melsator.sports.admin.datasets.DatasetItemMeta meta = 2;</code>
         */
        public boolean hasMeta() {
            return instance.hasMeta();
        }
        /**
         * <pre>
         *   Optional item metadata meta
         * </pre>
         *
         * <code>.melsator.sports.admin.datasets.DatasetItemMeta meta = 2;</code>
         */
        public com.melsator.sports.admin.datasets.DatasetItemMeta getMeta() {
            return instance.getMeta();
        }
        /**
         * <pre>
         *   Optional item metadata meta
         * </pre>
         *
         * <code>.melsator.sports.admin.datasets.DatasetItemMeta meta = 2;</code>
         */
        public Builder setMeta(com.melsator.sports.admin.datasets.DatasetItemMeta value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
        }
        /**
         * <pre>
         *   Optional item metadata meta
         * </pre>
         *
         * <code>.melsator.sports.admin.datasets.DatasetItemMeta meta = 2;</code>
         */
        public Builder setMeta(
                com.melsator.sports.admin.datasets.DatasetItemMeta.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *   Optional item metadata meta
         * </pre>
         *
         * <code>.melsator.sports.admin.datasets.DatasetItemMeta meta = 2;</code>
         */
        public Builder mergeMeta(com.melsator.sports.admin.datasets.DatasetItemMeta value) {
            copyOnWrite();
            instance.mergeMeta(value);
            return this;
        }
        /**
         * <pre>
         *   Optional item metadata meta
         * </pre>
         *
         * <code>.melsator.sports.admin.datasets.DatasetItemMeta meta = 2;</code>
         */
        public Builder clearMeta() {  copyOnWrite();
            instance.clearMeta();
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
                return new GetResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "data_",
                        "meta_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetResponse>(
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


    private static final GetResponse DEFAULT_INSTANCE;
    static {
        GetResponse defaultInstance = new GetResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetResponse.class, defaultInstance);
    }

    public static GetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetResponse> PARSER;

    public static com.google.protobuf.Parser<GetResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
