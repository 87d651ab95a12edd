package com.melsator.interactive.question;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsator.interactive.common.Question;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class UpdateResponse extends
        GeneratedMessageLite<UpdateResponse, UpdateResponse.Builder> implements
        UpdateResponseOrBuilder {
    private UpdateResponse() {
    }

    public interface UpdateResponseDataOrBuilder extends
            MessageLiteOrBuilder {


        String getId();

        ByteString getIdBytes();

        String getType();

        ByteString getTypeBytes();

        boolean hasAttributes();

        Question getAttributes();
    }

    public static final class UpdateResponseData extends
            GeneratedMessageLite<UpdateResponseData, UpdateResponseData.Builder> implements
            UpdateResponseDataOrBuilder {
        private UpdateResponseData() {
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_ = "";
        @Override

        public String getId() {
            return id_;
        }
        @Override

        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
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
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private String type_ = "";
        @Override

        public String getType() {
            return type_;
        }
        @Override

        public ByteString
        getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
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
                ByteString value) {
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

        public static UpdateResponseData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UpdateResponseData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateResponseData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UpdateResponseData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateResponseData parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UpdateResponseData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateResponseData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdateResponseData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateResponseData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateResponseData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateResponseData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdateResponseData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UpdateResponseData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UpdateResponseData, Builder> implements
                UpdateResponseDataOrBuilder {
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
        }
        @Override

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateResponseData();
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
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UpdateResponseData> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateResponseData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UpdateResponseData>(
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

        private static final UpdateResponseData DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new UpdateResponseData();
            GeneratedMessageLite.registerDefaultInstance(
                    UpdateResponseData.class, DEFAULT_INSTANCE);
        }

        public static UpdateResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UpdateResponseData> PARSER;

        public static Parser<UpdateResponseData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
    public static final int DATA_FIELD_NUMBER = 1;
    private UpdateResponseData data_;
    @Override

    public boolean hasData() {
        return data_ != null;
    }
    @Override

    public UpdateResponseData getData() {
        return data_ == null ? UpdateResponseData.getDefaultInstance() : data_;
    }
    
    private void setData(UpdateResponseData value) {
        value.getClass();

        data_ = value;
        
    }
    
    private void mergeData(UpdateResponseData value) {
        value.getClass();
        if (data_ != null &&
                data_ != UpdateResponseData.getDefaultInstance()) {
            data_ =
                    UpdateResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        
    }
    
    private void clearData() {
        data_ = null;
        
    }

    public static UpdateResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateResponse, Builder> implements
            UpdateResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override

        public boolean hasData() {
            return instance.hasData();
        }
        @Override

        public UpdateResponseData getData() {
            return instance.getData();
        }
        
        public Builder setData(UpdateResponseData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }
        
        public Builder setData(
                UpdateResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }
        
        public Builder mergeData(UpdateResponseData value) {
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

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateResponse();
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
                Parser<UpdateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateResponse>(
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

    private static final UpdateResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpdateResponse();
        GeneratedMessageLite.registerDefaultInstance(
                UpdateResponse.class, DEFAULT_INSTANCE);
    }

    public static UpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateResponse> PARSER;

    public static Parser<UpdateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
