package melsator.sportsdata.nfl.odds;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GameBettingSplitOuterClass {
    private GameBettingSplitOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) { }

    public static final class GameBettingSplit extends GeneratedMessageLite<GameBettingSplit, GameBettingSplit.Builder> implements GameBettingSplitOrBuilder {

        private GameBettingSplit() {}

        public static final int GAME_KEY_FIELD_NUMBER = 395285743;
        private String gameKey_ = "";
        public String getGameKey() { return gameKey_; }
        public ByteString getGameKeyBytes() { return ByteString.copyFromUtf8(gameKey_); }
        private void setGameKey(String value) { value.getClass(); gameKey_ = value; }
        private void clearGameKey() { gameKey_ = getDefaultInstance().getGameKey(); }
        private void setGameKeyBytes(ByteString value) { checkByteStringIsUtf8(value); gameKey_ = value.toStringUtf8(); }

        public static final int SEASON_FIELD_NUMBER = 211855616;
        private int season_;
        public int getSeason() { return season_; }
        private void setSeason(int value) { season_ = value; }
        private void clearSeason() { season_ = 0; }

        public static final int WEEK_FIELD_NUMBER = 2692116;
        private int week_;
        public int getWeek() { return week_; }
        private void setWeek(int value) { week_ = value; }
        private void clearWeek() { week_ = 0; }

        public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
        private int seasonType_;
        public int getSeasonType() { return seasonType_; }
        private void setSeasonType(int value) { seasonType_ = value; }
        private void clearSeasonType() { seasonType_ = 0; }

        public static final int DATE_FIELD_NUMBER = 2122702;
        private String date_ = "";
        public String getDate() { return date_; }
        public ByteString getDateBytes() { return ByteString.copyFromUtf8(date_); }
        private void setDate(String value) { value.getClass(); date_ = value; }
        private void clearDate() { date_ = getDefaultInstance().getDate(); }
        private void setDateBytes(ByteString value) { checkByteStringIsUtf8(value); date_ = value.toStringUtf8(); }

        public static final int AWAY_TEAM_FIELD_NUMBER = 477571447;
        private String awayTeam_ = "";
        public String getAwayTeam() { return awayTeam_; }
        public ByteString getAwayTeamBytes() { return ByteString.copyFromUtf8(awayTeam_); }
        private void setAwayTeam(String value) { value.getClass(); awayTeam_ = value; }
        private void clearAwayTeam() { awayTeam_ = getDefaultInstance().getAwayTeam(); }
        private void setAwayTeamBytes(ByteString value) { checkByteStringIsUtf8(value); awayTeam_ = value.toStringUtf8(); }

        public static final int HOME_TEAM_FIELD_NUMBER = 421558276;
        private String homeTeam_ = "";
        public String getHomeTeam() { return homeTeam_; }
        public ByteString getHomeTeamBytes() { return ByteString.copyFromUtf8(homeTeam_); }
        private void setHomeTeam(String value) { value.getClass(); homeTeam_ = value; }
        private void clearHomeTeam() { homeTeam_ = getDefaultInstance().getHomeTeam(); }
        private void setHomeTeamBytes(ByteString value) { checkByteStringIsUtf8(value); homeTeam_ = value.toStringUtf8(); }

        public static final int SCORE_ID_FIELD_NUMBER = 169442516;
        private int scoreId_;
        public int getScoreId() { return scoreId_; }
        private void setScoreId(int value) { scoreId_ = value; }
        private void clearScoreId() { scoreId_ = 0; }

        public static final int BETTING_MARKET_SPLITS_FIELD_NUMBER = 438132853;
        private Internal.ProtobufList<BettingMarketSplitOuterClass.BettingMarketSplit> bettingMarketSplits_ = emptyProtobufList();
        public List<BettingMarketSplitOuterClass.BettingMarketSplit> getBettingMarketSplitsList() { return bettingMarketSplits_; }
        public List<? extends BettingMarketSplitOuterClass.BettingMarketSplitOrBuilder> getBettingMarketSplitsOrBuilderList() { return bettingMarketSplits_; }
        public int getBettingMarketSplitsCount() { return bettingMarketSplits_.size(); }
        public BettingMarketSplitOuterClass.BettingMarketSplit getBettingMarketSplits(int index) { return bettingMarketSplits_.get(index); }
        public BettingMarketSplitOuterClass.BettingMarketSplitOrBuilder getBettingMarketSplitsOrBuilder(int index) { return bettingMarketSplits_.get(index); }
        private void ensureBettingMarketSplitsIsMutable() { Internal.ProtobufList<BettingMarketSplitOuterClass.BettingMarketSplit> tmp = bettingMarketSplits_; if (!tmp.isModifiable()) { bettingMarketSplits_ = GeneratedMessageLite.mutableCopy(tmp); }}
        private void setBettingMarketSplits(int index, BettingMarketSplitOuterClass.BettingMarketSplit value) { value.getClass(); ensureBettingMarketSplitsIsMutable(); bettingMarketSplits_.set(index, value); }
        private void addBettingMarketSplits(BettingMarketSplitOuterClass.BettingMarketSplit value) { value.getClass(); ensureBettingMarketSplitsIsMutable(); bettingMarketSplits_.add(value); }
        private void addBettingMarketSplits(int index, BettingMarketSplitOuterClass.BettingMarketSplit value) { value.getClass(); ensureBettingMarketSplitsIsMutable(); bettingMarketSplits_.add(index, value); }
        private void addAllBettingMarketSplits(Iterable<? extends BettingMarketSplitOuterClass.BettingMarketSplit> values) { ensureBettingMarketSplitsIsMutable(); AbstractMessageLite.addAll(values, bettingMarketSplits_); }
        private void clearBettingMarketSplits() { bettingMarketSplits_ = emptyProtobufList(); }
        private void removeBettingMarketSplits(int index) { ensureBettingMarketSplitsIsMutable(); bettingMarketSplits_.remove(index); }

        public static GameBettingSplit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static GameBettingSplit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
        public static GameBettingSplit parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static GameBettingSplit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
        public static GameBettingSplit parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static GameBettingSplit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
        public static GameBettingSplit parseFrom(InputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
        public static GameBettingSplit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
        public static GameBettingSplit parseDelimitedFrom(InputStream input) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input); }
        public static GameBettingSplit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
        public static GameBettingSplit parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
        public static GameBettingSplit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }

        public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
        public static Builder newBuilder(GameBettingSplit prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }

        public static final class Builder extends GeneratedMessageLite.Builder<GameBettingSplit, Builder> implements GameBettingSplitOrBuilder {
            private Builder() { super(DEFAULT_INSTANCE); }

            public String getGameKey() { return instance.getGameKey(); }
            public ByteString getGameKeyBytes() { return instance.getGameKeyBytes(); }
            public Builder setGameKey(String value) { copyOnWrite(); instance.setGameKey(value); return this; }
            public Builder clearGameKey() { copyOnWrite(); instance.clearGameKey(); return this; }
            public Builder setGameKeyBytes(ByteString value) { copyOnWrite(); instance.setGameKeyBytes(value); return this; }

            public int getSeason() { return instance.getSeason(); }
            public Builder setSeason(int value) { copyOnWrite(); instance.setSeason(value); return this; }
            public Builder clearSeason() { copyOnWrite(); instance.clearSeason(); return this; }

            public int getWeek() { return instance.getWeek(); }
            public Builder setWeek(int value) { copyOnWrite(); instance.setWeek(value); return this; }
            public Builder clearWeek() { copyOnWrite(); instance.clearWeek(); return this; }

            public int getSeasonType() { return instance.getSeasonType(); }
            public Builder setSeasonType(int value) { copyOnWrite(); instance.setSeasonType(value); return this; }
            public Builder clearSeasonType() { copyOnWrite(); instance.clearSeasonType(); return this; }

            public String getDate() { return instance.getDate(); }
            public ByteString getDateBytes() { return instance.getDateBytes(); }
            public Builder setDate(String value) { copyOnWrite(); instance.setDate(value); return this; }
            public Builder clearDate() { copyOnWrite(); instance.clearDate(); return this; }
            public Builder setDateBytes(ByteString value) { copyOnWrite(); instance.setDateBytes(value); return this; }

            public String getAwayTeam() { return instance.getAwayTeam(); }
            public ByteString getAwayTeamBytes() { return instance.getAwayTeamBytes(); }
            public Builder setAwayTeam(String value) { copyOnWrite(); instance.setAwayTeam(value); return this; }
            public Builder clearAwayTeam() { copyOnWrite(); instance.clearAwayTeam(); return this; }
            public Builder setAwayTeamBytes(ByteString value) { copyOnWrite(); instance.setAwayTeamBytes(value); return this; }

            public String getHomeTeam() { return instance.getHomeTeam(); }
            public ByteString getHomeTeamBytes() { return instance.getHomeTeamBytes(); }
            public Builder setHomeTeam(String value) { copyOnWrite(); instance.setHomeTeam(value); return this; }
            public Builder clearHomeTeam() { copyOnWrite(); instance.clearHomeTeam(); return this; }
            public Builder setHomeTeamBytes(ByteString value) { copyOnWrite(); instance.setHomeTeamBytes(value); return this; }

            public int getScoreId() { return instance.getScoreId(); }
            public Builder setScoreId(int value) { copyOnWrite(); instance.setScoreId(value); return this; }
            public Builder clearScoreId() { copyOnWrite(); instance.clearScoreId(); return this; }

            public List<BettingMarketSplitOuterClass.BettingMarketSplit> getBettingMarketSplitsList() { return Collections.unmodifiableList(instance.getBettingMarketSplitsList()); }
            public int getBettingMarketSplitsCount() { return instance.getBettingMarketSplitsCount(); }
            public BettingMarketSplitOuterClass.BettingMarketSplit getBettingMarketSplits(int index) { return instance.getBettingMarketSplits(index); }
            public Builder setBettingMarketSplits(int index, BettingMarketSplitOuterClass.BettingMarketSplit value) { copyOnWrite(); instance.setBettingMarketSplits(index, value); return this; }
            public Builder setBettingMarketSplits(int index, BettingMarketSplitOuterClass.BettingMarketSplit.Builder builderForValue) { copyOnWrite(); instance.setBettingMarketSplits(index, builderForValue.build()); return this; }
            public Builder addBettingMarketSplits(BettingMarketSplitOuterClass.BettingMarketSplit value) { copyOnWrite(); instance.addBettingMarketSplits(value); return this; }
            public Builder addBettingMarketSplits(int index, BettingMarketSplitOuterClass.BettingMarketSplit value) { copyOnWrite(); instance.addBettingMarketSplits(index, value); return this; }
            public Builder addBettingMarketSplits(BettingMarketSplitOuterClass.BettingMarketSplit.Builder builderForValue) { copyOnWrite(); instance.addBettingMarketSplits(builderForValue.build()); return this; }
            public Builder addBettingMarketSplits(int index, BettingMarketSplitOuterClass.BettingMarketSplit.Builder builderForValue) { copyOnWrite(); instance.addBettingMarketSplits(index, builderForValue.build()); return this; }
            public Builder addAllBettingMarketSplits(Iterable<? extends BettingMarketSplitOuterClass.BettingMarketSplit> values) { copyOnWrite(); instance.addAllBettingMarketSplits(values); return this; }
            public Builder clearBettingMarketSplits() { copyOnWrite(); instance.clearBettingMarketSplits(); return this; }
            public Builder removeBettingMarketSplits(int index) { copyOnWrite(); instance.removeBettingMarketSplits(index); return this; }

        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: { return new GameBettingSplit(); }
                case NEW_BUILDER: { return new Builder(); }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "date_",
                        "week_",
                        "seasonType_",
                        "scoreId_",
                        "season_",
                        "gameKey_",
                        "homeTeam_",
                        "bettingMarketSplits_",
                        BettingMarketSplitOuterClass.BettingMarketSplit.class,
                        "awayTeam_",
                    };
                    String info =
                        "\u0000\t\u0000\u0000\ue3ce\u0103\ue977\ue3b9\u0007\t\u0000\u0001\u0000\ue3ce\u0103\u0208\uf414" +
                        "\u0148\u0004\uff26\u4e8e\u0004\ufcd4\u50cb\u0004\ue900\u6505\u0004\uf4ef\ubc7c\u0208\uf804\uc903" +
                        "\u0208\ue075\ud0eb\u001b\ue977\ue3b9\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: { return DEFAULT_INSTANCE; }
                case GET_PARSER: {
                    Parser<GameBettingSplit> parser = PARSER;
                    if (parser == null) {
                        synchronized (GameBettingSplit.class) {
                            parser = PARSER;
                            if (parser == null) { parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE); PARSER = parser; }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: { return (byte) 1; }
                case SET_MEMOIZED_IS_INITIALIZED: { return null; }
            }
            throw new UnsupportedOperationException();
        }

        private static final GameBettingSplit DEFAULT_INSTANCE;
        private static volatile Parser<GameBettingSplit> PARSER;
        public static GameBettingSplit getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Parser<GameBettingSplit> parser() { return DEFAULT_INSTANCE.getParserForType(); }
        static { DEFAULT_INSTANCE = new GameBettingSplit(); GeneratedMessageLite.registerDefaultInstance(GameBettingSplit.class, DEFAULT_INSTANCE); }
    }
    public interface GameBettingSplitOrBuilder extends MessageLiteOrBuilder {
        String getGameKey();
        ByteString getGameKeyBytes();
        int getSeason();
        int getWeek();
        int getSeasonType();
        String getDate();
        ByteString getDateBytes();
        String getAwayTeam();
        ByteString getAwayTeamBytes();
        String getHomeTeam();
        ByteString getHomeTeamBytes();
        int getScoreId();
        List<BettingMarketSplitOuterClass.BettingMarketSplit> getBettingMarketSplitsList();
        BettingMarketSplitOuterClass.BettingMarketSplit getBettingMarketSplits(int index);
        int getBettingMarketSplitsCount();

    }
}
