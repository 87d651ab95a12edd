package com.melsator.sports.common;

/**
 * <pre>
 * Player entity. Represents basic information about player: name, displayName, etc
 * </pre>
 *
 * Protobuf type {@code sl.sports.common.Player}
 */
public final class Player extends
        com.google.protobuf.GeneratedMessageLite<
                Player, Player.Builder> implements
        // @@protoc_insertion_point(message_implements:sl.sports.common.Player)
        PlayerOrBuilder {
    private Player() {
        customFields_ = "";
        firstName_ = "";
        lastName_ = "";
        displayName_ = "";
        birthDate_ = "";
        teams_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <pre>
     * Entity id
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <pre>
     * Entity id
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <pre>
     * Entity id
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int CUSTOM_FIELDS_FIELD_NUMBER = 8;
    private String customFields_;

    /**
     * <code>string custom_fields = 8;</code>
     */
    @Override
    public String getCustomFields() {
        return customFields_;
    }

    /**
     * <code>string custom_fields = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCustomFieldsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customFields_);
    }

    /**
     * <code>string custom_fields = 8;</code>
     */
    private void setCustomFields(
            String value) {
        value.getClass();

        customFields_ = value;
    }

    /**
     * <code>string custom_fields = 8;</code>
     */
    private void clearCustomFields() {

        customFields_ = getDefaultInstance().getCustomFields();
    }

    /**
     * <code>string custom_fields = 8;</code>
     */
    private void setCustomFieldsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        customFields_ = value.toStringUtf8();

    }

    public static final int FIRST_NAME_FIELD_NUMBER = 9;
    private String firstName_;

    /**
     * <pre>
     * first name of the player
     * </pre>
     *
     * <code>string first_name = 9;</code>
     */
    @Override
    public String getFirstName() {
        return firstName_;
    }

    /**
     * <pre>
     * first name of the player
     * </pre>
     *
     * <code>string first_name = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFirstNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }

    /**
     * <pre>
     * first name of the player
     * </pre>
     *
     * <code>string first_name = 9;</code>
     */
    private void setFirstName(
            String value) {
        value.getClass();

        firstName_ = value;
    }

    /**
     * <pre>
     * first name of the player
     * </pre>
     *
     * <code>string first_name = 9;</code>
     */
    private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
    }

    /**
     * <pre>
     * first name of the player
     * </pre>
     *
     * <code>string first_name = 9;</code>
     */
    private void setFirstNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();

    }

    public static final int LAST_NAME_FIELD_NUMBER = 10;
    private String lastName_;

    /**
     * <pre>
     * last name of the player
     * </pre>
     *
     * <code>string last_name = 10;</code>
     */
    @Override
    public String getLastName() {
        return lastName_;
    }

    /**
     * <pre>
     * last name of the player
     * </pre>
     *
     * <code>string last_name = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getLastNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }

    /**
     * <pre>
     * last name of the player
     * </pre>
     *
     * <code>string last_name = 10;</code>
     */
    private void setLastName(
            String value) {
        value.getClass();

        lastName_ = value;
    }

    /**
     * <pre>
     * last name of the player
     * </pre>
     *
     * <code>string last_name = 10;</code>
     */
    private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
    }

    /**
     * <pre>
     * last name of the player
     * </pre>
     *
     * <code>string last_name = 10;</code>
     */
    private void setLastNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();

    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 14;
    private String displayName_;

    /**
     * <pre>
     * player display name
     * </pre>
     *
     * <code>string display_name = 14;</code>
     */
    @Override
    public String getDisplayName() {
        return displayName_;
    }

    /**
     * <pre>
     * player display name
     * </pre>
     *
     * <code>string display_name = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }

    /**
     * <pre>
     * player display name
     * </pre>
     *
     * <code>string display_name = 14;</code>
     */
    private void setDisplayName(
            String value) {
        value.getClass();

        displayName_ = value;
    }

    /**
     * <pre>
     * player display name
     * </pre>
     *
     * <code>string display_name = 14;</code>
     */
    private void clearDisplayName() {

        displayName_ = getDefaultInstance().getDisplayName();
    }

    /**
     * <pre>
     * player display name
     * </pre>
     *
     * <code>string display_name = 14;</code>
     */
    private void setDisplayNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        displayName_ = value.toStringUtf8();

    }

    public static final int BIRTH_DATE_FIELD_NUMBER = 11;
    private String birthDate_;

    /**
     * <pre>
     * player birth date
     * </pre>
     *
     * <code>string birth_date = 11;</code>
     */
    @Override
    public String getBirthDate() {
        return birthDate_;
    }

    /**
     * <pre>
     * player birth date
     * </pre>
     *
     * <code>string birth_date = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getBirthDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(birthDate_);
    }

    /**
     * <pre>
     * player birth date
     * </pre>
     *
     * <code>string birth_date = 11;</code>
     */
    private void setBirthDate(
            String value) {
        value.getClass();

        birthDate_ = value;
    }

    /**
     * <pre>
     * player birth date
     * </pre>
     *
     * <code>string birth_date = 11;</code>
     */
    private void clearBirthDate() {

        birthDate_ = getDefaultInstance().getBirthDate();
    }

    /**
     * <pre>
     * player birth date
     * </pre>
     *
     * <code>string birth_date = 11;</code>
     */
    private void setBirthDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        birthDate_ = value.toStringUtf8();

    }

    public static final int NATIONALITY_FIELD_NUMBER = 12;
    private Country nationality_;

    /**
     * <pre>
     * player nationality
     * </pre>
     *
     * <code>.sl.sports.common.Country nationality = 12;</code>
     */
    @Override
    public boolean hasNationality() {
        return nationality_ != null;
    }

    /**
     * <pre>
     * player nationality
     * </pre>
     *
     * <code>.sl.sports.common.Country nationality = 12;</code>
     */
    @Override
    public Country getNationality() {
        return nationality_ == null ? Country.getDefaultInstance() : nationality_;
    }

    /**
     * <pre>
     * player nationality
     * </pre>
     *
     * <code>.sl.sports.common.Country nationality = 12;</code>
     */
    private void setNationality(Country value) {
        value.getClass();
        nationality_ = value;

    }

    /**
     * <pre>
     * player nationality
     * </pre>
     *
     * <code>.sl.sports.common.Country nationality = 12;</code>
     */
    private void mergeNationality(Country value) {
        value.getClass();
        if (nationality_ != null &&
                nationality_ != Country.getDefaultInstance()) {
            nationality_ =
                    Country.newBuilder(nationality_).mergeFrom(value).buildPartial();
        } else {
            nationality_ = value;
        }

    }

    /**
     * <pre>
     * player nationality
     * </pre>
     *
     * <code>.sl.sports.common.Country nationality = 12;</code>
     */
    private void clearNationality() {
        nationality_ = null;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 13;
    private PlayerAttributes attributes_;

    /**
     * <pre>
     * player attributes
     * </pre>
     *
     * <code>.sl.sports.common.PlayerAttributes attributes = 13;</code>
     */
    @Override
    public boolean hasAttributes() {
        return attributes_ != null;
    }

    /**
     * <pre>
     * player attributes
     * </pre>
     *
     * <code>.sl.sports.common.PlayerAttributes attributes = 13;</code>
     */
    @Override
    public PlayerAttributes getAttributes() {
        return attributes_ == null ? PlayerAttributes.getDefaultInstance() : attributes_;
    }

    /**
     * <pre>
     * player attributes
     * </pre>
     *
     * <code>.sl.sports.common.PlayerAttributes attributes = 13;</code>
     */
    private void setAttributes(PlayerAttributes value) {
        value.getClass();
        attributes_ = value;

    }

    /**
     * <pre>
     * player attributes
     * </pre>
     *
     * <code>.sl.sports.common.PlayerAttributes attributes = 13;</code>
     */
    private void mergeAttributes(PlayerAttributes value) {
        value.getClass();
        if (attributes_ != null &&
                attributes_ != PlayerAttributes.getDefaultInstance()) {
            attributes_ =
                    PlayerAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
        } else {
            attributes_ = value;
        }

    }

    /**
     * <pre>
     * player attributes
     * </pre>
     *
     * <code>.sl.sports.common.PlayerAttributes attributes = 13;</code>
     */
    private void clearAttributes() {
        attributes_ = null;
    }

    public static final int TEAMS_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<PlayerTeam> teams_;

    /**
     * <pre>
     * Represents player&apos;s teams
     * </pre>
     *
     * <code>repeated .sl.sports.common.PlayerTeam teams = 15;</code>
     */
    @Override
    public java.util.List<PlayerTeam> getTeamsList() {
        return teams_;
    }

    /**
     * <pre>
     * Represents player&apos;s teams
     * </pre>
     *
     * <code>repeated .sl.sports.common.PlayerTeam teams = 15;</code>
     */
    public java.util.List<? extends PlayerTeamOrBuilder>
    getTeamsOrBuilderList() {
        return teams_;
    }

    /**
     * <pre>
     * Represents player&apos;s teams
     * </pre>
     *
     * <code>repeated .sl.sports.common.PlayerTeam teams = 15;</code>
     */
    @Override
    public int getTeamsCount() {
        return teams_.size();
    }

    /**
     * <pre>
     * Represents player&apos;s teams
     * </pre>
     *
     * <code>repeated .sl.sports.common.PlayerTeam teams = 15;</code>
     */
    @Override
    public PlayerTeam getTeams(int index) {
        return teams_.get(index);
    }

    /**
     * <pre>
     * Represents player&apos;s teams
     * </pre>
     *
     * <code>repeated .sl.sports.common.PlayerTeam teams = 15;</code>
     */
    public PlayerTeamOrBuilder getTeamsOrBuilder(
            int index) {
        return teams_.get(index);
    }

    private void ensureTeamsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PlayerTeam> tmp = teams_;
        if (!tmp.isModifiable()) {
            teams_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Represents player&apos;s teams
     * </pre>
     *
     * <code>repeated .sl.sports.common.PlayerTeam teams = 15;</code>
     */
    private void setTeams(
            int index, PlayerTeam value) {
        value.getClass();
        ensureTeamsIsMutable();
        teams_.set(index, value);
    }

    /**
     * <pre>
     * Represents player&apos;s teams
     * </pre>
     *
     * <code>repeated .sl.sports.common.PlayerTeam teams = 15;</code>
     */
    private void addTeams(PlayerTeam value) {
        value.getClass();
        ensureTeamsIsMutable();
        teams_.add(value);
    }

    /**
     * <pre>
     * Represents player&apos;s teams
     * </pre>
     *
     * <code>repeated .sl.sports.common.PlayerTeam teams = 15;</code>
     */
    private void addTeams(
            int index, PlayerTeam value) {
        value.getClass();
        ensureTeamsIsMutable();
        teams_.add(index, value);
    }

    /**
     * <pre>
     * Represents player&apos;s teams
     * </pre>
     *
     * <code>repeated .sl.sports.common.PlayerTeam teams = 15;</code>
     */
    private void addAllTeams(
            Iterable<? extends PlayerTeam> values) {
        ensureTeamsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, teams_);
    }

    /**
     * <pre>
     * Represents player&apos;s teams
     * </pre>
     *
     * <code>repeated .sl.sports.common.PlayerTeam teams = 15;</code>
     */
    private void clearTeams() {
        teams_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Represents player&apos;s teams
     * </pre>
     *
     * <code>repeated .sl.sports.common.PlayerTeam teams = 15;</code>
     */
    private void removeTeams(int index) {
        ensureTeamsIsMutable();
        teams_.remove(index);
    }

    public static Player parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Player parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Player parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Player parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Player parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Player parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Player parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Player parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Player parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Player parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Player parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Player parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Player prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Player entity. Represents basic information about player: name, displayName, etc
     * </pre>
     *
     * Protobuf type {@code sl.sports.common.Player}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Player, Builder> implements
            // @@protoc_insertion_point(builder_implements:sl.sports.common.Player)
            PlayerOrBuilder {
        // Construct using com.melsator.sports.common.Player.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Entity id
         * </pre>
         *
         * <code>uint64 id = 1;</code>
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * Entity id
         * </pre>
         *
         * <code>uint64 id = 1;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * Entity id
         * </pre>
         *
         * <code>uint64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string custom_fields = 8;</code>
         */
        @Override
        public String getCustomFields() {
            return instance.getCustomFields();
        }

        /**
         * <code>string custom_fields = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCustomFieldsBytes() {
            return instance.getCustomFieldsBytes();
        }

        /**
         * <code>string custom_fields = 8;</code>
         */
        public Builder setCustomFields(
                String value) {
            copyOnWrite();
            instance.setCustomFields(value);
            return this;
        }

        /**
         * <code>string custom_fields = 8;</code>
         */
        public Builder clearCustomFields() {
            copyOnWrite();
            instance.clearCustomFields();
            return this;
        }

        /**
         * <code>string custom_fields = 8;</code>
         */
        public Builder setCustomFieldsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomFieldsBytes(value);
            return this;
        }

        /**
         * <pre>
         * first name of the player
         * </pre>
         *
         * <code>string first_name = 9;</code>
         */
        @Override
        public String getFirstName() {
            return instance.getFirstName();
        }

        /**
         * <pre>
         * first name of the player
         * </pre>
         *
         * <code>string first_name = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }

        /**
         * <pre>
         * first name of the player
         * </pre>
         *
         * <code>string first_name = 9;</code>
         */
        public Builder setFirstName(
                String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }

        /**
         * <pre>
         * first name of the player
         * </pre>
         *
         * <code>string first_name = 9;</code>
         */
        public Builder clearFirstName() {
            copyOnWrite();
            instance.clearFirstName();
            return this;
        }

        /**
         * <pre>
         * first name of the player
         * </pre>
         *
         * <code>string first_name = 9;</code>
         */
        public Builder setFirstNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFirstNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * last name of the player
         * </pre>
         *
         * <code>string last_name = 10;</code>
         */
        @Override
        public String getLastName() {
            return instance.getLastName();
        }

        /**
         * <pre>
         * last name of the player
         * </pre>
         *
         * <code>string last_name = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLastNameBytes() {
            return instance.getLastNameBytes();
        }

        /**
         * <pre>
         * last name of the player
         * </pre>
         *
         * <code>string last_name = 10;</code>
         */
        public Builder setLastName(
                String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }

        /**
         * <pre>
         * last name of the player
         * </pre>
         *
         * <code>string last_name = 10;</code>
         */
        public Builder clearLastName() {
            copyOnWrite();
            instance.clearLastName();
            return this;
        }

        /**
         * <pre>
         * last name of the player
         * </pre>
         *
         * <code>string last_name = 10;</code>
         */
        public Builder setLastNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * player display name
         * </pre>
         *
         * <code>string display_name = 14;</code>
         */
        @Override
        public String getDisplayName() {
            return instance.getDisplayName();
        }

        /**
         * <pre>
         * player display name
         * </pre>
         *
         * <code>string display_name = 14;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }

        /**
         * <pre>
         * player display name
         * </pre>
         *
         * <code>string display_name = 14;</code>
         */
        public Builder setDisplayName(
                String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }

        /**
         * <pre>
         * player display name
         * </pre>
         *
         * <code>string display_name = 14;</code>
         */
        public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
        }

        /**
         * <pre>
         * player display name
         * </pre>
         *
         * <code>string display_name = 14;</code>
         */
        public Builder setDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * player birth date
         * </pre>
         *
         * <code>string birth_date = 11;</code>
         */
        @Override
        public String getBirthDate() {
            return instance.getBirthDate();
        }

        /**
         * <pre>
         * player birth date
         * </pre>
         *
         * <code>string birth_date = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBirthDateBytes() {
            return instance.getBirthDateBytes();
        }

        /**
         * <pre>
         * player birth date
         * </pre>
         *
         * <code>string birth_date = 11;</code>
         */
        public Builder setBirthDate(
                String value) {
            copyOnWrite();
            instance.setBirthDate(value);
            return this;
        }

        /**
         * <pre>
         * player birth date
         * </pre>
         *
         * <code>string birth_date = 11;</code>
         */
        public Builder clearBirthDate() {
            copyOnWrite();
            instance.clearBirthDate();
            return this;
        }

        /**
         * <pre>
         * player birth date
         * </pre>
         *
         * <code>string birth_date = 11;</code>
         */
        public Builder setBirthDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBirthDateBytes(value);
            return this;
        }

        /**
         * <pre>
         * player nationality
         * </pre>
         *
         * <code>.sl.sports.common.Country nationality = 12;</code>
         */
        @Override
        public boolean hasNationality() {
            return instance.hasNationality();
        }

        /**
         * <pre>
         * player nationality
         * </pre>
         *
         * <code>.sl.sports.common.Country nationality = 12;</code>
         */
        @Override
        public Country getNationality() {
            return instance.getNationality();
        }

        /**
         * <pre>
         * player nationality
         * </pre>
         *
         * <code>.sl.sports.common.Country nationality = 12;</code>
         */
        public Builder setNationality(Country value) {
            copyOnWrite();
            instance.setNationality(value);
            return this;
        }

        /**
         * <pre>
         * player nationality
         * </pre>
         *
         * <code>.sl.sports.common.Country nationality = 12;</code>
         */
        public Builder setNationality(
                Country.Builder builderForValue) {
            copyOnWrite();
            instance.setNationality(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * player nationality
         * </pre>
         *
         * <code>.sl.sports.common.Country nationality = 12;</code>
         */
        public Builder mergeNationality(Country value) {
            copyOnWrite();
            instance.mergeNationality(value);
            return this;
        }

        /**
         * <pre>
         * player nationality
         * </pre>
         *
         * <code>.sl.sports.common.Country nationality = 12;</code>
         */
        public Builder clearNationality() {
            copyOnWrite();
            instance.clearNationality();
            return this;
        }

        /**
         * <pre>
         * player attributes
         * </pre>
         *
         * <code>.sl.sports.common.PlayerAttributes attributes = 13;</code>
         */
        @Override
        public boolean hasAttributes() {
            return instance.hasAttributes();
        }

        /**
         * <pre>
         * player attributes
         * </pre>
         *
         * <code>.sl.sports.common.PlayerAttributes attributes = 13;</code>
         */
        @Override
        public PlayerAttributes getAttributes() {
            return instance.getAttributes();
        }

        /**
         * <pre>
         * player attributes
         * </pre>
         *
         * <code>.sl.sports.common.PlayerAttributes attributes = 13;</code>
         */
        public Builder setAttributes(PlayerAttributes value) {
            copyOnWrite();
            instance.setAttributes(value);
            return this;
        }

        /**
         * <pre>
         * player attributes
         * </pre>
         *
         * <code>.sl.sports.common.PlayerAttributes attributes = 13;</code>
         */
        public Builder setAttributes(
                PlayerAttributes.Builder builderForValue) {
            copyOnWrite();
            instance.setAttributes(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * player attributes
         * </pre>
         *
         * <code>.sl.sports.common.PlayerAttributes attributes = 13;</code>
         */
        public Builder mergeAttributes(PlayerAttributes value) {
            copyOnWrite();
            instance.mergeAttributes(value);
            return this;
        }

        /**
         * <pre>
         * player attributes
         * </pre>
         *
         * <code>.sl.sports.common.PlayerAttributes attributes = 13;</code>
         */
        public Builder clearAttributes() {
            copyOnWrite();
            instance.clearAttributes();
            return this;
        }

        /**
         * <pre>
         * Represents player&apos;s teams
         * </pre>
         *
         * <code>repeated .sl.sports.common.PlayerTeam teams = 15;</code>
         */
        @Override
        public java.util.List<PlayerTeam> getTeamsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTeamsList());
        }

        /**
         * <pre>
         * Represents player&apos;s teams
         * </pre>
         *
         * <code>repeated .sl.sports.common.PlayerTeam teams = 15;</code>
         */
        @Override
        public int getTeamsCount() {
            return instance.getTeamsCount();
        }

        /**
         * <pre>
         * Represents player&apos;s teams
         * </pre>
         *
         * <code>repeated .sl.sports.common.PlayerTeam teams = 15;</code>
         */
        @Override
        public PlayerTeam getTeams(int index) {
            return instance.getTeams(index);
        }

        /**
         * <pre>
         * Represents player&apos;s teams
         * </pre>
         *
         * <code>repeated .sl.sports.common.PlayerTeam teams = 15;</code>
         */
        public Builder setTeams(
                int index, PlayerTeam value) {
            copyOnWrite();
            instance.setTeams(index, value);
            return this;
        }

        /**
         * <pre>
         * Represents player&apos;s teams
         * </pre>
         *
         * <code>repeated .sl.sports.common.PlayerTeam teams = 15;</code>
         */
        public Builder setTeams(
                int index, PlayerTeam.Builder builderForValue) {
            copyOnWrite();
            instance.setTeams(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Represents player&apos;s teams
         * </pre>
         *
         * <code>repeated .sl.sports.common.PlayerTeam teams = 15;</code>
         */
        public Builder addTeams(PlayerTeam value) {
            copyOnWrite();
            instance.addTeams(value);
            return this;
        }

        /**
         * <pre>
         * Represents player&apos;s teams
         * </pre>
         *
         * <code>repeated .sl.sports.common.PlayerTeam teams = 15;</code>
         */
        public Builder addTeams(
                int index, PlayerTeam value) {
            copyOnWrite();
            instance.addTeams(index, value);
            return this;
        }

        /**
         * <pre>
         * Represents player&apos;s teams
         * </pre>
         *
         * <code>repeated .sl.sports.common.PlayerTeam teams = 15;</code>
         */
        public Builder addTeams(
                PlayerTeam.Builder builderForValue) {
            copyOnWrite();
            instance.addTeams(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Represents player&apos;s teams
         * </pre>
         *
         * <code>repeated .sl.sports.common.PlayerTeam teams = 15;</code>
         */
        public Builder addTeams(
                int index, PlayerTeam.Builder builderForValue) {
            copyOnWrite();
            instance.addTeams(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Represents player&apos;s teams
         * </pre>
         *
         * <code>repeated .sl.sports.common.PlayerTeam teams = 15;</code>
         */
        public Builder addAllTeams(
                Iterable<? extends PlayerTeam> values) {
            copyOnWrite();
            instance.addAllTeams(values);
            return this;
        }

        /**
         * <pre>
         * Represents player&apos;s teams
         * </pre>
         *
         * <code>repeated .sl.sports.common.PlayerTeam teams = 15;</code>
         */
        public Builder clearTeams() {
            copyOnWrite();
            instance.clearTeams();
            return this;
        }

        /**
         * <pre>
         * Represents player&apos;s teams
         * </pre>
         *
         * <code>repeated .sl.sports.common.PlayerTeam teams = 15;</code>
         */
        public Builder removeTeams(int index) {
            copyOnWrite();
            instance.removeTeams(index);
            return this;
        }
        // @@protoc_insertion_point(builder_scope:sl.sports.common.Player)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Player();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "customFields_",
                        "firstName_",
                        "lastName_",
                        "birthDate_",
                        "nationality_",
                        "attributes_",
                        "displayName_",
                        "teams_",
                        PlayerTeam.class,
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\u000f\t\u0000\u0001\u0000\u0001\u0003\b\u0208\t\u0208" +
                                "\n\u0208\u000b\u0208\f\t\r\t\u000e\u0208\u000f\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Player> parser = PARSER;
                if (parser == null) {
                    synchronized (Player.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Player>(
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


    // @@protoc_insertion_point(class_scope:sl.sports.common.Player)
    private static final Player DEFAULT_INSTANCE;

    static {
        Player defaultInstance = new Player();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Player.class, defaultInstance);
    }

    public static Player getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Player> PARSER;

    public static com.google.protobuf.Parser<Player> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
