/*
 * Checks that stats protobuf messages survive a byte round trip, covering singular sub-messages,
 * presence tracking and repeated fields. Each test builds a message, encodes it with toByteArray,
 * parses it with parseFrom, and compares the copy with the original. Field reads then check values
 * that equality alone would not single out.
 */
package melsator.sportsdata.soccer.stats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import melsator.sportsdata.soccer.stats.BoxScoreOuterClass.BoxScore;
import melsator.sportsdata.soccer.stats.CoachOuterClass.Coach;
import melsator.sportsdata.soccer.stats.DfsSlateGameOuterClass.DfsSlateGame;
import melsator.sportsdata.soccer.stats.DfsSlateOuterClass.DfsSlate;
import melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer;
import melsator.sportsdata.soccer.stats.GameOuterClass.Game;
import melsator.sportsdata.soccer.stats.GoalOuterClass.Goal;
import melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee;
import org.junit.jupiter.api.Test;

class SoccerStatsMessagesTest {
  @Test
  void boxScoreRoundTripsItsGameCoachesRefereesAndGoals() throws Exception {
    BoxScore box = BoxScore.newBuilder()
        .setGame(Game.newBuilder().setGameId(555).setHomeTeamScore(2))
        .setAwayTeamCoach(Coach.getDefaultInstance())
        .setMainReferee(Referee.newBuilder().setRefereeId(41))
        .setVideoAssistantReferee(Referee.newBuilder().setRefereeId(42))
        .addGoals(Goal.newBuilder().setGoalId(1).setGameMinute(77))
        .build();

    BoxScore parsed = BoxScore.parseFrom(box.toByteArray());

    assertEquals(box, parsed);
    assertEquals(555, parsed.getGame().getGameId());
    assertEquals(2, parsed.getGame().getHomeTeamScore());
    // Presence of a message field survives parsing even when its contents are all defaults. A
    // field that was never set, such as the home coach, reports false.
    assertTrue(parsed.hasAwayTeamCoach());
    assertFalse(parsed.hasHomeTeamCoach());
    assertEquals(41, parsed.getMainReferee().getRefereeId());
    assertEquals(42, parsed.getVideoAssistantReferee().getRefereeId());
    assertFalse(parsed.hasAssistantReferee1());
    assertEquals(77, parsed.getGoals(0).getGameMinute());
  }

  @Test
  void dfsSlateKeepsItsGamesAndPlayers() throws Exception {
    DfsSlate slate = DfsSlate.newBuilder()
        .setSlateId(12)
        .setCompetitionId(3)
        .addDfsSlateGames(DfsSlateGame.getDefaultInstance())
        .addDfsSlatePlayers(DfsSlatePlayer.newBuilder().setSlatePlayerId(70).setOperatorSalary(8800))
        .build();

    DfsSlate parsed = DfsSlate.parseFrom(slate.toByteArray());

    assertEquals(slate, parsed);
    assertEquals(1, parsed.getDfsSlateGamesCount());
    assertEquals(8800, parsed.getDfsSlatePlayers(0).getOperatorSalary());
    assertEquals(3, parsed.getCompetitionId());
  }
}
