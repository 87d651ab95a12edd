package com.melsator.sdkSettings.common;

import java.util.Map;

/**
 * <pre>
 * Settings specific to an overlay placement type.
 * </pre>
 *
 * Protobuf type {@code sdkSettings.AdvertisingOverlaySettings}
 */
public final class AdvertisingOverlaySettings extends
        com.google.protobuf.GeneratedMessageLite<
                AdvertisingOverlaySettings, AdvertisingOverlaySettings.Builder> implements
        AdvertisingOverlaySettingsOrBuilder {
    private AdvertisingOverlaySettings() {
        overlayName_ = "";
    }

    public static final int OVERLAY_TYPE_FIELD_NUMBER = 1;
    private int overlayType_;

    @java.lang.Override
    public int getOverlayTypeValue() {
        return overlayType_;
    }

    @java.lang.Override
    public SdkOverlayType getOverlayType() {
        SdkOverlayType result = SdkOverlayType.forNumber(overlayType_);
        return result == null ? SdkOverlayType.UNRECOGNIZED : result;
    }

    private void setOverlayTypeValue(int value) {
        overlayType_ = value;
    }

    private void setOverlayType(SdkOverlayType value) {
        overlayType_ = value.getNumber();

    }

    private void clearOverlayType() {

        overlayType_ = 0;
    }

    public static final int SETTINGS_FIELD_NUMBER = 2;

    private static final class SettingsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<String, AdvertisingSettings> defaultEntry =
                com.google.protobuf.MapEntryLite.<String, AdvertisingSettings>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        AdvertisingSettings.getDefaultInstance());
    }

    private com.google.protobuf.MapFieldLite<String, AdvertisingSettings> settings_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, AdvertisingSettings>
    internalGetSettings() {
        return settings_;
    }

    private com.google.protobuf.MapFieldLite<String, AdvertisingSettings>
    internalGetMutableSettings() {
        if (!settings_.isMutable()) {
            settings_ = settings_.mutableCopy();
        }
        return settings_;
    }

    @java.lang.Override

    public int getSettingsCount() {
        return internalGetSettings().size();
    }

    @java.lang.Override

    public boolean containsSettings(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetSettings().containsKey(key);
    }

    /**
     * Use {@link #getSettingsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<String, AdvertisingSettings> getSettings() {
        return getSettingsMap();
    }

    @java.lang.Override

    public java.util.Map<String, AdvertisingSettings> getSettingsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetSettings());
    }

    @java.lang.Override

    public AdvertisingSettings getSettingsOrDefault(
            String key,
            AdvertisingSettings defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.MapFieldLite<String, AdvertisingSettings> map =
                internalGetSettings();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override

    public AdvertisingSettings getSettingsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.MapFieldLite<String, AdvertisingSettings> map =
                internalGetSettings();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, AdvertisingSettings>
    getMutableSettingsMap() {
        return internalGetMutableSettings();
    }

    public static final int ENABLED_FIELD_NUMBER = 3;
    private boolean enabled_;

    /**
     * <code>bool enabled = 3;</code>
     */
    @java.lang.Override
    public boolean getEnabled() {
        return enabled_;
    }

    /**
     * <code>bool enabled = 3;</code>
     */
    private void setEnabled(boolean value) {

        enabled_ = value;
    }

    /**
     * <code>bool enabled = 3;</code>
     */
    private void clearEnabled() {

        enabled_ = false;
    }

    public static final int OVERLAY_NAME_FIELD_NUMBER = 4;
    private java.lang.String overlayName_;

    /**
     * <code>string overlay_name = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getOverlayName() {
        return overlayName_;
    }

    /**
     * <code>string overlay_name = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOverlayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(overlayName_);
    }

    /**
     * <code>string overlay_name = 4;</code>
     */
    private void setOverlayName(
            java.lang.String value) {
        value.getClass();

        overlayName_ = value;
    }

    /**
     * <code>string overlay_name = 4;</code>
     */
    private void clearOverlayName() {

        overlayName_ = getDefaultInstance().getOverlayName();
    }

    /**
     * <code>string overlay_name = 4;</code>
     */
    private void setOverlayNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        overlayName_ = value.toStringUtf8();

    }

    public static AdvertisingOverlaySettings parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdvertisingOverlaySettings parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdvertisingOverlaySettings parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdvertisingOverlaySettings parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdvertisingOverlaySettings parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdvertisingOverlaySettings parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdvertisingOverlaySettings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdvertisingOverlaySettings parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdvertisingOverlaySettings parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdvertisingOverlaySettings parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdvertisingOverlaySettings parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdvertisingOverlaySettings parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdvertisingOverlaySettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Settings specific to an overlay placement type.
     * </pre>
     *
     * Protobuf type {@code sdkSettings.AdvertisingOverlaySettings}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AdvertisingOverlaySettings, Builder> implements
            AdvertisingOverlaySettingsOrBuilder {
        // Construct using com.melsator.sdkSettings.common.AdvertisingOverlaySettings.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getOverlayTypeValue() {
            return instance.getOverlayTypeValue();
        }

        public Builder setOverlayTypeValue(int value) {
            copyOnWrite();
            instance.setOverlayTypeValue(value);
            return this;
        }

        @java.lang.Override
        public SdkOverlayType getOverlayType() {
            return instance.getOverlayType();
        }

        public Builder setOverlayType(SdkOverlayType value) {
            copyOnWrite();
            instance.setOverlayType(value);
            return this;
        }

        public Builder clearOverlayType() {
            copyOnWrite();
            instance.clearOverlayType();
            return this;
        }


        @java.lang.Override

        public int getSettingsCount() {
            return instance.getSettingsMap().size();
        }

        @java.lang.Override

        public boolean containsSettings(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getSettingsMap().containsKey(key);
        }

        public Builder clearSettings() {
            copyOnWrite();
            instance.getMutableSettingsMap().clear();
            return this;
        }

        public Builder removeSettings(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableSettingsMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getSettingsMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<String, AdvertisingSettings> getSettings() {
            return getSettingsMap();
        }

        @java.lang.Override

        public java.util.Map<String, AdvertisingSettings> getSettingsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getSettingsMap());
        }

        @java.lang.Override

        public AdvertisingSettings getSettingsOrDefault(
                String key,
                AdvertisingSettings defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, AdvertisingSettings> map =
                    instance.getSettingsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @java.lang.Override

        public AdvertisingSettings getSettingsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, AdvertisingSettings> map =
                    instance.getSettingsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putSettings(
                String key,
                AdvertisingSettings value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableSettingsMap().put(key, value);
            return this;
        }

        public Builder putAllSettings(
                Map<String, AdvertisingSettings> values) {
            copyOnWrite();
            instance.getMutableSettingsMap().putAll(values);
            return this;
        }


        @java.lang.Override
        public boolean getEnabled() {
            return instance.getEnabled();
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            instance.clearEnabled();
            return this;
        }


        @java.lang.Override
        public java.lang.String getOverlayName() {
            return instance.getOverlayName();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getOverlayNameBytes() {
            return instance.getOverlayNameBytes();
        }

        public Builder setOverlayName(
                java.lang.String value) {
            copyOnWrite();
            instance.setOverlayName(value);
            return this;
        }

        public Builder clearOverlayName() {
            copyOnWrite();
            instance.clearOverlayName();
            return this;
        }

        public Builder setOverlayNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOverlayNameBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdvertisingOverlaySettings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "overlayType_",
                        "settings_",
                        SettingsDefaultEntryHolder.defaultEntry,
                        "enabled_",
                        "overlayName_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\f\u00022" +
                                "\u0003\u0007\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdvertisingOverlaySettings> parser = PARSER;
                if (parser == null) {
                    synchronized (AdvertisingOverlaySettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdvertisingOverlaySettings>(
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


    private static final AdvertisingOverlaySettings DEFAULT_INSTANCE;

    static {
        AdvertisingOverlaySettings defaultInstance = new AdvertisingOverlaySettings();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AdvertisingOverlaySettings.class, defaultInstance);
    }

    public static AdvertisingOverlaySettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdvertisingOverlaySettings> PARSER;

    public static com.google.protobuf.Parser<AdvertisingOverlaySettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
