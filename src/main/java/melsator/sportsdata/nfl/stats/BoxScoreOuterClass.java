package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BoxScoreOuterClass {
    private BoxScoreOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface BoxScoreOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.melsator.sportsdata.nfl.stats.Score score = 79711858;</code>
         */
        boolean hasScore();

        /**
         * <code>.melsator.sportsdata.nfl.stats.Score score = 79711858;</code>
         */
        ScoreOuterClass.Score getScore();

        /**
         * <code>.melsator.sportsdata.nfl.stats.Game game = 2211858;</code>
         */
        boolean hasGame();

        /**
         * <code>.melsator.sportsdata.nfl.stats.Game game = 2211858;</code>
         */
        GameOuterClass.Game getGame();

        List<ScoringPlayOuterClass.ScoringPlay>
        getScoringPlaysList();

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.ScoringPlay scoring_plays = 268511824;</code>
         */
        ScoringPlayOuterClass.ScoringPlay getScoringPlays(int index);

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.ScoringPlay scoring_plays = 268511824;</code>
         */
        int getScoringPlaysCount();

        List<ScoringDetailOuterClass.ScoringDetail>
        getScoringDetailsList();

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.ScoringDetail scoring_details = 291250032;</code>
         */
        ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index);

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.ScoringDetail scoring_details = 291250032;</code>
         */
        int getScoringDetailsCount();

        /**
         * <code>.melsator.sportsdata.nfl.stats.FantasyDefenseGame away_fantasy_defense = 76129002;</code>
         */
        boolean hasAwayFantasyDefense();

        /**
         * <code>.melsator.sportsdata.nfl.stats.FantasyDefenseGame away_fantasy_defense = 76129002;</code>
         */
        FantasyDefenseGameOuterClass.FantasyDefenseGame getAwayFantasyDefense();

        /**
         * <code>.melsator.sportsdata.nfl.stats.FantasyDefenseGame home_fantasy_defense = 320210153;</code>
         */
        boolean hasHomeFantasyDefense();

        /**
         * <code>.melsator.sportsdata.nfl.stats.FantasyDefenseGame home_fantasy_defense = 320210153;</code>
         */
        FantasyDefenseGameOuterClass.FantasyDefenseGame getHomeFantasyDefense();

        List<PlayerPassingOuterClass.PlayerPassing>
        getAwayPassingList();

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing away_passing = 141278398;</code>
         */
        PlayerPassingOuterClass.PlayerPassing getAwayPassing(int index);

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing away_passing = 141278398;</code>
         */
        int getAwayPassingCount();

        List<PlayerRushingOuterClass.PlayerRushing>
        getAwayRushingList();

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing away_rushing = 58500639;</code>
         */
        PlayerRushingOuterClass.PlayerRushing getAwayRushing(int index);

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing away_rushing = 58500639;</code>
         */
        int getAwayRushingCount();

        List<PlayerReceivingOuterClass.PlayerReceiving>
        getAwayReceivingList();

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving away_receiving = 447071376;</code>
         */
        PlayerReceivingOuterClass.PlayerReceiving getAwayReceiving(int index);

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving away_receiving = 447071376;</code>
         */
        int getAwayReceivingCount();

        List<PlayerKickingOuterClass.PlayerKicking>
        getAwayKickingList();

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking away_kicking = 69810963;</code>
         */
        PlayerKickingOuterClass.PlayerKicking getAwayKicking(int index);

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking away_kicking = 69810963;</code>
         */
        int getAwayKickingCount();

        List<PlayerPuntingOuterClass.PlayerPunting>
        getAwayPuntingList();

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting away_punting = 110154103;</code>
         */
        PlayerPuntingOuterClass.PlayerPunting getAwayPunting(int index);

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting away_punting = 110154103;</code>
         */
        int getAwayPuntingCount();

        List<PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns>
        getAwayKickPuntReturnsList();

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns away_kick_punt_returns = 357041885;</code>
         */
        PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns getAwayKickPuntReturns(int index);

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns away_kick_punt_returns = 357041885;</code>
         */
        int getAwayKickPuntReturnsCount();

        List<PlayerDefenseOuterClass.PlayerDefense>
        getAwayDefenseList();

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense away_defense = 48194389;</code>
         */
        PlayerDefenseOuterClass.PlayerDefense getAwayDefense(int index);

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense away_defense = 48194389;</code>
         */
        int getAwayDefenseCount();

        List<PlayerPassingOuterClass.PlayerPassing>
        getHomePassingList();

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing home_passing = 489115698;</code>
         */
        PlayerPassingOuterClass.PlayerPassing getHomePassing(int index);

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing home_passing = 489115698;</code>
         */
        int getHomePassingCount();

        List<PlayerRushingOuterClass.PlayerRushing>
        getHomeRushingList();

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing home_rushing = 384847095;</code>
         */
        PlayerRushingOuterClass.PlayerRushing getHomeRushing(int index);

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing home_rushing = 384847095;</code>
         */
        int getHomeRushingCount();

        List<PlayerReceivingOuterClass.PlayerReceiving>
        getHomeReceivingList();

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving home_receiving = 228734816;</code>
         */
        PlayerReceivingOuterClass.PlayerReceiving getHomeReceiving(int index);

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving home_receiving = 228734816;</code>
         */
        int getHomeReceivingCount();

        List<PlayerKickingOuterClass.PlayerKicking>
        getHomeKickingList();

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking home_kicking = 23712222;</code>
         */
        PlayerKickingOuterClass.PlayerKicking getHomeKicking(int index);

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking home_kicking = 23712222;</code>
         */
        int getHomeKickingCount();

        List<PlayerPuntingOuterClass.PlayerPunting>
        getHomePuntingList();

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting home_punting = 520239993;</code>
         */
        PlayerPuntingOuterClass.PlayerPunting getHomePunting(int index);

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting home_punting = 520239993;</code>
         */
        int getHomePuntingCount();

        List<PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns>
        getHomeKickPuntReturnsList();

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns home_kick_punt_returns = 241346326;</code>
         */
        PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns getHomeKickPuntReturns(int index);

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns home_kick_punt_returns = 241346326;</code>
         */
        int getHomeKickPuntReturnsCount();

        List<PlayerDefenseOuterClass.PlayerDefense>
        getHomeDefenseList();

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense home_defense = 395153345;</code>
         */
        PlayerDefenseOuterClass.PlayerDefense getHomeDefense(int index);

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense home_defense = 395153345;</code>
         */
        int getHomeDefenseCount();
    }

    public static final class BoxScore extends
            GeneratedMessageLite<
                    BoxScore, BoxScore.Builder> implements
            BoxScoreOrBuilder {
        private BoxScore() {
            scoringPlays_ = emptyProtobufList();
            scoringDetails_ = emptyProtobufList();
            awayPassing_ = emptyProtobufList();
            awayRushing_ = emptyProtobufList();
            awayReceiving_ = emptyProtobufList();
            awayKicking_ = emptyProtobufList();
            awayPunting_ = emptyProtobufList();
            awayKickPuntReturns_ = emptyProtobufList();
            awayDefense_ = emptyProtobufList();
            homePassing_ = emptyProtobufList();
            homeRushing_ = emptyProtobufList();
            homeReceiving_ = emptyProtobufList();
            homeKicking_ = emptyProtobufList();
            homePunting_ = emptyProtobufList();
            homeKickPuntReturns_ = emptyProtobufList();
            homeDefense_ = emptyProtobufList();
        }

        public static final int SCORE_FIELD_NUMBER = 79711858;
        private ScoreOuterClass.Score score_;

        /**
         * <code>.melsator.sportsdata.nfl.stats.Score score = 79711858;</code>
         */
        public boolean hasScore() {
            return score_ != null;
        }

        /**
         * <code>.melsator.sportsdata.nfl.stats.Score score = 79711858;</code>
         */
        public ScoreOuterClass.Score getScore() {
            return score_ == null ? ScoreOuterClass.Score.getDefaultInstance() : score_;
        }

        /**
         * <code>.melsator.sportsdata.nfl.stats.Score score = 79711858;</code>
         */
        private void setScore(ScoreOuterClass.Score value) {
            value.getClass();
            score_ = value;
        }

        /**
         * <code>.melsator.sportsdata.nfl.stats.Score score = 79711858;</code>
         */
        private void mergeScore(ScoreOuterClass.Score value) {
            value.getClass();
            if (score_ != null &&
                    score_ != ScoreOuterClass.Score.getDefaultInstance()) {
                score_ =
                        ScoreOuterClass.Score.newBuilder(score_).mergeFrom(value).buildPartial();
            } else {
                score_ = value;
            }
        }

        /**
         * <code>.melsator.sportsdata.nfl.stats.Score score = 79711858;</code>
         */
        private void clearScore() {
            score_ = null;
        }

        public static final int GAME_FIELD_NUMBER = 2211858;
        private GameOuterClass.Game game_;

        /**
         * <code>.melsator.sportsdata.nfl.stats.Game game = 2211858;</code>
         */
        public boolean hasGame() {
            return game_ != null;
        }

        /**
         * <code>.melsator.sportsdata.nfl.stats.Game game = 2211858;</code>
         */
        public GameOuterClass.Game getGame() {
            return game_ == null ? GameOuterClass.Game.getDefaultInstance() : game_;
        }

        /**
         * <code>.melsator.sportsdata.nfl.stats.Game game = 2211858;</code>
         */
        private void setGame(GameOuterClass.Game value) {
            value.getClass();
            game_ = value;
        }

        /**
         * <code>.melsator.sportsdata.nfl.stats.Game game = 2211858;</code>
         */
        private void mergeGame(GameOuterClass.Game value) {
            value.getClass();
            if (game_ != null &&
                    game_ != GameOuterClass.Game.getDefaultInstance()) {
                game_ =
                        GameOuterClass.Game.newBuilder(game_).mergeFrom(value).buildPartial();
            } else {
                game_ = value;
            }
        }

        /**
         * <code>.melsator.sportsdata.nfl.stats.Game game = 2211858;</code>
         */
        private void clearGame() {
            game_ = null;
        }

        public static final int SCORING_PLAYS_FIELD_NUMBER = 268511824;
        private Internal.ProtobufList<ScoringPlayOuterClass.ScoringPlay> scoringPlays_;

        @Override
        public List<ScoringPlayOuterClass.ScoringPlay> getScoringPlaysList() {
            return scoringPlays_;
        }

        public List<? extends ScoringPlayOuterClass.ScoringPlayOrBuilder>
        getScoringPlaysOrBuilderList() {
            return scoringPlays_;
        }

        @Override
        public int getScoringPlaysCount() {
            return scoringPlays_.size();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.ScoringPlay scoring_plays = 268511824;</code>
         */
        @Override
        public ScoringPlayOuterClass.ScoringPlay getScoringPlays(int index) {
            return scoringPlays_.get(index);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.ScoringPlay scoring_plays = 268511824;</code>
         */
        public ScoringPlayOuterClass.ScoringPlayOrBuilder getScoringPlaysOrBuilder(
                int index) {
            return scoringPlays_.get(index);
        }

        private void ensureScoringPlaysIsMutable() {
            Internal.ProtobufList<ScoringPlayOuterClass.ScoringPlay> tmp =
                    scoringPlays_;
            if (!tmp.isModifiable()) {
                scoringPlays_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.ScoringPlay scoring_plays = 268511824;</code>
         */
        private void setScoringPlays(
                int index, ScoringPlayOuterClass.ScoringPlay value) {
            value.getClass();
            ensureScoringPlaysIsMutable();
            scoringPlays_.set(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.ScoringPlay scoring_plays = 268511824;</code>
         */
        private void addScoringPlays(ScoringPlayOuterClass.ScoringPlay value) {
            value.getClass();
            ensureScoringPlaysIsMutable();
            scoringPlays_.add(value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.ScoringPlay scoring_plays = 268511824;</code>
         */
        private void addScoringPlays(
                int index, ScoringPlayOuterClass.ScoringPlay value) {
            value.getClass();
            ensureScoringPlaysIsMutable();
            scoringPlays_.add(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.ScoringPlay scoring_plays = 268511824;</code>
         */
        private void addAllScoringPlays(
                Iterable<? extends ScoringPlayOuterClass.ScoringPlay> values) {
            ensureScoringPlaysIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, scoringPlays_);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.ScoringPlay scoring_plays = 268511824;</code>
         */
        private void clearScoringPlays() {
            scoringPlays_ = emptyProtobufList();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.ScoringPlay scoring_plays = 268511824;</code>
         */
        private void removeScoringPlays(int index) {
            ensureScoringPlaysIsMutable();
            scoringPlays_.remove(index);
        }

        public static final int SCORING_DETAILS_FIELD_NUMBER = 291250032;
        private Internal.ProtobufList<ScoringDetailOuterClass.ScoringDetail> scoringDetails_;

        @Override
        public List<ScoringDetailOuterClass.ScoringDetail> getScoringDetailsList() {
            return scoringDetails_;
        }

        public List<? extends ScoringDetailOuterClass.ScoringDetailOrBuilder>
        getScoringDetailsOrBuilderList() {
            return scoringDetails_;
        }

        @Override
        public int getScoringDetailsCount() {
            return scoringDetails_.size();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.ScoringDetail scoring_details = 291250032;</code>
         */
        @Override
        public ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index) {
            return scoringDetails_.get(index);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.ScoringDetail scoring_details = 291250032;</code>
         */
        public ScoringDetailOuterClass.ScoringDetailOrBuilder getScoringDetailsOrBuilder(
                int index) {
            return scoringDetails_.get(index);
        }

        private void ensureScoringDetailsIsMutable() {
            Internal.ProtobufList<ScoringDetailOuterClass.ScoringDetail> tmp =
                    scoringDetails_;
            if (!tmp.isModifiable()) {
                scoringDetails_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.ScoringDetail scoring_details = 291250032;</code>
         */
        private void setScoringDetails(
                int index, ScoringDetailOuterClass.ScoringDetail value) {
            value.getClass();
            ensureScoringDetailsIsMutable();
            scoringDetails_.set(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.ScoringDetail scoring_details = 291250032;</code>
         */
        private void addScoringDetails(ScoringDetailOuterClass.ScoringDetail value) {
            value.getClass();
            ensureScoringDetailsIsMutable();
            scoringDetails_.add(value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.ScoringDetail scoring_details = 291250032;</code>
         */
        private void addScoringDetails(
                int index, ScoringDetailOuterClass.ScoringDetail value) {
            value.getClass();
            ensureScoringDetailsIsMutable();
            scoringDetails_.add(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.ScoringDetail scoring_details = 291250032;</code>
         */
        private void addAllScoringDetails(
                Iterable<? extends ScoringDetailOuterClass.ScoringDetail> values) {
            ensureScoringDetailsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, scoringDetails_);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.ScoringDetail scoring_details = 291250032;</code>
         */
        private void clearScoringDetails() {
            scoringDetails_ = emptyProtobufList();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.ScoringDetail scoring_details = 291250032;</code>
         */
        private void removeScoringDetails(int index) {
            ensureScoringDetailsIsMutable();
            scoringDetails_.remove(index);
        }

        public static final int AWAY_FANTASY_DEFENSE_FIELD_NUMBER = 76129002;
        private FantasyDefenseGameOuterClass.FantasyDefenseGame awayFantasyDefense_;

        /**
         * <code>.melsator.sportsdata.nfl.stats.FantasyDefenseGame away_fantasy_defense = 76129002;</code>
         */
        public boolean hasAwayFantasyDefense() {
            return awayFantasyDefense_ != null;
        }

        /**
         * <code>.melsator.sportsdata.nfl.stats.FantasyDefenseGame away_fantasy_defense = 76129002;</code>
         */
        public FantasyDefenseGameOuterClass.FantasyDefenseGame getAwayFantasyDefense() {
            return awayFantasyDefense_ == null ? FantasyDefenseGameOuterClass.FantasyDefenseGame.getDefaultInstance() : awayFantasyDefense_;
        }

        /**
         * <code>.melsator.sportsdata.nfl.stats.FantasyDefenseGame away_fantasy_defense = 76129002;</code>
         */
        private void setAwayFantasyDefense(FantasyDefenseGameOuterClass.FantasyDefenseGame value) {
            value.getClass();
            awayFantasyDefense_ = value;
        }

        /**
         * <code>.melsator.sportsdata.nfl.stats.FantasyDefenseGame away_fantasy_defense = 76129002;</code>
         */
        private void mergeAwayFantasyDefense(FantasyDefenseGameOuterClass.FantasyDefenseGame value) {
            value.getClass();
            if (awayFantasyDefense_ != null &&
                    awayFantasyDefense_ != FantasyDefenseGameOuterClass.FantasyDefenseGame.getDefaultInstance()) {
                awayFantasyDefense_ =
                        FantasyDefenseGameOuterClass.FantasyDefenseGame.newBuilder(awayFantasyDefense_).mergeFrom(value).buildPartial();
            } else {
                awayFantasyDefense_ = value;
            }
        }

        /**
         * <code>.melsator.sportsdata.nfl.stats.FantasyDefenseGame away_fantasy_defense = 76129002;</code>
         */
        private void clearAwayFantasyDefense() {
            awayFantasyDefense_ = null;
        }

        public static final int HOME_FANTASY_DEFENSE_FIELD_NUMBER = 320210153;
        private FantasyDefenseGameOuterClass.FantasyDefenseGame homeFantasyDefense_;

        /**
         * <code>.melsator.sportsdata.nfl.stats.FantasyDefenseGame home_fantasy_defense = 320210153;</code>
         */
        public boolean hasHomeFantasyDefense() {
            return homeFantasyDefense_ != null;
        }

        /**
         * <code>.melsator.sportsdata.nfl.stats.FantasyDefenseGame home_fantasy_defense = 320210153;</code>
         */
        public FantasyDefenseGameOuterClass.FantasyDefenseGame getHomeFantasyDefense() {
            return homeFantasyDefense_ == null ? FantasyDefenseGameOuterClass.FantasyDefenseGame.getDefaultInstance() : homeFantasyDefense_;
        }

        /**
         * <code>.melsator.sportsdata.nfl.stats.FantasyDefenseGame home_fantasy_defense = 320210153;</code>
         */
        private void setHomeFantasyDefense(FantasyDefenseGameOuterClass.FantasyDefenseGame value) {
            value.getClass();
            homeFantasyDefense_ = value;
        }

        /**
         * <code>.melsator.sportsdata.nfl.stats.FantasyDefenseGame home_fantasy_defense = 320210153;</code>
         */
        private void mergeHomeFantasyDefense(FantasyDefenseGameOuterClass.FantasyDefenseGame value) {
            value.getClass();
            if (homeFantasyDefense_ != null &&
                    homeFantasyDefense_ != FantasyDefenseGameOuterClass.FantasyDefenseGame.getDefaultInstance()) {
                homeFantasyDefense_ =
                        FantasyDefenseGameOuterClass.FantasyDefenseGame.newBuilder(homeFantasyDefense_).mergeFrom(value).buildPartial();
            } else {
                homeFantasyDefense_ = value;
            }
        }

        /**
         * <code>.melsator.sportsdata.nfl.stats.FantasyDefenseGame home_fantasy_defense = 320210153;</code>
         */
        private void clearHomeFantasyDefense() {
            homeFantasyDefense_ = null;
        }

        public static final int AWAY_PASSING_FIELD_NUMBER = 141278398;
        private Internal.ProtobufList<PlayerPassingOuterClass.PlayerPassing> awayPassing_;

        @Override
        public List<PlayerPassingOuterClass.PlayerPassing> getAwayPassingList() {
            return awayPassing_;
        }

        public List<? extends PlayerPassingOuterClass.PlayerPassingOrBuilder>
        getAwayPassingOrBuilderList() {
            return awayPassing_;
        }

        @Override
        public int getAwayPassingCount() {
            return awayPassing_.size();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing away_passing = 141278398;</code>
         */
        @Override
        public PlayerPassingOuterClass.PlayerPassing getAwayPassing(int index) {
            return awayPassing_.get(index);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing away_passing = 141278398;</code>
         */
        public PlayerPassingOuterClass.PlayerPassingOrBuilder getAwayPassingOrBuilder(
                int index) {
            return awayPassing_.get(index);
        }

        private void ensureAwayPassingIsMutable() {
            Internal.ProtobufList<PlayerPassingOuterClass.PlayerPassing> tmp =
                    awayPassing_;
            if (!tmp.isModifiable()) {
                awayPassing_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing away_passing = 141278398;</code>
         */
        private void setAwayPassing(
                int index, PlayerPassingOuterClass.PlayerPassing value) {
            value.getClass();
            ensureAwayPassingIsMutable();
            awayPassing_.set(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing away_passing = 141278398;</code>
         */
        private void addAwayPassing(PlayerPassingOuterClass.PlayerPassing value) {
            value.getClass();
            ensureAwayPassingIsMutable();
            awayPassing_.add(value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing away_passing = 141278398;</code>
         */
        private void addAwayPassing(
                int index, PlayerPassingOuterClass.PlayerPassing value) {
            value.getClass();
            ensureAwayPassingIsMutable();
            awayPassing_.add(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing away_passing = 141278398;</code>
         */
        private void addAllAwayPassing(
                Iterable<? extends PlayerPassingOuterClass.PlayerPassing> values) {
            ensureAwayPassingIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, awayPassing_);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing away_passing = 141278398;</code>
         */
        private void clearAwayPassing() {
            awayPassing_ = emptyProtobufList();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing away_passing = 141278398;</code>
         */
        private void removeAwayPassing(int index) {
            ensureAwayPassingIsMutable();
            awayPassing_.remove(index);
        }

        public static final int AWAY_RUSHING_FIELD_NUMBER = 58500639;
        private Internal.ProtobufList<PlayerRushingOuterClass.PlayerRushing> awayRushing_;

        @Override
        public List<PlayerRushingOuterClass.PlayerRushing> getAwayRushingList() {
            return awayRushing_;
        }

        public List<? extends PlayerRushingOuterClass.PlayerRushingOrBuilder>
        getAwayRushingOrBuilderList() {
            return awayRushing_;
        }

        @Override
        public int getAwayRushingCount() {
            return awayRushing_.size();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing away_rushing = 58500639;</code>
         */
        @Override
        public PlayerRushingOuterClass.PlayerRushing getAwayRushing(int index) {
            return awayRushing_.get(index);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing away_rushing = 58500639;</code>
         */
        public PlayerRushingOuterClass.PlayerRushingOrBuilder getAwayRushingOrBuilder(
                int index) {
            return awayRushing_.get(index);
        }

        private void ensureAwayRushingIsMutable() {
            Internal.ProtobufList<PlayerRushingOuterClass.PlayerRushing> tmp =
                    awayRushing_;
            if (!tmp.isModifiable()) {
                awayRushing_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing away_rushing = 58500639;</code>
         */
        private void setAwayRushing(
                int index, PlayerRushingOuterClass.PlayerRushing value) {
            value.getClass();
            ensureAwayRushingIsMutable();
            awayRushing_.set(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing away_rushing = 58500639;</code>
         */
        private void addAwayRushing(PlayerRushingOuterClass.PlayerRushing value) {
            value.getClass();
            ensureAwayRushingIsMutable();
            awayRushing_.add(value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing away_rushing = 58500639;</code>
         */
        private void addAwayRushing(
                int index, PlayerRushingOuterClass.PlayerRushing value) {
            value.getClass();
            ensureAwayRushingIsMutable();
            awayRushing_.add(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing away_rushing = 58500639;</code>
         */
        private void addAllAwayRushing(
                Iterable<? extends PlayerRushingOuterClass.PlayerRushing> values) {
            ensureAwayRushingIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, awayRushing_);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing away_rushing = 58500639;</code>
         */
        private void clearAwayRushing() {
            awayRushing_ = emptyProtobufList();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing away_rushing = 58500639;</code>
         */
        private void removeAwayRushing(int index) {
            ensureAwayRushingIsMutable();
            awayRushing_.remove(index);
        }

        public static final int AWAY_RECEIVING_FIELD_NUMBER = 447071376;
        private Internal.ProtobufList<PlayerReceivingOuterClass.PlayerReceiving> awayReceiving_;

        @Override
        public List<PlayerReceivingOuterClass.PlayerReceiving> getAwayReceivingList() {
            return awayReceiving_;
        }

        public List<? extends PlayerReceivingOuterClass.PlayerReceivingOrBuilder>
        getAwayReceivingOrBuilderList() {
            return awayReceiving_;
        }

        @Override
        public int getAwayReceivingCount() {
            return awayReceiving_.size();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving away_receiving = 447071376;</code>
         */
        @Override
        public PlayerReceivingOuterClass.PlayerReceiving getAwayReceiving(int index) {
            return awayReceiving_.get(index);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving away_receiving = 447071376;</code>
         */
        public PlayerReceivingOuterClass.PlayerReceivingOrBuilder getAwayReceivingOrBuilder(
                int index) {
            return awayReceiving_.get(index);
        }

        private void ensureAwayReceivingIsMutable() {
            Internal.ProtobufList<PlayerReceivingOuterClass.PlayerReceiving> tmp =
                    awayReceiving_;
            if (!tmp.isModifiable()) {
                awayReceiving_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving away_receiving = 447071376;</code>
         */
        private void setAwayReceiving(
                int index, PlayerReceivingOuterClass.PlayerReceiving value) {
            value.getClass();
            ensureAwayReceivingIsMutable();
            awayReceiving_.set(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving away_receiving = 447071376;</code>
         */
        private void addAwayReceiving(PlayerReceivingOuterClass.PlayerReceiving value) {
            value.getClass();
            ensureAwayReceivingIsMutable();
            awayReceiving_.add(value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving away_receiving = 447071376;</code>
         */
        private void addAwayReceiving(
                int index, PlayerReceivingOuterClass.PlayerReceiving value) {
            value.getClass();
            ensureAwayReceivingIsMutable();
            awayReceiving_.add(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving away_receiving = 447071376;</code>
         */
        private void addAllAwayReceiving(
                Iterable<? extends PlayerReceivingOuterClass.PlayerReceiving> values) {
            ensureAwayReceivingIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, awayReceiving_);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving away_receiving = 447071376;</code>
         */
        private void clearAwayReceiving() {
            awayReceiving_ = emptyProtobufList();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving away_receiving = 447071376;</code>
         */
        private void removeAwayReceiving(int index) {
            ensureAwayReceivingIsMutable();
            awayReceiving_.remove(index);
        }

        public static final int AWAY_KICKING_FIELD_NUMBER = 69810963;
        private Internal.ProtobufList<PlayerKickingOuterClass.PlayerKicking> awayKicking_;

        @Override
        public List<PlayerKickingOuterClass.PlayerKicking> getAwayKickingList() {
            return awayKicking_;
        }

        public List<? extends PlayerKickingOuterClass.PlayerKickingOrBuilder>
        getAwayKickingOrBuilderList() {
            return awayKicking_;
        }

        @Override
        public int getAwayKickingCount() {
            return awayKicking_.size();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking away_kicking = 69810963;</code>
         */
        @Override
        public PlayerKickingOuterClass.PlayerKicking getAwayKicking(int index) {
            return awayKicking_.get(index);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking away_kicking = 69810963;</code>
         */
        public PlayerKickingOuterClass.PlayerKickingOrBuilder getAwayKickingOrBuilder(
                int index) {
            return awayKicking_.get(index);
        }

        private void ensureAwayKickingIsMutable() {
            Internal.ProtobufList<PlayerKickingOuterClass.PlayerKicking> tmp =
                    awayKicking_;
            if (!tmp.isModifiable()) {
                awayKicking_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking away_kicking = 69810963;</code>
         */
        private void setAwayKicking(
                int index, PlayerKickingOuterClass.PlayerKicking value) {
            value.getClass();
            ensureAwayKickingIsMutable();
            awayKicking_.set(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking away_kicking = 69810963;</code>
         */
        private void addAwayKicking(PlayerKickingOuterClass.PlayerKicking value) {
            value.getClass();
            ensureAwayKickingIsMutable();
            awayKicking_.add(value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking away_kicking = 69810963;</code>
         */
        private void addAwayKicking(
                int index, PlayerKickingOuterClass.PlayerKicking value) {
            value.getClass();
            ensureAwayKickingIsMutable();
            awayKicking_.add(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking away_kicking = 69810963;</code>
         */
        private void addAllAwayKicking(
                Iterable<? extends PlayerKickingOuterClass.PlayerKicking> values) {
            ensureAwayKickingIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, awayKicking_);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking away_kicking = 69810963;</code>
         */
        private void clearAwayKicking() {
            awayKicking_ = emptyProtobufList();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking away_kicking = 69810963;</code>
         */
        private void removeAwayKicking(int index) {
            ensureAwayKickingIsMutable();
            awayKicking_.remove(index);
        }

        public static final int AWAY_PUNTING_FIELD_NUMBER = 110154103;
        private Internal.ProtobufList<PlayerPuntingOuterClass.PlayerPunting> awayPunting_;

        @Override
        public List<PlayerPuntingOuterClass.PlayerPunting> getAwayPuntingList() {
            return awayPunting_;
        }

        public List<? extends PlayerPuntingOuterClass.PlayerPuntingOrBuilder>
        getAwayPuntingOrBuilderList() {
            return awayPunting_;
        }

        @Override
        public int getAwayPuntingCount() {
            return awayPunting_.size();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting away_punting = 110154103;</code>
         */
        @Override
        public PlayerPuntingOuterClass.PlayerPunting getAwayPunting(int index) {
            return awayPunting_.get(index);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting away_punting = 110154103;</code>
         */
        public PlayerPuntingOuterClass.PlayerPuntingOrBuilder getAwayPuntingOrBuilder(
                int index) {
            return awayPunting_.get(index);
        }

        private void ensureAwayPuntingIsMutable() {
            Internal.ProtobufList<PlayerPuntingOuterClass.PlayerPunting> tmp =
                    awayPunting_;
            if (!tmp.isModifiable()) {
                awayPunting_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting away_punting = 110154103;</code>
         */
        private void setAwayPunting(
                int index, PlayerPuntingOuterClass.PlayerPunting value) {
            value.getClass();
            ensureAwayPuntingIsMutable();
            awayPunting_.set(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting away_punting = 110154103;</code>
         */
        private void addAwayPunting(PlayerPuntingOuterClass.PlayerPunting value) {
            value.getClass();
            ensureAwayPuntingIsMutable();
            awayPunting_.add(value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting away_punting = 110154103;</code>
         */
        private void addAwayPunting(
                int index, PlayerPuntingOuterClass.PlayerPunting value) {
            value.getClass();
            ensureAwayPuntingIsMutable();
            awayPunting_.add(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting away_punting = 110154103;</code>
         */
        private void addAllAwayPunting(
                Iterable<? extends PlayerPuntingOuterClass.PlayerPunting> values) {
            ensureAwayPuntingIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, awayPunting_);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting away_punting = 110154103;</code>
         */
        private void clearAwayPunting() {
            awayPunting_ = emptyProtobufList();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting away_punting = 110154103;</code>
         */
        private void removeAwayPunting(int index) {
            ensureAwayPuntingIsMutable();
            awayPunting_.remove(index);
        }

        public static final int AWAY_KICK_PUNT_RETURNS_FIELD_NUMBER = 357041885;
        private Internal.ProtobufList<PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns> awayKickPuntReturns_;

        @Override
        public List<PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns> getAwayKickPuntReturnsList() {
            return awayKickPuntReturns_;
        }

        public List<? extends PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturnsOrBuilder>
        getAwayKickPuntReturnsOrBuilderList() {
            return awayKickPuntReturns_;
        }

        @Override
        public int getAwayKickPuntReturnsCount() {
            return awayKickPuntReturns_.size();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns away_kick_punt_returns = 357041885;</code>
         */
        @Override
        public PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns getAwayKickPuntReturns(int index) {
            return awayKickPuntReturns_.get(index);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns away_kick_punt_returns = 357041885;</code>
         */
        public PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturnsOrBuilder getAwayKickPuntReturnsOrBuilder(
                int index) {
            return awayKickPuntReturns_.get(index);
        }

        private void ensureAwayKickPuntReturnsIsMutable() {
            Internal.ProtobufList<PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns> tmp =
                    awayKickPuntReturns_;
            if (!tmp.isModifiable()) {
                awayKickPuntReturns_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns away_kick_punt_returns = 357041885;</code>
         */
        private void setAwayKickPuntReturns(
                int index, PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns value) {
            value.getClass();
            ensureAwayKickPuntReturnsIsMutable();
            awayKickPuntReturns_.set(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns away_kick_punt_returns = 357041885;</code>
         */
        private void addAwayKickPuntReturns(PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns value) {
            value.getClass();
            ensureAwayKickPuntReturnsIsMutable();
            awayKickPuntReturns_.add(value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns away_kick_punt_returns = 357041885;</code>
         */
        private void addAwayKickPuntReturns(
                int index, PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns value) {
            value.getClass();
            ensureAwayKickPuntReturnsIsMutable();
            awayKickPuntReturns_.add(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns away_kick_punt_returns = 357041885;</code>
         */
        private void addAllAwayKickPuntReturns(
                Iterable<? extends PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns> values) {
            ensureAwayKickPuntReturnsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, awayKickPuntReturns_);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns away_kick_punt_returns = 357041885;</code>
         */
        private void clearAwayKickPuntReturns() {
            awayKickPuntReturns_ = emptyProtobufList();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns away_kick_punt_returns = 357041885;</code>
         */
        private void removeAwayKickPuntReturns(int index) {
            ensureAwayKickPuntReturnsIsMutable();
            awayKickPuntReturns_.remove(index);
        }

        public static final int AWAY_DEFENSE_FIELD_NUMBER = 48194389;
        private Internal.ProtobufList<PlayerDefenseOuterClass.PlayerDefense> awayDefense_;

        @Override
        public List<PlayerDefenseOuterClass.PlayerDefense> getAwayDefenseList() {
            return awayDefense_;
        }

        public List<? extends PlayerDefenseOuterClass.PlayerDefenseOrBuilder>
        getAwayDefenseOrBuilderList() {
            return awayDefense_;
        }

        @Override
        public int getAwayDefenseCount() {
            return awayDefense_.size();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense away_defense = 48194389;</code>
         */
        @Override
        public PlayerDefenseOuterClass.PlayerDefense getAwayDefense(int index) {
            return awayDefense_.get(index);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense away_defense = 48194389;</code>
         */
        public PlayerDefenseOuterClass.PlayerDefenseOrBuilder getAwayDefenseOrBuilder(
                int index) {
            return awayDefense_.get(index);
        }

        private void ensureAwayDefenseIsMutable() {
            Internal.ProtobufList<PlayerDefenseOuterClass.PlayerDefense> tmp =
                    awayDefense_;
            if (!tmp.isModifiable()) {
                awayDefense_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense away_defense = 48194389;</code>
         */
        private void setAwayDefense(
                int index, PlayerDefenseOuterClass.PlayerDefense value) {
            value.getClass();
            ensureAwayDefenseIsMutable();
            awayDefense_.set(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense away_defense = 48194389;</code>
         */
        private void addAwayDefense(PlayerDefenseOuterClass.PlayerDefense value) {
            value.getClass();
            ensureAwayDefenseIsMutable();
            awayDefense_.add(value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense away_defense = 48194389;</code>
         */
        private void addAwayDefense(
                int index, PlayerDefenseOuterClass.PlayerDefense value) {
            value.getClass();
            ensureAwayDefenseIsMutable();
            awayDefense_.add(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense away_defense = 48194389;</code>
         */
        private void addAllAwayDefense(
                Iterable<? extends PlayerDefenseOuterClass.PlayerDefense> values) {
            ensureAwayDefenseIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, awayDefense_);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense away_defense = 48194389;</code>
         */
        private void clearAwayDefense() {
            awayDefense_ = emptyProtobufList();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense away_defense = 48194389;</code>
         */
        private void removeAwayDefense(int index) {
            ensureAwayDefenseIsMutable();
            awayDefense_.remove(index);
        }

        public static final int HOME_PASSING_FIELD_NUMBER = 489115698;
        private Internal.ProtobufList<PlayerPassingOuterClass.PlayerPassing> homePassing_;

        @Override
        public List<PlayerPassingOuterClass.PlayerPassing> getHomePassingList() {
            return homePassing_;
        }

        public List<? extends PlayerPassingOuterClass.PlayerPassingOrBuilder>
        getHomePassingOrBuilderList() {
            return homePassing_;
        }

        @Override
        public int getHomePassingCount() {
            return homePassing_.size();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing home_passing = 489115698;</code>
         */
        @Override
        public PlayerPassingOuterClass.PlayerPassing getHomePassing(int index) {
            return homePassing_.get(index);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing home_passing = 489115698;</code>
         */
        public PlayerPassingOuterClass.PlayerPassingOrBuilder getHomePassingOrBuilder(
                int index) {
            return homePassing_.get(index);
        }

        private void ensureHomePassingIsMutable() {
            Internal.ProtobufList<PlayerPassingOuterClass.PlayerPassing> tmp =
                    homePassing_;
            if (!tmp.isModifiable()) {
                homePassing_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing home_passing = 489115698;</code>
         */
        private void setHomePassing(
                int index, PlayerPassingOuterClass.PlayerPassing value) {
            value.getClass();
            ensureHomePassingIsMutable();
            homePassing_.set(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing home_passing = 489115698;</code>
         */
        private void addHomePassing(PlayerPassingOuterClass.PlayerPassing value) {
            value.getClass();
            ensureHomePassingIsMutable();
            homePassing_.add(value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing home_passing = 489115698;</code>
         */
        private void addHomePassing(
                int index, PlayerPassingOuterClass.PlayerPassing value) {
            value.getClass();
            ensureHomePassingIsMutable();
            homePassing_.add(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing home_passing = 489115698;</code>
         */
        private void addAllHomePassing(
                Iterable<? extends PlayerPassingOuterClass.PlayerPassing> values) {
            ensureHomePassingIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, homePassing_);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing home_passing = 489115698;</code>
         */
        private void clearHomePassing() {
            homePassing_ = emptyProtobufList();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing home_passing = 489115698;</code>
         */
        private void removeHomePassing(int index) {
            ensureHomePassingIsMutable();
            homePassing_.remove(index);
        }

        public static final int HOME_RUSHING_FIELD_NUMBER = 384847095;
        private Internal.ProtobufList<PlayerRushingOuterClass.PlayerRushing> homeRushing_;

        @Override
        public List<PlayerRushingOuterClass.PlayerRushing> getHomeRushingList() {
            return homeRushing_;
        }

        public List<? extends PlayerRushingOuterClass.PlayerRushingOrBuilder>
        getHomeRushingOrBuilderList() {
            return homeRushing_;
        }

        @Override
        public int getHomeRushingCount() {
            return homeRushing_.size();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing home_rushing = 384847095;</code>
         */
        @Override
        public PlayerRushingOuterClass.PlayerRushing getHomeRushing(int index) {
            return homeRushing_.get(index);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing home_rushing = 384847095;</code>
         */
        public PlayerRushingOuterClass.PlayerRushingOrBuilder getHomeRushingOrBuilder(
                int index) {
            return homeRushing_.get(index);
        }

        private void ensureHomeRushingIsMutable() {
            Internal.ProtobufList<PlayerRushingOuterClass.PlayerRushing> tmp =
                    homeRushing_;
            if (!tmp.isModifiable()) {
                homeRushing_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing home_rushing = 384847095;</code>
         */
        private void setHomeRushing(
                int index, PlayerRushingOuterClass.PlayerRushing value) {
            value.getClass();
            ensureHomeRushingIsMutable();
            homeRushing_.set(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing home_rushing = 384847095;</code>
         */
        private void addHomeRushing(PlayerRushingOuterClass.PlayerRushing value) {
            value.getClass();
            ensureHomeRushingIsMutable();
            homeRushing_.add(value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing home_rushing = 384847095;</code>
         */
        private void addHomeRushing(
                int index, PlayerRushingOuterClass.PlayerRushing value) {
            value.getClass();
            ensureHomeRushingIsMutable();
            homeRushing_.add(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing home_rushing = 384847095;</code>
         */
        private void addAllHomeRushing(
                Iterable<? extends PlayerRushingOuterClass.PlayerRushing> values) {
            ensureHomeRushingIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, homeRushing_);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing home_rushing = 384847095;</code>
         */
        private void clearHomeRushing() {
            homeRushing_ = emptyProtobufList();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing home_rushing = 384847095;</code>
         */
        private void removeHomeRushing(int index) {
            ensureHomeRushingIsMutable();
            homeRushing_.remove(index);
        }

        public static final int HOME_RECEIVING_FIELD_NUMBER = 228734816;
        private Internal.ProtobufList<PlayerReceivingOuterClass.PlayerReceiving> homeReceiving_;

        @Override
        public List<PlayerReceivingOuterClass.PlayerReceiving> getHomeReceivingList() {
            return homeReceiving_;
        }

        public List<? extends PlayerReceivingOuterClass.PlayerReceivingOrBuilder>
        getHomeReceivingOrBuilderList() {
            return homeReceiving_;
        }

        @Override
        public int getHomeReceivingCount() {
            return homeReceiving_.size();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving home_receiving = 228734816;</code>
         */
        @Override
        public PlayerReceivingOuterClass.PlayerReceiving getHomeReceiving(int index) {
            return homeReceiving_.get(index);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving home_receiving = 228734816;</code>
         */
        public PlayerReceivingOuterClass.PlayerReceivingOrBuilder getHomeReceivingOrBuilder(
                int index) {
            return homeReceiving_.get(index);
        }

        private void ensureHomeReceivingIsMutable() {
            Internal.ProtobufList<PlayerReceivingOuterClass.PlayerReceiving> tmp =
                    homeReceiving_;
            if (!tmp.isModifiable()) {
                homeReceiving_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving home_receiving = 228734816;</code>
         */
        private void setHomeReceiving(
                int index, PlayerReceivingOuterClass.PlayerReceiving value) {
            value.getClass();
            ensureHomeReceivingIsMutable();
            homeReceiving_.set(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving home_receiving = 228734816;</code>
         */
        private void addHomeReceiving(PlayerReceivingOuterClass.PlayerReceiving value) {
            value.getClass();
            ensureHomeReceivingIsMutable();
            homeReceiving_.add(value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving home_receiving = 228734816;</code>
         */
        private void addHomeReceiving(
                int index, PlayerReceivingOuterClass.PlayerReceiving value) {
            value.getClass();
            ensureHomeReceivingIsMutable();
            homeReceiving_.add(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving home_receiving = 228734816;</code>
         */
        private void addAllHomeReceiving(
                Iterable<? extends PlayerReceivingOuterClass.PlayerReceiving> values) {
            ensureHomeReceivingIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, homeReceiving_);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving home_receiving = 228734816;</code>
         */
        private void clearHomeReceiving() {
            homeReceiving_ = emptyProtobufList();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving home_receiving = 228734816;</code>
         */
        private void removeHomeReceiving(int index) {
            ensureHomeReceivingIsMutable();
            homeReceiving_.remove(index);
        }

        public static final int HOME_KICKING_FIELD_NUMBER = 23712222;
        private Internal.ProtobufList<PlayerKickingOuterClass.PlayerKicking> homeKicking_;

        @Override
        public List<PlayerKickingOuterClass.PlayerKicking> getHomeKickingList() {
            return homeKicking_;
        }

        public List<? extends PlayerKickingOuterClass.PlayerKickingOrBuilder>
        getHomeKickingOrBuilderList() {
            return homeKicking_;
        }

        @Override
        public int getHomeKickingCount() {
            return homeKicking_.size();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking home_kicking = 23712222;</code>
         */
        @Override
        public PlayerKickingOuterClass.PlayerKicking getHomeKicking(int index) {
            return homeKicking_.get(index);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking home_kicking = 23712222;</code>
         */
        public PlayerKickingOuterClass.PlayerKickingOrBuilder getHomeKickingOrBuilder(
                int index) {
            return homeKicking_.get(index);
        }

        private void ensureHomeKickingIsMutable() {
            Internal.ProtobufList<PlayerKickingOuterClass.PlayerKicking> tmp =
                    homeKicking_;
            if (!tmp.isModifiable()) {
                homeKicking_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking home_kicking = 23712222;</code>
         */
        private void setHomeKicking(
                int index, PlayerKickingOuterClass.PlayerKicking value) {
            value.getClass();
            ensureHomeKickingIsMutable();
            homeKicking_.set(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking home_kicking = 23712222;</code>
         */
        private void addHomeKicking(PlayerKickingOuterClass.PlayerKicking value) {
            value.getClass();
            ensureHomeKickingIsMutable();
            homeKicking_.add(value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking home_kicking = 23712222;</code>
         */
        private void addHomeKicking(
                int index, PlayerKickingOuterClass.PlayerKicking value) {
            value.getClass();
            ensureHomeKickingIsMutable();
            homeKicking_.add(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking home_kicking = 23712222;</code>
         */
        private void addAllHomeKicking(
                Iterable<? extends PlayerKickingOuterClass.PlayerKicking> values) {
            ensureHomeKickingIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, homeKicking_);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking home_kicking = 23712222;</code>
         */
        private void clearHomeKicking() {
            homeKicking_ = emptyProtobufList();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking home_kicking = 23712222;</code>
         */
        private void removeHomeKicking(int index) {
            ensureHomeKickingIsMutable();
            homeKicking_.remove(index);
        }

        public static final int HOME_PUNTING_FIELD_NUMBER = 520239993;
        private Internal.ProtobufList<PlayerPuntingOuterClass.PlayerPunting> homePunting_;

        @Override
        public List<PlayerPuntingOuterClass.PlayerPunting> getHomePuntingList() {
            return homePunting_;
        }

        public List<? extends PlayerPuntingOuterClass.PlayerPuntingOrBuilder>
        getHomePuntingOrBuilderList() {
            return homePunting_;
        }

        @Override
        public int getHomePuntingCount() {
            return homePunting_.size();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting home_punting = 520239993;</code>
         */
        @Override
        public PlayerPuntingOuterClass.PlayerPunting getHomePunting(int index) {
            return homePunting_.get(index);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting home_punting = 520239993;</code>
         */
        public PlayerPuntingOuterClass.PlayerPuntingOrBuilder getHomePuntingOrBuilder(
                int index) {
            return homePunting_.get(index);
        }

        private void ensureHomePuntingIsMutable() {
            Internal.ProtobufList<PlayerPuntingOuterClass.PlayerPunting> tmp =
                    homePunting_;
            if (!tmp.isModifiable()) {
                homePunting_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting home_punting = 520239993;</code>
         */
        private void setHomePunting(
                int index, PlayerPuntingOuterClass.PlayerPunting value) {
            value.getClass();
            ensureHomePuntingIsMutable();
            homePunting_.set(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting home_punting = 520239993;</code>
         */
        private void addHomePunting(PlayerPuntingOuterClass.PlayerPunting value) {
            value.getClass();
            ensureHomePuntingIsMutable();
            homePunting_.add(value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting home_punting = 520239993;</code>
         */
        private void addHomePunting(
                int index, PlayerPuntingOuterClass.PlayerPunting value) {
            value.getClass();
            ensureHomePuntingIsMutable();
            homePunting_.add(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting home_punting = 520239993;</code>
         */
        private void addAllHomePunting(
                Iterable<? extends PlayerPuntingOuterClass.PlayerPunting> values) {
            ensureHomePuntingIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, homePunting_);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting home_punting = 520239993;</code>
         */
        private void clearHomePunting() {
            homePunting_ = emptyProtobufList();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting home_punting = 520239993;</code>
         */
        private void removeHomePunting(int index) {
            ensureHomePuntingIsMutable();
            homePunting_.remove(index);
        }

        public static final int HOME_KICK_PUNT_RETURNS_FIELD_NUMBER = 241346326;
        private Internal.ProtobufList<PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns> homeKickPuntReturns_;

        @Override
        public List<PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns> getHomeKickPuntReturnsList() {
            return homeKickPuntReturns_;
        }

        public List<? extends PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturnsOrBuilder>
        getHomeKickPuntReturnsOrBuilderList() {
            return homeKickPuntReturns_;
        }

        @Override
        public int getHomeKickPuntReturnsCount() {
            return homeKickPuntReturns_.size();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns home_kick_punt_returns = 241346326;</code>
         */
        @Override
        public PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns getHomeKickPuntReturns(int index) {
            return homeKickPuntReturns_.get(index);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns home_kick_punt_returns = 241346326;</code>
         */
        public PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturnsOrBuilder getHomeKickPuntReturnsOrBuilder(
                int index) {
            return homeKickPuntReturns_.get(index);
        }

        private void ensureHomeKickPuntReturnsIsMutable() {
            Internal.ProtobufList<PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns> tmp =
                    homeKickPuntReturns_;
            if (!tmp.isModifiable()) {
                homeKickPuntReturns_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns home_kick_punt_returns = 241346326;</code>
         */
        private void setHomeKickPuntReturns(
                int index, PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns value) {
            value.getClass();
            ensureHomeKickPuntReturnsIsMutable();
            homeKickPuntReturns_.set(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns home_kick_punt_returns = 241346326;</code>
         */
        private void addHomeKickPuntReturns(PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns value) {
            value.getClass();
            ensureHomeKickPuntReturnsIsMutable();
            homeKickPuntReturns_.add(value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns home_kick_punt_returns = 241346326;</code>
         */
        private void addHomeKickPuntReturns(
                int index, PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns value) {
            value.getClass();
            ensureHomeKickPuntReturnsIsMutable();
            homeKickPuntReturns_.add(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns home_kick_punt_returns = 241346326;</code>
         */
        private void addAllHomeKickPuntReturns(
                Iterable<? extends PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns> values) {
            ensureHomeKickPuntReturnsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, homeKickPuntReturns_);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns home_kick_punt_returns = 241346326;</code>
         */
        private void clearHomeKickPuntReturns() {
            homeKickPuntReturns_ = emptyProtobufList();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns home_kick_punt_returns = 241346326;</code>
         */
        private void removeHomeKickPuntReturns(int index) {
            ensureHomeKickPuntReturnsIsMutable();
            homeKickPuntReturns_.remove(index);
        }

        public static final int HOME_DEFENSE_FIELD_NUMBER = 395153345;
        private Internal.ProtobufList<PlayerDefenseOuterClass.PlayerDefense> homeDefense_;

        @Override
        public List<PlayerDefenseOuterClass.PlayerDefense> getHomeDefenseList() {
            return homeDefense_;
        }

        public List<? extends PlayerDefenseOuterClass.PlayerDefenseOrBuilder>
        getHomeDefenseOrBuilderList() {
            return homeDefense_;
        }

        @Override
        public int getHomeDefenseCount() {
            return homeDefense_.size();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense home_defense = 395153345;</code>
         */
        @Override
        public PlayerDefenseOuterClass.PlayerDefense getHomeDefense(int index) {
            return homeDefense_.get(index);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense home_defense = 395153345;</code>
         */
        public PlayerDefenseOuterClass.PlayerDefenseOrBuilder getHomeDefenseOrBuilder(
                int index) {
            return homeDefense_.get(index);
        }

        private void ensureHomeDefenseIsMutable() {
            Internal.ProtobufList<PlayerDefenseOuterClass.PlayerDefense> tmp =
                    homeDefense_;
            if (!tmp.isModifiable()) {
                homeDefense_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense home_defense = 395153345;</code>
         */
        private void setHomeDefense(
                int index, PlayerDefenseOuterClass.PlayerDefense value) {
            value.getClass();
            ensureHomeDefenseIsMutable();
            homeDefense_.set(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense home_defense = 395153345;</code>
         */
        private void addHomeDefense(PlayerDefenseOuterClass.PlayerDefense value) {
            value.getClass();
            ensureHomeDefenseIsMutable();
            homeDefense_.add(value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense home_defense = 395153345;</code>
         */
        private void addHomeDefense(
                int index, PlayerDefenseOuterClass.PlayerDefense value) {
            value.getClass();
            ensureHomeDefenseIsMutable();
            homeDefense_.add(index, value);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense home_defense = 395153345;</code>
         */
        private void addAllHomeDefense(
                Iterable<? extends PlayerDefenseOuterClass.PlayerDefense> values) {
            ensureHomeDefenseIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, homeDefense_);
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense home_defense = 395153345;</code>
         */
        private void clearHomeDefense() {
            homeDefense_ = emptyProtobufList();
        }

        /**
         * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense home_defense = 395153345;</code>
         */
        private void removeHomeDefense(int index) {
            ensureHomeDefenseIsMutable();
            homeDefense_.remove(index);
        }

        public static BoxScore parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BoxScore parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BoxScore parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BoxScore parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BoxScore parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BoxScore parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BoxScore parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BoxScore parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BoxScore parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BoxScore parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BoxScore parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BoxScore parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BoxScore prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code melsator.sportsdata.nfl.stats.BoxScore}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BoxScore, Builder> implements
                BoxScoreOrBuilder {
            // Construct using BoxScore.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.melsator.sportsdata.nfl.stats.Score score = 79711858;</code>
             */
            @Override
            public boolean hasScore() {
                return instance.hasScore();
            }

            /**
             * <code>.melsator.sportsdata.nfl.stats.Score score = 79711858;</code>
             */
            @Override
            public ScoreOuterClass.Score getScore() {
                return instance.getScore();
            }

            /**
             * <code>.melsator.sportsdata.nfl.stats.Score score = 79711858;</code>
             */
            public Builder setScore(ScoreOuterClass.Score value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }

            /**
             * <code>.melsator.sportsdata.nfl.stats.Score score = 79711858;</code>
             */
            public Builder setScore(
                    ScoreOuterClass.Score.Builder builderForValue) {
                copyOnWrite();
                instance.setScore(builderForValue.build());
                return this;
            }

            /**
             * <code>.melsator.sportsdata.nfl.stats.Score score = 79711858;</code>
             */
            public Builder mergeScore(ScoreOuterClass.Score value) {
                copyOnWrite();
                instance.mergeScore(value);
                return this;
            }

            /**
             * <code>.melsator.sportsdata.nfl.stats.Score score = 79711858;</code>
             */
            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            /**
             * <code>.melsator.sportsdata.nfl.stats.Game game = 2211858;</code>
             */
            @Override
            public boolean hasGame() {
                return instance.hasGame();
            }

            /**
             * <code>.melsator.sportsdata.nfl.stats.Game game = 2211858;</code>
             */
            @Override
            public GameOuterClass.Game getGame() {
                return instance.getGame();
            }

            /**
             * <code>.melsator.sportsdata.nfl.stats.Game game = 2211858;</code>
             */
            public Builder setGame(GameOuterClass.Game value) {
                copyOnWrite();
                instance.setGame(value);
                return this;
            }

            /**
             * <code>.melsator.sportsdata.nfl.stats.Game game = 2211858;</code>
             */
            public Builder setGame(
                    GameOuterClass.Game.Builder builderForValue) {
                copyOnWrite();
                instance.setGame(builderForValue.build());
                return this;
            }

            /**
             * <code>.melsator.sportsdata.nfl.stats.Game game = 2211858;</code>
             */
            public Builder mergeGame(GameOuterClass.Game value) {
                copyOnWrite();
                instance.mergeGame(value);
                return this;
            }

            /**
             * <code>.melsator.sportsdata.nfl.stats.Game game = 2211858;</code>
             */
            public Builder clearGame() {
                copyOnWrite();
                instance.clearGame();
                return this;
            }

            @Override
            public List<ScoringPlayOuterClass.ScoringPlay> getScoringPlaysList() {
                return Collections.unmodifiableList(
                        instance.getScoringPlaysList());
            }

            @Override
            public int getScoringPlaysCount() {
                return instance.getScoringPlaysCount();
            }/**
             * <code>repeated .melsator.sportsdata.nfl.stats.ScoringPlay scoring_plays = 268511824;</code>
             */
            @Override
            public ScoringPlayOuterClass.ScoringPlay getScoringPlays(int index) {
                return instance.getScoringPlays(index);
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.ScoringPlay scoring_plays = 268511824;</code>
             */
            public Builder setScoringPlays(
                    int index, ScoringPlayOuterClass.ScoringPlay value) {
                copyOnWrite();
                instance.setScoringPlays(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.ScoringPlay scoring_plays = 268511824;</code>
             */
            public Builder setScoringPlays(
                    int index, ScoringPlayOuterClass.ScoringPlay.Builder builderForValue) {
                copyOnWrite();
                instance.setScoringPlays(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.ScoringPlay scoring_plays = 268511824;</code>
             */
            public Builder addScoringPlays(ScoringPlayOuterClass.ScoringPlay value) {
                copyOnWrite();
                instance.addScoringPlays(value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.ScoringPlay scoring_plays = 268511824;</code>
             */
            public Builder addScoringPlays(
                    int index, ScoringPlayOuterClass.ScoringPlay value) {
                copyOnWrite();
                instance.addScoringPlays(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.ScoringPlay scoring_plays = 268511824;</code>
             */
            public Builder addScoringPlays(
                    ScoringPlayOuterClass.ScoringPlay.Builder builderForValue) {
                copyOnWrite();
                instance.addScoringPlays(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.ScoringPlay scoring_plays = 268511824;</code>
             */
            public Builder addScoringPlays(
                    int index, ScoringPlayOuterClass.ScoringPlay.Builder builderForValue) {
                copyOnWrite();
                instance.addScoringPlays(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.ScoringPlay scoring_plays = 268511824;</code>
             */
            public Builder addAllScoringPlays(
                    Iterable<? extends ScoringPlayOuterClass.ScoringPlay> values) {
                copyOnWrite();
                instance.addAllScoringPlays(values);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.ScoringPlay scoring_plays = 268511824;</code>
             */
            public Builder clearScoringPlays() {
                copyOnWrite();
                instance.clearScoringPlays();
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.ScoringPlay scoring_plays = 268511824;</code>
             */
            public Builder removeScoringPlays(int index) {
                copyOnWrite();
                instance.removeScoringPlays(index);
                return this;
            }

            @Override
            public List<ScoringDetailOuterClass.ScoringDetail> getScoringDetailsList() {
                return Collections.unmodifiableList(
                        instance.getScoringDetailsList());
            }

            @Override
            public int getScoringDetailsCount() {
                return instance.getScoringDetailsCount();
            }/**
             * <code>repeated .melsator.sportsdata.nfl.stats.ScoringDetail scoring_details = 291250032;</code>
             */
            @Override
            public ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index) {
                return instance.getScoringDetails(index);
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.ScoringDetail scoring_details = 291250032;</code>
             */
            public Builder setScoringDetails(
                    int index, ScoringDetailOuterClass.ScoringDetail value) {
                copyOnWrite();
                instance.setScoringDetails(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.ScoringDetail scoring_details = 291250032;</code>
             */
            public Builder setScoringDetails(
                    int index, ScoringDetailOuterClass.ScoringDetail.Builder builderForValue) {
                copyOnWrite();
                instance.setScoringDetails(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.ScoringDetail scoring_details = 291250032;</code>
             */
            public Builder addScoringDetails(ScoringDetailOuterClass.ScoringDetail value) {
                copyOnWrite();
                instance.addScoringDetails(value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.ScoringDetail scoring_details = 291250032;</code>
             */
            public Builder addScoringDetails(
                    int index, ScoringDetailOuterClass.ScoringDetail value) {
                copyOnWrite();
                instance.addScoringDetails(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.ScoringDetail scoring_details = 291250032;</code>
             */
            public Builder addScoringDetails(
                    ScoringDetailOuterClass.ScoringDetail.Builder builderForValue) {
                copyOnWrite();
                instance.addScoringDetails(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.ScoringDetail scoring_details = 291250032;</code>
             */
            public Builder addScoringDetails(
                    int index, ScoringDetailOuterClass.ScoringDetail.Builder builderForValue) {
                copyOnWrite();
                instance.addScoringDetails(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.ScoringDetail scoring_details = 291250032;</code>
             */
            public Builder addAllScoringDetails(
                    Iterable<? extends ScoringDetailOuterClass.ScoringDetail> values) {
                copyOnWrite();
                instance.addAllScoringDetails(values);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.ScoringDetail scoring_details = 291250032;</code>
             */
            public Builder clearScoringDetails() {
                copyOnWrite();
                instance.clearScoringDetails();
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.ScoringDetail scoring_details = 291250032;</code>
             */
            public Builder removeScoringDetails(int index) {
                copyOnWrite();
                instance.removeScoringDetails(index);
                return this;
            }

            /**
             * <code>.melsator.sportsdata.nfl.stats.FantasyDefenseGame away_fantasy_defense = 76129002;</code>
             */
            @Override
            public boolean hasAwayFantasyDefense() {
                return instance.hasAwayFantasyDefense();
            }

            /**
             * <code>.melsator.sportsdata.nfl.stats.FantasyDefenseGame away_fantasy_defense = 76129002;</code>
             */
            @Override
            public FantasyDefenseGameOuterClass.FantasyDefenseGame getAwayFantasyDefense() {
                return instance.getAwayFantasyDefense();
            }

            /**
             * <code>.melsator.sportsdata.nfl.stats.FantasyDefenseGame away_fantasy_defense = 76129002;</code>
             */
            public Builder setAwayFantasyDefense(FantasyDefenseGameOuterClass.FantasyDefenseGame value) {
                copyOnWrite();
                instance.setAwayFantasyDefense(value);
                return this;
            }

            /**
             * <code>.melsator.sportsdata.nfl.stats.FantasyDefenseGame away_fantasy_defense = 76129002;</code>
             */
            public Builder setAwayFantasyDefense(
                    FantasyDefenseGameOuterClass.FantasyDefenseGame.Builder builderForValue) {
                copyOnWrite();
                instance.setAwayFantasyDefense(builderForValue.build());
                return this;
            }

            /**
             * <code>.melsator.sportsdata.nfl.stats.FantasyDefenseGame away_fantasy_defense = 76129002;</code>
             */
            public Builder mergeAwayFantasyDefense(FantasyDefenseGameOuterClass.FantasyDefenseGame value) {
                copyOnWrite();
                instance.mergeAwayFantasyDefense(value);
                return this;
            }

            /**
             * <code>.melsator.sportsdata.nfl.stats.FantasyDefenseGame away_fantasy_defense = 76129002;</code>
             */
            public Builder clearAwayFantasyDefense() {
                copyOnWrite();
                instance.clearAwayFantasyDefense();
                return this;
            }

            /**
             * <code>.melsator.sportsdata.nfl.stats.FantasyDefenseGame home_fantasy_defense = 320210153;</code>
             */
            @Override
            public boolean hasHomeFantasyDefense() {
                return instance.hasHomeFantasyDefense();
            }

            /**
             * <code>.melsator.sportsdata.nfl.stats.FantasyDefenseGame home_fantasy_defense = 320210153;</code>
             */
            @Override
            public FantasyDefenseGameOuterClass.FantasyDefenseGame getHomeFantasyDefense() {
                return instance.getHomeFantasyDefense();
            }

            /**
             * <code>.melsator.sportsdata.nfl.stats.FantasyDefenseGame home_fantasy_defense = 320210153;</code>
             */
            public Builder setHomeFantasyDefense(FantasyDefenseGameOuterClass.FantasyDefenseGame value) {
                copyOnWrite();
                instance.setHomeFantasyDefense(value);
                return this;
            }

            /**
             * <code>.melsator.sportsdata.nfl.stats.FantasyDefenseGame home_fantasy_defense = 320210153;</code>
             */
            public Builder setHomeFantasyDefense(
                    FantasyDefenseGameOuterClass.FantasyDefenseGame.Builder builderForValue) {
                copyOnWrite();
                instance.setHomeFantasyDefense(builderForValue.build());
                return this;
            }

            /**
             * <code>.melsator.sportsdata.nfl.stats.FantasyDefenseGame home_fantasy_defense = 320210153;</code>
             */
            public Builder mergeHomeFantasyDefense(FantasyDefenseGameOuterClass.FantasyDefenseGame value) {
                copyOnWrite();
                instance.mergeHomeFantasyDefense(value);
                return this;
            }

            /**
             * <code>.melsator.sportsdata.nfl.stats.FantasyDefenseGame home_fantasy_defense = 320210153;</code>
             */
            public Builder clearHomeFantasyDefense() {
                copyOnWrite();
                instance.clearHomeFantasyDefense();
                return this;
            }

            @Override
            public List<PlayerPassingOuterClass.PlayerPassing> getAwayPassingList() {
                return Collections.unmodifiableList(
                        instance.getAwayPassingList());
            }

            @Override
            public int getAwayPassingCount() {
                return instance.getAwayPassingCount();
            }/**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing away_passing = 141278398;</code>
             */
            @Override
            public PlayerPassingOuterClass.PlayerPassing getAwayPassing(int index) {
                return instance.getAwayPassing(index);
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing away_passing = 141278398;</code>
             */
            public Builder setAwayPassing(
                    int index, PlayerPassingOuterClass.PlayerPassing value) {
                copyOnWrite();
                instance.setAwayPassing(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing away_passing = 141278398;</code>
             */
            public Builder setAwayPassing(
                    int index, PlayerPassingOuterClass.PlayerPassing.Builder builderForValue) {
                copyOnWrite();
                instance.setAwayPassing(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing away_passing = 141278398;</code>
             */
            public Builder addAwayPassing(PlayerPassingOuterClass.PlayerPassing value) {
                copyOnWrite();
                instance.addAwayPassing(value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing away_passing = 141278398;</code>
             */
            public Builder addAwayPassing(
                    int index, PlayerPassingOuterClass.PlayerPassing value) {
                copyOnWrite();
                instance.addAwayPassing(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing away_passing = 141278398;</code>
             */
            public Builder addAwayPassing(
                    PlayerPassingOuterClass.PlayerPassing.Builder builderForValue) {
                copyOnWrite();
                instance.addAwayPassing(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing away_passing = 141278398;</code>
             */
            public Builder addAwayPassing(
                    int index, PlayerPassingOuterClass.PlayerPassing.Builder builderForValue) {
                copyOnWrite();
                instance.addAwayPassing(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing away_passing = 141278398;</code>
             */
            public Builder addAllAwayPassing(
                    Iterable<? extends PlayerPassingOuterClass.PlayerPassing> values) {
                copyOnWrite();
                instance.addAllAwayPassing(values);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing away_passing = 141278398;</code>
             */
            public Builder clearAwayPassing() {
                copyOnWrite();
                instance.clearAwayPassing();
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing away_passing = 141278398;</code>
             */
            public Builder removeAwayPassing(int index) {
                copyOnWrite();
                instance.removeAwayPassing(index);
                return this;
            }

            @Override
            public List<PlayerRushingOuterClass.PlayerRushing> getAwayRushingList() {
                return Collections.unmodifiableList(
                        instance.getAwayRushingList());
            }

            @Override
            public int getAwayRushingCount() {
                return instance.getAwayRushingCount();
            }/**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing away_rushing = 58500639;</code>
             */
            @Override
            public PlayerRushingOuterClass.PlayerRushing getAwayRushing(int index) {
                return instance.getAwayRushing(index);
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing away_rushing = 58500639;</code>
             */
            public Builder setAwayRushing(
                    int index, PlayerRushingOuterClass.PlayerRushing value) {
                copyOnWrite();
                instance.setAwayRushing(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing away_rushing = 58500639;</code>
             */
            public Builder setAwayRushing(
                    int index, PlayerRushingOuterClass.PlayerRushing.Builder builderForValue) {
                copyOnWrite();
                instance.setAwayRushing(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing away_rushing = 58500639;</code>
             */
            public Builder addAwayRushing(PlayerRushingOuterClass.PlayerRushing value) {
                copyOnWrite();
                instance.addAwayRushing(value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing away_rushing = 58500639;</code>
             */
            public Builder addAwayRushing(
                    int index, PlayerRushingOuterClass.PlayerRushing value) {
                copyOnWrite();
                instance.addAwayRushing(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing away_rushing = 58500639;</code>
             */
            public Builder addAwayRushing(
                    PlayerRushingOuterClass.PlayerRushing.Builder builderForValue) {
                copyOnWrite();
                instance.addAwayRushing(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing away_rushing = 58500639;</code>
             */
            public Builder addAwayRushing(
                    int index, PlayerRushingOuterClass.PlayerRushing.Builder builderForValue) {
                copyOnWrite();
                instance.addAwayRushing(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing away_rushing = 58500639;</code>
             */
            public Builder addAllAwayRushing(
                    Iterable<? extends PlayerRushingOuterClass.PlayerRushing> values) {
                copyOnWrite();
                instance.addAllAwayRushing(values);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing away_rushing = 58500639;</code>
             */
            public Builder clearAwayRushing() {
                copyOnWrite();
                instance.clearAwayRushing();
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing away_rushing = 58500639;</code>
             */
            public Builder removeAwayRushing(int index) {
                copyOnWrite();
                instance.removeAwayRushing(index);
                return this;
            }

            @Override
            public List<PlayerReceivingOuterClass.PlayerReceiving> getAwayReceivingList() {
                return Collections.unmodifiableList(
                        instance.getAwayReceivingList());
            }

            @Override
            public int getAwayReceivingCount() {
                return instance.getAwayReceivingCount();
            }/**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving away_receiving = 447071376;</code>
             */
            @Override
            public PlayerReceivingOuterClass.PlayerReceiving getAwayReceiving(int index) {
                return instance.getAwayReceiving(index);
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving away_receiving = 447071376;</code>
             */
            public Builder setAwayReceiving(
                    int index, PlayerReceivingOuterClass.PlayerReceiving value) {
                copyOnWrite();
                instance.setAwayReceiving(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving away_receiving = 447071376;</code>
             */
            public Builder setAwayReceiving(
                    int index, PlayerReceivingOuterClass.PlayerReceiving.Builder builderForValue) {
                copyOnWrite();
                instance.setAwayReceiving(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving away_receiving = 447071376;</code>
             */
            public Builder addAwayReceiving(PlayerReceivingOuterClass.PlayerReceiving value) {
                copyOnWrite();
                instance.addAwayReceiving(value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving away_receiving = 447071376;</code>
             */
            public Builder addAwayReceiving(
                    int index, PlayerReceivingOuterClass.PlayerReceiving value) {
                copyOnWrite();
                instance.addAwayReceiving(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving away_receiving = 447071376;</code>
             */
            public Builder addAwayReceiving(
                    PlayerReceivingOuterClass.PlayerReceiving.Builder builderForValue) {
                copyOnWrite();
                instance.addAwayReceiving(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving away_receiving = 447071376;</code>
             */
            public Builder addAwayReceiving(
                    int index, PlayerReceivingOuterClass.PlayerReceiving.Builder builderForValue) {
                copyOnWrite();
                instance.addAwayReceiving(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving away_receiving = 447071376;</code>
             */
            public Builder addAllAwayReceiving(
                    Iterable<? extends PlayerReceivingOuterClass.PlayerReceiving> values) {
                copyOnWrite();
                instance.addAllAwayReceiving(values);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving away_receiving = 447071376;</code>
             */
            public Builder clearAwayReceiving() {
                copyOnWrite();
                instance.clearAwayReceiving();
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving away_receiving = 447071376;</code>
             */
            public Builder removeAwayReceiving(int index) {
                copyOnWrite();
                instance.removeAwayReceiving(index);
                return this;
            }

            @Override
            public List<PlayerKickingOuterClass.PlayerKicking> getAwayKickingList() {
                return Collections.unmodifiableList(
                        instance.getAwayKickingList());
            }

            @Override
            public int getAwayKickingCount() {
                return instance.getAwayKickingCount();
            }/**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking away_kicking = 69810963;</code>
             */
            @Override
            public PlayerKickingOuterClass.PlayerKicking getAwayKicking(int index) {
                return instance.getAwayKicking(index);
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking away_kicking = 69810963;</code>
             */
            public Builder setAwayKicking(
                    int index, PlayerKickingOuterClass.PlayerKicking value) {
                copyOnWrite();
                instance.setAwayKicking(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking away_kicking = 69810963;</code>
             */
            public Builder setAwayKicking(
                    int index, PlayerKickingOuterClass.PlayerKicking.Builder builderForValue) {
                copyOnWrite();
                instance.setAwayKicking(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking away_kicking = 69810963;</code>
             */
            public Builder addAwayKicking(PlayerKickingOuterClass.PlayerKicking value) {
                copyOnWrite();
                instance.addAwayKicking(value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking away_kicking = 69810963;</code>
             */
            public Builder addAwayKicking(
                    int index, PlayerKickingOuterClass.PlayerKicking value) {
                copyOnWrite();
                instance.addAwayKicking(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking away_kicking = 69810963;</code>
             */
            public Builder addAwayKicking(
                    PlayerKickingOuterClass.PlayerKicking.Builder builderForValue) {
                copyOnWrite();
                instance.addAwayKicking(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking away_kicking = 69810963;</code>
             */
            public Builder addAwayKicking(
                    int index, PlayerKickingOuterClass.PlayerKicking.Builder builderForValue) {
                copyOnWrite();
                instance.addAwayKicking(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking away_kicking = 69810963;</code>
             */
            public Builder addAllAwayKicking(
                    Iterable<? extends PlayerKickingOuterClass.PlayerKicking> values) {
                copyOnWrite();
                instance.addAllAwayKicking(values);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking away_kicking = 69810963;</code>
             */
            public Builder clearAwayKicking() {
                copyOnWrite();
                instance.clearAwayKicking();
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking away_kicking = 69810963;</code>
             */
            public Builder removeAwayKicking(int index) {
                copyOnWrite();
                instance.removeAwayKicking(index);
                return this;
            }

            @Override
            public List<PlayerPuntingOuterClass.PlayerPunting> getAwayPuntingList() {
                return Collections.unmodifiableList(
                        instance.getAwayPuntingList());
            }

            @Override
            public int getAwayPuntingCount() {
                return instance.getAwayPuntingCount();
            }/**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting away_punting = 110154103;</code>
             */
            @Override
            public PlayerPuntingOuterClass.PlayerPunting getAwayPunting(int index) {
                return instance.getAwayPunting(index);
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting away_punting = 110154103;</code>
             */
            public Builder setAwayPunting(
                    int index, PlayerPuntingOuterClass.PlayerPunting value) {
                copyOnWrite();
                instance.setAwayPunting(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting away_punting = 110154103;</code>
             */
            public Builder setAwayPunting(
                    int index, PlayerPuntingOuterClass.PlayerPunting.Builder builderForValue) {
                copyOnWrite();
                instance.setAwayPunting(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting away_punting = 110154103;</code>
             */
            public Builder addAwayPunting(PlayerPuntingOuterClass.PlayerPunting value) {
                copyOnWrite();
                instance.addAwayPunting(value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting away_punting = 110154103;</code>
             */
            public Builder addAwayPunting(
                    int index, PlayerPuntingOuterClass.PlayerPunting value) {
                copyOnWrite();
                instance.addAwayPunting(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting away_punting = 110154103;</code>
             */
            public Builder addAwayPunting(
                    PlayerPuntingOuterClass.PlayerPunting.Builder builderForValue) {
                copyOnWrite();
                instance.addAwayPunting(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting away_punting = 110154103;</code>
             */
            public Builder addAwayPunting(
                    int index, PlayerPuntingOuterClass.PlayerPunting.Builder builderForValue) {
                copyOnWrite();
                instance.addAwayPunting(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting away_punting = 110154103;</code>
             */
            public Builder addAllAwayPunting(
                    Iterable<? extends PlayerPuntingOuterClass.PlayerPunting> values) {
                copyOnWrite();
                instance.addAllAwayPunting(values);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting away_punting = 110154103;</code>
             */
            public Builder clearAwayPunting() {
                copyOnWrite();
                instance.clearAwayPunting();
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting away_punting = 110154103;</code>
             */
            public Builder removeAwayPunting(int index) {
                copyOnWrite();
                instance.removeAwayPunting(index);
                return this;
            }

            @Override
            public List<PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns> getAwayKickPuntReturnsList() {
                return Collections.unmodifiableList(
                        instance.getAwayKickPuntReturnsList());
            }

            @Override
            public int getAwayKickPuntReturnsCount() {
                return instance.getAwayKickPuntReturnsCount();
            }/**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns away_kick_punt_returns = 357041885;</code>
             */
            @Override
            public PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns getAwayKickPuntReturns(int index) {
                return instance.getAwayKickPuntReturns(index);
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns away_kick_punt_returns = 357041885;</code>
             */
            public Builder setAwayKickPuntReturns(
                    int index, PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns value) {
                copyOnWrite();
                instance.setAwayKickPuntReturns(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns away_kick_punt_returns = 357041885;</code>
             */
            public Builder setAwayKickPuntReturns(
                    int index, PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns.Builder builderForValue) {
                copyOnWrite();
                instance.setAwayKickPuntReturns(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns away_kick_punt_returns = 357041885;</code>
             */
            public Builder addAwayKickPuntReturns(PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns value) {
                copyOnWrite();
                instance.addAwayKickPuntReturns(value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns away_kick_punt_returns = 357041885;</code>
             */
            public Builder addAwayKickPuntReturns(
                    int index, PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns value) {
                copyOnWrite();
                instance.addAwayKickPuntReturns(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns away_kick_punt_returns = 357041885;</code>
             */
            public Builder addAwayKickPuntReturns(
                    PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns.Builder builderForValue) {
                copyOnWrite();
                instance.addAwayKickPuntReturns(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns away_kick_punt_returns = 357041885;</code>
             */
            public Builder addAwayKickPuntReturns(
                    int index, PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns.Builder builderForValue) {
                copyOnWrite();
                instance.addAwayKickPuntReturns(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns away_kick_punt_returns = 357041885;</code>
             */
            public Builder addAllAwayKickPuntReturns(
                    Iterable<? extends PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns> values) {
                copyOnWrite();
                instance.addAllAwayKickPuntReturns(values);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns away_kick_punt_returns = 357041885;</code>
             */
            public Builder clearAwayKickPuntReturns() {
                copyOnWrite();
                instance.clearAwayKickPuntReturns();
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns away_kick_punt_returns = 357041885;</code>
             */
            public Builder removeAwayKickPuntReturns(int index) {
                copyOnWrite();
                instance.removeAwayKickPuntReturns(index);
                return this;
            }

            @Override
            public List<PlayerDefenseOuterClass.PlayerDefense> getAwayDefenseList() {
                return Collections.unmodifiableList(
                        instance.getAwayDefenseList());
            }

            @Override
            public int getAwayDefenseCount() {
                return instance.getAwayDefenseCount();
            }/**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense away_defense = 48194389;</code>
             */
            @Override
            public PlayerDefenseOuterClass.PlayerDefense getAwayDefense(int index) {
                return instance.getAwayDefense(index);
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense away_defense = 48194389;</code>
             */
            public Builder setAwayDefense(
                    int index, PlayerDefenseOuterClass.PlayerDefense value) {
                copyOnWrite();
                instance.setAwayDefense(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense away_defense = 48194389;</code>
             */
            public Builder setAwayDefense(
                    int index, PlayerDefenseOuterClass.PlayerDefense.Builder builderForValue) {
                copyOnWrite();
                instance.setAwayDefense(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense away_defense = 48194389;</code>
             */
            public Builder addAwayDefense(PlayerDefenseOuterClass.PlayerDefense value) {
                copyOnWrite();
                instance.addAwayDefense(value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense away_defense = 48194389;</code>
             */
            public Builder addAwayDefense(
                    int index, PlayerDefenseOuterClass.PlayerDefense value) {
                copyOnWrite();
                instance.addAwayDefense(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense away_defense = 48194389;</code>
             */
            public Builder addAwayDefense(
                    PlayerDefenseOuterClass.PlayerDefense.Builder builderForValue) {
                copyOnWrite();
                instance.addAwayDefense(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense away_defense = 48194389;</code>
             */
            public Builder addAwayDefense(
                    int index, PlayerDefenseOuterClass.PlayerDefense.Builder builderForValue) {
                copyOnWrite();
                instance.addAwayDefense(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense away_defense = 48194389;</code>
             */
            public Builder addAllAwayDefense(
                    Iterable<? extends PlayerDefenseOuterClass.PlayerDefense> values) {
                copyOnWrite();
                instance.addAllAwayDefense(values);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense away_defense = 48194389;</code>
             */
            public Builder clearAwayDefense() {
                copyOnWrite();
                instance.clearAwayDefense();
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense away_defense = 48194389;</code>
             */
            public Builder removeAwayDefense(int index) {
                copyOnWrite();
                instance.removeAwayDefense(index);
                return this;
            }

            @Override
            public List<PlayerPassingOuterClass.PlayerPassing> getHomePassingList() {
                return Collections.unmodifiableList(
                        instance.getHomePassingList());
            }

            @Override
            public int getHomePassingCount() {
                return instance.getHomePassingCount();
            }/**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing home_passing = 489115698;</code>
             */
            @Override
            public PlayerPassingOuterClass.PlayerPassing getHomePassing(int index) {
                return instance.getHomePassing(index);
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing home_passing = 489115698;</code>
             */
            public Builder setHomePassing(
                    int index, PlayerPassingOuterClass.PlayerPassing value) {
                copyOnWrite();
                instance.setHomePassing(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing home_passing = 489115698;</code>
             */
            public Builder setHomePassing(
                    int index, PlayerPassingOuterClass.PlayerPassing.Builder builderForValue) {
                copyOnWrite();
                instance.setHomePassing(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing home_passing = 489115698;</code>
             */
            public Builder addHomePassing(PlayerPassingOuterClass.PlayerPassing value) {
                copyOnWrite();
                instance.addHomePassing(value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing home_passing = 489115698;</code>
             */
            public Builder addHomePassing(
                    int index, PlayerPassingOuterClass.PlayerPassing value) {
                copyOnWrite();
                instance.addHomePassing(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing home_passing = 489115698;</code>
             */
            public Builder addHomePassing(
                    PlayerPassingOuterClass.PlayerPassing.Builder builderForValue) {
                copyOnWrite();
                instance.addHomePassing(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing home_passing = 489115698;</code>
             */
            public Builder addHomePassing(
                    int index, PlayerPassingOuterClass.PlayerPassing.Builder builderForValue) {
                copyOnWrite();
                instance.addHomePassing(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing home_passing = 489115698;</code>
             */
            public Builder addAllHomePassing(
                    Iterable<? extends PlayerPassingOuterClass.PlayerPassing> values) {
                copyOnWrite();
                instance.addAllHomePassing(values);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing home_passing = 489115698;</code>
             */
            public Builder clearHomePassing() {
                copyOnWrite();
                instance.clearHomePassing();
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPassing home_passing = 489115698;</code>
             */
            public Builder removeHomePassing(int index) {
                copyOnWrite();
                instance.removeHomePassing(index);
                return this;
            }

            @Override
            public List<PlayerRushingOuterClass.PlayerRushing> getHomeRushingList() {
                return Collections.unmodifiableList(
                        instance.getHomeRushingList());
            }

            @Override
            public int getHomeRushingCount() {
                return instance.getHomeRushingCount();
            }/**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing home_rushing = 384847095;</code>
             */
            @Override
            public PlayerRushingOuterClass.PlayerRushing getHomeRushing(int index) {
                return instance.getHomeRushing(index);
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing home_rushing = 384847095;</code>
             */
            public Builder setHomeRushing(
                    int index, PlayerRushingOuterClass.PlayerRushing value) {
                copyOnWrite();
                instance.setHomeRushing(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing home_rushing = 384847095;</code>
             */
            public Builder setHomeRushing(
                    int index, PlayerRushingOuterClass.PlayerRushing.Builder builderForValue) {
                copyOnWrite();
                instance.setHomeRushing(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing home_rushing = 384847095;</code>
             */
            public Builder addHomeRushing(PlayerRushingOuterClass.PlayerRushing value) {
                copyOnWrite();
                instance.addHomeRushing(value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing home_rushing = 384847095;</code>
             */
            public Builder addHomeRushing(
                    int index, PlayerRushingOuterClass.PlayerRushing value) {
                copyOnWrite();
                instance.addHomeRushing(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing home_rushing = 384847095;</code>
             */
            public Builder addHomeRushing(
                    PlayerRushingOuterClass.PlayerRushing.Builder builderForValue) {
                copyOnWrite();
                instance.addHomeRushing(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing home_rushing = 384847095;</code>
             */
            public Builder addHomeRushing(
                    int index, PlayerRushingOuterClass.PlayerRushing.Builder builderForValue) {
                copyOnWrite();
                instance.addHomeRushing(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing home_rushing = 384847095;</code>
             */
            public Builder addAllHomeRushing(
                    Iterable<? extends PlayerRushingOuterClass.PlayerRushing> values) {
                copyOnWrite();
                instance.addAllHomeRushing(values);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing home_rushing = 384847095;</code>
             */
            public Builder clearHomeRushing() {
                copyOnWrite();
                instance.clearHomeRushing();
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerRushing home_rushing = 384847095;</code>
             */
            public Builder removeHomeRushing(int index) {
                copyOnWrite();
                instance.removeHomeRushing(index);
                return this;
            }

            @Override
            public List<PlayerReceivingOuterClass.PlayerReceiving> getHomeReceivingList() {
                return Collections.unmodifiableList(
                        instance.getHomeReceivingList());
            }

            @Override
            public int getHomeReceivingCount() {
                return instance.getHomeReceivingCount();
            }/**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving home_receiving = 228734816;</code>
             */
            @Override
            public PlayerReceivingOuterClass.PlayerReceiving getHomeReceiving(int index) {
                return instance.getHomeReceiving(index);
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving home_receiving = 228734816;</code>
             */
            public Builder setHomeReceiving(
                    int index, PlayerReceivingOuterClass.PlayerReceiving value) {
                copyOnWrite();
                instance.setHomeReceiving(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving home_receiving = 228734816;</code>
             */
            public Builder setHomeReceiving(
                    int index, PlayerReceivingOuterClass.PlayerReceiving.Builder builderForValue) {
                copyOnWrite();
                instance.setHomeReceiving(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving home_receiving = 228734816;</code>
             */
            public Builder addHomeReceiving(PlayerReceivingOuterClass.PlayerReceiving value) {
                copyOnWrite();
                instance.addHomeReceiving(value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving home_receiving = 228734816;</code>
             */
            public Builder addHomeReceiving(
                    int index, PlayerReceivingOuterClass.PlayerReceiving value) {
                copyOnWrite();
                instance.addHomeReceiving(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving home_receiving = 228734816;</code>
             */
            public Builder addHomeReceiving(
                    PlayerReceivingOuterClass.PlayerReceiving.Builder builderForValue) {
                copyOnWrite();
                instance.addHomeReceiving(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving home_receiving = 228734816;</code>
             */
            public Builder addHomeReceiving(
                    int index, PlayerReceivingOuterClass.PlayerReceiving.Builder builderForValue) {
                copyOnWrite();
                instance.addHomeReceiving(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving home_receiving = 228734816;</code>
             */
            public Builder addAllHomeReceiving(
                    Iterable<? extends PlayerReceivingOuterClass.PlayerReceiving> values) {
                copyOnWrite();
                instance.addAllHomeReceiving(values);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving home_receiving = 228734816;</code>
             */
            public Builder clearHomeReceiving() {
                copyOnWrite();
                instance.clearHomeReceiving();
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerReceiving home_receiving = 228734816;</code>
             */
            public Builder removeHomeReceiving(int index) {
                copyOnWrite();
                instance.removeHomeReceiving(index);
                return this;
            }

            @Override
            public List<PlayerKickingOuterClass.PlayerKicking> getHomeKickingList() {
                return Collections.unmodifiableList(
                        instance.getHomeKickingList());
            }

            @Override
            public int getHomeKickingCount() {
                return instance.getHomeKickingCount();
            }/**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking home_kicking = 23712222;</code>
             */
            @Override
            public PlayerKickingOuterClass.PlayerKicking getHomeKicking(int index) {
                return instance.getHomeKicking(index);
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking home_kicking = 23712222;</code>
             */
            public Builder setHomeKicking(
                    int index, PlayerKickingOuterClass.PlayerKicking value) {
                copyOnWrite();
                instance.setHomeKicking(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking home_kicking = 23712222;</code>
             */
            public Builder setHomeKicking(
                    int index, PlayerKickingOuterClass.PlayerKicking.Builder builderForValue) {
                copyOnWrite();
                instance.setHomeKicking(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking home_kicking = 23712222;</code>
             */
            public Builder addHomeKicking(PlayerKickingOuterClass.PlayerKicking value) {
                copyOnWrite();
                instance.addHomeKicking(value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking home_kicking = 23712222;</code>
             */
            public Builder addHomeKicking(
                    int index, PlayerKickingOuterClass.PlayerKicking value) {
                copyOnWrite();
                instance.addHomeKicking(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking home_kicking = 23712222;</code>
             */
            public Builder addHomeKicking(
                    PlayerKickingOuterClass.PlayerKicking.Builder builderForValue) {
                copyOnWrite();
                instance.addHomeKicking(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking home_kicking = 23712222;</code>
             */
            public Builder addHomeKicking(
                    int index, PlayerKickingOuterClass.PlayerKicking.Builder builderForValue) {
                copyOnWrite();
                instance.addHomeKicking(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking home_kicking = 23712222;</code>
             */
            public Builder addAllHomeKicking(
                    Iterable<? extends PlayerKickingOuterClass.PlayerKicking> values) {
                copyOnWrite();
                instance.addAllHomeKicking(values);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking home_kicking = 23712222;</code>
             */
            public Builder clearHomeKicking() {
                copyOnWrite();
                instance.clearHomeKicking();
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKicking home_kicking = 23712222;</code>
             */
            public Builder removeHomeKicking(int index) {
                copyOnWrite();
                instance.removeHomeKicking(index);
                return this;
            }

            @Override
            public List<PlayerPuntingOuterClass.PlayerPunting> getHomePuntingList() {
                return Collections.unmodifiableList(
                        instance.getHomePuntingList());
            }

            @Override
            public int getHomePuntingCount() {
                return instance.getHomePuntingCount();
            }/**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting home_punting = 520239993;</code>
             */
            @Override
            public PlayerPuntingOuterClass.PlayerPunting getHomePunting(int index) {
                return instance.getHomePunting(index);
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting home_punting = 520239993;</code>
             */
            public Builder setHomePunting(
                    int index, PlayerPuntingOuterClass.PlayerPunting value) {
                copyOnWrite();
                instance.setHomePunting(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting home_punting = 520239993;</code>
             */
            public Builder setHomePunting(
                    int index, PlayerPuntingOuterClass.PlayerPunting.Builder builderForValue) {
                copyOnWrite();
                instance.setHomePunting(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting home_punting = 520239993;</code>
             */
            public Builder addHomePunting(PlayerPuntingOuterClass.PlayerPunting value) {
                copyOnWrite();
                instance.addHomePunting(value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting home_punting = 520239993;</code>
             */
            public Builder addHomePunting(
                    int index, PlayerPuntingOuterClass.PlayerPunting value) {
                copyOnWrite();
                instance.addHomePunting(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting home_punting = 520239993;</code>
             */
            public Builder addHomePunting(
                    PlayerPuntingOuterClass.PlayerPunting.Builder builderForValue) {
                copyOnWrite();
                instance.addHomePunting(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting home_punting = 520239993;</code>
             */
            public Builder addHomePunting(
                    int index, PlayerPuntingOuterClass.PlayerPunting.Builder builderForValue) {
                copyOnWrite();
                instance.addHomePunting(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting home_punting = 520239993;</code>
             */
            public Builder addAllHomePunting(
                    Iterable<? extends PlayerPuntingOuterClass.PlayerPunting> values) {
                copyOnWrite();
                instance.addAllHomePunting(values);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting home_punting = 520239993;</code>
             */
            public Builder clearHomePunting() {
                copyOnWrite();
                instance.clearHomePunting();
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerPunting home_punting = 520239993;</code>
             */
            public Builder removeHomePunting(int index) {
                copyOnWrite();
                instance.removeHomePunting(index);
                return this;
            }

            @Override
            public List<PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns> getHomeKickPuntReturnsList() {
                return Collections.unmodifiableList(
                        instance.getHomeKickPuntReturnsList());
            }

            @Override
            public int getHomeKickPuntReturnsCount() {
                return instance.getHomeKickPuntReturnsCount();
            }/**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns home_kick_punt_returns = 241346326;</code>
             */
            @Override
            public PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns getHomeKickPuntReturns(int index) {
                return instance.getHomeKickPuntReturns(index);
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns home_kick_punt_returns = 241346326;</code>
             */
            public Builder setHomeKickPuntReturns(
                    int index, PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns value) {
                copyOnWrite();
                instance.setHomeKickPuntReturns(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns home_kick_punt_returns = 241346326;</code>
             */
            public Builder setHomeKickPuntReturns(
                    int index, PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns.Builder builderForValue) {
                copyOnWrite();
                instance.setHomeKickPuntReturns(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns home_kick_punt_returns = 241346326;</code>
             */
            public Builder addHomeKickPuntReturns(PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns value) {
                copyOnWrite();
                instance.addHomeKickPuntReturns(value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns home_kick_punt_returns = 241346326;</code>
             */
            public Builder addHomeKickPuntReturns(
                    int index, PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns value) {
                copyOnWrite();
                instance.addHomeKickPuntReturns(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns home_kick_punt_returns = 241346326;</code>
             */
            public Builder addHomeKickPuntReturns(
                    PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns.Builder builderForValue) {
                copyOnWrite();
                instance.addHomeKickPuntReturns(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns home_kick_punt_returns = 241346326;</code>
             */
            public Builder addHomeKickPuntReturns(
                    int index, PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns.Builder builderForValue) {
                copyOnWrite();
                instance.addHomeKickPuntReturns(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns home_kick_punt_returns = 241346326;</code>
             */
            public Builder addAllHomeKickPuntReturns(
                    Iterable<? extends PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns> values) {
                copyOnWrite();
                instance.addAllHomeKickPuntReturns(values);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns home_kick_punt_returns = 241346326;</code>
             */
            public Builder clearHomeKickPuntReturns() {
                copyOnWrite();
                instance.clearHomeKickPuntReturns();
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerKickPuntReturns home_kick_punt_returns = 241346326;</code>
             */
            public Builder removeHomeKickPuntReturns(int index) {
                copyOnWrite();
                instance.removeHomeKickPuntReturns(index);
                return this;
            }

            @Override
            public List<PlayerDefenseOuterClass.PlayerDefense> getHomeDefenseList() {
                return Collections.unmodifiableList(
                        instance.getHomeDefenseList());
            }

            @Override
            public int getHomeDefenseCount() {
                return instance.getHomeDefenseCount();
            }/**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense home_defense = 395153345;</code>
             */
            @Override
            public PlayerDefenseOuterClass.PlayerDefense getHomeDefense(int index) {
                return instance.getHomeDefense(index);
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense home_defense = 395153345;</code>
             */
            public Builder setHomeDefense(
                    int index, PlayerDefenseOuterClass.PlayerDefense value) {
                copyOnWrite();
                instance.setHomeDefense(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense home_defense = 395153345;</code>
             */
            public Builder setHomeDefense(
                    int index, PlayerDefenseOuterClass.PlayerDefense.Builder builderForValue) {
                copyOnWrite();
                instance.setHomeDefense(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense home_defense = 395153345;</code>
             */
            public Builder addHomeDefense(PlayerDefenseOuterClass.PlayerDefense value) {
                copyOnWrite();
                instance.addHomeDefense(value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense home_defense = 395153345;</code>
             */
            public Builder addHomeDefense(
                    int index, PlayerDefenseOuterClass.PlayerDefense value) {
                copyOnWrite();
                instance.addHomeDefense(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense home_defense = 395153345;</code>
             */
            public Builder addHomeDefense(
                    PlayerDefenseOuterClass.PlayerDefense.Builder builderForValue) {
                copyOnWrite();
                instance.addHomeDefense(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense home_defense = 395153345;</code>
             */
            public Builder addHomeDefense(
                    int index, PlayerDefenseOuterClass.PlayerDefense.Builder builderForValue) {
                copyOnWrite();
                instance.addHomeDefense(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense home_defense = 395153345;</code>
             */
            public Builder addAllHomeDefense(
                    Iterable<? extends PlayerDefenseOuterClass.PlayerDefense> values) {
                copyOnWrite();
                instance.addAllHomeDefense(values);
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense home_defense = 395153345;</code>
             */
            public Builder clearHomeDefense() {
                copyOnWrite();
                instance.clearHomeDefense();
                return this;
            }
            /**
             * <code>repeated .melsator.sportsdata.nfl.stats.PlayerDefense home_defense = 395153345;</code>
             */
            public Builder removeHomeDefense(int index) {
                copyOnWrite();
                instance.removeHomeDefense(index);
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
                    return new BoxScore();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "game_",
                            "homeKicking_",
                            PlayerKickingOuterClass.PlayerKicking.class,
                            "awayDefense_",
                            PlayerDefenseOuterClass.PlayerDefense.class,
                            "awayRushing_",
                            PlayerRushingOuterClass.PlayerRushing.class,
                            "awayKicking_",
                            PlayerKickingOuterClass.PlayerKicking.class,
                            "awayFantasyDefense_",
                            "score_",
                            "awayPunting_",
                            PlayerPuntingOuterClass.PlayerPunting.class,
                            "awayPassing_",
                            PlayerPassingOuterClass.PlayerPassing.class,
                            "homeReceiving_",
                            PlayerReceivingOuterClass.PlayerReceiving.class,
                            "homeKickPuntReturns_",
                            PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns.class,
                            "scoringPlays_",
                            ScoringPlayOuterClass.ScoringPlay.class,
                            "scoringDetails_",
                            ScoringDetailOuterClass.ScoringDetail.class,
                            "homeFantasyDefense_",
                            "awayKickPuntReturns_",
                            PlayerKickPuntReturnsOuterClass.PlayerKickPuntReturns.class,
                            "homeRushing_",
                            PlayerRushingOuterClass.PlayerRushing.class,
                            "homeDefense_",
                            PlayerDefenseOuterClass.PlayerDefense.class,
                            "awayReceiving_",
                            PlayerReceivingOuterClass.PlayerReceiving.class,
                            "homePassing_",
                            PlayerPassingOuterClass.PlayerPassing.class,
                            "homePunting_",
                            PlayerPuntingOuterClass.PlayerPunting.class,
                    };
                    String info =
                            "\u0000\u0014\u0000\u0000\ue012\u010e\ufb79\uf811\u0007\u0014\u0000\u0010\u0000\ue012\u010e\t\uf1de\u0b4e\u001b\ue355\u16fb\u001b\ue61f\u1be5\u001b\ufb13\u2149" +
                                    "\u001b\ue2ea\u244d\t\uee72\u2602\t\uf177\u3486\u001b\ufcbe\u435d\u001b\uf760\u6d11" +
                                    "\u001b\ue716\u7315\u001b\uea50\u8009\u001b\uff70\u8ae0\u001b\ue4e9\u98b0\t" +
                                    "\ue6dd\uaa40\u001b\uecf7\ub782\u001b\uefc1\ubc6c\u001b\ue490\ud52e\u001b\uf032" +
                                    "\ue93a\u0007\u001b\ufb79\uf811\u0007\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BoxScore> parser = PARSER;
                    if (parser == null) {
                        synchronized (BoxScore.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BoxScore>(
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


        private static final BoxScore DEFAULT_INSTANCE;

        static {
            // New instances are implicitly initialized to their default values, so we need to do nothing.
            BoxScore defaultInstance = new BoxScore();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BoxScore.class, defaultInstance);
        }

        public static BoxScore getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BoxScore> PARSER;

        public static com.google.protobuf.Parser<BoxScore> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
