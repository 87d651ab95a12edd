package com.melsator.organizations.studio.invites;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class AcceptInviteRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AcceptInviteRequest, AcceptInviteRequest.Builder> implements
        AcceptInviteRequestOrBuilder {
    private AcceptInviteRequest() {
        inviteToken_ = "";
        organizationId_ = "";
        password_ = "";
    }
    public interface MemberOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The email.
     */
    String getEmail();
    /**
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * @return The firstName.
     */
    String getFirstName();
    /**
     * @return The bytes for firstName.
     */
    com.google.protobuf.ByteString
        getFirstNameBytes();

    /**
     * @return The lastName.
     */
    String getLastName();
    /**
     * @return The bytes for lastName.
     */
    com.google.protobuf.ByteString
        getLastNameBytes();
    }
    public static final class Member extends
            com.google.protobuf.GeneratedMessageLite<
                    Member, Member.Builder> implements
            MemberOrBuilder {
        private Member() {
            email_ = "";
            firstName_ = "";
            lastName_ = "";
        }
        public static final int EMAIL_FIELD_NUMBER = 1;
        private String email_;
        /**
         * @return The email.
         */
        @Override
        public String getEmail() {
            return email_;
        }
        /**
         * @return The bytes for email.
         */
        @Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(email_);
        }
        /**
         * @param value The email to set.
         */
        private void setEmail(
                String value) {
            value.getClass();
            email_ = value;
        }
        private void clearEmail() {

            email_ = getDefaultInstance().getEmail();
        }
        /**
         * @param value The bytes for email to set.
         */
        private void setEmailBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();

        }

        public static final int FIRST_NAME_FIELD_NUMBER = 2;
        private String firstName_;
        /**
         * @return The firstName.
         */
        @Override
        public String getFirstName() {
            return firstName_;
        }
        /**
         * @return The bytes for firstName.
         */
        @Override
        public com.google.protobuf.ByteString
        getFirstNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
        }
        /**
         * @param value The firstName to set.
         */
        private void setFirstName(
                String value) {
            value.getClass();
            firstName_ = value;
        }
        private void clearFirstName() {

            firstName_ = getDefaultInstance().getFirstName();
        }
        /**
         * @param value The bytes for firstName to set.
         */
        private void setFirstNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            firstName_ = value.toStringUtf8();

        }

        public static final int LAST_NAME_FIELD_NUMBER = 3;
        private String lastName_;
        /**
         * @return The lastName.
         */
        @Override
        public String getLastName() {
            return lastName_;
        }
        /**
         * @return The bytes for lastName.
         */
        @Override
        public com.google.protobuf.ByteString
        getLastNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
        }
        /**
         * @param value The lastName to set.
         */
        private void setLastName(
                String value) {
            value.getClass();
            lastName_ = value;
        }
        private void clearLastName() {

            lastName_ = getDefaultInstance().getLastName();
        }
        /**
         * @param value The bytes for lastName to set.
         */
        private void setLastNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            lastName_ = value.toStringUtf8();

        }

        public static Member parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Member parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Member parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Member parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Member parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Member parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Member parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Member parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Member parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Member parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Member parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Member parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Member prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Member, Builder> implements
                MemberOrBuilder {
            // Construct using com.melsator.organizations.studio.invites.AcceptInviteRequest.Member.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The email.
             */
            @Override
            public String getEmail() {
                return instance.getEmail();
            }
            /**
             * @return The bytes for email.
             */
            @Override
            public com.google.protobuf.ByteString
            getEmailBytes() {
                return instance.getEmailBytes();
            }
            /**
             * @param value The email to set.
             * @return This builder for chaining.
             */
            public Builder setEmail(
                    String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }
            /**
             * @param value The bytes for email to set.
             * @return This builder for chaining.
             */
            public Builder setEmailBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            /**
             * @return The firstName.
             */
            @Override
            public String getFirstName() {
                return instance.getFirstName();
            }
            /**
             * @return The bytes for firstName.
             */
            @Override
            public com.google.protobuf.ByteString
            getFirstNameBytes() {
                return instance.getFirstNameBytes();
            }
            /**
             * @param value The firstName to set.
             * @return This builder for chaining.
             */
            public Builder setFirstName(
                    String value) {
                copyOnWrite();
                instance.setFirstName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFirstName() {
                copyOnWrite();
                instance.clearFirstName();
                return this;
            }
            /**
             * @param value The bytes for firstName to set.
             * @return This builder for chaining.
             */
            public Builder setFirstNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFirstNameBytes(value);
                return this;
            }

            /**
             * @return The lastName.
             */
            @Override
            public String getLastName() {
                return instance.getLastName();
            }
            /**
             * @return The bytes for lastName.
             */
            @Override
            public com.google.protobuf.ByteString
            getLastNameBytes() {
                return instance.getLastNameBytes();
            }
            /**
             * @param value The lastName to set.
             * @return This builder for chaining.
             */
            public Builder setLastName(
                    String value) {
                copyOnWrite();
                instance.setLastName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearLastName() {
                copyOnWrite();
                instance.clearLastName();
                return this;
            }
            /**
             * @param value The bytes for lastName to set.
             * @return This builder for chaining.
             */
            public Builder setLastNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLastNameBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Member();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "email_",
                            "firstName_",
                            "lastName_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Member> parser = PARSER;
                    if (parser == null) {
                        synchronized (Member.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Member>(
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


        private static final Member DEFAULT_INSTANCE;
        static {
            Member defaultInstance = new Member();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Member.class, defaultInstance);
        }

        public static Member getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Member> PARSER;

        public static com.google.protobuf.Parser<Member> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int MEMBER_FIELD_NUMBER = 1;
    private Member member_;
    @Override
    public boolean hasMember() {
        return member_ != null;
    }
    /**
     * @return The member.
     */
    @Override
    public Member getMember() {
        return member_ == null ? Member.getDefaultInstance() : member_;
    }
    private void setMember(Member value) {
        value.getClass();
        member_ = value;
    }
    private void mergeMember(Member value) {
        value.getClass();
        if (member_ != null &&
                member_ != Member.getDefaultInstance()) {
            member_ =
                    Member.newBuilder(member_).mergeFrom(value).buildPartial();
        } else {
            member_ = value;
        }
    }
    private void clearMember() {  member_ = null;
    }

    public static final int INVITE_TOKEN_FIELD_NUMBER = 2;
    private String inviteToken_;
    /**
     * @return The inviteToken.
     */
    @Override
    public String getInviteToken() {
        return inviteToken_;
    }
    /**
     * @return The bytes for inviteToken.
     */
    @Override
    public com.google.protobuf.ByteString
    getInviteTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inviteToken_);
    }
    /**
     * @param value The inviteToken to set.
     */
    private void setInviteToken(
            String value) {
        value.getClass();
        inviteToken_ = value;
    }
    private void clearInviteToken() {

        inviteToken_ = getDefaultInstance().getInviteToken();
    }
    /**
     * @param value The bytes for inviteToken to set.
     */
    private void setInviteTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        inviteToken_ = value.toStringUtf8();

    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 3;
    private String organizationId_;
    /**
     * @return The organizationId.
     */
    @Override
    public String getOrganizationId() {
        return organizationId_;
    }
    /**
     * @return The bytes for organizationId.
     */
    @Override
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
            String value) {
        value.getClass();
        organizationId_ = value;
    }
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     * @param value The bytes for organizationId to set.
     */
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    public static final int PASSWORD_FIELD_NUMBER = 4;
    private String password_;
    /**
     * @return The password.
     */
    @Override
    public String getPassword() {
        return password_;
    }
    /**
     * @return The bytes for password.
     */
    @Override
    public com.google.protobuf.ByteString
    getPasswordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    /**
     * @param value The password to set.
     */
    private void setPassword(
            String value) {
        value.getClass();
        password_ = value;
    }
    private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
    }
    /**
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();

    }

    public static AcceptInviteRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AcceptInviteRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcceptInviteRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AcceptInviteRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcceptInviteRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AcceptInviteRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcceptInviteRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AcceptInviteRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AcceptInviteRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AcceptInviteRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AcceptInviteRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AcceptInviteRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AcceptInviteRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AcceptInviteRequest, Builder> implements
            AcceptInviteRequestOrBuilder {
        // Construct using com.melsator.organizations.studio.invites.AcceptInviteRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasMember() {
            return instance.hasMember();
        }
        /**
         * @return The member.
         */
        @Override
        public Member getMember() {
            return instance.getMember();
        }
        public Builder setMember(Member value) {
            copyOnWrite();
            instance.setMember(value);
            return this;
        }
        public Builder setMember(
                Member.Builder builderForValue) {
            copyOnWrite();
            instance.setMember(builderForValue.build());
            return this;
        }
        public Builder mergeMember(Member value) {
            copyOnWrite();
            instance.mergeMember(value);
            return this;
        }
        public Builder clearMember() {  copyOnWrite();
            instance.clearMember();
            return this;
        }

        /**
         * @return The inviteToken.
         */
        @Override
        public String getInviteToken() {
            return instance.getInviteToken();
        }
        /**
         * @return The bytes for inviteToken.
         */
        @Override
        public com.google.protobuf.ByteString
        getInviteTokenBytes() {
            return instance.getInviteTokenBytes();
        }
        /**
         * @param value The inviteToken to set.
         * @return This builder for chaining.
         */
        public Builder setInviteToken(
                String value) {
            copyOnWrite();
            instance.setInviteToken(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInviteToken() {
            copyOnWrite();
            instance.clearInviteToken();
            return this;
        }
        /**
         * @param value The bytes for inviteToken to set.
         * @return This builder for chaining.
         */
        public Builder setInviteTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInviteTokenBytes(value);
            return this;
        }

        /**
         * @return The organizationId.
         */
        @Override
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }
        /**
         * @return The bytes for organizationId.
         */
        @Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        /**
         * @param value The organizationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationId(
                String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        /**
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
         * @return The password.
         */
        @Override
        public String getPassword() {
            return instance.getPassword();
        }
        /**
         * @return The bytes for password.
         */
        @Override
        public com.google.protobuf.ByteString
        getPasswordBytes() {
            return instance.getPasswordBytes();
        }
        /**
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
                String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }
        /**
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AcceptInviteRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "member_",
                        "inviteToken_",
                        "organizationId_",
                        "password_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AcceptInviteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AcceptInviteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AcceptInviteRequest>(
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


    private static final AcceptInviteRequest DEFAULT_INSTANCE;
    static {
        AcceptInviteRequest defaultInstance = new AcceptInviteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AcceptInviteRequest.class, defaultInstance);
    }

    public static AcceptInviteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AcceptInviteRequest> PARSER;

    public static com.google.protobuf.Parser<AcceptInviteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
