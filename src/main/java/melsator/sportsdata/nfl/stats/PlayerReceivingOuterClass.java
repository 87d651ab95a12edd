package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerReceivingOuterClass {
    private PlayerReceivingOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class PlayerReceiving extends GeneratedMessageLite<PlayerReceiving, PlayerReceiving.Builder>
            implements PlayerReceivingOrBuilder {
        public static final int PLAYER_GAME_ID_FIELD_NUMBER = 449147154;
        private int playerGameId_;

        public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
        private int playerId_;

        public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
        private String shortName_ = "";

        public static final int NAME_FIELD_NUMBER = 2420395;
        private String name_ = "";

        public static final int TEAM_FIELD_NUMBER = 2602621;
        private String team_ = "";

        public static final int NUMBER_FIELD_NUMBER = 339884186;
        private int number_;

        public static final int POSITION_FIELD_NUMBER = 275578186;
        private String position_ = "";

        public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
        private String positionCategory_ = "";

        public static final int FANTASY_POSITION_FIELD_NUMBER = 331403700;
        private String fantasyPosition_ = "";

        public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
        private float fantasyPoints_;

        public static final int UPDATED_FIELD_NUMBER = 356481181;
        private String updated_ = "";

        public static final int RECEPTIONS_FIELD_NUMBER = 282945631;
        private int receptions_;

        public static final int RECEIVING_TARGETS_FIELD_NUMBER = 357548512;
        private int receivingTargets_;

        public static final int RECEIVING_YARDS_FIELD_NUMBER = 9162345;
        private int receivingYards_;

        public static final int RECEIVING_TOUCHDOWNS_FIELD_NUMBER = 141283568;
        private int receivingTouchdowns_;

        public static final int RECEIVING_LONG_FIELD_NUMBER = 364356263;
        private int receivingLong_;

        public static final int RECEIVING_YARDS_PER_RECEPTION_FIELD_NUMBER = 33121902;
        private float receivingYardsPerReception_;

        public static final int RECEIVING_YARDS_PER_TARGET_FIELD_NUMBER = 432361611;
        private float receivingYardsPerTarget_;

        public static final int RECEPTION_PERCENTAGE_FIELD_NUMBER = 356139353;
        private float receptionPercentage_;

        public static final int FUMBLES_LOST_FIELD_NUMBER = 90391836;
        private int fumblesLost_;

        public static final int TWO_POINT_CONVERSION_RECEPTIONS_FIELD_NUMBER = 123160037;
        private int twoPointConversionReceptions_;

        private static final PlayerReceiving DEFAULT_INSTANCE;
        private static volatile Parser<PlayerReceiving> PARSER;

        private PlayerReceiving() {
        }

        public int getPlayerGameId() {
            return this.playerGameId_;
        }

        private void setPlayerGameId(int value) {
            this.playerGameId_ = value;
        }

        private void clearPlayerGameId() {
            this.playerGameId_ = 0;
        }

        public int getPlayerId() {
            return this.playerId_;
        }

        private void setPlayerId(int value) {
            this.playerId_ = value;
        }

        private void clearPlayerId() {
            this.playerId_ = 0;
        }

        public String getShortName() {
            return this.shortName_;
        }

        public ByteString getShortNameBytes() {
            return ByteString.copyFromUtf8(this.shortName_);
        }

        private void setShortName(String value) {
            value.getClass();
            this.shortName_ = value;
        }

        private void clearShortName() {
            this.shortName_ = getDefaultInstance().getShortName();
        }

        private void setShortNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.shortName_ = value.toStringUtf8();
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        public String getTeam() {
            return this.team_;
        }

        public ByteString getTeamBytes() {
            return ByteString.copyFromUtf8(this.team_);
        }

        private void setTeam(String value) {
            value.getClass();
            this.team_ = value;
        }

        private void clearTeam() {
            this.team_ = getDefaultInstance().getTeam();
        }

        private void setTeamBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.team_ = value.toStringUtf8();
        }

        public int getNumber() {
            return this.number_;
        }

        private void setNumber(int value) {
            this.number_ = value;
        }

        private void clearNumber() {
            this.number_ = 0;
        }

        public String getPosition() {
            return this.position_;
        }

        public ByteString getPositionBytes() {
            return ByteString.copyFromUtf8(this.position_);
        }

        private void setPosition(String value) {
            value.getClass();
            this.position_ = value;
        }

        private void clearPosition() {
            this.position_ = getDefaultInstance().getPosition();
        }

        private void setPositionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.position_ = value.toStringUtf8();
        }

        public String getPositionCategory() {
            return this.positionCategory_;
        }

        public ByteString getPositionCategoryBytes() {
            return ByteString.copyFromUtf8(this.positionCategory_);
        }

        private void setPositionCategory(String value) {
            value.getClass();
            this.positionCategory_ = value;
        }

        private void clearPositionCategory() {
            this.positionCategory_ = getDefaultInstance().getPositionCategory();
        }

        private void setPositionCategoryBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.positionCategory_ = value.toStringUtf8();
        }

        public String getFantasyPosition() {
            return this.fantasyPosition_;
        }

        public ByteString getFantasyPositionBytes() {
            return ByteString.copyFromUtf8(this.fantasyPosition_);
        }

        private void setFantasyPosition(String value) {
            value.getClass();
            this.fantasyPosition_ = value;
        }

        private void clearFantasyPosition() {
            this.fantasyPosition_ = getDefaultInstance().getFantasyPosition();
        }

        private void setFantasyPositionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.fantasyPosition_ = value.toStringUtf8();
        }

        public float getFantasyPoints() {
            return this.fantasyPoints_;
        }

        private void setFantasyPoints(float value) {
            this.fantasyPoints_ = value;
        }

        private void clearFantasyPoints() {
            this.fantasyPoints_ = 0.0F;
        }

        public String getUpdated() {
            return this.updated_;
        }

        public ByteString getUpdatedBytes() {
            return ByteString.copyFromUtf8(this.updated_);
        }

        private void setUpdated(String value) {
            value.getClass();
            this.updated_ = value;
        }

        private void clearUpdated() {
            this.updated_ = getDefaultInstance().getUpdated();
        }

        private void setUpdatedBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.updated_ = value.toStringUtf8();
        }

        public int getReceptions() {
            return this.receptions_;
        }

        private void setReceptions(int value) {
            this.receptions_ = value;
        }

        private void clearReceptions() {
            this.receptions_ = 0;
        }

        public int getReceivingTargets() {
            return this.receivingTargets_;
        }

        private void setReceivingTargets(int value) {
            this.receivingTargets_ = value;
        }

        private void clearReceivingTargets() {
            this.receivingTargets_ = 0;
        }

        public int getReceivingYards() {
            return this.receivingYards_;
        }

        private void setReceivingYards(int value) {
            this.receivingYards_ = value;
        }

        private void clearReceivingYards() {
            this.receivingYards_ = 0;
        }

        public int getReceivingTouchdowns() {
            return this.receivingTouchdowns_;
        }

        private void setReceivingTouchdowns(int value) {
            this.receivingTouchdowns_ = value;
        }

        private void clearReceivingTouchdowns() {
            this.receivingTouchdowns_ = 0;
        }

        public int getReceivingLong() {
            return this.receivingLong_;
        }

        private void setReceivingLong(int value) {
            this.receivingLong_ = value;
        }

        private void clearReceivingLong() {
            this.receivingLong_ = 0;
        }

        public float getReceivingYardsPerReception() {
            return this.receivingYardsPerReception_;
        }

        private void setReceivingYardsPerReception(float value) {
            this.receivingYardsPerReception_ = value;
        }

        private void clearReceivingYardsPerReception() {
            this.receivingYardsPerReception_ = 0.0F;
        }

        public float getReceivingYardsPerTarget() {
            return this.receivingYardsPerTarget_;
        }

        private void setReceivingYardsPerTarget(float value) {
            this.receivingYardsPerTarget_ = value;
        }

        private void clearReceivingYardsPerTarget() {
            this.receivingYardsPerTarget_ = 0.0F;
        }

        public float getReceptionPercentage() {
            return this.receptionPercentage_;
        }

        private void setReceptionPercentage(float value) {
            this.receptionPercentage_ = value;
        }

        private void clearReceptionPercentage() {
            this.receptionPercentage_ = 0.0F;
        }

        public int getFumblesLost() {
            return this.fumblesLost_;
        }

        private void setFumblesLost(int value) {
            this.fumblesLost_ = value;
        }

        private void clearFumblesLost() {
            this.fumblesLost_ = 0;
        }

        public int getTwoPointConversionReceptions() {
            return this.twoPointConversionReceptions_;
        }

        private void setTwoPointConversionReceptions(int value) {
            this.twoPointConversionReceptions_ = value;
        }

        private void clearTwoPointConversionReceptions() {
            this.twoPointConversionReceptions_ = 0;
        }

        public static PlayerReceiving parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayerReceiving parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayerReceiving parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayerReceiving parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayerReceiving parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayerReceiving parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayerReceiving parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayerReceiving parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayerReceiving parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayerReceiving parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayerReceiving parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayerReceiving parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PlayerReceiving prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlayerReceiving, Builder>
                implements PlayerReceivingOuterClass.PlayerReceivingOrBuilder {
            private Builder() {
                super(PlayerReceiving.DEFAULT_INSTANCE);
            }

            public int getPlayerGameId() {
                return this.instance.getPlayerGameId();
            }

            public Builder setPlayerGameId(int value) {
                this.copyOnWrite();
                this.instance.setPlayerGameId(value);
                return this;
            }

            public Builder clearPlayerGameId() {
                this.copyOnWrite();
                this.instance.clearPlayerGameId();
                return this;
            }

            public int getPlayerId() {
                return this.instance.getPlayerId();
            }

            public Builder setPlayerId(int value) {
                this.copyOnWrite();
                this.instance.setPlayerId(value);
                return this;
            }

            public Builder clearPlayerId() {
                this.copyOnWrite();
                this.instance.clearPlayerId();
                return this;
            }

            public String getShortName() {
                return this.instance.getShortName();
            }

            public ByteString getShortNameBytes() {
                return this.instance.getShortNameBytes();
            }

            public Builder setShortName(String value) {
                this.copyOnWrite();
                this.instance.setShortName(value);
                return this;
            }

            public Builder clearShortName() {
                this.copyOnWrite();
                this.instance.clearShortName();
                return this;
            }

            public Builder setShortNameBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setShortNameBytes(value);
                return this;
            }

            public String getName() {
                return this.instance.getName();
            }

            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                this.copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder clearName() {
                this.copyOnWrite();
                this.instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }

            public String getTeam() {
                return this.instance.getTeam();
            }

            public ByteString getTeamBytes() {
                return this.instance.getTeamBytes();
            }

            public Builder setTeam(String value) {
                this.copyOnWrite();
                this.instance.setTeam(value);
                return this;
            }

            public Builder clearTeam() {
                this.copyOnWrite();
                this.instance.clearTeam();
                return this;
            }

            public Builder setTeamBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setTeamBytes(value);
                return this;
            }

            public int getNumber() {
                return this.instance.getNumber();
            }

            public Builder setNumber(int value) {
                this.copyOnWrite();
                this.instance.setNumber(value);
                return this;
            }

            public Builder clearNumber() {
                this.copyOnWrite();
                this.instance.clearNumber();
                return this;
            }

            public String getPosition() {
                return this.instance.getPosition();
            }

            public ByteString getPositionBytes() {
                return this.instance.getPositionBytes();
            }

            public Builder setPosition(String value) {
                this.copyOnWrite();
                this.instance.setPosition(value);
                return this;
            }

            public Builder clearPosition() {
                this.copyOnWrite();
                this.instance.clearPosition();
                return this;
            }

            public Builder setPositionBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setPositionBytes(value);
                return this;
            }

            public String getPositionCategory() {
                return this.instance.getPositionCategory();
            }

            public ByteString getPositionCategoryBytes() {
                return this.instance.getPositionCategoryBytes();
            }

            public Builder setPositionCategory(String value) {
                this.copyOnWrite();
                this.instance.setPositionCategory(value);
                return this;
            }

            public Builder clearPositionCategory() {
                this.copyOnWrite();
                this.instance.clearPositionCategory();
                return this;
            }

            public Builder setPositionCategoryBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setPositionCategoryBytes(value);
                return this;
            }

            public String getFantasyPosition() {
                return this.instance.getFantasyPosition();
            }

            public ByteString getFantasyPositionBytes() {
                return this.instance.getFantasyPositionBytes();
            }

            public Builder setFantasyPosition(String value) {
                this.copyOnWrite();
                this.instance.setFantasyPosition(value);
                return this;
            }

            public Builder clearFantasyPosition() {
                this.copyOnWrite();
                this.instance.clearFantasyPosition();
                return this;
            }

            public Builder setFantasyPositionBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setFantasyPositionBytes(value);
                return this;
            }

            public float getFantasyPoints() {
                return this.instance.getFantasyPoints();
            }

            public Builder setFantasyPoints(float value) {
                this.copyOnWrite();
                this.instance.setFantasyPoints(value);
                return this;
            }

            public Builder clearFantasyPoints() {
                this.copyOnWrite();
                this.instance.clearFantasyPoints();
                return this;
            }

            public String getUpdated() {
                return this.instance.getUpdated();
            }

            public ByteString getUpdatedBytes() {
                return this.instance.getUpdatedBytes();
            }

            public Builder setUpdated(String value) {
                this.copyOnWrite();
                this.instance.setUpdated(value);
                return this;
            }

            public Builder clearUpdated() {
                this.copyOnWrite();
                this.instance.clearUpdated();
                return this;
            }

            public Builder setUpdatedBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setUpdatedBytes(value);
                return this;
            }

            public int getReceptions() {
                return this.instance.getReceptions();
            }

            public Builder setReceptions(int value) {
                this.copyOnWrite();
                this.instance.setReceptions(value);
                return this;
            }

            public Builder clearReceptions() {
                this.copyOnWrite();
                this.instance.clearReceptions();
                return this;
            }

            public int getReceivingTargets() {
                return this.instance.getReceivingTargets();
            }

            public Builder setReceivingTargets(int value) {
                this.copyOnWrite();
                this.instance.setReceivingTargets(value);
                return this;
            }

            public Builder clearReceivingTargets() {
                this.copyOnWrite();
                this.instance.clearReceivingTargets();
                return this;
            }

            public int getReceivingYards() {
                return this.instance.getReceivingYards();
            }

            public Builder setReceivingYards(int value) {
                this.copyOnWrite();
                this.instance.setReceivingYards(value);
                return this;
            }

            public Builder clearReceivingYards() {
                this.copyOnWrite();
                this.instance.clearReceivingYards();
                return this;
            }

            public int getReceivingTouchdowns() {
                return this.instance.getReceivingTouchdowns();
            }

            public Builder setReceivingTouchdowns(int value) {
                this.copyOnWrite();
                this.instance.setReceivingTouchdowns(value);
                return this;
            }

            public Builder clearReceivingTouchdowns() {
                this.copyOnWrite();
                this.instance.clearReceivingTouchdowns();
                return this;
            }

            public int getReceivingLong() {
                return this.instance.getReceivingLong();
            }

            public Builder setReceivingLong(int value) {
                this.copyOnWrite();
                this.instance.setReceivingLong(value);
                return this;
            }

            public Builder clearReceivingLong() {
                this.copyOnWrite();
                this.instance.clearReceivingLong();
                return this;
            }

            public float getReceivingYardsPerReception() {
                return this.instance.getReceivingYardsPerReception();
            }

            public Builder setReceivingYardsPerReception(float value) {
                this.copyOnWrite();
                this.instance.setReceivingYardsPerReception(value);
                return this;
            }

            public Builder clearReceivingYardsPerReception() {
                this.copyOnWrite();
                this.instance.clearReceivingYardsPerReception();
                return this;
            }

            public float getReceivingYardsPerTarget() {
                return this.instance.getReceivingYardsPerTarget();
            }

            public Builder setReceivingYardsPerTarget(float value) {
                this.copyOnWrite();
                this.instance.setReceivingYardsPerTarget(value);
                return this;
            }

            public Builder clearReceivingYardsPerTarget() {
                this.copyOnWrite();
                this.instance.clearReceivingYardsPerTarget();
                return this;
            }

            public float getReceptionPercentage() {
                return this.instance.getReceptionPercentage();
            }

            public Builder setReceptionPercentage(float value) {
                this.copyOnWrite();
                this.instance.setReceptionPercentage(value);
                return this;
            }

            public Builder clearReceptionPercentage() {
                this.copyOnWrite();
                this.instance.clearReceptionPercentage();
                return this;
            }

            public int getFumblesLost() {
                return this.instance.getFumblesLost();
            }

            public Builder setFumblesLost(int value) {
                this.copyOnWrite();
                this.instance.setFumblesLost(value);
                return this;
            }

            public Builder clearFumblesLost() {
                this.copyOnWrite();
                this.instance.clearFumblesLost();
                return this;
            }

            public int getTwoPointConversionReceptions() {
                return this.instance.getTwoPointConversionReceptions();
            }

            public Builder setTwoPointConversionReceptions(int value) {
                this.copyOnWrite();
                this.instance.setTwoPointConversionReceptions(value);
                return this;
            }

            public Builder clearTwoPointConversionReceptions() {
                this.copyOnWrite();
                this.instance.clearTwoPointConversionReceptions();
                return this;
            }
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayerReceiving();

                case NEW_BUILDER:
                    return new Builder();

                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"name_",
                            "team_", "receivingYards_", "shortName_", "receivingYardsPerReception_",
                            "fumblesLost_", "twoPointConversionReceptions_", "receivingTouchdowns_",
                            "positionCategory_", "position_", "receptions_", "fantasyPosition_",
                            "playerId_", "number_", "receptionPercentage_", "updated_",
                            "receivingTargets_", "fantasyPoints_", "receivingLong_",
                            "receivingYardsPerTarget_", "playerGameId_"};
                    String info = "\u0000\u0015\u0000\u0000\ueeab\u0127\uf112\ud62b\u0015\u0000\u0000\u0000\ueeab\u0127\u0208\uf67d\u013d\u0208\uee69\u045e\u0004\ueaf9\u0b90\u0208\ue66e\u0fcb\u0001\ue51c\u2b1a\u0004\ue5e5\u3aba\u0004\uf0f0\u435e\u0004\ufa99\u5bf9\u0208\ufd4a\u8367\u0208\ue85f\u86eb\u0004\uf1b4\u9e06\u0208\uf3df\u9eee\u0004\uf89a\ua211\u0004\ue159\ua9d2\u0001\uf89d\ua9fb\u0208\ue1e0\uaa7e\u0004\ue38a\uab40\u0001\ue2a7\uadbd\u0004\uf08b\uce2a\u0001\uf112\ud62b\u0004";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayerReceiving.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;

                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;

                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;

                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PlayerReceiving getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlayerReceiving> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            PlayerReceiving defaultInstance = new PlayerReceiving();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PlayerReceiving.class, defaultInstance);
        }
    }

    public interface PlayerReceivingOrBuilder extends MessageLiteOrBuilder {
        int getPlayerGameId();

        int getPlayerId();

        String getShortName();

        ByteString getShortNameBytes();

        String getName();

        ByteString getNameBytes();

        String getTeam();

        ByteString getTeamBytes();

        int getNumber();

        String getPosition();

        ByteString getPositionBytes();

        String getPositionCategory();

        ByteString getPositionCategoryBytes();

        String getFantasyPosition();

        ByteString getFantasyPositionBytes();

        float getFantasyPoints();

        String getUpdated();

        ByteString getUpdatedBytes();

        int getReceptions();

        int getReceivingTargets();

        int getReceivingYards();

        int getReceivingTouchdowns();

        int getReceivingLong();

        float getReceivingYardsPerReception();

        float getReceivingYardsPerTarget();

        float getReceptionPercentage();

        int getFumblesLost();

        int getTwoPointConversionReceptions();
    }
}
