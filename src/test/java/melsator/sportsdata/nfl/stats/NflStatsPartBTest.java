package melsator.sportsdata.nfl.stats;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import melsator.sportsdata.nfl.stats.PlayerSeasonRedZoneOuterClass.PlayerSeasonRedZone;
import melsator.sportsdata.nfl.stats.PlayerSeasonThirdDownOuterClass.PlayerSeasonThirdDown;
import melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail;
import melsator.sportsdata.nfl.stats.TeamGameOuterClass.TeamGame;
import melsator.sportsdata.nfl.stats.TeamSeasonOuterClass.TeamSeason;
import org.junit.jupiter.api.Test;

class NflStatsPartBTest {

  /** Encodes one field the way a sender that only knows the field number would. */
  private static byte[] oneField(int number, int value) throws Exception {
    ByteString.Output out = ByteString.newOutput();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    coded.writeInt32(number, value);
    coded.flush();
    return out.toByteString().toByteArray();
  }

  @Test
  void playerSeasonRedZoneRoundTripWithNestedScoringDetails() throws Exception {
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

    PlayerSeasonRedZone got = PlayerSeasonRedZone.parseFrom(sent.toByteArray());

    assertEquals("Tom Brady", got.getName());
    assertEquals(97.7F, got.getPassingRating());
    assertEquals("T.Brady", got.getShortName());
    assertEquals(12.5F, got.getAverageDraftPosition2Qb());
    assertEquals("OFF", got.getPositionCategory());
    assertEquals(16, got.getPlayed());
    assertEquals(1, got.getScoringDetailsCount());
    assertEquals(detail, got.getScoringDetails(0));
    assertEquals(sent, got);
  }

  @Test
  void playerSeasonThirdDownFieldsFromEveryPartSurviveParsing() throws Exception {
    PlayerSeasonThirdDown sent = PlayerSeasonThirdDown.newBuilder()
        .setName("Julian Edelman")            // first field of the schema
        .setPassingRating(39.6F)              // last field of the schema
        .setSpecialTeamsTouchdowns(1F)
        .setOffensiveFumbleRecoveryTouchdowns(2)
        .setPositionCategory("OFF")
        .setReceivingYards(850F)
        .addScoringDetails(ScoringDetail.newBuilder().setTeam("NE").build())
        .build();

    PlayerSeasonThirdDown got = PlayerSeasonThirdDown.parseFrom(sent.toByteArray());

    assertEquals("Julian Edelman", got.getName());
    assertEquals(39.6F, got.getPassingRating());
    assertEquals(1F, got.getSpecialTeamsTouchdowns());
    assertEquals(2, got.getOffensiveFumbleRecoveryTouchdowns());
    assertEquals("OFF", got.getPositionCategory());
    assertEquals(850F, got.getReceivingYards());
    assertEquals("NE", got.getScoringDetails(0).getTeam());
  }

  @Test
  void teamGameFieldsFromEveryPartSurviveParsing() throws Exception {
    TeamGame sent = TeamGame.newBuilder()
        .setDay("2018-09-09T00:00:00")        // first field of the schema
        .setOpponentFumblesRecovered(3)       // last field of the schema
        .setGameKey("201810107")
        .setIsGameOver(true)
        .setPassingYardsPerCompletion(11.25F)
        .setOpponentRedZonePercentage(62.5F)
        .setOpponentKickoffTouchbacks(4)
        .build();

    TeamGame got = TeamGame.parseFrom(sent.toByteArray());

    assertEquals("2018-09-09T00:00:00", got.getDay());
    assertEquals(3, got.getOpponentFumblesRecovered());
    assertEquals("201810107", got.getGameKey());
    assertEquals(true, got.getIsGameOver());
    assertEquals(11.25F, got.getPassingYardsPerCompletion());
    assertEquals(62.5F, got.getOpponentRedZonePercentage());
    assertEquals(4, got.getOpponentKickoffTouchbacks());
    // The schema reads each field under its published number.
    assertEquals(2018, TeamGame.parseFrom(oneField(TeamGame.SEASON_FIELD_NUMBER, 2018)).getSeason());
  }

  @Test
  void teamSeasonFieldsFromEveryPartSurviveParsing() throws Exception {
    TeamSeason sent = TeamSeason.newBuilder()
        .setOpponentInterceptionReturnYards(41)  // first field of the schema
        .setOpponentFumblesRecovered(7)          // last field of the schema
        .setTeam("NE")
        .setPassingYardsPerCompletion(11.5F)
        .setPenaltyYardDifferential(-35)
        .setKickReturns(28)
        .setTeamName("Patriots")
        .build();

    TeamSeason got = TeamSeason.parseFrom(sent.toByteArray());

    assertEquals(41, got.getOpponentInterceptionReturnYards());
    assertEquals(7, got.getOpponentFumblesRecovered());
    assertEquals("NE", got.getTeam());
    assertEquals(11.5F, got.getPassingYardsPerCompletion());
    assertEquals(-35, got.getPenaltyYardDifferential());
    assertEquals(28, got.getKickReturns());
    assertEquals("Patriots", got.getTeamName());
    assertEquals(7, TeamSeason.parseFrom(
        oneField(TeamSeason.OPPONENT_FUMBLES_RECOVERED_FIELD_NUMBER, 7)).getOpponentFumblesRecovered());
  }
}
