package com.melsator.inplay.common;

public final class Market extends
        com.google.protobuf.GeneratedMessageLite<
                Market, Market.Builder> implements
        MarketOrBuilder {
    private Market() {
        id_ = "";
        expiryUtc_ = "";
        name_ = "";
        game_ = "";
        updated_ = "";
        selections_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;

    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int SEQUENCE_FIELD_NUMBER = 2;
    private int sequence_;

    @java.lang.Override
    public int getSequence() {
        return sequence_;
    }

    private void setSequence(int value) {

        sequence_ = value;
    }

    private void clearSequence() {

        sequence_ = 0;
    }

    public static final int EXPIRY_UTC_FIELD_NUMBER = 3;
    private java.lang.String expiryUtc_;

    @java.lang.Override
    public java.lang.String getExpiryUtc() {
        return expiryUtc_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getExpiryUtcBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(expiryUtc_);
    }

    private void setExpiryUtc(
            java.lang.String value) {
        value.getClass();

        expiryUtc_ = value;
    }

    private void clearExpiryUtc() {

        expiryUtc_ = getDefaultInstance().getExpiryUtc();
    }

    private void setExpiryUtcBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        expiryUtc_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 4;
    private java.lang.String name_;

    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int GAME_FIELD_NUMBER = 5;
    private java.lang.String game_;

    @java.lang.Override
    public java.lang.String getGame() {
        return game_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getGameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(game_);
    }

    private void setGame(
            java.lang.String value) {
        value.getClass();

        game_ = value;
    }

    private void clearGame() {

        game_ = getDefaultInstance().getGame();
    }

    private void setGameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        game_ = value.toStringUtf8();

    }

    public static final int HANDICAP_FIELD_NUMBER = 6;
    private double handicap_;

    @java.lang.Override
    public double getHandicap() {
        return handicap_;
    }

    private void setHandicap(double value) {

        handicap_ = value;
    }

    private void clearHandicap() {

        handicap_ = 0D;
    }

    public static final int UPDATED_FIELD_NUMBER = 7;
    private java.lang.String updated_;

    @java.lang.Override
    public java.lang.String getUpdated() {
        return updated_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getUpdatedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }

    private void setUpdated(
            java.lang.String value) {
        value.getClass();

        updated_ = value;
    }

    private void clearUpdated() {

        updated_ = getDefaultInstance().getUpdated();
    }

    private void setUpdatedBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        updated_ = value.toStringUtf8();

    }

    public static final int EXPIRY_UTC_TIMESTAMP_FIELD_NUMBER = 10;
    private int expiryUtcTimestamp_;

    @java.lang.Override
    public int getExpiryUtcTimestamp() {
        return expiryUtcTimestamp_;
    }

    private void setExpiryUtcTimestamp(int value) {

        expiryUtcTimestamp_ = value;
    }

    private void clearExpiryUtcTimestamp() {

        expiryUtcTimestamp_ = 0;
    }

    public static final int TRADING_STATUS_FIELD_NUMBER = 8;
    private int tradingStatus_;

    @java.lang.Override
    public int getTradingStatusValue() {
        return tradingStatus_;
    }

    @java.lang.Override
    public MarketStatus getTradingStatus() {
        MarketStatus result = MarketStatus.forNumber(tradingStatus_);
        return result == null ? MarketStatus.UNRECOGNIZED : result;
    }

    private void setTradingStatusValue(int value) {
        tradingStatus_ = value;
    }

    private void setTradingStatus(MarketStatus value) {
        tradingStatus_ = value.getNumber();

    }

    private void clearTradingStatus() {

        tradingStatus_ = 0;
    }

    public static final int SELECTIONS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<Selection> selections_;

    @java.lang.Override
    public java.util.List<Selection> getSelectionsList() {
        return selections_;
    }

    public java.util.List<? extends SelectionOrBuilder>
    getSelectionsOrBuilderList() {
        return selections_;
    }

    @java.lang.Override
    public int getSelectionsCount() {
        return selections_.size();
    }

    @java.lang.Override
    public Selection getSelections(int index) {
        return selections_.get(index);
    }

    public SelectionOrBuilder getSelectionsOrBuilder(
            int index) {
        return selections_.get(index);
    }

    private void ensureSelectionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Selection> tmp = selections_;
        if (!tmp.isModifiable()) {
            selections_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSelections(
            int index, Selection value) {
        value.getClass();
        ensureSelectionsIsMutable();
        selections_.set(index, value);
    }

    private void addSelections(Selection value) {
        value.getClass();
        ensureSelectionsIsMutable();
        selections_.add(value);
    }

    private void addSelections(
            int index, Selection value) {
        value.getClass();
        ensureSelectionsIsMutable();
        selections_.add(index, value);
    }

    private void addAllSelections(
            Iterable<? extends Selection> values) {
        ensureSelectionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, selections_);
    }

    private void clearSelections() {
        selections_ = emptyProtobufList();
    }

    private void removeSelections(int index) {
        ensureSelectionsIsMutable();
        selections_.remove(index);
    }

    public static Market parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Market parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Market parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Market parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Market parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Market parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Market parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Market parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Market parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Market parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Market parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Market parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Market prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Market, Builder> implements
            MarketOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @java.lang.Override
        public int getSequence() {
            return instance.getSequence();
        }

        public Builder setSequence(int value) {
            copyOnWrite();
            instance.setSequence(value);
            return this;
        }

        public Builder clearSequence() {
            copyOnWrite();
            instance.clearSequence();
            return this;
        }

        @java.lang.Override
        public java.lang.String getExpiryUtc() {
            return instance.getExpiryUtc();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getExpiryUtcBytes() {
            return instance.getExpiryUtcBytes();
        }

        public Builder setExpiryUtc(
                java.lang.String value) {
            copyOnWrite();
            instance.setExpiryUtc(value);
            return this;
        }

        public Builder clearExpiryUtc() {
            copyOnWrite();
            instance.clearExpiryUtc();
            return this;
        }

        public Builder setExpiryUtcBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExpiryUtcBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getGame() {
            return instance.getGame();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getGameBytes() {
            return instance.getGameBytes();
        }

        public Builder setGame(
                java.lang.String value) {
            copyOnWrite();
            instance.setGame(value);
            return this;
        }

        public Builder clearGame() {
            copyOnWrite();
            instance.clearGame();
            return this;
        }

        public Builder setGameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGameBytes(value);
            return this;
        }

        @java.lang.Override
        public double getHandicap() {
            return instance.getHandicap();
        }

        public Builder setHandicap(double value) {
            copyOnWrite();
            instance.setHandicap(value);
            return this;
        }

        public Builder clearHandicap() {
            copyOnWrite();
            instance.clearHandicap();
            return this;
        }

        @java.lang.Override
        public java.lang.String getUpdated() {
            return instance.getUpdated();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getUpdatedBytes() {
            return instance.getUpdatedBytes();
        }

        public Builder setUpdated(
                java.lang.String value) {
            copyOnWrite();
            instance.setUpdated(value);
            return this;
        }

        public Builder clearUpdated() {
            copyOnWrite();
            instance.clearUpdated();
            return this;
        }

        public Builder setUpdatedBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUpdatedBytes(value);
            return this;
        }

        @java.lang.Override
        public int getExpiryUtcTimestamp() {
            return instance.getExpiryUtcTimestamp();
        }

        public Builder setExpiryUtcTimestamp(int value) {
            copyOnWrite();
            instance.setExpiryUtcTimestamp(value);
            return this;
        }

        public Builder clearExpiryUtcTimestamp() {
            copyOnWrite();
            instance.clearExpiryUtcTimestamp();
            return this;
        }

        @java.lang.Override
        public int getTradingStatusValue() {
            return instance.getTradingStatusValue();
        }

        public Builder setTradingStatusValue(int value) {
            copyOnWrite();
            instance.setTradingStatusValue(value);
            return this;
        }

        @java.lang.Override
        public MarketStatus getTradingStatus() {
            return instance.getTradingStatus();
        }

        public Builder setTradingStatus(MarketStatus value) {
            copyOnWrite();
            instance.setTradingStatus(value);
            return this;
        }

        public Builder clearTradingStatus() {
            copyOnWrite();
            instance.clearTradingStatus();
            return this;
        }

        @java.lang.Override
        public java.util.List<Selection> getSelectionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSelectionsList());
        }

        @java.lang.Override
        public int getSelectionsCount() {
            return instance.getSelectionsCount();
        }

        @java.lang.Override
        public Selection getSelections(int index) {
            return instance.getSelections(index);
        }

        public Builder setSelections(
                int index, Selection value) {
            copyOnWrite();
            instance.setSelections(index, value);
            return this;
        }

        public Builder setSelections(
                int index, Selection.Builder builderForValue) {
            copyOnWrite();
            instance.setSelections(index,
                    builderForValue.build());
            return this;
        }

        public Builder addSelections(Selection value) {
            copyOnWrite();
            instance.addSelections(value);
            return this;
        }

        public Builder addSelections(
                int index, Selection value) {
            copyOnWrite();
            instance.addSelections(index, value);
            return this;
        }

        public Builder addSelections(
                Selection.Builder builderForValue) {
            copyOnWrite();
            instance.addSelections(builderForValue.build());
            return this;
        }

        public Builder addSelections(
                int index, Selection.Builder builderForValue) {
            copyOnWrite();
            instance.addSelections(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllSelections(
                Iterable<? extends Selection> values) {
            copyOnWrite();
            instance.addAllSelections(values);
            return this;
        }

        public Builder clearSelections() {
            copyOnWrite();
            instance.clearSelections();
            return this;
        }

        public Builder removeSelections(int index) {
            copyOnWrite();
            instance.removeSelections(index);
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
                return new Market();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "id_",
                        "sequence_",
                        "expiryUtc_",
                        "name_",
                        "game_",
                        "handicap_",
                        "updated_",
                        "tradingStatus_",
                        "selections_",
                        Selection.class,
                        "expiryUtcTimestamp_",
                };
                // Encoded field layout read by the protobuf runtime
                java.lang.String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0000\u0007\u0208\b\f\t\u001b\n\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Market> parser = PARSER;
                if (parser == null) {
                    synchronized (Market.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Market>(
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


    private static final Market DEFAULT_INSTANCE;

    static {
        Market defaultInstance = new Market();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Market.class, defaultInstance);
    }

    public static Market getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Market> PARSER;

    public static com.google.protobuf.Parser<Market> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
