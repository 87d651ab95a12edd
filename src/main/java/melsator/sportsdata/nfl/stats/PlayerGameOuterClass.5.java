package melsator.sportsdata.nfl.stats;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class for the PlayerGame message type and its nested Builder.
 */
public final class PlayerGameOuterClass {

  /**
   * Immutable lite message holding one player's statistics for one game. It is read through
   * PlayerGameOrBuilder and changed only through its Builder.
   */
  public static final class PlayerGame extends
      GeneratedMessageLite<
          PlayerGame, PlayerGame.Builder> implements
      PlayerGameOrBuilder {

    /**
     * Builder accessors delegate to the message instance after copy-on-write.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlayerGame, PlayerGame.Builder> implements
        PlayerGameOrBuilder {

      /**
       * The value is a float, so counts such as touchdowns are stored as floating-point numbers
       * rather than integers; consumers comparing them should allow for that.
       */
      public Builder setPuntReturnTouchdowns(float value) {
        // copyOnWrite must run before any mutation of instance: a message already returned by
        // build() may still share this instance, and mutating it in place would change that
        // supposedly immutable message as well.
        copyOnWrite();
        ((PlayerGame) instance).setPuntReturnTouchdowns(value);
        // Returning this lets calls chain; every setter and clear method here follows the same
        // three steps of copying, delegating and returning the builder.
        return this;
      }

      /**
       * Clearing also goes through copyOnWrite first, so resetting a field on this builder never
       * alters a message that was built earlier from it.
       */
      public Builder clearPuntReturnTouchdowns() {
        copyOnWrite();
        ((PlayerGame) instance).clearPuntReturnTouchdowns();
        return this;
      }

      /**
       * Getters read straight from instance without calling copyOnWrite, because a read cannot
       * disturb a message that shares the same instance.
       */
      @java.lang.Override
      public float getPuntReturnLong() {
        return ((PlayerGame) instance).getPuntReturnLong();
      }

      public Builder setPuntReturnLong(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setPuntReturnLong(value);
        return this;
      }

      public Builder clearPuntReturnLong() {
        copyOnWrite();
        ((PlayerGame) instance).clearPuntReturnLong();
        return this;
      }

      @java.lang.Override
      public float getKickReturns() {
        return ((PlayerGame) instance).getKickReturns();
      }

      public Builder setKickReturns(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setKickReturns(value);
        return this;
      }

      public Builder clearKickReturns() {
        copyOnWrite();
        ((PlayerGame) instance).clearKickReturns();
        return this;
      }

      @java.lang.Override
      public float getKickReturnYards() {
        return ((PlayerGame) instance).getKickReturnYards();
      }

      public Builder setKickReturnYards(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setKickReturnYards(value);
        return this;
      }

      public Builder clearKickReturnYards() {
        copyOnWrite();
        ((PlayerGame) instance).clearKickReturnYards();
        return this;
      }

      @java.lang.Override
      public float getKickReturnYardsPerAttempt() {
        return ((PlayerGame) instance).getKickReturnYardsPerAttempt();
      }

      /**
       * A per-attempt average is stored as its own field, and this setter does not recompute it
       * from the kick-return totals. Callers setting KickReturns or KickReturnYards must update
       * this field too, or the average will disagree with them.
       */
      public Builder setKickReturnYardsPerAttempt(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setKickReturnYardsPerAttempt(value);
        return this;
      }

      public Builder clearKickReturnYardsPerAttempt() {
        copyOnWrite();
        ((PlayerGame) instance).clearKickReturnYardsPerAttempt();
        return this;
      }

      @java.lang.Override
      public float getKickReturnTouchdowns() {
        return ((PlayerGame) instance).getKickReturnTouchdowns();
      }

      public Builder setKickReturnTouchdowns(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setKickReturnTouchdowns(value);
        return this;
      }

      public Builder clearKickReturnTouchdowns() {
        copyOnWrite();
        ((PlayerGame) instance).clearKickReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getKickReturnLong() {
        return ((PlayerGame) instance).getKickReturnLong();
      }

      public Builder setKickReturnLong(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setKickReturnLong(value);
        return this;
      }

      public Builder clearKickReturnLong() {
        copyOnWrite();
        ((PlayerGame) instance).clearKickReturnLong();
        return this;
      }

      @java.lang.Override
      public float getSoloTackles() {
        return ((PlayerGame) instance).getSoloTackles();
      }

      /**
       * The solo tackle setter touches only this field and leaves every other tackle count as it
       * was.
       */
      public Builder setSoloTackles(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setSoloTackles(value);
        return this;
      }

      public Builder clearSoloTackles() {
        copyOnWrite();
        ((PlayerGame) instance).clearSoloTackles();
        return this;
      }

      @java.lang.Override
      public float getAssistedTackles() {
        return ((PlayerGame) instance).getAssistedTackles();
      }

      public Builder setAssistedTackles(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setAssistedTackles(value);
        return this;
      }

      public Builder clearAssistedTackles() {
        copyOnWrite();
        ((PlayerGame) instance).clearAssistedTackles();
        return this;
      }

      @java.lang.Override
      public float getTacklesForLoss() {
        return ((PlayerGame) instance).getTacklesForLoss();
      }

      public Builder setTacklesForLoss(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setTacklesForLoss(value);
        return this;
      }

      public Builder clearTacklesForLoss() {
        copyOnWrite();
        ((PlayerGame) instance).clearTacklesForLoss();
        return this;
      }

      @java.lang.Override
      public float getSacks() {
        return ((PlayerGame) instance).getSacks();
      }

      public Builder setSacks(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setSacks(value);
        return this;
      }

      public Builder clearSacks() {
        copyOnWrite();
        ((PlayerGame) instance).clearSacks();
        return this;
      }

      @java.lang.Override
      public float getSackYards() {
        return ((PlayerGame) instance).getSackYards();
      }

      /**
       * SackYards is stored independently of Sacks; setting one leaves the other unchanged.
       */
      public Builder setSackYards(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setSackYards(value);
        return this;
      }

      public Builder clearSackYards() {
        copyOnWrite();
        ((PlayerGame) instance).clearSackYards();
        return this;
      }

      @java.lang.Override
      public float getQuarterbackHits() {
        return ((PlayerGame) instance).getQuarterbackHits();
      }

      public Builder setQuarterbackHits(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setQuarterbackHits(value);
        return this;
      }

      public Builder clearQuarterbackHits() {
        copyOnWrite();
        ((PlayerGame) instance).clearQuarterbackHits();
        return this;
      }

      @java.lang.Override
      public float getPassesDefended() {
        return ((PlayerGame) instance).getPassesDefended();
      }

      public Builder setPassesDefended(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setPassesDefended(value);
        return this;
      }

      public Builder clearPassesDefended() {
        copyOnWrite();
        ((PlayerGame) instance).clearPassesDefended();
        return this;
      }

      @java.lang.Override
      public float getFumblesForced() {
        return ((PlayerGame) instance).getFumblesForced();
      }

      public Builder setFumblesForced(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setFumblesForced(value);
        return this;
      }

      public Builder clearFumblesForced() {
        copyOnWrite();
        ((PlayerGame) instance).clearFumblesForced();
        return this;
      }

      @java.lang.Override
      public float getFumblesRecovered() {
        return ((PlayerGame) instance).getFumblesRecovered();
      }

      public Builder setFumblesRecovered(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setFumblesRecovered(value);
        return this;
      }

      public Builder clearFumblesRecovered() {
        copyOnWrite();
        ((PlayerGame) instance).clearFumblesRecovered();
        return this;
      }

      @java.lang.Override
      public float getFumbleReturnYards() {
        return ((PlayerGame) instance).getFumbleReturnYards();
      }

      public Builder setFumbleReturnYards(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setFumbleReturnYards(value);
        return this;
      }

      public Builder clearFumbleReturnYards() {
        copyOnWrite();
        ((PlayerGame) instance).clearFumbleReturnYards();
        return this;
      }

      @java.lang.Override
      public float getFumbleReturnTouchdowns() {
        return ((PlayerGame) instance).getFumbleReturnTouchdowns();
      }

      public Builder setFumbleReturnTouchdowns(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setFumbleReturnTouchdowns(value);
        return this;
      }

      public Builder clearFumbleReturnTouchdowns() {
        copyOnWrite();
        ((PlayerGame) instance).clearFumbleReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getInterceptions() {
        return ((PlayerGame) instance).getInterceptions();
      }

      public Builder setInterceptions(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setInterceptions(value);
        return this;
      }

      public Builder clearInterceptions() {
        copyOnWrite();
        ((PlayerGame) instance).clearInterceptions();
        return this;
      }

      @java.lang.Override
      public float getInterceptionReturnYards() {
        return ((PlayerGame) instance).getInterceptionReturnYards();
      }

      public Builder setInterceptionReturnYards(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setInterceptionReturnYards(value);
        return this;
      }

      public Builder clearInterceptionReturnYards() {
        copyOnWrite();
        ((PlayerGame) instance).clearInterceptionReturnYards();
        return this;
      }

      @java.lang.Override
      public float getInterceptionReturnTouchdowns() {
        return ((PlayerGame) instance).getInterceptionReturnTouchdowns();
      }

      public Builder setInterceptionReturnTouchdowns(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setInterceptionReturnTouchdowns(value);
        return this;
      }

      public Builder clearInterceptionReturnTouchdowns() {
        copyOnWrite();
        ((PlayerGame) instance).clearInterceptionReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getBlockedKicks() {
        return ((PlayerGame) instance).getBlockedKicks();
      }

      public Builder setBlockedKicks(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setBlockedKicks(value);
        return this;
      }

      public Builder clearBlockedKicks() {
        copyOnWrite();
        ((PlayerGame) instance).clearBlockedKicks();
        return this;
      }

      @java.lang.Override
      public float getSpecialTeamsSoloTackles() {
        return ((PlayerGame) instance).getSpecialTeamsSoloTackles();
      }

      public Builder setSpecialTeamsSoloTackles(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setSpecialTeamsSoloTackles(value);
        return this;
      }

      public Builder clearSpecialTeamsSoloTackles() {
        copyOnWrite();
        ((PlayerGame) instance).clearSpecialTeamsSoloTackles();
        return this;
      }

      @java.lang.Override
      public float getSpecialTeamsAssistedTackles() {
        return ((PlayerGame) instance).getSpecialTeamsAssistedTackles();
      }

      public Builder setSpecialTeamsAssistedTackles(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setSpecialTeamsAssistedTackles(value);
        return this;
      }

      public Builder clearSpecialTeamsAssistedTackles() {
        copyOnWrite();
        ((PlayerGame) instance).clearSpecialTeamsAssistedTackles();
        return this;
      }

      @java.lang.Override
      public float getMiscSoloTackles() {
        return ((PlayerGame) instance).getMiscSoloTackles();
      }

      public Builder setMiscSoloTackles(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setMiscSoloTackles(value);
        return this;
      }

      public Builder clearMiscSoloTackles() {
        copyOnWrite();
        ((PlayerGame) instance).clearMiscSoloTackles();
        return this;
      }

      @java.lang.Override
      public float getMiscAssistedTackles() {
        return ((PlayerGame) instance).getMiscAssistedTackles();
      }

      public Builder setMiscAssistedTackles(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setMiscAssistedTackles(value);
        return this;
      }

      public Builder clearMiscAssistedTackles() {
        copyOnWrite();
        ((PlayerGame) instance).clearMiscAssistedTackles();
        return this;
      }

      @java.lang.Override
      public float getPunts() {
        return ((PlayerGame) instance).getPunts();
      }

      public Builder setPunts(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setPunts(value);
        return this;
      }

      public Builder clearPunts() {
        copyOnWrite();
        ((PlayerGame) instance).clearPunts();
        return this;
      }

      @java.lang.Override
      public float getPuntYards() {
        return ((PlayerGame) instance).getPuntYards();
      }

      public Builder setPuntYards(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setPuntYards(value);
        return this;
      }

      public Builder clearPuntYards() {
        copyOnWrite();
        ((PlayerGame) instance).clearPuntYards();
        return this;
      }

      @java.lang.Override
      public float getPuntAverage() {
        return ((PlayerGame) instance).getPuntAverage();
      }

      /**
       * PuntAverage is stored independently of Punts and PuntYards, and this builder never derives
       * one from the others. For example, 4 punts for 180 yards would need an explicit
       * setPuntAverage(45f).
       */
      public Builder setPuntAverage(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setPuntAverage(value);
        return this;
      }

      public Builder clearPuntAverage() {
        copyOnWrite();
        ((PlayerGame) instance).clearPuntAverage();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsAttempted() {
        return ((PlayerGame) instance).getFieldGoalsAttempted();
      }

      /**
       * FieldGoalsAttempted and FieldGoalsMade are separate fields, and this builder does not
       * enforce that the made count is at most the attempted count.
       */
      public Builder setFieldGoalsAttempted(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setFieldGoalsAttempted(value);
        return this;
      }

      public Builder clearFieldGoalsAttempted() {
        copyOnWrite();
        ((PlayerGame) instance).clearFieldGoalsAttempted();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsMade() {
        return ((PlayerGame) instance).getFieldGoalsMade();
      }

      public Builder setFieldGoalsMade(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setFieldGoalsMade(value);
        return this;
      }

      public Builder clearFieldGoalsMade() {
        copyOnWrite();
        ((PlayerGame) instance).clearFieldGoalsMade();
        return this;
      }

      /**
       * The accessor and setter for the longest made field goal follow the same delegation pattern
       * as the other float fields.
       */
      @java.lang.Override
      public float getFieldGoalsLongestMade() {
        return ((PlayerGame) instance).getFieldGoalsLongestMade();
      }

      public Builder setFieldGoalsLongestMade(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setFieldGoalsLongestMade(value);
        return this;
      }

      public Builder clearFieldGoalsLongestMade() {
        copyOnWrite();
        ((PlayerGame) instance).clearFieldGoalsLongestMade();
        return this;
      }

      @java.lang.Override
      public float getExtraPointsMade() {
        return ((PlayerGame) instance).getExtraPointsMade();
      }

      public Builder setExtraPointsMade(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setExtraPointsMade(value);
        return this;
      }

      public Builder clearExtraPointsMade() {
        copyOnWrite();
        ((PlayerGame) instance).clearExtraPointsMade();
        return this;
      }

      @java.lang.Override
      public float getTwoPointConversionPasses() {
        return ((PlayerGame) instance).getTwoPointConversionPasses();
      }

      /**
       * Each two-point conversion kind (passes, runs and receptions) is its own field with no
       * combined total kept here.
       */
      public Builder setTwoPointConversionPasses(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setTwoPointConversionPasses(value);
        return this;
      }

      public Builder clearTwoPointConversionPasses() {
        copyOnWrite();
        ((PlayerGame) instance).clearTwoPointConversionPasses();
        return this;
      }

      @java.lang.Override
      public float getTwoPointConversionRuns() {
        return ((PlayerGame) instance).getTwoPointConversionRuns();
      }

      public Builder setTwoPointConversionRuns(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setTwoPointConversionRuns(value);
        return this;
      }

      public Builder clearTwoPointConversionRuns() {
        copyOnWrite();
        ((PlayerGame) instance).clearTwoPointConversionRuns();
        return this;
      }

      @java.lang.Override
      public float getTwoPointConversionReceptions() {
        return ((PlayerGame) instance).getTwoPointConversionReceptions();
      }

      public Builder setTwoPointConversionReceptions(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setTwoPointConversionReceptions(value);
        return this;
      }

      public Builder clearTwoPointConversionReceptions() {
        copyOnWrite();
        ((PlayerGame) instance).clearTwoPointConversionReceptions();
        return this;
      }

      @java.lang.Override
      public float getFantasyPoints() {
        return ((PlayerGame) instance).getFantasyPoints();
      }

      /**
       * FantasyPoints and FantasyPointsPpr are two independent stored scores, and this builder
       * does not compute either from the raw statistics.
       */
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setFantasyPoints(value);
        return this;
      }

      public Builder clearFantasyPoints() {
        copyOnWrite();
        ((PlayerGame) instance).clearFantasyPoints();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsPpr() {
        return ((PlayerGame) instance).getFantasyPointsPpr();
      }

      public Builder setFantasyPointsPpr(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setFantasyPointsPpr(value);
        return this;
      }

      public Builder clearFantasyPointsPpr() {
        copyOnWrite();
        ((PlayerGame) instance).clearFantasyPointsPpr();
        return this;
      }

      @java.lang.Override
      public float getReceptionPercentage() {
        return ((PlayerGame) instance).getReceptionPercentage();
      }

      /**
       * ReceptionPercentage is stored as given; this builder does not compute or range-check it
       * against any other field.
       */
      public Builder setReceptionPercentage(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setReceptionPercentage(value);
        return this;
      }

      public Builder clearReceptionPercentage() {
        copyOnWrite();
        ((PlayerGame) instance).clearReceptionPercentage();
        return this;
      }

      @java.lang.Override
      public float getReceivingYardsPerTarget() {
        return ((PlayerGame) instance).getReceivingYardsPerTarget();
      }

      /**
       * ReceivingYardsPerTarget is an independent stored value with no division performed here, so
       * a zero target count cannot cause a division error in this builder.
       */
      public Builder setReceivingYardsPerTarget(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setReceivingYardsPerTarget(value);
        return this;
      }

      public Builder clearReceivingYardsPerTarget() {
        copyOnWrite();
        ((PlayerGame) instance).clearReceivingYardsPerTarget();
        return this;
      }

      @java.lang.Override
      public float getTackles() {
        return ((PlayerGame) instance).getTackles();
      }

      /**
       * Tackles is a separate field from SoloTackles and AssistedTackles, and nothing here keeps
       * them consistent as a sum.
       */
      public Builder setTackles(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setTackles(value);
        return this;
      }

      public Builder clearTackles() {
        copyOnWrite();
        ((PlayerGame) instance).clearTackles();
        return this;
      }

      @java.lang.Override
      public float getOffensiveTouchdowns() {
        return ((PlayerGame) instance).getOffensiveTouchdowns();
      }

      public Builder setOffensiveTouchdowns(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setOffensiveTouchdowns(value);
        return this;
      }

      public Builder clearOffensiveTouchdowns() {
        copyOnWrite();
        ((PlayerGame) instance).clearOffensiveTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getDefensiveTouchdowns() {
        return ((PlayerGame) instance).getDefensiveTouchdowns();
      }

      public Builder setDefensiveTouchdowns(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setDefensiveTouchdowns(value);
        return this;
      }

      public Builder clearDefensiveTouchdowns() {
        copyOnWrite();
        ((PlayerGame) instance).clearDefensiveTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getSpecialTeamsTouchdowns() {
        return ((PlayerGame) instance).getSpecialTeamsTouchdowns();
      }

      public Builder setSpecialTeamsTouchdowns(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setSpecialTeamsTouchdowns(value);
        return this;
      }

      public Builder clearSpecialTeamsTouchdowns() {
        copyOnWrite();
        ((PlayerGame) instance).clearSpecialTeamsTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getTouchdowns() {
        return ((PlayerGame) instance).getTouchdowns();
      }

      /**
       * Touchdowns is stored separately from the offensive, defensive and special teams touchdown
       * fields; setting one does not adjust the others.
       */
      public Builder setTouchdowns(float value) {
        copyOnWrite();
        ((PlayerGame) instance).setTouchdowns(value);
        return this;
      }

      public Builder clearTouchdowns() {
        copyOnWrite();
        ((PlayerGame) instance).clearTouchdowns();
        return this;
      }

      /**
       * The string getter and getFantasyPositionBytes read the same field from instance, one as
       * text and one as its encoded bytes.
       */
      @java.lang.Override
      public java.lang.String getFantasyPosition() {
        return ((PlayerGame) instance).getFantasyPosition();
      }

      @java.lang.Override
      public ByteString getFantasyPositionBytes() {
        return ((PlayerGame) instance).getFantasyPositionBytes();
      }

      /**
       * The string setter follows the same copy-then-delegate order as the float setters, so
       * earlier built messages keep their old position value.
       */
      public Builder setFantasyPosition(java.lang.String value) {
        copyOnWrite();
        ((PlayerGame) instance).setFantasyPosition(value);
        return this;
      }
    }
  }
}
