package com.melsator.sportsdata.admin.datasets;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsator.sportsdata.common.DatasetType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Response containing Sports data-set info.
 * </pre>
 */
public final class DatasetGetResponse extends
        GeneratedMessageLite<DatasetGetResponse,
                DatasetGetResponse.Builder> implements
        DatasetGetResponseOrBuilder {
    private DatasetGetResponse() {
    }
    /**
     * <pre>
     * Unique hyper data-set id.
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    @java.lang.Override
    public int getId() {
        return id_;
    }
    /**
     * <pre>
     * Unique hyper data-set id.
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void setId(int value) {

        id_ = value;
    }
    /**
     * <pre>
     * Unique hyper data-set id.
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * Data-set type.
     * </pre>
     *
     * <code>.sportsdata.common.DatasetType type = 2;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     * Data-set type.
     * </pre>
     *
     * <code>.sportsdata.common.DatasetType type = 2;</code>
     */
    @java.lang.Override
    public DatasetType getType() {
        @SuppressWarnings("deprecation")
        DatasetType result = DatasetType.forNumber(type_);
        return result == null ? DatasetType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Data-set type.
     * </pre>
     *
     * <code>.sportsdata.common.DatasetType type = 2;</code>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     * Data-set type.
     * </pre>
     *
     * <code>.sportsdata.common.DatasetType type = 2;</code>
     */
    private void setType(DatasetType value) {
        type_ = value.getNumber();

    }
    /**
     * <pre>
     * Data-set type.
     * </pre>
     *
     * <code>.sportsdata.common.DatasetType type = 2;</code>
     */
    private void clearType() {
        type_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <pre>
     * Data-set attributes.
     * </pre>
     *
     * <code>.sportsdata.admin.DatasetGetAttributes attributes = 3;</code>
     */
    @java.lang.Override
    public boolean hasAttributes() {
        return attributes_ != null;
    }
    /**
     * <pre>
     * Data-set attributes.
     * </pre>
     *
     * <code>.sportsdata.admin.DatasetGetAttributes attributes = 3;</code>
     */
    @java.lang.Override
    public DatasetGetAttributes getAttributes() {
        return attributes_ == null ? DatasetGetAttributes.getDefaultInstance() : attributes_;
    }
    /**
     * <pre>
     * Data-set attributes.
     * </pre>
     *
     * <code>.sportsdata.admin.DatasetGetAttributes attributes = 3;</code>
     */
    private void setAttributes(DatasetGetAttributes value) {
        value.getClass();
        attributes_ = value;

    }
    /**
     * <pre>
     * Data-set attributes.
     * </pre>
     *
     * <code>.sportsdata.admin.DatasetGetAttributes attributes = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAttributes(DatasetGetAttributes value) {
        value.getClass();
        if (attributes_ != null &&
                attributes_ != DatasetGetAttributes.getDefaultInstance()) {
            attributes_ =
                    DatasetGetAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
        } else {
            attributes_ = value;
        }

    }
    /**
     * <pre>
     * Data-set attributes.
     * </pre>
     *
     * <code>.sportsdata.admin.DatasetGetAttributes attributes = 3;</code>
     */
    private void clearAttributes() {
        attributes_ = null;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 3;
    private DatasetGetAttributes attributes_;

    public static DatasetGetResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DatasetGetResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatasetGetResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DatasetGetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatasetGetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DatasetGetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatasetGetResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DatasetGetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatasetGetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DatasetGetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatasetGetResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DatasetGetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DatasetGetResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Response containing Sports data-set info.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DatasetGetResponse, Builder> implements
            DatasetGetResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Unique hyper data-set id.
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        @java.lang.Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * Unique hyper data-set id.
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * Unique hyper data-set id.
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * Data-set type.
         * </pre>
         *
         * <code>.sportsdata.common.DatasetType type = 2;</code>
         */
        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         * Data-set type.
         * </pre>
         *
         * <code>.sportsdata.common.DatasetType type = 2;</code>
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * Data-set type.
         * </pre>
         *
         * <code>.sportsdata.common.DatasetType type = 2;</code>
         */
        @java.lang.Override
        public DatasetType getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * Data-set type.
         * </pre>
         *
         * <code>.sportsdata.common.DatasetType type = 2;</code>
         */
        public Builder setType(DatasetType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * Data-set type.
         * </pre>
         *
         * <code>.sportsdata.common.DatasetType type = 2;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * Data-set attributes.
         * </pre>
         *
         * <code>.sportsdata.admin.DatasetGetAttributes attributes = 3;</code>
         */
        @java.lang.Override
        public boolean hasAttributes() {
            return instance.hasAttributes();
        }
        /**
         * <pre>
         * Data-set attributes.
         * </pre>
         *
         * <code>.sportsdata.admin.DatasetGetAttributes attributes = 3;</code>
         */
        @java.lang.Override
        public DatasetGetAttributes getAttributes() {
            return instance.getAttributes();
        }
        /**
         * <pre>
         * Data-set attributes.
         * </pre>
         *
         * <code>.sportsdata.admin.DatasetGetAttributes attributes = 3;</code>
         */
        public Builder setAttributes(DatasetGetAttributes value) {
            copyOnWrite();
            instance.setAttributes(value);
            return this;
        }
        /**
         * <pre>
         * Data-set attributes.
         * </pre>
         *
         * <code>.sportsdata.admin.DatasetGetAttributes attributes = 3;</code>
         */
        public Builder setAttributes(
                DatasetGetAttributes.Builder builderForValue) {
            copyOnWrite();
            instance.setAttributes(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Data-set attributes.
         * </pre>
         *
         * <code>.sportsdata.admin.DatasetGetAttributes attributes = 3;</code>
         */
        public Builder mergeAttributes(DatasetGetAttributes value) {
            copyOnWrite();
            instance.mergeAttributes(value);
            return this;
        }
        /**
         * <pre>
         * Data-set attributes.
         * </pre>
         *
         * <code>.sportsdata.admin.DatasetGetAttributes attributes = 3;</code>
         */
        public Builder clearAttributes() { copyOnWrite();
            instance.clearAttributes();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DatasetGetResponse();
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
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\f" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DatasetGetResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DatasetGetResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DatasetGetResponse>(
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


    private static final DatasetGetResponse DEFAULT_INSTANCE;
    static {
        DatasetGetResponse defaultInstance = new DatasetGetResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DatasetGetResponse.class, defaultInstance);
    }

    public static DatasetGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DatasetGetResponse> PARSER;

    public static com.google.protobuf.Parser<DatasetGetResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
