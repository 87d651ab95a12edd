package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class TeamSeasonOuterClass {

  public static final class TeamSeason extends
      GeneratedMessageLite<
          TeamSeason, TeamSeason.Builder> implements
      TeamSeasonOrBuilder {

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TeamSeason, TeamSeason.Builder> implements
        TeamSeasonOrBuilder {

      public TeamSeason.Builder clearBlockedKickReturnTouchdowns() {
        copyOnWrite();
        ((TeamSeason) instance).clearBlockedKickReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getFieldGoalReturnYards() {
        return ((TeamSeason) instance).getFieldGoalReturnYards();
      }

      public TeamSeason.Builder setFieldGoalReturnYards(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setFieldGoalReturnYards(value);
        return this;
      }

      public TeamSeason.Builder clearFieldGoalReturnYards() {
        copyOnWrite();
        ((TeamSeason) instance).clearFieldGoalReturnYards();
        return this;
      }

      @java.lang.Override
      public int getFieldGoalReturnTouchdowns() {
        return ((TeamSeason) instance).getFieldGoalReturnTouchdowns();
      }

      public TeamSeason.Builder setFieldGoalReturnTouchdowns(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setFieldGoalReturnTouchdowns(value);
        return this;
      }

      public TeamSeason.Builder clearFieldGoalReturnTouchdowns() {
        copyOnWrite();
        ((TeamSeason) instance).clearFieldGoalReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getPuntNetYards() {
        return ((TeamSeason) instance).getPuntNetYards();
      }

      public TeamSeason.Builder setPuntNetYards(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setPuntNetYards(value);
        return this;
      }

      public TeamSeason.Builder clearPuntNetYards() {
        copyOnWrite();
        ((TeamSeason) instance).clearPuntNetYards();
        return this;
      }

      @java.lang.Override
      public int getOpponentSoloTackles() {
        return ((TeamSeason) instance).getOpponentSoloTackles();
      }

      public TeamSeason.Builder setOpponentSoloTackles(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setOpponentSoloTackles(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentSoloTackles() {
        copyOnWrite();
        ((TeamSeason) instance).clearOpponentSoloTackles();
        return this;
      }

      @java.lang.Override
      public int getOpponentAssistedTackles() {
        return ((TeamSeason) instance).getOpponentAssistedTackles();
      }

      public TeamSeason.Builder setOpponentAssistedTackles(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setOpponentAssistedTackles(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentAssistedTackles() {
        copyOnWrite();
        ((TeamSeason) instance).clearOpponentAssistedTackles();
        return this;
      }

      @java.lang.Override
      public int getOpponentSacks() {
        return ((TeamSeason) instance).getOpponentSacks();
      }

      public TeamSeason.Builder setOpponentSacks(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setOpponentSacks(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentSacks() {
        copyOnWrite();
        ((TeamSeason) instance).clearOpponentSacks();
        return this;
      }

      @java.lang.Override
      public int getOpponentSackYards() {
        return ((TeamSeason) instance).getOpponentSackYards();
      }

      public TeamSeason.Builder setOpponentSackYards(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setOpponentSackYards(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentSackYards() {
        copyOnWrite();
        ((TeamSeason) instance).clearOpponentSackYards();
        return this;
      }

      @java.lang.Override
      public int getOpponentPassesDefended() {
        return ((TeamSeason) instance).getOpponentPassesDefended();
      }

      public TeamSeason.Builder setOpponentPassesDefended(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setOpponentPassesDefended(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentPassesDefended() {
        copyOnWrite();
        ((TeamSeason) instance).clearOpponentPassesDefended();
        return this;
      }

      @java.lang.Override
      public int getOpponentFumblesForced() {
        return ((TeamSeason) instance).getOpponentFumblesForced();
      }

      public TeamSeason.Builder setOpponentFumblesForced(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setOpponentFumblesForced(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentFumblesForced() {
        copyOnWrite();
        ((TeamSeason) instance).clearOpponentFumblesForced();
        return this;
      }

      @java.lang.Override
      public int getOpponentFumblesRecovered() {
        return ((TeamSeason) instance).getOpponentFumblesRecovered();
      }

      public TeamSeason.Builder setOpponentFumblesRecovered(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setOpponentFumblesRecovered(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentFumblesRecovered() {
        copyOnWrite();
        ((TeamSeason) instance).clearOpponentFumblesRecovered();
        return this;
      }

      @java.lang.Override
      public int getOpponentFumbleReturnYards() {
        return ((TeamSeason) instance).getOpponentFumbleReturnYards();
      }

      public TeamSeason.Builder setOpponentFumbleReturnYards(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setOpponentFumbleReturnYards(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentFumbleReturnYards() {
        copyOnWrite();
        ((TeamSeason) instance).clearOpponentFumbleReturnYards();
        return this;
      }

      @java.lang.Override
      public int getOpponentFumbleReturnTouchdowns() {
        return ((TeamSeason) instance).getOpponentFumbleReturnTouchdowns();
      }

      public TeamSeason.Builder setOpponentFumbleReturnTouchdowns(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setOpponentFumbleReturnTouchdowns(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentFumbleReturnTouchdowns() {
        copyOnWrite();
        ((TeamSeason) instance).clearOpponentFumbleReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getOpponentInterceptionReturnTouchdowns() {
        return ((TeamSeason) instance).getOpponentInterceptionReturnTouchdowns();
      }

      public TeamSeason.Builder setOpponentInterceptionReturnTouchdowns(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setOpponentInterceptionReturnTouchdowns(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentInterceptionReturnTouchdowns() {
        copyOnWrite();
        ((TeamSeason) instance).clearOpponentInterceptionReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getOpponentBlockedKicks() {
        return ((TeamSeason) instance).getOpponentBlockedKicks();
      }

      public TeamSeason.Builder setOpponentBlockedKicks(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setOpponentBlockedKicks(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentBlockedKicks() {
        copyOnWrite();
        ((TeamSeason) instance).clearOpponentBlockedKicks();
        return this;
      }

      @java.lang.Override
      public int getOpponentPuntReturnTouchdowns() {
        return ((TeamSeason) instance).getOpponentPuntReturnTouchdowns();
      }

      public TeamSeason.Builder setOpponentPuntReturnTouchdowns(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setOpponentPuntReturnTouchdowns(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentPuntReturnTouchdowns() {
        copyOnWrite();
        ((TeamSeason) instance).clearOpponentPuntReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getOpponentPuntReturnLong() {
        return ((TeamSeason) instance).getOpponentPuntReturnLong();
      }

      public TeamSeason.Builder setOpponentPuntReturnLong(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setOpponentPuntReturnLong(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentPuntReturnLong() {
        copyOnWrite();
        ((TeamSeason) instance).clearOpponentPuntReturnLong();
        return this;
      }

      @java.lang.Override
      public int getOpponentKickReturnTouchdowns() {
        return ((TeamSeason) instance).getOpponentKickReturnTouchdowns();
      }

      public TeamSeason.Builder setOpponentKickReturnTouchdowns(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setOpponentKickReturnTouchdowns(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentKickReturnTouchdowns() {
        copyOnWrite();
        ((TeamSeason) instance).clearOpponentKickReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getOpponentKickReturnLong() {
        return ((TeamSeason) instance).getOpponentKickReturnLong();
      }

      public TeamSeason.Builder setOpponentKickReturnLong(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setOpponentKickReturnLong(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentKickReturnLong() {
        copyOnWrite();
        ((TeamSeason) instance).clearOpponentKickReturnLong();
        return this;
      }

      @java.lang.Override
      public int getOpponentBlockedKickReturnYards() {
        return ((TeamSeason) instance).getOpponentBlockedKickReturnYards();
      }

      public TeamSeason.Builder setOpponentBlockedKickReturnYards(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setOpponentBlockedKickReturnYards(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentBlockedKickReturnYards() {
        copyOnWrite();
        ((TeamSeason) instance).clearOpponentBlockedKickReturnYards();
        return this;
      }

      @java.lang.Override
      public int getOpponentBlockedKickReturnTouchdowns() {
        return ((TeamSeason) instance).getOpponentBlockedKickReturnTouchdowns();
      }

      public TeamSeason.Builder setOpponentBlockedKickReturnTouchdowns(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setOpponentBlockedKickReturnTouchdowns(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentBlockedKickReturnTouchdowns() {
        copyOnWrite();
        ((TeamSeason) instance).clearOpponentBlockedKickReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getOpponentFieldGoalReturnYards() {
        return ((TeamSeason) instance).getOpponentFieldGoalReturnYards();
      }

      public TeamSeason.Builder setOpponentFieldGoalReturnYards(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setOpponentFieldGoalReturnYards(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentFieldGoalReturnYards() {
        copyOnWrite();
        ((TeamSeason) instance).clearOpponentFieldGoalReturnYards();
        return this;
      }

      @java.lang.Override
      public int getOpponentFieldGoalReturnTouchdowns() {
        return ((TeamSeason) instance).getOpponentFieldGoalReturnTouchdowns();
      }

      public TeamSeason.Builder setOpponentFieldGoalReturnTouchdowns(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setOpponentFieldGoalReturnTouchdowns(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentFieldGoalReturnTouchdowns() {
        copyOnWrite();
        ((TeamSeason) instance).clearOpponentFieldGoalReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getOpponentPuntNetYards() {
        return ((TeamSeason) instance).getOpponentPuntNetYards();
      }

      public TeamSeason.Builder setOpponentPuntNetYards(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setOpponentPuntNetYards(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentPuntNetYards() {
        copyOnWrite();
        ((TeamSeason) instance).clearOpponentPuntNetYards();
        return this;
      }

      @java.lang.Override
      public java.lang.String getTeamName() {
        return ((TeamSeason) instance).getTeamName();
      }

      @java.lang.Override
      public ByteString
          getTeamNameBytes() {
        return ((TeamSeason) instance).getTeamNameBytes();
      }

      public TeamSeason.Builder setTeamName(
          java.lang.String value) {
        copyOnWrite();
        ((TeamSeason) instance).setTeamName(value);
        return this;
      }

      public TeamSeason.Builder clearTeamName() {
        copyOnWrite();
        ((TeamSeason) instance).clearTeamName();
        return this;
      }

      public TeamSeason.Builder setTeamNameBytes(
          ByteString value) {
        copyOnWrite();
        ((TeamSeason) instance).setTeamNameBytes(value);
        return this;
      }

      @java.lang.Override
      public int getGames() {
        return ((TeamSeason) instance).getGames();
      }

      public TeamSeason.Builder setGames(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setGames(value);
        return this;
      }

      public TeamSeason.Builder clearGames() {
        copyOnWrite();
        ((TeamSeason) instance).clearGames();
        return this;
      }

      @java.lang.Override
      public int getPassingDropbacks() {
        return ((TeamSeason) instance).getPassingDropbacks();
      }

      public TeamSeason.Builder setPassingDropbacks(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setPassingDropbacks(value);
        return this;
      }

      public TeamSeason.Builder clearPassingDropbacks() {
        copyOnWrite();
        ((TeamSeason) instance).clearPassingDropbacks();
        return this;
      }

      @java.lang.Override
      public int getOpponentPassingDropbacks() {
        return ((TeamSeason) instance).getOpponentPassingDropbacks();
      }

      public TeamSeason.Builder setOpponentPassingDropbacks(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setOpponentPassingDropbacks(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentPassingDropbacks() {
        copyOnWrite();
        ((TeamSeason) instance).clearOpponentPassingDropbacks();
        return this;
      }

      @java.lang.Override
      public int getTeamSeasonId() {
        return ((TeamSeason) instance).getTeamSeasonId();
      }

      public TeamSeason.Builder setTeamSeasonId(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setTeamSeasonId(value);
        return this;
      }

      public TeamSeason.Builder clearTeamSeasonId() {
        copyOnWrite();
        ((TeamSeason) instance).clearTeamSeasonId();
        return this;
      }

      @java.lang.Override
      public int getPointDifferential() {
        return ((TeamSeason) instance).getPointDifferential();
      }

      public TeamSeason.Builder setPointDifferential(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setPointDifferential(value);
        return this;
      }

      public TeamSeason.Builder clearPointDifferential() {
        copyOnWrite();
        ((TeamSeason) instance).clearPointDifferential();
        return this;
      }

      @java.lang.Override
      public float getPassingInterceptionPercentage() {
        return ((TeamSeason) instance).getPassingInterceptionPercentage();
      }

      public TeamSeason.Builder setPassingInterceptionPercentage(float value) {
        copyOnWrite();
        ((TeamSeason) instance).setPassingInterceptionPercentage(value);
        return this;
      }

      public TeamSeason.Builder clearPassingInterceptionPercentage() {
        copyOnWrite();
        ((TeamSeason) instance).clearPassingInterceptionPercentage();
        return this;
      }

      @java.lang.Override
      public float getPuntReturnAverage() {
        return ((TeamSeason) instance).getPuntReturnAverage();
      }

      public TeamSeason.Builder setPuntReturnAverage(float value) {
        copyOnWrite();
        ((TeamSeason) instance).setPuntReturnAverage(value);
        return this;
      }

      public TeamSeason.Builder clearPuntReturnAverage() {
        copyOnWrite();
        ((TeamSeason) instance).clearPuntReturnAverage();
        return this;
      }

      @java.lang.Override
      public float getKickReturnAverage() {
        return ((TeamSeason) instance).getKickReturnAverage();
      }

      public TeamSeason.Builder setKickReturnAverage(float value) {
        copyOnWrite();
        ((TeamSeason) instance).setKickReturnAverage(value);
        return this;
      }

      public TeamSeason.Builder clearKickReturnAverage() {
        copyOnWrite();
        ((TeamSeason) instance).clearKickReturnAverage();
        return this;
      }

      @java.lang.Override
      public float getExtraPointPercentage() {
        return ((TeamSeason) instance).getExtraPointPercentage();
      }

      public TeamSeason.Builder setExtraPointPercentage(float value) {
        copyOnWrite();
        ((TeamSeason) instance).setExtraPointPercentage(value);
        return this;
      }

      public TeamSeason.Builder clearExtraPointPercentage() {
        copyOnWrite();
        ((TeamSeason) instance).clearExtraPointPercentage();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalPercentage() {
        return ((TeamSeason) instance).getFieldGoalPercentage();
      }

      public TeamSeason.Builder setFieldGoalPercentage(float value) {
        copyOnWrite();
        ((TeamSeason) instance).setFieldGoalPercentage(value);
        return this;
      }

      public TeamSeason.Builder clearFieldGoalPercentage() {
        copyOnWrite();
        ((TeamSeason) instance).clearFieldGoalPercentage();
        return this;
      }

      @java.lang.Override
      public float getOpponentPassingInterceptionPercentage() {
        return ((TeamSeason) instance).getOpponentPassingInterceptionPercentage();
      }

      public TeamSeason.Builder setOpponentPassingInterceptionPercentage(float value) {
        copyOnWrite();
        ((TeamSeason) instance).setOpponentPassingInterceptionPercentage(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentPassingInterceptionPercentage() {
        copyOnWrite();
        ((TeamSeason) instance).clearOpponentPassingInterceptionPercentage();
        return this;
      }

      @java.lang.Override
      public float getOpponentPuntReturnAverage() {
        return ((TeamSeason) instance).getOpponentPuntReturnAverage();
      }

      public TeamSeason.Builder setOpponentPuntReturnAverage(float value) {
        copyOnWrite();
        ((TeamSeason) instance).setOpponentPuntReturnAverage(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentPuntReturnAverage() {
        copyOnWrite();
        ((TeamSeason) instance).clearOpponentPuntReturnAverage();
        return this;
      }

      @java.lang.Override
      public float getOpponentKickReturnAverage() {
        return ((TeamSeason) instance).getOpponentKickReturnAverage();
      }

      public TeamSeason.Builder setOpponentKickReturnAverage(float value) {
        copyOnWrite();
        ((TeamSeason) instance).setOpponentKickReturnAverage(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentKickReturnAverage() {
        copyOnWrite();
        ((TeamSeason) instance).clearOpponentKickReturnAverage();
        return this;
      }

      @java.lang.Override
      public float getOpponentExtraPointPercentage() {
        return ((TeamSeason) instance).getOpponentExtraPointPercentage();
      }

      public TeamSeason.Builder setOpponentExtraPointPercentage(float value) {
        copyOnWrite();
        ((TeamSeason) instance).setOpponentExtraPointPercentage(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentExtraPointPercentage() {
        copyOnWrite();
        ((TeamSeason) instance).clearOpponentExtraPointPercentage();
        return this;
      }

      @java.lang.Override
      public float getOpponentFieldGoalPercentage() {
        return ((TeamSeason) instance).getOpponentFieldGoalPercentage();
      }

      public TeamSeason.Builder setOpponentFieldGoalPercentage(float value) {
        copyOnWrite();
        ((TeamSeason) instance).setOpponentFieldGoalPercentage(value);
        return this;
      }

      public TeamSeason.Builder clearOpponentFieldGoalPercentage() {
        copyOnWrite();
        ((TeamSeason) instance).clearOpponentFieldGoalPercentage();
        return this;
      }

      @java.lang.Override
      public int getPenaltyYardDifferential() {
        return ((TeamSeason) instance).getPenaltyYardDifferential();
      }

      public TeamSeason.Builder setPenaltyYardDifferential(int value) {
        copyOnWrite();
        ((TeamSeason) instance).setPenaltyYardDifferential(value);
        return this;
      }

      public TeamSeason.Builder clearPenaltyYardDifferential() {
        copyOnWrite();
        ((TeamSeason) instance).clearPenaltyYardDifferential();
        return this;
      }

      @java.lang.Override
      public int getPuntReturnYardDifferential() {
        return ((TeamSeason) instance).getPuntReturnYardDifferential();
      }
    }
  }
}
