/*
 * Checks NFL stats messages at two levels. firstAndLastWireFieldsLandInTheirGetters hand-encodes
 * two fields through wire and parses the result, so each getter must read what a separate encoder
 * wrote under the given field number. The remaining tests build messages with fields from across
 * each schema, serialize and parse them, and read every value back. The last test treats
 * BoxScoreV3 as a container holding a Score, a list of TeamGame and a list of PlayerGame.
 */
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
import melsator.sportsdata.nfl.stats.PlayerSeasonRedZoneOuterClass.PlayerSeasonRedZone;
import melsator.sportsdata.nfl.stats.PlayerSeasonThirdDownOuterClass.PlayerSeasonThirdDown;
import melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail;
import melsator.sportsdata.nfl.stats.StadiumOuterClass.Stadium;
import melsator.sportsdata.nfl.stats.TeamGameOuterClass.TeamGame;
import melsator.sportsdata.nfl.stats.TeamSeasonOuterClass.TeamSeason;
import org.junit.jupiter.api.Test;

class NflStatsMessagesTest {
  /** Encodes a string field and a varint or float field as any other producer would. */
  private static ByteString wire(int textNumber, String text, int lastNumber, Number last)
      throws IOException {
    // ByteString.Output collects the bytes so the result can go straight into
    // parseFrom(ByteString) without copying through a byte array.
    ByteString.Output bytes = ByteString.newOutput();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeString(textNumber, text);
    // A boxed Float selects writeFloat, which gives a fixed 32-bit field. Any other Number is
    // written as an int32 varint from intValue().
    if (last instanceof Float) {
      out.writeFloat(lastNumber, last.floatValue());
    } else {
      out.writeInt32(lastNumber, last.intValue());
    }
    // Flushes CodedOutputStream's buffer into the ByteString output before the bytes are taken.
    out.flush();
    return bytes.toByteString();
  }

  @Test
  void firstAndLastWireFieldsLandInTheirGetters() throws Exception {
    // Game's date and stadiumId go out under the generated constants, and parsing must place them
    // back in getDate and getStadiumId.
    Game game = Game.parseFrom(
        wire(Game.DATE_FIELD_NUMBER, "2024-09-08", Game.STADIUM_ID_FIELD_NUMBER, 3));
    assertEquals("2024-09-08", game.getDate());
    assertEquals(3, game.getStadiumId());

    // These field numbers are literals rather than constants, so the check also pins PlayerGame's
    // day and passingRating to those exact numbers. 98.25f goes out as a fixed float because the
    // boxed value is a Float.
    PlayerGame playerGame = PlayerGame.parseFrom(wire(68476, "SUNDAY", 535499536, 98.25f));
    assertEquals("SUNDAY", playerGame.getDay());
    assertEquals(98.25f, playerGame.getPassingRating());

    // Same shape as the PlayerGame check, but through PlayerGameRedZone's constants, so a mismatch
    // between its constants and its parser fails here.
    PlayerGameRedZone redZone = PlayerGameRedZone.parseFrom(wire(
        PlayerGameRedZone.DAY_FIELD_NUMBER, "SUNDAY",
        PlayerGameRedZone.PASSING_RATING_FIELD_NUMBER, 77.5f));
    assertEquals("SUNDAY", redZone.getDay());
    assertEquals(77.5f, redZone.getPassingRating());

    // 92.5f is boxed as a Float, so passingRating goes out as a fixed float and must be read back
    // as one.
    PlayerSeason season = PlayerSeason.parseFrom(wire(
        PlayerSeason.NAME_FIELD_NUMBER, "Sample Player",
        PlayerSeason.PASSING_RATING_FIELD_NUMBER, 92.5f));
    assertEquals("Sample Player", season.getName());
    assertEquals(92.5f, season.getPassingRating());
  }

  @Test
  void gameFieldsFromAcrossTheClassSurviveParsing() throws Exception {
    // stadiumDetails and stadiumId are separate fields that both hold 3. Both must survive parsing
    // independently.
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
    // Clearing the nested message on a builder copy removes its presence in the rebuilt message,
    // while parsed itself keeps it.
    assertFalse(parsed.toBuilder().clearStadiumDetails().build().hasStadiumDetails());
  }

  @Test
  void playerGameRoundTripKeepsNestedScoringDetailsInOrder() throws Exception {
    // Two scoring details are added in order, and repeated fields keep insertion order across the
    // wire. Index 0 is the 21-yard passing touchdown and index 1 the 48-yard field goal.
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

    // Whole-message equality first, then individual fields, so a failure points at the one that
    // was lost.
    assertEquals(sent, parsed);
    assertEquals("2024-09-08T00:00:00", parsed.getDay());
    assertEquals("202410107", parsed.getGameKey());
    assertEquals(2f, parsed.getExtraPointsMade());
    assertEquals(7600, parsed.getFanDuelSalary());
    assertTrue(parsed.getSnapCountsConfirmed());
    // Exactly the two details that were added come back, with no merging or dropping.
    assertEquals(2, parsed.getScoringDetailCount());
    assertEquals("PassingTouchdown", parsed.getScoringDetail(0).getScoringType());
    assertEquals(48, parsed.getScoringDetail(1).getLength());
    assertEquals(98.25f, parsed.getPassingRating());
  }

  @Test
  void playerGameRedZoneFieldsFromAcrossTheClassSurviveParsing() throws Exception {
    // Mixes float counts, an int salary, a string position and a bool across PlayerGameRedZone.
    // Its repeated list is named scoringDetails, while PlayerGame's is scoringDetail.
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
    // Index 0 is the single scoring detail added, and only its scoringType was set.
    assertEquals("RushingTouchdown", parsed.getScoringDetails(0).getScoringType());
    assertEquals(77.5f, parsed.getPassingRating());
  }

  @Test
  void playerSeasonFieldsFromAcrossTheClassSurviveParsing() throws Exception {
    // Sets float stats alongside an int teamId and the name. 312.4f and 4.5f compare exactly
    // because the same floats are written and read.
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
    // teamId is the only int here, and all the other numeric values are floats.
    assertEquals(16, parsed.getTeamId());
    assertEquals(92.5f, parsed.getPassingRating());
  }

  @Test
  void playerSeasonRedZoneRoundTripWithNestedScoringDetails() throws Exception {
    // Built once and compared by value after parsing, so both nested values, the gameKey and the
    // playerId, must survive.
    ScoringDetail detail = ScoringDetail.newBuilder().setGameKey("201810107").setPlayerId(732).build();
    PlayerSeasonRedZone sent = PlayerSeasonRedZone.newBuilder()
        .setName("Tom Brady")                 // first field of the schema
        .setPassingRating(97.7F)              // last field of the schema
        .setShortName("T.Brady")
        .setAverageDraftPosition2Qb(12.5F)
        .setPositionCategory("OFF")
        .setPlayed(16)
        .addScoringDetails(detail)
        .build();

    // Parses from a byte array, and the field checks then run before the whole-message check.
    PlayerSeasonRedZone got = PlayerSeasonRedZone.parseFrom(sent.toByteArray());

    assertEquals("Tom Brady", got.getName());
    assertEquals(97.7F, got.getPassingRating());
    assertEquals("T.Brady", got.getShortName());
    assertEquals(12.5F, got.getAverageDraftPosition2Qb());
    assertEquals("OFF", got.getPositionCategory());
    assertEquals(16, got.getPlayed());
    // One scoring detail was added, so the count must be exactly one.
    assertEquals(1, got.getScoringDetailsCount());
    assertEquals(detail, got.getScoringDetails(0));
    // Whole-message equality comes last, after the field checks have named any single mismatch.
    assertEquals(sent, got);
  }

  @Test
  void playerSeasonThirdDownFieldsFromEveryPartSurviveParsing() throws Exception {
    // The nested ScoringDetail is built explicitly and carries only a team, which the last
    // assertion reads back.
    PlayerSeasonThirdDown sent = PlayerSeasonThirdDown.newBuilder()
        .setName("Julian Edelman")            // first field of the schema
        .setPassingRating(39.6F)              // last field of the schema
        .setSpecialTeamsTouchdowns(1F)
        .setOffensiveFumbleRecoveryTouchdowns(2)
        .setPositionCategory("OFF")
        .setReceivingYards(850F)
        .addScoringDetails(ScoringDetail.newBuilder().setTeam("NE").build())
        .build();

    // Round-trips through bytes, and only the fields that were set are then read back.
    PlayerSeasonThirdDown got = PlayerSeasonThirdDown.parseFrom(sent.toByteArray());

    assertEquals("Julian Edelman", got.getName());
    assertEquals(39.6F, got.getPassingRating());
    assertEquals(1F, got.getSpecialTeamsTouchdowns());
    assertEquals(2, got.getOffensiveFumbleRecoveryTouchdowns());
    assertEquals("OFF", got.getPositionCategory());
    assertEquals(850F, got.getReceivingYards());
    // Index 0 is the only scoring detail, and its team is "NE".
    assertEquals("NE", got.getScoringDetails(0).getTeam());
  }

  @Test
  void teamGameFieldsFromEveryPartSurviveParsing() throws Exception {
    // Sets seven TeamGame fields, among them the string gameKey and a bool. The last assertion
    // also hand-encodes gameKey and season.
    TeamGame sent = TeamGame.newBuilder()
        .setDay("2018-09-09T00:00:00")        // first field of the schema
        .setOpponentFumblesRecovered(3)       // last field of the schema
        .setGameKey("201810107")
        .setIsGameOver(true)
        .setPassingYardsPerCompletion(11.25F)
        .setOpponentRedZonePercentage(62.5F)
        .setOpponentKickoffTouchbacks(4)
        .build();

    // Parses the builder's own bytes, and the fields set on the builder are then read back one by
    // one.
    TeamGame got = TeamGame.parseFrom(sent.toByteArray());

    assertEquals("2018-09-09T00:00:00", got.getDay());
    assertEquals(3, got.getOpponentFumblesRecovered());
    assertEquals("201810107", got.getGameKey());
    // Comparing against true with assertEquals checks the same thing as assertTrue, using boxed
    // booleans.
    assertEquals(true, got.getIsGameOver());
    assertEquals(11.25F, got.getPassingYardsPerCompletion());
    assertEquals(62.5F, got.getOpponentRedZonePercentage());
    // 4 reads back from opponentKickoffTouchbacks, which was set along with the other fields
    // above.
    assertEquals(4, got.getOpponentKickoffTouchbacks());
    // The schema reads each field under its published number.
    assertEquals(2018, TeamGame.parseFrom(
        wire(TeamGame.GAME_KEY_FIELD_NUMBER, "201810107", TeamGame.SEASON_FIELD_NUMBER, 2018)).getSeason());
  }

  @Test
  void teamSeasonFieldsFromEveryPartSurviveParsing() throws Exception {
    // Sets seven TeamSeason fields across the schema, with a negative int and a float among them.
    TeamSeason sent = TeamSeason.newBuilder()
        .setOpponentInterceptionReturnYards(41)  // first field of the schema
        .setOpponentFumblesRecovered(7)          // last field of the schema
        .setTeam("NE")
        .setPassingYardsPerCompletion(11.5F)
        .setPenaltyYardDifferential(-35)
        .setKickReturns(28)
        .setTeamName("Patriots")
        .build();

    // Parses the serialized builder, and each of the seven values is then checked.
    TeamSeason got = TeamSeason.parseFrom(sent.toByteArray());

    assertEquals(41, got.getOpponentInterceptionReturnYards());
    assertEquals(7, got.getOpponentFumblesRecovered());
    assertEquals("NE", got.getTeam());
    assertEquals(11.5F, got.getPassingYardsPerCompletion());
    // -35 passes through the negative int32 varint encoding.
    assertEquals(-35, got.getPenaltyYardDifferential());
    assertEquals(28, got.getKickReturns());
    assertEquals("Patriots", got.getTeamName());
    // wire writes teamName before opponentFumblesRecovered, yet parsing still places 7 in
    // getOpponentFumblesRecovered, because protobuf parsing matches fields by number, not by
    // position.
    assertEquals(7, TeamSeason.parseFrom(wire(TeamSeason.TEAM_NAME_FIELD_NUMBER, "Patriots",
        TeamSeason.OPPONENT_FUMBLES_RECOVERED_FIELD_NUMBER, 7)).getOpponentFumblesRecovered());
  }

  @Test
  void boxScoreNestsScoreTeamAndPlayerGames() throws Exception {
    // Builds through the OuterClass names. The TeamGame and PlayerGame here are the same classes
    // imported above, now held as repeated entries of BoxScoreV3.
    BoxScoreV3OuterClass.BoxScoreV3 box = BoxScoreV3OuterClass.BoxScoreV3.newBuilder()
        .setScore(ScoreOuterClass.Score.newBuilder().setGameKey("202410105").setSeason(2024).setWeek(5))
        .addTeamGames(TeamGameOuterClass.TeamGame.newBuilder().setGameKey("202410105").setTeam("KC")
            .setScore(27).setTotalScore(47).setPassingYards(301))
        .addPlayerGames(PlayerGameOuterClass.PlayerGame.newBuilder().setTeam("KC").setName("QB One")
            .setPassingYards(288.5f))
        .build();

    // Parses the serialized box score, and the assertions then reach through each nested level.
    BoxScoreV3OuterClass.BoxScoreV3 parsed = BoxScoreV3OuterClass.BoxScoreV3.parseFrom(box.toByteArray());

    assertEquals(box, parsed);
    assertEquals(5, parsed.getScore().getWeek());
    assertEquals(301, parsed.getTeamGames(0).getPassingYards());
    // totalScore of 47 and score of 27 were set independently, and nothing in the message derives
    // one from the other.
    assertEquals(47, parsed.getTeamGames(0).getTotalScore());
    // 288.5f is exact in binary, so the float passing yards compare equal without tolerance.
    assertEquals(288.5f, parsed.getPlayerGames(0).getPassingYards());
    assertEquals("QB One", parsed.getPlayerGames(0).getName());
  }
}
