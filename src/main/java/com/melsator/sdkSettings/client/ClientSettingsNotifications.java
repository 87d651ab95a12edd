package com.melsator.sdkSettings.client;

import com.google.protobuf.GeneratedMessageLite;

public final class ClientSettingsNotifications
        extends GeneratedMessageLite<
                ClientSettingsNotifications, ClientSettingsNotifications.Builder>
        implements ClientSettingsNotificationsOrBuilder {
    private ClientSettingsNotifications() {}

    public static final int NOTIFY_FIELD_NUMBER = 1;
    private com.melsator.sdkSettings.client.NotifySettings notify_;
    @java.lang.Override
    public boolean hasNotify() {
        return notify_ != null;
    }
    @java.lang.Override
    public com.melsator.sdkSettings.client.NotifySettings getNotify() {
        return notify_ == null ? com.melsator.sdkSettings.client.NotifySettings.getDefaultInstance() : notify_;
    }
    private void setNotify(com.melsator.sdkSettings.client.NotifySettings value) {
        value.getClass();
        notify_ = value;
    }
    private void mergeNotify(com.melsator.sdkSettings.client.NotifySettings value) {
        value.getClass();
        if (notify_ != null &&
                notify_ != com.melsator.sdkSettings.client.NotifySettings.getDefaultInstance()) {
            notify_ =
                    com.melsator.sdkSettings.client.NotifySettings.newBuilder(notify_).mergeFrom(value).buildPartial();
        } else {
            notify_ = value;
        }
    }
    private void clearNotify() {  notify_ = null;
    }

    public static final int SOUND_FIELD_NUMBER = 2;
    private com.melsator.sdkSettings.client.SoundSettings sound_;
    @java.lang.Override
    public boolean hasSound() {
        return sound_ != null;
    }
    @java.lang.Override
    public com.melsator.sdkSettings.client.SoundSettings getSound() {
        return sound_ == null ? com.melsator.sdkSettings.client.SoundSettings.getDefaultInstance() : sound_;
    }
    private void setSound(com.melsator.sdkSettings.client.SoundSettings value) {
        value.getClass();
        sound_ = value;
    }
    private void mergeSound(com.melsator.sdkSettings.client.SoundSettings value) {
        value.getClass();
        if (sound_ != null &&
                sound_ != com.melsator.sdkSettings.client.SoundSettings.getDefaultInstance()) {
            sound_ =
                    com.melsator.sdkSettings.client.SoundSettings.newBuilder(sound_).mergeFrom(value).buildPartial();
        } else {
            sound_ = value;
        }
    }
    private void clearSound() {  sound_ = null;
    }

    public static com.melsator.sdkSettings.client.ClientSettingsNotifications parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sdkSettings.client.ClientSettingsNotifications parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sdkSettings.client.ClientSettingsNotifications parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sdkSettings.client.ClientSettingsNotifications parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sdkSettings.client.ClientSettingsNotifications parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sdkSettings.client.ClientSettingsNotifications parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sdkSettings.client.ClientSettingsNotifications parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sdkSettings.client.ClientSettingsNotifications parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sdkSettings.client.ClientSettingsNotifications parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sdkSettings.client.ClientSettingsNotifications parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sdkSettings.client.ClientSettingsNotifications parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sdkSettings.client.ClientSettingsNotifications parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sdkSettings.client.ClientSettingsNotifications prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.sdkSettings.client.ClientSettingsNotifications, Builder> implements
            com.melsator.sdkSettings.client.ClientSettingsNotificationsOrBuilder {
        // Construct using com.melsator.sdkSettings.client.ClientSettingsNotifications.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasNotify() {
            return instance.hasNotify();
        }
        @java.lang.Override
        public com.melsator.sdkSettings.client.NotifySettings getNotify() {
            return instance.getNotify();
        }
        public Builder setNotify(com.melsator.sdkSettings.client.NotifySettings value) {
            copyOnWrite();
            instance.setNotify(value);
            return this;
        }
        public Builder setNotify(
                com.melsator.sdkSettings.client.NotifySettings.Builder builderForValue) {
            copyOnWrite();
            instance.setNotify(builderForValue.build());
            return this;
        }
        public Builder mergeNotify(com.melsator.sdkSettings.client.NotifySettings value) {
            copyOnWrite();
            instance.mergeNotify(value);
            return this;
        }
        public Builder clearNotify() {
            copyOnWrite();
            instance.clearNotify();
            return this;
        }

        @java.lang.Override
        public boolean hasSound() {
            return instance.hasSound();
        }
        @java.lang.Override
        public com.melsator.sdkSettings.client.SoundSettings getSound() {
            return instance.getSound();
        }
        public Builder setSound(com.melsator.sdkSettings.client.SoundSettings value) {
            copyOnWrite();
            instance.setSound(value);
            return this;
        }
        public Builder setSound(
                com.melsator.sdkSettings.client.SoundSettings.Builder builderForValue) {
            copyOnWrite();
            instance.setSound(builderForValue.build());
            return this;
        }
        public Builder mergeSound(com.melsator.sdkSettings.client.SoundSettings value) {
            copyOnWrite();
            instance.mergeSound(value);
            return this;
        }
        public Builder clearSound() {
            copyOnWrite();
            instance.clearSound();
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
                return new com.melsator.sdkSettings.client.ClientSettingsNotifications();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = {
            "notify_",
            "sound_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sdkSettings.client.ClientSettingsNotifications> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sdkSettings.client.ClientSettingsNotifications.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sdkSettings.client.ClientSettingsNotifications>(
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


    private static final com.melsator.sdkSettings.client.ClientSettingsNotifications DEFAULT_INSTANCE;
    static {
        ClientSettingsNotifications defaultInstance = new ClientSettingsNotifications();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ClientSettingsNotifications.class, defaultInstance);
    }

    public static com.melsator.sdkSettings.client.ClientSettingsNotifications getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientSettingsNotifications> PARSER;

    public static com.google.protobuf.Parser<ClientSettingsNotifications> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
