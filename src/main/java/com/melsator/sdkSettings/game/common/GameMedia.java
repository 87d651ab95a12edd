package com.melsator.sdkSettings.game.common;

import com.google.protobuf.GeneratedMessageLite;

public final class GameMedia extends
        GeneratedMessageLite<GameMedia, GameMedia.Builder> implements
        GameMediaOrBuilder {
    private GameMedia() {
        gameIcon_ = "";
        sponsorLogo_ = "";
    }

    public static final int GAME_ICON_FIELD_NUMBER = 1;
    private String gameIcon_;

    @java.lang.Override
    public String getGameIcon() {
        return gameIcon_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getGameIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gameIcon_);
    }

    private void setGameIcon(
            String value) {
        value.getClass();
        gameIcon_ = value;
    }

    private void clearGameIcon() {

        gameIcon_ = getDefaultInstance().getGameIcon();
    }

    private void setGameIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gameIcon_ = value.toStringUtf8();
    }

    public static final int SPONSOR_LOGO_FIELD_NUMBER = 2;
    private String sponsorLogo_;

    @java.lang.Override
    public String getSponsorLogo() {
        return sponsorLogo_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getSponsorLogoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sponsorLogo_);
    }

    private void setSponsorLogo(
            String value) {
        value.getClass();
        sponsorLogo_ = value;
    }

    private void clearSponsorLogo() {

        sponsorLogo_ = getDefaultInstance().getSponsorLogo();
    }

    private void setSponsorLogoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sponsorLogo_ = value.toStringUtf8();
    }

    public static GameMedia parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GameMedia parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameMedia parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GameMedia parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameMedia parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GameMedia parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameMedia parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GameMedia parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameMedia parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameMedia parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameMedia parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GameMedia parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameMedia prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GameMedia, Builder> implements
            GameMediaOrBuilder {
        // Construct using com.melsator.sdkSettings.game.common.GameMedia.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public String getGameIcon() {
            return instance.getGameIcon();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getGameIconBytes() {
            return instance.getGameIconBytes();
        }

        public Builder setGameIcon(
                String value) {
            copyOnWrite();
            instance.setGameIcon(value);
            return this;
        }

        public Builder clearGameIcon() {
            copyOnWrite();
            instance.clearGameIcon();
            return this;
        }

        public Builder setGameIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGameIconBytes(value);
            return this;
        }


        @java.lang.Override
        public String getSponsorLogo() {
            return instance.getSponsorLogo();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSponsorLogoBytes() {
            return instance.getSponsorLogoBytes();
        }

        public Builder setSponsorLogo(
                String value) {
            copyOnWrite();
            instance.setSponsorLogo(value);
            return this;
        }

        public Builder clearSponsorLogo() {
            copyOnWrite();
            instance.clearSponsorLogo();
            return this;
        }

        public Builder setSponsorLogoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSponsorLogoBytes(value);
            return this;
        }

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameMedia();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded layout used by the lite runtime's schema
                Object[] objects = new Object[]{
                        "gameIcon_",
                        "sponsorLogo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GameMedia> parser = PARSER;
                if (parser == null) {
                    synchronized (GameMedia.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GameMedia>(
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


    private static final GameMedia DEFAULT_INSTANCE;

    static {
        GameMedia defaultInstance = new GameMedia();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GameMedia.class, defaultInstance);
    }

    public static GameMedia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameMedia> PARSER;

    public static com.google.protobuf.Parser<GameMedia> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
