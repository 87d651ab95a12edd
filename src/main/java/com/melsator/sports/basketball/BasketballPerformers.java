package com.melsator.sports.basketball;

/**
 * Protobuf type {@code com.melsator.sports.basketball.BasketballPerformers}
 */
public final class BasketballPerformers extends
        com.google.protobuf.GeneratedMessageLite<
                BasketballPerformers, BasketballPerformers.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsator.sports.basketball.BasketballPerformers)
        BasketballPerformersOrBuilder {
    private BasketballPerformers() {
    }
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private int category_;
    /**
     * <code>.com.melsator.sports.basketball.BasketballPerformerCategory category = 1;</code>
     * @return The enum numeric value on the wire for category.
     */
    @java.lang.Override
    public int getCategoryValue() {
        return category_;
    }
    /**
     * <code>.com.melsator.sports.basketball.BasketballPerformerCategory category = 1;</code>
     * @return The category.
     */
    @java.lang.Override
    public com.melsator.sports.basketball.BasketballPerformerCategory getCategory() {
        com.melsator.sports.basketball.BasketballPerformerCategory result = com.melsator.sports.basketball.BasketballPerformerCategory.forNumber(category_);
        return result == null ? com.melsator.sports.basketball.BasketballPerformerCategory.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.melsator.sports.basketball.BasketballPerformerCategory category = 1;</code>
     * @param value The enum numeric value on the wire for category to set.
     */
    private void setCategoryValue(int value) {
        category_ = value;
    }
    /**
     * <code>.com.melsator.sports.basketball.BasketballPerformerCategory category = 1;</code>
     * @param value The category to set.
     */
    private void setCategory(com.melsator.sports.basketball.BasketballPerformerCategory value) {
        category_ = value.getNumber();

    }
    /**
     * <code>.com.melsator.sports.basketball.BasketballPerformerCategory category = 1;</code>
     */
    private void clearCategory() {

        category_ = 0;
    }

    public static final int HOME_PLAYER_FIELD_NUMBER = 2;
    private com.melsator.sports.basketball.BasketballPerformer homePlayer_;
    /**
     * <code>.com.melsator.sports.basketball.BasketballPerformer home_player = 2;</code>
     */
    @java.lang.Override
    public boolean hasHomePlayer() {
        return homePlayer_ != null;
    }
    /**
     * <code>.com.melsator.sports.basketball.BasketballPerformer home_player = 2;</code>
     * @return The homePlayer.
     */
    @java.lang.Override
    public com.melsator.sports.basketball.BasketballPerformer getHomePlayer() {
        return homePlayer_ == null ? com.melsator.sports.basketball.BasketballPerformer.getDefaultInstance() : homePlayer_;
    }
    /**
     * <code>.com.melsator.sports.basketball.BasketballPerformer home_player = 2;</code>
     */
    private void setHomePlayer(com.melsator.sports.basketball.BasketballPerformer value) {
        value.getClass();
        homePlayer_ = value;

    }
    /**
     * <code>.com.melsator.sports.basketball.BasketballPerformer home_player = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHomePlayer(com.melsator.sports.basketball.BasketballPerformer value) {
        value.getClass();
        if (homePlayer_ != null &&
                homePlayer_ != com.melsator.sports.basketball.BasketballPerformer.getDefaultInstance()) {
            homePlayer_ =
                    com.melsator.sports.basketball.BasketballPerformer.newBuilder(homePlayer_).mergeFrom(value).buildPartial();
        } else {
            homePlayer_ = value;

        }
    }
    /**
     * <code>.com.melsator.sports.basketball.BasketballPerformer home_player = 2;</code>
     */
    private void clearHomePlayer() {  homePlayer_ = null;

    }

    public static final int AWAY_PLAYER_FIELD_NUMBER = 3;
    private com.melsator.sports.basketball.BasketballPerformer awayPlayer_;
    /**
     * <code>.com.melsator.sports.basketball.BasketballPerformer away_player = 3;</code>
     */
    @java.lang.Override
    public boolean hasAwayPlayer() {
        return awayPlayer_ != null;
    }
    /**
     * <code>.com.melsator.sports.basketball.BasketballPerformer away_player = 3;</code>
     * @return The awayPlayer.
     */
    @java.lang.Override
    public com.melsator.sports.basketball.BasketballPerformer getAwayPlayer() {
        return awayPlayer_ == null ? com.melsator.sports.basketball.BasketballPerformer.getDefaultInstance() : awayPlayer_;
    }
    /**
     * <code>.com.melsator.sports.basketball.BasketballPerformer away_player = 3;</code>
     */
    private void setAwayPlayer(com.melsator.sports.basketball.BasketballPerformer value) {
        value.getClass();
        awayPlayer_ = value;

    }
    /**
     * <code>.com.melsator.sports.basketball.BasketballPerformer away_player = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAwayPlayer(com.melsator.sports.basketball.BasketballPerformer value) {
        value.getClass();
        if (awayPlayer_ != null &&
                awayPlayer_ != com.melsator.sports.basketball.BasketballPerformer.getDefaultInstance()) {
            awayPlayer_ =
                    com.melsator.sports.basketball.BasketballPerformer.newBuilder(awayPlayer_).mergeFrom(value).buildPartial();
        } else {
            awayPlayer_ = value;

        }
    }
    /**
     * <code>.com.melsator.sports.basketball.BasketballPerformer away_player = 3;</code>
     */
    private void clearAwayPlayer() {  awayPlayer_ = null;

    }

    public static com.melsator.sports.basketball.BasketballPerformers parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.basketball.BasketballPerformers parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.basketball.BasketballPerformers parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.basketball.BasketballPerformers parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.basketball.BasketballPerformers parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.basketball.BasketballPerformers parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.basketball.BasketballPerformers parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.basketball.BasketballPerformers parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.basketball.BasketballPerformers parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.basketball.BasketballPerformers parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.basketball.BasketballPerformers parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.basketball.BasketballPerformers parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.basketball.BasketballPerformers prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.sports.basketball.BasketballPerformers}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.sports.basketball.BasketballPerformers, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsator.sports.basketball.BasketballPerformers)
            com.melsator.sports.basketball.BasketballPerformersOrBuilder {
        // Construct using com.melsator.sports.basketball.BasketballPerformers.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getCategoryValue() {
            return instance.getCategoryValue();
        }
        /**
         * <code>.com.melsator.sports.basketball.BasketballPerformerCategory category = 1;</code>
         * @param value The enum numeric value on the wire for category to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryValue(int value) {
            copyOnWrite();
            instance.setCategoryValue(value);
            return this;
        }
        /**
         * <code>.com.melsator.sports.basketball.BasketballPerformerCategory category = 1;</code>
         * @return The category.
         */
        @java.lang.Override
        public com.melsator.sports.basketball.BasketballPerformerCategory getCategory() {
            return instance.getCategory();
        }
        /**
         * <code>.com.melsator.sports.basketball.BasketballPerformerCategory category = 1;</code>
         * @param value The category to set.
         * @return This builder for chaining.
         */
        public Builder setCategory(com.melsator.sports.basketball.BasketballPerformerCategory value) {
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }
        /**
         * <code>.com.melsator.sports.basketball.BasketballPerformerCategory category = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }

        @java.lang.Override
        public boolean hasHomePlayer() {
            return instance.hasHomePlayer();
        }
        /**
         * <code>.com.melsator.sports.basketball.BasketballPerformer home_player = 2;</code>
         */
        @java.lang.Override
        public com.melsator.sports.basketball.BasketballPerformer getHomePlayer() {
            return instance.getHomePlayer();
        }
        /**
         * <code>.com.melsator.sports.basketball.BasketballPerformer home_player = 2;</code>
         */
        public Builder setHomePlayer(com.melsator.sports.basketball.BasketballPerformer value) {
            copyOnWrite();
            instance.setHomePlayer(value);
            return this;
        }
        /**
         * <code>.com.melsator.sports.basketball.BasketballPerformer home_player = 2;</code>
         */
        public Builder setHomePlayer(
                com.melsator.sports.basketball.BasketballPerformer.Builder builderForValue) {
            copyOnWrite();
            instance.setHomePlayer(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.melsator.sports.basketball.BasketballPerformer home_player = 2;</code>
         */
        public Builder mergeHomePlayer(com.melsator.sports.basketball.BasketballPerformer value) {
            copyOnWrite();
            instance.mergeHomePlayer(value);
            return this;
        }
        /**
         * <code>.com.melsator.sports.basketball.BasketballPerformer home_player = 2;</code>
         */
        public Builder clearHomePlayer() {  copyOnWrite();
            instance.clearHomePlayer();
            return this;
        }

        @java.lang.Override
        public boolean hasAwayPlayer() {
            return instance.hasAwayPlayer();
        }
        /**
         * <code>.com.melsator.sports.basketball.BasketballPerformer away_player = 3;</code>
         */
        @java.lang.Override
        public com.melsator.sports.basketball.BasketballPerformer getAwayPlayer() {
            return instance.getAwayPlayer();
        }
        /**
         * <code>.com.melsator.sports.basketball.BasketballPerformer away_player = 3;</code>
         */
        public Builder setAwayPlayer(com.melsator.sports.basketball.BasketballPerformer value) {
            copyOnWrite();
            instance.setAwayPlayer(value);
            return this;
        }
        /**
         * <code>.com.melsator.sports.basketball.BasketballPerformer away_player = 3;</code>
         */
        public Builder setAwayPlayer(
                com.melsator.sports.basketball.BasketballPerformer.Builder builderForValue) {
            copyOnWrite();
            instance.setAwayPlayer(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.melsator.sports.basketball.BasketballPerformer away_player = 3;</code>
         */
        public Builder mergeAwayPlayer(com.melsator.sports.basketball.BasketballPerformer value) {
            copyOnWrite();
            instance.mergeAwayPlayer(value);
            return this;
        }
        /**
         * <code>.com.melsator.sports.basketball.BasketballPerformer away_player = 3;</code>
         */
        public Builder clearAwayPlayer() {  copyOnWrite();
            instance.clearAwayPlayer();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melsator.sports.basketball.BasketballPerformers)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsator.sports.basketball.BasketballPerformers();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "category_",
                        "homePlayer_",
                        "awayPlayer_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sports.basketball.BasketballPerformers> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sports.basketball.BasketballPerformers.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sports.basketball.BasketballPerformers>(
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


    // @@protoc_insertion_point(class_scope:com.melsator.sports.basketball.BasketballPerformers)
    private static final com.melsator.sports.basketball.BasketballPerformers DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new BasketballPerformers();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BasketballPerformers.class, DEFAULT_INSTANCE);
    }

    public static com.melsator.sports.basketball.BasketballPerformers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BasketballPerformers> PARSER;


    public static com.google.protobuf.Parser<BasketballPerformers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
