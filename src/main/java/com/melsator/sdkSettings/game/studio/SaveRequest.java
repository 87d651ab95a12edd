package com.melsator.sdkSettings.game.studio;

/**
 * Settings save request.
 */
public final class SaveRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SaveRequest, SaveRequest.Builder> implements
        SaveRequestOrBuilder {
    private SaveRequest() {
        organizationId_ = "";
        eventId_ = "";
        field_ = "";
    }
    public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
    private java.lang.String organizationId_;
    /**
     * <code>string organization_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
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
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
            java.lang.String value) {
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
     * @param value The bytes for organizationId to set.
     */
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    public static final int EVENT_ID_FIELD_NUMBER = 2;
    private java.lang.String eventId_;
    /**
     * <code>string event_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getEventId() {
        return eventId_;
    }
    /**
     * <code>string event_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getEventIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <code>string event_id = 2;</code>
     * @param value The eventId to set.
     */
    private void setEventId(
            java.lang.String value) {
        value.getClass();

        eventId_ = value;
    }
    /**
     * <code>string event_id = 2;</code>
     */
    private void clearEventId() {

        eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <code>string event_id = 2;</code>
     * @param value The bytes for eventId to set.
     */
    private void setEventIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        eventId_ = value.toStringUtf8();

    }

    public static final int FIELD_FIELD_NUMBER = 3;
    private java.lang.String field_;
    /**
     * <code>string field = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getField() {
        return field_;
    }
    /**
     * <code>string field = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getFieldBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(field_);
    }
    /**
     * <code>string field = 3;</code>
     * @param value The field to set.
     */
    private void setField(
            java.lang.String value) {
        value.getClass();

        field_ = value;
    }
    /**
     * <code>string field = 3;</code>
     */
    private void clearField() {

        field_ = getDefaultInstance().getField();
    }
    /**
     * <code>string field = 3;</code>
     * @param value The bytes for field to set.
     */
    private void setFieldBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        field_ = value.toStringUtf8();

    }

    public static final int SETTINGS_FIELD_NUMBER = 4;
    private com.melsator.sdkSettings.game.common.GameSettings settings_;
    /**
     * <code>GameSettings settings = 4;</code>
     */
    @java.lang.Override
    public boolean hasSettings() {
        return settings_ != null;
    }
    /**
     * <code>GameSettings settings = 4;</code>
     */
    @java.lang.Override
    public com.melsator.sdkSettings.game.common.GameSettings getSettings() {
        return settings_ == null ? com.melsator.sdkSettings.game.common.GameSettings.getDefaultInstance() : settings_;
    }
    /**
     * <code>GameSettings settings = 4;</code>
     */
    private void setSettings(com.melsator.sdkSettings.game.common.GameSettings value) {
        value.getClass();
        settings_ = value;
    }
    /**
     * <code>GameSettings settings = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSettings(com.melsator.sdkSettings.game.common.GameSettings value) {
        value.getClass();
        if (settings_ != null &&
                settings_ != com.melsator.sdkSettings.game.common.GameSettings.getDefaultInstance()) {
            settings_ =
                    com.melsator.sdkSettings.game.common.GameSettings.newBuilder(settings_).mergeFrom(value).buildPartial();
        } else {
            settings_ = value;
        }
    }
    /**
     * <code>GameSettings settings = 4;</code>
     */
    private void clearSettings() {  settings_ = null;
    }

    public static final int SET_ENABLE_FIELD_NUMBER = 5;
    private boolean setEnable_;
    /**
     * <pre>
     * Set enable for fields
     * </pre>
     *
     * <code>bool set_enable = 5;</code>
     * @return The setEnable.
     */
    @java.lang.Override
    public boolean getSetEnable() {
        return setEnable_;
    }
    /**
     * <pre>
     * Set enable for fields
     * </pre>
     *
     * <code>bool set_enable = 5;</code>
     * @param value The setEnable to set.
     */
    private void setSetEnable(boolean value) {

        setEnable_ = value;
    }
    /**
     * <pre>
     * Set enable for fields
     * </pre>
     *
     * <code>bool set_enable = 5;</code>
     */
    private void clearSetEnable() {

        setEnable_ = false;
    }

    public static com.melsator.sdkSettings.game.studio.SaveRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sdkSettings.game.studio.SaveRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sdkSettings.game.studio.SaveRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sdkSettings.game.studio.SaveRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sdkSettings.game.studio.SaveRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sdkSettings.game.studio.SaveRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sdkSettings.game.studio.SaveRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sdkSettings.game.studio.SaveRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sdkSettings.game.studio.SaveRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sdkSettings.game.studio.SaveRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sdkSettings.game.studio.SaveRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sdkSettings.game.studio.SaveRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sdkSettings.game.studio.SaveRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for the settings save request.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.sdkSettings.game.studio.SaveRequest, Builder> implements
            com.melsator.sdkSettings.game.studio.SaveRequestOrBuilder {
        // Construct using com.melsator.sdkSettings.game.studio.SaveRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string organization_id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getOrganizationId() {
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
         * @param value The organizationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationId(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }
        /**
         * <code>string organization_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        /**
         * <code>string organization_id = 1;</code>
         * @param value The bytes for organizationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
            return this;
        }

        /**
         * <code>string event_id = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getEventId() {
            return instance.getEventId();
        }
        /**
         * <code>string event_id = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getEventIdBytes() {
            return instance.getEventIdBytes();
        }
        /**
         * <code>string event_id = 2;</code>
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(
                java.lang.String value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }
        /**
         * <code>string event_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }
        /**
         * <code>string event_id = 2;</code>
         * @param value The bytes for eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEventIdBytes(value);
            return this;
        }

        /**
         * <code>string field = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getField() {
            return instance.getField();
        }
        /**
         * <code>string field = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getFieldBytes() {
            return instance.getFieldBytes();
        }
        /**
         * <code>string field = 3;</code>
         * @param value The field to set.
         * @return This builder for chaining.
         */
        public Builder setField(
                java.lang.String value) {
            copyOnWrite();
            instance.setField(value);
            return this;
        }
        /**
         * <code>string field = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearField() {
            copyOnWrite();
            instance.clearField();
            return this;
        }
        /**
         * <code>string field = 3;</code>
         * @param value The bytes for field to set.
         * @return This builder for chaining.
         */
        public Builder setFieldBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFieldBytes(value);
            return this;
        }

        /**
         * <code>GameSettings settings = 4;</code>
         */
        @java.lang.Override
        public boolean hasSettings() {
            return instance.hasSettings();
        }
        /**
         * <code>GameSettings settings = 4;</code>
         */
        @java.lang.Override
        public com.melsator.sdkSettings.game.common.GameSettings getSettings() {
            return instance.getSettings();
        }
        /**
         * <code>GameSettings settings = 4;</code>
         */
        public Builder setSettings(com.melsator.sdkSettings.game.common.GameSettings value) {
            copyOnWrite();
            instance.setSettings(value);
            return this;
        }
        /**
         * <code>GameSettings settings = 4;</code>
         */
        public Builder setSettings(
                com.melsator.sdkSettings.game.common.GameSettings.Builder builderForValue) {
            copyOnWrite();
            instance.setSettings(builderForValue.build());
            return this;
        }
        /**
         * <code>GameSettings settings = 4;</code>
         */
        public Builder mergeSettings(com.melsator.sdkSettings.game.common.GameSettings value) {
            copyOnWrite();
            instance.mergeSettings(value);
            return this;
        }
        /**
         * <code>GameSettings settings = 4;</code>
         */
        public Builder clearSettings() {  copyOnWrite();
            instance.clearSettings();
            return this;
        }

        /**
         * <pre>
         * Set enable for fields
         * </pre>
         *
         * <code>bool set_enable = 5;</code>
         * @return The setEnable.
         */
        @java.lang.Override
        public boolean getSetEnable() {
            return instance.getSetEnable();
        }
        /**
         * <pre>
         * Set enable for fields
         * </pre>
         *
         * <code>bool set_enable = 5;</code>
         * @param value The setEnable to set.
         * @return This builder for chaining.
         */
        public Builder setSetEnable(boolean value) {
            copyOnWrite();
            instance.setSetEnable(value);
            return this;
        }
        /**
         * <pre>
         * Set enable for fields
         * </pre>
         *
         * <code>bool set_enable = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSetEnable() {
            copyOnWrite();
            instance.clearSetEnable();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsator.sdkSettings.game.studio.SaveRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "organizationId_",
                        "eventId_",
                        "field_",
                        "settings_",
                        "setEnable_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0208" +
                                "\u0004\t\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sdkSettings.game.studio.SaveRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sdkSettings.game.studio.SaveRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sdkSettings.game.studio.SaveRequest>(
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


    private static final com.melsator.sdkSettings.game.studio.SaveRequest DEFAULT_INSTANCE;
    static {
        SaveRequest defaultInstance = new SaveRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SaveRequest.class, defaultInstance);
    }

    public static com.melsator.sdkSettings.game.studio.SaveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.sdkSettings.game.studio.SaveRequest> PARSER;

    public static com.google.protobuf.Parser<com.melsator.sdkSettings.game.studio.SaveRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
