package com.melsator.sdkSettings.game.common;

import com.google.protobuf.GeneratedMessageLite;

public final class GameInviteCard extends
        GeneratedMessageLite<GameInviteCard, GameInviteCard.Builder> implements
        GameInviteCardOrBuilder {
    private GameInviteCard() {
        heading_ = "";
        typeface_ = "";
        subtext_ = "";
        buttonLabel_ = "";
        iconColor_ = "";
        terms_ = "";
    }

    public static final int HEADING_FIELD_NUMBER = 1;
    private String heading_;

    @java.lang.Override
    public String getHeading() {
        return heading_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getHeadingBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(heading_);
    }

    private void setHeading(
            String value) {
        value.getClass();
        heading_ = value;
    }

    private void clearHeading() {

        heading_ = getDefaultInstance().getHeading();
    }

    private void setHeadingBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        heading_ = value.toStringUtf8();
    }

    public static final int TYPEFACE_FIELD_NUMBER = 2;
    private String typeface_;

    @java.lang.Override
    public String getTypeface() {
        return typeface_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getTypefaceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(typeface_);
    }

    private void setTypeface(
            String value) {
        value.getClass();
        typeface_ = value;
    }

    private void clearTypeface() {

        typeface_ = getDefaultInstance().getTypeface();
    }

    private void setTypefaceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        typeface_ = value.toStringUtf8();
    }

    public static final int SUBTEXT_FIELD_NUMBER = 3;
    private String subtext_;

    @java.lang.Override
    public String getSubtext() {
        return subtext_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getSubtextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subtext_);
    }

    private void setSubtext(
            String value) {
        value.getClass();
        subtext_ = value;
    }

    private void clearSubtext() {

        subtext_ = getDefaultInstance().getSubtext();
    }

    private void setSubtextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subtext_ = value.toStringUtf8();
    }

    public static final int BUTTON_LABEL_FIELD_NUMBER = 4;
    private String buttonLabel_;

    @java.lang.Override
    public String getButtonLabel() {
        return buttonLabel_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getButtonLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buttonLabel_);
    }

    private void setButtonLabel(
            String value) {
        value.getClass();
        buttonLabel_ = value;
    }

    private void clearButtonLabel() {

        buttonLabel_ = getDefaultInstance().getButtonLabel();
    }

    private void setButtonLabelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        buttonLabel_ = value.toStringUtf8();
    }

    public static final int ICON_COLOR_FIELD_NUMBER = 5;
    private String iconColor_;

    @java.lang.Override
    public String getIconColor() {
        return iconColor_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getIconColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconColor_);
    }

    private void setIconColor(
            String value) {
        value.getClass();
        iconColor_ = value;
    }

    private void clearIconColor() {

        iconColor_ = getDefaultInstance().getIconColor();
    }

    private void setIconColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iconColor_ = value.toStringUtf8();
    }

    public static final int TERMS_FIELD_NUMBER = 6;
    private String terms_;

    @java.lang.Override
    @java.lang.Deprecated
    public String getTerms() {
        return terms_;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
    getTermsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(terms_);
    }

    private void setTerms(
            String value) {
        value.getClass();
        terms_ = value;
    }

    private void clearTerms() {

        terms_ = getDefaultInstance().getTerms();
    }

    private void setTermsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        terms_ = value.toStringUtf8();
    }

    public static final int COMPLETED_FIELD_NUMBER = 7;
    private boolean completed_;

    @java.lang.Override
    public boolean getCompleted() {
        return completed_;
    }

    private void setCompleted(boolean value) {

        completed_ = value;
    }

    private void clearCompleted() {

        completed_ = false;
    }

    public static GameInviteCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GameInviteCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameInviteCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GameInviteCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameInviteCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GameInviteCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameInviteCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GameInviteCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameInviteCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameInviteCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameInviteCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GameInviteCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameInviteCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GameInviteCard, Builder> implements
            GameInviteCardOrBuilder {
        // Construct using com.melsator.sdkSettings.game.common.GameInviteCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public String getHeading() {
            return instance.getHeading();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getHeadingBytes() {
            return instance.getHeadingBytes();
        }

        public Builder setHeading(
                String value) {
            copyOnWrite();
            instance.setHeading(value);
            return this;
        }

        public Builder clearHeading() {
            copyOnWrite();
            instance.clearHeading();
            return this;
        }

        public Builder setHeadingBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHeadingBytes(value);
            return this;
        }


        @java.lang.Override
        public String getTypeface() {
            return instance.getTypeface();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getTypefaceBytes() {
            return instance.getTypefaceBytes();
        }

        public Builder setTypeface(
                String value) {
            copyOnWrite();
            instance.setTypeface(value);
            return this;
        }

        public Builder clearTypeface() {
            copyOnWrite();
            instance.clearTypeface();
            return this;
        }

        public Builder setTypefaceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypefaceBytes(value);
            return this;
        }


        @java.lang.Override
        public String getSubtext() {
            return instance.getSubtext();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSubtextBytes() {
            return instance.getSubtextBytes();
        }

        public Builder setSubtext(
                String value) {
            copyOnWrite();
            instance.setSubtext(value);
            return this;
        }

        public Builder clearSubtext() {
            copyOnWrite();
            instance.clearSubtext();
            return this;
        }

        public Builder setSubtextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubtextBytes(value);
            return this;
        }


        @java.lang.Override
        public String getButtonLabel() {
            return instance.getButtonLabel();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getButtonLabelBytes() {
            return instance.getButtonLabelBytes();
        }

        public Builder setButtonLabel(
                String value) {
            copyOnWrite();
            instance.setButtonLabel(value);
            return this;
        }

        public Builder clearButtonLabel() {
            copyOnWrite();
            instance.clearButtonLabel();
            return this;
        }

        public Builder setButtonLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setButtonLabelBytes(value);
            return this;
        }


        @java.lang.Override
        public String getIconColor() {
            return instance.getIconColor();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getIconColorBytes() {
            return instance.getIconColorBytes();
        }

        public Builder setIconColor(
                String value) {
            copyOnWrite();
            instance.setIconColor(value);
            return this;
        }

        public Builder clearIconColor() {
            copyOnWrite();
            instance.clearIconColor();
            return this;
        }

        public Builder setIconColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconColorBytes(value);
            return this;
        }


        @java.lang.Override
        @java.lang.Deprecated
        public String getTerms() {
            return instance.getTerms();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
        getTermsBytes() {
            return instance.getTermsBytes();
        }

        @java.lang.Deprecated
        public Builder setTerms(
                String value) {
            copyOnWrite();
            instance.setTerms(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearTerms() {
            copyOnWrite();
            instance.clearTerms();
            return this;
        }

        @java.lang.Deprecated
        public Builder setTermsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTermsBytes(value);
            return this;
        }


        @java.lang.Override
        public boolean getCompleted() {
            return instance.getCompleted();
        }

        public Builder setCompleted(boolean value) {
            copyOnWrite();
            instance.setCompleted(value);
            return this;
        }

        public Builder clearCompleted() {
            copyOnWrite();
            instance.clearCompleted();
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
                return new GameInviteCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded layout used by the lite runtime's schema
                Object[] objects = new Object[]{
                        "heading_",
                        "typeface_",
                        "subtext_",
                        "buttonLabel_",
                        "iconColor_",
                        "terms_",
                        "completed_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GameInviteCard> parser = PARSER;
                if (parser == null) {
                    synchronized (GameInviteCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GameInviteCard>(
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


    private static final GameInviteCard DEFAULT_INSTANCE;

    static {
        GameInviteCard defaultInstance = new GameInviteCard();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GameInviteCard.class, defaultInstance);
    }

    public static GameInviteCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameInviteCard> PARSER;

    public static com.google.protobuf.Parser<GameInviteCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
