package com.melsator.social;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Occurrence of a URL
 * </pre>
 */
public  final class TweetUrls extends
        com.google.protobuf.GeneratedMessageLite<
                TweetUrls, TweetUrls.Builder> implements
        TweetUrlsOrBuilder {
    private TweetUrls() {
        url_ = "";
        displayUrl_ = "";
        expandedUrl_ = "";
        indices_ = emptyIntList();
    }
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <pre>
     * URL
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
        return url_;
    }
    /**
     * <pre>
     * URL
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * URL
     * </pre>
     *
     * <code>string url = 1;</code>
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }
    /**
     * <pre>
     * URL
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * URL
     * </pre>
     *
     * <code>string url = 1;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int DISPLAY_URL_FIELD_NUMBER = 2;
    private String displayUrl_;
    /**
     * <pre>
     * short form of url
     * </pre>
     *
     * <code>string display_url = 2;</code>
     * @return The displayUrl.
     */
    @Override
    public String getDisplayUrl() {
        return displayUrl_;
    }
    /**
     * <pre>
     * short form of url
     * </pre>
     *
     * <code>string display_url = 2;</code>
     * @return The bytes for displayUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getDisplayUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayUrl_);
    }
    /**
     * <pre>
     * short form of url
     * </pre>
     *
     * <code>string display_url = 2;</code>
     * @param value The displayUrl to set.
     */
    private void setDisplayUrl(
            String value) {
        value.getClass();

        displayUrl_ = value;
    }
    /**
     * <pre>
     * short form of url
     * </pre>
     *
     * <code>string display_url = 2;</code>
     */
    private void clearDisplayUrl() {

        displayUrl_ = getDefaultInstance().getDisplayUrl();
    }
    /**
     * <pre>
     * short form of url
     * </pre>
     *
     * <code>string display_url = 2;</code>
     * @param value The bytes for displayUrl to set.
     */
    private void setDisplayUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        displayUrl_ = value.toStringUtf8();

    }

    public static final int EXPANDED_URL_FIELD_NUMBER = 3;
    private String expandedUrl_;
    /**
     * <pre>
     * Full URL
     * </pre>
     *
     * <code>string expanded_url = 3;</code>
     * @return The expandedUrl.
     */
    @Override
    public String getExpandedUrl() {
        return expandedUrl_;
    }
    /**
     * <pre>
     * Full URL
     * </pre>
     *
     * <code>string expanded_url = 3;</code>
     * @return The bytes for expandedUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getExpandedUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(expandedUrl_);
    }
    /**
     * <pre>
     * Full URL
     * </pre>
     *
     * <code>string expanded_url = 3;</code>
     * @param value The expandedUrl to set.
     */
    private void setExpandedUrl(
            String value) {
        value.getClass();

        expandedUrl_ = value;
    }
    /**
     * <pre>
     * Full URL
     * </pre>
     *
     * <code>string expanded_url = 3;</code>
     */
    private void clearExpandedUrl() {

        expandedUrl_ = getDefaultInstance().getExpandedUrl();
    }
    /**
     * <pre>
     * Full URL
     * </pre>
     *
     * <code>string expanded_url = 3;</code>
     * @param value The bytes for expandedUrl to set.
     */
    private void setExpandedUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        expandedUrl_ = value.toStringUtf8();

    }

    public static final int INDICES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList indices_;
    /**
     * <code>repeated int32 indices = 4;</code>
     * @return A list containing the indices.
     */
    @Override
    public List<Integer>
    getIndicesList() {
        return indices_;
    }
    /**
     * <code>repeated int32 indices = 4;</code>
     * @return The count of indices.
     */
    @Override
    public int getIndicesCount() {
        return indices_.size();
    }
    /**
     * <code>repeated int32 indices = 4;</code>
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
     * <code>repeated int32 indices = 4;</code>
     * @param index The index to set the value at.
     * @param value The indices to set.
     */
    private void setIndices(
            int index, int value) {
        ensureIndicesIsMutable();
        indices_.setInt(index, value);
    }
    /**
     * <code>repeated int32 indices = 4;</code>
     * @param value The indices to add.
     */
    private void addIndices(int value) {
        ensureIndicesIsMutable();
        indices_.addInt(value);
    }
    /**
     * <code>repeated int32 indices = 4;</code>
     * @param values The indices to add.
     */
    private void addAllIndices(
            Iterable<? extends Integer> values) {
        ensureIndicesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, indices_);
    }
    /**
     * <code>repeated int32 indices = 4;</code>
     */
    private void clearIndices() {
        indices_ = emptyIntList();
    }

    public static TweetUrls parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TweetUrls parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TweetUrls parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TweetUrls parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TweetUrls parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TweetUrls parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TweetUrls parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TweetUrls parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TweetUrls parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TweetUrls parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TweetUrls parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TweetUrls parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TweetUrls prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Occurrence of a URL
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TweetUrls, Builder> implements
            TweetUrlsOrBuilder {
        // Construct using com.melsator.social.TweetUrls.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * URL
         * </pre>
         *
         * <code>string url = 1;</code>
         * @return The url.
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <pre>
         * URL
         * </pre>
         *
         * <code>string url = 1;</code>
         * @return The bytes for url.
         */
        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <pre>
         * URL
         * </pre>
         *
         * <code>string url = 1;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <pre>
         * URL
         * </pre>
         *
         * <code>string url = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <pre>
         * URL
         * </pre>
         *
         * <code>string url = 1;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * short form of url
         * </pre>
         *
         * <code>string display_url = 2;</code>
         * @return The displayUrl.
         */
        @Override
        public String getDisplayUrl() {
            return instance.getDisplayUrl();
        }
        /**
         * <pre>
         * short form of url
         * </pre>
         *
         * <code>string display_url = 2;</code>
         * @return The bytes for displayUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getDisplayUrlBytes() {
            return instance.getDisplayUrlBytes();
        }
        /**
         * <pre>
         * short form of url
         * </pre>
         *
         * <code>string display_url = 2;</code>
         * @param value The displayUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayUrl(
                String value) {
            copyOnWrite();
            instance.setDisplayUrl(value);
            return this;
        }
        /**
         * <pre>
         * short form of url
         * </pre>
         *
         * <code>string display_url = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayUrl() {
            copyOnWrite();
            instance.clearDisplayUrl();
            return this;
        }
        /**
         * <pre>
         * short form of url
         * </pre>
         *
         * <code>string display_url = 2;</code>
         * @param value The bytes for displayUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * Full URL
         * </pre>
         *
         * <code>string expanded_url = 3;</code>
         * @return The expandedUrl.
         */
        @Override
        public String getExpandedUrl() {
            return instance.getExpandedUrl();
        }
        /**
         * <pre>
         * Full URL
         * </pre>
         *
         * <code>string expanded_url = 3;</code>
         * @return The bytes for expandedUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getExpandedUrlBytes() {
            return instance.getExpandedUrlBytes();
        }
        /**
         * <pre>
         * Full URL
         * </pre>
         *
         * <code>string expanded_url = 3;</code>
         * @param value The expandedUrl to set.
         * @return This builder for chaining.
         */
        public Builder setExpandedUrl(
                String value) {
            copyOnWrite();
            instance.setExpandedUrl(value);
            return this;
        }
        /**
         * <pre>
         * Full URL
         * </pre>
         *
         * <code>string expanded_url = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpandedUrl() {
            copyOnWrite();
            instance.clearExpandedUrl();
            return this;
        }
        /**
         * <pre>
         * Full URL
         * </pre>
         *
         * <code>string expanded_url = 3;</code>
         * @param value The bytes for expandedUrl to set.
         * @return This builder for chaining.
         */
        public Builder setExpandedUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExpandedUrlBytes(value);
            return this;
        }

        /**
         * <code>repeated int32 indices = 4;</code>
         * @return A list containing the indices.
         */
        @Override
        public List<Integer>
        getIndicesList() {
            return Collections.unmodifiableList(
                    instance.getIndicesList());
        }
        /**
         * <code>repeated int32 indices = 4;</code>
         * @return The count of indices.
         */
        @Override
        public int getIndicesCount() {
            return instance.getIndicesCount();
        }
        /**
         * <code>repeated int32 indices = 4;</code>
         * @param index The index of the element to return.
         * @return The indices at the given index.
         */
        @Override
        public int getIndices(int index) {
            return instance.getIndices(index);
        }
        /**
         * <code>repeated int32 indices = 4;</code>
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
         * <code>repeated int32 indices = 4;</code>
         * @param value The indices to add.
         * @return This builder for chaining.
         */
        public Builder addIndices(int value) {
            copyOnWrite();
            instance.addIndices(value);
            return this;
        }
        /**
         * <code>repeated int32 indices = 4;</code>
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
         * <code>repeated int32 indices = 4;</code>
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
                return new TweetUrls();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "url_",
                        "displayUrl_",
                        "expandedUrl_",
                        "indices_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003"
                                + "Ȉ\u0004\'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TweetUrls> parser = PARSER;
                if (parser == null) {
                    synchronized (TweetUrls.class) {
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

    private static final TweetUrls DEFAULT_INSTANCE;
    static {
        TweetUrls defaultInstance = new TweetUrls();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TweetUrls.class, defaultInstance);
    }

    public static TweetUrls getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TweetUrls> PARSER;

    public static com.google.protobuf.Parser<TweetUrls> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
