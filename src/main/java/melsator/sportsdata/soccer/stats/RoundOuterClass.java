package melsator.sportsdata.soccer.stats;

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

public final class RoundOuterClass {
    private RoundOuterClass() {
    }

    public static void registerAllExtensions(final ExtensionRegistryLite extensionRegistry) {
    }

    public static final class Round extends GeneratedMessageLite<Round, Round.Builder> implements RoundOrBuilder {
        public static final int ROUND_ID_FIELD_NUMBER = 171104473;
        private int roundId_;

        public static final int SEASON_ID_FIELD_NUMBER = 417704831;
        private int seasonId_;

        public static final int SEASON_FIELD_NUMBER = 211855616;
        private int season_;

        public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
        private int seasonType_;

        public static final int NAME_FIELD_NUMBER = 2420395;
        private String name_ = "";

        public static final int TYPE_FIELD_NUMBER = 2622298;
        private String type_ = "";

        public static final int START_DATE_FIELD_NUMBER = 125810928;
        private String startDate_ = "";

        public static final int END_DATE_FIELD_NUMBER = 56925961;
        private String endDate_ = "";

        public static final int CURRENT_WEEK_FIELD_NUMBER = 415165206;
        private int currentWeek_;

        public static final int CURRENT_ROUND_FIELD_NUMBER = 10476472;
        private boolean currentRound_;

        private Round() {
        }

        public int getRoundId() {
            return roundId_;
        }

        private void setRoundId(int value) {

            roundId_ = value;
        }

        private void clearRoundId() {

            roundId_ = 0;
        }

        public int getSeasonId() {
            return seasonId_;
        }

        private void setSeasonId(int value) {

            seasonId_ = value;
        }

        private void clearSeasonId() {

            seasonId_ = 0;
        }

        public int getSeason() {
            return season_;
        }

        private void setSeason(int value) {

            season_ = value;
        }

        private void clearSeason() {

            season_ = 0;
        }

        public int getSeasonType() {
            return seasonType_;
        }

        private void setSeasonType(int value) {

            seasonType_ = value;
        }

        private void clearSeasonType() {

            seasonType_ = 0;
        }

        public String getName() {
            return name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();

            name_ = value;
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public String getType() {
            return type_;
        }

        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }

        private void setType(String value) {
            value.getClass();

            type_ = value;
        }

        private void clearType() {

            type_ = getDefaultInstance().getType();
        }

        private void setTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();

        }

        public String getStartDate() {
            return startDate_;
        }

        public ByteString getStartDateBytes() {
            return ByteString.copyFromUtf8(startDate_);
        }

        private void setStartDate(String value) {
            value.getClass();

            startDate_ = value;
        }

        private void clearStartDate() {

            startDate_ = getDefaultInstance().getStartDate();
        }

        private void setStartDateBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            startDate_ = value.toStringUtf8();

        }

        public String getEndDate() {
            return endDate_;
        }

        public ByteString getEndDateBytes() {
            return ByteString.copyFromUtf8(endDate_);
        }

        private void setEndDate(String value) {
            value.getClass();

            endDate_ = value;
        }

        private void clearEndDate() {

            endDate_ = getDefaultInstance().getEndDate();
        }

        private void setEndDateBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            endDate_ = value.toStringUtf8();

        }

        public int getCurrentWeek() {
            return currentWeek_;
        }

        private void setCurrentWeek(int value) {

            currentWeek_ = value;
        }

        private void clearCurrentWeek() {

            currentWeek_ = 0;
        }

        public boolean getCurrentRound() {
            return currentRound_;
        }

        private void setCurrentRound(boolean value) {

            currentRound_ = value;
        }

        private void clearCurrentRound() {

            currentRound_ = false;
        }

        public static Round parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Round parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Round parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Round parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Round parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Round parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Round parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Round parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Round parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Round parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Round parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Round parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Round prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Round, Builder> implements RoundOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getRoundId() {
                return instance.getRoundId();
            }

            public Builder setRoundId(int value) {
                copyOnWrite();
                instance.setRoundId(value);
                return this;
            }

            public Builder clearRoundId() {
                copyOnWrite();
                instance.clearRoundId();
                return this;
            }

            public int getSeasonId() {
                return instance.getSeasonId();
            }

            public Builder setSeasonId(int value) {
                copyOnWrite();
                instance.setSeasonId(value);
                return this;
            }

            public Builder clearSeasonId() {
                copyOnWrite();
                instance.clearSeasonId();
                return this;
            }

            public int getSeason() {
                return instance.getSeason();
            }

            public Builder setSeason(int value) {
                copyOnWrite();
                instance.setSeason(value);
                return this;
            }

            public Builder clearSeason() {
                copyOnWrite();
                instance.clearSeason();
                return this;
            }

            public int getSeasonType() {
                return instance.getSeasonType();
            }

            public Builder setSeasonType(int value) {
                copyOnWrite();
                instance.setSeasonType(value);
                return this;
            }

            public Builder clearSeasonType() {
                copyOnWrite();
                instance.clearSeasonType();
                return this;
            }

            public String getName() {
                return instance.getName();
            }

            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public String getType() {
                return instance.getType();
            }

            public ByteString getTypeBytes() {
                return instance.getTypeBytes();
            }

            public Builder setType(String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public Builder setTypeBytes(ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            public String getStartDate() {
                return instance.getStartDate();
            }

            public ByteString getStartDateBytes() {
                return instance.getStartDateBytes();
            }

            public Builder setStartDate(String value) {
                copyOnWrite();
                instance.setStartDate(value);
                return this;
            }

            public Builder clearStartDate() {
                copyOnWrite();
                instance.clearStartDate();
                return this;
            }

            public Builder setStartDateBytes(ByteString value) {
                copyOnWrite();
                instance.setStartDateBytes(value);
                return this;
            }

            public String getEndDate() {
                return instance.getEndDate();
            }

            public ByteString getEndDateBytes() {
                return instance.getEndDateBytes();
            }

            public Builder setEndDate(String value) {
                copyOnWrite();
                instance.setEndDate(value);
                return this;
            }

            public Builder clearEndDate() {
                copyOnWrite();
                instance.clearEndDate();
                return this;
            }

            public Builder setEndDateBytes(ByteString value) {
                copyOnWrite();
                instance.setEndDateBytes(value);
                return this;
            }

            public int getCurrentWeek() {
                return instance.getCurrentWeek();
            }

            public Builder setCurrentWeek(int value) {
                copyOnWrite();
                instance.setCurrentWeek(value);
                return this;
            }

            public Builder clearCurrentWeek() {
                copyOnWrite();
                instance.clearCurrentWeek();
                return this;
            }

            public boolean getCurrentRound() {
                return instance.getCurrentRound();
            }

            public Builder setCurrentRound(boolean value) {
                copyOnWrite();
                instance.setCurrentRound(value);
                return this;
            }

            public Builder clearCurrentRound() {
                copyOnWrite();
                instance.clearCurrentRound();
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Round();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "name_",
                        "type_",
                        "currentRound_",
                        "endDate_",
                        "startDate_",
                        "seasonType_",
                        "roundId_",
                        "season_",
                        "currentWeek_",
                        "seasonId_"
                    };
                    String info = "\u0000\n\u0000\u0000\ueeab\u0127\ueb7f\uc72d\n"
                            + "\u0000\u0000\u0000\ueeab\u0127\u0208\ue35a\u0140\u0208\ufbb8\u04fe\u0007\uff09"
                            + "\u1b24\u0208\uf8f0\u3bfd\u0208\uff26\u4e8e\u0004\uf8d9\u5196\u0004\ue900\u6505\u0004"
                            + "\ueb16\uc5f7\u0004\ueb7f\uc72d\u0004";

                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Round> parser = PARSER;
                    if (parser == null) {
                        synchronized (Round.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        private static final Round DEFAULT_INSTANCE;

        static {
            Round defaultInstance = new Round();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Round.class, defaultInstance);
        }

        public static Round getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Round> PARSER;

        public static Parser<Round> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RoundOrBuilder extends MessageLiteOrBuilder {
        int getRoundId();

        int getSeasonId();

        int getSeason();

        int getSeasonType();

        String getName();

        ByteString getNameBytes();

        String getType();

        ByteString getTypeBytes();

        String getStartDate();

        ByteString getStartDateBytes();

        String getEndDate();

        ByteString getEndDateBytes();

        int getCurrentWeek();

        boolean getCurrentRound();
    }
}
