package melsator.sportsdata.nfl.scores;

public final class GameOuterClass {
  public interface GameOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.nfl.scores.Game)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *     Identification of the game
     * </pre>
     *
     * @return The gameKey.
     */
    String getGameKey();
    /**
     * <pre>
     *     Identification of the game
     * </pre>
     *
     * @return The bytes for gameKey.
     */
    com.google.protobuf.ByteString
        getGameKeyBytes();

    /**
     * <pre>
     *     Date of the game
     * </pre>
     *
     * @return The date.
     */
    String getDate();
    /**
     * <pre>
     *     Date of the game
     * </pre>
     *
     * @return The bytes for date.
     */
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * <pre>
     *     Season type of the game
     * </pre>
     *
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * <pre>
     *     Season of the game
     * </pre>
     *
     * @return The season.
     */
    int getSeason();

    /**
     * <pre>
     *     Week of the game
     * </pre>
     *
     * @return The week.
     */
    int getWeek();

    /**
     * <pre>
     *     Stadium name of the game
     * </pre>
     *
     * @return The stadium.
     */
    String getStadium();
    /**
     * <pre>
     *     Stadium name of the game
     * </pre>
     *
     * @return The bytes for stadium.
     */
    com.google.protobuf.ByteString
        getStadiumBytes();

    /**
     * <pre>
     *     Playing surface of the game
     * </pre>
     *
     * @return The playingSurface.
     */
    String getPlayingSurface();
    /**
     * <pre>
     *     Playing surface of the game
     * </pre>
     *
     * @return The bytes for playingSurface.
     */
    com.google.protobuf.ByteString
        getPlayingSurfaceBytes();

    /**
     * <pre>
     *     Temperature of the game
     * </pre>
     *
     * @return The temperature.
     */
    int getTemperature();

    /**
     * <pre>
     *     Humidity of the game
     * </pre>
     *
     * @return The humidity.
     */
    int getHumidity();

    /**
     * <pre>
     *     Wind speed of the game
     * </pre>
     *
     * @return The windSpeed.
     */
    int getWindSpeed();

    /**
     * <pre>
     *     Away Team
     * </pre>
     *
     * @return The awayTeam.
     */
    String getAwayTeam();
    /**
     * <pre>
     *     Away Team
     * </pre>
     *
     * @return The bytes for awayTeam.
     */
    com.google.protobuf.ByteString
        getAwayTeamBytes();

    /**
     * <pre>
     *     Home Team
     * </pre>
     *
     * @return The homeTeam.
     */
    String getHomeTeam();
    /**
     * <pre>
     *     Home Team
     * </pre>
     *
     * @return The bytes for homeTeam.
     */
    com.google.protobuf.ByteString
        getHomeTeamBytes();

    /**
     * <pre>
     *     Score of the away team in the game
     * </pre>
     *
     * @return The awayScore.
     */
    int getAwayScore();

    /**
     * <pre>
     *     Score of the home team in the game
     * </pre>
     *
     * @return The homeScore.
     */
    int getHomeScore();

    /**
     * <pre>
     *     Total score of the game
     * </pre>
     *
     * @return The totalScore.
     */
    int getTotalScore();

    /**
     * <pre>
     *     Over - Under
     * </pre>
     *
     * @return The overUnder.
     */
    float getOverUnder();

    /**
     * <pre>
     *     Point spread
     * </pre>
     *
     * @return The pointSpread.
     */
    float getPointSpread();

    /**
     * <pre>
     *     Score of the away team in the first quarter of the game
     * </pre>
     *
     * @return The awayScoreQuarter1.
     */
    int getAwayScoreQuarter1();

    /**
     * <pre>
     *     Score of the away team in the second quarter of the game
     * </pre>
     *
     * @return The awayScoreQuarter2.
     */
    int getAwayScoreQuarter2();

    /**
     * <pre>
     *     Score of the away team in the third quarter of the game
     * </pre>
     *
     * @return The awayScoreQuarter3.
     */
    int getAwayScoreQuarter3();

    /**
     * <pre>
     *     Score of the away team in the fourth quarter of the game
     * </pre>
     *
     * @return The awayScoreQuarter4.
     */
    int getAwayScoreQuarter4();

    /**
     * <pre>
     *     Score of the away team in the overtime section of the game
     * </pre>
     *
     * @return The awayScoreOvertime.
     */
    int getAwayScoreOvertime();

    /**
     * <pre>
     *     Score of the home team in the first quarter of the game
     * </pre>
     *
     * @return The homeScoreQuarter1.
     */
    int getHomeScoreQuarter1();

    /**
     * <pre>
     *     Score of the home team in the second quarter of the game
     * </pre>
     *
     * @return The homeScoreQuarter2.
     */
    int getHomeScoreQuarter2();

    /**
     * <pre>
     *     Score of the home team in the third quarter of the game
     * </pre>
     *
     * @return The homeScoreQuarter3.
     */
    int getHomeScoreQuarter3();

    /**
     * <pre>
     *     Score of the home team in the fourth quarter of the game
     * </pre>
     *
     * @return The homeScoreQuarter4.
     */
    int getHomeScoreQuarter4();

    /**
     * <pre>
     *     Score of the home team in the overtime section of the game
     * </pre>
     *
     * @return The homeScoreOvertime.
     */
    int getHomeScoreOvertime();

    /**
     * <pre>
     *     Time of possession of the away team
     * </pre>
     *
     * @return The awayTimeOfPossession.
     */
    String getAwayTimeOfPossession();
    /**
     * <pre>
     *     Time of possession of the away team
     * </pre>
     *
     * @return The bytes for awayTimeOfPossession.
     */
    com.google.protobuf.ByteString
        getAwayTimeOfPossessionBytes();

    /**
     * <pre>
     *     Time of possession of the home team
     * </pre>
     *
     * @return The homeTimeOfPossession.
     */
    String getHomeTimeOfPossession();
    /**
     * <pre>
     *     Time of possession of the home team
     * </pre>
     *
     * @return The bytes for homeTimeOfPossession.
     */
    com.google.protobuf.ByteString
        getHomeTimeOfPossessionBytes();

    /**
     * <pre>
     *     Total first downs by away team
     * </pre>
     *
     * @return The awayFirstDowns.
     */
    int getAwayFirstDowns();

    /**
     * <pre>
     *     Total first downs by home team
     * </pre>
     *
     * @return The homeFirstDowns.
     */
    int getHomeFirstDowns();

    /**
     * <pre>
     *     Total first downs by rushing by away team
     * </pre>
     *
     * @return The awayFirstDownsByRushing.
     */
    int getAwayFirstDownsByRushing();

    /**
     * <pre>
     *     Total first downs by rushing by home team
     * </pre>
     *
     * @return The homeFirstDownsByRushing.
     */
    int getHomeFirstDownsByRushing();

    /**
     * <pre>
     *     Total first downs by passing by away team
     * </pre>
     *
     * @return The awayFirstDownsByPassing.
     */
    int getAwayFirstDownsByPassing();

    /**
     * <pre>
     *     Total first downs by passing by home team
     * </pre>
     *
     * @return The homeFirstDownsByPassing.
     */
    int getHomeFirstDownsByPassing();

    /**
     * <pre>
     *     Total first downs by penalty by away team
     * </pre>
     *
     * @return The awayFirstDownsByPenalty.
     */
    int getAwayFirstDownsByPenalty();

    /**
     * <pre>
     *     Total first downs by penalty by home team
     * </pre>
     *
     * @return The homeFirstDownsByPenalty.
     */
    int getHomeFirstDownsByPenalty();

    /**
     * <pre>
     *     Total offensive plays by away team
     * </pre>
     *
     * @return The awayOffensivePlays.
     */
    int getAwayOffensivePlays();

    /**
     * <pre>
     *     Total offensive plays by home team
     * </pre>
     *
     * @return The homeOffensivePlays.
     */
    int getHomeOffensivePlays();

    /**
     * <pre>
     *     Total offensive yards by away team
     * </pre>
     *
     * @return The awayOffensiveYards.
     */
    int getAwayOffensiveYards();

    /**
     * <pre>
     *     Total offensive yards by home team
     * </pre>
     *
     * @return The homeOffensiveYards.
     */
    int getHomeOffensiveYards();

    /**
     * <pre>
     *     Offensive yards per play by away team
     * </pre>
     *
     * @return The awayOffensiveYardsPerPlay.
     */
    float getAwayOffensiveYardsPerPlay();

    /**
     * <pre>
     *     Offensive yards per play by home team
     * </pre>
     *
     * @return The homeOffensiveYardsPerPlay.
     */
    float getHomeOffensiveYardsPerPlay();

    /**
     * <pre>
     *     Touchdowns scored by away team
     * </pre>
     *
     * @return The awayTouchdowns.
     */
    int getAwayTouchdowns();

    /**
     * <pre>
     *     Touchdowns scored by home team
     * </pre>
     *
     * @return The homeTouchdowns.
     */
    int getHomeTouchdowns();

    /**
     * <pre>
     *     Rushing attempts by away team
     * </pre>
     *
     * @return The awayRushingAttempts.
     */
    int getAwayRushingAttempts();

    /**
     * <pre>
     *     Rushing attempts by home team
     * </pre>
     *
     * @return The homeRushingAttempts.
     */
    int getHomeRushingAttempts();

    /**
     * <pre>
     *     Rushing yards by away team
     * </pre>
     *
     * @return The awayRushingYards.
     */
    int getAwayRushingYards();

    /**
     * <pre>
     *     Rushing yards by home team
     * </pre>
     *
     * @return The homeRushingYards.
     */
    int getHomeRushingYards();

    /**
     * <pre>
     *     Rushing yards per attempt by away team
     * </pre>
     *
     * @return The awayRushingYardsPerAttempt.
     */
    float getAwayRushingYardsPerAttempt();

    /**
     * <pre>
     *     Rushing yards per attempt by home team
     * </pre>
     *
     * @return The homeRushingYardsPerAttempt.
     */
    float getHomeRushingYardsPerAttempt();

    /**
     * <pre>
     *     Touchdowns scored by away team via rushing
     * </pre>
     *
     * @return The awayRushingTouchdowns.
     */
    int getAwayRushingTouchdowns();

    /**
     * <pre>
     *     Touchdowns scored by home team via rushing
     * </pre>
     *
     * @return The homeRushingTouchdowns.
     */
    int getHomeRushingTouchdowns();

    /**
     * <pre>
     *     Passing attempts by away team
     * </pre>
     *
     * @return The awayPassingAttempts.
     */
    int getAwayPassingAttempts();

    /**
     * <pre>
     *     Passing attempts by home team
     * </pre>
     *
     * @return The homePassingAttempts.
     */
    int getHomePassingAttempts();

    /**
     * <pre>
     *     Passing completions by away team
     * </pre>
     *
     * @return The awayPassingCompletions.
     */
    int getAwayPassingCompletions();

    /**
     * <pre>
     *     Passing completions by home team
     * </pre>
     *
     * @return The homePassingCompletions.
     */
    int getHomePassingCompletions();

    /**
     * <pre>
     *     Passing yards by away team
     * </pre>
     *
     * @return The awayPassingYards.
     */
    int getAwayPassingYards();

    /**
     * <pre>
     *     Passing yards by home team
     * </pre>
     *
     * @return The homePassingYards.
     */
    int getHomePassingYards();

    /**
     * <pre>
     *     Touchdowns scored by away team via passing
     * </pre>
     *
     * @return The awayPassingTouchdowns.
     */
    int getAwayPassingTouchdowns();

    /**
     * <pre>
     *     Touchdowns scored by home team via passing
     * </pre>
     *
     * @return The homePassingTouchdowns.
     */
    int getHomePassingTouchdowns();

    /**
     * <pre>
     *     Passing interceptions by away team
     * </pre>
     *
     * @return The awayPassingInterceptions.
     */
    int getAwayPassingInterceptions();

    /**
     * <pre>
     *     Passing interceptions by home team
     * </pre>
     *
     * @return The homePassingInterceptions.
     */
    int getHomePassingInterceptions();

    /**
     * <pre>
     *     Passing yards per attempt by away team
     * </pre>
     *
     * @return The awayPassingYardsPerAttempt.
     */
    float getAwayPassingYardsPerAttempt();

    /**
     * <pre>
     *     Passing yards per attempt by home team
     * </pre>
     *
     * @return The homePassingYardsPerAttempt.
     */
    float getHomePassingYardsPerAttempt();

    /**
     * <pre>
     *     Passing yards per completion by away team
     * </pre>
     *
     * @return The awayPassingYardsPerCompletion.
     */
    float getAwayPassingYardsPerCompletion();

    /**
     * <pre>
     *     Passing yards per completion by home team
     * </pre>
     *
     * @return The homePassingYardsPerCompletion.
     */
    float getHomePassingYardsPerCompletion();

    /**
     * <pre>
     *     Completion percentage by away team
     * </pre>
     *
     * @return The awayCompletionPercentage.
     */
    float getAwayCompletionPercentage();

    /**
     * <pre>
     *     Completion percentage by home team
     * </pre>
     *
     * @return The homeCompletionPercentage.
     */
    float getHomeCompletionPercentage();

    /**
     * <pre>
     *     Passer rating of the away team
     * </pre>
     *
     * @return The awayPasserRating.
     */
    float getAwayPasserRating();

    /**
     * <pre>
     *     Passer rating of the home team
     * </pre>
     *
     * @return The homePasserRating.
     */
    float getHomePasserRating();

    /**
     * <pre>
     *     Total third-down attempts by away team
     * </pre>
     *
     * @return The awayThirdDownAttempts.
     */
    int getAwayThirdDownAttempts();

    /**
     * <pre>
     *     Total third-down attempts by home team
     * </pre>
     *
     * @return The homeThirdDownAttempts.
     */
    int getHomeThirdDownAttempts();

    /**
     * <pre>
     *     Total third-down conversions by away team
     * </pre>
     *
     * @return The awayThirdDownConversions.
     */
    int getAwayThirdDownConversions();

    /**
     * <pre>
     *     Total third-down conversions by home team
     * </pre>
     *
     * @return The homeThirdDownConversions.
     */
    int getHomeThirdDownConversions();

    /**
     * <pre>
     *     Third-down conversion percentage by away team
     * </pre>
     *
     * @return The awayThirdDownPercentage.
     */
    float getAwayThirdDownPercentage();

    /**
     * <pre>
     *     Third-down conversion percentage by home team
     * </pre>
     *
     * @return The homeThirdDownPercentage.
     */
    float getHomeThirdDownPercentage();

    /**
     * <pre>
     *     Total fourth-down attempts by away team
     * </pre>
     *
     * @return The awayFourthDownAttempts.
     */
    int getAwayFourthDownAttempts();

    /**
     * <pre>
     *     Total fourth-down attempts by home team
     * </pre>
     *
     * @return The homeFourthDownAttempts.
     */
    int getHomeFourthDownAttempts();

    /**
     * <pre>
     *     Total fourth-down conversions by away team
     * </pre>
     *
     * @return The awayFourthDownConversions.
     */
    int getAwayFourthDownConversions();

    /**
     * <pre>
     *     Total fourth-down conversions by home team
     * </pre>
     *
     * @return The homeFourthDownConversions.
     */
    int getHomeFourthDownConversions();

    /**
     * <pre>
     *     Fourth-down conversion percentage by away team
     * </pre>
     *
     * @return The awayFourthDownPercentage.
     */
    float getAwayFourthDownPercentage();

    /**
     * <pre>
     *     Fourth-down conversion percentage by home team
     * </pre>
     *
     * @return The homeFourthDownPercentage.
     */
    float getHomeFourthDownPercentage();

    /**
     * <pre>
     *     Total Red Zone Attempts by away team
     * </pre>
     *
     * @return The awayRedZoneAttempts.
     */
    int getAwayRedZoneAttempts();

    /**
     * <pre>
     *     Total Red Zone Attempts by home team
     * </pre>
     *
     * @return The homeRedZoneAttempts.
     */
    int getHomeRedZoneAttempts();

    /**
     * <pre>
     *     Total Red Zone Conversions by away team
     * </pre>
     *
     * @return The awayRedZoneConversions.
     */
    int getAwayRedZoneConversions();

    /**
     * <pre>
     *     Total Red Zone Conversions by home team
     * </pre>
     *
     * @return The homeRedZoneConversions.
     */
    int getHomeRedZoneConversions();

    /**
     * <pre>
     *     Total Goal To Go Attempts by away team
     * </pre>
     *
     * @return The awayGoalToGoAttempts.
     */
    int getAwayGoalToGoAttempts();

    /**
     * <pre>
     *     Total Goal To Go Attempts by home team
     * </pre>
     *
     * @return The homeGoalToGoAttempts.
     */
    int getHomeGoalToGoAttempts();

    /**
     * <pre>
     *     Total Goal To Go Conversions by away team
     * </pre>
     *
     * @return The awayGoalToGoConversions.
     */
    int getAwayGoalToGoConversions();

    /**
     * <pre>
     *     Total Goal To Go Conversions by home team
     * </pre>
     *
     * @return The homeGoalToGoConversions.
     */
    int getHomeGoalToGoConversions();

    /**
     * <pre>
     *     Total return yards by away team
     * </pre>
     *
     * @return The awayReturnYards.
     */
    int getAwayReturnYards();

    /**
     * <pre>
     *     Total return yards by home team
     * </pre>
     *
     * @return The homeReturnYards.
     */
    int getHomeReturnYards();

    /**
     * <pre>
     *     Total penalties by away team
     * </pre>
     *
     * @return The awayPenalties.
     */
    int getAwayPenalties();

    /**
     * <pre>
     *     Total penalties by home team
     * </pre>
     *
     * @return The homePenalties.
     */
    int getHomePenalties();

    /**
     * <pre>
     *     Total penalty yards by away team
     * </pre>
     *
     * @return The awayPenaltyYards.
     */
    int getAwayPenaltyYards();

    /**
     * <pre>
     *     Total penalty yards by home team
     * </pre>
     *
     * @return The homePenaltyYards.
     */
    int getHomePenaltyYards();

    /**
     * <pre>
     *     Total fumbles by away team
     * </pre>
     *
     * @return The awayFumbles.
     */
    int getAwayFumbles();

    /**
     * <pre>
     *     Total fumbles by home team
     * </pre>
     *
     * @return The homeFumbles.
     */
    int getHomeFumbles();

    /**
     * <pre>
     *     Total Fumbles Lost by away team
     * </pre>
     *
     * @return The awayFumblesLost.
     */
    int getAwayFumblesLost();

    /**
     * <pre>
     *     Total Fumbles Lost by home team
     * </pre>
     *
     * @return The homeFumblesLost.
     */
    int getHomeFumblesLost();

    /**
     * <pre>
     *     Total times sacked by away team
     * </pre>
     *
     * @return The awayTimesSacked.
     */
    int getAwayTimesSacked();

    /**
     * <pre>
     *     Total times sacked by home team
     * </pre>
     *
     * @return The homeTimesSacked.
     */
    int getHomeTimesSacked();

    /**
     * <pre>
     *     Total times sacked yards by away team
     * </pre>
     *
     * @return The awayTimesSackedYards.
     */
    int getAwayTimesSackedYards();

    /**
     * <pre>
     *     Total times sacked yards by home team
     * </pre>
     *
     * @return The homeTimesSackedYards.
     */
    int getHomeTimesSackedYards();

    /**
     * <pre>
     *     Total Safeties by away team
     * </pre>
     *
     * @return The awaySafeties.
     */
    int getAwaySafeties();

    /**
     * <pre>
     *     Total Safeties by home team
     * </pre>
     *
     * @return The homeSafeties.
     */
    int getHomeSafeties();

    /**
     * <pre>
     *     Total punts by away team
     * </pre>
     *
     * @return The awayPunts.
     */
    int getAwayPunts();

    /**
     * <pre>
     *     Total punts by home team
     * </pre>
     *
     * @return The homePunts.
     */
    int getHomePunts();

    /**
     * <pre>
     *     Total punt yards by away team
     * </pre>
     *
     * @return The awayPuntYards.
     */
    int getAwayPuntYards();

    /**
     * <pre>
     *     Total punt yards by home team
     * </pre>
     *
     * @return The homePuntYards.
     */
    int getHomePuntYards();

    /**
     * <pre>
     *     Punt average by away team
     * </pre>
     *
     * @return The awayPuntAverage.
     */
    float getAwayPuntAverage();

    /**
     * <pre>
     *     Punt average by home team
     * </pre>
     *
     * @return The homePuntAverage.
     */
    float getHomePuntAverage();

    /**
     * <pre>
     *     Total turnovers by Away team
     * </pre>
     *
     * @return The awayGiveaways.
     */
    int getAwayGiveaways();

    /**
     * <pre>
     *     Total turnovers by home team
     * </pre>
     *
     * @return The homeGiveaways.
     */
    int getHomeGiveaways();

    /**
     * <pre>
     *     Total takeaways by away team
     * </pre>
     *
     * @return The awayTakeaways.
     */
    int getAwayTakeaways();

    /**
     * <pre>
     *     Total takeaways by Home team
     * </pre>
     *
     * @return The homeTakeaways.
     */
    int getHomeTakeaways();

    /**
     * <pre>
     *     Total turnover differential of the Away team
     * </pre>
     *
     * @return The awayTurnoverDifferential.
     */
    int getAwayTurnoverDifferential();

    /**
     * <pre>
     *     Total turnover differential of the Home team
     * </pre>
     *
     * @return The homeTurnoverDifferential.
     */
    int getHomeTurnoverDifferential();

    /**
     * <pre>
     *     Total kickoffs by away team
     * </pre>
     *
     * @return The awayKickoffs.
     */
    int getAwayKickoffs();

    /**
     * <pre>
     *     Total kickoffs by home team
     * </pre>
     *
     * @return The homeKickoffs.
     */
    int getHomeKickoffs();

    /**
     * <pre>
     *     Total kickoffs in the end zone by away team
     * </pre>
     *
     * @return The awayKickoffsInEndZone.
     */
    int getAwayKickoffsInEndZone();

    /**
     * <pre>
     *     Total kickoffs in the end zone by home team
     * </pre>
     *
     * @return The homeKickoffsInEndZone.
     */
    int getHomeKickoffsInEndZone();

    /**
     * <pre>
     *     Total kickoff touchbacks by away team
     * </pre>
     *
     * @return The awayKickoffTouchbacks.
     */
    int getAwayKickoffTouchbacks();

    /**
     * <pre>
     *     Total kickoff touchbacks by home team
     * </pre>
     *
     * @return The homeKickoffTouchbacks.
     */
    int getHomeKickoffTouchbacks();

    /**
     * <pre>
     *     Total punts had blocked by away team
     * </pre>
     *
     * @return The awayPuntsHadBlocked.
     */
    int getAwayPuntsHadBlocked();

    /**
     * <pre>
     *     Total punts had blocked by home team
     * </pre>
     *
     * @return The homePuntsHadBlocked.
     */
    int getHomePuntsHadBlocked();

    /**
     * <pre>
     *     Average punt net yards by away team
     * </pre>
     *
     * @return The awayPuntNetAverage.
     */
    float getAwayPuntNetAverage();

    /**
     * <pre>
     *     Average punt net yards by home team
     * </pre>
     *
     * @return The homePuntNetAverage.
     */
    float getHomePuntNetAverage();

    /**
     * <pre>
     *     Total extra point kicking attempts by away team
     * </pre>
     *
     * @return The awayExtraPointKickingAttempts.
     */
    int getAwayExtraPointKickingAttempts();

    /**
     * <pre>
     *     Total extra point kicking attempts by home team
     * </pre>
     *
     * @return The homeExtraPointKickingAttempts.
     */
    int getHomeExtraPointKickingAttempts();

    /**
     * <pre>
     *     Total extra point kicking conversions by away team
     * </pre>
     *
     * @return The awayExtraPointKickingConversions.
     */
    int getAwayExtraPointKickingConversions();

    /**
     * <pre>
     *     Total extra point kicking conversions by home team
     * </pre>
     *
     * @return The homeExtraPointKickingConversions.
     */
    int getHomeExtraPointKickingConversions();

    /**
     * <pre>
     *     Total extra points had blocked by away team
     * </pre>
     *
     * @return The awayExtraPointsHadBlocked.
     */
    int getAwayExtraPointsHadBlocked();

    /**
     * <pre>
     *     Total extra points had blocked by home team
     * </pre>
     *
     * @return The homeExtraPointsHadBlocked.
     */
    int getHomeExtraPointsHadBlocked();

    /**
     * <pre>
     *     Total extra point passing attempts by away team
     * </pre>
     *
     * @return The awayExtraPointPassingAttempts.
     */
    int getAwayExtraPointPassingAttempts();

    /**
     * <pre>
     *     Total extra point passing attempts by home team
     * </pre>
     *
     * @return The homeExtraPointPassingAttempts.
     */
    int getHomeExtraPointPassingAttempts();

    /**
     * <pre>
     *     Total extra point passing conversions by away team
     * </pre>
     *
     * @return The awayExtraPointPassingConversions.
     */
    int getAwayExtraPointPassingConversions();

    /**
     * <pre>
     *     Total extra point passing conversions by home team
     * </pre>
     *
     * @return The homeExtraPointPassingConversions.
     */
    int getHomeExtraPointPassingConversions();

    /**
     * <pre>
     *     Total extra point rushing attempts by away team
     * </pre>
     *
     * @return The awayExtraPointRushingAttempts.
     */
    int getAwayExtraPointRushingAttempts();

    /**
     * <pre>
     *     Total extra point rushing attempts by home team
     * </pre>
     *
     * @return The homeExtraPointRushingAttempts.
     */
    int getHomeExtraPointRushingAttempts();

    /**
     * <pre>
     *     Total extra point rushing conversions by away team
     * </pre>
     *
     * @return The awayExtraPointRushingConversions.
     */
    int getAwayExtraPointRushingConversions();

    /**
     * <pre>
     *     Total extra point rushing conversions by home team
     * </pre>
     *
     * @return The homeExtraPointRushingConversions.
     */
    int getHomeExtraPointRushingConversions();

    /**
     * <pre>
     *     Total field goal attempts by away team
     * </pre>
     *
     * @return The awayFieldGoalAttempts.
     */
    int getAwayFieldGoalAttempts();

    /**
     * <pre>
     *     Total field goal attempts by home team
     * </pre>
     *
     * @return The homeFieldGoalAttempts.
     */
    int getHomeFieldGoalAttempts();

    /**
     * <pre>
     *     Field goals made by away team
     * </pre>
     *
     * @return The awayFieldGoalsMade.
     */
    int getAwayFieldGoalsMade();

    /**
     * <pre>
     *     Field goals made by home team
     * </pre>
     *
     * @return The homeFieldGoalsMade.
     */
    int getHomeFieldGoalsMade();

    /**
     * <pre>
     *     Total field goals had blocked by away team
     * </pre>
     *
     * @return The awayFieldGoalsHadBlocked.
     */
    int getAwayFieldGoalsHadBlocked();

    /**
     * <pre>
     *     Total field goals had blocked by home team
     * </pre>
     *
     * @return The homeFieldGoalsHadBlocked.
     */
    int getHomeFieldGoalsHadBlocked();

    /**
     * <pre>
     *     Total punt returns by away team
     * </pre>
     *
     * @return The awayPuntReturns.
     */
    int getAwayPuntReturns();

    /**
     * <pre>
     *     Total punt returns by home team
     * </pre>
     *
     * @return The homePuntReturns.
     */
    int getHomePuntReturns();

    /**
     * <pre>
     *     Total punt return yards by away team
     * </pre>
     *
     * @return The awayPuntReturnYards.
     */
    int getAwayPuntReturnYards();

    /**
     * <pre>
     *     Total punt return yards by home team
     * </pre>
     *
     * @return The homePuntReturnYards.
     */
    int getHomePuntReturnYards();

    /**
     * <pre>
     *     Total kick returns by away team
     * </pre>
     *
     * @return The awayKickReturns.
     */
    int getAwayKickReturns();

    /**
     * <pre>
     *     Total kick returns by home team
     * </pre>
     *
     * @return The homeKickReturns.
     */
    int getHomeKickReturns();

    /**
     * <pre>
     *     Total kick return yards by away team
     * </pre>
     *
     * @return The awayKickReturnYards.
     */
    int getAwayKickReturnYards();

    /**
     * <pre>
     *     Total kick return yards by home team
     * </pre>
     *
     * @return The homeKickReturnYards.
     */
    int getHomeKickReturnYards();

    /**
     * <pre>
     *     Total interception returns by away team
     * </pre>
     *
     * @return The awayInterceptionReturns.
     */
    int getAwayInterceptionReturns();

    /**
     * <pre>
     *     Total interception returns by home team
     * </pre>
     *
     * @return The homeInterceptionReturns.
     */
    int getHomeInterceptionReturns();

    /**
     * <pre>
     *     Total interception return yards by away team
     * </pre>
     *
     * @return The awayInterceptionReturnYards.
     */
    int getAwayInterceptionReturnYards();

    /**
     * <pre>
     *     Total interception return yards by home team
     * </pre>
     *
     * @return The homeInterceptionReturnYards.
     */
    int getHomeInterceptionReturnYards();

    /**
     * <pre>
     *     Total solo tackles by away team
     * </pre>
     *
     * @return The awaySoloTackles.
     */
    int getAwaySoloTackles();

    /**
     * <pre>
     *     Total assisted tackles by away team
     * </pre>
     *
     * @return The awayAssistedTackles.
     */
    int getAwayAssistedTackles();

    /**
     * <pre>
     *     Total quarterback hits by away team
     * </pre>
     *
     * @return The awayQuarterbackHits.
     */
    int getAwayQuarterbackHits();

    /**
     * <pre>
     *     Total tackles for loss by away team
     * </pre>
     *
     * @return The awayTacklesForLoss.
     */
    int getAwayTacklesForLoss();

    /**
     * <pre>
     *     Total sacks by away team
     * </pre>
     *
     * @return The awaySacks.
     */
    int getAwaySacks();

    /**
     * <pre>
     *     Total sack yards by away team
     * </pre>
     *
     * @return The awaySackYards.
     */
    int getAwaySackYards();

    /**
     * <pre>
     *     Total passes defended by away team
     * </pre>
     *
     * @return The awayPassesDefended.
     */
    int getAwayPassesDefended();

    /**
     * <pre>
     *     Total fumbles forced by away team
     * </pre>
     *
     * @return The awayFumblesForced.
     */
    int getAwayFumblesForced();

    /**
     * <pre>
     *     Total fumbles recovered by away team
     * </pre>
     *
     * @return The awayFumblesRecovered.
     */
    int getAwayFumblesRecovered();

    /**
     * <pre>
     *     Total fumble return yards by away team
     * </pre>
     *
     * @return The awayFumbleReturnYards.
     */
    int getAwayFumbleReturnYards();

    /**
     * <pre>
     *     Total fumble return touchdowns by away team
     * </pre>
     *
     * @return The awayFumbleReturnTouchdowns.
     */
    int getAwayFumbleReturnTouchdowns();

    /**
     * <pre>
     *     Total interception return touchdowns by away team
     * </pre>
     *
     * @return The awayInterceptionReturnTouchdowns.
     */
    int getAwayInterceptionReturnTouchdowns();

    /**
     * <pre>
     *     Total blocked kicks by away team
     * </pre>
     *
     * @return The awayBlockedKicks.
     */
    int getAwayBlockedKicks();

    /**
     * <pre>
     *     Total punt return touchdowns by away team
     * </pre>
     *
     * @return The awayPuntReturnTouchdowns.
     */
    int getAwayPuntReturnTouchdowns();

    /**
     * <pre>
     *     Longest punt return by away team
     * </pre>
     *
     * @return The awayPuntReturnLong.
     */
    int getAwayPuntReturnLong();

    /**
     * <pre>
     *     Total kick return touchdowns by away team
     * </pre>
     *
     * @return The awayKickReturnTouchdowns.
     */
    int getAwayKickReturnTouchdowns();

    /**
     * <pre>
     *     Longest kick return by away team
     * </pre>
     *
     * @return The awayKickReturnLong.
     */
    int getAwayKickReturnLong();

    /**
     * <pre>
     *     Total blocked kick return yards by away team
     * </pre>
     *
     * @return The awayBlockedKickReturnYards.
     */
    int getAwayBlockedKickReturnYards();

    /**
     * <pre>
     *     Total blocked kick return touchdowns by away team
     * </pre>
     *
     * @return The awayBlockedKickReturnTouchdowns.
     */
    int getAwayBlockedKickReturnTouchdowns();

    /**
     * <pre>
     *     Total field goal return yards by away team
     * </pre>
     *
     * @return The awayFieldGoalReturnYards.
     */
    int getAwayFieldGoalReturnYards();

    /**
     * <pre>
     *     Total field goal return touchdowns by away team
     * </pre>
     *
     * @return The awayFieldGoalReturnTouchdowns.
     */
    int getAwayFieldGoalReturnTouchdowns();

    /**
     * <pre>
     *     Total punt net yards by away team
     * </pre>
     *
     * @return The awayPuntNetYards.
     */
    int getAwayPuntNetYards();

    /**
     * <pre>
     *     Total solo tackles by home team
     * </pre>
     *
     * @return The homeSoloTackles.
     */
    int getHomeSoloTackles();

    /**
     * <pre>
     *     Total assisted tackles by home team
     * </pre>
     *
     * @return The homeAssistedTackles.
     */
    int getHomeAssistedTackles();

    /**
     * <pre>
     *     Total quarterback hits by home team
     * </pre>
     *
     * @return The homeQuarterbackHits.
     */
    int getHomeQuarterbackHits();

    /**
     * <pre>
     *     Total tackles for loss by home team
     * </pre>
     *
     * @return The homeTacklesForLoss.
     */
    int getHomeTacklesForLoss();

    /**
     * <pre>
     *     Total sacks by home team
     * </pre>
     *
     * @return The homeSacks.
     */
    int getHomeSacks();

    /**
     * <pre>
     *     Total sack yards by home team
     * </pre>
     *
     * @return The homeSackYards.
     */
    int getHomeSackYards();

    /**
     * <pre>
     *     Total passes defended by home team
     * </pre>
     *
     * @return The homePassesDefended.
     */
    int getHomePassesDefended();

    /**
     * <pre>
     *     Total fumbles forced by home team
     * </pre>
     *
     * @return The homeFumblesForced.
     */
    int getHomeFumblesForced();

    /**
     * <pre>
     *     Total fumbles recovered by home team
     * </pre>
     *
     * @return The homeFumblesRecovered.
     */
    int getHomeFumblesRecovered();

    /**
     * <pre>
     *     Total fumble return yards by home team
     * </pre>
     *
     * @return The homeFumbleReturnYards.
     */
    int getHomeFumbleReturnYards();

    /**
     * <pre>
     *     Total fumble return touchdowns by home team
     * </pre>
     *
     * @return The homeFumbleReturnTouchdowns.
     */
    int getHomeFumbleReturnTouchdowns();

    /**
     * <pre>
     *     Total interception return touchdowns by home team
     * </pre>
     *
     * @return The homeInterceptionReturnTouchdowns.
     */
    int getHomeInterceptionReturnTouchdowns();

    /**
     * <pre>
     *     Total blocked kicks by home team
     * </pre>
     *
     * @return The homeBlockedKicks.
     */
    int getHomeBlockedKicks();

    /**
     * <pre>
     *     Total punt return touchdowns by home team
     * </pre>
     *
     * @return The homePuntReturnTouchdowns.
     */
    int getHomePuntReturnTouchdowns();

    /**
     * <pre>
     *     Longest punt return by home team
     * </pre>
     *
     * @return The homePuntReturnLong.
     */
    int getHomePuntReturnLong();

    /**
     * <pre>
     *     Total kick return touchdowns by home team
     * </pre>
     *
     * @return The homeKickReturnTouchdowns.
     */
    int getHomeKickReturnTouchdowns();

    /**
     * <pre>
     *     Longest kick return by home team
     * </pre>
     *
     * @return The homeKickReturnLong.
     */
    int getHomeKickReturnLong();

    /**
     * <pre>
     *     Total blocked kick return yards by home team
     * </pre>
     *
     * @return The homeBlockedKickReturnYards.
     */
    int getHomeBlockedKickReturnYards();

    /**
     * <pre>
     *     Total blocked kick return touchdowns by home team
     * </pre>
     *
     * @return The homeBlockedKickReturnTouchdowns.
     */
    int getHomeBlockedKickReturnTouchdowns();

    /**
     * <pre>
     *     Total field goal return yards by home team
     * </pre>
     *
     * @return The homeFieldGoalReturnYards.
     */
    int getHomeFieldGoalReturnYards();

    /**
     * <pre>
     *     Total field goal return touchdowns by home team
     * </pre>
     *
     * @return The homeFieldGoalReturnTouchdowns.
     */
    int getHomeFieldGoalReturnTouchdowns();

    /**
     * <pre>
     *     Total punt net yards by home team
     * </pre>
     *
     * @return The homePuntNetYards.
     */
    int getHomePuntNetYards();

    /**
     * <pre>
     *     Whether or not game is over
     * </pre>
     *
     * @return The isGameOver.
     */
    boolean getIsGameOver();

    /**
     * <pre>
     *     Game id
     * </pre>
     *
     * @return The gameId.
     */
    int getGameId();

    /**
     * <pre>
     *     StadiumID
     * </pre>
     *
     * @return The stadiumId.
     */
    int getStadiumId();

    /**
     * <pre>
     *     Two-point conversion returns by away team
     * </pre>
     *
     * @return The awayTwoPointConversionReturns.
     */
    int getAwayTwoPointConversionReturns();

    /**
     * <pre>
     *     Two-point conversion returns by home team
     * </pre>
     *
     * @return The homeTwoPointConversionReturns.
     */
    int getHomeTwoPointConversionReturns();

    /**
     * <pre>
     *     Score ID
     * </pre>
     *
     * @return The scoreId.
     */
    int getScoreId();

    /**
     * <pre>
     *     Object with stadium details
     * </pre>
     *
     * @return Whether the stadiumDetails field is set.
     */
    boolean hasStadiumDetails();
    /**
     * <pre>
     *     Object with stadium details
     * </pre>
     *
     * @return The stadiumDetails.
     */
    StadiumOuterClass.Stadium getStadiumDetails();
  }

  public static final class Game extends
      com.google.protobuf.GeneratedMessageLite<
          Game, Game.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.nfl.scores.Game)
      GameOrBuilder {
    private static final Game DEFAULT_INSTANCE;

    public static GameOuterClass.Game getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Game> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
}
