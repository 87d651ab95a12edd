package com.melsator.organizations.members;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsator.organizations.common.OrganizationMemberCreate;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddMemberRequest extends GeneratedMessageLite<AddMemberRequest, AddMemberRequest.Builder> implements AddMemberRequestOrBuilder {
    private AddMemberRequest() {
    }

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

    public ByteString
    getOrganizationIdBytes() {
        return ByteString.copyFromUtf8(organizationId_);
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
            ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    @Override

    public boolean hasMember() {
        return member_ != null;
    }

    @Override

    public OrganizationMemberCreate getMember() {
        return member_ == null ? OrganizationMemberCreate.getDefaultInstance() : member_;
    }

    private void setMember(OrganizationMemberCreate value) {
        value.getClass();
        member_ = value;

    }

    private void mergeMember(OrganizationMemberCreate value) {
        value.getClass();
        if (member_ != null &&
                member_ != OrganizationMemberCreate.getDefaultInstance()) {
            member_ =
                    OrganizationMemberCreate.newBuilder(member_).mergeFrom(value).buildPartial();
        } else {
            member_ = value;
        }

    }

    private void clearMember() {
        member_ = null;

    }

    public static AddMemberRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddMemberRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddMemberRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddMemberRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddMemberRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddMemberRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddMemberRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddMemberRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddMemberRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddMemberRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddMemberRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddMemberRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddMemberRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddMemberRequest, Builder> implements AddMemberRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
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

        public ByteString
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
                ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
            return this;
        }

        @Override

        public boolean hasMember() {
            return instance.hasMember();
        }

        @Override

        public OrganizationMemberCreate getMember() {
            return instance.getMember();
        }

        public Builder setMember(OrganizationMemberCreate value) {
            copyOnWrite();
            instance.setMember(value);
            return this;
        }

        public Builder setMember(
                OrganizationMemberCreate.Builder builderForValue) {
            copyOnWrite();
            instance.setMember(builderForValue.build());
            return this;
        }

        public Builder mergeMember(OrganizationMemberCreate value) {
            copyOnWrite();
            instance.mergeMember(value);
            return this;
        }

        public Builder clearMember() {
            copyOnWrite();
            instance.clearMember();
            return this;
        }

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddMemberRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "organizationId_",
                        "member_",
                };
                // Schema descriptor read by the protobuf runtime.
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AddMemberRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddMemberRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddMemberRequest>(DEFAULT_INSTANCE);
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

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private String organizationId_ = "";
    public static final int MEMBER_FIELD_NUMBER = 2;
    private OrganizationMemberCreate member_;
    private static final AddMemberRequest DEFAULT_INSTANCE;

    static {
        AddMemberRequest defaultInstance = new AddMemberRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AddMemberRequest.class, defaultInstance);
    }

    public static AddMemberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddMemberRequest> PARSER;

    public static Parser<AddMemberRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
