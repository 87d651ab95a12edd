package com.melsator.analytics.interactions.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.melsator.analytics.common.v1.Category;
import com.melsator.analytics.common.v1.Period;

import java.nio.ByteBuffer;

public final class TotalByCategoriesRequest extends
        com.google.protobuf.GeneratedMessageLite<
                TotalByCategoriesRequest, TotalByCategoriesRequest.Builder> implements
        TotalByCategoriesRequestOrBuilder {
    private TotalByCategoriesRequest() {}
    public interface TotalRequestFilterOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasPeriod();
        Period getPeriod();

        long getEventId();

        java.util.List<Category> getCategoriesList();
        int getCategoriesCount();
        Category getCategories(int index);
        java.util.List<Integer>
        getCategoriesValueList();
        int getCategoriesValue(int index);

        boolean getCountUnique();
    }
    public static final class TotalRequestFilter extends
            com.google.protobuf.GeneratedMessageLite<
                    TotalRequestFilter, TotalRequestFilter.Builder> implements
            TotalRequestFilterOrBuilder {
        private TotalRequestFilter() {
            categories_ = emptyIntList();
        }
        @Override
        public boolean hasPeriod() {
            return period_ != null;
        }
        @Override
        public Period getPeriod() {
            return period_ == null ? Period.getDefaultInstance() : period_;
        }
        private void setPeriod(Period value) {
            value.getClass();
            period_ = value;

        }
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
        private void clearPeriod() {
            period_ = null;

        }

        public static final int PERIOD_FIELD_NUMBER = 1;
        private Period period_;
        @Override
        public long getEventId() {
            return eventId_;
        }
        private void setEventId(long value) {

            eventId_ = value;
        }
        private void clearEventId() {

            eventId_ = 0L;
        }

        public static final int EVENT_ID_FIELD_NUMBER = 2;
        private long eventId_;
        @Override
        public java.util.List<Category> getCategoriesList() {
            return  new com.google.protobuf.Internal.ListAdapter<Integer, Category>(
                    categories_, categories_converter_);
        }
        @Override
        public int getCategoriesCount() {
            return categories_.size();
        }
        @Override
        public Category getCategories(int index) {
            return categories_converter_.convert(categories_.getInt(index));
        }
        @Override
        public java.util.List<Integer>
        getCategoriesValueList() {
            return categories_;
        }
        @Override
        public int getCategoriesValue(int index) {
            return categories_.getInt(index);
        }
        private int categoriesMemoizedSerializedSize;
        private void ensureCategoriesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = categories_;
            if (!tmp.isModifiable()) {
                categories_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setCategories(
                int index, Category value) {
            value.getClass();
            ensureCategoriesIsMutable();
            categories_.setInt(index, value.getNumber());

        }
        private void addCategories(Category value) {
            value.getClass();
            ensureCategoriesIsMutable();
            categories_.addInt(value.getNumber());

        }
        private void addAllCategories(
                Iterable<? extends Category> values) {
            ensureCategoriesIsMutable();
            for (Category value : values) {
                categories_.addInt(value.getNumber());
            }

        }
        private void clearCategories() {
            categories_ = emptyIntList();

        }
        private void setCategoriesValue(int index, int value) {
            ensureCategoriesIsMutable();
            categories_.setInt(index, value);

        }
        private void addCategoriesValue(int value) {
            ensureCategoriesIsMutable();
            categories_.addInt(value);

        }
        private void addAllCategoriesValue(
                Iterable<Integer> values) {
            ensureCategoriesIsMutable();
            for (Integer value : values) {
                categories_.addInt(value);
            }

        }

        public static final int CATEGORIES_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.IntList categories_;
        // Maps stored enum numbers to Category, unknown numbers become UNRECOGNIZED.
        private static final com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, Category> categories_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<Integer, Category>() {
                    @Override
                    public Category convert(Integer from) {
                        Category result = Category.forNumber(from);
                        return result == null ? Category.UNRECOGNIZED : result;
                    }
                };
        @Override
        public boolean getCountUnique() {
            return countUnique_;
        }
        private void setCountUnique(boolean value) {

            countUnique_ = value;
        }
        private void clearCountUnique() {

            countUnique_ = false;
        }

        public static final int COUNT_UNIQUE_FIELD_NUMBER = 4;
        private boolean countUnique_;

        public static TotalRequestFilter parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TotalRequestFilter parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TotalRequestFilter parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TotalRequestFilter parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TotalRequestFilter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TotalRequestFilter parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TotalRequestFilter parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TotalRequestFilter parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TotalRequestFilter parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TotalRequestFilter parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TotalRequestFilter parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TotalRequestFilter parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TotalRequestFilter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TotalRequestFilter, Builder> implements
                TotalRequestFilterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasPeriod() {
                return instance.hasPeriod();
            }
            @Override
            public Period getPeriod() {
                return instance.getPeriod();
            }
            public Builder setPeriod(Period value) {
                copyOnWrite();
                instance.setPeriod(value);
                return this;
            }
            public Builder setPeriod(
                    Period.Builder builderForValue) {
                copyOnWrite();
                instance.setPeriod(builderForValue.build());
                return this;
            }
            public Builder mergePeriod(Period value) {
                copyOnWrite();
                instance.mergePeriod(value);
                return this;
            }
            public Builder clearPeriod() {
                copyOnWrite();
                instance.clearPeriod();
                return this;
            }

            @Override
            public long getEventId() {
                return instance.getEventId();
            }
            public Builder setEventId(long value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }
            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }

            @Override
            public java.util.List<Category> getCategoriesList() {
                return instance.getCategoriesList();
            }
            @Override
            public int getCategoriesCount() {
                return instance.getCategoriesCount();
            }
            @Override
            public Category getCategories(int index) {
                return instance.getCategories(index);
            }
            public Builder setCategories(
                    int index, Category value) {
                copyOnWrite();
                instance.setCategories(index, value);
                return this;
            }
            public Builder addCategories(Category value) {
                copyOnWrite();
                instance.addCategories(value);
                return this;
            }
            public Builder addAllCategories(
                    Iterable<? extends Category> values) {
                copyOnWrite();
                instance.addAllCategories(values);
                return this;
            }
            public Builder clearCategories() {
                copyOnWrite();
                instance.clearCategories();
                return this;
            }

            @Override
            public java.util.List<Integer>
            getCategoriesValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCategoriesValueList());
            }
            @Override
            public int getCategoriesValue(int index) {
                return instance.getCategoriesValue(index);
            }
            public Builder setCategoriesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setCategoriesValue(index, value);
                return this;
            }
            public Builder addCategoriesValue(int value) {
                copyOnWrite();
                instance.addCategoriesValue(value);
                return this;
            }
            public Builder addAllCategoriesValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllCategoriesValue(values);
                return this;
            }

            @Override
            public boolean getCountUnique() {
                return instance.getCountUnique();
            }
            public Builder setCountUnique(boolean value) {
                copyOnWrite();
                instance.setCountUnique(value);
                return this;
            }
            public Builder clearCountUnique() {
                copyOnWrite();
                instance.clearCountUnique();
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
                    return new TotalRequestFilter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "period_",
                            "eventId_",
                            "categories_",
                            "countUnique_",
                    };
                    // Encoded field layout read by the lite runtime.
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u0003\u0003"
                                    + ",\u0004\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TotalRequestFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (TotalRequestFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TotalRequestFilter>
                                                (DEFAULT_INSTANCE);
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


        private static final TotalRequestFilter DEFAULT_INSTANCE;
        static {
            TotalRequestFilter defaultInstance = new TotalRequestFilter();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TotalRequestFilter.class, defaultInstance);
        }

        public static TotalRequestFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TotalRequestFilter> PARSER;

        public static com.google.protobuf.Parser<TotalRequestFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int FILTER_FIELD_NUMBER = 1;
    private TotalRequestFilter filter_;
    @Override
    public boolean hasFilter() {
        return filter_ != null;
    }
    @Override
    public TotalRequestFilter getFilter() {
        return filter_ == null ? TotalRequestFilter.getDefaultInstance() : filter_;
    }
    private void setFilter(TotalRequestFilter value) {
        value.getClass();
        filter_ = value;

    }
    private void mergeFilter(TotalRequestFilter value) {
        value.getClass();
        if (filter_ != null &&
                filter_ != TotalRequestFilter.getDefaultInstance()) {
            filter_ =
                    TotalRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }

    }
    private void clearFilter() {
        filter_ = null;

    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 2;
    private String organizationId_ = "";
    @Override
    public String getOrganizationId() {
        return organizationId_;
    }
    @Override
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    private void setOrganizationId(
            String value) {
        value.getClass();

        organizationId_ = value;
    }
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    public static TotalByCategoriesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TotalByCategoriesRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalByCategoriesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TotalByCategoriesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalByCategoriesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TotalByCategoriesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalByCategoriesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TotalByCategoriesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TotalByCategoriesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TotalByCategoriesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalByCategoriesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TotalByCategoriesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TotalByCategoriesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TotalByCategoriesRequest, Builder> implements
            TotalByCategoriesRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }
        @Override
        public TotalRequestFilter getFilter() {
            return instance.getFilter();
        }
        public Builder setFilter(TotalRequestFilter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }
        public Builder setFilter(
                TotalRequestFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }
        public Builder mergeFilter(TotalRequestFilter value) {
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
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }
        @Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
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
                return new TotalByCategoriesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "filter_",
                        "organizationId_",
                };
                // Encoded field layout read by the lite runtime.
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TotalByCategoriesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TotalByCategoriesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TotalByCategoriesRequest>
                                            (DEFAULT_INSTANCE);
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


    private static final TotalByCategoriesRequest DEFAULT_INSTANCE;
    static {
        TotalByCategoriesRequest defaultInstance = new TotalByCategoriesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TotalByCategoriesRequest.class, defaultInstance);
    }
    public static TotalByCategoriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TotalByCategoriesRequest> PARSER;

    public static com.google.protobuf.Parser<TotalByCategoriesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
