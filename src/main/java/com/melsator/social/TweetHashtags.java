package com.melsator.social;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code melsator.social.TweetHashtags}
 */
public final class TweetHashtags extends
        GeneratedMessageLite<TweetHashtags, TweetHashtags.Builder> implements
        // @@protoc_insertion_point(message_implements:melsator.social.TweetHashtags)
        TweetHashtagsOrBuilder {
    private TweetHashtags() {
        text_ = "";
        indices_ = emptyIntList();
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_;
    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
        return text_;
    }
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 1;</code>
     * @param value The text to set.
     */
    private void setText(
            java.lang.String value) {
        value.getClass();

        text_ = value;
    }
    /**
     * <code>string text = 1;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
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
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getIndicesList() {
        return indices_;
    }
    /**
     * <code>repeated int32 indices = 2;</code>
     * @return The count of indices.
     */
    @java.lang.Override
    public int getIndicesCount() {
        return indices_.size();
    }
    /**
     * <code>repeated int32 indices = 2;</code>
     * @param index The index of the element to return.
     * @return The indices at the given index.
     */
    @java.lang.Override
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
            java.lang.Iterable<? extends java.lang.Integer> values) {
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

    public static TweetHashtags parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TweetHashtags parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TweetHashtags parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TweetHashtags parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TweetHashtags parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TweetHashtags parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TweetHashtags parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TweetHashtags parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TweetHashtags parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TweetHashtags parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TweetHashtags parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TweetHashtags parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TweetHashtags prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.social.TweetHashtags}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TweetHashtags, Builder> implements
            // @@protoc_insertion_point(builder_implements:melsator.social.TweetHashtags)
            TweetHashtagsOrBuilder {
        // Construct using com.melsator.social.TweetHashtags.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string text = 1;</code>
         * @return The text.
         */
        @java.lang.Override
        public java.lang.String getText() {
            return instance.getText();
        }
        /**
         * <code>string text = 1;</code>
         * @return The bytes for text.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <code>string text = 1;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                java.lang.String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * <code>string text = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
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
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getIndicesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getIndicesList());
        }
        /**
         * <code>repeated int32 indices = 2;</code>
         * @return The count of indices.
         */
        @java.lang.Override
        public int getIndicesCount() {
            return instance.getIndicesCount();
        }        /**
         * <code>repeated int32 indices = 2;</code>
         * @param index The index of the element to return.
         * @return The indices at the given index.
         */
        @java.lang.Override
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
                java.lang.Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllIndices(values);
            return this;
        }
        /**
         * <code>repeated int32 indices = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndices() {            copyOnWrite();
            instance.clearIndices();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:melsator.social.TweetHashtags)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TweetHashtags();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "text_",
                        "indices_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TweetHashtags> parser = PARSER;
                if (parser == null) {
                    synchronized (TweetHashtags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TweetHashtags>(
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


    // @@protoc_insertion_point(class_scope:melsator.social.TweetHashtags)
    private static final TweetHashtags DEFAULT_INSTANCE;
    static {
        TweetHashtags defaultInstance = new TweetHashtags();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TweetHashtags.class, defaultInstance);
    }

    public static TweetHashtags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TweetHashtags> PARSER;

    public static com.google.protobuf.Parser<TweetHashtags> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
