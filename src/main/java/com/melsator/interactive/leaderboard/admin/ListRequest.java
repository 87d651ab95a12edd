package com.melsator.interactive.leaderboard.admin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsator.interactive.leaderboard.LeaderboardType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListRequest extends GeneratedMessageLite<ListRequest, ListRequest.Builder> implements ListRequestOrBuilder {
    private ListRequest() {
    }
    public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
    private String organizationId_ = "";

    public String getOrganizationId() {
        return this.organizationId_;
    }

    public ByteString getOrganizationIdBytes() {
        return ByteString.copyFromUtf8(this.organizationId_);
    }

    private void setOrganizationId(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.organizationId_ = value;
        }
    }

    private void clearOrganizationId() {
        this.organizationId_ = getDefaultInstance().getOrganizationId();
    }

    private void setOrganizationIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            this.organizationId_ = value.toStringUtf8();
        }
    }

    public static final int FILTER_FIELD_NUMBER = 2;
    private ListRequest.ListRequestFilter filter_;

    public boolean hasFilter() {
        return this.filter_ != null;
    }

    public ListRequest.ListRequestFilter getFilter() {
        return this.filter_ == null ? ListRequest.ListRequestFilter.getDefaultInstance() : this.filter_;
    }

    private void setFilter(ListRequest.ListRequestFilter value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.filter_ = value;
        }
    }

    private void mergeFilter(ListRequest.ListRequestFilter value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.filter_ != null && this.filter_ != ListRequest.ListRequestFilter.getDefaultInstance()) {
                this.filter_ = ListRequest.ListRequestFilter.newBuilder(this.filter_).mergeFrom(value).buildPartial();
            } else {
                this.filter_ = value;
            }

        }
    }

    private void clearFilter() {
        this.filter_ = null;
    }

    public static ListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRequest.Builder newBuilder() {
        return (ListRequest.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ListRequest.Builder newBuilder(ListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListRequest();
            case NEW_BUILDER:
                return new ListRequest.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"organizationId_", "filter_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(ListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class ListRequestFilter extends GeneratedMessageLite<ListRequest.ListRequestFilter, ListRequest.ListRequestFilter.Builder> implements ListRequest.ListRequestFilterOrBuilder {
        private ListRequestFilter() {
            this.types_ = emptyIntList();
            this.eventIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static final int TYPES_FIELD_NUMBER = 1;
        // Maps stored enum numbers to LeaderboardType, unknown numbers to UNRECOGNIZED.
        private static final Internal.ListAdapter.Converter<Integer, LeaderboardType> types_converter_ = new Internal.ListAdapter.Converter<Integer, LeaderboardType>() {
            public LeaderboardType convert(Integer from) {
                LeaderboardType result = LeaderboardType.forNumber(from);
                return result == null ? LeaderboardType.UNRECOGNIZED : result;
            }
        };
        private Internal.IntList types_;
        private int typesMemoizedSerializedSize;

        public List<LeaderboardType> getTypesList() {
            return new Internal.ListAdapter(this.types_, types_converter_);
        }

        public int getTypesCount() {
            return this.types_.size();
        }

        public LeaderboardType getTypes(int index) {
            LeaderboardType result = LeaderboardType.forNumber(this.types_.getInt(index));
            return result == null ? LeaderboardType.UNRECOGNIZED : result;
        }

        public List<Integer> getTypesValueList() {
            return this.types_;
        }

        public int getTypesValue(int index) {
            return this.types_.getInt(index);
        }

        private void ensureTypesIsMutable() {
            Internal.IntList tmp = this.types_;
            if (!tmp.isModifiable()) {
                this.types_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setTypes(int index, LeaderboardType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureTypesIsMutable();
                this.types_.setInt(index, value.getNumber());
            }
        }

        private void addTypes(LeaderboardType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureTypesIsMutable();
                this.types_.addInt(value.getNumber());
            }
        }

        private void addAllTypes(Iterable<? extends LeaderboardType> values) {
            this.ensureTypesIsMutable();
            for (LeaderboardType value : values) {
                this.types_.addInt(value.getNumber());
            }

        }

        private void clearTypes() {
            this.types_ = emptyIntList();
        }

        private void setTypesValue(int index, int value) {
            this.ensureTypesIsMutable();
            this.types_.setInt(index, value);
        }

        private void addTypesValue(int value) {
            this.ensureTypesIsMutable();
            this.types_.addInt(value);
        }

        private void addAllTypesValue(Iterable<Integer> values) {
            this.ensureTypesIsMutable();
            for (Integer value : values) {
                this.types_.addInt(value);
            }

        }

        public static final int EVENT_IDS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<String> eventIds_;

        public List<String> getEventIdsList() {
            return this.eventIds_;
        }

        public int getEventIdsCount() {
            return this.eventIds_.size();
        }

        public String getEventIds(int index) {
            return this.eventIds_.get(index);
        }

        public ByteString getEventIdsBytes(int index) {
            return ByteString.copyFromUtf8(this.eventIds_.get(index));
        }

        private void ensureEventIdsIsMutable() {
            Internal.ProtobufList<String> tmp = this.eventIds_;
            if (!tmp.isModifiable()) {
                this.eventIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setEventIds(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureEventIdsIsMutable();
                this.eventIds_.set(index, value);
            }
        }

        private void addEventIds(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureEventIdsIsMutable();
                this.eventIds_.add(value);
            }
        }

        private void addAllEventIds(Iterable<String> values) {
            this.ensureEventIdsIsMutable();
            AbstractMessageLite.addAll(values, this.eventIds_);
        }

        private void clearEventIds() {
            this.eventIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addEventIdsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.ensureEventIdsIsMutable();
                this.eventIds_.add(value.toStringUtf8());
            }
        }

        public static ListRequest.ListRequestFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListRequest.ListRequestFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListRequest.ListRequestFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListRequest.ListRequestFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListRequest.ListRequestFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListRequest.ListRequestFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListRequest.ListRequestFilter parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListRequest.ListRequestFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListRequest.ListRequestFilter parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListRequest.ListRequestFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListRequest.ListRequestFilter parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListRequest.ListRequestFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListRequest.ListRequestFilter.Builder newBuilder() {
            return (ListRequest.ListRequestFilter.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static ListRequest.ListRequestFilter.Builder newBuilder(ListRequest.ListRequestFilter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ListRequest.ListRequestFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ListRequest.ListRequestFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ListRequest.ListRequestFilter();
                case NEW_BUILDER:
                    return new ListRequest.ListRequestFilter.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"types_", "eventIds_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001,\u0002Ț";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ListRequest.ListRequestFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized(ListRequest.ListRequestFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final ListRequest.ListRequestFilter DEFAULT_INSTANCE;
        private static volatile Parser<ListRequest.ListRequestFilter> PARSER;

        static {
            ListRequest.ListRequestFilter defaultInstance = new ListRequest.ListRequestFilter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ListRequest.ListRequestFilter.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ListRequest.ListRequestFilter, ListRequest.ListRequestFilter.Builder> implements ListRequest.ListRequestFilterOrBuilder {
            private Builder() {
                super(ListRequest.ListRequestFilter.DEFAULT_INSTANCE);
            }

            public List<LeaderboardType> getTypesList() {
                return this.instance.getTypesList();
            }

            public int getTypesCount() {
                return this.instance.getTypesCount();
            }

            public LeaderboardType getTypes(int index) {
                return this.instance.getTypes(index);
            }

            public ListRequest.ListRequestFilter.Builder setTypes(int index, LeaderboardType value) {
                this.copyOnWrite();
                this.instance.setTypes(index, value);
                return this;
            }

            public ListRequest.ListRequestFilter.Builder addTypes(LeaderboardType value) {
                this.copyOnWrite();
                this.instance.addTypes(value);
                return this;
            }

            public ListRequest.ListRequestFilter.Builder addAllTypes(Iterable<? extends LeaderboardType> values) {
                this.copyOnWrite();
                this.instance.addAllTypes(values);
                return this;
            }

            public ListRequest.ListRequestFilter.Builder clearTypes() {
                this.copyOnWrite();
                this.instance.clearTypes();
                return this;
            }

            public List<Integer> getTypesValueList() {
                return Collections.unmodifiableList(this.instance.getTypesValueList());
            }

            public int getTypesValue(int index) {
                return this.instance.getTypesValue(index);
            }

            public ListRequest.ListRequestFilter.Builder setTypesValue(int index, int value) {
                this.copyOnWrite();
                this.instance.setTypesValue(index, value);
                return this;
            }

            public ListRequest.ListRequestFilter.Builder addTypesValue(int value) {
                this.copyOnWrite();
                this.instance.addTypesValue(value);
                return this;
            }

            public ListRequest.ListRequestFilter.Builder addAllTypesValue(Iterable<Integer> values) {
                this.copyOnWrite();
                this.instance.addAllTypesValue(values);
                return this;
            }

            public List<String> getEventIdsList() {
                return Collections.unmodifiableList(this.instance.getEventIdsList());
            }

            public int getEventIdsCount() {
                return this.instance.getEventIdsCount();
            }

            public String getEventIds(int index) {
                return this.instance.getEventIds(index);
            }

            public ByteString getEventIdsBytes(int index) {
                return this.instance.getEventIdsBytes(index);
            }

            public ListRequest.ListRequestFilter.Builder setEventIds(int index, String value) {
                this.copyOnWrite();
                this.instance.setEventIds(index, value);
                return this;
            }

            public ListRequest.ListRequestFilter.Builder addEventIds(String value) {
                this.copyOnWrite();
                this.instance.addEventIds(value);
                return this;
            }

            public ListRequest.ListRequestFilter.Builder addAllEventIds(Iterable<String> values) {
                this.copyOnWrite();
                this.instance.addAllEventIds(values);
                return this;
            }

            public ListRequest.ListRequestFilter.Builder clearEventIds() {
                this.copyOnWrite();
                this.instance.clearEventIds();
                return this;
            }

            public ListRequest.ListRequestFilter.Builder addEventIdsBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.addEventIdsBytes(value);
                return this;
            }
        }
    }

    public interface ListRequestFilterOrBuilder extends MessageLiteOrBuilder {
        List<LeaderboardType> getTypesList();

        int getTypesCount();

        LeaderboardType getTypes(int index);

        List<Integer> getTypesValueList();

        int getTypesValue(int index);

        List<String> getEventIdsList();

        int getEventIdsCount();

        String getEventIds(int index);

        ByteString getEventIdsBytes(int index);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListRequest, ListRequest.Builder> implements ListRequestOrBuilder {
        private Builder() {
            super(ListRequest.DEFAULT_INSTANCE);
        }

        public String getOrganizationId() {
            return this.instance.getOrganizationId();
        }

        public ByteString getOrganizationIdBytes() {
            return this.instance.getOrganizationIdBytes();
        }

        public ListRequest.Builder setOrganizationId(String value) {
            this.copyOnWrite();
            this.instance.setOrganizationId(value);
            return this;
        }

        public ListRequest.Builder clearOrganizationId() {
            this.copyOnWrite();
            this.instance.clearOrganizationId();
            return this;
        }

        public ListRequest.Builder setOrganizationIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setOrganizationIdBytes(value);
            return this;
        }

        public boolean hasFilter() {
            return this.instance.hasFilter();
        }

        public ListRequest.ListRequestFilter getFilter() {
            return this.instance.getFilter();
        }

        public ListRequest.Builder setFilter(ListRequest.ListRequestFilter value) {
            this.copyOnWrite();
            this.instance.setFilter(value);
            return this;
        }

        public ListRequest.Builder setFilter(ListRequest.ListRequestFilter.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setFilter(builderForValue.build());
            return this;
        }

        public ListRequest.Builder mergeFilter(ListRequest.ListRequestFilter value) {
            this.copyOnWrite();
            this.instance.mergeFilter(value);
            return this;
        }

        public ListRequest.Builder clearFilter() {
            this.copyOnWrite();
            this.instance.clearFilter();
            return this;
        }
    }

    private static final ListRequest DEFAULT_INSTANCE;
    private static volatile Parser<ListRequest> PARSER;

    static {
        ListRequest defaultInstance = new ListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListRequest.class, defaultInstance);
    }
}
