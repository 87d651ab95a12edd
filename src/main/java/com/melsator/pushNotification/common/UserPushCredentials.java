package com.melsator.pushNotification.common;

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

public final  class UserPushCredentials extends
        GeneratedMessageLite<UserPushCredentials,
                UserPushCredentials.Builder> implements
        UserPushCredentialsOrBuilder {
    private UserPushCredentials() {
    }

    public interface UserPushCredentialsDataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         *
         * String token = 1;
         */
        String getToken();
        /**
         *
         * String token = 1;
         */
        ByteString
        getTokenBytes();

        /**
         *
         * String organizationId = 2;
         */
        String getOrganizationId();
        /**
         *
         * String organizationId = 2;
         */
        ByteString
        getOrganizationIdBytes();
    }
    public static final class UserPushCredentialsData extends
            GeneratedMessageLite<
                    UserPushCredentialsData, UserPushCredentialsData.Builder> implements
            UserPushCredentialsDataOrBuilder {
        private UserPushCredentialsData() {
            token_ = "";
            organizationId_ = "";
        }
        public static final int TOKEN_FIELD_NUMBER = 1;
        private String token_;
        /**
         *
         * String token = 1;
         */
        public String getToken() {
            return token_;
        }
        /**
         *
         * String token = 1;
         */
        public ByteString
        getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }
        /**
         *
         * String token = 1;
         */
        private void setToken(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            token_ = value;
        }
        /**
         *
         * String token = 1;
         */
        private void clearToken() {
            token_ = getDefaultInstance().getToken();
        }
        /**
         *
         * String token = 1;
         */
        private void setTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
        }

        public static final int ORGANIZATION_ID_FIELD_NUMBER = 2;
        private String organizationId_;
        /**
         *
         * String organizationId = 2;
         */
        public String getOrganizationId() {
            return organizationId_;
        }
        /**
         *
         * String organizationId = 2;
         */
        public ByteString
        getOrganizationIdBytes() {
            return ByteString.copyFromUtf8(organizationId_);
        }
        /**
         *
         * String organizationId = 2;
         */
        private void setOrganizationId(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            organizationId_ = value;
        }
        /**
         *
         * String organizationId = 2;
         */
        private void clearOrganizationId() {
            organizationId_ = getDefaultInstance().getOrganizationId();
        }
        /**
         *
         * String organizationId = 2;
         */
        private void setOrganizationIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            organizationId_ = value.toStringUtf8();
        }

        public static UserPushCredentialsData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserPushCredentialsData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserPushCredentialsData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserPushCredentialsData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserPushCredentialsData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserPushCredentialsData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserPushCredentialsData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserPushCredentialsData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserPushCredentialsData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserPushCredentialsData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserPushCredentialsData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserPushCredentialsData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UserPushCredentialsData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserPushCredentialsData, Builder> implements
                UserPushCredentialsDataOrBuilder {
            // Construct using com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             *
             * String token = 1;
             */
            @Override
            public String getToken() {
                return instance.getToken();
            }
            /**
             *
             * String token = 1;
             */
            @Override
            public ByteString
            getTokenBytes() {
                return instance.getTokenBytes();
            }
            /**
             *
             * String token = 1;
             */
            public Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }
            /**
             *
             * String token = 1;
             */
            public Builder clearToken() {  copyOnWrite();
                instance.clearToken();
                return this;
            }
            /**
             *
             * String token = 1;
             */
            public Builder setTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }

            /**
             *
             * String organizationId = 2;
             */
            @Override
            public String getOrganizationId() {
                return instance.getOrganizationId();
            }
            /**
             *
             * String organizationId = 2;
             */
            @Override
            public ByteString
            getOrganizationIdBytes() {
                return instance.getOrganizationIdBytes();
            }
            /**
             *
             * String organizationId = 2;
             */
            public Builder setOrganizationId(
                    String value) {
                copyOnWrite();
                instance.setOrganizationId(value);
                return this;
            }
            /**
             *
             * String organizationId = 2;
             */
            public Builder clearOrganizationId() {  copyOnWrite();
                instance.clearOrganizationId();
                return this;
            }
            /**
             *
             * String organizationId = 2;
             */
            public Builder setOrganizationIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOrganizationIdBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected  final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserPushCredentialsData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "token_",
                            "organizationId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserPushCredentialsData> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserPushCredentialsData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserPushCredentialsData>(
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


        private static final UserPushCredentialsData DEFAULT_INSTANCE;
        static {
            UserPushCredentialsData defaultInstance = new UserPushCredentialsData();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UserPushCredentialsData.class, defaultInstance);
        }

        public static UserPushCredentialsData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserPushCredentialsData> PARSER;

        public static Parser<UserPushCredentialsData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final int APNS_FIELD_NUMBER = 1;
    private UserPushCredentialsData apns_;
    /**
     *
     * UserPushCredentialsData apns = 1;
     */
    public boolean hasApns() {
        return apns_ != null;
    }
    /**
     *
     * UserPushCredentialsData apns = 1;
     */
    public UserPushCredentialsData getApns() {
        return apns_ == null ? UserPushCredentialsData.getDefaultInstance() : apns_;
    }
    /**
     *
     * UserPushCredentialsData apns = 1;
     */
    private void setApns(UserPushCredentialsData value) {
        value.getClass();
        apns_ = value;
    }
    /**
     *
     * UserPushCredentialsData apns = 1;
     */
    private void mergeApns(UserPushCredentialsData value) {
        value.getClass();
        if (apns_ != null &&
                apns_ != UserPushCredentialsData.getDefaultInstance()) {
            apns_ =
                    UserPushCredentialsData.newBuilder(apns_).mergeFrom(value).buildPartial();
        } else {
            apns_ = value;
        }
    }
    /**
     *
     * UserPushCredentialsData apns = 1;
     */
    private void clearApns() {  apns_ = null;
    }

    public static final int FIREBASE_FIELD_NUMBER = 2;
    private UserPushCredentialsData firebase_;
    /**
     *
     * UserPushCredentialsData firebase = 2;
     */
    public boolean hasFirebase() {
        return firebase_ != null;
    }
    /**
     *
     * UserPushCredentialsData firebase = 2;
     */
    public UserPushCredentialsData getFirebase() {
        return firebase_ == null ? UserPushCredentialsData.getDefaultInstance() : firebase_;
    }
    /**
     *
     * UserPushCredentialsData firebase = 2;
     */
    private void setFirebase(UserPushCredentialsData value) {
        value.getClass();
        firebase_ = value;
    }
    /**
     *
     * UserPushCredentialsData firebase = 2;
     */
    private void mergeFirebase(UserPushCredentialsData value) {
        value.getClass();
        if (firebase_ != null &&
                firebase_ != UserPushCredentialsData.getDefaultInstance()) {
            firebase_ =
                    UserPushCredentialsData.newBuilder(firebase_).mergeFrom(value).buildPartial();
        } else {
            firebase_ = value;
        }
    }
    /**
     *
     * UserPushCredentialsData firebase = 2;
     */
    private void clearFirebase() {  firebase_ = null;
    }

    public static UserPushCredentials parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserPushCredentials parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPushCredentials parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserPushCredentials parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPushCredentials parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserPushCredentials parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPushCredentials parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserPushCredentials parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPushCredentials parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPushCredentials parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPushCredentials parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserPushCredentials parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserPushCredentials prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserPushCredentials, Builder> implements
            UserPushCredentialsOrBuilder {
        // Construct using com.melsator.pushNotification.common.UserPushCredentials.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         *
         * UserPushCredentialsData apns = 1;
         */
        @Override
        public boolean hasApns() {
            return instance.hasApns();
        }
        /**
         *
         * UserPushCredentialsData apns = 1;
         */
        @Override
        public UserPushCredentialsData getApns() {
            return instance.getApns();
        }
        /**
         *
         * UserPushCredentialsData apns = 1;
         */
        public Builder setApns(UserPushCredentialsData value) {
            copyOnWrite();
            instance.setApns(value);
            return this;
        }
        /**
         *
         * UserPushCredentialsData apns = 1;
         */
        public Builder setApns(
                UserPushCredentialsData.Builder builderForValue) {
            copyOnWrite();
            instance.setApns(builderForValue.build());
            return this;
        }
        /**
         *
         * UserPushCredentialsData apns = 1;
         */
        public Builder mergeApns(UserPushCredentialsData value) {
            copyOnWrite();
            instance.mergeApns(value);
            return this;
        }
        /**
         *
         * UserPushCredentialsData apns = 1;
         */
        public Builder clearApns() { copyOnWrite();
            instance.clearApns();
            return this;
        }

        /**
         *
         * UserPushCredentialsData firebase = 2;
         */
        @Override
        public boolean hasFirebase() {
            return instance.hasFirebase();
        }
        /**
         *
         * UserPushCredentialsData firebase = 2;
         */
        @Override
        public UserPushCredentialsData getFirebase() {
            return instance.getFirebase();
        }
        /**
         *
         * UserPushCredentialsData firebase = 2;
         */
        public Builder setFirebase(UserPushCredentialsData value) {
            copyOnWrite();
            instance.setFirebase(value);
            return this;
        }
        /**
         *
         * UserPushCredentialsData firebase = 2;
         */
        public Builder setFirebase(
                UserPushCredentialsData.Builder builderForValue) {
            copyOnWrite();
            instance.setFirebase(builderForValue.build());
            return this;
        }
        /**
         *
         * UserPushCredentialsData firebase = 2;
         */
        public Builder mergeFirebase(UserPushCredentialsData value) {
            copyOnWrite();
            instance.mergeFirebase(value);
            return this;
        }
        /**
         *
         * UserPushCredentialsData firebase = 2;
         */
        public Builder clearFirebase() { copyOnWrite();
            instance.clearFirebase();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected  final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserPushCredentials();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "apns_",
                        "firebase_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserPushCredentials> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPushCredentials.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserPushCredentials>(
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


    private static final UserPushCredentials DEFAULT_INSTANCE;
    static {
        UserPushCredentials defaultInstance = new UserPushCredentials();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserPushCredentials.class, defaultInstance);
    }

    public static UserPushCredentials getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserPushCredentials> PARSER;

    public static Parser<UserPushCredentials> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
