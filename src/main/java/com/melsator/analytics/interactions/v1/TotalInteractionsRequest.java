package com.melsator.analytics.interactions.v1;

public final class TotalInteractionsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                TotalInteractionsRequest, TotalInteractionsRequest.Builder> implements
        TotalInteractionsRequestOrBuilder {
    private TotalInteractionsRequest() {
    }
    public interface TotalRequestFilterOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasPeriod();
        com.melsator.analytics.common.v1.Period getPeriod();

        java.util.List<Long> getEventIdsList();
        int getEventIdsCount();
        long getEventIds(int index);

        java.util.List<com.melsator.analytics.common.v1.Category> getCategoriesList();
        int getCategoriesCount();
        com.melsator.analytics.common.v1.Category getCategories(int index);
        java.util.List<Integer>
        getCategoriesValueList();
        int getCategoriesValue(int index);

        java.util.List<InteractionActionType> getActionTypesList();
        int getActionTypesCount();
        InteractionActionType getActionTypes(int index);
        java.util.List<Integer>
        getActionTypesValueList();
        int getActionTypesValue(int index);

        boolean getCountUnique();
    }
    public static final class TotalRequestFilter extends
            com.google.protobuf.GeneratedMessageLite<
                    TotalRequestFilter, TotalRequestFilter.Builder> implements
            TotalRequestFilterOrBuilder {
        private TotalRequestFilter() {
            eventIds_ = emptyLongList();
            categories_ = emptyIntList();
            actionTypes_ = emptyIntList();
        }
        public static final int PERIOD_FIELD_NUMBER = 1;
        private com.melsator.analytics.common.v1.Period period_;
        @Override
        public boolean hasPeriod() {
            return period_ != null;
        }
        @Override
        public com.melsator.analytics.common.v1.Period getPeriod() {
            return period_ == null ? com.melsator.analytics.common.v1.Period.getDefaultInstance() : period_;
        }
        private void setPeriod(com.melsator.analytics.common.v1.Period value) {
            value.getClass();
            period_ = value;

        }
        private void mergePeriod(com.melsator.analytics.common.v1.Period value) {
            value.getClass();
            if (period_ != null &&
                    period_ != com.melsator.analytics.common.v1.Period.getDefaultInstance()) {
                period_ =
                        com.melsator.analytics.common.v1.Period.newBuilder(period_).mergeFrom(value).buildPartial();
            } else {
                period_ = value;
            }

        }
        private void clearPeriod() {  period_ = null;

        }

        public static final int EVENT_IDS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.LongList eventIds_;
        @Override
        public java.util.List<Long>
        getEventIdsList() {
            return eventIds_;
        }
        @Override
        public int getEventIdsCount() {
            return eventIds_.size();
        }
        @Override
        public long getEventIds(int index) {
            return eventIds_.getLong(index);
        }
        private int eventIdsMemoizedSerializedSize = -1;

        private void ensureEventIdsIsMutable() {
            com.google.protobuf.Internal.LongList tmp = eventIds_;
            if (!tmp.isModifiable()) {
                eventIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, eventIds_);
        }
        private void clearEventIds() {
            eventIds_ = emptyLongList();
        }

        public static final int CATEGORIES_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.IntList categories_;
        private static final com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, com.melsator.analytics.common.v1.Category> categories_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<
                        Integer, com.melsator.analytics.common.v1.Category>() {
                    @Override
                    public com.melsator.analytics.common.v1.Category convert(Integer from) {
                        com.melsator.analytics.common.v1.Category result = com.melsator.analytics.common.v1.Category.forNumber(from);
                        return result == null ? com.melsator.analytics.common.v1.Category.UNRECOGNIZED : result;
                    }
                };
        @Override
        public java.util.List<com.melsator.analytics.common.v1.Category> getCategoriesList() {
            return new com.google.protobuf.Internal.ListAdapter<
                    Integer, com.melsator.analytics.common.v1.Category>(categories_, categories_converter_);
        }
        @Override
        public int getCategoriesCount() {
            return categories_.size();
        }
        @Override
        public com.melsator.analytics.common.v1.Category getCategories(int index) {
            com.melsator.analytics.common.v1.Category result = com.melsator.analytics.common.v1.Category.forNumber(categories_.getInt(index));
            return result == null ? com.melsator.analytics.common.v1.Category.UNRECOGNIZED : result;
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
                int index, com.melsator.analytics.common.v1.Category value) {
            value.getClass();
            ensureCategoriesIsMutable();
            categories_.setInt(index, value.getNumber());
        }
        private void addCategories(com.melsator.analytics.common.v1.Category value) {
            value.getClass();
            ensureCategoriesIsMutable();
            categories_.addInt(value.getNumber());
        }
        private void addAllCategories(
                Iterable<? extends com.melsator.analytics.common.v1.Category> values) {
            ensureCategoriesIsMutable();
            for (com.melsator.analytics.common.v1.Category value : values) {
                categories_.addInt(value.getNumber());
            }
        }
        private void clearCategories() {
            categories_ = emptyIntList();
        }
        private void setCategoriesValue(
                int index, int value) {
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
            for (int value : values) {
                categories_.addInt(value);
            }
        }

        public static final int ACTION_TYPES_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.IntList actionTypes_;
        private static final com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, InteractionActionType> actionTypes_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<
                        Integer, InteractionActionType>() {
                    @Override
                    public InteractionActionType convert(Integer from) {
                        InteractionActionType result = InteractionActionType.forNumber(from);
                        return result == null ? InteractionActionType.UNRECOGNIZED : result;
                    }
                };
        @Override
        public java.util.List<InteractionActionType> getActionTypesList() {
            return new com.google.protobuf.Internal.ListAdapter<
                    Integer, InteractionActionType>(actionTypes_, actionTypes_converter_);
        }
        @Override
        public int getActionTypesCount() {
            return actionTypes_.size();
        }
        @Override
        public InteractionActionType getActionTypes(int index) {
            InteractionActionType result = InteractionActionType.forNumber(actionTypes_.getInt(index));
            return result == null ? InteractionActionType.UNRECOGNIZED : result;
        }
        @Override
        public java.util.List<Integer>
        getActionTypesValueList() {
            return actionTypes_;
        }
        @Override
        public int getActionTypesValue(int index) {
            return actionTypes_.getInt(index);
        }
        private int actionTypesMemoizedSerializedSize;

        private void ensureActionTypesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = actionTypes_;
            if (!tmp.isModifiable()) {
                actionTypes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setActionTypes(
                int index, InteractionActionType value) {
            value.getClass();
            ensureActionTypesIsMutable();
            actionTypes_.setInt(index, value.getNumber());
        }
        private void addActionTypes(InteractionActionType value) {
            value.getClass();
            ensureActionTypesIsMutable();
            actionTypes_.addInt(value.getNumber());
        }
        private void addAllActionTypes(
                Iterable<? extends InteractionActionType> values) {
            ensureActionTypesIsMutable();
            for (InteractionActionType value : values) {
                actionTypes_.addInt(value.getNumber());
            }
        }
        private void clearActionTypes() {
            actionTypes_ = emptyIntList();
        }
        private void setActionTypesValue(
                int index, int value) {
            ensureActionTypesIsMutable();
            actionTypes_.setInt(index, value);
        }
        private void addActionTypesValue(int value) {
            ensureActionTypesIsMutable();
            actionTypes_.addInt(value);
        }
        private void addAllActionTypesValue(
                Iterable<Integer> values) {
            ensureActionTypesIsMutable();
            for (int value : values) {
                actionTypes_.addInt(value);
            }
        }

        public static final int COUNT_UNIQUE_FIELD_NUMBER = 5;
        private boolean countUnique_;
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

        public static TotalRequestFilter parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TotalRequestFilter parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TotalRequestFilter parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TotalRequestFilter parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TotalRequestFilter parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TotalRequestFilter parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
            public com.melsator.analytics.common.v1.Period getPeriod() {
                return instance.getPeriod();
            }
            public Builder setPeriod(com.melsator.analytics.common.v1.Period value) {
                copyOnWrite();
                instance.setPeriod(value);
                return this;
            }
            public Builder setPeriod(
                    com.melsator.analytics.common.v1.Period.Builder builderForValue) {
                copyOnWrite();
                instance.setPeriod(builderForValue.build());
                return this;
            }
            public Builder mergePeriod(com.melsator.analytics.common.v1.Period value) {
                copyOnWrite();
                instance.mergePeriod(value);
                return this;
            }
            public Builder clearPeriod() {  copyOnWrite();
                instance.clearPeriod();
                return this;
            }

            @Override
            public java.util.List<Long>
            getEventIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getEventIdsList());
            }
            @Override
            public int getEventIdsCount() {
                return instance.getEventIdsCount();
            }
            @Override
            public long getEventIds(int index) {
                return instance.getEventIds(index);
            }
            public Builder setEventIds(
                    int index, long value) {
                copyOnWrite();
                instance.setEventIds(index, value);
                return this;
            }
            public Builder addEventIds(long value) {
                copyOnWrite();
                instance.addEventIds(value);
                return this;
            }
            public Builder addAllEventIds(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllEventIds(values);
                return this;
            }
            public Builder clearEventIds() {
                copyOnWrite();
                instance.clearEventIds();
                return this;
            }

            @Override
            public java.util.List<com.melsator.analytics.common.v1.Category> getCategoriesList() {
                return instance.getCategoriesList();
            }
            @Override
            public int getCategoriesCount() {
                return instance.getCategoriesCount();
            }
            @Override
            public com.melsator.analytics.common.v1.Category getCategories(int index) {
                return instance.getCategories(index);
            }
            public Builder setCategories(
                    int index, com.melsator.analytics.common.v1.Category value) {
                copyOnWrite();
                instance.setCategories(index, value);
                return this;
            }
            public Builder addCategories(com.melsator.analytics.common.v1.Category value) {
                copyOnWrite();
                instance.addCategories(value);
                return this;
            }
            public Builder addAllCategories(
                    Iterable<? extends com.melsator.analytics.common.v1.Category> values) {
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
            public java.util.List<InteractionActionType> getActionTypesList() {
                return instance.getActionTypesList();
            }
            @Override
            public int getActionTypesCount() {
                return instance.getActionTypesCount();
            }
            @Override
            public InteractionActionType getActionTypes(int index) {
                return instance.getActionTypes(index);
            }
            public Builder setActionTypes(
                    int index, InteractionActionType value) {
                copyOnWrite();
                instance.setActionTypes(index, value);
                return this;
            }
            public Builder addActionTypes(InteractionActionType value) {
                copyOnWrite();
                instance.addActionTypes(value);
                return this;
            }
            public Builder addAllActionTypes(
                    Iterable<? extends InteractionActionType> values) {
                copyOnWrite();
                instance.addAllActionTypes(values);
                return this;
            }
            public Builder clearActionTypes() {
                copyOnWrite();
                instance.clearActionTypes();
                return this;
            }
            @Override
            public java.util.List<Integer>
            getActionTypesValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getActionTypesValueList());
            }
            @Override
            public int getActionTypesValue(int index) {
                return instance.getActionTypesValue(index);
            }
            public Builder setActionTypesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setActionTypesValue(index, value);
                return this;
            }
            public Builder addActionTypesValue(int value) {
                copyOnWrite();
                instance.addActionTypesValue(value);
                return this;
            }
            public Builder addAllActionTypesValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllActionTypesValue(values);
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
                    // Field names and encoded schema used by the lite runtime
                    Object[] objects = new Object[] {
                            "period_",
                            "eventIds_",
                            "categories_",
                            "actionTypes_",
                            "countUnique_",
                    };
                    String info =
                            "\0\u0005\0\0\u0001\u0005\u0005\0\u0003\0\u0001\t\u0002&\u0003,\u0004,\u0005" +
                                    "\u0007";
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
                                        new DefaultInstanceBasedParser<TotalRequestFilter>(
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
    private void clearFilter() {  filter_ = null;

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

    public static TotalInteractionsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TotalInteractionsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalInteractionsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TotalInteractionsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalInteractionsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TotalInteractionsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalInteractionsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TotalInteractionsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalInteractionsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TotalInteractionsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalInteractionsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TotalInteractionsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TotalInteractionsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TotalInteractionsRequest, Builder> implements
            TotalInteractionsRequestOrBuilder {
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
        public Builder clearFilter() {  copyOnWrite();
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
                return new TotalInteractionsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema used by the lite runtime
                Object[] objects = new Object[] {
                        "filter_",
                        "organizationId_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TotalInteractionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TotalInteractionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TotalInteractionsRequest>(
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


    private static final TotalInteractionsRequest DEFAULT_INSTANCE;
    static {
        TotalInteractionsRequest defaultInstance = new TotalInteractionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TotalInteractionsRequest.class, defaultInstance);
    }

    public static TotalInteractionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TotalInteractionsRequest> PARSER;

    public static com.google.protobuf.Parser<TotalInteractionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
