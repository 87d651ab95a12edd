package com.melsator.social;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SubscriptionRequest extends GeneratedMessageLite<SubscriptionRequest, SubscriptionRequest.Builder> implements SubscriptionRequestOrBuilder {
    private SubscriptionRequest() {
    }
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> account_ = emptyProtobufList();
    @Override
    public List<String> getAccountList() {
        return this.account_;
    }
    @Override
    public int getAccountCount() {
        return this.account_.size();
    }
    @Override
    public String getAccount(int index) {
        return this.account_.get(index);
    }
    @Override
    public ByteString getAccountBytes(int index) {
        return ByteString.copyFromUtf8(this.account_.get(index));
    }
    private void ensureAccountIsMutable() {
        Internal.ProtobufList<String> tmp = this.account_;
        if (!tmp.isModifiable()) {
            this.account_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setAccount(
            int index, String value) {
        value.getClass();
        ensureAccountIsMutable();
        this.account_.set(index, value);
    }
    private void addAccount(
            String value) {
        value.getClass();
        ensureAccountIsMutable();
        this.account_.add(value);
    }
    private void addAllAccount(
            Iterable<String> values) {
        ensureAccountIsMutable();
        AbstractMessageLite.addAll(values, this.account_);
    }
    private void clearAccount() {
        this.account_ = emptyProtobufList();
    }
    private void addAccountBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAccountIsMutable();
        this.account_.add(value.toStringUtf8());
    }
    public static SubscriptionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubscriptionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubscriptionRequest, Builder> implements
            SubscriptionRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public List<String> getAccountList() {
            return Collections.unmodifiableList(
                    instance.getAccountList());
        }
        @Override
        public int getAccountCount() {
            return instance.getAccountCount();
        }
        @Override
        public String getAccount(int index) {
            return instance.getAccount(index);
        }
        @Override
        public ByteString getAccountBytes(int index) {
            return instance.getAccountBytes(index);
        }
        public Builder setAccount(
                int index, String value) {
            copyOnWrite();
            instance.setAccount(index, value);
            return this;
        }
        public Builder addAccount(
                String value) {
            copyOnWrite();
            instance.addAccount(value);
            return this;
        }
        public Builder addAllAccount(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAccount(values);
            return this;
        }
        public Builder clearAccount() {
            copyOnWrite();
            instance.clearAccount();
            return this;
        }
        public Builder addAccountBytes(
                ByteString value) {
            copyOnWrite();
            instance.addAccountBytes(value);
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
                return new SubscriptionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "account_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SubscriptionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SubscriptionRequest>(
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

    private static final SubscriptionRequest DEFAULT_INSTANCE;
    static {
        SubscriptionRequest defaultInstance = new SubscriptionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SubscriptionRequest.class, defaultInstance);
    }

    public static SubscriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubscriptionRequest> PARSER;


    public static Parser<SubscriptionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
