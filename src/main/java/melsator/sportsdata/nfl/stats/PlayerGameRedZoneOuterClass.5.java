package melsator.sportsdata.nfl.stats;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class PlayerGameRedZoneOuterClass {
  /**
   * <pre>
   *Stats of a Player's performance in red zone in a game
   * </pre>
   */
  public  static final class PlayerGameRedZone extends
      GeneratedMessageLite<
          PlayerGameRedZone, PlayerGameRedZone.Builder> implements
      PlayerGameRedZoneOrBuilder {
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlayerGameRedZone, Builder> implements
        PlayerGameRedZoneOrBuilder {

      /**
       * <pre>
       *Kick Returns Touchdowns
       * </pre>
       */
      public Builder setKickReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setKickReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       *Kick Returns Touchdowns
       * </pre>
       */
      public Builder clearKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearKickReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       *Kick Returns Long
       * </pre>
       */
      @java.lang.Override
      public float getKickReturnLong() {
        return instance.getKickReturnLong();
      }
      /**
       * <pre>
       *Kick Returns Long
       * </pre>
       */
      public Builder setKickReturnLong(float value) {
        copyOnWrite();
        instance.setKickReturnLong(value);
        return this;
      }
      /**
       * <pre>
       *Kick Returns Long
       * </pre>
       */
      public Builder clearKickReturnLong() {
        copyOnWrite();
        instance.clearKickReturnLong();
        return this;
      }

      /**
       * <pre>
       *Solo Tackles
       * </pre>
       */
      @java.lang.Override
      public float getSoloTackles() {
        return instance.getSoloTackles();
      }
      /**
       * <pre>
       *Solo Tackles
       * </pre>
       */
      public Builder setSoloTackles(float value) {
        copyOnWrite();
        instance.setSoloTackles(value);
        return this;
      }
      /**
       * <pre>
       *Solo Tackles
       * </pre>
       */
      public Builder clearSoloTackles() {
        copyOnWrite();
        instance.clearSoloTackles();
        return this;
      }

      /**
       * <pre>
       *Assisted Tackles
       * </pre>
       */
      @java.lang.Override
      public float getAssistedTackles() {
        return instance.getAssistedTackles();
      }
      /**
       * <pre>
       *Assisted Tackles
       * </pre>
       */
      public Builder setAssistedTackles(float value) {
        copyOnWrite();
        instance.setAssistedTackles(value);
        return this;
      }
      /**
       * <pre>
       *Assisted Tackles
       * </pre>
       */
      public Builder clearAssistedTackles() {
        copyOnWrite();
        instance.clearAssistedTackles();
        return this;
      }

      /**
       * <pre>
       *Tackles For Loss
       * </pre>
       */
      @java.lang.Override
      public float getTacklesForLoss() {
        return instance.getTacklesForLoss();
      }
      /**
       * <pre>
       *Tackles For Loss
       * </pre>
       */
      public Builder setTacklesForLoss(float value) {
        copyOnWrite();
        instance.setTacklesForLoss(value);
        return this;
      }
      /**
       * <pre>
       *Tackles For Loss
       * </pre>
       */
      public Builder clearTacklesForLoss() {
        copyOnWrite();
        instance.clearTacklesForLoss();
        return this;
      }

      /**
       * <pre>
       *Sacks
       * </pre>
       */
      @java.lang.Override
      public float getSacks() {
        return instance.getSacks();
      }
      /**
       * <pre>
       *Sacks
       * </pre>
       */
      public Builder setSacks(float value) {
        copyOnWrite();
        instance.setSacks(value);
        return this;
      }
      /**
       * <pre>
       *Sacks
       * </pre>
       */
      public Builder clearSacks() {
        copyOnWrite();
        instance.clearSacks();
        return this;
      }

      /**
       * <pre>
       *Sack Yards
       * </pre>
       */
      @java.lang.Override
      public float getSackYards() {
        return instance.getSackYards();
      }
      /**
       * <pre>
       *Sack Yards
       * </pre>
       */
      public Builder setSackYards(float value) {
        copyOnWrite();
        instance.setSackYards(value);
        return this;
      }
      /**
       * <pre>
       *Sack Yards
       * </pre>
       */
      public Builder clearSackYards() {
        copyOnWrite();
        instance.clearSackYards();
        return this;
      }

      /**
       * <pre>
       *Quarterback Hits
       * </pre>
       */
      @java.lang.Override
      public float getQuarterbackHits() {
        return instance.getQuarterbackHits();
      }
      /**
       * <pre>
       *Quarterback Hits
       * </pre>
       */
      public Builder setQuarterbackHits(float value) {
        copyOnWrite();
        instance.setQuarterbackHits(value);
        return this;
      }
      /**
       * <pre>
       *Quarterback Hits
       * </pre>
       */
      public Builder clearQuarterbackHits() {
        copyOnWrite();
        instance.clearQuarterbackHits();
        return this;
      }

      /**
       * <pre>
       *Passes Defended
       * </pre>
       */
      @java.lang.Override
      public float getPassesDefended() {
        return instance.getPassesDefended();
      }
      /**
       * <pre>
       *Passes Defended
       * </pre>
       */
      public Builder setPassesDefended(float value) {
        copyOnWrite();
        instance.setPassesDefended(value);
        return this;
      }
      /**
       * <pre>
       *Passes Defended
       * </pre>
       */
      public Builder clearPassesDefended() {
        copyOnWrite();
        instance.clearPassesDefended();
        return this;
      }

      /**
       * <pre>
       *Fumbles Forced
       * </pre>
       */
      @java.lang.Override
      public float getFumblesForced() {
        return instance.getFumblesForced();
      }
      /**
       * <pre>
       *Fumbles Forced
       * </pre>
       */
      public Builder setFumblesForced(float value) {
        copyOnWrite();
        instance.setFumblesForced(value);
        return this;
      }
      /**
       * <pre>
       *Fumbles Forced
       * </pre>
       */
      public Builder clearFumblesForced() {
        copyOnWrite();
        instance.clearFumblesForced();
        return this;
      }

      /**
       * <pre>
       *Fumbles Recovered
       * </pre>
       */
      @java.lang.Override
      public float getFumblesRecovered() {
        return instance.getFumblesRecovered();
      }
      /**
       * <pre>
       *Fumbles Recovered
       * </pre>
       */
      public Builder setFumblesRecovered(float value) {
        copyOnWrite();
        instance.setFumblesRecovered(value);
        return this;
      }
      /**
       * <pre>
       *Fumbles Recovered
       * </pre>
       */
      public Builder clearFumblesRecovered() {
        copyOnWrite();
        instance.clearFumblesRecovered();
        return this;
      }

      /**
       * <pre>
       *Fumble Return Yards
       * </pre>
       */
      @java.lang.Override
      public float getFumbleReturnYards() {
        return instance.getFumbleReturnYards();
      }
      /**
       * <pre>
       *Fumble Return Yards
       * </pre>
       */
      public Builder setFumbleReturnYards(float value) {
        copyOnWrite();
        instance.setFumbleReturnYards(value);
        return this;
      }
      /**
       * <pre>
       *Fumble Return Yards
       * </pre>
       */
      public Builder clearFumbleReturnYards() {
        copyOnWrite();
        instance.clearFumbleReturnYards();
        return this;
      }

      /**
       * <pre>
       *Fumble Return Touchdowns
       * </pre>
       */
      @java.lang.Override
      public float getFumbleReturnTouchdowns() {
        return instance.getFumbleReturnTouchdowns();
      }
      /**
       * <pre>
       *Fumble Return Touchdowns
       * </pre>
       */
      public Builder setFumbleReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setFumbleReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       *Fumble Return Touchdowns
       * </pre>
       */
      public Builder clearFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearFumbleReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       *Interceptions
       * </pre>
       */
      @java.lang.Override
      public float getInterceptions() {
        return instance.getInterceptions();
      }
      /**
       * <pre>
       *Interceptions
       * </pre>
       */
      public Builder setInterceptions(float value) {
        copyOnWrite();
        instance.setInterceptions(value);
        return this;
      }
      /**
       * <pre>
       *Interceptions
       * </pre>
       */
      public Builder clearInterceptions() {
        copyOnWrite();
        instance.clearInterceptions();
        return this;
      }

      /**
       * <pre>
       *Interception Return Yards
       * </pre>
       */
      @java.lang.Override
      public float getInterceptionReturnYards() {
        return instance.getInterceptionReturnYards();
      }
      /**
       * <pre>
       *Interception Return Yards
       * </pre>
       */
      public Builder setInterceptionReturnYards(float value) {
        copyOnWrite();
        instance.setInterceptionReturnYards(value);
        return this;
      }
      /**
       * <pre>
       *Interception Return Yards
       * </pre>
       */
      public Builder clearInterceptionReturnYards() {
        copyOnWrite();
        instance.clearInterceptionReturnYards();
        return this;
      }

      /**
       * <pre>
       *Interception Return Touchdowns
       * </pre>
       */
      @java.lang.Override
      public float getInterceptionReturnTouchdowns() {
        return instance.getInterceptionReturnTouchdowns();
      }
      /**
       * <pre>
       *Interception Return Touchdowns
       * </pre>
       */
      public Builder setInterceptionReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setInterceptionReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       *Interception Return Touchdowns
       * </pre>
       */
      public Builder clearInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearInterceptionReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       *Blocked Kicks
       * </pre>
       */
      @java.lang.Override
      public float getBlockedKicks() {
        return instance.getBlockedKicks();
      }
      /**
       * <pre>
       *Blocked Kicks
       * </pre>
       */
      public Builder setBlockedKicks(float value) {
        copyOnWrite();
        instance.setBlockedKicks(value);
        return this;
      }
      /**
       * <pre>
       *Blocked Kicks
       * </pre>
       */
      public Builder clearBlockedKicks() {
        copyOnWrite();
        instance.clearBlockedKicks();
        return this;
      }

      /**
       * <pre>
       *SpecialTeams Solo Tackles
       * </pre>
       */
      @java.lang.Override
      public float getSpecialTeamsSoloTackles() {
        return instance.getSpecialTeamsSoloTackles();
      }
      /**
       * <pre>
       *SpecialTeams Solo Tackles
       * </pre>
       */
      public Builder setSpecialTeamsSoloTackles(float value) {
        copyOnWrite();
        instance.setSpecialTeamsSoloTackles(value);
        return this;
      }
      /**
       * <pre>
       *SpecialTeams Solo Tackles
       * </pre>
       */
      public Builder clearSpecialTeamsSoloTackles() {
        copyOnWrite();
        instance.clearSpecialTeamsSoloTackles();
        return this;
      }

      /**
       * <pre>
       *Special Teams Assisted Tackles
       * </pre>
       */
      @java.lang.Override
      public float getSpecialTeamsAssistedTackles() {
        return instance.getSpecialTeamsAssistedTackles();
      }
      /**
       * <pre>
       *Special Teams Assisted Tackles
       * </pre>
       */
      public Builder setSpecialTeamsAssistedTackles(float value) {
        copyOnWrite();
        instance.setSpecialTeamsAssistedTackles(value);
        return this;
      }
      /**
       * <pre>
       *Special Teams Assisted Tackles
       * </pre>
       */
      public Builder clearSpecialTeamsAssistedTackles() {
        copyOnWrite();
        instance.clearSpecialTeamsAssistedTackles();
        return this;
      }

      /**
       * <pre>
       *Misc Solo Tackles
       * </pre>
       */
      @java.lang.Override
      public float getMiscSoloTackles() {
        return instance.getMiscSoloTackles();
      }
      /**
       * <pre>
       *Misc Solo Tackles
       * </pre>
       */
      public Builder setMiscSoloTackles(float value) {
        copyOnWrite();
        instance.setMiscSoloTackles(value);
        return this;
      }
      /**
       * <pre>
       *Misc Solo Tackles
       * </pre>
       */
      public Builder clearMiscSoloTackles() {
        copyOnWrite();
        instance.clearMiscSoloTackles();
        return this;
      }

      /**
       * <pre>
       *Misc Assisted Tackles
       * </pre>
       */
      @java.lang.Override
      public float getMiscAssistedTackles() {
        return instance.getMiscAssistedTackles();
      }
      /**
       * <pre>
       *Misc Assisted Tackles
       * </pre>
       */
      public Builder setMiscAssistedTackles(float value) {
        copyOnWrite();
        instance.setMiscAssistedTackles(value);
        return this;
      }
      /**
       * <pre>
       *Misc Assisted Tackles
       * </pre>
       */
      public Builder clearMiscAssistedTackles() {
        copyOnWrite();
        instance.clearMiscAssistedTackles();
        return this;
      }

      /**
       * <pre>
       *Punts
       * </pre>
       */
      @java.lang.Override
      public float getPunts() {
        return instance.getPunts();
      }
      /**
       * <pre>
       *Punts
       * </pre>
       */
      public Builder setPunts(float value) {
        copyOnWrite();
        instance.setPunts(value);
        return this;
      }
      /**
       * <pre>
       *Punts
       * </pre>
       */
      public Builder clearPunts() {
        copyOnWrite();
        instance.clearPunts();
        return this;
      }

      /**
       * <pre>
       *Punt Yards
       * </pre>
       */
      @java.lang.Override
      public float getPuntYards() {
        return instance.getPuntYards();
      }
      /**
       * <pre>
       *Punt Yards
       * </pre>
       */
      public Builder setPuntYards(float value) {
        copyOnWrite();
        instance.setPuntYards(value);
        return this;
      }
      /**
       * <pre>
       *Punt Yards
       * </pre>
       */
      public Builder clearPuntYards() {
        copyOnWrite();
        instance.clearPuntYards();
        return this;
      }

      /**
       * <pre>
       *Punt Average
       * </pre>
       */
      @java.lang.Override
      public float getPuntAverage() {
        return instance.getPuntAverage();
      }
      /**
       * <pre>
       *Punt Average
       * </pre>
       */
      public Builder setPuntAverage(float value) {
        copyOnWrite();
        instance.setPuntAverage(value);
        return this;
      }
      /**
       * <pre>
       *Punt Average
       * </pre>
       */
      public Builder clearPuntAverage() {
        copyOnWrite();
        instance.clearPuntAverage();
        return this;
      }

      /**
       * <pre>
       *FieldGoals Attempted
       * </pre>
       */
      @java.lang.Override
      public float getFieldGoalsAttempted() {
        return instance.getFieldGoalsAttempted();
      }
      /**
       * <pre>
       *FieldGoals Attempted
       * </pre>
       */
      public Builder setFieldGoalsAttempted(float value) {
        copyOnWrite();
        instance.setFieldGoalsAttempted(value);
        return this;
      }
      /**
       * <pre>
       *FieldGoals Attempted
       * </pre>
       */
      public Builder clearFieldGoalsAttempted() {
        copyOnWrite();
        instance.clearFieldGoalsAttempted();
        return this;
      }

      /**
       * <pre>
       *FieldGoals Made
       * </pre>
       */
      @java.lang.Override
      public float getFieldGoalsMade() {
        return instance.getFieldGoalsMade();
      }
      /**
       * <pre>
       *FieldGoals Made
       * </pre>
       */
      public Builder setFieldGoalsMade(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade(value);
        return this;
      }
      /**
       * <pre>
       *FieldGoals Made
       * </pre>
       */
      public Builder clearFieldGoalsMade() {
        copyOnWrite();
        instance.clearFieldGoalsMade();
        return this;
      }

      /**
       * <pre>
       *Field Goals Longest Made
       * </pre>
       */
      @java.lang.Override
      public float getFieldGoalsLongestMade() {
        return instance.getFieldGoalsLongestMade();
      }
      /**
       * <pre>
       *Field Goals Longest Made
       * </pre>
       */
      public Builder setFieldGoalsLongestMade(float value) {
        copyOnWrite();
        instance.setFieldGoalsLongestMade(value);
        return this;
      }
      /**
       * <pre>
       *Field Goals Longest Made
       * </pre>
       */
      public Builder clearFieldGoalsLongestMade() {
        copyOnWrite();
        instance.clearFieldGoalsLongestMade();
        return this;
      }

      /**
       * <pre>
       *Extrapoints Made
       * </pre>
       */
      @java.lang.Override
      public float getExtraPointsMade() {
        return instance.getExtraPointsMade();
      }
      /**
       * <pre>
       *Extrapoints Made
       * </pre>
       */
      public Builder setExtraPointsMade(float value) {
        copyOnWrite();
        instance.setExtraPointsMade(value);
        return this;
      }
      /**
       * <pre>
       *Extrapoints Made
       * </pre>
       */
      public Builder clearExtraPointsMade() {
        copyOnWrite();
        instance.clearExtraPointsMade();
        return this;
      }

      /**
       * <pre>
       *TwoPoint Conversion Passes
       * </pre>
       */
      @java.lang.Override
      public float getTwoPointConversionPasses() {
        return instance.getTwoPointConversionPasses();
      }
      /**
       * <pre>
       *TwoPoint Conversion Passes
       * </pre>
       */
      public Builder setTwoPointConversionPasses(float value) {
        copyOnWrite();
        instance.setTwoPointConversionPasses(value);
        return this;
      }
      /**
       * <pre>
       *TwoPoint Conversion Passes
       * </pre>
       */
      public Builder clearTwoPointConversionPasses() {
        copyOnWrite();
        instance.clearTwoPointConversionPasses();
        return this;
      }

      /**
       * <pre>
       *TwoPoint Conversion Runs
       * </pre>
       */
      @java.lang.Override
      public float getTwoPointConversionRuns() {
        return instance.getTwoPointConversionRuns();
      }
      /**
       * <pre>
       *TwoPoint Conversion Runs
       * </pre>
       */
      public Builder setTwoPointConversionRuns(float value) {
        copyOnWrite();
        instance.setTwoPointConversionRuns(value);
        return this;
      }
      /**
       * <pre>
       *TwoPoint Conversion Runs
       * </pre>
       */
      public Builder clearTwoPointConversionRuns() {
        copyOnWrite();
        instance.clearTwoPointConversionRuns();
        return this;
      }

      /**
       * <pre>
       *TwoPoint Conversion Receptions
       * </pre>
       */
      @java.lang.Override
      public float getTwoPointConversionReceptions() {
        return instance.getTwoPointConversionReceptions();
      }
      /**
       * <pre>
       *TwoPoint Conversion Receptions
       * </pre>
       */
      public Builder setTwoPointConversionReceptions(float value) {
        copyOnWrite();
        instance.setTwoPointConversionReceptions(value);
        return this;
      }
      /**
       * <pre>
       *TwoPoint Conversion Receptions
       * </pre>
       */
      public Builder clearTwoPointConversionReceptions() {
        copyOnWrite();
        instance.clearTwoPointConversionReceptions();
        return this;
      }

      /**
       * <pre>
       *Fantasy Points
       * </pre>
       */
      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      /**
       * <pre>
       *Fantasy Points
       * </pre>
       */
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      /**
       * <pre>
       *Fantasy Points
       * </pre>
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      /**
       * <pre>
       *Fantasy Points PPR
       * </pre>
       */
      @java.lang.Override
      public float getFantasyPointsPpr() {
        return instance.getFantasyPointsPpr();
      }
      /**
       * <pre>
       *Fantasy Points PPR
       * </pre>
       */
      public Builder setFantasyPointsPpr(float value) {
        copyOnWrite();
        instance.setFantasyPointsPpr(value);
        return this;
      }
      /**
       * <pre>
       *Fantasy Points PPR
       * </pre>
       */
      public Builder clearFantasyPointsPpr() {
        copyOnWrite();
        instance.clearFantasyPointsPpr();
        return this;
      }

      /**
       * <pre>
       *Reception Percentage
       * </pre>
       */
      @java.lang.Override
      public float getReceptionPercentage() {
        return instance.getReceptionPercentage();
      }
      /**
       * <pre>
       *Reception Percentage
       * </pre>
       */
      public Builder setReceptionPercentage(float value) {
        copyOnWrite();
        instance.setReceptionPercentage(value);
        return this;
      }
      /**
       * <pre>
       *Reception Percentage
       * </pre>
       */
      public Builder clearReceptionPercentage() {
        copyOnWrite();
        instance.clearReceptionPercentage();
        return this;
      }

      /**
       * <pre>
       *Receiving Yards Per Target
       * </pre>
       */
      @java.lang.Override
      public float getReceivingYardsPerTarget() {
        return instance.getReceivingYardsPerTarget();
      }
      /**
       * <pre>
       *Receiving Yards Per Target
       * </pre>
       */
      public Builder setReceivingYardsPerTarget(float value) {
        copyOnWrite();
        instance.setReceivingYardsPerTarget(value);
        return this;
      }
      /**
       * <pre>
       *Receiving Yards Per Target
       * </pre>
       */
      public Builder clearReceivingYardsPerTarget() {
        copyOnWrite();
        instance.clearReceivingYardsPerTarget();
        return this;
      }

      /**
       * <pre>
       *Tackles
       * </pre>
       */
      @java.lang.Override
      public float getTackles() {
        return instance.getTackles();
      }
      /**
       * <pre>
       *Tackles
       * </pre>
       */
      public Builder setTackles(float value) {
        copyOnWrite();
        instance.setTackles(value);
        return this;
      }
      /**
       * <pre>
       *Tackles
       * </pre>
       */
      public Builder clearTackles() {
        copyOnWrite();
        instance.clearTackles();
        return this;
      }

      /**
       * <pre>
       *Offensive Touchdowns
       * </pre>
       */
      @java.lang.Override
      public float getOffensiveTouchdowns() {
        return instance.getOffensiveTouchdowns();
      }
      /**
       * <pre>
       *Offensive Touchdowns
       * </pre>
       */
      public Builder setOffensiveTouchdowns(float value) {
        copyOnWrite();
        instance.setOffensiveTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       *Offensive Touchdowns
       * </pre>
       */
      public Builder clearOffensiveTouchdowns() {
        copyOnWrite();
        instance.clearOffensiveTouchdowns();
        return this;
      }

      /**
       * <pre>
       *Defensive Touchdowns
       * </pre>
       */
      @java.lang.Override
      public float getDefensiveTouchdowns() {
        return instance.getDefensiveTouchdowns();
      }
      /**
       * <pre>
       *Defensive Touchdowns
       * </pre>
       */
      public Builder setDefensiveTouchdowns(float value) {
        copyOnWrite();
        instance.setDefensiveTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       *Defensive Touchdowns
       * </pre>
       */
      public Builder clearDefensiveTouchdowns() {
        copyOnWrite();
        instance.clearDefensiveTouchdowns();
        return this;
      }

      /**
       * <pre>
       *SpecialTeams Touchdowns
       * </pre>
       */
      @java.lang.Override
      public float getSpecialTeamsTouchdowns() {
        return instance.getSpecialTeamsTouchdowns();
      }
      /**
       * <pre>
       *SpecialTeams Touchdowns
       * </pre>
       */
      public Builder setSpecialTeamsTouchdowns(float value) {
        copyOnWrite();
        instance.setSpecialTeamsTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       *SpecialTeams Touchdowns
       * </pre>
       */
      public Builder clearSpecialTeamsTouchdowns() {
        copyOnWrite();
        instance.clearSpecialTeamsTouchdowns();
        return this;
      }

      /**
       * <pre>
       *Touchdowns
       * </pre>
       */
      @java.lang.Override
      public float getTouchdowns() {
        return instance.getTouchdowns();
      }
      /**
       * <pre>
       *Touchdowns
       * </pre>
       */
      public Builder setTouchdowns(float value) {
        copyOnWrite();
        instance.setTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       *Touchdowns
       * </pre>
       */
      public Builder clearTouchdowns() {
        copyOnWrite();
        instance.clearTouchdowns();
        return this;
      }

      /**
       * <pre>
       *Fantasy Position
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getFantasyPosition() {
        return instance.getFantasyPosition();
      }
      /**
       * <pre>
       *Fantasy Position
       * </pre>
       */
      @java.lang.Override
      public ByteString
          getFantasyPositionBytes() {
        return instance.getFantasyPositionBytes();
      }
      /**
       * <pre>
       *Fantasy Position
       * </pre>
       */
      public Builder setFantasyPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setFantasyPosition(value);
        return this;
      }
      /**
       * <pre>
       *Fantasy Position
       * </pre>
       */
      public Builder clearFantasyPosition() {
        copyOnWrite();
        instance.clearFantasyPosition();
        return this;
      }
      /**
       * <pre>
       *Fantasy Position
       * </pre>
       */
      public Builder setFantasyPositionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFantasyPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       *FieldGoals Percentage
       * </pre>
       */
      @java.lang.Override
      public float getFieldGoalPercentage() {
        return instance.getFieldGoalPercentage();
      }
      /**
       * <pre>
       *FieldGoals Percentage
       * </pre>
       */
      public Builder setFieldGoalPercentage(float value) {
        copyOnWrite();
        instance.setFieldGoalPercentage(value);
        return this;
      }
      /**
       * <pre>
       *FieldGoals Percentage
       * </pre>
       */
      public Builder clearFieldGoalPercentage() {
        copyOnWrite();
        instance.clearFieldGoalPercentage();
        return this;
      }

      /**
       * <pre>
       *Player Game Id
       * </pre>
       */
      @java.lang.Override
      public int getPlayerGameId() {
        return instance.getPlayerGameId();
      }
      /**
       * <pre>
       *Player Game Id
       * </pre>
       */
      public Builder setPlayerGameId(int value) {
        copyOnWrite();
        instance.setPlayerGameId(value);
        return this;
      }
      /**
       * <pre>
       *Player Game Id
       * </pre>
       */
      public Builder clearPlayerGameId() {
        copyOnWrite();
        instance.clearPlayerGameId();
        return this;
      }

    }
  }
}
