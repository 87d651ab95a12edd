package com.melsator.sportsdata.admin.datasets;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DatasetListAttributes extends
        GeneratedMessageLite<DatasetListAttributes,
                DatasetListAttributes.Builder> implements
        DatasetListAttributesOrBuilder {
    private DatasetListAttributes() {
    }

    /**
     * <pre>
     * Soccer data-set info.
     * </pre>
     *
     * <code>.sportsdata.admin.SoccerDatasetList soccer = 1;</code>
     */
    @java.lang.Override
    public boolean hasSoccer() {
        return soccer_ != null;
    }
    /**
     * <pre>
     * Soccer data-set info.
     * </pre>
     *
     * <code>.sportsdata.admin.SoccerDatasetList soccer = 1;</code>
     */
    @java.lang.Override
    public SoccerDatasetList getSoccer() {
        return soccer_ == null ? SoccerDatasetList.getDefaultInstance() : soccer_;
    }
    /**
     * <pre>
     * Soccer data-set info.
     * </pre>
     *
     * <code>.sportsdata.admin.SoccerDatasetList soccer = 1;</code>
     */
    private void setSoccer(SoccerDatasetList value) {
        value.getClass();
        soccer_ = value;

    }
    /**
     * <pre>
     * Soccer data-set info.
     * </pre>
     *
     * <code>.sportsdata.admin.SoccerDatasetList soccer = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSoccer(SoccerDatasetList value) {
        value.getClass();
        if (soccer_ != null &&
                soccer_ != SoccerDatasetList.getDefaultInstance()) {
            soccer_ =
                    SoccerDatasetList.newBuilder(soccer_).mergeFrom(value).buildPartial();
        } else {
            soccer_ = value;
        }

    }
    /**
     * <pre>
     * Soccer data-set info.
     * </pre>
     *
     * <code>.sportsdata.admin.SoccerDatasetList soccer = 1;</code>
     */
    private void clearSoccer() {
        soccer_ = null;
    }

    public static final int SOCCER_FIELD_NUMBER = 1;
    private SoccerDatasetList soccer_;
    /**
     * <pre>
     * Nfl data-set info.
     * </pre>
     *
     * <code>.sportsdata.admin.NflDatasetList nfl = 2;</code>
     */
    @java.lang.Override
    public boolean hasNfl() {
        return nfl_ != null;
    }
    /**
     * <pre>
     * Nfl data-set info.
     * </pre>
     *
     * <code>.sportsdata.admin.NflDatasetList nfl = 2;</code>
     */
    @java.lang.Override
    public NflDatasetList getNfl() {
        return nfl_ == null ? NflDatasetList.getDefaultInstance() : nfl_;
    }
    /**
     * <pre>
     * Nfl data-set info.
     * </pre>
     *
     * <code>.sportsdata.admin.NflDatasetList nfl = 2;</code>
     */
    private void setNfl(NflDatasetList value) {
        value.getClass();
        nfl_ = value;

    }
    /**
     * <pre>
     * Nfl data-set info.
     * </pre>
     *
     * <code>.sportsdata.admin.NflDatasetList nfl = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNfl(NflDatasetList value) {
        value.getClass();
        if (nfl_ != null &&
                nfl_ != NflDatasetList.getDefaultInstance()) {
            nfl_ =
                    NflDatasetList.newBuilder(nfl_).mergeFrom(value).buildPartial();
        } else {
            nfl_ = value;
        }

    }
    /**
     * <pre>
     * Nfl data-set info.
     * </pre>
     *
     * <code>.sportsdata.admin.NflDatasetList nfl = 2;</code>
     */
    private void clearNfl() {
        nfl_ = null;
    }

    public static final int NFL_FIELD_NUMBER = 2;
    private NflDatasetList nfl_;

    public static DatasetListAttributes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DatasetListAttributes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatasetListAttributes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DatasetListAttributes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatasetListAttributes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DatasetListAttributes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatasetListAttributes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DatasetListAttributes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatasetListAttributes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DatasetListAttributes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatasetListAttributes parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DatasetListAttributes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DatasetListAttributes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DatasetListAttributes, Builder> implements
            DatasetListAttributesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Soccer data-set info.
         * </pre>
         *
         * <code>.sportsdata.admin.SoccerDatasetList soccer = 1;</code>
         */
        @java.lang.Override
        public boolean hasSoccer() {
            return instance.hasSoccer();
        }
        /**
         * <pre>
         * Soccer data-set info.
         * </pre>
         *
         * <code>.sportsdata.admin.SoccerDatasetList soccer = 1;</code>
         */
        @java.lang.Override
        public SoccerDatasetList getSoccer() {
            return instance.getSoccer();
        }
        /**
         * <pre>
         * Soccer data-set info.
         * </pre>
         *
         * <code>.sportsdata.admin.SoccerDatasetList soccer = 1;</code>
         */
        public Builder setSoccer(SoccerDatasetList value) {
            copyOnWrite();
            instance.setSoccer(value);
            return this;
        }
        /**
         * <pre>
         * Soccer data-set info.
         * </pre>
         *
         * <code>.sportsdata.admin.SoccerDatasetList soccer = 1;</code>
         */
        public Builder setSoccer(
                SoccerDatasetList.Builder builderForValue) {
            copyOnWrite();
            instance.setSoccer(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Soccer data-set info.
         * </pre>
         *
         * <code>.sportsdata.admin.SoccerDatasetList soccer = 1;</code>
         */
        public Builder mergeSoccer(SoccerDatasetList value) {
            copyOnWrite();
            instance.mergeSoccer(value);
            return this;
        }
        /**
         * <pre>
         * Soccer data-set info.
         * </pre>
         *
         * <code>.sportsdata.admin.SoccerDatasetList soccer = 1;</code>
         */
        public Builder clearSoccer() { copyOnWrite();
            instance.clearSoccer();
            return this;
        }

        /**
         * <pre>
         * Nfl data-set info.
         * </pre>
         *
         * <code>.sportsdata.admin.NflDatasetList nfl = 2;</code>
         */
        @java.lang.Override
        public boolean hasNfl() {
            return instance.hasNfl();
        }
        /**
         * <pre>
         * Nfl data-set info.
         * </pre>
         *
         * <code>.sportsdata.admin.NflDatasetList nfl = 2;</code>
         */
        @java.lang.Override
        public NflDatasetList getNfl() {
            return instance.getNfl();
        }
        /**
         * <pre>
         * Nfl data-set info.
         * </pre>
         *
         * <code>.sportsdata.admin.NflDatasetList nfl = 2;</code>
         */
        public Builder setNfl(NflDatasetList value) {
            copyOnWrite();
            instance.setNfl(value);
            return this;
        }
        /**
         * <pre>
         * Nfl data-set info.
         * </pre>
         *
         * <code>.sportsdata.admin.NflDatasetList nfl = 2;</code>
         */
        public Builder setNfl(
                NflDatasetList.Builder builderForValue) {
            copyOnWrite();
            instance.setNfl(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Nfl data-set info.
         * </pre>
         *
         * <code>.sportsdata.admin.NflDatasetList nfl = 2;</code>
         */
        public Builder mergeNfl(NflDatasetList value) {
            copyOnWrite();
            instance.mergeNfl(value);
            return this;
        }
        /**
         * <pre>
         * Nfl data-set info.
         * </pre>
         *
         * <code>.sportsdata.admin.NflDatasetList nfl = 2;</code>
         */
        public Builder clearNfl() { copyOnWrite();
            instance.clearNfl();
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
                return new DatasetListAttributes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "soccer_",
                        "nfl_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DatasetListAttributes> parser = PARSER;
                if (parser == null) {
                    synchronized (DatasetListAttributes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DatasetListAttributes>(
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


    private static final DatasetListAttributes DEFAULT_INSTANCE;
    static {
        DatasetListAttributes defaultInstance = new DatasetListAttributes();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DatasetListAttributes.class, defaultInstance);
    }

    public static DatasetListAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DatasetListAttributes> PARSER;

    public static com.google.protobuf.Parser<DatasetListAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
