package com.melsator.sdkSettings.stream;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ListRequest extends
        GeneratedMessageLite<ListRequest, ListRequest.Builder> implements
        ListRequestOrBuilder {
    private ListRequest() {
        ids_ = emptyLongList();
        organizationId_ = "";
    }
    public static final int IDS_FIELD_NUMBER = 1;
    private Internal.LongList ids_;
    /**
     * <pre>
     * List of IDs
     * </pre>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
    getIdsList() {
        return ids_;
    }
    /**
     * <pre>
     * List of IDs
     * </pre>
     */
    @java.lang.Override
    public int getIdsCount() {
        return ids_.size();
    }
    /**
     * <pre>
     * List of IDs
     * </pre>
     */
    @java.lang.Override
    public long getIds(int index) {
        return ids_.getLong(index);
    }
    private int idsMemoizedSerializedSize = -1;
    private void ensureIdsIsMutable() {
        Internal.LongList tmp = ids_;
        if (!tmp.isModifiable()) {
            ids_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * List of IDs
     * </pre>
     *
     * @param value The ids to set.
     */
    private void setIds(
            int index, long value) {
        ensureIdsIsMutable();
        ids_.setLong(index, value);
    }
    /**
     * <pre>
     * List of IDs
     * </pre>
     *
     * @param value The ids to add.
     */
    private void addIds(long value) {
        ensureIdsIsMutable();
        ids_.addLong(value);
    }
    /**
     * <pre>
     * List of IDs
     * </pre>
     *
     * @param values The ids to add.
     */
    private void addAllIds(
            java.lang.Iterable<? extends java.lang.Long> values) {
        ensureIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, ids_);
    }
    /**
     * <pre>
     * List of IDs
     * </pre>
     */
    private void clearIds() {
        ids_ = emptyLongList();
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 2;
    private java.lang.String organizationId_;
    /**
     * <pre>
     * SDK organization ID
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
        return organizationId_;
    }
    /**
     * <pre>
     * SDK organization ID
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * <pre>
     * SDK organization ID
     * </pre>
     *
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
            java.lang.String value) {
        value.getClass();

        organizationId_ = value;
    }
    /**
     * <pre>
     * SDK organization ID
     * </pre>
     */
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     * <pre>
     * SDK organization ID
     * </pre>
     *
     * @param value The bytes for organizationId to set.
     */
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();
    }

    public static ListRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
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
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListRequest, Builder> implements
            ListRequestOrBuilder {
        // Construct using com.melsator.sdkSettings.stream.ListRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * List of IDs
         * </pre>
         */
        @java.lang.Override
        public java.util.List<java.lang.Long>
        getIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getIdsList());
        }
        /**
         * <pre>
         * List of IDs
         * </pre>
         */
        @java.lang.Override
        public int getIdsCount() {
            return instance.getIdsCount();
        }
        /**
         * <pre>
         * List of IDs
         * </pre>
         */
        @java.lang.Override
        public long getIds(int index) {
            return instance.getIds(index);
        }
        /**
         * <pre>
         * List of IDs
         * </pre>
         *
         * @param value The ids to set.
         * @return This builder for chaining.
         */
        public Builder setIds(
                int index, long value) {
            copyOnWrite();
            instance.setIds(index, value);
            return this;
        }
        /**
         * <pre>
         * List of IDs
         * </pre>
         *
         * @param value The ids to add.
         * @return This builder for chaining.
         */
        public Builder addIds(long value) {
            copyOnWrite();
            instance.addIds(value);
            return this;
        }
        /**
         * <pre>
         * List of IDs
         * </pre>
         *
         * @param values The ids to add.
         * @return This builder for chaining.
         */
        public Builder addAllIds(
                java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllIds(values);
            return this;
        }
        /**
         * <pre>
         * List of IDs
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearIds() {
            copyOnWrite();
            instance.clearIds();
            return this;
        }

        /**
         * <pre>
         * SDK organization ID
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getOrganizationId() {
            return instance.getOrganizationId();
        }
        /**
         * <pre>
         * SDK organization ID
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        /**
         * <pre>
         * SDK organization ID
         * </pre>
         *
         * @param value The organizationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationId(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }
        /**
         * <pre>
         * SDK organization ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        /**
         * <pre>
         * SDK organization ID
         * </pre>
         *
         * @param value The bytes for organizationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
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
                Object[] objects = new java.lang.Object[] {
                        "ids_",
                        "organizationId_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001&\u0002\u0208";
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
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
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
