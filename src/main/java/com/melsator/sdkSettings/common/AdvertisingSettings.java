package com.melsator.sdkSettings.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Advertising settings
 * </pre>
 */
public final class AdvertisingSettings extends
        GeneratedMessageLite<AdvertisingSettings, AdvertisingSettings.Builder> implements
        AdvertisingSettingsOrBuilder {
    private AdvertisingSettings() {
        images_ = emptyProtobufList();
        videos_ = emptyProtobufList();
    }

    public static final int FREQUENCY_FIELD_NUMBER = 1;
    private int frequency_;

    /**
     * @return The frequency.
     */
    @Override
    public int getFrequency() {
        return frequency_;
    }

    /**
     * @param value The frequency to set.
     */
    private void setFrequency(int value) {

        frequency_ = value;
    }

    private void clearFrequency() {

        frequency_ = 0;
    }

    public static final int IMAGES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<com.melsator.sdkSettings.common.AdvertisingImage> images_;

    /**
     * <pre>
     * images
     * </pre>
     */
    @Override
    public List<com.melsator.sdkSettings.common.AdvertisingImage> getImagesList() {
        return images_;
    }

    /**
     * <pre>
     * images
     * </pre>
     */
    public List<? extends com.melsator.sdkSettings.common.AdvertisingImageOrBuilder>
    getImagesOrBuilderList() {
        return images_;
    }

    /**
     * <pre>
     * images
     * </pre>
     */
    @Override
    public int getImagesCount() {
        return images_.size();
    }

    /**
     * <pre>
     * images
     * </pre>
     */
    @Override
    public com.melsator.sdkSettings.common.AdvertisingImage getImages(int index) {
        return images_.get(index);
    }

    /**
     * <pre>
     * images
     * </pre>
     */
    public com.melsator.sdkSettings.common.AdvertisingImageOrBuilder getImagesOrBuilder(
            int index) {
        return images_.get(index);
    }

    private void ensureImagesIsMutable() {
        Internal.ProtobufList<com.melsator.sdkSettings.common.AdvertisingImage> tmp = images_;
        if (!tmp.isModifiable()) {
            images_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * images
     * </pre>
     */
    private void setImages(
            int index, com.melsator.sdkSettings.common.AdvertisingImage value) {
        value.getClass();
        ensureImagesIsMutable();
        images_.set(index, value);
    }

    /**
     * <pre>
     * images
     * </pre>
     */
    private void addImages(com.melsator.sdkSettings.common.AdvertisingImage value) {
        value.getClass();
        ensureImagesIsMutable();
        images_.add(value);
    }

    /**
     * <pre>
     * images
     * </pre>
     */
    private void addImages(
            int index, com.melsator.sdkSettings.common.AdvertisingImage value) {
        value.getClass();
        ensureImagesIsMutable();
        images_.add(index, value);
    }

    /**
     * <pre>
     * images
     * </pre>
     */
    private void addAllImages(
            Iterable<? extends com.melsator.sdkSettings.common.AdvertisingImage> values) {
        ensureImagesIsMutable();
        AbstractMessageLite.addAll(
                values, images_);
    }

    /**
     * <pre>
     * images
     * </pre>
     */
    private void clearImages() {
        images_ = emptyProtobufList();
    }

    /**
     * <pre>
     * images
     * </pre>
     */
    private void removeImages(int index) {
        ensureImagesIsMutable();
        images_.remove(index);
    }

    public static final int VIDEOS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<com.melsator.sdkSettings.common.AdvertisingVideo> videos_;

    /**
     * <pre>
     * videos
     * </pre>
     */
    @Override
    public List<com.melsator.sdkSettings.common.AdvertisingVideo> getVideosList() {
        return videos_;
    }

    /**
     * <pre>
     * videos
     * </pre>
     */
    public List<? extends com.melsator.sdkSettings.common.AdvertisingVideoOrBuilder>
    getVideosOrBuilderList() {
        return videos_;
    }

    /**
     * <pre>
     * videos
     * </pre>
     */
    @Override
    public int getVideosCount() {
        return videos_.size();
    }

    /**
     * <pre>
     * videos
     * </pre>
     */
    @Override
    public com.melsator.sdkSettings.common.AdvertisingVideo getVideos(int index) {
        return videos_.get(index);
    }

    /**
     * <pre>
     * videos
     * </pre>
     */
    public com.melsator.sdkSettings.common.AdvertisingVideoOrBuilder getVideosOrBuilder(
            int index) {
        return videos_.get(index);
    }

    private void ensureVideosIsMutable() {
        Internal.ProtobufList<com.melsator.sdkSettings.common.AdvertisingVideo> tmp = videos_;
        if (!tmp.isModifiable()) {
            videos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * videos
     * </pre>
     */
    private void setVideos(
            int index, com.melsator.sdkSettings.common.AdvertisingVideo value) {
        value.getClass();
        ensureVideosIsMutable();
        videos_.set(index, value);
    }

    /**
     * <pre>
     * videos
     * </pre>
     */
    private void addVideos(com.melsator.sdkSettings.common.AdvertisingVideo value) {
        value.getClass();
        ensureVideosIsMutable();
        videos_.add(value);
    }

    /**
     * <pre>
     * videos
     * </pre>
     */
    private void addVideos(
            int index, com.melsator.sdkSettings.common.AdvertisingVideo value) {
        value.getClass();
        ensureVideosIsMutable();
        videos_.add(index, value);
    }

    /**
     * <pre>
     * videos
     * </pre>
     */
    private void addAllVideos(
            Iterable<? extends com.melsator.sdkSettings.common.AdvertisingVideo> values) {
        ensureVideosIsMutable();
        AbstractMessageLite.addAll(
                values, videos_);
    }

    /**
     * <pre>
     * videos
     * </pre>
     */
    private void clearVideos() {
        videos_ = emptyProtobufList();
    }

    /**
     * <pre>
     * videos
     * </pre>
     */
    private void removeVideos(int index) {
        ensureVideosIsMutable();
        videos_.remove(index);
    }

    public static AdvertisingSettings parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdvertisingSettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdvertisingSettings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdvertisingSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdvertisingSettings parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdvertisingSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdvertisingSettings parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdvertisingSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdvertisingSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdvertisingSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdvertisingSettings parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdvertisingSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdvertisingSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Advertising settings
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdvertisingSettings, Builder> implements
            AdvertisingSettingsOrBuilder {
        // Construct using com.melsator.sdkSettings.common.AdvertisingSettings.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The frequency.
         */
        @Override
        public int getFrequency() {
            return instance.getFrequency();
        }

        /**
         * @param value The frequency to set.
         * @return This builder for chaining.
         */
        public Builder setFrequency(int value) {
            copyOnWrite();
            instance.setFrequency(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFrequency() {
            copyOnWrite();
            instance.clearFrequency();
            return this;
        }

        /**
         * <pre>
         * images
         * </pre>
         */
        @Override
        public List<com.melsator.sdkSettings.common.AdvertisingImage> getImagesList() {
            return Collections.unmodifiableList(
                    instance.getImagesList());
        }

        /**
         * <pre>
         * images
         * </pre>
         */
        @Override
        public int getImagesCount() {
            return instance.getImagesCount();
        }

        /**
         * <pre>
         * images
         * </pre>
         */
        @Override
        public com.melsator.sdkSettings.common.AdvertisingImage getImages(int index) {
            return instance.getImages(index);
        }

        /**
         * <pre>
         * images
         * </pre>
         */
        public Builder setImages(
                int index, com.melsator.sdkSettings.common.AdvertisingImage value) {
            copyOnWrite();
            instance.setImages(index, value);
            return this;
        }

        /**
         * <pre>
         * images
         * </pre>
         */
        public Builder setImages(
                int index, com.melsator.sdkSettings.common.AdvertisingImage.Builder builderForValue) {
            copyOnWrite();
            instance.setImages(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * images
         * </pre>
         */
        public Builder addImages(com.melsator.sdkSettings.common.AdvertisingImage value) {
            copyOnWrite();
            instance.addImages(value);
            return this;
        }

        /**
         * <pre>
         * images
         * </pre>
         */
        public Builder addImages(
                int index, com.melsator.sdkSettings.common.AdvertisingImage value) {
            copyOnWrite();
            instance.addImages(index, value);
            return this;
        }

        /**
         * <pre>
         * images
         * </pre>
         */
        public Builder addImages(
                com.melsator.sdkSettings.common.AdvertisingImage.Builder builderForValue) {
            copyOnWrite();
            instance.addImages(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * images
         * </pre>
         */
        public Builder addImages(
                int index, com.melsator.sdkSettings.common.AdvertisingImage.Builder builderForValue) {
            copyOnWrite();
            instance.addImages(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * images
         * </pre>
         */
        public Builder addAllImages(
                Iterable<? extends com.melsator.sdkSettings.common.AdvertisingImage> values) {
            copyOnWrite();
            instance.addAllImages(values);
            return this;
        }

        /**
         * <pre>
         * images
         * </pre>
         */
        public Builder clearImages() {
            copyOnWrite();
            instance.clearImages();
            return this;
        }

        /**
         * <pre>
         * images
         * </pre>
         */
        public Builder removeImages(int index) {
            copyOnWrite();
            instance.removeImages(index);
            return this;
        }

        /**
         * <pre>
         * videos
         * </pre>
         */
        @Override
        public List<com.melsator.sdkSettings.common.AdvertisingVideo> getVideosList() {
            return Collections.unmodifiableList(
                    instance.getVideosList());
        }

        /**
         * <pre>
         * videos
         * </pre>
         */
        @Override
        public int getVideosCount() {
            return instance.getVideosCount();
        }

        /**
         * <pre>
         * videos
         * </pre>
         */
        @Override
        public com.melsator.sdkSettings.common.AdvertisingVideo getVideos(int index) {
            return instance.getVideos(index);
        }

        /**
         * <pre>
         * videos
         * </pre>
         */
        public Builder setVideos(
                int index, com.melsator.sdkSettings.common.AdvertisingVideo value) {
            copyOnWrite();
            instance.setVideos(index, value);
            return this;
        }

        /**
         * <pre>
         * videos
         * </pre>
         */
        public Builder setVideos(
                int index, com.melsator.sdkSettings.common.AdvertisingVideo.Builder builderForValue) {
            copyOnWrite();
            instance.setVideos(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * videos
         * </pre>
         */
        public Builder addVideos(com.melsator.sdkSettings.common.AdvertisingVideo value) {
            copyOnWrite();
            instance.addVideos(value);
            return this;
        }

        /**
         * <pre>
         * videos
         * </pre>
         */
        public Builder addVideos(
                int index, com.melsator.sdkSettings.common.AdvertisingVideo value) {
            copyOnWrite();
            instance.addVideos(index, value);
            return this;
        }

        /**
         * <pre>
         * videos
         * </pre>
         */
        public Builder addVideos(
                com.melsator.sdkSettings.common.AdvertisingVideo.Builder builderForValue) {
            copyOnWrite();
            instance.addVideos(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * videos
         * </pre>
         */
        public Builder addVideos(
                int index, com.melsator.sdkSettings.common.AdvertisingVideo.Builder builderForValue) {
            copyOnWrite();
            instance.addVideos(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * videos
         * </pre>
         */
        public Builder addAllVideos(
                Iterable<? extends com.melsator.sdkSettings.common.AdvertisingVideo> values) {
            copyOnWrite();
            instance.addAllVideos(values);
            return this;
        }

        /**
         * <pre>
         * videos
         * </pre>
         */
        public Builder clearVideos() {
            copyOnWrite();
            instance.clearVideos();
            return this;
        }

        /**
         * <pre>
         * videos
         * </pre>
         */
        public Builder removeVideos(int index) {
            copyOnWrite();
            instance.removeVideos(index);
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
                return new AdvertisingSettings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "frequency_",
                        "images_",
                        com.melsator.sdkSettings.common.AdvertisingImage.class,
                        "videos_",
                        com.melsator.sdkSettings.common.AdvertisingVideo.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0004\u0002\u001b" +
                                "\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AdvertisingSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (AdvertisingSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdvertisingSettings>(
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


    private static final AdvertisingSettings DEFAULT_INSTANCE;

    static {
        AdvertisingSettings defaultInstance = new AdvertisingSettings();


        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdvertisingSettings.class, defaultInstance);
    }

    public static AdvertisingSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdvertisingSettings> PARSER;

    public static Parser<AdvertisingSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
