package com.melsator.sports.soccer;

/**
 * Protobuf type {@code sports.soccer.SoccerMatchLineup}
 */
public final class SoccerMatchLineup extends
        com.google.protobuf.GeneratedMessageLite<
                SoccerMatchLineup, SoccerMatchLineup.Builder> implements
        SoccerMatchLineupOrBuilder {
    private SoccerMatchLineup() {
        formationString_ = "";
        formationMatrix_ = emptyProtobufList();
        startPlayers_ = emptyProtobufList();
        substitutes_ = emptyProtobufList();
    }

    public static final int FORMATION_STRING_FIELD_NUMBER = 1;
    private java.lang.String formationString_;
    /**
     * <code>string formation_string = 1;</code>
     * @return The formationString.
     */
    @java.lang.Override
    public java.lang.String getFormationString() {
        return formationString_;
    }
    /**
     * <code>string formation_string = 1;</code>
     * @return The bytes for formationString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFormationStringBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(formationString_);
    }
    /**
     * <code>string formation_string = 1;</code>
     * @param value The formationString to set.
     */
    private void setFormationString(
            java.lang.String value) {
        value.getClass();

        formationString_ = value;
    }
    /**
     * <code>string formation_string = 1;</code>
     */
    private void clearFormationString() {

        formationString_ = getDefaultInstance().getFormationString();
    }
    /**
     * <code>string formation_string = 1;</code>
     * @param value The bytes for formationString to set.
     */
    private void setFormationStringBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        formationString_ = value.toStringUtf8();
    }

    public static final int FORMATION_MATRIX_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<SoccerMatchFormationMatrix> formationMatrix_;
    /**
     * <code>repeated .sports.soccer.SoccerMatchFormationMatrix formation_matrix = 2;</code>
     */
    @java.lang.Override
    public java.util.List<SoccerMatchFormationMatrix> getFormationMatrixList() {
        return formationMatrix_;
    }
    /**
     * <code>repeated .sports.soccer.SoccerMatchFormationMatrix formation_matrix = 2;</code>
     */
    public java.util.List<? extends SoccerMatchFormationMatrixOrBuilder>
    getFormationMatrixOrBuilderList() {
        return formationMatrix_;
    }
    /**
     * <code>repeated .sports.soccer.SoccerMatchFormationMatrix formation_matrix = 2;</code>
     */
    @java.lang.Override
    public int getFormationMatrixCount() {
        return formationMatrix_.size();
    }
    /**
     * <code>repeated .sports.soccer.SoccerMatchFormationMatrix formation_matrix = 2;</code>
     */
    @java.lang.Override
    public SoccerMatchFormationMatrix getFormationMatrix(int index) {
        return formationMatrix_.get(index);
    }
    /**
     * <code>repeated .sports.soccer.SoccerMatchFormationMatrix formation_matrix = 2;</code>
     */
    public SoccerMatchFormationMatrixOrBuilder getFormationMatrixOrBuilder(
            int index) {
        return formationMatrix_.get(index);
    }
    private void ensureFormationMatrixIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SoccerMatchFormationMatrix> tmp = formationMatrix_;
        if (!tmp.isModifiable()) {
            formationMatrix_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .sports.soccer.SoccerMatchFormationMatrix formation_matrix = 2;</code>
     */
    private void setFormationMatrix(
            int index, SoccerMatchFormationMatrix value) {
        value.getClass();
        ensureFormationMatrixIsMutable();
        formationMatrix_.set(index, value);
    }
    /**
     * <code>repeated .sports.soccer.SoccerMatchFormationMatrix formation_matrix = 2;</code>
     */
    private void addFormationMatrix(SoccerMatchFormationMatrix value) {
        value.getClass();
        ensureFormationMatrixIsMutable();
        formationMatrix_.add(value);
    }
    /**
     * <code>repeated .sports.soccer.SoccerMatchFormationMatrix formation_matrix = 2;</code>
     */
    private void addFormationMatrix(
            int index, SoccerMatchFormationMatrix value) {
        value.getClass();
        ensureFormationMatrixIsMutable();
        formationMatrix_.add(index, value);
    }
    /**
     * <code>repeated .sports.soccer.SoccerMatchFormationMatrix formation_matrix = 2;</code>
     */
    private void addAllFormationMatrix(
            Iterable<? extends SoccerMatchFormationMatrix> values) {
        ensureFormationMatrixIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, formationMatrix_);
    }
    /**
     * <code>repeated .sports.soccer.SoccerMatchFormationMatrix formation_matrix = 2;</code>
     */
    private void clearFormationMatrix() {
        formationMatrix_ = emptyProtobufList();
    }
    /**
     * <code>repeated .sports.soccer.SoccerMatchFormationMatrix formation_matrix = 2;</code>
     */
    private void removeFormationMatrix(int index) {
        ensureFormationMatrixIsMutable();
        formationMatrix_.remove(index);
    }

    public static final int START_PLAYERS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<SoccerMatchPlayer> startPlayers_;
    /**
     * <code>repeated .sports.soccer.SoccerMatchPlayer start_players = 3;</code>
     */
    @java.lang.Override
    public java.util.List<SoccerMatchPlayer> getStartPlayersList() {
        return startPlayers_;
    }
    /**
     * <code>repeated .sports.soccer.SoccerMatchPlayer start_players = 3;</code>
     */
    public java.util.List<? extends SoccerMatchPlayerOrBuilder>
    getStartPlayersOrBuilderList() {
        return startPlayers_;
    }
    /**
     * <code>repeated .sports.soccer.SoccerMatchPlayer start_players = 3;</code>
     */
    @java.lang.Override
    public int getStartPlayersCount() {
        return startPlayers_.size();
    }
    /**
     * <code>repeated .sports.soccer.SoccerMatchPlayer start_players = 3;</code>
     */
    @java.lang.Override
    public SoccerMatchPlayer getStartPlayers(int index) {
        return startPlayers_.get(index);
    }
    /**
     * <code>repeated .sports.soccer.SoccerMatchPlayer start_players = 3;</code>
     */
    public SoccerMatchPlayerOrBuilder getStartPlayersOrBuilder(
            int index) {
        return startPlayers_.get(index);
    }
    private void ensureStartPlayersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SoccerMatchPlayer> tmp = startPlayers_;
        if (!tmp.isModifiable()) {
            startPlayers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .sports.soccer.SoccerMatchPlayer start_players = 3;</code>
     */
    private void setStartPlayers(
            int index, SoccerMatchPlayer value) {
        value.getClass();
        ensureStartPlayersIsMutable();
        startPlayers_.set(index, value);
    }
    /**
     * <code>repeated .sports.soccer.SoccerMatchPlayer start_players = 3;</code>
     */
    private void addStartPlayers(SoccerMatchPlayer value) {
        value.getClass();
        ensureStartPlayersIsMutable();
        startPlayers_.add(value);
    }
    /**
     * <code>repeated .sports.soccer.SoccerMatchPlayer start_players = 3;</code>
     */
    private void addStartPlayers(
            int index, SoccerMatchPlayer value) {
        value.getClass();
        ensureStartPlayersIsMutable();
        startPlayers_.add(index, value);
    }
    /**
     * <code>repeated .sports.soccer.SoccerMatchPlayer start_players = 3;</code>
     */
    private void addAllStartPlayers(
            Iterable<? extends SoccerMatchPlayer> values) {
        ensureStartPlayersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, startPlayers_);
    }
    /**
     * <code>repeated .sports.soccer.SoccerMatchPlayer start_players = 3;</code>
     */
    private void clearStartPlayers() {
        startPlayers_ = emptyProtobufList();
    }
    /**
     * <code>repeated .sports.soccer.SoccerMatchPlayer start_players = 3;</code>
     */
    private void removeStartPlayers(int index) {
        ensureStartPlayersIsMutable();
        startPlayers_.remove(index);
    }

    public static final int SUBSTITUTES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<SoccerMatchPlayer> substitutes_;
    /**
     * <pre>
     * Available player to substitute
     * </pre>
     *
     * <code>repeated .sports.soccer.SoccerMatchPlayer substitutes = 4;</code>
     */
    @java.lang.Override
    public java.util.List<SoccerMatchPlayer> getSubstitutesList() {
        return substitutes_;
    }
    /**
     * <pre>
     * Available player to substitute
     * </pre>
     *
     * <code>repeated .sports.soccer.SoccerMatchPlayer substitutes = 4;</code>
     */
    public java.util.List<? extends SoccerMatchPlayerOrBuilder>
    getSubstitutesOrBuilderList() {
        return substitutes_;
    }
    /**
     * <pre>
     * Available player to substitute
     * </pre>
     *
     * <code>repeated .sports.soccer.SoccerMatchPlayer substitutes = 4;</code>
     */
    @java.lang.Override
    public int getSubstitutesCount() {
        return substitutes_.size();
    }
    /**
     * <pre>
     * Available player to substitute
     * </pre>
     *
     * <code>repeated .sports.soccer.SoccerMatchPlayer substitutes = 4;</code>
     */
    @java.lang.Override
    public SoccerMatchPlayer getSubstitutes(int index) {
        return substitutes_.get(index);
    }
    /**
     * <pre>
     * Available player to substitute
     * </pre>
     *
     * <code>repeated .sports.soccer.SoccerMatchPlayer substitutes = 4;</code>
     */
    public SoccerMatchPlayerOrBuilder getSubstitutesOrBuilder(
            int index) {
        return substitutes_.get(index);
    }
    private void ensureSubstitutesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SoccerMatchPlayer> tmp = substitutes_;
        if (!tmp.isModifiable()) {
            substitutes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Available player to substitute
     * </pre>
     *
     * <code>repeated .sports.soccer.SoccerMatchPlayer substitutes = 4;</code>
     */
    private void setSubstitutes(
            int index, SoccerMatchPlayer value) {
        value.getClass();
        ensureSubstitutesIsMutable();
        substitutes_.set(index, value);
    }
    /**
     * <pre>
     * Available player to substitute
     * </pre>
     *
     * <code>repeated .sports.soccer.SoccerMatchPlayer substitutes = 4;</code>
     */
    private void addSubstitutes(SoccerMatchPlayer value) {
        value.getClass();
        ensureSubstitutesIsMutable();
        substitutes_.add(value);
    }
    /**
     * <pre>
     * Available player to substitute
     * </pre>
     *
     * <code>repeated .sports.soccer.SoccerMatchPlayer substitutes = 4;</code>
     */
    private void addSubstitutes(
            int index, SoccerMatchPlayer value) {
        value.getClass();
        ensureSubstitutesIsMutable();
        substitutes_.add(index, value);
    }
    /**
     * <pre>
     * Available player to substitute
     * </pre>
     *
     * <code>repeated .sports.soccer.SoccerMatchPlayer substitutes = 4;</code>
     */
    private void addAllSubstitutes(
            Iterable<? extends SoccerMatchPlayer> values) {
        ensureSubstitutesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, substitutes_);
    }
    /**
     * <pre>
     * Available player to substitute
     * </pre>
     *
     * <code>repeated .sports.soccer.SoccerMatchPlayer substitutes = 4;</code>
     */
    private void clearSubstitutes() {
        substitutes_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Available player to substitute
     * </pre>
     *
     * <code>repeated .sports.soccer.SoccerMatchPlayer substitutes = 4;</code>
     */
    private void removeSubstitutes(int index) {
        ensureSubstitutesIsMutable();
        substitutes_.remove(index);
    }

    public static SoccerMatchLineup parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SoccerMatchLineup parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoccerMatchLineup parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SoccerMatchLineup parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoccerMatchLineup parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SoccerMatchLineup parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoccerMatchLineup parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SoccerMatchLineup parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SoccerMatchLineup parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SoccerMatchLineup parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SoccerMatchLineup parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SoccerMatchLineup parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SoccerMatchLineup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sports.soccer.SoccerMatchLineup}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SoccerMatchLineup, Builder> implements
            SoccerMatchLineupOrBuilder {
        // Construct using com.melsator.sports.soccer.SoccerMatchLineup.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string formation_string = 1;</code>
         * @return The formationString.
         */
        @java.lang.Override
        public java.lang.String getFormationString() {
            return instance.getFormationString();
        }
        /**
         * <code>string formation_string = 1;</code>
         * @return The bytes for formationString.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFormationStringBytes() {
            return instance.getFormationStringBytes();
        }
        /**
         * <code>string formation_string = 1;</code>
         * @param value The formationString to set.
         * @return This builder for chaining.
         */
        public Builder setFormationString(
                java.lang.String value) {
            copyOnWrite();
            instance.setFormationString(value);
            return this;
        }
        /**
         * <code>string formation_string = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFormationString() {
            copyOnWrite();
            instance.clearFormationString();
            return this;
        }
        /**
         * <code>string formation_string = 1;</code>
         * @param value The bytes for formationString to set.
         * @return This builder for chaining.
         */
        public Builder setFormationStringBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFormationStringBytes(value);
            return this;
        }

        /**
         * <code>repeated .sports.soccer.SoccerMatchFormationMatrix formation_matrix = 2;</code>
         */
        @java.lang.Override
        public java.util.List<SoccerMatchFormationMatrix> getFormationMatrixList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFormationMatrixList());
        }
        /**
         * <code>repeated .sports.soccer.SoccerMatchFormationMatrix formation_matrix = 2;</code>
         */
        @java.lang.Override
        public int getFormationMatrixCount() {
            return instance.getFormationMatrixCount();
        }/**
         * <code>repeated .sports.soccer.SoccerMatchFormationMatrix formation_matrix = 2;</code>
         */
        @Override
        public SoccerMatchFormationMatrix getFormationMatrix(int index) {
            return instance.getFormationMatrix(index);
        }
        /**
         * <code>repeated .sports.soccer.SoccerMatchFormationMatrix formation_matrix = 2;</code>
         */
        public Builder setFormationMatrix(
                int index, SoccerMatchFormationMatrix value) {
            copyOnWrite();
            instance.setFormationMatrix(index, value);
            return this;
        }
        /**
         * <code>repeated .sports.soccer.SoccerMatchFormationMatrix formation_matrix = 2;</code>
         */
        public Builder setFormationMatrix(
                int index, SoccerMatchFormationMatrix.Builder builderForValue) {
            copyOnWrite();
            instance.setFormationMatrix(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .sports.soccer.SoccerMatchFormationMatrix formation_matrix = 2;</code>
         */
        public Builder addFormationMatrix(SoccerMatchFormationMatrix value) {
            copyOnWrite();
            instance.addFormationMatrix(value);
            return this;
        }
        /**
         * <code>repeated .sports.soccer.SoccerMatchFormationMatrix formation_matrix = 2;</code>
         */
        public Builder addFormationMatrix(
                int index, SoccerMatchFormationMatrix value) {
            copyOnWrite();
            instance.addFormationMatrix(index, value);
            return this;
        }
        /**
         * <code>repeated .sports.soccer.SoccerMatchFormationMatrix formation_matrix = 2;</code>
         */
        public Builder addFormationMatrix(
                SoccerMatchFormationMatrix.Builder builderForValue) {
            copyOnWrite();
            instance.addFormationMatrix(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .sports.soccer.SoccerMatchFormationMatrix formation_matrix = 2;</code>
         */
        public Builder addFormationMatrix(
                int index, SoccerMatchFormationMatrix.Builder builderForValue) {
            copyOnWrite();
            instance.addFormationMatrix(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .sports.soccer.SoccerMatchFormationMatrix formation_matrix = 2;</code>
         */
        public Builder addAllFormationMatrix(
                Iterable<? extends SoccerMatchFormationMatrix> values) {
            copyOnWrite();
            instance.addAllFormationMatrix(values);
            return this;
        }
        /**
         * <code>repeated .sports.soccer.SoccerMatchFormationMatrix formation_matrix = 2;</code>
         */
        public Builder clearFormationMatrix() {
            copyOnWrite();
            instance.clearFormationMatrix();
            return this;
        }
        /**
         * <code>repeated .sports.soccer.SoccerMatchFormationMatrix formation_matrix = 2;</code>
         */
        public Builder removeFormationMatrix(int index) {
            copyOnWrite();
            instance.removeFormationMatrix(index);
            return this;
        }

        /**
         * <code>repeated .sports.soccer.SoccerMatchPlayer start_players = 3;</code>
         */
        @java.lang.Override
        public java.util.List<SoccerMatchPlayer> getStartPlayersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getStartPlayersList());
        }
        /**
         * <code>repeated .sports.soccer.SoccerMatchPlayer start_players = 3;</code>
         */
        @java.lang.Override
        public int getStartPlayersCount() {
            return instance.getStartPlayersCount();
        }/**
         * <code>repeated .sports.soccer.SoccerMatchPlayer start_players = 3;</code>
         */
        @Override
        public SoccerMatchPlayer getStartPlayers(int index) {
            return instance.getStartPlayers(index);
        }
        /**
         * <code>repeated .sports.soccer.SoccerMatchPlayer start_players = 3;</code>
         */
        public Builder setStartPlayers(
                int index, SoccerMatchPlayer value) {
            copyOnWrite();
            instance.setStartPlayers(index, value);
            return this;
        }
        /**
         * <code>repeated .sports.soccer.SoccerMatchPlayer start_players = 3;</code>
         */
        public Builder setStartPlayers(
                int index, SoccerMatchPlayer.Builder builderForValue) {
            copyOnWrite();
            instance.setStartPlayers(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .sports.soccer.SoccerMatchPlayer start_players = 3;</code>
         */
        public Builder addStartPlayers(SoccerMatchPlayer value) {
            copyOnWrite();
            instance.addStartPlayers(value);
            return this;
        }
        /**
         * <code>repeated .sports.soccer.SoccerMatchPlayer start_players = 3;</code>
         */
        public Builder addStartPlayers(
                int index, SoccerMatchPlayer value) {
            copyOnWrite();
            instance.addStartPlayers(index, value);
            return this;
        }
        /**
         * <code>repeated .sports.soccer.SoccerMatchPlayer start_players = 3;</code>
         */
        public Builder addStartPlayers(
                SoccerMatchPlayer.Builder builderForValue) {
            copyOnWrite();
            instance.addStartPlayers(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .sports.soccer.SoccerMatchPlayer start_players = 3;</code>
         */
        public Builder addStartPlayers(
                int index, SoccerMatchPlayer.Builder builderForValue) {
            copyOnWrite();
            instance.addStartPlayers(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .sports.soccer.SoccerMatchPlayer start_players = 3;</code>
         */
        public Builder addAllStartPlayers(
                Iterable<? extends SoccerMatchPlayer> values) {
            copyOnWrite();
            instance.addAllStartPlayers(values);
            return this;
        }
        /**
         * <code>repeated .sports.soccer.SoccerMatchPlayer start_players = 3;</code>
         */
        public Builder clearStartPlayers() {
            copyOnWrite();
            instance.clearStartPlayers();
            return this;
        }
        /**
         * <code>repeated .sports.soccer.SoccerMatchPlayer start_players = 3;</code>
         */
        public Builder removeStartPlayers(int index) {
            copyOnWrite();
            instance.removeStartPlayers(index);
            return this;
        }

        /**
         * <pre>
         * Available player to substitute
         * </pre>
         *
         * <code>repeated .sports.soccer.SoccerMatchPlayer substitutes = 4;</code>
         */
        @java.lang.Override
        public java.util.List<SoccerMatchPlayer> getSubstitutesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSubstitutesList());
        }
        /**
         * <pre>
         * Available player to substitute
         * </pre>
         *
         * <code>repeated .sports.soccer.SoccerMatchPlayer substitutes = 4;</code>
         */
        @java.lang.Override
        public int getSubstitutesCount() {
            return instance.getSubstitutesCount();
        }/**
         * <pre>
         * Available player to substitute
         * </pre>
         *
         * <code>repeated .sports.soccer.SoccerMatchPlayer substitutes = 4;</code>
         */
        @Override
        public SoccerMatchPlayer getSubstitutes(int index) {
            return instance.getSubstitutes(index);
        }
        /**
         * <pre>
         * Available player to substitute
         * </pre>
         *
         * <code>repeated .sports.soccer.SoccerMatchPlayer substitutes = 4;</code>
         */
        public Builder setSubstitutes(
                int index, SoccerMatchPlayer value) {
            copyOnWrite();
            instance.setSubstitutes(index, value);
            return this;
        }
        /**
         * <pre>
         * Available player to substitute
         * </pre>
         *
         * <code>repeated .sports.soccer.SoccerMatchPlayer substitutes = 4;</code>
         */
        public Builder setSubstitutes(
                int index, SoccerMatchPlayer.Builder builderForValue) {
            copyOnWrite();
            instance.setSubstitutes(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Available player to substitute
         * </pre>
         *
         * <code>repeated .sports.soccer.SoccerMatchPlayer substitutes = 4;</code>
         */
        public Builder addSubstitutes(SoccerMatchPlayer value) {
            copyOnWrite();
            instance.addSubstitutes(value);
            return this;
        }
        /**
         * <pre>
         * Available player to substitute
         * </pre>
         *
         * <code>repeated .sports.soccer.SoccerMatchPlayer substitutes = 4;</code>
         */
        public Builder addSubstitutes(
                int index, SoccerMatchPlayer value) {
            copyOnWrite();
            instance.addSubstitutes(index, value);
            return this;
        }
        /**
         * <pre>
         * Available player to substitute
         * </pre>
         *
         * <code>repeated .sports.soccer.SoccerMatchPlayer substitutes = 4;</code>
         */
        public Builder addSubstitutes(
                SoccerMatchPlayer.Builder builderForValue) {
            copyOnWrite();
            instance.addSubstitutes(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Available player to substitute
         * </pre>
         *
         * <code>repeated .sports.soccer.SoccerMatchPlayer substitutes = 4;</code>
         */
        public Builder addSubstitutes(
                int index, SoccerMatchPlayer.Builder builderForValue) {
            copyOnWrite();
            instance.addSubstitutes(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Available player to substitute
         * </pre>
         *
         * <code>repeated .sports.soccer.SoccerMatchPlayer substitutes = 4;</code>
         */
        public Builder addAllSubstitutes(
                Iterable<? extends SoccerMatchPlayer> values) {
            copyOnWrite();
            instance.addAllSubstitutes(values);
            return this;
        }
        /**
         * <pre>
         * Available player to substitute
         * </pre>
         *
         * <code>repeated .sports.soccer.SoccerMatchPlayer substitutes = 4;</code>
         */
        public Builder clearSubstitutes() {
            copyOnWrite();
            instance.clearSubstitutes();
            return this;
        }
        /**
         * <pre>
         * Available player to substitute
         * </pre>
         *
         * <code>repeated .sports.soccer.SoccerMatchPlayer substitutes = 4;</code>
         */
        public Builder removeSubstitutes(int index) {
            copyOnWrite();
            instance.removeSubstitutes(index);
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
                return new SoccerMatchLineup();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "formationString_",
                        "formationMatrix_",
                        SoccerMatchFormationMatrix.class,
                        "startPlayers_",
                        SoccerMatchPlayer.class,
                        "substitutes_",
                        SoccerMatchPlayer.class,
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u0208\u0002" +
                                "\u001b\u0003\u001b\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SoccerMatchLineup> parser = PARSER;
                if (parser == null) {
                    synchronized (SoccerMatchLineup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SoccerMatchLineup>(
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


    private static final SoccerMatchLineup DEFAULT_INSTANCE;
    static {
        SoccerMatchLineup defaultInstance = new SoccerMatchLineup();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SoccerMatchLineup.class, defaultInstance);
    }

    public static SoccerMatchLineup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SoccerMatchLineup> PARSER;

    public static com.google.protobuf.Parser<SoccerMatchLineup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
