package com.melsator.analytics.list.v1;

public final class ListRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ListRequest, ListRequest.Builder> implements
        ListRequestOrBuilder {
    private ListRequest() {
    }
    public static final int FILTER_FIELD_NUMBER = 1;
    private com.melsator.analytics.list.v1.ListRequestFilter filter_;
    @java.lang.Override
    public boolean hasFilter() {
        return filter_ != null;
    }
    @java.lang.Override
    public com.melsator.analytics.list.v1.ListRequestFilter getFilter() {
        return filter_ == null ? com.melsator.analytics.list.v1.ListRequestFilter.getDefaultInstance() : filter_;
    }
    private void setFilter(com.melsator.analytics.list.v1.ListRequestFilter value) {
        value.getClass();
        filter_ = value;
        
    }
    private void mergeFilter(com.melsator.analytics.list.v1.ListRequestFilter value) {
        value.getClass();
        if (filter_ != null &&
                filter_ != com.melsator.analytics.list.v1.ListRequestFilter.getDefaultInstance()) {
            filter_ =
                    com.melsator.analytics.list.v1.ListRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }
        
    }
    private void clearFilter() {  filter_ = null;
        
    }
    
    public static final int OPTIONS_FIELD_NUMBER = 2;
    private com.melsator.analytics.list.v1.ListRequestOptions options_;
    @java.lang.Override
    public boolean hasOptions() {
        return options_ != null;
    }
    @java.lang.Override
    public com.melsator.analytics.list.v1.ListRequestOptions getOptions() {
        return options_ == null ? com.melsator.analytics.list.v1.ListRequestOptions.getDefaultInstance() : options_;
    }
    private void setOptions(com.melsator.analytics.list.v1.ListRequestOptions value) {
        value.getClass();
        options_ = value;
        
    }
    private void mergeOptions(com.melsator.analytics.list.v1.ListRequestOptions value) {
        value.getClass();
        if (options_ != null &&
                options_ != com.melsator.analytics.list.v1.ListRequestOptions.getDefaultInstance()) {
            options_ =
                    com.melsator.analytics.list.v1.ListRequestOptions.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
            options_ = value;
        }
        
    }
    private void clearOptions() {  options_ = null;
        
    }
    
    public static com.melsator.analytics.list.v1.ListRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.list.v1.ListRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.list.v1.ListRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.list.v1.ListRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.list.v1.ListRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.list.v1.ListRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.list.v1.ListRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.list.v1.ListRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.list.v1.ListRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.list.v1.ListRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.list.v1.ListRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.list.v1.ListRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.analytics.list.v1.ListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.analytics.list.v1.ListRequest, Builder> implements
            com.melsator.analytics.list.v1.ListRequestOrBuilder {
        // Construct using com.melsator.analytics.list.v1.ListRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        
        
        @java.lang.Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }
        @java.lang.Override
        public com.melsator.analytics.list.v1.ListRequestFilter getFilter() {
            return instance.getFilter();
        }
        public Builder setFilter(com.melsator.analytics.list.v1.ListRequestFilter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }
        public Builder setFilter(
                com.melsator.analytics.list.v1.ListRequestFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }
        public Builder mergeFilter(com.melsator.analytics.list.v1.ListRequestFilter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }
        public Builder clearFilter() {  copyOnWrite();
            instance.clearFilter();
            return this;
        }
        
        @java.lang.Override
        public boolean hasOptions() {
            return instance.hasOptions();
        }
        @java.lang.Override
        public com.melsator.analytics.list.v1.ListRequestOptions getOptions() {
            return instance.getOptions();
        }
        public Builder setOptions(com.melsator.analytics.list.v1.ListRequestOptions value) {
            copyOnWrite();
            instance.setOptions(value);
            return this;
        }
        public Builder setOptions(
                com.melsator.analytics.list.v1.ListRequestOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setOptions(builderForValue.build());
            return this;
        }
        public Builder mergeOptions(com.melsator.analytics.list.v1.ListRequestOptions value) {
            copyOnWrite();
            instance.mergeOptions(value);
            return this;
        }
        public Builder clearOptions() {  copyOnWrite();
            instance.clearOptions();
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
                return new com.melsator.analytics.list.v1.ListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "filter_",
                        "options_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.analytics.list.v1.ListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.analytics.list.v1.ListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.analytics.list.v1.ListRequest>(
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
    
    
    private static final com.melsator.analytics.list.v1.ListRequest DEFAULT_INSTANCE;
    static {
        ListRequest defaultInstance = new ListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListRequest.class, defaultInstance);
    }
    
    public static com.melsator.analytics.list.v1.ListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<ListRequest> PARSER;
    
    public static com.google.protobuf.Parser<ListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
