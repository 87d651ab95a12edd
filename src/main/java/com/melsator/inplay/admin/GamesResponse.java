package com.melsator.inplay.admin;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class GamesResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GamesResponse, GamesResponse.Builder> implements
        GamesResponseOrBuilder {
    private GamesResponse() {
        data_ = emptyProtobufList();
    }

    public interface GamesResponseMetaOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getTotal();

        int getPage();

        int getPageSize();
    }

    public static final class GamesResponseMeta extends
            com.google.protobuf.GeneratedMessageLite<
                    GamesResponseMeta, GamesResponseMeta.Builder> implements
            GamesResponseMetaOrBuilder {
        private GamesResponseMeta() {
        }

        public static final int TOTAL_FIELD_NUMBER = 1;
        private int total_;

        @Override
        public int getTotal() {
            return total_;
        }

        private void setTotal(int value) {

            total_ = value;
        }

        private void clearTotal() {

            total_ = 0;
        }

        public static final int PAGE_FIELD_NUMBER = 2;
        private int page_;

        @Override
        public int getPage() {
            return page_;
        }

        private void setPage(int value) {

            page_ = value;
        }

        private void clearPage() {

            page_ = 0;
        }

        public static final int PAGE_SIZE_FIELD_NUMBER = 3;
        private int pageSize_;

        @Override
        public int getPageSize() {
            return pageSize_;
        }

        private void setPageSize(int value) {

            pageSize_ = value;
        }

        private void clearPageSize() {

            pageSize_ = 0;
        }

        public static GamesResponseMeta parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GamesResponseMeta parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GamesResponseMeta parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GamesResponseMeta parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GamesResponseMeta parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GamesResponseMeta parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GamesResponseMeta parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GamesResponseMeta parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GamesResponseMeta parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GamesResponseMeta parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GamesResponseMeta parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GamesResponseMeta parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GamesResponseMeta prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GamesResponseMeta, Builder> implements
                GamesResponseMetaOrBuilder {
            // Construct using com.melsator.inplay.admin.GamesResponse.GamesResponseMeta.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getTotal() {
                return instance.getTotal();
            }

            public Builder setTotal(int value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            @Override
            public int getPage() {
                return instance.getPage();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GamesResponseMeta();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "total_",
                            "page_",
                            "pageSize_",
                    };
                    // Field layout descriptor read by the protobuf runtime
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0004\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GamesResponseMeta> parser = PARSER;
                    if (parser == null) {
                        synchronized (GamesResponseMeta.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GamesResponseMeta>(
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


        private static final GamesResponseMeta DEFAULT_INSTANCE;

        static {
            GamesResponseMeta defaultInstance = new GamesResponseMeta();

            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GamesResponseMeta.class, defaultInstance);
        }

        public static GamesResponseMeta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GamesResponseMeta> PARSER;

        public static com.google.protobuf.Parser<GamesResponseMeta> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GamesResponseDataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getInplayId();

        String getUpdated();

        com.google.protobuf.ByteString
        getUpdatedBytes();

        int getId();

        String getStartDateUtc();

        com.google.protobuf.ByteString
        getStartDateUtcBytes();

        String getCutOffDateUtc();

        com.google.protobuf.ByteString
        getCutOffDateUtcBytes();

        boolean hasMatchSummary();

        MatchSummary getMatchSummary();

        boolean getIsInPlay();

        boolean getIsDisplayed();

        boolean getIsOpenForBetting();

        boolean getIsBalancedLine();

        boolean getIsPlannedInPlay();

        String getCreated();

        com.google.protobuf.ByteString
        getCreatedBytes();

        int getLeagueId();

        int getSportId();

        int getHomeId();

        int getAwayId();

        int getPrematchId();

        String getType();

        com.google.protobuf.ByteString
        getTypeBytes();

        int getStatusValue();

        FixtureStatus getStatus();
    }

    public static final class GamesResponseData extends
            com.google.protobuf.GeneratedMessageLite<
                    GamesResponseData, GamesResponseData.Builder> implements
            GamesResponseDataOrBuilder {
        private GamesResponseData() {
            updated_ = "";
            startDateUtc_ = "";
            cutOffDateUtc_ = "";
            created_ = "";
            type_ = "";
        }

        public static final int INPLAY_ID_FIELD_NUMBER = 1;
        private int inplayId_;

        @Override
        public int getInplayId() {
            return inplayId_;
        }

        private void setInplayId(int value) {

            inplayId_ = value;
        }

        private void clearInplayId() {

            inplayId_ = 0;
        }

        public static final int UPDATED_FIELD_NUMBER = 2;
        private String updated_;

        @Override
        public String getUpdated() {
            return updated_;
        }

        @Override
        public com.google.protobuf.ByteString
        getUpdatedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(updated_);
        }

        private void setUpdated(
                String value) {
            Objects.requireNonNull(value);

            updated_ = value;
        }

        private void clearUpdated() {

            updated_ = getDefaultInstance().getUpdated();
        }

        private void setUpdatedBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            updated_ = value.toStringUtf8();

        }

        public static final int ID_FIELD_NUMBER = 3;
        private int id_;

        @Override
        public int getId() {
            return id_;
        }

        private void setId(int value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0;
        }

        public static final int START_DATE_UTC_FIELD_NUMBER = 4;
        private String startDateUtc_;

        @Override
        public String getStartDateUtc() {
            return startDateUtc_;
        }

        @Override
        public com.google.protobuf.ByteString
        getStartDateUtcBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(startDateUtc_);
        }

        private void setStartDateUtc(
                String value) {
            Objects.requireNonNull(value);

            startDateUtc_ = value;
        }

        private void clearStartDateUtc() {

            startDateUtc_ = getDefaultInstance().getStartDateUtc();
        }

        private void setStartDateUtcBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            startDateUtc_ = value.toStringUtf8();

        }

        public static final int CUT_OFF_DATE_UTC_FIELD_NUMBER = 5;
        private String cutOffDateUtc_;

        @Override
        public String getCutOffDateUtc() {
            return cutOffDateUtc_;
        }

        @Override
        public com.google.protobuf.ByteString
        getCutOffDateUtcBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cutOffDateUtc_);
        }

        private void setCutOffDateUtc(
                String value) {
            Objects.requireNonNull(value);

            cutOffDateUtc_ = value;
        }

        private void clearCutOffDateUtc() {

            cutOffDateUtc_ = getDefaultInstance().getCutOffDateUtc();
        }

        private void setCutOffDateUtcBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            cutOffDateUtc_ = value.toStringUtf8();

        }

        public static final int MATCH_SUMMARY_FIELD_NUMBER = 6;
        private MatchSummary matchSummary_;

        @Override
        public boolean hasMatchSummary() {
            return matchSummary_ != null;
        }

        @Override
        public MatchSummary getMatchSummary() {
            return matchSummary_ == null ? MatchSummary.getDefaultInstance() : matchSummary_;
        }

        private void setMatchSummary(MatchSummary value) {
            Objects.requireNonNull(value);
            matchSummary_ = value;

        }

        private void mergeMatchSummary(MatchSummary value) {
            Objects.requireNonNull(value);
            if (matchSummary_ != null &&
                    matchSummary_ != MatchSummary.getDefaultInstance()) {
                matchSummary_ = MatchSummary.newBuilder(matchSummary_).mergeFrom(value).buildPartial();
            } else {
                matchSummary_ = value;
            }

        }

        private void clearMatchSummary() {
            matchSummary_ = null;

        }

        public static final int IS_IN_PLAY_FIELD_NUMBER = 7;
        private boolean isInPlay_;

        @Override
        public boolean getIsInPlay() {
            return isInPlay_;
        }

        private void setIsInPlay(boolean value) {

            isInPlay_ = value;
        }

        private void clearIsInPlay() {

            isInPlay_ = false;
        }

        public static final int IS_DISPLAYED_FIELD_NUMBER = 8;
        private boolean isDisplayed_;

        @Override
        public boolean getIsDisplayed() {
            return isDisplayed_;
        }

        private void setIsDisplayed(boolean value) {

            isDisplayed_ = value;
        }

        private void clearIsDisplayed() {

            isDisplayed_ = false;
        }

        public static final int IS_OPEN_FOR_BETTING_FIELD_NUMBER = 9;
        private boolean isOpenForBetting_;

        @Override
        public boolean getIsOpenForBetting() {
            return isOpenForBetting_;
        }

        private void setIsOpenForBetting(boolean value) {

            isOpenForBetting_ = value;
        }

        private void clearIsOpenForBetting() {

            isOpenForBetting_ = false;
        }

        public static final int IS_BALANCED_LINE_FIELD_NUMBER = 10;
        private boolean isBalancedLine_;

        @Override
        public boolean getIsBalancedLine() {
            return isBalancedLine_;
        }

        private void setIsBalancedLine(boolean value) {

            isBalancedLine_ = value;
        }

        private void clearIsBalancedLine() {

            isBalancedLine_ = false;
        }

        public static final int IS_PLANNED_IN_PLAY_FIELD_NUMBER = 11;
        private boolean isPlannedInPlay_;

        @Override
        public boolean getIsPlannedInPlay() {
            return isPlannedInPlay_;
        }

        private void setIsPlannedInPlay(boolean value) {

            isPlannedInPlay_ = value;
        }

        private void clearIsPlannedInPlay() {

            isPlannedInPlay_ = false;
        }

        public static final int CREATED_FIELD_NUMBER = 12;
        private String created_;

        @Override
        public String getCreated() {
            return created_;
        }

        @Override
        public com.google.protobuf.ByteString
        getCreatedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(created_);
        }

        private void setCreated(
                String value) {
            Objects.requireNonNull(value);

            created_ = value;
        }

        private void clearCreated() {

            created_ = getDefaultInstance().getCreated();
        }

        private void setCreatedBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            created_ = value.toStringUtf8();

        }

        public static final int LEAGUE_ID_FIELD_NUMBER = 13;
        private int leagueId_;

        @Override
        public int getLeagueId() {
            return leagueId_;
        }

        private void setLeagueId(int value) {

            leagueId_ = value;
        }

        private void clearLeagueId() {

            leagueId_ = 0;
        }

        public static final int SPORT_ID_FIELD_NUMBER = 14;
        private int sportId_;

        @Override
        public int getSportId() {
            return sportId_;
        }

        private void setSportId(int value) {

            sportId_ = value;
        }

        private void clearSportId() {

            sportId_ = 0;
        }

        public static final int HOME_ID_FIELD_NUMBER = 15;
        private int homeId_;

        @Override
        public int getHomeId() {
            return homeId_;
        }

        private void setHomeId(int value) {

            homeId_ = value;
        }

        private void clearHomeId() {

            homeId_ = 0;
        }

        public static final int AWAY_ID_FIELD_NUMBER = 16;
        private int awayId_;

        @Override
        public int getAwayId() {
            return awayId_;
        }

        private void setAwayId(int value) {

            awayId_ = value;
        }

        private void clearAwayId() {

            awayId_ = 0;
        }

        public static final int PREMATCH_ID_FIELD_NUMBER = 17;
        private int prematchId_;

        @Override
        public int getPrematchId() {
            return prematchId_;
        }

        private void setPrematchId(int value) {

            prematchId_ = value;
        }

        private void clearPrematchId() {

            prematchId_ = 0;
        }

        public static final int TYPE_FIELD_NUMBER = 18;
        private String type_;

        @Override
        public String getType() {
            return type_;
        }

        @Override
        public com.google.protobuf.ByteString
        getTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(type_);
        }

        private void setType(
                String value) {
            Objects.requireNonNull(value);

            type_ = value;
        }

        private void clearType() {

            type_ = getDefaultInstance().getType();
        }

        private void setTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();

        }

        public static final int STATUS_FIELD_NUMBER = 19;
        private int status_;

        @Override
        public int getStatusValue() {
            return status_;
        }

        @Override
        public FixtureStatus getStatus() {
            FixtureStatus result = FixtureStatus.forNumber(status_);
            return result == null ? FixtureStatus.UNRECOGNIZED : result;
        }

        private void setStatusValue(int value) {
            status_ = value;
        }

        private void setStatus(FixtureStatus value) {
            status_ = value.getNumber();

        }

        private void clearStatus() {

            status_ = 0;
        }

        public static GamesResponseData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GamesResponseData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GamesResponseData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GamesResponseData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GamesResponseData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GamesResponseData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GamesResponseData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GamesResponseData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GamesResponseData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GamesResponseData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GamesResponseData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GamesResponseData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GamesResponseData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GamesResponseData, Builder> implements
                GamesResponseDataOrBuilder {
            // Construct using com.melsator.inplay.admin.GamesResponse.GamesResponseData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getInplayId() {
                return instance.getInplayId();
            }

            public Builder setInplayId(int value) {
                copyOnWrite();
                instance.setInplayId(value);
                return this;
            }

            public Builder clearInplayId() {
                copyOnWrite();
                instance.clearInplayId();
                return this;
            }

            @Override
            public String getUpdated() {
                return instance.getUpdated();
            }

            @Override
            public com.google.protobuf.ByteString
            getUpdatedBytes() {
                return instance.getUpdatedBytes();
            }

            public Builder setUpdated(
                    String value) {
                copyOnWrite();
                instance.setUpdated(value);
                return this;
            }

            public Builder clearUpdated() {
                copyOnWrite();
                instance.clearUpdated();
                return this;
            }

            public Builder setUpdatedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUpdatedBytes(value);
                return this;
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public String getStartDateUtc() {
                return instance.getStartDateUtc();
            }

            @Override
            public com.google.protobuf.ByteString
            getStartDateUtcBytes() {
                return instance.getStartDateUtcBytes();
            }

            public Builder setStartDateUtc(
                    String value) {
                copyOnWrite();
                instance.setStartDateUtc(value);
                return this;
            }

            public Builder clearStartDateUtc() {
                copyOnWrite();
                instance.clearStartDateUtc();
                return this;
            }

            public Builder setStartDateUtcBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStartDateUtcBytes(value);
                return this;
            }

            @Override
            public String getCutOffDateUtc() {
                return instance.getCutOffDateUtc();
            }

            @Override
            public com.google.protobuf.ByteString
            getCutOffDateUtcBytes() {
                return instance.getCutOffDateUtcBytes();
            }

            public Builder setCutOffDateUtc(
                    String value) {
                copyOnWrite();
                instance.setCutOffDateUtc(value);
                return this;
            }

            public Builder clearCutOffDateUtc() {
                copyOnWrite();
                instance.clearCutOffDateUtc();
                return this;
            }

            public Builder setCutOffDateUtcBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCutOffDateUtcBytes(value);
                return this;
            }

            @Override
            public boolean hasMatchSummary() {
                return instance.hasMatchSummary();
            }

            @Override
            public MatchSummary getMatchSummary() {
                return instance.getMatchSummary();
            }

            public Builder setMatchSummary(MatchSummary value) {
                copyOnWrite();
                instance.setMatchSummary(value);
                return this;
            }

            public Builder setMatchSummary(
                    MatchSummary.Builder builderForValue) {
                copyOnWrite();
                instance.setMatchSummary(builderForValue.build());
                return this;
            }

            public Builder mergeMatchSummary(MatchSummary value) {
                copyOnWrite();
                instance.mergeMatchSummary(value);
                return this;
            }

            public Builder clearMatchSummary() {
                copyOnWrite();
                instance.clearMatchSummary();
                return this;
            }

            @Override
            public boolean getIsInPlay() {
                return instance.getIsInPlay();
            }

            public Builder setIsInPlay(boolean value) {
                copyOnWrite();
                instance.setIsInPlay(value);
                return this;
            }

            public Builder clearIsInPlay() {
                copyOnWrite();
                instance.clearIsInPlay();
                return this;
            }

            @Override
            public boolean getIsDisplayed() {
                return instance.getIsDisplayed();
            }

            public Builder setIsDisplayed(boolean value) {
                copyOnWrite();
                instance.setIsDisplayed(value);
                return this;
            }

            public Builder clearIsDisplayed() {
                copyOnWrite();
                instance.clearIsDisplayed();
                return this;
            }

            @Override
            public boolean getIsOpenForBetting() {
                return instance.getIsOpenForBetting();
            }

            public Builder setIsOpenForBetting(boolean value) {
                copyOnWrite();
                instance.setIsOpenForBetting(value);
                return this;
            }

            public Builder clearIsOpenForBetting() {
                copyOnWrite();
                instance.clearIsOpenForBetting();
                return this;
            }

            @Override
            public boolean getIsBalancedLine() {
                return instance.getIsBalancedLine();
            }

            public Builder setIsBalancedLine(boolean value) {
                copyOnWrite();
                instance.setIsBalancedLine(value);
                return this;
            }

            public Builder clearIsBalancedLine() {
                copyOnWrite();
                instance.clearIsBalancedLine();
                return this;
            }

            @Override
            public boolean getIsPlannedInPlay() {
                return instance.getIsPlannedInPlay();
            }

            public Builder setIsPlannedInPlay(boolean value) {
                copyOnWrite();
                instance.setIsPlannedInPlay(value);
                return this;
            }

            public Builder clearIsPlannedInPlay() {
                copyOnWrite();
                instance.clearIsPlannedInPlay();
                return this;
            }

            @Override
            public String getCreated() {
                return instance.getCreated();
            }

            @Override
            public com.google.protobuf.ByteString
            getCreatedBytes() {
                return instance.getCreatedBytes();
            }

            public Builder setCreated(
                    String value) {
                copyOnWrite();
                instance.setCreated(value);
                return this;
            }

            public Builder clearCreated() {
                copyOnWrite();
                instance.clearCreated();
                return this;
            }

            public Builder setCreatedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCreatedBytes(value);
                return this;
            }

            @Override
            public int getLeagueId() {
                return instance.getLeagueId();
            }

            public Builder setLeagueId(int value) {
                copyOnWrite();
                instance.setLeagueId(value);
                return this;
            }

            public Builder clearLeagueId() {
                copyOnWrite();
                instance.clearLeagueId();
                return this;
            }

            @Override
            public int getSportId() {
                return instance.getSportId();
            }

            public Builder setSportId(int value) {
                copyOnWrite();
                instance.setSportId(value);
                return this;
            }

            public Builder clearSportId() {
                copyOnWrite();
                instance.clearSportId();
                return this;
            }

            @Override
            public int getHomeId() {
                return instance.getHomeId();
            }

            public Builder setHomeId(int value) {
                copyOnWrite();
                instance.setHomeId(value);
                return this;
            }

            public Builder clearHomeId() {
                copyOnWrite();
                instance.clearHomeId();
                return this;
            }

            @Override
            public int getAwayId() {
                return instance.getAwayId();
            }

            public Builder setAwayId(int value) {
                copyOnWrite();
                instance.setAwayId(value);
                return this;
            }

            public Builder clearAwayId() {
                copyOnWrite();
                instance.clearAwayId();
                return this;
            }

            @Override
            public int getPrematchId() {
                return instance.getPrematchId();
            }

            public Builder setPrematchId(int value) {
                copyOnWrite();
                instance.setPrematchId(value);
                return this;
            }

            public Builder clearPrematchId() {
                copyOnWrite();
                instance.clearPrematchId();
                return this;
            }

            @Override
            public String getType() {
                return instance.getType();
            }

            @Override
            public com.google.protobuf.ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }

            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public Builder setTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }

            @Override
            public FixtureStatus getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(FixtureStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GamesResponseData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "inplayId_",
                            "updated_",
                            "id_",
                            "startDateUtc_",
                            "cutOffDateUtc_",
                            "matchSummary_",
                            "isInPlay_",
                            "isDisplayed_",
                            "isOpenForBetting_",
                            "isBalancedLine_",
                            "isPlannedInPlay_",
                            "created_",
                            "leagueId_",
                            "sportId_",
                            "homeId_",
                            "awayId_",
                            "prematchId_",
                            "type_",
                            "status_",
                    };
                    // Field layout descriptor read by the protobuf runtime
                    String info =
                            "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\t\u0007\u0007\b\u0007\t\u0007\n" +
                                    "\u0007\u000b\u0007\f\u0208\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004" +
                                    "\u0012\u0208\u0013\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GamesResponseData> parser = PARSER;
                    if (parser == null) {
                        synchronized (GamesResponseData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GamesResponseData>(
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


        private static final GamesResponseData DEFAULT_INSTANCE;

        static {
            GamesResponseData defaultInstance = new GamesResponseData();

            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GamesResponseData.class, defaultInstance);
        }

        public static GamesResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GamesResponseData> PARSER;

        public static com.google.protobuf.Parser<GamesResponseData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int META_FIELD_NUMBER = 1;
    private GamesResponseMeta meta_;

    @Override
    public boolean hasMeta() {
        return meta_ != null;
    }

    @Override
    public GamesResponseMeta getMeta() {
        return meta_ == null ? GamesResponseMeta.getDefaultInstance() : meta_;
    }

    private void setMeta(GamesResponseMeta value) {
        Objects.requireNonNull(value);
        meta_ = value;

    }

    private void mergeMeta(GamesResponseMeta value) {
        Objects.requireNonNull(value);
        if (meta_ != null &&
                meta_ != GamesResponseMeta.getDefaultInstance()) {
            meta_ = GamesResponseMeta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }

    }

    private void clearMeta() {
        meta_ = null;

    }

    public static final int DATA_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<GamesResponseData> data_;

    @Override
    public List<GamesResponseData> getDataList() {
        return data_;
    }

    public List<? extends GamesResponseDataOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }

    @Override
    public int getDataCount() {
        return data_.size();
    }

    @Override
    public GamesResponseData getData(int index) {
        return data_.get(index);
    }

    public GamesResponseDataOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }

    private void ensureDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GamesResponseData> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setData(
            int index, GamesResponseData value) {
        Objects.requireNonNull(value);
        ensureDataIsMutable();
        data_.set(index, value);
    }

    private void addData(GamesResponseData value) {
        Objects.requireNonNull(value);
        ensureDataIsMutable();
        data_.add(value);
    }

    private void addData(
            int index, GamesResponseData value) {
        Objects.requireNonNull(value);
        ensureDataIsMutable();
        data_.add(index, value);
    }

    private void addAllData(
            Iterable<? extends GamesResponseData> values) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, data_);
    }

    private void clearData() {
        data_ = emptyProtobufList();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static GamesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GamesResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GamesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GamesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamesResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GamesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GamesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GamesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GamesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GamesResponse, Builder> implements
            GamesResponseOrBuilder {
        // Construct using com.melsator.inplay.admin.GamesResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasMeta() {
            return instance.hasMeta();
        }

        @Override
        public GamesResponseMeta getMeta() {
            return instance.getMeta();
        }

        public Builder setMeta(GamesResponseMeta value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
        }

        public Builder setMeta(
                GamesResponseMeta.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(builderForValue.build());
            return this;
        }

        public Builder mergeMeta(GamesResponseMeta value) {
            copyOnWrite();
            instance.mergeMeta(value);
            return this;
        }

        public Builder clearMeta() {
            copyOnWrite();
            instance.clearMeta();
            return this;
        }

        @Override
        public List<GamesResponseData> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }

        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }

        @Override
        public GamesResponseData getData(int index) {
            return instance.getData(index);
        }

        public Builder setData(
                int index, GamesResponseData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }

        public Builder setData(
                int index, GamesResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue.build());
            return this;
        }

        public Builder addData(GamesResponseData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }

        public Builder addData(
                int index, GamesResponseData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }

        public Builder addData(
                GamesResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue.build());
            return this;
        }

        public Builder addData(
                int index, GamesResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue.build());
            return this;
        }

        public Builder addAllData(
                Iterable<? extends GamesResponseData> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GamesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "meta_",
                        "data_",
                        GamesResponseData.class,
                };
                // Field layout descriptor read by the protobuf runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GamesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GamesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GamesResponse>(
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


    private static final GamesResponse DEFAULT_INSTANCE;

    static {
        GamesResponse defaultInstance = new GamesResponse();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GamesResponse.class, defaultInstance);
    }

    public static GamesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GamesResponse> PARSER;

    public static com.google.protobuf.Parser<GamesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
