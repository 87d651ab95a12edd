package com.melsator.sdkSettings.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdvertisingVideo extends
        GeneratedMessageLite<AdvertisingVideo,
                AdvertisingVideo.Builder> implements
        AdvertisingVideoOrBuilder {
    private AdvertisingVideo() {
        name_ = "";
        previewUrl_ = "";
        fileUrl_ = "";
        backgroundColor_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <pre>
     * Name of the video
     * </pre>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * Name of the video
     * </pre>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Name of the video
     * </pre>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     * Name of the video
     * </pre>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Name of the video
     * </pre>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int PREVIEW_URL_FIELD_NUMBER = 2;
    private String previewUrl_;
    /**
     * <pre>
     * Preview of the video
     * </pre>
     * @return The previewUrl.
     */
    @Override
    public String getPreviewUrl() {
        return previewUrl_;
    }
    /**
     * <pre>
     * Preview of the video
     * </pre>
     * @return The bytes for previewUrl.
     */
    @Override
    public ByteString
    getPreviewUrlBytes() {
        return ByteString.copyFromUtf8(previewUrl_);
    }
    /**
     * <pre>
     * Preview of the video
     * </pre>
     * @param value The previewUrl to set.
     */
    private void setPreviewUrl(
            String value) {
        value.getClass();

        previewUrl_ = value;
    }
    /**
     * <pre>
     * Preview of the video
     * </pre>
     */
    private void clearPreviewUrl() {

        previewUrl_ = getDefaultInstance().getPreviewUrl();
    }
    /**
     * <pre>
     * Preview of the video
     * </pre>
     * @param value The bytes for previewUrl to set.
     */
    private void setPreviewUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        previewUrl_ = value.toStringUtf8();

    }

    public static final int FILE_URL_FIELD_NUMBER = 3;
    private String fileUrl_;
    /**
     * <pre>
     * File of the video
     * </pre>
     * @return The fileUrl.
     */
    @Override
    public String getFileUrl() {
        return fileUrl_;
    }
    /**
     * <pre>
     * File of the video
     * </pre>
     * @return The bytes for fileUrl.
     */
    @Override
    public ByteString
    getFileUrlBytes() {
        return ByteString.copyFromUtf8(fileUrl_);
    }
    /**
     * <pre>
     * File of the video
     * </pre>
     * @param value The fileUrl to set.
     */
    private void setFileUrl(
            String value) {
        value.getClass();

        fileUrl_ = value;
    }
    /**
     * <pre>
     * File of the video
     * </pre>
     */
    private void clearFileUrl() {

        fileUrl_ = getDefaultInstance().getFileUrl();
    }
    /**
     * <pre>
     * File of the video
     * </pre>
     * @param value The bytes for fileUrl to set.
     */
    private void setFileUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        fileUrl_ = value.toStringUtf8();

    }

    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 4;
    private String backgroundColor_;
    /**
     * <pre>
     * Background color of the video
     * </pre>
     * @return The backgroundColor.
     */
    @Override
    public String getBackgroundColor() {
        return backgroundColor_;
    }
    /**
     * <pre>
     * Background color of the video
     * </pre>
     * @return The bytes for backgroundColor.
     */
    @Override
    public ByteString
    getBackgroundColorBytes() {
        return ByteString.copyFromUtf8(backgroundColor_);
    }
    /**
     * <pre>
     * Background color of the video
     * </pre>
     * @param value The backgroundColor to set.
     */
    private void setBackgroundColor(
            String value) {
        value.getClass();

        backgroundColor_ = value;
    }
    /**
     * <pre>
     * Background color of the video
     * </pre>
     */
    private void clearBackgroundColor() {

        backgroundColor_ = getDefaultInstance().getBackgroundColor();
    }
    /**
     * <pre>
     * Background color of the video
     * </pre>
     * @param value The bytes for backgroundColor to set.
     */
    private void setBackgroundColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        backgroundColor_ = value.toStringUtf8();

    }

    public static AdvertisingVideo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdvertisingVideo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvertisingVideo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdvertisingVideo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvertisingVideo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdvertisingVideo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvertisingVideo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdvertisingVideo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdvertisingVideo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdvertisingVideo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdvertisingVideo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdvertisingVideo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdvertisingVideo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdvertisingVideo, Builder> implements
            AdvertisingVideoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Name of the video
         * </pre>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * Name of the video
         * </pre>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * Name of the video
         * </pre>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * Name of the video
         * </pre>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * Name of the video
         * </pre>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Preview of the video
         * </pre>
         * @return The previewUrl.
         */
        @Override
        public String getPreviewUrl() {
            return instance.getPreviewUrl();
        }
        /**
         * <pre>
         * Preview of the video
         * </pre>
         * @return The bytes for previewUrl.
         */
        @Override
        public ByteString
        getPreviewUrlBytes() {
            return instance.getPreviewUrlBytes();
        }
        /**
         * <pre>
         * Preview of the video
         * </pre>
         * @param value The previewUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPreviewUrl(
                String value) {
            copyOnWrite();
            instance.setPreviewUrl(value);
            return this;
        }
        /**
         * <pre>
         * Preview of the video
         * </pre>
         * @return This builder for chaining.
         */
        public Builder clearPreviewUrl() {
            copyOnWrite();
            instance.clearPreviewUrl();
            return this;
        }
        /**
         * <pre>
         * Preview of the video
         * </pre>
         * @param value The bytes for previewUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPreviewUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPreviewUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * File of the video
         * </pre>
         * @return The fileUrl.
         */
        @Override
        public String getFileUrl() {
            return instance.getFileUrl();
        }
        /**
         * <pre>
         * File of the video
         * </pre>
         * @return The bytes for fileUrl.
         */
        @Override
        public ByteString
        getFileUrlBytes() {
            return instance.getFileUrlBytes();
        }
        /**
         * <pre>
         * File of the video
         * </pre>
         * @param value The fileUrl to set.
         * @return This builder for chaining.
         */
        public Builder setFileUrl(
                String value) {
            copyOnWrite();
            instance.setFileUrl(value);
            return this;
        }
        /**
         * <pre>
         * File of the video
         * </pre>
         * @return This builder for chaining.
         */
        public Builder clearFileUrl() {
            copyOnWrite();
            instance.clearFileUrl();
            return this;
        }
        /**
         * <pre>
         * File of the video
         * </pre>
         * @param value The bytes for fileUrl to set.
         * @return This builder for chaining.
         */
        public Builder setFileUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFileUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * Background color of the video
         * </pre>
         * @return The backgroundColor.
         */
        @Override
        public String getBackgroundColor() {
            return instance.getBackgroundColor();
        }
        /**
         * <pre>
         * Background color of the video
         * </pre>
         * @return The bytes for backgroundColor.
         */
        @Override
        public ByteString
        getBackgroundColorBytes() {
            return instance.getBackgroundColorBytes();
        }
        /**
         * <pre>
         * Background color of the video
         * </pre>
         * @param value The backgroundColor to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundColor(
                String value) {
            copyOnWrite();
            instance.setBackgroundColor(value);
            return this;
        }
        /**
         * <pre>
         * Background color of the video
         * </pre>
         * @return This builder for chaining.
         */
        public Builder clearBackgroundColor() {
            copyOnWrite();
            instance.clearBackgroundColor();
            return this;
        }
        /**
         * <pre>
         * Background color of the video
         * </pre>
         * @param value The bytes for backgroundColor to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBackgroundColorBytes(value);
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
                return new AdvertisingVideo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "previewUrl_",
                        "fileUrl_",
                        "backgroundColor_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AdvertisingVideo> parser = PARSER;
                if (parser == null) {
                    synchronized (AdvertisingVideo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdvertisingVideo>(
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


    private static final AdvertisingVideo DEFAULT_INSTANCE;
    static {
        AdvertisingVideo defaultInstance = new AdvertisingVideo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdvertisingVideo.class, defaultInstance);
    }

    public static AdvertisingVideo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdvertisingVideo> PARSER;

    public static Parser<AdvertisingVideo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
