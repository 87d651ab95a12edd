package com.melsator.sports.basketball;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class BasketballPerformer extends
        GeneratedMessageLite<BasketballPerformer, BasketballPerformer.Builder> implements
        BasketballPerformerOrBuilder {
    private BasketballPerformer() {
        name_ = "";
        photo_ = "";
        score_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <pre>
     * Full name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * Full name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Full name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     * Full name
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Full name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int PHOTO_FIELD_NUMBER = 2;
    private String photo_;
    /**
     * <code>string photo = 2;</code>
     * @return The photo.
     */
    @Override
    public String getPhoto() {
        return photo_;
    }
    /**
     * <code>string photo = 2;</code>
     * @return The bytes for photo.
     */
    @Override
    public ByteString
    getPhotoBytes() {
        return ByteString.copyFromUtf8(photo_);
    }
    /**
     * <code>string photo = 2;</code>
     * @param value The photo to set.
     */
    private void setPhoto(
            String value) {
        value.getClass();

        photo_ = value;
    }
    /**
     * <code>string photo = 2;</code>
     */
    private void clearPhoto() {

        photo_ = getDefaultInstance().getPhoto();
    }
    /**
     * <code>string photo = 2;</code>
     * @param value The bytes for photo to set.
     */
    private void setPhotoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        photo_ = value.toStringUtf8();

    }

    public static final int SCORE_FIELD_NUMBER = 3;
    private String score_;
    /**
     * <pre>
     * Player score
     * </pre>
     *
     * <code>string score = 3;</code>
     * @return The score.
     */
    @Override
    public String getScore() {
        return score_;
    }
    /**
     * <pre>
     * Player score
     * </pre>
     *
     * <code>string score = 3;</code>
     * @return The bytes for score.
     */
    @Override
    public ByteString
    getScoreBytes() {
        return ByteString.copyFromUtf8(score_);
    }
    /**
     * <pre>
     * Player score
     * </pre>
     *
     * <code>string score = 3;</code>
     * @param value The score to set.
     */
    private void setScore(
            String value) {
        value.getClass();

        score_ = value;
    }
    /**
     * <pre>
     * Player score
     * </pre>
     *
     * <code>string score = 3;</code>
     */
    private void clearScore() {

        score_ = getDefaultInstance().getScore();
    }
    /**
     * <pre>
     * Player score
     * </pre>
     *
     * <code>string score = 3;</code>
     * @param value The bytes for score to set.
     */
    private void setScoreBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        score_ = value.toStringUtf8();

    }

    public static  BasketballPerformer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static  BasketballPerformer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  BasketballPerformer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static  BasketballPerformer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  BasketballPerformer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static  BasketballPerformer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  BasketballPerformer parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static  BasketballPerformer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  BasketballPerformer parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static  BasketballPerformer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  BasketballPerformer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static  BasketballPerformer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BasketballPerformer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    BasketballPerformer, Builder> implements
            BasketballPerformerOrBuilder {
        // Construct using com.melsator.sports.basketball.BasketballPerformer.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Full name
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * Full name
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * Full name
         * </pre>
         *
         * <code>string name = 1;</code>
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
         * Full name
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * Full name
         * </pre>
         *
         * <code>string name = 1;</code>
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
         * <code>string photo = 2;</code>
         * @return The photo.
         */
        @Override
        public String getPhoto() {
            return instance.getPhoto();
        }
        /**
         * <code>string photo = 2;</code>
         * @return The bytes for photo.
         */
        @Override
        public ByteString
        getPhotoBytes() {
            return instance.getPhotoBytes();
        }
        /**
         * <code>string photo = 2;</code>
         * @param value The photo to set.
         * @return This builder for chaining.
         */
        public Builder setPhoto(
                String value) {
            copyOnWrite();
            instance.setPhoto(value);
            return this;
        }
        /**
         * <code>string photo = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhoto() {
            copyOnWrite();
            instance.clearPhoto();
            return this;
        }
        /**
         * <code>string photo = 2;</code>
         * @param value The bytes for photo to set.
         * @return This builder for chaining.
         */
        public Builder setPhotoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPhotoBytes(value);
            return this;
        }

        /**
         * <pre>
         * Player score
         * </pre>
         *
         * <code>string score = 3;</code>
         * @return The score.
         */
        @Override
        public String getScore() {
            return instance.getScore();
        }
        /**
         * <pre>
         * Player score
         * </pre>
         *
         * <code>string score = 3;</code>
         * @return The bytes for score.
         */
        @Override
        public ByteString
        getScoreBytes() {
            return instance.getScoreBytes();
        }
        /**
         * <pre>
         * Player score
         * </pre>
         *
         * <code>string score = 3;</code>
         * @param value The score to set.
         * @return This builder for chaining.
         */
        public Builder setScore(
                String value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }
        /**
         * <pre>
         * Player score
         * </pre>
         *
         * <code>string score = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }
        /**
         * <pre>
         * Player score
         * </pre>
         *
         * <code>string score = 3;</code>
         * @param value The bytes for score to set.
         * @return This builder for chaining.
         */
        public Builder setScoreBytes(
                ByteString value) {
            copyOnWrite();
            instance.setScoreBytes(value);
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
                return new BasketballPerformer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "photo_",
                        "score_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003"
                                + "Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BasketballPerformer> parser = PARSER;
                if (parser == null) {
                    synchronized (BasketballPerformer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BasketballPerformer>(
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


    private static final BasketballPerformer DEFAULT_INSTANCE;
    static {
        BasketballPerformer defaultInstance = new BasketballPerformer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BasketballPerformer.class, defaultInstance);
    }

    public static BasketballPerformer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BasketballPerformer> PARSER;

    public static Parser<BasketballPerformer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
