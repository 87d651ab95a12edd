package com.melsator.sdkSettings.common;

import com.google.protobuf.GeneratedMessageLite;

public final class SdkOverlayMeta extends
        GeneratedMessageLite<SdkOverlayMeta, SdkOverlayMeta.Builder> implements
        SdkOverlayMetaOrBuilder {
    private SdkOverlayMeta() {
    }

    public static final int ORGANIZATION_FIELD_NUMBER = 1;
    private SdkOverlaySettings organization_;

    @Override
    public boolean        hasOrganization() {
        return organization_ != null;
    }

    @Override
    public SdkOverlaySettings getOrganization() {
        return organization_ == null ? SdkOverlaySettings
                .getDefaultInstance() : organization_;
    }

    private void setOrganization(SdkOverlaySettings value) {
        value.getClass();
        organization_ = value;
    }

    private void mergeOrganization(SdkOverlaySettings value) {
        value.getClass();
        if ((organization_ != null) && (organization_ != SdkOverlaySettings
                .getDefaultInstance())) {
            organization_ = SdkOverlaySettings.newBuilder(organization_)
                    .mergeFrom(value).buildPartial();
        } else {
            organization_ = value;
        }
    }

    private void clearOrganization() {
        organization_ = null;
    }

    public static final int GLOBAL_PRESET_FIELD_NUMBER = 2;
    private SdkOverlaySettings globalPreset_;

    @Override
    public boolean        hasGlobalPreset() {
        return globalPreset_ != null;
    }

    @Override
    public SdkOverlaySettings getGlobalPreset() {
        return globalPreset_ == null ? SdkOverlaySettings.getDefaultInstance()
                : globalPreset_;
    }

    private void setGlobalPreset(SdkOverlaySettings value) {
        value.getClass();
        globalPreset_ = value;
    }

    private void mergeGlobalPreset(SdkOverlaySettings value) {
        value.getClass();
        if ((globalPreset_ != null) && (globalPreset_ != SdkOverlaySettings
                .getDefaultInstance())) {
            globalPreset_ = SdkOverlaySettings.newBuilder(globalPreset_)
                    .mergeFrom(value).buildPartial();
        } else {
            globalPreset_ = value;
        }
    }

    private void clearGlobalPreset() {
        globalPreset_ = null;
    }

    public static final int PRESET_FIELD_NUMBER = 3;
    private SdkOverlaySettings preset_;

    @Override
    public boolean        hasPreset() {
        return preset_ != null;
    }

    @Override
    public SdkOverlaySettings getPreset() {
        return preset_ == null ? SdkOverlaySettings.getDefaultInstance()
                : preset_;
    }

    private void setPreset(SdkOverlaySettings value) {
        value.getClass();
        preset_ = value;
    }

    private void mergePreset(SdkOverlaySettings value) {
        value.getClass();
        if ((preset_ != null) && (preset_ != SdkOverlaySettings
                .getDefaultInstance())) {
            preset_ = SdkOverlaySettings.newBuilder(preset_).mergeFrom(value)
                    .buildPartial();
        } else {
            preset_ = value;
        }
    }

    private void clearPreset() {
        preset_ = null;
    }

    public static final int STREAM_FIELD_NUMBER = 4;
    private SdkOverlaySettings stream_;

    @Override
    public boolean        hasStream() {
        return stream_ != null;
    }

    @Override
    public SdkOverlaySettings getStream() {
        return stream_ == null ? SdkOverlaySettings.getDefaultInstance()
                : stream_;
    }

    private void setStream(SdkOverlaySettings value) {
        value.getClass();
        stream_ = value;
    }

    private void mergeStream(SdkOverlaySettings value) {
        value.getClass();
        if ((stream_ != null) && (stream_ != SdkOverlaySettings
                .getDefaultInstance())) {
            stream_ = SdkOverlaySettings.newBuilder(stream_).mergeFrom(value)
                    .buildPartial();
        } else {
            stream_ = value;
        }
    }

    private void clearStream() {
        stream_ = null;
    }

    public static SdkOverlayMeta parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkOverlayMeta parseFrom(java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkOverlayMeta parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkOverlayMeta parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkOverlayMeta parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkOverlayMeta parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkOverlayMeta parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkOverlayMeta parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkOverlayMeta parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkOverlayMeta parseDelimitedFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkOverlayMeta parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkOverlayMeta parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SdkOverlayMeta prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SdkOverlayMeta, Builder> implements
            SdkOverlayMetaOrBuilder {
        // Construct using com.melsator.sdkSettings.common.SdkOverlayMeta.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasOrganization() {
            return instance.hasOrganization();
        }

        @Override
        public SdkOverlaySettings getOrganization() {
            return instance.getOrganization();
        }

        public Builder setOrganization(SdkOverlaySettings value) {
            copyOnWrite();
            instance.setOrganization(value);
            return this;
        }

        public Builder setOrganization(SdkOverlaySettings.Builder builderForValue) {
            copyOnWrite();
            instance.setOrganization(builderForValue.build());
            return this;
        }

        public Builder mergeOrganization(SdkOverlaySettings value) {
            copyOnWrite();
            instance.mergeOrganization(value);
            return this;
        }

        public Builder clearOrganization() {
            copyOnWrite();
            instance.clearOrganization();
            return this;
        }


        @Override
        public boolean hasGlobalPreset() {
            return instance.hasGlobalPreset();
        }

        @Override
        public SdkOverlaySettings getGlobalPreset() {
            return instance.getGlobalPreset();
        }

        public Builder setGlobalPreset(SdkOverlaySettings value) {
            copyOnWrite();
            instance.setGlobalPreset(value);
            return this;
        }

        public Builder setGlobalPreset(SdkOverlaySettings.Builder builderForValue) {
            copyOnWrite();
            instance.setGlobalPreset(builderForValue.build());
            return this;
        }

        public Builder mergeGlobalPreset(SdkOverlaySettings value) {
            copyOnWrite();
            instance.mergeGlobalPreset(value);
            return this;
        }

        public Builder clearGlobalPreset() {
            copyOnWrite();
            instance.clearGlobalPreset();
            return this;
        }


        @Override
        public boolean hasPreset() {
            return instance.hasPreset();
        }

        @Override
        public SdkOverlaySettings getPreset() {
            return instance.getPreset();
        }

        public Builder setPreset(SdkOverlaySettings value) {
            copyOnWrite();
            instance.setPreset(value);
            return this;
        }

        public Builder setPreset(SdkOverlaySettings.Builder builderForValue) {
            copyOnWrite();
            instance.setPreset(builderForValue.build());
            return this;
        }

        public Builder mergePreset(SdkOverlaySettings value) {
            copyOnWrite();
            instance.mergePreset(value);
            return this;
        }

        public Builder clearPreset() {
            copyOnWrite();
            instance.clearPreset();
            return this;
        }


        @Override
        public boolean hasStream() {
            return instance.hasStream();
        }

        @Override
        public SdkOverlaySettings getStream() {
            return instance.getStream();
        }

        public Builder setStream(SdkOverlaySettings value) {
            copyOnWrite();
            instance.setStream(value);
            return this;
        }

        public Builder setStream(SdkOverlaySettings.Builder builderForValue) {
            copyOnWrite();
            instance.setStream(builderForValue.build());
            return this;
        }

        public Builder mergeStream(SdkOverlaySettings value) {
            copyOnWrite();
            instance.mergeStream(value);
            return this;
        }

        public Builder clearStream() {
            copyOnWrite();
            instance.clearStream();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                return new SdkOverlayMeta();
            }
            case NEW_BUILDER : {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO : {
                Object[] objects = new Object[]{
                        "organization_",
                        "globalPreset_",
                        "preset_",
                        "stream_",
                };
                // Field layout descriptor read by the protobuf runtime
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                                "\t\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE : {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER : {
                com.google.protobuf.Parser<SdkOverlayMeta> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkOverlayMeta.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<
                                            SdkOverlayMeta>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED : {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED : {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SdkOverlayMeta DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SdkOverlayMeta();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SdkOverlayMeta.class, DEFAULT_INSTANCE);
    }

    public static SdkOverlayMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SdkOverlayMeta> PARSER;

    public static com.google.protobuf.Parser<SdkOverlayMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
