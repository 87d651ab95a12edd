package com.melsator.analytics.invitations.v1;

/**
 * <pre>
 * total invitations request
 * </pre>
 *
 * Protobuf type {@code com.melsator.analytics.invitations.v1.TotalInvitationsRequest}
 */
public  final class TotalInvitationsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                TotalInvitationsRequest, TotalInvitationsRequest.Builder> implements
        TotalInvitationsRequestOrBuilder {
    private TotalInvitationsRequest() {
    }
    /**
     * <pre>
     * total filter messages
     * </pre>
     *
     * Protobuf type {@code com.melsator.analytics.invitations.v1.TotalInvitationsRequest.TotalRequestFilter}
     */
    public  static final class TotalRequestFilter extends
            com.google.protobuf.GeneratedMessageLite<
                    TotalRequestFilter, TotalRequestFilter.Builder> implements
            TotalRequestFilterOrBuilder {
        private TotalRequestFilter() {
            categories_ = emptyIntList();
        }
        public static final int PERIOD_FIELD_NUMBER = 1;
        private com.melsator.analytics.common.v1.Period period_;
        @Override
        public boolean hasPeriod() {
            return period_ != null;
        }
        /**
         * <pre>
         * filter timeframe
         * </pre>
         *
         * <code>.com.melsator.analytics.common.v1.Period period = 1;</code>
         */
        @Override
        public com.melsator.analytics.common.v1.Period getPeriod() {
            return period_ == null ? com.melsator.analytics.common.v1.Period.getDefaultInstance() : period_;
        }
        /**
         * <pre>
         * filter timeframe
         * </pre>
         *
         * <code>.com.melsator.analytics.common.v1.Period period = 1;</code>
         */
        private void setPeriod(com.melsator.analytics.common.v1.Period value) {
            value.getClass();
            period_ = value;

        }
        /**
         * <pre>
         * filter timeframe
         * </pre>
         *
         * <code>.com.melsator.analytics.common.v1.Period period = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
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
        /**
         * <pre>
         * filter timeframe
         * </pre>
         *
         * <code>.com.melsator.analytics.common.v1.Period period = 1;</code>
         */
        private void clearPeriod() {  period_ = null;
        }

        public static final int EVENT_IDS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.LongList eventIds_ = emptyLongList();
        /**
         * <pre>
         * optional list of events. This parameter is used to get data
         * for the certain events only
         * </pre>
         *
         * <code>repeated int64 event_ids = 2;</code>
         */
        @Override
        public java.util.List<Long>
        getEventIdsList() {
            return eventIds_;
        }
        /**
         * <pre>
         * optional list of events. This parameter is used to get data
         * for the certain events only
         * </pre>
         *
         * <code>repeated int64 event_ids = 2;</code>
         */
        @Override
        public int getEventIdsCount() {
            return eventIds_.size();
        }
        /**
         * <pre>
         * optional list of events. This parameter is used to get data
         * for the certain events only
         * </pre>
         *
         * <code>repeated int64 event_ids = 2;</code>
         */
        @Override
        public long getEventIds(int index) {
            return eventIds_.getLong(index);
        }
        private int eventIdsMemoizedSerializedSize = -1;
        /**
         * <pre>
         * optional list of events. This parameter is used to get data
         * for the certain events only
         * </pre>
         *
         * <code>repeated int64 event_ids = 2;</code>
         */
        private void ensureEventIdsIsMutable() {
            com.google.protobuf.Internal.LongList tmp = eventIds_;
            if (!tmp.isModifiable()) {
                eventIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * optional list of events. This parameter is used to get data
         * for the certain events only
         * </pre>
         *
         * <code>repeated int64 event_ids = 2;</code>
         */
        private void setEventIds(
                int index, long value) {
            ensureEventIdsIsMutable();
            eventIds_.setLong(index, value);
        }
        /**
         * <pre>
         * optional list of events. This parameter is used to get data
         * for the certain events only
         * </pre>
         *
         * <code>repeated int64 event_ids = 2;</code>
         */
        private void addEventIds(long value) {
            ensureEventIdsIsMutable();
            eventIds_.addLong(value);
        }
        /**
         * <pre>
         * optional list of events. This parameter is used to get data
         * for the certain events only
         * </pre>
         *
         * <code>repeated int64 event_ids = 2;</code>
         */
        private void addAllEventIds(
                Iterable<? extends Long> values) {
            ensureEventIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, eventIds_);
        }
        /**
         * <pre>
         * optional list of events. This parameter is used to get data
         * for the certain events only
         * </pre>
         *
         * <code>repeated int64 event_ids = 2;</code>
         */
        private void clearEventIds() {
            eventIds_ = emptyLongList();
        }

        public static final int CATEGORIES_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.IntList categories_;
        private static final com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, InvitationCategory> categories_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<
                        Integer, InvitationCategory>() {
                    @Override
                    public InvitationCategory convert(Integer from) {
                        InvitationCategory result = InvitationCategory.forNumber(from);
                        return result == null ? InvitationCategory.UNRECOGNIZED : result;
                    }
                };
        /**
         * <pre>
         * categories
         * </pre>
         *
         * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
         */
        @Override
        public java.util.List<InvitationCategory> getCategoriesList() {
            return new com.google.protobuf.Internal.ListAdapter<
                    Integer, InvitationCategory>(categories_, categories_converter_);
        }
        /**
         * <pre>
         * categories
         * </pre>
         *
         * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
         */
        @Override
        public int getCategoriesCount() {
            return categories_.size();
        }
        /**
         * <pre>
         * categories
         * </pre>
         *
         * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
         */
        @Override
        public InvitationCategory getCategories(int index) {
            return categories_converter_.convert(categories_.getInt(index));
        }
        /**
         * <pre>
         * categories
         * </pre>
         *
         * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
         */
        @Override
        public java.util.List<Integer>
        getCategoriesValueList() {
            return categories_;
        }
        /**
         * <pre>
         * categories
         * </pre>
         *
         * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
         */
        @Override
        public int getCategoriesValue(int index) {
            return categories_.getInt(index);
        }
        private int categoriesMemoizedSerializedSize;
        /**
         * <pre>
         * categories
         * </pre>
         *
         * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
         */
        private void ensureCategoriesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = categories_;
            if (!tmp.isModifiable()) {
                categories_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * categories
         * </pre>
         *
         * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
         */
        private void setCategories(
                int index, InvitationCategory value) {
            value.getClass();
            ensureCategoriesIsMutable();
            categories_.setInt(index, value.getNumber());
        }
        /**
         * <pre>
         * categories
         * </pre>
         *
         * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
         */
        private void addCategories(InvitationCategory value) {
            value.getClass();
            ensureCategoriesIsMutable();
            categories_.addInt(value.getNumber());
        }
        /**
         * <pre>
         * categories
         * </pre>
         *
         * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
         */
        private void addAllCategories(
                Iterable<? extends InvitationCategory> values) {
            ensureCategoriesIsMutable();
            for (InvitationCategory value : values) {
                categories_.addInt(value.getNumber());
            }
        }
        /**
         * <pre>
         * categories
         * </pre>
         *
         * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
         */
        private void clearCategories() {
            categories_ = emptyIntList();
        }
        /**
         * <pre>
         * categories
         * </pre>
         *
         * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
         */
        private void setCategoriesValue(
                int index, int value) {
            ensureCategoriesIsMutable();
            categories_.setInt(index, value);
        }
        /**
         * <pre>
         * categories
         * </pre>
         *
         * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
         */
        private void addCategoriesValue(int value) {
            ensureCategoriesIsMutable();
            categories_.addInt(value);
        }
        /**
         * <pre>
         * categories
         * </pre>
         *
         * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
         */
        private void addAllCategoriesValue(
                Iterable<Integer> values) {
            ensureCategoriesIsMutable();
            for (int value : values) {
                categories_.addInt(value);
            }
        }

        public static final int KIND_FIELD_NUMBER = 4;
        private int kind_;
        /**
         * <code>.com.melsator.analytics.common.v1.Kind kind = 4;</code>
         */
        @Override
        public int getKindValue() {
            return kind_;
        }
        /**
         * <code>.com.melsator.analytics.common.v1.Kind kind = 4;</code>
         */
        @Override
        public com.melsator.analytics.common.v1.Kind getKind() {
            com.melsator.analytics.common.v1.Kind result = com.melsator.analytics.common.v1.Kind.forNumber(kind_);
            return result == null ? com.melsator.analytics.common.v1.Kind.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.melsator.analytics.common.v1.Kind kind = 4;</code>
         */
        private void setKindValue(int value) {
            kind_ = value;
        }
        /**
         * <code>.com.melsator.analytics.common.v1.Kind kind = 4;</code>
         */
        private void setKind(com.melsator.analytics.common.v1.Kind value) {
            kind_ = value.getNumber();

        }
        /**
         * <code>.com.melsator.analytics.common.v1.Kind kind = 4;</code>
         */
        private void clearKind() {
            kind_ = 0;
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

        public static com.melsator.analytics.invitations.v1.TotalInvitationsRequest.TotalRequestFilter.Builder newBuilder() {
            return (com.melsator.analytics.invitations.v1.TotalInvitationsRequest.TotalRequestFilter.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static com.melsator.analytics.invitations.v1.TotalInvitationsRequest.TotalRequestFilter.Builder newBuilder(com.melsator.analytics.invitations.v1.TotalInvitationsRequest.TotalRequestFilter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        /**
         * <pre>
         * total filter messages
         * </pre>
         *
         * Protobuf type {@code com.melsator.analytics.invitations.v1.TotalInvitationsRequest.TotalRequestFilter}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.melsator.analytics.invitations.v1.TotalInvitationsRequest.TotalRequestFilter, com.melsator.analytics.invitations.v1.TotalInvitationsRequest.TotalRequestFilter.Builder> implements
                com.melsator.analytics.invitations.v1.TotalInvitationsRequest.TotalRequestFilterOrBuilder {
            // Construct using com.melsator.analytics.invitations.v1.TotalInvitationsRequest.TotalRequestFilter.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * filter timeframe
             * </pre>
             *
             * <code>.com.melsator.analytics.common.v1.Period period = 1;</code>
             */
            @Override
            public boolean hasPeriod() {
                return instance.hasPeriod();
            }
            /**
             * <pre>
             * filter timeframe
             * </pre>
             *
             * <code>.com.melsator.analytics.common.v1.Period period = 1;</code>
             */
            @Override
            public com.melsator.analytics.common.v1.Period getPeriod() {
                return instance.getPeriod();
            }
            /**
             * <pre>
             * filter timeframe
             * </pre>
             *
             * <code>.com.melsator.analytics.common.v1.Period period = 1;</code>
             */
            public Builder setPeriod(com.melsator.analytics.common.v1.Period value) {
                copyOnWrite();
                instance.setPeriod(value);
                return this;
            }
            /**
             * <pre>
             * filter timeframe
             * </pre>
             *
             * <code>.com.melsator.analytics.common.v1.Period period = 1;</code>
             */
            public Builder setPeriod(
                    com.melsator.analytics.common.v1.Period.Builder builderForValue) {
                copyOnWrite();
                instance.setPeriod(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * filter timeframe
             * </pre>
             *
             * <code>.com.melsator.analytics.common.v1.Period period = 1;</code>
             */
            public Builder mergePeriod(com.melsator.analytics.common.v1.Period value) {
                copyOnWrite();
                instance.mergePeriod(value);
                return this;
            }
            /**
             * <pre>
             * filter timeframe
             * </pre>
             *
             * <code>.com.melsator.analytics.common.v1.Period period = 1;</code>
             */
            public Builder clearPeriod() {  copyOnWrite();
                instance.clearPeriod();
                return this;
            }

            /**
             * <pre>
             * optional list of events. This parameter is used to get data
             * for the certain events only
             * </pre>
             *
             * <code>repeated int64 event_ids = 2;</code>
             */
            @Override
            public java.util.List<Long>
            getEventIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getEventIdsList());
            }
            /**
             * <pre>
             * optional list of events. This parameter is used to get data
             * for the certain events only
             * </pre>
             *
             * <code>repeated int64 event_ids = 2;</code>
             */
            @Override
            public int getEventIdsCount() {
                return instance.getEventIdsCount();
            }
            /**
             * <pre>
             * optional list of events. This parameter is used to get data
             * for the certain events only
             * </pre>
             *
             * <code>repeated int64 event_ids = 2;</code>
             */
            @Override
            public long getEventIds(int index) {
                return instance.getEventIds(index);
            }
            /**
             * <pre>
             * optional list of events. This parameter is used to get data
             * for the certain events only
             * </pre>
             *
             * <code>repeated int64 event_ids = 2;</code>
             */
            public Builder setEventIds(
                    int index, long value) {
                copyOnWrite();
                instance.setEventIds(index, value);
                return this;
            }
            /**
             * <pre>
             * optional list of events. This parameter is used to get data
             * for the certain events only
             * </pre>
             *
             * <code>repeated int64 event_ids = 2;</code>
             */
            public Builder addEventIds(long value) {
                copyOnWrite();
                instance.addEventIds(value);
                return this;
            }
            /**
             * <pre>
             * optional list of events. This parameter is used to get data
             * for the certain events only
             * </pre>
             *
             * <code>repeated int64 event_ids = 2;</code>
             */
            public Builder addAllEventIds(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllEventIds(values);
                return this;
            }
            /**
             * <pre>
             * optional list of events. This parameter is used to get data
             * for the certain events only
             * </pre>
             *
             * <code>repeated int64 event_ids = 2;</code>
             */
            public Builder clearEventIds() {
                copyOnWrite();
                instance.clearEventIds();
                return this;
            }

            /**
             * <pre>
             * categories
             * </pre>
             *
             * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
             */
            @Override
            public java.util.List<InvitationCategory> getCategoriesList() {
                return instance.getCategoriesList();
            }
            /**
             * <pre>
             * categories
             * </pre>
             *
             * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
             */
            @Override
            public int getCategoriesCount() {
                return instance.getCategoriesCount();
            }
            /**
             * <pre>
             * categories
             * </pre>
             *
             * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
             */
            @Override
            public InvitationCategory getCategories(int index) {
                return instance.getCategories(index);
            }
            /**
             * <pre>
             * categories
             * </pre>
             *
             * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
             */
            public Builder setCategories(
                    int index, InvitationCategory value) {
                copyOnWrite();
                instance.setCategories(index, value);
                return this;
            }
            /**
             * <pre>
             * categories
             * </pre>
             *
             * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
             */
            public Builder addCategories(InvitationCategory value) {
                copyOnWrite();
                instance.addCategories(value);
                return this;
            }
            /**
             * <pre>
             * categories
             * </pre>
             *
             * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
             */
            public Builder addAllCategories(
                    Iterable<? extends InvitationCategory> values) {
                copyOnWrite();
                instance.addAllCategories(values);
                return this;
            }
            /**
             * <pre>
             * categories
             * </pre>
             *
             * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
             */
            public Builder clearCategories() {
                copyOnWrite();
                instance.clearCategories();
                return this;
            }
            /**
             * <pre>
             * categories
             * </pre>
             *
             * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
             */
            @Override
            public java.util.List<Integer>
            getCategoriesValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCategoriesValueList());
            }
            /**
             * <pre>
             * categories
             * </pre>
             *
             * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
             */
            @Override
            public int getCategoriesValue(int index) {
                return instance.getCategoriesValue(index);
            }
            /**
             * <pre>
             * categories
             * </pre>
             *
             * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
             */
            public Builder setCategoriesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setCategoriesValue(index, value);
                return this;
            }
            /**
             * <pre>
             * categories
             * </pre>
             *
             * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
             */
            public Builder addCategoriesValue(int value) {
                copyOnWrite();
                instance.addCategoriesValue(value);
                return this;
            }
            /**
             * <pre>
             * categories
             * </pre>
             *
             * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
             */
            public Builder addAllCategoriesValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllCategoriesValue(values);
                return this;
            }

            /**
             * <code>.com.melsator.analytics.common.v1.Kind kind = 4;</code>
             */
            @Override
            public int getKindValue() {
                return instance.getKindValue();
            }
            /**
             * <code>.com.melsator.analytics.common.v1.Kind kind = 4;</code>
             */
            public Builder setKindValue(int value) {
                copyOnWrite();
                instance.setKindValue(value);
                return this;
            }
            /**
             * <code>.com.melsator.analytics.common.v1.Kind kind = 4;</code>
             */
            @Override
            public com.melsator.analytics.common.v1.Kind getKind() {
                return instance.getKind();
            }
            /**
             * <code>.com.melsator.analytics.common.v1.Kind kind = 4;</code>
             */
            public Builder setKind(com.melsator.analytics.common.v1.Kind value) {
                copyOnWrite();
                instance.setKind(value);
                return this;
            }
            /**
             * <code>.com.melsator.analytics.common.v1.Kind kind = 4;</code>
             */
            public Builder clearKind() {  copyOnWrite();
                instance.clearKind();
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
                            "eventIds_",
                            "categories_",
                            "kind_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002&" +
                                    "\u0003,\u0004\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TotalRequestFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.melsator.analytics.invitations.v1.TotalInvitationsRequest.TotalRequestFilter.class) {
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
            // New instances are implicitly immutable so no need to make
            // immutable.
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
    public interface TotalRequestFilterOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * filter timeframe
         * </pre>
         *
         * <code>.com.melsator.analytics.common.v1.Period period = 1;</code>
         */
        boolean hasPeriod();
        /**
         * <pre>
         * filter timeframe
         * </pre>
         *
         * <code>.com.melsator.analytics.common.v1.Period period = 1;</code>
         */
        com.melsator.analytics.common.v1.Period getPeriod();

        /**
         * <pre>
         * optional list of events. This parameter is used to get data
         * for the certain events only
         * </pre>
         *
         * <code>repeated int64 event_ids = 2;</code>
         */
        java.util.List<Long> getEventIdsList();
        /**
         * <pre>
         * optional list of events. This parameter is used to get data
         * for the certain events only
         * </pre>
         *
         * <code>repeated int64 event_ids = 2;</code>
         */
        int getEventIdsCount();
        /**
         * <pre>
         * optional list of events. This parameter is used to get data
         * for the certain events only
         * </pre>
         *
         * <code>repeated int64 event_ids = 2;</code>
         */
        long getEventIds(int index);

        /**
         * <pre>
         * categories
         * </pre>
         *
         * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
         */
        java.util.List<InvitationCategory> getCategoriesList();
        /**
         * <pre>
         * categories
         * </pre>
         *
         * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
         */
        int getCategoriesCount();
        /**
         * <pre>
         * categories
         * </pre>
         *
         * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
         */
        InvitationCategory getCategories(int index);
        /**
         * <pre>
         * categories
         * </pre>
         *
         * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
         */
        java.util.List<Integer>
        getCategoriesValueList();
        /**
         * <pre>
         * categories
         * </pre>
         *
         * <code>repeated .com.melsator.analytics.invitations.v1.InvitationCategory categories = 3;</code>
         */
        int getCategoriesValue(int index);

        /**
         * <code>.com.melsator.analytics.common.v1.Kind kind = 4;</code>
         */
        int getKindValue();
        /**
         * <code>.com.melsator.analytics.common.v1.Kind kind = 4;</code>
         */
        com.melsator.analytics.common.v1.Kind getKind();
    }

    public static final int FILTER_FIELD_NUMBER = 1;
    private TotalRequestFilter filter_;
    /**
     * <code>.com.melsator.analytics.invitations.v1.TotalInvitationsRequest.TotalRequestFilter filter = 1;</code>
     */
    @Override
    public boolean hasFilter() {
        return filter_ != null;
    }
    /**
     * <code>.com.melsator.analytics.invitations.v1.TotalInvitationsRequest.TotalRequestFilter filter = 1;</code>
     */
    @Override
    public TotalRequestFilter getFilter() {
        return filter_ == null ? TotalRequestFilter.getDefaultInstance() : filter_;
    }
    /**
     * <code>.com.melsator.analytics.invitations.v1.TotalInvitationsRequest.TotalRequestFilter filter = 1;</code>
     */
    private void setFilter(TotalRequestFilter value) {
        value.getClass();
        filter_ = value;

    }
    /**
     * <code>.com.melsator.analytics.invitations.v1.TotalInvitationsRequest.TotalRequestFilter filter = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
    /**
     * <code>.com.melsator.analytics.invitations.v1.TotalInvitationsRequest.TotalRequestFilter filter = 1;</code>
     */
    private void clearFilter() {  filter_ = null;
    }

    public static TotalInvitationsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TotalInvitationsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalInvitationsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TotalInvitationsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalInvitationsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TotalInvitationsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalInvitationsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TotalInvitationsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalInvitationsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TotalInvitationsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalInvitationsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TotalInvitationsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsator.analytics.invitations.v1.TotalInvitationsRequest.Builder newBuilder() {
        return (com.melsator.analytics.invitations.v1.TotalInvitationsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.melsator.analytics.invitations.v1.TotalInvitationsRequest.Builder newBuilder(com.melsator.analytics.invitations.v1.TotalInvitationsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * total invitations request
     * </pre>
     *
     * Protobuf type {@code com.melsator.analytics.invitations.v1.TotalInvitationsRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.analytics.invitations.v1.TotalInvitationsRequest, com.melsator.analytics.invitations.v1.TotalInvitationsRequest.Builder> implements
            com.melsator.analytics.invitations.v1.TotalInvitationsRequestOrBuilder {
        // Construct using com.melsator.analytics.invitations.v1.TotalInvitationsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.melsator.analytics.invitations.v1.TotalInvitationsRequest.TotalRequestFilter filter = 1;</code>
         */
        @Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }
        /**
         * <code>.com.melsator.analytics.invitations.v1.TotalInvitationsRequest.TotalRequestFilter filter = 1;</code>
         */
        @Override
        public TotalRequestFilter getFilter() {
            return instance.getFilter();
        }
        /**
         * <code>.com.melsator.analytics.invitations.v1.TotalInvitationsRequest.TotalRequestFilter filter = 1;</code>
         */
        public Builder setFilter(TotalRequestFilter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }
        /**
         * <code>.com.melsator.analytics.invitations.v1.TotalInvitationsRequest.TotalRequestFilter filter = 1;</code>
         */
        public Builder setFilter(
                TotalRequestFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.melsator.analytics.invitations.v1.TotalInvitationsRequest.TotalRequestFilter filter = 1;</code>
         */
        public Builder mergeFilter(TotalRequestFilter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }
        /**
         * <code>.com.melsator.analytics.invitations.v1.TotalInvitationsRequest.TotalRequestFilter filter = 1;</code>
         */
        public Builder clearFilter() {  copyOnWrite();
            instance.clearFilter();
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
                return new TotalInvitationsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "filter_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TotalInvitationsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.analytics.invitations.v1.TotalInvitationsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TotalInvitationsRequest>(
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


    private static final TotalInvitationsRequest DEFAULT_INSTANCE;
    static {
        TotalInvitationsRequest defaultInstance = new TotalInvitationsRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TotalInvitationsRequest.class, defaultInstance);
    }

    public static TotalInvitationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TotalInvitationsRequest> PARSER;

    public static com.google.protobuf.Parser<TotalInvitationsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
