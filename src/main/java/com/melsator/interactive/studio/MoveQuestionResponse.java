package com.melsator.interactive.studio;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.interactive.common.Question;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MoveQuestionResponse extends
        GeneratedMessageLite<
                MoveQuestionResponse, MoveQuestionResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:MoveQuestionResponse)
        MoveQuestionResponseOrBuilder {
    private MoveQuestionResponse() {
    }

    public static final class MoveQuestionResponseData extends
            GeneratedMessageLite<
                    MoveQuestionResponseData,
                    MoveQuestionResponseData.Builder> implements
            // @@protoc_insertion_point(message_implements:MoveQuestionResponse.MoveQuestionResponseData)
            MoveQuestionResponseDataOrBuilder {
        private MoveQuestionResponseData() {
            id_ = "";
            type_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public com.google.protobuf.ByteString getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }

        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }

        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private String type_;

        @Override
        public String getType() {
            return type_;
        }

        @Override
        public com.google.protobuf.ByteString getTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(type_);
        }

        private void setType(
                String value) {
            value.getClass();

            type_ = value;
        }

        private void clearType() {

            type_ = getDefaultInstance().getType();
        }

        private void setTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();

        }

        public static final int ATTRIBUTES_FIELD_NUMBER = 3;
        private Question attributes_;

        @Override
        public boolean hasAttributes() {
            return attributes_ != null;
        }

        @Override
        public Question getAttributes() {
            return attributes_ == null ? Question.getDefaultInstance() : attributes_;
        }

        private void setAttributes(Question value) {
            value.getClass();
            attributes_ = value;

        }

        private void mergeAttributes(Question value) {
            value.getClass();
            if (attributes_ != null &&
                    attributes_ != Question.getDefaultInstance()) {
                attributes_ =
                        Question.newBuilder(attributes_).mergeFrom(value).buildPartial();
            } else {
                attributes_ = value;
            }

        }

        private void clearAttributes() {
            attributes_ = null;

        }

        public static MoveQuestionResponseData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MoveQuestionResponseData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MoveQuestionResponseData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MoveQuestionResponseData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MoveQuestionResponseData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MoveQuestionResponseData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MoveQuestionResponseData parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MoveQuestionResponseData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MoveQuestionResponseData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MoveQuestionResponseData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MoveQuestionResponseData parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MoveQuestionResponseData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MoveQuestionResponseData.Builder newBuilder() {
            return (MoveQuestionResponseData.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MoveQuestionResponseData.Builder newBuilder(MoveQuestionResponseData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MoveQuestionResponse.MoveQuestionResponseData}
         */

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MoveQuestionResponseData, Builder> implements
                // @@protoc_insertion_point(builder_implements:MoveQuestionResponse.MoveQuestionResponseData)
                MoveQuestionResponseDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public com.google.protobuf.ByteString getIdBytes() {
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            @Override
            public String getType() {
                return instance.getType();
            }

            @Override
            public com.google.protobuf.ByteString getTypeBytes() {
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            @Override
            public boolean hasAttributes() {
                return instance.hasAttributes();
            }

            @Override
            public Question getAttributes() {
                return instance.getAttributes();
            }

            public Builder setAttributes(Question value) {
                copyOnWrite();
                instance.setAttributes(value);
                return this;
            }

            public Builder setAttributes(
                    Question.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributes(builderForValue.build());
                return this;
            }

            public Builder mergeAttributes(Question value) {
                copyOnWrite();
                instance.mergeAttributes(value);
                return this;
            }

            public Builder clearAttributes() {
                copyOnWrite();
                instance.clearAttributes();
                return this;
            }


            // @@protoc_insertion_point(builder_scope:MoveQuestionResponse.MoveQuestionResponseData)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MoveQuestionResponseData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "type_",
                            "attributes_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MoveQuestionResponseData> parser = PARSER;
                    if (parser == null) {
                        synchronized (MoveQuestionResponseData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MoveQuestionResponseData>(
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


        // @@protoc_insertion_point(class_scope:MoveQuestionResponse.MoveQuestionResponseData)
        private static final MoveQuestionResponseData DEFAULT_INSTANCE;

        static {
            MoveQuestionResponseData defaultInstance = new MoveQuestionResponseData();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MoveQuestionResponseData.class, defaultInstance);
        }

        public static MoveQuestionResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MoveQuestionResponseData> PARSER;

        public static com.google.protobuf.Parser<MoveQuestionResponseData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MoveQuestionResponseDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:MoveQuestionResponse.MoveQuestionResponseData)
            MessageLiteOrBuilder {
        String getId();

        com.google.protobuf.ByteString getIdBytes();

        String getType();

        com.google.protobuf.ByteString getTypeBytes();

        boolean hasAttributes();

        Question getAttributes();
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private MoveQuestionResponseData data_;

    @Override
    public boolean hasData() {
        return data_ != null;
    }

    @Override
    public MoveQuestionResponseData getData() {
        return data_ == null ? MoveQuestionResponseData.getDefaultInstance() : data_;
    }

    private void setData(MoveQuestionResponseData value) {
        value.getClass();
        data_ = value;

    }

    private void mergeData(MoveQuestionResponseData value) {
        value.getClass();
        if (data_ != null &&
                data_ != MoveQuestionResponseData.getDefaultInstance()) {
            data_ =
                    MoveQuestionResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }

    }

    private void clearData() {
        data_ = null;

    }

    public static MoveQuestionResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoveQuestionResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoveQuestionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoveQuestionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoveQuestionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoveQuestionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoveQuestionResponse parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoveQuestionResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoveQuestionResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MoveQuestionResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoveQuestionResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoveQuestionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoveQuestionResponse.Builder newBuilder() {
        return (MoveQuestionResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MoveQuestionResponse.Builder newBuilder(MoveQuestionResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MoveQuestionResponse}
     */

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MoveQuestionResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:MoveQuestionResponse)
            MoveQuestionResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasData() {
            return instance.hasData();
        }

        @Override
        public MoveQuestionResponseData getData() {
            return instance.getData();
        }

        public Builder setData(MoveQuestionResponseData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        public Builder setData(
                MoveQuestionResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }

        public Builder mergeData(MoveQuestionResponseData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }


        // @@protoc_insertion_point(builder_scope:MoveQuestionResponse)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MoveQuestionResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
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
                com.google.protobuf.Parser<MoveQuestionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MoveQuestionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MoveQuestionResponse>(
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


    // @@protoc_insertion_point(class_scope:MoveQuestionResponse)
    private static final MoveQuestionResponse DEFAULT_INSTANCE;

    static {
        MoveQuestionResponse defaultInstance = new MoveQuestionResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MoveQuestionResponse.class, defaultInstance);
    }

    public static MoveQuestionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MoveQuestionResponse> PARSER;

    public static com.google.protobuf.Parser<MoveQuestionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
