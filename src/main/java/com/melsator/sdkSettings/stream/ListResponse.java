package com.melsator.sdkSettings.stream;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsator.sdkSettings.common.StreamSettings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * List response message.
 * </pre>
 */
public final class ListResponse extends
        GeneratedMessageLite<ListResponse, ListResponse.Builder>
        implements ListResponseOrBuilder {
    private ListResponse() {
        data_ = emptyProtobufList();
    }

    public interface ListResponseDataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Settings identifier.
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        long getId();

        /**
         * <pre>
         * Settings type.
         * </pre>
         *
         * <code>string type = 2;</code>
         */
        String getType();

        /**
         * <pre>
         * Settings type.
         * </pre>
         *
         * <code>string type = 2;</code>
         */
        ByteString getTypeBytes();

        /**
         * <pre>
         * Attributes of the Settings.
         * </pre>
         *
         * <code>StreamSettings attributes = 3;</code>
         */
        boolean hasAttributes();
        /**
         * <pre>
         * Attributes of the Settings.
         * </pre>
         *
         * <code>StreamSettings attributes = 3;</code>
         */
        StreamSettings getAttributes();
    }
    /**
     * <pre>
     * The settings.
     * </pre>
     */
    public static final class ListResponseData extends
            GeneratedMessageLite<ListResponseData, ListResponseData.Builder>
            implements ListResponseDataOrBuilder {
        private ListResponseData() {
            type_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * <pre>
         * Settings identifier.
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <pre>
         * Settings identifier.
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        private void setId(long value) {

            id_ = value;
        }
        /**
         * <pre>
         * Settings identifier.
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        private void clearId() {

            id_ = 0L;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private String type_;
        /**
         * <pre>
         * Settings type.
         * </pre>
         *
         * <code>string type = 2;</code>
         */
        @Override
        public String getType() {
            return type_;
        }
        /**
         * <pre>
         * Settings type.
         * </pre>
         *
         * <code>string type = 2;</code>
         */
        @Override
        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }
        /**
         * <pre>
         * Settings type.
         * </pre>
         *
         * <code>string type = 2;</code>
         */
        private void setType(
                String value) {
            value.getClass();

            type_ = value;
        }
        /**
         * <pre>
         * Settings type.
         * </pre>
         *
         * <code>string type = 2;</code>
         */
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }
        /**
         * <pre>
         * Settings type.
         * </pre>
         *
         * <code>string type = 2;</code>
         */
        private void setTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();

        }

        public static final int ATTRIBUTES_FIELD_NUMBER = 3;
        private StreamSettings attributes_;
        /**
         * <pre>
         * Attributes of the Settings.
         * </pre>
         *
         * <code>StreamSettings attributes = 3;</code>
         */
        @Override
        public boolean hasAttributes() {
            return attributes_ != null;
        }
        /**
         * <pre>
         * Attributes of the Settings.
         * </pre>
         *
         * <code>StreamSettings attributes = 3;</code>
         */
        @Override
        public StreamSettings getAttributes() {
            return attributes_ == null ? StreamSettings.getDefaultInstance() : attributes_;
        }
        /**
         * <pre>
         * Attributes of the Settings.
         * </pre>
         *
         * <code>StreamSettings attributes = 3;</code>
         */
        private void setAttributes(StreamSettings value) {
            value.getClass();
            attributes_ = value;

        }
        /**
         * <pre>
         * Attributes of the Settings.
         * </pre>
         *
         * <code>StreamSettings attributes = 3;</code>
         */
        private void mergeAttributes(StreamSettings value) {
            value.getClass();
            if (attributes_ != null &&
                    attributes_ != StreamSettings.getDefaultInstance()) {
                attributes_ =
                        StreamSettings.newBuilder(attributes_).mergeFrom(value).buildPartial();
            } else {
                attributes_ = value;
            }

        }
        /**
         * <pre>
         * Attributes of the Settings.
         * </pre>
         *
         * <code>StreamSettings attributes = 3;</code>
         */
        private void clearAttributes() {  attributes_ = null;

        }

        public static ListResponseData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ListResponseData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ListResponseData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ListResponseData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ListResponseData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ListResponseData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ListResponseData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ListResponseData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ListResponseData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ListResponseData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ListResponseData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ListResponseData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListResponseData.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static ListResponseData.Builder newBuilder(ListResponseData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * The settings.
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ListResponseData, ListResponseData.Builder>
                implements
                ListResponseDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Settings identifier.
             * </pre>
             *
             * <code>int64 id = 1;</code>
             */
            @Override
            public long getId() {
                return instance.getId();
            }
            /**
             * <pre>
             * Settings identifier.
             * </pre>
             *
             * <code>int64 id = 1;</code>
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <pre>
             * Settings identifier.
             * </pre>
             *
             * <code>int64 id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             * Settings type.
             * </pre>
             *
             * <code>string type = 2;</code>
             */
            @Override
            public String getType() {
                return instance.getType();
            }
            /**
             * <pre>
             * Settings type.
             * </pre>
             *
             * <code>string type = 2;</code>
             */
            @Override
            public ByteString getTypeBytes() {
                return instance.getTypeBytes();
            }
            /**
             * <pre>
             * Settings type.
             * </pre>
             *
             * <code>string type = 2;</code>
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <pre>
             * Settings type.
             * </pre>
             *
             * <code>string type = 2;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
            /**
             * <pre>
             * Settings type.
             * </pre>
             *
             * <code>string type = 2;</code>
             */
            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            /**
             * <pre>
             * Attributes of the Settings.
             * </pre>
             *
             * <code>StreamSettings attributes = 3;</code>
             */
            @Override
            public boolean hasAttributes() {
                return instance.hasAttributes();
            }
            /**
             * <pre>
             * Attributes of the Settings.
             * </pre>
             *
             * <code>StreamSettings attributes = 3;</code>
             */
            @Override
            public StreamSettings getAttributes() {
                return instance.getAttributes();
            }
            /**
             * <pre>
             * Attributes of the Settings.
             * </pre>
             *
             * <code>StreamSettings attributes = 3;</code>
             */
            public Builder setAttributes(StreamSettings value) {
                copyOnWrite();
                instance.setAttributes(value);
                return this;
            }
            /**
             * <pre>
             * Attributes of the Settings.
             * </pre>
             *
             * <code>StreamSettings attributes = 3;</code>
             */
            public Builder setAttributes(
                    StreamSettings.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributes(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Attributes of the Settings.
             * </pre>
             *
             * <code>StreamSettings attributes = 3;</code>
             */
            public Builder mergeAttributes(StreamSettings value) {
                copyOnWrite();
                instance.mergeAttributes(value);
                return this;
            }
            /**
             * <pre>
             * Attributes of the Settings.
             * </pre>
             *
             * <code>StreamSettings attributes = 3;</code>
             */
            public Builder clearAttributes() {  copyOnWrite();
                instance.clearAttributes();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ListResponseData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "type_",
                            "attributes_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003\t"  ;
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ListResponseData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListResponseData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ListResponseData>(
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


        private static final ListResponseData DEFAULT_INSTANCE;
        static {
            ListResponseData defaultInstance = new ListResponseData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ListResponseData.class, defaultInstance);
        }

        public static ListResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ListResponseData> PARSER;

        public static Parser<ListResponseData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ListResponseData> data_;
    /**
     * <code>repeated ListResponseData data = 1;</code>
     */
    @Override
    public List<ListResponseData> getDataList() {
        return data_;
    }
    /**
     * <code>repeated ListResponseData data = 1;</code>
     */
    public List<? extends ListResponseDataOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }
    /**
     * <code>repeated ListResponseData data = 1;</code>
     */
    @Override
    public int getDataCount() {
        return data_.size();
    }
    /**
     * <code>repeated ListResponseData data = 1;</code>
     */
    @Override
    public ListResponseData getData(int index) {
        return data_.get(index);
    }
    /**
     * <code>repeated ListResponseData data = 1;</code>
     */
    public ListResponseDataOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }
    private void ensureDataIsMutable() {
        Internal.ProtobufList<ListResponseData> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated ListResponseData data = 1;</code>
     */
    private void setData(
            int index, ListResponseData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }
    /**
     * <code>repeated ListResponseData data = 1;</code>
     */
    private void addData(ListResponseData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }
    /**
     * <code>repeated ListResponseData data = 1;</code>
     */
    private void addData(
            int index, ListResponseData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }
    /**
     * <code>repeated ListResponseData data = 1;</code>
     */
    private void addAllData(
            Iterable<? extends ListResponseData> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(
                values, data_);
    }
    /**
     * <code>repeated ListResponseData data = 1;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }
    /**
     * <code>repeated ListResponseData data = 1;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static ListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static ListResponse.Builder newBuilder(ListResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * List response message.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListResponse, ListResponse.Builder>
            implements
            ListResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<ListResponseData> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }
        /**
         * <code>repeated ListResponseData data = 1;</code>
         */
        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }
        /**
         * <code>repeated ListResponseData data = 1;</code>
         */
        @Override
        public ListResponseData getData(int index) {
            return instance.getData(index);
        }
        /**
         * <code>repeated ListResponseData data = 1;</code>
         */
        public Builder setData(
                int index, ListResponseData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }
        /**
         * <code>repeated ListResponseData data = 1;</code>
         */
        public Builder setData(
                int index, ListResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ListResponseData data = 1;</code>
         */
        public Builder addData(ListResponseData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }
        /**
         * <code>repeated ListResponseData data = 1;</code>
         */
        public Builder addData(
                int index, ListResponseData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }
        /**
         * <code>repeated ListResponseData data = 1;</code>
         */
        public Builder addData(
                ListResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ListResponseData data = 1;</code>
         */
        public Builder addData(
                int index, ListResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ListResponseData data = 1;</code>
         */
        public Builder addAllData(
                Iterable<? extends ListResponseData> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }
        /**
         * <code>repeated ListResponseData data = 1;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
        /**
         * <code>repeated ListResponseData data = 1;</code>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                        ListResponseData.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b"  ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListResponse>(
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


    private static final ListResponse DEFAULT_INSTANCE;
    static {
        ListResponse defaultInstance = new ListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListResponse.class, defaultInstance);
    }

    public static ListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListResponse> PARSER;

    public static Parser<ListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
