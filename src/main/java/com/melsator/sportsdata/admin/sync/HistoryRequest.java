package com.melsator.sportsdata.admin.sync;

public final class HistoryRequest extends
        com.google.protobuf.GeneratedMessageLite<
                HistoryRequest, HistoryRequest.Builder> implements
        HistoryRequestOrBuilder {
    private HistoryRequest() {
        sport_ = "";
        order_ = "";
    }
    public static final int SPORT_FIELD_NUMBER = 1;
    private java.lang.String sport_;
    /**
     * <pre>
     *deprecated
     * </pre>
     *
     * <code>string sport = 1;</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getSport() {
        return sport_;
    }
    /**
     * <pre>
     *deprecated
     * </pre>
     *
     * <code>string sport = 1;</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSportBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sport_);
    }
    /**
     * <pre>
     *deprecated
     * </pre>
     *
     * <code>string sport = 1;</code>
     */
    private void setSport(
            java.lang.String value) {
        value.getClass();

        sport_ = value;
    }
    /**
     * <pre>
     *deprecated
     * </pre>
     *
     * <code>string sport = 1;</code>
     */
    private void clearSport() {

        sport_ = getDefaultInstance().getSport();
    }
    /**
     * <pre>
     *deprecated
     * </pre>
     *
     * <code>string sport = 1;</code>
     */
    private void setSportBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sport_ = value.toStringUtf8();

    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp cursor_;
    /**
     * <code>.google.protobuf.Timestamp cursor = 2;</code>
     */
    @java.lang.Override
    public boolean hasCursor() {
        return cursor_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp cursor = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCursor() {
        return cursor_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : cursor_;
    }
    /**
     * <code>.google.protobuf.Timestamp cursor = 2;</code>
     */
    private void setCursor(com.google.protobuf.Timestamp value) {
        value.getClass();
        cursor_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp cursor = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCursor(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (cursor_ != null &&
                cursor_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            cursor_ =
                    com.google.protobuf.Timestamp.newBuilder(cursor_).mergeFrom(value).buildPartial();
        } else {
            cursor_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp cursor = 2;</code>
     */
    private void clearCursor() {  cursor_ = null;

    }

    public static final int ORDER_FIELD_NUMBER = 3;
    private java.lang.String order_;
    /**
     * <code>string order = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getOrder() {
        return order_;
    }
    /**
     * <code>string order = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(order_);
    }
    /**
     * <code>string order = 3;</code>
     */
    private void setOrder(
            java.lang.String value) {
        value.getClass();

        order_ = value;
    }
    /**
     * <code>string order = 3;</code>
     */
    private void clearOrder() {

        order_ = getDefaultInstance().getOrder();
    }
    /**
     * <code>string order = 3;</code>
     */
    private void setOrderBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        order_ = value.toStringUtf8();

    }

    public static final int SPORT_TYPE_FIELD_NUMBER = 4;
    private int sportType_;
    /**
     * @return The enum numeric value on the wire for sportType.
     */
    @java.lang.Override
    public int getSportTypeValue() {
        return sportType_;
    }
    /**
     * @return The sportType.
     */
    @java.lang.Override
    public com.melsator.sportsdata.common.SportType getSportType() {
        com.melsator.sportsdata.common.SportType result = com.melsator.sportsdata.common.SportType.forNumber(sportType_);
        return result == null ? com.melsator.sportsdata.common.SportType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for sportType to set.
     */
    private void setSportTypeValue(int value) {
        sportType_ = value;
    }
    /**
     * @param value The sportType to set.
     */
    private void setSportType(com.melsator.sportsdata.common.SportType value) {
        sportType_ = value.getNumber();

    }
    private void clearSportType() {

        sportType_ = 0;
    }

    public static com.melsator.sportsdata.admin.sync.HistoryRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.admin.sync.HistoryRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.admin.sync.HistoryRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.admin.sync.HistoryRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.admin.sync.HistoryRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.admin.sync.HistoryRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.admin.sync.HistoryRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.admin.sync.HistoryRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.admin.sync.HistoryRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.admin.sync.HistoryRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.admin.sync.HistoryRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.admin.sync.HistoryRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sportsdata.admin.sync.HistoryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.sportsdata.admin.sync.HistoryRequest, Builder> implements
            com.melsator.sportsdata.admin.sync.HistoryRequestOrBuilder {
        // Construct using com.melsator.sportsdata.admin.sync.HistoryRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *deprecated
         * </pre>
         *
         * <code>string sport = 1;</code>
         */
        @java.lang.Deprecated
        @java.lang.Override
        public java.lang.String getSport() {
            return instance.getSport();
        }
        /**
         * <pre>
         *deprecated
         * </pre>
         *
         * <code>string sport = 1;</code>
         */
        @java.lang.Deprecated
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSportBytes() {
            return instance.getSportBytes();
        }
        /**
         * <pre>
         *deprecated
         * </pre>
         *
         * <code>string sport = 1;</code>
         */
        @java.lang.Deprecated
        public Builder setSport(
                java.lang.String value) {
            copyOnWrite();
            instance.setSport(value);
            return this;
        }
        /**
         * <pre>
         *deprecated
         * </pre>
         *
         * <code>string sport = 1;</code>
         */
        @java.lang.Deprecated
        public Builder clearSport() {
            copyOnWrite();
            instance.clearSport();
            return this;
        }
        /**
         * <pre>
         *deprecated
         * </pre>
         *
         * <code>string sport = 1;</code>
         */
        @java.lang.Deprecated
        public Builder setSportBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSportBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp cursor = 2;</code>
         */
        @java.lang.Override
        public boolean hasCursor() {
            return instance.hasCursor();
        }
        /**
         * <code>.google.protobuf.Timestamp cursor = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getCursor() {
            return instance.getCursor();
        }
        /**
         * <code>.google.protobuf.Timestamp cursor = 2;</code>
         */
        public Builder setCursor(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCursor(value);
            return this;
            }
        /**
         * <code>.google.protobuf.Timestamp cursor = 2;</code>
         */
        public Builder setCursor(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCursor(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp cursor = 2;</code>
         */
        public Builder mergeCursor(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCursor(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp cursor = 2;</code>
         */
        public Builder clearCursor() {  copyOnWrite();
            instance.clearCursor();
            return this;
        }

        /**
         * <code>string order = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getOrder() {
            return instance.getOrder();
        }
        /**
         * <code>string order = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrderBytes() {
            return instance.getOrderBytes();
        }
        /**
         * <code>string order = 3;</code>
         */
        public Builder setOrder(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrder(value);
            return this;
        }
        /**
         * <code>string order = 3;</code>
         */
        public Builder clearOrder() {
            copyOnWrite();
            instance.clearOrder();
            return this;
        }
        /**
         * <code>string order = 3;</code>
         */
        public Builder setOrderBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderBytes(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for sportType.
         */
        @java.lang.Override
        public int getSportTypeValue() {
            return instance.getSportTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for sportType to set.
         * @return This builder for chaining.
         */
        public Builder setSportTypeValue(int value) {
            copyOnWrite();
            instance.setSportTypeValue(value);
            return this;
        }
        /**
         * @return The sportType.
         */
        @java.lang.Override
        public com.melsator.sportsdata.common.SportType getSportType() {
            return instance.getSportType();
        }
        /**
         * @param value The sportType to set.
         * @return This builder for chaining.
         */
        public Builder setSportType(com.melsator.sportsdata.common.SportType value) {
            copyOnWrite();
            instance.setSportType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSportType() {
            copyOnWrite();
            instance.clearSportType();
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
                return new com.melsator.sportsdata.admin.sync.HistoryRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "sport_",
                        "cursor_",
                        "order_",
                        "sportType_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t" +
                                "\u0003\u0208\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sportsdata.admin.sync.HistoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sportsdata.admin.sync.HistoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sportsdata.admin.sync.HistoryRequest>(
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


    private static final com.melsator.sportsdata.admin.sync.HistoryRequest DEFAULT_INSTANCE;
    static {
        HistoryRequest defaultInstance = new HistoryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HistoryRequest.class, defaultInstance);
    }

    public static com.melsator.sportsdata.admin.sync.HistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HistoryRequest> PARSER;

    public static com.google.protobuf.Parser<HistoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
