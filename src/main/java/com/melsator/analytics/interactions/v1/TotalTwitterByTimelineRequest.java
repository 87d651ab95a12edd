package com.melsator.analytics.interactions.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsator.analytics.common.v1.Period;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TotalTwitterByTimelineRequest extends
        GeneratedMessageLite<
                TotalTwitterByTimelineRequest, TotalTwitterByTimelineRequest.Builder>
        implements TotalTwitterByTimelineRequestOrBuilder {
    private TotalTwitterByTimelineRequest() {
        organizationId_ = "";
    }

    public interface TotalByTimeLineFilterOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.common.v1.Period period = 1;</code>
         */
        boolean hasPeriod();

        /**
         * <code>.common.v1.Period period = 1;</code>
         */
        Period getPeriod();

        /**
         * <code>uint64 event_id = 2;</code>
         */
        long getEventId();

        /**
         * <code>repeated uint64 event_ids = 3;</code>
         */
        List<Long> getEventIdsList();

        /**
         * <code>repeated uint64 event_ids = 3;</code>
         */
        int getEventIdsCount();

        /**
         * <code>repeated uint64 event_ids = 3;</code>
         */
        long getEventIds(int index);

        /**
         * <code>bool summary_count = 4;</code>
         */
        boolean getSummaryCount();
    }

    /**
     * Protobuf type {@code interactions.v1.TotalTwitterByTimelineRequest.TotalByTimeLineFilter}
     */
    public static final class TotalByTimeLineFilter extends
            GeneratedMessageLite<
                    TotalByTimeLineFilter, TotalByTimeLineFilter.Builder>
            implements TotalByTimeLineFilterOrBuilder {
        private TotalByTimeLineFilter() {
            eventIds_ = emptyLongList();
        }

        public static final int PERIOD_FIELD_NUMBER = 1;
        private Period period_;

        /**
         * <code>.common.v1.Period period = 1;</code>
         */
        @Override
        public boolean hasPeriod() {
            return period_ != null;
        }

        /**
         * <code>.common.v1.Period period = 1;</code>
         */
        @Override
        public Period getPeriod() {
            return period_ == null ? Period.getDefaultInstance() : period_;
        }

        /**
         * <code>.common.v1.Period period = 1;</code>
         */
        private void setPeriod(Period value) {
            value.getClass();
            period_ = value;
        }

        /**
         * <code>.common.v1.Period period = 1;</code>
         */
        private void mergePeriod(Period value) {
            value.getClass();
            if (period_ != null &&
                    period_ != Period.getDefaultInstance()) {
                period_ =
                        Period.newBuilder(period_).mergeFrom(value).buildPartial();
            } else {
                period_ = value;
            }
        }

        /**
         * <code>.common.v1.Period period = 1;</code>
         */
        private void clearPeriod() {
            period_ = null;
        }

        public static final int EVENT_ID_FIELD_NUMBER = 2;
        private long eventId_;

        /**
         * <code>uint64 event_id = 2;</code>
         */
        @Override
        public long getEventId() {
            return eventId_;
        }

        /**
         * <code>uint64 event_id = 2;</code>
         */
        private void setEventId(long value) {
            eventId_ = value;
        }

        /**
         * <code>uint64 event_id = 2;</code>
         */
        private void clearEventId() {
            eventId_ = 0L;
        }

        public static final int EVENT_IDS_FIELD_NUMBER = 3;
        private Internal.LongList eventIds_;

        /**
         * <code>repeated uint64 event_ids = 3;</code>
         */
        @Override
        public List<Long>
        getEventIdsList() {
            return eventIds_;
        }

        /**
         * <code>repeated uint64 event_ids = 3;</code>
         */
        @Override
        public int getEventIdsCount() {
            return eventIds_.size();
        }

        /**
         * <code>repeated uint64 event_ids = 3;</code>
         */
        @Override
        public long getEventIds(int index) {
            return eventIds_.getLong(index);
        }

        private int eventIdsMemoizedSerializedSize = -1;

        // Copies the list before the first write if it is still the shared immutable one.
        private void ensureEventIdsIsMutable() {
            Internal.LongList tmp = eventIds_;
            if (!tmp.isModifiable()) {
                eventIds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated uint64 event_ids = 3;</code>
         */
        private void setEventIds(
                int index, long value) {
            ensureEventIdsIsMutable();
            eventIds_.setLong(index, value);
        }

        /**
         * <code>repeated uint64 event_ids = 3;</code>
         */
        private void addEventIds(long value) {
            ensureEventIdsIsMutable();
            eventIds_.addLong(value);
        }

        /**
         * <code>repeated uint64 event_ids = 3;</code>
         */
        private void addAllEventIds(
                Iterable<? extends Long> values) {
            ensureEventIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, eventIds_);
        }

        /**
         * <code>repeated uint64 event_ids = 3;</code>
         */
        private void clearEventIds() {
            eventIds_ = emptyLongList();
        }


        public static final int SUMMARY_COUNT_FIELD_NUMBER = 4;
        private boolean summaryCount_;

        /**
         * <code>bool summary_count = 4;</code>
         */
        @Override
        public boolean getSummaryCount() {
            return summaryCount_;
        }

        /**
         * <code>bool summary_count = 4;</code>
         */
        private void setSummaryCount(boolean value) {

            summaryCount_ = value;
        }

        /**
         * <code>bool summary_count = 4;</code>
         */
        private void clearSummaryCount() {

            summaryCount_ = false;
        }


        public static TotalByTimeLineFilter parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TotalByTimeLineFilter parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TotalByTimeLineFilter parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TotalByTimeLineFilter parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TotalByTimeLineFilter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TotalByTimeLineFilter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TotalByTimeLineFilter parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TotalByTimeLineFilter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TotalByTimeLineFilter parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TotalByTimeLineFilter parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TotalByTimeLineFilter parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TotalByTimeLineFilter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TotalByTimeLineFilter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code interactions.v1.TotalTwitterByTimelineRequest.TotalByTimeLineFilter}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TotalByTimeLineFilter, Builder> implements
                TotalByTimeLineFilterOrBuilder {
            // Construct using com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest.TotalByTimeLineFilter.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.common.v1.Period period = 1;</code>
             */
            @Override
            public boolean hasPeriod() {
                return instance.hasPeriod();
            }

            /**
             * <code>.common.v1.Period period = 1;</code>
             */
            @Override
            public Period getPeriod() {
                return instance.getPeriod();
            }

            /**
             * <code>.common.v1.Period period = 1;</code>
             */
            public Builder setPeriod(Period value) {
                copyOnWrite();
                instance.setPeriod(value);
                return this;
            }

            /**
             * <code>.common.v1.Period period = 1;</code>
             */
            public Builder setPeriod(
                    Period.Builder builderForValue) {
                copyOnWrite();
                instance.setPeriod(builderForValue.build());
                return this;
            }

            /**
             * <code>.common.v1.Period period = 1;</code>
             */
            public Builder mergePeriod(Period value) {
                copyOnWrite();
                instance.mergePeriod(value);
                return this;
            }

            /**
             * <code>.common.v1.Period period = 1;</code>
             */
            public Builder clearPeriod() {
                copyOnWrite();
                instance.clearPeriod();
                return this;
            }

            /**
             * <code>uint64 event_id = 2;</code>
             */
            @Override
            public long getEventId() {
                return instance.getEventId();
            }

            /**
             * <code>uint64 event_id = 2;</code>
             */
            public Builder setEventId(long value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }

            /**
             * <code>uint64 event_id = 2;</code>
             */
            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }

            /**
             * <code>repeated uint64 event_ids = 3;</code>
             */
            @Override
            public List<Long>
            getEventIdsList() {
                return Collections.unmodifiableList(
                        instance.getEventIdsList());
            }

            /**
             * <code>repeated uint64 event_ids = 3;</code>
             */
            @Override
            public int getEventIdsCount() {
                return instance.getEventIdsCount();
            }

            /**
             * <code>repeated uint64 event_ids = 3;</code>
             */
            @Override
            public long getEventIds(int index) {
                return instance.getEventIds(index);
            }

            /**
             * <code>repeated uint64 event_ids = 3;</code>
             */
            public Builder setEventIds(
                    int index, long value) {
                copyOnWrite();
                instance.setEventIds(index, value);
                return this;
            }

            /**
             * <code>repeated uint64 event_ids = 3;</code>
             */
            public Builder addEventIds(long value) {
                copyOnWrite();
                instance.addEventIds(value);
                return this;
            }

            /**
             * <code>repeated uint64 event_ids = 3;</code>
             */
            public Builder addAllEventIds(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllEventIds(values);
                return this;
            }

            /**
             * <code>repeated uint64 event_ids = 3;</code>
             */
            public Builder clearEventIds() {
                copyOnWrite();
                instance.clearEventIds();
                return this;
            }

            /**
             * <code>bool summary_count = 4;</code>
             */
            @Override
            public boolean getSummaryCount() {
                return instance.getSummaryCount();
            }

            /**
             * <code>bool summary_count = 4;</code>
             */
            public Builder setSummaryCount(boolean value) {
                copyOnWrite();
                instance.setSummaryCount(value);
                return this;
            }

            /**
             * <code>bool summary_count = 4;</code>
             */
            public Builder clearSummaryCount() {
                copyOnWrite();
                instance.clearSummaryCount();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:interactions.v1.TotalTwitterByTimelineRequest.TotalByTimeLineFilter)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TotalByTimeLineFilter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "period_",
                            "eventId_",
                            "eventIds_",
                            "summaryCount_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t" +
                                    "\u0002\u0003\u0003&\u0004\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TotalByTimeLineFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (TotalByTimeLineFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TotalByTimeLineFilter>(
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


        // @@protoc_insertion_point(class_scope:interactions.v1.TotalTwitterByTimelineRequest.TotalByTimeLineFilter)
        private static final TotalByTimeLineFilter DEFAULT_INSTANCE;

        static {
            TotalByTimeLineFilter defaultInstance = new TotalByTimeLineFilter();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TotalByTimeLineFilter.class, defaultInstance);
        }

        public static TotalByTimeLineFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TotalByTimeLineFilter> PARSER;

        public static Parser<TotalByTimeLineFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int FILTER_FIELD_NUMBER = 1;
    private TotalByTimeLineFilter filter_;

    /**
     * <code>.interactions.v1.TotalTwitterByTimelineRequest.TotalByTimeLineFilter filter = 1;</code>
     */
    @Override
    public boolean hasFilter() {
        return filter_ != null;
    }

    /**
     * <code>.interactions.v1.TotalTwitterByTimelineRequest.TotalByTimeLineFilter filter = 1;</code>
     */
    @Override
    public TotalByTimeLineFilter getFilter() {
        return filter_ == null ? TotalByTimeLineFilter.getDefaultInstance() : filter_;
    }

    /**
     * <code>.interactions.v1.TotalTwitterByTimelineRequest.TotalByTimeLineFilter filter = 1;</code>
     */
    private void setFilter(TotalByTimeLineFilter value) {
        value.getClass();
        filter_ = value;
    }

    /**
     * <code>.interactions.v1.TotalTwitterByTimelineRequest.TotalByTimeLineFilter filter = 1;</code>
     */
    private void mergeFilter(TotalByTimeLineFilter value) {
        value.getClass();
        if (filter_ != null &&
                filter_ != TotalByTimeLineFilter.getDefaultInstance()) {
            filter_ =
                    TotalByTimeLineFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }
    }

    /**
     * <code>.interactions.v1.TotalTwitterByTimelineRequest.TotalByTimeLineFilter filter = 1;</code>
     */
    private void clearFilter() {
        filter_ = null;
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 2;
    private String organizationId_;

    /**
     * <code>string organization_id = 2;</code>
     */
    @Override
    public String getOrganizationId() {
        return organizationId_;
    }

    /**
     * <code>string organization_id = 2;</code>
     */
    @Override
    public ByteString
    getOrganizationIdBytes() {
        return ByteString.copyFromUtf8(organizationId_);
    }

    /**
     * <code>string organization_id = 2;</code>
     */
    private void setOrganizationId(
            String value) {
        value.getClass();
        organizationId_ = value;
    }

    /**
     * <code>string organization_id = 2;</code>
     */
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }

    /**
     * <code>string organization_id = 2;</code>
     */
    private void setOrganizationIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }


    public static TotalTwitterByTimelineRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TotalTwitterByTimelineRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotalTwitterByTimelineRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TotalTwitterByTimelineRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotalTwitterByTimelineRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TotalTwitterByTimelineRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotalTwitterByTimelineRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TotalTwitterByTimelineRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TotalTwitterByTimelineRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TotalTwitterByTimelineRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TotalTwitterByTimelineRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TotalTwitterByTimelineRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TotalTwitterByTimelineRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code interactions.v1.TotalTwitterByTimelineRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TotalTwitterByTimelineRequest, Builder> implements
            TotalTwitterByTimelineRequestOrBuilder {
        // Construct using com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.interactions.v1.TotalTwitterByTimelineRequest.TotalByTimeLineFilter filter = 1;</code>
         */
        @Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }

        /**
         * <code>.interactions.v1.TotalTwitterByTimelineRequest.TotalByTimeLineFilter filter = 1;</code>
         */
        @Override
        public TotalByTimeLineFilter getFilter() {
            return instance.getFilter();
        }

        /**
         * <code>.interactions.v1.TotalTwitterByTimelineRequest.TotalByTimeLineFilter filter = 1;</code>
         */
        public Builder setFilter(TotalByTimeLineFilter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }

        /**
         * <code>.interactions.v1.TotalTwitterByTimelineRequest.TotalByTimeLineFilter filter = 1;</code>
         */
        public Builder setFilter(
                TotalByTimeLineFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }

        /**
         * <code>.interactions.v1.TotalTwitterByTimelineRequest.TotalByTimeLineFilter filter = 1;</code>
         */
        public Builder mergeFilter(TotalByTimeLineFilter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }

        /**
         * <code>.interactions.v1.TotalTwitterByTimelineRequest.TotalByTimeLineFilter filter = 1;</code>
         */
        public Builder clearFilter() {
            copyOnWrite();
            instance.clearFilter();
            return this;
        }

        /**
         * <code>string organization_id = 2;</code>
         */
        @Override
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }

        /**
         * <code>string organization_id = 2;</code>
         */
        @Override
        public ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }

        /**
         * <code>string organization_id = 2;</code>
         */
        public Builder setOrganizationId(
                String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }

        /**
         * <code>string organization_id = 2;</code>
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }

        /**
         * <code>string organization_id = 2;</code>
         */
        public Builder setOrganizationIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:interactions.v1.TotalTwitterByTimelineRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TotalTwitterByTimelineRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "filter_",
                        "organizationId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TotalTwitterByTimelineRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TotalTwitterByTimelineRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TotalTwitterByTimelineRequest>(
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


    // @@protoc_insertion_point(class_scope:interactions.v1.TotalTwitterByTimelineRequest)
    private static final TotalTwitterByTimelineRequest DEFAULT_INSTANCE;

    static {
        TotalTwitterByTimelineRequest defaultInstance = new TotalTwitterByTimelineRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TotalTwitterByTimelineRequest.class, defaultInstance);
    }

    public static TotalTwitterByTimelineRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TotalTwitterByTimelineRequest> PARSER;

    public static Parser<TotalTwitterByTimelineRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
