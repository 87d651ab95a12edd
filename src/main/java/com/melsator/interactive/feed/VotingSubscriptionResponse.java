package com.melsator.interactive.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VotingSubscriptionResponse extends GeneratedMessageLite<VotingSubscriptionResponse, VotingSubscriptionResponse.Builder> implements VotingSubscriptionResponseOrBuilder {
    private VotingSubscriptionResponse() {
    }
    
    public interface VotingSubscriptionResponseDataOrBuilder extends MessageLiteOrBuilder {
        
        String getQuestionId();
        
        ByteString getQuestionIdBytes();
        
        String getType();
        
        ByteString getTypeBytes();
        
        List<AnswerVoteResult> getAttributesList();
        
        AnswerVoteResult getAttributes(int index);
        
        int getAttributesCount();
    }
    
    public static final class VotingSubscriptionResponseData extends GeneratedMessageLite<VotingSubscriptionResponseData, VotingSubscriptionResponseData.Builder> implements VotingSubscriptionResponseDataOrBuilder {
        private VotingSubscriptionResponseData() {
        }
        
        /**
         * <code>string question_id = 1;</code>
         */
        @Override
        public String getQuestionId() {
            return questionId_;
        }
        /**
         * <code>string question_id = 1;</code>
         */
        @Override
        public ByteString getQuestionIdBytes() {
            return ByteString.copyFromUtf8(questionId_);
        }
         /**
         * <code>string question_id = 1;</code>
         */
        private void setQuestionId(
                String value) {
            value.getClass();
            
            questionId_ = value;
        }
         /**
         * <code>string question_id = 1;</code>
         */
        private void clearQuestionId() {
            
            questionId_ = getDefaultInstance().getQuestionId();
        }
         /**
         * <code>string question_id = 1;</code>
         */
        private void setQuestionIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            questionId_ = value.toStringUtf8();
        }
        
        public static final int QUESTION_ID_FIELD_NUMBER = 1;
        private String questionId_ = "";
        public static final int TYPE_FIELD_NUMBER = 2;
        private String type_ = "";
        
        /**
         * <code>string type = 2;</code>
         */
        @Override
        public String getType() {
            return type_;
        }
        /**
         * <code>string type = 2;</code>
         */
        @Override
        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }
         /**
         * <code>string type = 2;</code>
         */
        private void setType(
                String value) {
            value.getClass();
            
            type_ = value;
        }
         /**
         * <code>string type = 2;</code>
         */
        private void clearType() {
            
            type_ = getDefaultInstance().getType();
        }
         /**
         * <code>string type = 2;</code>
         */
        private void setTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();
        }
        
        public static final int ATTRIBUTES_FIELD_NUMBER = 3;
        private Internal.ProtobufList<AnswerVoteResult> attributes_ = emptyProtobufList();
        
        @Override
        public List<AnswerVoteResult> getAttributesList() {
            return attributes_;
        }
        public List<? extends AnswerVoteResultOrBuilder>
                getAttributesOrBuilderList() {
            return attributes_;
        }
        @Override
        public int getAttributesCount() {
            return attributes_.size();
        }
        @Override
        public AnswerVoteResult getAttributes(int index) {
            return attributes_.get(index);
        }
        public AnswerVoteResultOrBuilder getAttributesOrBuilder(
                int index) {
            return attributes_.get(index);
        }
        private void ensureAttributesIsMutable() {
            Internal.ProtobufList<AnswerVoteResult> tmp = attributes_;
            if (!tmp.isModifiable()) {
                attributes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        
        private void setAttributes(
                int index, AnswerVoteResult value) {
            value.getClass();
            ensureAttributesIsMutable();
            attributes_.set(index, value);
        }
        private void addAttributes(AnswerVoteResult value) {
            value.getClass();
            ensureAttributesIsMutable();
            attributes_.add(value);
        }
        private void addAttributes(
                int index, AnswerVoteResult value) {
            value.getClass();
            ensureAttributesIsMutable();
            attributes_.add(index, value);
        }
        private void addAllAttributes(
                Iterable<? extends AnswerVoteResult> values) {
            ensureAttributesIsMutable();
            AbstractMessageLite.addAll(
                    values, attributes_);
        }
        private void clearAttributes() {
            attributes_ = emptyProtobufList();
        }
        private void removeAttributes(int index) {
            ensureAttributesIsMutable();
            attributes_.remove(index);
        }

        
        public static VotingSubscriptionResponseData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VotingSubscriptionResponseData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VotingSubscriptionResponseData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VotingSubscriptionResponseData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VotingSubscriptionResponseData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VotingSubscriptionResponseData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                     DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VotingSubscriptionResponseData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VotingSubscriptionResponseData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VotingSubscriptionResponseData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VotingSubscriptionResponseData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VotingSubscriptionResponseData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VotingSubscriptionResponseData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(VotingSubscriptionResponseData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VotingSubscriptionResponseData, Builder> implements
                VotingSubscriptionResponseDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            
            /**
         * <code>string question_id = 1;</code>
         */
        @Override
        public String getQuestionId() {
            return instance.getQuestionId();
        }
        /**
         * <code>string question_id = 1;</code>
         */
        @Override
        public ByteString getQuestionIdBytes() {
            return instance.getQuestionIdBytes();
        }
         /**
         * <code>string question_id = 1;</code>
         */
        public Builder setQuestionId(String value) {
            copyOnWrite();
            instance.setQuestionId(value);
            return this;
        }
         /**
         * <code>string question_id = 1;</code>
         */
        public Builder clearQuestionId() {
            copyOnWrite();
            instance.clearQuestionId();
            return this;
        }
         /**
         * <code>string question_id = 1;</code>
         */
        public Builder setQuestionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setQuestionIdBytes(value);
            return this;
        }

            /**
             * <code>string type = 2;</code>
             */
            @Override
            public String getType() {
                return instance.getType();
            }
            /**
             * <code>string type = 2;</code>
             */
            @Override
            public ByteString getTypeBytes() {
                return instance.getTypeBytes();
            }
             /**
             * <code>string type = 2;</code>
             */
            public Builder setType(String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
             /**
             * <code>string type = 2;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
             /**
             * <code>string type = 2;</code>
             */
            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            
            @Override
            public List<AnswerVoteResult> getAttributesList() {
                return Collections.unmodifiableList(
                        instance.getAttributesList());
            }
            @Override
            public int getAttributesCount() {
                return instance.getAttributesCount();
            }@Override
            public AnswerVoteResult getAttributes(int index) {
                return instance.getAttributes(index);
            }
            public Builder setAttributes(
                    int index, AnswerVoteResult value) {
                copyOnWrite();
                instance.setAttributes(index, value);
                return this;
            }
            public Builder setAttributes(
                    int index, AnswerVoteResult.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributes(index,
                    builderForValue.build());
                return this;
            }
            public Builder addAttributes(AnswerVoteResult value) {
                copyOnWrite();
                instance.addAttributes(value);
                return this;
            }
            public Builder addAttributes(
                    int index, AnswerVoteResult value) {
                copyOnWrite();
                instance.addAttributes(index, value);
                return this;
            }
            public Builder addAttributes(
                    AnswerVoteResult.Builder builderForValue) {
                copyOnWrite();
                instance.addAttributes(builderForValue.build());
                return this;
            }
            public Builder addAttributes(
                    int index, AnswerVoteResult.Builder builderForValue) {
                copyOnWrite();
                instance.addAttributes(index, builderForValue.build());
                return this;
            }
            public Builder addAllAttributes(
                    Iterable<? extends AnswerVoteResult> values) {
                copyOnWrite();
                instance.addAllAttributes(values);
                return this;
            }
            public Builder clearAttributes() {
                copyOnWrite();
                instance.clearAttributes();
                return this;
            }
            public Builder removeAttributes(int index) {
                copyOnWrite();
                instance.removeAttributes(index);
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
                    return new VotingSubscriptionResponseData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "questionId_",
                        "type_",
                        "attributes_",
                        AnswerVoteResult.class,
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                        "\u0001\u0208\u0002\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<VotingSubscriptionResponseData> parser = PARSER;
                    if (parser == null) {
                        synchronized (VotingSubscriptionResponseData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<VotingSubscriptionResponseData>(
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
        
        
        private static final VotingSubscriptionResponseData DEFAULT_INSTANCE;
        static {
            VotingSubscriptionResponseData defaultInstance = new VotingSubscriptionResponseData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    VotingSubscriptionResponseData.class, defaultInstance);
        }
        
        public static VotingSubscriptionResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        private static volatile Parser<VotingSubscriptionResponseData> PARSER;
        
        public static Parser<VotingSubscriptionResponseData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    
    public static final int DATA_FIELD_NUMBER = 1;
    private VotingSubscriptionResponseData data_;
    @Override
    public boolean hasData() {
        return data_ != null;
    }
    
    @Override
    public VotingSubscriptionResponseData getData() {
        return data_ == null ? VotingSubscriptionResponseData.getDefaultInstance() : data_;
    }
    private void setData(VotingSubscriptionResponseData value) {
        value.getClass();
        data_ = value;
        
    }
    private void mergeData(VotingSubscriptionResponseData value) {
        value.getClass();
        if (data_ != null &&
                data_ != VotingSubscriptionResponseData.getDefaultInstance()) {
            data_ =
                VotingSubscriptionResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        
    }
    private void clearData() {
        data_ = null;
        
    }

    
    public static VotingSubscriptionResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VotingSubscriptionResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VotingSubscriptionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VotingSubscriptionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VotingSubscriptionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VotingSubscriptionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VotingSubscriptionResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VotingSubscriptionResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VotingSubscriptionResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VotingSubscriptionResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VotingSubscriptionResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VotingSubscriptionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VotingSubscriptionResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VotingSubscriptionResponse, Builder> implements
            VotingSubscriptionResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        
        
        @Override
        public boolean hasData() {
            return instance.hasData();
        }
        
        @Override
        public VotingSubscriptionResponseData getData() {
            return instance.getData();
        }
        public Builder setData(VotingSubscriptionResponseData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }
        public Builder setData(
                VotingSubscriptionResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }
        public Builder mergeData(VotingSubscriptionResponseData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }
        public Builder clearData() {  copyOnWrite();
            instance.clearData();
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
                return new VotingSubscriptionResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "data_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
                    "\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VotingSubscriptionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VotingSubscriptionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<VotingSubscriptionResponse>(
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
    
    
    private static final VotingSubscriptionResponse DEFAULT_INSTANCE;
    static {
        VotingSubscriptionResponse defaultInstance = new VotingSubscriptionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VotingSubscriptionResponse.class, defaultInstance);
    }
    
    public static VotingSubscriptionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile Parser<VotingSubscriptionResponse> PARSER;
    
    public static Parser<VotingSubscriptionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
