package melsator.sportsdata.nfl.scores;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TeamSeasonOuterClass {

  public static final class TeamSeason extends GeneratedMessageLite<TeamSeason, TeamSeason.Builder>
      implements TeamSeasonOrBuilder {
    private static final TeamSeason DEFAULT_INSTANCE;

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
