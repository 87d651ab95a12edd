package com.melsator.analytics.list.v1;

public final class ListRequestOptions extends
        com.google.protobuf.GeneratedMessageLite<
                ListRequestOptions, ListRequestOptions.Builder> implements
        ListRequestOptionsOrBuilder {
    private ListRequestOptions() {
        groupBy_ = "";
    }
    public static final int PAGINATION_FIELD_NUMBER = 1;
    private com.melsator.analytics.list.v1.ListRequestPagination pagination_;
    @java.lang.Override
    public boolean hasPagination() {
        return pagination_ != null;
    }
    @java.lang.Override
    public com.melsator.analytics.list.v1.ListRequestPagination getPagination() {
        return pagination_ == null ? com.melsator.analytics.list.v1.ListRequestPagination.getDefaultInstance() : pagination_;
    }
    private void setPagination(com.melsator.analytics.list.v1.ListRequestPagination value) {
        value.getClass();
        pagination_ = value;
        
    }
    private void mergePagination(com.melsator.analytics.list.v1.ListRequestPagination value) {
        value.getClass();
        if (pagination_ != null &&
                pagination_ != com.melsator.analytics.list.v1.ListRequestPagination.getDefaultInstance()) {
            pagination_ =
                    com.melsator.analytics.list.v1.ListRequestPagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }
        
    }
    private void clearPagination() {  pagination_ = null;
        
    }
    
    public static final int SORT_FIELD_NUMBER = 2;
    private com.melsator.analytics.list.v1.ListRequestSort sort_;
    @java.lang.Override
    public boolean hasSort() {
        return sort_ != null;
    }
    @java.lang.Override
    public com.melsator.analytics.list.v1.ListRequestSort getSort() {
        return sort_ == null ? com.melsator.analytics.list.v1.ListRequestSort.getDefaultInstance() : sort_;
    }
    private void setSort(com.melsator.analytics.list.v1.ListRequestSort value) {
        value.getClass();
        sort_ = value;
        
    }
    private void mergeSort(com.melsator.analytics.list.v1.ListRequestSort value) {
        value.getClass();
        if (sort_ != null &&
                sort_ != com.melsator.analytics.list.v1.ListRequestSort.getDefaultInstance()) {
            sort_ =
                    com.melsator.analytics.list.v1.ListRequestSort.newBuilder(sort_).mergeFrom(value).buildPartial();
        } else {
            sort_ = value;
        }
        
    }
    private void clearSort() {  sort_ = null;
        
    }
    
    public static final int GROUP_BY_FIELD_NUMBER = 3;
    private java.lang.String groupBy_;
    @java.lang.Override
    public java.lang.String getGroupBy() {
        return groupBy_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGroupByBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupBy_);
    }
    private void setGroupBy(
            java.lang.String value) {
        value.getClass();
        groupBy_ = value;
    }
    private void clearGroupBy() {
        
        groupBy_ = getDefaultInstance().getGroupBy();
    }
    private void setGroupByBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        groupBy_ = value.toStringUtf8();
        
    }
    
    public static com.melsator.analytics.list.v1.ListRequestOptions parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.list.v1.ListRequestOptions parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.list.v1.ListRequestOptions parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.list.v1.ListRequestOptions parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.list.v1.ListRequestOptions parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.list.v1.ListRequestOptions parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.list.v1.ListRequestOptions parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.list.v1.ListRequestOptions parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.list.v1.ListRequestOptions parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.list.v1.ListRequestOptions parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.list.v1.ListRequestOptions parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.list.v1.ListRequestOptions parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.analytics.list.v1.ListRequestOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.analytics.list.v1.ListRequestOptions, Builder> implements
            com.melsator.analytics.list.v1.ListRequestOptionsOrBuilder {
        // Construct using com.melsator.analytics.list.v1.ListRequestOptions.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        
        
        @java.lang.Override
        public boolean hasPagination() {
            return instance.hasPagination();
        }
        @java.lang.Override
        public com.melsator.analytics.list.v1.ListRequestPagination getPagination() {
            return instance.getPagination();
        }
        public Builder setPagination(com.melsator.analytics.list.v1.ListRequestPagination value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }
        public Builder setPagination(
                com.melsator.analytics.list.v1.ListRequestPagination.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue.build());
            return this;
        }
        public Builder mergePagination(com.melsator.analytics.list.v1.ListRequestPagination value) {
            copyOnWrite();
            instance.mergePagination(value);
            return this;
        }
        public Builder clearPagination() {  copyOnWrite();
            instance.clearPagination();
            return this;
        }
        
        @java.lang.Override
        public boolean hasSort() {
            return instance.hasSort();
        }
        @java.lang.Override
        public com.melsator.analytics.list.v1.ListRequestSort getSort() {
            return instance.getSort();
        }
        public Builder setSort(com.melsator.analytics.list.v1.ListRequestSort value) {
            copyOnWrite();
            instance.setSort(value);
            return this;
        }
        public Builder setSort(
                com.melsator.analytics.list.v1.ListRequestSort.Builder builderForValue) {
            copyOnWrite();
            instance.setSort(builderForValue.build());
            return this;
        }
        public Builder mergeSort(com.melsator.analytics.list.v1.ListRequestSort value) {
            copyOnWrite();
            instance.mergeSort(value);
            return this;
        }
        public Builder clearSort() {  copyOnWrite();
            instance.clearSort();
            return this;
        }
        
        @java.lang.Override
        public java.lang.String getGroupBy() {
            return instance.getGroupBy();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGroupByBytes() {
            return instance.getGroupByBytes();
        }
        public Builder setGroupBy(
                java.lang.String value) {
            copyOnWrite();
            instance.setGroupBy(value);
            return this;
        }
        public Builder clearGroupBy() {
            copyOnWrite();
            instance.clearGroupBy();
            return this;
        }
        public Builder setGroupByBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupByBytes(value);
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
                return new com.melsator.analytics.list.v1.ListRequestOptions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "pagination_",
                        "sort_",
                        "groupBy_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                                "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.analytics.list.v1.ListRequestOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.analytics.list.v1.ListRequestOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.analytics.list.v1.ListRequestOptions>(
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
    
    
    private static final com.melsator.analytics.list.v1.ListRequestOptions DEFAULT_INSTANCE;
    static {
        ListRequestOptions defaultInstance = new ListRequestOptions();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListRequestOptions.class, defaultInstance);
    }
    
    public static com.melsator.analytics.list.v1.ListRequestOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<ListRequestOptions> PARSER;
    
    public static com.google.protobuf.Parser<ListRequestOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
