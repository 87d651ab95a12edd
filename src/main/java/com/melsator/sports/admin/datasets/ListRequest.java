package com.melsator.sports.admin.datasets;

/**
 * Protobuf type {@code melsator.sports.admin.datasets.ListRequest}
 */
public final class ListRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ListRequest, ListRequest.Builder> implements
        ListRequestOrBuilder {
    private ListRequest() {
    }
    public static final int PAGINATION_FIELD_NUMBER = 1;
    private com.melsator.sports.common.Pagination pagination_;
    /**
     * <pre>
     *   Pagination param
     * </pre>
     *
     * <code>.melsator.sports.common.Pagination pagination = 1;</code>
     */
    @java.lang.Override
    public boolean hasPagination() {
        return pagination_ != null;
    }
    /**
     * <pre>
     *   Pagination param
     * </pre>
     *
     * <code>.melsator.sports.common.Pagination pagination = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sports.common.Pagination getPagination() {
        return pagination_ == null ? com.melsator.sports.common.Pagination.getDefaultInstance() : pagination_;
    }
    /**
     * <pre>
     *   Pagination param
     * </pre>
     *
     * <code>.melsator.sports.common.Pagination pagination = 1;</code>
     */
    private void setPagination(com.melsator.sports.common.Pagination value) {
        value.getClass();
        pagination_ = value;

    }
    /**
     * <pre>
     *   Pagination param
     * </pre>
     *
     * <code>.melsator.sports.common.Pagination pagination = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePagination(com.melsator.sports.common.Pagination value) {
        value.getClass();
        if (pagination_ != null &&
                pagination_ != com.melsator.sports.common.Pagination.getDefaultInstance()) {
            pagination_ =
                    com.melsator.sports.common.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }

    }
    /**
     * <pre>
     *   Pagination param
     * </pre>
     *
     * <code>.melsator.sports.common.Pagination pagination = 1;</code>
     */
    private void clearPagination() {  pagination_ = null;

    }

    public static final int SORT_FIELD_NUMBER = 2;
    private com.melsator.sports.common.Sort sort_;
    /**
     * <pre>
     *   Sort param
     * </pre>
     *
     * <code>.melsator.sports.common.Sort sort = 2;</code>
     */
    @java.lang.Override
    public boolean hasSort() {
        return sort_ != null;
    }
    /**
     * <pre>
     *   Sort param
     * </pre>
     *
     * <code>.melsator.sports.common.Sort sort = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sports.common.Sort getSort() {
        return sort_ == null ? com.melsator.sports.common.Sort.getDefaultInstance() : sort_;
    }
    /**
     * <pre>
     *   Sort param
     * </pre>
     *
     * <code>.melsator.sports.common.Sort sort = 2;</code>
     */
    private void setSort(com.melsator.sports.common.Sort value) {
        value.getClass();
        sort_ = value;

    }
    /**
     * <pre>
     *   Sort param
     * </pre>
     *
     * <code>.melsator.sports.common.Sort sort = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSort(com.melsator.sports.common.Sort value) {
        value.getClass();
        if (sort_ != null &&
                sort_ != com.melsator.sports.common.Sort.getDefaultInstance()) {
            sort_ =
                    com.melsator.sports.common.Sort.newBuilder(sort_).mergeFrom(value).buildPartial();
        } else {
            sort_ = value;
        }

    }
    /**
     * <pre>
     *   Sort param
     * </pre>
     *
     * <code>.melsator.sports.common.Sort sort = 2;</code>
     */
    private void clearSort() {  sort_ = null;

    }

    public static final int FILTER_FIELD_NUMBER = 3;
    private com.melsator.sports.admin.datasets.DatasetsFilter filter_;
    /**
     * <pre>
     *   Filter param
     * </pre>
     *
     * <code>.melsator.sports.admin.datasets.DatasetsFilter filter = 3;</code>
     */
    @java.lang.Override
    public boolean hasFilter() {
        return filter_ != null;
    }
    /**
     * <pre>
     *   Filter param
     * </pre>
     *
     * <code>.melsator.sports.admin.datasets.DatasetsFilter filter = 3;</code>
     */
    @java.lang.Override
    public com.melsator.sports.admin.datasets.DatasetsFilter getFilter() {
        return filter_ == null ? com.melsator.sports.admin.datasets.DatasetsFilter.getDefaultInstance() : filter_;
    }
    /**
     * <pre>
     *   Filter param
     * </pre>
     *
     * <code>.melsator.sports.admin.datasets.DatasetsFilter filter = 3;</code>
     */
    private void setFilter(com.melsator.sports.admin.datasets.DatasetsFilter value) {
        value.getClass();
        filter_ = value;

    }
    /**
     * <pre>
     *   Filter param
     * </pre>
     *
     * <code>.melsator.sports.admin.datasets.DatasetsFilter filter = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFilter(com.melsator.sports.admin.datasets.DatasetsFilter value) {
        value.getClass();
        if (filter_ != null &&
                filter_ != com.melsator.sports.admin.datasets.DatasetsFilter.getDefaultInstance()) {
            filter_ =
                    com.melsator.sports.admin.datasets.DatasetsFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }

    }
    /**
     * <pre>
     *   Filter param
     * </pre>
     *
     * <code>.melsator.sports.admin.datasets.DatasetsFilter filter = 3;</code>
     */
    private void clearFilter() {  filter_ = null;

    }

    public static final int QUERY_FIELD_NUMBER = 4;
    private com.melsator.sports.common.Query query_;
    /**
     * <pre>
     *   Query param
     * </pre>
     *
     * <code>.melsator.sports.common.Query query = 4;</code>
     */
    @java.lang.Override
    public boolean hasQuery() {
        return query_ != null;
    }
    /**
     * <pre>
     *   Query param
     * </pre>
     *
     * <code>.melsator.sports.common.Query query = 4;</code>
     */
    @java.lang.Override
    public com.melsator.sports.common.Query getQuery() {
        return query_ == null ? com.melsator.sports.common.Query.getDefaultInstance() : query_;
    }
    /**
     * <pre>
     *   Query param
     * </pre>
     *
     * <code>.melsator.sports.common.Query query = 4;</code>
     */
    private void setQuery(com.melsator.sports.common.Query value) {
        value.getClass();
        query_ = value;

    }
    /**
     * <pre>
     *   Query param
     * </pre>
     *
     * <code>.melsator.sports.common.Query query = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeQuery(com.melsator.sports.common.Query value) {
        value.getClass();
        if (query_ != null &&
                query_ != com.melsator.sports.common.Query.getDefaultInstance()) {
            query_ =
                    com.melsator.sports.common.Query.newBuilder(query_).mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }

    }
    /**
     * <pre>
     *   Query param
     * </pre>
     *
     * <code>.melsator.sports.common.Query query = 4;</code>
     */
    private void clearQuery() {  query_ = null;

    }

    public static ListRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sports.admin.datasets.ListRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListRequest, Builder> implements
            ListRequestOrBuilder {
        // Construct using com.melsator.sports.admin.datasets.ListRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *   Pagination param
         * </pre>
         *
         * <code>.melsator.sports.common.Pagination pagination = 1;</code>
         */
        public boolean hasPagination() {
            return instance.hasPagination();
        }
        /**
         * <pre>
         *   Pagination param
         * </pre>
         *
         * <code>.melsator.sports.common.Pagination pagination = 1;</code>
         */
        public com.melsator.sports.common.Pagination getPagination() {
            return instance.getPagination();
        }
        /**
         * <pre>
         *   Pagination param
         * </pre>
         *
         * <code>.melsator.sports.common.Pagination pagination = 1;</code>
         */
        public Builder setPagination(com.melsator.sports.common.Pagination value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }
        /**
         * <pre>
         *   Pagination param
         * </pre>
         *
         * <code>.melsator.sports.common.Pagination pagination = 1;</code>
         */
        public Builder setPagination(
                com.melsator.sports.common.Pagination.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *   Pagination param
         * </pre>
         *
         * <code>.melsator.sports.common.Pagination pagination = 1;</code>
         */
        public Builder mergePagination(com.melsator.sports.common.Pagination value) {
            copyOnWrite();
            instance.mergePagination(value);
            return this;
        }
        /**
         * <pre>
         *   Pagination param
         * </pre>
         *
         * <code>.melsator.sports.common.Pagination pagination = 1;</code>
         */
        public Builder clearPagination() {  copyOnWrite();
            instance.clearPagination();
            return this;
        }

        /**
         * <pre>
         *   Sort param
         * </pre>
         *
         * <code>.melsator.sports.common.Sort sort = 2;</code>
         */
        public boolean hasSort() {
            return instance.hasSort();
        }
        /**
         * <pre>
         *   Sort param
         * </pre>
         *
         * <code>.melsator.sports.common.Sort sort = 2;</code>
         */
        public com.melsator.sports.common.Sort getSort() {
            return instance.getSort();
        }
        /**
         * <pre>
         *   Sort param
         * </pre>
         *
         * <code>.melsator.sports.common.Sort sort = 2;</code>
         */
        public Builder setSort(com.melsator.sports.common.Sort value) {
            copyOnWrite();
            instance.setSort(value);
            return this;
        }
        /**
         * <pre>
         *   Sort param
         * </pre>
         *
         * <code>.melsator.sports.common.Sort sort = 2;</code>
         */
        public Builder setSort(
                com.melsator.sports.common.Sort.Builder builderForValue) {
            copyOnWrite();
            instance.setSort(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *   Sort param
         * </pre>
         *
         * <code>.melsator.sports.common.Sort sort = 2;</code>
         */
        public Builder mergeSort(com.melsator.sports.common.Sort value) {
            copyOnWrite();
            instance.mergeSort(value);
            return this;
        }
        /**
         * <pre>
         *   Sort param
         * </pre>
         *
         * <code>.melsator.sports.common.Sort sort = 2;</code>
         */
        public Builder clearSort() {  copyOnWrite();
            instance.clearSort();
            return this;
        }

        /**
         * <pre>
         *   Filter param
         * </pre>
         *
         * <code>.melsator.sports.admin.datasets.DatasetsFilter filter = 3;</code>
         */
        public boolean hasFilter() {
            return instance.hasFilter();
        }
        /**
         * <pre>
         *   Filter param
         * </pre>
         *
         * <code>.melsator.sports.admin.datasets.DatasetsFilter filter = 3;</code>
         */
        public com.melsator.sports.admin.datasets.DatasetsFilter getFilter() {
            return instance.getFilter();
        }
        /**
         * <pre>
         *   Filter param
         * </pre>
         *
         * <code>.melsator.sports.admin.datasets.DatasetsFilter filter = 3;</code>
         */
        public Builder setFilter(com.melsator.sports.admin.datasets.DatasetsFilter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }
        /**
         * <pre>
         *   Filter param
         * </pre>
         *
         * <code>.melsator.sports.admin.datasets.DatasetsFilter filter = 3;</code>
         */
        public Builder setFilter(
                com.melsator.sports.admin.datasets.DatasetsFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *   Filter param
         * </pre>
         *
         * <code>.melsator.sports.admin.datasets.DatasetsFilter filter = 3;</code>
         */
        public Builder mergeFilter(com.melsator.sports.admin.datasets.DatasetsFilter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }
        /**
         * <pre>
         *   Filter param
         * </pre>
         *
         * <code>.melsator.sports.admin.datasets.DatasetsFilter filter = 3;</code>
         */
        public Builder clearFilter() {  copyOnWrite();
            instance.clearFilter();
            return this;
        }

        /**
         * <pre>
         *   Query param
         * </pre>
         *
         * <code>.melsator.sports.common.Query query = 4;</code>
         */
        public boolean hasQuery() {
            return instance.hasQuery();
        }
        /**
         * <pre>
         *   Query param
         * </pre>
         *
         * <code>.melsator.sports.common.Query query = 4;</code>
         */
        public com.melsator.sports.common.Query getQuery() {
            return instance.getQuery();
        }
        /**
         * <pre>
         *   Query param
         * </pre>
         *
         * <code>.melsator.sports.common.Query query = 4;</code>
         */
        public Builder setQuery(com.melsator.sports.common.Query value) {
            copyOnWrite();
            instance.setQuery(value);
            return this;
        }
        /**
         * <pre>
         *   Query param
         * </pre>
         *
         * <code>.melsator.sports.common.Query query = 4;</code>
         */
        public Builder setQuery(
                com.melsator.sports.common.Query.Builder builderForValue) {
            copyOnWrite();
            instance.setQuery(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *   Query param
         * </pre>
         *
         * <code>.melsator.sports.common.Query query = 4;</code>
         */
        public Builder mergeQuery(com.melsator.sports.common.Query value) {
            copyOnWrite();
            instance.mergeQuery(value);
            return this;
        }
        /**
         * <pre>
         *   Query param
         * </pre>
         *
         * <code>.melsator.sports.common.Query query = 4;</code>
         */
        public Builder clearQuery() {  copyOnWrite();
            instance.clearQuery();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "pagination_",
                        "sort_",
                        "filter_",
                        "query_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t" +
                                "\u0003\t\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListRequest>(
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


    private static final ListRequest DEFAULT_INSTANCE;
    static {
        ListRequest defaultInstance = new ListRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListRequest.class, defaultInstance);
    }

    public static ListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListRequest> PARSER;

    public static com.google.protobuf.Parser<ListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
