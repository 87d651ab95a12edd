package com.melsator.sports.soccer;

/**
 * <pre>
 * object with appropriate data according to a type
 * </pre>
 */
public final class SoccerPerformers extends
        com.google.protobuf.GeneratedMessageLite<
                SoccerPerformers, SoccerPerformers.Builder> implements
        SoccerPerformersOrBuilder {
    private SoccerPerformers() {
    }
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private int category_;
    /**
     * <pre>
     * category of performer
     * </pre>
     *
     * @return The enum numeric value on the wire for category.
     */
    @java.lang.Override
    public int getCategoryValue() {
        return category_;
    }
    /**
     * <pre>
     * category of performer
     * </pre>
     *
     * @return The category.
     */
    @java.lang.Override
    public com.melsator.sports.soccer.SoccerPerformerCategory getCategory() {
        com.melsator.sports.soccer.SoccerPerformerCategory result = com.melsator.sports.soccer.SoccerPerformerCategory.forNumber(category_);
        return result == null ? com.melsator.sports.soccer.SoccerPerformerCategory.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * category of performer
     * </pre>
     *
     * @param value The enum numeric value on the wire for category to set.
     */
    private void setCategoryValue(int value) {
        category_ = value;
    }
    /**
     * <pre>
     * category of performer
     * </pre>
     *
     * @param value The category to set.
     */
    private void setCategory(com.melsator.sports.soccer.SoccerPerformerCategory value) {
        category_ = value.getNumber();

    }
    /**
     * <pre>
     * category of performer
     * </pre>
     */
    private void clearCategory() {
        category_ = 0;
    }

    public static final int ATTACK_PERFORMER_FIELD_NUMBER = 2;
    private com.melsator.sports.soccer.SoccerAttackPerfomer attackPerformer_;
    /**
     * @return Whether the attackPerformer field is set.
     */
    @java.lang.Override
    public boolean hasAttackPerformer() {
        return attackPerformer_ != null;
    }
    /**
     * @return The attackPerformer.
     */
    @java.lang.Override
    public com.melsator.sports.soccer.SoccerAttackPerfomer getAttackPerformer() {
        return attackPerformer_ == null ? com.melsator.sports.soccer.SoccerAttackPerfomer.getDefaultInstance() : attackPerformer_;
    }
    private void setAttackPerformer(com.melsator.sports.soccer.SoccerAttackPerfomer value) {
        value.getClass();
        attackPerformer_ = value;
    }
    private void mergeAttackPerformer(com.melsator.sports.soccer.SoccerAttackPerfomer value) {
        value.getClass();
        if (attackPerformer_ != null &&
                attackPerformer_ != com.melsator.sports.soccer.SoccerAttackPerfomer.getDefaultInstance()) {
            attackPerformer_ =
                    com.melsator.sports.soccer.SoccerAttackPerfomer.newBuilder(attackPerformer_).mergeFrom(value).buildPartial();
        } else {
            attackPerformer_ = value;
        }

    }
    private void clearAttackPerformer() {  attackPerformer_ = null;
    }

    public static final int MIDFIELD_PERFORMER_FIELD_NUMBER = 3;
    private com.melsator.sports.soccer.SoccerMidfieldPerformer midfieldPerformer_;
    /**
     * @return Whether the midfieldPerformer field is set.
     */
    @java.lang.Override
    public boolean hasMidfieldPerformer() {
        return midfieldPerformer_ != null;
    }
    /**
     * @return The midfieldPerformer.
     */
    @java.lang.Override
    public com.melsator.sports.soccer.SoccerMidfieldPerformer getMidfieldPerformer() {
        return midfieldPerformer_ == null ? com.melsator.sports.soccer.SoccerMidfieldPerformer.getDefaultInstance() : midfieldPerformer_;
    }
    private void setMidfieldPerformer(com.melsator.sports.soccer.SoccerMidfieldPerformer value) {
        value.getClass();
        midfieldPerformer_ = value;
    }
    private void mergeMidfieldPerformer(com.melsator.sports.soccer.SoccerMidfieldPerformer value) {
        value.getClass();
        if (midfieldPerformer_ != null &&
                midfieldPerformer_ != com.melsator.sports.soccer.SoccerMidfieldPerformer.getDefaultInstance()) {
            midfieldPerformer_ =
                    com.melsator.sports.soccer.SoccerMidfieldPerformer.newBuilder(midfieldPerformer_).mergeFrom(value).buildPartial();
        } else {
            midfieldPerformer_ = value;
        }

    }
    private void clearMidfieldPerformer() {  midfieldPerformer_ = null;
    }

    public static final int DEFENSE_PERFORMER_FIELD_NUMBER = 4;
    private com.melsator.sports.soccer.SoccerDefensePerfomer defensePerformer_;
    /**
     * @return Whether the defensePerformer field is set.
     */
    @java.lang.Override
    public boolean hasDefensePerformer() {
        return defensePerformer_ != null;
    }
    /**
     * @return The defensePerformer.
     */
    @java.lang.Override
    public com.melsator.sports.soccer.SoccerDefensePerfomer getDefensePerformer() {
        return defensePerformer_ == null ? com.melsator.sports.soccer.SoccerDefensePerfomer.getDefaultInstance() : defensePerformer_;
    }
    private void setDefensePerformer(com.melsator.sports.soccer.SoccerDefensePerfomer value) {
        value.getClass();
        defensePerformer_ = value;
    }
    private void mergeDefensePerformer(com.melsator.sports.soccer.SoccerDefensePerfomer value) {
        value.getClass();
        if (defensePerformer_ != null &&
                defensePerformer_ != com.melsator.sports.soccer.SoccerDefensePerfomer.getDefaultInstance()) {
            defensePerformer_ =
                    com.melsator.sports.soccer.SoccerDefensePerfomer.newBuilder(defensePerformer_).mergeFrom(value).buildPartial();
        } else {
            defensePerformer_ = value;
        }

    }
    private void clearDefensePerformer() {  defensePerformer_ = null;
    }

    public static com.melsator.sports.soccer.SoccerPerformers parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.soccer.SoccerPerformers parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerPerformers parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.soccer.SoccerPerformers parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerPerformers parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.soccer.SoccerPerformers parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerPerformers parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.soccer.SoccerPerformers parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerPerformers parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.soccer.SoccerPerformers parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerPerformers parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.soccer.SoccerPerformers parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.soccer.SoccerPerformers prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * object with appropriate data according to a type
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.sports.soccer.SoccerPerformers, Builder> implements
            com.melsator.sports.soccer.SoccerPerformersOrBuilder {
        // Construct using com.melsator.sports.soccer.SoccerPerformers.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * category of performer
         * </pre>
         *
         * @return The enum numeric value on the wire for category.
         */
        @java.lang.Override
        public int getCategoryValue() {
            return instance.getCategoryValue();
        }
        /**
         * <pre>
         * category of performer
         * </pre>
         *
         * @param value The enum numeric value on the wire for category to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryValue(int value) {
            copyOnWrite();
            instance.setCategoryValue(value);
            return this;
        }
        /**
         * <pre>
         * category of performer
         * </pre>
         *
         * @return The category.
         */
        @java.lang.Override
        public com.melsator.sports.soccer.SoccerPerformerCategory getCategory() {
            return instance.getCategory();
        }
        /**
         * <pre>
         * category of performer
         * </pre>
         *
         * @param value The category to set.
         * @return This builder for chaining.
         */
        public Builder setCategory(com.melsator.sports.soccer.SoccerPerformerCategory value) {
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }
        /**
         * <pre>
         * category of performer
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }


        /**
         * @return Whether the attackPerformer field is set.
         */
        @java.lang.Override
        public boolean hasAttackPerformer() {
            return instance.hasAttackPerformer();
        }
        /**
         * @return The attackPerformer.
         */
        @java.lang.Override
        public com.melsator.sports.soccer.SoccerAttackPerfomer getAttackPerformer() {
            return instance.getAttackPerformer();
        }
        public Builder setAttackPerformer(com.melsator.sports.soccer.SoccerAttackPerfomer value) {
            copyOnWrite();
            instance.setAttackPerformer(value);
            return this;
        }
        public Builder setAttackPerformer(
                com.melsator.sports.soccer.SoccerAttackPerfomer.Builder builderForValue) {
            copyOnWrite();
            instance.setAttackPerformer(builderForValue.build());
            return this;
        }
        public Builder mergeAttackPerformer(com.melsator.sports.soccer.SoccerAttackPerfomer value) {
            copyOnWrite();
            instance.mergeAttackPerformer(value);
            return this;
        }
        public Builder clearAttackPerformer() {  copyOnWrite();
            instance.clearAttackPerformer();
            return this;
        }

        /**
         * @return Whether the midfieldPerformer field is set.
         */
        @java.lang.Override
        public boolean hasMidfieldPerformer() {
            return instance.hasMidfieldPerformer();
        }
        /**
         * @return The midfieldPerformer.
         */
        @java.lang.Override
        public com.melsator.sports.soccer.SoccerMidfieldPerformer getMidfieldPerformer() {
            return instance.getMidfieldPerformer();
        }
        public Builder setMidfieldPerformer(com.melsator.sports.soccer.SoccerMidfieldPerformer value) {
            copyOnWrite();
            instance.setMidfieldPerformer(value);
            return this;
        }
        public Builder setMidfieldPerformer(
                com.melsator.sports.soccer.SoccerMidfieldPerformer.Builder builderForValue) {
            copyOnWrite();
            instance.setMidfieldPerformer(builderForValue.build());
            return this;
        }
        public Builder mergeMidfieldPerformer(com.melsator.sports.soccer.SoccerMidfieldPerformer value) {
            copyOnWrite();
            instance.mergeMidfieldPerformer(value);
            return this;
        }
        public Builder clearMidfieldPerformer() {  copyOnWrite();
            instance.clearMidfieldPerformer();
            return this;
        }

        /**
         * @return Whether the defensePerformer field is set.
         */
        @java.lang.Override
        public boolean hasDefensePerformer() {
            return instance.hasDefensePerformer();
        }
        /**
         * @return The defensePerformer.
         */
        @java.lang.Override
        public com.melsator.sports.soccer.SoccerDefensePerfomer getDefensePerformer() {
            return instance.getDefensePerformer();
        }
        public Builder setDefensePerformer(com.melsator.sports.soccer.SoccerDefensePerfomer value) {
            copyOnWrite();
            instance.setDefensePerformer(value);
            return this;
        }
        public Builder setDefensePerformer(
                com.melsator.sports.soccer.SoccerDefensePerfomer.Builder builderForValue) {
            copyOnWrite();
            instance.setDefensePerformer(builderForValue.build());
            return this;
        }
        public Builder mergeDefensePerformer(com.melsator.sports.soccer.SoccerDefensePerfomer value) {
            copyOnWrite();
            instance.mergeDefensePerformer(value);
            return this;
        }
        public Builder clearDefensePerformer() {  copyOnWrite();
            instance.clearDefensePerformer();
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
                return new com.melsator.sports.soccer.SoccerPerformers();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "category_",
                        "attackPerformer_",
                        "midfieldPerformer_",
                        "defensePerformer_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\t" +
                                "\u0003\t\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sports.soccer.SoccerPerformers> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sports.soccer.SoccerPerformers.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sports.soccer.SoccerPerformers>(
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


    private static final com.melsator.sports.soccer.SoccerPerformers DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SoccerPerformers();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SoccerPerformers.class, DEFAULT_INSTANCE);
    }

    public static com.melsator.sports.soccer.SoccerPerformers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SoccerPerformers> PARSER;

    public static com.google.protobuf.Parser<SoccerPerformers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
