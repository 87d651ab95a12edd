/*
 * Round-trips two NFL odds messages through protobuf bytes. The first is a BettingEvent holding
 * one market, which in turn holds a sportsbook, an outcome and a consensus outcome. The second is
 * a BettingMarketResult holding two empty outcome results. Each test compares the whole parsed
 * message with the original and then reads the nested fields that distinguish the cases.
 */
package melsator.sportsdata.nfl.odds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import melsator.sportsdata.nfl.odds.BettingEventOuterClass.BettingEvent;
import melsator.sportsdata.nfl.odds.BettingMarketOuterClass.BettingMarket;
import melsator.sportsdata.nfl.odds.BettingMarketResultOuterClass.BettingMarketResult;
import melsator.sportsdata.nfl.odds.BettingOutcomeOuterClass.BettingOutcome;
import melsator.sportsdata.nfl.odds.BettingOutcomeResultOuterClass.BettingOutcomeResult;
import melsator.sportsdata.nfl.odds.ConsensusOutcomeOuterClass.ConsensusOutcome;
import melsator.sportsdata.nfl.odds.SportsbookOuterClass.Sportsbook;
import org.junit.jupiter.api.Test;

class OddsMessagesTest {
  @Test
  void bettingEventRoundTripsItsMarketsOutcomesAndSportsbooks() throws Exception {
    // Nests three levels, from event to market to outcome and consensus outcome, so repeated
    // message fields and singular message fields are both exercised in one round trip.
    BettingEvent event = BettingEvent.newBuilder()
        .setBettingEventId(17)
        .setHomeTeamScore(24)
        .addBettingMarkets(BettingMarket.newBuilder()
            .setBettingMarketId(301)
            .setAnyBetsAvailable(true)
            .addAvailableSportsbooks(Sportsbook.getDefaultInstance())
            .addBettingOutcomes(BettingOutcome.newBuilder()
                .setBettingOutcomeId(9001)
                .setPayoutDecimal(1.91f)
                .setSportsBook(Sportsbook.getDefaultInstance()))
            .addConsensusOutcomes(ConsensusOutcome.newBuilder()
                .setNumberOfSportsbooks(6)
                .setParticipant("Home")))
        .build();

    // Parses from a byte array, while the second test uses a ByteString, so both parseFrom
    // overloads are covered.
    BettingEvent parsed = BettingEvent.parseFrom(event.toByteArray());

    assertEquals(event, parsed);
    BettingMarket market = parsed.getBettingMarkets(0);
    assertEquals(301, market.getBettingMarketId());
    assertEquals(1, market.getAvailableSportsbooksCount());
    BettingOutcome outcome = market.getBettingOutcomes(0);
    assertEquals(9001, outcome.getBettingOutcomeId());
    // Both sides are the float 1.91f, so the exact float that was written must be the one read
    // back, with no tolerance.
    assertEquals(1.91f, outcome.getPayoutDecimal());
    // The outcome's sportsbook was set to the default instance, and its presence survives parsing.
    assertTrue(outcome.hasSportsBook());
    // The consensus outcome never had a sportsbook set, so it reads back absent. This separates
    // the set-but-empty case above from the never-set case.
    assertFalse(market.getConsensusOutcomes(0).hasSportsBook());
    assertEquals("Home", market.getConsensusOutcomes(0).getParticipant());
  }

  @Test
  void bettingMarketResultKeepsItsOutcomeResults() throws Exception {
    // Two default-instance results are added, so the entries are empty but still counted.
    BettingMarketResult result = BettingMarketResult.newBuilder()
        .setBettingMarketId(301)
        .setName("Spread")
        .addBettingOutcomeResults(BettingOutcomeResult.getDefaultInstance())
        .addBettingOutcomeResults(BettingOutcomeResult.getDefaultInstance())
        .build();

    BettingMarketResult parsed = BettingMarketResult.parseFrom(result.toByteString());

    assertEquals(result, parsed);
    // A repeated message field writes one entry per element, even when the element is empty, so
    // two empty results parse back as two.
    assertEquals(2, parsed.getBettingOutcomeResultsCount());
    // The name is read separately because it is the only string set on this message.
    assertEquals("Spread", parsed.getName());
  }
}
