package com.melsator.sportsdata.admin.sync;

public final class HistoryResponse extends
        com.google.protobuf.GeneratedMessageLite<
                HistoryResponse, HistoryResponse.Builder> implements
        HistoryResponseOrBuilder {
    private HistoryResponse() {
        attributes_ = emptyProtobufList();
    }
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.melsator.sportsdata.admin.sync.History> attributes_;
    /**
     * <code>repeated History attributes = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.sportsdata.admin.sync.History> getAttributesList() {
        return attributes_;
    }
    /**
     * <code>repeated History attributes = 1;</code>
     */
    public java.util.List<? extends com.melsator.sportsdata.admin.sync.HistoryOrBuilder>
    getAttributesOrBuilderList() {
        return attributes_;
    }
    /**
     * <code>repeated History attributes = 1;</code>
     */
    @java.lang.Override
    public int getAttributesCount() {
        return attributes_.size();
    }
    /**
     * <code>repeated History attributes = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.admin.sync.History getAttributes(int index) {
        return attributes_.get(index);
    }
    /**
     * <code>repeated History attributes = 1;</code>
     */
    public com.melsator.sportsdata.admin.sync.HistoryOrBuilder getAttributesOrBuilder(
            int index) {
        return attributes_.get(index);
    }
    private void ensureAttributesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.melsator.sportsdata.admin.sync.History> tmp = attributes_;
        if (!tmp.isModifiable()) {
            attributes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated History attributes = 1;</code>
     */
    private void setAttributes(
            int index, com.melsator.sportsdata.admin.sync.History value) {
        value.getClass();
        ensureAttributesIsMutable();
        attributes_.set(index, value);
    }
    /**
     * <code>repeated History attributes = 1;</code>
     */
    private void addAttributes(com.melsator.sportsdata.admin.sync.History value) {
        value.getClass();
        ensureAttributesIsMutable();
        attributes_.add(value);
    }
    /**
     * <code>repeated History attributes = 1;</code>
     */
    private void addAttributes(
            int index, com.melsator.sportsdata.admin.sync.History value) {
        value.getClass();
        ensureAttributesIsMutable();
        attributes_.add(index, value);
    }
    /**
     * <code>repeated History attributes = 1;</code>
     */
    private void addAllAttributes(
            java.lang.Iterable<? extends com.melsator.sportsdata.admin.sync.History> values) {
        ensureAttributesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, attributes_);
    }
    /**
     * <code>repeated History attributes = 1;</code>
     */
    private void clearAttributes() {
        attributes_ = emptyProtobufList();
    }
    /**
     * <code>repeated History attributes = 1;</code>
     */
    private void removeAttributes(int index) {
        ensureAttributesIsMutable();
        attributes_.remove(index);
    }

    public static com.melsator.sportsdata.admin.sync.HistoryResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.admin.sync.HistoryResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.admin.sync.HistoryResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.admin.sync.HistoryResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.admin.sync.HistoryResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.admin.sync.HistoryResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.admin.sync.HistoryResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.admin.sync.HistoryResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.admin.sync.HistoryResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.admin.sync.HistoryResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.admin.sync.HistoryResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.admin.sync.HistoryResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sportsdata.admin.sync.HistoryResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.sportsdata.admin.sync.HistoryResponse, Builder> implements
            com.melsator.sportsdata.admin.sync.HistoryResponseOrBuilder {
        // Construct using com.melsator.sportsdata.admin.sync.HistoryResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated History attributes = 1;</code>
         */
        @java.lang.Override
        public java.util.List<com.melsator.sportsdata.admin.sync.History> getAttributesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAttributesList());
        }
        /**
         * <code>repeated History attributes = 1;</code>
         */
        @java.lang.Override
        public int getAttributesCount() {
            return instance.getAttributesCount();
        }/**
         * <code>repeated History attributes = 1;</code>
         */
        @java.lang.Override
        public com.melsator.sportsdata.admin.sync.History getAttributes(int index) {
            return instance.getAttributes(index);
        }
        /**
         * <code>repeated History attributes = 1;</code>
         */
        public Builder setAttributes(
                int index, com.melsator.sportsdata.admin.sync.History value) {
            copyOnWrite();
            instance.setAttributes(index, value);
            return this;
        }
        /**
         * <code>repeated History attributes = 1;</code>
         */
        public Builder setAttributes(
                int index, com.melsator.sportsdata.admin.sync.History.Builder builderForValue) {
            copyOnWrite();
            instance.setAttributes(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated History attributes = 1;</code>
         */
        public Builder addAttributes(com.melsator.sportsdata.admin.sync.History value) {
            copyOnWrite();
            instance.addAttributes(value);
            return this;
        }
        /**
         * <code>repeated History attributes = 1;</code>
         */
        public Builder addAttributes(
                int index, com.melsator.sportsdata.admin.sync.History value) {
            copyOnWrite();
            instance.addAttributes(index, value);
            return this;
        }
        /**
         * <code>repeated History attributes = 1;</code>
         */
        public Builder addAttributes(
                com.melsator.sportsdata.admin.sync.History.Builder builderForValue) {
            copyOnWrite();
            instance.addAttributes(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated History attributes = 1;</code>
         */
        public Builder addAttributes(
                int index, com.melsator.sportsdata.admin.sync.History.Builder builderForValue) {
            copyOnWrite();
            instance.addAttributes(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated History attributes = 1;</code>
         */
        public Builder addAllAttributes(
                java.lang.Iterable<? extends com.melsator.sportsdata.admin.sync.History> values) {
            copyOnWrite();
            instance.addAllAttributes(values);
            return this;
        }
        /**
         * <code>repeated History attributes = 1;</code>
         */
        public Builder clearAttributes() {
            copyOnWrite();
            instance.clearAttributes();
            return this;
        }
        /**
         * <code>repeated History attributes = 1;</code>
         */
        public Builder removeAttributes(int index) {
            copyOnWrite();
            instance.removeAttributes(index);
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
                return new com.melsator.sportsdata.admin.sync.HistoryResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "attributes_",
                        com.melsator.sportsdata.admin.sync.History.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sportsdata.admin.sync.HistoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sportsdata.admin.sync.HistoryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sportsdata.admin.sync.HistoryResponse>(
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


    private static final com.melsator.sportsdata.admin.sync.HistoryResponse DEFAULT_INSTANCE;
    static {
        HistoryResponse defaultInstance = new HistoryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HistoryResponse.class, defaultInstance);
    }

    public static com.melsator.sportsdata.admin.sync.HistoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HistoryResponse> PARSER;

    public static com.google.protobuf.Parser<HistoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
