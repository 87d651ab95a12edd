package com.melsator.users;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InviteRequest extends
        GeneratedMessageLite<InviteRequest, InviteRequest.Builder> implements
        InviteRequestOrBuilder {
    private InviteRequest() {
        id_ = "";
    }

    public static final class InviteReferral extends
            GeneratedMessageLite<InviteReferral, InviteReferral.Builder> implements
            InviteReferralOrBuilder {
        private InviteReferral() {
            watchingGame_ = "";
        }

        public static final int WATCHING_GAME_FIELD_NUMBER = 1;
        private String watchingGame_;

        /**
         * @return The watchingGame.
         */
        @Override
        public String getWatchingGame() {
            return watchingGame_;
        }

        /**
         * @return The bytes for watchingGame.
         */
        @Override
        public ByteString
        getWatchingGameBytes() {
            return ByteString.copyFromUtf8(watchingGame_);
        }

        /**
         * @param value The watchingGame to set.
         */
        private void setWatchingGame(
                String value) {
            value.getClass();
            watchingGame_ = value;
        }

        private void clearWatchingGame() {

            watchingGame_ = getDefaultInstance().getWatchingGame();
        }

        /**
         * @param value The bytes for watchingGame to set.
         */
        private void setWatchingGameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            watchingGame_ = value.toStringUtf8();

        }

        public static InviteReferral parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InviteReferral parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteReferral parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InviteReferral parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteReferral parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InviteReferral parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteReferral parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InviteReferral parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteReferral parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteReferral parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteReferral parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InviteReferral parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InviteReferral prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        InviteReferral, Builder> implements
                InviteReferralOrBuilder {
            // Construct using com.melsator.users.InviteRequest.InviteReferral.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The watchingGame.
             */
            @Override
            public String getWatchingGame() {
                return instance.getWatchingGame();
            }

            /**
             * @return The bytes for watchingGame.
             */
            @Override
            public ByteString
            getWatchingGameBytes() {
                return instance.getWatchingGameBytes();
            }

            /**
             * @param value The watchingGame to set.
             * @return This builder for chaining.
             */
            public Builder setWatchingGame(
                    String value) {
                copyOnWrite();
                instance.setWatchingGame(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearWatchingGame() {
                copyOnWrite();
                instance.clearWatchingGame();
                return this;
            }

            /**
             * @param value The bytes for watchingGame to set.
             * @return This builder for chaining.
             */
            public Builder setWatchingGameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setWatchingGameBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InviteReferral();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "watchingGame_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<InviteReferral> parser = PARSER;
                    if (parser == null) {
                        synchronized (InviteReferral.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final InviteReferral DEFAULT_INSTANCE;

        static {
            InviteReferral defaultInstance = new InviteReferral();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    InviteReferral.class, defaultInstance);
        }

        public static InviteReferral getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InviteReferral> PARSER;

        public static com.google.protobuf.Parser<InviteReferral> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InviteReferralOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The watchingGame.
         */
        String getWatchingGame();

        /**
         * @return The bytes for watchingGame.
         */
        ByteString
        getWatchingGameBytes();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int REFERRAL_FIELD_NUMBER = 2;
    private InviteReferral referral_;

    @Override
    public boolean hasReferral() {
        return referral_ != null;
    }

    /**
     * @return The referral.
     */
    @Override
    public InviteReferral getReferral() {
        return referral_ == null ? InviteReferral.getDefaultInstance() : referral_;
    }

    private void setReferral(InviteReferral value) {
        value.getClass();
        referral_ = value;
    }

    private void mergeReferral(InviteReferral value) {
        value.getClass();
        if (referral_ != null &&
                referral_ != InviteReferral.getDefaultInstance()) {
            referral_ =
                    InviteReferral.newBuilder(referral_).mergeFrom(value).buildPartial();
        } else {
            referral_ = value;
        }

    }

    private void clearReferral() {
        referral_ = null;
    }

    public static InviteRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InviteRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InviteRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InviteRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InviteRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InviteRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InviteRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InviteRequest, Builder> implements
            InviteRequestOrBuilder {
        // Construct using com.melsator.users.InviteRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        @Override
        public boolean hasReferral() {
            return instance.hasReferral();
        }

        /**
         * @return The referral.
         */
        @Override
        public InviteReferral getReferral() {
            return instance.getReferral();
        }

        public Builder setReferral(InviteReferral value) {
            copyOnWrite();
            instance.setReferral(value);
            return this;
        }

        public Builder setReferral(
                InviteReferral.Builder builderForValue) {
            copyOnWrite();
            instance.setReferral(builderForValue.build());
            return this;
        }

        public Builder mergeReferral(InviteReferral value) {
            copyOnWrite();
            instance.mergeReferral(value);
            return this;
        }

        public Builder clearReferral() {
            copyOnWrite();
            instance.clearReferral();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InviteRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "referral_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InviteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InviteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final InviteRequest DEFAULT_INSTANCE;

    static {
        InviteRequest defaultInstance = new InviteRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InviteRequest.class, defaultInstance);
    }

    public static InviteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InviteRequest> PARSER;

    public static com.google.protobuf.Parser<InviteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
