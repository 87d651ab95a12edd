package com.melsator.social;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionResponse extends GeneratedMessageLite<SubscriptionResponse, SubscriptionResponse.Builder> implements SubscriptionResponseOrBuilder {
    private SubscriptionResponse() {
        id_ = "";
        type_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @Override
    public String getId() {
        return this.id_;
    }
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }
    private void setId(
            String value) {
        value.getClass();
        this.id_ = value;
    }
    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }
    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;
    @Override
    public String getType() {
        return this.type_;
    }
    @Override
    public ByteString
    getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }
    private void setType(
            String value) {
        value.getClass();
        this.type_ = value;
    }
    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }
    private void setTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }
    public static final int ATTRIBUTES_FIELD_NUMBER = 3;
    private Tweet attributes_;
    @Override
    public boolean hasAttributes() {
        return attributes_ != null;
    }
    @Override
    public Tweet getAttributes() {
        return attributes_ == null ? Tweet.getDefaultInstance() : attributes_;
    }
    private void setAttributes(Tweet value) {
        value.getClass();
        attributes_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAttributes(Tweet value) {
        value.getClass();
        if (attributes_ != null &&
                attributes_ != Tweet.getDefaultInstance()) {
            attributes_ =
                    Tweet.newBuilder(attributes_).mergeFrom(value).buildPartial();
        } else {
            attributes_ = value;
        }
    }
    private void clearAttributes() {
        attributes_ = null;
    }
    public static SubscriptionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubscriptionResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubscriptionResponse, Builder> implements
            SubscriptionResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public String getId() {
            return instance.getId();
        }
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }
        @Override
        public String getType() {
            return instance.getType();
        }
        @Override
        public ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }
        public Builder setType(
                String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
        public Builder setTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }
        @Override
        public boolean hasAttributes() {
            return instance.hasAttributes();
        }
        @Override
        public Tweet getAttributes() {
            return instance.getAttributes();
        }
        public Builder setAttributes(Tweet value) {
            copyOnWrite();
            instance.setAttributes(value);
            return this;
        }
        public Builder setAttributes(
                Tweet.Builder builderForValue) {
            copyOnWrite();
            instance.setAttributes(builderForValue.build());
            return this;
        }
        public Builder mergeAttributes(Tweet value) {
            copyOnWrite();
            instance.mergeAttributes(value);
            return this;
        }
        public Builder clearAttributes() {
            copyOnWrite();
            instance.clearAttributes();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubscriptionResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "type_",
                        "attributes_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\u0208\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SubscriptionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SubscriptionResponse>(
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

    private static final SubscriptionResponse DEFAULT_INSTANCE;
    static {
        SubscriptionResponse defaultInstance = new SubscriptionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SubscriptionResponse.class, defaultInstance);
    }

    public static SubscriptionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubscriptionResponse> PARSER;


    public static Parser<SubscriptionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
