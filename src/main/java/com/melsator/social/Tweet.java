package com.melsator.social;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code melsator.social.Tweet}
 */
public final class Tweet extends
        GeneratedMessageLite<Tweet, Tweet.Builder> implements
        // @@protoc_insertion_point(message_implements:melsator.social.Tweet)
        TweetOrBuilder {
    private Tweet() {
        id_ = "";
        date_ = "";
        text_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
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
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int DATE_FIELD_NUMBER = 2;
    private java.lang.String date_;
    /**
     * <code>string date = 2;</code>
     * @return The date.
     */
    @java.lang.Override
    public java.lang.String getDate() {
        return date_;
    }
    /**
     * <code>string date = 2;</code>
     * @return The bytes for date.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * <code>string date = 2;</code>
     * @param value The date to set.
     */
    private void setDate(
            java.lang.String value) {
        value.getClass();

        date_ = value;
    }
    /**
     * <code>string date = 2;</code>
     */
    private void clearDate() {

        date_ = getDefaultInstance().getDate();
    }
    /**
     * <code>string date = 2;</code>
     * @param value The bytes for date to set.
     */
    private void setDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        date_ = value.toStringUtf8();

    }

    public static final int TEXT_FIELD_NUMBER = 3;
    private java.lang.String text_;
    /**
     * <code>string text = 3;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
        return text_;
    }
    /**
     * <code>string text = 3;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 3;</code>
     * @param value The text to set.
     */
    private void setText(
            java.lang.String value) {
        value.getClass();

        text_ = value;
    }
    /**
     * <code>string text = 3;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 3;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static final int META_FIELD_NUMBER = 4;
    private TweetMetadata meta_;
    /**
     * <code>.melsator.social.TweetMetadata meta = 4;</code>
     */
    @java.lang.Override
    public boolean hasMeta() {
        return meta_ != null;
    }
    /**
     * <code>.melsator.social.TweetMetadata meta = 4;</code>
     */
    @java.lang.Override
    public TweetMetadata getMeta() {
        return meta_ == null ? TweetMetadata.getDefaultInstance() : meta_;
    }
    /**
     * <code>.melsator.social.TweetMetadata meta = 4;</code>
     */
    private void setMeta(TweetMetadata value) {
        value.getClass();
        meta_ = value;
    }
    /**
     * <code>.melsator.social.TweetMetadata meta = 4;</code>
     */
    private void mergeMeta(TweetMetadata value) {
        value.getClass();
        if (meta_ != null &&
                meta_ != TweetMetadata.getDefaultInstance()) {
            meta_ =
                    TweetMetadata.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }
    }
    /**
     * <code>.melsator.social.TweetMetadata meta = 4;</code>
     */
    private void clearMeta() {  meta_ = null;
    }

    public static Tweet parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tweet parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tweet parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tweet parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tweet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tweet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tweet parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Tweet parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tweet parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Tweet parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tweet parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Tweet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Tweet prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.social.Tweet}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Tweet, Builder> implements
            // @@protoc_insertion_point(builder_implements:melsator.social.Tweet)
            TweetOrBuilder {
        // Construct using com.melsator.social.Tweet.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string date = 2;</code>
         * @return The date.
         */
        @java.lang.Override
        public java.lang.String getDate() {
            return instance.getDate();
        }
        /**
         * <code>string date = 2;</code>
         * @return The bytes for date.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDateBytes() {
            return instance.getDateBytes();
        }
        /**
         * <code>string date = 2;</code>
         * @param value The date to set.
         * @return This builder for chaining.
         */
        public Builder setDate(
                java.lang.String value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }
        /**
         * <code>string date = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDate() {            copyOnWrite();
            instance.clearDate();
            return this;
        }
        /**
         * <code>string date = 2;</code>
         * @param value The bytes for date to set.
         * @return This builder for chaining.
         */
        public Builder setDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDateBytes(value);
            return this;
        }

        /**
         * <code>string text = 3;</code>
         * @return The text.
         */
        @java.lang.Override
        public java.lang.String getText() {
            return instance.getText();
        }
        /**
         * <code>string text = 3;</code>
         * @return The bytes for text.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <code>string text = 3;</code>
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
         * <code>string text = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * <code>string text = 3;</code>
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
         * <code>.melsator.social.TweetMetadata meta = 4;</code>
         */
        @java.lang.Override
        public boolean hasMeta() {
            return instance.hasMeta();
        }
        /**
         * <code>.melsator.social.TweetMetadata meta = 4;</code>
         */
        @java.lang.Override
        public TweetMetadata getMeta() {
            return instance.getMeta();
        }
        /**
         * <code>.melsator.social.TweetMetadata meta = 4;</code>
         */
        public Builder setMeta(TweetMetadata value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
        }
        /**
         * <code>.melsator.social.TweetMetadata meta = 4;</code>
         */
        public Builder setMeta(
                TweetMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(builderForValue.build());
            return this;
        }
        /**
         * <code>.melsator.social.TweetMetadata meta = 4;</code>
         */
        public Builder mergeMeta(TweetMetadata value) {
            copyOnWrite();
            instance.mergeMeta(value);
            return this;
        }
        /**
         * <code>.melsator.social.TweetMetadata meta = 4;</code>
         */
        public Builder clearMeta() {  copyOnWrite();
            instance.clearMeta();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:melsator.social.Tweet)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Tweet();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "date_",
                        "text_",
                        "meta_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Tweet> parser = PARSER;
                if (parser == null) {
                    synchronized (Tweet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Tweet>(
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


    // @@protoc_insertion_point(class_scope:melsator.social.Tweet)
    private static final Tweet DEFAULT_INSTANCE;
    static {
        Tweet defaultInstance = new Tweet();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Tweet.class, defaultInstance);
    }

    public static Tweet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Tweet> PARSER;

    public static com.google.protobuf.Parser<Tweet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
