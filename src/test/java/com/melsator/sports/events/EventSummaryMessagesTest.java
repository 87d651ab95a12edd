/*
 * Checks that an event summary response survives protobuf serialization for each sport. The
 * roundTrip helper takes a builder with one sport's branch already chosen and attaches a fixed
 * common EventSummary to it. It wraps that in a SummaryResponse, serializes and parses it, asserts
 * every common field, and returns the parsed attributes. Each test then checks only its own
 * sport-specific branch. Because roundTrip calls setSummary on the caller's builder, that builder
 * is modified.
 */
package com.melsator.sports.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsator.sports.baseball.BaseballSummary;
import com.melsator.sports.baseball.PitcherSummary;
import com.melsator.sports.basketball.BasketballPerformer;
import com.melsator.sports.basketball.BasketballPerformerCategory;
import com.melsator.sports.basketball.BasketballPerformers;
import com.melsator.sports.common.EventPeriod;
import com.melsator.sports.common.EventSummary;
import com.melsator.sports.common.EventTeam;
import com.melsator.sports.common.EventTime;
import com.melsator.sports.common.Venue;
import com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes;
import com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes.SportsCase;
import com.melsator.sports.hockey.HockeyPerformer;
import com.melsator.sports.hockey.HockeyPerformerCategory;
import com.melsator.sports.hockey.HockeyPerformers;
import org.junit.jupiter.api.Test;

class EventSummaryMessagesTest {

  /** Wraps one sport's summary with the common event summary, sends it through bytes and back. */
  private static SummaryResponseAttributes roundTrip(SummaryResponseAttributes.Builder sport)
      throws Exception {
    // The common fields use distinct values (id 41, home score 3, away score 2, team ids 1 and 2),
    // so a home/away swap or a dropped field fails the checks below.
    EventSummary common = EventSummary.newBuilder()
        .setId(41L)
        .setScheduled("2026-05-01T18:00:00Z")
        .setScoreHome(3)
        .setScoreAway(2)
        .setVenue(Venue.getDefaultInstance())
        .setEventTime(EventTime.getDefaultInstance())
        .setHomeTeam(EventTeam.newBuilder().setId(1L).setName("Home").addColors("red")
            .setIsWinner(true))
        .setAwayTeam(EventTeam.newBuilder().setId(2L).setAlias("AWY"))
        .setStatusValue(2)
        .addPeriods(EventPeriod.getDefaultInstance())
        .addPeriods(EventPeriod.getDefaultInstance())
        .setLeague("League")
        .setEndTime("20:00")
        .setLogo("logo.png")
        .build();
    // The type is set by raw number 3 through the Value setter, and it reads back as 3 even though
    // no enum constant is named here.
    SummaryResponse sent = SummaryResponse.newBuilder()
        .setData(SummaryResponse.ResponseData.newBuilder()
            .setId(41L)
            .setTypeValue(3)
            .setAttributes(sport.setSummary(common)))
        .build();

    // Serializes the whole response and parses it back; every assertion after this reads only the
    // parsed copy.
    SummaryResponse read = SummaryResponse.parseFrom(sent.toByteArray());

    assertEquals(sent, read);
    assertEquals(3, read.getData().getTypeValue());
    SummaryResponseAttributes attributes = read.getData().getAttributes();
    EventSummary summary = attributes.getSummary();
    assertEquals(41L, summary.getId());
    assertEquals(3, summary.getScoreHome());
    assertEquals(2, summary.getScoreAway());
    // Venue and event time were set to empty default instances; because they were set, both report
    // presence after parsing.
    assertTrue(summary.hasVenue() && summary.hasEventTime());
    assertEquals("red", summary.getHomeTeam().getColors(0));
    assertTrue(summary.getHomeTeam().getIsWinner());
    assertEquals("AWY", summary.getAwayTeam().getAlias());
    assertEquals(2, summary.getStatusValue());
    // Two empty default periods still count as two list elements.
    assertEquals(2, summary.getPeriodsCount());
    assertEquals("League", summary.getLeague());
    assertEquals("20:00", summary.getEndTime());
    assertEquals("logo.png", summary.getLogo());
    // The parsed attributes are returned so the caller can check which sport branch is active and
    // read its data.
    return attributes;
  }

  @Test
  void baseballSummaryRoundTrip() throws Exception {
    // Only the away pitcher is set, with an empty default instance, which is enough to record its
    // presence.
    SummaryResponseAttributes read = roundTrip(SummaryResponseAttributes.newBuilder()
        .setBaseball(com.melsator.sports.baseball.EventSummary.newBuilder()
            .setStatistics(BaseballSummary.newBuilder()
                .setAwayPitcher(PitcherSummary.getDefaultInstance()))));

    assertEquals(SportsCase.BASEBALL, read.getSportsCase());
    BaseballSummary statistics = read.getBaseball().getStatistics();
    assertTrue(statistics.hasAwayPitcher());
    // The home pitcher was never set, so it reports absent while the away pitcher reports present.
    assertTrue(!statistics.hasHomePitcher());
  }

  @Test
  void basketballSummaryRoundTrip() throws Exception {
    SummaryResponseAttributes read = roundTrip(SummaryResponseAttributes.newBuilder()
        .setBasketball(com.melsator.sports.basketball.EventSummary.newBuilder()
            .addTopPerformers(BasketballPerformers.newBuilder()
                .setCategory(BasketballPerformerCategory.BASKETBALL_PERFORMER_CATEGORY_REBOUNDS)
                .setAwayPlayer(BasketballPerformer.newBuilder().setName("Center").setScore("14")))));

    assertEquals(SportsCase.BASKETBALL, read.getSportsCase());
    // Basketball players are single fields and their scores are strings ("14"). In the hockey test
    // they are repeated lists with integer scores.
    BasketballPerformers top = read.getBasketball().getTopPerformers(0);
    assertEquals(BasketballPerformerCategory.BASKETBALL_PERFORMER_CATEGORY_REBOUNDS,
        top.getCategory());
    assertEquals("Center", top.getAwayPlayer().getName());
    assertEquals("14", top.getAwayPlayer().getScore());
    // Only the away player was set, so the home player reports absent.
    assertTrue(!top.hasHomePlayer());
  }

  @Test
  void hockeySummaryRoundTrip() throws Exception {
    SummaryResponseAttributes read = roundTrip(SummaryResponseAttributes.newBuilder()
        .setHockey(com.melsator.sports.hockey.EventSummary.newBuilder()
            .addTopPerformers(HockeyPerformers.newBuilder()
                .setCategory(HockeyPerformerCategory.HOCKEY_PERFORMER_CATEGORY_SAVES)
                .addHomePlayer(HockeyPerformer.newBuilder().setName("Goalie").setScore(31))
                .addAwayPlayer(HockeyPerformer.newBuilder().setName("Keeper").setScore(28)))));

    assertEquals(SportsCase.HOCKEY, read.getSportsCase());
    HockeyPerformers top = read.getHockey().getTopPerformers(0);
    assertEquals(HockeyPerformerCategory.HOCKEY_PERFORMER_CATEGORY_SAVES, top.getCategory());
    // The home and away lists each hold one player, so index 0 reads Goalie's 31 saves and
    // Keeper's name.
    assertEquals(31, top.getHomePlayer(0).getScore());
    assertEquals("Keeper", top.getAwayPlayer(0).getName());
  }

  @Test
  void soccerSummaryRoundTrip() throws Exception {
    // Hockey and soccer are members of the same sports oneof, so setSoccer replaces the hockey
    // value set just before it on this builder.
    SummaryResponseAttributes read = roundTrip(SummaryResponseAttributes.newBuilder()
        .setHockey(com.melsator.sports.hockey.EventSummary.getDefaultInstance())
        .setSoccer(com.melsator.sports.soccer.EventSummary.getDefaultInstance()));

    // The last member set wins, so the case is SOCCER even though hockey was set first.
    assertEquals(SportsCase.SOCCER, read.getSportsCase());
    assertTrue(read.hasSoccer());
    // Setting soccer cleared hockey, so hasHockey is false after parsing.
    assertTrue(!read.hasHockey());
  }
}
