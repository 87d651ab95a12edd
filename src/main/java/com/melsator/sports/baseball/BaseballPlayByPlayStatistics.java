package com.melsator.sports.baseball;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsator.sports.common.EventTeam;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Baseball Event Play By Play Statistics Structure
 */
public final class BaseballPlayByPlayStatistics
        extends GeneratedMessageLite<BaseballPlayByPlayStatistics, BaseballPlayByPlayStatistics.Builder>
        implements BaseballPlayByPlayStatisticsOrBuilder {
    public static final int TEAM_FIELD_NUMBER = 1;
    private EventTeam team_;
    public static final int INNING_FIELD_NUMBER = 2;
    private String inning_ = "";
    public static final int PLAY_TEXT_FIELD_NUMBER = 3;
    private String playText_ = "";
    public static final int DETAIL_FIELD_NUMBER = 4;
    private Internal.ProtobufList<BaseballPlayByPlayDetailStatistics> detail_ = emptyProtobufList();
    public static final int RUNS_FIELD_NUMBER = 5;
    private int runs_;
    public static final int HITS_FIELD_NUMBER = 6;
    private int hits_;
    public static final int ERRORS_FIELD_NUMBER = 7;
    private int errors_;
    private static final BaseballPlayByPlayStatistics DEFAULT_INSTANCE;
    private static volatile Parser<BaseballPlayByPlayStatistics> PARSER;

    static {
        BaseballPlayByPlayStatistics defaultInstance = new BaseballPlayByPlayStatistics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BaseballPlayByPlayStatistics.class, defaultInstance);
    }

    private BaseballPlayByPlayStatistics() {}

    public static final class BaseballPlayByPlayDetailStatistics
            extends GeneratedMessageLite<BaseballPlayByPlayDetailStatistics, BaseballPlayByPlayDetailStatistics.Builder>
            implements BaseballPlayByPlayDetailStatisticsOrBuilder {
        public static final int SCORE_HOME_FIELD_NUMBER = 1;
        private int scoreHome_;
        public static final int SCORE_AWAY_FIELD_NUMBER = 2;
        private int scoreAway_;
        public static final int PLAY_TEXT_FIELD_NUMBER = 3;
        private String playText_ = "";
        public static final int SCORING_FIELD_NUMBER = 4;
        private boolean scoring_;
        public static final int PLAY_ID_FIELD_NUMBER = 7;
        private int playId_;
        private static final BaseballPlayByPlayDetailStatistics DEFAULT_INSTANCE;
        private static volatile Parser<BaseballPlayByPlayDetailStatistics> PARSER;

        static {
            BaseballPlayByPlayDetailStatistics defaultInstance = new BaseballPlayByPlayDetailStatistics();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BaseballPlayByPlayDetailStatistics.class, defaultInstance);
        }

        private BaseballPlayByPlayDetailStatistics() {}

        @Override
        public int getScoreHome() {
            return scoreHome_;
        }

        private void setScoreHome(int value) {
            scoreHome_ = value;
        }

        private void clearScoreHome() {
            scoreHome_ = 0;
        }

        @Override
        public int getScoreAway() {
            return scoreAway_;
        }

        private void setScoreAway(int value) {
            scoreAway_ = value;
        }

        private void clearScoreAway() {
            scoreAway_ = 0;
        }

        @Override
        public String getPlayText() {
            return playText_;
        }

        @Override
        public ByteString getPlayTextBytes() {
            return ByteString.copyFromUtf8(playText_);
        }

        private void setPlayText(String value) {
            value.getClass();
            playText_ = value;
        }

        private void clearPlayText() {
            playText_ = getDefaultInstance().getPlayText();
        }

        private void setPlayTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            playText_ = value.toStringUtf8();
        }

        @Override
        public boolean getScoring() {
            return scoring_;
        }

        private void setScoring(boolean value) {
            scoring_ = value;
        }

        private void clearScoring() {
            scoring_ = false;
        }

        @Override
        public int getPlayId() {
            return playId_;
        }

        private void setPlayId(int value) {
            playId_ = value;
        }

        private void clearPlayId() {
            playId_ = 0;
        }

        public static BaseballPlayByPlayDetailStatistics parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BaseballPlayByPlayDetailStatistics parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BaseballPlayByPlayDetailStatistics parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BaseballPlayByPlayDetailStatistics parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BaseballPlayByPlayDetailStatistics parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BaseballPlayByPlayDetailStatistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BaseballPlayByPlayDetailStatistics parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BaseballPlayByPlayDetailStatistics parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BaseballPlayByPlayDetailStatistics parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BaseballPlayByPlayDetailStatistics parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BaseballPlayByPlayDetailStatistics parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BaseballPlayByPlayDetailStatistics parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BaseballPlayByPlayDetailStatistics.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static BaseballPlayByPlayDetailStatistics.Builder newBuilder(BaseballPlayByPlayDetailStatistics prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<BaseballPlayByPlayDetailStatistics, BaseballPlayByPlayDetailStatistics.Builder>
                implements BaseballPlayByPlayDetailStatisticsOrBuilder {
            private Builder() {
                super(BaseballPlayByPlayDetailStatistics.DEFAULT_INSTANCE);
            }

            @Override
            public int getScoreHome() {
                return instance.getScoreHome();
            }

            public BaseballPlayByPlayDetailStatistics.Builder setScoreHome(int value) {
                copyOnWrite();
                instance.setScoreHome(value);
                return this;
            }

            public BaseballPlayByPlayDetailStatistics.Builder clearScoreHome() {
                copyOnWrite();
                instance.clearScoreHome();
                return this;
            }

            @Override
            public int getScoreAway() {
                return instance.getScoreAway();
            }

            public BaseballPlayByPlayDetailStatistics.Builder setScoreAway(int value) {
                copyOnWrite();
                instance.setScoreAway(value);
                return this;
            }

            public BaseballPlayByPlayDetailStatistics.Builder clearScoreAway() {
                copyOnWrite();
                instance.clearScoreAway();
                return this;
            }

            @Override
            public String getPlayText() {
                return instance.getPlayText();
            }

            @Override
            public ByteString getPlayTextBytes() {
                return instance.getPlayTextBytes();
            }

            public BaseballPlayByPlayDetailStatistics.Builder setPlayText(String value) {
                copyOnWrite();
                instance.setPlayText(value);
                return this;
            }

            public BaseballPlayByPlayDetailStatistics.Builder clearPlayText() {
                copyOnWrite();
                instance.clearPlayText();
                return this;
            }

            public BaseballPlayByPlayDetailStatistics.Builder setPlayTextBytes(ByteString value) {
                copyOnWrite();
                instance.setPlayTextBytes(value);
                return this;
            }

            @Override
            public boolean getScoring() {
                return instance.getScoring();
            }

            public BaseballPlayByPlayDetailStatistics.Builder setScoring(boolean value) {
                copyOnWrite();
                instance.setScoring(value);
                return this;
            }

            public BaseballPlayByPlayDetailStatistics.Builder clearScoring() {
                copyOnWrite();
                instance.clearScoring();
                return this;
            }

            @Override
            public int getPlayId() {
                return instance.getPlayId();
            }

            public BaseballPlayByPlayDetailStatistics.Builder setPlayId(int value) {
                copyOnWrite();
                instance.setPlayId(value);
                return this;
            }

            public BaseballPlayByPlayDetailStatistics.Builder clearPlayId() {
                copyOnWrite();
                instance.clearPlayId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BaseballPlayByPlayDetailStatistics();
                case NEW_BUILDER:
                    return new BaseballPlayByPlayDetailStatistics.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        // Field names and encoded schema used by the lite runtime
                        Object[] objects = {"scoreHome_", "scoreAway_", "playText_", "scoring_", "playId_"};
                        String info = "\0\u0005\0\0\u0001\u0007\u0005\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0007\u0007\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<BaseballPlayByPlayDetailStatistics> parser = PARSER;
                        if (parser == null) {
                            synchronized (BaseballPlayByPlayDetailStatistics.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BaseballPlayByPlayDetailStatistics>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static BaseballPlayByPlayDetailStatistics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BaseballPlayByPlayDetailStatistics> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @Override
    public boolean hasTeam() {
        return team_ != null;
    }

    @Override
    public EventTeam getTeam() {
        return team_ == null ? EventTeam.getDefaultInstance() : team_;
    }

    private void setTeam(EventTeam value) {
        value.getClass();
        team_ = value;
    }

    private void mergeTeam(EventTeam value) {
        value.getClass();
        if (team_ != null && team_ != EventTeam.getDefaultInstance()) {
            team_ = EventTeam.newBuilder(team_).mergeFrom(value).buildPartial();
        } else {
            team_ = value;
        }
    }

    private void clearTeam() {
        team_ = null;
    }

    @Override
    public String getInning() {
        return inning_;
    }

    @Override
    public ByteString getInningBytes() {
        return ByteString.copyFromUtf8(inning_);
    }

    private void setInning(String value) {
        value.getClass();
        inning_ = value;
    }

    private void clearInning() {
        inning_ = getDefaultInstance().getInning();
    }

    private void setInningBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        inning_ = value.toStringUtf8();
    }

    @Override
    public String getPlayText() {
        return playText_;
    }

    @Override
    public ByteString getPlayTextBytes() {
        return ByteString.copyFromUtf8(playText_);
    }

    private void setPlayText(String value) {
        value.getClass();
        playText_ = value;
    }

    private void clearPlayText() {
        playText_ = getDefaultInstance().getPlayText();
    }

    private void setPlayTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        playText_ = value.toStringUtf8();
    }

    @Override
    public List<BaseballPlayByPlayDetailStatistics> getDetailList() {
        return detail_;
    }

    public List<? extends BaseballPlayByPlayDetailStatisticsOrBuilder> getDetailOrBuilderList() {
        return detail_;
    }

    @Override
    public int getDetailCount() {
        return detail_.size();
    }

    @Override
    public BaseballPlayByPlayDetailStatistics getDetail(int index) {
        return detail_.get(index);
    }

    public BaseballPlayByPlayDetailStatisticsOrBuilder getDetailOrBuilder(int index) {
        return detail_.get(index);
    }

    private void ensureDetailIsMutable() {
        Internal.ProtobufList<BaseballPlayByPlayDetailStatistics> tmp = detail_;
        if (!tmp.isModifiable()) {
            detail_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDetail(int index, BaseballPlayByPlayDetailStatistics value) {
        value.getClass();
        ensureDetailIsMutable();
        detail_.set(index, value);
    }

    private void addDetail(BaseballPlayByPlayDetailStatistics value) {
        value.getClass();
        ensureDetailIsMutable();
        detail_.add(value);
    }

    private void addDetail(int index, BaseballPlayByPlayDetailStatistics value) {
        value.getClass();
        ensureDetailIsMutable();
        detail_.add(index, value);
    }

    private void addAllDetail(Iterable<? extends BaseballPlayByPlayDetailStatistics> values) {
        ensureDetailIsMutable();
        AbstractMessageLite.addAll(values, detail_);
    }

    private void clearDetail() {
        detail_ = emptyProtobufList();
    }

    private void removeDetail(int index) {
        ensureDetailIsMutable();
        detail_.remove(index);
    }

    @Override
    public int getRuns() {
        return runs_;
    }

    private void setRuns(int value) {
        runs_ = value;
    }

    private void clearRuns() {
        runs_ = 0;
    }

    @Override
    public int getHits() {
        return hits_;
    }

    private void setHits(int value) {
        hits_ = value;
    }

    private void clearHits() {
        hits_ = 0;
    }

    @Override
    public int getErrors() {
        return errors_;
    }

    private void setErrors(int value) {
        errors_ = value;
    }

    private void clearErrors() {
        errors_ = 0;
    }

    public static BaseballPlayByPlayStatistics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BaseballPlayByPlayStatistics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BaseballPlayByPlayStatistics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BaseballPlayByPlayStatistics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BaseballPlayByPlayStatistics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BaseballPlayByPlayStatistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BaseballPlayByPlayStatistics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BaseballPlayByPlayStatistics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BaseballPlayByPlayStatistics parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BaseballPlayByPlayStatistics parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BaseballPlayByPlayStatistics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BaseballPlayByPlayStatistics parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BaseballPlayByPlayStatistics.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BaseballPlayByPlayStatistics.Builder newBuilder(BaseballPlayByPlayStatistics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Baseball Event Play By Play Statistics Structure
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<BaseballPlayByPlayStatistics, BaseballPlayByPlayStatistics.Builder>
            implements BaseballPlayByPlayStatisticsOrBuilder {
        private Builder() {
            super(BaseballPlayByPlayStatistics.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTeam() {
            return instance.hasTeam();
        }

        @Override
        public EventTeam getTeam() {
            return instance.getTeam();
        }

        public BaseballPlayByPlayStatistics.Builder setTeam(EventTeam value) {
            copyOnWrite();
            instance.setTeam(value);
            return this;
        }

        public BaseballPlayByPlayStatistics.Builder setTeam(EventTeam.Builder builderForValue) {
            copyOnWrite();
            instance.setTeam(builderForValue.build());
            return this;
        }

        public BaseballPlayByPlayStatistics.Builder mergeTeam(EventTeam value) {
            copyOnWrite();
            instance.mergeTeam(value);
            return this;
        }

        public BaseballPlayByPlayStatistics.Builder clearTeam() {
            copyOnWrite();
            instance.clearTeam();
            return this;
        }

        @Override
        public String getInning() {
            return instance.getInning();
        }

        @Override
        public ByteString getInningBytes() {
            return instance.getInningBytes();
        }

        public BaseballPlayByPlayStatistics.Builder setInning(String value) {
            copyOnWrite();
            instance.setInning(value);
            return this;
        }

        public BaseballPlayByPlayStatistics.Builder clearInning() {
            copyOnWrite();
            instance.clearInning();
            return this;
        }

        public BaseballPlayByPlayStatistics.Builder setInningBytes(ByteString value) {
            copyOnWrite();
            instance.setInningBytes(value);
            return this;
        }

        @Override
        public String getPlayText() {
            return instance.getPlayText();
        }

        @Override
        public ByteString getPlayTextBytes() {
            return instance.getPlayTextBytes();
        }

        public BaseballPlayByPlayStatistics.Builder setPlayText(String value) {
            copyOnWrite();
            instance.setPlayText(value);
            return this;
        }

        public BaseballPlayByPlayStatistics.Builder clearPlayText() {
            copyOnWrite();
            instance.clearPlayText();
            return this;
        }

        public BaseballPlayByPlayStatistics.Builder setPlayTextBytes(ByteString value) {
            copyOnWrite();
            instance.setPlayTextBytes(value);
            return this;
        }

        @Override
        public List<BaseballPlayByPlayDetailStatistics> getDetailList() {
            return Collections.unmodifiableList(instance.getDetailList());
        }

        @Override
        public int getDetailCount() {
            return instance.getDetailCount();
        }

        @Override
        public BaseballPlayByPlayDetailStatistics getDetail(int index) {
            return instance.getDetail(index);
        }

        public BaseballPlayByPlayStatistics.Builder setDetail(int index, BaseballPlayByPlayDetailStatistics value) {
            copyOnWrite();
            instance.setDetail(index, value);
            return this;
        }

        public BaseballPlayByPlayStatistics.Builder setDetail(int index,
                BaseballPlayByPlayDetailStatistics.Builder builderForValue) {
            copyOnWrite();
            instance.setDetail(index, builderForValue.build());
            return this;
        }

        public BaseballPlayByPlayStatistics.Builder addDetail(BaseballPlayByPlayDetailStatistics value) {
            copyOnWrite();
            instance.addDetail(value);
            return this;
        }

        public BaseballPlayByPlayStatistics.Builder addDetail(int index, BaseballPlayByPlayDetailStatistics value) {
            copyOnWrite();
            instance.addDetail(index, value);
            return this;
        }

        public BaseballPlayByPlayStatistics.Builder addDetail(BaseballPlayByPlayDetailStatistics.Builder builderForValue) {
            copyOnWrite();
            instance.addDetail(builderForValue.build());
            return this;
        }

        public BaseballPlayByPlayStatistics.Builder addDetail(int index,
                BaseballPlayByPlayDetailStatistics.Builder builderForValue) {
            copyOnWrite();
            instance.addDetail(index, builderForValue.build());
            return this;
        }

        public BaseballPlayByPlayStatistics.Builder addAllDetail(Iterable<? extends BaseballPlayByPlayDetailStatistics> values) {
            copyOnWrite();
            instance.addAllDetail(values);
            return this;
        }

        public BaseballPlayByPlayStatistics.Builder clearDetail() {
            copyOnWrite();
            instance.clearDetail();
            return this;
        }

        public BaseballPlayByPlayStatistics.Builder removeDetail(int index) {
            copyOnWrite();
            instance.removeDetail(index);
            return this;
        }

        @Override
        public int getRuns() {
            return instance.getRuns();
        }

        public BaseballPlayByPlayStatistics.Builder setRuns(int value) {
            copyOnWrite();
            instance.setRuns(value);
            return this;
        }

        public BaseballPlayByPlayStatistics.Builder clearRuns() {
            copyOnWrite();
            instance.clearRuns();
            return this;
        }

        @Override
        public int getHits() {
            return instance.getHits();
        }

        public BaseballPlayByPlayStatistics.Builder setHits(int value) {
            copyOnWrite();
            instance.setHits(value);
            return this;
        }

        public BaseballPlayByPlayStatistics.Builder clearHits() {
            copyOnWrite();
            instance.clearHits();
            return this;
        }

        @Override
        public int getErrors() {
            return instance.getErrors();
        }

        public BaseballPlayByPlayStatistics.Builder setErrors(int value) {
            copyOnWrite();
            instance.setErrors(value);
            return this;
        }

        public BaseballPlayByPlayStatistics.Builder clearErrors() {
            copyOnWrite();
            instance.clearErrors();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BaseballPlayByPlayStatistics();
            case NEW_BUILDER:
                return new BaseballPlayByPlayStatistics.Builder();
            case BUILD_MESSAGE_INFO:
                {
                    // Field names and encoded schema used by the lite runtime
                    Object[] objects = {"team_", "inning_", "playText_", "detail_",
                            BaseballPlayByPlayDetailStatistics.class, "runs_", "hits_", "errors_"};
                    String info = "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u0004\u0006\u0004\u0007\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<BaseballPlayByPlayStatistics> parser = PARSER;
                    if (parser == null) {
                        synchronized (BaseballPlayByPlayStatistics.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BaseballPlayByPlayStatistics>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static BaseballPlayByPlayStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BaseballPlayByPlayStatistics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface BaseballPlayByPlayDetailStatisticsOrBuilder extends MessageLiteOrBuilder {
        int getScoreHome();

        int getScoreAway();

        String getPlayText();

        ByteString getPlayTextBytes();

        boolean getScoring();

        int getPlayId();
    }
}
