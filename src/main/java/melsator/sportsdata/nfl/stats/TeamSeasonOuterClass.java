package melsator.sportsdata.nfl.stats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

public final class TeamSeasonOuterClass {

  public static final class TeamSeason extends
      com.google.protobuf.GeneratedMessageLite<
      TeamSeason, TeamSeason.Builder> implements
      TeamSeasonOrBuilder {
    private TeamSeason() {
      team_ = "";
      timeOfPossession_ = "";
      teamName_ = "";
    }
    private int seasonType_;
    /**
     * @return The seasonType.
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * @param value The seasonType to set.
     */
    private void setSeasonType(int value) {

      seasonType_ = value;
    }
    private void clearSeasonType() {

      seasonType_ = 0;
    }

    private int season_;
    /**
     * @return The season.
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * @param value The season to set.
     */
    private void setSeason(int value) {

      season_ = value;
    }
    private void clearSeason() {

      season_ = 0;
    }

    private String team_;
    /**
     * @return The team.
     */
    @java.lang.Override
    public String getTeam() {
      return team_;
    }
    /**
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * @param value The team to set.
     */
    private void setTeam(
        String value) {
      value.getClass();

      team_ = value;
    }
    private void clearTeam() {

      team_ = getDefaultInstance().getTeam();
    }
    /**
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();

    }

    private int score_;
    /**
     * @return The score.
     */
    @java.lang.Override
    public int getScore() {
      return score_;
    }
    /**
     * @param value The score to set.
     */
    private void setScore(int value) {

      score_ = value;
    }
    private void clearScore() {

      score_ = 0;
    }

    private int opponentScore_;
    /**
     * @return The opponentScore.
     */
    @java.lang.Override
    public int getOpponentScore() {
      return opponentScore_;
    }
    /**
     * @param value The opponentScore to set.
     */
    private void setOpponentScore(int value) {

      opponentScore_ = value;
    }
    private void clearOpponentScore() {

      opponentScore_ = 0;
    }

    private int totalScore_;
    /**
     * @return The totalScore.
     */
    @java.lang.Override
    public int getTotalScore() {
      return totalScore_;
    }
    /**
     * @param value The totalScore to set.
     */
    private void setTotalScore(int value) {

      totalScore_ = value;
    }
    private void clearTotalScore() {

      totalScore_ = 0;
    }

    private int temperature_;
    /**
     * @return The temperature.
     */
    @java.lang.Override
    public int getTemperature() {
      return temperature_;
    }
    /**
     * @param value The temperature to set.
     */
    private void setTemperature(int value) {

      temperature_ = value;
    }
    private void clearTemperature() {

      temperature_ = 0;
    }

    private int humidity_;
    /**
     * @return The humidity.
     */
    @java.lang.Override
    public int getHumidity() {
      return humidity_;
    }
    /**
     * @param value The humidity to set.
     */
    private void setHumidity(int value) {

      humidity_ = value;
    }
    private void clearHumidity() {

      humidity_ = 0;
    }

    private int windSpeed_;
    /**
     * @return The windSpeed.
     */
    @java.lang.Override
    public int getWindSpeed() {
      return windSpeed_;
    }
    /**
     * @param value The windSpeed to set.
     */
    private void setWindSpeed(int value) {

      windSpeed_ = value;
    }
    private void clearWindSpeed() {

      windSpeed_ = 0;
    }

    private float overUnder_;
    /**
     * @return The overUnder.
     */
    @java.lang.Override
    public float getOverUnder() {
      return overUnder_;
    }
    /**
     * @param value The overUnder to set.
     */
    private void setOverUnder(float value) {

      overUnder_ = value;
    }
    private void clearOverUnder() {

      overUnder_ = 0F;
    }

    private float pointSpread_;
    /**
     * @return The pointSpread.
     */
    @java.lang.Override
    public float getPointSpread() {
      return pointSpread_;
    }
    /**
     * @param value The pointSpread to set.
     */
    private void setPointSpread(float value) {

      pointSpread_ = value;
    }
    private void clearPointSpread() {

      pointSpread_ = 0F;
    }

    private int scoreQuarter1_;
    /**
     * @return The scoreQuarter1.
     */
    @java.lang.Override
    public int getScoreQuarter1() {
      return scoreQuarter1_;
    }
    /**
     * @param value The scoreQuarter1 to set.
     */
    private void setScoreQuarter1(int value) {

      scoreQuarter1_ = value;
    }
    private void clearScoreQuarter1() {

      scoreQuarter1_ = 0;
    }

    private int scoreQuarter2_;
    /**
     * @return The scoreQuarter2.
     */
    @java.lang.Override
    public int getScoreQuarter2() {
      return scoreQuarter2_;
    }
    /**
     * @param value The scoreQuarter2 to set.
     */
    private void setScoreQuarter2(int value) {

      scoreQuarter2_ = value;
    }
    private void clearScoreQuarter2() {

      scoreQuarter2_ = 0;
    }

    private int scoreQuarter3_;
    /**
     * @return The scoreQuarter3.
     */
    @java.lang.Override
    public int getScoreQuarter3() {
      return scoreQuarter3_;
    }
    /**
     * @param value The scoreQuarter3 to set.
     */
    private void setScoreQuarter3(int value) {

      scoreQuarter3_ = value;
    }
    private void clearScoreQuarter3() {

      scoreQuarter3_ = 0;
    }

    private int scoreQuarter4_;
    /**
     * @return The scoreQuarter4.
     */
    @java.lang.Override
    public int getScoreQuarter4() {
      return scoreQuarter4_;
    }
    /**
     * @param value The scoreQuarter4 to set.
     */
    private void setScoreQuarter4(int value) {

      scoreQuarter4_ = value;
    }
    private void clearScoreQuarter4() {

      scoreQuarter4_ = 0;
    }

    private int scoreOvertime_;
    /**
     * @return The scoreOvertime.
     */
    @java.lang.Override
    public int getScoreOvertime() {
      return scoreOvertime_;
    }
    /**
     * @param value The scoreOvertime to set.
     */
    private void setScoreOvertime(int value) {

      scoreOvertime_ = value;
    }
    private void clearScoreOvertime() {

      scoreOvertime_ = 0;
    }

    private String timeOfPossession_;
    /**
     * @return The timeOfPossession.
     */
    @java.lang.Override
    public String getTimeOfPossession() {
      return timeOfPossession_;
    }
    /**
     * @return The bytes for timeOfPossession.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeOfPossessionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timeOfPossession_);
    }
    /**
     * @param value The timeOfPossession to set.
     */
    private void setTimeOfPossession(
        String value) {
      value.getClass();

      timeOfPossession_ = value;
    }
    private void clearTimeOfPossession() {

      timeOfPossession_ = getDefaultInstance().getTimeOfPossession();
    }
    /**
     * @param value The bytes for timeOfPossession to set.
     */
    private void setTimeOfPossessionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      timeOfPossession_ = value.toStringUtf8();

    }

    private int firstDowns_;
    /**
     * @return The firstDowns.
     */
    @java.lang.Override
    public int getFirstDowns() {
      return firstDowns_;
    }
    /**
     * @param value The firstDowns to set.
     */
    private void setFirstDowns(int value) {

      firstDowns_ = value;
    }
    private void clearFirstDowns() {

      firstDowns_ = 0;
    }

    private int firstDownsByRushing_;
    /**
     * @return The firstDownsByRushing.
     */
    @java.lang.Override
    public int getFirstDownsByRushing() {
      return firstDownsByRushing_;
    }
    /**
     * @param value The firstDownsByRushing to set.
     */
    private void setFirstDownsByRushing(int value) {

      firstDownsByRushing_ = value;
    }
    private void clearFirstDownsByRushing() {

      firstDownsByRushing_ = 0;
    }

    private int firstDownsByPassing_;
    /**
     * @return The firstDownsByPassing.
     */
    @java.lang.Override
    public int getFirstDownsByPassing() {
      return firstDownsByPassing_;
    }
    /**
     * @param value The firstDownsByPassing to set.
     */
    private void setFirstDownsByPassing(int value) {

      firstDownsByPassing_ = value;
    }
    private void clearFirstDownsByPassing() {

      firstDownsByPassing_ = 0;
    }

    private int firstDownsByPenalty_;
    /**
     * @return The firstDownsByPenalty.
     */
    @java.lang.Override
    public int getFirstDownsByPenalty() {
      return firstDownsByPenalty_;
    }
    /**
     * @param value The firstDownsByPenalty to set.
     */
    private void setFirstDownsByPenalty(int value) {

      firstDownsByPenalty_ = value;
    }
    private void clearFirstDownsByPenalty() {

      firstDownsByPenalty_ = 0;
    }

    private int offensivePlays_;
    /**
     * @return The offensivePlays.
     */
    @java.lang.Override
    public int getOffensivePlays() {
      return offensivePlays_;
    }
    /**
     * @param value The offensivePlays to set.
     */
    private void setOffensivePlays(int value) {

      offensivePlays_ = value;
    }
    private void clearOffensivePlays() {

      offensivePlays_ = 0;
    }

    private int offensiveYards_;
    /**
     * @return The offensiveYards.
     */
    @java.lang.Override
    public int getOffensiveYards() {
      return offensiveYards_;
    }
    /**
     * @param value The offensiveYards to set.
     */
    private void setOffensiveYards(int value) {

      offensiveYards_ = value;
    }
    private void clearOffensiveYards() {

      offensiveYards_ = 0;
    }

    private float offensiveYardsPerPlay_;
    /**
     * @return The offensiveYardsPerPlay.
     */
    @java.lang.Override
    public float getOffensiveYardsPerPlay() {
      return offensiveYardsPerPlay_;
    }
    /**
     * @param value The offensiveYardsPerPlay to set.
     */
    private void setOffensiveYardsPerPlay(float value) {

      offensiveYardsPerPlay_ = value;
    }
    private void clearOffensiveYardsPerPlay() {

      offensiveYardsPerPlay_ = 0F;
    }

    private int touchdowns_;
    /**
     * @return The touchdowns.
     */
    @java.lang.Override
    public int getTouchdowns() {
      return touchdowns_;
    }
    /**
     * @param value The touchdowns to set.
     */
    private void setTouchdowns(int value) {

      touchdowns_ = value;
    }
    private void clearTouchdowns() {

      touchdowns_ = 0;
    }

    private int rushingAttempts_;
    /**
     * @return The rushingAttempts.
     */
    @java.lang.Override
    public int getRushingAttempts() {
      return rushingAttempts_;
    }
    /**
     * @param value The rushingAttempts to set.
     */
    private void setRushingAttempts(int value) {

      rushingAttempts_ = value;
    }
    private void clearRushingAttempts() {

      rushingAttempts_ = 0;
    }

    private int rushingYards_;
    /**
     * @return The rushingYards.
     */
    @java.lang.Override
    public int getRushingYards() {
      return rushingYards_;
    }
    /**
     * @param value The rushingYards to set.
     */
    private void setRushingYards(int value) {

      rushingYards_ = value;
    }
    private void clearRushingYards() {

      rushingYards_ = 0;
    }

    private float rushingYardsPerAttempt_;
    /**
     * @return The rushingYardsPerAttempt.
     */
    @java.lang.Override
    public float getRushingYardsPerAttempt() {
      return rushingYardsPerAttempt_;
    }
    /**
     * @param value The rushingYardsPerAttempt to set.
     */
    private void setRushingYardsPerAttempt(float value) {

      rushingYardsPerAttempt_ = value;
    }
    private void clearRushingYardsPerAttempt() {

      rushingYardsPerAttempt_ = 0F;
    }

    private int rushingTouchdowns_;
    /**
     * @return The rushingTouchdowns.
     */
    @java.lang.Override
    public int getRushingTouchdowns() {
      return rushingTouchdowns_;
    }
    /**
     * @param value The rushingTouchdowns to set.
     */
    private void setRushingTouchdowns(int value) {

      rushingTouchdowns_ = value;
    }
    private void clearRushingTouchdowns() {

      rushingTouchdowns_ = 0;
    }

    private int passingAttempts_;
    /**
     * @return The passingAttempts.
     */
    @java.lang.Override
    public int getPassingAttempts() {
      return passingAttempts_;
    }
    /**
     * @param value The passingAttempts to set.
     */
    private void setPassingAttempts(int value) {

      passingAttempts_ = value;
    }

    public static final int OPPONENT_KICKOFF_TOUCHBACKS_FIELD_NUMBER = 130506459;
    private int opponentKickoffTouchbacks_;
    public static final int OPPONENT_PUNTS_HAD_BLOCKED_FIELD_NUMBER = 525028599;
    private int opponentPuntsHadBlocked_;
    public static final int OPPONENT_PUNT_NET_AVERAGE_FIELD_NUMBER = 298876296;
    private float opponentPuntNetAverage_;
    public static final int OPPONENT_EXTRA_POINT_KICKING_ATTEMPTS_FIELD_NUMBER = 299778248;
    private int opponentExtraPointKickingAttempts_;
    public static final int OPPONENT_EXTRA_POINT_KICKING_CONVERSIONS_FIELD_NUMBER = 61718591;
    private int opponentExtraPointKickingConversions_;
    public static final int OPPONENT_EXTRA_POINTS_HAD_BLOCKED_FIELD_NUMBER = 443007191;
    private int opponentExtraPointsHadBlocked_;
    public static final int OPPONENT_EXTRA_POINT_PASSING_ATTEMPTS_FIELD_NUMBER = 167156252;
    private int opponentExtraPointPassingAttempts_;
    public static final int OPPONENT_EXTRA_POINT_PASSING_CONVERSIONS_FIELD_NUMBER = 489777867;
    private int opponentExtraPointPassingConversions_;
    public static final int OPPONENT_EXTRA_POINT_RUSHING_ATTEMPTS_FIELD_NUMBER = 241112053;
    private int opponentExtraPointRushingAttempts_;
    public static final int OPPONENT_EXTRA_POINT_RUSHING_CONVERSIONS_FIELD_NUMBER = 388822610;
    private int opponentExtraPointRushingConversions_;
    public static final int OPPONENT_FIELD_GOAL_ATTEMPTS_FIELD_NUMBER = 518719085;
    private int opponentFieldGoalAttempts_;
    public static final int OPPONENT_FIELD_GOALS_MADE_FIELD_NUMBER = 133048314;
    private int opponentFieldGoalsMade_;
    public static final int OPPONENT_FIELD_GOALS_HAD_BLOCKED_FIELD_NUMBER = 220934533;
    private int opponentFieldGoalsHadBlocked_;
    public static final int OPPONENT_PUNT_RETURNS_FIELD_NUMBER = 88739206;
    private int opponentPuntReturns_;
    public static final int OPPONENT_PUNT_RETURN_YARDS_FIELD_NUMBER = 269374880;
    private int opponentPuntReturnYards_;
    public static final int OPPONENT_KICK_RETURNS_FIELD_NUMBER = 418500195;
    private int opponentKickReturns_;
    public static final int OPPONENT_KICK_RETURN_YARDS_FIELD_NUMBER = 211612730;
    private int opponentKickReturnYards_;
    public static final int OPPONENT_INTERCEPTION_RETURNS_FIELD_NUMBER = 493455970;
    private int opponentInterceptionReturns_;
    public static final int OPPONENT_INTERCEPTION_RETURN_YARDS_FIELD_NUMBER = 1961211;
    private int opponentInterceptionReturnYards_;
    public static final int SOLO_TACKLES_FIELD_NUMBER = 264885147;
    private int soloTackles_;
    public static final int ASSISTED_TACKLES_FIELD_NUMBER = 29364319;
    private int assistedTackles_;
    public static final int SACKS_FIELD_NUMBER = 79640541;
    private int sacks_;
    public static final int SACK_YARDS_FIELD_NUMBER = 13275456;
    private int sackYards_;
    public static final int PASSES_DEFENDED_FIELD_NUMBER = 313258903;
    private int passesDefended_;
    public static final int FUMBLES_FORCED_FIELD_NUMBER = 258517842;
    private int fumblesForced_;
    public static final int FUMBLES_RECOVERED_FIELD_NUMBER = 439403317;
    private int fumblesRecovered_;
    public static final int FUMBLE_RETURN_YARDS_FIELD_NUMBER = 230446679;
    private int fumbleReturnYards_;
    public static final int FUMBLE_RETURN_TOUCHDOWNS_FIELD_NUMBER = 337365728;
    private int fumbleReturnTouchdowns_;
    public static final int INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 336801339;
    private int interceptionReturnTouchdowns_;
    public static final int BLOCKED_KICKS_FIELD_NUMBER = 125887617;
    private int blockedKicks_;
    public static final int PUNT_RETURN_TOUCHDOWNS_FIELD_NUMBER = 217428403;
    private int puntReturnTouchdowns_;
    public static final int PUNT_RETURN_LONG_FIELD_NUMBER = 61424856;
    private int puntReturnLong_;
    public static final int KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 525925371;
    private int kickReturnTouchdowns_;
    public static final int KICK_RETURN_LONG_FIELD_NUMBER = 75259182;
    private int kickReturnLong_;
    public static final int BLOCKED_KICK_RETURN_YARDS_FIELD_NUMBER = 441725036;
    private int blockedKickReturnYards_;
    public static final int BLOCKED_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 167403565;
    private int blockedKickReturnTouchdowns_;
    public static final int FIELD_GOAL_RETURN_YARDS_FIELD_NUMBER = 412646436;
    private int fieldGoalReturnYards_;
    public static final int FIELD_GOAL_RETURN_TOUCHDOWNS_FIELD_NUMBER = 281489745;
    private int fieldGoalReturnTouchdowns_;
    public static final int PUNT_NET_YARDS_FIELD_NUMBER = 351176537;
    private int puntNetYards_;
    public static final int OPPONENT_SOLO_TACKLES_FIELD_NUMBER = 297895625;
    private int opponentSoloTackles_;
    public static final int OPPONENT_ASSISTED_TACKLES_FIELD_NUMBER = 8289986;
    private int opponentAssistedTackles_;
    public static final int OPPONENT_SACKS_FIELD_NUMBER = 518707329;
    private int opponentSacks_;
    public static final int OPPONENT_SACK_YARDS_FIELD_NUMBER = 477493788;
    private int opponentSackYards_;
    public static final int OPPONENT_PASSES_DEFENDED_FIELD_NUMBER = 363373999;
    private int opponentPassesDefended_;
    public static final int OPPONENT_FUMBLES_FORCED_FIELD_NUMBER = 461830389;
    private int opponentFumblesForced_;
    public static final int OPPONENT_FUMBLES_RECOVERED_FIELD_NUMBER = 532944822;
    private int opponentFumblesRecovered_;
    public static final int OPPONENT_FUMBLE_RETURN_YARDS_FIELD_NUMBER = 445878835;
    private int opponentFumbleReturnYards_;
    public static final int OPPONENT_FUMBLE_RETURN_TOUCHDOWNS_FIELD_NUMBER = 343464807;
    private int opponentFumbleReturnTouchdowns_;
    public static final int OPPONENT_INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 531311048;
    private int opponentInterceptionReturnTouchdowns_;
    public static final int OPPONENT_BLOCKED_KICKS_FIELD_NUMBER = 144648578;
    private int opponentBlockedKicks_;
    public static final int OPPONENT_PUNT_RETURN_TOUCHDOWNS_FIELD_NUMBER = 401935545;
    private int opponentPuntReturnTouchdowns_;
    public static final int OPPONENT_PUNT_RETURN_LONG_FIELD_NUMBER = 78337135;
    private int opponentPuntReturnLong_;
    public static final int OPPONENT_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 363309317;
    private int opponentKickReturnTouchdowns_;
    public static final int OPPONENT_KICK_RETURN_LONG_FIELD_NUMBER = 321849746;
    private int opponentKickReturnLong_;
    public static final int OPPONENT_BLOCKED_KICK_RETURN_YARDS_FIELD_NUMBER = 48813741;
    private int opponentBlockedKickReturnYards_;
    public static final int OPPONENT_BLOCKED_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 347220940;
    private int opponentBlockedKickReturnTouchdowns_;
    public static final int OPPONENT_FIELD_GOAL_RETURN_YARDS_FIELD_NUMBER = 476588252;
    private int opponentFieldGoalReturnYards_;
    public static final int OPPONENT_FIELD_GOAL_RETURN_TOUCHDOWNS_FIELD_NUMBER = 79216594;
    private int opponentFieldGoalReturnTouchdowns_;
    public static final int OPPONENT_PUNT_NET_YARDS_FIELD_NUMBER = 84841821;
    private int opponentPuntNetYards_;
    public static final int TEAM_NAME_FIELD_NUMBER = 530375002;
    private String teamName_;
    public static final int GAMES_FIELD_NUMBER = 68567713;
    private int games_;
    public static final int PASSING_DROPBACKS_FIELD_NUMBER = 371407924;
    private int passingDropbacks_;
    public static final int OPPONENT_PASSING_DROPBACKS_FIELD_NUMBER = 71921482;
    private int opponentPassingDropbacks_;
    public static final int TEAM_SEASON_ID_FIELD_NUMBER = 241276124;
    private int teamSeasonId_;
    public static final int POINT_DIFFERENTIAL_FIELD_NUMBER = 511819510;
    private int pointDifferential_;
    public static final int PASSING_INTERCEPTION_PERCENTAGE_FIELD_NUMBER = 72743249;
    private float passingInterceptionPercentage_;
    public static final int PUNT_RETURN_AVERAGE_FIELD_NUMBER = 191431200;
    private float puntReturnAverage_;
    public static final int KICK_RETURN_AVERAGE_FIELD_NUMBER = 516580858;
    private float kickReturnAverage_;
    public static final int EXTRA_POINT_PERCENTAGE_FIELD_NUMBER = 164636219;
    private float extraPointPercentage_;
    public static final int FIELD_GOAL_PERCENTAGE_FIELD_NUMBER = 55719545;
    private float fieldGoalPercentage_;
    public static final int OPPONENT_PASSING_INTERCEPTION_PERCENTAGE_FIELD_NUMBER = 532065877;
    private float opponentPassingInterceptionPercentage_;
    public static final int OPPONENT_PUNT_RETURN_AVERAGE_FIELD_NUMBER = 406863356;
    private float opponentPuntReturnAverage_;
    public static final int OPPONENT_KICK_RETURN_AVERAGE_FIELD_NUMBER = 195142103;
    private float opponentKickReturnAverage_;
    public static final int OPPONENT_EXTRA_POINT_PERCENTAGE_FIELD_NUMBER = 19870923;
    private float opponentExtraPointPercentage_;
    public static final int OPPONENT_FIELD_GOAL_PERCENTAGE_FIELD_NUMBER = 390721302;
    private float opponentFieldGoalPercentage_;
    public static final int PENALTY_YARD_DIFFERENTIAL_FIELD_NUMBER = 14621281;
    private int penaltyYardDifferential_;
    public static final int PUNT_RETURN_YARD_DIFFERENTIAL_FIELD_NUMBER = 348374448;
    private int puntReturnYardDifferential_;
    public static final int KICK_RETURN_YARD_DIFFERENTIAL_FIELD_NUMBER = 158466862;
    private int kickReturnYardDifferential_;
    public static final int TWO_POINT_CONVERSION_RETURNS_FIELD_NUMBER = 316768492;
    private int twoPointConversionReturns_;
    public static final int OPPONENT_TWO_POINT_CONVERSION_RETURNS_FIELD_NUMBER = 396266999;
    private int opponentTwoPointConversionReturns_;
    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    public static final int TEAM_STAT_ID_FIELD_NUMBER = 497343308;
    private int teamStatId_;
    private static final TeamSeason DEFAULT_INSTANCE;
    private static volatile Parser<TeamSeason> PARSER;

    static {
      TeamSeason defaultInstance = new TeamSeason();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TeamSeason.class, defaultInstance);
    }

    private void clearPassingAttempts() {

      passingAttempts_ = 0;
    }

    private int passingCompletions_;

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

    private int passingYards_;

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

    private int passingTouchdowns_;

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

    private int passingInterceptions_;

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

    private float passingYardsPerAttempt_;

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

    private float passingYardsPerCompletion_;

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

    private float completionPercentage_;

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

    private float passerRating_;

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

    private int thirdDownAttempts_;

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

    private int thirdDownConversions_;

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

    private float thirdDownPercentage_;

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

    private int fourthDownAttempts_;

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

    private int fourthDownConversions_;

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

    private float fourthDownPercentage_;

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

    private int redZoneAttempts_;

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

    private int redZoneConversions_;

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

    private int goalToGoAttempts_;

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

    private int goalToGoConversions_;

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

    private int returnYards_;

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

    private int penalties_;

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

    private int penaltyYards_;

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

    private int fumbles_;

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

    private int fumblesLost_;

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

    private int timesSacked_;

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

    private int timesSackedYards_;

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

    private int quarterbackHits_;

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

    private int tacklesForLoss_;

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

    private int safeties_;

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

    private int punts_;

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

    private int puntYards_;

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

    private float puntAverage_;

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

    private int giveaways_;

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

    private int takeaways_;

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

    private int turnoverDifferential_;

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

    private int opponentScoreQuarter1_;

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

    private int opponentScoreQuarter2_;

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

    private int opponentScoreQuarter3_;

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

    private int opponentScoreQuarter4_;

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

    private int opponentScoreOvertime_;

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

    private String opponentTimeOfPossession_ = "";

    @Override
    public String getOpponentTimeOfPossession() {
      return opponentTimeOfPossession_;
    }

    @Override
    public ByteString
    getOpponentTimeOfPossessionBytes() {
      return ByteString.copyFromUtf8(opponentTimeOfPossession_);
    }

    private void setOpponentTimeOfPossession(
        String value) {
      value.getClass();

      opponentTimeOfPossession_ = value;
    }

    private void clearOpponentTimeOfPossession() {

      opponentTimeOfPossession_ = getDefaultInstance().getOpponentTimeOfPossession();
    }

    private void setOpponentTimeOfPossessionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      opponentTimeOfPossession_ = value.toStringUtf8();
    }

    private int opponentFirstDowns_;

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

    private int opponentFirstDownsByRushing_;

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

    private int opponentFirstDownsByPassing_;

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

    private int opponentFirstDownsByPenalty_;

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

    private int opponentOffensivePlays_;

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

    private int opponentOffensiveYards_;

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

    private float opponentOffensiveYardsPerPlay_;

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

    private int opponentTouchdowns_;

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

    private int opponentRushingAttempts_;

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

    private int opponentRushingYards_;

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

    private float opponentRushingYardsPerAttempt_;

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

    private int opponentRushingTouchdowns_;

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

    private int opponentPassingAttempts_;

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

    private int opponentPassingCompletions_;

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

    private int opponentPassingYards_;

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

    private int opponentPassingTouchdowns_;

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

    private int opponentPassingInterceptions_;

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

    private float opponentPassingYardsPerAttempt_;

    @Override
    public float getOpponentPassingYardsPerAttempt() {
      return opponentPassingYardsPerAttempt_;
    }

    private void setOpponentPassingYardsPerAttempt(float value) {

      opponentPassingYardsPerAttempt_ = value;
    }

    private void clearOpponentPassingYardsPerAttempt() {

      opponentPassingYardsPerAttempt_ = 0F;
    }

    private float opponentPassingYardsPerCompletion_;

    @Override
    public float getOpponentPassingYardsPerCompletion() {
      return opponentPassingYardsPerCompletion_;
    }

    private void setOpponentPassingYardsPerCompletion(float value) {

      opponentPassingYardsPerCompletion_ = value;
    }

    private void clearOpponentPassingYardsPerCompletion() {

      opponentPassingYardsPerCompletion_ = 0F;
    }

    private float opponentCompletionPercentage_;

    @Override
    public float getOpponentCompletionPercentage() {
      return opponentCompletionPercentage_;
    }

    private void setOpponentCompletionPercentage(float value) {

      opponentCompletionPercentage_ = value;
    }

    private void clearOpponentCompletionPercentage() {

      opponentCompletionPercentage_ = 0F;
    }

    private float opponentPasserRating_;

    @Override
    public float getOpponentPasserRating() {
      return opponentPasserRating_;
    }

    private void setOpponentPasserRating(float value) {

      opponentPasserRating_ = value;
    }

    private void clearOpponentPasserRating() {

      opponentPasserRating_ = 0F;
    }

    private int opponentThirdDownAttempts_;

    @Override
    public int getOpponentThirdDownAttempts() {
      return opponentThirdDownAttempts_;
    }

    private void setOpponentThirdDownAttempts(int value) {

      opponentThirdDownAttempts_ = value;
    }

    private void clearOpponentThirdDownAttempts() {

      opponentThirdDownAttempts_ = 0;
    }

    private int opponentThirdDownConversions_;

    @Override
    public int getOpponentThirdDownConversions() {
      return opponentThirdDownConversions_;
    }

    private void setOpponentThirdDownConversions(int value) {

      opponentThirdDownConversions_ = value;
    }

    private void clearOpponentThirdDownConversions() {

      opponentThirdDownConversions_ = 0;
    }

    private float opponentThirdDownPercentage_;

    @Override
    public float getOpponentThirdDownPercentage() {
      return opponentThirdDownPercentage_;
    }

    private void setOpponentThirdDownPercentage(float value) {

      opponentThirdDownPercentage_ = value;
    }

    private void clearOpponentThirdDownPercentage() {

      opponentThirdDownPercentage_ = 0F;
    }

    private int opponentFourthDownAttempts_;

    @Override
    public int getOpponentFourthDownAttempts() {
      return opponentFourthDownAttempts_;
    }

    private void setOpponentFourthDownAttempts(int value) {

      opponentFourthDownAttempts_ = value;
    }

    private void clearOpponentFourthDownAttempts() {

      opponentFourthDownAttempts_ = 0;
    }

    @Override
    public String getTeamName() {
      return teamName_;
    }

    @Override
    public ByteString getTeamNameBytes() {
      return ByteString.copyFromUtf8(teamName_);
    }

    private void setTeamName(String value) {
      value.getClass();
      teamName_ = value;
    }

    private void clearTeamName() {
      teamName_ = getDefaultInstance().getTeamName();
    }

    private void setTeamNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      teamName_ = value.toStringUtf8();
    }

    @Override
    public int getGames() {
      return games_;
    }

    private void setGames(int value) {
      games_ = value;
    }

    @Override
    public int getOpponentPuntsHadBlocked() {
      return opponentPuntsHadBlocked_;
    }

    private void setOpponentPuntsHadBlocked(int value) {
      opponentPuntsHadBlocked_ = value;
    }

    private void clearOpponentPuntsHadBlocked() {
      opponentPuntsHadBlocked_ = 0;
    }

    @Override
    public float getOpponentPuntNetAverage() {
      return opponentPuntNetAverage_;
    }

    private void setOpponentPuntNetAverage(float value) {
      opponentPuntNetAverage_ = value;
    }

    private void clearOpponentPuntNetAverage() {
      opponentPuntNetAverage_ = 0F;
    }

    @Override
    public int getOpponentExtraPointKickingAttempts() {
      return opponentExtraPointKickingAttempts_;
    }

    private void setOpponentExtraPointKickingAttempts(int value) {
      opponentExtraPointKickingAttempts_ = value;
    }

    private void clearOpponentExtraPointKickingAttempts() {
      opponentExtraPointKickingAttempts_ = 0;
    }

    @Override
    public int getOpponentExtraPointKickingConversions() {
      return opponentExtraPointKickingConversions_;
    }

    private void setOpponentExtraPointKickingConversions(int value) {
      opponentExtraPointKickingConversions_ = value;
    }

    private void clearOpponentExtraPointKickingConversions() {
      opponentExtraPointKickingConversions_ = 0;
    }

    @Override
    public int getOpponentExtraPointsHadBlocked() {
      return opponentExtraPointsHadBlocked_;
    }

    private void setOpponentExtraPointsHadBlocked(int value) {
      opponentExtraPointsHadBlocked_ = value;
    }

    private void clearOpponentExtraPointsHadBlocked() {
      opponentExtraPointsHadBlocked_ = 0;
    }

    @Override
    public int getOpponentExtraPointPassingAttempts() {
      return opponentExtraPointPassingAttempts_;
    }

    private void setOpponentExtraPointPassingAttempts(int value) {
      opponentExtraPointPassingAttempts_ = value;
    }

    private void clearOpponentExtraPointPassingAttempts() {
      opponentExtraPointPassingAttempts_ = 0;
    }

    @Override
    public int getOpponentExtraPointPassingConversions() {
      return opponentExtraPointPassingConversions_;
    }

    private void setOpponentExtraPointPassingConversions(int value) {
      opponentExtraPointPassingConversions_ = value;
    }

    private void clearOpponentExtraPointPassingConversions() {
      opponentExtraPointPassingConversions_ = 0;
    }

    @Override
    public int getOpponentExtraPointRushingAttempts() {
      return opponentExtraPointRushingAttempts_;
    }

    private void setOpponentExtraPointRushingAttempts(int value) {
      opponentExtraPointRushingAttempts_ = value;
    }

    private void clearOpponentExtraPointRushingAttempts() {
      opponentExtraPointRushingAttempts_ = 0;
    }

    @Override
    public int getOpponentExtraPointRushingConversions() {
      return opponentExtraPointRushingConversions_;
    }

    private void setOpponentExtraPointRushingConversions(int value) {
      opponentExtraPointRushingConversions_ = value;
    }

    private void clearOpponentExtraPointRushingConversions() {
      opponentExtraPointRushingConversions_ = 0;
    }

    @Override
    public int getOpponentFieldGoalAttempts() {
      return opponentFieldGoalAttempts_;
    }

    private void setOpponentFieldGoalAttempts(int value) {
      opponentFieldGoalAttempts_ = value;
    }

    private void clearOpponentFieldGoalAttempts() {
      opponentFieldGoalAttempts_ = 0;
    }

    @Override
    public int getOpponentFieldGoalsMade() {
      return opponentFieldGoalsMade_;
    }

    private void setOpponentFieldGoalsMade(int value) {
      opponentFieldGoalsMade_ = value;
    }

    private void clearOpponentFieldGoalsMade() {
      opponentFieldGoalsMade_ = 0;
    }

    @Override
    public int getOpponentFieldGoalsHadBlocked() {
      return opponentFieldGoalsHadBlocked_;
    }

    private void setOpponentFieldGoalsHadBlocked(int value) {
      opponentFieldGoalsHadBlocked_ = value;
    }

    private void clearOpponentFieldGoalsHadBlocked() {
      opponentFieldGoalsHadBlocked_ = 0;
    }

    @Override
    public int getOpponentPuntReturns() {
      return opponentPuntReturns_;
    }

    private void setOpponentPuntReturns(int value) {
      opponentPuntReturns_ = value;
    }

    private void clearOpponentPuntReturns() {
      opponentPuntReturns_ = 0;
    }

    @Override
    public int getOpponentPuntReturnYards() {
      return opponentPuntReturnYards_;
    }

    private void setOpponentPuntReturnYards(int value) {
      opponentPuntReturnYards_ = value;
    }

    private void clearOpponentPuntReturnYards() {
      opponentPuntReturnYards_ = 0;
    }

    @Override
    public int getOpponentKickReturns() {
      return opponentKickReturns_;
    }

    private void setOpponentKickReturns(int value) {
      opponentKickReturns_ = value;
    }

    private void clearOpponentKickReturns() {
      opponentKickReturns_ = 0;
    }

    @Override
    public int getOpponentKickReturnYards() {
      return opponentKickReturnYards_;
    }

    private void setOpponentKickReturnYards(int value) {
      opponentKickReturnYards_ = value;
    }

    private void clearOpponentKickReturnYards() {
      opponentKickReturnYards_ = 0;
    }

    @Override
    public int getOpponentInterceptionReturns() {
      return opponentInterceptionReturns_;
    }

    private void setOpponentInterceptionReturns(int value) {
      opponentInterceptionReturns_ = value;
    }

    private void clearOpponentInterceptionReturns() {
      opponentInterceptionReturns_ = 0;
    }

    @Override
    public int getOpponentInterceptionReturnYards() {
      return opponentInterceptionReturnYards_;
    }

    private void setOpponentInterceptionReturnYards(int value) {
      opponentInterceptionReturnYards_ = value;
    }

    private void clearOpponentInterceptionReturnYards() {
      opponentInterceptionReturnYards_ = 0;
    }

    @Override
    public int getSoloTackles() {
      return soloTackles_;
    }

    private void setSoloTackles(int value) {
      soloTackles_ = value;
    }

    private void clearSoloTackles() {
      soloTackles_ = 0;
    }

    @Override
    public int getAssistedTackles() {
      return assistedTackles_;
    }

    private void setAssistedTackles(int value) {
      assistedTackles_ = value;
    }

    private void clearAssistedTackles() {
      assistedTackles_ = 0;
    }

    @Override
    public int getSacks() {
      return sacks_;
    }

    private void setSacks(int value) {
      sacks_ = value;
    }

    private void clearSacks() {
      sacks_ = 0;
    }

    @Override
    public int getSackYards() {
      return sackYards_;
    }

    private void setSackYards(int value) {
      sackYards_ = value;
    }

    private void clearSackYards() {
      sackYards_ = 0;
    }

    @Override
    public int getPassesDefended() {
      return passesDefended_;
    }

    private void setPassesDefended(int value) {
      passesDefended_ = value;
    }

    private void clearPassesDefended() {
      passesDefended_ = 0;
    }

    @Override
    public int getFumblesForced() {
      return fumblesForced_;
    }

    private void setFumblesForced(int value) {
      fumblesForced_ = value;
    }

    private void clearFumblesForced() {
      fumblesForced_ = 0;
    }

    @Override
    public int getFumblesRecovered() {
      return fumblesRecovered_;
    }

    private void setFumblesRecovered(int value) {
      fumblesRecovered_ = value;
    }

    private void clearFumblesRecovered() {
      fumblesRecovered_ = 0;
    }

    @Override
    public int getFumbleReturnYards() {
      return fumbleReturnYards_;
    }

    private void setFumbleReturnYards(int value) {
      fumbleReturnYards_ = value;
    }

    private void clearFumbleReturnYards() {
      fumbleReturnYards_ = 0;
    }

    @Override
    public int getFumbleReturnTouchdowns() {
      return fumbleReturnTouchdowns_;
    }

    private void setFumbleReturnTouchdowns(int value) {
      fumbleReturnTouchdowns_ = value;
    }

    private void clearFumbleReturnTouchdowns() {
      fumbleReturnTouchdowns_ = 0;
    }

    @Override
    public int getInterceptionReturnTouchdowns() {
      return interceptionReturnTouchdowns_;
    }

    private void setInterceptionReturnTouchdowns(int value) {
      interceptionReturnTouchdowns_ = value;
    }

    private void clearInterceptionReturnTouchdowns() {
      interceptionReturnTouchdowns_ = 0;
    }

    @Override
    public int getBlockedKicks() {
      return blockedKicks_;
    }

    private void setBlockedKicks(int value) {
      blockedKicks_ = value;
    }

    private void clearBlockedKicks() {
      blockedKicks_ = 0;
    }

    @Override
    public int getPuntReturnTouchdowns() {
      return puntReturnTouchdowns_;
    }

    private void setPuntReturnTouchdowns(int value) {
      puntReturnTouchdowns_ = value;
    }

    private void clearPuntReturnTouchdowns() {
      puntReturnTouchdowns_ = 0;
    }

    @Override
    public int getPuntReturnLong() {
      return puntReturnLong_;
    }

    private void setPuntReturnLong(int value) {
      puntReturnLong_ = value;
    }

    private void clearPuntReturnLong() {
      puntReturnLong_ = 0;
    }

    @Override
    public int getKickReturnTouchdowns() {
      return kickReturnTouchdowns_;
    }

    private void setKickReturnTouchdowns(int value) {
      kickReturnTouchdowns_ = value;
    }

    private void clearKickReturnTouchdowns() {
      kickReturnTouchdowns_ = 0;
    }

    @Override
    public int getKickReturnLong() {
      return kickReturnLong_;
    }

    private void setKickReturnLong(int value) {
      kickReturnLong_ = value;
    }

    private void clearKickReturnLong() {
      kickReturnLong_ = 0;
    }

    @Override
    public int getBlockedKickReturnYards() {
      return blockedKickReturnYards_;
    }

    private void setBlockedKickReturnYards(int value) {
      blockedKickReturnYards_ = value;
    }

    private void clearBlockedKickReturnYards() {
      blockedKickReturnYards_ = 0;
    }

    @Override
    public int getBlockedKickReturnTouchdowns() {
      return blockedKickReturnTouchdowns_;
    }

    private void setBlockedKickReturnTouchdowns(int value) {
      blockedKickReturnTouchdowns_ = value;
    }

    private void clearBlockedKickReturnTouchdowns() {
      blockedKickReturnTouchdowns_ = 0;
    }

    @Override
    public int getFieldGoalReturnYards() {
      return fieldGoalReturnYards_;
    }

    private void setFieldGoalReturnYards(int value) {
      fieldGoalReturnYards_ = value;
    }

    private void clearFieldGoalReturnYards() {
      fieldGoalReturnYards_ = 0;
    }

    @Override
    public int getFieldGoalReturnTouchdowns() {
      return fieldGoalReturnTouchdowns_;
    }

    private void setFieldGoalReturnTouchdowns(int value) {
      fieldGoalReturnTouchdowns_ = value;
    }

    private void clearFieldGoalReturnTouchdowns() {
      fieldGoalReturnTouchdowns_ = 0;
    }

    @Override
    public int getPuntNetYards() {
      return puntNetYards_;
    }

    private void setPuntNetYards(int value) {
      puntNetYards_ = value;
    }

    private void clearPuntNetYards() {
      puntNetYards_ = 0;
    }

    @Override
    public int getOpponentSoloTackles() {
      return opponentSoloTackles_;
    }

    private void setOpponentSoloTackles(int value) {
      opponentSoloTackles_ = value;
    }

    private void clearOpponentSoloTackles() {
      opponentSoloTackles_ = 0;
    }

    @Override
    public int getOpponentAssistedTackles() {
      return opponentAssistedTackles_;
    }

    private void setOpponentAssistedTackles(int value) {
      opponentAssistedTackles_ = value;
    }

    private void clearOpponentAssistedTackles() {
      opponentAssistedTackles_ = 0;
    }

    @Override
    public int getOpponentSacks() {
      return opponentSacks_;
    }

    private void setOpponentSacks(int value) {
      opponentSacks_ = value;
    }

    private void clearOpponentSacks() {
      opponentSacks_ = 0;
    }

    @Override
    public int getOpponentSackYards() {
      return opponentSackYards_;
    }

    private void setOpponentSackYards(int value) {
      opponentSackYards_ = value;
    }

    private void clearOpponentSackYards() {
      opponentSackYards_ = 0;
    }

    @Override
    public int getOpponentPassesDefended() {
      return opponentPassesDefended_;
    }

    private void setOpponentPassesDefended(int value) {
      opponentPassesDefended_ = value;
    }

    private void clearOpponentPassesDefended() {
      opponentPassesDefended_ = 0;
    }

    @Override
    public int getOpponentFumblesForced() {
      return opponentFumblesForced_;
    }

    private void setOpponentFumblesForced(int value) {
      opponentFumblesForced_ = value;
    }

    private void clearOpponentFumblesForced() {
      opponentFumblesForced_ = 0;
    }

    @Override
    public int getOpponentFumblesRecovered() {
      return opponentFumblesRecovered_;
    }

    private void setOpponentFumblesRecovered(int value) {
      opponentFumblesRecovered_ = value;
    }

    private void clearOpponentFumblesRecovered() {
      opponentFumblesRecovered_ = 0;
    }

    @Override
    public int getOpponentFumbleReturnYards() {
      return opponentFumbleReturnYards_;
    }

    private void setOpponentFumbleReturnYards(int value) {
      opponentFumbleReturnYards_ = value;
    }

    private void clearOpponentFumbleReturnYards() {
      opponentFumbleReturnYards_ = 0;
    }

    @Override
    public int getOpponentFumbleReturnTouchdowns() {
      return opponentFumbleReturnTouchdowns_;
    }

    private void setOpponentFumbleReturnTouchdowns(int value) {
      opponentFumbleReturnTouchdowns_ = value;
    }

    private void clearOpponentFumbleReturnTouchdowns() {
      opponentFumbleReturnTouchdowns_ = 0;
    }

    @Override
    public int getOpponentInterceptionReturnTouchdowns() {
      return opponentInterceptionReturnTouchdowns_;
    }

    private void setOpponentInterceptionReturnTouchdowns(int value) {
      opponentInterceptionReturnTouchdowns_ = value;
    }

    private void clearOpponentInterceptionReturnTouchdowns() {
      opponentInterceptionReturnTouchdowns_ = 0;
    }

    @Override
    public int getOpponentBlockedKicks() {
      return opponentBlockedKicks_;
    }

    private void setOpponentBlockedKicks(int value) {
      opponentBlockedKicks_ = value;
    }

    private void clearOpponentBlockedKicks() {
      opponentBlockedKicks_ = 0;
    }

    @Override
    public int getOpponentPuntReturnTouchdowns() {
      return opponentPuntReturnTouchdowns_;
    }

    private void setOpponentPuntReturnTouchdowns(int value) {
      opponentPuntReturnTouchdowns_ = value;
    }

    private void clearOpponentPuntReturnTouchdowns() {
      opponentPuntReturnTouchdowns_ = 0;
    }

    @Override
    public int getOpponentPuntReturnLong() {
      return opponentPuntReturnLong_;
    }

    private void setOpponentPuntReturnLong(int value) {
      opponentPuntReturnLong_ = value;
    }

    private void clearOpponentPuntReturnLong() {
      opponentPuntReturnLong_ = 0;
    }

    @Override
    public int getOpponentKickReturnTouchdowns() {
      return opponentKickReturnTouchdowns_;
    }

    private void setOpponentKickReturnTouchdowns(int value) {
      opponentKickReturnTouchdowns_ = value;
    }

    private void clearOpponentKickReturnTouchdowns() {
      opponentKickReturnTouchdowns_ = 0;
    }

    @Override
    public int getOpponentKickReturnLong() {
      return opponentKickReturnLong_;
    }

    private void setOpponentKickReturnLong(int value) {
      opponentKickReturnLong_ = value;
    }

    private void clearOpponentKickReturnLong() {
      opponentKickReturnLong_ = 0;
    }

    @Override
    public int getOpponentBlockedKickReturnYards() {
      return opponentBlockedKickReturnYards_;
    }

    private void setOpponentBlockedKickReturnYards(int value) {
      opponentBlockedKickReturnYards_ = value;
    }

    private void clearOpponentBlockedKickReturnYards() {
      opponentBlockedKickReturnYards_ = 0;
    }

    @Override
    public int getOpponentBlockedKickReturnTouchdowns() {
      return opponentBlockedKickReturnTouchdowns_;
    }

    private void setOpponentBlockedKickReturnTouchdowns(int value) {
      opponentBlockedKickReturnTouchdowns_ = value;
    }

    private void clearOpponentBlockedKickReturnTouchdowns() {
      opponentBlockedKickReturnTouchdowns_ = 0;
    }

    @Override
    public int getOpponentFieldGoalReturnYards() {
      return opponentFieldGoalReturnYards_;
    }

    private void setOpponentFieldGoalReturnYards(int value) {
      opponentFieldGoalReturnYards_ = value;
    }

    private void clearOpponentFieldGoalReturnYards() {
      opponentFieldGoalReturnYards_ = 0;
    }

    @Override
    public int getOpponentFieldGoalReturnTouchdowns() {
      return opponentFieldGoalReturnTouchdowns_;
    }

    private void setOpponentFieldGoalReturnTouchdowns(int value) {
      opponentFieldGoalReturnTouchdowns_ = value;
    }

    private void clearOpponentFieldGoalReturnTouchdowns() {
      opponentFieldGoalReturnTouchdowns_ = 0;
    }

    @Override
    public int getOpponentPuntNetYards() {
      return opponentPuntNetYards_;
    }

    private void setOpponentPuntNetYards(int value) {
      opponentPuntNetYards_ = value;
    }

    private void clearOpponentPuntNetYards() {
      opponentPuntNetYards_ = 0;
    }

    private void clearGames() {

      games_ = 0;
    }

    @Override
    public int getPassingDropbacks() {
      return passingDropbacks_;
    }
    private void setPassingDropbacks(int value) {

      passingDropbacks_ = value;
    }
    private void clearPassingDropbacks() {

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
    public int getTeamSeasonId() {
      return teamSeasonId_;
    }
    private void setTeamSeasonId(int value) {

      teamSeasonId_ = value;
    }
    private void clearTeamSeasonId() {

      teamSeasonId_ = 0;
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
    public int getTeamStatId() {
      return teamStatId_;
    }
    private void setTeamStatId(int value) {

      teamStatId_ = value;
    }
    private void clearTeamStatId() {

      teamStatId_ = 0;
    }

    public static TeamSeason parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamSeason parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamSeason parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamSeason parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamSeason parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamSeason parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamSeason parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamSeason parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamSeason parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TeamSeason parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamSeason parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamSeason parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TeamSeason prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.nfl.stats.TeamSeason}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeamSeason, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.nfl.stats.TeamSeason)
        TeamSeasonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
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
      public Builder clearScoreQuarter1() {
        copyOnWrite();
        instance.clearScoreQuarter1();
        return this;
      }

      @Override
      public int getScoreQuarter2() {
        return instance.getScoreQuarter2();
      }
      public Builder setScoreQuarter2(int value) {
        copyOnWrite();
        instance.setScoreQuarter2(value);
        return this;
      }
      public Builder clearScoreQuarter2() {
        copyOnWrite();
        instance.clearScoreQuarter2();
        return this;
      }

      @Override
      public int getScoreQuarter3() {
        return instance.getScoreQuarter3();
      }
      public Builder setScoreQuarter3(int value) {
        copyOnWrite();
        instance.setScoreQuarter3(value);
        return this;
      }
      public Builder clearScoreQuarter3() {
        copyOnWrite();
        instance.clearScoreQuarter3();
        return this;
      }

      @Override
      public int getScoreQuarter4() {
        return instance.getScoreQuarter4();
      }
      public Builder setScoreQuarter4(int value) {
        copyOnWrite();
        instance.setScoreQuarter4(value);
        return this;
      }
      public Builder clearScoreQuarter4() {
        copyOnWrite();
        instance.clearScoreQuarter4();
        return this;
      }

      @Override
      public int getScoreOvertime() {
        return instance.getScoreOvertime();
      }
      public Builder setScoreOvertime(int value) {
        copyOnWrite();
        instance.setScoreOvertime(value);
        return this;
      }
      public Builder clearScoreOvertime() {
        copyOnWrite();
        instance.clearScoreOvertime();
        return this;
      }

      @Override
      public String getTimeOfPossession() {
        return instance.getTimeOfPossession();
      }

      @Override
      public com.google.protobuf.ByteString
          getTimeOfPossessionBytes() {
        return instance.getTimeOfPossessionBytes();
      }
      public Builder setTimeOfPossession(
          String value) {
        copyOnWrite();
        instance.setTimeOfPossession(value);
        return this;
      }
      public Builder clearTimeOfPossession() {
        copyOnWrite();
        instance.clearTimeOfPossession();
        return this;
      }
      public Builder setTimeOfPossessionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimeOfPossessionBytes(value);
        return this;
      }

      @Override
      public int getFirstDowns() {
        return instance.getFirstDowns();
      }
      public Builder setFirstDowns(int value) {
        copyOnWrite();
        instance.setFirstDowns(value);
        return this;
      }
      public Builder clearFirstDowns() {
        copyOnWrite();
        instance.clearFirstDowns();
        return this;
      }

      @Override
      public int getFirstDownsByRushing() {
        return instance.getFirstDownsByRushing();
      }
      public Builder setFirstDownsByRushing(int value) {
        copyOnWrite();
        instance.setFirstDownsByRushing(value);
        return this;
      }
      public Builder clearFirstDownsByRushing() {
        copyOnWrite();
        instance.clearFirstDownsByRushing();
        return this;
      }

      @Override
      public int getFirstDownsByPassing() {
        return instance.getFirstDownsByPassing();
      }
      public Builder setFirstDownsByPassing(int value) {
        copyOnWrite();
        instance.setFirstDownsByPassing(value);
        return this;
      }
      public Builder clearFirstDownsByPassing() {
        copyOnWrite();
        instance.clearFirstDownsByPassing();
        return this;
      }

      @Override
      public int getFirstDownsByPenalty() {
        return instance.getFirstDownsByPenalty();
      }
      public Builder setFirstDownsByPenalty(int value) {
        copyOnWrite();
        instance.setFirstDownsByPenalty(value);
        return this;
      }
      public Builder clearFirstDownsByPenalty() {
        copyOnWrite();
        instance.clearFirstDownsByPenalty();
        return this;
      }

      @Override
      public int getOffensivePlays() {
        return instance.getOffensivePlays();
      }
      public Builder setOffensivePlays(int value) {
        copyOnWrite();
        instance.setOffensivePlays(value);
        return this;
      }
      public Builder clearOffensivePlays() {
        copyOnWrite();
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
      public Builder clearOffensiveYards() {
        copyOnWrite();
        instance.clearOffensiveYards();
        return this;
      }

      @java.lang.Override
      public float getOffensiveYardsPerPlay() {
        return instance.getOffensiveYardsPerPlay();
      }
      public Builder setOffensiveYardsPerPlay(float value) {
        copyOnWrite();
        instance.setOffensiveYardsPerPlay(value);
        return this;
      }
      public Builder clearOffensiveYardsPerPlay() {
        copyOnWrite();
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
      public Builder clearTouchdowns() {
        copyOnWrite();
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
      public Builder clearRushingAttempts() {
        copyOnWrite();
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
      public Builder clearRushingYards() {
        copyOnWrite();
        instance.clearRushingYards();
        return this;
      }

      @java.lang.Override
      public float getRushingYardsPerAttempt() {
        return instance.getRushingYardsPerAttempt();
      }
      public Builder setRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setRushingYardsPerAttempt(value);
        return this;
      }
      public Builder clearRushingYardsPerAttempt() {
        copyOnWrite();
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
      public Builder clearRushingTouchdowns() {
        copyOnWrite();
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
      public Builder clearPassingAttempts() {
        copyOnWrite();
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
      public Builder clearPassingCompletions() {
        copyOnWrite();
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
      public Builder clearPassingYards() {
        copyOnWrite();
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
      public Builder clearPassingTouchdowns() {
        copyOnWrite();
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
      public Builder clearPassingInterceptions() {
        copyOnWrite();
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
      public Builder clearPassingYardsPerAttempt() {
        copyOnWrite();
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
      public Builder clearPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearPassingYardsPerCompletion();
        return this;
      }

      @java.lang.Override
      public float getCompletionPercentage() {
        return instance.getCompletionPercentage();
      }
      public Builder setCompletionPercentage(float value) {
        copyOnWrite();
        instance.setCompletionPercentage(value);
        return this;
      }
      public Builder clearCompletionPercentage() {
        copyOnWrite();
        instance.clearCompletionPercentage();
        return this;
      }

      @java.lang.Override
      public float getPasserRating() {
        return instance.getPasserRating();
      }
      public Builder setPasserRating(float value) {
        copyOnWrite();
        instance.setPasserRating(value);
        return this;
      }
      public Builder clearPasserRating() {
        copyOnWrite();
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
      public Builder clearThirdDownAttempts() {
        copyOnWrite();
        instance.clearThirdDownAttempts();
        return this;
      }

      @java.lang.Override
      public int getThirdDownConversions() {
        return instance.getThirdDownConversions();
      }
      public Builder setThirdDownConversions(int value) {
        copyOnWrite();
        instance.setThirdDownConversions(value);
        return this;
      }
      public Builder clearThirdDownConversions() {
        copyOnWrite();
        instance.clearThirdDownConversions();
        return this;
      }

      @java.lang.Override
      public float getThirdDownPercentage() {
        return instance.getThirdDownPercentage();
      }
      public Builder setThirdDownPercentage(float value) {
        copyOnWrite();
        instance.setThirdDownPercentage(value);
        return this;
      }
      public Builder clearThirdDownPercentage() {
        copyOnWrite();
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
      public Builder clearFourthDownAttempts() {
        copyOnWrite();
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
      public Builder clearFourthDownConversions() {
        copyOnWrite();
        instance.clearFourthDownConversions();
        return this;
      }

      @java.lang.Override
      public float getFourthDownPercentage() {
        return instance.getFourthDownPercentage();
      }
      public Builder setFourthDownPercentage(float value) {
        copyOnWrite();
        instance.setFourthDownPercentage(value);
        return this;
      }
      public Builder clearFourthDownPercentage() {
        copyOnWrite();
        instance.clearFourthDownPercentage();
        return this;
      }

      @java.lang.Override
      public int getRedZoneAttempts() {
        return instance.getRedZoneAttempts();
      }
      public Builder setRedZoneAttempts(int value) {
        copyOnWrite();
        instance.setRedZoneAttempts(value);
        return this;
      }
      public Builder clearRedZoneAttempts() {
        copyOnWrite();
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
      public Builder clearRedZoneConversions() {
        copyOnWrite();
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
      public Builder clearGoalToGoAttempts() {
        copyOnWrite();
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
      public Builder clearGoalToGoConversions() {
        copyOnWrite();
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
      public Builder clearReturnYards() {
        copyOnWrite();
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
      public Builder clearPenalties() {
        copyOnWrite();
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
      public Builder clearPenaltyYards() {
        copyOnWrite();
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
      public Builder clearFumbles() {
        copyOnWrite();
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
      public Builder clearFumblesLost() {
        copyOnWrite();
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
      public Builder clearTimesSacked() {
        copyOnWrite();
        instance.clearTimesSacked();
        return this;
      }

      @java.lang.Override
      public int getTimesSackedYards() {
        return instance.getTimesSackedYards();
      }
      public Builder setTimesSackedYards(int value) {
        copyOnWrite();
        instance.setTimesSackedYards(value);
        return this;
      }
      public Builder clearTimesSackedYards() {
        copyOnWrite();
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
      public Builder clearQuarterbackHits() {
        copyOnWrite();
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
      public Builder clearTacklesForLoss() {
        copyOnWrite();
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
      public Builder clearSafeties() {
        copyOnWrite();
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
      public Builder clearPunts() {
        copyOnWrite();
        instance.clearPunts();
        return this;
      }

      @java.lang.Override
      public int getPuntYards() {
        return instance.getPuntYards();
      }
      public Builder setPuntYards(int value) {
        copyOnWrite();
        instance.setPuntYards(value);
        return this;
      }
      public Builder clearPuntYards() {
        copyOnWrite();
        instance.clearPuntYards();
        return this;
      }

      @java.lang.Override
      public float getPuntAverage() {
        return instance.getPuntAverage();
      }
      public Builder setPuntAverage(float value) {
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

      @java.lang.Override
      public int getOpponentScoreQuarter1() {
        return instance.getOpponentScoreQuarter1();
      }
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

      @Override
      public int getOpponentScoreOvertime() {
        return this.instance.getOpponentScoreOvertime();
      }

      public Builder setOpponentScoreOvertime(int value) {
        copyOnWrite();
        this.instance.setOpponentScoreOvertime(value);
        return this;
      }

      public Builder clearOpponentScoreOvertime() {
        copyOnWrite();
        this.instance.clearOpponentScoreOvertime();
        return this;
      }

      @Override
      public String getOpponentTimeOfPossession() {
        return this.instance.getOpponentTimeOfPossession();
      }

      @Override
      public ByteString getOpponentTimeOfPossessionBytes() {
        return this.instance.getOpponentTimeOfPossessionBytes();
      }

      public Builder setOpponentTimeOfPossession(String value) {
        copyOnWrite();
        this.instance.setOpponentTimeOfPossession(value);
        return this;
      }

      public Builder clearOpponentTimeOfPossession() {
        copyOnWrite();
        this.instance.clearOpponentTimeOfPossession();
        return this;
      }

      public Builder setOpponentTimeOfPossessionBytes(ByteString value) {
        copyOnWrite();
        this.instance.setOpponentTimeOfPossessionBytes(value);
        return this;
      }

      @Override
      public int getOpponentFirstDowns() {
        return this.instance.getOpponentFirstDowns();
      }

      public Builder setOpponentFirstDowns(int value) {
        copyOnWrite();
        this.instance.setOpponentFirstDowns(value);
        return this;
      }

      public Builder clearOpponentFirstDowns() {
        copyOnWrite();
        this.instance.clearOpponentFirstDowns();
        return this;
      }

      @Override
      public int getOpponentFirstDownsByRushing() {
        return this.instance.getOpponentFirstDownsByRushing();
      }

      public Builder setOpponentFirstDownsByRushing(int value) {
        copyOnWrite();
        this.instance.setOpponentFirstDownsByRushing(value);
        return this;
      }

      public Builder clearOpponentFirstDownsByRushing() {
        copyOnWrite();
        this.instance.clearOpponentFirstDownsByRushing();
        return this;
      }

      @Override
      public int getOpponentFirstDownsByPassing() {
        return this.instance.getOpponentFirstDownsByPassing();
      }

      public Builder setOpponentFirstDownsByPassing(int value) {
        copyOnWrite();
        this.instance.setOpponentFirstDownsByPassing(value);
        return this;
      }

      public Builder clearOpponentFirstDownsByPassing() {
        copyOnWrite();
        this.instance.clearOpponentFirstDownsByPassing();
        return this;
      }

      @Override
      public int getOpponentFirstDownsByPenalty() {
        return this.instance.getOpponentFirstDownsByPenalty();
      }

      public Builder setOpponentFirstDownsByPenalty(int value) {
        copyOnWrite();
        this.instance.setOpponentFirstDownsByPenalty(value);
        return this;
      }

      public Builder clearOpponentFirstDownsByPenalty() {
        copyOnWrite();
        this.instance.clearOpponentFirstDownsByPenalty();
        return this;
      }

      @Override
      public int getOpponentOffensivePlays() {
        return this.instance.getOpponentOffensivePlays();
      }

      public Builder setOpponentOffensivePlays(int value) {
        copyOnWrite();
        this.instance.setOpponentOffensivePlays(value);
        return this;
      }

      public Builder clearOpponentOffensivePlays() {
        copyOnWrite();
        this.instance.clearOpponentOffensivePlays();
        return this;
      }

      @Override
      public int getOpponentOffensiveYards() {
        return this.instance.getOpponentOffensiveYards();
      }

      public Builder setOpponentOffensiveYards(int value) {
        copyOnWrite();
        this.instance.setOpponentOffensiveYards(value);
        return this;
      }

      public Builder clearOpponentOffensiveYards() {
        copyOnWrite();
        this.instance.clearOpponentOffensiveYards();
        return this;
      }

      @Override
      public float getOpponentOffensiveYardsPerPlay() {
        return this.instance.getOpponentOffensiveYardsPerPlay();
      }

      public Builder setOpponentOffensiveYardsPerPlay(float value) {
        copyOnWrite();
        this.instance.setOpponentOffensiveYardsPerPlay(value);
        return this;
      }

      public Builder clearOpponentOffensiveYardsPerPlay() {
        copyOnWrite();
        this.instance.clearOpponentOffensiveYardsPerPlay();
        return this;
      }

      @Override
      public int getOpponentTouchdowns() {
        return this.instance.getOpponentTouchdowns();
      }

      public Builder setOpponentTouchdowns(int value) {
        copyOnWrite();
        this.instance.setOpponentTouchdowns(value);
        return this;
      }

      public Builder clearOpponentTouchdowns() {
        copyOnWrite();
        this.instance.clearOpponentTouchdowns();
        return this;
      }

      @Override
      public int getOpponentRushingAttempts() {
        return this.instance.getOpponentRushingAttempts();
      }

      public Builder setOpponentRushingAttempts(int value) {
        copyOnWrite();
        this.instance.setOpponentRushingAttempts(value);
        return this;
      }

      public Builder clearOpponentRushingAttempts() {
        copyOnWrite();
        this.instance.clearOpponentRushingAttempts();
        return this;
      }

      @Override
      public int getOpponentRushingYards() {
        return this.instance.getOpponentRushingYards();
      }

      public Builder setOpponentRushingYards(int value) {
        copyOnWrite();
        this.instance.setOpponentRushingYards(value);
        return this;
      }

      public Builder clearOpponentRushingYards() {
        copyOnWrite();
        this.instance.clearOpponentRushingYards();
        return this;
      }

      @Override
      public float getOpponentRushingYardsPerAttempt() {
        return this.instance.getOpponentRushingYardsPerAttempt();
      }

      public Builder setOpponentRushingYardsPerAttempt(float value) {
        copyOnWrite();
        this.instance.setOpponentRushingYardsPerAttempt(value);
        return this;
      }

      public Builder clearOpponentRushingYardsPerAttempt() {
        copyOnWrite();
        this.instance.clearOpponentRushingYardsPerAttempt();
        return this;
      }

      @Override
      public int getOpponentRushingTouchdowns() {
        return this.instance.getOpponentRushingTouchdowns();
      }

      public Builder setOpponentRushingTouchdowns(int value) {
        copyOnWrite();
        this.instance.setOpponentRushingTouchdowns(value);
        return this;
      }

      public Builder clearOpponentRushingTouchdowns() {
        copyOnWrite();
        this.instance.clearOpponentRushingTouchdowns();
        return this;
      }

      @Override
      public int getOpponentPassingAttempts() {
        return this.instance.getOpponentPassingAttempts();
      }

      public Builder setOpponentPassingAttempts(int value) {
        copyOnWrite();
        this.instance.setOpponentPassingAttempts(value);
        return this;
      }

      public Builder clearOpponentPassingAttempts() {
        copyOnWrite();
        this.instance.clearOpponentPassingAttempts();
        return this;
      }

      @Override
      public int getOpponentPassingCompletions() {
        return this.instance.getOpponentPassingCompletions();
      }

      public Builder setOpponentPassingCompletions(int value) {
        copyOnWrite();
        this.instance.setOpponentPassingCompletions(value);
        return this;
      }

      public Builder clearOpponentPassingCompletions() {
        copyOnWrite();
        this.instance.clearOpponentPassingCompletions();
        return this;
      }

      @Override
      public int getOpponentPassingYards() {
        return this.instance.getOpponentPassingYards();
      }

      public Builder setOpponentPassingYards(int value) {
        copyOnWrite();
        this.instance.setOpponentPassingYards(value);
        return this;
      }

      public Builder clearOpponentPassingYards() {
        copyOnWrite();
        this.instance.clearOpponentPassingYards();
        return this;
      }

      @Override
      public int getOpponentPassingTouchdowns() {
        return this.instance.getOpponentPassingTouchdowns();
      }

      public Builder setOpponentPassingTouchdowns(int value) {
        copyOnWrite();
        this.instance.setOpponentPassingTouchdowns(value);
        return this;
      }

      public Builder clearOpponentPassingTouchdowns() {
        copyOnWrite();
        this.instance.clearOpponentPassingTouchdowns();
        return this;
      }

      @Override
      public int getOpponentPassingInterceptions() {
        return this.instance.getOpponentPassingInterceptions();
      }

      public Builder setOpponentPassingInterceptions(int value) {
        copyOnWrite();
        this.instance.setOpponentPassingInterceptions(value);
        return this;
      }

      public Builder clearOpponentPassingInterceptions() {
        copyOnWrite();
        this.instance.clearOpponentPassingInterceptions();
        return this;
      }

      @Override
      public float getOpponentPassingYardsPerAttempt() {
        return this.instance.getOpponentPassingYardsPerAttempt();
      }

      public Builder setOpponentPassingYardsPerAttempt(float value) {
        copyOnWrite();
        this.instance.setOpponentPassingYardsPerAttempt(value);
        return this;
      }

      public Builder clearOpponentPassingYardsPerAttempt() {
        copyOnWrite();
        this.instance.clearOpponentPassingYardsPerAttempt();
        return this;
      }

      @Override
      public float getOpponentPassingYardsPerCompletion() {
        return this.instance.getOpponentPassingYardsPerCompletion();
      }

      public Builder setOpponentPassingYardsPerCompletion(float value) {
        copyOnWrite();
        this.instance.setOpponentPassingYardsPerCompletion(value);
        return this;
      }

      public Builder clearOpponentPassingYardsPerCompletion() {
        copyOnWrite();
        this.instance.clearOpponentPassingYardsPerCompletion();
        return this;
      }

      @Override
      public float getOpponentCompletionPercentage() {
        return this.instance.getOpponentCompletionPercentage();
      }

      public Builder setOpponentCompletionPercentage(float value) {
        copyOnWrite();
        this.instance.setOpponentCompletionPercentage(value);
        return this;
      }

      public Builder clearOpponentCompletionPercentage() {
        copyOnWrite();
        this.instance.clearOpponentCompletionPercentage();
        return this;
      }

      @Override
      public float getOpponentPasserRating() {
        return this.instance.getOpponentPasserRating();
      }

      public Builder setOpponentPasserRating(float value) {
        copyOnWrite();
        this.instance.setOpponentPasserRating(value);
        return this;
      }

      public Builder clearOpponentPasserRating() {
        copyOnWrite();
        this.instance.clearOpponentPasserRating();
        return this;
      }

      @Override
      public int getOpponentThirdDownAttempts() {
        return this.instance.getOpponentThirdDownAttempts();
      }

      public Builder setOpponentThirdDownAttempts(int value) {
        copyOnWrite();
        this.instance.setOpponentThirdDownAttempts(value);
        return this;
      }

      public Builder clearOpponentThirdDownAttempts() {
        copyOnWrite();
        this.instance.clearOpponentThirdDownAttempts();
        return this;
      }

      @Override
      public int getOpponentThirdDownConversions() {
        return this.instance.getOpponentThirdDownConversions();
      }

      public Builder setOpponentThirdDownConversions(int value) {
        copyOnWrite();
        this.instance.setOpponentThirdDownConversions(value);
        return this;
      }

      public Builder clearOpponentThirdDownConversions() {
        copyOnWrite();
        this.instance.clearOpponentThirdDownConversions();
        return this;
      }

      @Override
      public float getOpponentThirdDownPercentage() {
        return this.instance.getOpponentThirdDownPercentage();
      }

      public Builder setOpponentThirdDownPercentage(float value) {
        copyOnWrite();
        this.instance.setOpponentThirdDownPercentage(value);
        return this;
      }

      public Builder clearOpponentThirdDownPercentage() {
        copyOnWrite();
        this.instance.clearOpponentThirdDownPercentage();
        return this;
      }

      @Override
      public int getOpponentFourthDownAttempts() {
        return this.instance.getOpponentFourthDownAttempts();
      }

      public Builder setOpponentFourthDownAttempts(int value) {
        copyOnWrite();
        this.instance.setOpponentFourthDownAttempts(value);
        return this;
      }

      public Builder clearOpponentFourthDownAttempts() {
        copyOnWrite();
        this.instance.clearOpponentFourthDownAttempts();
        return this;
      }

      @Override
      public int getOpponentFourthDownConversions() {
        return this.instance.getOpponentFourthDownConversions();
      }

      public Builder setOpponentFourthDownConversions(int value) {
        copyOnWrite();
        this.instance.setOpponentFourthDownConversions(value);
        return this;
      }

      public Builder clearOpponentFourthDownConversions() {
        copyOnWrite();
        this.instance.clearOpponentFourthDownConversions();
        return this;
      }

      @Override
      public float getOpponentFourthDownPercentage() {
        return this.instance.getOpponentFourthDownPercentage();
      }

      public Builder setOpponentFourthDownPercentage(float value) {
        copyOnWrite();
        this.instance.setOpponentFourthDownPercentage(value);
        return this;
      }

      public Builder clearOpponentFourthDownPercentage() {
        copyOnWrite();
        this.instance.clearOpponentFourthDownPercentage();
        return this;
      }

      @Override
      public int getOpponentRedZoneAttempts() {
        return this.instance.getOpponentRedZoneAttempts();
      }

      public Builder setOpponentRedZoneAttempts(int value) {
        copyOnWrite();
        this.instance.setOpponentRedZoneAttempts(value);
        return this;
      }

      public Builder clearOpponentRedZoneAttempts() {
        copyOnWrite();
        this.instance.clearOpponentRedZoneAttempts();
        return this;
      }

      @Override
      public int getOpponentRedZoneConversions() {
        return this.instance.getOpponentRedZoneConversions();
      }

      public Builder setOpponentRedZoneConversions(int value) {
        copyOnWrite();
        this.instance.setOpponentRedZoneConversions(value);
        return this;
      }

      public Builder clearOpponentRedZoneConversions() {
        copyOnWrite();
        this.instance.clearOpponentRedZoneConversions();
        return this;
      }

      @Override
      public int getOpponentGoalToGoAttempts() {
        return this.instance.getOpponentGoalToGoAttempts();
      }

      public Builder setOpponentGoalToGoAttempts(int value) {
        copyOnWrite();
        this.instance.setOpponentGoalToGoAttempts(value);
        return this;
      }

      public Builder clearOpponentGoalToGoAttempts() {
        copyOnWrite();
        this.instance.clearOpponentGoalToGoAttempts();
        return this;
      }

      @Override
      public int getOpponentGoalToGoConversions() {
        return this.instance.getOpponentGoalToGoConversions();
      }

      public Builder setOpponentGoalToGoConversions(int value) {
        copyOnWrite();
        this.instance.setOpponentGoalToGoConversions(value);
        return this;
      }

      public Builder clearOpponentGoalToGoConversions() {
        copyOnWrite();
        this.instance.clearOpponentGoalToGoConversions();
        return this;
      }

      @Override
      public int getOpponentReturnYards() {
        return this.instance.getOpponentReturnYards();
      }

      public Builder setOpponentReturnYards(int value) {
        copyOnWrite();
        this.instance.setOpponentReturnYards(value);
        return this;
      }

      public Builder clearOpponentReturnYards() {
        copyOnWrite();
        this.instance.clearOpponentReturnYards();
        return this;
      }

      @Override
      public int getOpponentPenalties() {
        return this.instance.getOpponentPenalties();
      }

      public Builder setOpponentPenalties(int value) {
        copyOnWrite();
        this.instance.setOpponentPenalties(value);
        return this;
      }

      public Builder clearOpponentPenalties() {
        copyOnWrite();
        this.instance.clearOpponentPenalties();
        return this;
      }

      @Override
      public int getOpponentPenaltyYards() {
        return this.instance.getOpponentPenaltyYards();
      }

      public Builder setOpponentPenaltyYards(int value) {
        copyOnWrite();
        this.instance.setOpponentPenaltyYards(value);
        return this;
      }

      public Builder clearOpponentPenaltyYards() {
        copyOnWrite();
        this.instance.clearOpponentPenaltyYards();
        return this;
      }

      @Override
      public int getOpponentFumbles() {
        return this.instance.getOpponentFumbles();
      }

      public Builder setOpponentFumbles(int value) {
        copyOnWrite();
        this.instance.setOpponentFumbles(value);
        return this;
      }

      public Builder clearOpponentFumbles() {
        copyOnWrite();
        this.instance.clearOpponentFumbles();
        return this;
      }

      @Override
      public int getOpponentFumblesLost() {
        return this.instance.getOpponentFumblesLost();
      }

      public Builder setOpponentFumblesLost(int value) {
        copyOnWrite();
        this.instance.setOpponentFumblesLost(value);
        return this;
      }

      public Builder clearOpponentFumblesLost() {
        copyOnWrite();
        this.instance.clearOpponentFumblesLost();
        return this;
      }

      @Override
      public int getOpponentTimesSacked() {
        return this.instance.getOpponentTimesSacked();
      }

      public Builder setOpponentTimesSacked(int value) {
        copyOnWrite();
        this.instance.setOpponentTimesSacked(value);
        return this;
      }

      public Builder clearOpponentTimesSacked() {
        copyOnWrite();
        this.instance.clearOpponentTimesSacked();
        return this;
      }

      @Override
      public int getOpponentTimesSackedYards() {
        return this.instance.getOpponentTimesSackedYards();
      }

      public Builder setOpponentTimesSackedYards(int value) {
        copyOnWrite();
        this.instance.setOpponentTimesSackedYards(value);
        return this;
      }

      public Builder clearOpponentTimesSackedYards() {
        copyOnWrite();
        this.instance.clearOpponentTimesSackedYards();
        return this;
      }

      @java.lang.Override
      public int getOpponentQuarterbackHits() {
        return instance.getOpponentQuarterbackHits();
      }

      public Builder setOpponentQuarterbackHits(int value) {
        copyOnWrite();
        instance.setOpponentQuarterbackHits(value);
        return this;
      }

      public Builder clearOpponentQuarterbackHits() {
        copyOnWrite();
        instance.clearOpponentQuarterbackHits();
        return this;
      }

      @java.lang.Override
      public int getOpponentTacklesForLoss() {
        return instance.getOpponentTacklesForLoss();
      }

      public Builder setOpponentTacklesForLoss(int value) {
        copyOnWrite();
        instance.setOpponentTacklesForLoss(value);
        return this;
      }

      public Builder clearOpponentTacklesForLoss() {
        copyOnWrite();
        instance.clearOpponentTacklesForLoss();
        return this;
      }

      @java.lang.Override
      public int getOpponentSafeties() {
        return instance.getOpponentSafeties();
      }

      public Builder setOpponentSafeties(int value) {
        copyOnWrite();
        instance.setOpponentSafeties(value);
        return this;
      }

      public Builder clearOpponentSafeties() {
        copyOnWrite();
        instance.clearOpponentSafeties();
        return this;
      }

      @java.lang.Override
      public int getOpponentPunts() {
        return instance.getOpponentPunts();
      }

      public Builder setOpponentPunts(int value) {
        copyOnWrite();
        instance.setOpponentPunts(value);
        return this;
      }

      public Builder clearOpponentPunts() {
        copyOnWrite();
        instance.clearOpponentPunts();
        return this;
      }

      @java.lang.Override
      public int getOpponentPuntYards() {
        return instance.getOpponentPuntYards();
      }

      public Builder setOpponentPuntYards(int value) {
        copyOnWrite();
        instance.setOpponentPuntYards(value);
        return this;
      }

      public Builder clearOpponentPuntYards() {
        copyOnWrite();
        instance.clearOpponentPuntYards();
        return this;
      }

      @java.lang.Override
      public float getOpponentPuntAverage() {
        return instance.getOpponentPuntAverage();
      }

      public Builder setOpponentPuntAverage(float value) {
        copyOnWrite();
        instance.setOpponentPuntAverage(value);
        return this;
      }

      public Builder clearOpponentPuntAverage() {
        copyOnWrite();
        instance.clearOpponentPuntAverage();
        return this;
      }

      @java.lang.Override
      public int getOpponentGiveaways() {
        return instance.getOpponentGiveaways();
      }

      public Builder setOpponentGiveaways(int value) {
        copyOnWrite();
        instance.setOpponentGiveaways(value);
        return this;
      }

      public Builder clearOpponentGiveaways() {
        copyOnWrite();
        instance.clearOpponentGiveaways();
        return this;
      }

      @java.lang.Override
      public int getOpponentTakeaways() {
        return instance.getOpponentTakeaways();
      }

      public Builder setOpponentTakeaways(int value) {
        copyOnWrite();
        instance.setOpponentTakeaways(value);
        return this;
      }

      public Builder clearOpponentTakeaways() {
        copyOnWrite();
        instance.clearOpponentTakeaways();
        return this;
      }

      @java.lang.Override
      public int getOpponentTurnoverDifferential() {
        return instance.getOpponentTurnoverDifferential();
      }

      public Builder setOpponentTurnoverDifferential(int value) {
        copyOnWrite();
        instance.setOpponentTurnoverDifferential(value);
        return this;
      }

      public Builder clearOpponentTurnoverDifferential() {
        copyOnWrite();
        instance.clearOpponentTurnoverDifferential();
        return this;
      }

      @java.lang.Override
      public float getRedZonePercentage() {
        return instance.getRedZonePercentage();
      }

      public Builder setRedZonePercentage(float value) {
        copyOnWrite();
        instance.setRedZonePercentage(value);
        return this;
      }

      public Builder clearRedZonePercentage() {
        copyOnWrite();
        instance.clearRedZonePercentage();
        return this;
      }

      @java.lang.Override
      public float getGoalToGoPercentage() {
        return instance.getGoalToGoPercentage();
      }

      public Builder setGoalToGoPercentage(float value) {
        copyOnWrite();
        instance.setGoalToGoPercentage(value);
        return this;
      }

      public Builder clearGoalToGoPercentage() {
        copyOnWrite();
        instance.clearGoalToGoPercentage();
        return this;
      }

      @java.lang.Override
      public int getQuarterbackHitsDifferential() {
        return instance.getQuarterbackHitsDifferential();
      }

      public Builder setQuarterbackHitsDifferential(int value) {
        copyOnWrite();
        instance.setQuarterbackHitsDifferential(value);
        return this;
      }

      public Builder clearQuarterbackHitsDifferential() {
        copyOnWrite();
        instance.clearQuarterbackHitsDifferential();
        return this;
      }

      @java.lang.Override
      public int getTacklesForLossDifferential() {
        return instance.getTacklesForLossDifferential();
      }

      public Builder setTacklesForLossDifferential(int value) {
        copyOnWrite();
        instance.setTacklesForLossDifferential(value);
        return this;
      }

      public Builder clearTacklesForLossDifferential() {
        copyOnWrite();
        instance.clearTacklesForLossDifferential();
        return this;
      }

      @java.lang.Override
      public int getQuarterbackSacksDifferential() {
        return instance.getQuarterbackSacksDifferential();
      }

      public Builder setQuarterbackSacksDifferential(int value) {
        copyOnWrite();
        instance.setQuarterbackSacksDifferential(value);
        return this;
      }

      public Builder clearQuarterbackSacksDifferential() {
        copyOnWrite();
        instance.clearQuarterbackSacksDifferential();
        return this;
      }

      @java.lang.Override
      public float getTacklesForLossPercentage() {
        return instance.getTacklesForLossPercentage();
      }

      public Builder setTacklesForLossPercentage(float value) {
        copyOnWrite();
        instance.setTacklesForLossPercentage(value);
        return this;
      }

      public Builder clearTacklesForLossPercentage() {
        copyOnWrite();
        instance.clearTacklesForLossPercentage();
        return this;
      }

      @java.lang.Override
      public float getQuarterbackHitsPercentage() {
        return instance.getQuarterbackHitsPercentage();
      }

      public Builder setQuarterbackHitsPercentage(float value) {
        copyOnWrite();
        instance.setQuarterbackHitsPercentage(value);
        return this;
      }

      public Builder clearQuarterbackHitsPercentage() {
        copyOnWrite();
        instance.clearQuarterbackHitsPercentage();
        return this;
      }

      @java.lang.Override
      public float getTimesSackedPercentage() {
        return instance.getTimesSackedPercentage();
      }

      public Builder setTimesSackedPercentage(float value) {
        copyOnWrite();
        instance.setTimesSackedPercentage(value);
        return this;
      }

      public Builder clearTimesSackedPercentage() {
        copyOnWrite();
        instance.clearTimesSackedPercentage();
        return this;
      }

      @java.lang.Override
      public float getOpponentRedZonePercentage() {
        return instance.getOpponentRedZonePercentage();
      }

      public Builder setOpponentRedZonePercentage(float value) {
        copyOnWrite();
        instance.setOpponentRedZonePercentage(value);
        return this;
      }

      public Builder clearOpponentRedZonePercentage() {
        copyOnWrite();
        instance.clearOpponentRedZonePercentage();
        return this;
      }

      @java.lang.Override
      public float getOpponentGoalToGoPercentage() {
        return instance.getOpponentGoalToGoPercentage();
      }

      public Builder setOpponentGoalToGoPercentage(float value) {
        copyOnWrite();
        instance.setOpponentGoalToGoPercentage(value);
        return this;
      }

      public Builder clearOpponentGoalToGoPercentage() {
        copyOnWrite();
        instance.clearOpponentGoalToGoPercentage();
        return this;
      }

      @java.lang.Override
      public int getOpponentQuarterbackHitsDifferential() {
        return instance.getOpponentQuarterbackHitsDifferential();
      }

      public Builder setOpponentQuarterbackHitsDifferential(int value) {
        copyOnWrite();
        instance.setOpponentQuarterbackHitsDifferential(value);
        return this;
      }

      public Builder clearOpponentQuarterbackHitsDifferential() {
        copyOnWrite();
        instance.clearOpponentQuarterbackHitsDifferential();
        return this;
      }

      @java.lang.Override
      public int getOpponentTacklesForLossDifferential() {
        return instance.getOpponentTacklesForLossDifferential();
      }

      public Builder setOpponentTacklesForLossDifferential(int value) {
        copyOnWrite();
        instance.setOpponentTacklesForLossDifferential(value);
        return this;
      }

      public Builder clearOpponentTacklesForLossDifferential() {
        copyOnWrite();
        instance.clearOpponentTacklesForLossDifferential();
        return this;
      }

      @java.lang.Override
      public int getOpponentQuarterbackSacksDifferential() {
        return instance.getOpponentQuarterbackSacksDifferential();
      }

      public Builder setOpponentQuarterbackSacksDifferential(int value) {
        copyOnWrite();
        instance.setOpponentQuarterbackSacksDifferential(value);
        return this;
      }

      public Builder clearOpponentQuarterbackSacksDifferential() {
        copyOnWrite();
        instance.clearOpponentQuarterbackSacksDifferential();
        return this;
      }

      @java.lang.Override
      public float getOpponentTacklesForLossPercentage() {
        return instance.getOpponentTacklesForLossPercentage();
      }

      public Builder setOpponentTacklesForLossPercentage(float value) {
        copyOnWrite();
        instance.setOpponentTacklesForLossPercentage(value);
        return this;
      }

      public Builder clearOpponentTacklesForLossPercentage() {
        copyOnWrite();
        instance.clearOpponentTacklesForLossPercentage();
        return this;
      }

      @java.lang.Override
      public float getOpponentQuarterbackHitsPercentage() {
        return instance.getOpponentQuarterbackHitsPercentage();
      }

      public Builder setOpponentQuarterbackHitsPercentage(float value) {
        copyOnWrite();
        instance.setOpponentQuarterbackHitsPercentage(value);
        return this;
      }

      public Builder clearOpponentQuarterbackHitsPercentage() {
        copyOnWrite();
        instance.clearOpponentQuarterbackHitsPercentage();
        return this;
      }

      @java.lang.Override
      public float getOpponentTimesSackedPercentage() {
        return instance.getOpponentTimesSackedPercentage();
      }

      public Builder setOpponentTimesSackedPercentage(float value) {
        copyOnWrite();
        instance.setOpponentTimesSackedPercentage(value);
        return this;
      }

      public Builder clearOpponentTimesSackedPercentage() {
        copyOnWrite();
        instance.clearOpponentTimesSackedPercentage();
        return this;
      }

      @java.lang.Override
      public int getKickoffs() {
        return instance.getKickoffs();
      }

      public Builder setKickoffs(int value) {
        copyOnWrite();
        instance.setKickoffs(value);
        return this;
      }

      public Builder clearKickoffs() {
        copyOnWrite();
        instance.clearKickoffs();
        return this;
      }

      @java.lang.Override
      public int getKickoffsInEndZone() {
        return instance.getKickoffsInEndZone();
      }

      public Builder setKickoffsInEndZone(int value) {
        copyOnWrite();
        instance.setKickoffsInEndZone(value);
        return this;
      }

      public Builder clearKickoffsInEndZone() {
        copyOnWrite();
        instance.clearKickoffsInEndZone();
        return this;
      }

      @java.lang.Override
      public int getKickoffTouchbacks() {
        return instance.getKickoffTouchbacks();
      }

      public Builder setKickoffTouchbacks(int value) {
        copyOnWrite();
        instance.setKickoffTouchbacks(value);
        return this;
      }

      public Builder clearKickoffTouchbacks() {
        copyOnWrite();
        instance.clearKickoffTouchbacks();
        return this;
      }

      @java.lang.Override
      public int getPuntsHadBlocked() {
        return instance.getPuntsHadBlocked();
      }

      public Builder setPuntsHadBlocked(int value) {
        copyOnWrite();
        instance.setPuntsHadBlocked(value);
        return this;
      }

      public Builder clearPuntsHadBlocked() {
        copyOnWrite();
        instance.clearPuntsHadBlocked();
        return this;
      }

      @java.lang.Override
      public float getPuntNetAverage() {
        return instance.getPuntNetAverage();
      }

      public Builder setPuntNetAverage(float value) {
        copyOnWrite();
        instance.setPuntNetAverage(value);
        return this;
      }

      public Builder clearPuntNetAverage() {
        copyOnWrite();
        instance.clearPuntNetAverage();
        return this;
      }

      @java.lang.Override
      public int getExtraPointKickingAttempts() {
        return instance.getExtraPointKickingAttempts();
      }

      public Builder setExtraPointKickingAttempts(int value) {
        copyOnWrite();
        instance.setExtraPointKickingAttempts(value);
        return this;
      }

      public Builder clearExtraPointKickingAttempts() {
        copyOnWrite();
        instance.clearExtraPointKickingAttempts();
        return this;
      }

      @java.lang.Override
      public int getExtraPointKickingConversions() {
        return instance.getExtraPointKickingConversions();
      }

      public Builder setExtraPointKickingConversions(int value) {
        copyOnWrite();
        instance.setExtraPointKickingConversions(value);
        return this;
      }

      public Builder clearExtraPointKickingConversions() {
        copyOnWrite();
        instance.clearExtraPointKickingConversions();
        return this;
      }

      @java.lang.Override
      public int getExtraPointsHadBlocked() {
        return instance.getExtraPointsHadBlocked();
      }

      public Builder setExtraPointsHadBlocked(int value) {
        copyOnWrite();
        instance.setExtraPointsHadBlocked(value);
        return this;
      }

      public Builder clearExtraPointsHadBlocked() {
        copyOnWrite();
        instance.clearExtraPointsHadBlocked();
        return this;
      }

      @java.lang.Override
      public int getExtraPointPassingAttempts() {
        return instance.getExtraPointPassingAttempts();
      }

      public Builder setExtraPointPassingAttempts(int value) {
        copyOnWrite();
        instance.setExtraPointPassingAttempts(value);
        return this;
      }

      public Builder clearExtraPointPassingAttempts() {
        copyOnWrite();
        instance.clearExtraPointPassingAttempts();
        return this;
      }

      @java.lang.Override
      public int getExtraPointPassingConversions() {
        return instance.getExtraPointPassingConversions();
      }

      public Builder setExtraPointPassingConversions(int value) {
        copyOnWrite();
        instance.setExtraPointPassingConversions(value);
        return this;
      }

      public Builder clearExtraPointPassingConversions() {
        copyOnWrite();
        instance.clearExtraPointPassingConversions();
        return this;
      }

      @java.lang.Override
      public int getExtraPointRushingAttempts() {
        return instance.getExtraPointRushingAttempts();
      }

      public Builder setExtraPointRushingAttempts(int value) {
        copyOnWrite();
        instance.setExtraPointRushingAttempts(value);
        return this;
      }

      public Builder clearExtraPointRushingAttempts() {
        copyOnWrite();
        instance.clearExtraPointRushingAttempts();
        return this;
      }

      @java.lang.Override
      public int getExtraPointRushingConversions() {
        return instance.getExtraPointRushingConversions();
      }

      public Builder setExtraPointRushingConversions(int value) {
        copyOnWrite();
        instance.setExtraPointRushingConversions(value);
        return this;
      }

      public Builder clearExtraPointRushingConversions() {
        copyOnWrite();
        instance.clearExtraPointRushingConversions();
        return this;
      }

      @java.lang.Override
      public int getFieldGoalAttempts() {
        return instance.getFieldGoalAttempts();
      }

      public Builder setFieldGoalAttempts(int value) {
        copyOnWrite();
        instance.setFieldGoalAttempts(value);
        return this;
      }

      public Builder clearFieldGoalAttempts() {
        copyOnWrite();
        instance.clearFieldGoalAttempts();
        return this;
      }

      @java.lang.Override
      public int getFieldGoalsMade() {
        return instance.getFieldGoalsMade();
      }

      public Builder setFieldGoalsMade(int value) {
        copyOnWrite();
        instance.setFieldGoalsMade(value);
        return this;
      }

      public Builder clearFieldGoalsMade() {
        copyOnWrite();
        instance.clearFieldGoalsMade();
        return this;
      }

      @java.lang.Override
      public int getFieldGoalsHadBlocked() {
        return instance.getFieldGoalsHadBlocked();
      }

      public Builder setFieldGoalsHadBlocked(int value) {
        copyOnWrite();
        instance.setFieldGoalsHadBlocked(value);
        return this;
      }

      public Builder clearFieldGoalsHadBlocked() {
        copyOnWrite();
        instance.clearFieldGoalsHadBlocked();
        return this;
      }

      @java.lang.Override
      public int getPuntReturns() {
        return instance.getPuntReturns();
      }

      public Builder setPuntReturns(int value) {
        copyOnWrite();
        instance.setPuntReturns(value);
        return this;
      }

      public Builder clearPuntReturns() {
        copyOnWrite();
        instance.clearPuntReturns();
        return this;
      }

      @java.lang.Override
      public int getPuntReturnYards() {
        return instance.getPuntReturnYards();
      }

      public Builder setPuntReturnYards(int value) {
        copyOnWrite();
        instance.setPuntReturnYards(value);
        return this;
      }

      public Builder clearPuntReturnYards() {
        copyOnWrite();
        instance.clearPuntReturnYards();
        return this;
      }

      @Override

      public int getKickReturns() {
        return instance.getKickReturns();
      }

      public Builder setKickReturns(int value) {
        copyOnWrite();
        instance.setKickReturns(value);
        return this;
      }

      public Builder clearKickReturns() {
        copyOnWrite();
        instance.clearKickReturns();
        return this;
      }

      @Override

      public int getKickReturnYards() {
        return instance.getKickReturnYards();
      }

      public Builder setKickReturnYards(int value) {
        copyOnWrite();
        instance.setKickReturnYards(value);
        return this;
      }

      public Builder clearKickReturnYards() {
        copyOnWrite();
        instance.clearKickReturnYards();
        return this;
      }

      @Override

      public int getInterceptionReturns() {
        return instance.getInterceptionReturns();
      }

      public Builder setInterceptionReturns(int value) {
        copyOnWrite();
        instance.setInterceptionReturns(value);
        return this;
      }

      public Builder clearInterceptionReturns() {
        copyOnWrite();
        instance.clearInterceptionReturns();
        return this;
      }

      @Override

      public int getInterceptionReturnYards() {
        return instance.getInterceptionReturnYards();
      }

      public Builder setInterceptionReturnYards(int value) {
        copyOnWrite();
        instance.setInterceptionReturnYards(value);
        return this;
      }

      public Builder clearInterceptionReturnYards() {
        copyOnWrite();
        instance.clearInterceptionReturnYards();
        return this;
      }

      @Override

      public int getOpponentKickoffs() {
        return instance.getOpponentKickoffs();
      }

      public Builder setOpponentKickoffs(int value) {
        copyOnWrite();
        instance.setOpponentKickoffs(value);
        return this;
      }

      public Builder clearOpponentKickoffs() {
        copyOnWrite();
        instance.clearOpponentKickoffs();
        return this;
      }

      @Override

      public int getOpponentKickoffsInEndZone() {
        return instance.getOpponentKickoffsInEndZone();
      }

      public Builder setOpponentKickoffsInEndZone(int value) {
        copyOnWrite();
        instance.setOpponentKickoffsInEndZone(value);
        return this;
      }

      public Builder clearOpponentKickoffsInEndZone() {
        copyOnWrite();
        instance.clearOpponentKickoffsInEndZone();
        return this;
      }

      @Override

      public int getOpponentKickoffTouchbacks() {
        return instance.getOpponentKickoffTouchbacks();
      }

      public Builder setOpponentKickoffTouchbacks(int value) {
        copyOnWrite();
        instance.setOpponentKickoffTouchbacks(value);
        return this;
      }

      public Builder clearOpponentKickoffTouchbacks() {
        copyOnWrite();
        instance.clearOpponentKickoffTouchbacks();
        return this;
      }

      @Override

      public int getOpponentPuntsHadBlocked() {
        return instance.getOpponentPuntsHadBlocked();
      }

      public Builder setOpponentPuntsHadBlocked(int value) {
        copyOnWrite();
        instance.setOpponentPuntsHadBlocked(value);
        return this;
      }

      public Builder clearOpponentPuntsHadBlocked() {
        copyOnWrite();
        instance.clearOpponentPuntsHadBlocked();
        return this;
      }

      @Override

      public float getOpponentPuntNetAverage() {
        return instance.getOpponentPuntNetAverage();
      }

      public Builder setOpponentPuntNetAverage(float value) {
        copyOnWrite();
        instance.setOpponentPuntNetAverage(value);
        return this;
      }

      public Builder clearOpponentPuntNetAverage() {
        copyOnWrite();
        instance.clearOpponentPuntNetAverage();
        return this;
      }

      @Override

      public int getOpponentExtraPointKickingAttempts() {
        return instance.getOpponentExtraPointKickingAttempts();
      }

      public Builder setOpponentExtraPointKickingAttempts(int value) {
        copyOnWrite();
        instance.setOpponentExtraPointKickingAttempts(value);
        return this;
      }

      public Builder clearOpponentExtraPointKickingAttempts() {
        copyOnWrite();
        instance.clearOpponentExtraPointKickingAttempts();
        return this;
      }

      @Override

      public int getOpponentExtraPointKickingConversions() {
        return instance.getOpponentExtraPointKickingConversions();
      }

      public Builder setOpponentExtraPointKickingConversions(int value) {
        copyOnWrite();
        instance.setOpponentExtraPointKickingConversions(value);
        return this;
      }

      public Builder clearOpponentExtraPointKickingConversions() {
        copyOnWrite();
        instance.clearOpponentExtraPointKickingConversions();
        return this;
      }

      @Override

      public int getOpponentExtraPointsHadBlocked() {
        return instance.getOpponentExtraPointsHadBlocked();
      }

      public Builder setOpponentExtraPointsHadBlocked(int value) {
        copyOnWrite();
        instance.setOpponentExtraPointsHadBlocked(value);
        return this;
      }

      public Builder clearOpponentExtraPointsHadBlocked() {
        copyOnWrite();
        instance.clearOpponentExtraPointsHadBlocked();
        return this;
      }

      @Override

      public int getOpponentExtraPointPassingAttempts() {
        return instance.getOpponentExtraPointPassingAttempts();
      }

      public Builder setOpponentExtraPointPassingAttempts(int value) {
        copyOnWrite();
        instance.setOpponentExtraPointPassingAttempts(value);
        return this;
      }

      public Builder clearOpponentExtraPointPassingAttempts() {
        copyOnWrite();
        instance.clearOpponentExtraPointPassingAttempts();
        return this;
      }

      @Override

      public int getOpponentExtraPointPassingConversions() {
        return instance.getOpponentExtraPointPassingConversions();
      }

      public Builder setOpponentExtraPointPassingConversions(int value) {
        copyOnWrite();
        instance.setOpponentExtraPointPassingConversions(value);
        return this;
      }

      public Builder clearOpponentExtraPointPassingConversions() {
        copyOnWrite();
        instance.clearOpponentExtraPointPassingConversions();
        return this;
      }

      @Override

      public int getOpponentExtraPointRushingAttempts() {
        return instance.getOpponentExtraPointRushingAttempts();
      }

      public Builder setOpponentExtraPointRushingAttempts(int value) {
        copyOnWrite();
        instance.setOpponentExtraPointRushingAttempts(value);
        return this;
      }

      public Builder clearOpponentExtraPointRushingAttempts() {
        copyOnWrite();
        instance.clearOpponentExtraPointRushingAttempts();
        return this;
      }

      @Override

      public int getOpponentExtraPointRushingConversions() {
        return instance.getOpponentExtraPointRushingConversions();
      }

      public Builder setOpponentExtraPointRushingConversions(int value) {
        copyOnWrite();
        instance.setOpponentExtraPointRushingConversions(value);
        return this;
      }

      public Builder clearOpponentExtraPointRushingConversions() {
        copyOnWrite();
        instance.clearOpponentExtraPointRushingConversions();
        return this;
      }

      @Override

      public int getOpponentFieldGoalAttempts() {
        return instance.getOpponentFieldGoalAttempts();
      }

      public Builder setOpponentFieldGoalAttempts(int value) {
        copyOnWrite();
        instance.setOpponentFieldGoalAttempts(value);
        return this;
      }

      public Builder clearOpponentFieldGoalAttempts() {
        copyOnWrite();
        instance.clearOpponentFieldGoalAttempts();
        return this;
      }

      @Override

      public int getOpponentFieldGoalsMade() {
        return instance.getOpponentFieldGoalsMade();
      }

      public Builder setOpponentFieldGoalsMade(int value) {
        copyOnWrite();
        instance.setOpponentFieldGoalsMade(value);
        return this;
      }

      public Builder clearOpponentFieldGoalsMade() {
        copyOnWrite();
        instance.clearOpponentFieldGoalsMade();
        return this;
      }

      @Override

      public int getOpponentFieldGoalsHadBlocked() {
        return instance.getOpponentFieldGoalsHadBlocked();
      }

      public Builder setOpponentFieldGoalsHadBlocked(int value) {
        copyOnWrite();
        instance.setOpponentFieldGoalsHadBlocked(value);
        return this;
      }

      public Builder clearOpponentFieldGoalsHadBlocked() {
        copyOnWrite();
        instance.clearOpponentFieldGoalsHadBlocked();
        return this;
      }

      @Override

      public int getOpponentPuntReturns() {
        return instance.getOpponentPuntReturns();
      }

      public Builder setOpponentPuntReturns(int value) {
        copyOnWrite();
        instance.setOpponentPuntReturns(value);
        return this;
      }

      public Builder clearOpponentPuntReturns() {
        copyOnWrite();
        instance.clearOpponentPuntReturns();
        return this;
      }

      @Override

      public int getOpponentPuntReturnYards() {
        return instance.getOpponentPuntReturnYards();
      }

      public Builder setOpponentPuntReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentPuntReturnYards(value);
        return this;
      }

      public Builder clearOpponentPuntReturnYards() {
        copyOnWrite();
        instance.clearOpponentPuntReturnYards();
        return this;
      }

      @Override

      public int getOpponentKickReturns() {
        return instance.getOpponentKickReturns();
      }

      public Builder setOpponentKickReturns(int value) {
        copyOnWrite();
        instance.setOpponentKickReturns(value);
        return this;
      }

      public Builder clearOpponentKickReturns() {
        copyOnWrite();
        instance.clearOpponentKickReturns();
        return this;
      }

      @Override

      public int getOpponentKickReturnYards() {
        return instance.getOpponentKickReturnYards();
      }

      public Builder setOpponentKickReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentKickReturnYards(value);
        return this;
      }

      public Builder clearOpponentKickReturnYards() {
        copyOnWrite();
        instance.clearOpponentKickReturnYards();
        return this;
      }

      @Override

      public int getOpponentInterceptionReturns() {
        return instance.getOpponentInterceptionReturns();
      }

      public Builder setOpponentInterceptionReturns(int value) {
        copyOnWrite();
        instance.setOpponentInterceptionReturns(value);
        return this;
      }

      public Builder clearOpponentInterceptionReturns() {
        copyOnWrite();
        instance.clearOpponentInterceptionReturns();
        return this;
      }

      @Override

      public int getOpponentInterceptionReturnYards() {
        return instance.getOpponentInterceptionReturnYards();
      }

      public Builder setOpponentInterceptionReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentInterceptionReturnYards(value);
        return this;
      }

      public Builder clearOpponentInterceptionReturnYards() {
        copyOnWrite();
        instance.clearOpponentInterceptionReturnYards();
        return this;
      }

      @Override

      public int getSoloTackles() {
        return instance.getSoloTackles();
      }

      public Builder setSoloTackles(int value) {
        copyOnWrite();
        instance.setSoloTackles(value);
        return this;
      }

      public Builder clearSoloTackles() {
        copyOnWrite();
        instance.clearSoloTackles();
        return this;
      }

      @Override

      public int getAssistedTackles() {
        return instance.getAssistedTackles();
      }

      public Builder setAssistedTackles(int value) {
        copyOnWrite();
        instance.setAssistedTackles(value);
        return this;
      }

      public Builder clearAssistedTackles() {
        copyOnWrite();
        instance.clearAssistedTackles();
        return this;
      }

      @Override

      public int getSacks() {
        return instance.getSacks();
      }

      public Builder setSacks(int value) {
        copyOnWrite();
        instance.setSacks(value);
        return this;
      }

      public Builder clearSacks() {
        copyOnWrite();
        instance.clearSacks();
        return this;
      }

      @Override

      public int getSackYards() {
        return instance.getSackYards();
      }

      public Builder setSackYards(int value) {
        copyOnWrite();
        instance.setSackYards(value);
        return this;
      }

      public Builder clearSackYards() {
        copyOnWrite();
        instance.clearSackYards();
        return this;
      }

      @Override

      public int getPassesDefended() {
        return instance.getPassesDefended();
      }

      public Builder setPassesDefended(int value) {
        copyOnWrite();
        instance.setPassesDefended(value);
        return this;
      }

      public Builder clearPassesDefended() {
        copyOnWrite();
        instance.clearPassesDefended();
        return this;
      }

      @Override

      public int getFumblesForced() {
        return instance.getFumblesForced();
      }

      public Builder setFumblesForced(int value) {
        copyOnWrite();
        instance.setFumblesForced(value);
        return this;
      }

      public Builder clearFumblesForced() {
        copyOnWrite();
        instance.clearFumblesForced();
        return this;
      }

      @Override

      public int getFumblesRecovered() {
        return instance.getFumblesRecovered();
      }

      public Builder setFumblesRecovered(int value) {
        copyOnWrite();
        instance.setFumblesRecovered(value);
        return this;
      }

      public Builder clearFumblesRecovered() {
        copyOnWrite();
        instance.clearFumblesRecovered();
        return this;
      }

      @Override

      public int getFumbleReturnYards() {
        return instance.getFumbleReturnYards();
      }

      public Builder setFumbleReturnYards(int value) {
        copyOnWrite();
        instance.setFumbleReturnYards(value);
        return this;
      }

      public Builder clearFumbleReturnYards() {
        copyOnWrite();
        instance.clearFumbleReturnYards();
        return this;
      }

      @Override

      public int getFumbleReturnTouchdowns() {
        return instance.getFumbleReturnTouchdowns();
      }

      public Builder setFumbleReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setFumbleReturnTouchdowns(value);
        return this;
      }

      public Builder clearFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearFumbleReturnTouchdowns();
        return this;
      }

      @Override

      public int getInterceptionReturnTouchdowns() {
        return instance.getInterceptionReturnTouchdowns();
      }

      public Builder setInterceptionReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setInterceptionReturnTouchdowns(value);
        return this;
      }

      public Builder clearInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearInterceptionReturnTouchdowns();
        return this;
      }

      @Override

      public int getBlockedKicks() {
        return instance.getBlockedKicks();
      }

      public Builder setBlockedKicks(int value) {
        copyOnWrite();
        instance.setBlockedKicks(value);
        return this;
      }

      public Builder clearBlockedKicks() {
        copyOnWrite();
        instance.clearBlockedKicks();
        return this;
      }

      @Override

      public int getPuntReturnTouchdowns() {
        return instance.getPuntReturnTouchdowns();
      }

      public Builder setPuntReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setPuntReturnTouchdowns(value);
        return this;
      }

      public Builder clearPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearPuntReturnTouchdowns();
        return this;
      }

      @Override

      public int getPuntReturnLong() {
        return instance.getPuntReturnLong();
      }

      public Builder setPuntReturnLong(int value) {
        copyOnWrite();
        instance.setPuntReturnLong(value);
        return this;
      }

      public Builder clearPuntReturnLong() {
        copyOnWrite();
        instance.clearPuntReturnLong();
        return this;
      }

      @Override

      public int getKickReturnTouchdowns() {
        return instance.getKickReturnTouchdowns();
      }

      public Builder setKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setKickReturnTouchdowns(value);
        return this;
      }

      public Builder clearKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearKickReturnTouchdowns();
        return this;
      }

      @Override

      public int getKickReturnLong() {
        return instance.getKickReturnLong();
      }

      public Builder setKickReturnLong(int value) {
        copyOnWrite();
        instance.setKickReturnLong(value);
        return this;
      }

      public Builder clearKickReturnLong() {
        copyOnWrite();
        instance.clearKickReturnLong();
        return this;
      }

      @Override

      public int getBlockedKickReturnYards() {
        return instance.getBlockedKickReturnYards();
      }

      public Builder setBlockedKickReturnYards(int value) {
        copyOnWrite();
        instance.setBlockedKickReturnYards(value);
        return this;
      }

      public Builder clearBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearBlockedKickReturnYards();
        return this;
      }

      @Override

      public int getBlockedKickReturnTouchdowns() {
        return instance.getBlockedKickReturnTouchdowns();
      }

      public Builder setBlockedKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setBlockedKickReturnTouchdowns(value);
        return this;
      }

      public TeamSeason.Builder clearBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearBlockedKickReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getFieldGoalReturnYards() {
        return instance.getFieldGoalReturnYards();
      }

      public TeamSeason.Builder setFieldGoalReturnYards(int value) {
        copyOnWrite();
        instance.setFieldGoalReturnYards(value);
        return this;
      }

      public TeamSeason.Builder clearFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearFieldGoalReturnYards();
        return this;
      }

      @java.lang.Override
      public int getFieldGoalReturnTouchdowns() {
        return instance.getFieldGoalReturnTouchdowns();
      }

      public TeamSeason.Builder setFieldGoalReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setFieldGoalReturnTouchdowns(value);
        return this;
      }

      public TeamSeason.Builder clearFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearFieldGoalReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getPuntNetYards() {
        return instance.getPuntNetYards();
      }

      public TeamSeason.Builder setPuntNetYards(int value) {
        copyOnWrite();
        instance.setPuntNetYards(value);
        return this;
      }

      public TeamSeason.Builder clearPuntNetYards() {
        copyOnWrite();
        instance.clearPuntNetYards();
        return this;
      }

      @java.lang.Override
      public int getOpponentSoloTackles() {
        return instance.getOpponentSoloTackles();
      }

      public TeamSeason.Builder setOpponentSoloTackles(int value) {
        copyOnWrite();
        instance.setOpponentSoloTackles(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentSoloTackles() {
        copyOnWrite();
        instance.clearOpponentSoloTackles();
        return this;
      }

      @java.lang.Override
      public int getOpponentAssistedTackles() {
        return instance.getOpponentAssistedTackles();
      }

      public TeamSeason.Builder setOpponentAssistedTackles(int value) {
        copyOnWrite();
        instance.setOpponentAssistedTackles(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentAssistedTackles() {
        copyOnWrite();
        instance.clearOpponentAssistedTackles();
        return this;
      }

      @java.lang.Override
      public int getOpponentSacks() {
        return instance.getOpponentSacks();
      }

      public TeamSeason.Builder setOpponentSacks(int value) {
        copyOnWrite();
        instance.setOpponentSacks(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentSacks() {
        copyOnWrite();
        instance.clearOpponentSacks();
        return this;
      }

      @java.lang.Override
      public int getOpponentSackYards() {
        return instance.getOpponentSackYards();
      }

      public TeamSeason.Builder setOpponentSackYards(int value) {
        copyOnWrite();
        instance.setOpponentSackYards(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentSackYards() {
        copyOnWrite();
        instance.clearOpponentSackYards();
        return this;
      }

      @java.lang.Override
      public int getOpponentPassesDefended() {
        return instance.getOpponentPassesDefended();
      }

      public TeamSeason.Builder setOpponentPassesDefended(int value) {
        copyOnWrite();
        instance.setOpponentPassesDefended(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentPassesDefended() {
        copyOnWrite();
        instance.clearOpponentPassesDefended();
        return this;
      }

      @java.lang.Override
      public int getOpponentFumblesForced() {
        return instance.getOpponentFumblesForced();
      }

      public TeamSeason.Builder setOpponentFumblesForced(int value) {
        copyOnWrite();
        instance.setOpponentFumblesForced(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentFumblesForced() {
        copyOnWrite();
        instance.clearOpponentFumblesForced();
        return this;
      }

      @java.lang.Override
      public int getOpponentFumblesRecovered() {
        return instance.getOpponentFumblesRecovered();
      }

      public TeamSeason.Builder setOpponentFumblesRecovered(int value) {
        copyOnWrite();
        instance.setOpponentFumblesRecovered(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentFumblesRecovered() {
        copyOnWrite();
        instance.clearOpponentFumblesRecovered();
        return this;
      }

      @java.lang.Override
      public int getOpponentFumbleReturnYards() {
        return instance.getOpponentFumbleReturnYards();
      }

      public TeamSeason.Builder setOpponentFumbleReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentFumbleReturnYards(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentFumbleReturnYards() {
        copyOnWrite();
        instance.clearOpponentFumbleReturnYards();
        return this;
      }

      @java.lang.Override
      public int getOpponentFumbleReturnTouchdowns() {
        return instance.getOpponentFumbleReturnTouchdowns();
      }

      public TeamSeason.Builder setOpponentFumbleReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentFumbleReturnTouchdowns(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentFumbleReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getOpponentInterceptionReturnTouchdowns() {
        return instance.getOpponentInterceptionReturnTouchdowns();
      }

      public TeamSeason.Builder setOpponentInterceptionReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentInterceptionReturnTouchdowns(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentInterceptionReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getOpponentBlockedKicks() {
        return instance.getOpponentBlockedKicks();
      }

      public TeamSeason.Builder setOpponentBlockedKicks(int value) {
        copyOnWrite();
        instance.setOpponentBlockedKicks(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentBlockedKicks() {
        copyOnWrite();
        instance.clearOpponentBlockedKicks();
        return this;
      }

      @java.lang.Override
      public int getOpponentPuntReturnTouchdowns() {
        return instance.getOpponentPuntReturnTouchdowns();
      }

      public TeamSeason.Builder setOpponentPuntReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentPuntReturnTouchdowns(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentPuntReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getOpponentPuntReturnLong() {
        return instance.getOpponentPuntReturnLong();
      }

      public TeamSeason.Builder setOpponentPuntReturnLong(int value) {
        copyOnWrite();
        instance.setOpponentPuntReturnLong(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentPuntReturnLong() {
        copyOnWrite();
        instance.clearOpponentPuntReturnLong();
        return this;
      }

      @java.lang.Override
      public int getOpponentKickReturnTouchdowns() {
        return instance.getOpponentKickReturnTouchdowns();
      }

      public TeamSeason.Builder setOpponentKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentKickReturnTouchdowns(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentKickReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getOpponentKickReturnLong() {
        return instance.getOpponentKickReturnLong();
      }

      public TeamSeason.Builder setOpponentKickReturnLong(int value) {
        copyOnWrite();
        instance.setOpponentKickReturnLong(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentKickReturnLong() {
        copyOnWrite();
        instance.clearOpponentKickReturnLong();
        return this;
      }

      @java.lang.Override
      public int getOpponentBlockedKickReturnYards() {
        return instance.getOpponentBlockedKickReturnYards();
      }

      public TeamSeason.Builder setOpponentBlockedKickReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentBlockedKickReturnYards(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearOpponentBlockedKickReturnYards();
        return this;
      }

      @java.lang.Override
      public int getOpponentBlockedKickReturnTouchdowns() {
        return instance.getOpponentBlockedKickReturnTouchdowns();
      }

      public TeamSeason.Builder setOpponentBlockedKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentBlockedKickReturnTouchdowns(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentBlockedKickReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getOpponentFieldGoalReturnYards() {
        return instance.getOpponentFieldGoalReturnYards();
      }

      public TeamSeason.Builder setOpponentFieldGoalReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentFieldGoalReturnYards(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearOpponentFieldGoalReturnYards();
        return this;
      }

      @java.lang.Override
      public int getOpponentFieldGoalReturnTouchdowns() {
        return instance.getOpponentFieldGoalReturnTouchdowns();
      }

      public TeamSeason.Builder setOpponentFieldGoalReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentFieldGoalReturnTouchdowns(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentFieldGoalReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getOpponentPuntNetYards() {
        return instance.getOpponentPuntNetYards();
      }

      public TeamSeason.Builder setOpponentPuntNetYards(int value) {
        copyOnWrite();
        instance.setOpponentPuntNetYards(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentPuntNetYards() {
        copyOnWrite();
        instance.clearOpponentPuntNetYards();
        return this;
      }

      @java.lang.Override
      public java.lang.String getTeamName() {
        return instance.getTeamName();
      }

      @java.lang.Override
      public ByteString
          getTeamNameBytes() {
        return instance.getTeamNameBytes();
      }

      public TeamSeason.Builder setTeamName(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeamName(value);
        return this;
      }

      public TeamSeason.Builder clearTeamName() {
        copyOnWrite();
        instance.clearTeamName();
        return this;
      }

      public TeamSeason.Builder setTeamNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTeamNameBytes(value);
        return this;
      }

      @java.lang.Override
      public int getGames() {
        return instance.getGames();
      }

      public TeamSeason.Builder setGames(int value) {
        copyOnWrite();
        instance.setGames(value);
        return this;
      }

      public TeamSeason.Builder clearGames() {
        copyOnWrite();
        instance.clearGames();
        return this;
      }

      @java.lang.Override
      public int getPassingDropbacks() {
        return instance.getPassingDropbacks();
      }

      public TeamSeason.Builder setPassingDropbacks(int value) {
        copyOnWrite();
        instance.setPassingDropbacks(value);
        return this;
      }

      public TeamSeason.Builder clearPassingDropbacks() {
        copyOnWrite();
        instance.clearPassingDropbacks();
        return this;
      }

      @java.lang.Override
      public int getOpponentPassingDropbacks() {
        return instance.getOpponentPassingDropbacks();
      }

      public TeamSeason.Builder setOpponentPassingDropbacks(int value) {
        copyOnWrite();
        instance.setOpponentPassingDropbacks(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentPassingDropbacks() {
        copyOnWrite();
        instance.clearOpponentPassingDropbacks();
        return this;
      }

      @java.lang.Override
      public int getTeamSeasonId() {
        return instance.getTeamSeasonId();
      }

      public TeamSeason.Builder setTeamSeasonId(int value) {
        copyOnWrite();
        instance.setTeamSeasonId(value);
        return this;
      }

      public TeamSeason.Builder clearTeamSeasonId() {
        copyOnWrite();
        instance.clearTeamSeasonId();
        return this;
      }

      @java.lang.Override
      public int getPointDifferential() {
        return instance.getPointDifferential();
      }

      public TeamSeason.Builder setPointDifferential(int value) {
        copyOnWrite();
        instance.setPointDifferential(value);
        return this;
      }

      public TeamSeason.Builder clearPointDifferential() {
        copyOnWrite();
        instance.clearPointDifferential();
        return this;
      }

      @java.lang.Override
      public float getPassingInterceptionPercentage() {
        return instance.getPassingInterceptionPercentage();
      }

      public TeamSeason.Builder setPassingInterceptionPercentage(float value) {
        copyOnWrite();
        instance.setPassingInterceptionPercentage(value);
        return this;
      }

      public TeamSeason.Builder clearPassingInterceptionPercentage() {
        copyOnWrite();
        instance.clearPassingInterceptionPercentage();
        return this;
      }

      @java.lang.Override
      public float getPuntReturnAverage() {
        return instance.getPuntReturnAverage();
      }

      public TeamSeason.Builder setPuntReturnAverage(float value) {
        copyOnWrite();
        instance.setPuntReturnAverage(value);
        return this;
      }

      public TeamSeason.Builder clearPuntReturnAverage() {
        copyOnWrite();
        instance.clearPuntReturnAverage();
        return this;
      }

      @java.lang.Override
      public float getKickReturnAverage() {
        return instance.getKickReturnAverage();
      }

      public TeamSeason.Builder setKickReturnAverage(float value) {
        copyOnWrite();
        instance.setKickReturnAverage(value);
        return this;
      }

      public TeamSeason.Builder clearKickReturnAverage() {
        copyOnWrite();
        instance.clearKickReturnAverage();
        return this;
      }

      @java.lang.Override
      public float getExtraPointPercentage() {
        return instance.getExtraPointPercentage();
      }

      public TeamSeason.Builder setExtraPointPercentage(float value) {
        copyOnWrite();
        instance.setExtraPointPercentage(value);
        return this;
      }

      public TeamSeason.Builder clearExtraPointPercentage() {
        copyOnWrite();
        instance.clearExtraPointPercentage();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalPercentage() {
        return instance.getFieldGoalPercentage();
      }

      public TeamSeason.Builder setFieldGoalPercentage(float value) {
        copyOnWrite();
        instance.setFieldGoalPercentage(value);
        return this;
      }

      public TeamSeason.Builder clearFieldGoalPercentage() {
        copyOnWrite();
        instance.clearFieldGoalPercentage();
        return this;
      }

      @java.lang.Override
      public float getOpponentPassingInterceptionPercentage() {
        return instance.getOpponentPassingInterceptionPercentage();
      }

      public TeamSeason.Builder setOpponentPassingInterceptionPercentage(float value) {
        copyOnWrite();
        instance.setOpponentPassingInterceptionPercentage(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentPassingInterceptionPercentage() {
        copyOnWrite();
        instance.clearOpponentPassingInterceptionPercentage();
        return this;
      }

      @java.lang.Override
      public float getOpponentPuntReturnAverage() {
        return instance.getOpponentPuntReturnAverage();
      }

      public TeamSeason.Builder setOpponentPuntReturnAverage(float value) {
        copyOnWrite();
        instance.setOpponentPuntReturnAverage(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentPuntReturnAverage() {
        copyOnWrite();
        instance.clearOpponentPuntReturnAverage();
        return this;
      }

      @java.lang.Override
      public float getOpponentKickReturnAverage() {
        return instance.getOpponentKickReturnAverage();
      }

      public TeamSeason.Builder setOpponentKickReturnAverage(float value) {
        copyOnWrite();
        instance.setOpponentKickReturnAverage(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentKickReturnAverage() {
        copyOnWrite();
        instance.clearOpponentKickReturnAverage();
        return this;
      }

      @java.lang.Override
      public float getOpponentExtraPointPercentage() {
        return instance.getOpponentExtraPointPercentage();
      }

      public TeamSeason.Builder setOpponentExtraPointPercentage(float value) {
        copyOnWrite();
        instance.setOpponentExtraPointPercentage(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentExtraPointPercentage() {
        copyOnWrite();
        instance.clearOpponentExtraPointPercentage();
        return this;
      }

      @java.lang.Override
      public float getOpponentFieldGoalPercentage() {
        return instance.getOpponentFieldGoalPercentage();
      }

      public TeamSeason.Builder setOpponentFieldGoalPercentage(float value) {
        copyOnWrite();
        instance.setOpponentFieldGoalPercentage(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentFieldGoalPercentage() {
        copyOnWrite();
        instance.clearOpponentFieldGoalPercentage();
        return this;
      }

      @java.lang.Override
      public int getPenaltyYardDifferential() {
        return instance.getPenaltyYardDifferential();
      }

      public TeamSeason.Builder setPenaltyYardDifferential(int value) {
        copyOnWrite();
        instance.setPenaltyYardDifferential(value);
        return this;
      }

      public TeamSeason.Builder clearPenaltyYardDifferential() {
        copyOnWrite();
        instance.clearPenaltyYardDifferential();
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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
      public int getTeamStatId() {
        return instance.getTeamStatId();
      }

      public Builder setTeamStatId(int value) {
        copyOnWrite();
        instance.setTeamStatId(value);
        return this;
      }

      public Builder clearTeamStatId() {
        copyOnWrite();
        instance.clearTeamStatId();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TeamSeason();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded schema below refers to them.
          java.lang.Object[] objects = new java.lang.Object[]{
              "opponentInterceptionReturnYards_", "team_", "opponentAssistedTackles_",
              "passingYardsPerCompletion_", "sackYards_", "penaltyYardDifferential_",
              "opponentRedZonePercentage_", "timesSackedYards_", "opponentExtraPointPercentage_",
              "tacklesForLossDifferential_", "assistedTackles_", "rushingYardsPerAttempt_",
              "opponentTouchdowns_", "completionPercentage_", "opponentFirstDownsByPenalty_",
              "goalToGoAttempts_", "opponentRushingTouchdowns_", "opponentBlockedKickReturnYards_",
              "puntsHadBlocked_", "opponentOffensivePlays_", "passingInterceptions_",
              "fieldGoalPercentage_", "extraPointRushingConversions_", "scoreQuarter4_",
              "scoreQuarter3_", "scoreQuarter2_", "scoreQuarter1_", "opponentOffensiveYards_",
              "puntReturnLong_", "opponentExtraPointKickingConversions_", "opponentTacklesForLoss_",
              "opponentPenalties_", "games_", "passingCompletions_", "opponentPassingDropbacks_",
              "opponentFirstDownsByPassing_", "passingInterceptionPercentage_",
              "firstDownsByRushing_", "kickReturnLong_", "humidity_", "punts_", "tacklesForLoss_",
              "opponentPuntReturnLong_", "opponentFieldGoalReturnTouchdowns_", "sacks_", "score_",
              "fumbles_", "opponentPassingYards_", "opponentPuntNetYards_",
              "opponentKickoffsInEndZone_", "opponentPuntReturns_", "fumblesLost_",
              "opponentRushingAttempts_", "passerRating_", "puntNetAverage_",
              "quarterbackHitsPercentage_", "opponentPenaltyYards_", "opponentFourthDownAttempts_",
              "opponentTimesSackedYards_", "puntReturns_", "opponentRedZoneConversions_",
              "blockedKicks_", "opponentKickoffTouchbacks_", "fieldGoalsHadBlocked_",
              "opponentFieldGoalsMade_", "thirdDownAttempts_", "timeOfPossession_", "penalties_",
              "scoreOvertime_", "opponentBlockedKicks_", "opponentCompletionPercentage_",
              "windSpeed_", "overUnder_", "timesSackedPercentage_", "opponentPassingTouchdowns_",
              "interceptionReturns_", "kickReturnYardDifferential_", "extraPointPassingConversions_",
              "fourthDownConversions_", "goalToGoConversions_", "extraPointPercentage_",
              "seasonType_", "quarterbackSacksDifferential_", "opponentPassingCompletions_",
              "interceptionReturnYards_", "opponentPassingAttempts_",
              "opponentExtraPointPassingAttempts_", "blockedKickReturnTouchdowns_",
              "opponentGoalToGoConversions_", "returnYards_", "opponentTakeaways_", "teamId_",
              "offensiveYardsPerPlay_", "opponentKickoffs_", "puntReturnAverage_",
              "opponentKickReturnAverage_", "firstDowns_", "opponentReturnYards_", "totalScore_",
              "opponentRedZoneAttempts_", "opponentKickReturnYards_", "season_",
              "puntReturnTouchdowns_", "quarterbackHits_", "safeties_",
              "opponentFieldGoalsHadBlocked_", "opponentGiveaways_",
              "opponentQuarterbackHitsDifferential_", "opponentTimeOfPossession_",
              "fumbleReturnYards_", "redZonePercentage_", "fieldGoalAttempts_", "opponentFirstDowns_",
              "opponentExtraPointRushingAttempts_", "teamSeasonId_", "takeaways_",
              "extraPointsHadBlocked_", "fumblesForced_", "kickoffs_", "firstDownsByPassing_",
              "rushingTouchdowns_", "fieldGoalsMade_", "soloTackles_",
              "extraPointKickingConversions_", "opponentPuntReturnYards_", "opponentQuarterbackHits_",
              "fieldGoalReturnTouchdowns_", "thirdDownPercentage_", "tacklesForLossPercentage_",
              "giveaways_", "redZoneAttempts_", "opponentPassingInterceptions_",
              "opponentSoloTackles_", "opponentPuntNetAverage_", "opponentExtraPointKickingAttempts_",
              "puntAverage_", "puntReturnYards_", "pointSpread_", "passesDefended_",
              "twoPointConversionReturns_", "opponentKickReturnLong_", "opponentPuntAverage_",
              "interceptionReturnTouchdowns_", "fumbleReturnTouchdowns_", "fourthDownPercentage_",
              "offensiveYards_", "thirdDownConversions_", "opponentTimesSackedPercentage_",
              "extraPointPassingAttempts_", "opponentFumbleReturnTouchdowns_",
              "passingYardsPerAttempt_", "opponentScoreOvertime_", "offensivePlays_",
              "kickoffTouchbacks_", "opponentBlockedKickReturnTouchdowns_", "fourthDownAttempts_",
              "puntReturnYardDifferential_", "opponentThirdDownAttempts_", "puntNetYards_",
              "passingYards_", "redZoneConversions_", "puntYards_", "opponentRushingYardsPerAttempt_",
              "opponentPasserRating_", "kickReturnYards_", "opponentKickReturnTouchdowns_",
              "opponentPassesDefended_", "opponentTurnoverDifferential_", "penaltyYards_",
              "passingDropbacks_", "opponentPassingYardsPerCompletion_", "firstDownsByPenalty_",
              "opponentGoalToGoPercentage_", "opponentOffensiveYardsPerPlay_", "temperature_",
              "opponentThirdDownConversions_", "opponentFourthDownPercentage_",
              "opponentExtraPointRushingConversions_", "opponentRushingYards_",
              "opponentFieldGoalPercentage_", "opponentScoreQuarter4_", "opponentScoreQuarter3_",
              "opponentScoreQuarter2_", "opponentScoreQuarter1_", "kickReturns_",
              "opponentTwoPointConversionReturns_", "goalToGoPercentage_", "touchdowns_",
              "opponentSafeties_", "opponentPuntReturnTouchdowns_", "opponentGoalToGoAttempts_",
              "quarterbackHitsDifferential_", "opponentPuntReturnAverage_", "passingAttempts_",
              "opponentFirstDownsByRushing_", "kickoffsInEndZone_", "fieldGoalReturnYards_",
              "rushingYards_", "opponentTacklesForLossDifferential_", "extraPointRushingAttempts_",
              "opponentKickReturns_", "opponentFumblesLost_", "opponentPuntYards_",
              "fumblesRecovered_", "blockedKickReturnYards_", "opponentExtraPointsHadBlocked_",
              "opponentFumbleReturnYards_", "opponentQuarterbackHitsPercentage_",
              "opponentTacklesForLossPercentage_", "opponentFumblesForced_",
              "extraPointKickingAttempts_", "opponentFieldGoalReturnYards_", "opponentSackYards_",
              "passingTouchdowns_", "globalTeamId_", "rushingAttempts_",
              "opponentThirdDownPercentage_", "opponentPassingYardsPerAttempt_",
              "opponentExtraPointPassingConversions_", "opponentInterceptionReturns_",
              "opponentFumbles_", "opponentQuarterbackSacksDifferential_", "teamStatId_",
              "opponentTimesSacked_", "opponentFourthDownConversions_", "pointDifferential_",
              "opponentPunts_", "kickReturnAverage_", "opponentSacks_", "opponentFieldGoalAttempts_",
              "opponentScore_", "timesSacked_", "opponentPuntsHadBlocked_", "turnoverDifferential_",
              "kickReturnTouchdowns_", "teamName_", "opponentInterceptionReturnTouchdowns_",
              "opponentPassingInterceptionPercentage_", "opponentFumblesRecovered_"};

          String info = "\0\u00ef\0\0\uecfb\u00ef\uf7b6\ufe20\u0007\u00ef\0\0\0\uecfb\u00ef\u0004\uf67d\u013d\u0208\ufec2\u03f3\u0004\ue0d2\u0572\u0001\uf140\u0654\u0004\ufa61\u06f8\u0004\ue25b\u0860\u0001\uefe4\u08d3\u0004\uf4cb\u0979\u0001\ue561\u0d66\u0004\uf05f\u0e00\u0004\uee03\u0eaf\u0001\uf674\u0ee4\u0004\ue3b7\u1166\u0001\uf134\u11b7\u0004\uf004\u1330\u0004\uece1\u1715\u0004\uf6ad\u1746\u0004\ue229\u179a\u0004\uf2c1\u1871\u0004\uf965\u1a62\u0004\uf679\u1a91\u0001\ufe56\u1b74\u0004\uec67\u1bc9\u0004\uec68\u1bc9\u0004\uec69\u1bc9\u0004\uec6a\u1bc9\u0004\ue37b\u1c42\u0004\ue4d8\u1d4a\u0004\ue03f\u1d6e\u0004\uefbf\u1d9e\u0004\ufe18\u1eb1\u0004\ue2a1\u20b2\u0004\uf549\u218b\u0004\uef4a\u224b\u0004\uf924\u226e\u0004\uf951\u22af\u0001\ufdb1\u236d\u0004\ufd2e\u23e2\u0004\ue0d4\u2425\u0004\uf328\u24f1\u0004\ue988\u2506\u0004\uf46f\u255a\u0004\uffd2\u25c5\u0004\uf7dd\u25f9\u0004\uee72\u2602\u0004\ue4d8\u264b\u0004\ueae6\u2738\u0004\uf55d\u2874\u0004\uf2c6\u2a4a\u0004\ued86\u2a50\u0004\ue51c\u2b1a\u0004\ue4d0\u2bce\u0004\uebdd\u2df6\u0001\ue938\u2ed7\u0001\ufe4f\u2f63\u0001\ue874\u3028\u0004\uf1a2\u3569\u0004\ue465\u356e\u0004\ue7eb\u36ab\u0004\ue660\u391a\u0004\ue481\u3c07\u0004\ufedb\u3e3a\u0004\uf37c\u3eab\u0004\ue7fa\u3f71\u0004\ufb13\u3fbb\u0004\ued7d\u3fde\u0208\uf53b\u4156\u0004\ue635\u43f1\u0004\ue982\u44f9\u0004\uf74f\u4694\u0001\ue502\u47aa\u0004\ufa46\u4940\u0001\uee16\u49e6\u0001\ufabc\u4a75\u0004\uf1c5\u4b8e\u0004\ue32e\u4b90\u0004\uf2cf\u4b98\u0004\uf181\u4bc0\u0004\uf1a7\u4dc5\u0004\ue63b\u4e81\u0001\uff26\u4e8e\u0004\uf2e7\u4ee3\u0004\uea7f\u4ef6\u0004\uf525\u4f11\u0004\ufea9\u4f11\u0004\ufa1c\u4fb4\u0004\ue02d\u4fd3\u0004\ue6f6\u51f8\u0004\ue509\u53b1\u0004\ue5e0\u5612\u0004\uebab\u575f\u0004\ue998\u5a48\u0001\ue4c8\u5b44\u0004\ue220\u5b48\u0001\ue1d7\u5d0d\u0001\uf764\u5ded\u0004\uff6e\u600b\u0004\uf9d0\u60ad\u0004\ue709\u60c4\u0004\uf43a\u64e7\u0004\ue900\u6505\u0004\uf1b3\u67ad\u0004\ue4ae\u67dc\u0004\ue713\u688f\u0004\uf185\u6959\u0004\uf62a\u6a6f\u0004\ueed2\u6b36\u0004\ue1fe\u6c79\u0208\uf657\u6de2\u0004\ufe37\u6f19\u0001\uf576\u6f61\u0004\ufb62\u701f\u0004\uf3f5\u72f8\u0004\uf4dc\u730c\u0004\ufd03\u78b6\u0004\ue634\u7a9e\u0004\ueb52\u7b45\u0004\uf3b7\u7c8f\u0004\uff79\u7d4e\u0004\ue8bd\u7dcf\u0004\ufec6\u7de9\u0004\uf39b\u7e4e\u0004\ue842\u7f7b\u0004\uf5a0\u8072\u0004\uec38\u862f\u0004\uf151\u8639\u0004\uea04\u87a1\u0001\ufb82\u8b9c\u0001\ued4d\u8d14\u0004\ue9dd\u8d47\u0004\ueb9c\u8da2\u0004\ue6c9\u8e0c\u0004\ufd88\u8e83\u0001\ue0c8\u8ef2\u0004\uecf3\u9070\u0001\uf980\u9181\u0004\uef06\u93bb\u0001\uf397\u955f\u0004\ue0ec\u970c\u0004\ue992\u9978\u0004\ue758\u9ccb\u0001\uee3b\ua099\u0004\ueae0\ua0de\u0004\ue5b7\ua0fe\u0001\ue345\ua119\u0004\uf3d6\ua200\u0004\ue8b9\ua286\u0001\ue8f8\ua3b5\u0004\ufb67\ua3c6\u0004\ufe0b\ua412\u0001\uf3d8\ua4e3\u0004\uf3ff\ua4e9\u0004\ufab7\ua4f4\u0004\uebcc\ua591\u0004\uf162\ua5eb\u0004\ue5b0\ua61e\u0004\uf6ef\ua675\u0004\ue759\ua774\u0004\uf8e9\ua838\u0004\ue620\ua99c\u0004\uec90\ua9fe\u0004\uebbc\uacab\u0001\ufdd9\uacf5\u0001\ufae6\uad0c\u0004\ue905\uad3d\u0004\ue5af\uad45\u0004\ue209\uad47\u0004\ufa70\uaf27\u0004\ufc34\ub119\u0004\uf1f5\ub171\u0001\ue9d1\ub175\u0004\uf9f5\ub1c9\u0001\ue43b\ub2e8\u0001\ued57\ub4b3\u0004\ue72f\ub5fa\u0004\uf54e\ub6fc\u0001\uf652\ub967\u0004\ue7af\ub9bc\u0004\uef16\uba4f\u0001\ufec3\ubad6\u0004\ufec4\ubad6\u0004\ufec5\ubad6\u0004\ufec6\ubad6\u0004\uf3fe\ubb33\u0004\uedf7\ubcf4\u0004\ue5d2\ubeb8\u0001\ufc52\ubf28\u0004\ue074\ubf9d\u0004\uecb9\ubfa8\u0004\ufb7a\uc034\u0004\ufa71\uc0f4\u0004\ufdfc\uc201\u0001\uf077\uc2e2\u0004\uf64e\uc32b\u0004\uf6e9\uc390\u0004\ufc24\uc4c3\u0004\uea54\uc543\u0004\uede0\uc68b\u0004\ue2d1\uc6f9\u0004\uee63\uc78e\u0004\ue086\uc88b\u0004\ue3b3\ucca3\u0004\ue335\ud186\u0004\uf06c\ud2a1\u0004\ue0d7\ud33e\u0004\uf233\ud49c\u0004\uef72\ufb63\u0006\u0001\ufa00\ufb7b\u0006\u0001\uf8f5\ufc37\u0006\u0004\uefa4\ue2f2\u0007\u0004\ue8dc\ue341\u0007\u0004\ufa1c\ue3af\u0007\u0004\ufedf\ue3bb\u0007\u0004\ufa25\ue570\u0007\u0004\uea50\ue626\u0007\u0004\uf166\ue7e3\u0007\u0001\ue44b\ue8b8\u0007\u0001\ueacb\ue98b\u0007\u0004\uea62\ueb4c\u0007\u0004\uf749\ueb84\u0007\u0004\ueae3\uecd6\u0007\u0004\ufb4c\ued26\u0007\u0004\ue083\uede2\u0007\u0004\uf6dd\uf320\u0007\u0004\ufef6\uf40d\u0007\u0004\uf3cc\uf64e\u0007\u0004\ue5fa\uf653\u0007\u0001\uf881\uf756\u0007\u0004\ue66d\uf758\u0007\u0004\uef16\uf75f\u0007\u0004\ufae8\ufa3c\u0007\u0004\uecf7\ufa5a\u0007\u0004\ue2f7\ufabe\u0007\u0004\ufbfb\ufac7\u0007\u0004\ue15a\ufce7\u0007\u0208\ue9c8\ufd59\u0007\u0004\uee55\ufdb5\u0007\u0001\uf7b6\ufe20\u0007\u0004";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TeamSeason> parser = PARSER;
          if (parser == null) {
            synchronized (TeamSeason.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(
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

    private int opponentFourthDownConversions_;
    @java.lang.Override
    public int getOpponentFourthDownConversions() {
      return opponentFourthDownConversions_;
    }
    private void setOpponentFourthDownConversions(int value) {

      opponentFourthDownConversions_ = value;
    }
    private void clearOpponentFourthDownConversions() {

      opponentFourthDownConversions_ = 0;
    }

    private float opponentFourthDownPercentage_;
    @java.lang.Override
    public float getOpponentFourthDownPercentage() {
      return opponentFourthDownPercentage_;
    }
    private void setOpponentFourthDownPercentage(float value) {

      opponentFourthDownPercentage_ = value;
    }
    private void clearOpponentFourthDownPercentage() {

      opponentFourthDownPercentage_ = 0F;
    }

    private int opponentRedZoneAttempts_;
    @java.lang.Override
    public int getOpponentRedZoneAttempts() {
      return opponentRedZoneAttempts_;
    }
    private void setOpponentRedZoneAttempts(int value) {

      opponentRedZoneAttempts_ = value;
    }
    private void clearOpponentRedZoneAttempts() {

      opponentRedZoneAttempts_ = 0;
    }

    private int opponentRedZoneConversions_;
    @java.lang.Override
    public int getOpponentRedZoneConversions() {
      return opponentRedZoneConversions_;
    }
    private void setOpponentRedZoneConversions(int value) {

      opponentRedZoneConversions_ = value;
    }
    private void clearOpponentRedZoneConversions() {

      opponentRedZoneConversions_ = 0;
    }

    private int opponentGoalToGoAttempts_;
    @java.lang.Override
    public int getOpponentGoalToGoAttempts() {
      return opponentGoalToGoAttempts_;
    }
    private void setOpponentGoalToGoAttempts(int value) {

      opponentGoalToGoAttempts_ = value;
    }
    private void clearOpponentGoalToGoAttempts() {

      opponentGoalToGoAttempts_ = 0;
    }

    private int opponentGoalToGoConversions_;
    @java.lang.Override
    public int getOpponentGoalToGoConversions() {
      return opponentGoalToGoConversions_;
    }
    private void setOpponentGoalToGoConversions(int value) {

      opponentGoalToGoConversions_ = value;
    }
    private void clearOpponentGoalToGoConversions() {

      opponentGoalToGoConversions_ = 0;
    }

    private int opponentReturnYards_;
    @java.lang.Override
    public int getOpponentReturnYards() {
      return opponentReturnYards_;
    }
    private void setOpponentReturnYards(int value) {

      opponentReturnYards_ = value;
    }
    private void clearOpponentReturnYards() {

      opponentReturnYards_ = 0;
    }

    private int opponentPenalties_;
    @java.lang.Override
    public int getOpponentPenalties() {
      return opponentPenalties_;
    }
    private void setOpponentPenalties(int value) {

      opponentPenalties_ = value;
    }
    private void clearOpponentPenalties() {

      opponentPenalties_ = 0;
    }

    private int opponentPenaltyYards_;
    @java.lang.Override
    public int getOpponentPenaltyYards() {
      return opponentPenaltyYards_;
    }
    private void setOpponentPenaltyYards(int value) {

      opponentPenaltyYards_ = value;
    }
    private void clearOpponentPenaltyYards() {

      opponentPenaltyYards_ = 0;
    }

    private int opponentFumbles_;
    @java.lang.Override
    public int getOpponentFumbles() {
      return opponentFumbles_;
    }
    private void setOpponentFumbles(int value) {

      opponentFumbles_ = value;
    }
    private void clearOpponentFumbles() {

      opponentFumbles_ = 0;
    }

    private int opponentFumblesLost_;
    @java.lang.Override
    public int getOpponentFumblesLost() {
      return opponentFumblesLost_;
    }
    private void setOpponentFumblesLost(int value) {

      opponentFumblesLost_ = value;
    }
    private void clearOpponentFumblesLost() {

      opponentFumblesLost_ = 0;
    }

    private int opponentTimesSacked_;
    @java.lang.Override
    public int getOpponentTimesSacked() {
      return opponentTimesSacked_;
    }
    private void setOpponentTimesSacked(int value) {

      opponentTimesSacked_ = value;
    }
    private void clearOpponentTimesSacked() {

      opponentTimesSacked_ = 0;
    }

    private int opponentTimesSackedYards_;
    @java.lang.Override
    public int getOpponentTimesSackedYards() {
      return opponentTimesSackedYards_;
    }
    private void setOpponentTimesSackedYards(int value) {

      opponentTimesSackedYards_ = value;
    }
    private void clearOpponentTimesSackedYards() {

      opponentTimesSackedYards_ = 0;
    }

    private int opponentQuarterbackHits_;
    @java.lang.Override
    public int getOpponentQuarterbackHits() {
      return opponentQuarterbackHits_;
    }
    private void setOpponentQuarterbackHits(int value) {

      opponentQuarterbackHits_ = value;
    }
    private void clearOpponentQuarterbackHits() {

      opponentQuarterbackHits_ = 0;
    }

    private int opponentTacklesForLoss_;
    @java.lang.Override
    public int getOpponentTacklesForLoss() {
      return opponentTacklesForLoss_;
    }
    private void setOpponentTacklesForLoss(int value) {

      opponentTacklesForLoss_ = value;
    }
    private void clearOpponentTacklesForLoss() {

      opponentTacklesForLoss_ = 0;
    }

    private int opponentSafeties_;
    @java.lang.Override
    public int getOpponentSafeties() {
      return opponentSafeties_;
    }
    private void setOpponentSafeties(int value) {

      opponentSafeties_ = value;
    }
    private void clearOpponentSafeties() {

      opponentSafeties_ = 0;
    }

    private int opponentPunts_;
    @java.lang.Override
    public int getOpponentPunts() {
      return opponentPunts_;
    }
    private void setOpponentPunts(int value) {

      opponentPunts_ = value;
    }
    private void clearOpponentPunts() {

      opponentPunts_ = 0;
    }

    private int opponentPuntYards_;
    @java.lang.Override
    public int getOpponentPuntYards() {
      return opponentPuntYards_;
    }
    private void setOpponentPuntYards(int value) {

      opponentPuntYards_ = value;
    }
    private void clearOpponentPuntYards() {

      opponentPuntYards_ = 0;
    }

    private float opponentPuntAverage_;
    @java.lang.Override
    public float getOpponentPuntAverage() {
      return opponentPuntAverage_;
    }
    private void setOpponentPuntAverage(float value) {

      opponentPuntAverage_ = value;
    }
    private void clearOpponentPuntAverage() {

      opponentPuntAverage_ = 0F;
    }

    private int opponentGiveaways_;
    @java.lang.Override
    public int getOpponentGiveaways() {
      return opponentGiveaways_;
    }
    private void setOpponentGiveaways(int value) {

      opponentGiveaways_ = value;
    }
    private void clearOpponentGiveaways() {

      opponentGiveaways_ = 0;
    }

    private int opponentTakeaways_;
    @java.lang.Override
    public int getOpponentTakeaways() {
      return opponentTakeaways_;
    }
    private void setOpponentTakeaways(int value) {

      opponentTakeaways_ = value;
    }
    private void clearOpponentTakeaways() {

      opponentTakeaways_ = 0;
    }

    private int opponentTurnoverDifferential_;
    @java.lang.Override
    public int getOpponentTurnoverDifferential() {
      return opponentTurnoverDifferential_;
    }
    private void setOpponentTurnoverDifferential(int value) {

      opponentTurnoverDifferential_ = value;
    }
    private void clearOpponentTurnoverDifferential() {

      opponentTurnoverDifferential_ = 0;
    }

    private float redZonePercentage_;
    @java.lang.Override
    public float getRedZonePercentage() {
      return redZonePercentage_;
    }
    private void setRedZonePercentage(float value) {

      redZonePercentage_ = value;
    }
    private void clearRedZonePercentage() {

      redZonePercentage_ = 0F;
    }

    private float goalToGoPercentage_;
    @java.lang.Override
    public float getGoalToGoPercentage() {
      return goalToGoPercentage_;
    }
    private void setGoalToGoPercentage(float value) {

      goalToGoPercentage_ = value;
    }
    private void clearGoalToGoPercentage() {

      goalToGoPercentage_ = 0F;
    }

    private int quarterbackHitsDifferential_;
    @java.lang.Override
    public int getQuarterbackHitsDifferential() {
      return quarterbackHitsDifferential_;
    }
    private void setQuarterbackHitsDifferential(int value) {

      quarterbackHitsDifferential_ = value;
    }
    private void clearQuarterbackHitsDifferential() {

      quarterbackHitsDifferential_ = 0;
    }

    private int tacklesForLossDifferential_;
    @java.lang.Override
    public int getTacklesForLossDifferential() {
      return tacklesForLossDifferential_;
    }
    private void setTacklesForLossDifferential(int value) {

      tacklesForLossDifferential_ = value;
    }
    private void clearTacklesForLossDifferential() {

      tacklesForLossDifferential_ = 0;
    }

    private int quarterbackSacksDifferential_;
    @java.lang.Override
    public int getQuarterbackSacksDifferential() {
      return quarterbackSacksDifferential_;
    }
    private void setQuarterbackSacksDifferential(int value) {

      quarterbackSacksDifferential_ = value;
    }
    private void clearQuarterbackSacksDifferential() {

      quarterbackSacksDifferential_ = 0;
    }

    private float tacklesForLossPercentage_;
    @java.lang.Override
    public float getTacklesForLossPercentage() {
      return tacklesForLossPercentage_;
    }
    private void setTacklesForLossPercentage(float value) {

      tacklesForLossPercentage_ = value;
    }
    private void clearTacklesForLossPercentage() {

      tacklesForLossPercentage_ = 0F;
    }

    private float quarterbackHitsPercentage_;
    @java.lang.Override
    public float getQuarterbackHitsPercentage() {
      return quarterbackHitsPercentage_;
    }
    private void setQuarterbackHitsPercentage(float value) {

      quarterbackHitsPercentage_ = value;
    }
    private void clearQuarterbackHitsPercentage() {

      quarterbackHitsPercentage_ = 0F;
    }

    private float timesSackedPercentage_;
    @java.lang.Override
    public float getTimesSackedPercentage() {
      return timesSackedPercentage_;
    }
    private void setTimesSackedPercentage(float value) {

      timesSackedPercentage_ = value;
    }
    private void clearTimesSackedPercentage() {

      timesSackedPercentage_ = 0F;
    }

    private float opponentRedZonePercentage_;
    @java.lang.Override
    public float getOpponentRedZonePercentage() {
      return opponentRedZonePercentage_;
    }
    private void setOpponentRedZonePercentage(float value) {

      opponentRedZonePercentage_ = value;
    }
    private void clearOpponentRedZonePercentage() {

      opponentRedZonePercentage_ = 0F;
    }

    private float opponentGoalToGoPercentage_;
    @java.lang.Override
    public float getOpponentGoalToGoPercentage() {
      return opponentGoalToGoPercentage_;
    }
    private void setOpponentGoalToGoPercentage(float value) {

      opponentGoalToGoPercentage_ = value;
    }
    private void clearOpponentGoalToGoPercentage() {

      opponentGoalToGoPercentage_ = 0F;
    }

    private int opponentQuarterbackHitsDifferential_;
    @java.lang.Override
    public int getOpponentQuarterbackHitsDifferential() {
      return opponentQuarterbackHitsDifferential_;
    }
    private void setOpponentQuarterbackHitsDifferential(int value) {

      opponentQuarterbackHitsDifferential_ = value;
    }
    private void clearOpponentQuarterbackHitsDifferential() {

      opponentQuarterbackHitsDifferential_ = 0;
    }

    private int opponentTacklesForLossDifferential_;
    @java.lang.Override
    public int getOpponentTacklesForLossDifferential() {
      return opponentTacklesForLossDifferential_;
    }
    private void setOpponentTacklesForLossDifferential(int value) {

      opponentTacklesForLossDifferential_ = value;
    }
    private void clearOpponentTacklesForLossDifferential() {

      opponentTacklesForLossDifferential_ = 0;
    }

    private int opponentQuarterbackSacksDifferential_;
    @java.lang.Override
    public int getOpponentQuarterbackSacksDifferential() {
      return opponentQuarterbackSacksDifferential_;
    }
    private void setOpponentQuarterbackSacksDifferential(int value) {

      opponentQuarterbackSacksDifferential_ = value;
    }
    private void clearOpponentQuarterbackSacksDifferential() {

      opponentQuarterbackSacksDifferential_ = 0;
    }

    private float opponentTacklesForLossPercentage_;
    @java.lang.Override
    public float getOpponentTacklesForLossPercentage() {
      return opponentTacklesForLossPercentage_;
    }
    private void setOpponentTacklesForLossPercentage(float value) {

      opponentTacklesForLossPercentage_ = value;
    }
    private void clearOpponentTacklesForLossPercentage() {

      opponentTacklesForLossPercentage_ = 0F;
    }

    private float opponentQuarterbackHitsPercentage_;
    @java.lang.Override
    public float getOpponentQuarterbackHitsPercentage() {
      return opponentQuarterbackHitsPercentage_;
    }
    private void setOpponentQuarterbackHitsPercentage(float value) {

      opponentQuarterbackHitsPercentage_ = value;
    }
    private void clearOpponentQuarterbackHitsPercentage() {

      opponentQuarterbackHitsPercentage_ = 0F;
    }

    private float opponentTimesSackedPercentage_;
    @java.lang.Override
    public float getOpponentTimesSackedPercentage() {
      return opponentTimesSackedPercentage_;
    }
    private void setOpponentTimesSackedPercentage(float value) {

      opponentTimesSackedPercentage_ = value;
    }
    private void clearOpponentTimesSackedPercentage() {

      opponentTimesSackedPercentage_ = 0F;
    }

    private int kickoffs_;
    @java.lang.Override
    public int getKickoffs() {
      return kickoffs_;
    }
    private void setKickoffs(int value) {

      kickoffs_ = value;
    }
    private void clearKickoffs() {

      kickoffs_ = 0;
    }

    private int kickoffsInEndZone_;
    @java.lang.Override
    public int getKickoffsInEndZone() {
      return kickoffsInEndZone_;
    }
    private void setKickoffsInEndZone(int value) {

      kickoffsInEndZone_ = value;
    }
    private void clearKickoffsInEndZone() {

      kickoffsInEndZone_ = 0;
    }

    private int kickoffTouchbacks_;
    @java.lang.Override
    public int getKickoffTouchbacks() {
      return kickoffTouchbacks_;
    }
    private void setKickoffTouchbacks(int value) {

      kickoffTouchbacks_ = value;
    }
    private void clearKickoffTouchbacks() {

      kickoffTouchbacks_ = 0;
    }

    private int puntsHadBlocked_;
    @java.lang.Override
    public int getPuntsHadBlocked() {
      return puntsHadBlocked_;
    }
    private void setPuntsHadBlocked(int value) {

      puntsHadBlocked_ = value;
    }
    private void clearPuntsHadBlocked() {

      puntsHadBlocked_ = 0;
    }

    private float puntNetAverage_;
    @java.lang.Override
    public float getPuntNetAverage() {
      return puntNetAverage_;
    }
    private void setPuntNetAverage(float value) {

      puntNetAverage_ = value;
    }
    private void clearPuntNetAverage() {

      puntNetAverage_ = 0F;
    }

    private int extraPointKickingAttempts_;
    @java.lang.Override
    public int getExtraPointKickingAttempts() {
      return extraPointKickingAttempts_;
    }
    private void setExtraPointKickingAttempts(int value) {

      extraPointKickingAttempts_ = value;
    }
    private void clearExtraPointKickingAttempts() {

      extraPointKickingAttempts_ = 0;
    }

    private int extraPointKickingConversions_;
    @java.lang.Override
    public int getExtraPointKickingConversions() {
      return extraPointKickingConversions_;
    }
    private void setExtraPointKickingConversions(int value) {

      extraPointKickingConversions_ = value;
    }
    private void clearExtraPointKickingConversions() {

      extraPointKickingConversions_ = 0;
    }

    private int extraPointsHadBlocked_;
    @java.lang.Override
    public int getExtraPointsHadBlocked() {
      return extraPointsHadBlocked_;
    }
    private void setExtraPointsHadBlocked(int value) {

      extraPointsHadBlocked_ = value;
    }
    private void clearExtraPointsHadBlocked() {

      extraPointsHadBlocked_ = 0;
    }

    private int extraPointPassingAttempts_;
    @java.lang.Override
    public int getExtraPointPassingAttempts() {
      return extraPointPassingAttempts_;
    }
    private void setExtraPointPassingAttempts(int value) {

      extraPointPassingAttempts_ = value;
    }
    private void clearExtraPointPassingAttempts() {

      extraPointPassingAttempts_ = 0;
    }

    private int extraPointPassingConversions_;
    @java.lang.Override
    public int getExtraPointPassingConversions() {
      return extraPointPassingConversions_;
    }
    private void setExtraPointPassingConversions(int value) {

      extraPointPassingConversions_ = value;
    }
    private void clearExtraPointPassingConversions() {

      extraPointPassingConversions_ = 0;
    }

    private int extraPointRushingAttempts_;
    @java.lang.Override
    public int getExtraPointRushingAttempts() {
      return extraPointRushingAttempts_;
    }
    private void setExtraPointRushingAttempts(int value) {

      extraPointRushingAttempts_ = value;
    }
    private void clearExtraPointRushingAttempts() {

      extraPointRushingAttempts_ = 0;
    }

    private int extraPointRushingConversions_;
    @java.lang.Override
    public int getExtraPointRushingConversions() {
      return extraPointRushingConversions_;
    }
    private void setExtraPointRushingConversions(int value) {

      extraPointRushingConversions_ = value;
    }
    private void clearExtraPointRushingConversions() {

      extraPointRushingConversions_ = 0;
    }

    private int fieldGoalAttempts_;
    @java.lang.Override
    public int getFieldGoalAttempts() {
      return fieldGoalAttempts_;
    }
    private void setFieldGoalAttempts(int value) {

      fieldGoalAttempts_ = value;
    }
    private void clearFieldGoalAttempts() {

      fieldGoalAttempts_ = 0;
    }

    private int fieldGoalsMade_;
    @java.lang.Override
    public int getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    private void setFieldGoalsMade(int value) {

      fieldGoalsMade_ = value;
    }
    private void clearFieldGoalsMade() {

      fieldGoalsMade_ = 0;
    }

    private int fieldGoalsHadBlocked_;
    @java.lang.Override
    public int getFieldGoalsHadBlocked() {
      return fieldGoalsHadBlocked_;
    }
    private void setFieldGoalsHadBlocked(int value) {

      fieldGoalsHadBlocked_ = value;
    }
    private void clearFieldGoalsHadBlocked() {

      fieldGoalsHadBlocked_ = 0;
    }

    private int puntReturns_;
    @java.lang.Override
    public int getPuntReturns() {
      return puntReturns_;
    }
    private void setPuntReturns(int value) {

      puntReturns_ = value;
    }
    private void clearPuntReturns() {

      puntReturns_ = 0;
    }

    private int puntReturnYards_;
    @java.lang.Override
    public int getPuntReturnYards() {
      return puntReturnYards_;
    }
    private void setPuntReturnYards(int value) {

      puntReturnYards_ = value;
    }
    private void clearPuntReturnYards() {

      puntReturnYards_ = 0;
    }

    private int kickReturns_;
    @java.lang.Override
    public int getKickReturns() {
      return kickReturns_;
    }
    private void setKickReturns(int value) {

      kickReturns_ = value;
    }
    private void clearKickReturns() {

      kickReturns_ = 0;
    }

    private int kickReturnYards_;
    @java.lang.Override
    public int getKickReturnYards() {
      return kickReturnYards_;
    }
    private void setKickReturnYards(int value) {

      kickReturnYards_ = value;
    }
    private void clearKickReturnYards() {

      kickReturnYards_ = 0;
    }

    private int interceptionReturns_;
    @java.lang.Override
    public int getInterceptionReturns() {
      return interceptionReturns_;
    }
    private void setInterceptionReturns(int value) {

      interceptionReturns_ = value;
    }
    private void clearInterceptionReturns() {

      interceptionReturns_ = 0;
    }

    private int interceptionReturnYards_;
    @java.lang.Override
    public int getInterceptionReturnYards() {
      return interceptionReturnYards_;
    }
    private void setInterceptionReturnYards(int value) {

      interceptionReturnYards_ = value;
    }
    private void clearInterceptionReturnYards() {

      interceptionReturnYards_ = 0;
    }

    private int opponentKickoffs_;
    @java.lang.Override
    public int getOpponentKickoffs() {
      return opponentKickoffs_;
    }
    private void setOpponentKickoffs(int value) {

      opponentKickoffs_ = value;
    }
    private void clearOpponentKickoffs() {

      opponentKickoffs_ = 0;
    }

    private int opponentKickoffsInEndZone_;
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

    public static TeamSeason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TeamSeason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TeamSeasonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getSeasonType();

    int getSeason();

    java.lang.String getTeam();
    com.google.protobuf.ByteString
        getTeamBytes();

    int getScore();

    int getOpponentScore();

    int getTotalScore();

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

    java.lang.String getTeamName();
    com.google.protobuf.ByteString
        getTeamNameBytes();

    int getGames();

    int getPassingDropbacks();

    int getOpponentPassingDropbacks();

    int getTeamSeasonId();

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

    int getGlobalTeamId();

    int getTeamStatId();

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
  }
}
