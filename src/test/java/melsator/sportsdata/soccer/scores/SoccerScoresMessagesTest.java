/*
 * Checks that scores protobuf messages keep nested and repeated sub-messages through
 * serialization. One competition detail is built with a season holding a round, a game holding a
 * playoff aggregate score, and a team holding a player. It is then encoded to bytes and parsed
 * back, and the copy is compared with the original.
 */
package melsator.sportsdata.soccer.scores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SoccerScoresMessagesTest {
  @Test
  void competitionDetailRoundTripsItsSeasonGamesAndTeams() throws Exception {
    // Builders are passed straight to the setters and adders, so each nested message is built
    // together with the outer build() call.
    ScoresCompetitionDetail.CompetitionDetail detail = ScoresCompetitionDetail.CompetitionDetail.newBuilder()
        .setCompetitionId(8)
        .setCurrentSeason(ScoresSeason.Season.newBuilder()
            .setSeasonId(2026)
            .addRounds(ScoresRound.Round.newBuilder().setRoundId(4).setCurrentRound(true)))
        .addGames(ScoresGame.Game.newBuilder()
            .setGameId(9100)
            .setPlayoffAggregateScore(ScoresPlayoffAggregateScore.PlayoffAggregateScore.newBuilder()
                .setWinningTeamId(31)))
        .addTeams(ScoresTeamDetail.TeamDetail.newBuilder()
            .setTeamId(31)
            .addPlayers(ScoresPlayer.Player.newBuilder().setPlayerId(700).setFirstName("Ana")))
        .build();

    ScoresCompetitionDetail.CompetitionDetail parsed =
        ScoresCompetitionDetail.CompetitionDetail.parseFrom(detail.toByteArray());

    // Whole-message equality covers every field, and the reads below confirm one value at each
    // nesting depth.
    assertEquals(detail, parsed);
    assertEquals(4, parsed.getCurrentSeason().getRounds(0).getRoundId());
    assertEquals(31, parsed.getGames(0).getPlayoffAggregateScore().getWinningTeamId());
    assertEquals("Ana", parsed.getTeams(0).getPlayers(0).getFirstName());
  }
}
