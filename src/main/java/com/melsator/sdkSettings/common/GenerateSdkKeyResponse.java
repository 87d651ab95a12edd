package com.melsator.sdkSettings.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GenerateSdkKeyResponse extends
        GeneratedMessageLite<
                GenerateSdkKeyResponse, GenerateSdkKeyResponse.Builder> implements
        GenerateSdkKeyResponseOrBuilder {
    private GenerateSdkKeyResponse() {
    }

    public interface GenerateSdkKeyResponseDataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Identifier of the Sdk key
         * </pre>
         *
         * <code><pre>
         * string id = 1;
         * </pre></code>
         */
        String getId();

        /**
         * <pre>
         * Identifier of the Sdk key
         * </pre>
         *
         * <code><pre>
         * string id = 1;
         * </pre></code>
         */
        ByteString
        getIdBytes();

        /**
         * <pre>
         * Type of the generated Sdk keys
         * </pre>
         *
         * <code><pre>
         * string type = 2;
         * </pre></code>
         */
        String getType();

        /**
         * <pre>
         * Type of the generated Sdk keys
         * </pre>
         *
         * <code><pre>
         * string type = 2;
         * </pre></code>
         */
        ByteString
        getTypeBytes();

        /**
         * <code><pre>
         * string attributes = 3;
         * </pre></code>
         */
        String getAttributes();

        /**
         * <code><pre>
         * string attributes = 3;
         * </pre></code>
         */
        ByteString
        getAttributesBytes();
    }

    /**
     * <pre>
     * Data for the Sdk Key
     * </pre>
     */
    public static final class GenerateSdkKeyResponseData extends
            GeneratedMessageLite<
                    GenerateSdkKeyResponseData, GenerateSdkKeyResponseData.Builder> implements
            GenerateSdkKeyResponseDataOrBuilder {
        private GenerateSdkKeyResponseData() {
            id_ = "";
            type_ = "";
            attributes_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        /**
         * <pre>
         * Identifier of the Sdk key
         * </pre>
         *
         * <code><pre>
         * string id = 1;
         * </pre></code>
         */
        @Override
        public String getId() {
            return id_;
        }

        /**
         * <pre>
         * Identifier of the Sdk key
         * </pre>
         *
         * <code><pre>
         * string id = 1;
         * </pre></code>
         */
        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        /**
         * <pre>
         * Identifier of the Sdk key
         * </pre>
         *
         * <code><pre>
         * string id = 1;
         * </pre></code>
         */
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }

        /**
         * <pre>
         * Identifier of the Sdk key
         * </pre>
         *
         * <code><pre>
         * string id = 1;
         * </pre></code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        /**
         * <pre>
         * Identifier of the Sdk key
         * </pre>
         *
         * <code><pre>
         * string id = 1;
         * </pre></code>
         */
        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            id_ = value.toStringUtf8();
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private String type_;

        /**
         * <pre>
         * Type of the generated Sdk keys
         * </pre>
         *
         * <code><pre>
         * string type = 2;
         * </pre></code>
         */
        @Override
        public String getType() {
            return type_;
        }

        /**
         * <pre>
         * Type of the generated Sdk keys
         * </pre>
         *
         * <code><pre>
         * string type = 2;
         * </pre></code>
         */
        @Override
        public ByteString
        getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }

        /**
         * <pre>
         * Type of the generated Sdk keys
         * </pre>
         *
         * <code><pre>
         * string type = 2;
         * </pre></code>
         */
        private void setType(
                String value) {
            value.getClass();

            type_ = value;
        }

        /**
         * <pre>
         * Type of the generated Sdk keys
         * </pre>
         *
         * <code><pre>
         * string type = 2;
         * </pre></code>
         */
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }

        /**
         * <pre>
         * Type of the generated Sdk keys
         * </pre>
         *
         * <code><pre>
         * string type = 2;
         * </pre></code>
         */
        private void setTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            type_ = value.toStringUtf8();
        }

        public static final int ATTRIBUTES_FIELD_NUMBER = 3;
        private String attributes_;

        /**
         * <code><pre>
         * string attributes = 3;
         * </pre></code>
         */
        @Override
        public String getAttributes() {
            return attributes_;
        }

        /**
         * <code><pre>
         * string attributes = 3;
         * </pre></code>
         */
        @Override
        public ByteString
        getAttributesBytes() {
            return ByteString.copyFromUtf8(attributes_);
        }

        /**
         * <code><pre>
         * string attributes = 3;
         * </pre></code>
         */
        private void setAttributes(
                String value) {
            value.getClass();

            attributes_ = value;
        }

        /**
         * <code><pre>
         * string attributes = 3;
         * </pre></code>
         */
        private void clearAttributes() {

            attributes_ = getDefaultInstance().getAttributes();
        }

        /**
         * <code><pre>
         * string attributes = 3;
         * </pre></code>
         */
        private void setAttributesBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            attributes_ = value.toStringUtf8();
        }

        public static GenerateSdkKeyResponseData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GenerateSdkKeyResponseData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenerateSdkKeyResponseData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GenerateSdkKeyResponseData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenerateSdkKeyResponseData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GenerateSdkKeyResponseData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenerateSdkKeyResponseData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GenerateSdkKeyResponseData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenerateSdkKeyResponseData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GenerateSdkKeyResponseData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenerateSdkKeyResponseData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GenerateSdkKeyResponseData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GenerateSdkKeyResponseData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Data for the Sdk Key
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GenerateSdkKeyResponseData, Builder> implements
                GenerateSdkKeyResponseDataOrBuilder {
            // Construct using com.melsator.sdkSettings.common.GenerateSdkKeyResponse.GenerateSdkKeyResponseData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * Identifier of the Sdk key
             * </pre>
             *
             * <code><pre>
             * string id = 1;
             * </pre></code>
             */
            @Override
            public String getId() {
                return instance.getId();
            }

            /**
             * <pre>
             * Identifier of the Sdk key
             * </pre>
             *
             * <code><pre>
             * string id = 1;
             * </pre></code>
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <pre>
             * Identifier of the Sdk key
             * </pre>
             *
             * <code><pre>
             * string id = 1;
             * </pre></code>
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <pre>
             * Identifier of the Sdk key
             * </pre>
             *
             * <code><pre>
             * string id = 1;
             * </pre></code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             * Identifier of the Sdk key
             * </pre>
             *
             * <code><pre>
             * string id = 1;
             * </pre></code>
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * Type of the generated Sdk keys
             * </pre>
             *
             * <code><pre>
             * string type = 2;
             * </pre></code>
             */
            @Override
            public String getType() {
                return instance.getType();
            }

            /**
             * <pre>
             * Type of the generated Sdk keys
             * </pre>
             *
             * <code><pre>
             * string type = 2;
             * </pre></code>
             */
            @Override
            public ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }

            /**
             * <pre>
             * Type of the generated Sdk keys
             * </pre>
             *
             * <code><pre>
             * string type = 2;
             * </pre></code>
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <pre>
             * Type of the generated Sdk keys
             * </pre>
             *
             * <code><pre>
             * string type = 2;
             * </pre></code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <pre>
             * Type of the generated Sdk keys
             * </pre>
             *
             * <code><pre>
             * string type = 2;
             * </pre></code>
             */
            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            /**
             * <code><pre>
             * string attributes = 3;
             * </pre></code>
             */
            @Override
            public String getAttributes() {
                return instance.getAttributes();
            }

            /**
             * <code><pre>
             * string attributes = 3;
             * </pre></code>
             */
            @Override
            public ByteString
            getAttributesBytes() {
                return instance.getAttributesBytes();
            }

            /**
             * <code><pre>
             * string attributes = 3;
             * </pre></code>
             */
            public Builder setAttributes(
                    String value) {
                copyOnWrite();
                instance.setAttributes(value);
                return this;
            }

            /**
             * <code><pre>
             * string attributes = 3;
             * </pre></code>
             */
            public Builder clearAttributes() {
                copyOnWrite();
                instance.clearAttributes();
                return this;
            }

            /**
             * <code><pre>
             * string attributes = 3;
             * </pre></code>
             */
            public Builder setAttributesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAttributesBytes(value);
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
                    return new GenerateSdkKeyResponseData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "type_",
                            "attributes_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GenerateSdkKeyResponseData> parser = PARSER;
                    if (parser == null) {
                        synchronized (GenerateSdkKeyResponseData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GenerateSdkKeyResponseData>(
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


        private static final GenerateSdkKeyResponseData DEFAULT_INSTANCE;

        static {
            GenerateSdkKeyResponseData defaultInstance = new GenerateSdkKeyResponseData();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GenerateSdkKeyResponseData.class, defaultInstance);
        }

        public static GenerateSdkKeyResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GenerateSdkKeyResponseData> PARSER;

        public static Parser<GenerateSdkKeyResponseData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private GenerateSdkKeyResponseData data_;

    /**
     * <pre>
     * Sdk Key data
     * </pre>
     *
     * <code><pre>
     * GenerateSdkKeyResponseData data = 1;
     * </pre></code>
     */

    @Override
    public boolean hasData() {
        return data_ != null;
    }

    /**
     * <pre>
     * Sdk Key data
     * </pre>
     *
     * <code><pre>
     * GenerateSdkKeyResponseData data = 1;
     * </pre></code>
     */

    @Override
    public GenerateSdkKeyResponseData getData() {
        return data_ == null ? GenerateSdkKeyResponseData.getDefaultInstance() : data_;
    }

    /**
     * <pre>
     * Sdk Key data
     * </pre>
     *
     * <code><pre>
     * GenerateSdkKeyResponseData data = 1;
     * </pre></code>
     */
    private void setData(GenerateSdkKeyResponseData value) {
        value.getClass();

        data_ = value;
    }

    /**
     * <pre>
     * Sdk Key data
     * </pre>
     *
     * <code><pre>
     * GenerateSdkKeyResponseData data = 1;
     * </pre></code>
     */
    private void mergeData(GenerateSdkKeyResponseData value) {
        value.getClass();
        if (data_ != null &&
                data_ != GenerateSdkKeyResponseData.getDefaultInstance()) {
            data_ =
                    GenerateSdkKeyResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }


    }

    /**
     * <pre>
     * Sdk Key data
     * </pre>
     *
     * <code><pre>
     * GenerateSdkKeyResponseData data = 1;
     * </pre></code>
     */
    private void clearData() {
        data_ = null;

    }

    public static GenerateSdkKeyResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GenerateSdkKeyResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenerateSdkKeyResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GenerateSdkKeyResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenerateSdkKeyResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GenerateSdkKeyResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenerateSdkKeyResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GenerateSdkKeyResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenerateSdkKeyResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GenerateSdkKeyResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenerateSdkKeyResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GenerateSdkKeyResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GenerateSdkKeyResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GenerateSdkKeyResponse, Builder> implements
            GenerateSdkKeyResponseOrBuilder {
        // Construct using com.melsator.sdkSettings.common.GenerateSdkKeyResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Sdk Key data
         * </pre>
         *
         * <code><pre>
         * GenerateSdkKeyResponseData data = 1;
         * </pre></code>
         */
        @Override
        public boolean hasData() {
            return instance.hasData();
        }

        /**
         * <pre>
         * Sdk Key data
         * </pre>
         *
         * <code><pre>
         * GenerateSdkKeyResponseData data = 1;
         * </pre></code>
         */
        @Override
        public GenerateSdkKeyResponseData getData() {
            return instance.getData();
        }

        /**
         * <pre>
         * Sdk Key data
         * </pre>
         *
         * <code><pre>
         * GenerateSdkKeyResponseData data = 1;
         * </pre></code>
         */
        public Builder setData(GenerateSdkKeyResponseData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        /**
         * <pre>
         * Sdk Key data
         * </pre>
         *
         * <code><pre>
         * GenerateSdkKeyResponseData data = 1;
         * </pre></code>
         */
        public Builder setData(
                GenerateSdkKeyResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Sdk Key data
         * </pre>
         *
         * <code><pre>
         * GenerateSdkKeyResponseData data = 1;
         * </pre></code>
         */
        public Builder mergeData(GenerateSdkKeyResponseData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }

        /**
         * <pre>
         * Sdk Key data
         * </pre>
         *
         * <code><pre>
         * GenerateSdkKeyResponseData data = 1;
         * </pre></code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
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
                return new GenerateSdkKeyResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "data_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GenerateSdkKeyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GenerateSdkKeyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GenerateSdkKeyResponse>(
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


    private static final GenerateSdkKeyResponse DEFAULT_INSTANCE;

    static {
        GenerateSdkKeyResponse defaultInstance = new GenerateSdkKeyResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GenerateSdkKeyResponse.class, defaultInstance);
    }

    public static GenerateSdkKeyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GenerateSdkKeyResponse> PARSER;

    public static Parser<GenerateSdkKeyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
