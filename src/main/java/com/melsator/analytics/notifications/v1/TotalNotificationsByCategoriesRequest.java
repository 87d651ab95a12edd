package com.melsator.analytics.notifications.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsator.analytics.common.v1.Category;
import com.melsator.analytics.common.v1.Kind;
import com.melsator.analytics.common.v1.Period;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class TotalNotificationsByCategoriesRequest extends GeneratedMessageLite<TotalNotificationsByCategoriesRequest, TotalNotificationsByCategoriesRequest.Builder> implements TotalNotificationsByCategoriesRequestOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 1;
    private static final TotalNotificationsByCategoriesRequest DEFAULT_INSTANCE;
    private static volatile Parser<TotalNotificationsByCategoriesRequest> PARSER;
    private TotalRequestFilter filter_;

    private TotalNotificationsByCategoriesRequest() {
    }

    public interface TotalRequestFilterOrBuilder extends MessageLiteOrBuilder {
        boolean getCountUnique();

        Category getCategories(int index);

        int getCategoriesCount();

        List<Category> getCategoriesList();

        int getCategoriesValue(int index);

        List<Integer> getCategoriesValueList();

        long getEventId();

        Kind getKind();

        int getKindValue();

        Period getPeriod();

        String getRouteMap();

        ByteString getRouteMapBytes();

        boolean hasPeriod();
    }

    public static final class TotalRequestFilter extends GeneratedMessageLite<TotalRequestFilter, TotalRequestFilter.Builder> implements TotalRequestFilterOrBuilder {
        public static final int CATEGORIES_FIELD_NUMBER = 4;
        public static final int COUNT_UNIQUE_FIELD_NUMBER = 6;
        public static final int EVENT_ID_FIELD_NUMBER = 2;
        public static final int KIND_FIELD_NUMBER = 3;
        public static final int PERIOD_FIELD_NUMBER = 1;
        public static final int ROUTE_MAP_FIELD_NUMBER = 5;
        private static final TotalRequestFilter DEFAULT_INSTANCE;
        private static volatile Parser<TotalRequestFilter> PARSER;
        // Maps raw enum numbers to Category values, unknown numbers become UNRECOGNIZED
        private static final Internal.ListAdapter.Converter<Integer, Category> categories_converter_ = new Internal.ListAdapter.Converter<Integer, Category>() {
            @Override
            public Category convert(Integer from) {
                Category forNumber = Category.forNumber(from);
                return forNumber == null ? Category.UNRECOGNIZED : forNumber;
            }
        };
        private Internal.IntList categories_ = GeneratedMessageLite.emptyIntList();
        private boolean countUnique_;
        private long eventId_;
        private int kind_;
        private int categoriesMemoizedSerializedSize;
        private Period period_;
        private String routeMap_ = "";

        private TotalRequestFilter() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TotalRequestFilter, Builder> implements TotalRequestFilterOrBuilder {
            private Builder() {
                super(TotalRequestFilter.DEFAULT_INSTANCE);
            }

            public Builder addAllCategories(Iterable<? extends Category> iterable) {
                copyOnWrite();
                instance.addAllCategories(iterable);
                return this;
            }

            public Builder addAllCategoriesValue(Iterable<Integer> iterable) {
                copyOnWrite();
                instance.addAllCategoriesValue(iterable);
                return this;
            }

            public Builder addCategories(Category category) {
                copyOnWrite();
                instance.addCategories(category);
                return this;
            }

            public Builder addCategoriesValue(int value) {
                copyOnWrite();
                instance.addCategoriesValue(value);
                return this;
            }

            public Builder clearCategories() {
                copyOnWrite();
                instance.clearCategories();
                return this;
            }

            public Builder clearCountUnique() {
                copyOnWrite();
                instance.clearCountUnique();
                return this;
            }

            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }

            public Builder clearKind() {
                copyOnWrite();
                instance.clearKind();
                return this;
            }

            public Builder clearPeriod() {
                copyOnWrite();
                instance.clearPeriod();
                return this;
            }

            public Builder clearRouteMap() {
                copyOnWrite();
                instance.clearRouteMap();
                return this;
            }

            public Category getCategories(int index) {
                return instance.getCategories(index);
            }

            public int getCategoriesCount() {
                return instance.getCategoriesCount();
            }

            public List<Category> getCategoriesList() {
                return instance.getCategoriesList();
            }

            public int getCategoriesValue(int index) {
                return instance.getCategoriesValue(index);
            }

            public List<Integer> getCategoriesValueList() {
                return Collections.unmodifiableList(instance.getCategoriesValueList());
            }

            public boolean getCountUnique() {
                return instance.getCountUnique();
            }

            public long getEventId() {
                return instance.getEventId();
            }

            public Kind getKind() {
                return instance.getKind();
            }

            public int getKindValue() {
                return instance.getKindValue();
            }

            public Period getPeriod() {
                return instance.getPeriod();
            }

            public String getRouteMap() {
                return instance.getRouteMap();
            }

            public ByteString getRouteMapBytes() {
                return instance.getRouteMapBytes();
            }

            public boolean hasPeriod() {
                return instance.hasPeriod();
            }

            public Builder mergePeriod(Period period) {
                copyOnWrite();
                instance.mergePeriod(period);
                return this;
            }

            public Builder setCategories(int index, Category category) {
                copyOnWrite();
                instance.setCategories(index, category);
                return this;
            }

            public Builder setCategoriesValue(int index, int value) {
                copyOnWrite();
                instance.setCategoriesValue(index, value);
                return this;
            }

            public Builder setCountUnique(boolean value) {
                copyOnWrite();
                instance.setCountUnique(value);
                return this;
            }

            public Builder setEventId(long value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }

            public Builder setKind(Kind kind) {
                copyOnWrite();
                instance.setKind(kind);
                return this;
            }

            public Builder setKindValue(int value) {
                copyOnWrite();
                instance.setKindValue(value);
                return this;
            }

            public Builder setPeriod(Period period) {
                copyOnWrite();
                instance.setPeriod(period);
                return this;
            }

            public Builder setRouteMap(String str) {
                copyOnWrite();
                instance.setRouteMap(str);
                return this;
            }

            public Builder setRouteMapBytes(ByteString byteString) {
                copyOnWrite();
                instance.setRouteMapBytes(byteString);
                return this;
            }

            public Builder setPeriod(Period.Builder builder) {
                copyOnWrite();
                instance.setPeriod(builder.build());
                return this;
            }
        }

        static {
            TotalRequestFilter totalRequestFilter = new TotalRequestFilter();
            DEFAULT_INSTANCE = totalRequestFilter;
            GeneratedMessageLite.registerDefaultInstance(TotalRequestFilter.class, totalRequestFilter);
        }

        private void addAllCategories(Iterable<? extends Category> iterable) {
            ensureCategoriesIsMutable();
            for (Category category : iterable) {
                this.categories_.addInt(category.getNumber());
            }
        }

        private void addAllCategoriesValue(Iterable<Integer> iterable) {
            ensureCategoriesIsMutable();
            Iterator<Integer> it = iterable.iterator();
            while (it.hasNext()) {
                this.categories_.addInt(it.next().intValue());
            }
        }

        private void addCategories(Category category) {
            category.getClass();
            ensureCategoriesIsMutable();
            this.categories_.addInt(category.getNumber());
        }

        private void addCategoriesValue(int value) {
            ensureCategoriesIsMutable();
            this.categories_.addInt(value);
        }

        private void clearCategories() {
            this.categories_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearCountUnique() {
            this.countUnique_ = false;
        }

        private void clearEventId() {
            this.eventId_ = 0L;
        }

        private void clearKind() {
            this.kind_ = 0;
        }

        private void clearPeriod() {
            this.period_ = null;
        }

        private void clearRouteMap() {
            this.routeMap_ = getDefaultInstance().getRouteMap();
        }

        private void ensureCategoriesIsMutable() {
            Internal.IntList intList = this.categories_;
            if (!intList.isModifiable()) {
                this.categories_ = GeneratedMessageLite.mutableCopy(intList);
            }
        }

        public static TotalRequestFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePeriod(Period period) {
            period.getClass();
            Period currentPeriod = this.period_;
            if (currentPeriod != null && currentPeriod != Period.getDefaultInstance()) {
                this.period_ = Period.newBuilder(this.period_).mergeFrom(period).buildPartial();
            } else {
                this.period_ = period;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TotalRequestFilter parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TotalRequestFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<TotalRequestFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCategories(int index, Category category) {
            category.getClass();
            ensureCategoriesIsMutable();
            this.categories_.setInt(index, category.getNumber());
        }

        private void setCategoriesValue(int index, int value) {
            ensureCategoriesIsMutable();
            this.categories_.setInt(index, value);
        }

        private void setCountUnique(boolean value) {
            this.countUnique_ = value;
        }

        private void setEventId(long value) {
            this.eventId_ = value;
        }

        private void setKind(Kind kind) {
            this.kind_ = kind.getNumber();
        }

        private void setKindValue(int value) {
            this.kind_ = value;
        }

        private void setPeriod(Period period) {
            period.getClass();
            this.period_ = period;
        }

        private void setRouteMap(String str) {
            str.getClass();
            this.routeMap_ = str;
        }

        private void setRouteMapBytes(ByteString byteString) {
            GeneratedMessageLite.checkByteStringIsUtf8(byteString);
            this.routeMap_ = byteString.toStringUtf8();
        }

        public static TotalRequestFilter parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TotalRequestFilter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Builder newBuilder(TotalRequestFilter totalRequestFilter) {
            return DEFAULT_INSTANCE.createBuilder(totalRequestFilter);
        }

        public static TotalRequestFilter parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TotalRequestFilter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TotalRequestFilter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TotalRequestFilter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static TotalRequestFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static TotalRequestFilter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TotalRequestFilter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TotalRequestFilter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\u0003\u0003\f\u0004,\u0005\u0208\u0006\u0007", new Object[]{"period_", "eventId_", "kind_", "categories_", "routeMap_", "countUnique_"});
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new TotalRequestFilter();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TotalRequestFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (TotalRequestFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public Category getCategories(int index) {
            Category forNumber = Category.forNumber(this.categories_.getInt(index));
            return forNumber == null ? Category.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getCategoriesCount() {
            return this.categories_.size();
        }

        @Override
        public List<Category> getCategoriesList() {
            return new Internal.ListAdapter(this.categories_, categories_converter_);
        }

        @Override
        public int getCategoriesValue(int index) {
            return this.categories_.getInt(index);
        }

        @Override
        public List<Integer> getCategoriesValueList() {
            return this.categories_;
        }

        @Override
        public boolean getCountUnique() {
            return this.countUnique_;
        }

        @Override
        public long getEventId() {
            return this.eventId_;
        }

        @Override
        public Kind getKind() {
            Kind forNumber = Kind.forNumber(this.kind_);
            return forNumber == null ? Kind.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getKindValue() {
            return this.kind_;
        }

        @Override
        public Period getPeriod() {
            Period period = this.period_;
            return period == null ? Period.getDefaultInstance() : period;
        }

        @Override
        public String getRouteMap() {
            return this.routeMap_;
        }

        @Override
        public ByteString getRouteMapBytes() {
            return ByteString.copyFromUtf8(this.routeMap_);
        }

        @Override
        public boolean hasPeriod() {
            return this.period_ != null;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TotalNotificationsByCategoriesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TotalNotificationsByCategoriesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TotalNotificationsByCategoriesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TotalNotificationsByCategoriesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TotalNotificationsByCategoriesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(TotalNotificationsByCategoriesRequest totalNotificationsByCategoriesRequest) {
        return DEFAULT_INSTANCE.createBuilder(totalNotificationsByCategoriesRequest);
    }

    public static TotalNotificationsByCategoriesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TotalNotificationsByCategoriesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TotalNotificationsByCategoriesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TotalNotificationsByCategoriesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TotalNotificationsByCategoriesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TotalNotificationsByCategoriesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TotalNotificationsByCategoriesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override
    public TotalRequestFilter getFilter() {
        TotalRequestFilter totalRequestFilter = this.filter_;
        return totalRequestFilter == null ? TotalRequestFilter.getDefaultInstance() : totalRequestFilter;
    }

    @Override
    public boolean hasFilter() {
        return this.filter_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TotalNotificationsByCategoriesRequest, Builder> implements TotalNotificationsByCategoriesRequestOrBuilder {
        private Builder() {
            super(TotalNotificationsByCategoriesRequest.DEFAULT_INSTANCE);
        }

        public Builder clearFilter() {
            copyOnWrite();
            instance.clearFilter();
            return this;
        }

        public TotalRequestFilter getFilter() {
            return instance.getFilter();
        }

        public boolean hasFilter() {
            return instance.hasFilter();
        }

        public Builder mergeFilter(TotalRequestFilter totalRequestFilter) {
            copyOnWrite();
            instance.mergeFilter(totalRequestFilter);
            return this;
        }

        public Builder setFilter(TotalRequestFilter totalRequestFilter) {
            copyOnWrite();
            instance.setFilter(totalRequestFilter);
            return this;
        }

        public Builder setFilter(TotalRequestFilter.Builder builder) {
            copyOnWrite();
            instance.setFilter(builder.build());
            return this;
        }
    }

    static {
        TotalNotificationsByCategoriesRequest defaultInstance = new TotalNotificationsByCategoriesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TotalNotificationsByCategoriesRequest.class, defaultInstance);
    }

    private void clearFilter() {
        this.filter_ = null;
    }

    public static TotalNotificationsByCategoriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFilter(TotalRequestFilter totalRequestFilter) {
        totalRequestFilter.getClass();
        TotalRequestFilter currentFilter = this.filter_;
        if (currentFilter != null && currentFilter != TotalRequestFilter.getDefaultInstance()) {
            this.filter_ = TotalRequestFilter.newBuilder(this.filter_).mergeFrom(totalRequestFilter).buildPartial();
        } else {
            this.filter_ = totalRequestFilter;
        }
    }

    private void setFilter(TotalRequestFilter totalRequestFilter) {
        totalRequestFilter.getClass();
        this.filter_ = totalRequestFilter;
    }

    public static TotalNotificationsByCategoriesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"filter_"});
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new TotalNotificationsByCategoriesRequest();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TotalNotificationsByCategoriesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TotalNotificationsByCategoriesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
