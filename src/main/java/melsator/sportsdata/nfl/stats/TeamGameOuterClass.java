package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder for the generated lite message types; it cannot be instantiated, and its members are used
 * statically.
 */
public final class TeamGameOuterClass {
    private TeamGameOuterClass() {}

    /**
     * Does nothing, since no extensions are declared here; callers may still invoke it so that
     * registration code stays uniform.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Lite protobuf message holding one team's statistics for a single game, with an opponent_
     * counterpart for most team figures. Each field keeps its proto3 default (empty string, 0 or
     * 0F) until set, so an unset value cannot be told apart from a real zero or an empty string.
     */
    public static final class TeamGame extends
            com.google.protobuf.GeneratedMessageLite<
                TeamGame, TeamGame.Builder> implements
            TeamGameOrBuilder {
        /**
         * Field numbers form the wire contract: changing or reusing one breaks decoding of data
         * written with the old number. They are far above 15, so every tag takes several bytes on
         * the wire instead of one.
         */
        public static final int GAME_KEY_FIELD_NUMBER = 395285743;
        private java.lang.String gameKey_ = "";
        /**
         * Date is kept as text in the string form it arrives in; nothing here parses or validates
         * it.
         */
        public static final int DATE_FIELD_NUMBER = 2122702;
        private java.lang.String date_ = "";
        /**
         * Season type is a plain int, not an enum, so any value sent is accepted as is.
         */
        public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
        private int seasonType_ = 0;
        public static final int SEASON_FIELD_NUMBER = 211855616;
        private int season_ = 0;
        public static final int WEEK_FIELD_NUMBER = 2692116;
        private int week_ = 0;
        public static final int TEAM_FIELD_NUMBER = 2602621;
        private java.lang.String team_ = "";
        public static final int OPPONENT_FIELD_NUMBER = 123386499;
        private java.lang.String opponent_ = "";
        /**
         * Home or away is kept as free text rather than a flag, so its values are whatever the
         * sender writes.
         */
        public static final int HOME_OR_AWAY_FIELD_NUMBER = 448916146;
        private java.lang.String homeOrAway_ = "";
        public static final int SCORE_FIELD_NUMBER = 79711858;
        private int score_ = 0;
        public static final int OPPONENT_SCORE_FIELD_NUMBER = 518778646;
        private int opponentScore_ = 0;
        /**
         * Total score is stored on its own, not computed from score_ and opponentScore_, so the
         * three values may disagree if the sender's data does.
         */
        public static final int TOTAL_SCORE_FIELD_NUMBER = 202750416;
        private int totalScore_ = 0;
        public static final int STADIUM_FIELD_NUMBER = 232959011;
        private java.lang.String stadium_ = "";
        public static final int PLAYING_SURFACE_FIELD_NUMBER = 115380416;
        private java.lang.String playingSurface_ = "";
        public static final int TEMPERATURE_FIELD_NUMBER = 378957143;
        private int temperature_ = 0;
        public static final int HUMIDITY_FIELD_NUMBER = 75800788;
        private int humidity_ = 0;
        public static final int WIND_SPEED_FIELD_NUMBER = 150291714;
        private int windSpeed_ = 0;
        /**
         * Float fields hold 32-bit IEEE values; averages and percentages lose precision beyond
         * about seven significant digits.
         */
        public static final int OVER_UNDER_FIELD_NUMBER = 153623110;
        private float overUnder_ = 0F;
        public static final int POINT_SPREAD_FIELD_NUMBER = 309817094;
        private float pointSpread_ = 0F;
        /**
         * The four quarter fields have consecutive numbers that count down from quarter 1 to
         * quarter 4; keep each number with its name if they are reordered.
         */
        public static final int SCORE_QUARTER1_FIELD_NUMBER = 58272874;
        private int scoreQuarter1_ = 0;
        public static final int SCORE_QUARTER2_FIELD_NUMBER = 58272873;
        private int scoreQuarter2_ = 0;
        public static final int SCORE_QUARTER3_FIELD_NUMBER = 58272872;
        private int scoreQuarter3_ = 0;
        public static final int SCORE_QUARTER4_FIELD_NUMBER = 58272871;
        private int scoreQuarter4_ = 0;
        public static final int SCORE_OVERTIME_FIELD_NUMBER = 142485045;
        private int scoreOvertime_ = 0;
        /**
         * Possession time is kept three ways: minutes, seconds and a text form. Nothing here keeps
         * them consistent. For example, 31 minutes and 12 seconds might come with the text
         * "31:12", but that is not enforced.
         */
        public static final int TIME_OF_POSSESSION_MINUTES_FIELD_NUMBER = 416202617;
        private int timeOfPossessionMinutes_ = 0;
        public static final int TIME_OF_POSSESSION_SECONDS_FIELD_NUMBER = 247655707;
        private int timeOfPossessionSeconds_ = 0;
        public static final int TIME_OF_POSSESSION_FIELD_NUMBER = 133942653;
        private java.lang.String timeOfPossession_ = "";
        public static final int FIRST_DOWNS_FIELD_NUMBER = 196982628;
        private int firstDowns_ = 0;
        public static final int FIRST_DOWNS_BY_RUSHING_FIELD_NUMBER = 74300849;
        private int firstDownsByRushing_ = 0;
        public static final int FIRST_DOWNS_BY_PASSING_FIELD_NUMBER = 262791033;
        private int firstDownsByPassing_ = 0;
        public static final int FIRST_DOWNS_BY_PENALTY_FIELD_NUMBER = 372156881;
        private int firstDownsByPenalty_ = 0;
        public static final int OFFENSIVE_PLAYS_FIELD_NUMBER = 345846783;
        private int offensivePlays_ = 0;
        public static final int OFFENSIVE_YARDS_FIELD_NUMBER = 337847109;
        private int offensiveYards_ = 0;
        /**
         * Derived ratio supplied by the sender, not computed from offensiveYards_ /
         * offensivePlays_; with zero plays it stays at the default 0F.
         */
        public static final int OFFENSIVE_YARDS_PER_PLAY_FIELD_NUMBER = 189335960;
        private float offensiveYardsPerPlay_ = 0F;
        public static final int TOUCHDOWNS_FIELD_NUMBER = 400890962;
        private int touchdowns_ = 0;
        public static final int RUSHING_ATTEMPTS_FIELD_NUMBER = 482658896;
        private int rushingAttempts_ = 0;
        public static final int RUSHING_YARDS_FIELD_NUMBER = 413690452;
        private int rushingYards_ = 0;
        public static final int RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 30797315;
        private float rushingYardsPerAttempt_ = 0F;
        public static final int RUSHING_TOUCHDOWNS_FIELD_NUMBER = 263841981;
        private int rushingTouchdowns_ = 0;
        public static final int PASSING_ATTEMPTS_FIELD_NUMBER = 408703095;
        private int passingAttempts_ = 0;
        public static final int PASSING_COMPLETIONS_FIELD_NUMBER = 70350153;
        private int passingCompletions_ = 0;
        public static final int PASSING_YARDS_FIELD_NUMBER = 352786665;
        private int passingYards_ = 0;
        public static final int PASSING_TOUCHDOWNS_FIELD_NUMBER = 477593311;
        private int passingTouchdowns_ = 0;
        public static final int PASSING_INTERCEPTIONS_FIELD_NUMBER = 55335269;
        private int passingInterceptions_ = 0;
        public static final int PASSING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 344088075;
        private float passingYardsPerAttempt_ = 0F;
        public static final int PASSING_YARDS_PER_COMPLETION_FIELD_NUMBER = 11419858;
        private float passingYardsPerCompletion_ = 0F;
        /**
         * Percentages are stored as sent; the code does not fix whether a value means 0 to 1 or 0
         * to 100.
         */
        public static final int COMPLETION_PERCENTAGE_FIELD_NUMBER = 36488119;
        private float completionPercentage_ = 0F;
        public static final int PASSER_RATING_FIELD_NUMBER = 96390109;
        private float passerRating_ = 0F;
        public static final int THIRD_DOWN_ATTEMPTS_FIELD_NUMBER = 133659411;
        private int thirdDownAttempts_ = 0;
        public static final int THIRD_DOWN_CONVERSIONS_FIELD_NUMBER = 339743702;
        private int thirdDownConversions_ = 0;
        public static final int THIRD_DOWN_PERCENTAGE_FIELD_NUMBER = 284436996;
        private float thirdDownPercentage_ = 0F;
        public static final int FOURTH_DOWN_ATTEMPTS_FIELD_NUMBER = 347959650;
        private int fourthDownAttempts_ = 0;
        public static final int FOURTH_DOWN_CONVERSIONS_FIELD_NUMBER = 158863745;
        private int fourthDownConversions_ = 0;
        public static final int FOURTH_DOWN_PERCENTAGE_FIELD_NUMBER = 337626551;
        private float fourthDownPercentage_ = 0F;
        public static final int RED_ZONE_ATTEMPTS_FIELD_NUMBER = 296282589;
        private int redZoneAttempts_ = 0;
        public static final int RED_ZONE_CONVERSIONS_FIELD_NUMBER = 355698208;
        private int redZoneConversions_ = 0;
        public static final int GOAL_TO_GO_ATTEMPTS_FIELD_NUMBER = 40243204;
        private int goalToGoAttempts_ = 0;
        public static final int GOAL_TO_GO_CONVERSIONS_FIELD_NUMBER = 163099047;
        private int goalToGoConversions_ = 0;
        public static final int RETURN_YARDS_FIELD_NUMBER = 175514889;
        private int returnYards_ = 0;
        public static final int PENALTIES_FIELD_NUMBER = 137024827;
        private int penalties_ = 0;
        public static final int PENALTY_YARDS_FIELD_NUMBER = 367327856;
        private int penaltyYards_ = 0;
        public static final int FUMBLES_FIELD_NUMBER = 80307416;
        private int fumbles_ = 0;
        public static final int FUMBLES_LOST_FIELD_NUMBER = 90391836;
        private int fumblesLost_ = 0;
        public static final int TIMES_SACKED_FIELD_NUMBER = 524786408;
        private int timesSacked_ = 0;
        public static final int TIMES_SACKED_YARDS_FIELD_NUMBER = 18509796;
        private int timesSackedYards_ = 0;
        public static final int QUARTERBACK_HITS_FIELD_NUMBER = 217810094;
        private int quarterbackHits_ = 0;
        public static final int TACKLES_FOR_LOSS_FIELD_NUMBER = 77646216;
        private int tacklesForLoss_ = 0;
        public static final int SAFETIES_FIELD_NUMBER = 219277075;
        private int safeties_ = 0;
        public static final int PUNTS_FIELD_NUMBER = 77476648;
        private int punts_ = 0;
        public static final int PUNT_YARDS_FIELD_NUMBER = 356502672;
        private int puntYards_ = 0;
        public static final int PUNT_AVERAGE_FIELD_NUMBER = 302910707;
        private float puntAverage_ = 0F;
        public static final int GIVEAWAYS_FIELD_NUMBER = 295865677;
        private int giveaways_ = 0;
        public static final int TAKEAWAYS_FIELD_NUMBER = 253156611;
        private int takeaways_ = 0;
        /**
         * The turnover differential is stored rather than derived from takeaways_ minus
         * giveaways_. For example, 3 takeaways and 1 giveaway would normally give 2, but nothing
         * checks this.
         */
        public static final int TURNOVER_DIFFERENTIAL_FIELD_NUMBER = 525845239;
        private int turnoverDifferential_ = 0;
        /**
         * The opponent quarter numbers also count down from quarter 1 to quarter 4, mirroring the
         * team fields.
         */
        public static final int OPPONENT_SCORE_QUARTER1_FIELD_NUMBER = 391831238;
        private int opponentScoreQuarter1_ = 0;
        public static final int OPPONENT_SCORE_QUARTER2_FIELD_NUMBER = 391831237;
        private int opponentScoreQuarter2_ = 0;
        public static final int OPPONENT_SCORE_QUARTER3_FIELD_NUMBER = 391831236;
        private int opponentScoreQuarter3_ = 0;
        public static final int OPPONENT_SCORE_QUARTER4_FIELD_NUMBER = 391831235;
        private int opponentScoreQuarter4_ = 0;
        public static final int OPPONENT_SCORE_OVERTIME_FIELD_NUMBER = 345797592;
        private int opponentScoreOvertime_ = 0;
        public static final int OPPONENT_TIME_OF_POSSESSION_MINUTES_FIELD_NUMBER = 288449190;
        private int opponentTimeOfPossessionMinutes_ = 0;
        public static final int OPPONENT_TIME_OF_POSSESSION_SECONDS_FIELD_NUMBER = 456996100;
        private int opponentTimeOfPossessionSeconds_ = 0;
        /**
         * Opponent possession time repeats the minutes, seconds and text split of the team fields,
         * with the same lack of any consistency check.
         */
        public static final int OPPONENT_TIME_OF_POSSESSION_FIELD_NUMBER = 227484158;
        private java.lang.String opponentTimeOfPossession_ = "";
        public static final int OPPONENT_FIRST_DOWNS_FIELD_NUMBER = 235141986;
        private int opponentFirstDowns_ = 0;
        public static final int OPPONENT_FIRST_DOWNS_BY_RUSHING_FIELD_NUMBER = 409302606;
        private int opponentFirstDownsByRushing_ = 0;
        public static final int OPPONENT_FIRST_DOWNS_BY_PASSING_FIELD_NUMBER = 72210724;
        private int opponentFirstDownsByPassing_ = 0;
        public static final int OPPONENT_FIRST_DOWNS_BY_PENALTY_FIELD_NUMBER = 37155124;
        private int opponentFirstDownsByPenalty_ = 0;
        public static final int OPPONENT_OFFENSIVE_PLAYS_FIELD_NUMBER = 51262145;
        private int opponentOffensivePlays_ = 0;
        public static final int OPPONENT_OFFENSIVE_YARDS_FIELD_NUMBER = 59261819;
        private int opponentOffensiveYards_ = 0;
        public static final int OPPONENT_OFFENSIVE_YARDS_PER_PLAY_FIELD_NUMBER = 375194683;
        private float opponentOffensiveYardsPerPlay_ = 0F;
        public static final int OPPONENT_TOUCHDOWNS_FIELD_NUMBER = 31233652;
        private int opponentTouchdowns_ = 0;
        public static final int OPPONENT_RUSHING_ATTEMPTS_FIELD_NUMBER = 91866320;
        private int opponentRushingAttempts_ = 0;
        public static final int OPPONENT_RUSHING_YARDS_FIELD_NUMBER = 389515183;
        private int opponentRushingYards_ = 0;
        public static final int OPPONENT_RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 362113980;
        private float opponentRushingYardsPerAttempt_ = 0F;
        public static final int OPPONENT_RUSHING_TOUCHDOWNS_FIELD_NUMBER = 48409825;
        private int opponentRushingTouchdowns_ = 0;
        public static final int OPPONENT_PASSING_ATTEMPTS_FIELD_NUMBER = 165822121;
        private int opponentPassingAttempts_ = 0;
        public static final int OPPONENT_PASSING_COMPLETIONS_FIELD_NUMBER = 165595775;
        private int opponentPassingCompletions_ = 0;
        public static final int OPPONENT_PASSING_YARDS_FIELD_NUMBER = 82250470;
        private int opponentPassingYards_ = 0;
        public static final int OPPONENT_PASSING_TOUCHDOWNS_FIELD_NUMBER = 156154556;
        private int opponentPassingTouchdowns_ = 0;
        public static final int OPPONENT_PASSING_INTERCEPTIONS_FIELD_NUMBER = 297028508;
        private int opponentPassingInterceptions_ = 0;
        public static final int OPPONENT_PASSING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 488047691;
        private float opponentPassingYardsPerAttempt_ = 0F;
        public static final int OPPONENT_PASSING_YARDS_PER_COMPLETION_FIELD_NUMBER = 372126197;
        private float opponentPassingYardsPerCompletion_ = 0F;
        public static final int OPPONENT_COMPLETION_PERCENTAGE_FIELD_NUMBER = 148019023;
        private float opponentCompletionPercentage_ = 0F;
        public static final int OPPONENT_PASSER_RATING_FIELD_NUMBER = 362724825;
        private float opponentPasserRating_ = 0F;
        public static final int OPPONENT_THIRD_DOWN_ATTEMPTS_FIELD_NUMBER = 349091567;
        private int opponentThirdDownAttempts_ = 0;
        public static final int OPPONENT_THIRD_DOWN_CONVERSIONS_FIELD_NUMBER = 381634351;
        private int opponentThirdDownConversions_ = 0;
        public static final int OPPONENT_THIRD_DOWN_PERCENTAGE_FIELD_NUMBER = 486306150;
        private float opponentThirdDownPercentage_ = 0F;
        public static final int OPPONENT_FOURTH_DOWN_ATTEMPTS_FIELD_NUMBER = 112013730;
        private int opponentFourthDownAttempts_ = 0;
        public static final int OPPONENT_FOURTH_DOWN_CONVERSIONS_FIELD_NUMBER = 509875933;
        private int opponentFourthDownConversions_ = 0;
        public static final int OPPONENT_FOURTH_DOWN_PERCENTAGE_FIELD_NUMBER = 383751502;
        private float opponentFourthDownPercentage_ = 0F;
        public static final int OPPONENT_RED_ZONE_ATTEMPTS_FIELD_NUMBER = 202934025;
        private int opponentRedZoneAttempts_ = 0;
        public static final int OPPONENT_RED_ZONE_CONVERSIONS_FIELD_NUMBER = 119752288;
        private int opponentRedZoneConversions_ = 0;
        public static final int OPPONENT_GOAL_TO_GO_ATTEMPTS_FIELD_NUMBER = 403086202;
        private int opponentGoalToGoAttempts_ = 0;
        public static final int OPPONENT_GOAL_TO_GO_CONVERSIONS_FIELD_NUMBER = 171902710;
        private int opponentGoalToGoConversions_ = 0;
        public static final int OPPONENT_RETURN_YARDS_FIELD_NUMBER = 201424750;
        private int opponentReturnYards_ = 0;
        public static final int OPPONENT_PENALTIES_FIELD_NUMBER = 64372248;
        private int opponentPenalties_ = 0;
        public static final int OPPONENT_PENALTY_YARDS_FIELD_NUMBER = 100993140;
        private int opponentPenaltyYards_ = 0;
        public static final int OPPONENT_FUMBLES_FIELD_NUMBER = 493918025;
        private int opponentFumbles_ = 0;
        public static final int OPPONENT_FUMBLES_LOST_FIELD_NUMBER = 420569222;
        private int opponentFumblesLost_ = 0;
        public static final int OPPONENT_TIMES_SACKED_FIELD_NUMBER = 498876547;
        private int opponentTimesSacked_ = 0;
        public static final int OPPONENT_TIMES_SACKED_YARDS_FIELD_NUMBER = 112051301;
        private int opponentTimesSackedYards_ = 0;
        public static final int OPPONENT_QUARTERBACK_HITS_FIELD_NUMBER = 281406520;
        private int opponentQuarterbackHits_ = 0;
        public static final int OPPONENT_TACKLES_FOR_LOSS_FIELD_NUMBER = 62115775;
        private int opponentTacklesForLoss_ = 0;
        public static final int OPPONENT_SAFETIES_FIELD_NUMBER = 401842292;
        private int opponentSafeties_ = 0;
        public static final int OPPONENT_PUNTS_FIELD_NUMBER = 516543436;
        private int opponentPunts_ = 0;
        public static final int OPPONENT_PUNT_YARDS_FIELD_NUMBER = 429155251;
        private int opponentPuntYards_ = 0;
        public static final int OPPONENT_PUNT_AVERAGE_FIELD_NUMBER = 328820568;
        private float opponentPuntAverage_ = 0F;
        public static final int OPPONENT_GIVEAWAYS_FIELD_NUMBER = 223213098;
        private int opponentGiveaways_ = 0;
        public static final int OPPONENT_TAKEAWAYS_FIELD_NUMBER = 180504032;
        private int opponentTakeaways_ = 0;
        public static final int OPPONENT_TURNOVER_DIFFERENTIAL_FIELD_NUMBER = 363389449;
        private int opponentTurnoverDifferential_ = 0;
        /**
         * Red zone and goal-to-go percentages sit after the opponent block even though they
         * describe this team; field position in the class does not determine the wire format.
         */
        public static final int RED_ZONE_PERCENTAGE_FIELD_NUMBER = 232996407;
        private float redZonePercentage_ = 0F;
        public static final int GOAL_TO_GO_PERCENTAGE_FIELD_NUMBER = 399967698;
        private float goalToGoPercentage_ = 0F;
        /**
         * The differential fields are signed ints; a negative value is valid and encodes as a
         * ten-byte varint because these are not sint fields.
         */
        public static final int QUARTERBACK_HITS_DIFFERENTIAL_FIELD_NUMBER = 404658801;
        private int quarterbackHitsDifferential_ = 0;
        public static final int TACKLES_FOR_LOSS_DIFFERENTIAL_FIELD_NUMBER = 28099937;
        private int tacklesForLossDifferential_ = 0;
        public static final int QUARTERBACK_SACKS_DIFFERENTIAL_FIELD_NUMBER = 165442279;
        private int quarterbackSacksDifferential_ = 0;
        public static final int TACKLES_FOR_LOSS_PERCENTAGE_FIELD_NUMBER = 292789122;
        private float tacklesForLossPercentage_ = 0F;
        public static final int QUARTERBACK_HITS_PERCENTAGE_FIELD_NUMBER = 99384911;
        private float quarterbackHitsPercentage_ = 0F;
        public static final int TIMES_SACKED_PERCENTAGE_FIELD_NUMBER = 154979862;
        private float timesSackedPercentage_ = 0F;
        public static final int OPPONENT_RED_ZONE_PERCENTAGE_FIELD_NUMBER = 17564251;
        private float opponentRedZonePercentage_ = 0F;
        public static final int OPPONENT_GOAL_TO_GO_PERCENTAGE_FIELD_NUMBER = 372849141;
        private float opponentGoalToGoPercentage_ = 0F;
        public static final int OPPONENT_QUARTERBACK_HITS_DIFFERENTIAL_FIELD_NUMBER = 224841426;
        private int opponentQuarterbackHitsDifferential_ = 0;
        public static final int OPPONENT_TACKLES_FOR_LOSS_DIFFERENTIAL_FIELD_NUMBER = 416378336;
        private int opponentTacklesForLossDifferential_ = 0;
        public static final int OPPONENT_QUARTERBACK_SACKS_DIFFERENTIAL_FIELD_NUMBER = 496683747;
        private int opponentQuarterbackSacksDifferential_ = 0;
        public static final int OPPONENT_TACKLES_FOR_LOSS_PERCENTAGE_FIELD_NUMBER = 460290560;
        private float opponentTacklesForLossPercentage_ = 0F;
        public static final int OPPONENT_QUARTERBACK_HITS_PERCENTAGE_FIELD_NUMBER = 460091250;
        private float opponentQuarterbackHitsPercentage_ = 0F;
        public static final int OPPONENT_TIMES_SACKED_PERCENTAGE_FIELD_NUMBER = 340838585;
        private float opponentTimesSackedPercentage_ = 0F;
        /**
         * Kicking, extra-point, field-goal and return counts are independent totals. For instance,
         * fieldGoalsMade_ is not checked against fieldGoalAttempts_.
         */
        public static final int KICKOFFS_FIELD_NUMBER = 261223351;
        private int kickoffs_ = 0;
        public static final int KICKOFFS_IN_END_ZONE_FIELD_NUMBER = 410130153;
        private int kickoffsInEndZone_ = 0;
        public static final int KICKOFF_TOUCHBACKS_FIELD_NUMBER = 345938615;
        private int kickoffTouchbacks_ = 0;
        public static final int PUNTS_HAD_BLOCKED_FIELD_NUMBER = 49496617;
        private int puntsHadBlocked_ = 0;
        /**
         * Net punt average is a separate sender-supplied value, not derived from puntYards_ or
         * puntAverage_.
         */
        public static final int PUNT_NET_AVERAGE_FIELD_NUMBER = 98232632;
        private float puntNetAverage_ = 0F;
        public static final int EXTRA_POINT_KICKING_ATTEMPTS_FIELD_NUMBER = 475942820;
        private int extraPointKickingAttempts_ = 0;
        public static final int EXTRA_POINT_KICKING_CONVERSIONS_FIELD_NUMBER = 267348034;
        private int extraPointKickingConversions_ = 0;
        public static final int EXTRA_POINTS_HAD_BLOCKED_FIELD_NUMBER = 257148468;
        private int extraPointsHadBlocked_ = 0;
        public static final int EXTRA_POINT_PASSING_ATTEMPTS_FIELD_NUMBER = 343320824;
        private int extraPointPassingAttempts_ = 0;
        public static final int EXTRA_POINT_PASSING_CONVERSIONS_FIELD_NUMBER = 158536399;
        private int extraPointPassingConversions_ = 0;
        public static final int EXTRA_POINT_RUSHING_ATTEMPTS_FIELD_NUMBER = 417276625;
        private int extraPointRushingAttempts_ = 0;
        public static final int EXTRA_POINT_RUSHING_CONVERSIONS_FIELD_NUMBER = 57581142;
        private int extraPointRushingConversions_ = 0;
        public static final int FIELD_GOAL_ATTEMPTS_FIELD_NUMBER = 233583990;
        private int fieldGoalAttempts_ = 0;
        public static final int FIELD_GOALS_MADE_FIELD_NUMBER = 264060614;
        private int fieldGoalsMade_ = 0;
        public static final int FIELD_GOALS_HAD_BLOCKED_FIELD_NUMBER = 131429244;
        private int fieldGoalsHadBlocked_ = 0;
        public static final int PUNT_RETURNS_FIELD_NUMBER = 114649067;
        private int puntReturns_ = 0;
        public static final int PUNT_RETURN_YARDS_FIELD_NUMBER = 305150336;
        private int puntReturnYards_ = 0;
        public static final int KICK_RETURNS_FIELD_NUMBER = 392590334;
        private int kickReturns_ = 0;
        public static final int KICK_RETURN_YARDS_FIELD_NUMBER = 362912486;
        private int kickReturnYards_ = 0;
        public static final int INTERCEPTION_RETURNS_FIELD_NUMBER = 158454213;
        private int interceptionReturns_ = 0;
        public static final int INTERCEPTION_RETURN_YARDS_FIELD_NUMBER = 165819685;
        private int interceptionReturnYards_ = 0;
        /**
         * Opponent kickoff fields mirror the team kickoff fields above; add any new opponent
         * counterpart with its own new field number rather than one already in use.
         */
        public static final int OPPONENT_KICKOFFS_FIELD_NUMBER = 191399112;
        private int opponentKickoffs_ = 0;
        public static final int OPPONENT_KICKOFFS_IN_END_ZONE_FIELD_NUMBER = 88691398;
        private int opponentKickoffsInEndZone_ = 0;
        public static final int OPPONENT_KICKOFF_TOUCHBACKS_FIELD_NUMBER = 130506459;
        private int opponentKickoffTouchbacks_ = 0;
        @Override
        public int getFirstDownsByPassing() {
            return firstDownsByPassing_;
        }
        /**
         * Setters accept any int, including negatives, with no range check; yardage fields such as
         * losses can legitimately be negative.
         */
        private void setFirstDownsByPassing(int value) {
            firstDownsByPassing_ = value;
        }
        /**
         * Clearing sets the field back to the proto3 default of 0, which is the same state as
         * never setting it.
         */
        private void clearFirstDownsByPassing() {

            firstDownsByPassing_ = 0;
        }
        @Override
        public int getFirstDownsByPenalty() {
            return firstDownsByPenalty_;
        }
        private void setFirstDownsByPenalty(int value) {
            firstDownsByPenalty_ = value;
        }
        private void clearFirstDownsByPenalty() {

            firstDownsByPenalty_ = 0;
        }
        @Override
        public int getOffensivePlays() {
            return offensivePlays_;
        }
        private void setOffensivePlays(int value) {
            offensivePlays_ = value;
        }
        private void clearOffensivePlays() {

            offensivePlays_ = 0;
        }
        @Override
        public int getOffensiveYards() {
            return offensiveYards_;
        }
        private void setOffensiveYards(int value) {
            offensiveYards_ = value;
        }
        private void clearOffensiveYards() {

            offensiveYards_ = 0;
        }
        @Override
        public float getOffensiveYardsPerPlay() {
            return offensiveYardsPerPlay_;
        }
        /**
         * Float setters also accept NaN and infinities unchanged; a producer that divides by zero
         * attempts could pass those through.
         */
        private void setOffensiveYardsPerPlay(float value) {
            offensiveYardsPerPlay_ = value;
        }
        private void clearOffensiveYardsPerPlay() {

            // Written as 0F to match the float field type; clearing removes the value from
            // serialized output.
            offensiveYardsPerPlay_ = 0F;
        }
        @Override
        public int getTouchdowns() {
            return touchdowns_;
        }
        private void setTouchdowns(int value) {
            touchdowns_ = value;
        }
        private void clearTouchdowns() {

            touchdowns_ = 0;
        }
        @Override
        public int getRushingAttempts() {
            return rushingAttempts_;
        }
        private void setRushingAttempts(int value) {
            rushingAttempts_ = value;
        }
        private void clearRushingAttempts() {

            rushingAttempts_ = 0;
        }
        @Override
        public int getRushingYards() {
            return rushingYards_;
        }
        private void setRushingYards(int value) {
            rushingYards_ = value;
        }
        private void clearRushingYards() {

            rushingYards_ = 0;
        }
        @Override
        public float getRushingYardsPerAttempt() {
            return rushingYardsPerAttempt_;
        }
        private void setRushingYardsPerAttempt(float value) {
            rushingYardsPerAttempt_ = value;
        }
        private void clearRushingYardsPerAttempt() {

            rushingYardsPerAttempt_ = 0F;
        }
        @Override
        public int getRushingTouchdowns() {
            return rushingTouchdowns_;
        }
        private void setRushingTouchdowns(int value) {
            rushingTouchdowns_ = value;
        }
        private void clearRushingTouchdowns() {

            rushingTouchdowns_ = 0;
        }
        @Override
        public int getPassingAttempts() {
            return passingAttempts_;
        }
        private void setPassingAttempts(int value) {
            passingAttempts_ = value;
        }
        private void clearPassingAttempts() {

            passingAttempts_ = 0;
        }
        @Override
        public int getPassingCompletions() {
            return passingCompletions_;
        }
        private void setPassingCompletions(int value) {
            passingCompletions_ = value;
        }
        private void clearPassingCompletions() {

            passingCompletions_ = 0;
        }
        @Override
        public int getPassingYards() {
            return passingYards_;
        }
        private void setPassingYards(int value) {
            passingYards_ = value;
        }
        private void clearPassingYards() {

            passingYards_ = 0;
        }
        @Override
        public int getPassingTouchdowns() {
            return passingTouchdowns_;
        }
        private void setPassingTouchdowns(int value) {
            passingTouchdowns_ = value;
        }
        private void clearPassingTouchdowns() {

            passingTouchdowns_ = 0;
        }
        @Override
        public int getPassingInterceptions() {
            return passingInterceptions_;
        }
        private void setPassingInterceptions(int value) {
            passingInterceptions_ = value;
        }
        private void clearPassingInterceptions() {

            passingInterceptions_ = 0;
        }
        @Override
        public float getPassingYardsPerAttempt() {
            return passingYardsPerAttempt_;
        }
        private void setPassingYardsPerAttempt(float value) {
            passingYardsPerAttempt_ = value;
        }
        private void clearPassingYardsPerAttempt() {

            passingYardsPerAttempt_ = 0F;
        }
        @Override
        public float getPassingYardsPerCompletion() {
            return passingYardsPerCompletion_;
        }
        private void setPassingYardsPerCompletion(float value) {
            passingYardsPerCompletion_ = value;
        }
        private void clearPassingYardsPerCompletion() {

            passingYardsPerCompletion_ = 0F;
        }
        @Override
        public float getCompletionPercentage() {
            return completionPercentage_;
        }
        private void setCompletionPercentage(float value) {
            completionPercentage_ = value;
        }
        private void clearCompletionPercentage() {

            completionPercentage_ = 0F;
        }
        @Override
        public float getPasserRating() {
            return passerRating_;
        }
        private void setPasserRating(float value) {
            passerRating_ = value;
        }
        private void clearPasserRating() {

            passerRating_ = 0F;
        }
        @Override
        public int getThirdDownAttempts() {
            return thirdDownAttempts_;
        }
        private void setThirdDownAttempts(int value) {
            thirdDownAttempts_ = value;
        }
        private void clearThirdDownAttempts() {

            thirdDownAttempts_ = 0;
        }
        @Override
        public int getThirdDownConversions() {
            return thirdDownConversions_;
        }
        private void setThirdDownConversions(int value) {
            thirdDownConversions_ = value;
        }
        private void clearThirdDownConversions() {

            thirdDownConversions_ = 0;
        }
        @Override
        public float getThirdDownPercentage() {
            return thirdDownPercentage_;
        }
        private void setThirdDownPercentage(float value) {
            thirdDownPercentage_ = value;
        }
        private void clearThirdDownPercentage() {

            thirdDownPercentage_ = 0F;
        }
        @Override
        public int getFourthDownAttempts() {
            return fourthDownAttempts_;
        }
        private void setFourthDownAttempts(int value) {
            fourthDownAttempts_ = value;
        }
        private void clearFourthDownAttempts() {

            fourthDownAttempts_ = 0;
        }
        @Override
        public int getFourthDownConversions() {
            return fourthDownConversions_;
        }
        private void setFourthDownConversions(int value) {
            fourthDownConversions_ = value;
        }
        private void clearFourthDownConversions() {

            fourthDownConversions_ = 0;
        }
        @Override
        public float getFourthDownPercentage() {
            return fourthDownPercentage_;
        }
        private void setFourthDownPercentage(float value) {
            fourthDownPercentage_ = value;
        }
        private void clearFourthDownPercentage() {

            fourthDownPercentage_ = 0F;
        }
        @Override
        public int getRedZoneAttempts() {
            return redZoneAttempts_;
        }
        private void setRedZoneAttempts(int value) {
            redZoneAttempts_ = value;
        }
        private void clearRedZoneAttempts() {

            redZoneAttempts_ = 0;
        }
        @Override
        public int getRedZoneConversions() {
            return redZoneConversions_;
        }
        private void setRedZoneConversions(int value) {
            redZoneConversions_ = value;
        }
        private void clearRedZoneConversions() {

            redZoneConversions_ = 0;
        }
        @Override
        public int getGoalToGoAttempts() {
            return goalToGoAttempts_;
        }
        private void setGoalToGoAttempts(int value) {
            goalToGoAttempts_ = value;
        }
        private void clearGoalToGoAttempts() {

            goalToGoAttempts_ = 0;
        }
        @Override
        public int getGoalToGoConversions() {
            return goalToGoConversions_;
        }
        private void setGoalToGoConversions(int value) {
            goalToGoConversions_ = value;
        }
        private void clearGoalToGoConversions() {

            goalToGoConversions_ = 0;
        }
        @Override
        public int getReturnYards() {
            return returnYards_;
        }
        private void setReturnYards(int value) {
            returnYards_ = value;
        }
        private void clearReturnYards() {

            returnYards_ = 0;
        }
        @Override
        public int getPenalties() {
            return penalties_;
        }
        private void setPenalties(int value) {
            penalties_ = value;
        }
        private void clearPenalties() {

            penalties_ = 0;
        }
        @Override
        public int getPenaltyYards() {
            return penaltyYards_;
        }
        private void setPenaltyYards(int value) {
            penaltyYards_ = value;
        }
        private void clearPenaltyYards() {

            penaltyYards_ = 0;
        }
        @Override
        public int getFumbles() {
            return fumbles_;
        }
        private void setFumbles(int value) {
            fumbles_ = value;
        }
        private void clearFumbles() {

            fumbles_ = 0;
        }
        @Override
        public int getFumblesLost() {
            return fumblesLost_;
        }
        private void setFumblesLost(int value) {
            fumblesLost_ = value;
        }
        private void clearFumblesLost() {

            fumblesLost_ = 0;
        }
        @Override
        public int getTimesSacked() {
            return timesSacked_;
        }
        private void setTimesSacked(int value) {
            timesSacked_ = value;
        }
        private void clearTimesSacked() {

            timesSacked_ = 0;
        }
        @Override
        public int getTimesSackedYards() {
            return timesSackedYards_;
        }
        private void setTimesSackedYards(int value) {
            timesSackedYards_ = value;
        }
        private void clearTimesSackedYards() {

            timesSackedYards_ = 0;
        }
        @Override
        public int getQuarterbackHits() {
            return quarterbackHits_;
        }
        private void setQuarterbackHits(int value) {
            quarterbackHits_ = value;
        }
        private void clearQuarterbackHits() {

            quarterbackHits_ = 0;
        }
        @Override
        public int getTacklesForLoss() {
            return tacklesForLoss_;
        }
        private void setTacklesForLoss(int value) {
            tacklesForLoss_ = value;
        }
        private void clearTacklesForLoss() {

            tacklesForLoss_ = 0;
        }
        @Override
        public int getSafeties() {
            return safeties_;
        }
        private void setSafeties(int value) {
            safeties_ = value;
        }
        private void clearSafeties() {

            safeties_ = 0;
        }
        @Override
        public int getPunts() {
            return punts_;
        }
        private void setPunts(int value) {
            punts_ = value;
        }
        private void clearPunts() {

            punts_ = 0;
        }
        @Override
        public int getPuntYards() {
            return puntYards_;
        }
        private void setPuntYards(int value) {
            puntYards_ = value;
        }
        private void clearPuntYards() {

            puntYards_ = 0;
        }
        @Override
        public float getPuntAverage() {
            return puntAverage_;
        }
        private void setPuntAverage(float value) {
            puntAverage_ = value;
        }
        private void clearPuntAverage() {

            puntAverage_ = 0F;
        }
        @Override
        public int getGiveaways() {
            return giveaways_;
        }
        private void setGiveaways(int value) {
            giveaways_ = value;
        }
        private void clearGiveaways() {

            giveaways_ = 0;
        }
        @Override
        public int getTakeaways() {
            return takeaways_;
        }
        private void setTakeaways(int value) {
            takeaways_ = value;
        }
        private void clearTakeaways() {

            takeaways_ = 0;
        }
        @Override
        public int getTurnoverDifferential() {
            return turnoverDifferential_;
        }
        private void setTurnoverDifferential(int value) {
            turnoverDifferential_ = value;
        }
        private void clearTurnoverDifferential() {

            turnoverDifferential_ = 0;
        }
        @Override
        public int getOpponentScoreQuarter1() {
            return opponentScoreQuarter1_;
        }
        private void setOpponentScoreQuarter1(int value) {
            opponentScoreQuarter1_ = value;
        }
        private void clearOpponentScoreQuarter1() {

            opponentScoreQuarter1_ = 0;
        }
        @Override
        public int getOpponentScoreQuarter2() {
            return opponentScoreQuarter2_;
        }
        private void setOpponentScoreQuarter2(int value) {
            opponentScoreQuarter2_ = value;
        }
        private void clearOpponentScoreQuarter2() {

            opponentScoreQuarter2_ = 0;
        }
        @Override
        public int getOpponentScoreQuarter3() {
            return opponentScoreQuarter3_;
        }
        private void setOpponentScoreQuarter3(int value) {
            opponentScoreQuarter3_ = value;
        }
        private void clearOpponentScoreQuarter3() {

            opponentScoreQuarter3_ = 0;
        }
        @Override
        public int getOpponentScoreQuarter4() {
            return opponentScoreQuarter4_;
        }
        private void setOpponentScoreQuarter4(int value) {
            opponentScoreQuarter4_ = value;
        }
        private void clearOpponentScoreQuarter4() {

            opponentScoreQuarter4_ = 0;
        }
        @Override
        public int getOpponentScoreOvertime() {
            return opponentScoreOvertime_;
        }
        private void setOpponentScoreOvertime(int value) {
            opponentScoreOvertime_ = value;
        }
        private void clearOpponentScoreOvertime() {

            opponentScoreOvertime_ = 0;
        }
        @Override
        public int getOpponentTimeOfPossessionMinutes() {
            return opponentTimeOfPossessionMinutes_;
        }
        private void setOpponentTimeOfPossessionMinutes(int value) {
            opponentTimeOfPossessionMinutes_ = value;
        }
        private void clearOpponentTimeOfPossessionMinutes() {

            opponentTimeOfPossessionMinutes_ = 0;
        }
        @Override
        public int getOpponentTimeOfPossessionSeconds() {
            return opponentTimeOfPossessionSeconds_;
        }
        private void setOpponentTimeOfPossessionSeconds(int value) {
            opponentTimeOfPossessionSeconds_ = value;
        }
        private void clearOpponentTimeOfPossessionSeconds() {

            opponentTimeOfPossessionSeconds_ = 0;
        }
        @Override
        public String getOpponentTimeOfPossession() {
            return opponentTimeOfPossession_;
        }
        @Override
        public ByteString getOpponentTimeOfPossessionBytes() {
            // Encodes a fresh ByteString on every call; callers that need the bytes repeatedly
            // should keep the result instead of calling again.
            return ByteString.copyFromUtf8(opponentTimeOfPossession_);
        }
        private void setOpponentTimeOfPossession(
                String value) {
            // Rejects null up front with a NullPointerException; a null here would otherwise
            // surface only later, during serialization or getOpponentTimeOfPossessionBytes.
            value.getClass();

            opponentTimeOfPossession_ = value;
        }
        private void clearOpponentTimeOfPossession() {

            // Resets to the default instance's value, the empty string, rather than null, so
            // getters never return null.
            opponentTimeOfPossession_ = getDefaultInstance().getOpponentTimeOfPossession();
        }
        private void setOpponentTimeOfPossessionBytes(
                ByteString value) {
            // Throws IllegalArgumentException on malformed UTF-8 so the string field never holds
            // bytes that cannot be decoded; the field keeps its old value when the check fails.
            checkByteStringIsUtf8(value);

            opponentTimeOfPossession_ = value.toStringUtf8();
        }
        @Override
        public int getOpponentFirstDowns() {
            return opponentFirstDowns_;
        }
        private void setOpponentFirstDowns(int value) {
            opponentFirstDowns_ = value;
        }
        private void clearOpponentFirstDowns() {

            opponentFirstDowns_ = 0;
        }
        @Override
        public int getOpponentFirstDownsByRushing() {
            return opponentFirstDownsByRushing_;
        }
        private void setOpponentFirstDownsByRushing(int value) {
            opponentFirstDownsByRushing_ = value;
        }
        private void clearOpponentFirstDownsByRushing() {

            opponentFirstDownsByRushing_ = 0;
        }
        @Override
        public int getOpponentFirstDownsByPassing() {
            return opponentFirstDownsByPassing_;
        }
        private void setOpponentFirstDownsByPassing(int value) {
            opponentFirstDownsByPassing_ = value;
        }
        private void clearOpponentFirstDownsByPassing() {

            opponentFirstDownsByPassing_ = 0;
        }
        @Override
        public int getOpponentFirstDownsByPenalty() {
            return opponentFirstDownsByPenalty_;
        }
        private void setOpponentFirstDownsByPenalty(int value) {
            opponentFirstDownsByPenalty_ = value;
        }
        private void clearOpponentFirstDownsByPenalty() {

            opponentFirstDownsByPenalty_ = 0;
        }
        @Override
        public int getOpponentOffensivePlays() {
            return opponentOffensivePlays_;
        }
        private void setOpponentOffensivePlays(int value) {
            opponentOffensivePlays_ = value;
        }
        private void clearOpponentOffensivePlays() {

            opponentOffensivePlays_ = 0;
        }
        @Override
        public int getOpponentOffensiveYards() {
            return opponentOffensiveYards_;
        }
        private void setOpponentOffensiveYards(int value) {
            opponentOffensiveYards_ = value;
        }
        private void clearOpponentOffensiveYards() {

            opponentOffensiveYards_ = 0;
        }
        @Override
        public float getOpponentOffensiveYardsPerPlay() {
            return opponentOffensiveYardsPerPlay_;
        }
        private void setOpponentOffensiveYardsPerPlay(float value) {
            opponentOffensiveYardsPerPlay_ = value;
        }
        private void clearOpponentOffensiveYardsPerPlay() {

            opponentOffensiveYardsPerPlay_ = 0F;
        }
        @Override
        public int getOpponentTouchdowns() {
            return opponentTouchdowns_;
        }
        private void setOpponentTouchdowns(int value) {
            opponentTouchdowns_ = value;
        }
        private void clearOpponentTouchdowns() {

            opponentTouchdowns_ = 0;
        }
        @Override
        public int getOpponentRushingAttempts() {
            return opponentRushingAttempts_;
        }
        private void setOpponentRushingAttempts(int value) {
            opponentRushingAttempts_ = value;
        }
        private void clearOpponentRushingAttempts() {

            opponentRushingAttempts_ = 0;
        }
        @Override
        public int getOpponentRushingYards() {
            return opponentRushingYards_;
        }
        private void setOpponentRushingYards(int value) {
            opponentRushingYards_ = value;
        }
        private void clearOpponentRushingYards() {

            opponentRushingYards_ = 0;
        }
        @Override
        public float getOpponentRushingYardsPerAttempt() {
            return opponentRushingYardsPerAttempt_;
        }
        private void setOpponentRushingYardsPerAttempt(float value) {
            opponentRushingYardsPerAttempt_ = value;
        }
        private void clearOpponentRushingYardsPerAttempt() {

            opponentRushingYardsPerAttempt_ = 0F;
        }
        @Override
        public int getOpponentRushingTouchdowns() {
            return opponentRushingTouchdowns_;
        }
        private void setOpponentRushingTouchdowns(int value) {
            opponentRushingTouchdowns_ = value;
        }
        private void clearOpponentRushingTouchdowns() {

            opponentRushingTouchdowns_ = 0;
        }
        @Override
        public int getOpponentPassingAttempts() {
            return opponentPassingAttempts_;
        }
        private void setOpponentPassingAttempts(int value) {
            opponentPassingAttempts_ = value;
        }
        private void clearOpponentPassingAttempts() {

            opponentPassingAttempts_ = 0;
        }
        @Override
        public int getOpponentPassingCompletions() {
            return opponentPassingCompletions_;
        }
        private void setOpponentPassingCompletions(int value) {
            opponentPassingCompletions_ = value;
        }
        private void clearOpponentPassingCompletions() {

            opponentPassingCompletions_ = 0;
        }
        @Override
        public int getOpponentPassingYards() {
            return opponentPassingYards_;
        }
        private void setOpponentPassingYards(int value) {
            opponentPassingYards_ = value;
        }
        private void clearOpponentPassingYards() {

            opponentPassingYards_ = 0;
        }
        @Override
        public int getOpponentPassingTouchdowns() {
            return opponentPassingTouchdowns_;
        }
        private void setOpponentPassingTouchdowns(int value) {
            opponentPassingTouchdowns_ = value;
        }
        private void clearOpponentPassingTouchdowns() {

            opponentPassingTouchdowns_ = 0;
        }
        @Override
        public int getOpponentPassingInterceptions() {
            return opponentPassingInterceptions_;
        }
        private void setOpponentPassingInterceptions(int value) {
            opponentPassingInterceptions_ = value;
        }
        private void clearOpponentPassingInterceptions() {

            opponentPassingInterceptions_ = 0;
        }
        @Override
        public float getOpponentPassingYardsPerAttempt() {
            return opponentPassingYardsPerAttempt_;
        }
        private void setOpponentPassingYardsPerAttempt(float value) {
            opponentPassingYardsPerAttempt_ = value;
        }
        /**
         * <pre>
         * Opponent - Passing Yards Per Attempt
         * </pre>
         */
        private void clearOpponentPassingYardsPerAttempt() {

            // Clearing restores the scalar default of 0F. This is the same value a getter returns when
            // the field was never set, so callers cannot tell "cleared" from "absent".
            opponentPassingYardsPerAttempt_ = 0F;
        }

        /**
         * Plain field read with no computation. A derived rate such as yards per completion is stored
         * exactly as supplied and is never recomputed from the raw counts.
         */
        @java.lang.Override
        public float getOpponentPassingYardsPerCompletion() {
            return opponentPassingYardsPerCompletion_;
        }
        /**
         * <pre>
         * Opponent - Passing Yards Per Completion
         * </pre>
         *
         * @param value The opponentPassingYardsPerCompletion to set.
         */
        private void setOpponentPassingYardsPerCompletion(float value) {

            // Stored without any range or consistency check. NaN, infinities and negative values are all
            // kept as given. Nothing ties this value to the attempts or completions counts.
            opponentPassingYardsPerCompletion_ = value;
        }
        /**
         * <pre>
         * Opponent - Passing Yards Per Completion
         * </pre>
         */
        private void clearOpponentPassingYardsPerCompletion() {

            // Resets to 0F. The other opponent passing fields are not touched.
            opponentPassingYardsPerCompletion_ = 0F;
        }

        /**
         * Percentage as supplied. The scale, 0–100 or 0–1, is set by whoever fills the message, not by
         * this class.
         */
        @java.lang.Override
        public float getOpponentCompletionPercentage() {
            return opponentCompletionPercentage_;
        }
        /**
         * <pre>
         * Opponent - Passing Completion Percentage
         * </pre>
         *
         * @param value The opponentCompletionPercentage to set.
         */
        private void setOpponentCompletionPercentage(float value) {

            // No clamping is done. A value above 100 or below 0 is stored unchanged.
            opponentCompletionPercentage_ = value;
        }
        /**
         * <pre>
         * Opponent - Passing Completion Percentage
         * </pre>
         */
        private void clearOpponentCompletionPercentage() {

            opponentCompletionPercentage_ = 0F;
        }

        /**
         * Passer rating as supplied. This class never derives it from completions, yards or attempts.
         */
        @java.lang.Override
        public float getOpponentPasserRating() {
            return opponentPasserRating_;
        }
        /**
         * <pre>
         * Opponent - Passer Rating
         * </pre>
         *
         * @param value The opponentPasserRating to set.
         */
        private void setOpponentPasserRating(float value) {

            opponentPasserRating_ = value;
        }
        /**
         * <pre>
         * Opponent - Passer Rating
         * </pre>
         */
        private void clearOpponentPasserRating() {

            opponentPasserRating_ = 0F;
        }

        /**
         * Count of opponent third-down tries. It is an int, so negative values are accepted as stored.
         */
        @java.lang.Override
        public int getOpponentThirdDownAttempts() {
            return opponentThirdDownAttempts_;
        }
        /**
         * <pre>
         * Opponent - Third Down Attempts
         * </pre>
         *
         * @param value The opponentThirdDownAttempts to set.
         */
        private void setOpponentThirdDownAttempts(int value) {

            // Not checked against opponentThirdDownConversions_. Conversions greater than attempts is
            // stored as given.
            opponentThirdDownAttempts_ = value;
        }
        /**
         * <pre>
         * Opponent - Third Down Attempts
         * </pre>
         */
        private void clearOpponentThirdDownAttempts() {

            opponentThirdDownAttempts_ = 0;
        }

        @java.lang.Override
        public int getOpponentThirdDownConversions() {
            return opponentThirdDownConversions_;
        }
        /**
         * <pre>
         * Opponent - Third Down Conversions
         * </pre>
         *
         * @param value The opponentThirdDownConversions to set.
         */
        private void setOpponentThirdDownConversions(int value) {

            // Updating conversions does not refresh opponentThirdDownPercentage_. Callers must set both
            // so the two stay in step. For example, 4 of 10 conversions needs the percentage set
            // separately, to 40 or 0.4 depending on the scale the producer uses.
            opponentThirdDownConversions_ = value;
        }
        /**
         * <pre>
         * Opponent - Third Down Conversions
         * </pre>
         */
        private void clearOpponentThirdDownConversions() {

            opponentThirdDownConversions_ = 0;
        }

        /**
         * Independent stored value, not computed from attempts and conversions. A zero-attempt game
         * still returns whatever was last set, 0F by default, with no division performed.
         */
        @java.lang.Override
        public float getOpponentThirdDownPercentage() {
            return opponentThirdDownPercentage_;
        }
        /**
         * <pre>
         * Opponent - Third Down Percentage
         * </pre>
         *
         * @param value The opponentThirdDownPercentage to set.
         */
        private void setOpponentThirdDownPercentage(float value) {

            // No check against the third-down counts is made.
            opponentThirdDownPercentage_ = value;
        }
        /**
         * <pre>
         * Opponent - Third Down Percentage
         * </pre>
         */
        private void clearOpponentThirdDownPercentage() {

            opponentThirdDownPercentage_ = 0F;
        }

        @java.lang.Override
        public int getOpponentFourthDownAttempts() {
            return opponentFourthDownAttempts_;
        }
        /**
         * <pre>
         * Opponent - Fourth Down Attempts
         * </pre>
         *
         * @param value The opponentFourthDownAttempts to set.
         */
        private void setOpponentFourthDownAttempts(int value) {

            // Fourth-down attempts are stored independently of opponentFourthDownPercentage_. Set both
            // together to keep them in step.
            opponentFourthDownAttempts_ = value;
        }
        /**
         * <pre>
         * Opponent - Fourth Down Attempts
         * </pre>
         */
        private void clearOpponentFourthDownAttempts() {

            opponentFourthDownAttempts_ = 0;
        }

        @java.lang.Override
        public int getOpponentFourthDownConversions() {
            return opponentFourthDownConversions_;
        }
        /**
         * <pre>
         * Opponent - Fourth Down Conversions
         * </pre>
         *
         * @param value The opponentFourthDownConversions to set.
         */
        private void setOpponentFourthDownConversions(int value) {

            // Conversions are not validated against attempts.
            opponentFourthDownConversions_ = value;
        }
        /**
         * <pre>
         * Opponent - Fourth Down Conversions
         * </pre>
         */
        private void clearOpponentFourthDownConversions() {

            opponentFourthDownConversions_ = 0;
        }

        @java.lang.Override
        public float getOpponentFourthDownPercentage() {
            return opponentFourthDownPercentage_;
        }
        /**
         * <pre>
         * Opponent - Fourth Down Percentage
         * </pre>
         *
         * @param value The opponentFourthDownPercentage to set.
         */
        private void setOpponentFourthDownPercentage(float value) {

            // Stored percentage, never derived here. A zero-attempt game carries no division guard
            // because no division happens.
            opponentFourthDownPercentage_ = value;
        }
        /**
         * <pre>
         * Opponent - Fourth Down Percentage
         * </pre>
         */
        private void clearOpponentFourthDownPercentage() {

            opponentFourthDownPercentage_ = 0F;
        }

        @java.lang.Override
        public int getOpponentRedZoneAttempts() {
            return opponentRedZoneAttempts_;
        }
        /**
         * <pre>
         * Opponent - Red Zone Attempts
         * </pre>
         *
         * @param value The opponentRedZoneAttempts to set.
         */
        private void setOpponentRedZoneAttempts(int value) {

            // Red zone attempts. The related opponentRedZonePercentage_ is a separate field that callers
            // must keep consistent.
            opponentRedZoneAttempts_ = value;
        }
        /**
         * <pre>
         * Opponent - Red Zone Attempts
         * </pre>
         */
        private void clearOpponentRedZoneAttempts() {

            opponentRedZoneAttempts_ = 0;
        }

        @java.lang.Override
        public int getOpponentRedZoneConversions() {
            return opponentRedZoneConversions_;
        }
        /**
         * <pre>
         * Opponent - Red Zone Conversions
         * </pre>
         *
         * @param value The opponentRedZoneConversions to set.
         */
        private void setOpponentRedZoneConversions(int value) {

            // Red zone conversions are not checked against attempts, and setting them does not update
            // opponentRedZonePercentage_.
            opponentRedZoneConversions_ = value;
        }
        /**
         * <pre>
         * Opponent - Red Zone Conversions
         * </pre>
         */
        private void clearOpponentRedZoneConversions() {

            opponentRedZoneConversions_ = 0;
        }

        @java.lang.Override
        public int getOpponentGoalToGoAttempts() {
            return opponentGoalToGoAttempts_;
        }
        /**
         * <pre>
         * Opponent - Goal To Go Attempts
         * </pre>
         *
         * @param value The opponentGoalToGoAttempts to set.
         */
        private void setOpponentGoalToGoAttempts(int value) {

            // Goal-to-go attempts. They pair with opponentGoalToGoPercentage_, which is set separately.
            opponentGoalToGoAttempts_ = value;
        }
        /**
         * <pre>
         * Opponent - Goal To Go Attempts
         * </pre>
         */
        private void clearOpponentGoalToGoAttempts() {

            opponentGoalToGoAttempts_ = 0;
        }

        @java.lang.Override
        public int getOpponentGoalToGoConversions() {
            return opponentGoalToGoConversions_;
        }
        /**
         * <pre>
         * Opponent - Goal To Go Conversions
         * </pre>
         *
         * @param value The opponentGoalToGoConversions to set.
         */
        private void setOpponentGoalToGoConversions(int value) {

            // Not checked against opponentGoalToGoAttempts_.
            opponentGoalToGoConversions_ = value;
        }
        /**
         * <pre>
         * Opponent - Goal To Go Conversions
         * </pre>
         */
        private void clearOpponentGoalToGoConversions() {

            opponentGoalToGoConversions_ = 0;
        }

        @java.lang.Override
        public int getOpponentReturnYards() {
            return opponentReturnYards_;
        }
        /**
         * <pre>
         * Opponent - Return Yards
         * </pre>
         *
         * @param value The opponentReturnYards to set.
         */
        private void setOpponentReturnYards(int value) {

            // Yardage is an int and may be negative. No sign check is made.
            opponentReturnYards_ = value;
        }
        /**
         * <pre>
         * Opponent - Return Yards
         * </pre>
         */
        private void clearOpponentReturnYards() {

            opponentReturnYards_ = 0;
        }

        @java.lang.Override
        public int getOpponentPenalties() {
            return opponentPenalties_;
        }
        /**
         * <pre>
         * Opponent - Number of Penalties
         * </pre>
         *
         * @param value The opponentPenalties to set.
         */
        private void setOpponentPenalties(int value) {

            opponentPenalties_ = value;
        }
        /**
         * <pre>
         * Opponent - Number of Penalties
         * </pre>
         */
        private void clearOpponentPenalties() {

            opponentPenalties_ = 0;
        }

        @java.lang.Override
        public int getOpponentPenaltyYards() {
            return opponentPenaltyYards_;
        }
        /**
         * <pre>
         * Opponent - Number of Penalty Yards
         * </pre>
         *
         * @param value The opponentPenaltyYards to set.
         */
        private void setOpponentPenaltyYards(int value) {

            // Penalty yards are stored apart from the penalty count. Changing one does not adjust the
            // other.
            opponentPenaltyYards_ = value;
        }
        /**
         * <pre>
         * Opponent - Number of Penalty Yards
         * </pre>
         */
        private void clearOpponentPenaltyYards() {

            opponentPenaltyYards_ = 0;
        }

        @java.lang.Override
        public int getOpponentFumbles() {
            return opponentFumbles_;
        }
        /**
         * <pre>
         * Opponent - Number of Fumbles
         * </pre>
         *
         * @param value The opponentFumbles to set.
         */
        private void setOpponentFumbles(int value) {

            opponentFumbles_ = value;
        }
        /**
         * <pre>
         * Opponent - Number of Fumbles
         * </pre>
         */
        private void clearOpponentFumbles() {

            opponentFumbles_ = 0;
        }

        @java.lang.Override
        public int getOpponentFumblesLost() {
            return opponentFumblesLost_;
        }
        /**
         * <pre>
         * Opponent - Number of Fumbles Lost
         * </pre>
         *
         * @param value The opponentFumblesLost to set.
         */
        private void setOpponentFumblesLost(int value) {

            // Fumbles lost are not checked against opponentFumbles_. A value above the fumble count is
            // stored as given.
            opponentFumblesLost_ = value;
        }
        /**
         * <pre>
         * Opponent - Number of Fumbles Lost
         * </pre>
         */
        private void clearOpponentFumblesLost() {

            opponentFumblesLost_ = 0;
        }

        @java.lang.Override
        public int getOpponentTimesSacked() {
            return opponentTimesSacked_;
        }
        /**
         * <pre>
         * Opponent - Quarterback Times Sacked
         * </pre>
         *
         * @param value The opponentTimesSacked to set.
         */
        private void setOpponentTimesSacked(int value) {

            opponentTimesSacked_ = value;
        }
        /**
         * <pre>
         * Opponent - Quarterback Times Sacked
         * </pre>
         */
        private void clearOpponentTimesSacked() {

            opponentTimesSacked_ = 0;
        }

        @java.lang.Override
        public int getOpponentTimesSackedYards() {
            return opponentTimesSackedYards_;
        }
        /**
         * <pre>
         * Opponent - Quarterback Times Sacked Yards
         * </pre>
         *
         * @param value The opponentTimesSackedYards to set.
         */
        private void setOpponentTimesSackedYards(int value) {

            // Sack yardage is stored as supplied, so its sign convention depends on the producer.
            opponentTimesSackedYards_ = value;
        }
        /**
         * <pre>
         * Opponent - Quarterback Times Sacked Yards
         * </pre>
         */
        private void clearOpponentTimesSackedYards() {

            opponentTimesSackedYards_ = 0;
        }

        @java.lang.Override
        public int getOpponentQuarterbackHits() {
            return opponentQuarterbackHits_;
        }
        /**
         * <pre>
         * Opponent - Quarterback Hits
         * </pre>
         *
         * @param value The opponentQuarterbackHits to set.
         */
        private void setOpponentQuarterbackHits(int value) {

            opponentQuarterbackHits_ = value;
        }
        /**
         * <pre>
         * Opponent - Quarterback Hits
         * </pre>
         */
        private void clearOpponentQuarterbackHits() {

            opponentQuarterbackHits_ = 0;
        }

        @java.lang.Override
        public int getOpponentTacklesForLoss() {
            return opponentTacklesForLoss_;
        }
        /**
         * <pre>
         * Opponent - Tackles For Loss
         * </pre>
         *
         * @param value The opponentTacklesForLoss to set.
         */
        private void setOpponentTacklesForLoss(int value) {

            opponentTacklesForLoss_ = value;
        }
        /**
         * <pre>
         * Opponent - Tackles For Loss
         * </pre>
         */
        private void clearOpponentTacklesForLoss() {

            opponentTacklesForLoss_ = 0;
        }

        @java.lang.Override
        public int getOpponentSafeties() {
            return opponentSafeties_;
        }
        /**
         * <pre>
         * Opponent - Safeties
         * </pre>
         *
         * @param value The opponentSafeties to set.
         */
        private void setOpponentSafeties(int value) {

            opponentSafeties_ = value;
        }
        /**
         * <pre>
         * Opponent - Safeties
         * </pre>
         */
        private void clearOpponentSafeties() {

            opponentSafeties_ = 0;
        }

        @java.lang.Override
        public int getOpponentPunts() {
            return opponentPunts_;
        }
        /**
         * <pre>
         * Opponent - Punts
         * </pre>
         *
         * @param value The opponentPunts to set.
         */
        private void setOpponentPunts(int value) {

            opponentPunts_ = value;
        }
        /**
         * <pre>
         * Opponent - Punts
         * </pre>
         */
        private void clearOpponentPunts() {

            opponentPunts_ = 0;
        }

        @java.lang.Override
        public int getOpponentPuntYards() {
            return opponentPuntYards_;
        }
        /**
         * <pre>
         * Opponent - Punt Yards
         * </pre>
         *
         * @param value The opponentPuntYards to set.
         */
        private void setOpponentPuntYards(int value) {

            // Punt yards and opponentPuntAverage_ are independent. For example, 3 punts for 135 yards
            // gives an average of 45 only if the caller also sets 45.
            opponentPuntYards_ = value;
        }
        /**
         * <pre>
         * Opponent - Punt Yards
         * </pre>
         */
        private void clearOpponentPuntYards() {

            opponentPuntYards_ = 0;
        }

        @java.lang.Override
        public float getOpponentPuntAverage() {
            // Average as supplied. With zero punts no division occurs, and the stored value is returned
            // unchanged.
            return opponentPuntAverage_;
        }
        /**
         * <pre>
         * Opponent - Punt Average
         * </pre>
         *
         * @param value The opponentPuntAverage to set.
         */
        private void setOpponentPuntAverage(float value) {

            opponentPuntAverage_ = value;
        }
        /**
         * <pre>
         * Opponent - Punt Average
         * </pre>
         */
        private void clearOpponentPuntAverage() {

            opponentPuntAverage_ = 0F;
        }

        @java.lang.Override
        public int getOpponentGiveaways() {
            return opponentGiveaways_;
        }
        /**
         * <pre>
         * Opponent - Giveaways
         * </pre>
         *
         * @param value The opponentGiveaways to set.
         */
        private void setOpponentGiveaways(int value) {

            // Giveaways, takeaways and opponentTurnoverDifferential_ are three separate fields. The
            // differential is not computed from the other two.
            opponentGiveaways_ = value;
        }
        /**
         * <pre>
         * Opponent - Giveaways
         * </pre>
         */
        private void clearOpponentGiveaways() {

            opponentGiveaways_ = 0;
        }

        @java.lang.Override
        public int getOpponentTakeaways() {
            return opponentTakeaways_;
        }
        /**
         * <pre>
         * Opponent - Takeaways
         * </pre>
         *
         * @param value The opponentTakeaways to set.
         */
        private void setOpponentTakeaways(int value) {

            opponentTakeaways_ = value;
        }
        /**
         * <pre>
         * Opponent - Takeaways
         * </pre>
         */
        private void clearOpponentTakeaways() {

            opponentTakeaways_ = 0;
        }

        @java.lang.Override
        public int getOpponentTurnoverDifferential() {
            return opponentTurnoverDifferential_;
        }
        /**
         * <pre>
         * Opponent - Turnover Differential
         * </pre>
         *
         * @param value The opponentTurnoverDifferential to set.
         */
        private void setOpponentTurnoverDifferential(int value) {

            // Can be negative. Stored as supplied, for example 1 takeaway and 3 giveaways would be -2 if
            // the producer uses takeaways minus giveaways.
            opponentTurnoverDifferential_ = value;
        }
        /**
         * <pre>
         * Opponent - Turnover Differential
         * </pre>
         */
        private void clearOpponentTurnoverDifferential() {

            opponentTurnoverDifferential_ = 0;
        }

        @java.lang.Override
        public float getRedZonePercentage() {
            return redZonePercentage_;
        }
        /**
         * <pre>
         * Red Zone Percentage
         * </pre>
         *
         * @param value The redZonePercentage to set.
         */
        private void setRedZonePercentage(float value) {

            // Team-side percentage, stored independently of any attempt or conversion counts in this
            // message.
            redZonePercentage_ = value;
        }
        /**
         * <pre>
         * Red Zone Percentage
         * </pre>
         */
        private void clearRedZonePercentage() {

            redZonePercentage_ = 0F;
        }

        @java.lang.Override
        public float getGoalToGoPercentage() {
            return goalToGoPercentage_;
        }
        /**
         * <pre>
         * Goal To Go Percentage
         * </pre>
         *
         * @param value The goalToGoPercentage to set.
         */
        private void setGoalToGoPercentage(float value) {

            goalToGoPercentage_ = value;
        }
        /**
         * <pre>
         * Goal To Go Percentage
         * </pre>
         */
        private void clearGoalToGoPercentage() {

            goalToGoPercentage_ = 0F;
        }

        @java.lang.Override
        public int getQuarterbackHitsDifferential() {
            return quarterbackHitsDifferential_;
        }
        /**
         * <pre>
         * Quarterback Hits Differential
         * </pre>
         *
         * @param value The quarterbackHitsDifferential to set.
         */
        private void setQuarterbackHitsDifferential(int value) {

            // Differentials are signed ints taken as supplied. This class computes none of them.
            quarterbackHitsDifferential_ = value;
        }
        /**
         * <pre>
         * Quarterback Hits Differential
         * </pre>
         */
        private void clearQuarterbackHitsDifferential() {

            quarterbackHitsDifferential_ = 0;
        }

        @java.lang.Override
        public int getTacklesForLossDifferential() {
            return tacklesForLossDifferential_;
        }
        /**
         * <pre>
         * Tackles For Loss Differential
         * </pre>
         *
         * @param value The tacklesForLossDifferential to set.
         */
        private void setTacklesForLossDifferential(int value) {

            tacklesForLossDifferential_ = value;
        }
        /**
         * <pre>
         * Tackles For Loss Differential
         * </pre>
         */
        private void clearTacklesForLossDifferential() {

            tacklesForLossDifferential_ = 0;
        }

        @java.lang.Override
        public int getQuarterbackSacksDifferential() {
            return quarterbackSacksDifferential_;
        }
        /**
         * <pre>
         * Quarterback Sacks Differential
         * </pre>
         *
         * @param value The quarterbackSacksDifferential to set.
         */
        private void setQuarterbackSacksDifferential(int value) {

            quarterbackSacksDifferential_ = value;
        }
        /**
         * <pre>
         * Quarterback Sacks Differential
         * </pre>
         */
        private void clearQuarterbackSacksDifferential() {

            quarterbackSacksDifferential_ = 0;
        }

        @java.lang.Override
        public float getTacklesForLossPercentage() {
            return tacklesForLossPercentage_;
        }
        /**
         * <pre>
         * Tackles for Loss Percentage
         * </pre>
         *
         * @param value The tacklesForLossPercentage to set.
         */
        private void setTacklesForLossPercentage(float value) {

            // Percentage stored as supplied. The scale is chosen by the producer.
            tacklesForLossPercentage_ = value;
        }
        /**
         * <pre>
         * Tackles for Loss Percentage
         * </pre>
         */
        private void clearTacklesForLossPercentage() {

            tacklesForLossPercentage_ = 0F;
        }

        @java.lang.Override
        public float getQuarterbackHitsPercentage() {
            return quarterbackHitsPercentage_;
        }
        /**
         * <pre>
         * Quarterback Hits Percentage
         * </pre>
         *
         * @param value The quarterbackHitsPercentage to set.
         */
        private void setQuarterbackHitsPercentage(float value) {

            quarterbackHitsPercentage_ = value;
        }
        /**
         * <pre>
         * Quarterback Hits Percentage
         * </pre>
         */
        private void clearQuarterbackHitsPercentage() {

            quarterbackHitsPercentage_ = 0F;
        }

        @java.lang.Override
        public float getTimesSackedPercentage() {
            return timesSackedPercentage_;
        }
        /**
         * <pre>
         * Times Sacked Percentage
         * </pre>
         *
         * @param value The timesSackedPercentage to set.
         */
        private void setTimesSackedPercentage(float value) {

            timesSackedPercentage_ = value;
        }
        /**
         * <pre>
         * Times Sacked Percentage
         * </pre>
         */
        private void clearTimesSackedPercentage() {

            timesSackedPercentage_ = 0F;
        }

        @java.lang.Override
        public float getOpponentRedZonePercentage() {
            return opponentRedZonePercentage_;
        }
        /**
         * <pre>
         * Opponent - Red Zone Percentage
         * </pre>
         *
         * @param value The opponentRedZonePercentage to set.
         */
        private void setOpponentRedZonePercentage(float value) {

            // Opponent-side counterpart of redZonePercentage_. It is stored separately, not mirrored
            // from it.
            opponentRedZonePercentage_ = value;
        }
        /**
         * <pre>
         * Opponent - Red Zone Percentage
         * </pre>
         */
        private void clearOpponentRedZonePercentage() {

            opponentRedZonePercentage_ = 0F;
        }

        @java.lang.Override
        public float getOpponentGoalToGoPercentage() {
            return opponentGoalToGoPercentage_;
        }
        /**
         * <pre>
         * Opponent - Goal To Go Percentage
         * </pre>
         *
         * @param value The opponentGoalToGoPercentage to set.
         */
        private void setOpponentGoalToGoPercentage(float value) {

            opponentGoalToGoPercentage_ = value;
        }
        /**
         * <pre>
         * Opponent - Goal To Go Percentage
         * </pre>
         */
        private void clearOpponentGoalToGoPercentage() {

            opponentGoalToGoPercentage_ = 0F;
        }

        @java.lang.Override
        public int getOpponentQuarterbackHitsDifferential() {
            return opponentQuarterbackHitsDifferential_;
        }
        /**
         * <pre>
         * Opponent - Quarterback Hits Differential
         * </pre>
         *
         * @param value The opponentQuarterbackHitsDifferential to set.
         */
        private void setOpponentQuarterbackHitsDifferential(int value) {

            // Not derived from opponentQuarterbackHits_ or quarterbackHitsDifferential_. Each is set on
            // its own.
            opponentQuarterbackHitsDifferential_ = value;
        }
        /**
         * <pre>
         * Opponent - Quarterback Hits Differential
         * </pre>
         */
        private void clearOpponentQuarterbackHitsDifferential() {

            opponentQuarterbackHitsDifferential_ = 0;
        }

        @java.lang.Override
        public int getOpponentTacklesForLossDifferential() {
            return opponentTacklesForLossDifferential_;
        }
        /**
         * <pre>
         * Opponent - Tackles For Loss Differential
         * </pre>
         *
         * @param value The opponentTacklesForLossDifferential to set.
         */
        private void setOpponentTacklesForLossDifferential(int value) {

            opponentTacklesForLossDifferential_ = value;
        }
        /**
         * <pre>
         * Opponent - Tackles For Loss Differential
         * </pre>
         */
        private void clearOpponentTacklesForLossDifferential() {

            opponentTacklesForLossDifferential_ = 0;
        }

        @java.lang.Override
        public int getOpponentQuarterbackSacksDifferential() {
            return opponentQuarterbackSacksDifferential_;
        }
        /**
         * <pre>
         * Opponent - Quarterback Sacks Differential
         * </pre>
         *
         * @param value The opponentQuarterbackSacksDifferential to set.
         */
        private void setOpponentQuarterbackSacksDifferential(int value) {

            opponentQuarterbackSacksDifferential_ = value;
        }
        /**
         * <pre>
         * Opponent - Quarterback Sacks Differential
         * </pre>
         */
        private void clearOpponentQuarterbackSacksDifferential() {

            opponentQuarterbackSacksDifferential_ = 0;
        }

        @java.lang.Override
        public float getOpponentTacklesForLossPercentage() {
            return opponentTacklesForLossPercentage_;
        }
        /**
         * <pre>
         * Opponent - Tackles For Loss Percentage
         * </pre>
         *
         * @param value The opponentTacklesForLossPercentage to set.
         */
        private void setOpponentTacklesForLossPercentage(float value) {

            opponentTacklesForLossPercentage_ = value;
        }
        /**
         * <pre>
         * Opponent - Tackles For Loss Percentage
         * </pre>
         */
        private void clearOpponentTacklesForLossPercentage() {

            opponentTacklesForLossPercentage_ = 0F;
        }

        @java.lang.Override
        public float getOpponentQuarterbackHitsPercentage() {
            return opponentQuarterbackHitsPercentage_;
        }
        /**
         * <pre>
         * Opponent - Quarterback Hits Percentage
         * </pre>
         *
         * @param value The opponentQuarterbackHitsPercentage to set.
         */
        private void setOpponentQuarterbackHitsPercentage(float value) {

            opponentQuarterbackHitsPercentage_ = value;
        }
        /**
         * <pre>
         * Opponent - Quarterback Hits Percentage
         * </pre>
         */
        private void clearOpponentQuarterbackHitsPercentage() {

            opponentQuarterbackHitsPercentage_ = 0F;
        }

        @java.lang.Override
        public float getOpponentTimesSackedPercentage() {
            return opponentTimesSackedPercentage_;
        }
        /**
         * <pre>
         * Opponent - Quarterback Times Sacked Percentage
         * </pre>
         *
         * @param value The opponentTimesSackedPercentage to set.
         */
        private void setOpponentTimesSackedPercentage(float value) {

            opponentTimesSackedPercentage_ = value;
        }
        /**
         * <pre>
         * Opponent - Quarterback Times Sacked Percentage
         * </pre>
         */
        private void clearOpponentTimesSackedPercentage() {

            opponentTimesSackedPercentage_ = 0F;
        }

        @java.lang.Override
        public int getKickoffs() {
            return kickoffs_;
        }
        /**
         * <pre>
         * Kickoffs
         * </pre>
         *
         * @param value The kickoffs to set.
         */
        private void setKickoffs(int value) {

            // Kickoffs. kickoffsInEndZone_ and kickoffTouchbacks_ are not checked against this total.
            kickoffs_ = value;
        }
        /**
         * <pre>
         * Kickoffs
         * </pre>
         */
        private void clearKickoffs() {

            kickoffs_ = 0;
        }

        @java.lang.Override
        public int getKickoffsInEndZone() {
            return kickoffsInEndZone_;
        }
        /**
         * <pre>
         * Kickoffs In End Zone
         * </pre>
         *
         * @param value The kickoffsInEndZone to set.
         */
        private void setKickoffsInEndZone(int value) {

            // No check is made that this is at most kickoffs_.
            kickoffsInEndZone_ = value;
        }
        /**
         * <pre>
         * Kickoffs In End Zone
         * </pre>
         */
        private void clearKickoffsInEndZone() {

            kickoffsInEndZone_ = 0;
        }

        @java.lang.Override
        public int getKickoffTouchbacks() {
            return kickoffTouchbacks_;
        }
        /**
         * <pre>
         * Kick Touchbacks
         * </pre>
         *
         * @param value The kickoffTouchbacks to set.
         */
        private void setKickoffTouchbacks(int value) {

            // Touchbacks are not checked against kickoffs or kickoffsInEndZone_.
            kickoffTouchbacks_ = value;
        }
        /**
         * <pre>
         * Kick Touchbacks
         * </pre>
         */
        private void clearKickoffTouchbacks() {

            kickoffTouchbacks_ = 0;
        }

        @java.lang.Override
        public int getPuntsHadBlocked() {
            return puntsHadBlocked_;
        }
        /**
         * <pre>
         * Punts Had Blocked
         * </pre>
         *
         * @param value The puntsHadBlocked to set.
         */
        private void setPuntsHadBlocked(int value) {

            puntsHadBlocked_ = value;
        }
        /**
         * <pre>
         * Punts Had Blocked
         * </pre>
         */
        private void clearPuntsHadBlocked() {

            puntsHadBlocked_ = 0;
        }

        @java.lang.Override
        public float getPuntNetAverage() {
            return puntNetAverage_;
        }
        /**
         * <pre>
         * Punt Net Average
         * </pre>
         *
         * @param value The puntNetAverage to set.
         */
        private void setPuntNetAverage(float value) {

            // Net average as supplied. It is not recomputed from punt, return or blocked counts.
            puntNetAverage_ = value;
        }
        /**
         * <pre>
         * Punt Net Average
         * </pre>
         */
        private void clearPuntNetAverage() {

            puntNetAverage_ = 0F;
        }

        @java.lang.Override
        public int getExtraPointKickingAttempts() {
            return extraPointKickingAttempts_;
        }
        /**
         * <pre>
         * Extra Point Kicking Attempts
         * </pre>
         *
         * @param value The extraPointKickingAttempts to set.
         */
        private void setExtraPointKickingAttempts(int value) {

            extraPointKickingAttempts_ = value;
        }
        /**
         * <pre>
         * Extra Point Kicking Attempts
         * </pre>
         */
        private void clearExtraPointKickingAttempts() {

            extraPointKickingAttempts_ = 0;
        }

        @java.lang.Override
        public int getExtraPointKickingConversions() {
            return extraPointKickingConversions_;
        }
        /**
         * <pre>
         * Extra Point Kicking Conversions
         * </pre>
         *
         * @param value The extraPointKickingConversions to set.
         */
        private void setExtraPointKickingConversions(int value) {

            // Kicking conversions are not validated against attempts or blocked extra points.
            extraPointKickingConversions_ = value;
        }
        /**
         * <pre>
         * Extra Point Kicking Conversions
         * </pre>
         */
        private void clearExtraPointKickingConversions() {

            extraPointKickingConversions_ = 0;
        }

        @java.lang.Override
        public int getExtraPointsHadBlocked() {
            return extraPointsHadBlocked_;
        }
        /**
         * <pre>
         * Extra Point Kicking Had Blocked
         * </pre>
         *
         * @param value The extraPointsHadBlocked to set.
         */
        private void setExtraPointsHadBlocked(int value) {

            extraPointsHadBlocked_ = value;
        }
        /**
         * <pre>
         * Extra Point Kicking Had Blocked
         * </pre>
         */
        private void clearExtraPointsHadBlocked() {

            extraPointsHadBlocked_ = 0;
        }

        @java.lang.Override
        public int getExtraPointPassingAttempts() {
            return extraPointPassingAttempts_;
        }
        /**
         * <pre>
         * Extra Point Passing Attempts
         * </pre>
         *
         * @param value The extraPointPassingAttempts to set.
         */
        private void setExtraPointPassingAttempts(int value) {

            extraPointPassingAttempts_ = value;
        }
        /**
         * <pre>
         * Extra Point Passing Attempts
         * </pre>
         */
        private void clearExtraPointPassingAttempts() {

            extraPointPassingAttempts_ = 0;
        }

        @java.lang.Override
        public int getExtraPointPassingConversions() {
            return extraPointPassingConversions_;
        }
        /**
         * <pre>
         * Extra Point Passing Conversions
         * </pre>
         *
         * @param value The extraPointPassingConversions to set.
         */
        private void setExtraPointPassingConversions(int value) {

            extraPointPassingConversions_ = value;
        }
        /**
         * <pre>
         * Extra Point Passing Conversions
         * </pre>
         */
        private void clearExtraPointPassingConversions() {

            extraPointPassingConversions_ = 0;
        }

        @java.lang.Override
        public int getExtraPointRushingAttempts() {
            return extraPointRushingAttempts_;
        }
        /**
         * <pre>
         * Extra Point Rushing Attempts
         * </pre>
         *
         * @param value The extraPointRushingAttempts to set.
         */
        private void setExtraPointRushingAttempts(int value) {

            extraPointRushingAttempts_ = value;
        }
        /**
         * <pre>
         * Extra Point Rushing Attempts
         * </pre>
         */
        private void clearExtraPointRushingAttempts() {

            extraPointRushingAttempts_ = 0;
        }

        @java.lang.Override
        public int getExtraPointRushingConversions() {
            return extraPointRushingConversions_;
        }
        /**
         * <pre>
         * Extra Point Rushing Conversions
         * </pre>
         *
         * @param value The extraPointRushingConversions to set.
         */
        private void setExtraPointRushingConversions(int value) {

            extraPointRushingConversions_ = value;
        }
        /**
         * <pre>
         * Extra Point Rushing Conversions
         * </pre>
         */
        private void clearExtraPointRushingConversions() {

            extraPointRushingConversions_ = 0;
        }

        @java.lang.Override
        public int getFieldGoalAttempts() {
            return fieldGoalAttempts_;
        }
        /**
         * <pre>
         * Field Goal Attempts
         * </pre>
         *
         * @param value The fieldGoalAttempts to set.
         */
        private void setFieldGoalAttempts(int value) {

            // Field goal attempts, made and blocked are three independent ints. Made plus blocked
            // exceeding attempts is stored without complaint.
            fieldGoalAttempts_ = value;
        }
        /**
         * <pre>
         * Field Goal Attempts
         * </pre>
         */
        private void clearFieldGoalAttempts() {

            fieldGoalAttempts_ = 0;
        }

        @java.lang.Override
        public int getFieldGoalsMade() {
            return fieldGoalsMade_;
        }
        /**
         * <pre>
         * Field Goals Made
         * </pre>
         *
         * @param value The fieldGoalsMade to set.
         */
        private void setFieldGoalsMade(int value) {

            fieldGoalsMade_ = value;
        }
        /**
         * <pre>
         * Field Goals Made
         * </pre>
         */
        private void clearFieldGoalsMade() {

            fieldGoalsMade_ = 0;
        }

        @java.lang.Override
        public int getFieldGoalsHadBlocked() {
            return fieldGoalsHadBlocked_;
        }
        /**
         * <pre>
         * Field Goals Had Blocked
         * </pre>
         *
         * @param value The fieldGoalsHadBlocked to set.
         */
        private void setFieldGoalsHadBlocked(int value) {

            fieldGoalsHadBlocked_ = value;
        }
        /**
         * <pre>
         * Field Goals Had Blocked
         * </pre>
         */
        private void clearFieldGoalsHadBlocked() {

            fieldGoalsHadBlocked_ = 0;
        }

        @java.lang.Override
        public int getPuntReturns() {
            return puntReturns_;
        }
        /**
         * <pre>
         * Punt Returns
         * </pre>
         *
         * @param value The puntReturns to set.
         */
        private void setPuntReturns(int value) {

            // Return count and return yards are separate. No per-return average is kept or derived here.
            puntReturns_ = value;
        }
        /**
         * <pre>
         * Punt Returns
         * </pre>
         */
        private void clearPuntReturns() {

            puntReturns_ = 0;
        }

        @java.lang.Override
        public int getPuntReturnYards() {
            return puntReturnYards_;
        }
        /**
         * <pre>
         * Punt Returns Yards
         * </pre>
         *
         * @param value The puntReturnYards to set.
         */
        private void setPuntReturnYards(int value) {

            puntReturnYards_ = value;
        }
        /**
         * <pre>
         * Punt Returns Yards
         * </pre>
         */
        private void clearPuntReturnYards() {

            puntReturnYards_ = 0;
        }

        @java.lang.Override
        public int getKickReturns() {
            return kickReturns_;
        }
        /**
         * <pre>
         * Kick Returns
         * </pre>
         *
         * @param value The kickReturns to set.
         */
        private void setKickReturns(int value) {

            kickReturns_ = value;
        }
        /**
         * <pre>
         * Kick Returns
         * </pre>
         */
        private void clearKickReturns() {

            kickReturns_ = 0;
        }

        @java.lang.Override
        public int getKickReturnYards() {
            return kickReturnYards_;
        }
        /**
         * <pre>
         * Kick Returns Yards
         * </pre>
         *
         * @param value The kickReturnYards to set.
         */
        private void setKickReturnYards(int value) {

            kickReturnYards_ = value;
        }
        /**
         * <pre>
         * Kick Returns Yards
         * </pre>
         */
        private void clearKickReturnYards() {

            kickReturnYards_ = 0;
        }

        @java.lang.Override
        public int getInterceptionReturns() {
            return interceptionReturns_;
        }
        /**
         * <pre>
         * Interception Returns
         * </pre>
         *
         * @param value The interceptionReturns to set.
         */
        private void setInterceptionReturns(int value) {

            interceptionReturns_ = value;
        }
        /**
         * <pre>
         * Interception Returns
         * </pre>
         */
        private void clearInterceptionReturns() {

            interceptionReturns_ = 0;
        }

        @java.lang.Override
        public int getInterceptionReturnYards() {
            return interceptionReturnYards_;
        }
        /**
         * <pre>
         * Interception Returns Yards
         * </pre>
         *
         * @param value The interceptionReturnYards to set.
         */
        private void setInterceptionReturnYards(int value) {

            // Last setter of the message. Like the others it is private and only reachable through the
            // builder.
            interceptionReturnYards_ = value;
        }
        /**
         * Writes the int zero, which is the same value the field holds before any set, so a cleared
         * field reads exactly like an unset one.
         */
        private void clearInterceptionReturnYards() {

            interceptionReturnYards_ = 0;
        }
        @java.lang.Override
        public int getOpponentKickoffs() {
            return opponentKickoffs_;
        }
        /**
         * Stores the value as given, with no range check; negative counts are kept unchanged.
         */
        private void setOpponentKickoffs(int value) {

            opponentKickoffs_ = value;
        }
        /**
         * Each clear method in this class writes the type's zero value, which matches the field's
         * state in a newly created message.
         */
        private void clearOpponentKickoffs() {

            opponentKickoffs_ = 0;
        }
        @java.lang.Override
        public int getOpponentKickoffsInEndZone() {
            return opponentKickoffsInEndZone_;
        }
        private void setOpponentKickoffsInEndZone(int value) {

            opponentKickoffsInEndZone_ = value;
        }
        private void clearOpponentKickoffsInEndZone() {

            opponentKickoffsInEndZone_ = 0;
        }
        @java.lang.Override
        public int getOpponentKickoffTouchbacks() {
            return opponentKickoffTouchbacks_;
        }
        private void setOpponentKickoffTouchbacks(int value) {

            opponentKickoffTouchbacks_ = value;
        }
        private void clearOpponentKickoffTouchbacks() {

            opponentKickoffTouchbacks_ = 0;
        }

        private int opponentPuntsHadBlocked_;
        @java.lang.Override
        public int getOpponentPuntsHadBlocked() {
            return opponentPuntsHadBlocked_;
        }
        private void setOpponentPuntsHadBlocked(int value) {

            opponentPuntsHadBlocked_ = value;
        }
        private void clearOpponentPuntsHadBlocked() {

            opponentPuntsHadBlocked_ = 0;
        }

        /**
         * The only float statistic in this block; every other count and yardage here is an int.
         */
        private float opponentPuntNetAverage_;
        @java.lang.Override
        public float getOpponentPuntNetAverage() {
            return opponentPuntNetAverage_;
        }
        private void setOpponentPuntNetAverage(float value) {

            opponentPuntNetAverage_ = value;
        }
        /**
         * Uses 0F so the cleared value matches the float's initial value; after clearing, the getter
         * returns 0.0.
         */
        private void clearOpponentPuntNetAverage() {

            opponentPuntNetAverage_ = 0F;
        }

        private int opponentExtraPointKickingAttempts_;
        @java.lang.Override
        public int getOpponentExtraPointKickingAttempts() {
            return opponentExtraPointKickingAttempts_;
        }
        private void setOpponentExtraPointKickingAttempts(int value) {

            opponentExtraPointKickingAttempts_ = value;
        }
        private void clearOpponentExtraPointKickingAttempts() {

            opponentExtraPointKickingAttempts_ = 0;
        }

        private int opponentExtraPointKickingConversions_;
        @java.lang.Override
        public int getOpponentExtraPointKickingConversions() {
            return opponentExtraPointKickingConversions_;
        }
        private void setOpponentExtraPointKickingConversions(int value) {

            opponentExtraPointKickingConversions_ = value;
        }
        private void clearOpponentExtraPointKickingConversions() {

            opponentExtraPointKickingConversions_ = 0;
        }

        private int opponentExtraPointsHadBlocked_;
        @java.lang.Override
        public int getOpponentExtraPointsHadBlocked() {
            return opponentExtraPointsHadBlocked_;
        }
        private void setOpponentExtraPointsHadBlocked(int value) {

            opponentExtraPointsHadBlocked_ = value;
        }
        private void clearOpponentExtraPointsHadBlocked() {

            opponentExtraPointsHadBlocked_ = 0;
        }

        private int opponentExtraPointPassingAttempts_;
        @java.lang.Override
        public int getOpponentExtraPointPassingAttempts() {
            return opponentExtraPointPassingAttempts_;
        }
        private void setOpponentExtraPointPassingAttempts(int value) {

            opponentExtraPointPassingAttempts_ = value;
        }
        private void clearOpponentExtraPointPassingAttempts() {

            opponentExtraPointPassingAttempts_ = 0;
        }

        private int opponentExtraPointPassingConversions_;
        @java.lang.Override
        public int getOpponentExtraPointPassingConversions() {
            return opponentExtraPointPassingConversions_;
        }
        private void setOpponentExtraPointPassingConversions(int value) {

            opponentExtraPointPassingConversions_ = value;
        }
        private void clearOpponentExtraPointPassingConversions() {

            opponentExtraPointPassingConversions_ = 0;
        }

        private int opponentExtraPointRushingAttempts_;
        @java.lang.Override
        public int getOpponentExtraPointRushingAttempts() {
            return opponentExtraPointRushingAttempts_;
        }
        private void setOpponentExtraPointRushingAttempts(int value) {

            opponentExtraPointRushingAttempts_ = value;
        }
        private void clearOpponentExtraPointRushingAttempts() {

            opponentExtraPointRushingAttempts_ = 0;
        }

        private int opponentExtraPointRushingConversions_;
        @java.lang.Override
        public int getOpponentExtraPointRushingConversions() {
            return opponentExtraPointRushingConversions_;
        }
        private void setOpponentExtraPointRushingConversions(int value) {

            opponentExtraPointRushingConversions_ = value;
        }
        private void clearOpponentExtraPointRushingConversions() {

            opponentExtraPointRushingConversions_ = 0;
        }

        private int opponentFieldGoalAttempts_;
        @java.lang.Override
        public int getOpponentFieldGoalAttempts() {
            return opponentFieldGoalAttempts_;
        }
        private void setOpponentFieldGoalAttempts(int value) {

            opponentFieldGoalAttempts_ = value;
        }
        private void clearOpponentFieldGoalAttempts() {

            opponentFieldGoalAttempts_ = 0;
        }

        private int opponentFieldGoalsMade_;
        @java.lang.Override
        public int getOpponentFieldGoalsMade() {
            return opponentFieldGoalsMade_;
        }
        private void setOpponentFieldGoalsMade(int value) {

            opponentFieldGoalsMade_ = value;
        }
        private void clearOpponentFieldGoalsMade() {

            opponentFieldGoalsMade_ = 0;
        }

        private int opponentFieldGoalsHadBlocked_;
        @java.lang.Override
        public int getOpponentFieldGoalsHadBlocked() {
            return opponentFieldGoalsHadBlocked_;
        }
        private void setOpponentFieldGoalsHadBlocked(int value) {

            opponentFieldGoalsHadBlocked_ = value;
        }
        private void clearOpponentFieldGoalsHadBlocked() {

            opponentFieldGoalsHadBlocked_ = 0;
        }

        private int opponentPuntReturns_;
        @java.lang.Override
        public int getOpponentPuntReturns() {
            return opponentPuntReturns_;
        }
        private void setOpponentPuntReturns(int value) {

            opponentPuntReturns_ = value;
        }
        private void clearOpponentPuntReturns() {

            opponentPuntReturns_ = 0;
        }

        private int opponentPuntReturnYards_;
        @java.lang.Override
        public int getOpponentPuntReturnYards() {
            return opponentPuntReturnYards_;
        }
        private void setOpponentPuntReturnYards(int value) {

            opponentPuntReturnYards_ = value;
        }
        private void clearOpponentPuntReturnYards() {

            opponentPuntReturnYards_ = 0;
        }

        private int opponentKickReturns_;
        @java.lang.Override
        public int getOpponentKickReturns() {
            return opponentKickReturns_;
        }
        private void setOpponentKickReturns(int value) {

            opponentKickReturns_ = value;
        }
        private void clearOpponentKickReturns() {

            opponentKickReturns_ = 0;
        }

        private int opponentKickReturnYards_;
        @java.lang.Override
        public int getOpponentKickReturnYards() {
            return opponentKickReturnYards_;
        }
        private void setOpponentKickReturnYards(int value) {

            opponentKickReturnYards_ = value;
        }
        private void clearOpponentKickReturnYards() {

            opponentKickReturnYards_ = 0;
        }

        private int opponentInterceptionReturns_;
        @java.lang.Override
        public int getOpponentInterceptionReturns() {
            return opponentInterceptionReturns_;
        }
        private void setOpponentInterceptionReturns(int value) {

            opponentInterceptionReturns_ = value;
        }
        private void clearOpponentInterceptionReturns() {

            opponentInterceptionReturns_ = 0;
        }

        private int opponentInterceptionReturnYards_;
        @java.lang.Override
        public int getOpponentInterceptionReturnYards() {
            return opponentInterceptionReturnYards_;
        }
        private void setOpponentInterceptionReturnYards(int value) {

            opponentInterceptionReturnYards_ = value;
        }
        private void clearOpponentInterceptionReturnYards() {

            opponentInterceptionReturnYards_ = 0;
        }

        private int soloTackles_;
        @java.lang.Override
        public int getSoloTackles() {
            return soloTackles_;
        }
        private void setSoloTackles(int value) {

            soloTackles_ = value;
        }
        private void clearSoloTackles() {

            soloTackles_ = 0;
        }

        private int assistedTackles_;
        @java.lang.Override
        public int getAssistedTackles() {
            return assistedTackles_;
        }
        private void setAssistedTackles(int value) {

            assistedTackles_ = value;
        }
        private void clearAssistedTackles() {

            assistedTackles_ = 0;
        }

        private int sacks_;
        @java.lang.Override
        public int getSacks() {
            return sacks_;
        }
        private void setSacks(int value) {

            sacks_ = value;
        }
        private void clearSacks() {

            sacks_ = 0;
        }

        private int sackYards_;
        @java.lang.Override
        public int getSackYards() {
            return sackYards_;
        }
        /**
         * Yardage fields accept any int, including negatives, since no setter here checks the sign.
         */
        private void setSackYards(int value) {

            sackYards_ = value;
        }
        private void clearSackYards() {

            sackYards_ = 0;
        }

        private int passesDefended_;
        @java.lang.Override
        public int getPassesDefended() {
            return passesDefended_;
        }
        private void setPassesDefended(int value) {

            passesDefended_ = value;
        }
        private void clearPassesDefended() {

            passesDefended_ = 0;
        }

        private int fumblesForced_;
        @java.lang.Override
        public int getFumblesForced() {
            return fumblesForced_;
        }
        private void setFumblesForced(int value) {

            fumblesForced_ = value;
        }
        private void clearFumblesForced() {

            fumblesForced_ = 0;
        }

        private int fumblesRecovered_;
        @java.lang.Override
        public int getFumblesRecovered() {
            return fumblesRecovered_;
        }
        private void setFumblesRecovered(int value) {

            fumblesRecovered_ = value;
        }
        private void clearFumblesRecovered() {

            fumblesRecovered_ = 0;
        }

        private int fumbleReturnYards_;
        @java.lang.Override
        public int getFumbleReturnYards() {
            return fumbleReturnYards_;
        }
        private void setFumbleReturnYards(int value) {

            fumbleReturnYards_ = value;
        }
        private void clearFumbleReturnYards() {

            fumbleReturnYards_ = 0;
        }

        private int fumbleReturnTouchdowns_;
        @java.lang.Override
        public int getFumbleReturnTouchdowns() {
            return fumbleReturnTouchdowns_;
        }
        private void setFumbleReturnTouchdowns(int value) {

            fumbleReturnTouchdowns_ = value;
        }
        private void clearFumbleReturnTouchdowns() {

            fumbleReturnTouchdowns_ = 0;
        }

        private int interceptionReturnTouchdowns_;
        @java.lang.Override
        public int getInterceptionReturnTouchdowns() {
            return interceptionReturnTouchdowns_;
        }
        private void setInterceptionReturnTouchdowns(int value) {

            interceptionReturnTouchdowns_ = value;
        }
        private void clearInterceptionReturnTouchdowns() {

            interceptionReturnTouchdowns_ = 0;
        }

        private int blockedKicks_;
        @java.lang.Override
        public int getBlockedKicks() {
            return blockedKicks_;
        }
        private void setBlockedKicks(int value) {

            blockedKicks_ = value;
        }
        private void clearBlockedKicks() {

            blockedKicks_ = 0;
        }

        private int puntReturnTouchdowns_;
        @java.lang.Override
        public int getPuntReturnTouchdowns() {
            return puntReturnTouchdowns_;
        }
        private void setPuntReturnTouchdowns(int value) {

            puntReturnTouchdowns_ = value;
        }
        private void clearPuntReturnTouchdowns() {

            puntReturnTouchdowns_ = 0;
        }

        /**
         * Holds one value per game, not a running total; the setter stores whatever it is given and
         * does nothing to keep the larger one.
         */
        private int puntReturnLong_;
        @java.lang.Override
        public int getPuntReturnLong() {
            return puntReturnLong_;
        }
        private void setPuntReturnLong(int value) {

            puntReturnLong_ = value;
        }
        private void clearPuntReturnLong() {

            puntReturnLong_ = 0;
        }

        private int kickReturnTouchdowns_;
        @java.lang.Override
        public int getKickReturnTouchdowns() {
            return kickReturnTouchdowns_;
        }
        private void setKickReturnTouchdowns(int value) {

            kickReturnTouchdowns_ = value;
        }
        private void clearKickReturnTouchdowns() {

            kickReturnTouchdowns_ = 0;
        }

        private int kickReturnLong_;
        @java.lang.Override
        public int getKickReturnLong() {
            return kickReturnLong_;
        }
        private void setKickReturnLong(int value) {

            kickReturnLong_ = value;
        }
        private void clearKickReturnLong() {

            kickReturnLong_ = 0;
        }

        private int blockedKickReturnYards_;
        @java.lang.Override
        public int getBlockedKickReturnYards() {
            return blockedKickReturnYards_;
        }
        private void setBlockedKickReturnYards(int value) {

            blockedKickReturnYards_ = value;
        }
        private void clearBlockedKickReturnYards() {

            blockedKickReturnYards_ = 0;
        }

        private int blockedKickReturnTouchdowns_;
        @java.lang.Override
        public int getBlockedKickReturnTouchdowns() {
            return blockedKickReturnTouchdowns_;
        }
        private void setBlockedKickReturnTouchdowns(int value) {

            blockedKickReturnTouchdowns_ = value;
        }
        private void clearBlockedKickReturnTouchdowns() {

            blockedKickReturnTouchdowns_ = 0;
        }

        private int fieldGoalReturnYards_;
        @java.lang.Override
        public int getFieldGoalReturnYards() {
            return fieldGoalReturnYards_;
        }
        private void setFieldGoalReturnYards(int value) {

            fieldGoalReturnYards_ = value;
        }
        private void clearFieldGoalReturnYards() {

            fieldGoalReturnYards_ = 0;
        }

        private int fieldGoalReturnTouchdowns_;
        @java.lang.Override
        public int getFieldGoalReturnTouchdowns() {
            return fieldGoalReturnTouchdowns_;
        }
        private void setFieldGoalReturnTouchdowns(int value) {

            fieldGoalReturnTouchdowns_ = value;
        }
        private void clearFieldGoalReturnTouchdowns() {

            fieldGoalReturnTouchdowns_ = 0;
        }

        /**
         * An int total kept separately from the float average fields; nothing here derives one from
         * the other, so they can disagree if set inconsistently.
         */
        private int puntNetYards_;
        @java.lang.Override
        public int getPuntNetYards() {
            return puntNetYards_;
        }
        private void setPuntNetYards(int value) {

            puntNetYards_ = value;
        }
        private void clearPuntNetYards() {

            puntNetYards_ = 0;
        }

        private int opponentSoloTackles_;
        @java.lang.Override
        public int getOpponentSoloTackles() {
            return opponentSoloTackles_;
        }
        private void setOpponentSoloTackles(int value) {

            opponentSoloTackles_ = value;
        }
        private void clearOpponentSoloTackles() {

            opponentSoloTackles_ = 0;
        }

        private int opponentAssistedTackles_;
        @java.lang.Override
        public int getOpponentAssistedTackles() {
            return opponentAssistedTackles_;
        }
        private void setOpponentAssistedTackles(int value) {

            opponentAssistedTackles_ = value;
        }
        private void clearOpponentAssistedTackles() {

            opponentAssistedTackles_ = 0;
        }

        private int opponentSacks_;
        @java.lang.Override
        public int getOpponentSacks() {
            return opponentSacks_;
        }
        private void setOpponentSacks(int value) {

            opponentSacks_ = value;
        }
        private void clearOpponentSacks() {

            opponentSacks_ = 0;
        }

        private int opponentSackYards_;
        @java.lang.Override
        public int getOpponentSackYards() {
            return opponentSackYards_;
        }
        private void setOpponentSackYards(int value) {

            opponentSackYards_ = value;
        }
        private void clearOpponentSackYards() {

            opponentSackYards_ = 0;
        }

        private int opponentPassesDefended_;
        @java.lang.Override
        public int getOpponentPassesDefended() {
            return opponentPassesDefended_;
        }
        private void setOpponentPassesDefended(int value) {

            opponentPassesDefended_ = value;
        }
        private void clearOpponentPassesDefended() {

            opponentPassesDefended_ = 0;
        }

        private int opponentFumblesForced_;
        @java.lang.Override
        public int getOpponentFumblesForced() {
            return opponentFumblesForced_;
        }
        private void setOpponentFumblesForced(int value) {

            opponentFumblesForced_ = value;
        }
        private void clearOpponentFumblesForced() {

            opponentFumblesForced_ = 0;
        }

        private int opponentFumblesRecovered_;
        @java.lang.Override
        public int getOpponentFumblesRecovered() {
            return opponentFumblesRecovered_;
        }
        private void setOpponentFumblesRecovered(int value) {

            opponentFumblesRecovered_ = value;
        }
        private void clearOpponentFumblesRecovered() {

            opponentFumblesRecovered_ = 0;
        }

        private int opponentFumbleReturnYards_;
        @java.lang.Override
        public int getOpponentFumbleReturnYards() {
            return opponentFumbleReturnYards_;
        }
        private void setOpponentFumbleReturnYards(int value) {

            opponentFumbleReturnYards_ = value;
        }
        private void clearOpponentFumbleReturnYards() {

            opponentFumbleReturnYards_ = 0;
        }

        private int opponentFumbleReturnTouchdowns_;
        @java.lang.Override
        public int getOpponentFumbleReturnTouchdowns() {
            return opponentFumbleReturnTouchdowns_;
        }
        private void setOpponentFumbleReturnTouchdowns(int value) {

            opponentFumbleReturnTouchdowns_ = value;
        }
        private void clearOpponentFumbleReturnTouchdowns() {

            opponentFumbleReturnTouchdowns_ = 0;
        }

        private int opponentInterceptionReturnTouchdowns_;
        @java.lang.Override
        public int getOpponentInterceptionReturnTouchdowns() {
            return opponentInterceptionReturnTouchdowns_;
        }
        private void setOpponentInterceptionReturnTouchdowns(int value) {

            opponentInterceptionReturnTouchdowns_ = value;
        }
        private void clearOpponentInterceptionReturnTouchdowns() {

            opponentInterceptionReturnTouchdowns_ = 0;
        }

        private int opponentBlockedKicks_;
        @java.lang.Override
        public int getOpponentBlockedKicks() {
            return opponentBlockedKicks_;
        }
        private void setOpponentBlockedKicks(int value) {

            opponentBlockedKicks_ = value;
        }
        private void clearOpponentBlockedKicks() {

            opponentBlockedKicks_ = 0;
        }

        private int opponentPuntReturnTouchdowns_;
        @java.lang.Override
        public int getOpponentPuntReturnTouchdowns() {
            return opponentPuntReturnTouchdowns_;
        }
        private void setOpponentPuntReturnTouchdowns(int value) {

            opponentPuntReturnTouchdowns_ = value;
        }
        private void clearOpponentPuntReturnTouchdowns() {

            opponentPuntReturnTouchdowns_ = 0;
        }

        private int opponentPuntReturnLong_;
        @java.lang.Override
        public int getOpponentPuntReturnLong() {
            return opponentPuntReturnLong_;
        }
        private void setOpponentPuntReturnLong(int value) {

            opponentPuntReturnLong_ = value;
        }
        private void clearOpponentPuntReturnLong() {

            opponentPuntReturnLong_ = 0;
        }

        private int opponentKickReturnTouchdowns_;
        @java.lang.Override
        public int getOpponentKickReturnTouchdowns() {
            return opponentKickReturnTouchdowns_;
        }
        private void setOpponentKickReturnTouchdowns(int value) {

            opponentKickReturnTouchdowns_ = value;
        }
        private void clearOpponentKickReturnTouchdowns() {

            opponentKickReturnTouchdowns_ = 0;
        }

        private int opponentKickReturnLong_;
        @java.lang.Override
        public int getOpponentKickReturnLong() {
            return opponentKickReturnLong_;
        }
        private void setOpponentKickReturnLong(int value) {

            opponentKickReturnLong_ = value;
        }
        private void clearOpponentKickReturnLong() {

            opponentKickReturnLong_ = 0;
        }

        private int opponentBlockedKickReturnYards_;
        @java.lang.Override
        public int getOpponentBlockedKickReturnYards() {
            return opponentBlockedKickReturnYards_;
        }
        private void setOpponentBlockedKickReturnYards(int value) {

            opponentBlockedKickReturnYards_ = value;
        }
        private void clearOpponentBlockedKickReturnYards() {

            opponentBlockedKickReturnYards_ = 0;
        }

        private int opponentBlockedKickReturnTouchdowns_;
        @java.lang.Override
        public int getOpponentBlockedKickReturnTouchdowns() {
            return opponentBlockedKickReturnTouchdowns_;
        }
        private void setOpponentBlockedKickReturnTouchdowns(int value) {

            opponentBlockedKickReturnTouchdowns_ = value;
        }
        private void clearOpponentBlockedKickReturnTouchdowns() {

            opponentBlockedKickReturnTouchdowns_ = 0;
        }

        private int opponentFieldGoalReturnYards_;
        @java.lang.Override
        public int getOpponentFieldGoalReturnYards() {
            return opponentFieldGoalReturnYards_;
        }
        private void setOpponentFieldGoalReturnYards(int value) {

            opponentFieldGoalReturnYards_ = value;
        }
        private void clearOpponentFieldGoalReturnYards() {

            opponentFieldGoalReturnYards_ = 0;
        }

        private int opponentFieldGoalReturnTouchdowns_;
        @java.lang.Override
        public int getOpponentFieldGoalReturnTouchdowns() {
            return opponentFieldGoalReturnTouchdowns_;
        }
        private void setOpponentFieldGoalReturnTouchdowns(int value) {

            opponentFieldGoalReturnTouchdowns_ = value;
        }
        private void clearOpponentFieldGoalReturnTouchdowns() {

            opponentFieldGoalReturnTouchdowns_ = 0;
        }

        private int opponentPuntNetYards_;
        @java.lang.Override
        public int getOpponentPuntNetYards() {
            return opponentPuntNetYards_;
        }
        private void setOpponentPuntNetYards(int value) {

            opponentPuntNetYards_ = value;
        }
        private void clearOpponentPuntNetYards() {

            opponentPuntNetYards_ = 0;
        }

        /**
         * A boolean with no separate "unknown" state: false means either not over or never set, and
         * the two cannot be told apart from this field.
         */
        private boolean isGameOver_;
        @java.lang.Override
        public boolean getIsGameOver() {
            return isGameOver_;
        }
        private void setIsGameOver(boolean value) {

            isGameOver_ = value;
        }
        private void clearIsGameOver() {

            // False is both the cleared and the initial value, so clearing makes the message read as if
            // the flag was never written.
            isGameOver_ = false;
        }

        /**
         * Starts as the empty string, not null, so getTeamName and getTeamNameBytes never have to
         * handle a missing value.
         */
        private java.lang.String teamName_ = "";
        @java.lang.Override
        public java.lang.String getTeamName() {
            return teamName_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTeamNameBytes() {
            // Encodes teamName_ on every call, so each call allocates a new ByteString; callers reading
            // the bytes repeatedly should keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(teamName_);
        }
        /**
         * Private like every other mutator in this class, so values change only through this class's
         * own code.
         */
        private void setTeamName(
                java.lang.String value) {
            // throws on null
            value.getClass();

            // Reached only with a non-null value, because the getClass() call above throws
            // NullPointerException on null; teamName_ is therefore never null.
            teamName_ = value;
        }
        private void clearTeamName() {

            // Resets to the default instance's value rather than a literal, so a cleared name always
            // equals the name of a message that never had one set.
            teamName_ = getDefaultInstance().getTeamName();
        }
        private void setTeamNameBytes(
                com.google.protobuf.ByteString value) {
            // Rejects bytes that are not valid UTF-8 before they are stored, so teamName_ never holds a
            // string decoded from malformed input.
            checkByteStringIsUtf8(value);
            // The bytes are decoded once into a String here; the bytes view is rebuilt from this String
            // on each call to getTeamNameBytes.
            teamName_ = value.toStringUtf8();

        }

        /**
         * Starts as the empty string like teamName_, so getDayOfWeek never returns null for a message
         * that never had a day set.
         */
        private java.lang.String dayOfWeek_ = "";
        @java.lang.Override
        public java.lang.String getDayOfWeek() {
            return dayOfWeek_;
        }
        private int passingDropbacks_;
        private int opponentPassingDropbacks_;
        private int teamGameId_;
        /**
         * A differential may be negative; int holds it as-is with no clamping.
         */
        private int pointDifferential_;
        /**
         * Percentages and averages are stored as float, so values carry float precision; for example
         * 1/3 is held as about 0.33333334.
         */
        private float passingInterceptionPercentage_;
        private float puntReturnAverage_;
        private float kickReturnAverage_;
        private float extraPointPercentage_;
        private float fieldGoalPercentage_;
        private float opponentPassingInterceptionPercentage_;
        private float opponentPuntReturnAverage_;
        private float opponentKickReturnAverage_;
        private float opponentExtraPointPercentage_;
        private float opponentFieldGoalPercentage_;
        /**
         * Signed value; no range is enforced by the setter, so any int is accepted.
         */
        private int penaltyYardDifferential_;
        private int puntReturnYardDifferential_;
        private int kickReturnYardDifferential_;
        private int twoPointConversionReturns_;
        private int opponentTwoPointConversionReturns_;
        private int teamId_;
        private int opponentId_;
        private String day_ = "";
        private String dateTime_ = "";
        private int globalGameId_;
        private int globalTeamId_;
        private int globalOpponentId_;
        private int scoreId_;
        /**
         * Shared immutable template used for parsing and for new builders; it must never be modified
         * directly.
         */
        private static final TeamGame DEFAULT_INSTANCE;

        @Override
        public com.google.protobuf.ByteString
                getDayOfWeekBytes() {
            // Builds a new ByteString from the String on every call, so callers that need the bytes
            // repeatedly should keep the result rather than call again.
            return com.google.protobuf.ByteString.copyFromUtf8(dayOfWeek_);
        }
        private void setDayOfWeek(
                String value) {
            // Rejects null up front: getClass() throws NullPointerException, so a null never reaches the
            // field and the getters never return null.
            value.getClass();
            dayOfWeek_ = value;
        }
        private void clearDayOfWeek() {
            // Clearing restores the default instance's value rather than null, so a cleared string field
            // reads back as the same value an unset field has.
            dayOfWeek_ = getDefaultInstance().getDayOfWeek();
        }
        private void setDayOfWeekBytes(
                com.google.protobuf.ByteString value) {
            // Invalid UTF-8 is rejected before decoding, so the stored String always round-trips through
            // getDayOfWeekBytes without loss.
            checkByteStringIsUtf8(value);
            dayOfWeek_ = value.toStringUtf8();
        }

        @Override
        public int getPassingDropbacks() {
            return passingDropbacks_;
        }
        /**
         * Private on the message: values change only through the Builder, which copies first, keeping
         * built messages immutable.
         */
        private void setPassingDropbacks(int value) {
            passingDropbacks_ = value;
        }
        private void clearPassingDropbacks() {
            // Zero is the proto3 default for numeric fields, so a cleared value is indistinguishable
            // from one never set and is not written on serialization.
            passingDropbacks_ = 0;
        }

        @Override
        public int getOpponentPassingDropbacks() {
            return opponentPassingDropbacks_;
        }
        private void setOpponentPassingDropbacks(int value) {
            opponentPassingDropbacks_ = value;
        }
        private void clearOpponentPassingDropbacks() {
            opponentPassingDropbacks_ = 0;
        }

        @Override
        public int getTeamGameId() {
            return teamGameId_;
        }
        private void setTeamGameId(int value) {
            teamGameId_ = value;
        }
        private void clearTeamGameId() {
            teamGameId_ = 0;
        }

        @Override
        public int getPointDifferential() {
            return pointDifferential_;
        }
        private void setPointDifferential(int value) {
            pointDifferential_ = value;
        }
        private void clearPointDifferential() {
            pointDifferential_ = 0;
        }

        @Override
        public float getPassingInterceptionPercentage() {
            return passingInterceptionPercentage_;
        }
        private void setPassingInterceptionPercentage(float value) {
            passingInterceptionPercentage_ = value;
        }
        private void clearPassingInterceptionPercentage() {
            // Zero is the float default; a cleared percentage reads the same as an unset one, so 0
            // cannot tell "no data" from a real 0 percent.
            passingInterceptionPercentage_ = 0F;
        }

        @Override
        public float getPuntReturnAverage() {
            return puntReturnAverage_;
        }
        private void setPuntReturnAverage(float value) {
            puntReturnAverage_ = value;
        }
        private void clearPuntReturnAverage() {
            puntReturnAverage_ = 0F;
        }

        @Override
        public float getKickReturnAverage() {
            return kickReturnAverage_;
        }
        private void setKickReturnAverage(float value) {
            kickReturnAverage_ = value;
        }
        private void clearKickReturnAverage() {
            kickReturnAverage_ = 0F;
        }

        @Override
        public float getExtraPointPercentage() {
            return extraPointPercentage_;
        }
        private void setExtraPointPercentage(float value) {
            extraPointPercentage_ = value;
        }
        private void clearExtraPointPercentage() {
            extraPointPercentage_ = 0F;
        }

        @Override
        public float getFieldGoalPercentage() {
            return fieldGoalPercentage_;
        }
        private void setFieldGoalPercentage(float value) {
            fieldGoalPercentage_ = value;
        }
        private void clearFieldGoalPercentage() {
            fieldGoalPercentage_ = 0F;
        }

        @Override
        public float getOpponentPassingInterceptionPercentage() {
            return opponentPassingInterceptionPercentage_;
        }
        private void setOpponentPassingInterceptionPercentage(float value) {
            opponentPassingInterceptionPercentage_ = value;
        }
        private void clearOpponentPassingInterceptionPercentage() {
            opponentPassingInterceptionPercentage_ = 0F;
        }

        @Override
        public float getOpponentPuntReturnAverage() {
            return opponentPuntReturnAverage_;
        }
        private void setOpponentPuntReturnAverage(float value) {
            opponentPuntReturnAverage_ = value;
        }
        private void clearOpponentPuntReturnAverage() {
            opponentPuntReturnAverage_ = 0F;
        }

        @Override
        public float getOpponentKickReturnAverage() {
            return opponentKickReturnAverage_;
        }
        private void setOpponentKickReturnAverage(float value) {
            opponentKickReturnAverage_ = value;
        }
        private void clearOpponentKickReturnAverage() {
            opponentKickReturnAverage_ = 0F;
        }

        @Override
        public float getOpponentExtraPointPercentage() {
            return opponentExtraPointPercentage_;
        }
        private void setOpponentExtraPointPercentage(float value) {
            opponentExtraPointPercentage_ = value;
        }
        private void clearOpponentExtraPointPercentage() {
            opponentExtraPointPercentage_ = 0F;
        }

        @Override
        public float getOpponentFieldGoalPercentage() {
            return opponentFieldGoalPercentage_;
        }
        private void setOpponentFieldGoalPercentage(float value) {
            opponentFieldGoalPercentage_ = value;
        }
        private void clearOpponentFieldGoalPercentage() {
            opponentFieldGoalPercentage_ = 0F;
        }

        @Override
        public int getPenaltyYardDifferential() {
            return penaltyYardDifferential_;
        }
        private void setPenaltyYardDifferential(int value) {
            penaltyYardDifferential_ = value;
        }
        private void clearPenaltyYardDifferential() {
            penaltyYardDifferential_ = 0;
        }

        @Override
        public int getPuntReturnYardDifferential() {
            return puntReturnYardDifferential_;
        }
        private void setPuntReturnYardDifferential(int value) {
            puntReturnYardDifferential_ = value;
        }
        private void clearPuntReturnYardDifferential() {
            puntReturnYardDifferential_ = 0;
        }

        @Override
        public int getKickReturnYardDifferential() {
            return kickReturnYardDifferential_;
        }
        private void setKickReturnYardDifferential(int value) {
            kickReturnYardDifferential_ = value;
        }
        private void clearKickReturnYardDifferential() {
            kickReturnYardDifferential_ = 0;
        }

        @Override
        public int getTwoPointConversionReturns() {
            return twoPointConversionReturns_;
        }
        private void setTwoPointConversionReturns(int value) {
            twoPointConversionReturns_ = value;
        }
        private void clearTwoPointConversionReturns() {
            twoPointConversionReturns_ = 0;
        }

        @Override
        public int getOpponentTwoPointConversionReturns() {
            return opponentTwoPointConversionReturns_;
        }
        private void setOpponentTwoPointConversionReturns(int value) {
            opponentTwoPointConversionReturns_ = value;
        }
        private void clearOpponentTwoPointConversionReturns() {
            opponentTwoPointConversionReturns_ = 0;
        }

        @Override
        public int getTeamId() {
            return teamId_;
        }
        private void setTeamId(int value) {
            teamId_ = value;
        }
        private void clearTeamId() {
            teamId_ = 0;
        }

        @Override
        public int getOpponentId() {
            return opponentId_;
        }
        private void setOpponentId(int value) {
            opponentId_ = value;
        }
        private void clearOpponentId() {
            opponentId_ = 0;
        }

        @Override
        public String getDay() {
            return day_;
        }
        @Override
        public com.google.protobuf.ByteString
                getDayBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(day_);
        }
        private void setDay(
                String value) {
            // Same null guard as setDayOfWeek: a null value throws here, leaving day_ unchanged.
            value.getClass();
            day_ = value;
        }
        private void clearDay() {
            day_ = getDefaultInstance().getDay();
        }
        private void setDayBytes(
                com.google.protobuf.ByteString value) {
            // Invalid UTF-8 throws before day_ is touched, so a failed call leaves the old value in
            // place.
            checkByteStringIsUtf8(value);
            day_ = value.toStringUtf8();
        }

        @Override
        public String getDateTime() {
            return dateTime_;
        }
        @Override
        public com.google.protobuf.ByteString
                getDateTimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
        }
        private void setDateTime(
                String value) {
            // Null is rejected before assignment, so dateTime_ never holds null.
            value.getClass();
            dateTime_ = value;
        }
        private void clearDateTime() {
            dateTime_ = getDefaultInstance().getDateTime();
        }
        private void setDateTimeBytes(
                com.google.protobuf.ByteString value) {
            // Bytes must be valid UTF-8; the check runs first so a failure leaves dateTime_ unchanged.
            checkByteStringIsUtf8(value);
            dateTime_ = value.toStringUtf8();
        }

        @Override
        public int getGlobalGameId() {
            return globalGameId_;
        }
        private void setGlobalGameId(int value) {
            globalGameId_ = value;
        }
        private void clearGlobalGameId() {
            globalGameId_ = 0;
        }

        @Override
        public int getGlobalTeamId() {
            return globalTeamId_;
        }
        private void setGlobalTeamId(int value) {
            globalTeamId_ = value;
        }
        private void clearGlobalTeamId() {
            globalTeamId_ = 0;
        }

        @Override
        public int getGlobalOpponentId() {
            return globalOpponentId_;
        }
        private void setGlobalOpponentId(int value) {
            globalOpponentId_ = value;
        }
        private void clearGlobalOpponentId() {
            globalOpponentId_ = 0;
        }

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

        public static  TeamGame parseFrom(
                        java.nio.ByteBuffer data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            // All parseFrom overloads hand DEFAULT_INSTANCE to the library as the template for the
            // result type; malformed input surfaces as InvalidProtocolBufferException.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static  TeamGame parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  TeamGame parseFrom(
                        com.google.protobuf.ByteString data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static  TeamGame parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  TeamGame parseFrom(byte[] data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static  TeamGame parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  TeamGame parseFrom(java.io.InputStream input)
                        throws java.io.IOException {
            // Stream overloads declare IOException because a read from the stream can fail as well as
            // the parse.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static  TeamGame parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static  TeamGame parseDelimitedFrom(java.io.InputStream input)
                        throws java.io.IOException {
            // Reads a length prefix before the message, so several messages can be read in sequence from
            // one stream; a stream already at its end is not treated as a parse error here but left to
            // the library's own end-of-stream handling.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static  TeamGame parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static  TeamGame parseFrom(
                        com.google.protobuf.CodedInputStream input)
                        throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static  TeamGame parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The cast holds because createBuilder on this message type returns this class's Builder.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TeamGame prototype) {
            // The new builder starts with the prototype's field values; later setters go through
            // copyOnWrite, so the prototype itself is not changed.
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link TeamGame}; setters copy the instance before writing.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    TeamGame, Builder> implements
                TeamGameOrBuilder {
            private Builder() {
                // Starts from DEFAULT_INSTANCE; the first setter call copies it, so the shared default
                // stays untouched.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getGameKey() {
                return instance.getGameKey();
            }
            @Override
            public com.google.protobuf.ByteString
                    getGameKeyBytes() {
                return instance.getGameKeyBytes();
            }
            public Builder setGameKey(
                    String value) {
                // Copies the shared instance before the write, so messages already built from this
                // builder, and DEFAULT_INSTANCE itself, are never mutated.
                copyOnWrite();
                instance.setGameKey(value);
                return this;
            }
            public Builder clearGameKey() {
                // Clearing also copies first, so clearing a field on a builder never alters a message
                // previously returned by build.
                copyOnWrite();
                instance.clearGameKey();
                return this;
            }
            public Builder setGameKeyBytes(
                    com.google.protobuf.ByteString value) {
                // Passes the bytes through the instance setter, which validates UTF-8 after the copy has
                // already been made.
                copyOnWrite();
                instance.setGameKeyBytes(value);
                return this;
            }

            @Override
            public String getDate() {
                return instance.getDate();
            }
            @Override
            public com.google.protobuf.ByteString
                    getDateBytes() {
                return instance.getDateBytes();
            }
            public Builder setDate(
                    String value) {
                copyOnWrite();
                instance.setDate(value);
                return this;
            }
            public Builder clearDate() {
                copyOnWrite();
                instance.clearDate();
                return this;
            }
            public Builder setDateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDateBytes(value);
                return this;
            }

            @Override
            public int getSeasonType() {
                return instance.getSeasonType();
            }
            /**
             * The value is stored without range checks; any int is accepted.
             */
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

            @Override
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

            @Override
            public int getWeek() {
                return instance.getWeek();
            }
            public Builder setWeek(int value) {
                copyOnWrite();
                instance.setWeek(value);
                return this;
            }
            public Builder clearWeek() {
                copyOnWrite();
                instance.clearWeek();
                return this;
            }

            @Override
            public String getTeam() {
                return instance.getTeam();
            }
            @Override
            public com.google.protobuf.ByteString
                    getTeamBytes() {
                return instance.getTeamBytes();
            }
            public Builder setTeam(
                    String value) {
                copyOnWrite();
                instance.setTeam(value);
                return this;
            }
            public Builder clearTeam() {
                copyOnWrite();
                instance.clearTeam();
                return this;
            }
            public Builder setTeamBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTeamBytes(value);
                return this;
            }

            @Override
            public String getOpponent() {
                return instance.getOpponent();
            }
            @Override
            public com.google.protobuf.ByteString
                    getOpponentBytes() {
                return instance.getOpponentBytes();
            }
            public Builder setOpponent(
                    String value) {
                copyOnWrite();
                instance.setOpponent(value);
                return this;
            }
            public Builder clearOpponent() {
                copyOnWrite();
                instance.clearOpponent();
                return this;
            }
            public Builder setOpponentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOpponentBytes(value);
                return this;
            }

            @Override
            public String getHomeOrAway() {
                return instance.getHomeOrAway();
            }
            @Override
            public com.google.protobuf.ByteString
                    getHomeOrAwayBytes() {
                return instance.getHomeOrAwayBytes();
            }
            public Builder setHomeOrAway(
                    String value) {
                copyOnWrite();
                instance.setHomeOrAway(value);
                return this;
            }
            public Builder clearHomeOrAway() {
                copyOnWrite();
                instance.clearHomeOrAway();
                return this;
            }
            public Builder setHomeOrAwayBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHomeOrAwayBytes(value);
                return this;
            }

            @Override
            public int getScore() {
                return instance.getScore();
            }
            public Builder setScore(int value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }
            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            @Override
            public int getOpponentScore() {
                return instance.getOpponentScore();
            }
            public Builder setOpponentScore(int value) {
                copyOnWrite();
                instance.setOpponentScore(value);
                return this;
            }
            public Builder clearOpponentScore() {
                copyOnWrite();
                instance.clearOpponentScore();
                return this;
            }

            @Override
            public int getTotalScore() {
                return instance.getTotalScore();
            }
            public Builder setTotalScore(int value) {
                copyOnWrite();
                instance.setTotalScore(value);
                return this;
            }
            public Builder clearTotalScore() {
                copyOnWrite();
                instance.clearTotalScore();
                return this;
            }

            @Override
            public String getStadium() {
                return instance.getStadium();
            }
            @Override
            public com.google.protobuf.ByteString
                    getStadiumBytes() {
                return instance.getStadiumBytes();
            }
            public Builder setStadium(
                    String value) {
                copyOnWrite();
                instance.setStadium(value);
                return this;
            }
            public Builder clearStadium() {
                copyOnWrite();
                instance.clearStadium();
                return this;
            }
            public Builder setStadiumBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStadiumBytes(value);
                return this;
            }

            @Override
            public String getPlayingSurface() {
                return instance.getPlayingSurface();
            }
            @Override
            public com.google.protobuf.ByteString
                    getPlayingSurfaceBytes() {
                return instance.getPlayingSurfaceBytes();
            }
            public Builder setPlayingSurface(
                    String value) {
                copyOnWrite();
                instance.setPlayingSurface(value);
                return this;
            }
            public Builder clearPlayingSurface() {
                copyOnWrite();
                instance.clearPlayingSurface();
                return this;
            }
            public Builder setPlayingSurfaceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPlayingSurfaceBytes(value);
                return this;
            }

            @Override
            public int getTemperature() {
                return instance.getTemperature();
            }
            public Builder setTemperature(int value) {
                copyOnWrite();
                instance.setTemperature(value);
                return this;
            }
            public Builder clearTemperature() {
                copyOnWrite();
                instance.clearTemperature();
                return this;
            }

            @Override
            public int getHumidity() {
                return instance.getHumidity();
            }
            public Builder setHumidity(int value) {
                copyOnWrite();
                instance.setHumidity(value);
                return this;
            }
            public Builder clearHumidity() {
                copyOnWrite();
                instance.clearHumidity();
                return this;
            }

            @Override
            public int getWindSpeed() {
                return instance.getWindSpeed();
            }
            public Builder setWindSpeed(int value) {
                copyOnWrite();
                instance.setWindSpeed(value);
                return this;
            }
            public Builder clearWindSpeed() {
                copyOnWrite();
                instance.clearWindSpeed();
                return this;
            }

            @Override
            public float getOverUnder() {
                return instance.getOverUnder();
            }
            /**
             * Stored as given; NaN and infinities are not rejected by this setter.
             */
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
            public float getPointSpread() {
                return instance.getPointSpread();
            }
            /**
             * Stored as given; no sign or range check is applied.
             */
            public Builder setPointSpread(float value) {
                copyOnWrite();
                instance.setPointSpread(value);
                return this;
            }
            public Builder clearPointSpread() {
                copyOnWrite();
                instance.clearPointSpread();
                return this;
            }

            @Override
            public int getScoreQuarter1() {
                return instance.getScoreQuarter1();
            }
            public Builder setScoreQuarter1(int value) {
                copyOnWrite();
                instance.setScoreQuarter1(value);
                return this;
            }

            /**
             * Every mutating Builder method calls copyOnWrite() before touching instance, so a message
             * already handed out by build() is never changed through this Builder; dropping that call
             * would let later edits leak into built objects.
             */
            public Builder clearScoreQuarter1() {  copyOnWrite();
                instance.clearScoreQuarter1();
                // Each setter and clearer returns this so calls can be chained; the Builder itself is
                // returned, not a new copy.
                return this;
            }

            /**
             * Getters read straight from instance and skip copyOnWrite(), since reading cannot change a
             * message that has already been built.
             */
            @java.lang.Override
            public int getScoreQuarter2() {
                return instance.getScoreQuarter2();
            }
            /**
             * Any int is stored as given, including zero and negatives; nothing here checks the range,
             * so a negative quarter score is accepted.
             */
            public Builder setScoreQuarter2(int value) {
                copyOnWrite();
                instance.setScoreQuarter2(value);
                return this;
            }
            /**
             * Clearing brings the field back to its default, which for an int is 0, so a cleared score
             * and a score set to 0 cannot be told apart by the getter.
             */
            public Builder clearScoreQuarter2() {  copyOnWrite();
                instance.clearScoreQuarter2();
                return this;
            }

            @java.lang.Override
            public int getScoreQuarter3() {
                return instance.getScoreQuarter3();
            }
            public Builder setScoreQuarter3(int value) {
                copyOnWrite();
                instance.setScoreQuarter3(value);
                return this;
            }
            public Builder clearScoreQuarter3() {  copyOnWrite();
                instance.clearScoreQuarter3();
                return this;
            }

            @java.lang.Override
            public int getScoreQuarter4() {
                return instance.getScoreQuarter4();
            }
            public Builder setScoreQuarter4(int value) {
                copyOnWrite();
                instance.setScoreQuarter4(value);
                return this;
            }
            public Builder clearScoreQuarter4() {  copyOnWrite();
                instance.clearScoreQuarter4();
                return this;
            }

            @java.lang.Override
            public int getScoreOvertime() {
                return instance.getScoreOvertime();
            }
            /**
             * Overtime is kept apart from the four quarter fields; any total built from the quarters has
             * to add this value itself.
             */
            public Builder setScoreOvertime(int value) {
                copyOnWrite();
                instance.setScoreOvertime(value);
                return this;
            }
            public Builder clearScoreOvertime() {  copyOnWrite();
                instance.clearScoreOvertime();
                return this;
            }

            /**
             * Possession time is stored three ways, as minutes, seconds and the text field below, and
             * none of these setters updates the others. For example, setting minutes to 31 and seconds
             * to 12 leaves the text field unchanged.
             */
            @java.lang.Override
            public int getTimeOfPossessionMinutes() {
                return instance.getTimeOfPossessionMinutes();
            }
            public Builder setTimeOfPossessionMinutes(int value) {
                copyOnWrite();
                instance.setTimeOfPossessionMinutes(value);
                return this;
            }
            public Builder clearTimeOfPossessionMinutes() {  copyOnWrite();
                instance.clearTimeOfPossessionMinutes();
                return this;
            }

            @java.lang.Override
            public int getTimeOfPossessionSeconds() {
                return instance.getTimeOfPossessionSeconds();
            }
            /**
             * The seconds value is not checked against 0 to 59 and is not carried into minutes, so 75 is
             * stored as 75.
             */
            public Builder setTimeOfPossessionSeconds(int value) {
                copyOnWrite();
                instance.setTimeOfPossessionSeconds(value);
                return this;
            }
            public Builder clearTimeOfPossessionSeconds() {  copyOnWrite();
                instance.clearTimeOfPossessionSeconds();
                return this;
            }

            /**
             * Returns the text form held on the message; if it was never set, this is the protobuf
             * default of an empty string, never null.
             */
            @java.lang.Override
            public java.lang.String getTimeOfPossession() {
                return instance.getTimeOfPossession();
            }
            /**
             * Gives the same text field as raw bytes; protobuf keeps string fields as UTF-8, so this is
             * the encoded form of the string above.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getTimeOfPossessionBytes() {
                return instance.getTimeOfPossessionBytes();
            }
            /**
             * Protobuf lite string setters reject null with a NullPointerException; call
             * clearTimeOfPossession() to drop the value instead.
             */
            public Builder setTimeOfPossession(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTimeOfPossession(value);
                return this;
            }
            public Builder clearTimeOfPossession() {  copyOnWrite();
                instance.clearTimeOfPossession();
                return this;
            }
            /**
             * Sets the same field as setTimeOfPossession from bytes; protobuf requires string fields to
             * hold valid UTF-8, so bytes that are not valid UTF-8 can fail when the message is parsed.
             */
            public Builder setTimeOfPossessionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTimeOfPossessionBytes(value);
                return this;
            }

            /**
             * The total is stored on its own and is not worked out from the rushing, passing and penalty
             * counts below, so the parts need not add up to it.
             */
            @java.lang.Override
            public int getFirstDowns() {
                return instance.getFirstDowns();
            }
            public Builder setFirstDowns(int value) {
                copyOnWrite();
                instance.setFirstDowns(value);
                return this;
            }
            public Builder clearFirstDowns() {  copyOnWrite();
                instance.clearFirstDowns();
                return this;
            }

            @java.lang.Override
            public int getFirstDownsByRushing() {
                return instance.getFirstDownsByRushing();
            }
            public Builder setFirstDownsByRushing(int value) {
                copyOnWrite();
                instance.setFirstDownsByRushing(value);
                return this;
            }
            public Builder clearFirstDownsByRushing() {  copyOnWrite();
                instance.clearFirstDownsByRushing();
                return this;
            }

            @java.lang.Override
            public int getFirstDownsByPassing() {
                return instance.getFirstDownsByPassing();
            }
            public Builder setFirstDownsByPassing(int value) {
                copyOnWrite();
                instance.setFirstDownsByPassing(value);
                return this;
            }
            public Builder clearFirstDownsByPassing() {  copyOnWrite();
                instance.clearFirstDownsByPassing();
                return this;
            }

            @java.lang.Override
            public int getFirstDownsByPenalty() {
                return instance.getFirstDownsByPenalty();
            }
            public Builder setFirstDownsByPenalty(int value) {
                copyOnWrite();
                instance.setFirstDownsByPenalty(value);
                return this;
            }
            public Builder clearFirstDownsByPenalty() {  copyOnWrite();
                instance.clearFirstDownsByPenalty();
                return this;
            }

            @java.lang.Override
            public int getOffensivePlays() {
                return instance.getOffensivePlays();
            }
            public Builder setOffensivePlays(int value) {
                copyOnWrite();
                instance.setOffensivePlays(value);
                return this;
            }
            public Builder clearOffensivePlays() {  copyOnWrite();
                instance.clearOffensivePlays();
                return this;
            }

            @java.lang.Override
            public int getOffensiveYards() {
                return instance.getOffensiveYards();
            }
            public Builder setOffensiveYards(int value) {
                copyOnWrite();
                instance.setOffensiveYards(value);
                return this;
            }
            public Builder clearOffensiveYards() {  copyOnWrite();
                instance.clearOffensiveYards();
                return this;
            }

            /**
             * Stored as a float rather than computed from offensive yards and plays, so it can differ
             * from their ratio; for example, 350 yards over 70 plays would give 5.0, but whatever value
             * was set is returned.
             */
            @java.lang.Override
            public float getOffensiveYardsPerPlay() {
                return instance.getOffensiveYardsPerPlay();
            }
            /**
             * Float fields accept NaN and infinities as given; nothing here guards against a ratio taken
             * with a zero denominator.
             */
            public Builder setOffensiveYardsPerPlay(float value) {
                copyOnWrite();
                instance.setOffensiveYardsPerPlay(value);
                return this;
            }
            public Builder clearOffensiveYardsPerPlay() {  copyOnWrite();
                instance.clearOffensiveYardsPerPlay();
                return this;
            }

            @java.lang.Override
            public int getTouchdowns() {
                return instance.getTouchdowns();
            }
            public Builder setTouchdowns(int value) {
                copyOnWrite();
                instance.setTouchdowns(value);
                return this;
            }
            public Builder clearTouchdowns() {  copyOnWrite();
                instance.clearTouchdowns();
                return this;
            }

            @java.lang.Override
            public int getRushingAttempts() {
                return instance.getRushingAttempts();
            }
            public Builder setRushingAttempts(int value) {
                copyOnWrite();
                instance.setRushingAttempts(value);
                return this;
            }
            public Builder clearRushingAttempts() {  copyOnWrite();
                instance.clearRushingAttempts();
                return this;
            }

            @java.lang.Override
            public int getRushingYards() {
                return instance.getRushingYards();
            }
            public Builder setRushingYards(int value) {
                copyOnWrite();
                instance.setRushingYards(value);
                return this;
            }
            public Builder clearRushingYards() {  copyOnWrite();
                instance.clearRushingYards();
                return this;
            }

            /**
             * Like the other per-attempt ratios, this is a stored value and not derived from rushing
             * yards and attempts.
             */
            @java.lang.Override
            public float getRushingYardsPerAttempt() {
                return instance.getRushingYardsPerAttempt();
            }
            public Builder setRushingYardsPerAttempt(float value) {
                copyOnWrite();
                instance.setRushingYardsPerAttempt(value);
                return this;
            }
            public Builder clearRushingYardsPerAttempt() {  copyOnWrite();
                instance.clearRushingYardsPerAttempt();
                return this;
            }

            @java.lang.Override
            public int getRushingTouchdowns() {
                return instance.getRushingTouchdowns();
            }
            public Builder setRushingTouchdowns(int value) {
                copyOnWrite();
                instance.setRushingTouchdowns(value);
                return this;
            }
            public Builder clearRushingTouchdowns() {  copyOnWrite();
                instance.clearRushingTouchdowns();
                return this;
            }

            @java.lang.Override
            public int getPassingAttempts() {
                return instance.getPassingAttempts();
            }
            public Builder setPassingAttempts(int value) {
                copyOnWrite();
                instance.setPassingAttempts(value);
                return this;
            }
            public Builder clearPassingAttempts() {  copyOnWrite();
                instance.clearPassingAttempts();
                return this;
            }

            @java.lang.Override
            public int getPassingCompletions() {
                return instance.getPassingCompletions();
            }
            public Builder setPassingCompletions(int value) {
                copyOnWrite();
                instance.setPassingCompletions(value);
                return this;
            }
            public Builder clearPassingCompletions() {  copyOnWrite();
                instance.clearPassingCompletions();
                return this;
            }

            @java.lang.Override
            public int getPassingYards() {
                return instance.getPassingYards();
            }
            public Builder setPassingYards(int value) {
                copyOnWrite();
                instance.setPassingYards(value);
                return this;
            }
            public Builder clearPassingYards() {  copyOnWrite();
                instance.clearPassingYards();
                return this;
            }

            @java.lang.Override
            public int getPassingTouchdowns() {
                return instance.getPassingTouchdowns();
            }
            public Builder setPassingTouchdowns(int value) {
                copyOnWrite();
                instance.setPassingTouchdowns(value);
                return this;
            }
            public Builder clearPassingTouchdowns() {  copyOnWrite();
                instance.clearPassingTouchdowns();
                return this;
            }

            @java.lang.Override
            public int getPassingInterceptions() {
                return instance.getPassingInterceptions();
            }
            public Builder setPassingInterceptions(int value) {
                copyOnWrite();
                instance.setPassingInterceptions(value);
                return this;
            }
            public Builder clearPassingInterceptions() {  copyOnWrite();
                instance.clearPassingInterceptions();
                return this;
            }

            @java.lang.Override
            public float getPassingYardsPerAttempt() {
                return instance.getPassingYardsPerAttempt();
            }
            public Builder setPassingYardsPerAttempt(float value) {
                copyOnWrite();
                instance.setPassingYardsPerAttempt(value);
                return this;
            }
            public Builder clearPassingYardsPerAttempt() {  copyOnWrite();
                instance.clearPassingYardsPerAttempt();
                return this;
            }

            @java.lang.Override
            public float getPassingYardsPerCompletion() {
                return instance.getPassingYardsPerCompletion();
            }
            public Builder setPassingYardsPerCompletion(float value) {
                copyOnWrite();
                instance.setPassingYardsPerCompletion(value);
                return this;
            }
            public Builder clearPassingYardsPerCompletion() {  copyOnWrite();
                instance.clearPassingYardsPerCompletion();
                return this;
            }

            /**
             * The scale is not fixed here; both 0 to 1 and 0 to 100 fit in a float, so check what the
             * producer writes before comparing. For example, 20 completions on 30 attempts is 0.667 on
             * one scale and 66.7 on the other.
             */
            @java.lang.Override
            public float getCompletionPercentage() {
                return instance.getCompletionPercentage();
            }
            public Builder setCompletionPercentage(float value) {
                copyOnWrite();
                instance.setCompletionPercentage(value);
                return this;
            }
            public Builder clearCompletionPercentage() {  copyOnWrite();
                instance.clearCompletionPercentage();
                return this;
            }

            /**
             * Stored as given; no rating formula is applied in this class.
             */
            @java.lang.Override
            public float getPasserRating() {
                return instance.getPasserRating();
            }
            public Builder setPasserRating(float value) {
                copyOnWrite();
                instance.setPasserRating(value);
                return this;
            }
            public Builder clearPasserRating() {  copyOnWrite();
                instance.clearPasserRating();
                return this;
            }

            @java.lang.Override
            public int getThirdDownAttempts() {
                return instance.getThirdDownAttempts();
            }
            public Builder setThirdDownAttempts(int value) {
                copyOnWrite();
                instance.setThirdDownAttempts(value);
                return this;
            }
            public Builder clearThirdDownAttempts() {  copyOnWrite();
                instance.clearThirdDownAttempts();
                return this;
            }

            /**
             * Conversions are not checked against attempts, so a value above the attempt count is stored
             * as is.
             */
            @java.lang.Override
            public int getThirdDownConversions() {
                return instance.getThirdDownConversions();
            }
            public Builder setThirdDownConversions(int value) {
                copyOnWrite();
                instance.setThirdDownConversions(value);
                return this;
            }
            public Builder clearThirdDownConversions() {  copyOnWrite();
                instance.clearThirdDownConversions();
                return this;
            }

            /**
             * Kept apart from the attempt and conversion counts, so it can fall out of step with them
             * when only one of them is updated.
             */
            @java.lang.Override
            public float getThirdDownPercentage() {
                return instance.getThirdDownPercentage();
            }
            public Builder setThirdDownPercentage(float value) {
                copyOnWrite();
                instance.setThirdDownPercentage(value);
                return this;
            }
            public Builder clearThirdDownPercentage() {  copyOnWrite();
                instance.clearThirdDownPercentage();
                return this;
            }

            @java.lang.Override
            public int getFourthDownAttempts() {
                return instance.getFourthDownAttempts();
            }
            public Builder setFourthDownAttempts(int value) {
                copyOnWrite();
                instance.setFourthDownAttempts(value);
                return this;
            }
            public Builder clearFourthDownAttempts() {  copyOnWrite();
                instance.clearFourthDownAttempts();
                return this;
            }

            @java.lang.Override
            public int getFourthDownConversions() {
                return instance.getFourthDownConversions();
            }
            public Builder setFourthDownConversions(int value) {
                copyOnWrite();
                instance.setFourthDownConversions(value);
                return this;
            }
            public Builder clearFourthDownConversions() {  copyOnWrite();
                instance.clearFourthDownConversions();
                return this;
            }

            /**
             * Same as the third-down percentage: a stored float, with no link to the fourth-down counts
             * above.
             */
            @java.lang.Override
            public float getFourthDownPercentage() {
                return instance.getFourthDownPercentage();
            }
            public Builder setFourthDownPercentage(float value) {
                copyOnWrite();
                instance.setFourthDownPercentage(value);
                return this;
            }
            public Builder clearFourthDownPercentage() {  copyOnWrite();
                instance.clearFourthDownPercentage();
                return this;
            }

            /**
             * Red-zone and goal-to-go counts are separate int fields with no checks between attempts and
             * conversions.
             */
            @java.lang.Override
            public int getRedZoneAttempts() {
                return instance.getRedZoneAttempts();
            }
            public Builder setRedZoneAttempts(int value) {
                copyOnWrite();
                instance.setRedZoneAttempts(value);
                return this;
            }
            public Builder clearRedZoneAttempts() {  copyOnWrite();
                instance.clearRedZoneAttempts();
                return this;
            }

            @java.lang.Override
            public int getRedZoneConversions() {
                return instance.getRedZoneConversions();
            }
            public Builder setRedZoneConversions(int value) {
                copyOnWrite();
                instance.setRedZoneConversions(value);
                return this;
            }
            public Builder clearRedZoneConversions() {  copyOnWrite();
                instance.clearRedZoneConversions();
                return this;
            }

            @java.lang.Override
            public int getGoalToGoAttempts() {
                return instance.getGoalToGoAttempts();
            }
            public Builder setGoalToGoAttempts(int value) {
                copyOnWrite();
                instance.setGoalToGoAttempts(value);
                return this;
            }
            public Builder clearGoalToGoAttempts() {  copyOnWrite();
                instance.clearGoalToGoAttempts();
                return this;
            }

            @java.lang.Override
            public int getGoalToGoConversions() {
                return instance.getGoalToGoConversions();
            }
            public Builder setGoalToGoConversions(int value) {
                copyOnWrite();
                instance.setGoalToGoConversions(value);
                return this;
            }
            public Builder clearGoalToGoConversions() {  copyOnWrite();
                instance.clearGoalToGoConversions();
                return this;
            }

            @java.lang.Override
            public int getReturnYards() {
                return instance.getReturnYards();
            }
            public Builder setReturnYards(int value) {
                copyOnWrite();
                instance.setReturnYards(value);
                return this;
            }
            public Builder clearReturnYards() {  copyOnWrite();
                instance.clearReturnYards();
                return this;
            }

            @java.lang.Override
            public int getPenalties() {
                return instance.getPenalties();
            }
            public Builder setPenalties(int value) {
                copyOnWrite();
                instance.setPenalties(value);
                return this;
            }
            public Builder clearPenalties() {  copyOnWrite();
                instance.clearPenalties();
                return this;
            }

            @java.lang.Override
            public int getPenaltyYards() {
                return instance.getPenaltyYards();
            }
            public Builder setPenaltyYards(int value) {
                copyOnWrite();
                instance.setPenaltyYards(value);
                return this;
            }
            public Builder clearPenaltyYards() {  copyOnWrite();
                instance.clearPenaltyYards();
                return this;
            }

            @java.lang.Override
            public int getFumbles() {
                return instance.getFumbles();
            }
            public Builder setFumbles(int value) {
                copyOnWrite();
                instance.setFumbles(value);
                return this;
            }
            public Builder clearFumbles() {  copyOnWrite();
                instance.clearFumbles();
                return this;
            }

            @java.lang.Override
            public int getFumblesLost() {
                return instance.getFumblesLost();
            }
            public Builder setFumblesLost(int value) {
                copyOnWrite();
                instance.setFumblesLost(value);
                return this;
            }
            public Builder clearFumblesLost() {  copyOnWrite();
                instance.clearFumblesLost();
                return this;
            }

            @java.lang.Override
            public int getTimesSacked() {
                return instance.getTimesSacked();
            }
            public Builder setTimesSacked(int value) {
                copyOnWrite();
                instance.setTimesSacked(value);
                return this;
            }
            public Builder clearTimesSacked() {  copyOnWrite();
                instance.clearTimesSacked();
                return this;
            }

            /**
             * Yards lost to sacks are kept apart from the sack count; the sign used for a loss is not
             * fixed here.
             */
            @java.lang.Override
            public int getTimesSackedYards() {
                return instance.getTimesSackedYards();
            }
            public Builder setTimesSackedYards(int value) {
                copyOnWrite();
                instance.setTimesSackedYards(value);
                return this;
            }
            public Builder clearTimesSackedYards() {  copyOnWrite();
                instance.clearTimesSackedYards();
                return this;
            }

            @java.lang.Override
            public int getQuarterbackHits() {
                return instance.getQuarterbackHits();
            }
            public Builder setQuarterbackHits(int value) {
                copyOnWrite();
                instance.setQuarterbackHits(value);
                return this;
            }
            public Builder clearQuarterbackHits() {  copyOnWrite();
                instance.clearQuarterbackHits();
                return this;
            }

            @java.lang.Override
            public int getTacklesForLoss() {
                return instance.getTacklesForLoss();
            }
            public Builder setTacklesForLoss(int value) {
                copyOnWrite();
                instance.setTacklesForLoss(value);
                return this;
            }
            public Builder clearTacklesForLoss() {  copyOnWrite();
                instance.clearTacklesForLoss();
                return this;
            }

            @java.lang.Override
            public int getSafeties() {
                return instance.getSafeties();
            }
            public Builder setSafeties(int value) {
                copyOnWrite();
                instance.setSafeties(value);
                return this;
            }
            public Builder clearSafeties() {  copyOnWrite();
                instance.clearSafeties();
                return this;
            }

            @java.lang.Override
            public int getPunts() {
                return instance.getPunts();
            }
            public Builder setPunts(int value) {
                copyOnWrite();
                instance.setPunts(value);
                return this;
            }
            public Builder clearPunts() {  copyOnWrite();
                instance.clearPunts();
                return this;
            }

            /**
             * Only the getter is shown for punt yards; it reads from instance like the other getters and
             * needs no copyOnWrite().
             */
            @java.lang.Override
            public int getPuntYards() {
                return instance.getPuntYards();
            }

            /**
             * Sets one stored counter and returns this builder so calls can be chained. Nothing else is
             * checked or adjusted, so negative values are accepted as given.
             */
            public Builder setPuntYards(int value) {
                // copyOnWrite must come before every mutation. Once build() has handed out the held
                // message, the library copies it here first, so messages built earlier keep their values
                // and later edits on this builder do not reach them.
                copyOnWrite();
                instance.setPuntYards(value);
                return this;
            }

            /**
             * Clearing restores the field's default value (zero for numbers) rather than leaving the
             * last value set. A reader cannot tell a cleared counter from one explicitly set to zero.
             */
            public Builder clearPuntYards() {
                copyOnWrite();
                instance.clearPuntYards();
                return this;
            }

            /**
             * Reads from the held message, so the result reflects every setter called so far on this
             * builder, including edits made after an earlier build().
             */
            @java.lang.Override
            public float getPuntAverage() {
                return instance.getPuntAverage();
            }

            /**
             * <pre>
             * Team Punting Punt Average
             * </pre>
             *
             * @param value The puntAverage to set.
             * @return This builder for chaining.
             */
            public Builder setPuntAverage(float value) {
                // The average is stored as given and is never derived from punt yards here. Setting punt
                // yards alone leaves this value stale. For example, 180 punt yards over 4 punts should go
                // with an average of 45.0, and the caller must supply both.
                copyOnWrite();
                instance.setPuntAverage(value);
                return this;
            }

            public Builder clearPuntAverage() {
                copyOnWrite();
                instance.clearPuntAverage();
                return this;
            }

            @java.lang.Override
            public int getGiveaways() {
                return instance.getGiveaways();
            }

            /**
             * Giveaways, takeaways and the differential are three independent fields. None of them
             * updates the others.
             */
            public Builder setGiveaways(int value) {
                copyOnWrite();
                instance.setGiveaways(value);
                return this;
            }

            public Builder clearGiveaways() {
                copyOnWrite();
                instance.clearGiveaways();
                return this;
            }

            @java.lang.Override
            public int getTakeaways() {
                return instance.getTakeaways();
            }

            public Builder setTakeaways(int value) {
                copyOnWrite();
                instance.setTakeaways(value);
                return this;
            }

            public Builder clearTakeaways() {
                copyOnWrite();
                instance.clearTakeaways();
                return this;
            }

            @java.lang.Override
            public int getTurnoverDifferential() {
                return instance.getTurnoverDifferential();
            }

            /**
             * The differential is not computed from takeaways and giveaways. With 3 takeaways and 1
             * giveaway, a consistent record sets 2 here; nothing rejects a mismatched value.
             */
            public Builder setTurnoverDifferential(int value) {
                copyOnWrite();
                instance.setTurnoverDifferential(value);
                return this;
            }

            public Builder clearTurnoverDifferential() {
                copyOnWrite();
                instance.clearTurnoverDifferential();
                return this;
            }

            /**
             * Per-quarter opponent scores are separate fields with no stored total in this builder.
             * Summing them, overtime included, is left to the reader. For example, 7 + 3 + 0 + 10 + 0
             * gives 20.
             */
            @java.lang.Override
            public int getOpponentScoreQuarter1() {
                return instance.getOpponentScoreQuarter1();
            }

            /**
             * <pre>
             * Opponent Info
             * </pre>
             *
             * @param value The opponentScoreQuarter1 to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentScoreQuarter1(int value) {
                copyOnWrite();
                instance.setOpponentScoreQuarter1(value);
                return this;
            }

            public Builder clearOpponentScoreQuarter1() {
                copyOnWrite();
                instance.clearOpponentScoreQuarter1();
                return this;
            }

            @java.lang.Override
            public int getOpponentScoreQuarter2() {
                return instance.getOpponentScoreQuarter2();
            }

            public Builder setOpponentScoreQuarter2(int value) {
                copyOnWrite();
                instance.setOpponentScoreQuarter2(value);
                return this;
            }

            public Builder clearOpponentScoreQuarter2() {
                copyOnWrite();
                instance.clearOpponentScoreQuarter2();
                return this;
            }

            @java.lang.Override
            public int getOpponentScoreQuarter3() {
                return instance.getOpponentScoreQuarter3();
            }

            public Builder setOpponentScoreQuarter3(int value) {
                copyOnWrite();
                instance.setOpponentScoreQuarter3(value);
                return this;
            }

            public Builder clearOpponentScoreQuarter3() {
                copyOnWrite();
                instance.clearOpponentScoreQuarter3();
                return this;
            }

            @java.lang.Override
            public int getOpponentScoreQuarter4() {
                return instance.getOpponentScoreQuarter4();
            }

            public Builder setOpponentScoreQuarter4(int value) {
                copyOnWrite();
                instance.setOpponentScoreQuarter4(value);
                return this;
            }

            public Builder clearOpponentScoreQuarter4() {
                copyOnWrite();
                instance.clearOpponentScoreQuarter4();
                return this;
            }

            @java.lang.Override
            public int getOpponentScoreOvertime() {
                return instance.getOpponentScoreOvertime();
            }

            /**
             * Overtime is kept apart from the four quarters. A game without overtime simply leaves it at
             * the default of zero.
             */
            public Builder setOpponentScoreOvertime(int value) {
                copyOnWrite();
                instance.setOpponentScoreOvertime(value);
                return this;
            }

            public Builder clearOpponentScoreOvertime() {
                copyOnWrite();
                instance.clearOpponentScoreOvertime();
                return this;
            }

            @java.lang.Override
            public int getOpponentTimeOfPossessionMinutes() {
                return instance.getOpponentTimeOfPossessionMinutes();
            }

            /**
             * Minutes, seconds and the text form of possession time are stored independently. Setting 28
             * minutes here does not change the seconds field or the string, so a consistent record needs
             * all three set together, for example 28, 45 and a matching text value.
             */
            public Builder setOpponentTimeOfPossessionMinutes(int value) {
                copyOnWrite();
                instance.setOpponentTimeOfPossessionMinutes(value);
                return this;
            }

            public Builder clearOpponentTimeOfPossessionMinutes() {
                copyOnWrite();
                instance.clearOpponentTimeOfPossessionMinutes();
                return this;
            }

            @java.lang.Override
            public int getOpponentTimeOfPossessionSeconds() {
                return instance.getOpponentTimeOfPossessionSeconds();
            }

            /**
             * Seconds are taken as given. Nothing here bounds them to 0 through 59 or carries overflow
             * into minutes.
             */
            public Builder setOpponentTimeOfPossessionSeconds(int value) {
                copyOnWrite();
                instance.setOpponentTimeOfPossessionSeconds(value);
                return this;
            }

            public Builder clearOpponentTimeOfPossessionSeconds() {
                copyOnWrite();
                instance.clearOpponentTimeOfPossessionSeconds();
                return this;
            }

            @java.lang.Override
            public String getOpponentTimeOfPossession() {
                return instance.getOpponentTimeOfPossession();
            }

            /**
             * Returns the same text field as getOpponentTimeOfPossession, encoded as bytes, for callers
             * that work with the wire form.
             */
            @java.lang.Override
            public ByteString
                    getOpponentTimeOfPossessionBytes() {
                return instance.getOpponentTimeOfPossessionBytes();
            }

            /**
             * The string and bytes setters write the same single field, so whichever is called last
             * wins.
             */
            public Builder setOpponentTimeOfPossession(
                    String value) {
                copyOnWrite();
                instance.setOpponentTimeOfPossession(value);
                return this;
            }

            /**
             * Clearing resets the text to the field default. The minutes and seconds fields are left
             * untouched.
             */
            public Builder clearOpponentTimeOfPossession() {
                copyOnWrite();
                instance.clearOpponentTimeOfPossession();
                return this;
            }

            /**
             * Alternative to the String setter that takes pre-encoded bytes. It overwrites any value set
             * through setOpponentTimeOfPossession.
             */
            public Builder setOpponentTimeOfPossessionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOpponentTimeOfPossessionBytes(value);
                return this;
            }

            @java.lang.Override
            public int getOpponentFirstDowns() {
                return instance.getOpponentFirstDowns();
            }

            /**
             * <pre>
             * Opponent Downs
             * </pre>
             *
             * @param value The opponentFirstDowns to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentFirstDowns(int value) {
                copyOnWrite();
                instance.setOpponentFirstDowns(value);
                return this;
            }

            public Builder clearOpponentFirstDowns() {
                copyOnWrite();
                instance.clearOpponentFirstDowns();
                return this;
            }

            /**
             * The rushing, passing and penalty first-down counts are not tied to getOpponentFirstDowns.
             * Nothing checks that, say, 8 + 10 + 2 adds up to a total of 20.
             */
            @java.lang.Override
            public int getOpponentFirstDownsByRushing() {
                return instance.getOpponentFirstDownsByRushing();
            }

            public Builder setOpponentFirstDownsByRushing(int value) {
                copyOnWrite();
                instance.setOpponentFirstDownsByRushing(value);
                return this;
            }

            public Builder clearOpponentFirstDownsByRushing() {
                copyOnWrite();
                instance.clearOpponentFirstDownsByRushing();
                return this;
            }

            @java.lang.Override
            public int getOpponentFirstDownsByPassing() {
                return instance.getOpponentFirstDownsByPassing();
            }

            public Builder setOpponentFirstDownsByPassing(int value) {
                copyOnWrite();
                instance.setOpponentFirstDownsByPassing(value);
                return this;
            }

            public Builder clearOpponentFirstDownsByPassing() {
                copyOnWrite();
                instance.clearOpponentFirstDownsByPassing();
                return this;
            }

            @java.lang.Override
            public int getOpponentFirstDownsByPenalty() {
                return instance.getOpponentFirstDownsByPenalty();
            }

            public Builder setOpponentFirstDownsByPenalty(int value) {
                copyOnWrite();
                instance.setOpponentFirstDownsByPenalty(value);
                return this;
            }

            public Builder clearOpponentFirstDownsByPenalty() {
                copyOnWrite();
                instance.clearOpponentFirstDownsByPenalty();
                return this;
            }

            @java.lang.Override
            public int getOpponentOffensivePlays() {
                return instance.getOpponentOffensivePlays();
            }

            /**
             * <pre>
             * Opponent Total Offense
             * </pre>
             *
             * @param value The opponentOffensivePlays to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentOffensivePlays(int value) {
                copyOnWrite();
                instance.setOpponentOffensivePlays(value);
                return this;
            }

            public Builder clearOpponentOffensivePlays() {
                copyOnWrite();
                instance.clearOpponentOffensivePlays();
                return this;
            }

            @java.lang.Override
            public int getOpponentOffensiveYards() {
                return instance.getOpponentOffensiveYards();
            }

            public Builder setOpponentOffensiveYards(int value) {
                copyOnWrite();
                instance.setOpponentOffensiveYards(value);
                return this;
            }

            public Builder clearOpponentOffensiveYards() {
                copyOnWrite();
                instance.clearOpponentOffensiveYards();
                return this;
            }

            /**
             * Yards per play is stored, not computed from the offensive yards and play counts above. 350
             * yards over 70 plays is 5.0, and the caller must keep the two in step.
             */
            @java.lang.Override
            public float getOpponentOffensiveYardsPerPlay() {
                return instance.getOpponentOffensiveYardsPerPlay();
            }

            public Builder setOpponentOffensiveYardsPerPlay(float value) {
                copyOnWrite();
                instance.setOpponentOffensiveYardsPerPlay(value);
                return this;
            }

            public Builder clearOpponentOffensiveYardsPerPlay() {
                copyOnWrite();
                instance.clearOpponentOffensiveYardsPerPlay();
                return this;
            }

            @java.lang.Override
            public int getOpponentTouchdowns() {
                return instance.getOpponentTouchdowns();
            }

            public Builder setOpponentTouchdowns(int value) {
                copyOnWrite();
                instance.setOpponentTouchdowns(value);
                return this;
            }

            public Builder clearOpponentTouchdowns() {
                copyOnWrite();
                instance.clearOpponentTouchdowns();
                return this;
            }

            @java.lang.Override
            public int getOpponentRushingAttempts() {
                return instance.getOpponentRushingAttempts();
            }

            /**
             * <pre>
             * Opponent Rushing
             * </pre>
             *
             * @param value The opponentRushingAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentRushingAttempts(int value) {
                copyOnWrite();
                instance.setOpponentRushingAttempts(value);
                return this;
            }

            public Builder clearOpponentRushingAttempts() {
                copyOnWrite();
                instance.clearOpponentRushingAttempts();
                return this;
            }

            @java.lang.Override
            public int getOpponentRushingYards() {
                return instance.getOpponentRushingYards();
            }

            public Builder setOpponentRushingYards(int value) {
                copyOnWrite();
                instance.setOpponentRushingYards(value);
                return this;
            }

            public Builder clearOpponentRushingYards() {
                copyOnWrite();
                instance.clearOpponentRushingYards();
                return this;
            }

            /**
             * Stored separately from rushing yards and attempts. 120 yards on 30 attempts corresponds to
             * 4.0, but the builder does no division and so never guards against zero attempts.
             */
            @java.lang.Override
            public float getOpponentRushingYardsPerAttempt() {
                return instance.getOpponentRushingYardsPerAttempt();
            }

            public Builder setOpponentRushingYardsPerAttempt(float value) {
                copyOnWrite();
                instance.setOpponentRushingYardsPerAttempt(value);
                return this;
            }

            public Builder clearOpponentRushingYardsPerAttempt() {
                copyOnWrite();
                instance.clearOpponentRushingYardsPerAttempt();
                return this;
            }

            @java.lang.Override
            public int getOpponentRushingTouchdowns() {
                return instance.getOpponentRushingTouchdowns();
            }

            public Builder setOpponentRushingTouchdowns(int value) {
                copyOnWrite();
                instance.setOpponentRushingTouchdowns(value);
                return this;
            }

            public Builder clearOpponentRushingTouchdowns() {
                copyOnWrite();
                instance.clearOpponentRushingTouchdowns();
                return this;
            }

            @java.lang.Override
            public int getOpponentPassingAttempts() {
                return instance.getOpponentPassingAttempts();
            }

            /**
             * <pre>
             * Opponent Passing
             * </pre>
             *
             * @param value The opponentPassingAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentPassingAttempts(int value) {
                copyOnWrite();
                instance.setOpponentPassingAttempts(value);
                return this;
            }

            public Builder clearOpponentPassingAttempts() {
                copyOnWrite();
                instance.clearOpponentPassingAttempts();
                return this;
            }

            @java.lang.Override
            public int getOpponentPassingCompletions() {
                return instance.getOpponentPassingCompletions();
            }

            public Builder setOpponentPassingCompletions(int value) {
                copyOnWrite();
                instance.setOpponentPassingCompletions(value);
                return this;
            }

            public Builder clearOpponentPassingCompletions() {
                copyOnWrite();
                instance.clearOpponentPassingCompletions();
                return this;
            }

            @java.lang.Override
            public int getOpponentPassingYards() {
                return instance.getOpponentPassingYards();
            }

            public Builder setOpponentPassingYards(int value) {
                copyOnWrite();
                instance.setOpponentPassingYards(value);
                return this;
            }

            public Builder clearOpponentPassingYards() {
                copyOnWrite();
                instance.clearOpponentPassingYards();
                return this;
            }

            @java.lang.Override
            public int getOpponentPassingTouchdowns() {
                return instance.getOpponentPassingTouchdowns();
            }

            public Builder setOpponentPassingTouchdowns(int value) {
                copyOnWrite();
                instance.setOpponentPassingTouchdowns(value);
                return this;
            }

            public Builder clearOpponentPassingTouchdowns() {
                copyOnWrite();
                instance.clearOpponentPassingTouchdowns();
                return this;
            }

            @java.lang.Override
            public int getOpponentPassingInterceptions() {
                return instance.getOpponentPassingInterceptions();
            }

            public Builder setOpponentPassingInterceptions(int value) {
                copyOnWrite();
                instance.setOpponentPassingInterceptions(value);
                return this;
            }

            public Builder clearOpponentPassingInterceptions() {
                copyOnWrite();
                instance.clearOpponentPassingInterceptions();
                return this;
            }

            @java.lang.Override
            public float getOpponentPassingYardsPerAttempt() {
                return instance.getOpponentPassingYardsPerAttempt();
            }

            /**
             * Like the other rate fields, yards per attempt is caller-supplied. 240 yards on 32 attempts
             * is 7.5.
             */
            public Builder setOpponentPassingYardsPerAttempt(float value) {
                copyOnWrite();
                instance.setOpponentPassingYardsPerAttempt(value);
                return this;
            }

            public Builder clearOpponentPassingYardsPerAttempt() {
                copyOnWrite();
                instance.clearOpponentPassingYardsPerAttempt();
                return this;
            }

            @java.lang.Override
            public float getOpponentPassingYardsPerCompletion() {
                return instance.getOpponentPassingYardsPerCompletion();
            }

            /**
             * Yards per completion uses completions, not attempts, as the divisor. 240 yards on 20
             * completions is 12.0, which differs from the per-attempt value.
             */
            public Builder setOpponentPassingYardsPerCompletion(float value) {
                copyOnWrite();
                instance.setOpponentPassingYardsPerCompletion(value);
                return this;
            }

            public Builder clearOpponentPassingYardsPerCompletion() {
                copyOnWrite();
                instance.clearOpponentPassingYardsPerCompletion();
                return this;
            }

            @java.lang.Override
            public float getOpponentCompletionPercentage() {
                return instance.getOpponentCompletionPercentage();
            }

            /**
             * Completion percentage is stored as a float supplied by the caller. This code fixes neither
             * its scale (0 to 1 or 0 to 100) nor its rounding, so producers and readers must agree on
             * both.
             */
            public Builder setOpponentCompletionPercentage(float value) {
                copyOnWrite();
                instance.setOpponentCompletionPercentage(value);
                return this;
            }

            public Builder clearOpponentCompletionPercentage() {
                copyOnWrite();
                instance.clearOpponentCompletionPercentage();
                return this;
            }

            @java.lang.Override
            public float getOpponentPasserRating() {
                return instance.getOpponentPasserRating();
            }

            /**
             * Passer rating is taken as given. No formula or range is applied here.
             */
            public Builder setOpponentPasserRating(float value) {
                copyOnWrite();
                instance.setOpponentPasserRating(value);
                return this;
            }

            public Builder clearOpponentPasserRating() {
                copyOnWrite();
                instance.clearOpponentPasserRating();
                return this;
            }

            @java.lang.Override
            public int getOpponentThirdDownAttempts() {
                return instance.getOpponentThirdDownAttempts();
            }

            /**
             * <pre>
             * Opponent Third Down
             * </pre>
             *
             * @param value The opponentThirdDownAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentThirdDownAttempts(int value) {
                copyOnWrite();
                instance.setOpponentThirdDownAttempts(value);
                return this;
            }

            public Builder clearOpponentThirdDownAttempts() {
                copyOnWrite();
                instance.clearOpponentThirdDownAttempts();
                return this;
            }

            @java.lang.Override
            public int getOpponentThirdDownConversions() {
                return instance.getOpponentThirdDownConversions();
            }

            /**
             * Conversions are not checked against attempts, so a value larger than the attempts count is
             * accepted.
             */
            public Builder setOpponentThirdDownConversions(int value) {
                copyOnWrite();
                instance.setOpponentThirdDownConversions(value);
                return this;
            }

            public Builder clearOpponentThirdDownConversions() {
                copyOnWrite();
                instance.clearOpponentThirdDownConversions();
                return this;
            }

            @java.lang.Override
            public float getOpponentThirdDownPercentage() {
                return instance.getOpponentThirdDownPercentage();
            }

            /**
             * The third-down percentage is independent of attempts and conversions. With 6 of 14 the
             * rate is about 42.9 on a 0 to 100 scale; the chosen scale is up to the producer.
             */
            public Builder setOpponentThirdDownPercentage(float value) {
                copyOnWrite();
                instance.setOpponentThirdDownPercentage(value);
                return this;
            }

            public Builder clearOpponentThirdDownPercentage() {
                copyOnWrite();
                instance.clearOpponentThirdDownPercentage();
                return this;
            }

            @java.lang.Override
            public int getOpponentFourthDownAttempts() {
                return instance.getOpponentFourthDownAttempts();
            }

            /**
             * <pre>
             * Opponent Fourth Down
             * </pre>
             *
             * @param value The opponentFourthDownAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentFourthDownAttempts(int value) {
                copyOnWrite();
                instance.setOpponentFourthDownAttempts(value);
                return this;
            }

            public Builder clearOpponentFourthDownAttempts() {
                copyOnWrite();
                instance.clearOpponentFourthDownAttempts();
                return this;
            }

            @java.lang.Override
            public int getOpponentFourthDownConversions() {
                return instance.getOpponentFourthDownConversions();
            }

            public Builder setOpponentFourthDownConversions(int value) {
                copyOnWrite();
                instance.setOpponentFourthDownConversions(value);
                return this;
            }

            public Builder clearOpponentFourthDownConversions() {
                copyOnWrite();
                instance.clearOpponentFourthDownConversions();
                return this;
            }

            @java.lang.Override
            public float getOpponentFourthDownPercentage() {
                return instance.getOpponentFourthDownPercentage();
            }

            /**
             * Same rule as third downs: the percentage is stored as given and is never recomputed when
             * attempts or conversions change.
             */
            public Builder setOpponentFourthDownPercentage(float value) {
                copyOnWrite();
                instance.setOpponentFourthDownPercentage(value);
                return this;
            }

            public Builder clearOpponentFourthDownPercentage() {
                copyOnWrite();
                instance.clearOpponentFourthDownPercentage();
                return this;
            }

            @java.lang.Override
            public int getOpponentRedZoneAttempts() {
                return instance.getOpponentRedZoneAttempts();
            }

            /**
             * <pre>
             * Opponent Red Zone
             * </pre>
             *
             * @param value The opponentRedZoneAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentRedZoneAttempts(int value) {
                copyOnWrite();
                instance.setOpponentRedZoneAttempts(value);
                return this;
            }

            public Builder clearOpponentRedZoneAttempts() {
                copyOnWrite();
                instance.clearOpponentRedZoneAttempts();
                return this;
            }

            @java.lang.Override
            public int getOpponentRedZoneConversions() {
                return instance.getOpponentRedZoneConversions();
            }

            /**
             * Red-zone conversions are a plain counter with no link to attempts or to any percentage
             * field.
             */
            public Builder setOpponentRedZoneConversions(int value) {
                copyOnWrite();
                instance.setOpponentRedZoneConversions(value);
                return this;
            }

            public Builder clearOpponentRedZoneConversions() {
                copyOnWrite();
                instance.clearOpponentRedZoneConversions();
                return this;
            }

            @java.lang.Override
            public int getOpponentGoalToGoAttempts() {
                return instance.getOpponentGoalToGoAttempts();
            }

            /**
             * <pre>
             * Opponent Goal To Go
             * </pre>
             *
             * @param value The opponentGoalToGoAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentGoalToGoAttempts(int value) {
                copyOnWrite();
                instance.setOpponentGoalToGoAttempts(value);
                return this;
            }

            public Builder clearOpponentGoalToGoAttempts() {
                copyOnWrite();
                instance.clearOpponentGoalToGoAttempts();
                return this;
            }

            @java.lang.Override
            public int getOpponentGoalToGoConversions() {
                return instance.getOpponentGoalToGoConversions();
            }

            /**
             * Goal-to-go conversions are independent of attempts, and no ratio is derived from them in
             * this builder.
             */
            public Builder setOpponentGoalToGoConversions(int value) {
                copyOnWrite();
                instance.setOpponentGoalToGoConversions(value);
                return this;
            }

            public Builder clearOpponentGoalToGoConversions() {
                copyOnWrite();
                instance.clearOpponentGoalToGoConversions();
                return this;
            }

            /**
             * Read-only view of the held message's return yards. Like every getter here, it returns the
             * field default when the field was never set.
             */
            @java.lang.Override
            public int getOpponentReturnYards() {
                return instance.getOpponentReturnYards();
            }

            /**
             * Opponent return yards.
             *
             * @param value The opponentReturnYards to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentReturnYards(int value) {
                // This call must come before the mutation on the next line. If the builder has already
                // produced a message, copyOnWrite() swaps in a private copy, so the earlier message keeps
                // its old value. Moving the mutation above this call would also change that earlier
                // message.
                copyOnWrite();
                // Setting an int field stores the value exactly as given, with no range check. Negative
                // yards, such as losses on returns, are kept as-is. Calling the setter twice leaves only
                // the last value.
                instance.setOpponentReturnYards(value);
                // Returning this lets calls be chained on a single builder, for example
                // builder.setOpponentReturnYards(12).setOpponentPenalties(3).
                return this;
            }
            /**
             * Opponent return yards.
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentReturnYards() {
                // Clearing is also a mutation, so it copies first for the same reason as the setters.
                // Otherwise clearing could reset a field in a message that was already built.
                copyOnWrite();
                // This resets the field to its default value of 0. After that, the getter cannot tell a
                // cleared field apart from one that was set to 0.
                instance.clearOpponentReturnYards();
                return this;
            }

            /**
             * Opponent penalties.
             *
             * @return The opponentPenalties.
             */
            @java.lang.Override
            public int getOpponentPenalties() {
                // Getters read the current instance directly and never copy it. A value set earlier on
                // this builder is visible immediately, even before build() is called.
                return instance.getOpponentPenalties();
            }
            /**
             * Opponent penalties.
             *
             * @param value The opponentPenalties to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentPenalties(int value) {
                // The instance is copied before the penalty count is written. Messages built earlier keep
                // their own count.
                copyOnWrite();
                instance.setOpponentPenalties(value);
                return this;
            }
            /**
             * Opponent penalties.
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentPenalties() {
                copyOnWrite();
                instance.clearOpponentPenalties();
                return this;
            }

            /**
             * Opponent penalty yards.
             *
             * @return The opponentPenaltyYards.
             */
            @java.lang.Override
            public int getOpponentPenaltyYards() {
                // This returns the value stored on the current instance. If the field was never set or was
                // cleared, the result is 0.
                return instance.getOpponentPenaltyYards();
            }
            /**
             * Opponent penalty yards.
             *
             * @param value The opponentPenaltyYards to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentPenaltyYards(int value) {
                // The instance is copied before writing, which keeps messages built earlier unchanged.
                copyOnWrite();
                instance.setOpponentPenaltyYards(value);
                return this;
            }
            /**
             * Opponent penalty yards.
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentPenaltyYards() {
                copyOnWrite();
                instance.clearOpponentPenaltyYards();
                return this;
            }

            /**
             * Opponent fumbles.
             *
             * @return The opponentFumbles.
             */
            @java.lang.Override
            public int getOpponentFumbles() {
                // Like the other int getters, this returns 0 when nothing has been set.
                return instance.getOpponentFumbles();
            }
            /**
             * Opponent fumbles.
             *
             * @param value The opponentFumbles to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentFumbles(int value) {
                // The instance is copied before writing. The value is stored exactly as given, so the
                // builder does not enforce any relation to opponentFumblesLost.
                copyOnWrite();
                instance.setOpponentFumbles(value);
                return this;
            }
            /**
             * Opponent fumbles.
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentFumbles() {
                copyOnWrite();
                instance.clearOpponentFumbles();
                return this;
            }

            /**
             * Opponent fumbles lost.
             *
             * @return The opponentFumblesLost.
             */
            @java.lang.Override
            public int getOpponentFumblesLost() {
                return instance.getOpponentFumblesLost();
            }
            /**
             * Opponent fumbles lost.
             *
             * @param value The opponentFumblesLost to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentFumblesLost(int value) {
                // The builder does not check this value against opponentFumbles. A lost count larger than
                // the fumble count is still stored.
                copyOnWrite();
                instance.setOpponentFumblesLost(value);
                return this;
            }
            /**
             * Opponent fumbles lost.
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentFumblesLost() {
                copyOnWrite();
                instance.clearOpponentFumblesLost();
                return this;
            }

            /**
             * Opponent times sacked.
             *
             * @return The opponentTimesSacked.
             */
            @java.lang.Override
            public int getOpponentTimesSacked() {
                return instance.getOpponentTimesSacked();
            }
            /**
             * Opponent times sacked.
             *
             * @param value The opponentTimesSacked to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentTimesSacked(int value) {
                // The instance is copied before writing. This count is stored independently of
                // opponentTimesSackedYards, and neither value is derived from the other.
                copyOnWrite();
                instance.setOpponentTimesSacked(value);
                return this;
            }
            /**
             * Opponent times sacked.
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentTimesSacked() {
                copyOnWrite();
                instance.clearOpponentTimesSacked();
                return this;
            }

            /**
             * Opponent times sacked yards.
             *
             * @return The opponentTimesSackedYards.
             */
            @java.lang.Override
            public int getOpponentTimesSackedYards() {
                return instance.getOpponentTimesSackedYards();
            }
            /**
             * Opponent times sacked yards.
             *
             * @param value The opponentTimesSackedYards to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentTimesSackedYards(int value) {
                // The yard total is stored as given and may be negative or zero. The builder does not
                // compute it from the sack count.
                copyOnWrite();
                instance.setOpponentTimesSackedYards(value);
                return this;
            }
            /**
             * Opponent times sacked yards.
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentTimesSackedYards() {
                copyOnWrite();
                instance.clearOpponentTimesSackedYards();
                return this;
            }

            /**
             * Opponent quarterback hits.
             *
             * @return The opponentQuarterbackHits.
             */
            @java.lang.Override
            public int getOpponentQuarterbackHits() {
                return instance.getOpponentQuarterbackHits();
            }
            /**
             * Opponent quarterback hits.
             *
             * @param value The opponentQuarterbackHits to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentQuarterbackHits(int value) {
                // The instance is copied before writing, which keeps messages built earlier unchanged.
                copyOnWrite();
                instance.setOpponentQuarterbackHits(value);
                return this;
            }
            /**
             * Opponent quarterback hits.
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentQuarterbackHits() {
                copyOnWrite();
                instance.clearOpponentQuarterbackHits();
                return this;
            }

            /**
             * Opponent tackles for loss.
             *
             * @return The opponentTacklesForLoss.
             */
            @java.lang.Override
            public int getOpponentTacklesForLoss() {
                return instance.getOpponentTacklesForLoss();
            }
            /**
             * Opponent tackles for loss.
             *
             * @param value The opponentTacklesForLoss to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentTacklesForLoss(int value) {
                // The instance is copied before writing, which keeps messages built earlier unchanged.
                copyOnWrite();
                instance.setOpponentTacklesForLoss(value);
                return this;
            }
            /**
             * Opponent tackles for loss.
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentTacklesForLoss() {
                copyOnWrite();
                instance.clearOpponentTacklesForLoss();
                return this;
            }

            /**
             * Opponent safeties.
             *
             * @return The opponentSafeties.
             */
            @java.lang.Override
            public int getOpponentSafeties() {
                return instance.getOpponentSafeties();
            }
            /**
             * Opponent safeties.
             *
             * @param value The opponentSafeties to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentSafeties(int value) {
                // The instance is copied before writing, which keeps messages built earlier unchanged.
                copyOnWrite();
                instance.setOpponentSafeties(value);
                return this;
            }
            /**
             * Opponent safeties.
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentSafeties() {
                copyOnWrite();
                instance.clearOpponentSafeties();
                return this;
            }

            /**
             * Opponent punts.
             *
             * @return The opponentPunts.
             */
            @java.lang.Override
            public int getOpponentPunts() {
                return instance.getOpponentPunts();
            }
            /**
             * Opponent punts.
             *
             * @param value The opponentPunts to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentPunts(int value) {
                // The punt count is stored independently. Setting it does not recompute
                // opponentPuntAverage.
                copyOnWrite();
                instance.setOpponentPunts(value);
                return this;
            }
            /**
             * Opponent punts.
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentPunts() {
                copyOnWrite();
                instance.clearOpponentPunts();
                return this;
            }

            /**
             * Opponent punt yards.
             *
             * @return The opponentPuntYards.
             */
            @java.lang.Override
            public int getOpponentPuntYards() {
                return instance.getOpponentPuntYards();
            }
            /**
             * Opponent punt yards.
             *
             * @param value The opponentPuntYards to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentPuntYards(int value) {
                // The punt yards are stored independently. Setting them does not recompute
                // opponentPuntAverage.
                copyOnWrite();
                instance.setOpponentPuntYards(value);
                return this;
            }
            /**
             * Opponent punt yards.
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentPuntYards() {
                copyOnWrite();
                instance.clearOpponentPuntYards();
                return this;
            }

            /**
             * Opponent punt average.
             *
             * @return The opponentPuntAverage.
             */
            @java.lang.Override
            public float getOpponentPuntAverage() {
                // This is a float field, so fractional averages are kept. For example, 3 punts for 130
                // yards can be stored as 43.333332f, the nearest float to 130/3.
                return instance.getOpponentPuntAverage();
            }
            /**
             * Opponent punt average.
             *
             * @param value The opponentPuntAverage to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentPuntAverage(float value) {
                // The builder never derives this average from opponentPunts and opponentPuntYards. Whoever
                // calls it must keep the three values consistent. Any float is accepted, including NaN and
                // infinities.
                copyOnWrite();
                instance.setOpponentPuntAverage(value);
                return this;
            }
            /**
             * Opponent punt average.
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentPuntAverage() {
                // This resets the float to 0.0f.
                copyOnWrite();
                instance.clearOpponentPuntAverage();
                return this;
            }

            /**
             * Opponent giveaways.
             *
             * @return The opponentGiveaways.
             */
            @java.lang.Override
            public int getOpponentGiveaways() {
                return instance.getOpponentGiveaways();
            }
            /**
             * Opponent giveaways.
             *
             * @param value The opponentGiveaways to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentGiveaways(int value) {
                // The instance is copied before writing. Giveaways, takeaways and the turnover
                // differential are stored separately, and none is computed from the others.
                copyOnWrite();
                instance.setOpponentGiveaways(value);
                return this;
            }
            /**
             * Opponent giveaways.
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentGiveaways() {
                copyOnWrite();
                instance.clearOpponentGiveaways();
                return this;
            }

            /**
             * Opponent takeaways.
             *
             * @return The opponentTakeaways.
             */
            @java.lang.Override
            public int getOpponentTakeaways() {
                return instance.getOpponentTakeaways();
            }
            /**
             * Opponent takeaways.
             *
             * @param value The opponentTakeaways to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentTakeaways(int value) {
                // The instance is copied before writing. The builder does not recompute
                // opponentTurnoverDifferential when this value changes.
                copyOnWrite();
                instance.setOpponentTakeaways(value);
                return this;
            }
            /**
             * Opponent takeaways.
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentTakeaways() {
                copyOnWrite();
                instance.clearOpponentTakeaways();
                return this;
            }

            /**
             * Opponent turnover differential.
             *
             * @return The opponentTurnoverDifferential.
             */
            @java.lang.Override
            public int getOpponentTurnoverDifferential() {
                return instance.getOpponentTurnoverDifferential();
            }
            /**
             * Opponent turnover differential.
             *
             * @param value The opponentTurnoverDifferential to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentTurnoverDifferential(int value) {
                copyOnWrite();
                // The differential is stored as given, and negative values are expected. For example, 1
                // takeaway against 3 giveaways can be stored as -2. The builder does not check it against
                // the two counts.
                instance.setOpponentTurnoverDifferential(value);
                return this;
            }
            /**
             * Opponent turnover differential.
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentTurnoverDifferential() {
                copyOnWrite();
                instance.clearOpponentTurnoverDifferential();
                return this;
            }

            /**
             * Red zone percentage.
             *
             * @return The redZonePercentage.
             */
            @java.lang.Override
            public float getRedZonePercentage() {
                return instance.getRedZonePercentage();
            }
            /**
             * Red zone percentage.
             *
             * @param value The redZonePercentage to set.
             * @return This builder for chaining.
             */
            public Builder setRedZonePercentage(float value) {
                // The percentage is stored as a raw float with no range check. Whether it uses a 0–100 or
                // a 0–1 scale depends on the producer.
                copyOnWrite();
                instance.setRedZonePercentage(value);
                return this;
            }
            /**
             * Red zone percentage.
             *
             * @return This builder for chaining.
             */
            public Builder clearRedZonePercentage() {
                copyOnWrite();
                instance.clearRedZonePercentage();
                return this;
            }

            /**
             * Goal to go percentage.
             *
             * @return The goalToGoPercentage.
             */
            @java.lang.Override
            public float getGoalToGoPercentage() {
                return instance.getGoalToGoPercentage();
            }
            /**
             * Goal to go percentage.
             *
             * @param value The goalToGoPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setGoalToGoPercentage(float value) {
                // This is a raw float with no range check, set independently of any attempt counts.
                copyOnWrite();
                instance.setGoalToGoPercentage(value);
                return this;
            }
            /**
             * Goal to go percentage.
             *
             * @return This builder for chaining.
             */
            public Builder clearGoalToGoPercentage() {
                copyOnWrite();
                instance.clearGoalToGoPercentage();
                return this;
            }

            /**
             * Quarterback hits differential.
             *
             * @return The quarterbackHitsDifferential.
             */
            @java.lang.Override
            public int getQuarterbackHitsDifferential() {
                return instance.getQuarterbackHitsDifferential();
            }
            /**
             * Quarterback hits differential.
             *
             * @param value The quarterbackHitsDifferential to set.
             * @return This builder for chaining.
             */
            public Builder setQuarterbackHitsDifferential(int value) {
                // The differential is stored as given and can be negative.
                copyOnWrite();
                instance.setQuarterbackHitsDifferential(value);
                return this;
            }
            /**
             * Quarterback hits differential.
             *
             * @return This builder for chaining.
             */
            public Builder clearQuarterbackHitsDifferential() {
                copyOnWrite();
                instance.clearQuarterbackHitsDifferential();
                return this;
            }

            /**
             * Tackles for loss differential.
             *
             * @return The tacklesForLossDifferential.
             */
            @java.lang.Override
            public int getTacklesForLossDifferential() {
                return instance.getTacklesForLossDifferential();
            }
            /**
             * Tackles for loss differential.
             *
             * @param value The tacklesForLossDifferential to set.
             * @return This builder for chaining.
             */
            public Builder setTacklesForLossDifferential(int value) {
                // The differential is stored as given and can be negative.
                copyOnWrite();
                instance.setTacklesForLossDifferential(value);
                return this;
            }
            /**
             * Tackles for loss differential.
             *
             * @return This builder for chaining.
             */
            public Builder clearTacklesForLossDifferential() {
                copyOnWrite();
                instance.clearTacklesForLossDifferential();
                return this;
            }

            /**
             * Quarterback sacks differential.
             *
             * @return The quarterbackSacksDifferential.
             */
            @java.lang.Override
            public int getQuarterbackSacksDifferential() {
                return instance.getQuarterbackSacksDifferential();
            }
            /**
             * Quarterback sacks differential.
             *
             * @param value The quarterbackSacksDifferential to set.
             * @return This builder for chaining.
             */
            public Builder setQuarterbackSacksDifferential(int value) {
                // The differential is stored as given and can be negative.
                copyOnWrite();
                instance.setQuarterbackSacksDifferential(value);
                return this;
            }
            /**
             * Quarterback sacks differential.
             *
             * @return This builder for chaining.
             */
            public Builder clearQuarterbackSacksDifferential() {
                copyOnWrite();
                instance.clearQuarterbackSacksDifferential();
                return this;
            }

            /**
             * Tackles for loss percentage.
             *
             * @return The tacklesForLossPercentage.
             */
            @java.lang.Override
            public float getTacklesForLossPercentage() {
                return instance.getTacklesForLossPercentage();
            }
            /**
             * Tackles for loss percentage.
             *
             * @param value The tacklesForLossPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setTacklesForLossPercentage(float value) {
                // This is a raw float with no range check, and it is not derived from the tackle counts.
                copyOnWrite();
                instance.setTacklesForLossPercentage(value);
                return this;
            }
            /**
             * Tackles for loss percentage.
             *
             * @return This builder for chaining.
             */
            public Builder clearTacklesForLossPercentage() {
                copyOnWrite();
                instance.clearTacklesForLossPercentage();
                return this;
            }

            /**
             * Quarterback hits percentage.
             *
             * @return The quarterbackHitsPercentage.
             */
            @java.lang.Override
            public float getQuarterbackHitsPercentage() {
                return instance.getQuarterbackHitsPercentage();
            }
            /**
             * Quarterback hits percentage.
             *
             * @param value The quarterbackHitsPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setQuarterbackHitsPercentage(float value) {
                // This is a raw float with no range check, and it is not derived from the hit counts.
                copyOnWrite();
                instance.setQuarterbackHitsPercentage(value);
                return this;
            }
            /**
             * Quarterback hits percentage.
             *
             * @return This builder for chaining.
             */
            public Builder clearQuarterbackHitsPercentage() {
                copyOnWrite();
                instance.clearQuarterbackHitsPercentage();
                return this;
            }

            /**
             * Times sacked percentage.
             *
             * @return The timesSackedPercentage.
             */
            @java.lang.Override
            public float getTimesSackedPercentage() {
                return instance.getTimesSackedPercentage();
            }
            /**
             * Times sacked percentage.
             *
             * @param value The timesSackedPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setTimesSackedPercentage(float value) {
                // This is a raw float with no range check, and it is not derived from the sack counts.
                copyOnWrite();
                instance.setTimesSackedPercentage(value);
                return this;
            }
            /**
             * Times sacked percentage.
             *
             * @return This builder for chaining.
             */
            public Builder clearTimesSackedPercentage() {
                copyOnWrite();
                instance.clearTimesSackedPercentage();
                return this;
            }

            /**
             * Opponent red zone percentage.
             *
             * @return The opponentRedZonePercentage.
             */
            @java.lang.Override
            public float getOpponentRedZonePercentage() {
                return instance.getOpponentRedZonePercentage();
            }
            /**
             * Opponent red zone percentage.
             *
             * @param value The opponentRedZonePercentage to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentRedZonePercentage(float value) {
                // The opponent-side percentage is stored independently of redZonePercentage. The builder
                // does not require the two to relate in any way.
                copyOnWrite();
                instance.setOpponentRedZonePercentage(value);
                return this;
            }
            /**
             * Opponent red zone percentage.
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentRedZonePercentage() {
                copyOnWrite();
                instance.clearOpponentRedZonePercentage();
                return this;
            }

            /**
             * Opponent goal to go percentage.
             *
             * @return The opponentGoalToGoPercentage.
             */
            @java.lang.Override
            public float getOpponentGoalToGoPercentage() {
                return instance.getOpponentGoalToGoPercentage();
            }
            /**
             * Opponent goal to go percentage.
             *
             * @param value The opponentGoalToGoPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentGoalToGoPercentage(float value) {
                // This is a raw float with no range check. It is stored independently of
                // goalToGoPercentage.
                copyOnWrite();
                instance.setOpponentGoalToGoPercentage(value);
                return this;
            }
            /**
             * Opponent goal to go percentage.
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentGoalToGoPercentage() {
                copyOnWrite();
                instance.clearOpponentGoalToGoPercentage();
                return this;
            }

            /**
             * Opponent quarterback hits differential.
             *
             * @return The opponentQuarterbackHitsDifferential.
             */
            @java.lang.Override
            public int getOpponentQuarterbackHitsDifferential() {
                return instance.getOpponentQuarterbackHitsDifferential();
            }
            /**
             * Opponent quarterback hits differential.
             *
             * @param value The opponentQuarterbackHitsDifferential to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentQuarterbackHitsDifferential(int value) {
                // This is stored independently of quarterbackHitsDifferential. The builder does not
                // require them to be negatives of each other.
                copyOnWrite();
                instance.setOpponentQuarterbackHitsDifferential(value);
                return this;
            }
            /**
             * Opponent quarterback hits differential.
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentQuarterbackHitsDifferential() {
                copyOnWrite();
                instance.clearOpponentQuarterbackHitsDifferential();
                return this;
            }

            /**
             * Opponent tackles for loss differential.
             *
             * @return The opponentTacklesForLossDifferential.
             */
            @java.lang.Override
            public int getOpponentTacklesForLossDifferential() {
                return instance.getOpponentTacklesForLossDifferential();
            }
            /**
             * Opponent tackles for loss differential.
             *
             * @param value The opponentTacklesForLossDifferential to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentTacklesForLossDifferential(int value) {
                // This is stored independently of tacklesForLossDifferential, and neither is derived from
                // the other.
                copyOnWrite();
                instance.setOpponentTacklesForLossDifferential(value);
                return this;
            }
            /**
             * Opponent tackles for loss differential.
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentTacklesForLossDifferential() {
                copyOnWrite();
                instance.clearOpponentTacklesForLossDifferential();
                return this;
            }

            /**
             * Opponent quarterback sacks differential.
             *
             * @return The opponentQuarterbackSacksDifferential.
             */
            @java.lang.Override
            public int getOpponentQuarterbackSacksDifferential() {
                return instance.getOpponentQuarterbackSacksDifferential();
            }
            /**
             * Opponent quarterback sacks differential.
             *
             * @param value The opponentQuarterbackSacksDifferential to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentQuarterbackSacksDifferential(int value) {
                // This is stored independently of quarterbackSacksDifferential, and neither is derived
                // from the other.
                copyOnWrite();
                instance.setOpponentQuarterbackSacksDifferential(value);
                return this;
            }
            /**
             * Opponent quarterback sacks differential.
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentQuarterbackSacksDifferential() {
                copyOnWrite();
                instance.clearOpponentQuarterbackSacksDifferential();
                return this;
            }

            /**
             * Opponent tackles for loss percentage.
             *
             * @return The opponentTacklesForLossPercentage.
             */
            @java.lang.Override
            public float getOpponentTacklesForLossPercentage() {
                return instance.getOpponentTacklesForLossPercentage();
            }
            /**
             * Opponent tackles for loss percentage.
             *
             * @param value The opponentTacklesForLossPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentTacklesForLossPercentage(float value) {
                // This is a raw float with no range check.
                copyOnWrite();
                instance.setOpponentTacklesForLossPercentage(value);
                return this;
            }
            /**
             * Opponent tackles for loss percentage.
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentTacklesForLossPercentage() {
                copyOnWrite();
                instance.clearOpponentTacklesForLossPercentage();
                return this;
            }

            /**
             * Opponent quarterback hits percentage.
             *
             * @return The opponentQuarterbackHitsPercentage.
             */
            @java.lang.Override
            public float getOpponentQuarterbackHitsPercentage() {
                return instance.getOpponentQuarterbackHitsPercentage();
            }
            /**
             * Opponent quarterback hits percentage.
             *
             * @param value The opponentQuarterbackHitsPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentQuarterbackHitsPercentage(float value) {
                // This is a raw float with no range check.
                copyOnWrite();
                instance.setOpponentQuarterbackHitsPercentage(value);
                return this;
            }
            /**
             * Opponent quarterback hits percentage.
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentQuarterbackHitsPercentage() {
                copyOnWrite();
                instance.clearOpponentQuarterbackHitsPercentage();
                return this;
            }

            /**
             * Opponent times sacked percentage.
             *
             * @return The opponentTimesSackedPercentage.
             */
            @java.lang.Override
            public float getOpponentTimesSackedPercentage() {
                return instance.getOpponentTimesSackedPercentage();
            }
            /**
             * Opponent times sacked percentage.
             *
             * @param value The opponentTimesSackedPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentTimesSackedPercentage(float value) {
                // This is a raw float with no range check.
                copyOnWrite();
                instance.setOpponentTimesSackedPercentage(value);
                return this;
            }
            /**
             * Opponent times sacked percentage.
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentTimesSackedPercentage() {
                copyOnWrite();
                instance.clearOpponentTimesSackedPercentage();
                return this;
            }

            /**
             * Kickoffs.
             *
             * @return The kickoffs.
             */
            @java.lang.Override
            public int getKickoffs() {
                return instance.getKickoffs();
            }
            /**
             * Kickoffs.
             *
             * @param value The kickoffs to set.
             * @return This builder for chaining.
             */
            public Builder setKickoffs(int value) {
                // The instance is copied before writing. The count is not checked against
                // kickoffsInEndZone or kickoffTouchbacks.
                copyOnWrite();
                instance.setKickoffs(value);
                return this;
            }
            /**
             * Kickoffs.
             *
             * @return This builder for chaining.
             */
            public Builder clearKickoffs() {
                copyOnWrite();
                instance.clearKickoffs();
                return this;
            }

            /**
             * Kickoffs in end zone.
             *
             * @return The kickoffsInEndZone.
             */
            @java.lang.Override
            public int getKickoffsInEndZone() {
                return instance.getKickoffsInEndZone();
            }
            /**
             * Kickoffs in end zone.
             *
             * @param value The kickoffsInEndZone to set.
             * @return This builder for chaining.
             */
            public Builder setKickoffsInEndZone(int value) {
                // This is stored as given. It may exceed kickoffs, because the builder does not compare
                // the two.
                copyOnWrite();
                instance.setKickoffsInEndZone(value);
                return this;
            }
            /**
             * Kickoffs in end zone.
             *
             * @return This builder for chaining.
             */
            public Builder clearKickoffsInEndZone() {
                copyOnWrite();
                instance.clearKickoffsInEndZone();
                return this;
            }

            /**
             * Kickoff touchbacks.
             *
             * @return The kickoffTouchbacks.
             */
            @java.lang.Override
            public int getKickoffTouchbacks() {
                return instance.getKickoffTouchbacks();
            }
            /**
             * Kickoff touchbacks.
             *
             * @param value The kickoffTouchbacks to set.
             * @return This builder for chaining.
             */
            public Builder setKickoffTouchbacks(int value) {
                // This is stored as given, with no check against kickoffs or kickoffsInEndZone.
                copyOnWrite();
                instance.setKickoffTouchbacks(value);
                return this;
            }
            /**
             * Kickoff touchbacks.
             *
             * @return This builder for chaining.
             */
            public Builder clearKickoffTouchbacks() {
                copyOnWrite();
                instance.clearKickoffTouchbacks();
                return this;
            }

            /**
             * Punts had blocked.
             *
             * @return The puntsHadBlocked.
             */
            @java.lang.Override
            public int getPuntsHadBlocked() {
                return instance.getPuntsHadBlocked();
            }
            /**
             * Punts had blocked.
             *
             * @param value The puntsHadBlocked to set.
             * @return This builder for chaining.
             */
            public Builder setPuntsHadBlocked(int value) {
                // The instance is copied before writing, which keeps messages built earlier unchanged.
                copyOnWrite();
                instance.setPuntsHadBlocked(value);
                return this;
            }
            /**
             * Punts had blocked.
             *
             * @return This builder for chaining.
             */
            public Builder clearPuntsHadBlocked() {
                copyOnWrite();
                instance.clearPuntsHadBlocked();
                return this;
            }

            /**
             * Punt net average.
             *
             * @return The puntNetAverage.
             */
            @java.lang.Override
            public float getPuntNetAverage() {
                return instance.getPuntNetAverage();
            }
            /**
             * Punt net average.
             *
             * @param value The puntNetAverage to set.
             * @return This builder for chaining.
             */
            public Builder setPuntNetAverage(float value) {
                // This float is stored as given and is not derived from any punt counts. Any float is
                // accepted, including negative values and NaN.
                copyOnWrite();
                instance.setPuntNetAverage(value);
                return this;
            }
            /**
             * Punt net average.
             *
             * @return This builder for chaining.
             */
            public Builder clearPuntNetAverage() {
                copyOnWrite();
                instance.clearPuntNetAverage();
                return this;
            }

            /**
             * Extra point kicking attempts.
             *
             * @return The extraPointKickingAttempts.
             */
            @java.lang.Override
            public int getExtraPointKickingAttempts() {
                return instance.getExtraPointKickingAttempts();
            }
            /**
             * Extra point kicking attempts.
             *
             * @param value The extraPointKickingAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setExtraPointKickingAttempts(int value) {
                // Attempts and conversions are separate fields. Conversions greater than attempts are not
                // rejected.
                copyOnWrite();
                instance.setExtraPointKickingAttempts(value);
                return this;
            }
            /**
             * Extra point kicking attempts.
             *
             * @return This builder for chaining.
             */
            public Builder clearExtraPointKickingAttempts() {
                copyOnWrite();
                instance.clearExtraPointKickingAttempts();
                return this;
            }

            /**
             * Extra point kicking conversions.
             *
             * @return The extraPointKickingConversions.
             */
            @java.lang.Override
            public int getExtraPointKickingConversions() {
                return instance.getExtraPointKickingConversions();
            }
            /**
             * Extra point kicking conversions.
             *
             * @param value The extraPointKickingConversions to set.
             * @return This builder for chaining.
             */
            public Builder setExtraPointKickingConversions(int value) {
                // This is stored independently of extraPointKickingAttempts.
                copyOnWrite();
                instance.setExtraPointKickingConversions(value);
                return this;
            }
            /**
             * Extra point kicking conversions.
             *
             * @return This builder for chaining.
             */
            public Builder clearExtraPointKickingConversions() {
                copyOnWrite();
                instance.clearExtraPointKickingConversions();
                return this;
            }

            /**
             * Extra points had blocked.
             *
             * @return The extraPointsHadBlocked.
             */
            @java.lang.Override
            public int getExtraPointsHadBlocked() {
                return instance.getExtraPointsHadBlocked();
            }
            /**
             * Extra points had blocked.
             *
             * @param value The extraPointsHadBlocked to set.
             * @return This builder for chaining.
             */
            public Builder setExtraPointsHadBlocked(int value) {
                // The instance is copied before writing, which keeps messages built earlier unchanged.
                copyOnWrite();
                instance.setExtraPointsHadBlocked(value);
                return this;
            }
            /**
             * Extra points had blocked.
             *
             * @return This builder for chaining.
             */
            public Builder clearExtraPointsHadBlocked() {
                copyOnWrite();
                instance.clearExtraPointsHadBlocked();
                return this;
            }

            /**
             * Extra point passing attempts.
             *
             * @return The extraPointPassingAttempts.
             */
            @java.lang.Override
            public int getExtraPointPassingAttempts() {
                return instance.getExtraPointPassingAttempts();
            }
            /**
             * Extra point passing attempts.
             *
             * @param value The extraPointPassingAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setExtraPointPassingAttempts(int value) {
                // Attempts and conversions for passing extra points are set independently of each other.
                copyOnWrite();
                instance.setExtraPointPassingAttempts(value);
                return this;
            }
            /**
             * Extra point passing attempts.
             *
             * @return This builder for chaining.
             */
            public Builder clearExtraPointPassingAttempts() {
                copyOnWrite();
                instance.clearExtraPointPassingAttempts();
                return this;
            }

            /**
             * Extra point passing conversions.
             *
             * @return The extraPointPassingConversions.
             */
            @java.lang.Override
            public int getExtraPointPassingConversions() {
                return instance.getExtraPointPassingConversions();
            }
            /**
             * Extra point passing conversions.
             *
             * @param value The extraPointPassingConversions to set.
             * @return This builder for chaining.
             */
            public Builder setExtraPointPassingConversions(int value) {
                // This is stored independently of extraPointPassingAttempts.
                copyOnWrite();
                instance.setExtraPointPassingConversions(value);
                return this;
            }
            /**
             * Extra point passing conversions.
             *
             * @return This builder for chaining.
             */
            public Builder clearExtraPointPassingConversions() {
                copyOnWrite();
                instance.clearExtraPointPassingConversions();
                return this;
            }

            /**
             * Extra point rushing attempts.
             *
             * @return The extraPointRushingAttempts.
             */
            @java.lang.Override
            public int getExtraPointRushingAttempts() {
                return instance.getExtraPointRushingAttempts();
            }
            /**
             * Extra point rushing attempts.
             *
             * @param value The extraPointRushingAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setExtraPointRushingAttempts(int value) {
                // Attempts and conversions for rushing extra points are set independently of each other.
                copyOnWrite();
                instance.setExtraPointRushingAttempts(value);
                return this;
            }
            /**
             * Extra point rushing attempts.
             *
             * @return This builder for chaining.
             */
            public Builder clearExtraPointRushingAttempts() {
                copyOnWrite();
                instance.clearExtraPointRushingAttempts();
                return this;
            }

            /**
             * Extra point rushing conversions.
             *
             * @return The extraPointRushingConversions.
             */
            @java.lang.Override
            public int getExtraPointRushingConversions() {
                return instance.getExtraPointRushingConversions();
            }
            /**
             * Extra point rushing conversions.
             *
             * @param value The extraPointRushingConversions to set.
             * @return This builder for chaining.
             */
            public Builder setExtraPointRushingConversions(int value) {
                // This is stored independently of extraPointRushingAttempts.
                copyOnWrite();
                instance.setExtraPointRushingConversions(value);
                return this;
            }
            /**
             * Extra point rushing conversions.
             *
             * @return This builder for chaining.
             */
            public Builder clearExtraPointRushingConversions() {
                copyOnWrite();
                instance.clearExtraPointRushingConversions();
                return this;
            }

            /**
             * Field goal attempts.
             *
             * @return The fieldGoalAttempts.
             */
            @java.lang.Override
            public int getFieldGoalAttempts() {
                return instance.getFieldGoalAttempts();
            }
            /**
             * Field goal attempts.
             *
             * @param value The fieldGoalAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalAttempts(int value) {
                // The instance is copied before writing. No field-goal percentage is derived here.
                copyOnWrite();
                instance.setFieldGoalAttempts(value);
                return this;
            }
            /**
             * Field goal attempts.
             *
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalAttempts() {
                copyOnWrite();
                instance.clearFieldGoalAttempts();
                return this;
            }

            /**
             * Field goals made.
             *
             * @return The fieldGoalsMade.
             */
            @java.lang.Override
            public int getFieldGoalsMade() {
                return instance.getFieldGoalsMade();
            }
            /**
             * Field goals made.
             *
             * @param value The fieldGoalsMade to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade(int value) {
                // This is stored as given. It is not checked against fieldGoalAttempts.
                copyOnWrite();
                instance.setFieldGoalsMade(value);
                return this;
            }
            /**
             * Field goals made.
             *
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade() {
                copyOnWrite();
                instance.clearFieldGoalsMade();
                return this;
            }

            /**
             * Getters read straight from the builder's current instance without calling copyOnWrite,
             * because reading never needs a private copy. A value set earlier on this builder is visible
             * here at once, before build() is called.
             */
            @java.lang.Override
            public int getFieldGoalsHadBlocked() {
                // The cast is needed because the library types the inherited instance field as the generic
                // message type. It always holds a TeamGame here, since Builder is bound to TeamGame in its
                // type parameters.
                return instance.getFieldGoalsHadBlocked();
            }

            /**
             * Setters take any int, including zero and negative values, and apply no range check of
             * their own. A caller that needs counts to be non-negative must enforce that before calling.
             */
            public TeamGame.Builder setFieldGoalsHadBlocked(int value) {
                // copyOnWrite must run before the mutation. If build() has already returned the current
                // instance, the builder first switches to a private copy. The earlier message then stays
                // unchanged while this builder goes on being edited. Moving the call below the set, or
                // removing it, would let later edits leak into messages already handed out.
                copyOnWrite();
                instance.setFieldGoalsHadBlocked(value);
                // Returning this lets calls chain, for example
                // builder.setPuntReturns(3).setPuntReturnYards(41). Each step in such a chain edits the
                // same builder.
                return this;
            }

            /**
             * Clearing also goes through copyOnWrite, so resetting a field never changes a message built
             * earlier. The reset itself is done by the message's own clear method.
             */
            public TeamGame.Builder clearFieldGoalsHadBlocked() {
                // The same order rule applies as for setters: the copy has to happen before the field is
                // reset. Otherwise a message that is shared with an earlier build() result would be
                // cleared in place.
                copyOnWrite();
                instance.clearFieldGoalsHadBlocked();
                return this;
            }

            /**
             * Every field below follows the same get, set and clear pattern. A new field must pair each
             * mutator with a copyOnWrite call placed first, so it keeps the same isolation from messages
             * already built.
             */
            @java.lang.Override
            public int getPuntReturns() {
                return instance.getPuntReturns();
            }

            public TeamGame.Builder setPuntReturns(int value) {
                copyOnWrite();
                instance.setPuntReturns(value);
                return this;
            }

            public TeamGame.Builder clearPuntReturns() {
                copyOnWrite();
                instance.clearPuntReturns();
                return this;
            }

            @java.lang.Override
            public int getPuntReturnYards() {
                return instance.getPuntReturnYards();
            }

            public TeamGame.Builder setPuntReturnYards(int value) {
                copyOnWrite();
                instance.setPuntReturnYards(value);
                return this;
            }

            public TeamGame.Builder clearPuntReturnYards() {
                copyOnWrite();
                instance.clearPuntReturnYards();
                return this;
            }

            @java.lang.Override
            public int getKickReturns() {
                return instance.getKickReturns();
            }

            public TeamGame.Builder setKickReturns(int value) {
                copyOnWrite();
                instance.setKickReturns(value);
                return this;
            }

            public TeamGame.Builder clearKickReturns() {
                copyOnWrite();
                instance.clearKickReturns();
                return this;
            }

            @java.lang.Override
            public int getKickReturnYards() {
                return instance.getKickReturnYards();
            }

            public TeamGame.Builder setKickReturnYards(int value) {
                copyOnWrite();
                instance.setKickReturnYards(value);
                return this;
            }

            public TeamGame.Builder clearKickReturnYards() {
                copyOnWrite();
                instance.clearKickReturnYards();
                return this;
            }

            @java.lang.Override
            public int getInterceptionReturns() {
                return instance.getInterceptionReturns();
            }

            public TeamGame.Builder setInterceptionReturns(int value) {
                copyOnWrite();
                instance.setInterceptionReturns(value);
                return this;
            }

            public TeamGame.Builder clearInterceptionReturns() {
                copyOnWrite();
                instance.clearInterceptionReturns();
                return this;
            }

            @java.lang.Override
            public int getInterceptionReturnYards() {
                return instance.getInterceptionReturnYards();
            }

            public TeamGame.Builder setInterceptionReturnYards(int value) {
                copyOnWrite();
                instance.setInterceptionReturnYards(value);
                return this;
            }

            public TeamGame.Builder clearInterceptionReturnYards() {
                copyOnWrite();
                instance.clearInterceptionReturnYards();
                return this;
            }

            /**
             * The Opponent fields mirror the team's own special-teams fields but are stored separately.
             * Setting one never updates its counterpart, so the two sides must be filled in on their
             * own.
             */
            @java.lang.Override
            public int getOpponentKickoffs() {
                return instance.getOpponentKickoffs();
            }

            public TeamGame.Builder setOpponentKickoffs(int value) {
                copyOnWrite();
                instance.setOpponentKickoffs(value);
                return this;
            }

            public TeamGame.Builder clearOpponentKickoffs() {
                copyOnWrite();
                instance.clearOpponentKickoffs();
                return this;
            }

            @java.lang.Override
            public int getOpponentKickoffsInEndZone() {
                return instance.getOpponentKickoffsInEndZone();
            }

            public TeamGame.Builder setOpponentKickoffsInEndZone(int value) {
                copyOnWrite();
                instance.setOpponentKickoffsInEndZone(value);
                return this;
            }

            public TeamGame.Builder clearOpponentKickoffsInEndZone() {
                copyOnWrite();
                instance.clearOpponentKickoffsInEndZone();
                return this;
            }

            @java.lang.Override
            public int getOpponentKickoffTouchbacks() {
                return instance.getOpponentKickoffTouchbacks();
            }

            public TeamGame.Builder setOpponentKickoffTouchbacks(int value) {
                copyOnWrite();
                instance.setOpponentKickoffTouchbacks(value);
                return this;
            }

            public TeamGame.Builder clearOpponentKickoffTouchbacks() {
                copyOnWrite();
                instance.clearOpponentKickoffTouchbacks();
                return this;
            }

            @java.lang.Override
            public int getOpponentPuntsHadBlocked() {
                return instance.getOpponentPuntsHadBlocked();
            }

            public TeamGame.Builder setOpponentPuntsHadBlocked(int value) {
                copyOnWrite();
                instance.setOpponentPuntsHadBlocked(value);
                return this;
            }

            public TeamGame.Builder clearOpponentPuntsHadBlocked() {
                copyOnWrite();
                instance.clearOpponentPuntsHadBlocked();
                return this;
            }

            /**
             * This is the only float field in this stretch, while the other statistics are ints. An
             * average therefore arrives here already computed; the builder derives nothing from the
             * attempt or yardage fields.
             */
            @java.lang.Override
            public float getOpponentPuntNetAverage() {
                return instance.getOpponentPuntNetAverage();
            }

            /**
             * Any float is accepted here, including fractional values, so a net average of 38.5 is
             * stored as given. Whatever the caller computes, for example 385 net yards over 10 punts
             * giving 38.5, is written unchanged.
             */
            public TeamGame.Builder setOpponentPuntNetAverage(float value) {
                copyOnWrite();
                instance.setOpponentPuntNetAverage(value);
                return this;
            }

            /**
             * Clearing the average does not touch the punt count or yardage fields it may have been
             * computed from. The related fields must be cleared or updated on their own if they should
             * stay consistent.
             */
            public TeamGame.Builder clearOpponentPuntNetAverage() {
                copyOnWrite();
                instance.clearOpponentPuntNetAverage();
                return this;
            }

            /**
             * Attempts and conversions are independent fields. Nothing here checks that conversions do
             * not exceed attempts, for example 2 attempts with 3 conversions. Keeping such pairs
             * consistent is up to the caller.
             */
            @java.lang.Override
            public int getOpponentExtraPointKickingAttempts() {
                return instance.getOpponentExtraPointKickingAttempts();
            }

            public TeamGame.Builder setOpponentExtraPointKickingAttempts(int value) {
                copyOnWrite();
                instance.setOpponentExtraPointKickingAttempts(value);
                return this;
            }

            public TeamGame.Builder clearOpponentExtraPointKickingAttempts() {
                copyOnWrite();
                instance.clearOpponentExtraPointKickingAttempts();
                return this;
            }

            @java.lang.Override
            public int getOpponentExtraPointKickingConversions() {
                return instance.getOpponentExtraPointKickingConversions();
            }

            public TeamGame.Builder setOpponentExtraPointKickingConversions(int value) {
                copyOnWrite();
                instance.setOpponentExtraPointKickingConversions(value);
                return this;
            }

            public TeamGame.Builder clearOpponentExtraPointKickingConversions() {
                copyOnWrite();
                instance.clearOpponentExtraPointKickingConversions();
                return this;
            }

            @java.lang.Override
            public int getOpponentExtraPointsHadBlocked() {
                return instance.getOpponentExtraPointsHadBlocked();
            }

            public TeamGame.Builder setOpponentExtraPointsHadBlocked(int value) {
                copyOnWrite();
                instance.setOpponentExtraPointsHadBlocked(value);
                return this;
            }

            public TeamGame.Builder clearOpponentExtraPointsHadBlocked() {
                copyOnWrite();
                instance.clearOpponentExtraPointsHadBlocked();
                return this;
            }

            @java.lang.Override
            public int getOpponentExtraPointPassingAttempts() {
                return instance.getOpponentExtraPointPassingAttempts();
            }

            public TeamGame.Builder setOpponentExtraPointPassingAttempts(int value) {
                copyOnWrite();
                instance.setOpponentExtraPointPassingAttempts(value);
                return this;
            }

            public TeamGame.Builder clearOpponentExtraPointPassingAttempts() {
                copyOnWrite();
                instance.clearOpponentExtraPointPassingAttempts();
                return this;
            }

            @java.lang.Override
            public int getOpponentExtraPointPassingConversions() {
                return instance.getOpponentExtraPointPassingConversions();
            }

            public TeamGame.Builder setOpponentExtraPointPassingConversions(int value) {
                copyOnWrite();
                instance.setOpponentExtraPointPassingConversions(value);
                return this;
            }

            public TeamGame.Builder clearOpponentExtraPointPassingConversions() {
                copyOnWrite();
                instance.clearOpponentExtraPointPassingConversions();
                return this;
            }

            @java.lang.Override
            public int getOpponentExtraPointRushingAttempts() {
                return instance.getOpponentExtraPointRushingAttempts();
            }

            public TeamGame.Builder setOpponentExtraPointRushingAttempts(int value) {
                copyOnWrite();
                instance.setOpponentExtraPointRushingAttempts(value);
                return this;
            }

            public TeamGame.Builder clearOpponentExtraPointRushingAttempts() {
                copyOnWrite();
                instance.clearOpponentExtraPointRushingAttempts();
                return this;
            }

            @java.lang.Override
            public int getOpponentExtraPointRushingConversions() {
                return instance.getOpponentExtraPointRushingConversions();
            }

            public TeamGame.Builder setOpponentExtraPointRushingConversions(int value) {
                copyOnWrite();
                instance.setOpponentExtraPointRushingConversions(value);
                return this;
            }

            public TeamGame.Builder clearOpponentExtraPointRushingConversions() {
                copyOnWrite();
                instance.clearOpponentExtraPointRushingConversions();
                return this;
            }

            /**
             * Field goal attempts, makes and blocks are stored separately as well. No relation between
             * them, such as made plus blocked being at most attempts, is enforced by the builder.
             */
            @java.lang.Override
            public int getOpponentFieldGoalAttempts() {
                return instance.getOpponentFieldGoalAttempts();
            }

            public TeamGame.Builder setOpponentFieldGoalAttempts(int value) {
                copyOnWrite();
                instance.setOpponentFieldGoalAttempts(value);
                return this;
            }

            public TeamGame.Builder clearOpponentFieldGoalAttempts() {
                copyOnWrite();
                instance.clearOpponentFieldGoalAttempts();
                return this;
            }

            @java.lang.Override
            public int getOpponentFieldGoalsMade() {
                return instance.getOpponentFieldGoalsMade();
            }

            public TeamGame.Builder setOpponentFieldGoalsMade(int value) {
                copyOnWrite();
                instance.setOpponentFieldGoalsMade(value);
                return this;
            }

            public TeamGame.Builder clearOpponentFieldGoalsMade() {
                copyOnWrite();
                instance.clearOpponentFieldGoalsMade();
                return this;
            }

            @java.lang.Override
            public int getOpponentFieldGoalsHadBlocked() {
                return instance.getOpponentFieldGoalsHadBlocked();
            }

            public TeamGame.Builder setOpponentFieldGoalsHadBlocked(int value) {
                copyOnWrite();
                instance.setOpponentFieldGoalsHadBlocked(value);
                return this;
            }

            public TeamGame.Builder clearOpponentFieldGoalsHadBlocked() {
                copyOnWrite();
                instance.clearOpponentFieldGoalsHadBlocked();
                return this;
            }

            @java.lang.Override
            public int getOpponentPuntReturns() {
                return instance.getOpponentPuntReturns();
            }

            public TeamGame.Builder setOpponentPuntReturns(int value) {
                copyOnWrite();
                instance.setOpponentPuntReturns(value);
                return this;
            }

            public TeamGame.Builder clearOpponentPuntReturns() {
                copyOnWrite();
                instance.clearOpponentPuntReturns();
                return this;
            }

            @java.lang.Override
            public int getOpponentPuntReturnYards() {
                return instance.getOpponentPuntReturnYards();
            }

            public TeamGame.Builder setOpponentPuntReturnYards(int value) {
                copyOnWrite();
                instance.setOpponentPuntReturnYards(value);
                return this;
            }

            public TeamGame.Builder clearOpponentPuntReturnYards() {
                copyOnWrite();
                instance.clearOpponentPuntReturnYards();
                return this;
            }

            @java.lang.Override
            public int getOpponentKickReturns() {
                return instance.getOpponentKickReturns();
            }

            public TeamGame.Builder setOpponentKickReturns(int value) {
                copyOnWrite();
                instance.setOpponentKickReturns(value);
                return this;
            }

            public TeamGame.Builder clearOpponentKickReturns() {
                copyOnWrite();
                instance.clearOpponentKickReturns();
                return this;
            }

            @java.lang.Override
            public int getOpponentKickReturnYards() {
                return instance.getOpponentKickReturnYards();
            }

            public TeamGame.Builder setOpponentKickReturnYards(int value) {
                copyOnWrite();
                instance.setOpponentKickReturnYards(value);
                return this;
            }

            public TeamGame.Builder clearOpponentKickReturnYards() {
                copyOnWrite();
                instance.clearOpponentKickReturnYards();
                return this;
            }

            @java.lang.Override
            public int getOpponentInterceptionReturns() {
                return instance.getOpponentInterceptionReturns();
            }

            public TeamGame.Builder setOpponentInterceptionReturns(int value) {
                copyOnWrite();
                instance.setOpponentInterceptionReturns(value);
                return this;
            }

            public TeamGame.Builder clearOpponentInterceptionReturns() {
                copyOnWrite();
                instance.clearOpponentInterceptionReturns();
                return this;
            }

            @java.lang.Override
            public int getOpponentInterceptionReturnYards() {
                return instance.getOpponentInterceptionReturnYards();
            }

            public TeamGame.Builder setOpponentInterceptionReturnYards(int value) {
                copyOnWrite();
                instance.setOpponentInterceptionReturnYards(value);
                return this;
            }

            public TeamGame.Builder clearOpponentInterceptionReturnYards() {
                copyOnWrite();
                instance.clearOpponentInterceptionReturnYards();
                return this;
            }

            /**
             * The defensive totals from here on are plain counters. Sacks is an int, so fractional sack
             * credit cannot be represented in this field.
             */
            @java.lang.Override
            public int getSoloTackles() {
                return instance.getSoloTackles();
            }

            public TeamGame.Builder setSoloTackles(int value) {
                copyOnWrite();
                instance.setSoloTackles(value);
                return this;
            }

            public TeamGame.Builder clearSoloTackles() {
                copyOnWrite();
                instance.clearSoloTackles();
                return this;
            }

            @java.lang.Override
            public int getAssistedTackles() {
                return instance.getAssistedTackles();
            }

            public TeamGame.Builder setAssistedTackles(int value) {
                copyOnWrite();
                instance.setAssistedTackles(value);
                return this;
            }

            public TeamGame.Builder clearAssistedTackles() {
                copyOnWrite();
                instance.clearAssistedTackles();
                return this;
            }

            @java.lang.Override
            public int getSacks() {
                return instance.getSacks();
            }

            public TeamGame.Builder setSacks(int value) {
                copyOnWrite();
                instance.setSacks(value);
                return this;
            }

            public TeamGame.Builder clearSacks() {
                copyOnWrite();
                instance.clearSacks();
                return this;
            }

            /**
             * SackYards is a separate int from Sacks. No per-sack value is derived, so the two must be
             * set together when both are known.
             */
            @java.lang.Override
            public int getSackYards() {
                return instance.getSackYards();
            }

            public TeamGame.Builder setSackYards(int value) {
                copyOnWrite();
                instance.setSackYards(value);
                return this;
            }

            public TeamGame.Builder clearSackYards() {
                copyOnWrite();
                instance.clearSackYards();
                return this;
            }

            @java.lang.Override
            public int getPassesDefended() {
                return instance.getPassesDefended();
            }

            public TeamGame.Builder setPassesDefended(int value) {
                copyOnWrite();
                instance.setPassesDefended(value);
                return this;
            }

            public TeamGame.Builder clearPassesDefended() {
                copyOnWrite();
                instance.clearPassesDefended();
                return this;
            }

            @java.lang.Override
            public int getFumblesForced() {
                return instance.getFumblesForced();
            }

            public TeamGame.Builder setFumblesForced(int value) {
                copyOnWrite();
                instance.setFumblesForced(value);
                return this;
            }

            public TeamGame.Builder clearFumblesForced() {
                copyOnWrite();
                instance.clearFumblesForced();
                return this;
            }

            @java.lang.Override
            public int getFumblesRecovered() {
                return instance.getFumblesRecovered();
            }

            public TeamGame.Builder setFumblesRecovered(int value) {
                copyOnWrite();
                instance.setFumblesRecovered(value);
                return this;
            }

            public TeamGame.Builder clearFumblesRecovered() {
                copyOnWrite();
                instance.clearFumblesRecovered();
                return this;
            }

            @java.lang.Override
            public int getFumbleReturnYards() {
                return instance.getFumbleReturnYards();
            }

            public TeamGame.Builder setFumbleReturnYards(int value) {
                copyOnWrite();
                instance.setFumbleReturnYards(value);
                return this;
            }

            public TeamGame.Builder clearFumbleReturnYards() {
                copyOnWrite();
                instance.clearFumbleReturnYards();
                return this;
            }

            @java.lang.Override
            public int getFumbleReturnTouchdowns() {
                return instance.getFumbleReturnTouchdowns();
            }

            public TeamGame.Builder setFumbleReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setFumbleReturnTouchdowns(value);
                return this;
            }

            public TeamGame.Builder clearFumbleReturnTouchdowns() {
                copyOnWrite();
                instance.clearFumbleReturnTouchdowns();
                return this;
            }

            @java.lang.Override
            public int getInterceptionReturnTouchdowns() {
                return instance.getInterceptionReturnTouchdowns();
            }

            public TeamGame.Builder setInterceptionReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setInterceptionReturnTouchdowns(value);
                return this;
            }

            public TeamGame.Builder clearInterceptionReturnTouchdowns() {
                copyOnWrite();
                instance.clearInterceptionReturnTouchdowns();
                return this;
            }

            @java.lang.Override
            public int getBlockedKicks() {
                return instance.getBlockedKicks();
            }

            public TeamGame.Builder setBlockedKicks(int value) {
                copyOnWrite();
                instance.setBlockedKicks(value);
                return this;
            }

            public TeamGame.Builder clearBlockedKicks() {
                copyOnWrite();
                instance.clearBlockedKicks();
                return this;
            }

            @java.lang.Override
            public int getPuntReturnTouchdowns() {
                return instance.getPuntReturnTouchdowns();
            }

            public TeamGame.Builder setPuntReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setPuntReturnTouchdowns(value);
                return this;
            }

            public TeamGame.Builder clearPuntReturnTouchdowns() {
                copyOnWrite();
                instance.clearPuntReturnTouchdowns();
                return this;
            }

            /**
             * The Long fields hold a single longest play rather than a running total. The builder does
             * not compare a new value with the stored one, so setting a smaller value simply replaces
             * the larger one.
             */
            @java.lang.Override
            public int getPuntReturnLong() {
                return instance.getPuntReturnLong();
            }

            public TeamGame.Builder setPuntReturnLong(int value) {
                copyOnWrite();
                instance.setPuntReturnLong(value);
                return this;
            }

            public TeamGame.Builder clearPuntReturnLong() {
                copyOnWrite();
                instance.clearPuntReturnLong();
                return this;
            }

            @java.lang.Override
            public int getKickReturnTouchdowns() {
                return instance.getKickReturnTouchdowns();
            }

            public TeamGame.Builder setKickReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setKickReturnTouchdowns(value);
                return this;
            }

            public TeamGame.Builder clearKickReturnTouchdowns() {
                copyOnWrite();
                instance.clearKickReturnTouchdowns();
                return this;
            }

            @java.lang.Override
            public int getKickReturnLong() {
                return instance.getKickReturnLong();
            }

            public TeamGame.Builder setKickReturnLong(int value) {
                copyOnWrite();
                instance.setKickReturnLong(value);
                return this;
            }

            public TeamGame.Builder clearKickReturnLong() {
                copyOnWrite();
                instance.clearKickReturnLong();
                return this;
            }

            @java.lang.Override
            public int getBlockedKickReturnYards() {
                return instance.getBlockedKickReturnYards();
            }

            public TeamGame.Builder setBlockedKickReturnYards(int value) {
                copyOnWrite();
                instance.setBlockedKickReturnYards(value);
                return this;
            }

            public TeamGame.Builder clearBlockedKickReturnYards() {
                copyOnWrite();
                instance.clearBlockedKickReturnYards();
                return this;
            }

            @java.lang.Override
            public int getBlockedKickReturnTouchdowns() {
                return instance.getBlockedKickReturnTouchdowns();
            }

            public TeamGame.Builder setBlockedKickReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setBlockedKickReturnTouchdowns(value);
                return this;
            }

            public TeamGame.Builder clearBlockedKickReturnTouchdowns() {
                copyOnWrite();
                instance.clearBlockedKickReturnTouchdowns();
                return this;
            }

            @java.lang.Override
            public int getFieldGoalReturnYards() {
                return instance.getFieldGoalReturnYards();
            }

            public TeamGame.Builder setFieldGoalReturnYards(int value) {
                copyOnWrite();
                instance.setFieldGoalReturnYards(value);
                return this;
            }

            public TeamGame.Builder clearFieldGoalReturnYards() {
                copyOnWrite();
                instance.clearFieldGoalReturnYards();
                return this;
            }

            /**
             * Only a getter is shown for this field. Like the others, it reads the current instance
             * without copying, so it reflects any earlier set call made on this builder.
             */
            @java.lang.Override
            public int getFieldGoalReturnTouchdowns() {
                return instance.getFieldGoalReturnTouchdowns();
            }

            /**
             * Every setter follows the same order: copyOnWrite first, then the write to the wrapped
             * instance, then return this so calls can be chained.
             */
            public Builder setFieldGoalReturnTouchdowns(int value) {
                // copyOnWrite must run before instance is touched. A message already returned by build()
                // may still share this instance, and writing to it directly would change that message.
                // Removing or reordering this call breaks that isolation for every field.
                copyOnWrite();
                instance.setFieldGoalReturnTouchdowns(value);
                return this;
            }
            /**
             * Clearing also goes through copyOnWrite, because resetting a field is a mutation just like
             * setting one.
             */
            public Builder clearFieldGoalReturnTouchdowns() {
                copyOnWrite();
                instance.clearFieldGoalReturnTouchdowns();
                return this;
            }

            /**
             * Getters read the wrapped instance directly and never copy. They show every write made so
             * far through this builder, including values not yet built into a message.
             */
            @Override
            public int getPuntNetYards() {
                return instance.getPuntNetYards();
            }
            /**
             * Any int is stored as given, with no range check. Negative values and values near
             * Integer.MAX_VALUE pass through unchanged.
             */
            public Builder setPuntNetYards(int value) {
                copyOnWrite();
                instance.setPuntNetYards(value);
                return this;
            }
            public Builder clearPuntNetYards() {
                copyOnWrite();
                instance.clearPuntNetYards();
                return this;
            }

            @Override
            public int getOpponentSoloTackles() {
                return instance.getOpponentSoloTackles();
            }
            public Builder setOpponentSoloTackles(int value) {
                copyOnWrite();
                instance.setOpponentSoloTackles(value);
                return this;
            }
            public Builder clearOpponentSoloTackles() {
                copyOnWrite();
                instance.clearOpponentSoloTackles();
                return this;
            }

            @Override
            public int getOpponentAssistedTackles() {
                return instance.getOpponentAssistedTackles();
            }
            public Builder setOpponentAssistedTackles(int value) {
                copyOnWrite();
                instance.setOpponentAssistedTackles(value);
                return this;
            }
            public Builder clearOpponentAssistedTackles() {
                copyOnWrite();
                instance.clearOpponentAssistedTackles();
                return this;
            }

            @Override
            public int getOpponentSacks() {
                return instance.getOpponentSacks();
            }
            public Builder setOpponentSacks(int value) {
                copyOnWrite();
                instance.setOpponentSacks(value);
                return this;
            }
            public Builder clearOpponentSacks() {
                copyOnWrite();
                instance.clearOpponentSacks();
                return this;
            }

            @Override
            public int getOpponentSackYards() {
                return instance.getOpponentSackYards();
            }
            public Builder setOpponentSackYards(int value) {
                copyOnWrite();
                instance.setOpponentSackYards(value);
                return this;
            }
            public Builder clearOpponentSackYards() {
                copyOnWrite();
                instance.clearOpponentSackYards();
                return this;
            }

            @Override
            public int getOpponentPassesDefended() {
                return instance.getOpponentPassesDefended();
            }
            public Builder setOpponentPassesDefended(int value) {
                copyOnWrite();
                instance.setOpponentPassesDefended(value);
                return this;
            }
            public Builder clearOpponentPassesDefended() {
                copyOnWrite();
                instance.clearOpponentPassesDefended();
                return this;
            }

            @Override
            public int getOpponentFumblesForced() {
                return instance.getOpponentFumblesForced();
            }
            public Builder setOpponentFumblesForced(int value) {
                copyOnWrite();
                instance.setOpponentFumblesForced(value);
                return this;
            }
            public Builder clearOpponentFumblesForced() {
                copyOnWrite();
                instance.clearOpponentFumblesForced();
                return this;
            }

            @Override
            public int getOpponentFumblesRecovered() {
                return instance.getOpponentFumblesRecovered();
            }
            public Builder setOpponentFumblesRecovered(int value) {
                copyOnWrite();
                instance.setOpponentFumblesRecovered(value);
                return this;
            }
            public Builder clearOpponentFumblesRecovered() {
                copyOnWrite();
                instance.clearOpponentFumblesRecovered();
                return this;
            }

            @Override
            public int getOpponentFumbleReturnYards() {
                return instance.getOpponentFumbleReturnYards();
            }
            public Builder setOpponentFumbleReturnYards(int value) {
                copyOnWrite();
                instance.setOpponentFumbleReturnYards(value);
                return this;
            }
            public Builder clearOpponentFumbleReturnYards() {
                copyOnWrite();
                instance.clearOpponentFumbleReturnYards();
                return this;
            }

            @Override
            public int getOpponentFumbleReturnTouchdowns() {
                return instance.getOpponentFumbleReturnTouchdowns();
            }
            public Builder setOpponentFumbleReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setOpponentFumbleReturnTouchdowns(value);
                return this;
            }
            public Builder clearOpponentFumbleReturnTouchdowns() {
                copyOnWrite();
                instance.clearOpponentFumbleReturnTouchdowns();
                return this;
            }

            @Override
            public int getOpponentInterceptionReturnTouchdowns() {
                return instance.getOpponentInterceptionReturnTouchdowns();
            }
            public Builder setOpponentInterceptionReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setOpponentInterceptionReturnTouchdowns(value);
                return this;
            }
            public Builder clearOpponentInterceptionReturnTouchdowns() {
                copyOnWrite();
                instance.clearOpponentInterceptionReturnTouchdowns();
                return this;
            }

            @Override
            public int getOpponentBlockedKicks() {
                return instance.getOpponentBlockedKicks();
            }
            public Builder setOpponentBlockedKicks(int value) {
                copyOnWrite();
                instance.setOpponentBlockedKicks(value);
                return this;
            }
            public Builder clearOpponentBlockedKicks() {
                copyOnWrite();
                instance.clearOpponentBlockedKicks();
                return this;
            }

            @Override
            public int getOpponentPuntReturnTouchdowns() {
                return instance.getOpponentPuntReturnTouchdowns();
            }
            public Builder setOpponentPuntReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setOpponentPuntReturnTouchdowns(value);
                return this;
            }
            public Builder clearOpponentPuntReturnTouchdowns() {
                copyOnWrite();
                instance.clearOpponentPuntReturnTouchdowns();
                return this;
            }

            @Override
            public int getOpponentPuntReturnLong() {
                return instance.getOpponentPuntReturnLong();
            }
            public Builder setOpponentPuntReturnLong(int value) {
                copyOnWrite();
                instance.setOpponentPuntReturnLong(value);
                return this;
            }
            public Builder clearOpponentPuntReturnLong() {
                copyOnWrite();
                instance.clearOpponentPuntReturnLong();
                return this;
            }

            @Override
            public int getOpponentKickReturnTouchdowns() {
                return instance.getOpponentKickReturnTouchdowns();
            }
            public Builder setOpponentKickReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setOpponentKickReturnTouchdowns(value);
                return this;
            }
            public Builder clearOpponentKickReturnTouchdowns() {
                copyOnWrite();
                instance.clearOpponentKickReturnTouchdowns();
                return this;
            }

            @Override
            public int getOpponentKickReturnLong() {
                return instance.getOpponentKickReturnLong();
            }
            public Builder setOpponentKickReturnLong(int value) {
                copyOnWrite();
                instance.setOpponentKickReturnLong(value);
                return this;
            }
            public Builder clearOpponentKickReturnLong() {
                copyOnWrite();
                instance.clearOpponentKickReturnLong();
                return this;
            }

            @Override
            public int getOpponentBlockedKickReturnYards() {
                return instance.getOpponentBlockedKickReturnYards();
            }
            public Builder setOpponentBlockedKickReturnYards(int value) {
                copyOnWrite();
                instance.setOpponentBlockedKickReturnYards(value);
                return this;
            }
            public Builder clearOpponentBlockedKickReturnYards() {
                copyOnWrite();
                instance.clearOpponentBlockedKickReturnYards();
                return this;
            }

            @Override
            public int getOpponentBlockedKickReturnTouchdowns() {
                return instance.getOpponentBlockedKickReturnTouchdowns();
            }
            public Builder setOpponentBlockedKickReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setOpponentBlockedKickReturnTouchdowns(value);
                return this;
            }
            public Builder clearOpponentBlockedKickReturnTouchdowns() {
                copyOnWrite();
                instance.clearOpponentBlockedKickReturnTouchdowns();
                return this;
            }

            @Override
            public int getOpponentFieldGoalReturnYards() {
                return instance.getOpponentFieldGoalReturnYards();
            }
            public Builder setOpponentFieldGoalReturnYards(int value) {
                copyOnWrite();
                instance.setOpponentFieldGoalReturnYards(value);
                return this;
            }
            public Builder clearOpponentFieldGoalReturnYards() {
                copyOnWrite();
                instance.clearOpponentFieldGoalReturnYards();
                return this;
            }

            @Override
            public int getOpponentFieldGoalReturnTouchdowns() {
                return instance.getOpponentFieldGoalReturnTouchdowns();
            }
            public Builder setOpponentFieldGoalReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setOpponentFieldGoalReturnTouchdowns(value);
                return this;
            }
            public Builder clearOpponentFieldGoalReturnTouchdowns() {
                copyOnWrite();
                instance.clearOpponentFieldGoalReturnTouchdowns();
                return this;
            }

            @Override
            public int getOpponentPuntNetYards() {
                return instance.getOpponentPuntNetYards();
            }
            public Builder setOpponentPuntNetYards(int value) {
                copyOnWrite();
                instance.setOpponentPuntNetYards(value);
                return this;
            }
            public Builder clearOpponentPuntNetYards() {
                copyOnWrite();
                instance.clearOpponentPuntNetYards();
                return this;
            }

            /**
             * A boolean field read through the builder returns whatever was last set or cleared on the
             * wrapped instance.
             */
            @Override
            public boolean getIsGameOver() {
                return instance.getIsGameOver();
            }
            /**
             * Like the int setters, this copies before writing, so an already built TeamGame keeps its
             * earlier flag.
             */
            public Builder setIsGameOver(boolean value) {
                copyOnWrite();
                instance.setIsGameOver(value);
                return this;
            }
            public Builder clearIsGameOver() {
                copyOnWrite();
                instance.clearIsGameOver();
                return this;
            }

            /**
             * The name can be read either as a String or as a ByteString through the getter below. Both
             * read the same field on the wrapped instance.
             */
            @Override
            public String getTeamName() {
                return instance.getTeamName();
            }
            /**
             * This returns the bytes form of the same field that getTeamName reads. Callers that only
             * need bytes can use this accessor instead of the String one.
             */
            @Override
            public ByteString
                    getTeamNameBytes() {
                return instance.getTeamNameBytes();
            }
            /**
             * Takes the name as a String. Null handling is left to the wrapped instance's setter and is
             * not checked in this builder.
             */
            public Builder setTeamName(
                    String value) {
                copyOnWrite();
                instance.setTeamName(value);
                return this;
            }
            /**
             * Clearing resets the field that both the String and the bytes accessors read.
             */
            public Builder clearTeamName() {
                copyOnWrite();
                instance.clearTeamName();
                return this;
            }
            /**
             * Writes the same field as setTeamName, but from raw bytes. A later setTeamName or
             * setTeamNameBytes call replaces the value either way, and the last call wins.
             */
            public Builder setTeamNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTeamNameBytes(value);
                return this;
            }

            /**
             * Stored as free text, as with the team name. No format is enforced by this builder.
             */
            @Override
            public String getDayOfWeek() {
                return instance.getDayOfWeek();
            }
            @Override
            public ByteString
                    getDayOfWeekBytes() {
                return instance.getDayOfWeekBytes();
            }
            /**
             * Any String is passed through. Nothing here checks that it names a real weekday.
             */
            public Builder setDayOfWeek(
                    String value) {
                copyOnWrite();
                instance.setDayOfWeek(value);
                return this;
            }
            public Builder clearDayOfWeek() {
                copyOnWrite();
                instance.clearDayOfWeek();
                return this;
            }
            /**
             * This is the bytes form of setDayOfWeek. It shares one field with it, so the two setters
             * overwrite each other.
             */
            public Builder setDayOfWeekBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDayOfWeekBytes(value);
                return this;
            }

            /**
             * The team's own dropback count. getOpponentPassingDropbacks below holds the other side's
             * count in a separate field.
             */
            @Override
            public int getPassingDropbacks() {
                return instance.getPassingDropbacks();
            }
            public Builder setPassingDropbacks(int value) {
                copyOnWrite();
                instance.setPassingDropbacks(value);
                return this;
            }
            public Builder clearPassingDropbacks() {
                copyOnWrite();
                instance.clearPassingDropbacks();
                return this;
            }

            @Override
            public int getOpponentPassingDropbacks() {
                return instance.getOpponentPassingDropbacks();
            }
            public Builder setOpponentPassingDropbacks(int value) {
                copyOnWrite();
                instance.setOpponentPassingDropbacks(value);
                return this;
            }
            public Builder clearOpponentPassingDropbacks() {
                copyOnWrite();
                instance.clearOpponentPassingDropbacks();
                return this;
            }

            /**
             * An identifier stored as a plain int. The builder does no uniqueness or range check, and
             * setting the same value twice simply leaves it unchanged.
             */
            @Override
            public int getTeamGameId() {
                return instance.getTeamGameId();
            }
            /**
             * Reassigning this id copies first, like every other setter, so built messages keep the id
             * they were built with.
             */
            public Builder setTeamGameId(int value) {
                copyOnWrite();
                instance.setTeamGameId(value);
                return this;
            }
            public Builder clearTeamGameId() {
                copyOnWrite();
                instance.clearTeamGameId();
                return this;
            }

            /**
             * A differential can be negative, and an int keeps the sign. The builder does not derive it
             * from other fields; the caller supplies it.
             */
            @Override
            public int getPointDifferential() {
                return instance.getPointDifferential();
            }
            /**
             * The value is stored exactly as given. Nothing here keeps it in step with any score fields.
             */
            public Builder setPointDifferential(int value) {
                copyOnWrite();
                instance.setPointDifferential(value);
                return this;
            }
            public Builder clearPointDifferential() {
                copyOnWrite();
                instance.clearPointDifferential();
                return this;
            }

            /**
             * Percentages are floats and are not range-checked or derived here. The builder does not
             * enforce whether they hold 0 to 1 or 0 to 100.
             */
            @Override
            public float getPassingInterceptionPercentage() {
                return instance.getPassingInterceptionPercentage();
            }
            /**
             * NaN and infinite values are accepted as given, because the setter does no validation
             * before delegating.
             */
            public Builder setPassingInterceptionPercentage(float value) {
                copyOnWrite();
                instance.setPassingInterceptionPercentage(value);
                return this;
            }
            public Builder clearPassingInterceptionPercentage() {
                copyOnWrite();
                instance.clearPassingInterceptionPercentage();
                return this;
            }

            /**
             * Averages are supplied by the caller rather than computed from yards and returns. They can
             * drift from the raw counts if only one side is updated.
             */
            @Override
            public float getPuntReturnAverage() {
                return instance.getPuntReturnAverage();
            }
            public Builder setPuntReturnAverage(float value) {
                copyOnWrite();
                instance.setPuntReturnAverage(value);
                return this;
            }
            public Builder clearPuntReturnAverage() {
                copyOnWrite();
                instance.clearPuntReturnAverage();
                return this;
            }

            @Override
            public float getKickReturnAverage() {
                return instance.getKickReturnAverage();
            }
            public Builder setKickReturnAverage(float value) {
                copyOnWrite();
                instance.setKickReturnAverage(value);
                return this;
            }
            public Builder clearKickReturnAverage() {
                copyOnWrite();
                instance.clearKickReturnAverage();
                return this;
            }

            @Override
            public float getExtraPointPercentage() {
                return instance.getExtraPointPercentage();
            }
            public Builder setExtraPointPercentage(float value) {
                copyOnWrite();
                instance.setExtraPointPercentage(value);
                return this;
            }
            public Builder clearExtraPointPercentage() {
                copyOnWrite();
                instance.clearExtraPointPercentage();
                return this;
            }

            @Override
            public float getFieldGoalPercentage() {
                return instance.getFieldGoalPercentage();
            }
            public Builder setFieldGoalPercentage(float value) {
                copyOnWrite();
                instance.setFieldGoalPercentage(value);
                return this;
            }
            public Builder clearFieldGoalPercentage() {
                copyOnWrite();
                instance.clearFieldGoalPercentage();
                return this;
            }

            /**
             * This is the opponent's counterpart to getPassingInterceptionPercentage, kept in a separate
             * float field.
             */
            @Override
            public float getOpponentPassingInterceptionPercentage() {
                return instance.getOpponentPassingInterceptionPercentage();
            }
            public Builder setOpponentPassingInterceptionPercentage(float value) {
                copyOnWrite();
                instance.setOpponentPassingInterceptionPercentage(value);
                return this;
            }
            public Builder clearOpponentPassingInterceptionPercentage() {
                copyOnWrite();
                instance.clearOpponentPassingInterceptionPercentage();
                return this;
            }

            @Override
            public float getOpponentPuntReturnAverage() {
                return instance.getOpponentPuntReturnAverage();
            }
            public Builder setOpponentPuntReturnAverage(float value) {
                copyOnWrite();
                instance.setOpponentPuntReturnAverage(value);
                return this;
            }
            public Builder clearOpponentPuntReturnAverage() {
                copyOnWrite();
                instance.clearOpponentPuntReturnAverage();
                return this;
            }

            @Override
            public float getOpponentKickReturnAverage() {
                return instance.getOpponentKickReturnAverage();
            }
            public Builder setOpponentKickReturnAverage(float value) {
                copyOnWrite();
                instance.setOpponentKickReturnAverage(value);
                return this;
            }
            public Builder clearOpponentKickReturnAverage() {
                copyOnWrite();
                instance.clearOpponentKickReturnAverage();
                return this;
            }

            @Override
            public float getOpponentExtraPointPercentage() {
                return instance.getOpponentExtraPointPercentage();
            }
            public Builder setOpponentExtraPointPercentage(float value) {
                copyOnWrite();
                instance.setOpponentExtraPointPercentage(value);
                return this;
            }
            public Builder clearOpponentExtraPointPercentage() {
                copyOnWrite();
                instance.clearOpponentExtraPointPercentage();
                return this;
            }

            @Override
            public float getOpponentFieldGoalPercentage() {
                return instance.getOpponentFieldGoalPercentage();
            }
            public Builder setOpponentFieldGoalPercentage(float value) {
                copyOnWrite();
                instance.setOpponentFieldGoalPercentage(value);
                return this;
            }
            public Builder clearOpponentFieldGoalPercentage() {
                copyOnWrite();
                instance.clearOpponentFieldGoalPercentage();
                return this;
            }

            /**
             * A signed difference supplied by the caller. It is not computed from any penalty fields
             * here.
             */
            @Override
            public int getPenaltyYardDifferential() {
                return instance.getPenaltyYardDifferential();
            }
            public Builder setPenaltyYardDifferential(int value) {
                copyOnWrite();
                instance.setPenaltyYardDifferential(value);
                return this;
            }
            public Builder clearPenaltyYardDifferential() {
                copyOnWrite();
                instance.clearPenaltyYardDifferential();
                return this;
            }

            /**
             * The return-yard differentials are stored independently of the return averages and yards.
             * Updating one does not update the others.
             */
            @Override
            public int getPuntReturnYardDifferential() {
                return instance.getPuntReturnYardDifferential();
            }
            public Builder setPuntReturnYardDifferential(int value) {
                copyOnWrite();
                instance.setPuntReturnYardDifferential(value);
                return this;
            }
            public Builder clearPuntReturnYardDifferential() {
                copyOnWrite();
                instance.clearPuntReturnYardDifferential();
                return this;
            }

            @Override
            public int getKickReturnYardDifferential() {
                return instance.getKickReturnYardDifferential();
            }
            public Builder setKickReturnYardDifferential(int value) {
                copyOnWrite();
                instance.setKickReturnYardDifferential(value);
                return this;
            }
            public Builder clearKickReturnYardDifferential() {
                copyOnWrite();
                instance.clearKickReturnYardDifferential();
                return this;
            }

            /**
             * Separate counters for this team and the opponent. Neither setter touches the other's
             * field.
             */
            @Override
            public int getTwoPointConversionReturns() {
                return instance.getTwoPointConversionReturns();
            }
            public Builder setTwoPointConversionReturns(int value) {
                copyOnWrite();
                instance.setTwoPointConversionReturns(value);
                return this;
            }
            public Builder clearTwoPointConversionReturns() {
                copyOnWrite();
                instance.clearTwoPointConversionReturns();
                return this;
            }

            @Override
            public int getOpponentTwoPointConversionReturns() {
                return instance.getOpponentTwoPointConversionReturns();
            }
            public Builder setOpponentTwoPointConversionReturns(int value) {
                copyOnWrite();
                instance.setOpponentTwoPointConversionReturns(value);
                return this;
            }
            public Builder clearOpponentTwoPointConversionReturns() {
                copyOnWrite();
                instance.clearOpponentTwoPointConversionReturns();
                return this;
            }

            /**
             * Only a getter for this field appears in the builder. It reads the wrapped instance like
             * the other getters.
             */
            @Override
            public int getTeamId() {
                return instance.getTeamId();
            }
            public Builder setTeamId(int value) {
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }
            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }

            @java.lang.Override
            public int getOpponentId() {
                return instance.getOpponentId();
            }
            public Builder setOpponentId(int value) {
                copyOnWrite();
                instance.setOpponentId(value);
                return this;
            }
            public Builder clearOpponentId() {
                copyOnWrite();
                instance.clearOpponentId();
                return this;
            }

            @java.lang.Override
            public java.lang.String getDay() {
                return instance.getDay();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getDayBytes() {
                return instance.getDayBytes();
            }
            public Builder setDay(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDay(value);
                return this;
            }
            public Builder clearDay() {
                copyOnWrite();
                instance.clearDay();
                return this;
            }
            public Builder setDayBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDayBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getDateTime() {
                return instance.getDateTime();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getDateTimeBytes() {
                return instance.getDateTimeBytes();
            }
            public Builder setDateTime(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDateTime(value);
                return this;
            }
            public Builder clearDateTime() {
                copyOnWrite();
                instance.clearDateTime();
                return this;
            }
            public Builder setDateTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDateTimeBytes(value);
                return this;
            }

            @java.lang.Override
            public int getGlobalGameId() {
                return instance.getGlobalGameId();
            }
            public Builder setGlobalGameId(int value) {
                copyOnWrite();
                instance.setGlobalGameId(value);
                return this;
            }
            public Builder clearGlobalGameId() {
                copyOnWrite();
                instance.clearGlobalGameId();
                return this;
            }

            @java.lang.Override
            public int getGlobalTeamId() {
                return instance.getGlobalTeamId();
            }
            public Builder setGlobalTeamId(int value) {
                copyOnWrite();
                instance.setGlobalTeamId(value);
                return this;
            }
            public Builder clearGlobalTeamId() {
                copyOnWrite();
                instance.clearGlobalTeamId();
                return this;
            }

            @java.lang.Override
            public int getGlobalOpponentId() {
                return instance.getGlobalOpponentId();
            }
            public Builder setGlobalOpponentId(int value) {
                copyOnWrite();
                instance.setGlobalOpponentId(value);
                return this;
            }
            public Builder clearGlobalOpponentId() {
                copyOnWrite();
                instance.clearGlobalOpponentId();
                return this;
            }

            @java.lang.Override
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
        }
        private TeamGame() {
        }

        @java.lang.Override
        public java.lang.String getGameKey() {
            return gameKey_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getGameKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(gameKey_);
        }
        private void setGameKey(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            gameKey_ = value;
        }
        private void clearGameKey() {

            gameKey_ = getDefaultInstance().getGameKey();
        }
        private void setGameKeyBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            gameKey_ = value.toStringUtf8();

        }

        @java.lang.Override
        public java.lang.String getDate() {
            return date_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getDateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(date_);
        }
        private void setDate(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            date_ = value;
        }
        private void clearDate() {

            date_ = getDefaultInstance().getDate();
        }
        private void setDateBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            date_ = value.toStringUtf8();

        }

        @java.lang.Override
        public int getSeasonType() {
            return seasonType_;
        }
        private void setSeasonType(int value) {

            seasonType_ = value;
        }
        private void clearSeasonType() {

            seasonType_ = 0;
        }

        @java.lang.Override
        public int getSeason() {
            return season_;
        }
        private void setSeason(int value) {

            season_ = value;
        }
        private void clearSeason() {

            season_ = 0;
        }

        @java.lang.Override
        public int getWeek() {
            return week_;
        }
        private void setWeek(int value) {

            week_ = value;
        }
        private void clearWeek() {

            week_ = 0;
        }

        @java.lang.Override
        public java.lang.String getTeam() {
            return team_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getTeamBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(team_);
        }
        private void setTeam(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            team_ = value;
        }
        private void clearTeam() {

            team_ = getDefaultInstance().getTeam();
        }
        private void setTeamBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            team_ = value.toStringUtf8();

        }

        @java.lang.Override
        public java.lang.String getOpponent() {
            return opponent_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getOpponentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
        }
        private void setOpponent(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            opponent_ = value;
        }
        private void clearOpponent() {

            opponent_ = getDefaultInstance().getOpponent();
        }
        private void setOpponentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            opponent_ = value.toStringUtf8();

        }

        @java.lang.Override
        public java.lang.String getHomeOrAway() {
            return homeOrAway_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getHomeOrAwayBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(homeOrAway_);
        }
        private void setHomeOrAway(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            homeOrAway_ = value;
        }
        private void clearHomeOrAway() {

            homeOrAway_ = getDefaultInstance().getHomeOrAway();
        }
        private void setHomeOrAwayBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            homeOrAway_ = value.toStringUtf8();

        }

        @java.lang.Override
        public int getScore() {
            return score_;
        }
        private void setScore(int value) {

            score_ = value;
        }
        private void clearScore() {

            score_ = 0;
        }

        @java.lang.Override
        public int getOpponentScore() {
            return opponentScore_;
        }
        private void setOpponentScore(int value) {

            opponentScore_ = value;
        }
        private void clearOpponentScore() {

            opponentScore_ = 0;
        }

        @java.lang.Override
        public int getTotalScore() {
            return totalScore_;
        }
        private void setTotalScore(int value) {

            totalScore_ = value;
        }
        private void clearTotalScore() {

            totalScore_ = 0;
        }

        @java.lang.Override
        public java.lang.String getStadium() {
            return stadium_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getStadiumBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(stadium_);
        }
        private void setStadium(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            stadium_ = value;
        }
        private void clearStadium() {

            stadium_ = getDefaultInstance().getStadium();
        }
        private void setStadiumBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            stadium_ = value.toStringUtf8();

        }

        @java.lang.Override
        public java.lang.String getPlayingSurface() {
            return playingSurface_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getPlayingSurfaceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(playingSurface_);
        }
        private void setPlayingSurface(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            playingSurface_ = value;
        }
        private void clearPlayingSurface() {

            playingSurface_ = getDefaultInstance().getPlayingSurface();
        }
        private void setPlayingSurfaceBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            playingSurface_ = value.toStringUtf8();

        }

        @java.lang.Override
        public int getTemperature() {
            return temperature_;
        }
        private void setTemperature(int value) {

            temperature_ = value;
        }
        private void clearTemperature() {

            temperature_ = 0;
        }

        @java.lang.Override
        public int getHumidity() {
            return humidity_;
        }
        private void setHumidity(int value) {

            humidity_ = value;
        }
        private void clearHumidity() {

            humidity_ = 0;
        }

        @java.lang.Override
        public int getWindSpeed() {
            return windSpeed_;
        }
        private void setWindSpeed(int value) {

            windSpeed_ = value;
        }
        private void clearWindSpeed() {

            windSpeed_ = 0;
        }

        @java.lang.Override
        public float getOverUnder() {
            return overUnder_;
        }
        private void setOverUnder(float value) {

            overUnder_ = value;
        }
        private void clearOverUnder() {

            overUnder_ = 0F;
        }

        @java.lang.Override
        public float getPointSpread() {
            return pointSpread_;
        }
        private void setPointSpread(float value) {

            pointSpread_ = value;
        }
        private void clearPointSpread() {

            pointSpread_ = 0F;
        }

        @java.lang.Override
        public int getScoreQuarter1() {
            return scoreQuarter1_;
        }
        private void setScoreQuarter1(int value) {

            scoreQuarter1_ = value;
        }
        private void clearScoreQuarter1() {

            scoreQuarter1_ = 0;
        }

        @java.lang.Override
        public int getScoreQuarter2() {
            return scoreQuarter2_;
        }
        private void setScoreQuarter2(int value) {

            scoreQuarter2_ = value;
        }
        private void clearScoreQuarter2() {

            scoreQuarter2_ = 0;
        }

        @java.lang.Override
        public int getScoreQuarter3() {
            return scoreQuarter3_;
        }
        private void setScoreQuarter3(int value) {

            scoreQuarter3_ = value;
        }
        private void clearScoreQuarter3() {

            scoreQuarter3_ = 0;
        }

        @java.lang.Override
        public int getScoreQuarter4() {
            return scoreQuarter4_;
        }
        private void setScoreQuarter4(int value) {

            scoreQuarter4_ = value;
        }
        private void clearScoreQuarter4() {

            scoreQuarter4_ = 0;
        }

        @java.lang.Override
        public int getScoreOvertime() {
            return scoreOvertime_;
        }
        private void setScoreOvertime(int value) {

            scoreOvertime_ = value;
        }
        private void clearScoreOvertime() {

            scoreOvertime_ = 0;
        }

        @java.lang.Override
        public int getTimeOfPossessionMinutes() {
            return timeOfPossessionMinutes_;
        }
        private void setTimeOfPossessionMinutes(int value) {

            timeOfPossessionMinutes_ = value;
        }
        private void clearTimeOfPossessionMinutes() {

            timeOfPossessionMinutes_ = 0;
        }

        @java.lang.Override
        public int getTimeOfPossessionSeconds() {
            return timeOfPossessionSeconds_;
        }
        private void setTimeOfPossessionSeconds(int value) {

            timeOfPossessionSeconds_ = value;
        }
        private void clearTimeOfPossessionSeconds() {

            timeOfPossessionSeconds_ = 0;
        }

        @java.lang.Override
        public java.lang.String getTimeOfPossession() {
            return timeOfPossession_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getTimeOfPossessionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(timeOfPossession_);
        }
        private void setTimeOfPossession(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            timeOfPossession_ = value;
        }
        private void clearTimeOfPossession() {

            timeOfPossession_ = getDefaultInstance().getTimeOfPossession();
        }
        private void setTimeOfPossessionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            timeOfPossession_ = value.toStringUtf8();

        }

        @java.lang.Override
        public int getFirstDowns() {
            return firstDowns_;
        }
        private void setFirstDowns(int value) {

            firstDowns_ = value;
        }
        private void clearFirstDowns() {

            firstDowns_ = 0;
        }

        @java.lang.Override
        public int getFirstDownsByRushing() {
            return firstDownsByRushing_;
        }
        private void setFirstDownsByRushing(int value) {

            firstDownsByRushing_ = value;
        }
        private void clearFirstDownsByRushing() {

            firstDownsByRushing_ = 0;
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                        java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TeamGame();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "day_",
                            "opponentInterceptionReturnYards_",
                            "date_",
                            "team_",
                            "week_",
                            "opponentAssistedTackles_",
                            "passingYardsPerCompletion_",
                            "sackYards_",
                            "penaltyYardDifferential_",
                            "opponentRedZonePercentage_",
                            "timesSackedYards_",
                            "opponentExtraPointPercentage_",
                            "tacklesForLossDifferential_",
                            "assistedTackles_",
                            "rushingYardsPerAttempt_",
                            "opponentTouchdowns_",
                            "isGameOver_",
                            "completionPercentage_",
                            "opponentFirstDownsByPenalty_",
                            "goalToGoAttempts_",
                            "opponentRushingTouchdowns_",
                            "opponentBlockedKickReturnYards_",
                            "puntsHadBlocked_",
                            "opponentOffensivePlays_",
                            "passingInterceptions_",
                            "fieldGoalPercentage_",
                            "extraPointRushingConversions_",
                            "scoreQuarter4_",
                            "scoreQuarter3_",
                            "scoreQuarter2_",
                            "scoreQuarter1_",
                            "opponentOffensiveYards_",
                            "puntReturnLong_",
                            "opponentExtraPointKickingConversions_",
                            "opponentTacklesForLoss_",
                            "opponentPenalties_",
                            "passingCompletions_",
                            "opponentPassingDropbacks_",
                            "opponentFirstDownsByPassing_",
                            "passingInterceptionPercentage_",
                            "opponentId_",
                            "firstDownsByRushing_",
                            "kickReturnLong_",
                            "humidity_",
                            "punts_",
                            "tacklesForLoss_",
                            "opponentPuntReturnLong_",
                            "opponentFieldGoalReturnTouchdowns_",
                            "sacks_",
                            "score_",
                            "fumbles_",
                            "opponentPassingYards_",
                            "opponentPuntNetYards_",
                            "opponentKickoffsInEndZone_",
                            "opponentPuntReturns_",
                            "fumblesLost_",
                            "opponentRushingAttempts_",
                            "passerRating_",
                            "puntNetAverage_",
                            "quarterbackHitsPercentage_",
                            "opponentPenaltyYards_",
                            "opponentFourthDownAttempts_",
                            "opponentTimesSackedYards_",
                            "puntReturns_",
                            "playingSurface_",
                            "opponentRedZoneConversions_",
                            "opponent_",
                            "blockedKicks_",
                            "opponentKickoffTouchbacks_",
                            "fieldGoalsHadBlocked_",
                            "opponentFieldGoalsMade_",
                            "thirdDownAttempts_",
                            "timeOfPossession_",
                            "teamGameId_",
                            "penalties_",
                            "scoreOvertime_",
                            "opponentBlockedKicks_",
                            "opponentCompletionPercentage_",
                            "windSpeed_",
                            "overUnder_",
                            "timesSackedPercentage_",
                            "opponentPassingTouchdowns_",
                            "interceptionReturns_",
                            "kickReturnYardDifferential_",
                            "extraPointPassingConversions_",
                            "fourthDownConversions_",
                            "goalToGoConversions_",
                            "extraPointPercentage_",
                            "seasonType_",
                            "quarterbackSacksDifferential_",
                            "opponentPassingCompletions_",
                            "interceptionReturnYards_",
                            "opponentPassingAttempts_",
                            "opponentExtraPointPassingAttempts_",
                            "blockedKickReturnTouchdowns_",
                            "scoreId_",
                            "opponentGoalToGoConversions_",
                            "returnYards_",
                            "opponentTakeaways_",
                            "teamId_",
                            "offensiveYardsPerPlay_",
                            "opponentKickoffs_",
                            "puntReturnAverage_",
                            "globalOpponentId_",
                            "opponentKickReturnAverage_",
                            "firstDowns_",
                            "dayOfWeek_",
                            "opponentReturnYards_",
                            "totalScore_",
                            "opponentRedZoneAttempts_",
                            "opponentKickReturnYards_",
                            "season_",
                            "puntReturnTouchdowns_",
                            "quarterbackHits_",
                            "safeties_",
                            "opponentFieldGoalsHadBlocked_",
                            "opponentGiveaways_",
                            "opponentQuarterbackHitsDifferential_",
                            "opponentTimeOfPossession_",
                            "fumbleReturnYards_",
                            "stadium_",
                            "redZonePercentage_",
                            "fieldGoalAttempts_",
                            "opponentFirstDowns_",
                            "opponentExtraPointRushingAttempts_",
                            "dateTime_",
                            "timeOfPossessionSeconds_",
                            "takeaways_",
                            "extraPointsHadBlocked_",
                            "fumblesForced_",
                            "kickoffs_",
                            "firstDownsByPassing_",
                            "rushingTouchdowns_",
                            "fieldGoalsMade_",
                            "soloTackles_",
                            "extraPointKickingConversions_",
                            "opponentPuntReturnYards_",
                            "opponentQuarterbackHits_",
                            "fieldGoalReturnTouchdowns_",
                            "thirdDownPercentage_",
                            "opponentTimeOfPossessionMinutes_",
                            "tacklesForLossPercentage_",
                            "giveaways_",
                            "redZoneAttempts_",
                            "opponentPassingInterceptions_",
                            "opponentSoloTackles_",
                            "opponentPuntNetAverage_",
                            "opponentExtraPointKickingAttempts_",
                            "puntAverage_",
                            "puntReturnYards_",
                            "pointSpread_",
                            "passesDefended_",
                            "twoPointConversionReturns_",
                            "globalGameId_",
                            "opponentKickReturnLong_",
                            "opponentPuntAverage_",
                            "interceptionReturnTouchdowns_",
                            "fumbleReturnTouchdowns_",
                            "fourthDownPercentage_",
                            "offensiveYards_",
                            "thirdDownConversions_",
                            "opponentTimesSackedPercentage_",
                            "extraPointPassingAttempts_",
                            "opponentFumbleReturnTouchdowns_",
                            "passingYardsPerAttempt_",
                            "opponentScoreOvertime_",
                            "offensivePlays_",
                            "kickoffTouchbacks_",
                            "opponentBlockedKickReturnTouchdowns_",
                            "fourthDownAttempts_",
                            "puntReturnYardDifferential_",
                            "opponentThirdDownAttempts_",
                            "puntNetYards_",
                            "passingYards_",
                            "redZoneConversions_",
                            "puntYards_",
                            "opponentRushingYardsPerAttempt_",
                            "opponentPasserRating_",
                            "kickReturnYards_",
                            "opponentKickReturnTouchdowns_",
                            "opponentPassesDefended_",
                            "opponentTurnoverDifferential_",
                            "penaltyYards_",
                            "passingDropbacks_",
                            "opponentPassingYardsPerCompletion_",
                            "firstDownsByPenalty_",
                            "opponentGoalToGoPercentage_",
                            "opponentOffensiveYardsPerPlay_",
                            "temperature_",
                            "opponentThirdDownConversions_",
                            "opponentFourthDownPercentage_",
                            "opponentExtraPointRushingConversions_",
                            "opponentRushingYards_",
                            "opponentFieldGoalPercentage_",
                            "opponentScoreQuarter4_",
                            "opponentScoreQuarter3_",
                            "opponentScoreQuarter2_",
                            "opponentScoreQuarter1_",
                            "kickReturns_",
                            "gameKey_",
                            "opponentTwoPointConversionReturns_",
                            "goalToGoPercentage_",
                            "touchdowns_",
                            "opponentSafeties_",
                            "opponentPuntReturnTouchdowns_",
                            "opponentGoalToGoAttempts_",
                            "quarterbackHitsDifferential_",
                            "opponentPuntReturnAverage_",
                            "passingAttempts_",
                            "opponentFirstDownsByRushing_",
                            "kickoffsInEndZone_",
                            "fieldGoalReturnYards_",
                            "rushingYards_",
                            "timeOfPossessionMinutes_",
                            "opponentTacklesForLossDifferential_",
                            "extraPointRushingAttempts_",
                            "opponentKickReturns_",
                            "opponentFumblesLost_",
                            "opponentPuntYards_",
                            "fumblesRecovered_",
                            "blockedKickReturnYards_",
                            "opponentExtraPointsHadBlocked_",
                            "opponentFumbleReturnYards_",
                            "homeOrAway_",
                            "opponentTimeOfPossessionSeconds_",
                            "opponentQuarterbackHitsPercentage_",
                            "opponentTacklesForLossPercentage_",
                            "opponentFumblesForced_",
                            "extraPointKickingAttempts_",
                            "opponentFieldGoalReturnYards_",
                            "opponentSackYards_",
                            "passingTouchdowns_",
                            "globalTeamId_",
                            "rushingAttempts_",
                            "opponentThirdDownPercentage_",
                            "opponentPassingYardsPerAttempt_",
                            "opponentExtraPointPassingConversions_",
                            "opponentInterceptionReturns_",
                            "opponentFumbles_",
                            "opponentQuarterbackSacksDifferential_",
                            "opponentTimesSacked_",
                            "opponentFourthDownConversions_",
                            "pointDifferential_",
                            "opponentPunts_",
                            "kickReturnAverage_",
                            "opponentSacks_",
                            "opponentFieldGoalAttempts_",
                            "opponentScore_",
                            "timesSacked_",
                            "opponentPuntsHadBlocked_",
                            "turnoverDifferential_",
                            "kickReturnTouchdowns_",
                            "teamName_",
                            "opponentInterceptionReturnTouchdowns_",
                            "opponentPassingInterceptionPercentage_",
                            "opponentFumblesRecovered_"
                    };
                    java.lang.String info =
                                    "\0\u0100\0\0\ueb7c\u0008\uf7b6\ufe20\u0007\u0100\0\0\0\ueb7c\u0008\u0208\uecfb\u00ef" +
                                    "\u0004\ue3ce\u0103\u0208\uf67d\u013d\u0208\uf414\u0148\u0004\ufec2\u03f3\u0004\ue0d2" +
                                    "\u0572\u0001\uf140\u0654\u0004\ufa61\u06f8\u0004\ue25b\u0860\u0001\uefe4\u08d3\u0004" +
                                    "\uf4cb\u0979\u0001\ue561\u0d66\u0004\uf05f\u0e00\u0004\uee03\u0eaf\u0001\uf674\u0ee4" +
                                    "\u0004\ue8b1\u0f5e\u0007\ue3b7\u1166\u0001\uf134\u11b7\u0004\uf004\u1330\u0004\uece1" +
                                    "\u1715\u0004\uf6ad\u1746\u0004\ue229\u179a\u0004\uf2c1\u1871\u0004\uf965\u1a62\u0004" +
                                    "\uf679\u1a91\u0001\ufe56\u1b74\u0004\uec67\u1bc9\u0004\uec68\u1bc9\u0004\uec69\u1bc9" +
                                    "\u0004\uec6a\u1bc9\u0004\ue37b\u1c42\u0004\ue4d8\u1d4a\u0004\ue03f\u1d6e\u0004\uefbf" +
                                    "\u1d9e\u0004\ufe18\u1eb1\u0004\uf549\u218b\u0004\uef4a\u224b\u0004\uf924\u226e\u0004" +
                                    "\uf951\u22af\u0001\ue35b\u234f\u0004\ufdb1\u236d\u0004\ufd2e\u23e2\u0004\ue0d4\u2425" +
                                    "\u0004\uf328\u24f1\u0004\ue988\u2506\u0004\uf46f\u255a\u0004\uffd2\u25c5\u0004\uf7dd" +
                                    "\u25f9\u0004\uee72\u2602\u0004\ue4d8\u264b\u0004\ueae6\u2738\u0004\uf55d\u2874\u0004" +
                                    "\uf2c6\u2a4a\u0004\ued86\u2a50\u0004\ue51c\u2b1a\u0004\ue4d0\u2bce\u0004\uebdd\u2df6" +
                                    "\u0001\ue938\u2ed7\u0001\ufe4f\u2f63\u0001\ue874\u3028\u0004\uf1a2\u3569\u0004\ue465" +
                                    "\u356e\u0004\ue7eb\u36ab\u0004\uf0c0\u3704\u0208\ue660\u391a\u0004\ufa83\u3ad5\u0208" +
                                    "\ue481\u3c07\u0004\ufedb\u3e3a\u0004\uf37c\u3eab\u0004\ue7fa\u3f71\u0004\ufb13\u3fbb" +
                                    "\u0004\ued7d\u3fde\u0208\uf16a\u4121\u0004\uf53b\u4156\u0004\ue635\u43f1\u0004\ue982" +
                                    "\u44f9\u0004\uf74f\u4694\u0001\ue502\u47aa\u0004\ufa46\u4940\u0001\uee16\u49e6\u0001" +
                                    "\ufabc\u4a75\u0004\uf1c5\u4b8e\u0004\ue32e\u4b90\u0004\uf2cf\u4b98\u0004\uf181\u4bc0" +
                                    "\u0004\uf1a7\u4dc5\u0004\ue63b\u4e81\u0001\uff26\u4e8e\u0004\uf2e7\u4ee3\u0004\uea7f" +
                                    "\u4ef6\u0004\uf525\u4f11\u0004\ufea9\u4f11\u0004\ufa1c\u4fb4\u0004\ue02d\u4fd3\u0004" +
                                    "\ufcf4\u50cb\u0004\ue6f6\u51f8\u0004\ue509\u53b1\u0004\ue5e0\u5612\u0004\uebab\u575f" +
                                    "\u0004\ue998\u5a48\u0001\ue4c8\u5b44\u0004\ue220\u5b48\u0001\ue4a6\u5b96\u0004\ue1d7" +
                                    "\u5d0d\u0001\uf764\u5ded\u0004\ue909\u5f36\u0208\uff6e\u600b\u0004\uf9d0\u60ad\u0004" +
                                    "\ue709\u60c4\u0004\uf43a\u64e7\u0004\ue900\u6505\u0004\uf1b3\u67ad\u0004\ue4ae\u67dc" +
                                    "\u0004\ue713\u688f\u0004\uf185\u6959\u0004\uf62a\u6a6f\u0004\ueed2\u6b36\u0004\ue1fe" +
                                    "\u6c79\u0208\uf657\u6de2\u0004\uec23\u6f15\u0208\ufe37\u6f19\u0001\uf576\u6f61\u0004" +
                                    "\ufb62\u701f\u0004\uf3f5\u72f8\u0004\uf3be\u75ac\u0208\ued1b\u7617\u0004\ufd03\u78b6" +
                                    "\u0004\ue634\u7a9e\u0004\ueb52\u7b45\u0004\uf3b7\u7c8f\u0004\uff79\u7d4e\u0004\ue8bd" +
                                    "\u7dcf\u0004\ufec6\u7de9\u0004\uf39b\u7e4e\u0004\ue842\u7f7b\u0004\uf5a0\u8072\u0004" +
                                    "\uec38\u862f\u0004\uf151\u8639\u0004\uea04\u87a1\u0001\ue2a6\u898b\u0004\ufb82\u8b9c" +
                                    "\u0001\ued4d\u8d14\u0004\ue9dd\u8d47\u0004\ueb9c\u8da2\u0004\ue6c9\u8e0c\u0004\ufd88" +
                                    "\u8e83\u0001\ue0c8\u8ef2\u0004\uecf3\u9070\u0001\uf980\u9181\u0004\uef06\u93bb\u0001" +
                                    "\uf397\u955f\u0004\ue0ec\u970c\u0004\ue1d1\u9881\u0004\ue992\u9978\u0004\ue758\u9ccb" +
                                    "\u0001\uee3b\ua099\u0004\ueae0\ua0de\u0004\ue5b7\ua0fe\u0001\ue345\ua119\u0004\uf3d6" +
                                    "\ua200\u0004\ue8b9\ua286\u0001\ue8f8\ua3b5\u0004\ufb67\ua3c6\u0004\ufe0b\ua412\u0001" +
                                    "\uf3d8\ua4e3\u0004\uf3ff\ua4e9\u0004\ufab7\ua4f4\u0004\uebcc\ua591\u0004\uf162\ua5eb" +
                                    "\u0004\ue5b0\ua61e\u0004\uf6ef\ua675\u0004\ue759\ua774\u0004\uf8e9\ua838\u0004\ue620" +
                                    "\ua99c\u0004\uec90\ua9fe\u0004\uebbc\uacab\u0001\ufdd9\uacf5\u0001\ufae6\uad0c\u0004" +
                                    "\ue905\uad3d\u0004\ue5af\uad45\u0004\ue209\uad47\u0004\ufa70\uaf27\u0004\ufc34\ub119" +
                                    "\u0004\uf1f5\ub171\u0001\ue9d1\ub175\u0004\uf9f5\ub1c9\u0001\ue43b\ub2e8\u0001\ued57" +
                                    "\ub4b3\u0004\ue72f\ub5fa\u0004\uf54e\ub6fc\u0001\uf652\ub967\u0004\ue7af\ub9bc\u0004" +
                                    "\uef16\uba4f\u0001\ufec3\ubad6\u0004\ufec4\ubad6\u0004\ufec5\ubad6\u0004\ufec6\ubad6" +
                                    "\u0004\uf3fe\ubb33\u0004\uf4ef\ubc7c\u0208\uedf7\ubcf4\u0004\ue5d2\ubeb8\u0001\ufc52" +
                                    "\ubf28\u0004\ue074\ubf9d\u0004\uecb9\ubfa8\u0004\ufb7a\uc034\u0004\ufa71\uc0f4\u0004" +
                                    "\ufdfc\uc201\u0001\uf077\uc2e2\u0004\uf64e\uc32b\u0004\uf6e9\uc390\u0004\ufc24\uc4c3" +
                                    "\u0004\uea54\uc543\u0004\uff79\uc675\u0004\uede0\uc68b\u0004\ue2d1\uc6f9\u0004\uee63" +
                                    "\uc78e\u0004\ue086\uc88b\u0004\ue3b3\ucca3\u0004\ue335\ud186\u0004\uf06c\ud2a1\u0004" +
                                    "\ue0d7\ud33e\u0004\uf233\ud49c\u0004\ueab2\ud60f\u0208\uf504\uf9e9\u0006\u0004\uef72" +
                                    "\ufb63\u0006\u0001\ufa00\ufb7b\u0006\u0001\uf8f5\ufc37\u0006\u0004\uefa4\ue2f2\u0007" +
                                    "\u0004\ue8dc\ue341\u0007\u0004\ufa1c\ue3af\u0007\u0004\ufedf\ue3bb\u0007\u0004\ufa25" +
                                    "\ue570\u0007\u0004\uea50\ue626\u0007\u0004\uf166\ue7e3\u0007\u0001\ue44b\ue8b8\u0007" +
                                    "\u0001\ueacb\ue98b\u0007\u0004\uea62\ueb4c\u0007\u0004\uf749\ueb84\u0007\u0004\ueae3" +
                                    "\uecd6\u0007\u0004\ue083\uede2\u0007\u0004\uf6dd\uf320\u0007\u0004\ufef6\uf40d\u0007" +
                                    "\u0004\uf3cc\uf64e\u0007\u0004\ue5fa\uf653\u0007\u0001\uf881\uf756\u0007\u0004\ue66d" +
                                    "\uf758\u0007\u0004\uef16\uf75f\u0007\u0004\ufae8\ufa3c\u0007\u0004\uecf7\ufa5a\u0007" +
                                    "\u0004\ue2f7\ufabe\u0007\u0004\ufbfb\ufac7\u0007\u0004\ue15a\ufce7\u0007\u0208\ue9c8" +
                                    "\ufd59\u0007\u0004\uee55\ufdb5\u0007\u0001\uf7b6\ufe20\u0007\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TeamGame> parser = PARSER;
                    if (parser == null) {
                        synchronized (TeamGame.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TeamGame>(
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
        static {
            TeamGame defaultInstance = new TeamGame();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TeamGame.class, defaultInstance);
        }

        public static TeamGame getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TeamGame> PARSER;

        public static com.google.protobuf.Parser<TeamGame> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TeamGameOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getGameKey();
        com.google.protobuf.ByteString
                getGameKeyBytes();

        java.lang.String getDate();
        com.google.protobuf.ByteString
                getDateBytes();

        int getSeasonType();

        int getSeason();

        int getWeek();

        java.lang.String getTeam();
        com.google.protobuf.ByteString
                getTeamBytes();

        java.lang.String getOpponent();
        com.google.protobuf.ByteString
                getOpponentBytes();

        java.lang.String getHomeOrAway();
        com.google.protobuf.ByteString
                getHomeOrAwayBytes();

        int getScore();

        int getOpponentScore();

        int getTotalScore();

        java.lang.String getStadium();
        com.google.protobuf.ByteString
                getStadiumBytes();

        java.lang.String getPlayingSurface();
        com.google.protobuf.ByteString
                getPlayingSurfaceBytes();

        int getTemperature();

        int getHumidity();

        int getWindSpeed();

        float getOverUnder();

        float getPointSpread();

        int getScoreQuarter1();

        int getScoreQuarter2();

        int getScoreQuarter3();

        int getScoreQuarter4();

        int getScoreOvertime();

        int getTimeOfPossessionMinutes();

        int getTimeOfPossessionSeconds();

        java.lang.String getTimeOfPossession();
        com.google.protobuf.ByteString
                getTimeOfPossessionBytes();

        int getFirstDowns();

        int getFirstDownsByRushing();

        int getFirstDownsByPassing();

        int getFirstDownsByPenalty();

        int getOffensivePlays();

        int getOffensiveYards();

        float getOffensiveYardsPerPlay();

        int getTouchdowns();

        int getRushingAttempts();

        int getRushingYards();

        float getRushingYardsPerAttempt();

        int getRushingTouchdowns();

        int getPassingAttempts();

        int getPassingCompletions();

        int getPassingYards();

        int getPassingTouchdowns();

        int getPassingInterceptions();

        float getPassingYardsPerAttempt();

        float getPassingYardsPerCompletion();

        float getCompletionPercentage();

        float getPasserRating();

        int getThirdDownAttempts();

        int getThirdDownConversions();

        float getThirdDownPercentage();

        int getFourthDownAttempts();

        int getFourthDownConversions();

        float getFourthDownPercentage();

        int getRedZoneAttempts();

        int getRedZoneConversions();

        int getGoalToGoAttempts();

        int getGoalToGoConversions();

        int getReturnYards();

        int getPenalties();

        int getPenaltyYards();

        int getFumbles();

        int getFumblesLost();

        int getTimesSacked();

        int getTimesSackedYards();

        int getQuarterbackHits();

        int getTacklesForLoss();

        int getSafeties();

        int getPunts();

        int getPuntYards();

        float getPuntAverage();

        int getGiveaways();

        int getTakeaways();

        int getTurnoverDifferential();

        int getOpponentScoreQuarter1();

        int getOpponentScoreQuarter2();

        int getOpponentScoreQuarter3();

        int getOpponentScoreQuarter4();

        int getOpponentScoreOvertime();

        int getOpponentTimeOfPossessionMinutes();

        int getOpponentTimeOfPossessionSeconds();

        java.lang.String getOpponentTimeOfPossession();
        com.google.protobuf.ByteString
                getOpponentTimeOfPossessionBytes();

        int getOpponentFirstDowns();

        int getOpponentFirstDownsByRushing();

        int getOpponentFirstDownsByPassing();

        int getOpponentFirstDownsByPenalty();

        int getOpponentOffensivePlays();

        int getOpponentOffensiveYards();

        float getOpponentOffensiveYardsPerPlay();

        int getOpponentTouchdowns();

        int getOpponentRushingAttempts();

        int getOpponentRushingYards();

        float getOpponentRushingYardsPerAttempt();

        int getOpponentRushingTouchdowns();

        int getOpponentPassingAttempts();

        int getOpponentPassingCompletions();

        int getOpponentPassingYards();

        int getOpponentPassingTouchdowns();

        int getOpponentPassingInterceptions();

        float getOpponentPassingYardsPerAttempt();

        float getOpponentPassingYardsPerCompletion();

        float getOpponentCompletionPercentage();

        float getOpponentPasserRating();

        int getOpponentThirdDownAttempts();

        int getOpponentThirdDownConversions();

        float getOpponentThirdDownPercentage();

        int getOpponentFourthDownAttempts();

        int getOpponentFourthDownConversions();

        float getOpponentFourthDownPercentage();

        int getOpponentRedZoneAttempts();

        int getOpponentRedZoneConversions();

        int getOpponentGoalToGoAttempts();

        int getOpponentGoalToGoConversions();

        int getOpponentReturnYards();

        int getOpponentPenalties();

        int getOpponentPenaltyYards();

        int getOpponentFumbles();

        int getOpponentFumblesLost();

        int getOpponentTimesSacked();

        int getOpponentTimesSackedYards();

        int getOpponentQuarterbackHits();

        int getOpponentTacklesForLoss();

        int getOpponentSafeties();

        int getOpponentPunts();

        int getOpponentPuntYards();

        float getOpponentPuntAverage();

        int getOpponentGiveaways();

        int getOpponentTakeaways();

        int getOpponentTurnoverDifferential();

        float getRedZonePercentage();

        float getGoalToGoPercentage();

        int getQuarterbackHitsDifferential();

        int getTacklesForLossDifferential();

        int getQuarterbackSacksDifferential();

        float getTacklesForLossPercentage();

        float getQuarterbackHitsPercentage();

        float getTimesSackedPercentage();

        float getOpponentRedZonePercentage();

        float getOpponentGoalToGoPercentage();

        int getOpponentQuarterbackHitsDifferential();

        int getOpponentTacklesForLossDifferential();

        int getOpponentQuarterbackSacksDifferential();

        float getOpponentTacklesForLossPercentage();

        float getOpponentQuarterbackHitsPercentage();

        float getOpponentTimesSackedPercentage();

        int getKickoffs();

        int getKickoffsInEndZone();

        int getKickoffTouchbacks();

        int getPuntsHadBlocked();

        float getPuntNetAverage();

        int getExtraPointKickingAttempts();

        int getExtraPointKickingConversions();

        int getExtraPointsHadBlocked();

        int getExtraPointPassingAttempts();

        int getExtraPointPassingConversions();

        int getExtraPointRushingAttempts();

        int getExtraPointRushingConversions();

        int getFieldGoalAttempts();

        int getFieldGoalsMade();

        int getFieldGoalsHadBlocked();

        int getPuntReturns();

        int getPuntReturnYards();

        int getKickReturns();

        int getKickReturnYards();

        int getInterceptionReturns();

        int getInterceptionReturnYards();

        int getOpponentKickoffs();

        int getOpponentKickoffsInEndZone();

        int getOpponentKickoffTouchbacks();

        int getOpponentPuntsHadBlocked();

        float getOpponentPuntNetAverage();

        int getOpponentExtraPointKickingAttempts();

        int getOpponentExtraPointKickingConversions();

        int getOpponentExtraPointsHadBlocked();

        int getOpponentExtraPointPassingAttempts();

        int getOpponentExtraPointPassingConversions();

        int getOpponentExtraPointRushingAttempts();

        int getOpponentExtraPointRushingConversions();

        int getOpponentFieldGoalAttempts();

        int getOpponentFieldGoalsMade();

        int getOpponentFieldGoalsHadBlocked();

        int getOpponentPuntReturns();

        int getOpponentPuntReturnYards();

        int getOpponentKickReturns();

        int getOpponentKickReturnYards();

        int getOpponentInterceptionReturns();

        int getOpponentInterceptionReturnYards();

        int getSoloTackles();

        int getAssistedTackles();

        int getSacks();

        int getSackYards();

        int getPassesDefended();

        int getFumblesForced();

        int getFumblesRecovered();

        int getFumbleReturnYards();

        int getFumbleReturnTouchdowns();

        int getInterceptionReturnTouchdowns();

        int getBlockedKicks();

        int getPuntReturnTouchdowns();

        int getPuntReturnLong();

        int getKickReturnTouchdowns();

        int getKickReturnLong();

        int getBlockedKickReturnYards();

        int getBlockedKickReturnTouchdowns();

        int getFieldGoalReturnYards();

        int getFieldGoalReturnTouchdowns();

        int getPuntNetYards();

        int getOpponentSoloTackles();

        int getOpponentAssistedTackles();

        int getOpponentSacks();

        int getOpponentSackYards();

        int getOpponentPassesDefended();

        int getOpponentFumblesForced();

        int getOpponentFumblesRecovered();

        int getOpponentFumbleReturnYards();

        int getOpponentFumbleReturnTouchdowns();

        int getOpponentInterceptionReturnTouchdowns();

        int getOpponentBlockedKicks();

        int getOpponentPuntReturnTouchdowns();

        int getOpponentPuntReturnLong();

        int getOpponentKickReturnTouchdowns();

        int getOpponentKickReturnLong();

        int getOpponentBlockedKickReturnYards();

        int getOpponentBlockedKickReturnTouchdowns();

        int getOpponentFieldGoalReturnYards();

        int getOpponentFieldGoalReturnTouchdowns();

        int getOpponentPuntNetYards();

        boolean getIsGameOver();

        java.lang.String getTeamName();
        com.google.protobuf.ByteString
                getTeamNameBytes();

        java.lang.String getDayOfWeek();
        com.google.protobuf.ByteString
                getDayOfWeekBytes();

        int getPassingDropbacks();

        int getOpponentPassingDropbacks();

        int getTeamGameId();

        int getPointDifferential();

        float getPassingInterceptionPercentage();

        float getPuntReturnAverage();

        float getKickReturnAverage();

        float getExtraPointPercentage();

        float getFieldGoalPercentage();

        float getOpponentPassingInterceptionPercentage();

        float getOpponentPuntReturnAverage();

        float getOpponentKickReturnAverage();

        float getOpponentExtraPointPercentage();

        float getOpponentFieldGoalPercentage();

        int getPenaltyYardDifferential();

        int getPuntReturnYardDifferential();

        int getKickReturnYardDifferential();

        int getTwoPointConversionReturns();

        int getOpponentTwoPointConversionReturns();

        int getTeamId();

        int getOpponentId();

        java.lang.String getDay();
        com.google.protobuf.ByteString
                getDayBytes();

        java.lang.String getDateTime();
        com.google.protobuf.ByteString
                getDateTimeBytes();

        int getGlobalGameId();

        int getGlobalTeamId();

        int getGlobalOpponentId();

        int getScoreId();
    }
}
