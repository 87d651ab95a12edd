package com.melsator.analytics.notifications.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsator.analytics.common.v1.ResultStatus;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendNotificationResponse extends GeneratedMessageLite<SendNotificationResponse, SendNotificationResponse.Builder>
        implements SendNotificationResponseOrBuilder {
    private static final SendNotificationResponse DEFAULT_INSTANCE;
    public static final int DATA_FIELD_NUMBER = 1;
    private static volatile Parser<SendNotificationResponse> PARSER;
    private SendNotificationResponse.CreateResponseData data_;

    private SendNotificationResponse() {
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    public SendNotificationResponse.CreateResponseData getData() {
        return this.data_ == null ? SendNotificationResponse.CreateResponseData.getDefaultInstance() : this.data_;
    }

    private void setData(SendNotificationResponse.CreateResponseData value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.data_ = value;
        }
    }

    private void mergeData(SendNotificationResponse.CreateResponseData value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.data_ != null && this.data_ != SendNotificationResponse.CreateResponseData.getDefaultInstance()) {
                this.data_ = SendNotificationResponse.CreateResponseData.newBuilder(this.data_).mergeFrom(value).buildPartial();
            } else {
                this.data_ = value;
            }

        }
    }

    private void clearData() {
        this.data_ = null;
    }

    public static SendNotificationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendNotificationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendNotificationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendNotificationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendNotificationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendNotificationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendNotificationResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendNotificationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendNotificationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendNotificationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendNotificationResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendNotificationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendNotificationResponse.Builder newBuilder() {
        return (SendNotificationResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendNotificationResponse.Builder newBuilder(SendNotificationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendNotificationResponse();
            case NEW_BUILDER:
                return new SendNotificationResponse.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"data_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendNotificationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SendNotificationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SendNotificationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendNotificationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SendNotificationResponse response = new SendNotificationResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(SendNotificationResponse.class, response);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendNotificationResponse, SendNotificationResponse.Builder> implements SendNotificationResponseOrBuilder {
        private Builder() {
            super(SendNotificationResponse.DEFAULT_INSTANCE);
        }

        public boolean hasData() {
            return this.instance.hasData();
        }

        public SendNotificationResponse.CreateResponseData getData() {
            return this.instance.getData();
        }

        public SendNotificationResponse.Builder setData(SendNotificationResponse.CreateResponseData value) {
            this.copyOnWrite();
            this.instance.setData(value);
            return this;
        }

        public SendNotificationResponse.Builder setData(SendNotificationResponse.CreateResponseData.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setData(builderForValue.build());
            return this;
        }

        public SendNotificationResponse.Builder mergeData(SendNotificationResponse.CreateResponseData value) {
            this.copyOnWrite();
            this.instance.mergeData(value);
            return this;
        }

        public SendNotificationResponse.Builder clearData() {
            this.copyOnWrite();
            this.instance.clearData();
            return this;
        }
    }

    public interface CreateResponseDataOrBuilder extends MessageLiteOrBuilder {
        int getResultValue();

        ResultStatus getResult();
    }

    public static final class CreateResponseData extends GeneratedMessageLite<CreateResponseData, CreateResponseData.Builder> implements CreateResponseDataOrBuilder {
        private static final CreateResponseData DEFAULT_INSTANCE;
        public static final int RESULT_FIELD_NUMBER = 1;
        private static volatile Parser<CreateResponseData> PARSER;
        private int result_;

        private CreateResponseData() {
        }

        public int getResultValue() {
            return this.result_;
        }

        public ResultStatus getResult() {
            ResultStatus result = ResultStatus.forNumber(this.result_);
            return result == null ? ResultStatus.UNRECOGNIZED : result;
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        private void setResult(ResultStatus value) {
            this.result_ = value.getNumber();
        }

        private void clearResult() {
            this.result_ = 0;
        }

        public static CreateResponseData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateResponseData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateResponseData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateResponseData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateResponseData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateResponseData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateResponseData parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateResponseData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateResponseData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateResponseData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateResponseData parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateResponseData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateResponseData.Builder newBuilder() {
            return (CreateResponseData.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CreateResponseData.Builder newBuilder(CreateResponseData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CreateResponseData();
                case NEW_BUILDER:
                    return new CreateResponseData.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"result_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CreateResponseData> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateResponseData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static CreateResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreateResponseData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            CreateResponseData data = new CreateResponseData();
            DEFAULT_INSTANCE = data;
            GeneratedMessageLite.registerDefaultInstance(CreateResponseData.class, data);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CreateResponseData, CreateResponseData.Builder> implements CreateResponseDataOrBuilder {
            private Builder() {
                super(CreateResponseData.DEFAULT_INSTANCE);
            }

            public int getResultValue() {
                return this.instance.getResultValue();
            }

            public CreateResponseData.Builder setResultValue(int value) {
                this.copyOnWrite();
                this.instance.setResultValue(value);
                return this;
            }

            public ResultStatus getResult() {
                return this.instance.getResult();
            }

            public CreateResponseData.Builder setResult(ResultStatus value) {
                this.copyOnWrite();
                this.instance.setResult(value);
                return this;
            }

            public CreateResponseData.Builder clearResult() {
                this.copyOnWrite();
                this.instance.clearResult();
                return this;
            }
        }
    }
}
