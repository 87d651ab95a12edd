package com.melsator.sportsdata.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Sort data.
 * </pre>
 */
public final class Sort extends
        GeneratedMessageLite<Sort, Sort.Builder> implements
        SortOrBuilder {
    private Sort() {
        field_ = "";
        order_ = "";
    }

    public static final int FIELD_FIELD_NUMBER = 1;
    private String field_;

    @Override
    public String getField() {
        return field_;
    }

    @Override
    public ByteString getFieldBytes() {
        return ByteString.copyFromUtf8(field_);
    }

    private void setField(
            String value) {
        value.getClass();

        field_ = value;
    }

    private void clearField() {

        field_ = getDefaultInstance().getField();
    }

    private void setFieldBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        field_ = value.toStringUtf8();
    }

    public static final int ORDER_FIELD_NUMBER = 2;
    private String order_;

    @Override
    public String getOrder() {
        return order_;
    }

    @Override
    public ByteString getOrderBytes() {
        return ByteString.copyFromUtf8(order_);
    }

    private void setOrder(
            String value) {
        value.getClass();

        order_ = value;
    }

    private void clearOrder() {

        order_ = getDefaultInstance().getOrder();
    }

    private void setOrderBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        order_ = value.toStringUtf8();
    }

    public static Sort parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Sort parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sort parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Sort parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sort parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Sort parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sort parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Sort parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sort parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Sort parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sort parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Sort parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Sort prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Sort data.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Sort, Builder> implements
            SortOrBuilder {
        // Construct using com.melsator.sportsdata.common.Sort.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getField() {
            return instance.getField();
        }

        @Override
        public ByteString getFieldBytes() {
            return instance.getFieldBytes();
        }

        public Builder setField(
                String value) {
            copyOnWrite();
            instance.setField(value);
            return this;
        }

        public Builder clearField() {
            copyOnWrite();
            instance.clearField();
            return this;
        }

        public Builder setFieldBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFieldBytes(value);
            return this;
        }

        @Override
        public String getOrder() {
            return instance.getOrder();
        }

        @Override
        public ByteString getOrderBytes() {
            return instance.getOrderBytes();
        }

        public Builder setOrder(
                String value) {
            copyOnWrite();
            instance.setOrder(value);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            instance.clearOrder();
            return this;
        }

        public Builder setOrderBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderBytes(value);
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
                return new Sort();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "field_",
                        "order_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Sort> parser = PARSER;
                if (parser == null) {
                    synchronized (Sort.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Sort>(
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


    private static final Sort DEFAULT_INSTANCE;
    static {
        Sort defaultInstance = new Sort();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Sort.class, defaultInstance);
    }

    public static Sort getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Sort> PARSER;

    public static Parser<Sort> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
