package com.melsator.interactive.question;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.interactive.common.Pagination;
import com.melsator.interactive.common.QuestionStatus;
import com.melsator.interactive.common.QuestionType;
import com.melsator.interactive.common.Sort;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class StatsRequest extends
        GeneratedMessageLite<StatsRequest, StatsRequest.Builder> implements
        StatsRequestOrBuilder {
    private StatsRequest() {
    }

    /**
     * <p>
     * Filter request
     * </p>
     */
    public static final class StatsRequestFilter extends
            GeneratedMessageLite<StatsRequestFilter, StatsRequestFilter.Builder> implements
            StatsRequestFilterOrBuilder {
        private StatsRequestFilter() {
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        /**
         * <p>
         * Filter question based on type
         * </p>
         */
        @Override
        @java.lang.Deprecated
        public int getTypeValue() {
            return type_;
        }

        /**
         * <p>
         * Filter question based on type
         * </p>
         */
        @Override
        @java.lang.Deprecated
        public QuestionType getType() {
            QuestionType result = QuestionType.forNumber(type_);
            return result == null ? QuestionType.UNRECOGNIZED : result;
        }

        /**
         * <p>
         * Filter question based on type
         * </p>
         */
        private void setTypeValue(int value) {
            type_ = value;
        }

        /**
         * <p>
         * Filter question based on type
         * </p>
         */
        private void setType(QuestionType value) {
            type_ = value.getNumber();
        }

        /**
         * <p>
         * Filter question based on type
         * </p>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;

        /**
         * <p>
         * Filter question based on status.
         * </p>
         */
        @Override
        @java.lang.Deprecated
        public int getStatusValue() {
            return status_;
        }

        /**
         * <p>
         * Filter question based on status.
         * </p>
         */
        @Override
        @java.lang.Deprecated
        public QuestionStatus getStatus() {
            QuestionStatus result = QuestionStatus.forNumber(status_);
            return result == null ? QuestionStatus.UNRECOGNIZED : result;
        }

        /**
         * <p>
         * Filter question based on status.
         * </p>
         */
        private void setStatusValue(int value) {
            status_ = value;
        }

        /**
         * <p>
         * Filter question based on status.
         * </p>
         */
        private void setStatus(QuestionStatus value) {
            status_ = value.getNumber();
        }

        /**
         * <p>
         * Filter question based on status.
         * </p>
         */
        private void clearStatus() {

            status_ = 0;
        }

        public static final int STATUSES_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.IntList statuses_ = emptyIntList();

        static private final Internal.ListAdapter.Converter<Integer, QuestionStatus> statuses_converter_ =
                new Internal.ListAdapter.Converter<Integer, QuestionStatus>() {
                    @Override
                    public QuestionStatus convert(Integer from) {
                        QuestionStatus result = QuestionStatus.forNumber(from);
                        return result == null ? QuestionStatus.UNRECOGNIZED : result;
                    }
                };

        @Override
        public List<QuestionStatus> getStatusesList() {
            return new Internal.ListAdapter<>(statuses_, statuses_converter_);
        }

        /**
         * <p>
         * Filter question based on status.
         * </p>
         */
        @Override
        public int getStatusesCount() {
            return statuses_.size();
        }

        /**
         * <p>
         * Filter question based on status.
         * </p>
         */
        @Override
        public QuestionStatus getStatuses(int index) {
            QuestionStatus result = QuestionStatus.forNumber(statuses_.getInt(index));
            return result == null ? QuestionStatus.UNRECOGNIZED : result;
        }

        /**
         * <p>
         * Filter question based on status.
         * </p>
         */
        @Override
        public List<Integer> getStatusesValueList() {
            return statuses_;
        }

        /**
         * <p>
         * Filter question based on status.
         * </p>
         */
        @Override
        public int getStatusesValue(int index) {
            return statuses_.getInt(index);
        }

        private void ensureStatusesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = statuses_;
            if (!tmp.isModifiable()) {
                statuses_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <p>
         * Filter question based on status.
         * </p>
         */
        private void setStatuses(
                int index, QuestionStatus value) {
            value.getClass();
            ensureStatusesIsMutable();
            statuses_.setInt(index, value.getNumber());
        }

        /**
         * <p>
         * Filter question based on status.
         * </p>
         */
        private void addStatuses(QuestionStatus value) {
            value.getClass();
            ensureStatusesIsMutable();
            statuses_.addInt(value.getNumber());
        }

        /**
         * <p>
         * Filter question based on status.
         * </p>
         */
        private void addAllStatuses(
                Iterable<? extends QuestionStatus> values) {
            ensureStatusesIsMutable();
            for (QuestionStatus value : values) {
                statuses_.addInt(value.getNumber());
            }
        }

        /**
         * <p>
         * Filter question based on status.
         * </p>
         */
        private void clearStatuses() {
            statuses_ = emptyIntList();
        }

        /**
         * <p>
         * Filter question based on status.
         * </p>
         */
        private void setStatusesValue(
                int index, int value) {
            ensureStatusesIsMutable();
            statuses_.setInt(index, value);
        }

        /**
         * <p>
         * Filter question based on status.
         * </p>
         */
        private void addStatusesValue(int value) {
            ensureStatusesIsMutable();
            statuses_.addInt(value);
        }

        /**
         * <p>
         * Filter question based on status.
         * </p>
         */
        private void addAllStatusesValue(
                Iterable<Integer> values) {
            ensureStatusesIsMutable();
            for (int value : values) {
                statuses_.addInt(value);
            }
        }

        private int statusesMemoizedSerializedSize;

        public static final int TYPES_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.IntList types_ = emptyIntList();

        static private final Internal.ListAdapter.Converter<Integer, QuestionType> types_converter_ =
                new Internal.ListAdapter.Converter<Integer, QuestionType>() {
                    @Override
                    public QuestionType convert(Integer from) {
                        QuestionType result = QuestionType.forNumber(from);
                        return result == null ? QuestionType.UNRECOGNIZED : result;
                    }
                };

        @Override
        public List<QuestionType> getTypesList() {
            return new Internal.ListAdapter<>(types_, types_converter_);
        }

        /**
         * <p>
         * Filter question based on type
         * </p>
         */
        @Override
        public int getTypesCount() {
            return types_.size();
        }

        /**
         * <p>
         * Filter question based on type
         * </p>
         */
        @Override
        public QuestionType getTypes(int index) {
            QuestionType result = QuestionType.forNumber(types_.getInt(index));
            return result == null ? QuestionType.UNRECOGNIZED : result;
        }

        /**
         * <p>
         * Filter question based on type
         * </p>
         */
        @Override
        public List<Integer> getTypesValueList() {
            return types_;
        }

        /**
         * <p>
         * Filter question based on type
         * </p>
         */
        @Override
        public int getTypesValue(int index) {
            return types_.getInt(index);
        }

        private void ensureTypesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = types_;
            if (!tmp.isModifiable()) {
                types_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <p>
         * Filter question based on type
         * </p>
         */
        private void setTypes(
                int index, QuestionType value) {
            value.getClass();
            ensureTypesIsMutable();
            types_.setInt(index, value.getNumber());
        }

        /**
         * <p>
         * Filter question based on type
         * </p>
         */
        private void addTypes(QuestionType value) {
            value.getClass();
            ensureTypesIsMutable();
            types_.addInt(value.getNumber());
        }

        /**
         * <p>
         * Filter question based on type
         * </p>
         */
        private void addAllTypes(
                Iterable<? extends QuestionType> values) {
            ensureTypesIsMutable();
            for (QuestionType value : values) {
                types_.addInt(value.getNumber());
            }
        }

        /**
         * <p>
         * Filter question based on type
         * </p>
         */
        private void clearTypes() {
            types_ = emptyIntList();
        }

        /**
         * <p>
         * Filter question based on type
         * </p>
         */
        private void setTypesValue(
                int index, int value) {
            ensureTypesIsMutable();
            types_.setInt(index, value);
        }

        /**
         * <p>
         * Filter question based on type
         * </p>
         */
        private void addTypesValue(int value) {
            ensureTypesIsMutable();
            types_.addInt(value);
        }

        /**
         * <p>
         * Filter question based on type
         * </p>
         */
        private void addAllTypesValue(
                Iterable<Integer> values) {
            ensureTypesIsMutable();
            for (int value : values) {
                types_.addInt(value);
            }
        }

        private int typesMemoizedSerializedSize;

        public static StatsRequestFilter parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatsRequestFilter parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatsRequestFilter parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatsRequestFilter parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatsRequestFilter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatsRequestFilter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatsRequestFilter parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatsRequestFilter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatsRequestFilter parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatsRequestFilter parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatsRequestFilter parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatsRequestFilter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatsRequestFilter.Builder newBuilder() {
            return (StatsRequestFilter.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StatsRequestFilter.Builder newBuilder(StatsRequestFilter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <p>
         * Filter request
         * </p>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StatsRequestFilter, StatsRequestFilter.Builder> implements
                StatsRequestFilterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <p>
             * Filter question based on type
             * </p>
             */
            @Override
            @Deprecated
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            /**
             * <p>
             * Filter question based on type
             * </p>
             */
            @Deprecated
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }


            /**
             * <p>
             * Filter question based on type
             * </p>
             */
            @Override
            @Deprecated
            public QuestionType getType() {
                return instance.getType();
            }

            /**
             * <p>
             * Filter question based on type
             * </p>
             */
            @Deprecated
            public Builder setType(QuestionType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }


            /**
             * <p>
             * Filter question based on type
             * </p>
             */
            @Deprecated
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <p>
             * Filter question based on status.
             * </p>
             */
            @Override
            @Deprecated
            public int getStatusValue() {
                return instance.getStatusValue();
            }

            /**
             * <p>
             * Filter question based on status.
             * </p>
             */
            @Deprecated
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }


            /**
             * <p>
             * Filter question based on status.
             * </p>
             */
            @Override
            @Deprecated
            public QuestionStatus getStatus() {
                return instance.getStatus();
            }

            /**
             * <p>
             * Filter question based on status.
             * </p>
             */
            @Deprecated
            public Builder setStatus(QuestionStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }


            /**
             * <p>
             * Filter question based on status.
             * </p>
             */
            @Deprecated
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }


            /**
             * <p>
             * Filter question based on status.
             * </p>
             */
            @Override
            public List<QuestionStatus> getStatusesList() {
                return instance.getStatusesList();
            }

            /**
             * <p>
             * Filter question based on status.
             * </p>
             */
            @Override
            public int getStatusesCount() {
                return instance.getStatusesCount();
            }

            /**
             * <p>
             * Filter question based on status.
             * </p>
             */
            @Override
            public QuestionStatus getStatuses(int index) {
                return instance.getStatuses(index);
            }

            /**
             * <p>
             * Filter question based on status.
             * </p>
             */
            public Builder setStatuses(
                    int index, QuestionStatus value) {
                copyOnWrite();
                instance.setStatuses(index, value);
                return this;
            }

            /**
             * <p>
             * Filter question based on status.
             * </p>
             */
            public Builder addStatuses(QuestionStatus value) {
                copyOnWrite();
                instance.addStatuses(value);
                return this;
            }

            /**
             * <p>
             * Filter question based on status.
             * </p>
             */
            public Builder addAllStatuses(
                    Iterable<? extends QuestionStatus> values) {
                copyOnWrite();
                instance.addAllStatuses(values);
                return this;
            }

            /**
             * <p>
             * Filter question based on status.
             * </p>
             */
            public Builder clearStatuses() {
                copyOnWrite();
                instance.clearStatuses();
                return this;
            }

            /**
             * <p>
             * Filter question based on status.
             * </p>
             */
            @Override
            public List<Integer> getStatusesValueList() {
                return Collections.unmodifiableList(
                        instance.getStatusesValueList());
            }

            /**
             * <p>
             * Filter question based on status.
             * </p>
             */
            @Override
            public int getStatusesValue(int index) {
                return instance.getStatusesValue(index);
            }

            /**
             * <p>
             * Filter question based on status.
             * </p>
             */
            public Builder setStatusesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setStatusesValue(index, value);
                return this;
            }

            /**
             * <p>
             * Filter question based on status.
             * </p>
             */
            public Builder addStatusesValue(int value) {
                copyOnWrite();
                instance.addStatusesValue(value);
                return this;
            }

            /**
             * <p>
             * Filter question based on status.
             * </p>
             */
            public Builder addAllStatusesValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllStatusesValue(values);
                return this;
            }

            /**
             * <p>
             * Filter question based on type
             * </p>
             */
            @Override
            public List<QuestionType> getTypesList() {
                return instance.getTypesList();
            }

            /**
             * <p>
             * Filter question based on type
             * </p>
             */
            @Override
            public int getTypesCount() {
                return instance.getTypesCount();
            }

            /**
             * <p>
             * Filter question based on type
             * </p>
             */
            @Override
            public QuestionType getTypes(int index) {
                return instance.getTypes(index);
            }

            /**
             * <p>
             * Filter question based on type
             * </p>
             */
            public Builder setTypes(
                    int index, QuestionType value) {
                copyOnWrite();
                instance.setTypes(index, value);
                return this;
            }

            /**
             * <p>
             * Filter question based on type
             * </p>
             */
            public Builder addTypes(QuestionType value) {
                copyOnWrite();
                instance.addTypes(value);
                return this;
            }

            /**
             * <p>
             * Filter question based on type
             * </p>
             */
            public Builder addAllTypes(
                    Iterable<? extends QuestionType> values) {
                copyOnWrite();
                instance.addAllTypes(values);
                return this;
            }

            /**
             * <p>
             * Filter question based on type
             * </p>
             */
            public Builder clearTypes() {
                copyOnWrite();
                instance.clearTypes();
                return this;
            }

            /**
             * <p>
             * Filter question based on type
             * </p>
             */
            @Override
            public List<Integer> getTypesValueList() {
                return Collections.unmodifiableList(
                        instance.getTypesValueList());
            }

            /**
             * <p>
             * Filter question based on type
             * </p>
             */
            @Override
            public int getTypesValue(int index) {
                return instance.getTypesValue(index);
            }

            /**
             * <p>
             * Filter question based on type
             * </p>
             */
            public Builder setTypesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setTypesValue(index, value);
                return this;
            }

            /**
             * <p>
             * Filter question based on type
             * </p>
             */
            public Builder addTypesValue(int value) {
                copyOnWrite();
                instance.addTypesValue(value);
                return this;
            }

            /**
             * <p>
             * Filter question based on type
             * </p>
             */
            public Builder addAllTypesValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllTypesValue(values);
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
                    return new StatsRequestFilter();
                }
                case NEW_BUILDER: {
                    return new StatsRequestFilter.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "type_",
                            "status_",
                            "statuses_",
                            "types_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\f" +
                                    "\u0002\f\u0003,\u0004,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StatsRequestFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatsRequestFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final StatsRequestFilter DEFAULT_INSTANCE;

        static {
            StatsRequestFilter defaultInstance = new StatsRequestFilter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StatsRequestFilter.class, defaultInstance);
        }

        public static StatsRequestFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StatsRequestFilter> PARSER;

        public static com.google.protobuf.Parser<StatsRequestFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int MODERATION_ID_FIELD_NUMBER = 1;
    private String moderationId_ = "";

    @Override
    public String getModerationId() {
        return moderationId_;
    }

    @Override
    public ByteString getModerationIdBytes() {
        return ByteString.copyFromUtf8(moderationId_);
    }

    private void setModerationId(String value) {
        value.getClass();
        moderationId_ = value;
    }

    private void clearModerationId() {

        moderationId_ = getDefaultInstance().getModerationId();
    }

    private void setModerationIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        moderationId_ = value.toStringUtf8();

    }

    public static final int FILTER_FIELD_NUMBER = 2;
    private StatsRequest.StatsRequestFilter filter_;

    @Override
    public boolean hasFilter() {
        return filter_ != null;
    }

    @Override
    public StatsRequest.StatsRequestFilter getFilter() {
        return filter_ == null ? StatsRequestFilter.getDefaultInstance() : filter_;
    }

    private void setFilter(StatsRequest.StatsRequestFilter value) {
        value.getClass();
        filter_ = value;

    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeFilter(StatsRequest.StatsRequestFilter value) {
        value.getClass();
        if (filter_ != null &&
                filter_ != StatsRequest.StatsRequestFilter.getDefaultInstance()) {
            filter_ =
                    StatsRequest.StatsRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }

    }

    private void clearFilter() {
        filter_ = null;

    }

    public static final int PAGINATION_FIELD_NUMBER = 3;
    private Pagination pagination_;

    @Override
    public boolean hasPagination() {
        return pagination_ != null;
    }

    @Override
    public Pagination getPagination() {
        return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
    }

    private void setPagination(Pagination value) {
        value.getClass();
        pagination_ = value;

    }

    @SuppressWarnings("ReferenceEquality")
    private void mergePagination(Pagination value) {
        value.getClass();
        if (pagination_ != null &&
                pagination_ != Pagination.getDefaultInstance()) {
            pagination_ =
                    Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }

    }

    private void clearPagination() {
        pagination_ = null;

    }

    public static final int SORT_FIELD_NUMBER = 4;
    private Sort sort_;

    @Override
    public boolean hasSort() {
        return sort_ != null;
    }

    @Override
    public Sort getSort() {
        return sort_ == null ? Sort.getDefaultInstance() : sort_;
    }

    private void setSort(Sort value) {
        value.getClass();
        sort_ = value;

    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeSort(Sort value) {
        value.getClass();
        if (sort_ != null &&
                sort_ != Sort.getDefaultInstance()) {
            sort_ =
                    Sort.newBuilder(sort_).mergeFrom(value).buildPartial();
        } else {
            sort_ = value;
        }

    }

    private void clearSort() {
        sort_ = null;

    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 5;
    private String organizationId_ = "";

    @Override
    public String getOrganizationId() {
        return organizationId_;
    }

    @Override
    public ByteString getOrganizationIdBytes() {
        return ByteString.copyFromUtf8(organizationId_);
    }

    private void setOrganizationId(String value) {
        value.getClass();
        organizationId_ = value;
    }

    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }

    private void setOrganizationIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    public static StatsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StatsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatsRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatsRequest.Builder newBuilder() {
        return (StatsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StatsRequest.Builder newBuilder(StatsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StatsRequest, StatsRequest.Builder> implements
            StatsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getModerationId() {
            return instance.getModerationId();
        }

        @Override
        public ByteString getModerationIdBytes() {
            return instance.getModerationIdBytes();
        }

        public Builder setModerationId(
                String value) {
            copyOnWrite();
            instance.setModerationId(value);
            return this;
        }

        public Builder clearModerationId() {
            copyOnWrite();
            instance.clearModerationId();
            return this;
        }

        public Builder setModerationIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModerationIdBytes(value);
            return this;
        }

        @Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }

        @Override
        public StatsRequest.StatsRequestFilter getFilter() {
            return instance.getFilter();
        }

        public Builder setFilter(StatsRequest.StatsRequestFilter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }

        public Builder setFilter(
                StatsRequest.StatsRequestFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }

        public Builder mergeFilter(StatsRequest.StatsRequestFilter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }

        public Builder clearFilter() {
            copyOnWrite();
            instance.clearFilter();
            return this;
        }

        @Override
        public boolean hasPagination() {
            return instance.hasPagination();
        }

        @Override
        public Pagination getPagination() {
            return instance.getPagination();
        }

        public Builder setPagination(Pagination value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }

        public Builder setPagination(
                Pagination.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue.build());
            return this;
        }

        public Builder mergePagination(Pagination value) {
            copyOnWrite();
            instance.mergePagination(value);
            return this;
        }

        public Builder clearPagination() {
            copyOnWrite();
            instance.clearPagination();
            return this;
        }

        @Override
        public boolean hasSort() {
            return instance.hasSort();
        }

        @Override
        public Sort getSort() {
            return instance.getSort();
        }

        public Builder setSort(Sort value) {
            copyOnWrite();
            instance.setSort(value);
            return this;
        }

        public Builder setSort(
                Sort.Builder builderForValue) {
            copyOnWrite();
            instance.setSort(builderForValue.build());
            return this;
        }

        public Builder mergeSort(Sort value) {
            copyOnWrite();
            instance.mergeSort(value);
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            instance.clearSort();
            return this;
        }


        @Override
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }

        @Override
        public ByteString getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }

        public Builder setOrganizationId(
                String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }

        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }

        public Builder setOrganizationIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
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
                return new StatsRequest();
            }
            case NEW_BUILDER: {
                return new StatsRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "moderationId_",
                        "filter_",
                        "pagination_",
                        "sort_",
                        "organizationId_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\t\u0003\t\u0004\t\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StatsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StatsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final StatsRequest DEFAULT_INSTANCE;

    static {
        StatsRequest defaultInstance = new StatsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StatsRequest.class, defaultInstance);
    }

    public static StatsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StatsRequest> PARSER;

    public static com.google.protobuf.Parser<StatsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface StatsRequestFilterOrBuilder extends MessageLiteOrBuilder {
        @Deprecated
        int getTypeValue();

        @Deprecated
        QuestionType getType();

        @Deprecated
        int getStatusValue();

        @Deprecated
        QuestionStatus getStatus();

        List<QuestionStatus> getStatusesList();

        int getStatusesCount();

        QuestionStatus getStatuses(int index);

        List<Integer> getStatusesValueList();

        int getStatusesValue(int index);

        List<QuestionType> getTypesList();

        int getTypesCount();

        QuestionType getTypes(int index);

        List<Integer> getTypesValueList();

        int getTypesValue(int index);
    }
}
