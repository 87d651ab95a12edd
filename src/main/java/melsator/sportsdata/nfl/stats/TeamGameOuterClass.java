package melsator.sportsdata.nfl.stats;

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
    }
}
