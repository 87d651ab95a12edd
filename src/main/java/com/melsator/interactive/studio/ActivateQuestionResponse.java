package com.melsator.interactive.studio;

import com.melsator.interactive.common.Question;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Response message with question data for ActivateQuestion
 * </pre>
 *
 * Protobuf type {@code interactive.studio.ActivateQuestionResponse}
 */
public final class ActivateQuestionResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ActivateQuestionResponse, ActivateQuestionResponse.Builder> implements
        ActivateQuestionResponseOrBuilder {
    private ActivateQuestionResponse() {
    }

    public interface QuestionDataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Question id
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        String getId();

        /**
         * <pre>
         * Question id
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        com.google.protobuf.ByteString
        getIdBytes();
    }

    /**
     * Protobuf type {@code interactive.studio.ActivateQuestionResponse.QuestionData}
     */
    public static final class QuestionData extends
            com.google.protobuf.GeneratedMessageLite<
                    QuestionData, QuestionData.Builder> implements
            QuestionDataOrBuilder {
        private QuestionData() {
            id_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        /**
         * <pre>
         * Question id
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }

        /**
         * <pre>
         * Question id
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }

        /**
         * <pre>
         * Question id
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }

        /**
         * <pre>
         * Question id
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        /**
         * <pre>
         * Question id
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static QuestionData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static QuestionData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuestionData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static QuestionData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuestionData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static QuestionData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuestionData parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static QuestionData parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuestionData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QuestionData parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuestionData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static QuestionData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(QuestionData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code interactive.studio.ActivateQuestionResponse.QuestionData}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        QuestionData, Builder> implements
                QuestionDataOrBuilder {
            // Construct using com.melsator.interactive.studio.ActivateQuestionResponse.QuestionData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * Question id
             * </pre>
             * <p>
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }

            /**
             * <pre>
             * Question id
             * </pre>
             * <p>
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            @Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <pre>
             * Question id
             * </pre>
             * <p>
             * <code>string id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <pre>
             * Question id
             * </pre>
             * <p>
             * <code>string id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             * Question id
             * </pre>
             * <p>
             * <code>string id = 1;</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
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
                    return new QuestionData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<QuestionData> parser = PARSER;
                    if (parser == null) {
                        synchronized (QuestionData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<QuestionData>(
                                                        DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        private static final QuestionData DEFAULT_INSTANCE;

        static {
            QuestionData defaultInstance = new QuestionData();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    QuestionData.class, defaultInstance);
        }

        public static QuestionData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<QuestionData> PARSER;

        public static com.google.protobuf.Parser<QuestionData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ActivateQuestionResponseDataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Activated question
         * </pre>
         * <p>
         * <code>.interactive.common.Question question = 1;</code>
         *
         * @return Whether the question field is set.
         */
        boolean hasQuestion();

        /**
         * <pre>
         * Activated question
         * </pre>
         * <p>
         * <code>.interactive.common.Question question = 1;</code>
         *
         * @return The question.
         */
        Question getQuestion();

        /**
         * <pre>
         * List of deactivated questions
         * </pre>
         * <p>
         * <code>repeated .interactive.studio.ActivateQuestionResponse.QuestionData deactivated_questions = 2;</code>
         */
        java.util.List<QuestionData>
        getDeactivatedQuestionsList();

        /**
         * <pre>
         * List of deactivated questions
         * </pre>
         * <p>
         * <code>repeated .interactive.studio.ActivateQuestionResponse.QuestionData deactivated_questions = 2;</code>
         */
        QuestionData getDeactivatedQuestions(int index);

        /**
         * <pre>
         * List of deactivated questions
         * </pre>
         * <p>
         * <code>repeated .interactive.studio.ActivateQuestionResponse.QuestionData deactivated_questions = 2;</code>
         */
        int getDeactivatedQuestionsCount();
    }

    /**
     * Protobuf type {@code interactive.studio.ActivateQuestionResponse.ActivateQuestionResponseData}
     */
    public static final class ActivateQuestionResponseData extends
            com.google.protobuf.GeneratedMessageLite<
                    ActivateQuestionResponseData, ActivateQuestionResponseData.Builder> implements
            ActivateQuestionResponseDataOrBuilder {
        private ActivateQuestionResponseData() {
            deactivatedQuestions_ = emptyProtobufList();
        }

        public static final int QUESTION_FIELD_NUMBER = 1;
        private Question question_;

        /**
         * <pre>
         * Activated question
         * </pre>
         * <p>
         * <code>.interactive.common.Question question = 1;</code>
         *
         * @return Whether the question field is set.
         */
        @Override
        public boolean hasQuestion() {
            return question_ != null;
        }

        /**
         * <pre>
         * Activated question
         * </pre>
         * <p>
         * <code>.interactive.common.Question question = 1;</code>
         *
         * @return The question.
         */
        @Override
        public Question getQuestion() {
            return question_ == null ? Question.getDefaultInstance() : question_;
        }

        /**
         * <pre>
         * Activated question
         * </pre>
         * <p>
         * <code>.interactive.common.Question question = 1;</code>
         */
        private void setQuestion(Question value) {
            value.getClass();
            question_ = value;
        }

        /**
         * <pre>
         * Activated question
         * </pre>
         * <p>
         * <code>.interactive.common.Question question = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeQuestion(Question value) {
            value.getClass();
            if (question_ != null &&
                    question_ != Question.getDefaultInstance()) {
                question_ =
                        Question.newBuilder(question_).mergeFrom(value).buildPartial();
            } else {
                question_ = value;
            }
        }

        /**
         * <pre>
         * Activated question
         * </pre>
         * <p>
         * <code>.interactive.common.Question question = 1;</code>
         */
        private void clearQuestion() {
            question_ = null;
        }

        public static final int DEACTIVATED_QUESTIONS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<QuestionData> deactivatedQuestions_;

        /**
         * <pre>
         * List of deactivated questions
         * </pre>
         * <p>
         * <code>repeated .interactive.studio.ActivateQuestionResponse.QuestionData deactivated_questions = 2;</code>
         */
        @Override
        public java.util.List<QuestionData> getDeactivatedQuestionsList() {
            return deactivatedQuestions_;
        }

        /**
         * <pre>
         * List of deactivated questions
         * </pre>
         * <p>
         * <code>repeated .interactive.studio.ActivateQuestionResponse.QuestionData deactivated_questions = 2;</code>
         */
        public java.util.List<? extends QuestionDataOrBuilder>
        getDeactivatedQuestionsOrBuilderList() {
            return deactivatedQuestions_;
        }

        /**
         * <pre>
         * List of deactivated questions
         * </pre>
         * <p>
         * <code>repeated .interactive.studio.ActivateQuestionResponse.QuestionData deactivated_questions = 2;</code>
         */
        @Override
        public int getDeactivatedQuestionsCount() {
            return deactivatedQuestions_.size();
        }

        /**
         * <pre>
         * List of deactivated questions
         * </pre>
         * <p>
         * <code>repeated .interactive.studio.ActivateQuestionResponse.QuestionData deactivated_questions = 2;</code>
         */
        @Override
        public QuestionData getDeactivatedQuestions(int index) {
            return deactivatedQuestions_.get(index);
        }

        /**
         * <pre>
         * List of deactivated questions
         * </pre>
         * <p>
         * <code>repeated .interactive.studio.ActivateQuestionResponse.QuestionData deactivated_questions = 2;</code>
         */
        public QuestionDataOrBuilder getDeactivatedQuestionsOrBuilder(
                int index) {
            return deactivatedQuestions_.get(index);
        }

        private void ensureDeactivatedQuestionsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<QuestionData> tmp = deactivatedQuestions_;
            if (!tmp.isModifiable()) {
                deactivatedQuestions_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * List of deactivated questions
         * </pre>
         * <p>
         * <code>repeated .interactive.studio.ActivateQuestionResponse.QuestionData deactivated_questions = 2;</code>
         */
        private void setDeactivatedQuestions(
                int index, QuestionData value) {
            value.getClass();
            ensureDeactivatedQuestionsIsMutable();
            deactivatedQuestions_.set(index, value);
        }

        /**
         * <pre>
         * List of deactivated questions
         * </pre>
         * <p>
         * <code>repeated .interactive.studio.ActivateQuestionResponse.QuestionData deactivated_questions = 2;</code>
         */
        private void addDeactivatedQuestions(QuestionData value) {
            value.getClass();
            ensureDeactivatedQuestionsIsMutable();
            deactivatedQuestions_.add(value);
        }

        /**
         * <pre>
         * List of deactivated questions
         * </pre>
         * <p>
         * <code>repeated .interactive.studio.ActivateQuestionResponse.QuestionData deactivated_questions = 2;</code>
         */
        private void addDeactivatedQuestions(
                int index, QuestionData value) {
            value.getClass();
            ensureDeactivatedQuestionsIsMutable();
            deactivatedQuestions_.add(index, value);
        }

        /**
         * <pre>
         * List of deactivated questions
         * </pre>
         * <p>
         * <code>repeated .interactive.studio.ActivateQuestionResponse.QuestionData deactivated_questions = 2;</code>
         */
        private void addAllDeactivatedQuestions(
                Iterable<? extends QuestionData> values) {
            ensureDeactivatedQuestionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, deactivatedQuestions_);
        }

        /**
         * <pre>
         * List of deactivated questions
         * </pre>
         * <p>
         * <code>repeated .interactive.studio.ActivateQuestionResponse.QuestionData deactivated_questions = 2;</code>
         */
        private void clearDeactivatedQuestions() {
            deactivatedQuestions_ = emptyProtobufList();
        }

        /**
         * <pre>
         * List of deactivated questions
         * </pre>
         * <p>
         * <code>repeated .interactive.studio.ActivateQuestionResponse.QuestionData deactivated_questions = 2;</code>
         */
        private void removeDeactivatedQuestions(
                int index) {
            ensureDeactivatedQuestionsIsMutable();
            deactivatedQuestions_.remove(index);
        }

        public static ActivateQuestionResponseData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ActivateQuestionResponseData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivateQuestionResponseData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ActivateQuestionResponseData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivateQuestionResponseData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ActivateQuestionResponseData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivateQuestionResponseData parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ActivateQuestionResponseData parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivateQuestionResponseData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivateQuestionResponseData parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivateQuestionResponseData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ActivateQuestionResponseData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActivateQuestionResponseData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code interactive.studio.ActivateQuestionResponse.ActivateQuestionResponseData}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ActivateQuestionResponseData, Builder> implements
                ActivateQuestionResponseDataOrBuilder {
            // Construct using com.melsator.interactive.studio.ActivateQuestionResponse.ActivateQuestionResponseData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Activated question
             * </pre>
             * <p>
             * <code>.interactive.common.Question question = 1;</code>
             *
             * @return Whether the question field is set.
             */
            @Override
            public boolean hasQuestion() {
                return instance.hasQuestion();
            }

            /**
             * <pre>
             * Activated question
             * </pre>
             * <p>
             * <code>.interactive.common.Question question = 1;</code>
             *
             * @return The question.
             */
            @Override
            public Question getQuestion() {
                return instance.getQuestion();
            }

            /**
             * <pre>
             * Activated question
             * </pre>
             * <p>
             * <code>.interactive.common.Question question = 1;</code>
             */
            public Builder setQuestion(Question value) {
                copyOnWrite();
                instance.setQuestion(value);
                return this;
            }

            /**
             * <pre>
             * Activated question
             * </pre>
             * <p>
             * <code>.interactive.common.Question question = 1;</code>
             */
            public Builder setQuestion(
                    Question.Builder builderForValue) {
                copyOnWrite();
                instance.setQuestion(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Activated question
             * </pre>
             * <p>
             * <code>.interactive.common.Question question = 1;</code>
             */
            public Builder mergeQuestion(Question value) {
                copyOnWrite();
                instance.mergeQuestion(value);
                return this;
            }

            /**
             * <pre>
             * Activated question
             * </pre>
             * <p>
             * <code>.interactive.common.Question question = 1;</code>
             */
            public Builder clearQuestion() {
                copyOnWrite();
                instance.clearQuestion();
                return this;
            }

            /**
             * <pre>
             * List of deactivated questions
             * </pre>
             * <p>
             * <code>repeated .interactive.studio.ActivateQuestionResponse.QuestionData deactivated_questions = 2;</code>
             */
            @Override
            public java.util.List<QuestionData> getDeactivatedQuestionsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getDeactivatedQuestionsList());
            }

            /**
             * <pre>
             * List of deactivated questions
             * </pre>
             * <p>
             * <code>repeated .interactive.studio.ActivateQuestionResponse.QuestionData deactivated_questions = 2;</code>
             */
            @Override
            public int getDeactivatedQuestionsCount() {
                return instance.getDeactivatedQuestionsCount();
            }

            /**
             * <pre>
             * List of deactivated questions
             * </pre>
             * <p>
             * <code>repeated .interactive.studio.ActivateQuestionResponse.QuestionData deactivated_questions = 2;</code>
             */
            @Override
            public QuestionData getDeactivatedQuestions(int index) {
                return instance.getDeactivatedQuestions(index);
            }

            /**
             * <pre>
             * List of deactivated questions
             * </pre>
             * <p>
             * <code>repeated .interactive.studio.ActivateQuestionResponse.QuestionData deactivated_questions = 2;</code>
             */
            public Builder setDeactivatedQuestions(
                    int index, QuestionData value) {
                copyOnWrite();
                instance.setDeactivatedQuestions(index, value);
                return this;
            }

            /**
             * <pre>
             * List of deactivated questions
             * </pre>
             * <p>
             * <code>repeated .interactive.studio.ActivateQuestionResponse.QuestionData deactivated_questions = 2;</code>
             */
            public Builder setDeactivatedQuestions(
                    int index, QuestionData.Builder builderForValue) {
                copyOnWrite();
                instance.setDeactivatedQuestions(index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * List of deactivated questions
             * </pre>
             * <p>
             * <code>repeated .interactive.studio.ActivateQuestionResponse.QuestionData deactivated_questions = 2;</code>
             */
            public Builder addDeactivatedQuestions(QuestionData value) {
                copyOnWrite();
                instance.addDeactivatedQuestions(value);
                return this;
            }

            /**
             * <pre>
             * List of deactivated questions
             * </pre>
             * <p>
             * <code>repeated .interactive.studio.ActivateQuestionResponse.QuestionData deactivated_questions = 2;</code>
             */
            public Builder addDeactivatedQuestions(
                    int index, QuestionData value) {
                copyOnWrite();
                instance.addDeactivatedQuestions(index, value);
                return this;
            }

            /**
             * <pre>
             * List of deactivated questions
             * </pre>
             * <p>
             * <code>repeated .interactive.studio.ActivateQuestionResponse.QuestionData deactivated_questions = 2;</code>
             */
            public Builder addDeactivatedQuestions(
                    QuestionData.Builder builderForValue) {
                copyOnWrite();
                instance.addDeactivatedQuestions(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * List of deactivated questions
             * </pre>
             * <p>
             * <code>repeated .interactive.studio.ActivateQuestionResponse.QuestionData deactivated_questions = 2;</code>
             */
            public Builder addDeactivatedQuestions(
                    int index, QuestionData.Builder builderForValue) {
                copyOnWrite();
                instance.addDeactivatedQuestions(index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * List of deactivated questions
             * </pre>
             * <p>
             * <code>repeated .interactive.studio.ActivateQuestionResponse.QuestionData deactivated_questions = 2;</code>
             */
            public Builder addAllDeactivatedQuestions(
                    Iterable<? extends QuestionData> values) {
                copyOnWrite();
                instance.addAllDeactivatedQuestions(values);
                return this;
            }

            /**
             * <pre>
             * List of deactivated questions
             * </pre>
             * <p>
             * <code>repeated .interactive.studio.ActivateQuestionResponse.QuestionData deactivated_questions = 2;</code>
             */
            public Builder clearDeactivatedQuestions() {
                copyOnWrite();
                instance.clearDeactivatedQuestions();
                return this;
            }

            /**
             * <pre>
             * List of deactivated questions
             * </pre>
             * <p>
             * <code>repeated .interactive.studio.ActivateQuestionResponse.QuestionData deactivated_questions = 2;</code>
             */
            public Builder removeDeactivatedQuestions(int index) {
                copyOnWrite();
                instance.removeDeactivatedQuestions(index);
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
                    return new ActivateQuestionResponseData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "question_",
                            "deactivatedQuestions_",
                            QuestionData.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002" +
                                    "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ActivateQuestionResponseData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivateQuestionResponseData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<ActivateQuestionResponseData>(
                                                        DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        private static final ActivateQuestionResponseData DEFAULT_INSTANCE;

        static {
            ActivateQuestionResponseData defaultInstance = new ActivateQuestionResponseData();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ActivateQuestionResponseData.class, defaultInstance);
        }

        public static ActivateQuestionResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ActivateQuestionResponseData> PARSER;

        public static com.google.protobuf.Parser<ActivateQuestionResponseData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private ActivateQuestionResponseData data_;

    /**
     * <code>.interactive.studio.ActivateQuestionResponse.ActivateQuestionResponseData data = 1;</code>
     *
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
        return data_ != null;
    }

    /**
     * <code>.interactive.studio.ActivateQuestionResponse.ActivateQuestionResponseData data = 1;</code>
     *
     * @return The data.
     */
    @Override
    public ActivateQuestionResponseData getData() {
        return data_ == null ? ActivateQuestionResponseData.getDefaultInstance() : data_;
    }

    /**
     * <code>.interactive.studio.ActivateQuestionResponse.ActivateQuestionResponseData data = 1;</code>
     */
    private void setData(ActivateQuestionResponseData value) {
        value.getClass();
        data_ = value;
    }

    /**
     * <code>.interactive.studio.ActivateQuestionResponse.ActivateQuestionResponseData data = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeData(ActivateQuestionResponseData value) {
        value.getClass();
        if (data_ != null &&
                data_ != ActivateQuestionResponseData.getDefaultInstance()) {
            data_ =
                    ActivateQuestionResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
    }

    /**
     * <code>.interactive.studio.ActivateQuestionResponse.ActivateQuestionResponseData data = 1;</code>
     */
    private void clearData() {
        data_ = null;
    }

    public static ActivateQuestionResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivateQuestionResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivateQuestionResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivateQuestionResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivateQuestionResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivateQuestionResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivateQuestionResponse parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ActivateQuestionResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivateQuestionResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivateQuestionResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivateQuestionResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ActivateQuestionResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivateQuestionResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Response message with question data for ActivateQuestion
     * </pre>
     * <p>
     * Protobuf type {@code interactive.studio.ActivateQuestionResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ActivateQuestionResponse, Builder> implements
            ActivateQuestionResponseOrBuilder {
        // Construct using com.melsator.interactive.studio.ActivateQuestionResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.interactive.studio.ActivateQuestionResponse.ActivateQuestionResponseData data = 1;</code>
         *
         * @return Whether the data field is set.
         */
        @Override
        public boolean hasData() {
            return instance.hasData();
        }

        /**
         * <code>.interactive.studio.ActivateQuestionResponse.ActivateQuestionResponseData data = 1;</code>
         *
         * @return The data.
         */
        @Override
        public ActivateQuestionResponseData getData() {
            return instance.getData();
        }

        /**
         * <code>.interactive.studio.ActivateQuestionResponse.ActivateQuestionResponseData data = 1;</code>
         */
        public Builder setData(ActivateQuestionResponseData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        /**
         * <code>.interactive.studio.ActivateQuestionResponse.ActivateQuestionResponseData data = 1;</code>
         */
        public Builder setData(
                ActivateQuestionResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }

        /**
         * <code>.interactive.studio.ActivateQuestionResponse.ActivateQuestionResponseData data = 1;</code>
         */
        public Builder mergeData(ActivateQuestionResponseData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }

        /**
         * <code>.interactive.studio.ActivateQuestionResponse.ActivateQuestionResponseData data = 1;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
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
                return new ActivateQuestionResponse();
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
                com.google.protobuf.Parser<ActivateQuestionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivateQuestionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ActivateQuestionResponse>(
                                                    DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final ActivateQuestionResponse DEFAULT_INSTANCE;

    static {
        ActivateQuestionResponse defaultInstance = new ActivateQuestionResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ActivateQuestionResponse.class, defaultInstance);
    }

    public static ActivateQuestionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivateQuestionResponse> PARSER;

    public static com.google.protobuf.Parser<ActivateQuestionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
