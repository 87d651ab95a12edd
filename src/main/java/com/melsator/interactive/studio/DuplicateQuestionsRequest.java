package com.melsator.interactive.studio;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsator.interactive.common.QuestionStatus;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DuplicateQuestionsRequest extends
        GeneratedMessageLite<
                DuplicateQuestionsRequest, DuplicateQuestionsRequest.Builder> implements
        DuplicateQuestionsRequestOrBuilder {
    private DuplicateQuestionsRequest() {
        ids_ = GeneratedMessageLite.emptyProtobufList();
        organizationId_ = "";
    }

    public static final class DuplicateQuestionsParams extends
            GeneratedMessageLite<
                    DuplicateQuestionsParams, DuplicateQuestionsParams.Builder> implements
            DuplicateQuestionsParamsOrBuilder {
        private DuplicateQuestionsParams() {
            eventIds_ = emptyLongList();
            subjectPrefix_ = "";
        }

        public static final int EVENT_IDS_FIELD_NUMBER = 1;
        private Internal.LongList eventIds_;

        @java.lang.Override
        public java.util.List<Long>
        getEventIdsList() {
            return eventIds_;
        }

        @java.lang.Override
        public int getEventIdsCount() {
            return eventIds_.size();
        }

        @java.lang.Override
        public long getEventIds(int index) {
            return eventIds_.getLong(index);
        }

        private int eventIdsMemoizedSerializedSize = -1;

        private void ensureEventIdsIsMutable() {
            Internal.LongList tmp = eventIds_;
            if (!tmp.isModifiable()) {
                eventIds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEventIds(
                int index, long value) {
            ensureEventIdsIsMutable();
            eventIds_.setLong(index, value);
        }

        private void addEventIds(long value) {
            ensureEventIdsIsMutable();
            eventIds_.addLong(value);
        }

        private void addAllEventIds(
                Iterable<? extends Long> values) {
            ensureEventIdsIsMutable();
            AbstractMessageLite.addAll(values, eventIds_);
        }

        private void clearEventIds() {
            eventIds_ = emptyLongList();
        }

        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;

        @java.lang.Override
        public int getStatusValue() {
            return status_;
        }

        @java.lang.Override
        public QuestionStatus getStatus() {
            QuestionStatus result = QuestionStatus.forNumber(status_);
            return result == null ? QuestionStatus.UNRECOGNIZED : result;
        }

        private void setStatusValue(int value) {
            status_ = value;
        }

        private void setStatus(QuestionStatus value) {
            status_ = value.getNumber();

        }

        private void clearStatus() {
            status_ = 0;
        }

        public static final int SUBJECT_PREFIX_FIELD_NUMBER = 3;
        private String subjectPrefix_;

        @java.lang.Override
        public String getSubjectPrefix() {
            return subjectPrefix_;
        }

        @java.lang.Override
        public ByteString
        getSubjectPrefixBytes() {
            return ByteString.copyFromUtf8(subjectPrefix_);
        }

        private void setSubjectPrefix(
                String value) {
            value.getClass();

            subjectPrefix_ = value;
        }

        private void clearSubjectPrefix() {

            subjectPrefix_ = getDefaultInstance().getSubjectPrefix();
        }

        private void setSubjectPrefixBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            subjectPrefix_ = value.toStringUtf8();

        }

        public static DuplicateQuestionsParams parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DuplicateQuestionsParams parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DuplicateQuestionsParams parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DuplicateQuestionsParams parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DuplicateQuestionsParams parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DuplicateQuestionsParams parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DuplicateQuestionsParams parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DuplicateQuestionsParams parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DuplicateQuestionsParams parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DuplicateQuestionsParams parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DuplicateQuestionsParams parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DuplicateQuestionsParams parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DuplicateQuestionsParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DuplicateQuestionsParams, Builder> implements
                DuplicateQuestionsParamsOrBuilder {
            // Construct using com.melsator.interactive.studio.DuplicateQuestionsRequest.DuplicateQuestionsParams.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.util.List<Long>
            getEventIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getEventIdsList());
            }

            @java.lang.Override
            public int getEventIdsCount() {
                return instance.getEventIdsCount();
            }

            /**
             * @param index The index of the element to return.
             * @return The eventIds at the given index.
             */
            @java.lang.Override
            public long getEventIds(int index) {
                return instance.getEventIds(index);
            }

            /**
             * @param index The index to set the value at.
             * @param value The eventIds to set.
             * @return This builder for chaining.
             */
            public Builder setEventIds(
                    int index, long value) {
                copyOnWrite();
                instance.setEventIds(index, value);
                return this;
            }

            /**
             * @param value The eventIds to add.
             * @return This builder for chaining.
             */
            public Builder addEventIds(long value) {
                copyOnWrite();
                instance.addEventIds(value);
                return this;
            }

            /**
             * @param values The eventIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllEventIds(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllEventIds(values);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearEventIds() {
                copyOnWrite();
                instance.clearEventIds();
                return this;
            }

            /**
             * @return The enum numeric value on the wire for status.
             */
            @java.lang.Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }

            /**
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }

            /**
             * @return The status.
             */
            @java.lang.Override
            public QuestionStatus getStatus() {
                return instance.getStatus();
            }

            /**
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(QuestionStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * @return The subjectPrefix.
             */
            @java.lang.Override
            public String getSubjectPrefix() {
                return instance.getSubjectPrefix();
            }

            /**
             * @return The bytes for subjectPrefix.
             */
            @java.lang.Override
            public ByteString
            getSubjectPrefixBytes() {
                return instance.getSubjectPrefixBytes();
            }

            /**
             * @param value The subjectPrefix to set.
             * @return This builder for chaining.
             */
            public Builder setSubjectPrefix(
                    String value) {
                copyOnWrite();
                instance.setSubjectPrefix(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSubjectPrefix() {
                copyOnWrite();
                instance.clearSubjectPrefix();
                return this;
            }

            /**
             * @param value The bytes for subjectPrefix to set.
             * @return This builder for chaining.
             */
            public Builder setSubjectPrefixBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSubjectPrefixBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DuplicateQuestionsParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "eventIds_",
                            "status_",
                            "subjectPrefix_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001&\u0002" +
                                    "\f\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DuplicateQuestionsParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (DuplicateQuestionsParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DuplicateQuestionsParams>(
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


        private static final DuplicateQuestionsParams DEFAULT_INSTANCE;

        static {
            DuplicateQuestionsParams defaultInstance = new DuplicateQuestionsParams();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DuplicateQuestionsParams.class, defaultInstance);
        }

        public static DuplicateQuestionsParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DuplicateQuestionsParams> PARSER;

        public static Parser<DuplicateQuestionsParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> ids_;

    /**
     * @return A list containing the ids.
     */
    @java.lang.Override
    public java.util.List<String>
    getIdsList() {
        return ids_;
    }
    /**
     * @return The count of ids.
     */
    @java.lang.Override
    public int getIdsCount() {
        return ids_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    @java.lang.Override
    public String getIds(int index) {
        return ids_.get(index);
    }
    /**
     * @param index The value of the bytes of the element to return.
     * @return The bytes of the ids at the given index.
     */
    @java.lang.Override
    public ByteString
    getIdsBytes(int index) {
        return ByteString.copyFromUtf8(
                ids_.get(index));
    }

    private void ensureIdsIsMutable() {
        Internal.ProtobufList<String> tmp = ids_;
        if (!tmp.isModifiable()) {
            ids_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    private void setIds(
            int index,
            String value) {
        value.getClass();
        ensureIdsIsMutable();
        ids_.set(index, value);
    }
    /**
     * @param value The ids to add.
     */
    private void addIds(
            String value) {
        value.getClass();
        ensureIdsIsMutable();
        ids_.add(value);
    }
    /**
     * @param values The ids to add.
     */
    private void addAllIds(
            Iterable<String> values) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(
                values, ids_);
    }
    private void clearIds() {
        ids_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the ids to add.
     */
    private void addIdsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureIdsIsMutable();
        ids_.add(value.toStringUtf8());
    }

    public static final int PARAMS_FIELD_NUMBER = 2;
    private DuplicateQuestionsParams params_;

    @java.lang.Override
    public boolean hasParams() {
        return params_ != null;
    }
    @java.lang.Override
    public DuplicateQuestionsParams getParams() {
        return params_ == null ? DuplicateQuestionsParams.getDefaultInstance() : params_;
    }
    private void setParams(DuplicateQuestionsParams value) {
        value.getClass();
        params_ = value;

    }
    private void mergeParams(DuplicateQuestionsParams value) {
        value.getClass();
        if (params_ != null &&
                params_ != DuplicateQuestionsParams.getDefaultInstance()) {
            params_ =
                    DuplicateQuestionsParams.newBuilder(params_).mergeFrom(value).buildPartial();
        } else {
            params_ = value;
        }

    }
    private void clearParams() {  params_ = null;

    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 3;
    private String organizationId_;

    /**
     * @return The organizationId.
     */
    @java.lang.Override
    public String getOrganizationId() {
        return organizationId_;
    }
    /**
     * @return The bytes for organizationId.
     */
    @java.lang.Override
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

    public static DuplicateQuestionsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DuplicateQuestionsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DuplicateQuestionsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DuplicateQuestionsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DuplicateQuestionsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DuplicateQuestionsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DuplicateQuestionsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DuplicateQuestionsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DuplicateQuestionsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DuplicateQuestionsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DuplicateQuestionsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DuplicateQuestionsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DuplicateQuestionsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DuplicateQuestionsRequest, Builder> implements
            DuplicateQuestionsRequestOrBuilder {
        // Construct using com.melsator.interactive.studio.DuplicateQuestionsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return A list containing the ids.
         */
        @java.lang.Override
        public java.util.List<String>
        getIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getIdsList());
        }
        /**
         * @return The count of ids.
         */
        @java.lang.Override
        public int getIdsCount() {
            return instance.getIdsCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The ids at the given index.
         */
        @java.lang.Override
        public String getIds(int index) {
            return instance.getIds(index);
        }
        /**
         * @param index The value of the bytes of the element to return.
         * @return The bytes of the ids at the given index.
         */
        @java.lang.Override
        public ByteString
        getIdsBytes(int index) {
            return instance.getIdsBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The ids to set.
         * @return This builder for chaining.
         */
        public Builder setIds(
                int index, String value) {
            copyOnWrite();
            instance.setIds(index, value);
            return this;
        }
        /**
         * @param value The ids to add.
         * @return This builder for chaining.
         */
        public Builder addIds(
                String value) {
            copyOnWrite();
            instance.addIds(value);
            return this;
        }
        /**
         * @param values The ids to add.
         * @return This builder for chaining.
         */
        public Builder addAllIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllIds(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIds() {
            copyOnWrite();
            instance.clearIds();
            return this;
        }
        /**
         * @param value The bytes of the ids to add.
         * @return This builder for chaining.
         */
        public Builder addIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addIdsBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasParams() {
            return instance.hasParams();
        }
        @java.lang.Override
        public DuplicateQuestionsParams getParams() {
            return instance.getParams();
        }
        public Builder setParams(DuplicateQuestionsParams value) {
            copyOnWrite();
            instance.setParams(value);
            return this;
        }
        public Builder setParams(
                DuplicateQuestionsParams.Builder builderForValue) {
            copyOnWrite();
            instance.setParams(builderForValue.build());
            return this;
        }
        public Builder mergeParams(DuplicateQuestionsParams value) {
            copyOnWrite();
            instance.mergeParams(value);
            return this;
        }
        public Builder clearParams() {  copyOnWrite();
            instance.clearParams();
            return this;
        }

        /**
         * @return The organizationId.
         */
        @java.lang.Override
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }
        /**
         * @return The bytes for organizationId.
         */
        @java.lang.Override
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
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DuplicateQuestionsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ids_",
                        "params_",
                        "organizationId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002" +
                                "\t\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DuplicateQuestionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DuplicateQuestionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DuplicateQuestionsRequest>(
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


    private static final DuplicateQuestionsRequest DEFAULT_INSTANCE;
    static {
        DuplicateQuestionsRequest defaultInstance = new DuplicateQuestionsRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DuplicateQuestionsRequest.class, defaultInstance);
    }

    public static DuplicateQuestionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DuplicateQuestionsRequest> PARSER;

    public static Parser<DuplicateQuestionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface DuplicateQuestionsParamsOrBuilder extends MessageLiteOrBuilder {
        List<Long> getEventIdsList();

        int getEventIdsCount();

        long getEventIds(int index);

        int getStatusValue();

        QuestionStatus getStatus();

        String getSubjectPrefix();

        ByteString getSubjectPrefixBytes();
    }
}
