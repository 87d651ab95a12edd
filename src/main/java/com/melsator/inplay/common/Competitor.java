package com.melsator.inplay.common;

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
 * Competitor participant data.
 * </pre>
 */
public final class Competitor extends GeneratedMessageLite<Competitor, Competitor.Builder>
        implements CompetitorOrBuilder {

    /**
     * <pre>
     * Single participant name
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * Single participant name
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * Single participant name
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     */
    private void setName(String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     * Single participant name
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * Single participant name
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    /**
     * <pre>
     * Type of competitor, ex. Team
     * </pre>
     *
     * <code>.melsator.inplay.common.CompetitorType type = 2;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * Type of competitor, ex. Team
     * </pre>
     *
     * <code>.melsator.inplay.common.CompetitorType type = 2;</code>
     *
     * @return The type.
     */
    @Override
    public CompetitorType getType() {
        CompetitorType result = CompetitorType.forNumber(type_);
        return result == null ? CompetitorType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Type of competitor, ex. Team
     * </pre>
     *
     * <code>.melsator.inplay.common.CompetitorType type = 2;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <pre>
     * Type of competitor, ex. Team
     * </pre>
     *
     * <code>.melsator.inplay.common.CompetitorType type = 2;</code>
     *
     * @param value The type to set.
     */
    private void setType(CompetitorType value) {
        type_ = value.getNumber();

    }

    /**
     * <pre>
     * Type of competitor, ex. Team
     * </pre>
     *
     * <code>.melsator.inplay.common.CompetitorType type = 2;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 3;
    private long id_;

    /**
     * <pre>
     * Competitor id
     * </pre>
     *
     * <code>uint64 id = 3;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <pre>
     * Competitor id
     * </pre>
     *
     * <code>uint64 id = 3;</code>
     *
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <pre>
     * Competitor id
     * </pre>
     *
     * <code>uint64 id = 3;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int LOGO_FIELD_NUMBER = 4;
    private String logo_ = "";

    /**
     * <pre>
     * Logo url
     * </pre>
     *
     * <code>string logo = 4;</code>
     *
     * @return The logo.
     */
    @Override
    public String getLogo() {
        return logo_;
    }

    /**
     * <pre>
     * Logo url
     * </pre>
     *
     * <code>string logo = 4;</code>
     *
     * @return The bytes for logo.
     */
    @Override
    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(logo_);
    }

    /**
     * <pre>
     * Logo url
     * </pre>
     *
     * <code>string logo = 4;</code>
     *
     * @param value The logo to set.
     */
    private void setLogo(String value) {
        value.getClass();

        logo_ = value;
    }

    /**
     * <pre>
     * Logo url
     * </pre>
     *
     * <code>string logo = 4;</code>
     */
    private void clearLogo() {

        logo_ = getDefaultInstance().getLogo();
    }

    /**
     * <pre>
     * Logo url
     * </pre>
     *
     * <code>string logo = 4;</code>
     *
     * @param value The bytes for logo to set.
     */
    private void setLogoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        logo_ = value.toStringUtf8();

    }

    public static final int COLORS_FIELD_NUMBER = 5;
    private String colors_ = "";

    /**
     * <pre>
     * Competitor colors
     * </pre>
     *
     * <code>string colors = 5;</code>
     *
     * @return The colors.
     */
    @Override
    public String getColors() {
        return colors_;
    }

    /**
     * <pre>
     * Competitor colors
     * </pre>
     *
     * <code>string colors = 5;</code>
     *
     * @return The bytes for colors.
     */
    @Override
    public ByteString getColorsBytes() {
        return ByteString.copyFromUtf8(colors_);
    }

    /**
     * <pre>
     * Competitor colors
     * </pre>
     *
     * <code>string colors = 5;</code>
     *
     * @param value The colors to set.
     */
    private void setColors(String value) {
        value.getClass();

        colors_ = value;
    }

    /**
     * <pre>
     * Competitor colors
     * </pre>
     *
     * <code>string colors = 5;</code>
     */
    private void clearColors() {

        colors_ = getDefaultInstance().getColors();
    }

    /**
     * <pre>
     * Competitor colors
     * </pre>
     *
     * <code>string colors = 5;</code>
     *
     * @param value The bytes for colors to set.
     */
    private void setColorsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        colors_ = value.toStringUtf8();

    }

    public static Competitor parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Competitor parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Competitor parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Competitor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Competitor parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Competitor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Competitor parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Competitor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Competitor parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Competitor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Competitor parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Competitor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Competitor prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Competitor();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "type_",
                        "id_",
                        "logo_",
                        "colors_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f\u0003\u0003\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Competitor> parser = PARSER;
                if (parser == null) {
                    synchronized (Competitor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Competitor>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * <pre>
     * Builder for competitor participant data.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Competitor, Builder>
            implements
            CompetitorOrBuilder {
        // Construct using com.melsator.inplay.common.Competitor.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Single participant name
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * Single participant name
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * Single participant name
         * </pre>
         *
         * <code>string name = 1;</code>
         *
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
         * Single participant name
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * Single participant name
         * </pre>
         *
         * <code>string name = 1;</code>
         *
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
         * Type of competitor, ex. Team
         * </pre>
         *
         * <code>.melsator.inplay.common.CompetitorType type = 2;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <pre>
         * Type of competitor, ex. Team
         * </pre>
         *
         * <code>.melsator.inplay.common.CompetitorType type = 2;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * Type of competitor, ex. Team
         * </pre>
         *
         * <code>.melsator.inplay.common.CompetitorType type = 2;</code>
         *
         * @return The type.
         */
        @Override
        public com.melsator.inplay.common.CompetitorType getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * Type of competitor, ex. Team
         * </pre>
         *
         * <code>.melsator.inplay.common.CompetitorType type = 2;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(com.melsator.inplay.common.CompetitorType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         * Type of competitor, ex. Team
         * </pre>
         *
         * <code>.melsator.inplay.common.CompetitorType type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }


        /**
         * <pre>
         * Competitor id
         * </pre>
         *
         * <code>uint64 id = 3;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * Competitor id
         * </pre>
         *
         * <code>uint64 id = 3;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * Competitor id
         * </pre>
         *
         * <code>uint64 id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        /**
         * <pre>
         * Logo url
         * </pre>
         *
         * <code>string logo = 4;</code>
         *
         * @return The logo.
         */
        @Override
        public String getLogo() {
            return instance.getLogo();
        }

        /**
         * <pre>
         * Logo url
         * </pre>
         *
         * <code>string logo = 4;</code>
         *
         * @return The bytes for logo.
         */
        @Override
        public ByteString
        getLogoBytes() {
            return instance.getLogoBytes();
        }

        /**
         * <pre>
         * Logo url
         * </pre>
         *
         * <code>string logo = 4;</code>
         *
         * @param value The logo to set.
         * @return This builder for chaining.
         */
        public Builder setLogo(
                String value) {
            copyOnWrite();
            instance.setLogo(value);
            return this;
        }

        /**
         * <pre>
         * Logo url
         * </pre>
         *
         * <code>string logo = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLogo() {
            copyOnWrite();
            instance.clearLogo();
            return this;
        }

        /**
         * <pre>
         * Logo url
         * </pre>
         *
         * <code>string logo = 4;</code>
         *
         * @param value The bytes for logo to set.
         * @return This builder for chaining.
         */
        public Builder setLogoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLogoBytes(value);
            return this;
        }


        /**
         * <pre>
         * Competitor colors
         * </pre>
         *
         * <code>string colors = 5;</code>
         *
         * @return The colors.
         */
        @Override
        public String getColors() {
            return instance.getColors();
        }

        /**
         * <pre>
         * Competitor colors
         * </pre>
         *
         * <code>string colors = 5;</code>
         *
         * @return The bytes for colors.
         */
        @Override
        public ByteString
        getColorsBytes() {
            return instance.getColorsBytes();
        }

        /**
         * <pre>
         * Competitor colors
         * </pre>
         *
         * <code>string colors = 5;</code>
         *
         * @param value The colors to set.
         * @return This builder for chaining.
         */
        public Builder setColors(
                String value) {
            copyOnWrite();
            instance.setColors(value);
            return this;
        }

        /**
         * <pre>
         * Competitor colors
         * </pre>
         *
         * <code>string colors = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearColors() {
            copyOnWrite();
            instance.clearColors();
            return this;
        }

        /**
         * <pre>
         * Competitor colors
         * </pre>
         *
         * <code>string colors = 5;</code>
         *
         * @param value The bytes for colors to set.
         * @return This builder for chaining.
         */
        public Builder setColorsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setColorsBytes(value);
            return this;
        }
    }


    public static Competitor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Competitor DEFAULT_INSTANCE;
    private static volatile Parser<Competitor> PARSER;

    static {
        Competitor defaultInstance = new Competitor();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Competitor.class, defaultInstance);
    }

    public static com.google.protobuf.Parser<Competitor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
