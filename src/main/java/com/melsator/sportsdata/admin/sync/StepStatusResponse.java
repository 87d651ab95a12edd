package com.melsator.sportsdata.admin.sync;

public final class StepStatusResponse extends
        com.google.protobuf.GeneratedMessageLite<
                StepStatusResponse, StepStatusResponse.Builder> implements
        StepStatusResponseOrBuilder {
    private StepStatusResponse() {
        stage_ = "";
        status_ = "";
        datetime_ = "";
        ref_ = "";
        error_ = "";
    }

    public static final int STAGE_FIELD_NUMBER = 1;
    private String stage_;

    @java.lang.Override
    public java.lang.String getStage() {
        return stage_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getStageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(stage_);
    }

    private void setStage(
            java.lang.String value) {
        value.getClass();

        stage_ = value;
    }

    private void clearStage() {
        stage_ = getDefaultInstance().getStage();
    }

    private void setStageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        stage_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private String status_;

    @java.lang.Override
    public java.lang.String getStatus() {
        return status_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }

    private void setStatus(
            java.lang.String value) {
        value.getClass();

        status_ = value;
    }

    private void clearStatus() {
        status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();

    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp timestamp_;

    @java.lang.Override
    public boolean hasTimestamp() {
        return timestamp_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getTimestamp() {
        return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
    }

    private void setTimestamp(com.google.protobuf.Timestamp value) {
        value.getClass();
        timestamp_ = value;

    }

    private void mergeTimestamp(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (timestamp_ != null &&
                timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            timestamp_ =
                    com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
        } else {
            timestamp_ = value;
        }

    }

    private void clearTimestamp() {
        timestamp_ = null;

    }

    public static final int DATETIME_FIELD_NUMBER = 4;
    private String datetime_;

    @java.lang.Override
    public java.lang.String getDatetime() {
        return datetime_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getDatetimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(datetime_);
    }

    private void setDatetime(
            java.lang.String value) {
        value.getClass();

        datetime_ = value;
    }

    private void clearDatetime() {
        datetime_ = getDefaultInstance().getDatetime();
    }

    private void setDatetimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        datetime_ = value.toStringUtf8();

    }

    public static final int REF_FIELD_NUMBER = 5;
    private String ref_;

    @java.lang.Override
    public java.lang.String getRef() {
        return ref_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getRefBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ref_);
    }

    private void setRef(
            java.lang.String value) {
        value.getClass();

        ref_ = value;
    }

    private void clearRef() {
        ref_ = getDefaultInstance().getRef();
    }

    private void setRefBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ref_ = value.toStringUtf8();

    }

    public static final int ERROR_FIELD_NUMBER = 6;
    private String error_;

    @java.lang.Override
    public java.lang.String getError() {
        return error_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getErrorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(error_);
    }

    private void setError(
            java.lang.String value) {
        value.getClass();

        error_ = value;
    }

    private void clearError() {
        error_ = getDefaultInstance().getError();
    }

    private void setErrorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        error_ = value.toStringUtf8();

    }

    public static StepStatusResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StepStatusResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StepStatusResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StepStatusResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StepStatusResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StepStatusResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StepStatusResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StepStatusResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StepStatusResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StepStatusResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StepStatusResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StepStatusResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StepStatusResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    StepStatusResponse, Builder> implements
            StepStatusResponseOrBuilder {
        // Construct using com.melsator.sportsdata.admin.sync.StepStatusResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getStage() {
            return instance.getStage();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getStageBytes() {
            return instance.getStageBytes();
        }

        public Builder setStage(
                String value) {
            copyOnWrite();
            instance.setStage(value);
            return this;
        }

        public Builder clearStage() {
            copyOnWrite();
            instance.clearStage();
            return this;
        }

        public Builder setStageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStageBytes(value);
            return this;
        }


        @java.lang.Override
        public java.lang.String getStatus() {
            return instance.getStatus();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getStatusBytes() {
            return instance.getStatusBytes();
        }

        public Builder setStatus(
                String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        public Builder setStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
            return this;
        }


        @java.lang.Override
        public boolean hasTimestamp() {
            return instance.hasTimestamp();
        }

        @java.lang.Override
        public com.google.protobuf.Timestamp getTimestamp() {
            return instance.getTimestamp();
        }

        public Builder setTimestamp(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public Builder setTimestamp(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setTimestamp(builderForValue.build());
            return this;
        }

        public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }


        @java.lang.Override
        public java.lang.String getDatetime() {
            return instance.getDatetime();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getDatetimeBytes() {
            return instance.getDatetimeBytes();
        }

        public Builder setDatetime(
                String value) {
            copyOnWrite();
            instance.setDatetime(value);
            return this;
        }

        public Builder clearDatetime() {
            copyOnWrite();
            instance.clearDatetime();
            return this;
        }

        public Builder setDatetimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDatetimeBytes(value);
            return this;
        }


        @java.lang.Override
        public java.lang.String getRef() {
            return instance.getRef();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getRefBytes() {
            return instance.getRefBytes();
        }

        public Builder setRef(
                String value) {
            copyOnWrite();
            instance.setRef(value);
            return this;
        }

        public Builder clearRef() {
            copyOnWrite();
            instance.clearRef();
            return this;
        }

        public Builder setRefBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRefBytes(value);
            return this;
        }


        @java.lang.Override
        public java.lang.String getError() {
            return instance.getError();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getErrorBytes() {
            return instance.getErrorBytes();
        }

        public Builder setError(
                String value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }

        public Builder setErrorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setErrorBytes(value);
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
                return new StepStatusResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "stage_",
                        "status_",
                        "timestamp_",
                        "datetime_",
                        "ref_",
                        "error_",
                };
                // Encoded field layout read by the protobuf runtime
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StepStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (StepStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StepStatusResponse>(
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


    private static final StepStatusResponse DEFAULT_INSTANCE;

    static {
        StepStatusResponse defaultInstance = new StepStatusResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                StepStatusResponse.class, defaultInstance);
    }

    public static StepStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StepStatusResponse> PARSER;

    public static com.google.protobuf.Parser<StepStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
