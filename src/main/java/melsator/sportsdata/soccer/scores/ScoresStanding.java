package melsator.sportsdata.soccer.scores;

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

public final class ScoresStanding {
    private ScoresStanding() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface StandingOrBuilder extends MessageLiteOrBuilder {
        int getStandingId();

        int getRoundId();

        int getTeamId();

        String getName();

        ByteString getNameBytes();

        String getShortName();

        ByteString getShortNameBytes();

        String getScope();

        ByteString getScopeBytes();

        int getOrder();

        int getGames();

        int getWins();

        int getLosses();

        int getDraws();

        int getGoalsScored();

        int getGoalsAgainst();

        int getGoalsDifferential();

        int getPoints();

        String getGroup();

        ByteString getGroupBytes();

        int getGlobalTeamId();
    }

    /**
     * Protobuf type {@code melsator.sportsdata.soccer.scores.Standing}
     */
    public static final class Standing extends
            GeneratedMessageLite<Standing, Standing.Builder> implements
            StandingOrBuilder {
        private Standing() {
            name_ = "";
            shortName_ = "";
            scope_ = "";
            group_ = "";
        }

        public static final int STANDING_ID_FIELD_NUMBER = 179388072;
        private int standingId_;
        /**
         * <pre>
         * Standing id
         * </pre>
         *
         * <code>int32 standing_id = 179388072;</code>
         *
         * @return The standingId.
         */
        @java.lang.Override
        public int getStandingId() {
            return standingId_;
        }

        /**
         * <pre>
         * Standing id
         * </pre>
         *
         * <code>int32 standing_id = 179388072;</code>
         *
         * @param value The standingId to set.
         */
        private void setStandingId(int value) {

            standingId_ = value;
        }

        /**
         * <pre>
         * Standing id
         * </pre>
         *
         * <code>int32 standing_id = 179388072;</code>
         */
        private void clearStandingId() {

            standingId_ = 0;
        }

        public static final int ROUND_ID_FIELD_NUMBER = 171104473;
        private int roundId_;
        /**
         * <pre>
         * Round id
         * </pre>
         *
         * <code>int32 round_id = 171104473;</code>
         *
         * @return The roundId.
         */
        @java.lang.Override
        public int getRoundId() {
            return roundId_;
        }

        /**
         * <pre>
         * Round id
         * </pre>
         *
         * <code>int32 round_id = 171104473;</code>
         *
         * @param value The roundId to set.
         */
        private void setRoundId(int value) {

            roundId_ = value;
        }

        /**
         * <pre>
         * Round id
         * </pre>
         *
         * <code>int32 round_id = 171104473;</code>
         */
        private void clearRoundId() {

            roundId_ = 0;
        }

        public static final int TEAM_ID_FIELD_NUMBER = 183233419;
        private int teamId_;
        /**
         * <pre>
         * Team id
         * </pre>
         *
         * <code>int32 team_id = 183233419;</code>
         *
         * @return The teamId.
         */
        @java.lang.Override
        public int getTeamId() {
            return teamId_;
        }

        /**
         * <pre>
         * Team id
         * </pre>
         *
         * <code>int32 team_id = 183233419;</code>
         *
         * @param value The teamId to set.
         */
        private void setTeamId(int value) {

            teamId_ = value;
        }

        /**
         * <pre>
         * Team id
         * </pre>
         *
         * <code>int32 team_id = 183233419;</code>
         */
        private void clearTeamId() {

            teamId_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2420395;
        private String name_;
        /**
         * <pre>
         * Team name
         * </pre>
         *
         * <code>string name = 2420395;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public String getName() {
            return name_;
        }

        /**
         * <pre>
         * Team name
         * </pre>
         *
         * <code>string name = 2420395;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        /**
         * <pre>
         * Team name
         * </pre>
         *
         * <code>string name = 2420395;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }

        /**
         * <pre>
         * Team name
         * </pre>
         *
         * <code>string name = 2420395;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <pre>
         * Team name
         * </pre>
         *
         * <code>string name = 2420395;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            name_ = value.toStringUtf8();
        }

        public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
        private String shortName_;
        /**
         * <pre>
         * Team short name
         * </pre>
         *
         * <code>string short_name = 24251129;</code>
         *
         * @return The shortName.
         */
        @java.lang.Override
        public String getShortName() {
            return shortName_;
        }

        /**
         * <pre>
         * Team short name
         * </pre>
         *
         * <code>string short_name = 24251129;</code>
         *
         * @return The bytes for shortName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShortNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
        }

        /**
         * <pre>
         * Team short name
         * </pre>
         *
         * <code>string short_name = 24251129;</code>
         *
         * @param value The shortName to set.
         */
        private void setShortName(
                String value) {
            value.getClass();

            shortName_ = value;
        }

        /**
         * <pre>
         * Team short name
         * </pre>
         *
         * <code>string short_name = 24251129;</code>
         */
        private void clearShortName() {

            shortName_ = getDefaultInstance().getShortName();
        }

        /**
         * <pre>
         * Team short name
         * </pre>
         *
         * <code>string short_name = 24251129;</code>
         *
         * @param value The bytes for shortName to set.
         */
        private void setShortNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            shortName_ = value.toStringUtf8();
        }

        public static final int SCOPE_FIELD_NUMBER = 79711796;
        private String scope_;
        /**
         * <pre>
         * Team scope
         * </pre>
         *
         * <code>string scope = 79711796;</code>
         *
         * @return The scope.
         */
        @java.lang.Override
        public String getScope() {
            return scope_;
        }

        /**
         * <pre>
         * Team scope
         * </pre>
         *
         * <code>string scope = 79711796;</code>
         *
         * @return The bytes for scope.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getScopeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(scope_);
        }

        /**
         * <pre>
         * Team scope
         * </pre>
         *
         * <code>string scope = 79711796;</code>
         *
         * @param value The scope to set.
         */
        private void setScope(
                String value) {
            value.getClass();

            scope_ = value;
        }

        /**
         * <pre>
         * Team scope
         * </pre>
         *
         * <code>string scope = 79711796;</code>
         */
        private void clearScope() {

            scope_ = getDefaultInstance().getScope();
        }

        /**
         * <pre>
         * Team scope
         * </pre>
         *
         * <code>string scope = 79711796;</code>
         *
         * @param value The bytes for scope to set.
         */
        private void setScopeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            scope_ = value.toStringUtf8();
        }

        public static final int ORDER_FIELD_NUMBER = 76453678;
        private int order_;
        /**
         * <pre>
         * Standing order
         * </pre>
         *
         * <code>int32 order = 76453678;</code>
         *
         * @return The order.
         */
        @java.lang.Override
        public int getOrder() {
            return order_;
        }

        /**
         * <pre>
         * Standing order
         * </pre>
         *
         * <code>int32 order = 76453678;</code>
         *
         * @param value The order to set.
         */
        private void setOrder(int value) {

            order_ = value;
        }

        /**
         * <pre>
         * Standing order
         * </pre>
         *
         * <code>int32 order = 76453678;</code>
         */
        private void clearOrder() {

            order_ = 0;
        }

        public static final int GAMES_FIELD_NUMBER = 68567713;
        private int games_;
        /**
         * <pre>
         * Games
         * </pre>
         *
         * <code>int32 games = 68567713;</code>
         *
         * @return The games.
         */
        @java.lang.Override
        public int getGames() {
            return games_;
        }

        /**
         * <pre>
         * Games
         * </pre>
         *
         * <code>int32 games = 68567713;</code>
         *
         * @param value The games to set.
         */
        private void setGames(int value) {

            games_ = value;
        }

        /**
         * <pre>
         * Games
         * </pre>
         *
         * <code>int32 games = 68567713;</code>
         */
        private void clearGames() {

            games_ = 0;
        }

        public static final int WINS_FIELD_NUMBER = 2696247;
        private int wins_;
        /**
         * <pre>
         * Wins
         * </pre>
         *
         * <code>int32 wins = 2696247;</code>
         *
         * @return The wins.
         */
        @java.lang.Override
        public int getWins() {
            return wins_;
        }

        /**
         * <pre>
         * Wins
         * </pre>
         *
         * <code>int32 wins = 2696247;</code>
         *
         * @param value The wins to set.
         */
        private void setWins(int value) {

            wins_ = value;
        }

        /**
         * <pre>
         * Wins
         * </pre>
         *
         * <code>int32 wins = 2696247;</code>
         */
        private void clearWins() {

            wins_ = 0;
        }

        public static final int LOSSES_FIELD_NUMBER = 402488530;
        private int losses_;
        /**
         * <pre>
         * Losses
         * </pre>
         *
         * <code>int32 losses = 402488530;</code>
         *
         * @return The losses.
         */
        @java.lang.Override
        public int getLosses() {
            return losses_;
        }

        /**
         * <pre>
         * Losses
         * </pre>
         *
         * <code>int32 losses = 402488530;</code>
         *
         * @param value The losses to set.
         */
        private void setLosses(int value) {

            losses_ = value;
        }

        /**
         * <pre>
         * Losses
         * </pre>
         *
         * <code>int32 losses = 402488530;</code>
         */
        private void clearLosses() {

            losses_ = 0;
        }

        public static final int DRAWS_FIELD_NUMBER = 66292623;
        private int draws_;
        /**
         * <pre>
         * Draws
         * </pre>
         *
         * <code>int32 draws = 66292623;</code>
         *
         * @return The draws.
         */
        @java.lang.Override
        public int getDraws() {
            return draws_;
        }

        /**
         * <pre>
         * Draws
         * </pre>
         *
         * <code>int32 draws = 66292623;</code>
         *
         * @param value The draws to set.
         */
        private void setDraws(int value) {

            draws_ = value;
        }

        /**
         * <pre>
         * Draws
         * </pre>
         *
         * <code>int32 draws = 66292623;</code>
         */
        private void clearDraws() {

            draws_ = 0;
        }

        public static final int GOALS_SCORED_FIELD_NUMBER = 286737457;
        private int goalsScored_;
        /**
         * <pre>
         * Goals Scored
         * </pre>
         *
         * <code>int32 goals_scored = 286737457;</code>
         *
         * @return The goalsScored.
         */
        @java.lang.Override
        public int getGoalsScored() {
            return goalsScored_;
        }

        /**
         * <pre>
         * Goals Scored
         * </pre>
         *
         * <code>int32 goals_scored = 286737457;</code>
         *
         * @param value The goalsScored to set.
         */
        private void setGoalsScored(int value) {

            goalsScored_ = value;
        }

        /**
         * <pre>
         * Goals Scored
         * </pre>
         *
         * <code>int32 goals_scored = 286737457;</code>
         */
        private void clearGoalsScored() {

            goalsScored_ = 0;
        }

        public static final int GOALS_AGAINST_FIELD_NUMBER = 66536962;
        private int goalsAgainst_;
        /**
         * <pre>
         * Goals Against
         * </pre>
         *
         * <code>int32 goals_against = 66536962;</code>
         *
         * @return The goalsAgainst.
         */
        @java.lang.Override
        public int getGoalsAgainst() {
            return goalsAgainst_;
        }

        /**
         * <pre>
         * Goals Against
         * </pre>
         *
         * <code>int32 goals_against = 66536962;</code>
         *
         * @param value The goalsAgainst to set.
         */
        private void setGoalsAgainst(int value) {

            goalsAgainst_ = value;
        }

        /**
         * <pre>
         * Goals Against
         * </pre>
         *
         * <code>int32 goals_against = 66536962;</code>
         */
        private void clearGoalsAgainst() {

            goalsAgainst_ = 0;
        }

        public static final int GOALS_DIFFERENTIAL_FIELD_NUMBER = 174819134;
        private int goalsDifferential_;
        /**
         * <pre>
         * Goals differential
         * </pre>
         *
         * <code>int32 goals_differential = 174819134;</code>
         *
         * @return The goalsDifferential.
         */
        @java.lang.Override
        public int getGoalsDifferential() {
            return goalsDifferential_;
        }

        /**
         * <pre>
         * Goals differential
         * </pre>
         *
         * <code>int32 goals_differential = 174819134;</code>
         *
         * @param value The goalsDifferential to set.
         */
        private void setGoalsDifferential(int value) {

            goalsDifferential_ = value;
        }

        /**
         * <pre>
         * Goals differential
         * </pre>
         *
         * <code>int32 goals_differential = 174819134;</code>
         */
        private void clearGoalsDifferential() {

            goalsDifferential_ = 0;
        }

        public static final int POINTS_FIELD_NUMBER = 288274176;
        private int points_;
        /**
         * <pre>
         * Points
         * </pre>
         *
         * <code>int32 points = 288274176;</code>
         *
         * @return The points.
         */
        @java.lang.Override
        public int getPoints() {
            return points_;
        }

        /**
         * <pre>
         * Points
         * </pre>
         *
         * <code>int32 points = 288274176;</code>
         *
         * @param value The points to set.
         */
        private void setPoints(int value) {

            points_ = value;
        }

        /**
         * <pre>
         * Points
         * </pre>
         *
         * <code>int32 points = 288274176;</code>
         */
        private void clearPoints() {

            points_ = 0;
        }

        public static final int GROUP_FIELD_NUMBER = 69076575;
        private String group_;
        /**
         * <pre>
         * Group
         * </pre>
         *
         * <code>string group = 69076575;</code>
         *
         * @return The group.
         */
        @java.lang.Override
        public String getGroup() {
            return group_;
        }

        /**
         * <pre>
         * Group
         * </pre>
         *
         * <code>string group = 69076575;</code>
         *
         * @return The bytes for group.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGroupBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(group_);
        }

        /**
         * <pre>
         * Group
         * </pre>
         *
         * <code>string group = 69076575;</code>
         *
         * @param value The group to set.
         */
        private void setGroup(
                String value) {
            value.getClass();

            group_ = value;
        }

        /**
         * <pre>
         * Group
         * </pre>
         *
         * <code>string group = 69076575;</code>
         */
        private void clearGroup() {

            group_ = getDefaultInstance().getGroup();
        }

        /**
         * <pre>
         * Group
         * </pre>
         *
         * <code>string group = 69076575;</code>
         *
         * @param value The bytes for group to set.
         */
        private void setGroupBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            group_ = value.toStringUtf8();
        }

        public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
        private int globalTeamId_;
        /**
         * <pre>
         * Global team id
         * </pre>
         *
         * <code>int32 global_team_id = 481172005;</code>
         *
         * @return The globalTeamId.
         */
        @java.lang.Override
        public int getGlobalTeamId() {
            return globalTeamId_;
        }

        /**
         * <pre>
         * Global team id
         * </pre>
         *
         * <code>int32 global_team_id = 481172005;</code>
         *
         * @param value The globalTeamId to set.
         */
        private void setGlobalTeamId(int value) {

            globalTeamId_ = value;
        }

        /**
         * <pre>
         * Global team id
         * </pre>
         *
         * <code>int32 global_team_id = 481172005;</code>
         */
        private void clearGlobalTeamId() {

            globalTeamId_ = 0;
        }

        public static Standing parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Standing parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Standing parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Standing parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Standing parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Standing parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Standing parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Standing parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Standing parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Standing parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Standing parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Standing parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Standing prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code melsator.sportsdata.soccer.scores.Standing}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Standing, Builder> implements
                StandingOrBuilder {
            // Construct using ScoresStanding.Standing.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Standing id
             * </pre>
             *
             * <code>int32 standing_id = 179388072;</code>
             *
             * @return The standingId.
             */
            @java.lang.Override
            public int getStandingId() {
                return instance.getStandingId();
            }

            /**
             * <pre>
             * Standing id
             * </pre>
             *
             * <code>int32 standing_id = 179388072;</code>
             *
             * @param value The standingId to set.
             * @return This builder for chaining.
             */
            public Builder setStandingId(int value) {
                copyOnWrite();
                instance.setStandingId(value);
                return this;
            }

            /**
             * <pre>
             * Standing id
             * </pre>
             *
             * <code>int32 standing_id = 179388072;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStandingId() {
                copyOnWrite();
                instance.clearStandingId();
                return this;
            }

            /**
             * <pre>
             * Round id
             * </pre>
             *
             * <code>int32 round_id = 171104473;</code>
             *
             * @return The roundId.
             */
            @java.lang.Override
            public int getRoundId() {
                return instance.getRoundId();
            }

            /**
             * <pre>
             * Round id
             * </pre>
             *
             * <code>int32 round_id = 171104473;</code>
             *
             * @param value The roundId to set.
             * @return This builder for chaining.
             */
            public Builder setRoundId(int value) {
                copyOnWrite();
                instance.setRoundId(value);
                return this;
            }

            /**
             * <pre>
             * Round id
             * </pre>
             *
             * <code>int32 round_id = 171104473;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRoundId() {
                copyOnWrite();
                instance.clearRoundId();
                return this;
            }

            /**
             * <pre>
             * Team id
             * </pre>
             *
             * <code>int32 team_id = 183233419;</code>
             *
             * @return The teamId.
             */
            @java.lang.Override
            public int getTeamId() {
                return instance.getTeamId();
            }

            /**
             * <pre>
             * Team id
             * </pre>
             *
             * <code>int32 team_id = 183233419;</code>
             *
             * @param value The teamId to set.
             * @return This builder for chaining.
             */
            public Builder setTeamId(int value) {
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }

            /**
             * <pre>
             * Team id
             * </pre>
             *
             * <code>int32 team_id = 183233419;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }

            /**
             * <pre>
             * Team name
             * </pre>
             *
             * <code>string name = 2420395;</code>
             *
             * @return The name.
             */
            @java.lang.Override
            public String getName() {
                return instance.getName();
            }

            /**
             * <pre>
             * Team name
             * </pre>
             *
             * <code>string name = 2420395;</code>
             *
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <pre>
             * Team name
             * </pre>
             *
             * <code>string name = 2420395;</code>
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
             * Team name
             * </pre>
             *
             * <code>string name = 2420395;</code>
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
             * Team name
             * </pre>
             *
             * <code>string name = 2420395;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * Team short name
             * </pre>
             *
             * <code>string short_name = 24251129;</code>
             *
             * @return The shortName.
             */
            @java.lang.Override
            public String getShortName() {
                return instance.getShortName();
            }

            /**
             * <pre>
             * Team short name
             * </pre>
             *
             * <code>string short_name = 24251129;</code>
             *
             * @return The bytes for shortName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getShortNameBytes() {
                return instance.getShortNameBytes();
            }

            /**
             * <pre>
             * Team short name
             * </pre>
             *
             * <code>string short_name = 24251129;</code>
             *
             * @param value The shortName to set.
             * @return This builder for chaining.
             */
            public Builder setShortName(
                    String value) {
                copyOnWrite();
                instance.setShortName(value);
                return this;
            }

            /**
             * <pre>
             * Team short name
             * </pre>
             *
             * <code>string short_name = 24251129;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearShortName() {
                copyOnWrite();
                instance.clearShortName();
                return this;
            }

            /**
             * <pre>
             * Team short name
             * </pre>
             *
             * <code>string short_name = 24251129;</code>
             *
             * @param value The bytes for shortName to set.
             * @return This builder for chaining.
             */
            public Builder setShortNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShortNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * Team scope
             * </pre>
             *
             * <code>string scope = 79711796;</code>
             *
             * @return The scope.
             */
            @java.lang.Override
            public String getScope() {
                return instance.getScope();
            }

            /**
             * <pre>
             * Team scope
             * </pre>
             *
             * <code>string scope = 79711796;</code>
             *
             * @return The bytes for scope.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getScopeBytes() {
                return instance.getScopeBytes();
            }

            /**
             * <pre>
             * Team scope
             * </pre>
             *
             * <code>string scope = 79711796;</code>
             *
             * @param value The scope to set.
             * @return This builder for chaining.
             */
            public Builder setScope(
                    String value) {
                copyOnWrite();
                instance.setScope(value);
                return this;
            }

            /**
             * <pre>
             * Team scope
             * </pre>
             *
             * <code>string scope = 79711796;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearScope() {
                copyOnWrite();
                instance.clearScope();
                return this;
            }

            /**
             * <pre>
             * Team scope
             * </pre>
             *
             * <code>string scope = 79711796;</code>
             *
             * @param value The bytes for scope to set.
             * @return This builder for chaining.
             */
            public Builder setScopeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setScopeBytes(value);
                return this;
            }

            /**
             * <pre>
             * Standing order
             * </pre>
             *
             * <code>int32 order = 76453678;</code>
             *
             * @return The order.
             */
            @java.lang.Override
            public int getOrder() {
                return instance.getOrder();
            }

            /**
             * <pre>
             * Standing order
             * </pre>
             *
             * <code>int32 order = 76453678;</code>
             *
             * @param value The order to set.
             * @return This builder for chaining.
             */
            public Builder setOrder(int value) {
                copyOnWrite();
                instance.setOrder(value);
                return this;
            }

            /**
             * <pre>
             * Standing order
             * </pre>
             *
             * <code>int32 order = 76453678;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOrder() {
                copyOnWrite();
                instance.clearOrder();
                return this;
            }

            /**
             * <pre>
             * Games
             * </pre>
             *
             * <code>int32 games = 68567713;</code>
             *
             * @return The games.
             */
            @java.lang.Override
            public int getGames() {
                return instance.getGames();
            }

            /**
             * <pre>
             * Games
             * </pre>
             *
             * <code>int32 games = 68567713;</code>
             *
             * @param value The games to set.
             * @return This builder for chaining.
             */
            public Builder setGames(int value) {
                copyOnWrite();
                instance.setGames(value);
                return this;
            }

            /**
             * <pre>
             * Games
             * </pre>
             *
             * <code>int32 games = 68567713;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGames() {
                copyOnWrite();
                instance.clearGames();
                return this;
            }

            /**
             * <pre>
             * Wins
             * </pre>
             *
             * <code>int32 wins = 2696247;</code>
             *
             * @return The wins.
             */
            @java.lang.Override
            public int getWins() {
                return instance.getWins();
            }

            /**
             * <pre>
             * Wins
             * </pre>
             *
             * <code>int32 wins = 2696247;</code>
             *
             * @param value The wins to set.
             * @return This builder for chaining.
             */
            public Builder setWins(int value) {
                copyOnWrite();
                instance.setWins(value);
                return this;
            }

            /**
             * <pre>
             * Wins
             * </pre>
             *
             * <code>int32 wins = 2696247;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearWins() {
                copyOnWrite();
                instance.clearWins();
                return this;
            }

            /**
             * <pre>
             * Losses
             * </pre>
             *
             * <code>int32 losses = 402488530;</code>
             *
             * @return The losses.
             */
            @java.lang.Override
            public int getLosses() {
                return instance.getLosses();
            }

            /**
             * <pre>
             * Losses
             * </pre>
             *
             * <code>int32 losses = 402488530;</code>
             *
             * @param value The losses to set.
             * @return This builder for chaining.
             */
            public Builder setLosses(int value) {
                copyOnWrite();
                instance.setLosses(value);
                return this;
            }

            /**
             * <pre>
             * Losses
             * </pre>
             *
             * <code>int32 losses = 402488530;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLosses() {
                copyOnWrite();
                instance.clearLosses();
                return this;
            }

            /**
             * <pre>
             * Draws
             * </pre>
             *
             * <code>int32 draws = 66292623;</code>
             *
             * @return The draws.
             */
            @java.lang.Override
            public int getDraws() {
                return instance.getDraws();
            }

            /**
             * <pre>
             * Draws
             * </pre>
             *
             * <code>int32 draws = 66292623;</code>
             *
             * @param value The draws to set.
             * @return This builder for chaining.
             */
            public Builder setDraws(int value) {
                copyOnWrite();
                instance.setDraws(value);
                return this;
            }

            /**
             * <pre>
             * Draws
             * </pre>
             *
             * <code>int32 draws = 66292623;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDraws() {
                copyOnWrite();
                instance.clearDraws();
                return this;
            }

            /**
             * <pre>
             * Goals Scored
             * </pre>
             *
             * <code>int32 goals_scored = 286737457;</code>
             *
             * @return The goalsScored.
             */
            @java.lang.Override
            public int getGoalsScored() {
                return instance.getGoalsScored();
            }

            /**
             * <pre>
             * Goals Scored
             * </pre>
             *
             * <code>int32 goals_scored = 286737457;</code>
             *
             * @param value The goalsScored to set.
             * @return This builder for chaining.
             */
            public Builder setGoalsScored(int value) {
                copyOnWrite();
                instance.setGoalsScored(value);
                return this;
            }

            /**
             * <pre>
             * Goals Scored
             * </pre>
             *
             * <code>int32 goals_scored = 286737457;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGoalsScored() {
                copyOnWrite();
                instance.clearGoalsScored();
                return this;
            }

            /**
             * <pre>
             * Goals Against
             * </pre>
             *
             * <code>int32 goals_against = 66536962;</code>
             *
             * @return The goalsAgainst.
             */
            @java.lang.Override
            public int getGoalsAgainst() {
                return instance.getGoalsAgainst();
            }

            /**
             * <pre>
             * Goals Against
             * </pre>
             *
             * <code>int32 goals_against = 66536962;</code>
             *
             * @param value The goalsAgainst to set.
             * @return This builder for chaining.
             */
            public Builder setGoalsAgainst(int value) {
                copyOnWrite();
                instance.setGoalsAgainst(value);
                return this;
            }

            /**
             * <pre>
             * Goals Against
             * </pre>
             *
             * <code>int32 goals_against = 66536962;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGoalsAgainst() {
                copyOnWrite();
                instance.clearGoalsAgainst();
                return this;
            }

            /**
             * <pre>
             * Goals differential
             * </pre>
             *
             * <code>int32 goals_differential = 174819134;</code>
             *
             * @return The goalsDifferential.
             */
            @java.lang.Override
            public int getGoalsDifferential() {
                return instance.getGoalsDifferential();
            }

            /**
             * <pre>
             * Goals differential
             * </pre>
             *
             * <code>int32 goals_differential = 174819134;</code>
             *
             * @param value The goalsDifferential to set.
             * @return This builder for chaining.
             */
            public Builder setGoalsDifferential(int value) {
                copyOnWrite();
                instance.setGoalsDifferential(value);
                return this;
            }

            /**
             * <pre>
             * Goals differential
             * </pre>
             *
             * <code>int32 goals_differential = 174819134;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGoalsDifferential() {
                copyOnWrite();
                instance.clearGoalsDifferential();
                return this;
            }

            /**
             * <pre>
             * Points
             * </pre>
             *
             * <code>int32 points = 288274176;</code>
             *
             * @return The points.
             */
            @java.lang.Override
            public int getPoints() {
                return instance.getPoints();
            }

            /**
             * <pre>
             * Points
             * </pre>
             *
             * <code>int32 points = 288274176;</code>
             *
             * @param value The points to set.
             * @return This builder for chaining.
             */
            public Builder setPoints(int value) {
                copyOnWrite();
                instance.setPoints(value);
                return this;
            }

            /**
             * <pre>
             * Points
             * </pre>
             *
             * <code>int32 points = 288274176;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPoints() {
                copyOnWrite();
                instance.clearPoints();
                return this;
            }

            /**
             * <pre>
             * Group
             * </pre>
             *
             * <code>string group = 69076575;</code>
             *
             * @return The group.
             */
            @java.lang.Override
            public String getGroup() {
                return instance.getGroup();
            }

            /**
             * <pre>
             * Group
             * </pre>
             *
             * <code>string group = 69076575;</code>
             *
             * @return The bytes for group.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getGroupBytes() {
                return instance.getGroupBytes();
            }

            /**
             * <pre>
             * Group
             * </pre>
             *
             * <code>string group = 69076575;</code>
             *
             * @param value The group to set.
             * @return This builder for chaining.
             */
            public Builder setGroup(
                    String value) {
                copyOnWrite();
                instance.setGroup(value);
                return this;
            }

            /**
             * <pre>
             * Group
             * </pre>
             *
             * <code>string group = 69076575;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGroup() {
                copyOnWrite();
                instance.clearGroup();
                return this;
            }

            /**
             * <pre>
             * Group
             * </pre>
             *
             * <code>string group = 69076575;</code>
             *
             * @param value The bytes for group to set.
             * @return This builder for chaining.
             */
            public Builder setGroupBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGroupBytes(value);
                return this;
            }

            /**
             * <pre>
             * Global team id
             * </pre>
             *
             * <code>int32 global_team_id = 481172005;</code>
             *
             * @return The globalTeamId.
             */
            @java.lang.Override
            public int getGlobalTeamId() {
                return instance.getGlobalTeamId();
            }

            /**
             * <pre>
             * Global team id
             * </pre>
             *
             * <code>int32 global_team_id = 481172005;</code>
             *
             * @param value The globalTeamId to set.
             * @return This builder for chaining.
             */
            public Builder setGlobalTeamId(int value) {
                copyOnWrite();
                instance.setGlobalTeamId(value);
                return this;
            }

            /**
             * <pre>
             * Global team id
             * </pre>
             *
             * <code>int32 global_team_id = 481172005;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGlobalTeamId() {
                copyOnWrite();
                instance.clearGlobalTeamId();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:melsator.sportsdata.soccer.scores.Standing)
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Standing();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "name_",
                            "wins_",
                            "shortName_",
                            "draws_",
                            "goalsAgainst_",
                            "games_",
                            "group_",
                            "order_",
                            "scope_",
                            "roundId_",
                            "goalsDifferential_",
                            "standingId_",
                            "teamId_",
                            "goalsScored_",
                            "points_",
                            "losses_",
                            "globalTeamId_",
                    };
                    String info =
                            "\u0000\u0011\u0000\u0000\ueeab\u0127\ufa25\ue570\u0007\u0011\u0000\u0000\u0000\ueeab\u0127\u0208" +
                                    "\ue437\u0149\u0004\ueaf9\u0b90\u0208\ueb8f\u1f9c\u0004\ue602\u1fba\u0004\ue2a1\u20b2\u0004" +
                                    "\ue65f\u20f0\u0208\uf72e\u2474\u0004\uee34\u2602\u0208\uf8d9\u5196\u0004\ue73e\u535c\u0004\ufea8\u5589" +
                                    "\u0004\ueb8b\u575f\u0004\ue431\u88ba\u0004\uf700\u8975\u0004\ufcd2\ubfeb\u0004\ufa25\ue570\u0007\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Standing> parser = PARSER;
                    if (parser == null) {
                        synchronized (Standing.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Standing>(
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


        // @@protoc_insertion_point(class_scope:melsator.sportsdata.soccer.scores.Standing)
        private static final Standing DEFAULT_INSTANCE;

        static {
            Standing defaultInstance = new Standing();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Standing.class, defaultInstance);
        }

        public static Standing getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Standing> PARSER;

        public static Parser<Standing> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
