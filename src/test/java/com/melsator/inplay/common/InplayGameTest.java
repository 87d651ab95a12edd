/*
 * Builds one Game with two competitors, a market holding two selections, a period, a score and a
 * status. It round-trips the Game through bytes and checks equality plus selected nested values.
 * These include a negative handicap, double prices and the presence of submessages set to empty
 * default instances.
 */
package com.melsator.inplay.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class InplayGameTest {
  @Test
  void gameWithMarketsAndSelectionsRoundTrips() throws Exception {
    Game game = Game.newBuilder()
        .setId("g-1").setSport("soccer").setName("Home v Away").setLeague("Premier")
        .setHome(Competitor.newBuilder().setName("Home").setId(11).setType(CompetitorType.COMPETITOR_TYPE_PERSON))
        .setAway(Competitor.newBuilder().setName("Away").setId(12))
        .setScheduledTimestamp(1700000000)
        .addMarkets(Market.newBuilder().setId("m-1").setName("Match result").setSequence(1).setHandicap(-0.5)
            .addSelections(Selection.newBuilder().setId("s-1").setName("Home").setNumerator(5).setDenominator(2)
                .setDecimal(3.5).setOutcome(SelectionOutcome.getDefaultInstance())
                .setResult(SelectionResult.getDefaultInstance()))
            .addSelections(Selection.newBuilder().setId("s-2").setName("Away").setDecimal(2.1)))
        .addPeriods(Period.getDefaultInstance())
        .setScore(Score.getDefaultInstance())
        .setStatus(GameStatus.GAME_STATUS_UNSET)
        .build();

    Game parsed = Game.parseFrom(game.toByteArray());

    assertEquals(game, parsed);
    assertEquals("Away", parsed.getAway().getName());
    assertEquals(1700000000, parsed.getScheduledTimestamp());
    Market market = parsed.getMarkets(0);
    // Protobuf stores doubles as their 8 raw bytes, so -0.5 and 2.1 come back bit-exact and exact
    // equality is valid.
    assertEquals(-0.5, market.getHandicap());
    assertEquals(2, market.getSelectionsCount());
    assertEquals(5, market.getSelections(0).getNumerator());
    assertEquals(2.1, market.getSelections(1).getDecimal());
    // Outcome was set to an empty default instance, yet it still reads as present.
    assertTrue(market.getSelections(0).hasOutcome());
    assertEquals(1, parsed.getPeriodsCount());
    assertTrue(parsed.hasScore());
  }
}
