package com.melsator.social;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Occurrence of a symbol
 * </pre>
 */
public  final class TweetSymbol extends
        com.google.protobuf.GeneratedMessageLite<
                TweetSymbol, TweetSymbol.Builder> implements
        TweetSymbolOrBuilder {
    private TweetSymbol() {
        text_ = "";
        indices_ = emptyIntList();
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <pre>
     * Symbol string
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The text.
     */
    @Override
    public String getText() {
        return text_;
    }
    /**
     * <pre>
     * Symbol string
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @Override
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     * Symbol string
     * </pre>
     *
     * <code>string text = 1;</code>
     * @param value The text to set.
     */
    private void setText(
            String value) {
        value.getClass();

        text_ = value;
    }
    /**
     * <pre>
     * Symbol string
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     * Symbol string
     * </pre>
     *
     * <code>string text = 1;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static final int INDICES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList indices_;
    /**
     * <code>repeated int32 indices = 2;</code>
     * @return A list containing the indices.
     */
    @Override
    public List<Integer>
    getIndicesList() {
        return indices_;
    }
    /**
     * <code>repeated int32 indices = 2;</code>
     * @return The count of indices.
     */
    @Override
    public int getIndicesCount() {
        return indices_.size();
    }
    /**
     * <code>repeated int32 indices = 2;</code>
     * @param index The index of the element to return.
     * @return The indices at the given index.
     */
    @Override
    public int getIndices(int index) {
        return indices_.getInt(index);
    }
    private int indicesMemoizedSerializedSize = -1;
    private void ensureIndicesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = indices_;
        if (!tmp.isModifiable()) {
            indices_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated int32 indices = 2;</code>
     * @param index The index to set the value at.
     * @param value The indices to set.
     */
    private void setIndices(
            int index, int value) {
        ensureIndicesIsMutable();
        indices_.setInt(index, value);
    }
    /**
     * <code>repeated int32 indices = 2;</code>
     * @param value The indices to add.
     */
    private void addIndices(int value) {
        ensureIndicesIsMutable();
        indices_.addInt(value);
    }
    /**
     * <code>repeated int32 indices = 2;</code>
     * @param values The indices to add.
     */
    private void addAllIndices(
            Iterable<? extends Integer> values) {
        ensureIndicesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, indices_);
    }
    /**
     * <code>repeated int32 indices = 2;</code>
     */
    private void clearIndices() {
        indices_ = emptyIntList();
    }

    public static TweetSymbol parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TweetSymbol parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TweetSymbol parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TweetSymbol parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TweetSymbol parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TweetSymbol parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TweetSymbol parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TweetSymbol parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TweetSymbol parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TweetSymbol parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TweetSymbol parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TweetSymbol parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TweetSymbol prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Occurrence of a symbol
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TweetSymbol, Builder> implements
            TweetSymbolOrBuilder {
        // Construct using com.melsator.social.TweetSymbol.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Symbol string
         * </pre>
         *
         * <code>string text = 1;</code>
         * @return The text.
         */
        @Override
        public String getText() {
            return instance.getText();
        }
        /**
         * <pre>
         * Symbol string
         * </pre>
         *
         * <code>string text = 1;</code>
         * @return The bytes for text.
         */
        @Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <pre>
         * Symbol string
         * </pre>
         *
         * <code>string text = 1;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * <pre>
         * Symbol string
         * </pre>
         *
         * <code>string text = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * <pre>
         * Symbol string
         * </pre>
         *
         * <code>string text = 1;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <code>repeated int32 indices = 2;</code>
         * @return A list containing the indices.
         */
        @Override
        public List<Integer>
        getIndicesList() {
            return Collections.unmodifiableList(
                    instance.getIndicesList());
        }
        /**
         * <code>repeated int32 indices = 2;</code>
         * @return The count of indices.
         */
        @Override
        public int getIndicesCount() {
            return instance.getIndicesCount();
        }
        /**
         * <code>repeated int32 indices = 2;</code>
         * @param index The index of the element to return.
         * @return The indices at the given index.
         */
        @Override
        public int getIndices(int index) {
            return instance.getIndices(index);
        }
        /**
         * <code>repeated int32 indices = 2;</code>
         * @param index The index to set the value at.
         * @param value The indices to set.
         * @return This builder for chaining.
         */
        public Builder setIndices(
                int index, int value) {
            copyOnWrite();
            instance.setIndices(index, value);
            return this;
        }
        /**
         * <code>repeated int32 indices = 2;</code>
         * @param value The indices to add.
         * @return This builder for chaining.
         */
        public Builder addIndices(int value) {
            copyOnWrite();
            instance.addIndices(value);
            return this;
        }
        /**
         * <code>repeated int32 indices = 2;</code>
         * @param values The indices to add.
         * @return This builder for chaining.
         */
        public Builder addAllIndices(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllIndices(values);
            return this;
        }
        /**
         * <code>repeated int32 indices = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndices() {
            copyOnWrite();
            instance.clearIndices();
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
                return new TweetSymbol();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "text_",
                        "indices_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TweetSymbol> parser = PARSER;
                if (parser == null) {
                    synchronized (TweetSymbol.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    private static final TweetSymbol DEFAULT_INSTANCE;
    static {
        TweetSymbol defaultInstance = new TweetSymbol();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TweetSymbol.class, defaultInstance);
    }

    public static TweetSymbol getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TweetSymbol> PARSER;

    public static com.google.protobuf.Parser<TweetSymbol> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
