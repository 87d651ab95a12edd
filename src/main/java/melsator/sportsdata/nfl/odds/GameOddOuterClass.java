package melsator.sportsdata.nfl.odds;

import com.google.protobuf.GeneratedMessageLite;

public final class GameOddOuterClass {
    private GameOddOuterClass() {
    }


    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class GameOdd extends
            GeneratedMessageLite<GameOdd, GameOdd.Builder> implements
            GameOddOrBuilder {
        private GameOdd() {
            sportsbook_ = "";
            created_ = "";
            updated_ = "";
            oddType_ = "";
            sportsbookUrl_ = "";
        }


        public static final int GAME_ODD_ID_FIELD_NUMBER = 231362122;
        private int gameOddId_;

        @Override
        public int getGameOddId() {
            return gameOddId_;
        }


        private void setGameOddId(int value) {

            gameOddId_ = value;
        }


        private void clearGameOddId() {

            gameOddId_ = 0;
        }


        public static final int SPORTSBOOK_FIELD_NUMBER = 392038155;
        private String sportsbook_;

        @Override
        public java.lang.String getSportsbook() {
            return sportsbook_;
        }


        @Override
        public com.google.protobuf.ByteString
        getSportsbookBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sportsbook_);
        }


        private void setSportsbook(
                java.lang.String value) {
            value.getClass();

            sportsbook_ = value;
        }


        private void clearSportsbook() {

            sportsbook_ = getDefaultInstance().getSportsbook();
        }


        private void setSportsbookBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sportsbook_ = value.toStringUtf8();

        }


        public static final int SCORE_ID_FIELD_NUMBER = 169442516;
        private int scoreId_;

        @Override
        public int getScoreId() {
            return scoreId_;
        }


        private void setScoreId(int value) {

            scoreId_ = value;
        }


        private void clearScoreId() {

            scoreId_ = 0;
        }


        public static final int CREATED_FIELD_NUMBER = 528017722;
        private String created_;

        @Override
        public java.lang.String getCreated() {
            return created_;
        }


        @Override
        public com.google.protobuf.ByteString
        getCreatedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(created_);
        }


        private void setCreated(
                java.lang.String value) {
            value.getClass();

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


        public static final int UPDATED_FIELD_NUMBER = 356481181;
        private String updated_;

        @Override
        public java.lang.String getUpdated() {
            return updated_;
        }


        @Override
        public com.google.protobuf.ByteString
        getUpdatedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(updated_);
        }


        private void setUpdated(
                java.lang.String value) {
            value.getClass();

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


        public static final int HOME_MONEY_LINE_FIELD_NUMBER = 42355351;
        private int homeMoneyLine_;

        @Override
        public int getHomeMoneyLine() {
            return homeMoneyLine_;
        }


        private void setHomeMoneyLine(int value) {

            homeMoneyLine_ = value;
        }


        private void clearHomeMoneyLine() {

            homeMoneyLine_ = 0;
        }


        public static final int AWAY_MONEY_LINE_FIELD_NUMBER = 360889702;
        private int awayMoneyLine_;

        @Override
        public int getAwayMoneyLine() {
            return awayMoneyLine_;
        }


        private void setAwayMoneyLine(int value) {

            awayMoneyLine_ = value;
        }


        private void clearAwayMoneyLine() {

            awayMoneyLine_ = 0;
        }


        public static final int DRAW_MONEY_LINE_FIELD_NUMBER = 234834993;
        private int drawMoneyLine_;

        @Override
        public int getDrawMoneyLine() {
            return drawMoneyLine_;
        }


        private void setDrawMoneyLine(int value) {

            drawMoneyLine_ = value;
        }


        private void clearDrawMoneyLine() {

            drawMoneyLine_ = 0;
        }


        public static final int HOME_POINT_SPREAD_FIELD_NUMBER = 506970277;
        private float homePointSpread_;

        @Override
        public float getHomePointSpread() {
            return homePointSpread_;
        }


        private void setHomePointSpread(float value) {

            homePointSpread_ = value;
        }


        private void clearHomePointSpread() {

            homePointSpread_ = 0F;
        }


        public static final int AWAY_POINT_SPREAD_FIELD_NUMBER = 65192759;
        private float awayPointSpread_;

        @Override
        public float getAwayPointSpread() {
            return awayPointSpread_;
        }


        private void setAwayPointSpread(float value) {

            awayPointSpread_ = value;
        }


        private void clearAwayPointSpread() {

            awayPointSpread_ = 0F;
        }


        public static final int HOME_POINT_SPREAD_PAYOUT_FIELD_NUMBER = 151453849;
        private int homePointSpreadPayout_;

        @Override
        public int getHomePointSpreadPayout() {
            return homePointSpreadPayout_;
        }


        private void setHomePointSpreadPayout(int value) {

            homePointSpreadPayout_ = value;
        }


        private void clearHomePointSpreadPayout() {

            homePointSpreadPayout_ = 0;
        }


        public static final int AWAY_POINT_SPREAD_PAYOUT_FIELD_NUMBER = 323096892;
        private int awayPointSpreadPayout_;

        @Override
        public int getAwayPointSpreadPayout() {
            return awayPointSpreadPayout_;
        }


        private void setAwayPointSpreadPayout(int value) {

            awayPointSpreadPayout_ = value;
        }


        private void clearAwayPointSpreadPayout() {

            awayPointSpreadPayout_ = 0;
        }


        public static final int OVER_UNDER_FIELD_NUMBER = 153623110;
        private float overUnder_;

        @Override
        public float getOverUnder() {
            return overUnder_;
        }


        private void setOverUnder(float value) {

            overUnder_ = value;
        }


        private void clearOverUnder() {

            overUnder_ = 0F;
        }


        public static final int OVER_PAYOUT_FIELD_NUMBER = 224037959;
        private int overPayout_;

        @Override
        public int getOverPayout() {
            return overPayout_;
        }


        private void setOverPayout(int value) {

            overPayout_ = value;
        }


        private void clearOverPayout() {

            overPayout_ = 0;
        }


        public static final int UNDER_PAYOUT_FIELD_NUMBER = 178893441;
        private int underPayout_;

        @Override
        public int getUnderPayout() {
            return underPayout_;
        }


        private void setUnderPayout(int value) {

            underPayout_ = value;
        }


        private void clearUnderPayout() {

            underPayout_ = 0;
        }


        public static final int SPORTSBOOK_ID_FIELD_NUMBER = 402157123;
        private int sportsbookId_;

        @Override
        public int getSportsbookId() {
            return sportsbookId_;
        }


        private void setSportsbookId(int value) {

            sportsbookId_ = value;
        }


        private void clearSportsbookId() {

            sportsbookId_ = 0;
        }


        public static final int ODD_TYPE_FIELD_NUMBER = 56236265;
        private String oddType_;

        @Override
        public java.lang.String getOddType() {
            return oddType_;
        }


        @Override
        public com.google.protobuf.ByteString
        getOddTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(oddType_);
        }


        private void setOddType(
                java.lang.String value) {
            value.getClass();

            oddType_ = value;
        }


        private void clearOddType() {

            oddType_ = getDefaultInstance().getOddType();
        }


        private void setOddTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            oddType_ = value.toStringUtf8();

        }


        public static final int SPORTSBOOK_URL_FIELD_NUMBER = 418019001;
        private String sportsbookUrl_;

        @Override
        public java.lang.String getSportsbookUrl() {
            return sportsbookUrl_;
        }


        @Override
        public com.google.protobuf.ByteString
        getSportsbookUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sportsbookUrl_);
        }


        private void setSportsbookUrl(
                java.lang.String value) {
            value.getClass();

            sportsbookUrl_ = value;
        }


        private void clearSportsbookUrl() {

            sportsbookUrl_ = getDefaultInstance().getSportsbookUrl();
        }


        private void setSportsbookUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sportsbookUrl_ = value.toStringUtf8();

        }


        public static GameOdd parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }


        public static GameOdd parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static GameOdd parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }


        public static GameOdd parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static GameOdd parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }


        public static GameOdd parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static GameOdd parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }


        public static GameOdd parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static GameOdd parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }


        public static GameOdd parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static GameOdd parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }


        public static GameOdd parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }


        public static Builder newBuilder(GameOdd prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GameOdd, Builder> implements
                GameOddOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getGameOddId() {
                return instance.getGameOddId();
            }


            public Builder setGameOddId(int value) {
                copyOnWrite();
                instance.setGameOddId(value);
                return this;
            }


            public Builder clearGameOddId() {
                copyOnWrite();
                instance.clearGameOddId();
                return this;
            }


            @Override
            public java.lang.String getSportsbook() {
                return instance.getSportsbook();
            }


            @Override
            public com.google.protobuf.ByteString
            getSportsbookBytes() {
                return instance.getSportsbookBytes();
            }


            public Builder setSportsbook(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSportsbook(value);
                return this;
            }


            public Builder clearSportsbook() {
                copyOnWrite();
                instance.clearSportsbook();
                return this;
            }


            public Builder setSportsbookBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSportsbookBytes(value);
                return this;
            }


            @Override
            public int getScoreId() {
                return instance.getScoreId();
            }


            public Builder setScoreId(int value) {
                copyOnWrite();
                instance.setScoreId(value);
                return this;
            }


            public Builder clearScoreId() {
                copyOnWrite();
                instance.clearScoreId();
                return this;
            }


            @Override
            public java.lang.String getCreated() {
                return instance.getCreated();
            }


            @Override
            public com.google.protobuf.ByteString
            getCreatedBytes() {
                return instance.getCreatedBytes();
            }


            public Builder setCreated(
                    java.lang.String value) {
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
            public java.lang.String getUpdated() {
                return instance.getUpdated();
            }


            @Override
            public com.google.protobuf.ByteString
            getUpdatedBytes() {
                return instance.getUpdatedBytes();
            }


            public Builder setUpdated(
                    java.lang.String value) {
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
            public int getHomeMoneyLine() {
                return instance.getHomeMoneyLine();
            }


            public Builder setHomeMoneyLine(int value) {
                copyOnWrite();
                instance.setHomeMoneyLine(value);
                return this;
            }


            public Builder clearHomeMoneyLine() {
                copyOnWrite();
                instance.clearHomeMoneyLine();
                return this;
            }


            @Override
            public int getAwayMoneyLine() {
                return instance.getAwayMoneyLine();
            }


            public Builder setAwayMoneyLine(int value) {
                copyOnWrite();
                instance.setAwayMoneyLine(value);
                return this;
            }


            public Builder clearAwayMoneyLine() {
                copyOnWrite();
                instance.clearAwayMoneyLine();
                return this;
            }


            @Override
            public int getDrawMoneyLine() {
                return instance.getDrawMoneyLine();
            }


            public Builder setDrawMoneyLine(int value) {
                copyOnWrite();
                instance.setDrawMoneyLine(value);
                return this;
            }


            public Builder clearDrawMoneyLine() {
                copyOnWrite();
                instance.clearDrawMoneyLine();
                return this;
            }


            @Override
            public float getHomePointSpread() {
                return instance.getHomePointSpread();
            }


            public Builder setHomePointSpread(float value) {
                copyOnWrite();
                instance.setHomePointSpread(value);
                return this;
            }


            public Builder clearHomePointSpread() {
                copyOnWrite();
                instance.clearHomePointSpread();
                return this;
            }


            @Override
            public float getAwayPointSpread() {
                return instance.getAwayPointSpread();
            }


            public Builder setAwayPointSpread(float value) {
                copyOnWrite();
                instance.setAwayPointSpread(value);
                return this;
            }


            public Builder clearAwayPointSpread() {
                copyOnWrite();
                instance.clearAwayPointSpread();
                return this;
            }


            @Override
            public int getHomePointSpreadPayout() {
                return instance.getHomePointSpreadPayout();
            }


            public Builder setHomePointSpreadPayout(int value) {
                copyOnWrite();
                instance.setHomePointSpreadPayout(value);
                return this;
            }


            public Builder clearHomePointSpreadPayout() {
                copyOnWrite();
                instance.clearHomePointSpreadPayout();
                return this;
            }


            @Override
            public int getAwayPointSpreadPayout() {
                return instance.getAwayPointSpreadPayout();
            }


            public Builder setAwayPointSpreadPayout(int value) {
                copyOnWrite();
                instance.setAwayPointSpreadPayout(value);
                return this;
            }


            public Builder clearAwayPointSpreadPayout() {
                copyOnWrite();
                instance.clearAwayPointSpreadPayout();
                return this;
            }


            @Override
            public float getOverUnder() {
                return instance.getOverUnder();
            }


            public Builder setOverUnder(float value) {
                copyOnWrite();
                instance.setOverUnder(value);
                return this;
            }


            public Builder clearOverUnder() {
                copyOnWrite();
                instance.clearOverUnder();
                return this;
            }


            @Override
            public int getOverPayout() {
                return instance.getOverPayout();
            }


            public Builder setOverPayout(int value) {
                copyOnWrite();
                instance.setOverPayout(value);
                return this;
            }


            public Builder clearOverPayout() {
                copyOnWrite();
                instance.clearOverPayout();
                return this;
            }


            @Override
            public int getUnderPayout() {
                return instance.getUnderPayout();
            }


            public Builder setUnderPayout(int value) {
                copyOnWrite();
                instance.setUnderPayout(value);
                return this;
            }


            public Builder clearUnderPayout() {
                copyOnWrite();
                instance.clearUnderPayout();
                return this;
            }


            @Override
            public int getSportsbookId() {
                return instance.getSportsbookId();
            }


            public Builder setSportsbookId(int value) {
                copyOnWrite();
                instance.setSportsbookId(value);
                return this;
            }


            public Builder clearSportsbookId() {
                copyOnWrite();
                instance.clearSportsbookId();
                return this;
            }


            @Override
            public java.lang.String getOddType() {
                return instance.getOddType();
            }


            @Override
            public com.google.protobuf.ByteString
            getOddTypeBytes() {
                return instance.getOddTypeBytes();
            }


            public Builder setOddType(
                    java.lang.String value) {
                copyOnWrite();
                instance.setOddType(value);
                return this;
            }


            public Builder clearOddType() {
                copyOnWrite();
                instance.clearOddType();
                return this;
            }


            public Builder setOddTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOddTypeBytes(value);
                return this;
            }


            @Override
            public java.lang.String getSportsbookUrl() {
                return instance.getSportsbookUrl();
            }


            @Override
            public com.google.protobuf.ByteString
            getSportsbookUrlBytes() {
                return instance.getSportsbookUrlBytes();
            }


            public Builder setSportsbookUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSportsbookUrl(value);
                return this;
            }


            public Builder clearSportsbookUrl() {
                copyOnWrite();
                instance.clearSportsbookUrl();
                return this;
            }


            public Builder setSportsbookUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSportsbookUrlBytes(value);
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
                    return new GameOdd();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "homeMoneyLine_",
                            "oddType_",
                            "awayPointSpread_",
                            "homePointSpreadPayout_",
                            "overUnder_",
                            "scoreId_",
                            "underPayout_",
                            "overPayout_",
                            "gameOddId_",
                            "drawMoneyLine_",
                            "awayPointSpreadPayout_",
                            "updated_",
                            "awayMoneyLine_",
                            "sportsbook_",
                            "sportsbookId_",
                            "sportsbookUrl_",
                            "homePointSpread_",
                            "created_",
                    };
                    java.lang.String info =
                            "\u0000\u0012\u0000\u0000\uea97\u1432\ue93a\ufbc7\u0007\u0012\u0000\u0000\u0000\uea97" +
                                    "\u1432\u0004\uf8e9\u1ad0\u0208\ue337\u1f16\u0001\ue099\u4838\u0004\ufa46\u4940\u0001\ufcd4" +
                                    "\u50cb\u0004\uf281\u554d\u0004\uec47\u6ad4\u0004\uee4a\u6e52\u0004\uec31\u6ffa\u0004" +
                                    "\uf13c\u9a10\u0004\uf89d\ua9fb\u0208\ufd66\uac15\u0004\ue70b\ubaf0\u0208\uee43\ubfc3\u0004\uf6b9\uc753\u0208\ue0a5" +
                                    "\uf1be\u0007\u0001\ue93a\ufbc7\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GameOdd> parser = PARSER;
                    if (parser == null) {
                        synchronized (GameOdd.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GameOdd>(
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

        private static final GameOdd DEFAULT_INSTANCE;

        static {
            GameOdd defaultInstance = new GameOdd();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GameOdd.class, defaultInstance);
        }


        public static GameOdd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        private static volatile com.google.protobuf.Parser<GameOdd> PARSER;


        public static com.google.protobuf.Parser<GameOdd> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface GameOddOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {


        int getGameOddId();


        java.lang.String getSportsbook();


        com.google.protobuf.ByteString
        getSportsbookBytes();


        int getScoreId();


        java.lang.String getCreated();


        com.google.protobuf.ByteString
        getCreatedBytes();


        java.lang.String getUpdated();


        com.google.protobuf.ByteString
        getUpdatedBytes();


        int getHomeMoneyLine();


        int getAwayMoneyLine();


        int getDrawMoneyLine();


        float getHomePointSpread();


        float getAwayPointSpread();


        int getHomePointSpreadPayout();


        int getAwayPointSpreadPayout();


        float getOverUnder();


        int getOverPayout();


        int getUnderPayout();


        int getSportsbookId();


        java.lang.String getOddType();


        com.google.protobuf.ByteString
        getOddTypeBytes();


        java.lang.String getSportsbookUrl();


        com.google.protobuf.ByteString
        getSportsbookUrlBytes();
    }
}
