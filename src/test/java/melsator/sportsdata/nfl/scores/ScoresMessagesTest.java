/*
 * Round-trips NFL scores messages through protobuf bytes. The first test covers a PlayerDetail
 * with its nested season, scoring details and news. The others cover Game, PlayerSeason, TeamGame
 * and TeamSeason, each with fields picked across its schema. For Game, TeamGame and TeamSeason,
 * two fields are also hand-written with CodedOutputStream under the generated field-number
 * constants, and the result must equal the class's own serialization byte for byte. WireWriter and
 * wire support that comparison: a lambda writes fields to a stream, and wire runs it and returns
 * the bytes.
 */
package melsator.sportsdata.nfl.scores;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import melsator.sportsdata.nfl.scores.GameOuterClass.Game;
import melsator.sportsdata.nfl.scores.NewsOuterClass.News;
import melsator.sportsdata.nfl.scores.PlayerDetailOuterClass.PlayerDetail;
import melsator.sportsdata.nfl.scores.PlayerSeasonOuterClass.PlayerSeason;
import melsator.sportsdata.nfl.scores.ScoringDetailOuterClass.ScoringDetail;
import melsator.sportsdata.nfl.scores.StadiumOuterClass.Stadium;
import melsator.sportsdata.nfl.scores.TeamGameOuterClass.TeamGame;
import melsator.sportsdata.nfl.scores.TeamSeasonOuterClass.TeamSeason;
import org.junit.jupiter.api.Test;

class ScoresMessagesTest {
  @Test
  void playerDetailRoundTripsItsSeasonScoringDetailsAndNews() throws Exception {
    // PlayerDetail nests a PlayerSeason that holds a repeated ScoringDetail, and it also holds a
    // repeated News, so the round trip covers two levels of nesting.
    PlayerDetail detail = PlayerDetail.newBuilder()
        .setPlayerId(19801)
        .setName("Sam Carter")
        .setPlayerSeason(PlayerSeason.newBuilder()
            .setSeason(2026)
            .setPassingYards(4120f)
            .addScoringDetails(ScoringDetail.newBuilder().setScoringDetailId(5).setLength(48)))
        .addLatestNews(News.newBuilder().setNewsId(77).setTeamId(12))
        .build();

    PlayerDetail parsed = PlayerDetail.parseFrom(detail.toByteArray());

    assertEquals(detail, parsed);
    assertEquals(2026, parsed.getPlayerSeason().getSeason());
    // 4120f is a whole number that a float represents exactly, so the exact comparison cannot fail
    // on rounding.
    assertEquals(4120f, parsed.getPlayerSeason().getPassingYards());
    // Index 0 is the only scoring detail added, and its length is 48.
    assertEquals(48, parsed.getPlayerSeason().getScoringDetails(0).getLength());
    assertEquals(77, parsed.getLatestNews(0).getNewsId());
  }

  // Each merged class below: the first and last field of its schema, and fields whose
  // accessors stood in different pieces before the merge. Where the class names its field
  // numbers, the first and last field must also go on the wire under those numbers.

  private interface WireWriter {
    /**
     * The lambda writes fields straight to the stream. IOException is declared because
     * CodedOutputStream's write methods throw it.
     */
    void write(CodedOutputStream out) throws IOException;
  }

  /**
   * Runs the writer against a stream backed by an in-memory buffer and returns exactly what it
   * wrote.
   */
  private static byte[] wire(WireWriter writer) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    writer.write(out);
    // CodedOutputStream buffers its output, so without this flush the returned array could be
    // missing the last bytes.
    out.flush();
    return bytes.toByteArray();
  }

  @Test
  void gameKeepsFieldsFromEveryPiece() throws Exception {
    // Sets fields spread across the Game schema, including a nested Stadium whose id matches the
    // Game's own stadiumId of 3.
    Game game = Game.newBuilder()
        .setDate("2026-09-13")
        .setStadiumId(3)
        .setGameKey("202610113")
        .setAwayScoreQuarter1(7)
        .setAwayPassingAttempts(35)
        .setHomeThirdDownPercentage(41.5f)
        .setHomeSafeties(1)
        .setHomeKickReturnYards(88)
        .setIsGameOver(true)
        .setStadiumDetails(Stadium.newBuilder().setStadiumId(3).setName("Lakeside Field"))
        .build();

    Game parsed = Game.parseFrom(game.toByteArray());

    // Whole-message equality first, and then each field, so a failure names the field that was
    // lost.
    assertEquals(game, parsed);
    assertEquals("2026-09-13", parsed.getDate());
    assertEquals(3, parsed.getStadiumId());
    assertEquals("202610113", parsed.getGameKey());
    assertEquals(7, parsed.getAwayScoreQuarter1());
    assertEquals(35, parsed.getAwayPassingAttempts());
    assertEquals(41.5f, parsed.getHomeThirdDownPercentage());
    assertEquals(1, parsed.getHomeSafeties());
    assertEquals(88, parsed.getHomeKickReturnYards());
    assertTrue(parsed.getIsGameOver());
    assertEquals("Lakeside Field", parsed.getStadiumDetails().getName());
    // The builder output must equal the hand-written bytes exactly. Since the generated serializer
    // writes fields in field-number order, the arrays match only if date is written first under
    // DATE_FIELD_NUMBER and stadiumId second under STADIUM_ID_FIELD_NUMBER.
    assertArrayEquals(
        wire(out -> {
          // Writes under the class's own constants, so the bytes match only if Game serializes
          // each field under the number it publishes.
          out.writeString(Game.DATE_FIELD_NUMBER, "2026-09-13");
          out.writeInt32(Game.STADIUM_ID_FIELD_NUMBER, 3);
        }),
        Game.newBuilder().setDate("2026-09-13").setStadiumId(3).build().toByteArray());
  }

  @Test
  void playerSeasonKeepsFieldsFromEveryPiece() throws Exception {
    // Nine fields spread across PlayerSeason, mixing strings, floats and ints. This class gets no
    // byte-level check.
    PlayerSeason season = PlayerSeason.newBuilder()
        .setName("Sam Carter")
        .setPassingRating(101.7f)
        .setTeam("LAK")
        .setPlayerId(19801)
        .setShortName("S. Carter")
        .setSackYards(12f)
        .setOffensiveFumbleRecoveryTouchdowns(1)
        .setFumblesOutOfBounds(2f)
        .setKickReturnYards(64f)
        .build();

    // Serializes and parses in one step, and the field checks below then read every value that was
    // set.
    PlayerSeason parsed = PlayerSeason.parseFrom(season.toByteArray());

    assertEquals(season, parsed);
    assertEquals("Sam Carter", parsed.getName());
    // 101.7f is not exact in binary, but the same float is written and read, so the exact
    // comparison holds.
    assertEquals(101.7f, parsed.getPassingRating());
    assertEquals("LAK", parsed.getTeam());
    assertEquals(19801, parsed.getPlayerId());
    assertEquals("S. Carter", parsed.getShortName());
    assertEquals(12f, parsed.getSackYards());
    assertEquals(1, parsed.getOffensiveFumbleRecoveryTouchdowns());
    assertEquals(2f, parsed.getFumblesOutOfBounds());
    assertEquals(64f, parsed.getKickReturnYards());
  }

  @Test
  void teamGameKeepsFieldsFromEveryPiece() throws Exception {
    // day and date are separate string fields. Giving them different times catches either one
    // being read into the other.
    TeamGame teamGame = TeamGame.newBuilder()
        .setDay("2026-09-13T00:00:00")
        .setOpponentFumblesRecovered(2)
        .setDate("2026-09-13T13:00:00")
        .setPassingYardsPerCompletion(11.25f)
        .setOpponentRedZonePercentage(62.5f)
        .setOpponentTouchdowns(3)
        .setScoreQuarter4(10)
        .setPuntReturns(4)
        .setPenaltyYardDifferential(-15)
        .setIsGameOver(true)
        .build();

    // Round-trips through bytes, and all ten values are then read back one by one.
    TeamGame parsed = TeamGame.parseFrom(teamGame.toByteArray());

    assertEquals(teamGame, parsed);
    assertEquals("2026-09-13T00:00:00", parsed.getDay());
    assertEquals(2, parsed.getOpponentFumblesRecovered());
    assertEquals("2026-09-13T13:00:00", parsed.getDate());
    assertEquals(11.25f, parsed.getPassingYardsPerCompletion());
    assertEquals(62.5f, parsed.getOpponentRedZonePercentage());
    assertEquals(3, parsed.getOpponentTouchdowns());
    assertEquals(10, parsed.getScoreQuarter4());
    assertEquals(4, parsed.getPuntReturns());
    // Compares a negative int, -15. int32 encodes a negative value as a ten-byte varint, so this
    // checks that the sign survives.
    assertEquals(-15, parsed.getPenaltyYardDifferential());
    assertTrue(parsed.getIsGameOver());
    // The byte comparison writes day and opponentFumblesRecovered in that order. It matches only
    // if the class serializes them in the same order under the same numbers.
    assertArrayEquals(
        wire(out -> {
          out.writeString(TeamGame.DAY_FIELD_NUMBER, "2026-09-13T00:00:00");
          out.writeInt32(TeamGame.OPPONENT_FUMBLES_RECOVERED_FIELD_NUMBER, 2);
        }),
        TeamGame.newBuilder().setDay("2026-09-13T00:00:00").setOpponentFumblesRecovered(2).build()
            .toByteArray());
  }

  @Test
  void teamSeasonKeepsFieldsFromEveryPiece() throws Exception {
    TeamSeason teamSeason = TeamSeason.newBuilder()
        .setOpponentInterceptionReturnYards(96)
        .setOpponentFumblesRecovered(9)
        .setTeam("LAK")
        .setTeamName("Lakers")
        .setPassingYardsPerCompletion(10.5f)
        .setPenaltyYardDifferential(-40)
        .setOpponentRedZonePercentage(55.5f)
        .setOpponentTouchdowns(31)
        .setKickReturnYardDifferential(120)
        .build();

    // Round-trips through bytes before the nine field checks and the byte comparison.
    TeamSeason parsed = TeamSeason.parseFrom(teamSeason.toByteArray());

    assertEquals(teamSeason, parsed);
    assertEquals(96, parsed.getOpponentInterceptionReturnYards());
    assertEquals(9, parsed.getOpponentFumblesRecovered());
    assertEquals("LAK", parsed.getTeam());
    assertEquals("Lakers", parsed.getTeamName());
    assertEquals(10.5f, parsed.getPassingYardsPerCompletion());
    // -40 also passes through the negative int32 varint encoding.
    assertEquals(-40, parsed.getPenaltyYardDifferential());
    assertEquals(55.5f, parsed.getOpponentRedZonePercentage());
    assertEquals(31, parsed.getOpponentTouchdowns());
    assertEquals(120, parsed.getKickReturnYardDifferential());
    // The byte comparison writes two int32 fields under their constants. It matches only if
    // TeamSeason serializes them in the same order with the same varint encoding.
    assertArrayEquals(
        wire(out -> {
          out.writeInt32(TeamSeason.OPPONENT_INTERCEPTION_RETURN_YARDS_FIELD_NUMBER, 96);
          out.writeInt32(TeamSeason.OPPONENT_FUMBLES_RECOVERED_FIELD_NUMBER, 9);
        }),
        TeamSeason.newBuilder().setOpponentInterceptionReturnYards(96).setOpponentFumblesRecovered(9)
            .build().toByteArray());
  }
}
