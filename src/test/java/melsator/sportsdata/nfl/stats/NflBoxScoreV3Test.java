package melsator.sportsdata.nfl.stats;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NflBoxScoreV3Test {
  @Test
  void boxScoreNestsScoreTeamAndPlayerGames() throws Exception {
    BoxScoreV3OuterClass.BoxScoreV3 box = BoxScoreV3OuterClass.BoxScoreV3.newBuilder()
        .setScore(ScoreOuterClass.Score.newBuilder().setGameKey("202410105").setSeason(2024).setWeek(5))
        .addTeamGames(TeamGameOuterClass.TeamGame.newBuilder().setGameKey("202410105").setTeam("KC")
            .setScore(27).setTotalScore(47).setPassingYards(301))
        .addPlayerGames(PlayerGameOuterClass.PlayerGame.newBuilder().setTeam("KC").setName("QB One")
            .setPassingYards(288.5f))
        .build();

    BoxScoreV3OuterClass.BoxScoreV3 parsed = BoxScoreV3OuterClass.BoxScoreV3.parseFrom(box.toByteArray());

    assertEquals(box, parsed);
    assertEquals(5, parsed.getScore().getWeek());
    assertEquals(301, parsed.getTeamGames(0).getPassingYards());
    assertEquals(47, parsed.getTeamGames(0).getTotalScore());
    assertEquals(288.5f, parsed.getPlayerGames(0).getPassingYards());
    assertEquals("QB One", parsed.getPlayerGames(0).getName());
  }
}
