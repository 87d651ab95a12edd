package com.melsator.sdkSettings.game.studio;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsator.sdkSettings.game.common.GameSettings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SaveResponse extends
        GeneratedMessageLite<SaveResponse, SaveResponse.Builder> implements
        SaveResponseOrBuilder {
    private SaveResponse() {
        data_ = null;
    }

    public static final class SaveResponseData extends
            GeneratedMessageLite<SaveResponseData, SaveResponseData.Builder> implements
            SaveResponseDataOrBuilder {
        private SaveResponseData() {
            id_ = "";
            type_ = "";
            attributes_ = null;
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * <code>string id = 1;</code>
         */
        public String getId() {
            return id_;
        }
        /**
         * <code>string id = 1;</code>
         */
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        /**
         * <code>string id = 1;</code>
         */
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }
        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        /**
         * <code>string id = 1;</code>
         */
        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private String type_;
        /**
         * <code>string type = 2;</code>
         */
        public String getType() {
            return type_;
        }
        /**
         * <code>string type = 2;</code>
         */
        public ByteString
        getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }
        /**
         * <code>string type = 2;</code>
         */
        private void setType(
                String value) {
            value.getClass();

            type_ = value;
        }
        /**
         * <code>string type = 2;</code>
         */
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }
        /**
         * <code>string type = 2;</code>
         */
        private void setTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();

        }

        public static final int ATTRIBUTES_FIELD_NUMBER = 3;
        private GameSettings attributes_;
        /**
         * <code>.com.melsator.sdkSettings.game.common.GameSettings attributes = 3;</code>
         */
        public boolean hasAttributes() {
            return attributes_ != null;
        }
        /**
         * <code>.com.melsator.sdkSettings.game.common.GameSettings attributes = 3;</code>
         */
        public GameSettings getAttributes() {
            return attributes_ == null ? GameSettings.getDefaultInstance() : attributes_;
        }
        /**
         * <code>.com.melsator.sdkSettings.game.common.GameSettings attributes = 3;</code>
         */
        private void setAttributes(GameSettings value) {
            value.getClass();
            attributes_ = value;
        }
        /**
         * <code>.com.melsator.sdkSettings.game.common.GameSettings attributes = 3;</code>
         */
        private void mergeAttributes(GameSettings value) {
            value.getClass();
            if (attributes_ != null &&
                    attributes_ != GameSettings.getDefaultInstance()) {
                attributes_ =
                        GameSettings.newBuilder(attributes_).mergeFrom(value).buildPartial();
            } else {
                attributes_ = value;
            }
        }
        /**
         * <code>.com.melsator.sdkSettings.game.common.GameSettings attributes = 3;</code>
         */
        private void clearAttributes() {  attributes_ = null;
        }

        public static SaveResponseData parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SaveResponseData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SaveResponseData parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SaveResponseData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SaveResponseData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SaveResponseData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SaveResponseData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SaveResponseData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SaveResponseData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SaveResponseData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SaveResponseData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SaveResponseData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SaveResponseData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.melsator.sdkSettings.game.studio.SaveResponse.SaveResponseData}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SaveResponseData, Builder> implements
                SaveResponseDataOrBuilder {
            // Construct using com.melsator.sdkSettings.game.studio.SaveResponse.SaveResponseData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string id = 1;</code>
             */
            public String getId() {
                return instance.getId();
            }
            /**
             * <code>string id = 1;</code>
             */
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <code>string id = 1;</code>
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>string id = 1;</code>
             */
            public Builder clearId() {  copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <code>string id = 1;</code>
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>string type = 2;</code>
             */
            public String getType() {
                return instance.getType();
            }
            /**
             * <code>string type = 2;</code>
             */
            public ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }
            /**
             * <code>string type = 2;</code>
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>string type = 2;</code>
             */
            public Builder clearType() {  copyOnWrite();
                instance.clearType();
                return this;
            }
            /**
             * <code>string type = 2;</code>
             */
            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            /**
             * <code>.com.melsator.sdkSettings.game.common.GameSettings attributes = 3;</code>
             */
            public boolean hasAttributes() {
                return instance.hasAttributes();
            }
            /**
             * <code>.com.melsator.sdkSettings.game.common.GameSettings attributes = 3;</code>
             */
            public GameSettings getAttributes() {
                return instance.getAttributes();
            }
            /**
             * <code>.com.melsator.sdkSettings.game.common.GameSettings attributes = 3;</code>
             */
            public Builder setAttributes(GameSettings value) {
                copyOnWrite();
                instance.setAttributes(value);
                return this;
            }
            /**
             * <code>.com.melsator.sdkSettings.game.common.GameSettings attributes = 3;</code>
             */
            public Builder setAttributes(
                    GameSettings.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributes(builderForValue.build());
                return this;
            }
            /**
             * <code>.com.melsator.sdkSettings.game.common.GameSettings attributes = 3;</code>
             */
            public Builder mergeAttributes(GameSettings value) {
                copyOnWrite();
                instance.mergeAttributes(value);
                return this;
            }
            /**
             * <code>.com.melsator.sdkSettings.game.common.GameSettings attributes = 3;</code>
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
                    return new SaveResponseData();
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
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SaveResponseData> parser = PARSER;
                    if (parser == null) {
                        synchronized (SaveResponseData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SaveResponseData>(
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


        private static final SaveResponseData DEFAULT_INSTANCE;
        static {
            SaveResponseData defaultInstance = new SaveResponseData();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SaveResponseData.class, defaultInstance);
        }

        public static SaveResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SaveResponseData> PARSER;

        public static Parser<SaveResponseData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface SaveResponseDataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         */
        String getId();
        /**
         * <code>string id = 1;</code>
         */
        ByteString
        getIdBytes();

        /**
         * <code>string type = 2;</code>
         */
        String getType();
        /**
         * <code>string type = 2;</code>
         */
        ByteString
        getTypeBytes();

        /**
         * <code>.com.melsator.sdkSettings.game.common.GameSettings attributes = 3;</code>
         */
        boolean hasAttributes();
        /**
         * <code>.com.melsator.sdkSettings.game.common.GameSettings attributes = 3;</code>
         */
        GameSettings getAttributes();
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private SaveResponseData data_;
    /**
     * <code>.com.melsator.sdkSettings.game.studio.SaveResponse.SaveResponseData data = 1;</code>
     */
    @Override
    public boolean hasData() {
        return data_ != null;
    }
    /**
     * <code>.com.melsator.sdkSettings.game.studio.SaveResponse.SaveResponseData data = 1;</code>
     */
    @Override
    public SaveResponseData getData() {
        return data_ == null ? SaveResponseData.getDefaultInstance() : data_;
    }
    /**
     * <code>.com.melsator.sdkSettings.game.studio.SaveResponse.SaveResponseData data = 1;</code>
     */
    private void setData(SaveResponseData value) {
        value.getClass();
        data_ = value;
    }
    /**
     * <code>.com.melsator.sdkSettings.game.studio.SaveResponse.SaveResponseData data = 1;</code>
     */
    private void mergeData(SaveResponseData value) {
        value.getClass();
        if (data_ != null &&
                data_ != SaveResponseData.getDefaultInstance()) {
            data_ =
                    SaveResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
    }
    /**
     * <code>.com.melsator.sdkSettings.game.studio.SaveResponse.SaveResponseData data = 1;</code>
     */
    private void clearData() {  data_ = null;
    }

    public static SaveResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SaveResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveResponse parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SaveResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SaveResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SaveResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SaveResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SaveResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SaveResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SaveResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.sdkSettings.game.studio.SaveResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SaveResponse, Builder> implements
            SaveResponseOrBuilder {
        // Construct using com.melsator.sdkSettings.game.studio.SaveResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.melsator.sdkSettings.game.studio.SaveResponse.SaveResponseData data = 1;</code>
         */
        @Override
        public boolean hasData() {
            return instance.hasData();
        }
        /**
         * <code>.com.melsator.sdkSettings.game.studio.SaveResponse.SaveResponseData data = 1;</code>
         */
        public SaveResponseData getData() {
            return instance.getData();
        }
        /**
         * <code>.com.melsator.sdkSettings.game.studio.SaveResponse.SaveResponseData data = 1;</code>
         */
        public Builder setData(SaveResponseData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }
        /**
         * <code>.com.melsator.sdkSettings.game.studio.SaveResponse.SaveResponseData data = 1;</code>
         */
        public Builder setData(
                SaveResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.melsator.sdkSettings.game.studio.SaveResponse.SaveResponseData data = 1;</code>
         */
        public Builder mergeData(SaveResponseData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }
        /**
         * <code>.com.melsator.sdkSettings.game.studio.SaveResponse.SaveResponseData data = 1;</code>
         */
        public Builder clearData() {  copyOnWrite();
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
                return new SaveResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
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
                Parser<SaveResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SaveResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SaveResponse>(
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


    private static final SaveResponse DEFAULT_INSTANCE;
    static {
        SaveResponse defaultInstance = new SaveResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SaveResponse.class, defaultInstance);
    }

    public static SaveResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SaveResponse> PARSER;

    public static Parser<SaveResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
