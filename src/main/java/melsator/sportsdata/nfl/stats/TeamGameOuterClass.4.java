package melsator.sportsdata.nfl.stats;

public final class TeamGameOuterClass {

  /**
   * Immutable-looking message built on the protobuf lite runtime; all setters and clear methods
   * are private and are used only from within this class.
   */
  public static final class TeamGame extends
      com.google.protobuf.GeneratedMessageLite<
          TeamGame, TeamGame.Builder> implements
      TeamGameOrBuilder {
    private int interceptionReturnYards_;
    /**
     * Writes the int zero, which is the same value the field holds before any set, so a cleared
     * field reads exactly like an unset one.
     */
    private void clearInterceptionReturnYards() {

      interceptionReturnYards_ = 0;
    }

    private int opponentKickoffs_;
    @java.lang.Override
    public int getOpponentKickoffs() {
      return opponentKickoffs_;
    }
    /**
     * Stores the value as given, with no range check; negative counts are kept unchanged.
     */
    private void setOpponentKickoffs(int value) {

      opponentKickoffs_ = value;
    }
    /**
     * Each clear method in this class writes the type's zero value, which matches the field's
     * state in a newly created message.
     */
    private void clearOpponentKickoffs() {

      opponentKickoffs_ = 0;
    }

    private int opponentKickoffsInEndZone_;
    @java.lang.Override
    public int getOpponentKickoffsInEndZone() {
      return opponentKickoffsInEndZone_;
    }
    private void setOpponentKickoffsInEndZone(int value) {

      opponentKickoffsInEndZone_ = value;
    }
    private void clearOpponentKickoffsInEndZone() {

      opponentKickoffsInEndZone_ = 0;
    }

    private int opponentKickoffTouchbacks_;
    @java.lang.Override
    public int getOpponentKickoffTouchbacks() {
      return opponentKickoffTouchbacks_;
    }
    private void setOpponentKickoffTouchbacks(int value) {

      opponentKickoffTouchbacks_ = value;
    }
    private void clearOpponentKickoffTouchbacks() {

      opponentKickoffTouchbacks_ = 0;
    }

    private int opponentPuntsHadBlocked_;
    @java.lang.Override
    public int getOpponentPuntsHadBlocked() {
      return opponentPuntsHadBlocked_;
    }
    private void setOpponentPuntsHadBlocked(int value) {

      opponentPuntsHadBlocked_ = value;
    }
    private void clearOpponentPuntsHadBlocked() {

      opponentPuntsHadBlocked_ = 0;
    }

    /**
     * The only float statistic in this block; every other count and yardage here is an int.
     */
    private float opponentPuntNetAverage_;
    @java.lang.Override
    public float getOpponentPuntNetAverage() {
      return opponentPuntNetAverage_;
    }
    private void setOpponentPuntNetAverage(float value) {

      opponentPuntNetAverage_ = value;
    }
    /**
     * Uses 0F so the cleared value matches the float's initial value; after clearing, the getter
     * returns 0.0.
     */
    private void clearOpponentPuntNetAverage() {

      opponentPuntNetAverage_ = 0F;
    }

    private int opponentExtraPointKickingAttempts_;
    @java.lang.Override
    public int getOpponentExtraPointKickingAttempts() {
      return opponentExtraPointKickingAttempts_;
    }
    private void setOpponentExtraPointKickingAttempts(int value) {

      opponentExtraPointKickingAttempts_ = value;
    }
    private void clearOpponentExtraPointKickingAttempts() {

      opponentExtraPointKickingAttempts_ = 0;
    }

    private int opponentExtraPointKickingConversions_;
    @java.lang.Override
    public int getOpponentExtraPointKickingConversions() {
      return opponentExtraPointKickingConversions_;
    }
    private void setOpponentExtraPointKickingConversions(int value) {

      opponentExtraPointKickingConversions_ = value;
    }
    private void clearOpponentExtraPointKickingConversions() {

      opponentExtraPointKickingConversions_ = 0;
    }

    private int opponentExtraPointsHadBlocked_;
    @java.lang.Override
    public int getOpponentExtraPointsHadBlocked() {
      return opponentExtraPointsHadBlocked_;
    }
    private void setOpponentExtraPointsHadBlocked(int value) {

      opponentExtraPointsHadBlocked_ = value;
    }
    private void clearOpponentExtraPointsHadBlocked() {

      opponentExtraPointsHadBlocked_ = 0;
    }

    private int opponentExtraPointPassingAttempts_;
    @java.lang.Override
    public int getOpponentExtraPointPassingAttempts() {
      return opponentExtraPointPassingAttempts_;
    }
    private void setOpponentExtraPointPassingAttempts(int value) {

      opponentExtraPointPassingAttempts_ = value;
    }
    private void clearOpponentExtraPointPassingAttempts() {

      opponentExtraPointPassingAttempts_ = 0;
    }

    private int opponentExtraPointPassingConversions_;
    @java.lang.Override
    public int getOpponentExtraPointPassingConversions() {
      return opponentExtraPointPassingConversions_;
    }
    private void setOpponentExtraPointPassingConversions(int value) {

      opponentExtraPointPassingConversions_ = value;
    }
    private void clearOpponentExtraPointPassingConversions() {

      opponentExtraPointPassingConversions_ = 0;
    }

    private int opponentExtraPointRushingAttempts_;
    @java.lang.Override
    public int getOpponentExtraPointRushingAttempts() {
      return opponentExtraPointRushingAttempts_;
    }
    private void setOpponentExtraPointRushingAttempts(int value) {

      opponentExtraPointRushingAttempts_ = value;
    }
    private void clearOpponentExtraPointRushingAttempts() {

      opponentExtraPointRushingAttempts_ = 0;
    }

    private int opponentExtraPointRushingConversions_;
    @java.lang.Override
    public int getOpponentExtraPointRushingConversions() {
      return opponentExtraPointRushingConversions_;
    }
    private void setOpponentExtraPointRushingConversions(int value) {

      opponentExtraPointRushingConversions_ = value;
    }
    private void clearOpponentExtraPointRushingConversions() {

      opponentExtraPointRushingConversions_ = 0;
    }

    private int opponentFieldGoalAttempts_;
    @java.lang.Override
    public int getOpponentFieldGoalAttempts() {
      return opponentFieldGoalAttempts_;
    }
    private void setOpponentFieldGoalAttempts(int value) {

      opponentFieldGoalAttempts_ = value;
    }
    private void clearOpponentFieldGoalAttempts() {

      opponentFieldGoalAttempts_ = 0;
    }

    private int opponentFieldGoalsMade_;
    @java.lang.Override
    public int getOpponentFieldGoalsMade() {
      return opponentFieldGoalsMade_;
    }
    private void setOpponentFieldGoalsMade(int value) {

      opponentFieldGoalsMade_ = value;
    }
    private void clearOpponentFieldGoalsMade() {

      opponentFieldGoalsMade_ = 0;
    }

    private int opponentFieldGoalsHadBlocked_;
    @java.lang.Override
    public int getOpponentFieldGoalsHadBlocked() {
      return opponentFieldGoalsHadBlocked_;
    }
    private void setOpponentFieldGoalsHadBlocked(int value) {

      opponentFieldGoalsHadBlocked_ = value;
    }
    private void clearOpponentFieldGoalsHadBlocked() {

      opponentFieldGoalsHadBlocked_ = 0;
    }

    private int opponentPuntReturns_;
    @java.lang.Override
    public int getOpponentPuntReturns() {
      return opponentPuntReturns_;
    }
    private void setOpponentPuntReturns(int value) {

      opponentPuntReturns_ = value;
    }
    private void clearOpponentPuntReturns() {

      opponentPuntReturns_ = 0;
    }

    private int opponentPuntReturnYards_;
    @java.lang.Override
    public int getOpponentPuntReturnYards() {
      return opponentPuntReturnYards_;
    }
    private void setOpponentPuntReturnYards(int value) {

      opponentPuntReturnYards_ = value;
    }
    private void clearOpponentPuntReturnYards() {

      opponentPuntReturnYards_ = 0;
    }

    private int opponentKickReturns_;
    @java.lang.Override
    public int getOpponentKickReturns() {
      return opponentKickReturns_;
    }
    private void setOpponentKickReturns(int value) {

      opponentKickReturns_ = value;
    }
    private void clearOpponentKickReturns() {

      opponentKickReturns_ = 0;
    }

    private int opponentKickReturnYards_;
    @java.lang.Override
    public int getOpponentKickReturnYards() {
      return opponentKickReturnYards_;
    }
    private void setOpponentKickReturnYards(int value) {

      opponentKickReturnYards_ = value;
    }
    private void clearOpponentKickReturnYards() {

      opponentKickReturnYards_ = 0;
    }

    private int opponentInterceptionReturns_;
    @java.lang.Override
    public int getOpponentInterceptionReturns() {
      return opponentInterceptionReturns_;
    }
    private void setOpponentInterceptionReturns(int value) {

      opponentInterceptionReturns_ = value;
    }
    private void clearOpponentInterceptionReturns() {

      opponentInterceptionReturns_ = 0;
    }

    private int opponentInterceptionReturnYards_;
    @java.lang.Override
    public int getOpponentInterceptionReturnYards() {
      return opponentInterceptionReturnYards_;
    }
    private void setOpponentInterceptionReturnYards(int value) {

      opponentInterceptionReturnYards_ = value;
    }
    private void clearOpponentInterceptionReturnYards() {

      opponentInterceptionReturnYards_ = 0;
    }

    private int soloTackles_;
    @java.lang.Override
    public int getSoloTackles() {
      return soloTackles_;
    }
    private void setSoloTackles(int value) {

      soloTackles_ = value;
    }
    private void clearSoloTackles() {

      soloTackles_ = 0;
    }

    private int assistedTackles_;
    @java.lang.Override
    public int getAssistedTackles() {
      return assistedTackles_;
    }
    private void setAssistedTackles(int value) {

      assistedTackles_ = value;
    }
    private void clearAssistedTackles() {

      assistedTackles_ = 0;
    }

    private int sacks_;
    @java.lang.Override
    public int getSacks() {
      return sacks_;
    }
    private void setSacks(int value) {

      sacks_ = value;
    }
    private void clearSacks() {

      sacks_ = 0;
    }

    private int sackYards_;
    @java.lang.Override
    public int getSackYards() {
      return sackYards_;
    }
    /**
     * Yardage fields accept any int, including negatives, since no setter here checks the sign.
     */
    private void setSackYards(int value) {

      sackYards_ = value;
    }
    private void clearSackYards() {

      sackYards_ = 0;
    }

    private int passesDefended_;
    @java.lang.Override
    public int getPassesDefended() {
      return passesDefended_;
    }
    private void setPassesDefended(int value) {

      passesDefended_ = value;
    }
    private void clearPassesDefended() {

      passesDefended_ = 0;
    }

    private int fumblesForced_;
    @java.lang.Override
    public int getFumblesForced() {
      return fumblesForced_;
    }
    private void setFumblesForced(int value) {

      fumblesForced_ = value;
    }
    private void clearFumblesForced() {

      fumblesForced_ = 0;
    }

    private int fumblesRecovered_;
    @java.lang.Override
    public int getFumblesRecovered() {
      return fumblesRecovered_;
    }
    private void setFumblesRecovered(int value) {

      fumblesRecovered_ = value;
    }
    private void clearFumblesRecovered() {

      fumblesRecovered_ = 0;
    }

    private int fumbleReturnYards_;
    @java.lang.Override
    public int getFumbleReturnYards() {
      return fumbleReturnYards_;
    }
    private void setFumbleReturnYards(int value) {

      fumbleReturnYards_ = value;
    }
    private void clearFumbleReturnYards() {

      fumbleReturnYards_ = 0;
    }

    private int fumbleReturnTouchdowns_;
    @java.lang.Override
    public int getFumbleReturnTouchdowns() {
      return fumbleReturnTouchdowns_;
    }
    private void setFumbleReturnTouchdowns(int value) {

      fumbleReturnTouchdowns_ = value;
    }
    private void clearFumbleReturnTouchdowns() {

      fumbleReturnTouchdowns_ = 0;
    }

    private int interceptionReturnTouchdowns_;
    @java.lang.Override
    public int getInterceptionReturnTouchdowns() {
      return interceptionReturnTouchdowns_;
    }
    private void setInterceptionReturnTouchdowns(int value) {

      interceptionReturnTouchdowns_ = value;
    }
    private void clearInterceptionReturnTouchdowns() {

      interceptionReturnTouchdowns_ = 0;
    }

    private int blockedKicks_;
    @java.lang.Override
    public int getBlockedKicks() {
      return blockedKicks_;
    }
    private void setBlockedKicks(int value) {

      blockedKicks_ = value;
    }
    private void clearBlockedKicks() {

      blockedKicks_ = 0;
    }

    private int puntReturnTouchdowns_;
    @java.lang.Override
    public int getPuntReturnTouchdowns() {
      return puntReturnTouchdowns_;
    }
    private void setPuntReturnTouchdowns(int value) {

      puntReturnTouchdowns_ = value;
    }
    private void clearPuntReturnTouchdowns() {

      puntReturnTouchdowns_ = 0;
    }

    /**
     * Holds one value per game, not a running total; the setter stores whatever it is given and
     * does nothing to keep the larger one.
     */
    private int puntReturnLong_;
    @java.lang.Override
    public int getPuntReturnLong() {
      return puntReturnLong_;
    }
    private void setPuntReturnLong(int value) {

      puntReturnLong_ = value;
    }
    private void clearPuntReturnLong() {

      puntReturnLong_ = 0;
    }

    private int kickReturnTouchdowns_;
    @java.lang.Override
    public int getKickReturnTouchdowns() {
      return kickReturnTouchdowns_;
    }
    private void setKickReturnTouchdowns(int value) {

      kickReturnTouchdowns_ = value;
    }
    private void clearKickReturnTouchdowns() {

      kickReturnTouchdowns_ = 0;
    }

    private int kickReturnLong_;
    @java.lang.Override
    public int getKickReturnLong() {
      return kickReturnLong_;
    }
    private void setKickReturnLong(int value) {

      kickReturnLong_ = value;
    }
    private void clearKickReturnLong() {

      kickReturnLong_ = 0;
    }

    private int blockedKickReturnYards_;
    @java.lang.Override
    public int getBlockedKickReturnYards() {
      return blockedKickReturnYards_;
    }
    private void setBlockedKickReturnYards(int value) {

      blockedKickReturnYards_ = value;
    }
    private void clearBlockedKickReturnYards() {

      blockedKickReturnYards_ = 0;
    }

    private int blockedKickReturnTouchdowns_;
    @java.lang.Override
    public int getBlockedKickReturnTouchdowns() {
      return blockedKickReturnTouchdowns_;
    }
    private void setBlockedKickReturnTouchdowns(int value) {

      blockedKickReturnTouchdowns_ = value;
    }
    private void clearBlockedKickReturnTouchdowns() {

      blockedKickReturnTouchdowns_ = 0;
    }

    private int fieldGoalReturnYards_;
    @java.lang.Override
    public int getFieldGoalReturnYards() {
      return fieldGoalReturnYards_;
    }
    private void setFieldGoalReturnYards(int value) {

      fieldGoalReturnYards_ = value;
    }
    private void clearFieldGoalReturnYards() {

      fieldGoalReturnYards_ = 0;
    }

    private int fieldGoalReturnTouchdowns_;
    @java.lang.Override
    public int getFieldGoalReturnTouchdowns() {
      return fieldGoalReturnTouchdowns_;
    }
    private void setFieldGoalReturnTouchdowns(int value) {

      fieldGoalReturnTouchdowns_ = value;
    }
    private void clearFieldGoalReturnTouchdowns() {

      fieldGoalReturnTouchdowns_ = 0;
    }

    /**
     * An int total kept separately from the float average fields; nothing here derives one from
     * the other, so they can disagree if set inconsistently.
     */
    private int puntNetYards_;
    @java.lang.Override
    public int getPuntNetYards() {
      return puntNetYards_;
    }
    private void setPuntNetYards(int value) {

      puntNetYards_ = value;
    }
    private void clearPuntNetYards() {

      puntNetYards_ = 0;
    }

    private int opponentSoloTackles_;
    @java.lang.Override
    public int getOpponentSoloTackles() {
      return opponentSoloTackles_;
    }
    private void setOpponentSoloTackles(int value) {

      opponentSoloTackles_ = value;
    }
    private void clearOpponentSoloTackles() {

      opponentSoloTackles_ = 0;
    }

    private int opponentAssistedTackles_;
    @java.lang.Override
    public int getOpponentAssistedTackles() {
      return opponentAssistedTackles_;
    }
    private void setOpponentAssistedTackles(int value) {

      opponentAssistedTackles_ = value;
    }
    private void clearOpponentAssistedTackles() {

      opponentAssistedTackles_ = 0;
    }

    private int opponentSacks_;
    @java.lang.Override
    public int getOpponentSacks() {
      return opponentSacks_;
    }
    private void setOpponentSacks(int value) {

      opponentSacks_ = value;
    }
    private void clearOpponentSacks() {

      opponentSacks_ = 0;
    }

    private int opponentSackYards_;
    @java.lang.Override
    public int getOpponentSackYards() {
      return opponentSackYards_;
    }
    private void setOpponentSackYards(int value) {

      opponentSackYards_ = value;
    }
    private void clearOpponentSackYards() {

      opponentSackYards_ = 0;
    }

    private int opponentPassesDefended_;
    @java.lang.Override
    public int getOpponentPassesDefended() {
      return opponentPassesDefended_;
    }
    private void setOpponentPassesDefended(int value) {

      opponentPassesDefended_ = value;
    }
    private void clearOpponentPassesDefended() {

      opponentPassesDefended_ = 0;
    }

    private int opponentFumblesForced_;
    @java.lang.Override
    public int getOpponentFumblesForced() {
      return opponentFumblesForced_;
    }
    private void setOpponentFumblesForced(int value) {

      opponentFumblesForced_ = value;
    }
    private void clearOpponentFumblesForced() {

      opponentFumblesForced_ = 0;
    }

    private int opponentFumblesRecovered_;
    @java.lang.Override
    public int getOpponentFumblesRecovered() {
      return opponentFumblesRecovered_;
    }
    private void setOpponentFumblesRecovered(int value) {

      opponentFumblesRecovered_ = value;
    }
    private void clearOpponentFumblesRecovered() {

      opponentFumblesRecovered_ = 0;
    }

    private int opponentFumbleReturnYards_;
    @java.lang.Override
    public int getOpponentFumbleReturnYards() {
      return opponentFumbleReturnYards_;
    }
    private void setOpponentFumbleReturnYards(int value) {

      opponentFumbleReturnYards_ = value;
    }
    private void clearOpponentFumbleReturnYards() {

      opponentFumbleReturnYards_ = 0;
    }

    private int opponentFumbleReturnTouchdowns_;
    @java.lang.Override
    public int getOpponentFumbleReturnTouchdowns() {
      return opponentFumbleReturnTouchdowns_;
    }
    private void setOpponentFumbleReturnTouchdowns(int value) {

      opponentFumbleReturnTouchdowns_ = value;
    }
    private void clearOpponentFumbleReturnTouchdowns() {

      opponentFumbleReturnTouchdowns_ = 0;
    }

    private int opponentInterceptionReturnTouchdowns_;
    @java.lang.Override
    public int getOpponentInterceptionReturnTouchdowns() {
      return opponentInterceptionReturnTouchdowns_;
    }
    private void setOpponentInterceptionReturnTouchdowns(int value) {

      opponentInterceptionReturnTouchdowns_ = value;
    }
    private void clearOpponentInterceptionReturnTouchdowns() {

      opponentInterceptionReturnTouchdowns_ = 0;
    }

    private int opponentBlockedKicks_;
    @java.lang.Override
    public int getOpponentBlockedKicks() {
      return opponentBlockedKicks_;
    }
    private void setOpponentBlockedKicks(int value) {

      opponentBlockedKicks_ = value;
    }
    private void clearOpponentBlockedKicks() {

      opponentBlockedKicks_ = 0;
    }

    private int opponentPuntReturnTouchdowns_;
    @java.lang.Override
    public int getOpponentPuntReturnTouchdowns() {
      return opponentPuntReturnTouchdowns_;
    }
    private void setOpponentPuntReturnTouchdowns(int value) {

      opponentPuntReturnTouchdowns_ = value;
    }
    private void clearOpponentPuntReturnTouchdowns() {

      opponentPuntReturnTouchdowns_ = 0;
    }

    private int opponentPuntReturnLong_;
    @java.lang.Override
    public int getOpponentPuntReturnLong() {
      return opponentPuntReturnLong_;
    }
    private void setOpponentPuntReturnLong(int value) {

      opponentPuntReturnLong_ = value;
    }
    private void clearOpponentPuntReturnLong() {

      opponentPuntReturnLong_ = 0;
    }

    private int opponentKickReturnTouchdowns_;
    @java.lang.Override
    public int getOpponentKickReturnTouchdowns() {
      return opponentKickReturnTouchdowns_;
    }
    private void setOpponentKickReturnTouchdowns(int value) {

      opponentKickReturnTouchdowns_ = value;
    }
    private void clearOpponentKickReturnTouchdowns() {

      opponentKickReturnTouchdowns_ = 0;
    }

    private int opponentKickReturnLong_;
    @java.lang.Override
    public int getOpponentKickReturnLong() {
      return opponentKickReturnLong_;
    }
    private void setOpponentKickReturnLong(int value) {

      opponentKickReturnLong_ = value;
    }
    private void clearOpponentKickReturnLong() {

      opponentKickReturnLong_ = 0;
    }

    private int opponentBlockedKickReturnYards_;
    @java.lang.Override
    public int getOpponentBlockedKickReturnYards() {
      return opponentBlockedKickReturnYards_;
    }
    private void setOpponentBlockedKickReturnYards(int value) {

      opponentBlockedKickReturnYards_ = value;
    }
    private void clearOpponentBlockedKickReturnYards() {

      opponentBlockedKickReturnYards_ = 0;
    }

    private int opponentBlockedKickReturnTouchdowns_;
    @java.lang.Override
    public int getOpponentBlockedKickReturnTouchdowns() {
      return opponentBlockedKickReturnTouchdowns_;
    }
    private void setOpponentBlockedKickReturnTouchdowns(int value) {

      opponentBlockedKickReturnTouchdowns_ = value;
    }
    private void clearOpponentBlockedKickReturnTouchdowns() {

      opponentBlockedKickReturnTouchdowns_ = 0;
    }

    private int opponentFieldGoalReturnYards_;
    @java.lang.Override
    public int getOpponentFieldGoalReturnYards() {
      return opponentFieldGoalReturnYards_;
    }
    private void setOpponentFieldGoalReturnYards(int value) {

      opponentFieldGoalReturnYards_ = value;
    }
    private void clearOpponentFieldGoalReturnYards() {

      opponentFieldGoalReturnYards_ = 0;
    }

    private int opponentFieldGoalReturnTouchdowns_;
    @java.lang.Override
    public int getOpponentFieldGoalReturnTouchdowns() {
      return opponentFieldGoalReturnTouchdowns_;
    }
    private void setOpponentFieldGoalReturnTouchdowns(int value) {

      opponentFieldGoalReturnTouchdowns_ = value;
    }
    private void clearOpponentFieldGoalReturnTouchdowns() {

      opponentFieldGoalReturnTouchdowns_ = 0;
    }

    private int opponentPuntNetYards_;
    @java.lang.Override
    public int getOpponentPuntNetYards() {
      return opponentPuntNetYards_;
    }
    private void setOpponentPuntNetYards(int value) {

      opponentPuntNetYards_ = value;
    }
    private void clearOpponentPuntNetYards() {

      opponentPuntNetYards_ = 0;
    }

    /**
     * A boolean with no separate "unknown" state: false means either not over or never set, and
     * the two cannot be told apart from this field.
     */
    private boolean isGameOver_;
    @java.lang.Override
    public boolean getIsGameOver() {
      return isGameOver_;
    }
    private void setIsGameOver(boolean value) {

      isGameOver_ = value;
    }
    private void clearIsGameOver() {

      // False is both the cleared and the initial value, so clearing makes the message read as if
      // the flag was never written.
      isGameOver_ = false;
    }

    /**
     * Starts as the empty string, not null, so getTeamName and getTeamNameBytes never have to
     * handle a missing value.
     */
    private java.lang.String teamName_ = "";
    @java.lang.Override
    public java.lang.String getTeamName() {
      return teamName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamNameBytes() {
      // Encodes teamName_ on every call, so each call allocates a new ByteString; callers reading
      // the bytes repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(teamName_);
    }
    /**
     * Private like every other mutator in this class, so values change only through this class's
     * own code.
     */
    private void setTeamName(
        java.lang.String value) {
      // throws on null
      value.getClass();
  
      // Reached only with a non-null value, because the getClass() call above throws
      // NullPointerException on null; teamName_ is therefore never null.
      teamName_ = value;
    }
    private void clearTeamName() {

      // Resets to the default instance's value rather than a literal, so a cleared name always
      // equals the name of a message that never had one set.
      teamName_ = getDefaultInstance().getTeamName();
    }
    private void setTeamNameBytes(
        com.google.protobuf.ByteString value) {
      // Rejects bytes that are not valid UTF-8 before they are stored, so teamName_ never holds a
      // string decoded from malformed input.
      checkByteStringIsUtf8(value);
      // The bytes are decoded once into a String here; the bytes view is rebuilt from this String
      // on each call to getTeamNameBytes.
      teamName_ = value.toStringUtf8();

    }

    /**
     * Starts as the empty string like teamName_, so getDayOfWeek never returns null for a message
     * that never had a day set.
     */
    private java.lang.String dayOfWeek_ = "";
    @java.lang.Override
    public java.lang.String getDayOfWeek() {
      return dayOfWeek_;
    }

  }

}
