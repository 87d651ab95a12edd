package melsator.sportsdata.nfl.scores;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

public final class TeamSeasonOuterClass {
  private TeamSeasonOuterClass() { }
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code sportsdata.nfl.scores.TeamSeason}
   */
  public  static final class TeamSeason extends
      com.google.protobuf.GeneratedMessageLite<
          TeamSeason, TeamSeason.Builder> implements
      TeamSeasonOrBuilder {
    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_ = "";

    public static final int SCORE_FIELD_NUMBER = 79711858;
    private int score_;

    public static final int OPPONENT_SCORE_FIELD_NUMBER = 518778646;
    private int opponentScore_;

    public static final int TOTAL_SCORE_FIELD_NUMBER = 202750416;
    private int totalScore_;

    public static final int TEMPERATURE_FIELD_NUMBER = 378957143;
    private int temperature_;

    public static final int HUMIDITY_FIELD_NUMBER = 75800788;
    private int humidity_;

    public static final int WIND_SPEED_FIELD_NUMBER = 150291714;
    private int windSpeed_;

    public static final int OVER_UNDER_FIELD_NUMBER = 153623110;
    private float overUnder_;

    public static final int POINT_SPREAD_FIELD_NUMBER = 309817094;
    private float pointSpread_;

    public static final int SCORE_QUARTER1_FIELD_NUMBER = 58272874;
    private int scoreQuarter1_;

    public static final int SCORE_QUARTER2_FIELD_NUMBER = 58272873;
    private int scoreQuarter2_;

    public static final int SCORE_QUARTER3_FIELD_NUMBER = 58272872;
    private int scoreQuarter3_;

    public static final int SCORE_QUARTER4_FIELD_NUMBER = 58272871;
    private int scoreQuarter4_;

    public static final int SCORE_OVERTIME_FIELD_NUMBER = 142485045;
    private int scoreOvertime_;

    public static final int TIME_OF_POSSESSION_FIELD_NUMBER = 133942653;
    private java.lang.String timeOfPossession_ = "";

    public static final int FIRST_DOWNS_FIELD_NUMBER = 196982628;
    private int firstDowns_;

    public static final int FIRST_DOWNS_BY_RUSHING_FIELD_NUMBER = 74300849;
    private int firstDownsByRushing_;

    public static final int FIRST_DOWNS_BY_PASSING_FIELD_NUMBER = 262791033;
    private int firstDownsByPassing_;

    public static final int FIRST_DOWNS_BY_PENALTY_FIELD_NUMBER = 372156881;
    private int firstDownsByPenalty_;

    public static final int OFFENSIVE_PLAYS_FIELD_NUMBER = 345846783;
    private int offensivePlays_;

    public static final int OFFENSIVE_YARDS_FIELD_NUMBER = 337847109;
    private int offensiveYards_;

    public static final int OFFENSIVE_YARDS_PER_PLAY_FIELD_NUMBER = 189335960;
    private float offensiveYardsPerPlay_;

    public static final int TOUCHDOWNS_FIELD_NUMBER = 400890962;
    private int touchdowns_;

    public static final int RUSHING_ATTEMPTS_FIELD_NUMBER = 482658896;
    private int rushingAttempts_;

    public static final int RUSHING_YARDS_FIELD_NUMBER = 413690452;
    private int rushingYards_;

    public static final int RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 30797315;
    private float rushingYardsPerAttempt_;

    public static final int RUSHING_TOUCHDOWNS_FIELD_NUMBER = 263841981;
    private int rushingTouchdowns_;

    public static final int PASSING_ATTEMPTS_FIELD_NUMBER = 408703095;
    private int passingAttempts_;

    public static final int PASSING_COMPLETIONS_FIELD_NUMBER = 70350153;
    private int passingCompletions_;

    /**
     * <pre>
     * Passing completions.
     * </pre>
     *
     * @return The passingCompletions.
     */
    @java.lang.Override
    public int getPassingCompletions() {
      return passingCompletions_;
    }
    /**
     * <pre>
     * Passing completions.
     * </pre>
     *
     * @param value The passingCompletions to set.
     */
    private void setPassingCompletions(int value) {

      passingCompletions_ = value;
    }
    /**
     * <pre>
     * Passing completions.
     * </pre>
     */
    private void clearPassingCompletions() {

      passingCompletions_ = 0;
    }

    public static final int PASSING_YARDS_FIELD_NUMBER = 352786665;
    private int passingYards_;

    /**
     * <pre>
     * Passing yards.
     * </pre>
     *
     * @return The passingYards.
     */
    @java.lang.Override
    public int getPassingYards() {
      return passingYards_;
    }
    /**
     * <pre>
     * Passing yards.
     * </pre>
     *
     * @param value The passingYards to set.
     */
    private void setPassingYards(int value) {

      passingYards_ = value;
    }
    /**
     * <pre>
     * Passing yards.
     * </pre>
     */
    private void clearPassingYards() {

      passingYards_ = 0;
    }

    public static final int PASSING_TOUCHDOWNS_FIELD_NUMBER = 477593311;
    private int passingTouchdowns_;

    /**
     * <pre>
     * Passing touchdowns.
     * </pre>
     *
     * @return The passingTouchdowns.
     */
    @java.lang.Override
    public int getPassingTouchdowns() {
      return passingTouchdowns_;
    }
    /**
     * <pre>
     * Passing touchdowns.
     * </pre>
     *
     * @param value The passingTouchdowns to set.
     */
    private void setPassingTouchdowns(int value) {

      passingTouchdowns_ = value;
    }
    /**
     * <pre>
     * Passing touchdowns.
     * </pre>
     */
    private void clearPassingTouchdowns() {

      passingTouchdowns_ = 0;
    }

    public static final int PASSING_INTERCEPTIONS_FIELD_NUMBER = 55335269;
    private int passingInterceptions_;

    /**
     * <pre>
     * Passing interceptions.
     * </pre>
     *
     * @return The passingInterceptions.
     */
    @java.lang.Override
    public int getPassingInterceptions() {
      return passingInterceptions_;
    }
    /**
     * <pre>
     * Passing interceptions.
     * </pre>
     *
     * @param value The passingInterceptions to set.
     */
    private void setPassingInterceptions(int value) {

      passingInterceptions_ = value;
    }
    /**
     * <pre>
     * Passing interceptions.
     * </pre>
     */
    private void clearPassingInterceptions() {

      passingInterceptions_ = 0;
    }

    public static final int PASSING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 344088075;
    private float passingYardsPerAttempt_;

    /**
     * <pre>
     * Passing yards per passing attempt.
     * </pre>
     *
     * @return The passingYardsPerAttempt.
     */
    @java.lang.Override
    public float getPassingYardsPerAttempt() {
      return passingYardsPerAttempt_;
    }
    /**
     * <pre>
     * Passing yards per passing attempt.
     * </pre>
     *
     * @param value The passingYardsPerAttempt to set.
     */
    private void setPassingYardsPerAttempt(float value) {

      passingYardsPerAttempt_ = value;
    }
    /**
     * <pre>
     * Passing yards per passing attempt.
     * </pre>
     */
    private void clearPassingYardsPerAttempt() {

      passingYardsPerAttempt_ = 0F;
    }

    public static final int PASSING_YARDS_PER_COMPLETION_FIELD_NUMBER = 11419858;
    private float passingYardsPerCompletion_;

    /**
     * <pre>
     * Passing yards per pass completion.
     * </pre>
     *
     * @return The passingYardsPerCompletion.
     */
    @java.lang.Override
    public float getPassingYardsPerCompletion() {
      return passingYardsPerCompletion_;
    }
    /**
     * <pre>
     * Passing yards per pass completion.
     * </pre>
     *
     * @param value The passingYardsPerCompletion to set.
     */
    private void setPassingYardsPerCompletion(float value) {

      passingYardsPerCompletion_ = value;
    }
    /**
     * <pre>
     * Passing yards per pass completion.
     * </pre>
     */
    private void clearPassingYardsPerCompletion() {

      passingYardsPerCompletion_ = 0F;
    }

    public static final int COMPLETION_PERCENTAGE_FIELD_NUMBER = 36488119;
    private float completionPercentage_;

    /**
     * <pre>
     * Passing completion percentage.
     * </pre>
     *
     * @return The completionPercentage.
     */
    @java.lang.Override
    public float getCompletionPercentage() {
      return completionPercentage_;
    }
    /**
     * <pre>
     * Passing completion percentage.
     * </pre>
     *
     * @param value The completionPercentage to set.
     */
    private void setCompletionPercentage(float value) {

      completionPercentage_ = value;
    }
    /**
     * <pre>
     * Passing completion percentage.
     * </pre>
     */
    private void clearCompletionPercentage() {

      completionPercentage_ = 0F;
    }

    public static final int PASSER_RATING_FIELD_NUMBER = 96390109;
    private float passerRating_;

    /**
     * <pre>
     * Passer rating.
     * </pre>
     *
     * @return The passerRating.
     */
    @java.lang.Override
    public float getPasserRating() {
      return passerRating_;
    }
    /**
     * <pre>
     * Passer rating.
     * </pre>
     *
     * @param value The passerRating to set.
     */
    private void setPasserRating(float value) {

      passerRating_ = value;
    }
    /**
     * <pre>
     * Passer rating.
     * </pre>
     */
    private void clearPasserRating() {

      passerRating_ = 0F;
    }

    public static final int THIRD_DOWN_ATTEMPTS_FIELD_NUMBER = 133659411;
    private int thirdDownAttempts_;

    /**
     * <pre>
     * Third-down attempts.
     * </pre>
     *
     * @return The thirdDownAttempts.
     */
    @java.lang.Override
    public int getThirdDownAttempts() {
      return thirdDownAttempts_;
    }
    /**
     * <pre>
     * Third-down attempts.
     * </pre>
     *
     * @param value The thirdDownAttempts to set.
     */
    private void setThirdDownAttempts(int value) {

      thirdDownAttempts_ = value;
    }
    /**
     * <pre>
     * Third-down attempts.
     * </pre>
     */
    private void clearThirdDownAttempts() {

      thirdDownAttempts_ = 0;
    }

    public static final int THIRD_DOWN_CONVERSIONS_FIELD_NUMBER = 339743702;
    private int thirdDownConversions_;

    /**
     * <pre>
     * Third-down conversions.
     * </pre>
     *
     * @return The thirdDownConversions.
     */
    @java.lang.Override
    public int getThirdDownConversions() {
      return thirdDownConversions_;
    }
    /**
     * <pre>
     * Third-down conversions.
     * </pre>
     *
     * @param value The thirdDownConversions to set.
     */
    private void setThirdDownConversions(int value) {

      thirdDownConversions_ = value;
    }
    /**
     * <pre>
     * Third-down conversions.
     * </pre>
     */
    private void clearThirdDownConversions() {

      thirdDownConversions_ = 0;
    }

    public static final int THIRD_DOWN_PERCENTAGE_FIELD_NUMBER = 284436996;
    private float thirdDownPercentage_;

    /**
     * <pre>
     * Third-down conversion percentage.
     * </pre>
     *
     * @return The thirdDownPercentage.
     */
    @java.lang.Override
    public float getThirdDownPercentage() {
      return thirdDownPercentage_;
    }
    /**
     * <pre>
     * Third-down conversion percentage.
     * </pre>
     *
     * @param value The thirdDownPercentage to set.
     */
    private void setThirdDownPercentage(float value) {

      thirdDownPercentage_ = value;
    }
    /**
     * <pre>
     * Third-down conversion percentage.
     * </pre>
     */
    private void clearThirdDownPercentage() {

      thirdDownPercentage_ = 0F;
    }

    public static final int FOURTH_DOWN_ATTEMPTS_FIELD_NUMBER = 347959650;
    private int fourthDownAttempts_;

    /**
     * <pre>
     * Fourth-down attempts.
     * </pre>
     *
     * @return The fourthDownAttempts.
     */
    @java.lang.Override
    public int getFourthDownAttempts() {
      return fourthDownAttempts_;
    }
    /**
     * <pre>
     * Fourth-down attempts.
     * </pre>
     *
     * @param value The fourthDownAttempts to set.
     */
    private void setFourthDownAttempts(int value) {

      fourthDownAttempts_ = value;
    }
    /**
     * <pre>
     * Fourth-down attempts.
     * </pre>
     */
    private void clearFourthDownAttempts() {

      fourthDownAttempts_ = 0;
    }

    public static final int FOURTH_DOWN_CONVERSIONS_FIELD_NUMBER = 158863745;
    private int fourthDownConversions_;

    /**
     * <pre>
     * Fourth-down conversions.
     * </pre>
     *
     * @return The fourthDownConversions.
     */
    @java.lang.Override
    public int getFourthDownConversions() {
      return fourthDownConversions_;
    }
    /**
     * <pre>
     * Fourth-down conversions.
     * </pre>
     *
     * @param value The fourthDownConversions to set.
     */
    private void setFourthDownConversions(int value) {

      fourthDownConversions_ = value;
    }
    /**
     * <pre>
     * Fourth-down conversions.
     * </pre>
     */
    private void clearFourthDownConversions() {

      fourthDownConversions_ = 0;
    }

    public static final int FOURTH_DOWN_PERCENTAGE_FIELD_NUMBER = 337626551;
    private float fourthDownPercentage_;

    /**
     * <pre>
     * Fourth-down conversion percentage.
     * </pre>
     *
     * @return The fourthDownPercentage.
     */
    @java.lang.Override
    public float getFourthDownPercentage() {
      return fourthDownPercentage_;
    }
    /**
     * <pre>
     * Fourth-down conversion percentage.
     * </pre>
     *
     * @param value The fourthDownPercentage to set.
     */
    private void setFourthDownPercentage(float value) {

      fourthDownPercentage_ = value;
    }
    /**
     * <pre>
     * Fourth-down conversion percentage.
     * </pre>
     */
    private void clearFourthDownPercentage() {

      fourthDownPercentage_ = 0F;
    }

    public static final int RED_ZONE_ATTEMPTS_FIELD_NUMBER = 296282589;
    private int redZoneAttempts_;

    /**
     * <pre>
     * Red zone attempts.
     * </pre>
     *
     * @return The redZoneAttempts.
     */
    @java.lang.Override
    public int getRedZoneAttempts() {
      return redZoneAttempts_;
    }
    /**
     * <pre>
     * Red zone attempts.
     * </pre>
     *
     * @param value The redZoneAttempts to set.
     */
    private void setRedZoneAttempts(int value) {

      redZoneAttempts_ = value;
    }
    /**
     * <pre>
     * Red zone attempts.
     * </pre>
     */
    private void clearRedZoneAttempts() {

      redZoneAttempts_ = 0;
    }

    public static final int RED_ZONE_CONVERSIONS_FIELD_NUMBER = 355698208;
    private int redZoneConversions_;

    /**
     * <pre>
     * Red zone conversions.
     * </pre>
     *
     * @return The redZoneConversions.
     */
    @java.lang.Override
    public int getRedZoneConversions() {
      return redZoneConversions_;
    }
    /**
     * <pre>
     * Red zone conversions.
     * </pre>
     *
     * @param value The redZoneConversions to set.
     */
    private void setRedZoneConversions(int value) {

      redZoneConversions_ = value;
    }
    /**
     * <pre>
     * Red zone conversions.
     * </pre>
     */
    private void clearRedZoneConversions() {

      redZoneConversions_ = 0;
    }

    public static final int GOAL_TO_GO_ATTEMPTS_FIELD_NUMBER = 40243204;
    private int goalToGoAttempts_;

    /**
     * <pre>
     * Goal to go attempts.
     * </pre>
     *
     * @return The goalToGoAttempts.
     */
    @java.lang.Override
    public int getGoalToGoAttempts() {
      return goalToGoAttempts_;
    }
    /**
     * <pre>
     * Goal to go attempts.
     * </pre>
     *
     * @param value The goalToGoAttempts to set.
     */
    private void setGoalToGoAttempts(int value) {

      goalToGoAttempts_ = value;
    }
    /**
     * <pre>
     * Goal to go attempts.
     * </pre>
     */
    private void clearGoalToGoAttempts() {

      goalToGoAttempts_ = 0;
    }

    public static final int GOAL_TO_GO_CONVERSIONS_FIELD_NUMBER = 163099047;
    private int goalToGoConversions_;

    /**
     * <pre>
     * Goal to go conversions.
     * </pre>
     *
     * @return The goalToGoConversions.
     */
    @java.lang.Override
    public int getGoalToGoConversions() {
      return goalToGoConversions_;
    }
    /**
     * <pre>
     * Goal to go conversions.
     * </pre>
     *
     * @param value The goalToGoConversions to set.
     */
    private void setGoalToGoConversions(int value) {

      goalToGoConversions_ = value;
    }
    /**
     * <pre>
     * Goal to go conversions.
     * </pre>
     */
    private void clearGoalToGoConversions() {

      goalToGoConversions_ = 0;
    }

    public static final int RETURN_YARDS_FIELD_NUMBER = 175514889;
    private int returnYards_;

    /**
     * <pre>
     * Return yards.
     * </pre>
     *
     * @return The returnYards.
     */
    @java.lang.Override
    public int getReturnYards() {
      return returnYards_;
    }
    /**
     * <pre>
     * Return yards.
     * </pre>
     *
     * @param value The returnYards to set.
     */
    private void setReturnYards(int value) {

      returnYards_ = value;
    }
    /**
     * <pre>
     * Return yards.
     * </pre>
     */
    private void clearReturnYards() {

      returnYards_ = 0;
    }

    public static final int PENALTIES_FIELD_NUMBER = 137024827;
    private int penalties_;

    /**
     * <pre>
     * Penalties.
     * </pre>
     *
     * @return The penalties.
     */
    @java.lang.Override
    public int getPenalties() {
      return penalties_;
    }
    /**
     * <pre>
     * Penalties.
     * </pre>
     *
     * @param value The penalties to set.
     */
    private void setPenalties(int value) {

      penalties_ = value;
    }
    /**
     * <pre>
     * Penalties.
     * </pre>
     */
    private void clearPenalties() {

      penalties_ = 0;
    }

    public static final int PENALTY_YARDS_FIELD_NUMBER = 367327856;
    private int penaltyYards_;

    /**
     * <pre>
     * Penalty yards.
     * </pre>
     *
     * @return The penaltyYards.
     */
    @java.lang.Override
    public int getPenaltyYards() {
      return penaltyYards_;
    }
    /**
     * <pre>
     * Penalty yards.
     * </pre>
     *
     * @param value The penaltyYards to set.
     */
    private void setPenaltyYards(int value) {

      penaltyYards_ = value;
    }
    /**
     * <pre>
     * Penalty yards.
     * </pre>
     */
    private void clearPenaltyYards() {

      penaltyYards_ = 0;
    }

    public static final int FUMBLES_FIELD_NUMBER = 80307416;
    private int fumbles_;

    /**
     * <pre>
     * Fumbles.
     * </pre>
     *
     * @return The fumbles.
     */
    @java.lang.Override
    public int getFumbles() {
      return fumbles_;
    }
    /**
     * <pre>
     * Fumbles.
     * </pre>
     *
     * @param value The fumbles to set.
     */
    private void setFumbles(int value) {

      fumbles_ = value;
    }
    /**
     * <pre>
     * Fumbles.
     * </pre>
     */
    private void clearFumbles() {

      fumbles_ = 0;
    }

    public static final int FUMBLES_LOST_FIELD_NUMBER = 90391836;
    private int fumblesLost_;

    /**
     * <pre>
     * Fumbles lost.
     * </pre>
     *
     * @return The fumblesLost.
     */
    @java.lang.Override
    public int getFumblesLost() {
      return fumblesLost_;
    }
    /**
     * <pre>
     * Fumbles lost.
     * </pre>
     *
     * @param value The fumblesLost to set.
     */
    private void setFumblesLost(int value) {

      fumblesLost_ = value;
    }
    /**
     * <pre>
     * Fumbles lost.
     * </pre>
     */
    private void clearFumblesLost() {

      fumblesLost_ = 0;
    }

    public static final int TIMES_SACKED_FIELD_NUMBER = 524786408;
    private int timesSacked_;

    /**
     * <pre>
     * Times sacked.
     * </pre>
     *
     * @return The timesSacked.
     */
    @java.lang.Override
    public int getTimesSacked() {
      return timesSacked_;
    }
    /**
     * <pre>
     * Times sacked.
     * </pre>
     *
     * @param value The timesSacked to set.
     */
    private void setTimesSacked(int value) {

      timesSacked_ = value;
    }
    /**
     * <pre>
     * Times sacked.
     * </pre>
     */
    private void clearTimesSacked() {

      timesSacked_ = 0;
    }

    public static final int TIMES_SACKED_YARDS_FIELD_NUMBER = 18509796;
    private int timesSackedYards_;

    /**
     * <pre>
     * Yards lost when sacked.
     * </pre>
     *
     * @return The timesSackedYards.
     */
    @java.lang.Override
    public int getTimesSackedYards() {
      return timesSackedYards_;
    }
    /**
     * <pre>
     * Yards lost when sacked.
     * </pre>
     *
     * @param value The timesSackedYards to set.
     */
    private void setTimesSackedYards(int value) {

      timesSackedYards_ = value;
    }
    /**
     * <pre>
     * Yards lost when sacked.
     * </pre>
     */
    private void clearTimesSackedYards() {

      timesSackedYards_ = 0;
    }

    public static final int QUARTERBACK_HITS_FIELD_NUMBER = 217810094;
    private int quarterbackHits_;

    /**
     * <pre>
     * Quarterback hits.
     * </pre>
     *
     * @return The quarterbackHits.
     */
    @java.lang.Override
    public int getQuarterbackHits() {
      return quarterbackHits_;
    }
    /**
     * <pre>
     * Quarterback hits.
     * </pre>
     *
     * @param value The quarterbackHits to set.
     */
    private void setQuarterbackHits(int value) {

      quarterbackHits_ = value;
    }
    /**
     * <pre>
     * Quarterback hits.
     * </pre>
     */
    private void clearQuarterbackHits() {

      quarterbackHits_ = 0;
    }

    public static final int TACKLES_FOR_LOSS_FIELD_NUMBER = 77646216;
    private int tacklesForLoss_;

    /**
     * <pre>
     * Tackles for a loss.
     * </pre>
     *
     * @return The tacklesForLoss.
     */
    @java.lang.Override
    public int getTacklesForLoss() {
      return tacklesForLoss_;
    }
    /**
     * <pre>
     * Tackles for a loss.
     * </pre>
     *
     * @param value The tacklesForLoss to set.
     */
    private void setTacklesForLoss(int value) {

      tacklesForLoss_ = value;
    }
    /**
     * <pre>
     * Tackles for a loss.
     * </pre>
     */
    private void clearTacklesForLoss() {

      tacklesForLoss_ = 0;
    }

    public static final int SAFETIES_FIELD_NUMBER = 219277075;
    private int safeties_;

    /**
     * <pre>
     * Safeties.
     * </pre>
     *
     * @return The safeties.
     */
    @java.lang.Override
    public int getSafeties() {
      return safeties_;
    }
    /**
     * <pre>
     * Safeties.
     * </pre>
     *
     * @param value The safeties to set.
     */
    private void setSafeties(int value) {

      safeties_ = value;
    }
    /**
     * <pre>
     * Safeties.
     * </pre>
     */
    private void clearSafeties() {

      safeties_ = 0;
    }

    public static final int PUNTS_FIELD_NUMBER = 77476648;
    private int punts_;

    /**
     * <pre>
     * Punts.
     * </pre>
     *
     * @return The punts.
     */
    @java.lang.Override
    public int getPunts() {
      return punts_;
    }
    /**
     * <pre>
     * Punts.
     * </pre>
     *
     * @param value The punts to set.
     */
    private void setPunts(int value) {

      punts_ = value;
    }
    /**
     * <pre>
     * Punts.
     * </pre>
     */
    private void clearPunts() {

      punts_ = 0;
    }

    public static final int PUNT_YARDS_FIELD_NUMBER = 356502672;
    private int puntYards_;

    /**
     * <pre>
     * Punt yards.
     * </pre>
     *
     * @return The puntYards.
     */
    @java.lang.Override
    public int getPuntYards() {
      return puntYards_;
    }
    /**
     * <pre>
     * Punt yards.
     * </pre>
     *
     * @param value The puntYards to set.
     */
    private void setPuntYards(int value) {

      puntYards_ = value;
    }
    /**
     * <pre>
     * Punt yards.
     * </pre>
     */
    private void clearPuntYards() {

      puntYards_ = 0;
    }

    public static final int PUNT_AVERAGE_FIELD_NUMBER = 302910707;
    private float puntAverage_;

    /**
     * <pre>
     * Punt average.
     * </pre>
     *
     * @return The puntAverage.
     */
    @java.lang.Override
    public float getPuntAverage() {
      return puntAverage_;
    }
    /**
     * <pre>
     * Punt average.
     * </pre>
     *
     * @param value The puntAverage to set.
     */
    private void setPuntAverage(float value) {

      puntAverage_ = value;
    }
    /**
     * <pre>
     * Punt average.
     * </pre>
     */
    private void clearPuntAverage() {

      puntAverage_ = 0F;
    }

    public static final int GIVEAWAYS_FIELD_NUMBER = 295865677;
    private int giveaways_;

    /**
     * <pre>
     * Total turnovers.
     * </pre>
     *
     * @return The giveaways.
     */
    @java.lang.Override
    public int getGiveaways() {
      return giveaways_;
    }
    /**
     * <pre>
     * Total turnovers.
     * </pre>
     *
     * @param value The giveaways to set.
     */
    private void setGiveaways(int value) {

      giveaways_ = value;
    }
    /**
     * <pre>
     * Total turnovers.
     * </pre>
     */
    private void clearGiveaways() {

      giveaways_ = 0;
    }

    public static final int TAKEAWAYS_FIELD_NUMBER = 253156611;
    private int takeaways_;

    /**
     * <pre>
     * Forced turnovers (takeaways).
     * </pre>
     *
     * @return The takeaways.
     */
    @java.lang.Override
    public int getTakeaways() {
      return takeaways_;
    }
    /**
     * <pre>
     * Forced turnovers (takeaways).
     * </pre>
     *
     * @param value The takeaways to set.
     */
    private void setTakeaways(int value) {

      takeaways_ = value;
    }
    /**
     * <pre>
     * Forced turnovers (takeaways).
     * </pre>
     */
    private void clearTakeaways() {

      takeaways_ = 0;
    }

    public static final int TURNOVER_DIFFERENTIAL_FIELD_NUMBER = 525845239;
    private int turnoverDifferential_;

    /**
     * <pre>
     * Difference between number of team takeaways and number of team giveaways.
     * </pre>
     *
     * @return The turnoverDifferential.
     */
    @java.lang.Override
    public int getTurnoverDifferential() {
      return turnoverDifferential_;
    }
    /**
     * <pre>
     * Difference between number of team takeaways and number of team giveaways.
     * </pre>
     *
     * @param value The turnoverDifferential to set.
     */
    private void setTurnoverDifferential(int value) {

      turnoverDifferential_ = value;
    }
    /**
     * <pre>
     * Difference between number of team takeaways and number of team giveaways.
     * </pre>
     */
    private void clearTurnoverDifferential() {

      turnoverDifferential_ = 0;
    }

    public static final int OPPONENT_SCORE_QUARTER1_FIELD_NUMBER = 391831238;
    private int opponentScoreQuarter1_;

    /**
     * <pre>
     * Points allowed in quarter 1.
     * </pre>
     *
     * @return The opponentScoreQuarter1.
     */
    @java.lang.Override
    public int getOpponentScoreQuarter1() {
      return opponentScoreQuarter1_;
    }
    /**
     * <pre>
     * Points allowed in quarter 1.
     * </pre>
     *
     * @param value The opponentScoreQuarter1 to set.
     */
    private void setOpponentScoreQuarter1(int value) {

      opponentScoreQuarter1_ = value;
    }
    /**
     * <pre>
     * Points allowed in quarter 1.
     * </pre>
     */
    private void clearOpponentScoreQuarter1() {

      opponentScoreQuarter1_ = 0;
    }

    public static final int OPPONENT_SCORE_QUARTER2_FIELD_NUMBER = 391831237;
    private int opponentScoreQuarter2_;

    /**
     * @return The opponentScoreQuarter2.
     */
    @java.lang.Override
    public int getOpponentScoreQuarter2() {
      return opponentScoreQuarter2_;
    }
    /**
     * @param value The opponentScoreQuarter2 to set.
     */
    private void setOpponentScoreQuarter2(int value) {

      opponentScoreQuarter2_ = value;
    }
    private void clearOpponentScoreQuarter2() {

      opponentScoreQuarter2_ = 0;
    }

    public static final int OPPONENT_SCORE_QUARTER3_FIELD_NUMBER = 391831236;
    private int opponentScoreQuarter3_;

    /**
     * @return The opponentScoreQuarter3.
     */
    @java.lang.Override
    public int getOpponentScoreQuarter3() {
      return opponentScoreQuarter3_;
    }
    /**
     * @param value The opponentScoreQuarter3 to set.
     */
    private void setOpponentScoreQuarter3(int value) {

      opponentScoreQuarter3_ = value;
    }
    private void clearOpponentScoreQuarter3() {

      opponentScoreQuarter3_ = 0;
    }

    public static final int OPPONENT_SCORE_QUARTER4_FIELD_NUMBER = 391831235;
    private int opponentScoreQuarter4_;

    /**
     * @return The opponentScoreQuarter4.
     */
    @java.lang.Override
    public int getOpponentScoreQuarter4() {
      return opponentScoreQuarter4_;
    }
    /**
     * @param value The opponentScoreQuarter4 to set.
     */
    private void setOpponentScoreQuarter4(int value) {

      opponentScoreQuarter4_ = value;
    }
    private void clearOpponentScoreQuarter4() {

      opponentScoreQuarter4_ = 0;
    }

    public static final int OPPONENT_SCORE_OVERTIME_FIELD_NUMBER = 345797592;
    private int opponentScoreOvertime_;

    /**
     * @return The opponentScoreOvertime.
     */
    @java.lang.Override
    public int getOpponentScoreOvertime() {
      return opponentScoreOvertime_;
    }
    /**
     * @param value The opponentScoreOvertime to set.
     */
    private void setOpponentScoreOvertime(int value) {

      opponentScoreOvertime_ = value;
    }
    private void clearOpponentScoreOvertime() {

      opponentScoreOvertime_ = 0;
    }

    public static final int OPPONENT_TIME_OF_POSSESSION_FIELD_NUMBER = 227484158;
    private java.lang.String opponentTimeOfPossession_ = "";

    /**
     * @return The opponentTimeOfPossession.
     */
    @java.lang.Override
    public java.lang.String getOpponentTimeOfPossession() {
      return opponentTimeOfPossession_;
    }
    /**
     * @return The bytes for opponentTimeOfPossession.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpponentTimeOfPossessionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponentTimeOfPossession_);
    }
    /**
     * @param value The opponentTimeOfPossession to set.
     */
    private void setOpponentTimeOfPossession(
        java.lang.String value) {
      value.getClass();

      opponentTimeOfPossession_ = value;
    }
    private void clearOpponentTimeOfPossession() {

      opponentTimeOfPossession_ = getDefaultInstance().getOpponentTimeOfPossession();
    }
    /**
     * @param value The bytes for opponentTimeOfPossession to set.
     */
    private void setOpponentTimeOfPossessionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      opponentTimeOfPossession_ = value.toStringUtf8();

    }

    public static final int OPPONENT_FIRST_DOWNS_FIELD_NUMBER = 235141986;
    private int opponentFirstDowns_;

    /**
     * <pre>
     * First downs allowed.
     * </pre>
     *
     * @return The opponentFirstDowns.
     */
    @java.lang.Override
    public int getOpponentFirstDowns() {
      return opponentFirstDowns_;
    }
    /**
     * <pre>
     * First downs allowed.
     * </pre>
     *
     * @param value The opponentFirstDowns to set.
     */
    private void setOpponentFirstDowns(int value) {

      opponentFirstDowns_ = value;
    }
    /**
     * <pre>
     * First downs allowed.
     * </pre>
     */
    private void clearOpponentFirstDowns() {

      opponentFirstDowns_ = 0;
    }

    public static final int OPPONENT_FIRST_DOWNS_BY_RUSHING_FIELD_NUMBER = 409302606;
    private int opponentFirstDownsByRushing_;

    /**
     * <pre>
     * First downs allowed by rushing.
     * </pre>
     *
     * @return The opponentFirstDownsByRushing.
     */
    @java.lang.Override
    public int getOpponentFirstDownsByRushing() {
      return opponentFirstDownsByRushing_;
    }
    /**
     * <pre>
     * First downs allowed by rushing.
     * </pre>
     *
     * @param value The opponentFirstDownsByRushing to set.
     */
    private void setOpponentFirstDownsByRushing(int value) {

      opponentFirstDownsByRushing_ = value;
    }
    /**
     * <pre>
     * First downs allowed by rushing.
     * </pre>
     */
    private void clearOpponentFirstDownsByRushing() {

      opponentFirstDownsByRushing_ = 0;
    }

    public static final int OPPONENT_FIRST_DOWNS_BY_PASSING_FIELD_NUMBER = 72210724;
    private int opponentFirstDownsByPassing_;

    /**
     * <pre>
     * First downs allowed by passing.
     * </pre>
     *
     * @return The opponentFirstDownsByPassing.
     */
    @java.lang.Override
    public int getOpponentFirstDownsByPassing() {
      return opponentFirstDownsByPassing_;
    }
    /**
     * <pre>
     * First downs allowed by passing.
     * </pre>
     *
     * @param value The opponentFirstDownsByPassing to set.
     */
    private void setOpponentFirstDownsByPassing(int value) {

      opponentFirstDownsByPassing_ = value;
    }
    /**
     * <pre>
     * First downs allowed by passing.
     * </pre>
     */
    private void clearOpponentFirstDownsByPassing() {

      opponentFirstDownsByPassing_ = 0;
    }

    public static final int OPPONENT_FIRST_DOWNS_BY_PENALTY_FIELD_NUMBER = 37155124;
    private int opponentFirstDownsByPenalty_;

    /**
     * <pre>
     * First downs allowed by penalty.
     * </pre>
     *
     * @return The opponentFirstDownsByPenalty.
     */
    @java.lang.Override
    public int getOpponentFirstDownsByPenalty() {
      return opponentFirstDownsByPenalty_;
    }
    /**
     * <pre>
     * First downs allowed by penalty.
     * </pre>
     *
     * @param value The opponentFirstDownsByPenalty to set.
     */
    private void setOpponentFirstDownsByPenalty(int value) {

      opponentFirstDownsByPenalty_ = value;
    }
    /**
     * <pre>
     * First downs allowed by penalty.
     * </pre>
     */
    private void clearOpponentFirstDownsByPenalty() {

      opponentFirstDownsByPenalty_ = 0;
    }

    public static final int OPPONENT_OFFENSIVE_PLAYS_FIELD_NUMBER = 51262145;
    private int opponentOffensivePlays_;

    /**
     * <pre>
     * Offensive plays allowed.
     * </pre>
     *
     * @return The opponentOffensivePlays.
     */
    @java.lang.Override
    public int getOpponentOffensivePlays() {
      return opponentOffensivePlays_;
    }
    /**
     * <pre>
     * Offensive plays allowed.
     * </pre>
     *
     * @param value The opponentOffensivePlays to set.
     */
    private void setOpponentOffensivePlays(int value) {

      opponentOffensivePlays_ = value;
    }
    /**
     * <pre>
     * Offensive plays allowed.
     * </pre>
     */
    private void clearOpponentOffensivePlays() {

      opponentOffensivePlays_ = 0;
    }

    public static final int OPPONENT_OFFENSIVE_YARDS_FIELD_NUMBER = 59261819;
    private int opponentOffensiveYards_;

    /**
     * <pre>
     * Offensive yards allowed.
     * </pre>
     *
     * @return The opponentOffensiveYards.
     */
    @java.lang.Override
    public int getOpponentOffensiveYards() {
      return opponentOffensiveYards_;
    }
    /**
     * <pre>
     * Offensive yards allowed.
     * </pre>
     *
     * @param value The opponentOffensiveYards to set.
     */
    private void setOpponentOffensiveYards(int value) {

      opponentOffensiveYards_ = value;
    }
    /**
     * <pre>
     * Offensive yards allowed.
     * </pre>
     */
    private void clearOpponentOffensiveYards() {

      opponentOffensiveYards_ = 0;
    }

    public static final int OPPONENT_OFFENSIVE_YARDS_PER_PLAY_FIELD_NUMBER = 375194683;
    private float opponentOffensiveYardsPerPlay_;

    /**
     * <pre>
     * Offensive yards allowed per offensive play.
     * </pre>
     *
     * @return The opponentOffensiveYardsPerPlay.
     */
    @java.lang.Override
    public float getOpponentOffensiveYardsPerPlay() {
      return opponentOffensiveYardsPerPlay_;
    }
    /**
     * <pre>
     * Offensive yards allowed per offensive play.
     * </pre>
     *
     * @param value The opponentOffensiveYardsPerPlay to set.
     */
    private void setOpponentOffensiveYardsPerPlay(float value) {

      opponentOffensiveYardsPerPlay_ = value;
    }
    /**
     * <pre>
     * Offensive yards allowed per offensive play.
     * </pre>
     */
    private void clearOpponentOffensiveYardsPerPlay() {

      opponentOffensiveYardsPerPlay_ = 0F;
    }

    public static final int OPPONENT_TOUCHDOWNS_FIELD_NUMBER = 31233652;
    private int opponentTouchdowns_;

    /**
     * <pre>
     * Touchdowns allowed.
     * </pre>
     *
     * @return The opponentTouchdowns.
     */
    @java.lang.Override
    public int getOpponentTouchdowns() {
      return opponentTouchdowns_;
    }
    /**
     * <pre>
     * Touchdowns allowed.
     * </pre>
     *
     * @param value The opponentTouchdowns to set.
     */
    private void setOpponentTouchdowns(int value) {

      opponentTouchdowns_ = value;
    }
    /**
     * <pre>
     * Touchdowns allowed.
     * </pre>
     */
    private void clearOpponentTouchdowns() {

      opponentTouchdowns_ = 0;
    }

    public static final int OPPONENT_RUSHING_ATTEMPTS_FIELD_NUMBER = 91866320;
    private int opponentRushingAttempts_;

    /**
     * <pre>
     * Attempts against the rush defense.
     * </pre>
     *
     * @return The opponentRushingAttempts.
     */
    @java.lang.Override
    public int getOpponentRushingAttempts() {
      return opponentRushingAttempts_;
    }
    /**
     * <pre>
     * Attempts against the rush defense.
     * </pre>
     *
     * @param value The opponentRushingAttempts to set.
     */
    private void setOpponentRushingAttempts(int value) {

      opponentRushingAttempts_ = value;
    }
    /**
     * <pre>
     * Attempts against the rush defense.
     * </pre>
     */
    private void clearOpponentRushingAttempts() {

      opponentRushingAttempts_ = 0;
    }

    public static final int OPPONENT_RUSHING_YARDS_FIELD_NUMBER = 389515183;
    private int opponentRushingYards_;

    /**
     * <pre>
     * Rushing yards allowed.
     * </pre>
     *
     * @return The opponentRushingYards.
     */
    @java.lang.Override
    public int getOpponentRushingYards() {
      return opponentRushingYards_;
    }
    /**
     * <pre>
     * Rushing yards allowed.
     * </pre>
     *
     * @param value The opponentRushingYards to set.
     */
    private void setOpponentRushingYards(int value) {

      opponentRushingYards_ = value;
    }
    /**
     * <pre>
     * Rushing yards allowed.
     * </pre>
     */
    private void clearOpponentRushingYards() {

      opponentRushingYards_ = 0;
    }

    public static final int OPPONENT_RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 362113980;
    private float opponentRushingYardsPerAttempt_;

    /**
     * <pre>
     * Rushing yards allowed per rushing attempt.
     * </pre>
     *
     * @return The opponentRushingYardsPerAttempt.
     */
    @java.lang.Override
    public float getOpponentRushingYardsPerAttempt() {
      return opponentRushingYardsPerAttempt_;
    }
    /**
     * <pre>
     * Rushing yards allowed per rushing attempt.
     * </pre>
     *
     * @param value The opponentRushingYardsPerAttempt to set.
     */
    private void setOpponentRushingYardsPerAttempt(float value) {

      opponentRushingYardsPerAttempt_ = value;
    }
    /**
     * <pre>
     * Rushing yards allowed per rushing attempt.
     * </pre>
     */
    private void clearOpponentRushingYardsPerAttempt() {

      opponentRushingYardsPerAttempt_ = 0F;
    }

    public static final int OPPONENT_RUSHING_TOUCHDOWNS_FIELD_NUMBER = 48409825;
    private int opponentRushingTouchdowns_;

    /**
     * <pre>
     * Touchdowns allowed by rushing.
     * </pre>
     *
     * @return The opponentRushingTouchdowns.
     */
    @java.lang.Override
    public int getOpponentRushingTouchdowns() {
      return opponentRushingTouchdowns_;
    }
    /**
     * <pre>
     * Touchdowns allowed by rushing.
     * </pre>
     *
     * @param value The opponentRushingTouchdowns to set.
     */
    private void setOpponentRushingTouchdowns(int value) {

      opponentRushingTouchdowns_ = value;
    }
    /**
     * <pre>
     * Touchdowns allowed by rushing.
     * </pre>
     */
    private void clearOpponentRushingTouchdowns() {

      opponentRushingTouchdowns_ = 0;
    }

    public static final int OPPONENT_PASSING_ATTEMPTS_FIELD_NUMBER = 165822121;
    private int opponentPassingAttempts_;

    /**
     * <pre>
     * Attempts against the pass defense.
     * </pre>
     *
     * @return The opponentPassingAttempts.
     */
    @java.lang.Override
    public int getOpponentPassingAttempts() {
      return opponentPassingAttempts_;
    }
    /**
     * <pre>
     * Attempts against the pass defense.
     * </pre>
     *
     * @param value The opponentPassingAttempts to set.
     */
    private void setOpponentPassingAttempts(int value) {

      opponentPassingAttempts_ = value;
    }
    /**
     * <pre>
     * Attempts against the pass defense.
     * </pre>
     */
    private void clearOpponentPassingAttempts() {

      opponentPassingAttempts_ = 0;
    }

    public static final int OPPONENT_PASSING_COMPLETIONS_FIELD_NUMBER = 165595775;
    private int opponentPassingCompletions_;

    /**
     * <pre>
     * Passing completions allowed.
     * </pre>
     *
     * @return The opponentPassingCompletions.
     */
    @java.lang.Override
    public int getOpponentPassingCompletions() {
      return opponentPassingCompletions_;
    }
    /**
     * <pre>
     * Passing completions allowed.
     * </pre>
     *
     * @param value The opponentPassingCompletions to set.
     */
    private void setOpponentPassingCompletions(int value) {

      opponentPassingCompletions_ = value;
    }
    /**
     * <pre>
     * Passing completions allowed.
     * </pre>
     */
    private void clearOpponentPassingCompletions() {

      opponentPassingCompletions_ = 0;
    }

    public static final int OPPONENT_PASSING_YARDS_FIELD_NUMBER = 82250470;
    private int opponentPassingYards_;

    /**
     * <pre>
     * Passing yards allowed.
     * </pre>
     *
     * @return The opponentPassingYards.
     */
    @java.lang.Override
    public int getOpponentPassingYards() {
      return opponentPassingYards_;
    }
    /**
     * <pre>
     * Passing yards allowed.
     * </pre>
     *
     * @param value The opponentPassingYards to set.
     */
    private void setOpponentPassingYards(int value) {

      opponentPassingYards_ = value;
    }
    /**
     * <pre>
     * Passing yards allowed.
     * </pre>
     */
    private void clearOpponentPassingYards() {

      opponentPassingYards_ = 0;
    }

    public static final int OPPONENT_PASSING_TOUCHDOWNS_FIELD_NUMBER = 156154556;
    private int opponentPassingTouchdowns_;

    /**
     * <pre>
     * Passing touchdowns allowed.
     * </pre>
     *
     * @return The opponentPassingTouchdowns.
     */
    @java.lang.Override
    public int getOpponentPassingTouchdowns() {
      return opponentPassingTouchdowns_;
    }
    /**
     * <pre>
     * Passing touchdowns allowed.
     * </pre>
     *
     * @param value The opponentPassingTouchdowns to set.
     */
    private void setOpponentPassingTouchdowns(int value) {

      opponentPassingTouchdowns_ = value;
    }
    /**
     * <pre>
     * Passing touchdowns allowed.
     * </pre>
     */
    private void clearOpponentPassingTouchdowns() {

      opponentPassingTouchdowns_ = 0;
    }

    public static final int OPPONENT_PASSING_INTERCEPTIONS_FIELD_NUMBER = 297028508;
    private int opponentPassingInterceptions_;

    /**
     * <pre>
     * Passing interceptions by the opponent.
     * </pre>
     *
     * @return The opponentPassingInterceptions.
     */
    @java.lang.Override
    public int getOpponentPassingInterceptions() {
      return opponentPassingInterceptions_;
    }
    /**
     * <pre>
     * Passing interceptions by the opponent.
     * </pre>
     *
     * @param value The opponentPassingInterceptions to set.
     */
    private void setOpponentPassingInterceptions(int value) {

      opponentPassingInterceptions_ = value;
    }
    /**
     * <pre>
     * Passing interceptions by the opponent.
     * </pre>
     */
    private void clearOpponentPassingInterceptions() {

      opponentPassingInterceptions_ = 0;
    }

    public static final int OPPONENT_PASSING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 488047691;
    private float opponentPassingYardsPerAttempt_;

    /**
     * <pre>
     * Passing yards allowed per passing attempt allowed.
     * </pre>
     *
     * @return The opponentPassingYardsPerAttempt.
     */
    @java.lang.Override
    public float getOpponentPassingYardsPerAttempt() {
      return opponentPassingYardsPerAttempt_;
    }
    /**
     * <pre>
     * Passing yards allowed per passing attempt allowed.
     * </pre>
     *
     * @param value The opponentPassingYardsPerAttempt to set.
     */
    private void setOpponentPassingYardsPerAttempt(float value) {

      opponentPassingYardsPerAttempt_ = value;
    }
    /**
     * <pre>
     * Passing yards allowed per passing attempt allowed.
     * </pre>
     */
    private void clearOpponentPassingYardsPerAttempt() {

      opponentPassingYardsPerAttempt_ = 0F;
    }

    public static final int OPPONENT_PASSING_YARDS_PER_COMPLETION_FIELD_NUMBER = 372126197;
    private float opponentPassingYardsPerCompletion_;

    /**
     * <pre>
     * Passing yards allowed per passing completion allowed.
     * </pre>
     *
     * @return The opponentPassingYardsPerCompletion.
     */
    @java.lang.Override
    public float getOpponentPassingYardsPerCompletion() {
      return opponentPassingYardsPerCompletion_;
    }
    /**
     * <pre>
     * Passing yards allowed per passing completion allowed.
     * </pre>
     *
     * @param value The opponentPassingYardsPerCompletion to set.
     */
    private void setOpponentPassingYardsPerCompletion(float value) {

      opponentPassingYardsPerCompletion_ = value;
    }
    /**
     * <pre>
     * Passing yards allowed per passing completion allowed.
     * </pre>
     */
    private void clearOpponentPassingYardsPerCompletion() {

      opponentPassingYardsPerCompletion_ = 0F;
    }

    public static final int OPPONENT_COMPLETION_PERCENTAGE_FIELD_NUMBER = 148019023;
    private float opponentCompletionPercentage_;

    /**
     * <pre>
     * Passing completion percentage allowed.
     * </pre>
     *
     * @return The opponentCompletionPercentage.
     */
    @java.lang.Override
    public float getOpponentCompletionPercentage() {
      return opponentCompletionPercentage_;
    }
    /**
     * <pre>
     * Passing completion percentage allowed.
     * </pre>
     *
     * @param value The opponentCompletionPercentage to set.
     */
    private void setOpponentCompletionPercentage(float value) {

      opponentCompletionPercentage_ = value;
    }
    /**
     * <pre>
     * Passing completion percentage allowed.
     * </pre>
     */
    private void clearOpponentCompletionPercentage() {

      opponentCompletionPercentage_ = 0F;
    }

    public static final int OPPONENT_PASSER_RATING_FIELD_NUMBER = 362724825;
    private float opponentPasserRating_;

    /**
     * <pre>
     * Passer rating against.
     * </pre>
     *
     * @return The opponentPasserRating.
     */
    @java.lang.Override
    public float getOpponentPasserRating() {
      return opponentPasserRating_;
    }
    /**
     * <pre>
     * Passer rating against.
     * </pre>
     *
     * @param value The opponentPasserRating to set.
     */
    private void setOpponentPasserRating(float value) {

      opponentPasserRating_ = value;
    }
    /**
     * <pre>
     * Passer rating against.
     * </pre>
     */
    private void clearOpponentPasserRating() {

      opponentPasserRating_ = 0F;
    }

    public static final int OPPONENT_THIRD_DOWN_ATTEMPTS_FIELD_NUMBER = 349091567;
    private int opponentThirdDownAttempts_;

    /**
     * <pre>
     * Third-down attempts allowed.
     * </pre>
     *
     * @return The opponentThirdDownAttempts.
     */
    @java.lang.Override
    public int getOpponentThirdDownAttempts() {
      return opponentThirdDownAttempts_;
    }
    /**
     * <pre>
     * Third-down attempts allowed.
     * </pre>
     *
     * @param value The opponentThirdDownAttempts to set.
     */
    private void setOpponentThirdDownAttempts(int value) {

      opponentThirdDownAttempts_ = value;
    }
    /**
     * <pre>
     * Third-down attempts allowed.
     * </pre>
     */
    private void clearOpponentThirdDownAttempts() {

      opponentThirdDownAttempts_ = 0;
    }

    public static final int OPPONENT_THIRD_DOWN_CONVERSIONS_FIELD_NUMBER = 381634351;
    private int opponentThirdDownConversions_;

    /**
     * <pre>
     * Third-down conversions allowed.
     * </pre>
     *
     * @return The opponentThirdDownConversions.
     */
    @java.lang.Override
    public int getOpponentThirdDownConversions() {
      return opponentThirdDownConversions_;
    }
    /**
     * <pre>
     * Third-down conversions allowed.
     * </pre>
     *
     * @param value The opponentThirdDownConversions to set.
     */
    private void setOpponentThirdDownConversions(int value) {

      opponentThirdDownConversions_ = value;
    }
    /**
     * <pre>
     * Third-down conversions allowed.
     * </pre>
     */
    private void clearOpponentThirdDownConversions() {

      opponentThirdDownConversions_ = 0;
    }

    public static final int OPPONENT_THIRD_DOWN_PERCENTAGE_FIELD_NUMBER = 486306150;
    private float opponentThirdDownPercentage_;

    /**
     * <pre>
     * Third-down conversion percentage allowed.
     * </pre>
     *
     * @return The opponentThirdDownPercentage.
     */
    @java.lang.Override
    public float getOpponentThirdDownPercentage() {
      return opponentThirdDownPercentage_;
    }
    /**
     * <pre>
     * Third-down conversion percentage allowed.
     * </pre>
     *
     * @param value The opponentThirdDownPercentage to set.
     */
    private void setOpponentThirdDownPercentage(float value) {

      opponentThirdDownPercentage_ = value;
    }
    /**
     * <pre>
     * Third-down conversion percentage allowed.
     * </pre>
     */
    private void clearOpponentThirdDownPercentage() {

      opponentThirdDownPercentage_ = 0F;
    }

    public static final int OPPONENT_FOURTH_DOWN_ATTEMPTS_FIELD_NUMBER = 112013730;
    private int opponentFourthDownAttempts_;

    /**
     * <pre>
     * Fourth-down attempts allowed.
     * </pre>
     *
     * @return The opponentFourthDownAttempts.
     */
    @java.lang.Override
    public int getOpponentFourthDownAttempts() {
      return opponentFourthDownAttempts_;
    }
    /**
     * <pre>
     * Fourth-down attempts allowed.
     * </pre>
     *
     * @param value The opponentFourthDownAttempts to set.
     */
    private void setOpponentFourthDownAttempts(int value) {

      opponentFourthDownAttempts_ = value;
    }
    /**
     * <pre>
     * Fourth-down attempts allowed.
     * </pre>
     */
    private void clearOpponentFourthDownAttempts() {

      opponentFourthDownAttempts_ = 0;
    }

    public static final int OPPONENT_FOURTH_DOWN_CONVERSIONS_FIELD_NUMBER = 509875933;
    private int opponentFourthDownConversions_;

    public static final int OPPONENT_FOURTH_DOWN_PERCENTAGE_FIELD_NUMBER = 383751502;
    private float opponentFourthDownPercentage_;

    public static final int OPPONENT_RED_ZONE_ATTEMPTS_FIELD_NUMBER = 202934025;
    private int opponentRedZoneAttempts_;

    public static final int OPPONENT_RED_ZONE_CONVERSIONS_FIELD_NUMBER = 119752288;
    private int opponentRedZoneConversions_;

    public static final int OPPONENT_GOAL_TO_GO_ATTEMPTS_FIELD_NUMBER = 403086202;
    private int opponentGoalToGoAttempts_;

    public static final int OPPONENT_GOAL_TO_GO_CONVERSIONS_FIELD_NUMBER = 171902710;
    private int opponentGoalToGoConversions_;

    public static final int OPPONENT_RETURN_YARDS_FIELD_NUMBER = 201424750;
    private int opponentReturnYards_;

    public static final int OPPONENT_PENALTIES_FIELD_NUMBER = 64372248;
    private int opponentPenalties_;

    public static final int OPPONENT_PENALTY_YARDS_FIELD_NUMBER = 100993140;
    private int opponentPenaltyYards_;

    public static final int OPPONENT_FUMBLES_FIELD_NUMBER = 493918025;
    private int opponentFumbles_;

    public static final int OPPONENT_FUMBLES_LOST_FIELD_NUMBER = 420569222;
    private int opponentFumblesLost_;

    public static final int OPPONENT_TIMES_SACKED_FIELD_NUMBER = 498876547;
    private int opponentTimesSacked_;

    public static final int OPPONENT_TIMES_SACKED_YARDS_FIELD_NUMBER = 112051301;
    private int opponentTimesSackedYards_;

    public static final int OPPONENT_QUARTERBACK_HITS_FIELD_NUMBER = 281406520;
    private int opponentQuarterbackHits_;

    public static final int OPPONENT_TACKLES_FOR_LOSS_FIELD_NUMBER = 62115775;
    private int opponentTacklesForLoss_;

    public static final int OPPONENT_SAFETIES_FIELD_NUMBER = 401842292;
    private int opponentSafeties_;

    public static final int OPPONENT_PUNTS_FIELD_NUMBER = 516543436;
    private int opponentPunts_;

    public static final int OPPONENT_PUNT_YARDS_FIELD_NUMBER = 429155251;
    private int opponentPuntYards_;

    public static final int OPPONENT_PUNT_AVERAGE_FIELD_NUMBER = 328820568;
    private float opponentPuntAverage_;

    public static final int OPPONENT_GIVEAWAYS_FIELD_NUMBER = 223213098;
    private int opponentGiveaways_;

    public static final int OPPONENT_TAKEAWAYS_FIELD_NUMBER = 180504032;
    private int opponentTakeaways_;

    public static final int OPPONENT_TURNOVER_DIFFERENTIAL_FIELD_NUMBER = 363389449;
    private int opponentTurnoverDifferential_;

    public static final int RED_ZONE_PERCENTAGE_FIELD_NUMBER = 232996407;
    private float redZonePercentage_;

    public static final int GOAL_TO_GO_PERCENTAGE_FIELD_NUMBER = 399967698;
    private float goalToGoPercentage_;

    public static final int QUARTERBACK_HITS_DIFFERENTIAL_FIELD_NUMBER = 404658801;
    private int quarterbackHitsDifferential_;

    public static final int TACKLES_FOR_LOSS_DIFFERENTIAL_FIELD_NUMBER = 28099937;
    private int tacklesForLossDifferential_;

    public static final int QUARTERBACK_SACKS_DIFFERENTIAL_FIELD_NUMBER = 165442279;
    private int quarterbackSacksDifferential_;

    public static final int TACKLES_FOR_LOSS_PERCENTAGE_FIELD_NUMBER = 292789122;
    private float tacklesForLossPercentage_;

    public static final int QUARTERBACK_HITS_PERCENTAGE_FIELD_NUMBER = 99384911;
    private float quarterbackHitsPercentage_;

    public static final int TIMES_SACKED_PERCENTAGE_FIELD_NUMBER = 154979862;
    private float timesSackedPercentage_;

    public static final int OPPONENT_RED_ZONE_PERCENTAGE_FIELD_NUMBER = 17564251;
    private float opponentRedZonePercentage_;

    public static final int OPPONENT_GOAL_TO_GO_PERCENTAGE_FIELD_NUMBER = 372849141;
    private float opponentGoalToGoPercentage_;

    public static final int OPPONENT_QUARTERBACK_HITS_DIFFERENTIAL_FIELD_NUMBER = 224841426;
    private int opponentQuarterbackHitsDifferential_;

    public static final int OPPONENT_TACKLES_FOR_LOSS_DIFFERENTIAL_FIELD_NUMBER = 416378336;
    private int opponentTacklesForLossDifferential_;

    public static final int OPPONENT_QUARTERBACK_SACKS_DIFFERENTIAL_FIELD_NUMBER = 496683747;
    private int opponentQuarterbackSacksDifferential_;

    public static final int OPPONENT_TACKLES_FOR_LOSS_PERCENTAGE_FIELD_NUMBER = 460290560;
    private float opponentTacklesForLossPercentage_;

    public static final int OPPONENT_QUARTERBACK_HITS_PERCENTAGE_FIELD_NUMBER = 460091250;
    private float opponentQuarterbackHitsPercentage_;

    public static final int OPPONENT_TIMES_SACKED_PERCENTAGE_FIELD_NUMBER = 340838585;
    private float opponentTimesSackedPercentage_;

    public static final int KICKOFFS_FIELD_NUMBER = 261223351;
    private int kickoffs_;

    public static final int KICKOFFS_IN_END_ZONE_FIELD_NUMBER = 410130153;
    private int kickoffsInEndZone_;

    public static final int KICKOFF_TOUCHBACKS_FIELD_NUMBER = 345938615;
    private int kickoffTouchbacks_;

    public static final int PUNTS_HAD_BLOCKED_FIELD_NUMBER = 49496617;
    private int puntsHadBlocked_;

    public static final int PUNT_NET_AVERAGE_FIELD_NUMBER = 98232632;
    private float puntNetAverage_;

    public static final int EXTRA_POINT_KICKING_ATTEMPTS_FIELD_NUMBER = 475942820;
    private int extraPointKickingAttempts_;

    public static final int EXTRA_POINT_KICKING_CONVERSIONS_FIELD_NUMBER = 267348034;
    private int extraPointKickingConversions_;

    public static final int EXTRA_POINTS_HAD_BLOCKED_FIELD_NUMBER = 257148468;
    private int extraPointsHadBlocked_;

    public static final int EXTRA_POINT_PASSING_ATTEMPTS_FIELD_NUMBER = 343320824;
    private int extraPointPassingAttempts_;

    public static final int EXTRA_POINT_PASSING_CONVERSIONS_FIELD_NUMBER = 158536399;
    private int extraPointPassingConversions_;

    public static final int EXTRA_POINT_RUSHING_ATTEMPTS_FIELD_NUMBER = 417276625;
    private int extraPointRushingAttempts_;

    public static final int EXTRA_POINT_RUSHING_CONVERSIONS_FIELD_NUMBER = 57581142;
    private int extraPointRushingConversions_;

    public static final int FIELD_GOAL_ATTEMPTS_FIELD_NUMBER = 233583990;
    private int fieldGoalAttempts_;

    public static final int FIELD_GOALS_MADE_FIELD_NUMBER = 264060614;
    private int fieldGoalsMade_;

    public static final int FIELD_GOALS_HAD_BLOCKED_FIELD_NUMBER = 131429244;
    private int fieldGoalsHadBlocked_;

    public static final int PUNT_RETURNS_FIELD_NUMBER = 114649067;
    private int puntReturns_;

    public static final int PUNT_RETURN_YARDS_FIELD_NUMBER = 305150336;
    private int puntReturnYards_;

    public static final int KICK_RETURNS_FIELD_NUMBER = 392590334;
    private int kickReturns_;

    public static final int KICK_RETURN_YARDS_FIELD_NUMBER = 362912486;
    private int kickReturnYards_;

    public static final int INTERCEPTION_RETURNS_FIELD_NUMBER = 158454213;
    private int interceptionReturns_;

    public static final int INTERCEPTION_RETURN_YARDS_FIELD_NUMBER = 165819685;
    private int interceptionReturnYards_;

    public static final int OPPONENT_KICKOFFS_FIELD_NUMBER = 191399112;
    private int opponentKickoffs_;

    public static final int OPPONENT_KICKOFFS_IN_END_ZONE_FIELD_NUMBER = 88691398;
    private int opponentKickoffsInEndZone_;
    private TeamSeason() {}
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
    /**
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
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
        java.lang.String value) {
      // Throws on null.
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
    /**
     * @return The timeOfPossession.
     */
    @java.lang.Override
    public java.lang.String getTimeOfPossession() {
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
        java.lang.String value) {
      // Throws on null.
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

    /**
     * <pre>
     * Passing attempts.
     * </pre>
     */
    private void clearPassingAttempts() {

      passingAttempts_ = 0;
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
    private java.lang.String teamName_ = "";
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
    /**
     * @return The opponentFourthDownConversions.
     */
    @java.lang.Override
    public int getOpponentFourthDownConversions() {
      return opponentFourthDownConversions_;
    }
    /**
     * @param value The opponentFourthDownConversions to set.
     */
    private void setOpponentFourthDownConversions(int value) {

      opponentFourthDownConversions_ = value;
    }
    private void clearOpponentFourthDownConversions() {

      opponentFourthDownConversions_ = 0;
    }
    /**
     * @return The opponentFourthDownPercentage.
     */
    @java.lang.Override
    public float getOpponentFourthDownPercentage() {
      return opponentFourthDownPercentage_;
    }
    /**
     * @param value The opponentFourthDownPercentage to set.
     */
    private void setOpponentFourthDownPercentage(float value) {

      opponentFourthDownPercentage_ = value;
    }
    private void clearOpponentFourthDownPercentage() {

      opponentFourthDownPercentage_ = 0F;
    }
    /**
     * @return The opponentRedZoneAttempts.
     */
    @java.lang.Override
    public int getOpponentRedZoneAttempts() {
      return opponentRedZoneAttempts_;
    }
    /**
     * @param value The opponentRedZoneAttempts to set.
     */
    private void setOpponentRedZoneAttempts(int value) {

      opponentRedZoneAttempts_ = value;
    }
    private void clearOpponentRedZoneAttempts() {

      opponentRedZoneAttempts_ = 0;
    }
    /**
     * @return The opponentRedZoneConversions.
     */
    @java.lang.Override
    public int getOpponentRedZoneConversions() {
      return opponentRedZoneConversions_;
    }
    /**
     * @param value The opponentRedZoneConversions to set.
     */
    private void setOpponentRedZoneConversions(int value) {

      opponentRedZoneConversions_ = value;
    }
    private void clearOpponentRedZoneConversions() {

      opponentRedZoneConversions_ = 0;
    }
    /**
     * @return The opponentGoalToGoAttempts.
     */
    @java.lang.Override
    public int getOpponentGoalToGoAttempts() {
      return opponentGoalToGoAttempts_;
    }
    /**
     * @param value The opponentGoalToGoAttempts to set.
     */
    private void setOpponentGoalToGoAttempts(int value) {

      opponentGoalToGoAttempts_ = value;
    }
    private void clearOpponentGoalToGoAttempts() {

      opponentGoalToGoAttempts_ = 0;
    }
    /**
     * @return The opponentGoalToGoConversions.
     */
    @java.lang.Override
    public int getOpponentGoalToGoConversions() {
      return opponentGoalToGoConversions_;
    }
    /**
     * @param value The opponentGoalToGoConversions to set.
     */
    private void setOpponentGoalToGoConversions(int value) {

      opponentGoalToGoConversions_ = value;
    }
    private void clearOpponentGoalToGoConversions() {

      opponentGoalToGoConversions_ = 0;
    }
    /**
     * @return The opponentReturnYards.
     */
    @java.lang.Override
    public int getOpponentReturnYards() {
      return opponentReturnYards_;
    }
    /**
     * @param value The opponentReturnYards to set.
     */
    private void setOpponentReturnYards(int value) {

      opponentReturnYards_ = value;
    }
    private void clearOpponentReturnYards() {

      opponentReturnYards_ = 0;
    }
    /**
     * @return The opponentPenalties.
     */
    @java.lang.Override
    public int getOpponentPenalties() {
      return opponentPenalties_;
    }
    /**
     * @param value The opponentPenalties to set.
     */
    private void setOpponentPenalties(int value) {

      opponentPenalties_ = value;
    }
    private void clearOpponentPenalties() {

      opponentPenalties_ = 0;
    }
    /**
     * @return The opponentPenaltyYards.
     */
    @java.lang.Override
    public int getOpponentPenaltyYards() {
      return opponentPenaltyYards_;
    }
    /**
     * @param value The opponentPenaltyYards to set.
     */
    private void setOpponentPenaltyYards(int value) {

      opponentPenaltyYards_ = value;
    }
    private void clearOpponentPenaltyYards() {

      opponentPenaltyYards_ = 0;
    }
    /**
     * @return The opponentFumbles.
     */
    @java.lang.Override
    public int getOpponentFumbles() {
      return opponentFumbles_;
    }
    /**
     * @param value The opponentFumbles to set.
     */
    private void setOpponentFumbles(int value) {

      opponentFumbles_ = value;
    }
    private void clearOpponentFumbles() {

      opponentFumbles_ = 0;
    }
    /**
     * @return The opponentFumblesLost.
     */
    @java.lang.Override
    public int getOpponentFumblesLost() {
      return opponentFumblesLost_;
    }
    /**
     * @param value The opponentFumblesLost to set.
     */
    private void setOpponentFumblesLost(int value) {

      opponentFumblesLost_ = value;
    }
    private void clearOpponentFumblesLost() {

      opponentFumblesLost_ = 0;
    }
    /**
     * @return The opponentTimesSacked.
     */
    @java.lang.Override
    public int getOpponentTimesSacked() {
      return opponentTimesSacked_;
    }
    /**
     * @param value The opponentTimesSacked to set.
     */
    private void setOpponentTimesSacked(int value) {

      opponentTimesSacked_ = value;
    }
    private void clearOpponentTimesSacked() {

      opponentTimesSacked_ = 0;
    }
    /**
     * @return The opponentTimesSackedYards.
     */
    @java.lang.Override
    public int getOpponentTimesSackedYards() {
      return opponentTimesSackedYards_;
    }
    /**
     * @param value The opponentTimesSackedYards to set.
     */
    private void setOpponentTimesSackedYards(int value) {

      opponentTimesSackedYards_ = value;
    }
    private void clearOpponentTimesSackedYards() {

      opponentTimesSackedYards_ = 0;
    }
    /**
     * @return The opponentQuarterbackHits.
     */
    @java.lang.Override
    public int getOpponentQuarterbackHits() {
      return opponentQuarterbackHits_;
    }
    /**
     * @param value The opponentQuarterbackHits to set.
     */
    private void setOpponentQuarterbackHits(int value) {

      opponentQuarterbackHits_ = value;
    }
    private void clearOpponentQuarterbackHits() {

      opponentQuarterbackHits_ = 0;
    }
    /**
     * @return The opponentTacklesForLoss.
     */
    @java.lang.Override
    public int getOpponentTacklesForLoss() {
      return opponentTacklesForLoss_;
    }
    /**
     * @param value The opponentTacklesForLoss to set.
     */
    private void setOpponentTacklesForLoss(int value) {

      opponentTacklesForLoss_ = value;
    }
    private void clearOpponentTacklesForLoss() {

      opponentTacklesForLoss_ = 0;
    }
    /**
     * @return The opponentSafeties.
     */
    @java.lang.Override
    public int getOpponentSafeties() {
      return opponentSafeties_;
    }
    /**
     * @param value The opponentSafeties to set.
     */
    private void setOpponentSafeties(int value) {

      opponentSafeties_ = value;
    }
    private void clearOpponentSafeties() {

      opponentSafeties_ = 0;
    }
    /**
     * @return The opponentPunts.
     */
    @java.lang.Override
    public int getOpponentPunts() {
      return opponentPunts_;
    }
    /**
     * @param value The opponentPunts to set.
     */
    private void setOpponentPunts(int value) {

      opponentPunts_ = value;
    }
    private void clearOpponentPunts() {

      opponentPunts_ = 0;
    }
    /**
     * @return The opponentPuntYards.
     */
    @java.lang.Override
    public int getOpponentPuntYards() {
      return opponentPuntYards_;
    }
    /**
     * @param value The opponentPuntYards to set.
     */
    private void setOpponentPuntYards(int value) {

      opponentPuntYards_ = value;
    }
    private void clearOpponentPuntYards() {

      opponentPuntYards_ = 0;
    }
    /**
     * @return The opponentPuntAverage.
     */
    @java.lang.Override
    public float getOpponentPuntAverage() {
      return opponentPuntAverage_;
    }
    /**
     * @param value The opponentPuntAverage to set.
     */
    private void setOpponentPuntAverage(float value) {

      opponentPuntAverage_ = value;
    }
    private void clearOpponentPuntAverage() {

      opponentPuntAverage_ = 0F;
    }
    /**
     * @return The opponentGiveaways.
     */
    @java.lang.Override
    public int getOpponentGiveaways() {
      return opponentGiveaways_;
    }
    /**
     * @param value The opponentGiveaways to set.
     */
    private void setOpponentGiveaways(int value) {

      opponentGiveaways_ = value;
    }
    private void clearOpponentGiveaways() {

      opponentGiveaways_ = 0;
    }
    /**
     * @return The opponentTakeaways.
     */
    @java.lang.Override
    public int getOpponentTakeaways() {
      return opponentTakeaways_;
    }
    /**
     * @param value The opponentTakeaways to set.
     */
    private void setOpponentTakeaways(int value) {

      opponentTakeaways_ = value;
    }
    private void clearOpponentTakeaways() {

      opponentTakeaways_ = 0;
    }
    /**
     * @return The opponentTurnoverDifferential.
     */
    @java.lang.Override
    public int getOpponentTurnoverDifferential() {
      return opponentTurnoverDifferential_;
    }
    /**
     * @param value The opponentTurnoverDifferential to set.
     */
    private void setOpponentTurnoverDifferential(int value) {

      opponentTurnoverDifferential_ = value;
    }
    private void clearOpponentTurnoverDifferential() {

      opponentTurnoverDifferential_ = 0;
    }
    /**
     * @return The redZonePercentage.
     */
    @java.lang.Override
    public float getRedZonePercentage() {
      return redZonePercentage_;
    }
    /**
     * @param value The redZonePercentage to set.
     */
    private void setRedZonePercentage(float value) {

      redZonePercentage_ = value;
    }
    private void clearRedZonePercentage() {

      redZonePercentage_ = 0F;
    }
    /**
     * @return The goalToGoPercentage.
     */
    @java.lang.Override
    public float getGoalToGoPercentage() {
      return goalToGoPercentage_;
    }
    /**
     * @param value The goalToGoPercentage to set.
     */
    private void setGoalToGoPercentage(float value) {

      goalToGoPercentage_ = value;
    }
    private void clearGoalToGoPercentage() {

      goalToGoPercentage_ = 0F;
    }
    /**
     * @return The quarterbackHitsDifferential.
     */
    @java.lang.Override
    public int getQuarterbackHitsDifferential() {
      return quarterbackHitsDifferential_;
    }
    /**
     * @param value The quarterbackHitsDifferential to set.
     */
    private void setQuarterbackHitsDifferential(int value) {

      quarterbackHitsDifferential_ = value;
    }
    private void clearQuarterbackHitsDifferential() {

      quarterbackHitsDifferential_ = 0;
    }
    /**
     * @return The tacklesForLossDifferential.
     */
    @java.lang.Override
    public int getTacklesForLossDifferential() {
      return tacklesForLossDifferential_;
    }
    /**
     * @param value The tacklesForLossDifferential to set.
     */
    private void setTacklesForLossDifferential(int value) {

      tacklesForLossDifferential_ = value;
    }
    private void clearTacklesForLossDifferential() {

      tacklesForLossDifferential_ = 0;
    }
    /**
     * @return The quarterbackSacksDifferential.
     */
    @java.lang.Override
    public int getQuarterbackSacksDifferential() {
      return quarterbackSacksDifferential_;
    }
    /**
     * @param value The quarterbackSacksDifferential to set.
     */
    private void setQuarterbackSacksDifferential(int value) {

      quarterbackSacksDifferential_ = value;
    }
    private void clearQuarterbackSacksDifferential() {

      quarterbackSacksDifferential_ = 0;
    }
    /**
     * @return The tacklesForLossPercentage.
     */
    @java.lang.Override
    public float getTacklesForLossPercentage() {
      return tacklesForLossPercentage_;
    }
    /**
     * @param value The tacklesForLossPercentage to set.
     */
    private void setTacklesForLossPercentage(float value) {

      tacklesForLossPercentage_ = value;
    }
    private void clearTacklesForLossPercentage() {

      tacklesForLossPercentage_ = 0F;
    }
    /**
     * @return The quarterbackHitsPercentage.
     */
    @java.lang.Override
    public float getQuarterbackHitsPercentage() {
      return quarterbackHitsPercentage_;
    }
    /**
     * @param value The quarterbackHitsPercentage to set.
     */
    private void setQuarterbackHitsPercentage(float value) {

      quarterbackHitsPercentage_ = value;
    }
    private void clearQuarterbackHitsPercentage() {

      quarterbackHitsPercentage_ = 0F;
    }
    /**
     * @return The timesSackedPercentage.
     */
    @java.lang.Override
    public float getTimesSackedPercentage() {
      return timesSackedPercentage_;
    }
    /**
     * @param value The timesSackedPercentage to set.
     */
    private void setTimesSackedPercentage(float value) {

      timesSackedPercentage_ = value;
    }
    private void clearTimesSackedPercentage() {

      timesSackedPercentage_ = 0F;
    }
    /**
     * @return The opponentRedZonePercentage.
     */
    @java.lang.Override
    public float getOpponentRedZonePercentage() {
      return opponentRedZonePercentage_;
    }
    /**
     * @param value The opponentRedZonePercentage to set.
     */
    private void setOpponentRedZonePercentage(float value) {

      opponentRedZonePercentage_ = value;
    }
    private void clearOpponentRedZonePercentage() {

      opponentRedZonePercentage_ = 0F;
    }
    /**
     * @return The opponentGoalToGoPercentage.
     */
    @java.lang.Override
    public float getOpponentGoalToGoPercentage() {
      return opponentGoalToGoPercentage_;
    }
    /**
     * @param value The opponentGoalToGoPercentage to set.
     */
    private void setOpponentGoalToGoPercentage(float value) {

      opponentGoalToGoPercentage_ = value;
    }
    private void clearOpponentGoalToGoPercentage() {

      opponentGoalToGoPercentage_ = 0F;
    }
    /**
     * @return The opponentQuarterbackHitsDifferential.
     */
    @java.lang.Override
    public int getOpponentQuarterbackHitsDifferential() {
      return opponentQuarterbackHitsDifferential_;
    }
    /**
     * @param value The opponentQuarterbackHitsDifferential to set.
     */
    private void setOpponentQuarterbackHitsDifferential(int value) {

      opponentQuarterbackHitsDifferential_ = value;
    }
    private void clearOpponentQuarterbackHitsDifferential() {

      opponentQuarterbackHitsDifferential_ = 0;
    }
    /**
     * @return The opponentTacklesForLossDifferential.
     */
    @java.lang.Override
    public int getOpponentTacklesForLossDifferential() {
      return opponentTacklesForLossDifferential_;
    }
    /**
     * @param value The opponentTacklesForLossDifferential to set.
     */
    private void setOpponentTacklesForLossDifferential(int value) {

      opponentTacklesForLossDifferential_ = value;
    }
    private void clearOpponentTacklesForLossDifferential() {

      opponentTacklesForLossDifferential_ = 0;
    }
    /**
     * @return The opponentQuarterbackSacksDifferential.
     */
    @java.lang.Override
    public int getOpponentQuarterbackSacksDifferential() {
      return opponentQuarterbackSacksDifferential_;
    }
    /**
     * @param value The opponentQuarterbackSacksDifferential to set.
     */
    private void setOpponentQuarterbackSacksDifferential(int value) {

      opponentQuarterbackSacksDifferential_ = value;
    }
    private void clearOpponentQuarterbackSacksDifferential() {

      opponentQuarterbackSacksDifferential_ = 0;
    }
    /**
     * @return The opponentTacklesForLossPercentage.
     */
    @java.lang.Override
    public float getOpponentTacklesForLossPercentage() {
      return opponentTacklesForLossPercentage_;
    }
    /**
     * @param value The opponentTacklesForLossPercentage to set.
     */
    private void setOpponentTacklesForLossPercentage(float value) {

      opponentTacklesForLossPercentage_ = value;
    }
    private void clearOpponentTacklesForLossPercentage() {

      opponentTacklesForLossPercentage_ = 0F;
    }
    /**
     * @return The opponentQuarterbackHitsPercentage.
     */
    @java.lang.Override
    public float getOpponentQuarterbackHitsPercentage() {
      return opponentQuarterbackHitsPercentage_;
    }
    /**
     * @param value The opponentQuarterbackHitsPercentage to set.
     */
    private void setOpponentQuarterbackHitsPercentage(float value) {

      opponentQuarterbackHitsPercentage_ = value;
    }
    private void clearOpponentQuarterbackHitsPercentage() {

      opponentQuarterbackHitsPercentage_ = 0F;
    }
    /**
     * @return The opponentTimesSackedPercentage.
     */
    @java.lang.Override
    public float getOpponentTimesSackedPercentage() {
      return opponentTimesSackedPercentage_;
    }
    /**
     * @param value The opponentTimesSackedPercentage to set.
     */
    private void setOpponentTimesSackedPercentage(float value) {

      opponentTimesSackedPercentage_ = value;
    }
    private void clearOpponentTimesSackedPercentage() {

      opponentTimesSackedPercentage_ = 0F;
    }
    /**
     * @return The kickoffs.
     */
    @java.lang.Override
    public int getKickoffs() {
      return kickoffs_;
    }
    /**
     * @param value The kickoffs to set.
     */
    private void setKickoffs(int value) {

      kickoffs_ = value;
    }
    private void clearKickoffs() {

      kickoffs_ = 0;
    }
    /**
     * @return The kickoffsInEndZone.
     */
    @java.lang.Override
    public int getKickoffsInEndZone() {
      return kickoffsInEndZone_;
    }
    /**
     * @param value The kickoffsInEndZone to set.
     */
    private void setKickoffsInEndZone(int value) {

      kickoffsInEndZone_ = value;
    }
    private void clearKickoffsInEndZone() {

      kickoffsInEndZone_ = 0;
    }
    /**
     * @return The kickoffTouchbacks.
     */
    @java.lang.Override
    public int getKickoffTouchbacks() {
      return kickoffTouchbacks_;
    }
    /**
     * @param value The kickoffTouchbacks to set.
     */
    private void setKickoffTouchbacks(int value) {

      kickoffTouchbacks_ = value;
    }
    private void clearKickoffTouchbacks() {

      kickoffTouchbacks_ = 0;
    }
    /**
     * @return The puntsHadBlocked.
     */
    @java.lang.Override
    public int getPuntsHadBlocked() {
      return puntsHadBlocked_;
    }
    /**
     * @param value The puntsHadBlocked to set.
     */
    private void setPuntsHadBlocked(int value) {

      puntsHadBlocked_ = value;
    }
    private void clearPuntsHadBlocked() {

      puntsHadBlocked_ = 0;
    }
    /**
     * @return The puntNetAverage.
     */
    @java.lang.Override
    public float getPuntNetAverage() {
      return puntNetAverage_;
    }
    /**
     * @param value The puntNetAverage to set.
     */
    private void setPuntNetAverage(float value) {

      puntNetAverage_ = value;
    }
    private void clearPuntNetAverage() {

      puntNetAverage_ = 0F;
    }
    /**
     * @return The extraPointKickingAttempts.
     */
    @java.lang.Override
    public int getExtraPointKickingAttempts() {
      return extraPointKickingAttempts_;
    }
    /**
     * @param value The extraPointKickingAttempts to set.
     */
    private void setExtraPointKickingAttempts(int value) {

      extraPointKickingAttempts_ = value;
    }
    private void clearExtraPointKickingAttempts() {

      extraPointKickingAttempts_ = 0;
    }
    /**
     * @return The extraPointKickingConversions.
     */
    @java.lang.Override
    public int getExtraPointKickingConversions() {
      return extraPointKickingConversions_;
    }
    /**
     * @param value The extraPointKickingConversions to set.
     */
    private void setExtraPointKickingConversions(int value) {

      extraPointKickingConversions_ = value;
    }
    private void clearExtraPointKickingConversions() {

      extraPointKickingConversions_ = 0;
    }
    /**
     * @return The extraPointsHadBlocked.
     */
    @java.lang.Override
    public int getExtraPointsHadBlocked() {
      return extraPointsHadBlocked_;
    }
    /**
     * @param value The extraPointsHadBlocked to set.
     */
    private void setExtraPointsHadBlocked(int value) {

      extraPointsHadBlocked_ = value;
    }
    private void clearExtraPointsHadBlocked() {

      extraPointsHadBlocked_ = 0;
    }
    /**
     * @return The extraPointPassingAttempts.
     */
    @java.lang.Override
    public int getExtraPointPassingAttempts() {
      return extraPointPassingAttempts_;
    }
    /**
     * @param value The extraPointPassingAttempts to set.
     */
    private void setExtraPointPassingAttempts(int value) {

      extraPointPassingAttempts_ = value;
    }
    private void clearExtraPointPassingAttempts() {

      extraPointPassingAttempts_ = 0;
    }
    /**
     * @return The extraPointPassingConversions.
     */
    @java.lang.Override
    public int getExtraPointPassingConversions() {
      return extraPointPassingConversions_;
    }
    /**
     * @param value The extraPointPassingConversions to set.
     */
    private void setExtraPointPassingConversions(int value) {

      extraPointPassingConversions_ = value;
    }
    private void clearExtraPointPassingConversions() {

      extraPointPassingConversions_ = 0;
    }
    /**
     * @return The extraPointRushingAttempts.
     */
    @java.lang.Override
    public int getExtraPointRushingAttempts() {
      return extraPointRushingAttempts_;
    }
    /**
     * @param value The extraPointRushingAttempts to set.
     */
    private void setExtraPointRushingAttempts(int value) {

      extraPointRushingAttempts_ = value;
    }
    private void clearExtraPointRushingAttempts() {

      extraPointRushingAttempts_ = 0;
    }
    /**
     * @return The extraPointRushingConversions.
     */
    @java.lang.Override
    public int getExtraPointRushingConversions() {
      return extraPointRushingConversions_;
    }
    /**
     * @param value The extraPointRushingConversions to set.
     */
    private void setExtraPointRushingConversions(int value) {

      extraPointRushingConversions_ = value;
    }
    private void clearExtraPointRushingConversions() {

      extraPointRushingConversions_ = 0;
    }
    /**
     * @return The fieldGoalAttempts.
     */
    @java.lang.Override
    public int getFieldGoalAttempts() {
      return fieldGoalAttempts_;
    }
    /**
     * @param value The fieldGoalAttempts to set.
     */
    private void setFieldGoalAttempts(int value) {

      fieldGoalAttempts_ = value;
    }
    private void clearFieldGoalAttempts() {

      fieldGoalAttempts_ = 0;
    }
    /**
     * @return The fieldGoalsMade.
     */
    @java.lang.Override
    public int getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    /**
     * @param value The fieldGoalsMade to set.
     */
    private void setFieldGoalsMade(int value) {

      fieldGoalsMade_ = value;
    }
    private void clearFieldGoalsMade() {

      fieldGoalsMade_ = 0;
    }
    /**
     * @return The fieldGoalsHadBlocked.
     */
    @java.lang.Override
    public int getFieldGoalsHadBlocked() {
      return fieldGoalsHadBlocked_;
    }
    /**
     * @param value The fieldGoalsHadBlocked to set.
     */
    private void setFieldGoalsHadBlocked(int value) {

      fieldGoalsHadBlocked_ = value;
    }
    private void clearFieldGoalsHadBlocked() {

      fieldGoalsHadBlocked_ = 0;
    }
    /**
     * @return The puntReturns.
     */
    @java.lang.Override
    public int getPuntReturns() {
      return puntReturns_;
    }
    /**
     * @param value The puntReturns to set.
     */
    private void setPuntReturns(int value) {

      puntReturns_ = value;
    }
    private void clearPuntReturns() {

      puntReturns_ = 0;
    }
    /**
     * @return The puntReturnYards.
     */
    @java.lang.Override
    public int getPuntReturnYards() {
      return puntReturnYards_;
    }
    /**
     * @param value The puntReturnYards to set.
     */
    private void setPuntReturnYards(int value) {

      puntReturnYards_ = value;
    }
    private void clearPuntReturnYards() {

      puntReturnYards_ = 0;
    }
    /**
     * @return The kickReturns.
     */
    @java.lang.Override
    public int getKickReturns() {
      return kickReturns_;
    }
    /**
     * @param value The kickReturns to set.
     */
    private void setKickReturns(int value) {

      kickReturns_ = value;
    }
    private void clearKickReturns() {

      kickReturns_ = 0;
    }
    /**
     * @return The kickReturnYards.
     */
    @java.lang.Override
    public int getKickReturnYards() {
      return kickReturnYards_;
    }
    /**
     * @param value The kickReturnYards to set.
     */
    private void setKickReturnYards(int value) {

      kickReturnYards_ = value;
    }
    private void clearKickReturnYards() {

      kickReturnYards_ = 0;
    }
    /**
     * @return The interceptionReturns.
     */
    @java.lang.Override
    public int getInterceptionReturns() {
      return interceptionReturns_;
    }
    /**
     * @param value The interceptionReturns to set.
     */
    private void setInterceptionReturns(int value) {

      interceptionReturns_ = value;
    }
    private void clearInterceptionReturns() {

      interceptionReturns_ = 0;
    }
    /**
     * @return The interceptionReturnYards.
     */
    @java.lang.Override
    public int getInterceptionReturnYards() {
      return interceptionReturnYards_;
    }
    /**
     * @param value The interceptionReturnYards to set.
     */
    private void setInterceptionReturnYards(int value) {

      interceptionReturnYards_ = value;
    }
    private void clearInterceptionReturnYards() {

      interceptionReturnYards_ = 0;
    }
    /**
     * @return The opponentKickoffs.
     */
    @java.lang.Override
    public int getOpponentKickoffs() {
      return opponentKickoffs_;
    }
    /**
     * @param value The opponentKickoffs to set.
     */
    private void setOpponentKickoffs(int value) {

      opponentKickoffs_ = value;
    }
    private void clearOpponentKickoffs() {

      opponentKickoffs_ = 0;
    }
    /**
     * @return The opponentKickoffsInEndZone.
     */
    @java.lang.Override
    public int getOpponentKickoffsInEndZone() {
      return opponentKickoffsInEndZone_;
    }
    /**
     * @param value The opponentKickoffsInEndZone to set.
     */
    private void setOpponentKickoffsInEndZone(int value) {

      opponentKickoffsInEndZone_ = value;
    }
    private void clearOpponentKickoffsInEndZone() {

      opponentKickoffsInEndZone_ = 0;
    }
    /**
     * @return The opponentKickoffTouchbacks.
     */
    @java.lang.Override
    public int getOpponentKickoffTouchbacks() {
      return opponentKickoffTouchbacks_;
    }
    /**
     * @param value The opponentKickoffTouchbacks to set.
     */
    private void setOpponentKickoffTouchbacks(int value) {

      opponentKickoffTouchbacks_ = value;
    }
    private void clearOpponentKickoffTouchbacks() {

      opponentKickoffTouchbacks_ = 0;
    }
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

    @java.lang.Override
    public float getOpponentPuntNetAverage() {
      return opponentPuntNetAverage_;
    }
    private void setOpponentPuntNetAverage(float value) {
      opponentPuntNetAverage_ = value;
    }
    private void clearOpponentPuntNetAverage() {

      opponentPuntNetAverage_ = 0F;
    }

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

    @java.lang.Override
    public int getSackYards() {
      return sackYards_;
    }
    private void setSackYards(int value) {
      sackYards_ = value;
    }
    private void clearSackYards() {

      sackYards_ = 0;
    }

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

    @java.lang.Override
    public java.lang.String getTeamName() {
      return teamName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamName_);
    }
    private void setTeamName(String value) {
      // rejects null
      value.getClass();

      teamName_ = value;
    }
    private void clearTeamName() {

      teamName_ = getDefaultInstance().getTeamName();
    }
    private void setTeamNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      teamName_ = value.toStringUtf8();

    }
    @java.lang.Override
    public int getGames() {
      return games_;
    }
    private void setGames(int value) {
      games_ = value;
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

    public static TeamSeason parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TeamSeason parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamSeason parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TeamSeason parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamSeason parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TeamSeason parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamSeason parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TeamSeason parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
    public static TeamSeason parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TeamSeason parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TeamSeason prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeamSeason, Builder> implements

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
      public com.google.protobuf.ByteString getTeamBytes() {
        return instance.getTeamBytes();
      }

      public Builder setTeam(String value) {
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
      public com.google.protobuf.ByteString getTimeOfPossessionBytes() {
        return instance.getTimeOfPossessionBytes();
      }

      public Builder setTimeOfPossession(String value) {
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

      /**
       * <pre>
       * opponent overtime points scored
       * </pre>
       *
       * @return The opponentScoreOvertime.
       */
      @Override
      public int getOpponentScoreOvertime() {
        return instance.getOpponentScoreOvertime();
      }
      /**
       * <pre>
       * opponent overtime points scored
       * </pre>
       *
       * @param value The opponentScoreOvertime to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScoreOvertime(int value) {
        copyOnWrite();
        instance.setOpponentScoreOvertime(value);
        return this;
      }
      /**
       * <pre>
       * opponent overtime points scored
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentScoreOvertime() {
        copyOnWrite();
        instance.clearOpponentScoreOvertime();
        return this;
      }

      /**
       * <pre>
       * opponent time of possession this season
       * </pre>
       *
       * @return The opponentTimeOfPossession.
       */
      @Override
      public java.lang.String getOpponentTimeOfPossession() {
        return instance.getOpponentTimeOfPossession();
      }
      /**
       * <pre>
       * opponent time of possession this season
       * </pre>
       *
       * @return The bytes for opponentTimeOfPossession.
       */
      @Override
      public ByteString
          getOpponentTimeOfPossessionBytes() {
        return instance.getOpponentTimeOfPossessionBytes();
      }
      /**
       * <pre>
       * opponent time of possession this season
       * </pre>
       *
       * @param value The opponentTimeOfPossession to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTimeOfPossession(
          java.lang.String value) {
        copyOnWrite();
        instance.setOpponentTimeOfPossession(value);
        return this;
      }
      /**
       * <pre>
       * opponent time of possession this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentTimeOfPossession() {
        copyOnWrite();
        instance.clearOpponentTimeOfPossession();
        return this;
      }
      /**
       * <pre>
       * opponent time of possession this season
       * </pre>
       *
       * @param value The bytes for opponentTimeOfPossession to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTimeOfPossessionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOpponentTimeOfPossessionBytes(value);
        return this;
      }

      /**
       * <pre>
       * opponent total first downs this season
       * </pre>
       *
       * @return The opponentFirstDowns.
       */
      @Override
      public int getOpponentFirstDowns() {
        return instance.getOpponentFirstDowns();
      }
      /**
       * <pre>
       * opponent total first downs this season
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
      /**
       * <pre>
       * opponent total first downs this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFirstDowns() {
        copyOnWrite();
        instance.clearOpponentFirstDowns();
        return this;
      }

      /**
       * <pre>
       * opponent total first downs by rushing this season
       * </pre>
       *
       * @return The opponentFirstDownsByRushing.
       */
      @Override
      public int getOpponentFirstDownsByRushing() {
        return instance.getOpponentFirstDownsByRushing();
      }
      /**
       * <pre>
       * opponent total first downs by rushing this season
       * </pre>
       *
       * @param value The opponentFirstDownsByRushing to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFirstDownsByRushing(int value) {
        copyOnWrite();
        instance.setOpponentFirstDownsByRushing(value);
        return this;
      }
      /**
       * <pre>
       * opponent total first downs by rushing this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFirstDownsByRushing() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByRushing();
        return this;
      }

      /**
       * <pre>
       * opponent total first downs by passing this season
       * </pre>
       *
       * @return The opponentFirstDownsByPassing.
       */
      @Override
      public int getOpponentFirstDownsByPassing() {
        return instance.getOpponentFirstDownsByPassing();
      }
      /**
       * <pre>
       * opponent total first downs by passing this season
       * </pre>
       *
       * @param value The opponentFirstDownsByPassing to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFirstDownsByPassing(int value) {
        copyOnWrite();
        instance.setOpponentFirstDownsByPassing(value);
        return this;
      }
      /**
       * <pre>
       * opponent total first downs by passing this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFirstDownsByPassing() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByPassing();
        return this;
      }

      /**
       * <pre>
       * opponent total first downs by penalty this season
       * </pre>
       *
       * @return The opponentFirstDownsByPenalty.
       */
      @Override
      public int getOpponentFirstDownsByPenalty() {
        return instance.getOpponentFirstDownsByPenalty();
      }
      /**
       * <pre>
       * opponent total first downs by penalty this season
       * </pre>
       *
       * @param value The opponentFirstDownsByPenalty to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFirstDownsByPenalty(int value) {
        copyOnWrite();
        instance.setOpponentFirstDownsByPenalty(value);
        return this;
      }
      /**
       * <pre>
       * opponent total first downs by penalty this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFirstDownsByPenalty() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByPenalty();
        return this;
      }

      /**
       * <pre>
       * opponent total offensive plays this season
       * </pre>
       *
       * @return The opponentOffensivePlays.
       */
      @Override
      public int getOpponentOffensivePlays() {
        return instance.getOpponentOffensivePlays();
      }
      /**
       * <pre>
       * opponent total offensive plays this season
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
      /**
       * <pre>
       * opponent total offensive plays this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentOffensivePlays() {
        copyOnWrite();
        instance.clearOpponentOffensivePlays();
        return this;
      }

      /**
       * <pre>
       * opponent total offensive yards this season
       * </pre>
       *
       * @return The opponentOffensiveYards.
       */
      @Override
      public int getOpponentOffensiveYards() {
        return instance.getOpponentOffensiveYards();
      }
      /**
       * <pre>
       * opponent total offensive yards this season
       * </pre>
       *
       * @param value The opponentOffensiveYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentOffensiveYards(int value) {
        copyOnWrite();
        instance.setOpponentOffensiveYards(value);
        return this;
      }
      /**
       * <pre>
       * opponent total offensive yards this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentOffensiveYards() {
        copyOnWrite();
        instance.clearOpponentOffensiveYards();
        return this;
      }

      /**
       * <pre>
       * opponent offensive yards per play this season
       * </pre>
       *
       * @return The opponentOffensiveYardsPerPlay.
       */
      @Override
      public float getOpponentOffensiveYardsPerPlay() {
        return instance.getOpponentOffensiveYardsPerPlay();
      }
      /**
       * <pre>
       * opponent offensive yards per play this season
       * </pre>
       *
       * @param value The opponentOffensiveYardsPerPlay to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentOffensiveYardsPerPlay(float value) {
        copyOnWrite();
        instance.setOpponentOffensiveYardsPerPlay(value);
        return this;
      }
      /**
       * <pre>
       * opponent offensive yards per play this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentOffensiveYardsPerPlay() {
        copyOnWrite();
        instance.clearOpponentOffensiveYardsPerPlay();
        return this;
      }

      /**
       * <pre>
       * opponent touchdowns scored this season
       * </pre>
       *
       * @return The opponentTouchdowns.
       */
      @Override
      public int getOpponentTouchdowns() {
        return instance.getOpponentTouchdowns();
      }
      /**
       * <pre>
       * opponent touchdowns scored this season
       * </pre>
       *
       * @param value The opponentTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * opponent touchdowns scored this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentTouchdowns() {
        copyOnWrite();
        instance.clearOpponentTouchdowns();
        return this;
      }

      /**
       * <pre>
       * opponent rushing attempts this season
       * </pre>
       *
       * @return The opponentRushingAttempts.
       */
      @Override
      public int getOpponentRushingAttempts() {
        return instance.getOpponentRushingAttempts();
      }
      /**
       * <pre>
       * opponent rushing attempts this season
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
      /**
       * <pre>
       * opponent rushing attempts this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentRushingAttempts() {
        copyOnWrite();
        instance.clearOpponentRushingAttempts();
        return this;
      }

      /**
       * <pre>
       * opponent rushing yards this season
       * </pre>
       *
       * @return The opponentRushingYards.
       */
      @Override
      public int getOpponentRushingYards() {
        return instance.getOpponentRushingYards();
      }
      /**
       * <pre>
       * opponent rushing yards this season
       * </pre>
       *
       * @param value The opponentRushingYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRushingYards(int value) {
        copyOnWrite();
        instance.setOpponentRushingYards(value);
        return this;
      }
      /**
       * <pre>
       * opponent rushing yards this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentRushingYards() {
        copyOnWrite();
        instance.clearOpponentRushingYards();
        return this;
      }

      /**
       * <pre>
       * opponent rushing yards per attempt this season
       * </pre>
       *
       * @return The opponentRushingYardsPerAttempt.
       */
      @Override
      public float getOpponentRushingYardsPerAttempt() {
        return instance.getOpponentRushingYardsPerAttempt();
      }
      /**
       * <pre>
       * opponent rushing yards per attempt this season
       * </pre>
       *
       * @param value The opponentRushingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setOpponentRushingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * opponent rushing yards per attempt this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearOpponentRushingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * opponent rushing touchdowns
       * </pre>
       *
       * @return The opponentRushingTouchdowns.
       */
      @Override
      public int getOpponentRushingTouchdowns() {
        return instance.getOpponentRushingTouchdowns();
      }
      /**
       * <pre>
       * opponent rushing touchdowns
       * </pre>
       *
       * @param value The opponentRushingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRushingTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentRushingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * opponent rushing touchdowns
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentRushingTouchdowns() {
        copyOnWrite();
        instance.clearOpponentRushingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * opponent passing attempts this season
       * </pre>
       *
       * @return The opponentPassingAttempts.
       */
      @Override
      public int getOpponentPassingAttempts() {
        return instance.getOpponentPassingAttempts();
      }
      /**
       * <pre>
       * opponent passing attempts this season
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
      /**
       * <pre>
       * opponent passing attempts this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingAttempts() {
        copyOnWrite();
        instance.clearOpponentPassingAttempts();
        return this;
      }

      /**
       * <pre>
       * opponent passing completions this season
       * </pre>
       *
       * @return The opponentPassingCompletions.
       */
      @Override
      public int getOpponentPassingCompletions() {
        return instance.getOpponentPassingCompletions();
      }
      /**
       * <pre>
       * opponent passing completions this season
       * </pre>
       *
       * @param value The opponentPassingCompletions to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingCompletions(int value) {
        copyOnWrite();
        instance.setOpponentPassingCompletions(value);
        return this;
      }
      /**
       * <pre>
       * opponent passing completions this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingCompletions() {
        copyOnWrite();
        instance.clearOpponentPassingCompletions();
        return this;
      }

      /**
       * <pre>
       * opponent passing yards this season
       * </pre>
       *
       * @return The opponentPassingYards.
       */
      @Override
      public int getOpponentPassingYards() {
        return instance.getOpponentPassingYards();
      }
      /**
       * <pre>
       * opponent passing yards this season
       * </pre>
       *
       * @param value The opponentPassingYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingYards(int value) {
        copyOnWrite();
        instance.setOpponentPassingYards(value);
        return this;
      }
      /**
       * <pre>
       * opponent passing yards this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingYards() {
        copyOnWrite();
        instance.clearOpponentPassingYards();
        return this;
      }

      /**
       * <pre>
       * opponent passing touchdowns this season
       * </pre>
       *
       * @return The opponentPassingTouchdowns.
       */
      @Override
      public int getOpponentPassingTouchdowns() {
        return instance.getOpponentPassingTouchdowns();
      }
      /**
       * <pre>
       * opponent passing touchdowns this season
       * </pre>
       *
       * @param value The opponentPassingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentPassingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * opponent passing touchdowns this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingTouchdowns() {
        copyOnWrite();
        instance.clearOpponentPassingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * opponent passing interceptions this season
       * </pre>
       *
       * @return The opponentPassingInterceptions.
       */
      @Override
      public int getOpponentPassingInterceptions() {
        return instance.getOpponentPassingInterceptions();
      }
      /**
       * <pre>
       * opponent passing interceptions this season
       * </pre>
       *
       * @param value The opponentPassingInterceptions to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingInterceptions(int value) {
        copyOnWrite();
        instance.setOpponentPassingInterceptions(value);
        return this;
      }
      /**
       * <pre>
       * opponent passing interceptions this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingInterceptions() {
        copyOnWrite();
        instance.clearOpponentPassingInterceptions();
        return this;
      }

      /**
       * <pre>
       * opponent passing yards per attempt this season
       * </pre>
       *
       * @return The opponentPassingYardsPerAttempt.
       */
      @Override
      public float getOpponentPassingYardsPerAttempt() {
        return instance.getOpponentPassingYardsPerAttempt();
      }
      /**
       * <pre>
       * opponent passing yards per attempt this season
       * </pre>
       *
       * @param value The opponentPassingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setOpponentPassingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * opponent passing yards per attempt this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearOpponentPassingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * opponent passing yards per completion this season
       * </pre>
       *
       * @return The opponentPassingYardsPerCompletion.
       */
      @Override
      public float getOpponentPassingYardsPerCompletion() {
        return instance.getOpponentPassingYardsPerCompletion();
      }
      /**
       * <pre>
       * opponent passing yards per completion this season
       * </pre>
       *
       * @param value The opponentPassingYardsPerCompletion to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingYardsPerCompletion(float value) {
        copyOnWrite();
        instance.setOpponentPassingYardsPerCompletion(value);
        return this;
      }
      /**
       * <pre>
       * opponent passing yards per completion this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearOpponentPassingYardsPerCompletion();
        return this;
      }

      /**
       * <pre>
       * opponent passing completion percentage this season
       * </pre>
       *
       * @return The opponentCompletionPercentage.
       */
      @Override
      public float getOpponentCompletionPercentage() {
        return instance.getOpponentCompletionPercentage();
      }
      /**
       * <pre>
       * opponent passing completion percentage this season
       * </pre>
       *
       * @param value The opponentCompletionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentCompletionPercentage(float value) {
        copyOnWrite();
        instance.setOpponentCompletionPercentage(value);
        return this;
      }
      /**
       * <pre>
       * opponent passing completion percentage this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentCompletionPercentage() {
        copyOnWrite();
        instance.clearOpponentCompletionPercentage();
        return this;
      }

      /**
       * <pre>
       * opponent passer rating
       * </pre>
       *
       * @return The opponentPasserRating.
       */
      @Override
      public float getOpponentPasserRating() {
        return instance.getOpponentPasserRating();
      }
      /**
       * <pre>
       * opponent passer rating
       * </pre>
       *
       * @param value The opponentPasserRating to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPasserRating(float value) {
        copyOnWrite();
        instance.setOpponentPasserRating(value);
        return this;
      }
      /**
       * <pre>
       * opponent passer rating
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPasserRating() {
        copyOnWrite();
        instance.clearOpponentPasserRating();
        return this;
      }

      /**
       * <pre>
       * opponent third down attempts this season
       * </pre>
       *
       * @return The opponentThirdDownAttempts.
       */
      @Override
      public int getOpponentThirdDownAttempts() {
        return instance.getOpponentThirdDownAttempts();
      }
      /**
       * <pre>
       * opponent third down attempts this season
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
      /**
       * <pre>
       * opponent third down attempts this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentThirdDownAttempts() {
        copyOnWrite();
        instance.clearOpponentThirdDownAttempts();
        return this;
      }

      /**
       * <pre>
       * opponent third down conversions this season
       * </pre>
       *
       * @return The opponentThirdDownConversions.
       */
      @Override
      public int getOpponentThirdDownConversions() {
        return instance.getOpponentThirdDownConversions();
      }
      /**
       * <pre>
       * opponent third down conversions this season
       * </pre>
       *
       * @param value The opponentThirdDownConversions to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentThirdDownConversions(int value) {
        copyOnWrite();
        instance.setOpponentThirdDownConversions(value);
        return this;
      }
      /**
       * <pre>
       * opponent third down conversions this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentThirdDownConversions() {
        copyOnWrite();
        instance.clearOpponentThirdDownConversions();
        return this;
      }

      /**
       * <pre>
       * opponent third down percentage this season
       * </pre>
       *
       * @return The opponentThirdDownPercentage.
       */
      @Override
      public float getOpponentThirdDownPercentage() {
        return instance.getOpponentThirdDownPercentage();
      }
      /**
       * <pre>
       * opponent third down percentage this season
       * </pre>
       *
       * @param value The opponentThirdDownPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentThirdDownPercentage(float value) {
        copyOnWrite();
        instance.setOpponentThirdDownPercentage(value);
        return this;
      }
      /**
       * <pre>
       * opponent third down percentage this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentThirdDownPercentage() {
        copyOnWrite();
        instance.clearOpponentThirdDownPercentage();
        return this;
      }

      /**
       * <pre>
       * opponent fourth down attempts this season
       * </pre>
       *
       * @return The opponentFourthDownAttempts.
       */
      @Override
      public int getOpponentFourthDownAttempts() {
        return instance.getOpponentFourthDownAttempts();
      }
      /**
       * <pre>
       * opponent fourth down attempts this season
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
      /**
       * <pre>
       * opponent fourth down attempts this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFourthDownAttempts() {
        copyOnWrite();
        instance.clearOpponentFourthDownAttempts();
        return this;
      }

      /**
       * <pre>
       * opponent fourth down conversions this season
       * </pre>
       *
       * @return The opponentFourthDownConversions.
       */
      @Override
      public int getOpponentFourthDownConversions() {
        return instance.getOpponentFourthDownConversions();
      }
      /**
       * <pre>
       * opponent fourth down conversions this season
       * </pre>
       *
       * @param value The opponentFourthDownConversions to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFourthDownConversions(int value) {
        copyOnWrite();
        instance.setOpponentFourthDownConversions(value);
        return this;
      }
      /**
       * <pre>
       * opponent fourth down conversions this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFourthDownConversions() {
        copyOnWrite();
        instance.clearOpponentFourthDownConversions();
        return this;
      }

      /**
       * <pre>
       * opponent fourth down percentage this season
       * </pre>
       *
       * @return The opponentFourthDownPercentage.
       */
      @Override
      public float getOpponentFourthDownPercentage() {
        return instance.getOpponentFourthDownPercentage();
      }
      /**
       * <pre>
       * opponent fourth down percentage this season
       * </pre>
       *
       * @param value The opponentFourthDownPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFourthDownPercentage(float value) {
        copyOnWrite();
        instance.setOpponentFourthDownPercentage(value);
        return this;
      }
      /**
       * <pre>
       * opponent fourth down percentage this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFourthDownPercentage() {
        copyOnWrite();
        instance.clearOpponentFourthDownPercentage();
        return this;
      }

      /**
       * <pre>
       * opponent red zone attempts this season
       * </pre>
       *
       * @return The opponentRedZoneAttempts.
       */
      @Override
      public int getOpponentRedZoneAttempts() {
        return instance.getOpponentRedZoneAttempts();
      }
      /**
       * <pre>
       * opponent red zone attempts this season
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
      /**
       * <pre>
       * opponent red zone attempts this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentRedZoneAttempts() {
        copyOnWrite();
        instance.clearOpponentRedZoneAttempts();
        return this;
      }

      /**
       * <pre>
       * opponent red zone conversions this season
       * </pre>
       *
       * @return The opponentRedZoneConversions.
       */
      @Override
      public int getOpponentRedZoneConversions() {
        return instance.getOpponentRedZoneConversions();
      }
      /**
       * <pre>
       * opponent red zone conversions this season
       * </pre>
       *
       * @param value The opponentRedZoneConversions to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRedZoneConversions(int value) {
        copyOnWrite();
        instance.setOpponentRedZoneConversions(value);
        return this;
      }
      /**
       * <pre>
       * opponent red zone conversions this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentRedZoneConversions() {
        copyOnWrite();
        instance.clearOpponentRedZoneConversions();
        return this;
      }

      /**
       * <pre>
       * opponent goal to go attempts this season
       * </pre>
       *
       * @return The opponentGoalToGoAttempts.
       */
      @Override
      public int getOpponentGoalToGoAttempts() {
        return instance.getOpponentGoalToGoAttempts();
      }
      /**
       * <pre>
       * opponent goal to go attempts this season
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
      /**
       * <pre>
       * opponent goal to go attempts this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentGoalToGoAttempts() {
        copyOnWrite();
        instance.clearOpponentGoalToGoAttempts();
        return this;
      }

      /**
       * <pre>
       * opponent goal to go conversions this season
       * </pre>
       *
       * @return The opponentGoalToGoConversions.
       */
      @Override
      public int getOpponentGoalToGoConversions() {
        return instance.getOpponentGoalToGoConversions();
      }
      /**
       * <pre>
       * opponent goal to go conversions this season
       * </pre>
       *
       * @param value The opponentGoalToGoConversions to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentGoalToGoConversions(int value) {
        copyOnWrite();
        instance.setOpponentGoalToGoConversions(value);
        return this;
      }
      /**
       * <pre>
       * opponent goal to go conversions this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentGoalToGoConversions() {
        copyOnWrite();
        instance.clearOpponentGoalToGoConversions();
        return this;
      }

      /**
       * <pre>
       * opponent total return yards this season
       * </pre>
       *
       * @return The opponentReturnYards.
       */
      @Override
      public int getOpponentReturnYards() {
        return instance.getOpponentReturnYards();
      }
      /**
       * <pre>
       * opponent total return yards this season
       * </pre>
       *
       * @param value The opponentReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * opponent total return yards this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentReturnYards() {
        copyOnWrite();
        instance.clearOpponentReturnYards();
        return this;
      }

      /**
       * <pre>
       * opponent total penalties this season
       * </pre>
       *
       * @return The opponentPenalties.
       */
      @Override
      public int getOpponentPenalties() {
        return instance.getOpponentPenalties();
      }
      /**
       * <pre>
       * opponent total penalties this season
       * </pre>
       *
       * @param value The opponentPenalties to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPenalties(int value) {
        copyOnWrite();
        instance.setOpponentPenalties(value);
        return this;
      }
      /**
       * <pre>
       * opponent total penalties this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPenalties() {
        copyOnWrite();
        instance.clearOpponentPenalties();
        return this;
      }

      /**
       * <pre>
       * opponent penalty yards
       * </pre>
       *
       * @return The opponentPenaltyYards.
       */
      @Override
      public int getOpponentPenaltyYards() {
        return instance.getOpponentPenaltyYards();
      }
      /**
       * <pre>
       * opponent penalty yards
       * </pre>
       *
       * @param value The opponentPenaltyYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPenaltyYards(int value) {
        copyOnWrite();
        instance.setOpponentPenaltyYards(value);
        return this;
      }
      /**
       * <pre>
       * opponent penalty yards
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPenaltyYards() {
        copyOnWrite();
        instance.clearOpponentPenaltyYards();
        return this;
      }

      /**
       * <pre>
       * opponent fumbles this season
       * </pre>
       *
       * @return The opponentFumbles.
       */
      @Override
      public int getOpponentFumbles() {
        return instance.getOpponentFumbles();
      }
      /**
       * <pre>
       * opponent fumbles this season
       * </pre>
       *
       * @param value The opponentFumbles to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFumbles(int value) {
        copyOnWrite();
        instance.setOpponentFumbles(value);
        return this;
      }
      /**
       * <pre>
       * opponent fumbles this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFumbles() {
        copyOnWrite();
        instance.clearOpponentFumbles();
        return this;
      }

      /**
       * <pre>
       * opponent fumbles lost this season
       * </pre>
       *
       * @return The opponentFumblesLost.
       */
      @Override
      public int getOpponentFumblesLost() {
        return instance.getOpponentFumblesLost();
      }
      /**
       * <pre>
       * opponent fumbles lost this season
       * </pre>
       *
       * @param value The opponentFumblesLost to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFumblesLost(int value) {
        copyOnWrite();
        instance.setOpponentFumblesLost(value);
        return this;
      }
      /**
       * <pre>
       * opponent fumbles lost this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFumblesLost() {
        copyOnWrite();
        instance.clearOpponentFumblesLost();
        return this;
      }

      /**
       * <pre>
       * opponent times sacked this season
       * </pre>
       *
       * @return The opponentTimesSacked.
       */
      @Override
      public int getOpponentTimesSacked() {
        return instance.getOpponentTimesSacked();
      }
      /**
       * <pre>
       * opponent times sacked this season
       * </pre>
       *
       * @param value The opponentTimesSacked to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTimesSacked(int value) {
        copyOnWrite();
        instance.setOpponentTimesSacked(value);
        return this;
      }
      /**
       * <pre>
       * opponent times sacked this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentTimesSacked() {
        copyOnWrite();
        instance.clearOpponentTimesSacked();
        return this;
      }

      /**
       * <pre>
       * opponent times sacked yards this season
       * </pre>
       *
       * @return The opponentTimesSackedYards.
       */
      @Override
      public int getOpponentTimesSackedYards() {
        return instance.getOpponentTimesSackedYards();
      }
      /**
       * <pre>
       * opponent times sacked yards this season
       * </pre>
       *
       * @param value The opponentTimesSackedYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTimesSackedYards(int value) {
        copyOnWrite();
        instance.setOpponentTimesSackedYards(value);
        return this;
      }
      /**
       * <pre>
       * opponent times sacked yards this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentTimesSackedYards() {
        copyOnWrite();
        instance.clearOpponentTimesSackedYards();
        return this;
      }

      /**
       * <pre>
       * Hits on the opposing quarterback
       * </pre>
       */
      @java.lang.Override
      public int getOpponentQuarterbackHits() {
        return instance.getOpponentQuarterbackHits();
      }
      /**
       * <pre>
       * Hits on the opposing quarterback
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentQuarterbackHits(int value) {
        copyOnWrite();
        instance.setOpponentQuarterbackHits(value);
        return this;
      }
      /**
       * <pre>
       * Hits on the opposing quarterback
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentQuarterbackHits() {
        copyOnWrite();
        instance.clearOpponentQuarterbackHits();
        return this;
      }

      /**
       * <pre>
       * Tackles for loss against the opponent
       * </pre>
       */
      @java.lang.Override
      public int getOpponentTacklesForLoss() {
        return instance.getOpponentTacklesForLoss();
      }
      /**
       * <pre>
       * Tackles for loss against the opponent
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTacklesForLoss(int value) {
        copyOnWrite();
        instance.setOpponentTacklesForLoss(value);
        return this;
      }
      /**
       * <pre>
       * Tackles for loss against the opponent
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentTacklesForLoss() {
        copyOnWrite();
        instance.clearOpponentTacklesForLoss();
        return this;
      }

      /**
       * <pre>
       * Safeties by the opponent
       * </pre>
       */
      @java.lang.Override
      public int getOpponentSafeties() {
        return instance.getOpponentSafeties();
      }
      /**
       * <pre>
       * Safeties by the opponent
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentSafeties(int value) {
        copyOnWrite();
        instance.setOpponentSafeties(value);
        return this;
      }
      /**
       * <pre>
       * Safeties by the opponent
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentSafeties() {
        copyOnWrite();
        instance.clearOpponentSafeties();
        return this;
      }

      /**
       * <pre>
       * Total number of punts the opponent had
       * </pre>
       */
      @java.lang.Override
      public int getOpponentPunts() {
        return instance.getOpponentPunts();
      }
      /**
       * <pre>
       * Total number of punts the opponent had
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPunts(int value) {
        copyOnWrite();
        instance.setOpponentPunts(value);
        return this;
      }
      /**
       * <pre>
       * Total number of punts the opponent had
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPunts() {
        copyOnWrite();
        instance.clearOpponentPunts();
        return this;
      }

      /**
       * <pre>
       * Total number of yards the opponent punted
       * </pre>
       */
      @java.lang.Override
      public int getOpponentPuntYards() {
        return instance.getOpponentPuntYards();
      }
      /**
       * <pre>
       * Total number of yards the opponent punted
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPuntYards(int value) {
        copyOnWrite();
        instance.setOpponentPuntYards(value);
        return this;
      }
      /**
       * <pre>
       * Total number of yards the opponent punted
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPuntYards() {
        copyOnWrite();
        instance.clearOpponentPuntYards();
        return this;
      }

      /**
       * <pre>
       * Average yards gained per punt by the opponent
       * </pre>
       */
      @java.lang.Override
      public float getOpponentPuntAverage() {
        return instance.getOpponentPuntAverage();
      }
      /**
       * <pre>
       * Average yards gained per punt by the opponent
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPuntAverage(float value) {
        copyOnWrite();
        instance.setOpponentPuntAverage(value);
        return this;
      }
      /**
       * <pre>
       * Average yards gained per punt by the opponent
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPuntAverage() {
        copyOnWrite();
        instance.clearOpponentPuntAverage();
        return this;
      }

      /**
       * <pre>
       * Total number of opponent's turnovers
       * </pre>
       */
      @java.lang.Override
      public int getOpponentGiveaways() {
        return instance.getOpponentGiveaways();
      }
      /**
       * <pre>
       * Total number of opponent's turnovers
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentGiveaways(int value) {
        copyOnWrite();
        instance.setOpponentGiveaways(value);
        return this;
      }
      /**
       * <pre>
       * Total number of opponent's turnovers
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentGiveaways() {
        copyOnWrite();
        instance.clearOpponentGiveaways();
        return this;
      }

      /**
       * <pre>
       * Opposing takeaways
       * </pre>
       */
      @java.lang.Override
      public int getOpponentTakeaways() {
        return instance.getOpponentTakeaways();
      }
      /**
       * <pre>
       * Opposing takeaways
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTakeaways(int value) {
        copyOnWrite();
        instance.setOpponentTakeaways(value);
        return this;
      }
      /**
       * <pre>
       * Opposing takeaways
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentTakeaways() {
        copyOnWrite();
        instance.clearOpponentTakeaways();
        return this;
      }

      /**
       * <pre>
       * Opposing turnover differential
       * </pre>
       */
      @java.lang.Override
      public int getOpponentTurnoverDifferential() {
        return instance.getOpponentTurnoverDifferential();
      }
      /**
       * <pre>
       * Opposing turnover differential
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTurnoverDifferential(int value) {
        copyOnWrite();
        instance.setOpponentTurnoverDifferential(value);
        return this;
      }
      /**
       * <pre>
       * Opposing turnover differential
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentTurnoverDifferential() {
        copyOnWrite();
        instance.clearOpponentTurnoverDifferential();
        return this;
      }

      /**
       * <pre>
       * Seasonal Red Zone percentage for this team
       * </pre>
       */
      @java.lang.Override
      public float getRedZonePercentage() {
        return instance.getRedZonePercentage();
      }
      /**
       * <pre>
       * Seasonal Red Zone percentage for this team
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setRedZonePercentage(float value) {
        copyOnWrite();
        instance.setRedZonePercentage(value);
        return this;
      }
      /**
       * <pre>
       * Seasonal Red Zone percentage for this team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearRedZonePercentage() {
        copyOnWrite();
        instance.clearRedZonePercentage();
        return this;
      }

      /**
       * <pre>
       * Seasonal Goal to Go percentage
       * </pre>
       */
      @java.lang.Override
      public float getGoalToGoPercentage() {
        return instance.getGoalToGoPercentage();
      }
      /**
       * <pre>
       * Seasonal Goal to Go percentage
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setGoalToGoPercentage(float value) {
        copyOnWrite();
        instance.setGoalToGoPercentage(value);
        return this;
      }
      /**
       * <pre>
       * Seasonal Goal to Go percentage
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGoalToGoPercentage() {
        copyOnWrite();
        instance.clearGoalToGoPercentage();
        return this;
      }

      /**
       * <pre>
       * Seasonal Quarterback Hits Differential
       * </pre>
       */
      @java.lang.Override
      public int getQuarterbackHitsDifferential() {
        return instance.getQuarterbackHitsDifferential();
      }
      /**
       * <pre>
       * Seasonal Quarterback Hits Differential
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setQuarterbackHitsDifferential(int value) {
        copyOnWrite();
        instance.setQuarterbackHitsDifferential(value);
        return this;
      }
      /**
       * <pre>
       * Seasonal Quarterback Hits Differential
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearQuarterbackHitsDifferential() {
        copyOnWrite();
        instance.clearQuarterbackHitsDifferential();
        return this;
      }

      /**
       * <pre>
       * Seasonal Tackles for Loss Differential
       * </pre>
       */
      @java.lang.Override
      public int getTacklesForLossDifferential() {
        return instance.getTacklesForLossDifferential();
      }
      /**
       * <pre>
       * Seasonal Tackles for Loss Differential
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setTacklesForLossDifferential(int value) {
        copyOnWrite();
        instance.setTacklesForLossDifferential(value);
        return this;
      }
      /**
       * <pre>
       * Seasonal Tackles for Loss Differential
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTacklesForLossDifferential() {
        copyOnWrite();
        instance.clearTacklesForLossDifferential();
        return this;
      }

      /**
       * <pre>
       * Seasonal Quarterback Sacks Differential
       * </pre>
       */
      @java.lang.Override
      public int getQuarterbackSacksDifferential() {
        return instance.getQuarterbackSacksDifferential();
      }
      /**
       * <pre>
       * Seasonal Quarterback Sacks Differential
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setQuarterbackSacksDifferential(int value) {
        copyOnWrite();
        instance.setQuarterbackSacksDifferential(value);
        return this;
      }
      /**
       * <pre>
       * Seasonal Quarterback Sacks Differential
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearQuarterbackSacksDifferential() {
        copyOnWrite();
        instance.clearQuarterbackSacksDifferential();
        return this;
      }

      /**
       * <pre>
       * Seasonal Tackles for Loss Percentage
       * </pre>
       */
      @java.lang.Override
      public float getTacklesForLossPercentage() {
        return instance.getTacklesForLossPercentage();
      }
      /**
       * <pre>
       * Seasonal Tackles for Loss Percentage
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setTacklesForLossPercentage(float value) {
        copyOnWrite();
        instance.setTacklesForLossPercentage(value);
        return this;
      }
      /**
       * <pre>
       * Seasonal Tackles for Loss Percentage
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTacklesForLossPercentage() {
        copyOnWrite();
        instance.clearTacklesForLossPercentage();
        return this;
      }

      /**
       * <pre>
       * Seasonal Quarterback Hits Percentage
       * </pre>
       */
      @java.lang.Override
      public float getQuarterbackHitsPercentage() {
        return instance.getQuarterbackHitsPercentage();
      }
      /**
       * <pre>
       * Seasonal Quarterback Hits Percentage
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setQuarterbackHitsPercentage(float value) {
        copyOnWrite();
        instance.setQuarterbackHitsPercentage(value);
        return this;
      }
      /**
       * <pre>
       * Seasonal Quarterback Hits Percentage
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearQuarterbackHitsPercentage() {
        copyOnWrite();
        instance.clearQuarterbackHitsPercentage();
        return this;
      }

      /**
       * <pre>
       * Seasonal Times Sacked Percentage
       * </pre>
       */
      @java.lang.Override
      public float getTimesSackedPercentage() {
        return instance.getTimesSackedPercentage();
      }
      /**
       * <pre>
       * Seasonal Times Sacked Percentage
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setTimesSackedPercentage(float value) {
        copyOnWrite();
        instance.setTimesSackedPercentage(value);
        return this;
      }
      /**
       * <pre>
       * Seasonal Times Sacked Percentage
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTimesSackedPercentage() {
        copyOnWrite();
        instance.clearTimesSackedPercentage();
        return this;
      }

      /**
       * <pre>
       * Seasonal opponent Red Zone percentage
       * </pre>
       */
      @java.lang.Override
      public float getOpponentRedZonePercentage() {
        return instance.getOpponentRedZonePercentage();
      }
      /**
       * <pre>
       * Seasonal opponent Red Zone percentage
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRedZonePercentage(float value) {
        copyOnWrite();
        instance.setOpponentRedZonePercentage(value);
        return this;
      }
      /**
       * <pre>
       * Seasonal opponent Red Zone percentage
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentRedZonePercentage() {
        copyOnWrite();
        instance.clearOpponentRedZonePercentage();
        return this;
      }

      /**
       * <pre>
       * Seasonal opponent goal to go percentage
       * </pre>
       */
      @java.lang.Override
      public float getOpponentGoalToGoPercentage() {
        return instance.getOpponentGoalToGoPercentage();
      }
      /**
       * <pre>
       * Seasonal opponent goal to go percentage
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentGoalToGoPercentage(float value) {
        copyOnWrite();
        instance.setOpponentGoalToGoPercentage(value);
        return this;
      }
      /**
       * <pre>
       * Seasonal opponent goal to go percentage
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentGoalToGoPercentage() {
        copyOnWrite();
        instance.clearOpponentGoalToGoPercentage();
        return this;
      }

      /**
       * <pre>
       * Seasonal opponent quarterback hits differential
       * </pre>
       */
      @java.lang.Override
      public int getOpponentQuarterbackHitsDifferential() {
        return instance.getOpponentQuarterbackHitsDifferential();
      }
      /**
       * <pre>
       * Seasonal opponent quarterback hits differential
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentQuarterbackHitsDifferential(int value) {
        copyOnWrite();
        instance.setOpponentQuarterbackHitsDifferential(value);
        return this;
      }
      /**
       * <pre>
       * Seasonal opponent quarterback hits differential
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentQuarterbackHitsDifferential() {
        copyOnWrite();
        instance.clearOpponentQuarterbackHitsDifferential();
        return this;
      }

      /**
       * <pre>
       * Seasonal opponent tackles for loss differential
       * </pre>
       */
      @java.lang.Override
      public int getOpponentTacklesForLossDifferential() {
        return instance.getOpponentTacklesForLossDifferential();
      }
      /**
       * <pre>
       * Seasonal opponent tackles for loss differential
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTacklesForLossDifferential(int value) {
        copyOnWrite();
        instance.setOpponentTacklesForLossDifferential(value);
        return this;
      }
      /**
       * <pre>
       * Seasonal opponent tackles for loss differential
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentTacklesForLossDifferential() {
        copyOnWrite();
        instance.clearOpponentTacklesForLossDifferential();
        return this;
      }

      /**
       * <pre>
       * Seasonal opponent quarterback sacks differential
       * </pre>
       */
      @java.lang.Override
      public int getOpponentQuarterbackSacksDifferential() {
        return instance.getOpponentQuarterbackSacksDifferential();
      }
      /**
       * <pre>
       * Seasonal opponent quarterback sacks differential
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentQuarterbackSacksDifferential(int value) {
        copyOnWrite();
        instance.setOpponentQuarterbackSacksDifferential(value);
        return this;
      }
      /**
       * <pre>
       * Seasonal opponent quarterback sacks differential
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentQuarterbackSacksDifferential() {
        copyOnWrite();
        instance.clearOpponentQuarterbackSacksDifferential();
        return this;
      }

      /**
       * <pre>
       * Seasonal opponent tackles for loss percentage
       * </pre>
       */
      @java.lang.Override
      public float getOpponentTacklesForLossPercentage() {
        return instance.getOpponentTacklesForLossPercentage();
      }
      /**
       * <pre>
       * Seasonal opponent tackles for loss percentage
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTacklesForLossPercentage(float value) {
        copyOnWrite();
        instance.setOpponentTacklesForLossPercentage(value);
        return this;
      }
      /**
       * <pre>
       * Seasonal opponent tackles for loss percentage
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentTacklesForLossPercentage() {
        copyOnWrite();
        instance.clearOpponentTacklesForLossPercentage();
        return this;
      }

      /**
       * <pre>
       * Seasonal opponent quarterback hits percentage
       * </pre>
       */
      @java.lang.Override
      public float getOpponentQuarterbackHitsPercentage() {
        return instance.getOpponentQuarterbackHitsPercentage();
      }
      /**
       * <pre>
       * Seasonal opponent quarterback hits percentage
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentQuarterbackHitsPercentage(float value) {
        copyOnWrite();
        instance.setOpponentQuarterbackHitsPercentage(value);
        return this;
      }
      /**
       * <pre>
       * Seasonal opponent quarterback hits percentage
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentQuarterbackHitsPercentage() {
        copyOnWrite();
        instance.clearOpponentQuarterbackHitsPercentage();
        return this;
      }

      /**
       * <pre>
       * Opponent times sacked percentage
       * </pre>
       */
      @java.lang.Override
      public float getOpponentTimesSackedPercentage() {
        return instance.getOpponentTimesSackedPercentage();
      }
      /**
       * <pre>
       * Opponent times sacked percentage
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTimesSackedPercentage(float value) {
        copyOnWrite();
        instance.setOpponentTimesSackedPercentage(value);
        return this;
      }
      /**
       * <pre>
       * Opponent times sacked percentage
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentTimesSackedPercentage() {
        copyOnWrite();
        instance.clearOpponentTimesSackedPercentage();
        return this;
      }

      /**
       * <pre>
       * Number of kickoffs
       * </pre>
       */
      @java.lang.Override
      public int getKickoffs() {
        return instance.getKickoffs();
      }
      /**
       * <pre>
       * Number of kickoffs
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setKickoffs(int value) {
        copyOnWrite();
        instance.setKickoffs(value);
        return this;
      }
      /**
       * <pre>
       * Number of kickoffs
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearKickoffs() {
        copyOnWrite();
        instance.clearKickoffs();
        return this;
      }

      /**
       * <pre>
       * Number of kickoffs inside the opponent's endzone
       * </pre>
       */
      @java.lang.Override
      public int getKickoffsInEndZone() {
        return instance.getKickoffsInEndZone();
      }
      /**
       * <pre>
       * Number of kickoffs inside the opponent's endzone
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setKickoffsInEndZone(int value) {
        copyOnWrite();
        instance.setKickoffsInEndZone(value);
        return this;
      }
      /**
       * <pre>
       * Number of kickoffs inside the opponent's endzone
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearKickoffsInEndZone() {
        copyOnWrite();
        instance.clearKickoffsInEndZone();
        return this;
      }

      /**
       * <pre>
       * Number of touchbacks
       * </pre>
       */
      @java.lang.Override
      public int getKickoffTouchbacks() {
        return instance.getKickoffTouchbacks();
      }
      /**
       * <pre>
       * Number of touchbacks
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setKickoffTouchbacks(int value) {
        copyOnWrite();
        instance.setKickoffTouchbacks(value);
        return this;
      }
      /**
       * <pre>
       * Number of touchbacks
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearKickoffTouchbacks() {
        copyOnWrite();
        instance.clearKickoffTouchbacks();
        return this;
      }

      /**
       * <pre>
       * Number of times this team has had a punt blocked
       * </pre>
       */
      @java.lang.Override
      public int getPuntsHadBlocked() {
        return instance.getPuntsHadBlocked();
      }
      /**
       * <pre>
       * Number of times this team has had a punt blocked
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setPuntsHadBlocked(int value) {
        copyOnWrite();
        instance.setPuntsHadBlocked(value);
        return this;
      }
      /**
       * <pre>
       * Number of times this team has had a punt blocked
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntsHadBlocked() {
        copyOnWrite();
        instance.clearPuntsHadBlocked();
        return this;
      }

      /**
       * <pre>
       * Average Punt net yards
       * </pre>
       */
      @java.lang.Override
      public float getPuntNetAverage() {
        return instance.getPuntNetAverage();
      }
      /**
       * <pre>
       * Average Punt net yards
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setPuntNetAverage(float value) {
        copyOnWrite();
        instance.setPuntNetAverage(value);
        return this;
      }
      /**
       * <pre>
       * Average Punt net yards
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntNetAverage() {
        copyOnWrite();
        instance.clearPuntNetAverage();
        return this;
      }

      /**
       * <pre>
       * Number of Extra Point attempts by the team
       * </pre>
       */
      @java.lang.Override
      public int getExtraPointKickingAttempts() {
        return instance.getExtraPointKickingAttempts();
      }
      /**
       * <pre>
       * Number of Extra Point attempts by the team
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointKickingAttempts(int value) {
        copyOnWrite();
        instance.setExtraPointKickingAttempts(value);
        return this;
      }
      /**
       * <pre>
       * Number of Extra Point attempts by the team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearExtraPointKickingAttempts() {
        copyOnWrite();
        instance.clearExtraPointKickingAttempts();
        return this;
      }

      /**
       * <pre>
       * Number of Extra Point conversions made by the team
       * </pre>
       */
      @java.lang.Override
      public int getExtraPointKickingConversions() {
        return instance.getExtraPointKickingConversions();
      }
      /**
       * <pre>
       * Number of Extra Point conversions made by the team
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointKickingConversions(int value) {
        copyOnWrite();
        instance.setExtraPointKickingConversions(value);
        return this;
      }
      /**
       * <pre>
       * Number of Extra Point conversions made by the team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearExtraPointKickingConversions() {
        copyOnWrite();
        instance.clearExtraPointKickingConversions();
        return this;
      }

      /**
       * <pre>
       * Number of extra point kicks blocked
       * </pre>
       */
      @java.lang.Override
      public int getExtraPointsHadBlocked() {
        return instance.getExtraPointsHadBlocked();
      }
      /**
       * <pre>
       * Number of extra point kicks blocked
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsHadBlocked(int value) {
        copyOnWrite();
        instance.setExtraPointsHadBlocked(value);
        return this;
      }
      /**
       * <pre>
       * Number of extra point kicks blocked
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsHadBlocked() {
        copyOnWrite();
        instance.clearExtraPointsHadBlocked();
        return this;
      }

      /**
       * <pre>
       * Number of extra points attempted via throwing forward to a receiver
       * </pre>
       */
      @java.lang.Override
      public int getExtraPointPassingAttempts() {
        return instance.getExtraPointPassingAttempts();
      }
      /**
       * <pre>
       * Number of extra points attempted via throwing forward to a receiver
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointPassingAttempts(int value) {
        copyOnWrite();
        instance.setExtraPointPassingAttempts(value);
        return this;
      }
      /**
       * <pre>
       * Number of extra points attempted via throwing forward to a receiver
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearExtraPointPassingAttempts() {
        copyOnWrite();
        instance.clearExtraPointPassingAttempts();
        return this;
      }

      /**
       * <pre>
       * Number of successful extra point passing conversions
       * </pre>
       */
      @java.lang.Override
      public int getExtraPointPassingConversions() {
        return instance.getExtraPointPassingConversions();
      }
      /**
       * <pre>
       * Number of successful extra point passing conversions
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointPassingConversions(int value) {
        copyOnWrite();
        instance.setExtraPointPassingConversions(value);
        return this;
      }
      /**
       * <pre>
       * Number of successful extra point passing conversions
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearExtraPointPassingConversions() {
        copyOnWrite();
        instance.clearExtraPointPassingConversions();
        return this;
      }

      /**
       * <pre>
       * Number of extra points attempted via handing off to a running back
       * </pre>
       */
      @java.lang.Override
      public int getExtraPointRushingAttempts() {
        return instance.getExtraPointRushingAttempts();
      }
      /**
       * <pre>
       * Number of extra points attempted via handing off to a running back
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointRushingAttempts(int value) {
        copyOnWrite();
        instance.setExtraPointRushingAttempts(value);
        return this;
      }
      /**
       * <pre>
       * Number of extra points attempted via handing off to a running back
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearExtraPointRushingAttempts() {
        copyOnWrite();
        instance.clearExtraPointRushingAttempts();
        return this;
      }

      /**
       * <pre>
       * Number of successful extra point rushing conversions
       * </pre>
       */
      @java.lang.Override
      public int getExtraPointRushingConversions() {
        return instance.getExtraPointRushingConversions();
      }
      /**
       * <pre>
       * Number of successful extra point rushing conversions
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointRushingConversions(int value) {
        copyOnWrite();
        instance.setExtraPointRushingConversions(value);
        return this;
      }
      /**
       * <pre>
       * Number of successful extra point rushing conversions
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearExtraPointRushingConversions() {
        copyOnWrite();
        instance.clearExtraPointRushingConversions();
        return this;
      }

      /**
       * <pre>
       * Number of kicked field goal attempts
       * </pre>
       */
      @java.lang.Override
      public int getFieldGoalAttempts() {
        return instance.getFieldGoalAttempts();
      }
      /**
       * <pre>
       * Number of kicked field goal attempts
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalAttempts(int value) {
        copyOnWrite();
        instance.setFieldGoalAttempts(value);
        return this;
      }
      /**
       * <pre>
       * Number of kicked field goal attempts
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalAttempts() {
        copyOnWrite();
        instance.clearFieldGoalAttempts();
        return this;
      }

      /**
       * <pre>
       * Number of made field goals
       * </pre>
       */
      @java.lang.Override
      public int getFieldGoalsMade() {
        return instance.getFieldGoalsMade();
      }
      /**
       * <pre>
       * Number of made field goals
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade(int value) {
        copyOnWrite();
        instance.setFieldGoalsMade(value);
        return this;
      }
      /**
       * <pre>
       * Number of made field goals
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade() {
        copyOnWrite();
        instance.clearFieldGoalsMade();
        return this;
      }

      /**
       * <pre>
       * Number of field goals had blocked
       * </pre>
       */
      @java.lang.Override
      public int getFieldGoalsHadBlocked() {
        return instance.getFieldGoalsHadBlocked();
      }
      /**
       * <pre>
       * Number of field goals had blocked
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsHadBlocked(int value) {
        copyOnWrite();
        instance.setFieldGoalsHadBlocked(value);
        return this;
      }
      /**
       * <pre>
       * Number of field goals had blocked
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsHadBlocked() {
        copyOnWrite();
        instance.clearFieldGoalsHadBlocked();
        return this;
      }

      /**
       * <pre>
       * Number of punt return attempts
       * </pre>
       */
      @java.lang.Override
      public int getPuntReturns() {
        return instance.getPuntReturns();
      }
      /**
       * <pre>
       * Number of punt return attempts
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturns(int value) {
        copyOnWrite();
        instance.setPuntReturns(value);
        return this;
      }

      /**
       * <pre>
       * Punt returns.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntReturns() {
        copyOnWrite();
        instance.clearPuntReturns();
        return this;
      }

      /**
       * <pre>
       * Number of punt return yards
       * </pre>
       */
      @java.lang.Override
      public int getPuntReturnYards() {
        return instance.getPuntReturnYards();
      }
      /**
       * <pre>
       * Number of punt return yards
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
      public int getBlockedKickReturnTouchdowns() {
        return instance.getBlockedKickReturnTouchdowns();
      }
      public Builder setBlockedKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setBlockedKickReturnTouchdowns(value);
        return this;
      }

      /**
       * <pre>
       * Penalty yard differential.
       * </pre>
       *
       * @return The penaltyYardDifferential.
       */
      @java.lang.Override
      public int getPenaltyYardDifferential() {
        return instance.getPenaltyYardDifferential();
      }
      /**
       * <pre>
       * Penalty yard differential.
       * </pre>
       *
       * @param value The penaltyYardDifferential to set.
       * @return This builder for chaining.
       */
      public Builder setPenaltyYardDifferential(int value) {
        copyOnWrite();
        instance.setPenaltyYardDifferential(value);
        return this;
      }
      /**
       * <pre>
       * Penalty yard differential.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPenaltyYardDifferential() {
        copyOnWrite();
        instance.clearPenaltyYardDifferential();
        return this;
      }

      /**
       * <pre>
       * Opponent percentage of field goals made.
       * </pre>
       *
       * @return The opponentFieldGoalPercentage.
       */
      @java.lang.Override
      public float getOpponentFieldGoalPercentage() {
        return instance.getOpponentFieldGoalPercentage();
      }
      /**
       * <pre>
       * Opponent percentage of field goals made.
       * </pre>
       *
       * @param value The opponentFieldGoalPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFieldGoalPercentage(float value) {
        copyOnWrite();
        instance.setOpponentFieldGoalPercentage(value);
        return this;
      }
      /**
       * <pre>
       * Opponent percentage of field goals made.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFieldGoalPercentage() {
        copyOnWrite();
        instance.clearOpponentFieldGoalPercentage();
        return this;
      }

      /**
       * <pre>
       * Opponent percentage of extra points made.
       * </pre>
       *
       * @return The opponentExtraPointPercentage.
       */
      @java.lang.Override
      public float getOpponentExtraPointPercentage() {
        return instance.getOpponentExtraPointPercentage();
      }
      /**
       * <pre>
       * Opponent percentage of extra points made.
       * </pre>
       *
       * @param value The opponentExtraPointPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentExtraPointPercentage(float value) {
        copyOnWrite();
        instance.setOpponentExtraPointPercentage(value);
        return this;
      }
      /**
       * <pre>
       * Opponent percentage of extra points made.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentExtraPointPercentage() {
        copyOnWrite();
        instance.clearOpponentExtraPointPercentage();
        return this;
      }

      /**
       * <pre>
       * Opponent average yards returning kicks.
       * </pre>
       *
       * @return The opponentKickReturnAverage.
       */
      @java.lang.Override
      public float getOpponentKickReturnAverage() {
        return instance.getOpponentKickReturnAverage();
      }
      /**
       * <pre>
       * Opponent average yards returning kicks.
       * </pre>
       *
       * @param value The opponentKickReturnAverage to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentKickReturnAverage(float value) {
        copyOnWrite();
        instance.setOpponentKickReturnAverage(value);
        return this;
      }
      /**
       * <pre>
       * Opponent average yards returning kicks.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentKickReturnAverage() {
        copyOnWrite();
        instance.clearOpponentKickReturnAverage();
        return this;
      }

      /**
       * <pre>
       * Opponent average yards returning punts.
       * </pre>
       *
       * @return The opponentPuntReturnAverage.
       */
      @java.lang.Override
      public float getOpponentPuntReturnAverage() {
        return instance.getOpponentPuntReturnAverage();
      }
      /**
       * <pre>
       * Opponent average yards returning punts.
       * </pre>
       *
       * @param value The opponentPuntReturnAverage to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPuntReturnAverage(float value) {
        copyOnWrite();
        instance.setOpponentPuntReturnAverage(value);
        return this;
      }
      /**
       * <pre>
       * Opponent average yards returning punts.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPuntReturnAverage() {
        copyOnWrite();
        instance.clearOpponentPuntReturnAverage();
        return this;
      }

      /**
       * <pre>
       * Opponent percentage of passing attempts intercepted.
       * </pre>
       *
       * @return The opponentPassingInterceptionPercentage.
       */
      @java.lang.Override
      public float getOpponentPassingInterceptionPercentage() {
        return instance.getOpponentPassingInterceptionPercentage();
      }
      /**
       * <pre>
       * Opponent percentage of passing attempts intercepted.
       * </pre>
       *
       * @param value The opponentPassingInterceptionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingInterceptionPercentage(float value) {
        copyOnWrite();
        instance.setOpponentPassingInterceptionPercentage(value);
        return this;
      }
      /**
       * <pre>
       * Opponent percentage of passing attempts intercepted.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingInterceptionPercentage() {
        copyOnWrite();
        instance.clearOpponentPassingInterceptionPercentage();
        return this;
      }

      /**
       * <pre>
       * The percentage of field goals made.
       * </pre>
       *
       * @return The fieldGoalPercentage.
       */
      @java.lang.Override
      public float getFieldGoalPercentage() {
        return instance.getFieldGoalPercentage();
      }
      /**
       * <pre>
       * The percentage of field goals made.
       * </pre>
       *
       * @param value The fieldGoalPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalPercentage(float value) {
        copyOnWrite();
        instance.setFieldGoalPercentage(value);
        return this;
      }
      /**
       * <pre>
       * The percentage of field goals made.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalPercentage() {
        copyOnWrite();
        instance.clearFieldGoalPercentage();
        return this;
      }

      /**
       * <pre>
       * The percentage of extra points made.
       * </pre>
       *
       * @return The extraPointPercentage.
       */
      @java.lang.Override
      public float getExtraPointPercentage() {
        return instance.getExtraPointPercentage();
      }
      /**
       * <pre>
       * The percentage of extra points made.
       * </pre>
       *
       * @param value The extraPointPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointPercentage(float value) {
        copyOnWrite();
        instance.setExtraPointPercentage(value);
        return this;
      }
      /**
       * <pre>
       * The percentage of extra points made.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearExtraPointPercentage() {
        copyOnWrite();
        instance.clearExtraPointPercentage();
        return this;
      }

      /**
       * <pre>
       * Average yards returning kicks.
       * </pre>
       *
       * @return The kickReturnAverage.
       */
      @java.lang.Override
      public float getKickReturnAverage() {
        return instance.getKickReturnAverage();
      }
      /**
       * <pre>
       * Average yards returning kicks.
       * </pre>
       *
       * @param value The kickReturnAverage to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnAverage(float value) {
        copyOnWrite();
        instance.setKickReturnAverage(value);
        return this;
      }
      /**
       * <pre>
       * Average yards returning kicks.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearKickReturnAverage() {
        copyOnWrite();
        instance.clearKickReturnAverage();
        return this;
      }

      /**
       * <pre>
       * Average yards returning punts.
       * </pre>
       *
       * @return The puntReturnAverage.
       */
      @java.lang.Override
      public float getPuntReturnAverage() {
        return instance.getPuntReturnAverage();
      }
      /**
       * <pre>
       * Average yards returning punts.
       * </pre>
       *
       * @param value The puntReturnAverage to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnAverage(float value) {
        copyOnWrite();
        instance.setPuntReturnAverage(value);
        return this;
      }
      /**
       * <pre>
       * Average yards returning punts.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnAverage() {
        copyOnWrite();
        instance.clearPuntReturnAverage();
        return this;
      }

      /**
       * <pre>
       * Percentage of passing attempts intercepted.
       * </pre>
       *
       * @return The passingInterceptionPercentage.
       */
      @java.lang.Override
      public float getPassingInterceptionPercentage() {
        return instance.getPassingInterceptionPercentage();
      }
      /**
       * <pre>
       * Percentage of passing attempts intercepted.
       * </pre>
       *
       * @param value The passingInterceptionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setPassingInterceptionPercentage(float value) {
        copyOnWrite();
        instance.setPassingInterceptionPercentage(value);
        return this;
      }
      /**
       * <pre>
       * Percentage of passing attempts intercepted.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingInterceptionPercentage() {
        copyOnWrite();
        instance.clearPassingInterceptionPercentage();
        return this;
      }

      /**
       * <pre>
       * Point differential.
       * </pre>
       *
       * @return The pointDifferential.
       */
      @java.lang.Override
      public int getPointDifferential() {
        return instance.getPointDifferential();
      }
      /**
       * <pre>
       * Point differential.
       * </pre>
       *
       * @param value The pointDifferential to set.
       * @return This builder for chaining.
       */
      public Builder setPointDifferential(int value) {
        copyOnWrite();
        instance.setPointDifferential(value);
        return this;
      }
      /**
       * <pre>
       * Point differential.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPointDifferential() {
        copyOnWrite();
        instance.clearPointDifferential();
        return this;
      }

      /**
       * <pre>
       * Unique key of a team's season.
       * </pre>
       *
       * @return The teamSeasonId.
       */
      @java.lang.Override
      public int getTeamSeasonId() {
        return instance.getTeamSeasonId();
      }
      /**
       * <pre>
       * Unique key of a team's season.
       * </pre>
       *
       * @param value The teamSeasonId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamSeasonId(int value) {
        copyOnWrite();
        instance.setTeamSeasonId(value);
        return this;
      }
      /**
       * <pre>
       * Unique key of a team's season.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTeamSeasonId() {
        copyOnWrite();
        instance.clearTeamSeasonId();
        return this;
      }

      /**
       * <pre>
       * Opponent total number of passing drop backs.
       * </pre>
       *
       * @return The opponentPassingDropbacks.
       */
      @java.lang.Override
      public int getOpponentPassingDropbacks() {
        return instance.getOpponentPassingDropbacks();
      }
      /**
       * <pre>
       * Opponent total number of passing drop backs.
       * </pre>
       *
       * @param value The opponentPassingDropbacks to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingDropbacks(int value) {
        copyOnWrite();
        instance.setOpponentPassingDropbacks(value);
        return this;
      }
      /**
       * <pre>
       * Opponent total number of passing drop backs.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingDropbacks() {
        copyOnWrite();
        instance.clearOpponentPassingDropbacks();
        return this;
      }

      /**
       * <pre>
       * Total number of passing drop backs.
       * </pre>
       *
       * @return The passingDropbacks.
       */
      @java.lang.Override
      public int getPassingDropbacks() {
        return instance.getPassingDropbacks();
      }
      /**
       * <pre>
       * Total number of passing drop backs.
       * </pre>
       *
       * @param value The passingDropbacks to set.
       * @return This builder for chaining.
       */
      public Builder setPassingDropbacks(int value) {
        copyOnWrite();
        instance.setPassingDropbacks(value);
        return this;
      }
      /**
       * <pre>
       * Total number of passing drop backs.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingDropbacks() {
        copyOnWrite();
        instance.clearPassingDropbacks();
        return this;
      }

      /**
       * <pre>
       * Number of games played this season.
       * </pre>
       *
       * @return The games.
       */
      @java.lang.Override
      public int getGames() {
        return instance.getGames();
      }
      /**
       * <pre>
       * Number of games played this season.
       * </pre>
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
       * Number of games played this season.
       * </pre>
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
       * The full name of a team.
       * </pre>
       *
       * @return The teamName.
       */
      @java.lang.Override
      public java.lang.String getTeamName() {
        return instance.getTeamName();
      }
      /**
       * <pre>
       * The full name of a team.
       * </pre>
       *
       * @return The bytes for teamName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamNameBytes() {
        return instance.getTeamNameBytes();
      }
      /**
       * <pre>
       * The full name of a team.
       * </pre>
       *
       * @param value The teamName to set.
       * @return This builder for chaining.
       */
      public Builder setTeamName(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeamName(value);
        return this;
      }
      /**
       * <pre>
       * The full name of a team.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTeamName() {
        copyOnWrite();
        instance.clearTeamName();
        return this;
      }
      /**
       * <pre>
       * The full name of a team.
       * </pre>
       *
       * @param value The bytes for teamName to set.
       * @return This builder for chaining.
       */
      public Builder setTeamNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The opponents net punts in yards.
       * </pre>
       *
       * @return The opponentPuntNetYards.
       */
      @java.lang.Override
      public int getOpponentPuntNetYards() {
        return instance.getOpponentPuntNetYards();
      }
      /**
       * <pre>
       * The opponents net punts in yards.
       * </pre>
       *
       * @param value The opponentPuntNetYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPuntNetYards(int value) {
        copyOnWrite();
        instance.setOpponentPuntNetYards(value);
        return this;
      }
      /**
       * <pre>
       * The opponents net punts in yards.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPuntNetYards() {
        copyOnWrite();
        instance.clearOpponentPuntNetYards();
        return this;
      }

      /**
       * <pre>
       * Touchdowns that a blocked field goal was returned for the opponent.
       * </pre>
       *
       * @return The opponentFieldGoalReturnTouchdowns.
       */
      @java.lang.Override
      public int getOpponentFieldGoalReturnTouchdowns() {
        return instance.getOpponentFieldGoalReturnTouchdowns();
      }
      /**
       * <pre>
       * Touchdowns that a blocked field goal was returned for the opponent.
       * </pre>
       *
       * @param value The opponentFieldGoalReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFieldGoalReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentFieldGoalReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Touchdowns that a blocked field goal was returned for the opponent.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentFieldGoalReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Yards that a blocked field goal was returned for the opponent.
       * </pre>
       *
       * @return The opponentFieldGoalReturnYards.
       */
      @java.lang.Override
      public int getOpponentFieldGoalReturnYards() {
        return instance.getOpponentFieldGoalReturnYards();
      }
      /**
       * <pre>
       * Yards that a blocked field goal was returned for the opponent.
       * </pre>
       *
       * @param value The opponentFieldGoalReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFieldGoalReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentFieldGoalReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * Yards that a blocked field goal was returned for the opponent.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearOpponentFieldGoalReturnYards();
        return this;
      }

      /**
       * <pre>
       * Touchdowns that a blocked kick was returned for the opponent.
       * </pre>
       *
       * @return The opponentBlockedKickReturnTouchdowns.
       */
      @java.lang.Override
      public int getOpponentBlockedKickReturnTouchdowns() {
        return instance.getOpponentBlockedKickReturnTouchdowns();
      }
      /**
       * <pre>
       * Touchdowns that a blocked kick was returned for the opponent.
       * </pre>
       *
       * @param value The opponentBlockedKickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentBlockedKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentBlockedKickReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Touchdowns that a blocked kick was returned for the opponent.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentBlockedKickReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Yards that a blocked kick was returned for the opponent.
       * </pre>
       *
       * @return The opponentBlockedKickReturnYards.
       */
      @java.lang.Override
      public int getOpponentBlockedKickReturnYards() {
        return instance.getOpponentBlockedKickReturnYards();
      }
      /**
       * <pre>
       * Yards that a blocked kick was returned for the opponent.
       * </pre>
       *
       * @param value The opponentBlockedKickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentBlockedKickReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentBlockedKickReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * Yards that a blocked kick was returned for the opponent.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearOpponentBlockedKickReturnYards();
        return this;
      }

      /**
       * <pre>
       * The Opponents longest kick return.
       * </pre>
       *
       * @return The opponentKickReturnLong.
       */
      @java.lang.Override
      public int getOpponentKickReturnLong() {
        return instance.getOpponentKickReturnLong();
      }
      /**
       * <pre>
       * The Opponents longest kick return.
       * </pre>
       *
       * @param value The opponentKickReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentKickReturnLong(int value) {
        copyOnWrite();
        instance.setOpponentKickReturnLong(value);
        return this;
      }
      /**
       * <pre>
       * The Opponents longest kick return.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentKickReturnLong() {
        copyOnWrite();
        instance.clearOpponentKickReturnLong();
        return this;
      }

      /**
       * <pre>
       * Kick return touchdowns for the opponent.
       * </pre>
       *
       * @return The opponentKickReturnTouchdowns.
       */
      @java.lang.Override
      public int getOpponentKickReturnTouchdowns() {
        return instance.getOpponentKickReturnTouchdowns();
      }
      /**
       * <pre>
       * Kick return touchdowns for the opponent.
       * </pre>
       *
       * @param value The opponentKickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentKickReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Kick return touchdowns for the opponent.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentKickReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       * The Opponents longest punt return.
       * </pre>
       *
       * @return The opponentPuntReturnLong.
       */
      @java.lang.Override
      public int getOpponentPuntReturnLong() {
        return instance.getOpponentPuntReturnLong();
      }
      /**
       * <pre>
       * The Opponents longest punt return.
       * </pre>
       *
       * @param value The opponentPuntReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPuntReturnLong(int value) {
        copyOnWrite();
        instance.setOpponentPuntReturnLong(value);
        return this;
      }
      /**
       * <pre>
       * The Opponents longest punt return.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPuntReturnLong() {
        copyOnWrite();
        instance.clearOpponentPuntReturnLong();
        return this;
      }

      /**
       * <pre>
       * Punt return touchdowns for the opponent.
       * </pre>
       *
       * @return The opponentPuntReturnTouchdowns.
       */
      @java.lang.Override
      public int getOpponentPuntReturnTouchdowns() {
        return instance.getOpponentPuntReturnTouchdowns();
      }
      /**
       * <pre>
       * Punt return touchdowns for the opponent.
       * </pre>
       *
       * @param value The opponentPuntReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPuntReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentPuntReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Punt return touchdowns for the opponent.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentPuntReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Blocked kicks for the opponent.
       * </pre>
       *
       * @return The opponentBlockedKicks.
       */
      @java.lang.Override
      public int getOpponentBlockedKicks() {
        return instance.getOpponentBlockedKicks();
      }
      /**
       * <pre>
       * Blocked kicks for the opponent.
       * </pre>
       *
       * @param value The opponentBlockedKicks to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentBlockedKicks(int value) {
        copyOnWrite();
        instance.setOpponentBlockedKicks(value);
        return this;
      }
      /**
       * <pre>
       * Blocked kicks for the opponent.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentBlockedKicks() {
        copyOnWrite();
        instance.clearOpponentBlockedKicks();
        return this;
      }

      /**
       * <pre>
       * Interception return touchdowns for the opponent.
       * </pre>
       *
       * @return The opponentInterceptionReturnTouchdowns.
       */
      @java.lang.Override
      public int getOpponentInterceptionReturnTouchdowns() {
        return instance.getOpponentInterceptionReturnTouchdowns();
      }
      /**
       * <pre>
       * Interception return touchdowns for the opponent.
       * </pre>
       *
       * @param value The opponentInterceptionReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentInterceptionReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentInterceptionReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Interception return touchdowns for the opponent.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentInterceptionReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Fumble return touchdowns for the opponent.
       * </pre>
       *
       * @return The opponentFumbleReturnTouchdowns.
       */
      @java.lang.Override
      public int getOpponentFumbleReturnTouchdowns() {
        return instance.getOpponentFumbleReturnTouchdowns();
      }
      /**
       * <pre>
       * Fumble return touchdowns for the opponent.
       * </pre>
       *
       * @param value The opponentFumbleReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFumbleReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentFumbleReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Fumble return touchdowns for the opponent.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentFumbleReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Fumble return yards for the opponent.
       * </pre>
       *
       * @return The opponentFumbleReturnYards.
       */
      @java.lang.Override
      public int getOpponentFumbleReturnYards() {
        return instance.getOpponentFumbleReturnYards();
      }
      /**
       * <pre>
       * Fumble return yards for the opponent.
       * </pre>
       *
       * @param value The opponentFumbleReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFumbleReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentFumbleReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * Fumble return yards for the opponent.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFumbleReturnYards() {
        copyOnWrite();
        instance.clearOpponentFumbleReturnYards();
        return this;
      }

      /**
       * <pre>
       * The Opponents Fumbles Recovered.
       * </pre>
       *
       * @return The opponentFumblesRecovered.
       */
      @java.lang.Override
      public int getOpponentFumblesRecovered() {
        return instance.getOpponentFumblesRecovered();
      }
      /**
       * <pre>
       * The Opponents Fumbles Recovered.
       * </pre>
       *
       * @param value The opponentFumblesRecovered to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFumblesRecovered(int value) {
        copyOnWrite();
        instance.setOpponentFumblesRecovered(value);
        return this;
      }
      /**
       * <pre>
       * The Opponents Fumbles Recovered.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFumblesRecovered() {
        copyOnWrite();
        instance.clearOpponentFumblesRecovered();
        return this;
      }

      /**
       * <pre>
       * The Opponents Fumbles Forced.
       * </pre>
       *
       * @return The opponentFumblesForced.
       */
      @java.lang.Override
      public int getOpponentFumblesForced() {
        return instance.getOpponentFumblesForced();
      }
      /**
       * <pre>
       * The Opponents Fumbles Forced.
       * </pre>
       *
       * @param value The opponentFumblesForced to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFumblesForced(int value) {
        copyOnWrite();
        instance.setOpponentFumblesForced(value);
        return this;
      }
      /**
       * <pre>
       * The Opponents Fumbles Forced.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFumblesForced() {
        copyOnWrite();
        instance.clearOpponentFumblesForced();
        return this;
      }

      /**
       * <pre>
       * The Opponents Passes Defended.
       * </pre>
       *
       * @return The opponentPassesDefended.
       */
      @java.lang.Override
      public int getOpponentPassesDefended() {
        return instance.getOpponentPassesDefended();
      }
      /**
       * <pre>
       * The Opponents Passes Defended.
       * </pre>
       *
       * @param value The opponentPassesDefended to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassesDefended(int value) {
        copyOnWrite();
        instance.setOpponentPassesDefended(value);
        return this;
      }
      /**
       * <pre>
       * The Opponents Passes Defended.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassesDefended() {
        copyOnWrite();
        instance.clearOpponentPassesDefended();
        return this;
      }

      /**
       * <pre>
       * The Opponents sack yards.
       * </pre>
       *
       * @return The opponentSackYards.
       */
      @java.lang.Override
      public int getOpponentSackYards() {
        return instance.getOpponentSackYards();
      }
      /**
       * <pre>
       * The Opponents sack yards.
       * </pre>
       *
       * @param value The opponentSackYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentSackYards(int value) {
        copyOnWrite();
        instance.setOpponentSackYards(value);
        return this;
      }
      /**
       * <pre>
       * The Opponents sack yards.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentSackYards() {
        copyOnWrite();
        instance.clearOpponentSackYards();
        return this;
      }

      /**
       * <pre>
       * The Opponents Sacks.
       * </pre>
       *
       * @return The opponentSacks.
       */
      @java.lang.Override
      public int getOpponentSacks() {
        return instance.getOpponentSacks();
      }
      /**
       * <pre>
       * The Opponents Sacks.
       * </pre>
       *
       * @param value The opponentSacks to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentSacks(int value) {
        copyOnWrite();
        instance.setOpponentSacks(value);
        return this;
      }
      /**
       * <pre>
       * The Opponents Sacks.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentSacks() {
        copyOnWrite();
        instance.clearOpponentSacks();
        return this;
      }

      /**
       * <pre>
       * The Opponents Assisted Tackles
       * </pre>
       *
       * @return The opponentAssistedTackles.
       */
      @java.lang.Override
      public int getOpponentAssistedTackles() {
        return instance.getOpponentAssistedTackles();
      }
      /**
       * <pre>
       * The Opponents Assisted Tackles
       * </pre>
       *
       * @param value The opponentAssistedTackles to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentAssistedTackles(int value) {
        copyOnWrite();
        instance.setOpponentAssistedTackles(value);
        return this;
      }
      /**
       * <pre>
       * The Opponents Assisted Tackles
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentAssistedTackles() {
        copyOnWrite();
        instance.clearOpponentAssistedTackles();
        return this;
      }

      /**
       * <pre>
       * The Opponents Solo Tackles
       * </pre>
       *
       * @return The opponentSoloTackles.
       */
      @java.lang.Override
      public int getOpponentSoloTackles() {
        return instance.getOpponentSoloTackles();
      }
      /**
       * <pre>
       * The Opponents Solo Tackles
       * </pre>
       *
       * @param value The opponentSoloTackles to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentSoloTackles(int value) {
        copyOnWrite();
        instance.setOpponentSoloTackles(value);
        return this;
      }
      /**
       * <pre>
       * The Opponents Solo Tackles
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentSoloTackles() {
        copyOnWrite();
        instance.clearOpponentSoloTackles();
        return this;
      }

      /**
       * <pre>
       * Net punts in yards.
       * </pre>
       *
       * @return The puntNetYards.
       */
      @java.lang.Override
      public int getPuntNetYards() {
        return instance.getPuntNetYards();
      }
      /**
       * <pre>
       * Net punts in yards.
       * </pre>
       *
       * @param value The puntNetYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntNetYards(int value) {
        copyOnWrite();
        instance.setPuntNetYards(value);
        return this;
      }
      /**
       * <pre>
       * Net punts in yards.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntNetYards() {
        copyOnWrite();
        instance.clearPuntNetYards();
        return this;
      }

      /**
       * <pre>
       * Touchdowns that a blocked field goal was returned.
       * </pre>
       *
       * @return The fieldGoalReturnTouchdowns.
       */
      @java.lang.Override
      public int getFieldGoalReturnTouchdowns() {
        return instance.getFieldGoalReturnTouchdowns();
      }
      /**
       * <pre>
       * Touchdowns that a blocked field goal was returned.
       * </pre>
       *
       * @param value The fieldGoalReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setFieldGoalReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Touchdowns that a blocked field goal was returned.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearFieldGoalReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Yards that a blocked field goal was returned.
       * </pre>
       *
       * @return The fieldGoalReturnYards.
       */
      @java.lang.Override
      public int getFieldGoalReturnYards() {
        return instance.getFieldGoalReturnYards();
      }
      /**
       * <pre>
       * Yards that a blocked field goal was returned.
       * </pre>
       *
       * @param value The fieldGoalReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalReturnYards(int value) {
        copyOnWrite();
        instance.setFieldGoalReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * Yards that a blocked field goal was returned.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearFieldGoalReturnYards();
        return this;
      }

      /**
       * <pre>
       * Touchdowns that a blocked kick was returned.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearBlockedKickReturnTouchdowns();
        return this;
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

      /**
       * <pre>
       * Punt return yard differential.
       * </pre>
       *
       * @return The puntReturnYardDifferential.
       */
      @java.lang.Override
      public int getPuntReturnYardDifferential() {
        return instance.getPuntReturnYardDifferential();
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

      @Override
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

      @Override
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
    @Override
    protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TeamSeason();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "opponentInterceptionReturnYards_",
          "team_",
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
          "games_",
          "passingCompletions_",
          "opponentPassingDropbacks_",
          "opponentFirstDownsByPassing_",
          "passingInterceptionPercentage_",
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
          "opponentRedZoneConversions_",
          "blockedKicks_",
          "opponentKickoffTouchbacks_",
          "fieldGoalsHadBlocked_",
          "opponentFieldGoalsMade_",
          "thirdDownAttempts_",
          "timeOfPossession_",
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
          "opponentGoalToGoConversions_",
          "returnYards_",
          "opponentTakeaways_",
          "teamId_",
          "offensiveYardsPerPlay_",
          "opponentKickoffs_",
          "puntReturnAverage_",
          "opponentKickReturnAverage_",
          "firstDowns_",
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
          "redZonePercentage_",
          "fieldGoalAttempts_",
          "opponentFirstDowns_",
          "opponentExtraPointRushingAttempts_",
          "teamSeasonId_",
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
          "opponentTacklesForLossDifferential_",
          "extraPointRushingAttempts_",
          "opponentKickReturns_",
          "opponentFumblesLost_",
          "opponentPuntYards_",
          "fumblesRecovered_",
          "blockedKickReturnYards_",
          "opponentExtraPointsHadBlocked_",
          "opponentFumbleReturnYards_",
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
          "teamStatId_",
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
          "opponentFumblesRecovered_",
        };
        String info =
          "\u0000\u00ef\u0000\u0000\uecfb\u00ef\uf7b6\ufe20\u0007\u00ef\u0000\u0000\u0000\uecfb\u00ef\u0004\uf67d\u013d\u0208\ufec2\u03f3\u0004\ue0d2"
          + "\u0572\u0001\uf140\u0654\u0004\ufa61\u06f8\u0004\ue25b\u0860\u0001\uefe4\u08d3"
          + "\u0004\uf4cb\u0979\u0001\ue561\u0d66\u0004\uf05f\u0e00\u0004\uee03\u0eaf\u0001"
          + "\uf674\u0ee4\u0004\ue3b7\u1166\u0001\uf134\u11b7\u0004\uf004\u1330\u0004\uece1"
          + "\u1715\u0004\uf6ad\u1746\u0004\ue229\u179a\u0004\uf2c1\u1871\u0004\uf965\u1a62"
          + "\u0004\uf679\u1a91\u0001\ufe56\u1b74\u0004\uec67\u1bc9\u0004\uec68\u1bc9\u0004"
          + "\uec69\u1bc9\u0004\uec6a\u1bc9\u0004\ue37b\u1c42\u0004\ue4d8\u1d4a\u0004\ue03f"
          + "\u1d6e\u0004\uefbf\u1d9e\u0004\ufe18\u1eb1\u0004\ue2a1\u20b2\u0004\uf549\u218b"
          + "\u0004\uef4a\u224b\u0004\uf924\u226e\u0004\uf951\u22af\u0001\ufdb1\u236d\u0004"
          + "\ufd2e\u23e2\u0004\ue0d4\u2425\u0004\uf328\u24f1\u0004\ue988\u2506\u0004\uf46f"
          + "\u255a\u0004\uffd2\u25c5\u0004\uf7dd\u25f9\u0004\uee72\u2602\u0004\ue4d8\u264b"
          + "\u0004\ueae6\u2738\u0004\uf55d\u2874\u0004\uf2c6\u2a4a\u0004\ued86\u2a50\u0004"
          + "\ue51c\u2b1a\u0004\ue4d0\u2bce\u0004\uebdd\u2df6\u0001\ue938\u2ed7\u0001\ufe4f"
          + "\u2f63\u0001\ue874\u3028\u0004\uf1a2\u3569\u0004\ue465\u356e\u0004\ue7eb\u36ab"
          + "\u0004\ue660\u391a\u0004\ue481\u3c07\u0004\ufedb\u3e3a\u0004\uf37c\u3eab\u0004"
          + "\ue7fa\u3f71\u0004\ufb13\u3fbb\u0004\ued7d\u3fde\u0208\uf53b\u4156\u0004\ue635"
          + "\u43f1\u0004\ue982\u44f9\u0004\uf74f\u4694\u0001\ue502\u47aa\u0004\ufa46\u4940"
          + "\u0001\uee16\u49e6\u0001\ufabc\u4a75\u0004\uf1c5\u4b8e\u0004\ue32e\u4b90\u0004"
          + "\uf2cf\u4b98\u0004\uf181\u4bc0\u0004\uf1a7\u4dc5\u0004\ue63b\u4e81\u0001\uff26"
          + "\u4e8e\u0004\uf2e7\u4ee3\u0004\uea7f\u4ef6\u0004\uf525\u4f11\u0004\ufea9\u4f11"
          + "\u0004\ufa1c\u4fb4\u0004\ue02d\u4fd3\u0004\ue6f6\u51f8\u0004\ue509\u53b1\u0004"
          + "\ue5e0\u5612\u0004\uebab\u575f\u0004\ue998\u5a48\u0001\ue4c8\u5b44\u0004\ue220"
          + "\u5b48\u0001\ue1d7\u5d0d\u0001\uf764\u5ded\u0004\uff6e\u600b\u0004\uf9d0\u60ad"
          + "\u0004\ue709\u60c4\u0004\uf43a\u64e7\u0004\ue900\u6505\u0004\uf1b3\u67ad\u0004"
          + "\ue4ae\u67dc\u0004\ue713\u688f\u0004\uf185\u6959\u0004\uf62a\u6a6f\u0004\ueed2"
          + "\u6b36\u0004\ue1fe\u6c79\u0208\uf657\u6de2\u0004\ufe37\u6f19\u0001\uf576\u6f61"
          + "\u0004\ufb62\u701f\u0004\uf3f5\u72f8\u0004\uf4dc\u730c\u0004\ufd03\u78b6\u0004"
          + "\ue634\u7a9e\u0004\ueb52\u7b45\u0004\uf3b7\u7c8f\u0004\uff79\u7d4e\u0004\ue8bd"
          + "\u7dcf\u0004\ufec6\u7de9\u0004\uf39b\u7e4e\u0004\ue842\u7f7b\u0004\uf5a0\u8072"
          + "\u0004\uec38\u862f\u0004\uf151\u8639\u0004\uea04\u87a1\u0001\ufb82\u8b9c\u0001"
          + "\ued4d\u8d14\u0004\ue9dd\u8d47\u0004\ueb9c\u8da2\u0004\ue6c9\u8e0c\u0004\ufd88"
          + "\u8e83\u0001\ue0c8\u8ef2\u0004\uecf3\u9070\u0001\uf980\u9181\u0004\uef06\u93bb"
          + "\u0001\uf397\u955f\u0004\ue0ec\u970c\u0004\ue992\u9978\u0004\ue758\u9ccb\u0001"
          + "\uee3b\ua099\u0004\ueae0\ua0de\u0004\ue5b7\ua0fe\u0001\ue345\ua119\u0004\uf3d6"
          + "\ua200\u0004\ue8b9\ua286\u0001\ue8f8\ua3b5\u0004\ufb67\ua3c6\u0004\ufe0b\ua412"
          + "\u0001\uf3d8\ua4e3\u0004\uf3ff\ua4e9\u0004\ufab7\ua4f4\u0004\uebcc\ua591\u0004"
          + "\uf162\ua5eb\u0004\ue5b0\ua61e\u0004\uf6ef\ua675\u0004\ue759\ua774\u0004\uf8e9"
          + "\ua838\u0004\ue620\ua99c\u0004\uec90\ua9fe\u0004\uebbc\uacab\u0001\ufdd9\uacf5"
          + "\u0001\ufae6\uad0c\u0004\ue905\uad3d\u0004\ue5af\uad45\u0004\ue209\uad47\u0004"
          + "\ufa70\uaf27\u0004\ufc34\ub119\u0004\uf1f5\ub171\u0001\ue9d1\ub175\u0004\uf9f5"
          + "\ub1c9\u0001\ue43b\ub2e8\u0001\ued57\ub4b3\u0004\ue72f\ub5fa\u0004\uf54e\ub6fc"
          + "\u0001\uf652\ub967\u0004\ue7af\ub9bc\u0004\uef16\uba4f\u0001\ufec3\ubad6\u0004"
          + "\ufec4\ubad6\u0004\ufec5\ubad6\u0004\ufec6\ubad6\u0004\uf3fe\ubb33\u0004\uedf7"
          + "\ubcf4\u0004\ue5d2\ubeb8\u0001\ufc52\ubf28\u0004\ue074\ubf9d\u0004\uecb9\ubfa8"
          + "\u0004\ufb7a\uc034\u0004\ufa71\uc0f4\u0004\ufdfc\uc201\u0001\uf077\uc2e2\u0004"
          + "\uf64e\uc32b\u0004\uf6e9\uc390\u0004\ufc24\uc4c3\u0004\uea54\uc543\u0004\uede0"
          + "\uc68b\u0004\ue2d1\uc6f9\u0004\uee63\uc78e\u0004\ue086\uc88b\u0004\ue3b3\ucca3"
          + "\u0004\ue335\ud186\u0004\uf06c\ud2a1\u0004\ue0d7\ud33e\u0004\uf233\ud49c\u0004"
          + "\uef72\ufb63\u0006\u0001\ufa00\ufb7b\u0006\u0001\uf8f5\ufc37\u0006\u0004\uefa4"
          + "\ue2f2\u0007\u0004\ue8dc\ue341\u0007\u0004\ufa1c\ue3af\u0007\u0004\ufedf\ue3bb"
          + "\u0007\u0004\ufa25\ue570\u0007\u0004\uea50\ue626\u0007\u0004\uf166\ue7e3\u0007"
          + "\u0001\ue44b\ue8b8\u0007\u0001\ueacb\ue98b\u0007\u0004\uea62\ueb4c\u0007\u0004"
          + "\uf749\ueb84\u0007\u0004\ueae3\uecd6\u0007\u0004\ufb4c\ued26\u0007\u0004\ue083"
          + "\uede2\u0007\u0004\uf6dd\uf320\u0007\u0004\ufef6\uf40d\u0007\u0004\uf3cc\uf64e"
          + "\u0007\u0004\ue5fa\uf653\u0007\u0001\uf881\uf756\u0007\u0004\ue66d\uf758\u0007"
          + "\u0004\uef16\uf75f\u0007\u0004\ufae8\ufa3c\u0007\u0004\uecf7\ufa5a\u0007\u0004"
          + "\ue2f7\ufabe\u0007\u0004\ufbfb\ufac7\u0007\u0004\ue15a\ufce7\u0007\u0208\ue9c8"
          + "\ufd59\u0007\u0004\uee55\ufdb5\u0007\u0001\uf7b6\ufe20\u0007\u0004";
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
          parser =
            new DefaultInstanceBasedParser<TeamSeason>(DEFAULT_INSTANCE);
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

    public static TeamSeason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TeamSeason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TeamSeasonOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <pre>
     *The type of the season.
     * </pre>
     */

    int getSeasonType();

    /**
     * <pre>
     * The season this score was played in.
     * </pre>
     */

    int getSeason();

    /**
     * <pre>
     * The short upper-case abbreviation of a team within the league.
     * </pre>
     */
    java.lang.String getTeam();
    /**
     * <pre>
     * The short upper-case abbreviation of a team within the league.
     * </pre>
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <pre>
     *Points scored.
     * </pre>
     */

    int getScore();

    /**
     * <pre>
     *Points scored by the opponent.
     * </pre>
     */

    int getOpponentScore();

    /**
     * <pre>
     *Points scored in the game (Score + OpponentScore).
     * </pre>
     */

    int getTotalScore();

    /**
     * <pre>
     *Temperature.
     * </pre>
     */

    int getTemperature();

    /**
     * <pre>
     *Humidity.
     * </pre>
     */

    int getHumidity();

    /**
     * <pre>
     *Wind speed.
     * </pre>
     */

    int getWindSpeed();

    /**
     * <pre>
     *Total number of points for/against the game.
     * </pre>
     */

    float getOverUnder();

    /**
     * <pre>
     *Point spread for the game.
     * </pre>
     */

    float getPointSpread();

    /**
     * <pre>
     *Total points scored in quarter 1.
     * </pre>
     */

    int getScoreQuarter1();

    /**
     * <pre>
     *Total points scored in quarter 2.
     * </pre>
     */

    int getScoreQuarter2();

    /**
     * <pre>
     *Total points scored in quarter 3.
     * </pre>
     */

    int getScoreQuarter3();

    /**
     * <pre>
     *Total points scored in quarter 4.
     * </pre>
     */

    int getScoreQuarter4();

    /**
     * <pre>
     *Total points scored in overtime.
     * </pre>
     */

    int getScoreOvertime();

    /**
     * <pre>
     *The duration of time the ball was controlled by the team.
     * </pre>
     */
    java.lang.String getTimeOfPossession();
    /**
     * <pre>
     *The duration of time the ball was controlled by the team.
     * </pre>
     */
    com.google.protobuf.ByteString
        getTimeOfPossessionBytes();

    /**
     * <pre>
     *First downs.
     * </pre>
     */

    int getFirstDowns();

    /**
     * <pre>
     *First downs gained by rushing.
     * </pre>
     */

    int getFirstDownsByRushing();

    /**
     * <pre>
     *First downs gained by passing.
     * </pre>
     */

    int getFirstDownsByPassing();

    /**
     * <pre>
     *First downs gained by penalty.
     * </pre>
     */

    int getFirstDownsByPenalty();

    /**
     * <pre>
     *Offensive plays.
     * </pre>
     */

    int getOffensivePlays();

    /**
     * <pre>
     *Offensive yards.
     * </pre>
     */

    int getOffensiveYards();

    /**
     * <pre>
     *Offensive yards per offensive play.
     * </pre>
     */

    float getOffensiveYardsPerPlay();

    /**
     * <pre>
     *Touchdowns.
     * </pre>
     */

    int getTouchdowns();

    /**
     * <pre>
     *Rushing attempts.
     * </pre>
     */

    int getRushingAttempts();

    /**
     * <pre>
     *Rushing yards.
     * </pre>
     */

    int getRushingYards();

    /**
     * <pre>
     *Rushing yards per rushing attempt.
     * </pre>
     */

    float getRushingYardsPerAttempt();

    /**
     * <pre>
     *Rushing touchdowns.
     * </pre>
     */

    int getRushingTouchdowns();

    /**
     * <pre>
     *Passing attempts.
     * </pre>
     */

    int getPassingAttempts();

    /**
     * <pre>
     *Passing completions.
     * </pre>
     */

    int getPassingCompletions();

    /**
     * <pre>
     *Passing yards.
     * </pre>
     */

    int getPassingYards();

    /**
     * <pre>
     *Passing touchdowns.
     * </pre>
     */

    int getPassingTouchdowns();

    /**
     * <pre>
     *Passing interceptions.
     * </pre>
     */

    int getPassingInterceptions();

    /**
     * <pre>
     *Passing yards per passing attempt.
     * </pre>
     */

    float getPassingYardsPerAttempt();

    /**
     * <pre>
     *Passing yards per pass completion.
     * </pre>
     */

    float getPassingYardsPerCompletion();

    /**
     * <pre>
     *Passing completion percentage.
     * </pre>
     */

    float getCompletionPercentage();

    /**
     * <pre>
     *Passer rating.
     * </pre>
     */

    float getPasserRating();

    /**
     * <pre>
     *Third-down attempts.
     * </pre>
     */

    int getThirdDownAttempts();

    /**
     * <pre>
     *Third-down conversions.
     * </pre>
     */

    int getThirdDownConversions();

    /**
     * <pre>
     *Third-down conversion percentage.
     * </pre>
     */

    float getThirdDownPercentage();

    /**
     * <pre>
     *Fourth-down attempts.
     * </pre>
     */

    int getFourthDownAttempts();

    /**
     * <pre>
     *Fourth-down conversions.
     * </pre>
     */

    int getFourthDownConversions();

    /**
     * <pre>
     *Fourth-down conversion percentage.
     * </pre>
     */

    float getFourthDownPercentage();

    /**
     * <pre>
     *Red zone attempts.
     * </pre>
     */

    int getRedZoneAttempts();

    /**
     * <pre>
     *Red zone conversions.
     * </pre>
     */

    int getRedZoneConversions();

    /**
     * <pre>
     *Goal to go attempts.
     * </pre>
     */

    int getGoalToGoAttempts();

    /**
     * <pre>
     *Goal to go conversions.
     * </pre>
     */

    int getGoalToGoConversions();

    /**
     * <pre>
     *Return yards.
     * </pre>
     */

    int getReturnYards();

    /**
     * <pre>
     *Penalties.
     * </pre>
     */

    int getPenalties();

    /**
     * <pre>
     *Penalty yards.
     * </pre>
     */

    int getPenaltyYards();

    /**
     * <pre>
     *Fumbles.
     * </pre>
     */

    int getFumbles();

    /**
     * <pre>
     *Fumbles lost.
     * </pre>
     */

    int getFumblesLost();

    /**
     * <pre>
     *Times sacked.
     * </pre>
     */

    int getTimesSacked();

    /**
     * <pre>
     *Yards lost when sacked.
     * </pre>
     */

    int getTimesSackedYards();

    /**
     * <pre>
     *Quarterback hits.
     * </pre>
     */

    int getQuarterbackHits();

    /**
     * <pre>
     *Tackles for a loss.
     * </pre>
     */

    int getTacklesForLoss();

    /**
     * <pre>
     *Safeties.
     * </pre>
     */

    int getSafeties();

    /**
     * <pre>
     *Punts.
     * </pre>
     */

    int getPunts();

    /**
     * <pre>
     *Punt yards.
     * </pre>
     */

    int getPuntYards();

    /**
     * <pre>
     *Punt average.
     * </pre>
     */

    float getPuntAverage();

    /**
     * <pre>
     *Total turnovers.
     * </pre>
     */

    int getGiveaways();

    /**
     * <pre>
     *Forced turnovers (takeaways).
     * </pre>
     */

    int getTakeaways();

    /**
     * <pre>
     *Difference between number of team takeaways and number of team giveaways.
     * </pre>
     */

    int getTurnoverDifferential();

    /**
     * <pre>
     *Points allowed in quarter 1.
     * </pre>
     */

    int getOpponentScoreQuarter1();

    int getOpponentScoreQuarter2();

    int getOpponentScoreQuarter3();

    int getOpponentScoreQuarter4();

    int getOpponentScoreOvertime();

    java.lang.String getOpponentTimeOfPossession();
    com.google.protobuf.ByteString
        getOpponentTimeOfPossessionBytes();

    /**
     * <pre>
     *First downs allowed.
     * </pre>
     */

    int getOpponentFirstDowns();

    /**
     * <pre>
     *First downs allowed by rushing.
     * </pre>
     */

    int getOpponentFirstDownsByRushing();

    /**
     * <pre>
     *First downs allowed by passing.
     * </pre>
     */

    int getOpponentFirstDownsByPassing();

    /**
     * <pre>
     *First downs allowed by penalty.
     * </pre>
     */

    int getOpponentFirstDownsByPenalty();

    /**
     * <pre>
     *Offensive plays allowed.
     * </pre>
     */

    int getOpponentOffensivePlays();

    /**
     * <pre>
     *Offensive yards allowed.
     * </pre>
     */

    int getOpponentOffensiveYards();

    /**
     * <pre>
     *Offensive yards allowed per offensive play.
     * </pre>
     */

    float getOpponentOffensiveYardsPerPlay();

    /**
     * <pre>
     *Touchdowns allowed.
     * </pre>
     */

    int getOpponentTouchdowns();

    /**
     * <pre>
     *Attempts against the rush defense.
     * </pre>
     */

    int getOpponentRushingAttempts();

    /**
     * <pre>
     *Rushing yards allowed.
     * </pre>
     */

    int getOpponentRushingYards();

    /**
     * <pre>
     *Rushing yards allowed per rushing attempt.
     * </pre>
     */

    float getOpponentRushingYardsPerAttempt();

    /**
     * <pre>
     *Touchdowns allowed by rushing.
     * </pre>
     */

    int getOpponentRushingTouchdowns();

    /**
     * <pre>
     *Attempts against the pass defense.
     * </pre>
     */

    int getOpponentPassingAttempts();

    /**
     * <pre>
     *Passing completions allowed.
     * </pre>
     */

    int getOpponentPassingCompletions();

    /**
     * <pre>
     *Passing yards allowed.
     * </pre>
     */

    int getOpponentPassingYards();

    /**
     * <pre>
     *Passing touchdowns allowed.
     * </pre>
     */

    int getOpponentPassingTouchdowns();

    /**
     * <pre>
     *Passing interceptions by the opponent.
     * </pre>
     */

    int getOpponentPassingInterceptions();

    /**
     * <pre>
     *Passing yards allowed per passing attempt allowed.
     * </pre>
     */

    float getOpponentPassingYardsPerAttempt();

    /**
     * <pre>
     *Passing yards allowed per passing completion allowed.
     * </pre>
     */

    float getOpponentPassingYardsPerCompletion();

    /**
     * <pre>
     *Passing completion percentage allowed.
     * </pre>
     */

    float getOpponentCompletionPercentage();

    /**
     * <pre>
     *Passer rating against.
     * </pre>
     */

    float getOpponentPasserRating();

    /**
     * <pre>
     *Third-down attempts allowed.
     * </pre>
     */

    int getOpponentThirdDownAttempts();

    /**
     * <pre>
     *Third-down conversions allowed.
     * </pre>
     */

    int getOpponentThirdDownConversions();

    /**
     * <pre>
     *Third-down conversion percentage allowed.
     * </pre>
     */

    float getOpponentThirdDownPercentage();

    /**
     * <pre>
     *Fourth-down attempts allowed.
     * </pre>
     */

    int getOpponentFourthDownAttempts();

    /**
     * <pre>
     *Fourth-down conversions allowed.
     * </pre>
     */

    int getOpponentFourthDownConversions();

    /**
     * <pre>
     *Fourth-down conversion percentage allowed.
     * </pre>
     */

    float getOpponentFourthDownPercentage();

    /**
     * <pre>
     *Red zone attempts allowed.
     * </pre>
     */

    int getOpponentRedZoneAttempts();

    /**
     * <pre>
     *Red zone conversions allowed.
     * </pre>
     */

    int getOpponentRedZoneConversions();

    /**
     * <pre>
     *Goal to go attempts allowed.
     * </pre>
     */

    int getOpponentGoalToGoAttempts();

    /**
     * <pre>
     *Goal to go conversions allowed.
     * </pre>
     */

    int getOpponentGoalToGoConversions();

    /**
     * <pre>
     *Return yards of the opponent.
     * </pre>
     */

    int getOpponentReturnYards();

    /**
     * <pre>
     *Penalties of the opponent.
     * </pre>
     */

    int getOpponentPenalties();

    /**
     * <pre>
     *Penalty yards of the opponent.
     * </pre>
     */

    int getOpponentPenaltyYards();

    /**
     * <pre>
     *Fumbles of the opponent.
     * </pre>
     */

    int getOpponentFumbles();

    /**
     * <pre>
     *Fumbles lost by the opponent.
     * </pre>
     */

    int getOpponentFumblesLost();

    /**
     * <pre>
     *Times the opponent was sacked.
     * </pre>
     */

    int getOpponentTimesSacked();

    /**
     * <pre>
     *Yards the opponent lost when sacked.
     * </pre>
     */

    int getOpponentTimesSackedYards();

    /**
     * <pre>
     *Quarterback hits of the opponent.
     * </pre>
     */

    int getOpponentQuarterbackHits();

    /**
     * <pre>
     *Tackles for a loss of the opponent.
     * </pre>
     */

    int getOpponentTacklesForLoss();

    /**
     * <pre>
     *Safeties of the opponent.
     * </pre>
     */

    int getOpponentSafeties();

    /**
     * <pre>
     *Punts by the opponent.
     * </pre>
     */

    int getOpponentPunts();

    /**
     * <pre>
     *Punt yards by the opponent.
     * </pre>
     */

    int getOpponentPuntYards();

    /**
     * <pre>
     *Opponent punt average.
     * </pre>
     */

    float getOpponentPuntAverage();

    /**
     * <pre>
     *Total turnovers of the opponent.
     * </pre>
     */

    int getOpponentGiveaways();

    /**
     * <pre>
     *Takeaways of the opponent.
     * </pre>
     */

    int getOpponentTakeaways();

    /**
     * <pre>
     *Difference between number of opponent takeaways and number of opponent giveaways
     * </pre>
     */

    int getOpponentTurnoverDifferential();

    /**
     * <pre>
     *Red zone conversion percentage.
     * </pre>
     */

    float getRedZonePercentage();

    /**
     * <pre>
     *Goal to go conversion percentage.
     * </pre>
     */

    float getGoalToGoPercentage();

    /**
     * <pre>
     *Quarterback hits differential.
     * </pre>
     */

    int getQuarterbackHitsDifferential();

    /**
     * <pre>
     *Tackles for loss differential.
     * </pre>
     */

    int getTacklesForLossDifferential();

    /**
     * <pre>
     *Quarterback sacks differential.
     * </pre>
     */

    int getQuarterbackSacksDifferential();

    /**
     * <pre>
     *Tackles for loss percentage.
     * </pre>
     */

    float getTacklesForLossPercentage();

    /**
     * <pre>
     *Quarterback hits percentage.
     * </pre>
     */

    float getQuarterbackHitsPercentage();

    /**
     * <pre>
     *Times sacked percentage.
     * </pre>
     */

    float getTimesSackedPercentage();

    /**
     * <pre>
     *Opponent red zone conversion percentage.
     * </pre>
     */

    float getOpponentRedZonePercentage();

    /**
     * <pre>
     *Opponent goal to go conversion percentage.
     * </pre>
     */

    float getOpponentGoalToGoPercentage();

    /**
     * <pre>
     *Opponent quarterback hits differential.
     * </pre>
     */

    int getOpponentQuarterbackHitsDifferential();

    /**
     * <pre>
     *Opponent tackles for loss differential.
     * </pre>
     */

    int getOpponentTacklesForLossDifferential();

    /**
     * <pre>
     *Opponent quarterback sacks differential.
     * </pre>
     */

    int getOpponentQuarterbackSacksDifferential();

    /**
     * <pre>
     *Opponent tackles for loss percentage.
     * </pre>
     */

    float getOpponentTacklesForLossPercentage();

    /**
     * <pre>
     *Opponent quarterback hits percentage.
     * </pre>
     */

    float getOpponentQuarterbackHitsPercentage();

    /**
     * <pre>
     *Opponent times sacked percentage.
     * </pre>
     */

    float getOpponentTimesSackedPercentage();

    /**
     * <pre>
     *Kickoffs.
     * </pre>
     */

    int getKickoffs();

    /**
     * <pre>
     *Kickoffs landing in the endzone.
     * </pre>
     */

    int getKickoffsInEndZone();

    /**
     * <pre>
     *Kickoff touchbacks.
     * </pre>
     */

    int getKickoffTouchbacks();

    /**
     * <pre>
     *Punts that were blocked.
     * </pre>
     */

    int getPuntsHadBlocked();

    /**
     * <pre>
     *Punt net average.
     * </pre>
     */

    float getPuntNetAverage();

    /**
     * <pre>
     *Extra point kicking attempts.
     * </pre>
     */

    int getExtraPointKickingAttempts();

    /**
     * <pre>
     *Extra point kicking conversions.
     * </pre>
     */

    int getExtraPointKickingConversions();

    /**
     * <pre>
     *Extra points that were blocked.
     * </pre>
     */

    int getExtraPointsHadBlocked();

    /**
     * <pre>
     *Extra point passing attempts.
     * </pre>
     */

    int getExtraPointPassingAttempts();

    /**
     * <pre>
     *Extra point passing conversions.
     * </pre>
     */

    int getExtraPointPassingConversions();

    /**
     * <pre>
     *Extra point rushing attempts.
     * </pre>
     */

    int getExtraPointRushingAttempts();

    /**
     * <pre>
     *Extra point rushing conversions.
     * </pre>
     */

    int getExtraPointRushingConversions();

    /**
     * <pre>
     *Field goal attempts.
     * </pre>
     */

    int getFieldGoalAttempts();

    /**
     * <pre>
     *Field goals made.
     * </pre>
     */

    int getFieldGoalsMade();

    /**
     * <pre>
     *Field goals that were blocked.
     * </pre>
     */

    int getFieldGoalsHadBlocked();

    /**
     * <pre>
     *Punt returns.
     * </pre>
     */

    int getPuntReturns();

    /**
     * <pre>
     *Punt return yards.
     * </pre>
     */

    int getPuntReturnYards();

    /**
     * <pre>
     *Kick returns.
     * </pre>
     */

    int getKickReturns();

    /**
     * <pre>
     *Kick return yards.
     * </pre>
     */

    int getKickReturnYards();

    /**
     * <pre>
     *Interception returns.
     * </pre>
     */

    int getInterceptionReturns();

    /**
     * <pre>
     *Interception return yards.
     * </pre>
     */

    int getInterceptionReturnYards();

    /**
     * <pre>
     *Kickoffs by the opponent.
     * </pre>
     */

    int getOpponentKickoffs();

    /**
     * <pre>
     *Kickoffs landing in the endzone by the opponent.
     * </pre>
     */

    int getOpponentKickoffsInEndZone();

    /**
     * <pre>
     *Kickoff touchbacks by the opponent.
     * </pre>
     */

    int getOpponentKickoffTouchbacks();

    /**
     * <pre>
     *Opponent punts that were blocked.
     * </pre>
     */

    int getOpponentPuntsHadBlocked();

    /**
     * <pre>
     *Opponent punt net average.
     * </pre>
     */

    float getOpponentPuntNetAverage();

    /**
     * <pre>
     *Extra point kicking attempts by the opponent.
     * </pre>
     */

    int getOpponentExtraPointKickingAttempts();

    /**
     * <pre>
     *Extra point kicking conversions by the opponent.
     * </pre>
     */

    int getOpponentExtraPointKickingConversions();

    /**
     * <pre>
     *Opponent extra points that were blocked.
     * </pre>
     */

    int getOpponentExtraPointsHadBlocked();

    /**
     * <pre>
     *Extra point passing attempts by the opponent.
     * </pre>
     */

    int getOpponentExtraPointPassingAttempts();

    /**
     * <pre>
     *Extra point passing conversions by the opponent.
     * </pre>
     */

    int getOpponentExtraPointPassingConversions();

    /**
     * <pre>
     *Extra point rushing attempts by the opponent.
     * </pre>
     */

    int getOpponentExtraPointRushingAttempts();

    /**
     * <pre>
     *Extra point rushing conversions by the opponent.
     * </pre>
     */

    int getOpponentExtraPointRushingConversions();

    /**
     * <pre>
     *Field goal attempts by the opponent.
     * </pre>
     */

    int getOpponentFieldGoalAttempts();

    /**
     * <pre>
     *Field goals made by the opponent.
     * </pre>
     */

    int getOpponentFieldGoalsMade();

    /**
     * <pre>
     *Opponent field goals that were blocked.
     * </pre>
     */

    int getOpponentFieldGoalsHadBlocked();

    /**
     * <pre>
     *Punt returns by the opponent.
     * </pre>
     */

    int getOpponentPuntReturns();

    /**
     * <pre>
     *Punt return yards by the opponent.
     * </pre>
     */

    int getOpponentPuntReturnYards();

    /**
     * <pre>
     *Kick returns by the opponent.
     * </pre>
     */

    int getOpponentKickReturns();

    /**
     * <pre>
     *Kick return yards by the opponent.
     * </pre>
     */

    int getOpponentKickReturnYards();

    /**
     * <pre>
     *Interception returns by the opponent.
     * </pre>
     */

    int getOpponentInterceptionReturns();

    /**
     * <pre>
     *Interception return yards by the opponent.
     * </pre>
     */

    int getOpponentInterceptionReturnYards();

    /**
     * <pre>
     *Solo Tackles.
     * </pre>
     */

    int getSoloTackles();

    /**
     * <pre>
     *Assisted Tackles.
     * </pre>
     */

    int getAssistedTackles();

    /**
     * <pre>
     *Sacks.
     * </pre>
     */

    int getSacks();

    /**
     * <pre>
     *Sack yards.
     * </pre>
     */

    int getSackYards();

    /**
     * <pre>
     *Passes defended.
     * </pre>
     */

    int getPassesDefended();

    /**
     * <pre>
     *Fumbles forced.
     * </pre>
     */

    int getFumblesForced();

    /**
     * <pre>
     *Fumbles recovered.
     * </pre>
     */

    int getFumblesRecovered();

    /**
     * <pre>
     *Fumble return yards.
     * </pre>
     */

    int getFumbleReturnYards();

    /**
     * <pre>
     *Fumble return touchdowns.
     * </pre>
     */

    int getFumbleReturnTouchdowns();

    /**
     * <pre>
     *Interception return touchdowns.
     * </pre>
     */

    int getInterceptionReturnTouchdowns();

    /**
     * <pre>
     *Blocked kicks.
     * </pre>
     */

    int getBlockedKicks();

    /**
     * <pre>
     *Punt return touchdowns.
     * </pre>
     */

    int getPuntReturnTouchdowns();

    /**
     * <pre>
     *Longest punt return.
     * </pre>
     */

    int getPuntReturnLong();

    /**
     * <pre>
     *Kick return Touchdowns.
     * </pre>
     */

    int getKickReturnTouchdowns();

    /**
     * <pre>
     *Longest kick return.
     * </pre>
     */

    int getKickReturnLong();

    /**
     * <pre>
     *Yards that a blocked kick was returned.
     * </pre>
     */

    int getBlockedKickReturnYards();

    /**
     * <pre>
     *Touchdowns that a blocked kick was returned.
     * </pre>
     */

    int getBlockedKickReturnTouchdowns();

    /**
     * <pre>
     *Yards that a blocked field goal was returned.
     * </pre>
     */

    int getFieldGoalReturnYards();

    /**
     * <pre>
     *Touchdowns that a blocked field goal was returned.
     * </pre>
     */

    int getFieldGoalReturnTouchdowns();

    /**
     * <pre>
     *Net punts in yards.
     * </pre>
     */

    int getPuntNetYards();

    /**
     * <pre>
     *The Opponents Solo Tackles
     * </pre>
     */

    int getOpponentSoloTackles();

    /**
     * <pre>
     * The Opponents Assisted Tackles
     * </pre>
     */

    int getOpponentAssistedTackles();

    /**
     * <pre>
     * The Opponents Sacks.
     * </pre>
     */

    int getOpponentSacks();

    /**
     * <pre>
     *The Opponents sack yards.
     * </pre>
     */

    int getOpponentSackYards();

    /**
     * <pre>
     * The Opponents Passes Defended.
     * </pre>
     */

    int getOpponentPassesDefended();

    /**
     * <pre>
     * The Opponents Fumbles Forced.
     * </pre>
     */

    int getOpponentFumblesForced();

    /**
     * <pre>
     *The Opponents Fumbles Recovered.
     * </pre>
     */

    int getOpponentFumblesRecovered();

    /**
     * <pre>
     * Fumble return yards for the opponent.
     * </pre>
     */

    int getOpponentFumbleReturnYards();

    /**
     * <pre>
     *Fumble return touchdowns for the opponent.
     * </pre>
     */

    int getOpponentFumbleReturnTouchdowns();

    /**
     * <pre>
     * Interception return touchdowns for the opponent.
     * </pre>
     */

    int getOpponentInterceptionReturnTouchdowns();

    /**
     * <pre>
     *Blocked kicks for the opponent.
     * </pre>
     */

    int getOpponentBlockedKicks();

    /**
     * <pre>
     * Punt return touchdowns for the opponent.
     * </pre>
     */

    int getOpponentPuntReturnTouchdowns();

    /**
     * <pre>
     *The Opponents longest punt return.
     * </pre>
     */

    int getOpponentPuntReturnLong();

    /**
     * <pre>
     *Kick return touchdowns for the opponent.
     * </pre>
     */

    int getOpponentKickReturnTouchdowns();

    /**
     * <pre>
     *The Opponents longest kick return.
     * </pre>
     */

    int getOpponentKickReturnLong();

    /**
     * <pre>
     *Yards that a blocked kick was returned for the opponent.
     * </pre>
     */

    int getOpponentBlockedKickReturnYards();

    /**
     * <pre>
     *Touchdowns that a blocked kick was returned for the opponent.
     * </pre>
     */

    int getOpponentBlockedKickReturnTouchdowns();

    /**
     * <pre>
     *Yards that a blocked field goal was returned for the opponent.
     * </pre>
     */

    int getOpponentFieldGoalReturnYards();

    /**
     * <pre>
     *Touchdowns that a blocked field goal was returned for the opponent.
     * </pre>
     */

    int getOpponentFieldGoalReturnTouchdowns();

    /**
     * <pre>
     *The opponents net punts in yards.
     * </pre>
     */

    int getOpponentPuntNetYards();

    /**
     * <pre>
     *The full name of a team.
     * </pre>
     */
    java.lang.String getTeamName();
    /**
     * <pre>
     *The full name of a team.
     * </pre>
     */
    com.google.protobuf.ByteString
        getTeamNameBytes();

    /**
     * <pre>
     * Number of games played this season.
     * </pre>
     */
    int getGames();

    /**
     * <pre>
     * Total number of passing drop backs.
     * </pre>
     */

    int getPassingDropbacks();

    /**
     * <pre>
     * Opponent total number of passing drop backs.
     * </pre>
     */

    int getOpponentPassingDropbacks();

    /**
     * <pre>
     * Unique key of a team's season.
     * </pre>
     */
    int getTeamSeasonId();

    /**
     * <pre>
     * Point differential.
     * </pre>
     */
    int getPointDifferential();

    /**
     * <pre>
     * Percentage of passing attempts intercepted.
     * </pre>
     */
    float getPassingInterceptionPercentage();

    /**
     * <pre>
     * Average yards returning punts.
     * </pre>
     */
    float getPuntReturnAverage();

    /**
     * <pre>
     * Average yards returning kicks.
     * </pre>
     */
    float getKickReturnAverage();

    /**
     * <pre>
     * The percentage of extra points made.
     * </pre>
     */
    float getExtraPointPercentage();

    /**
     * <pre>
     * The percentage of field goals made.
     * </pre>
     */
    float getFieldGoalPercentage();

    /**
     * <pre>
     * Opponent percentage of passing attempts intercepted.
     * </pre>
     */
    float getOpponentPassingInterceptionPercentage();

    /**
     * <pre>
     * Opponent average yards returning punts.
     * </pre>
     */
    float getOpponentPuntReturnAverage();

    /**
     * <pre>
     * Opponent average yards returning kicks.
     * </pre>
     */
    float getOpponentKickReturnAverage();

    /**
     * <pre>
     * Opponent percentage of extra points made.
     * </pre>
     */
    float getOpponentExtraPointPercentage();

    /**
     * <pre>
     * Opponent percentage of field goals made.
     * </pre>
     */
    float getOpponentFieldGoalPercentage();

    /**
     * <pre>
     * Penalty yard differential.
     * </pre>
     */
    int getPenaltyYardDifferential();

    /**
     * <pre>
     * Punt return yard differential.
     * </pre>
     */
    int getPuntReturnYardDifferential();

    /**
     * <pre>
     * Kick return yard differential.
     * </pre>
     */
    int getKickReturnYardDifferential();

    /**
     * <pre>
     * Two-point conversion returns
     * </pre>
     */
    int getTwoPointConversionReturns();

    /**
     * <pre>
     * Opponent two-point conversion returns
     * </pre>
     */
    int getOpponentTwoPointConversionReturns();

    /**
     * <pre>
     * The unique identifier of a team.
     * </pre>
     */

    int getTeamId();

    /**
     * <pre>
     * The global unique identifier of a team.
     * </pre>
     */

    int getGlobalTeamId();

    /**
     * <pre>
     * Unique identifier of this team stat entry.
     * </pre>
     */

    int getTeamStatId();
  }
}
