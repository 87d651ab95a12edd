package melsator.sportsdata.nfl.stats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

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

  }

}
