package melsator.sportsdata.nfl.stats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import melsator.sportsdata.nfl.stats.GameOuterClass.Game;
import melsator.sportsdata.nfl.stats.PlayerGameOuterClass.PlayerGame;
import melsator.sportsdata.nfl.stats.PlayerGameRedZoneOuterClass.PlayerGameRedZone;
import melsator.sportsdata.nfl.stats.PlayerSeasonOuterClass.PlayerSeason;
import melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail;
import melsator.sportsdata.nfl.stats.StadiumOuterClass.Stadium;
import org.junit.jupiter.api.Test;

class NflStatsPartATest {
  /** Encodes a string field and a varint or float field as any other producer would. */
  private static ByteString wire(int textNumber, String text, int lastNumber, Number last)
      throws IOException {
    ByteString.Output bytes = ByteString.newOutput();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeString(textNumber, text);
    if (last instanceof Float) {
      out.writeFloat(lastNumber, last.floatValue());
    } else {
      out.writeInt32(lastNumber, last.intValue());
    }
    out.flush();
    return bytes.toByteString();
  }

  @Test
  void firstAndLastWireFieldsLandInTheirGetters() throws Exception {
    Game game = Game.parseFrom(
        wire(Game.DATE_FIELD_NUMBER, "2024-09-08", Game.STADIUM_ID_FIELD_NUMBER, 3));
    assertEquals("2024-09-08", game.getDate());
    assertEquals(3, game.getStadiumId());

    PlayerGame playerGame = PlayerGame.parseFrom(wire(68476, "SUNDAY", 535499536, 98.25f));
    assertEquals("SUNDAY", playerGame.getDay());
    assertEquals(98.25f, playerGame.getPassingRating());

    PlayerGameRedZone redZone = PlayerGameRedZone.parseFrom(wire(
        PlayerGameRedZone.DAY_FIELD_NUMBER, "SUNDAY",
        PlayerGameRedZone.PASSING_RATING_FIELD_NUMBER, 77.5f));
    assertEquals("SUNDAY", redZone.getDay());
    assertEquals(77.5f, redZone.getPassingRating());

    PlayerSeason season = PlayerSeason.parseFrom(wire(
        PlayerSeason.NAME_FIELD_NUMBER, "Sample Player",
        PlayerSeason.PASSING_RATING_FIELD_NUMBER, 92.5f));
    assertEquals("Sample Player", season.getName());
    assertEquals(92.5f, season.getPassingRating());
  }

  @Test
  void gameFieldsFromAcrossTheClassSurviveParsing() throws Exception {
    Game parsed = Game.parseFrom(Game.newBuilder()
        .setDate("2024-09-08")
        .setGameKey("202410107")
        .setAwayScoreQuarter1(7)
        .setHomePasserRating(101.5f)
        .setAwayKickoffs(6)
        .setAwayFumbleReturnYards(12)
        .setHomeKickReturnLong(45)
        .setIsGameOver(true)
        .setScoreId(18000)
        .setStadiumDetails(Stadium.newBuilder().setStadiumId(3).setName("Field"))
        .setStadiumId(3)
        .build().toByteArray());

    assertEquals("2024-09-08", parsed.getDate());
    assertEquals("202410107", parsed.getGameKey());
    assertEquals(7, parsed.getAwayScoreQuarter1());
    assertEquals(101.5f, parsed.getHomePasserRating());
    assertEquals(6, parsed.getAwayKickoffs());
    assertEquals(12, parsed.getAwayFumbleReturnYards());
    assertEquals(45, parsed.getHomeKickReturnLong());
    assertTrue(parsed.getIsGameOver());
    assertEquals(18000, parsed.getScoreId());
    assertTrue(parsed.hasStadiumDetails());
    assertEquals("Field", parsed.getStadiumDetails().getName());
    assertEquals(3, parsed.getStadiumId());
    assertFalse(parsed.toBuilder().clearStadiumDetails().build().hasStadiumDetails());
  }

  @Test
  void playerGameRoundTripKeepsNestedScoringDetailsInOrder() throws Exception {
    PlayerGame sent = PlayerGame.newBuilder()
        .setDay("2024-09-08T00:00:00")
        .setGameKey("202410107")
        .setExtraPointsMade(2f)
        .setFanDuelSalary(7600)
        .setSnapCountsConfirmed(true)
        .addScoringDetail(ScoringDetail.newBuilder().setScoringType("PassingTouchdown").setLength(21))
        .addScoringDetail(ScoringDetail.newBuilder().setScoringType("FieldGoalMade").setLength(48))
        .setPassingRating(98.25f)
        .build();

    PlayerGame parsed = PlayerGame.parseFrom(sent.toByteArray());

    assertEquals(sent, parsed);
    assertEquals("2024-09-08T00:00:00", parsed.getDay());
    assertEquals("202410107", parsed.getGameKey());
    assertEquals(2f, parsed.getExtraPointsMade());
    assertEquals(7600, parsed.getFanDuelSalary());
    assertTrue(parsed.getSnapCountsConfirmed());
    assertEquals(2, parsed.getScoringDetailCount());
    assertEquals("PassingTouchdown", parsed.getScoringDetail(0).getScoringType());
    assertEquals(48, parsed.getScoringDetail(1).getLength());
    assertEquals(98.25f, parsed.getPassingRating());
  }

  @Test
  void playerGameRedZoneFieldsFromAcrossTheClassSurviveParsing() throws Exception {
    PlayerGameRedZone parsed = PlayerGameRedZone.parseFrom(PlayerGameRedZone.newBuilder()
        .setDay("2024-09-08T00:00:00")
        .setGameKey("202410107")
        .setExtraPointsMade(1f)
        .setFantasyPosition("QB")
        .setYahooSalary(31)
        .setOffensiveFumbleRecoveryTouchdowns(1f)
        .setSnapCountsConfirmed(true)
        .addScoringDetails(ScoringDetail.newBuilder().setScoringType("RushingTouchdown"))
        .setPassingRating(77.5f)
        .build().toByteArray());

    assertEquals("2024-09-08T00:00:00", parsed.getDay());
    assertEquals("202410107", parsed.getGameKey());
    assertEquals(1f, parsed.getExtraPointsMade());
    assertEquals("QB", parsed.getFantasyPosition());
    assertEquals(31, parsed.getYahooSalary());
    assertEquals(1f, parsed.getOffensiveFumbleRecoveryTouchdowns());
    assertTrue(parsed.getSnapCountsConfirmed());
    assertEquals("RushingTouchdown", parsed.getScoringDetails(0).getScoringType());
    assertEquals(77.5f, parsed.getPassingRating());
  }

  @Test
  void playerSeasonFieldsFromAcrossTheClassSurviveParsing() throws Exception {
    PlayerSeason parsed = PlayerSeason.parseFrom(PlayerSeason.newBuilder()
        .setName("Sample Player")
        .setFumbles(3f)
        .setFantasyPoints(312.4f)
        .setAuctionValue(41f)
        .setAverageDraftPosition2Qb(4.5f)
        .setTeamId(16)
        .setPassingRating(92.5f)
        .build().toByteArray());

    assertEquals("Sample Player", parsed.getName());
    assertEquals(3f, parsed.getFumbles());
    assertEquals(312.4f, parsed.getFantasyPoints());
    assertEquals(41f, parsed.getAuctionValue());
    assertEquals(4.5f, parsed.getAverageDraftPosition2Qb());
    assertEquals(16, parsed.getTeamId());
    assertEquals(92.5f, parsed.getPassingRating());
  }
}
