package com.melsator.sdkSettings.client;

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

public final class GenerateDeepLinkResponse extends
        GeneratedMessageLite<GenerateDeepLinkResponse, GenerateDeepLinkResponse.Builder> implements
        GenerateDeepLinkResponseOrBuilder {
    private GenerateDeepLinkResponse() {
    }

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override
    public GenerateDeepLinkResponse.GenerateDeepLinkResponseData getData() {
        return this.data_ == null ? GenerateDeepLinkResponse.GenerateDeepLinkResponseData.getDefaultInstance()
                : this.data_;
    }

    private void setData(GenerateDeepLinkResponse.GenerateDeepLinkResponseData value) {
        value.getClass();
        this.data_ = value;
    }

    private void mergeData(GenerateDeepLinkResponse.GenerateDeepLinkResponseData value) {
        value.getClass();
        if (this.data_ != null
                && this.data_ != GenerateDeepLinkResponse.GenerateDeepLinkResponseData.getDefaultInstance()) {
            this.data_ = GenerateDeepLinkResponse.GenerateDeepLinkResponseData.newBuilder(this.data_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.data_ = value;
        }
    }

    private void clearData() {
        this.data_ = null;
    }

    public static GenerateDeepLinkResponse parseFrom(ByteBuffer data)

            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenerateDeepLinkResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)

            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenerateDeepLinkResponse parseFrom(ByteString data)

            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenerateDeepLinkResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)

            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenerateDeepLinkResponse parseFrom(byte[] data)

            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenerateDeepLinkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)

            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenerateDeepLinkResponse parseFrom(InputStream input)

            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenerateDeepLinkResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)

            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenerateDeepLinkResponse parseDelimitedFrom(InputStream input)

            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GenerateDeepLinkResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)

            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenerateDeepLinkResponse parseFrom(CodedInputStream input)

            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenerateDeepLinkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)

            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenerateDeepLinkResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GenerateDeepLinkResponse.Builder newBuilder(GenerateDeepLinkResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends
            GeneratedMessageLite.Builder<GenerateDeepLinkResponse, GenerateDeepLinkResponse.Builder>
            implements GenerateDeepLinkResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasData() {
            return instance.hasData();
        }

        @Override
        public GenerateDeepLinkResponse.GenerateDeepLinkResponseData getData() {
            return instance.getData();
        }

        public Builder setData(GenerateDeepLinkResponse.GenerateDeepLinkResponseData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        public Builder setData(GenerateDeepLinkResponse.GenerateDeepLinkResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }

        public Builder mergeData(GenerateDeepLinkResponse.GenerateDeepLinkResponseData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
    }

    @Override
    @SuppressWarnings({
            "unchecked", "fallthrough"
    })
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GenerateDeepLinkResponse();
            }
            case NEW_BUILDER: {
                return new GenerateDeepLinkResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GenerateDeepLinkResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GenerateDeepLinkResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GenerateDeepLinkResponse>(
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

    public static final class GenerateDeepLinkResponseData
            extends
            GeneratedMessageLite<GenerateDeepLinkResponseData, GenerateDeepLinkResponseData.Builder>
            implements GenerateDeepLinkResponseDataOrBuilder {
        private GenerateDeepLinkResponseData() {
        }

        public static final int ATTRIBUTES_FIELD_NUMBER = 1;

        private DeepLink attributes_;

        @Override
        public boolean hasAttributes() {
            return this.attributes_ != null;
        }

        @Override
        public DeepLink getAttributes() {
            return this.attributes_ == null ? DeepLink.getDefaultInstance()
                    : this.attributes_;
        }

        private void setAttributes(DeepLink value) {
            value.getClass();
            this.attributes_ = value;
        }

        private void mergeAttributes(DeepLink value) {
            value.getClass();
            if (this.attributes_ != null
                    && this.attributes_ != DeepLink.getDefaultInstance()) {
                this.attributes_ = DeepLink.newBuilder(this.attributes_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.attributes_ = value;
            }
        }

        private void clearAttributes() {
            this.attributes_ = null;
        }

        public static GenerateDeepLinkResponseData parseFrom(ByteBuffer data)

                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenerateDeepLinkResponseData parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenerateDeepLinkResponseData parseFrom(ByteString data)

                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenerateDeepLinkResponseData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)

                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenerateDeepLinkResponseData parseFrom(byte[] data)

                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenerateDeepLinkResponseData parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenerateDeepLinkResponseData parseFrom(InputStream input)

                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GenerateDeepLinkResponseData parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenerateDeepLinkResponseData parseDelimitedFrom(InputStream input)

                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GenerateDeepLinkResponseData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenerateDeepLinkResponseData parseFrom(CodedInputStream input)

                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GenerateDeepLinkResponseData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenerateDeepLinkResponseData.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GenerateDeepLinkResponseData.Builder newBuilder(GenerateDeepLinkResponseData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends
                GeneratedMessageLite.Builder<GenerateDeepLinkResponseData, GenerateDeepLinkResponseData.Builder>
                implements GenerateDeepLinkResponseDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAttributes() {
                return instance.hasAttributes();
            }

            @Override
            public DeepLink getAttributes() {
                return instance.getAttributes();
            }

            public Builder setAttributes(DeepLink value) {
                copyOnWrite();
                instance.setAttributes(value);
                return this;
            }

            public Builder setAttributes(DeepLink.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributes(builderForValue.build());
                return this;
            }

            public Builder mergeAttributes(DeepLink value) {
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
        @SuppressWarnings({
                "unchecked", "fallthrough"
        })
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GenerateDeepLinkResponseData();
                }
                case NEW_BUILDER: {
                    return new GenerateDeepLinkResponseData.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "attributes_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GenerateDeepLinkResponseData> parser = PARSER;
                    if (parser == null) {
                        synchronized (GenerateDeepLinkResponseData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GenerateDeepLinkResponseData>(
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

        private static final GenerateDeepLinkResponseData DEFAULT_INSTANCE;

        static {
            GenerateDeepLinkResponseData defaultInstance = new GenerateDeepLinkResponseData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GenerateDeepLinkResponseData.class,
                    defaultInstance);
        }

        public static GenerateDeepLinkResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GenerateDeepLinkResponseData> PARSER;

        public static com.google.protobuf.Parser<GenerateDeepLinkResponseData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int DATA_FIELD_NUMBER = 1;

    private GenerateDeepLinkResponse.GenerateDeepLinkResponseData data_;

    private static final GenerateDeepLinkResponse DEFAULT_INSTANCE;

    static {
        GenerateDeepLinkResponse defaultInstance = new GenerateDeepLinkResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GenerateDeepLinkResponse.class, defaultInstance);
    }

    public static GenerateDeepLinkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GenerateDeepLinkResponse> PARSER;

    public static com.google.protobuf.Parser<GenerateDeepLinkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface GenerateDeepLinkResponseDataOrBuilder extends MessageLiteOrBuilder {
        boolean hasAttributes();

        DeepLink getAttributes();
    }
}
