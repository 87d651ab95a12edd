/*
 * Round-trips a GamesListResponse through protobuf bytes. The response has paging metadata and two
 * entries: one carries a fully populated Game with nested odds, an enum period and a Timestamp,
 * and the other has only an id. After parsing, the test checks whole-message equality, then the
 * metadata, the entry order and a selection of Game fields.
 */
package com.melsator.sportsdata.client.games;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Timestamp;
import com.melsator.sportsdata.common.GameOdds;
import org.junit.jupiter.api.Test;

class GamesMessagesTest {
  @Test
  void gamesListKeepsMetaAndEveryGame() throws Exception {
    // The Game mixes integers, strings, a bool, a nested GameOdds with negative and fractional
    // values, an enum and a Timestamp, so several kinds of field pass through one round trip.
    Game game = Game.newBuilder()
        .setId(5).setLeagueId(9)
        .setHomeTeam("Home").setAwayTeam("Away")
        .setHomeTeamLogo("home.png").setAwayTeamLogo("away.png")
        .setHomeTeamShortName("HOM").setAwayTeamShortName("AWY")
        .setHomeScore(2).setAwayScore(1)
        .setStartDate("2026-12-12").setInLive(true)
        .setOdds(GameOdds.newBuilder().setHomeSpread(-1.5).setTotal(2.5).setOver(-110)
            .setOdd("1.9").setDrawMoneyLine(240))
        .setPeriod(GamePeriod.GAME_PERIOD_SECOND_TIME)
        .setStartDateTimestamp(Timestamp.newBuilder().setSeconds(1_800_000_000L))
        .setSport("soccer").setLeague("league")
        .build();
    GamesListResponse list = GamesListResponse.newBuilder()
        .setMeta(GamesListResponse.GamesListResponseMetadata.newBuilder()
            .setTotal(21).setPage(2).setPageSize(10))
        .addData(GamesListResponse.GamesListResponseData.newBuilder().setId(5).setAttributes(game))
        .addData(GamesListResponse.GamesListResponseData.newBuilder().setId(6))
        .build();

    GamesListResponse back = GamesListResponse.parseFrom(list.toByteArray());

    assertEquals(list, back);
    assertEquals(21, back.getMeta().getTotal());
    assertEquals(2, back.getMeta().getPage());
    assertEquals(10, back.getMeta().getPageSize());
    // Entries keep the order of the addData calls, so there are two of them and index 1 is the one
    // with id 6.
    assertEquals(2, back.getDataCount());
    assertEquals(6, back.getData(1).getId());
    Game got = back.getData(0).getAttributes();
    // Compares the nested Game as a whole. The field checks below pick out a few fields, so a
    // failure points at one of them.
    assertEquals(game, got);
    assertEquals("Away", got.getAwayTeam());
    assertEquals("HOM", got.getHomeTeamShortName());
    assertEquals(1, got.getAwayScore());
    assertEquals(GamePeriod.GAME_PERIOD_SECOND_TIME, got.getPeriod());
    assertEquals(240, got.getOdds().getDrawMoneyLine());
    // Only seconds were set on the Timestamp, so it reads back as 1_800_000_000 seconds with nanos
    // left at zero.
    assertEquals(1_800_000_000L, got.getStartDateTimestamp().getSeconds());
  }
}
