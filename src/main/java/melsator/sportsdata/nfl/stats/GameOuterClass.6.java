package melsator.sportsdata.nfl.stats;

/**
 * Outer holder class whose nested types carry the per-game statistics message and its builder.
 */
public final class GameOuterClass {

  /**
   * Immutable lite message for one game's statistics. All changes go through Builder, so a built
   * instance can be shared between threads and callers.
   */
  public static  final class Game extends
      com.google.protobuf.GeneratedMessageLite<
          Game, Game.Builder> implements    GameOrBuilder{

    /**
     * Builder that forwards every getter and setter to the message instance,
     * copying it first on each write.
     */
	    public static  final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nfl.stats.GameOuterClass.Game, Builder> implements melsator.sportsdata.nfl.stats.GameOuterClass.GameOrBuilder {	      

    /**
     * copyOnWrite must come before the write. build() hands out the current instance, and without
     * the copy a later set would change a message someone else already holds. The same order holds
     * in every setter and clear below.
     */
    public Builder setPlayingSurfaceBytes(
        com.google.protobuf.ByteString value) {
      // Copies the instance only when it is still shared with a built message. Repeated writes on
      // one builder therefore copy at most once between builds.
      copyOnWrite();
      instance.setPlayingSurfaceBytes(value);
      return this;
    }

      /**
       * Getters read the instance directly without copyOnWrite, since reading never changes it.
       * Unset int fields read as 0.
       */
      public int getTemperature() {
        return instance.getTemperature();
      }

      /**
       * The value is forwarded unchanged; no range check is made here, so negative or out-of-range
       * numbers are stored as given.
       */
      public Builder setTemperature(int value) {
        copyOnWrite();
        instance.setTemperature(value);
        return this;
      }

      /**
       * Resets the field to its default, so a later get returns 0. On the wire this is the same as
       * never having set it.
       */
      public Builder clearTemperature() {
        copyOnWrite();
        instance.clearTemperature();
        return this;
      }


      /**
       * Returns the stored number as given; the builder attaches no unit or scale to it.
       */
      public int getHumidity() {
        return instance.getHumidity();
      }

      public Builder setHumidity(int value) {
        copyOnWrite();
        instance.setHumidity(value);
        return this;
      }

      public Builder clearHumidity() {
        copyOnWrite();
        instance.clearHumidity();
        return this;
      }


      /**
       * Returns the stored number as given; the builder attaches no unit or scale to it.
       */
      public int getWindSpeed() {
        return instance.getWindSpeed();
      }

      public Builder setWindSpeed(int value) {
        copyOnWrite();
        instance.setWindSpeed(value);
        return this;
      }

      public Builder clearWindSpeed() {
        copyOnWrite();
        instance.clearWindSpeed();
        return this;
      }


      /**
       * String getters return the empty string, not null, when the field was never set or was
       * cleared.
       */
      public java.lang.String getAwayTeam() {
        return instance.getAwayTeam();
      }

      /**
       * Byte form of the same field that getAwayTeam returns; both read one stored value, so
       * setting either one changes both.
       */
      public com.google.protobuf.ByteString
          getAwayTeamBytes() {
        return instance.getAwayTeamBytes();
      }

      /**
       * Null handling is left to the message setter; the builder adds no check of its own.
       */
      public Builder setAwayTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setAwayTeam(value);
        return this;
      }

      /**
       * Afterwards getAwayTeam returns the empty string and getAwayTeamBytes returns an empty
       * ByteString.
       */
      public Builder clearAwayTeam() {
        copyOnWrite();
        instance.clearAwayTeam();
        return this;
      }

      /**
       * Stores raw bytes in place of the string form. A later getAwayTeam decodes them, so they
       * should be valid UTF-8 text.
       */
      public Builder setAwayTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAwayTeamBytes(value);
        return this;
      }


      /**
       * String getters return the empty string, not null, when the field was never set or was
       * cleared.
       */
      public java.lang.String getHomeTeam() {
        return instance.getHomeTeam();
      }

      /**
       * Byte form of the same field that getHomeTeam returns; both read one stored value, so
       * setting either one changes both.
       */
      public com.google.protobuf.ByteString
          getHomeTeamBytes() {
        return instance.getHomeTeamBytes();
      }

      public Builder setHomeTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setHomeTeam(value);
        return this;
      }

      public Builder clearHomeTeam() {
        copyOnWrite();
        instance.clearHomeTeam();
        return this;
      }

      /**
       * Stores raw bytes in place of the string form. A later getHomeTeam decodes them, so they
       * should be valid UTF-8 text.
       */
      public Builder setHomeTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeTeamBytes(value);
        return this;
      }


      public int getAwayScore() {
        return instance.getAwayScore();
      }

      public Builder setAwayScore(int value) {
        copyOnWrite();
        instance.setAwayScore(value);
        return this;
      }

      public Builder clearAwayScore() {
        copyOnWrite();
        instance.clearAwayScore();
        return this;
      }


      public int getHomeScore() {
        return instance.getHomeScore();
      }

      public Builder setHomeScore(int value) {
        copyOnWrite();
        instance.setHomeScore(value);
        return this;
      }

      public Builder clearHomeScore() {
        copyOnWrite();
        instance.clearHomeScore();
        return this;
      }


      /**
       * The builder does not compute this from the home and away scores. Setting one of those
       * leaves the total as it was. For example, after setAwayScore(10) and setHomeScore(14),
       * getTotalScore still returns whatever was last set, not 24.
       */
      public int getTotalScore() {
        return instance.getTotalScore();
      }

      /**
       * Stored as given, with no check against the home and away scores. Callers that need the
       * three values to agree must set all three.
       */
      public Builder setTotalScore(int value) {
        copyOnWrite();
        instance.setTotalScore(value);
        return this;
      }

      public Builder clearTotalScore() {
        copyOnWrite();
        instance.clearTotalScore();
        return this;
      }


      /**
       * Unset float fields read as 0.0f. That cannot be told apart from an explicit 0.0f, so a
       * zero here may mean "no line".
       */
      public float getOverUnder() {
        return instance.getOverUnder();
      }

      /**
       * Stored as a 32-bit float. Values that are not exact in binary, such as 0.1, come back
       * rounded.
       */
      public Builder setOverUnder(float value) {
        copyOnWrite();
        instance.setOverUnder(value);
        return this;
      }

      public Builder clearOverUnder() {
        copyOnWrite();
        instance.clearOverUnder();
        return this;
      }


      public float getPointSpread() {
        return instance.getPointSpread();
      }

      /**
       * The sign is kept exactly as given; the builder applies no home/away sign convention of its
       * own.
       */
      public Builder setPointSpread(float value) {
        copyOnWrite();
        instance.setPointSpread(value);
        return this;
      }

      public Builder clearPointSpread() {
        copyOnWrite();
        instance.clearPointSpread();
        return this;
      }


      /**
       * Quarter scores are independent fields. Nothing here adds them into getAwayScore or checks
       * them against it.
       */
      public int getAwayScoreQuarter1() {
        return instance.getAwayScoreQuarter1();
      }

      public Builder setAwayScoreQuarter1(int value) {
        copyOnWrite();
        instance.setAwayScoreQuarter1(value);
        return this;
      }

      public Builder clearAwayScoreQuarter1() {
        copyOnWrite();
        instance.clearAwayScoreQuarter1();
        return this;
      }


      public int getAwayScoreQuarter2() {
        return instance.getAwayScoreQuarter2();
      }

      public Builder setAwayScoreQuarter2(int value) {
        copyOnWrite();
        instance.setAwayScoreQuarter2(value);
        return this;
      }

      public Builder clearAwayScoreQuarter2() {
        copyOnWrite();
        instance.clearAwayScoreQuarter2();
        return this;
      }


      public int getAwayScoreQuarter3() {
        return instance.getAwayScoreQuarter3();
      }

      public Builder setAwayScoreQuarter3(int value) {
        copyOnWrite();
        instance.setAwayScoreQuarter3(value);
        return this;
      }

      public Builder clearAwayScoreQuarter3() {
        copyOnWrite();
        instance.clearAwayScoreQuarter3();
        return this;
      }


      public int getAwayScoreQuarter4() {
        return instance.getAwayScoreQuarter4();
      }

      public Builder setAwayScoreQuarter4(int value) {
        copyOnWrite();
        instance.setAwayScoreQuarter4(value);
        return this;
      }

      public Builder clearAwayScoreQuarter4() {
        copyOnWrite();
        instance.clearAwayScoreQuarter4();
        return this;
      }


      /**
       * Reads 0 both when no overtime was played and when the field was never set.
       */
      public int getAwayScoreOvertime() {
        return instance.getAwayScoreOvertime();
      }

      public Builder setAwayScoreOvertime(int value) {
        copyOnWrite();
        instance.setAwayScoreOvertime(value);
        return this;
      }

      public Builder clearAwayScoreOvertime() {
        copyOnWrite();
        instance.clearAwayScoreOvertime();
        return this;
      }


      /**
       * Quarter scores are independent fields. Nothing here adds them into getHomeScore or checks
       * them against it.
       */
      public int getHomeScoreQuarter1() {
        return instance.getHomeScoreQuarter1();
      }

      public Builder setHomeScoreQuarter1(int value) {
        copyOnWrite();
        instance.setHomeScoreQuarter1(value);
        return this;
      }

      public Builder clearHomeScoreQuarter1() {
        copyOnWrite();
        instance.clearHomeScoreQuarter1();
        return this;
      }


      public int getHomeScoreQuarter2() {
        return instance.getHomeScoreQuarter2();
      }

      public Builder setHomeScoreQuarter2(int value) {
        copyOnWrite();
        instance.setHomeScoreQuarter2(value);
        return this;
      }

      public Builder clearHomeScoreQuarter2() {
        copyOnWrite();
        instance.clearHomeScoreQuarter2();
        return this;
      }


      public int getHomeScoreQuarter3() {
        return instance.getHomeScoreQuarter3();
      }

      public Builder setHomeScoreQuarter3(int value) {
        copyOnWrite();
        instance.setHomeScoreQuarter3(value);
        return this;
      }

      public Builder clearHomeScoreQuarter3() {
        copyOnWrite();
        instance.clearHomeScoreQuarter3();
        return this;
      }


      public int getHomeScoreQuarter4() {
        return instance.getHomeScoreQuarter4();
      }

      public Builder setHomeScoreQuarter4(int value) {
        copyOnWrite();
        instance.setHomeScoreQuarter4(value);
        return this;
      }

      public Builder clearHomeScoreQuarter4() {
        copyOnWrite();
        instance.clearHomeScoreQuarter4();
        return this;
      }


      /**
       * Reads 0 both when no overtime was played and when the field was never set.
       */
      public int getHomeScoreOvertime() {
        return instance.getHomeScoreOvertime();
      }

      public Builder setHomeScoreOvertime(int value) {
        copyOnWrite();
        instance.setHomeScoreOvertime(value);
        return this;
      }

      public Builder clearHomeScoreOvertime() {
        copyOnWrite();
        instance.clearHomeScoreOvertime();
        return this;
      }


      /**
       * Time of possession is kept as free text, not as a number. Any format the producer uses
       * passes through unparsed, and nothing here checks that the two sides add up to the game
       * length.
       */
      public java.lang.String getAwayTimeOfPossession() {
        return instance.getAwayTimeOfPossession();
      }

      public com.google.protobuf.ByteString
          getAwayTimeOfPossessionBytes() {
        return instance.getAwayTimeOfPossessionBytes();
      }

      public Builder setAwayTimeOfPossession(
          java.lang.String value) {
        copyOnWrite();
        instance.setAwayTimeOfPossession(value);
        return this;
      }

      public Builder clearAwayTimeOfPossession() {
        copyOnWrite();
        instance.clearAwayTimeOfPossession();
        return this;
      }

      /**
       * Stores raw bytes in place of the string form. A later getAwayTimeOfPossession decodes
       * them, so they should be valid UTF-8 text.
       */
      public Builder setAwayTimeOfPossessionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAwayTimeOfPossessionBytes(value);
        return this;
      }


      public java.lang.String getHomeTimeOfPossession() {
        return instance.getHomeTimeOfPossession();
      }

      public com.google.protobuf.ByteString
          getHomeTimeOfPossessionBytes() {
        return instance.getHomeTimeOfPossessionBytes();
      }

      public Builder setHomeTimeOfPossession(
          java.lang.String value) {
        copyOnWrite();
        instance.setHomeTimeOfPossession(value);
        return this;
      }

      public Builder clearHomeTimeOfPossession() {
        copyOnWrite();
        instance.clearHomeTimeOfPossession();
        return this;
      }

      /**
       * Stores raw bytes in place of the string form. A later getHomeTimeOfPossession decodes
       * them, so they should be valid UTF-8 text.
       */
      public Builder setHomeTimeOfPossessionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeTimeOfPossessionBytes(value);
        return this;
      }


      /**
       * Total first downs are stored on their own. They are not summed from the rushing, passing
       * and penalty counts below, so the parts may not add up to this total.
       */
      public int getAwayFirstDowns() {
        return instance.getAwayFirstDowns();
      }

      public Builder setAwayFirstDowns(int value) {
        copyOnWrite();
        instance.setAwayFirstDowns(value);
        return this;
      }

      public Builder clearAwayFirstDowns() {
        copyOnWrite();
        instance.clearAwayFirstDowns();
        return this;
      }


      public int getHomeFirstDowns() {
        return instance.getHomeFirstDowns();
      }

      public Builder setHomeFirstDowns(int value) {
        copyOnWrite();
        instance.setHomeFirstDowns(value);
        return this;
      }

      public Builder clearHomeFirstDowns() {
        copyOnWrite();
        instance.clearHomeFirstDowns();
        return this;
      }


      /**
       * One part of the first-down total. Changing it leaves getAwayFirstDowns as it was.
       */
      public int getAwayFirstDownsByRushing() {
        return instance.getAwayFirstDownsByRushing();
      }

      public Builder setAwayFirstDownsByRushing(int value) {
        copyOnWrite();
        instance.setAwayFirstDownsByRushing(value);
        return this;
      }

      public Builder clearAwayFirstDownsByRushing() {
        copyOnWrite();
        instance.clearAwayFirstDownsByRushing();
        return this;
      }


      public int getHomeFirstDownsByRushing() {
        return instance.getHomeFirstDownsByRushing();
      }

      public Builder setHomeFirstDownsByRushing(int value) {
        copyOnWrite();
        instance.setHomeFirstDownsByRushing(value);
        return this;
      }

      public Builder clearHomeFirstDownsByRushing() {
        copyOnWrite();
        instance.clearHomeFirstDownsByRushing();
        return this;
      }


      public int getAwayFirstDownsByPassing() {
        return instance.getAwayFirstDownsByPassing();
      }

      public Builder setAwayFirstDownsByPassing(int value) {
        copyOnWrite();
        instance.setAwayFirstDownsByPassing(value);
        return this;
      }

      public Builder clearAwayFirstDownsByPassing() {
        copyOnWrite();
        instance.clearAwayFirstDownsByPassing();
        return this;
      }


      public int getHomeFirstDownsByPassing() {
        return instance.getHomeFirstDownsByPassing();
      }

      public Builder setHomeFirstDownsByPassing(int value) {
        copyOnWrite();
        instance.setHomeFirstDownsByPassing(value);
        return this;
      }

      public Builder clearHomeFirstDownsByPassing() {
        copyOnWrite();
        instance.clearHomeFirstDownsByPassing();
        return this;
      }


      public int getAwayFirstDownsByPenalty() {
        return instance.getAwayFirstDownsByPenalty();
      }

      public Builder setAwayFirstDownsByPenalty(int value) {
        copyOnWrite();
        instance.setAwayFirstDownsByPenalty(value);
        return this;
      }

      public Builder clearAwayFirstDownsByPenalty() {
        copyOnWrite();
        instance.clearAwayFirstDownsByPenalty();
        return this;
      }


      public int getHomeFirstDownsByPenalty() {
        return instance.getHomeFirstDownsByPenalty();
      }

      public Builder setHomeFirstDownsByPenalty(int value) {
        copyOnWrite();
        instance.setHomeFirstDownsByPenalty(value);
        return this;
      }

      public Builder clearHomeFirstDownsByPenalty() {
        copyOnWrite();
        instance.clearHomeFirstDownsByPenalty();
        return this;
      }


      public int getAwayOffensivePlays() {
        return instance.getAwayOffensivePlays();
      }

      public Builder setAwayOffensivePlays(int value) {
        copyOnWrite();
        instance.setAwayOffensivePlays(value);
        return this;
      }

      public Builder clearAwayOffensivePlays() {
        copyOnWrite();
        instance.clearAwayOffensivePlays();
        return this;
      }


      public int getHomeOffensivePlays() {
        return instance.getHomeOffensivePlays();
      }

      public Builder setHomeOffensivePlays(int value) {
        copyOnWrite();
        instance.setHomeOffensivePlays(value);
        return this;
      }

      public Builder clearHomeOffensivePlays() {
        copyOnWrite();
        instance.clearHomeOffensivePlays();
        return this;
      }


      public int getAwayOffensiveYards() {
        return instance.getAwayOffensiveYards();
      }

      public Builder setAwayOffensiveYards(int value) {
        copyOnWrite();
        instance.setAwayOffensiveYards(value);
        return this;
      }

      public Builder clearAwayOffensiveYards() {
        copyOnWrite();
        instance.clearAwayOffensiveYards();
        return this;
      }


      public int getHomeOffensiveYards() {
        return instance.getHomeOffensiveYards();
      }

      public Builder setHomeOffensiveYards(int value) {
        copyOnWrite();
        instance.setHomeOffensiveYards(value);
        return this;
      }

      public Builder clearHomeOffensiveYards() {
        copyOnWrite();
        instance.clearHomeOffensiveYards();
        return this;
      }


      /**
       * Stored as given; nothing divides yards by plays here. With 350 yards on 70 plays a
       * producer would set 5.0f, but changing either count later does not update this value.
       */
      public float getAwayOffensiveYardsPerPlay() {
        return instance.getAwayOffensiveYardsPerPlay();
      }

      public Builder setAwayOffensiveYardsPerPlay(float value) {
        copyOnWrite();
        instance.setAwayOffensiveYardsPerPlay(value);
        return this;
      }

      public Builder clearAwayOffensiveYardsPerPlay() {
        copyOnWrite();
        instance.clearAwayOffensiveYardsPerPlay();
        return this;
      }


      /**
       * Stored as given; nothing divides yards by plays here. Changing getHomeOffensiveYards or
       * getHomeOffensivePlays does not update this value.
       */
      public float getHomeOffensiveYardsPerPlay() {
        return instance.getHomeOffensiveYardsPerPlay();
      }

      public Builder setHomeOffensiveYardsPerPlay(float value) {
        copyOnWrite();
        instance.setHomeOffensiveYardsPerPlay(value);
        return this;
      }

      public Builder clearHomeOffensiveYardsPerPlay() {
        copyOnWrite();
        instance.clearHomeOffensiveYardsPerPlay();
        return this;
      }


      /**
       * Not summed from the rushing touchdowns or any other count; it is set on its own.
       */
      public int getAwayTouchdowns() {
        return instance.getAwayTouchdowns();
      }

      public Builder setAwayTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayTouchdowns(value);
        return this;
      }

      public Builder clearAwayTouchdowns() {
        copyOnWrite();
        instance.clearAwayTouchdowns();
        return this;
      }


      public int getHomeTouchdowns() {
        return instance.getHomeTouchdowns();
      }

      public Builder setHomeTouchdowns(int value) {
        copyOnWrite();
        instance.setHomeTouchdowns(value);
        return this;
      }

      public Builder clearHomeTouchdowns() {
        copyOnWrite();
        instance.clearHomeTouchdowns();
        return this;
      }


      public int getAwayRushingAttempts() {
        return instance.getAwayRushingAttempts();
      }

      public Builder setAwayRushingAttempts(int value) {
        copyOnWrite();
        instance.setAwayRushingAttempts(value);
        return this;
      }

      public Builder clearAwayRushingAttempts() {
        copyOnWrite();
        instance.clearAwayRushingAttempts();
        return this;
      }


      public int getHomeRushingAttempts() {
        return instance.getHomeRushingAttempts();
      }

      public Builder setHomeRushingAttempts(int value) {
        copyOnWrite();
        instance.setHomeRushingAttempts(value);
        return this;
      }

      public Builder clearHomeRushingAttempts() {
        copyOnWrite();
        instance.clearHomeRushingAttempts();
        return this;
      }


      public int getAwayRushingYards() {
        return instance.getAwayRushingYards();
      }

      public Builder setAwayRushingYards(int value) {
        copyOnWrite();
        instance.setAwayRushingYards(value);
        return this;
      }

      public Builder clearAwayRushingYards() {
        copyOnWrite();
        instance.clearAwayRushingYards();
        return this;
      }


      public int getHomeRushingYards() {
        return instance.getHomeRushingYards();
      }

      public Builder setHomeRushingYards(int value) {
        copyOnWrite();
        instance.setHomeRushingYards(value);
        return this;
      }

      public Builder clearHomeRushingYards() {
        copyOnWrite();
        instance.clearHomeRushingYards();
        return this;
      }


      /**
       * Stored as given, not worked out from rushing yards and attempts. With 120 yards on 30
       * attempts a producer would set 4.0f. With zero attempts the builder stores whatever value
       * is passed in.
       */
      public float getAwayRushingYardsPerAttempt() {
        return instance.getAwayRushingYardsPerAttempt();
      }

      public Builder setAwayRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setAwayRushingYardsPerAttempt(value);
        return this;
      }

      public Builder clearAwayRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearAwayRushingYardsPerAttempt();
        return this;
      }


      /**
       * Stored as given, not worked out from getHomeRushingYards and getHomeRushingAttempts, so
       * the three can drift apart after partial updates.
       */
      public float getHomeRushingYardsPerAttempt() {
        return instance.getHomeRushingYardsPerAttempt();
      }

      public Builder setHomeRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setHomeRushingYardsPerAttempt(value);
        return this;
      }

      public Builder clearHomeRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearHomeRushingYardsPerAttempt();
        return this;
      }


      /**
       * Counted apart from getAwayTouchdowns; setting one never changes the other.
       */
      public int getAwayRushingTouchdowns() {
        return instance.getAwayRushingTouchdowns();
      }

      public Builder setAwayRushingTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayRushingTouchdowns(value);
        return this;
      }

      public Builder clearAwayRushingTouchdowns() {
        copyOnWrite();
        instance.clearAwayRushingTouchdowns();
        return this;
      }


      public int getHomeRushingTouchdowns() {
        return instance.getHomeRushingTouchdowns();
      }

      public Builder setHomeRushingTouchdowns(int value) {
        copyOnWrite();
        instance.setHomeRushingTouchdowns(value);
        return this;
      }

      public Builder clearHomeRushingTouchdowns() {
        copyOnWrite();
        instance.clearHomeRushingTouchdowns();
        return this;
      }


      /**
       * Like every int field here, a set to 0 and a clear give the same state.
       */
      public int getAwayPassingAttempts() {
        return instance.getAwayPassingAttempts();
      }

      public Builder setAwayPassingAttempts(int value) {
        copyOnWrite();
        instance.setAwayPassingAttempts(value);
        return this;
      }

      public Builder clearAwayPassingAttempts() {
        copyOnWrite();
        instance.clearAwayPassingAttempts();
        return this;
      }


	    }             
  }
	}
