package melsator.sportsdata.nfl.scores;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.List;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;
import java.io.InputStream;

public final class PlayerSeasonOuterClass {
  private PlayerSeasonOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Immutable-style message holding one player's season totals and rates; every setter and clear
   * is private, so values change only through the Builder, and each numeric field reads as zero
   * until set.
   */
  public  static final class PlayerSeason extends
      GeneratedMessageLite<
          PlayerSeason, PlayerSeason.Builder> implements
      PlayerSeasonOrBuilder {
    private PlayerSeason() {}

    private float passingYards_;
    /**
     * @return The passingYards.
     */
    @java.lang.Override
    public float getPassingYards() {
      return passingYards_;
    }
    /**
     * @param value The passingYards to set.
     */
    private void setPassingYards(float value) {

      passingYards_ = value;
    }
    private void clearPassingYards() {

      passingYards_ = 0F;
    }

    private float passingCompletions_;
    /**
     * @return The passingCompletions.
     */
    @java.lang.Override
    public float getPassingCompletions() {
      return passingCompletions_;
    }
    /**
     * @param value The passingCompletions to set.
     */
    private void setPassingCompletions(float value) {

      passingCompletions_ = value;
    }
    private void clearPassingCompletions() {

      passingCompletions_ = 0F;
    }

    private float passingAttempts_;
    /**
     * @return The passingAttempts.
     */
    @java.lang.Override
    public float getPassingAttempts() {
      return passingAttempts_;
    }
    /**
     * @param value The passingAttempts to set.
     */
    private void setPassingAttempts(float value) {

      passingAttempts_ = value;
    }
    private void clearPassingAttempts() {

      passingAttempts_ = 0F;
    }

    private int started_;
    /**
     * @return The started.
     */
    @java.lang.Override
    public int getStarted() {
      return started_;
    }
    /**
     * @param value The started to set.
     */
    private void setStarted(int value) {

      started_ = value;
    }
    private void clearStarted() {

      started_ = 0;
    }

    private int played_;
    /**
     * @return The played.
     */
    @java.lang.Override
    public int getPlayed() {
      return played_;
    }
    /**
     * @param value The played to set.
     */
    private void setPlayed(int value) {

      played_ = value;
    }
    private void clearPlayed() {

      played_ = 0;
    }

    private int activated_;
    /**
     * @return The activated.
     */
    @java.lang.Override
    public int getActivated() {
      return activated_;
    }
    /**
     * @param value The activated to set.
     */
    private void setActivated(int value) {

      activated_ = value;
    }
    private void clearActivated() {

      activated_ = 0;
    }

    private java.lang.String positionCategory_ = "";
    /**
     * @return The positionCategory.
     */
    @java.lang.Override
    public java.lang.String getPositionCategory() {
      return positionCategory_;
    }
    /**
     * @return The bytes for positionCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
    }
    /**
     * @param value The positionCategory to set.
     */
    private void setPositionCategory(
        java.lang.String value) {
      value.getClass();

      positionCategory_ = value;
    }
    private void clearPositionCategory() {

      positionCategory_ = getDefaultInstance().getPositionCategory();
    }
    /**
     * @param value The bytes for positionCategory to set.
     */
    private void setPositionCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      positionCategory_ = value.toStringUtf8();

    }

    private java.lang.String position_ = "";
    /**
     * @return The position.
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    /**
     * @return The bytes for position.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * @param value The position to set.
     */
    private void setPosition(
        java.lang.String value) {
      value.getClass();

      position_ = value;
    }
    private void clearPosition() {

      position_ = getDefaultInstance().getPosition();
    }
    /**
     * @param value The bytes for position to set.
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();

    }

    private java.lang.String name_ = "";
    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    private int number_;
    /**
     * @return The number.
     */
    @java.lang.Override
    public int getNumber() {
      return number_;
    }
    /**
     * @param value The number to set.
     */
    private void setNumber(int value) {

      number_ = value;
    }
    private void clearNumber() {

      number_ = 0;
    }

    private java.lang.String team_ = "";
    /**
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();

      team_ = value;
    }
    private void clearTeam() {

      team_ = getDefaultInstance().getTeam();
    }
    /**
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();

    }

    private int season_;
    /**
     * @return The season.
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * @param value The season to set.
     */
    private void setSeason(int value) {

      season_ = value;
    }
    private void clearSeason() {

      season_ = 0;
    }

    private int seasonType_;
    /**
     * @return The seasonType.
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * @param value The seasonType to set.
     */
    private void setSeasonType(int value) {

      seasonType_ = value;
    }
    private void clearSeasonType() {

      seasonType_ = 0;
    }

    private int playerId_;
    /**
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {

      playerId_ = value;
    }
    private void clearPlayerId() {

      playerId_ = 0;
    }
    /**
     * Stored as a float like the raw counts below, so callers must not assume whole numbers even
     * for counts such as touchdowns or sacks; a rate here is kept as given, e.g. 20 completions of
     * 30 attempts may arrive as 66.7 or 0.667 depending on the producer.
     */
    private float passingCompletionPercentage_;
    @java.lang.Override
    public float getPassingCompletionPercentage() {
      return passingCompletionPercentage_;
    }
    private void setPassingCompletionPercentage(float value) {

      passingCompletionPercentage_ = value;
    }
    private void clearPassingCompletionPercentage() {

      // Clearing writes 0F, the same value an unset field reads as, so a cleared field cannot be
      // told apart from one never set.
      passingCompletionPercentage_ = 0F;
    }

    /**
     * Kept independently of the totals; nothing here recomputes it from passing yards and
     * attempts, so it can disagree with them if only one side is updated.
     */
    private float passingYardsPerAttempt_;
    @java.lang.Override
    public float getPassingYardsPerAttempt() {
      return passingYardsPerAttempt_;
    }
    private void setPassingYardsPerAttempt(float value) {

      passingYardsPerAttempt_ = value;
    }
    private void clearPassingYardsPerAttempt() {

      passingYardsPerAttempt_ = 0F;
    }

    /**
     * Stored, not derived: for 250 yards on 20 completions a producer would send 12.5, but this
     * class never checks it against the totals.
     */
    private float passingYardsPerCompletion_;
    @java.lang.Override
    public float getPassingYardsPerCompletion() {
      return passingYardsPerCompletion_;
    }
    private void setPassingYardsPerCompletion(float value) {

      passingYardsPerCompletion_ = value;
    }
    private void clearPassingYardsPerCompletion() {

      passingYardsPerCompletion_ = 0F;
    }

    private float passingTouchdowns_;
    @java.lang.Override
    public float getPassingTouchdowns() {
      return passingTouchdowns_;
    }
    private void setPassingTouchdowns(float value) {

      passingTouchdowns_ = value;
    }
    private void clearPassingTouchdowns() {

      passingTouchdowns_ = 0F;
    }

    private float passingInterceptions_;
    @java.lang.Override
    public float getPassingInterceptions() {
      return passingInterceptions_;
    }
    private void setPassingInterceptions(float value) {

      passingInterceptions_ = value;
    }
    private void clearPassingInterceptions() {

      passingInterceptions_ = 0F;
    }

    /**
     * Taken as supplied with no range check; any float, including NaN or negative values, is
     * stored unchanged.
     */
    private float passingRating_;
    @java.lang.Override
    public float getPassingRating() {
      return passingRating_;
    }
    private void setPassingRating(float value) {

      passingRating_ = value;
    }
    private void clearPassingRating() {

      passingRating_ = 0F;
    }

    /**
     * A longest-play value, not a sum, so merging two seasons by adding fields would give a wrong
     * result here and in the other Long fields.
     */
    private float passingLong_;
    @java.lang.Override
    public float getPassingLong() {
      return passingLong_;
    }
    private void setPassingLong(float value) {

      passingLong_ = value;
    }
    private void clearPassingLong() {

      passingLong_ = 0F;
    }

    private float passingSacks_;
    @java.lang.Override
    public float getPassingSacks() {
      return passingSacks_;
    }
    private void setPassingSacks(float value) {

      passingSacks_ = value;
    }
    private void clearPassingSacks() {

      passingSacks_ = 0F;
    }

    private float passingSackYards_;
    @java.lang.Override
    public float getPassingSackYards() {
      return passingSackYards_;
    }
    private void setPassingSackYards(float value) {

      passingSackYards_ = value;
    }
    private void clearPassingSackYards() {

      passingSackYards_ = 0F;
    }

    private float rushingAttempts_;
    @java.lang.Override
    public float getRushingAttempts() {
      return rushingAttempts_;
    }
    private void setRushingAttempts(float value) {

      rushingAttempts_ = value;
    }
    private void clearRushingAttempts() {

      rushingAttempts_ = 0F;
    }

    private float rushingYards_;
    @java.lang.Override
    public float getRushingYards() {
      return rushingYards_;
    }
    private void setRushingYards(float value) {

      rushingYards_ = value;
    }
    private void clearRushingYards() {

      rushingYards_ = 0F;
    }

    /**
     * Like the other per-attempt fields, a zero denominator is the producer's concern; this class
     * stores whatever value arrives, including NaN or infinity.
     */
    private float rushingYardsPerAttempt_;
    @java.lang.Override
    public float getRushingYardsPerAttempt() {
      return rushingYardsPerAttempt_;
    }
    private void setRushingYardsPerAttempt(float value) {

      rushingYardsPerAttempt_ = value;
    }
    private void clearRushingYardsPerAttempt() {

      rushingYardsPerAttempt_ = 0F;
    }

    private float rushingTouchdowns_;
    @java.lang.Override
    public float getRushingTouchdowns() {
      return rushingTouchdowns_;
    }
    private void setRushingTouchdowns(float value) {

      rushingTouchdowns_ = value;
    }
    private void clearRushingTouchdowns() {

      rushingTouchdowns_ = 0F;
    }

    private float rushingLong_;
    @java.lang.Override
    public float getRushingLong() {
      return rushingLong_;
    }
    private void setRushingLong(float value) {

      rushingLong_ = value;
    }
    private void clearRushingLong() {

      rushingLong_ = 0F;
    }

    private float receivingTargets_;
    @java.lang.Override
    public float getReceivingTargets() {
      return receivingTargets_;
    }
    private void setReceivingTargets(float value) {

      receivingTargets_ = value;
    }
    private void clearReceivingTargets() {

      receivingTargets_ = 0F;
    }

    private float receptions_;
    @java.lang.Override
    public float getReceptions() {
      return receptions_;
    }
    private void setReceptions(float value) {

      receptions_ = value;
    }
    private void clearReceptions() {

      receptions_ = 0F;
    }

    private float receivingYards_;
    @java.lang.Override
    public float getReceivingYards() {
      return receivingYards_;
    }
    private void setReceivingYards(float value) {

      receivingYards_ = value;
    }
    private void clearReceivingYards() {

      receivingYards_ = 0F;
    }

    /**
     * Derived rate held separately from receptions_ and receivingYards_; for 80 yards on 8
     * receptions the expected value is 10.0, but the class never enforces that.
     */
    private float receivingYardsPerReception_;
    @java.lang.Override
    public float getReceivingYardsPerReception() {
      return receivingYardsPerReception_;
    }
    private void setReceivingYardsPerReception(float value) {

      receivingYardsPerReception_ = value;
    }
    private void clearReceivingYardsPerReception() {

      receivingYardsPerReception_ = 0F;
    }

    private float receivingTouchdowns_;
    @java.lang.Override
    public float getReceivingTouchdowns() {
      return receivingTouchdowns_;
    }
    private void setReceivingTouchdowns(float value) {

      receivingTouchdowns_ = value;
    }
    private void clearReceivingTouchdowns() {

      receivingTouchdowns_ = 0F;
    }

    private float receivingLong_;
    @java.lang.Override
    public float getReceivingLong() {
      return receivingLong_;
    }
    private void setReceivingLong(float value) {

      receivingLong_ = value;
    }
    private void clearReceivingLong() {

      receivingLong_ = 0F;
    }

    private float fumbles_;
    @java.lang.Override
    public float getFumbles() {
      return fumbles_;
    }
    private void setFumbles(float value) {

      fumbles_ = value;
    }
    private void clearFumbles() {

      fumbles_ = 0F;
    }

    private float fumblesLost_;
    @java.lang.Override
    public float getFumblesLost() {
      return fumblesLost_;
    }
    private void setFumblesLost(float value) {

      fumblesLost_ = value;
    }
    private void clearFumblesLost() {

      fumblesLost_ = 0F;
    }

    private float puntReturns_;
    @java.lang.Override
    public float getPuntReturns() {
      return puntReturns_;
    }
    private void setPuntReturns(float value) {

      puntReturns_ = value;
    }
    private void clearPuntReturns() {

      puntReturns_ = 0F;
    }

    private float puntReturnYards_;
    @java.lang.Override
    public float getPuntReturnYards() {
      return puntReturnYards_;
    }
    private void setPuntReturnYards(float value) {

      puntReturnYards_ = value;
    }
    private void clearPuntReturnYards() {

      puntReturnYards_ = 0F;
    }

    private float puntReturnYardsPerAttempt_;
    @java.lang.Override
    public float getPuntReturnYardsPerAttempt() {
      return puntReturnYardsPerAttempt_;
    }
    private void setPuntReturnYardsPerAttempt(float value) {

      puntReturnYardsPerAttempt_ = value;
    }
    private void clearPuntReturnYardsPerAttempt() {

      puntReturnYardsPerAttempt_ = 0F;
    }

    private float puntReturnTouchdowns_;
    @java.lang.Override
    public float getPuntReturnTouchdowns() {
      return puntReturnTouchdowns_;
    }
    private void setPuntReturnTouchdowns(float value) {

      puntReturnTouchdowns_ = value;
    }
    private void clearPuntReturnTouchdowns() {

      puntReturnTouchdowns_ = 0F;
    }

    private float puntReturnLong_;
    @java.lang.Override
    public float getPuntReturnLong() {
      return puntReturnLong_;
    }
    private void setPuntReturnLong(float value) {

      puntReturnLong_ = value;
    }
    private void clearPuntReturnLong() {

      puntReturnLong_ = 0F;
    }

    private float kickReturns_;
    @java.lang.Override
    public float getKickReturns() {
      return kickReturns_;
    }
    private void setKickReturns(float value) {

      kickReturns_ = value;
    }
    private void clearKickReturns() {

      kickReturns_ = 0F;
    }

    private float kickReturnYards_;
    @java.lang.Override
    public float getKickReturnYards() {
      return kickReturnYards_;
    }
    private void setKickReturnYards(float value) {

      kickReturnYards_ = value;
    }
    private void clearKickReturnYards() {

      kickReturnYards_ = 0F;
    }

    private float kickReturnYardsPerAttempt_;
    @java.lang.Override
    public float getKickReturnYardsPerAttempt() {
      return kickReturnYardsPerAttempt_;
    }
    private void setKickReturnYardsPerAttempt(float value) {

      kickReturnYardsPerAttempt_ = value;
    }
    private void clearKickReturnYardsPerAttempt() {

      kickReturnYardsPerAttempt_ = 0F;
    }

    private float kickReturnTouchdowns_;
    @java.lang.Override
    public float getKickReturnTouchdowns() {
      return kickReturnTouchdowns_;
    }
    private void setKickReturnTouchdowns(float value) {

      kickReturnTouchdowns_ = value;
    }
    private void clearKickReturnTouchdowns() {

      kickReturnTouchdowns_ = 0F;
    }

    private float kickReturnLong_;
    @java.lang.Override
    public float getKickReturnLong() {
      return kickReturnLong_;
    }
    private void setKickReturnLong(float value) {

      kickReturnLong_ = value;
    }
    private void clearKickReturnLong() {

      kickReturnLong_ = 0F;
    }

    private float soloTackles_;
    @java.lang.Override
    public float getSoloTackles() {
      return soloTackles_;
    }
    private void setSoloTackles(float value) {

      soloTackles_ = value;
    }
    private void clearSoloTackles() {

      soloTackles_ = 0F;
    }

    /**
     * Kept apart from soloTackles_; tackles_ further below is a separate stored value and is not
     * recomputed from these two.
     */
    private float assistedTackles_;
    @java.lang.Override
    public float getAssistedTackles() {
      return assistedTackles_;
    }
    private void setAssistedTackles(float value) {

      assistedTackles_ = value;
    }
    private void clearAssistedTackles() {

      assistedTackles_ = 0F;
    }

    private float tacklesForLoss_;
    @java.lang.Override
    public float getTacklesForLoss() {
      return tacklesForLoss_;
    }
    private void setTacklesForLoss(float value) {

      tacklesForLoss_ = value;
    }
    private void clearTacklesForLoss() {

      tacklesForLoss_ = 0F;
    }

    /**
     * Defensive sacks made, distinct from passingSacks_, which counts sacks taken as a passer.
     */
    private float sacks_;
    @java.lang.Override
    public float getSacks() {
      return sacks_;
    }
    private void setSacks(float value) {

      sacks_ = value;
    }
    private void clearSacks() {

      sacks_ = 0F;
    }

    private float sackYards_;
    @java.lang.Override
    public float getSackYards() {
      return sackYards_;
    }
    private void setSackYards(float value) {

      sackYards_ = value;
    }
    private void clearSackYards() {

      sackYards_ = 0F;
    }

    private float quarterbackHits_;
    @java.lang.Override
    public float getQuarterbackHits() {
      return quarterbackHits_;
    }
    private void setQuarterbackHits(float value) {

      quarterbackHits_ = value;
    }
    private void clearQuarterbackHits() {

      quarterbackHits_ = 0F;
    }

    private float passesDefended_;
    @java.lang.Override
    public float getPassesDefended() {
      return passesDefended_;
    }
    private void setPassesDefended(float value) {

      passesDefended_ = value;
    }
    private void clearPassesDefended() {

      passesDefended_ = 0F;
    }

    private float fumblesForced_;
    @java.lang.Override
    public float getFumblesForced() {
      return fumblesForced_;
    }
    private void setFumblesForced(float value) {

      fumblesForced_ = value;
    }
    private void clearFumblesForced() {

      fumblesForced_ = 0F;
    }

    private float fumblesRecovered_;
    @java.lang.Override
    public float getFumblesRecovered() {
      return fumblesRecovered_;
    }
    private void setFumblesRecovered(float value) {

      fumblesRecovered_ = value;
    }
    private void clearFumblesRecovered() {

      fumblesRecovered_ = 0F;
    }

    private float fumbleReturnYards_;
    @java.lang.Override
    public float getFumbleReturnYards() {
      return fumbleReturnYards_;
    }
    private void setFumbleReturnYards(float value) {

      fumbleReturnYards_ = value;
    }
    private void clearFumbleReturnYards() {

      fumbleReturnYards_ = 0F;
    }

    private float fumbleReturnTouchdowns_;
    @java.lang.Override
    public float getFumbleReturnTouchdowns() {
      return fumbleReturnTouchdowns_;
    }
    private void setFumbleReturnTouchdowns(float value) {

      fumbleReturnTouchdowns_ = value;
    }
    private void clearFumbleReturnTouchdowns() {

      fumbleReturnTouchdowns_ = 0F;
    }

    private float interceptions_;
    @java.lang.Override
    public float getInterceptions() {
      return interceptions_;
    }
    private void setInterceptions(float value) {

      interceptions_ = value;
    }
    private void clearInterceptions() {

      interceptions_ = 0F;
    }

    private float interceptionReturnYards_;
    @java.lang.Override
    public float getInterceptionReturnYards() {
      return interceptionReturnYards_;
    }
    private void setInterceptionReturnYards(float value) {

      interceptionReturnYards_ = value;
    }
    private void clearInterceptionReturnYards() {

      interceptionReturnYards_ = 0F;
    }

    private float interceptionReturnTouchdowns_;
    @java.lang.Override
    public float getInterceptionReturnTouchdowns() {
      return interceptionReturnTouchdowns_;
    }
    private void setInterceptionReturnTouchdowns(float value) {

      interceptionReturnTouchdowns_ = value;
    }
    private void clearInterceptionReturnTouchdowns() {

      interceptionReturnTouchdowns_ = 0F;
    }

    private float blockedKicks_;
    @java.lang.Override
    public float getBlockedKicks() {
      return blockedKicks_;
    }
    private void setBlockedKicks(float value) {

      blockedKicks_ = value;
    }
    private void clearBlockedKicks() {

      blockedKicks_ = 0F;
    }

    private float specialTeamsSoloTackles_;
    @java.lang.Override
    public float getSpecialTeamsSoloTackles() {
      return specialTeamsSoloTackles_;
    }
    private void setSpecialTeamsSoloTackles(float value) {

      specialTeamsSoloTackles_ = value;
    }
    private void clearSpecialTeamsSoloTackles() {

      specialTeamsSoloTackles_ = 0F;
    }

    private float specialTeamsAssistedTackles_;
    @java.lang.Override
    public float getSpecialTeamsAssistedTackles() {
      return specialTeamsAssistedTackles_;
    }
    private void setSpecialTeamsAssistedTackles(float value) {

      specialTeamsAssistedTackles_ = value;
    }
    private void clearSpecialTeamsAssistedTackles() {

      specialTeamsAssistedTackles_ = 0F;
    }

    private float miscSoloTackles_;
    @java.lang.Override
    public float getMiscSoloTackles() {
      return miscSoloTackles_;
    }
    private void setMiscSoloTackles(float value) {

      miscSoloTackles_ = value;
    }
    private void clearMiscSoloTackles() {

      miscSoloTackles_ = 0F;
    }

    private float miscAssistedTackles_;
    @java.lang.Override
    public float getMiscAssistedTackles() {
      return miscAssistedTackles_;
    }
    private void setMiscAssistedTackles(float value) {

      miscAssistedTackles_ = value;
    }
    private void clearMiscAssistedTackles() {

      miscAssistedTackles_ = 0F;
    }

    private float punts_;
    @java.lang.Override
    public float getPunts() {
      return punts_;
    }
    private void setPunts(float value) {

      punts_ = value;
    }
    private void clearPunts() {

      punts_ = 0F;
    }

    private float puntYards_;
    @java.lang.Override
    public float getPuntYards() {
      return puntYards_;
    }
    private void setPuntYards(float value) {

      puntYards_ = value;
    }
    private void clearPuntYards() {

      puntYards_ = 0F;
    }

    /**
     * A stored average with no link to punts_ and puntYards_; for 400 yards on 10 punts a producer
     * would send 40.0.
     */
    private float puntAverage_;
    @java.lang.Override
    public float getPuntAverage() {
      return puntAverage_;
    }
    private void setPuntAverage(float value) {

      puntAverage_ = value;
    }
    private void clearPuntAverage() {

      puntAverage_ = 0F;
    }

    private float fieldGoalsAttempted_;
    @java.lang.Override
    public float getFieldGoalsAttempted() {
      return fieldGoalsAttempted_;
    }
    private void setFieldGoalsAttempted(float value) {

      fieldGoalsAttempted_ = value;
    }
    private void clearFieldGoalsAttempted() {

      fieldGoalsAttempted_ = 0F;
    }

    private float fieldGoalsMade_;
    @java.lang.Override
    public float getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    private void setFieldGoalsMade(float value) {

      fieldGoalsMade_ = value;
    }
    private void clearFieldGoalsMade() {

      fieldGoalsMade_ = 0F;
    }

    /**
     * A longest value, so it should not be summed across records.
     */
    private float fieldGoalsLongestMade_;
    @java.lang.Override
    public float getFieldGoalsLongestMade() {
      return fieldGoalsLongestMade_;
    }
    private void setFieldGoalsLongestMade(float value) {

      fieldGoalsLongestMade_ = value;
    }
    private void clearFieldGoalsLongestMade() {

      fieldGoalsLongestMade_ = 0F;
    }

    private float extraPointsMade_;
    @java.lang.Override
    public float getExtraPointsMade() {
      return extraPointsMade_;
    }
    private void setExtraPointsMade(float value) {

      extraPointsMade_ = value;
    }
    private void clearExtraPointsMade() {

      extraPointsMade_ = 0F;
    }

    private float twoPointConversionPasses_;
    @java.lang.Override
    public float getTwoPointConversionPasses() {
      return twoPointConversionPasses_;
    }
    private void setTwoPointConversionPasses(float value) {

      twoPointConversionPasses_ = value;
    }
    private void clearTwoPointConversionPasses() {

      twoPointConversionPasses_ = 0F;
    }

    private float twoPointConversionRuns_;
    @java.lang.Override
    public float getTwoPointConversionRuns() {
      return twoPointConversionRuns_;
    }
    private void setTwoPointConversionRuns(float value) {

      twoPointConversionRuns_ = value;
    }
    private void clearTwoPointConversionRuns() {

      twoPointConversionRuns_ = 0F;
    }

    private float twoPointConversionReceptions_;
    @java.lang.Override
    public float getTwoPointConversionReceptions() {
      return twoPointConversionReceptions_;
    }
    private void setTwoPointConversionReceptions(float value) {

      twoPointConversionReceptions_ = value;
    }
    private void clearTwoPointConversionReceptions() {

      twoPointConversionReceptions_ = 0F;
    }

    /**
     * Two scoring variants are kept side by side; the difference between them is not computed
     * here, so each must be set on its own.
     */
    private float fantasyPoints_;
    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    private void setFantasyPoints(float value) {

      fantasyPoints_ = value;
    }
    private void clearFantasyPoints() {

      fantasyPoints_ = 0F;
    }

    private float fantasyPointsPpr_;
    @java.lang.Override
    public float getFantasyPointsPpr() {
      return fantasyPointsPpr_;
    }
    private void setFantasyPointsPpr(float value) {

      fantasyPointsPpr_ = value;
    }
    private void clearFantasyPointsPpr() {

      fantasyPointsPpr_ = 0F;
    }

    /**
     * A percentage held independently of receptions_ and receivingTargets_; for 6 catches on 8
     * targets a producer might send 75.0.
     */
    private float receptionPercentage_;
    @java.lang.Override
    public float getReceptionPercentage() {
      return receptionPercentage_;
    }
    private void setReceptionPercentage(float value) {

      receptionPercentage_ = value;
    }
    private void clearReceptionPercentage() {

      receptionPercentage_ = 0F;
    }

    private float receivingYardsPerTarget_;
    @java.lang.Override
    public float getReceivingYardsPerTarget() {
      return receivingYardsPerTarget_;
    }
    private void setReceivingYardsPerTarget(float value) {

      receivingYardsPerTarget_ = value;
    }
    private void clearReceivingYardsPerTarget() {

      receivingYardsPerTarget_ = 0F;
    }

    /**
     * Not recomputed from the solo and assisted counts, so updating only those leaves this total
     * stale.
     */
    private float tackles_;
    @java.lang.Override
    public float getTackles() {
      return tackles_;
    }
    private void setTackles(float value) {

      tackles_ = value;
    }
    private void clearTackles() {

      tackles_ = 0F;
    }

    private float offensiveTouchdowns_;
    @java.lang.Override
    public float getOffensiveTouchdowns() {
      return offensiveTouchdowns_;
    }
    private void setOffensiveTouchdowns(float value) {

      offensiveTouchdowns_ = value;
    }
    private void clearOffensiveTouchdowns() {

      offensiveTouchdowns_ = 0F;
    }

    private float defensiveTouchdowns_;
    @java.lang.Override
    public float getDefensiveTouchdowns() {
      return defensiveTouchdowns_;
    }
    private void setDefensiveTouchdowns(float value) {

      defensiveTouchdowns_ = value;
    }
    private void clearDefensiveTouchdowns() {

      defensiveTouchdowns_ = 0F;
    }

    private float specialTeamsTouchdowns_;
    @java.lang.Override
    public float getSpecialTeamsTouchdowns() {
      return specialTeamsTouchdowns_;
    }
    private void setSpecialTeamsTouchdowns(float value) {

      specialTeamsTouchdowns_ = value;
    }
    private void clearSpecialTeamsTouchdowns() {

      specialTeamsTouchdowns_ = 0F;
    }

    /**
     * An overall total held apart from the offensive, defensive and special-teams counts; nothing
     * here keeps it equal to their sum.
     */
    private float touchdowns_;
    @java.lang.Override
    public float getTouchdowns() {
      return touchdowns_;
    }
    private void setTouchdowns(float value) {

      touchdowns_ = value;
    }
    private void clearTouchdowns() {

      touchdowns_ = 0F;
    }

    /**
     * Starts as an empty string, never null, so reads before any set return "" rather than
     * failing.
     */
    private String fantasyPosition_ = "";
    @java.lang.Override
    public String getFantasyPosition() {
      return fantasyPosition_;
    }
    @java.lang.Override
    public ByteString
        getFantasyPositionBytes() {
      // Encodes on every call rather than caching, so each call returns a fresh ByteString built
      // from the current string; an empty position yields an empty ByteString.
      return ByteString.copyFromUtf8(fantasyPosition_);
    }
    /**
     * Only non-null strings are accepted; the field starts as "" and every path that writes it
     * keeps it non-null.
     */
    private void setFantasyPosition(
        String value) {
      // throws NullPointerException on null
      value.getClass();

      // Assigned only after the null check passes, so a failed call leaves the previous value in
      // place.
      fantasyPosition_ = value;
    }
    private void clearFantasyPosition() {

      // Resets to the default instance's value instead of null, keeping the invariant that
      // fantasyPosition_ is never null, which getFantasyPosition and getFantasyPositionBytes both
      // rely on.
      fantasyPosition_ = getDefaultInstance().getFantasyPosition();
    }
    private void setFantasyPositionBytes(
        ByteString value) {
      // Rejects bytes that are not valid UTF-8 before decoding, so the stored string always
      // round-trips through getFantasyPositionBytes; without the check, malformed input would be
      // silently replaced during toStringUtf8 and the original bytes lost.
      checkByteStringIsUtf8(value);
      fantasyPosition_ = value.toStringUtf8();

    }

    /**
     * Stored separately from fieldGoalsMade_ and fieldGoalsAttempted_; for 18 of 20 a producer
     * might send 90.0, but no check ties them together.
     */
    private float fieldGoalPercentage_;
    @java.lang.Override
    public float getFieldGoalPercentage() {
      return fieldGoalPercentage_;
    }
    private void setFieldGoalPercentage(float value) {

      fieldGoalPercentage_ = value;
    }
    private void clearFieldGoalPercentage() {

      fieldGoalPercentage_ = 0F;
    }

    /**
     * The only integer field; it reads as 0 until set, so 0 cannot be told apart from "no id" and
     * should not be used as a real key.
     */
    private int playerSeasonId_;
    @java.lang.Override
    public int getPlayerSeasonId() {
      return playerSeasonId_;
    }
    private void setPlayerSeasonId(int value) {

      playerSeasonId_ = value;
    }
    private void clearPlayerSeasonId() {

      // Clearing returns the id to 0, the same value an unset id reads as.
      playerSeasonId_ = 0;
    }
    /**
     * Numeric fields default to zero, and each clear method resets its field to 0 or 0F. A
     * value of zero cannot be told apart from a value that was never set.
     */
    private float fumblesOwnRecoveries_;

    @java.lang.Override
    public float getFumblesOwnRecoveries() {
      return fumblesOwnRecoveries_;
    }

    private void setFumblesOwnRecoveries(float value) {

      fumblesOwnRecoveries_ = value;
    }

    private void clearFumblesOwnRecoveries() {

      fumblesOwnRecoveries_ = 0F;
    }

    private float fumblesOutOfBounds_;

    @java.lang.Override
    public float getFumblesOutOfBounds() {
      return fumblesOutOfBounds_;
    }

    private void setFumblesOutOfBounds(float value) {

      fumblesOutOfBounds_ = value;
    }

    private void clearFumblesOutOfBounds() {

      fumblesOutOfBounds_ = 0F;
    }

    private float kickReturnFairCatches_;

    @java.lang.Override
    public float getKickReturnFairCatches() {
      return kickReturnFairCatches_;
    }

    private void setKickReturnFairCatches(float value) {

      kickReturnFairCatches_ = value;
    }

    private void clearKickReturnFairCatches() {

      kickReturnFairCatches_ = 0F;
    }

    private float puntReturnFairCatches_;

    @java.lang.Override
    public float getPuntReturnFairCatches() {
      return puntReturnFairCatches_;
    }

    private void setPuntReturnFairCatches(float value) {

      puntReturnFairCatches_ = value;
    }

    private void clearPuntReturnFairCatches() {

      puntReturnFairCatches_ = 0F;
    }

    private float puntTouchbacks_;

    @java.lang.Override
    public float getPuntTouchbacks() {
      return puntTouchbacks_;
    }

    private void setPuntTouchbacks(float value) {

      puntTouchbacks_ = value;
    }

    private void clearPuntTouchbacks() {

      puntTouchbacks_ = 0F;
    }

    private float puntInside20_;

    @java.lang.Override
    public float getPuntInside20() {
      return puntInside20_;
    }

    private void setPuntInside20(float value) {

      puntInside20_ = value;
    }

    private void clearPuntInside20() {

      puntInside20_ = 0F;
    }

    /**
     * Averages and counts are both stored as float, so whole counts such as 3 come back as
     * 3.0.
     */
    private float puntNetAverage_;

    @java.lang.Override
    public float getPuntNetAverage() {
      return puntNetAverage_;
    }

    private void setPuntNetAverage(float value) {

      puntNetAverage_ = value;
    }

    private void clearPuntNetAverage() {

      puntNetAverage_ = 0F;
    }

    private float extraPointsAttempted_;

    @java.lang.Override
    public float getExtraPointsAttempted() {
      return extraPointsAttempted_;
    }

    private void setExtraPointsAttempted(float value) {

      extraPointsAttempted_ = value;
    }

    private void clearExtraPointsAttempted() {

      extraPointsAttempted_ = 0F;
    }

    private float blockedKickReturnTouchdowns_;

    @java.lang.Override
    public float getBlockedKickReturnTouchdowns() {
      return blockedKickReturnTouchdowns_;
    }

    private void setBlockedKickReturnTouchdowns(float value) {

      blockedKickReturnTouchdowns_ = value;
    }

    private void clearBlockedKickReturnTouchdowns() {

      blockedKickReturnTouchdowns_ = 0F;
    }

    private float fieldGoalReturnTouchdowns_;

    @java.lang.Override
    public float getFieldGoalReturnTouchdowns() {
      return fieldGoalReturnTouchdowns_;
    }

    private void setFieldGoalReturnTouchdowns(float value) {

      fieldGoalReturnTouchdowns_ = value;
    }

    private void clearFieldGoalReturnTouchdowns() {

      fieldGoalReturnTouchdowns_ = 0F;
    }

    private float safeties_;

    @java.lang.Override
    public float getSafeties() {
      return safeties_;
    }

    private void setSafeties(float value) {

      safeties_ = value;
    }

    private void clearSafeties() {

      safeties_ = 0F;
    }

    private float fieldGoalsHadBlocked_;

    @java.lang.Override
    public float getFieldGoalsHadBlocked() {
      return fieldGoalsHadBlocked_;
    }

    private void setFieldGoalsHadBlocked(float value) {

      fieldGoalsHadBlocked_ = value;
    }

    private void clearFieldGoalsHadBlocked() {

      fieldGoalsHadBlocked_ = 0F;
    }

    private float puntsHadBlocked_;

    @java.lang.Override
    public float getPuntsHadBlocked() {
      return puntsHadBlocked_;
    }

    private void setPuntsHadBlocked(float value) {

      puntsHadBlocked_ = value;
    }

    private void clearPuntsHadBlocked() {

      puntsHadBlocked_ = 0F;
    }

    private float extraPointsHadBlocked_;

    @java.lang.Override
    public float getExtraPointsHadBlocked() {
      return extraPointsHadBlocked_;
    }

    private void setExtraPointsHadBlocked(float value) {

      extraPointsHadBlocked_ = value;
    }

    private void clearExtraPointsHadBlocked() {

      extraPointsHadBlocked_ = 0F;
    }

    private float puntLong_;

    @java.lang.Override
    public float getPuntLong() {
      return puntLong_;
    }

    private void setPuntLong(float value) {

      puntLong_ = value;
    }

    private void clearPuntLong() {

      puntLong_ = 0F;
    }

    private float blockedKickReturnYards_;

    @java.lang.Override
    public float getBlockedKickReturnYards() {
      return blockedKickReturnYards_;
    }

    private void setBlockedKickReturnYards(float value) {

      blockedKickReturnYards_ = value;
    }

    private void clearBlockedKickReturnYards() {

      blockedKickReturnYards_ = 0F;
    }

    private float fieldGoalReturnYards_;

    @java.lang.Override
    public float getFieldGoalReturnYards() {
      return fieldGoalReturnYards_;
    }

    private void setFieldGoalReturnYards(float value) {

      fieldGoalReturnYards_ = value;
    }

    private void clearFieldGoalReturnYards() {

      fieldGoalReturnYards_ = 0F;
    }

    private float puntNetYards_;

    @java.lang.Override
    public float getPuntNetYards() {
      return puntNetYards_;
    }

    private void setPuntNetYards(float value) {

      puntNetYards_ = value;
    }

    private void clearPuntNetYards() {

      puntNetYards_ = 0F;
    }

    private float specialTeamsFumblesForced_;

    @java.lang.Override
    public float getSpecialTeamsFumblesForced() {
      return specialTeamsFumblesForced_;
    }

    private void setSpecialTeamsFumblesForced(float value) {

      specialTeamsFumblesForced_ = value;
    }

    private void clearSpecialTeamsFumblesForced() {

      specialTeamsFumblesForced_ = 0F;
    }

    private float specialTeamsFumblesRecovered_;

    @java.lang.Override
    public float getSpecialTeamsFumblesRecovered() {
      return specialTeamsFumblesRecovered_;
    }

    private void setSpecialTeamsFumblesRecovered(float value) {

      specialTeamsFumblesRecovered_ = value;
    }

    private void clearSpecialTeamsFumblesRecovered() {

      specialTeamsFumblesRecovered_ = 0F;
    }

    private float miscFumblesForced_;

    @java.lang.Override
    public float getMiscFumblesForced() {
      return miscFumblesForced_;
    }

    private void setMiscFumblesForced(float value) {

      miscFumblesForced_ = value;
    }

    private void clearMiscFumblesForced() {

      miscFumblesForced_ = 0F;
    }

    private float miscFumblesRecovered_;

    @java.lang.Override
    public float getMiscFumblesRecovered() {
      return miscFumblesRecovered_;
    }

    private void setMiscFumblesRecovered(float value) {

      miscFumblesRecovered_ = value;
    }

    private void clearMiscFumblesRecovered() {

      miscFumblesRecovered_ = 0F;
    }

    private String shortName_ = "";

    @java.lang.Override
    public String getShortName() {
      return shortName_;
    }

    /**
     * A new ByteString is encoded from shortName_ on every call, nothing is cached, and
     * repeated calls pay the encoding cost each time.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }

    /**
     * Strings reject null through the getClass call, so shortName_ is never null and starts as
     * the empty string.
     */
    private void setShortName(
        String value) {
      value.getClass();

      shortName_ = value;
    }

    /**
     * Clearing restores the value held by the default instance, not null. getShortName then
     * returns that default value.
     */
    private void clearShortName() {

      shortName_ = getDefaultInstance().getShortName();
    }

    /**
     * The bytes must be valid UTF-8. checkByteStringIsUtf8 throws on malformed input before
     * the field changes, so a bad value leaves the old name in place.
     */
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();

    }

    private float safetiesAllowed_;

    @java.lang.Override
    public float getSafetiesAllowed() {
      return safetiesAllowed_;
    }

    private void setSafetiesAllowed(float value) {

      safetiesAllowed_ = value;
    }

    private void clearSafetiesAllowed() {

      safetiesAllowed_ = 0F;
    }

    /**
     * Temperature, humidity, wind speed, snap counts and team ids are int fields. Values are
     * stored exactly as given, with no range check, and negative values are kept.
     */
    private int temperature_;

    @java.lang.Override
    public int getTemperature() {
      return temperature_;
    }

    private void setTemperature(int value) {

      temperature_ = value;
    }

    private void clearTemperature() {

      temperature_ = 0;
    }

    private int humidity_;

    @java.lang.Override
    public int getHumidity() {
      return humidity_;
    }

    private void setHumidity(int value) {

      humidity_ = value;
    }

    private void clearHumidity() {

      humidity_ = 0;
    }

    private int windSpeed_;

    @java.lang.Override
    public int getWindSpeed() {
      return windSpeed_;
    }

    private void setWindSpeed(int value) {

      windSpeed_ = value;
    }

    private void clearWindSpeed() {

      windSpeed_ = 0;
    }

    private int offensiveSnapsPlayed_;

    @java.lang.Override
    public int getOffensiveSnapsPlayed() {
      return offensiveSnapsPlayed_;
    }

    private void setOffensiveSnapsPlayed(int value) {

      offensiveSnapsPlayed_ = value;
    }

    private void clearOffensiveSnapsPlayed() {

      offensiveSnapsPlayed_ = 0;
    }

    private int defensiveSnapsPlayed_;

    @java.lang.Override
    public int getDefensiveSnapsPlayed() {
      return defensiveSnapsPlayed_;
    }

    private void setDefensiveSnapsPlayed(int value) {

      defensiveSnapsPlayed_ = value;
    }

    private void clearDefensiveSnapsPlayed() {

      defensiveSnapsPlayed_ = 0;
    }

    private int specialTeamsSnapsPlayed_;

    @java.lang.Override
    public int getSpecialTeamsSnapsPlayed() {
      return specialTeamsSnapsPlayed_;
    }

    private void setSpecialTeamsSnapsPlayed(int value) {

      specialTeamsSnapsPlayed_ = value;
    }

    private void clearSpecialTeamsSnapsPlayed() {

      specialTeamsSnapsPlayed_ = 0;
    }

    private int offensiveTeamSnaps_;

    @java.lang.Override
    public int getOffensiveTeamSnaps() {
      return offensiveTeamSnaps_;
    }

    private void setOffensiveTeamSnaps(int value) {

      offensiveTeamSnaps_ = value;
    }

    private void clearOffensiveTeamSnaps() {

      offensiveTeamSnaps_ = 0;
    }

    private int defensiveTeamSnaps_;

    @java.lang.Override
    public int getDefensiveTeamSnaps() {
      return defensiveTeamSnaps_;
    }

    private void setDefensiveTeamSnaps(int value) {

      defensiveTeamSnaps_ = value;
    }

    private void clearDefensiveTeamSnaps() {

      defensiveTeamSnaps_ = 0;
    }

    private int specialTeamsTeamSnaps_;

    @java.lang.Override
    public int getSpecialTeamsTeamSnaps() {
      return specialTeamsTeamSnaps_;
    }

    private void setSpecialTeamsTeamSnaps(int value) {

      specialTeamsTeamSnaps_ = value;
    }

    private void clearSpecialTeamsTeamSnaps() {

      specialTeamsTeamSnaps_ = 0;
    }

    private float auctionValue_;

    @java.lang.Override
    public float getAuctionValue() {
      return auctionValue_;
    }

    private void setAuctionValue(float value) {

      auctionValue_ = value;
    }

    private void clearAuctionValue() {

      auctionValue_ = 0F;
    }

    private float auctionValuePpr_;

    @java.lang.Override
    public float getAuctionValuePpr() {
      return auctionValuePpr_;
    }

    private void setAuctionValuePpr(float value) {

      auctionValuePpr_ = value;
    }

    private void clearAuctionValuePpr() {

      auctionValuePpr_ = 0F;
    }

    private float twoPointConversionReturns_;

    @java.lang.Override
    public float getTwoPointConversionReturns() {
      return twoPointConversionReturns_;
    }

    private void setTwoPointConversionReturns(float value) {

      twoPointConversionReturns_ = value;
    }

    private void clearTwoPointConversionReturns() {

      twoPointConversionReturns_ = 0F;
    }

    private float fantasyPointsFanDuel_;

    @java.lang.Override
    public float getFantasyPointsFanDuel() {
      return fantasyPointsFanDuel_;
    }

    private void setFantasyPointsFanDuel(float value) {

      fantasyPointsFanDuel_ = value;
    }

    private void clearFantasyPointsFanDuel() {

      fantasyPointsFanDuel_ = 0F;
    }

    private float fieldGoalsMade0To19_;

    @java.lang.Override
    public float getFieldGoalsMade0To19() {
      return fieldGoalsMade0To19_;
    }

    private void setFieldGoalsMade0To19(float value) {

      fieldGoalsMade0To19_ = value;
    }

    private void clearFieldGoalsMade0To19() {

      fieldGoalsMade0To19_ = 0F;
    }

    private float fieldGoalsMade20To29_;

    @java.lang.Override
    public float getFieldGoalsMade20To29() {
      return fieldGoalsMade20To29_;
    }

    private void setFieldGoalsMade20To29(float value) {

      fieldGoalsMade20To29_ = value;
    }

    private void clearFieldGoalsMade20To29() {

      fieldGoalsMade20To29_ = 0F;
    }

    private float fieldGoalsMade30To39_;

    @java.lang.Override
    public float getFieldGoalsMade30To39() {
      return fieldGoalsMade30To39_;
    }

    private void setFieldGoalsMade30To39(float value) {

      fieldGoalsMade30To39_ = value;
    }

    private void clearFieldGoalsMade30To39() {

      fieldGoalsMade30To39_ = 0F;
    }

    private float fieldGoalsMade40To49_;

    @java.lang.Override
    public float getFieldGoalsMade40To49() {
      return fieldGoalsMade40To49_;
    }

    private void setFieldGoalsMade40To49(float value) {

      fieldGoalsMade40To49_ = value;
    }

    private void clearFieldGoalsMade40To49() {

      fieldGoalsMade40To49_ = 0F;
    }

    private float fieldGoalsMade50Plus_;

    @java.lang.Override
    public float getFieldGoalsMade50Plus() {
      return fieldGoalsMade50Plus_;
    }

    private void setFieldGoalsMade50Plus(float value) {

      fieldGoalsMade50Plus_ = value;
    }

    private void clearFieldGoalsMade50Plus() {

      fieldGoalsMade50Plus_ = 0F;
    }

    private float fantasyPointsDraftKings_;

    @java.lang.Override
    public float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }

    private void setFantasyPointsDraftKings(float value) {

      fantasyPointsDraftKings_ = value;
    }

    private void clearFantasyPointsDraftKings() {

      fantasyPointsDraftKings_ = 0F;
    }

    private float fantasyPointsYahoo_;

    @java.lang.Override
    public float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }

    private void setFantasyPointsYahoo(float value) {

      fantasyPointsYahoo_ = value;
    }

    private void clearFantasyPointsYahoo() {

      fantasyPointsYahoo_ = 0F;
    }

    private float averageDraftPosition_;

    @java.lang.Override
    public float getAverageDraftPosition() {
      return averageDraftPosition_;
    }

    private void setAverageDraftPosition(float value) {

      averageDraftPosition_ = value;
    }

    private void clearAverageDraftPosition() {

      averageDraftPosition_ = 0F;
    }

    private float averageDraftPositionPpr_;

    @java.lang.Override
    public float getAverageDraftPositionPpr() {
      return averageDraftPositionPpr_;
    }

    private void setAverageDraftPositionPpr(float value) {

      averageDraftPositionPpr_ = value;
    }

    private void clearAverageDraftPositionPpr() {

      averageDraftPositionPpr_ = 0F;
    }

    private int teamId_;

    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }

    private void setTeamId(int value) {

      teamId_ = value;
    }

    private void clearTeamId() {

      teamId_ = 0;
    }

    private int globalTeamId_;

    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }

    private void setGlobalTeamId(int value) {

      globalTeamId_ = value;
    }

    private void clearGlobalTeamId() {

      globalTeamId_ = 0;
    }

    private float fantasyPointsFantasyDraft_;

    @java.lang.Override
    public float getFantasyPointsFantasyDraft() {
      return fantasyPointsFantasyDraft_;
    }

    private void setFantasyPointsFantasyDraft(float value) {

      fantasyPointsFantasyDraft_ = value;
    }

    private void clearFantasyPointsFantasyDraft() {

      fantasyPointsFantasyDraft_ = 0F;
    }

    /**
     * Starts as the shared empty list. It is never null, because clearScoringDetails assigns
     * emptyProtobufList again.
     */
    private com.google.protobuf.Internal.ProtobufList<ScoringDetailOuterClass.ScoringDetail> scoringDetails_ = emptyProtobufList();

    @java.lang.Override
    public List<ScoringDetailOuterClass.ScoringDetail> getScoringDetailsList() {
      return scoringDetails_;
    }

    /**
     * The same list is returned under a wider element type. That works because each
     * ScoringDetail is also a ScoringDetailOrBuilder.
     */
    public List<? extends ScoringDetailOuterClass.ScoringDetailOrBuilder>
    getScoringDetailsOrBuilderList() {
      return scoringDetails_;
    }

    @java.lang.Override
    public int getScoringDetailsCount() {
      return scoringDetails_.size();
    }

    @java.lang.Override
    public ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index) {
      return scoringDetails_.get(index);
    }

    public ScoringDetailOuterClass.ScoringDetailOrBuilder getScoringDetailsOrBuilder(
        int index) {
      return scoringDetails_.get(index);
    }

    /**
     * Lists start as the shared empty list or as an immutable list, so each mutator calls this
     * first. When the list is not modifiable it is replaced by a mutable copy, and the edit
     * goes to this message only. Skipping the call would throw on add, set or remove, or would
     * change a list another instance still reads.
     */
    private void ensureScoringDetailsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ScoringDetailOuterClass.ScoringDetail> tmp = scoringDetails_;
      if (!tmp.isModifiable()) {
        scoringDetails_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * This replaces the element at an existing index and never grows the list. The getClass
     * call rejects null with a NullPointerException before the list is copied.
     */
    private void setScoringDetails(
        int index, ScoringDetailOuterClass.ScoringDetail value) {
      value.getClass();
      ensureScoringDetailsIsMutable();
      scoringDetails_.set(index, value);
    }

    /**
     * A null element is rejected up front, so the list only ever holds non-null ScoringDetail
     * values.
     */
    private void addScoringDetails(ScoringDetailOuterClass.ScoringDetail value) {
      value.getClass();
      ensureScoringDetailsIsMutable();
      scoringDetails_.add(value);
    }

    /**
     * Here index may equal the current size, which appends at the end. Any larger index
     * throws. A null value fails at getClass before the list is copied.
     */
    private void addScoringDetails(
        int index, ScoringDetailOuterClass.ScoringDetail value) {
      value.getClass();
      ensureScoringDetailsIsMutable();
      scoringDetails_.add(index, value);
    }

    /**
     * A mutable list is ensured before any element is copied in. AbstractMessageLite.addAll
     * rejects null elements, and it may leave the elements it already added when it fails
     * partway through.
     */
    private void addAllScoringDetails(
        Iterable<? extends ScoringDetailOuterClass.ScoringDetail> values) {
      ensureScoringDetailsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scoringDetails_);
    }

    /**
     * Clearing does not empty the list in place. It points back at the shared empty list, so a
     * copy handed out earlier by getScoringDetailsList keeps its elements. The next add goes
     * through ensureScoringDetailsIsMutable again.
     */
    private void clearScoringDetails() {
      scoringDetails_ = emptyProtobufList();
    }

    /**
     * Index rules are those of the list. An index outside 0 to size minus one throws
     * IndexOutOfBoundsException, and the mutable copy is made before that check runs.
     */
    private void removeScoringDetails(int index) {
      ensureScoringDetailsIsMutable();
      scoringDetails_.remove(index);
    }

    private float averageDraftPositionRookie_;

    @java.lang.Override
    public float getAverageDraftPositionRookie() {
      return averageDraftPositionRookie_;
    }

    private void setAverageDraftPositionRookie(float value) {

      averageDraftPositionRookie_ = value;
    }

    private void clearAverageDraftPositionRookie() {

      averageDraftPositionRookie_ = 0F;
    }

    private float averageDraftPositionDynasty_;

    @java.lang.Override
    public float getAverageDraftPositionDynasty() {
      return averageDraftPositionDynasty_;
    }

    private void setAverageDraftPositionDynasty(float value) {

      averageDraftPositionDynasty_ = value;
    }

    private void clearAverageDraftPositionDynasty() {

      averageDraftPositionDynasty_ = 0F;
    }

    private float averageDraftPosition2Qb_;

    @java.lang.Override
    public float getAverageDraftPosition2Qb() {
      return averageDraftPosition2Qb_;
    }

    private void setAverageDraftPosition2Qb(float value) {

      averageDraftPosition2Qb_ = value;
    }

    private void clearAverageDraftPosition2Qb() {

      averageDraftPosition2Qb_ = 0F;
    }

    private int offensiveFumbleRecoveryTouchdowns_;

    @java.lang.Override
    public int getOffensiveFumbleRecoveryTouchdowns() {
      return offensiveFumbleRecoveryTouchdowns_;
    }

    private void setOffensiveFumbleRecoveryTouchdowns(int value) {

      offensiveFumbleRecoveryTouchdowns_ = value;
    }

    private void clearOffensiveFumbleRecoveryTouchdowns() {

      offensiveFumbleRecoveryTouchdowns_ = 0;
    }

    /**
     * Every parseFrom overload parses against DEFAULT_INSTANCE. Malformed data raises
     * InvalidProtocolBufferException, not a partly filled message.
     */
    public static PlayerSeason parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    /**
     * This overload resolves extensions through the registry passed in. The other overloads
     * parse without one.
     */
    public static PlayerSeason parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerSeason parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PlayerSeason parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerSeason parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PlayerSeason parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The whole stream is read as a single message, with no length prefix. Read failures
     * surface as IOException.
     */
    public static PlayerSeason parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    /**
     * Parsing and clearShortName both read this instance, so it must exist before either is
     * used.
     */
    private static final PlayerSeason DEFAULT_INSTANCE;
    static {
      PlayerSeason defaultInstance = new PlayerSeason();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerSeason.class, defaultInstance);
    }

    public static PlayerSeason parseFrom(InputStream input,
                       ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Reads the whole stream as one message, up to end of input. A stream holding several
      // delimited messages needs parseDelimitedFrom instead. Malformed bytes raise an
      // IOException, namely InvalidProtocolBufferException.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerSeason parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then that many bytes. This allows several messages
      // to be written back to back on one stream. If the stream is already at its end before
      // the prefix, null is returned instead of an exception, so callers reading in a loop
      // should stop on null.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerSeason parseDelimitedFrom(InputStream input,
                            ExtensionRegistryLite extensionRegistry) throws IOException {
      // Same length-prefixed framing as the single-argument form, with the registry used to
      // resolve extensions while parsing.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerSeason parseFrom(
        CodedInputStream input)
        throws IOException {
      // Parses from an already positioned CodedInputStream. Any size or recursion limits set
      // on that stream apply here.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerSeason parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Registry-aware form of the CodedInputStream parse. Unknown fields are kept, not
      // dropped.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the default instance, so every field holds its proto default (0, 0f or
      // empty string) until set.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerSeason prototype) {
      // The new builder holds a copy of the prototype's values. Later setter calls change
      // the builder's copy, not the prototype passed in.
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PlayerSeason}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PlayerSeason, Builder>
        implements PlayerSeasonOrBuilder {
      /**
       * Private so builders come only from newBuilder. The default instance starts as the
       * working instance and is copied before the first change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The playerId.
       */
      @Override
      public int getPlayerId() {
        // Reads straight from the working instance without copying. Reads after build()
        // therefore see the same values the built message holds.
        return instance.getPlayerId();
      }

      /**
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        // copyOnWrite must come before any change, because a built message may still share
        // this builder's instance. Changing that instance in place would change a message
        // already handed out. Every setter and clear method below follows the same order
        // for the same reason.
        copyOnWrite();
        // Any int is accepted. 0 equals the default, so a player id of 0 looks unset.
        instance.setPlayerId(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        // Restores the default of 0. After a clear, the field is indistinguishable from
        // one that was never set.
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * @return The seasonType.
       */
      @Override
      public int getSeasonType() {
        // Returns 0 when unset. A stored 0 and an absent value cannot be told apart.
        return instance.getSeasonType();
      }

      /**
       * @param value The seasonType to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonType(int value) {
        // Any int is accepted. No range check happens in the builder.
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * @return The season.
       */
      @Override
      public int getSeason() {
        // Returns 0 when unset.
        return instance.getSeason();
      }

      /**
       * @param value The season to set.
       * @return This builder for chaining.
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        // Any int is accepted, with no range check.
        instance.setSeason(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * @return The team.
       */
      @Override
      public String getTeam() {
        // Returns the empty string when the team was never set or was cleared, never null.
        return instance.getTeam();
      }

      /**
       * @return The bytes for team.
       */
      @Override
      public ByteString getTeamBytes() {
        // Same value as getTeam, in its UTF-8 byte form.
        return instance.getTeamBytes();
      }

      /**
       * @param value The team to set.
       * @return This builder for chaining.
       */
      public Builder setTeam(
          String value) {
        copyOnWrite();
        // The value replaces any earlier team. getTeamBytes afterwards returns the same
        // value in bytes.
        instance.setTeam(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        // Resets team to the empty string default.
        instance.clearTeam();
        return this;
      }

      /**
       * @param value The bytes for team to set.
       * @return This builder for chaining.
       */
      public Builder setTeamBytes(
          ByteString value) {
        copyOnWrite();
        // Byte form of setTeam. The bytes become the stored team text that getTeam
        // returns.
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * @return The number.
       */
      @Override
      public int getNumber() {
        // Returns 0 when unset.
        return instance.getNumber();
      }

      /**
       * @param value The number to set.
       * @return This builder for chaining.
       */
      public Builder setNumber(int value) {
        copyOnWrite();
        // Any int is accepted, with no range check.
        instance.setNumber(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      /**
       * @return The name.
       */
      @Override
      public String getName() {
        // Returns the empty string when unset, never null.
        return instance.getName();
      }

      /**
       * @return The bytes for name.
       */
      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        // Replaces any earlier name.
        instance.setName(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        // Resets name to the empty string.
        instance.clearName();
        return this;
      }

      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        // Byte form of setName. It writes the same field that getName reads.
        instance.setNameBytes(value);
        return this;
      }

      /**
       * @return The position.
       */
      @Override
      public String getPosition() {
        // Returns the empty string when unset, never null.
        return instance.getPosition();
      }

      /**
       * @return The bytes for position.
       */
      @Override
      public ByteString getPositionBytes() {
        return instance.getPositionBytes();
      }

      /**
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(
          String value) {
        copyOnWrite();
        // Replaces any earlier position.
        instance.setPosition(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        // Resets position to the empty string.
        instance.clearPosition();
        return this;
      }

      /**
       * @param value The bytes for position to set.
       * @return This builder for chaining.
       */
      public Builder setPositionBytes(
          ByteString value) {
        copyOnWrite();
        // Byte form of setPosition. It writes the same field.
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * @return The positionCategory.
       */
      @Override
      public String getPositionCategory() {
        // Returns the empty string when unset, never null.
        return instance.getPositionCategory();
      }

      /**
       * @return The bytes for positionCategory.
       */
      @Override
      public ByteString getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }

      /**
       * @param value The positionCategory to set.
       * @return This builder for chaining.
       */
      public Builder setPositionCategory(
          String value) {
        copyOnWrite();
        // Replaces any earlier positionCategory.
        instance.setPositionCategory(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPositionCategory() {
        copyOnWrite();
        // Resets positionCategory to the empty string.
        instance.clearPositionCategory();
        return this;
      }

      /**
       * @param value The bytes for positionCategory to set.
       * @return This builder for chaining.
       */
      public Builder setPositionCategoryBytes(
          ByteString value) {
        copyOnWrite();
        // Byte form of setPositionCategory. It writes the same field.
        instance.setPositionCategoryBytes(value);
        return this;
      }

      /**
       * @return The activated.
       */
      @Override
      public int getActivated() {
        // Returns 0 when unset.
        return instance.getActivated();
      }

      /**
       * @param value The activated to set.
       * @return This builder for chaining.
       */
      public Builder setActivated(int value) {
        copyOnWrite();
        // Any int is accepted, with no range check.
        instance.setActivated(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearActivated() {
        copyOnWrite();
        instance.clearActivated();
        return this;
      }

      /**
       * @return The played.
       */
      @Override
      public int getPlayed() {
        // Returns 0 when unset.
        return instance.getPlayed();
      }

      /**
       * @param value The played to set.
       * @return This builder for chaining.
       */
      public Builder setPlayed(int value) {
        copyOnWrite();
        // Any int is accepted, with no range check.
        instance.setPlayed(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPlayed() {
        copyOnWrite();
        instance.clearPlayed();
        return this;
      }

      /**
       * @return The started.
       */
      @Override
      public int getStarted() {
        // Returns 0 when unset.
        return instance.getStarted();
      }

      /**
       * @param value The started to set.
       * @return This builder for chaining.
       */
      public Builder setStarted(int value) {
        copyOnWrite();
        // Any int is accepted, with no range check.
        instance.setStarted(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearStarted() {
        copyOnWrite();
        instance.clearStarted();
        return this;
      }

      /**
       * @return The passingAttempts.
       */
      @Override
      public float getPassingAttempts() {
        // Stored as a float even though it reads as a count, so values such as 12.0f come
        // back exactly. Fractional input is kept as given.
        return instance.getPassingAttempts();
      }

      /**
       * @param value The passingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setPassingAttempts(float value) {
        // Accepts any float, including negative, NaN or infinite values. No range check
        // happens in the builder.
        copyOnWrite();
        instance.setPassingAttempts(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingAttempts() {
        // Resets to 0f. A cleared stat reads the same as a stat that was truly zero.
        copyOnWrite();
        instance.clearPassingAttempts();
        return this;
      }

      /**
       * @return The passingCompletions.
       */
      @Override
      public float getPassingCompletions() {
        return instance.getPassingCompletions();
      }

      /**
       * @param value The passingCompletions to set.
       * @return This builder for chaining.
       */
      public Builder setPassingCompletions(float value) {
        copyOnWrite();
        instance.setPassingCompletions(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingCompletions() {
        copyOnWrite();
        instance.clearPassingCompletions();
        return this;
      }

      /**
       * @return The passingYards.
       */
      @Override
      public float getPassingYards() {
        return instance.getPassingYards();
      }

      /**
       * @param value The passingYards to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYards(float value) {
        copyOnWrite();
        instance.setPassingYards(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingYards() {
        copyOnWrite();
        instance.clearPassingYards();
        return this;
      }

      /**
       * @return The passingCompletionPercentage.
       */
      @Override
      public float getPassingCompletionPercentage() {
        // Stored as given rather than computed from completions and attempts. Setting
        // attempts or completions does not update it. For example, 20 completions on 30
        // attempts is about 66.7 only if the caller sets that value.
        return instance.getPassingCompletionPercentage();
      }

      /**
       * @param value The passingCompletionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setPassingCompletionPercentage(float value) {
        copyOnWrite();
        instance.setPassingCompletionPercentage(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingCompletionPercentage() {
        copyOnWrite();
        instance.clearPassingCompletionPercentage();
        return this;
      }

      /**
       * @return The passingYardsPerAttempt.
       */
      @Override
      public float getPassingYardsPerAttempt() {
        // Held independently of passingYards and passingAttempts. For example, 300 yards
        // on 30 attempts gives 10.0 only if set by the caller.
        return instance.getPassingYardsPerAttempt();
      }

      /**
       * @param value The passingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPassingYardsPerAttempt(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearPassingYardsPerAttempt();
        return this;
      }

      /**
       * @return The passingYardsPerCompletion.
       */
      @Override
      public float getPassingYardsPerCompletion() {
        // Held independently of yards and completions. For example, 300 yards on 20
        // completions gives 15.0 only when the caller sets it.
        return instance.getPassingYardsPerCompletion();
      }

      /**
       * @param value The passingYardsPerCompletion to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYardsPerCompletion(float value) {
        copyOnWrite();
        instance.setPassingYardsPerCompletion(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearPassingYardsPerCompletion();
        return this;
      }

      /**
       * @return The passingTouchdowns.
       */
      @Override
      public float getPassingTouchdowns() {
        return instance.getPassingTouchdowns();
      }

      /**
       * @param value The passingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setPassingTouchdowns(float value) {
        copyOnWrite();
        instance.setPassingTouchdowns(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingTouchdowns() {
        copyOnWrite();
        instance.clearPassingTouchdowns();
        return this;
      }

      /**
       * @return The passingInterceptions.
       */
      @Override
      public float getPassingInterceptions() {
        return instance.getPassingInterceptions();
      }

      /**
       * @param value The passingInterceptions to set.
       * @return This builder for chaining.
       */
      public Builder setPassingInterceptions(float value) {
        copyOnWrite();
        instance.setPassingInterceptions(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingInterceptions() {
        copyOnWrite();
        instance.clearPassingInterceptions();
        return this;
      }

      /**
       * @return The passingRating.
       */
      @Override
      public float getPassingRating() {
        // Stored as supplied. Nothing here derives it from the other passing fields.
        return instance.getPassingRating();
      }

      /**
       * @param value The passingRating to set.
       * @return This builder for chaining.
       */
      public Builder setPassingRating(float value) {
        copyOnWrite();
        instance.setPassingRating(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingRating() {
        copyOnWrite();
        instance.clearPassingRating();
        return this;
      }

      /**
       * @return The passingLong.
       */
      @Override
      public float getPassingLong() {
        // Stored as given. It is not checked against passingYards.
        return instance.getPassingLong();
      }

      /**
       * @param value The passingLong to set.
       * @return This builder for chaining.
       */
      public Builder setPassingLong(float value) {
        copyOnWrite();
        instance.setPassingLong(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingLong() {
        copyOnWrite();
        instance.clearPassingLong();
        return this;
      }

      /**
       * @return The passingSacks.
       */
      @Override
      public float getPassingSacks() {
        // Returns 0f when unset.
        return instance.getPassingSacks();
      }

      /**
       * @param value The passingSacks to set.
       * @return This builder for chaining.
       */
      public Builder setPassingSacks(float value) {
        copyOnWrite();
        instance.setPassingSacks(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingSacks() {
        copyOnWrite();
        instance.clearPassingSacks();
        return this;
      }

      /**
       * @return The passingSackYards.
       */
      @Override
      public float getPassingSackYards() {
        // Stored as given, whatever its sign.
        return instance.getPassingSackYards();
      }

      /**
       * @param value The passingSackYards to set.
       * @return This builder for chaining.
       */
      public Builder setPassingSackYards(float value) {
        copyOnWrite();
        instance.setPassingSackYards(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingSackYards() {
        copyOnWrite();
        instance.clearPassingSackYards();
        return this;
      }

      /**
       * @return The rushingAttempts.
       */
      @Override
      public float getRushingAttempts() {
        return instance.getRushingAttempts();
      }

      /**
       * @param value The rushingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setRushingAttempts(float value) {
        copyOnWrite();
        instance.setRushingAttempts(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearRushingAttempts() {
        copyOnWrite();
        instance.clearRushingAttempts();
        return this;
      }

      /**
       * @return The rushingYards.
       */
      @Override
      public float getRushingYards() {
        return instance.getRushingYards();
      }

      /**
       * @param value The rushingYards to set.
       * @return This builder for chaining.
       */
      public Builder setRushingYards(float value) {
        copyOnWrite();
        instance.setRushingYards(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearRushingYards() {
        copyOnWrite();
        instance.clearRushingYards();
        return this;
      }

      /**
       * @return The rushingYardsPerAttempt.
       */
      @Override
      public float getRushingYardsPerAttempt() {
        // Held independently of rushingYards and rushingAttempts. For example, 100 yards
        // on 20 attempts gives 5.0 only if set.
        return instance.getRushingYardsPerAttempt();
      }

      /**
       * @param value The rushingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setRushingYardsPerAttempt(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearRushingYardsPerAttempt();
        return this;
      }

      /**
       * @return The rushingTouchdowns.
       */
      @Override
      public float getRushingTouchdowns() {
        return instance.getRushingTouchdowns();
      }

      /**
       * @param value The rushingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setRushingTouchdowns(float value) {
        copyOnWrite();
        instance.setRushingTouchdowns(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearRushingTouchdowns() {
        copyOnWrite();
        instance.clearRushingTouchdowns();
        return this;
      }

      /**
       * @return The rushingLong.
       */
      @Override
      public float getRushingLong() {
        // Stored as given. It is not checked against rushingYards.
        return instance.getRushingLong();
      }

      /**
       * @param value The rushingLong to set.
       * @return This builder for chaining.
       */
      public Builder setRushingLong(float value) {
        copyOnWrite();
        instance.setRushingLong(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearRushingLong() {
        copyOnWrite();
        instance.clearRushingLong();
        return this;
      }

      /**
       * @return The receivingTargets.
       */
      @Override
      public float getReceivingTargets() {
        // Stored separately from receptions. Nothing here keeps receptions at or below
        // targets.
        return instance.getReceivingTargets();
      }

      /**
       * @param value The receivingTargets to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingTargets(float value) {
        copyOnWrite();
        instance.setReceivingTargets(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearReceivingTargets() {
        copyOnWrite();
        instance.clearReceivingTargets();
        return this;
      }

      /**
       * @return The receptions.
       */
      @Override
      public float getReceptions() {
        return instance.getReceptions();
      }

      /**
       * @param value The receptions to set.
       * @return This builder for chaining.
       */
      public Builder setReceptions(float value) {
        copyOnWrite();
        instance.setReceptions(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearReceptions() {
        copyOnWrite();
        instance.clearReceptions();
        return this;
      }

      /**
       * @return The receivingYards.
       */
      @Override
      public float getReceivingYards() {
        return instance.getReceivingYards();
      }

      /**
       * @param value The receivingYards to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingYards(float value) {
        copyOnWrite();
        instance.setReceivingYards(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearReceivingYards() {
        copyOnWrite();
        instance.clearReceivingYards();
        return this;
      }

      /**
       * @return The receivingYardsPerReception.
       */
      @Override
      public float getReceivingYardsPerReception() {
        // Held independently of receivingYards and receptions. For example, 120 yards on 8
        // receptions gives 15.0 only if set.
        return instance.getReceivingYardsPerReception();
      }

      /**
       * @param value The receivingYardsPerReception to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingYardsPerReception(float value) {
        copyOnWrite();
        instance.setReceivingYardsPerReception(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearReceivingYardsPerReception() {
        copyOnWrite();
        instance.clearReceivingYardsPerReception();
        return this;
      }

      /**
       * @return The receivingTouchdowns.
       */
      @Override
      public float getReceivingTouchdowns() {
        return instance.getReceivingTouchdowns();
      }

      /**
       * @param value The receivingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingTouchdowns(float value) {
        copyOnWrite();
        instance.setReceivingTouchdowns(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearReceivingTouchdowns() {
        copyOnWrite();
        instance.clearReceivingTouchdowns();
        return this;
      }

      /**
       * @return The receivingLong.
       */
      @Override
      public float getReceivingLong() {
        // Stored as given. It is not checked against receivingYards.
        return instance.getReceivingLong();
      }

      /**
       * @param value The receivingLong to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingLong(float value) {
        copyOnWrite();
        instance.setReceivingLong(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearReceivingLong() {
        copyOnWrite();
        instance.clearReceivingLong();
        return this;
      }

      /**
       * @return The fumbles.
       */
      @Override
      public float getFumbles() {
        return instance.getFumbles();
      }

      /**
       * @param value The fumbles to set.
       * @return This builder for chaining.
       */
      public Builder setFumbles(float value) {
        copyOnWrite();
        instance.setFumbles(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearFumbles() {
        copyOnWrite();
        instance.clearFumbles();
        return this;
      }

      /**
       * @return The fumblesLost.
       */
      @Override
      public float getFumblesLost() {
        // Stored separately from fumbles. Nothing here keeps fumblesLost at or below
        // fumbles.
        return instance.getFumblesLost();
      }

      /**
       * @param value The fumblesLost to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesLost(float value) {
        copyOnWrite();
        instance.setFumblesLost(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearFumblesLost() {
        copyOnWrite();
        instance.clearFumblesLost();
        return this;
      }

      /**
       * @return The puntReturns.
       */
      @Override
      public float getPuntReturns() {
        return instance.getPuntReturns();
      }

      /**
       * @param value The puntReturns to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturns(float value) {
        copyOnWrite();
        instance.setPuntReturns(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturns() {
        copyOnWrite();
        instance.clearPuntReturns();
        return this;
      }

      /**
       * @return The puntReturnYards.
       */
      @Override
      public float getPuntReturnYards() {
        return instance.getPuntReturnYards();
      }

      /**
       * @param value The puntReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnYards(float value) {
        copyOnWrite();
        instance.setPuntReturnYards(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnYards() {
        copyOnWrite();
        instance.clearPuntReturnYards();
        return this;
      }

      /**
       * @return The puntReturnYardsPerAttempt.
       */
      @Override
      public float getPuntReturnYardsPerAttempt() {
        // Held independently of puntReturnYards and puntReturns. For example, 40 yards on
        // 4 returns gives 10.0 only if set.
        return instance.getPuntReturnYardsPerAttempt();
      }

      /**
       * @param value The puntReturnYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPuntReturnYardsPerAttempt(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearPuntReturnYardsPerAttempt();
        return this;
      }

      /**
       * @return The puntReturnTouchdowns.
       */
      @Override
      public float getPuntReturnTouchdowns() {
        return instance.getPuntReturnTouchdowns();
      }

      /**
       * @param value The puntReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setPuntReturnTouchdowns(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearPuntReturnTouchdowns();
        return this;
      }

      /**
       * @return The puntReturnLong.
       */
      @Override
      public float getPuntReturnLong() {
        // Stored as given. It is not checked against puntReturnYards.
        return instance.getPuntReturnLong();
      }

      /**
       * @param value The puntReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnLong(float value) {
        copyOnWrite();
        instance.setPuntReturnLong(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnLong() {
        copyOnWrite();
        instance.clearPuntReturnLong();
        return this;
      }

      /**
       * @return The kickReturns.
       */
      @Override
      public float getKickReturns() {
        return instance.getKickReturns();
      }

      /**
       * @param value The kickReturns to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturns(float value) {
        copyOnWrite();
        instance.setKickReturns(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturns() {
        copyOnWrite();
        instance.clearKickReturns();
        return this;
      }

      /**
       * @return The kickReturnYards.
       */
      @Override
      public float getKickReturnYards() {
        // Read-only view of the working instance. It returns 0f until the value is
        // present.
        return instance.getKickReturnYards();
      }

      /**
       * @param value The kickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnYards(float value) {
        copyOnWrite();
        instance.setKickReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnYards() {
        copyOnWrite();
        instance.clearKickReturnYards();
        return this;
      }

      /**
       * @return The kickReturnYardsPerAttempt.
       */
      @Override
      public float getKickReturnYardsPerAttempt() {
        // Read-only view of the working instance, like the other getters.
        return instance.getKickReturnYardsPerAttempt();
      }

      /**
       * The builder does no range or NaN checks. Whatever float is passed, including negatives or
       * NaN, reaches the message unchanged.
       */
      public Builder setKickReturnYardsPerAttempt(float value) {
        // copyOnWrite must run before the write so that a message already returned by build()
        // keeps its old value. Without it, the next setter would change that message as well.
        copyOnWrite();
        instance.setKickReturnYardsPerAttempt(value);
        return this;
      }
      /**
       * Clearing copies first, like setting does, so a message built earlier keeps the cleared
       * field's old value. The reset value is whatever the message's own clear method assigns.
       */
      public Builder clearKickReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearKickReturnYardsPerAttempt();
        return this;
      }

      /**
       * Getters read straight from the wrapped instance and never copy it. Calling them between
       * setters is cheap and does not separate this builder from messages it has already built.
       */
      @java.lang.Override
      public float getKickReturnTouchdowns() {
        return instance.getKickReturnTouchdowns();
      }
      /**
       * Touchdowns are stored as float like every other counter here. Whole counts such as 3 are
       * held exactly, so 3.0f reads back as 3.0f.
       */
      public Builder setKickReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setKickReturnTouchdowns(value);
        return this;
      }
      public Builder clearKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearKickReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getKickReturnLong() {
        return instance.getKickReturnLong();
      }
      public Builder setKickReturnLong(float value) {
        copyOnWrite();
        instance.setKickReturnLong(value);
        return this;
      }
      public Builder clearKickReturnLong() {
        copyOnWrite();
        instance.clearKickReturnLong();
        return this;
      }

      @java.lang.Override
      public float getSoloTackles() {
        return instance.getSoloTackles();
      }
      public Builder setSoloTackles(float value) {
        copyOnWrite();
        instance.setSoloTackles(value);
        return this;
      }
      public Builder clearSoloTackles() {
        copyOnWrite();
        instance.clearSoloTackles();
        return this;
      }

      @java.lang.Override
      public float getAssistedTackles() {
        return instance.getAssistedTackles();
      }
      public Builder setAssistedTackles(float value) {
        copyOnWrite();
        instance.setAssistedTackles(value);
        return this;
      }
      public Builder clearAssistedTackles() {
        copyOnWrite();
        instance.clearAssistedTackles();
        return this;
      }

      @java.lang.Override
      public float getTacklesForLoss() {
        return instance.getTacklesForLoss();
      }
      public Builder setTacklesForLoss(float value) {
        copyOnWrite();
        instance.setTacklesForLoss(value);
        return this;
      }
      public Builder clearTacklesForLoss() {
        copyOnWrite();
        instance.clearTacklesForLoss();
        return this;
      }

      /**
       * Sacks may be fractional, so a shared sack set as 0.5f reads back as 0.5f. Narrowing the
       * type to an integer would lose such values.
       */
      @java.lang.Override
      public float getSacks() {
        return instance.getSacks();
      }
      public Builder setSacks(float value) {
        copyOnWrite();
        instance.setSacks(value);
        return this;
      }
      public Builder clearSacks() {
        copyOnWrite();
        instance.clearSacks();
        return this;
      }

      @java.lang.Override
      public float getSackYards() {
        return instance.getSackYards();
      }
      public Builder setSackYards(float value) {
        copyOnWrite();
        instance.setSackYards(value);
        return this;
      }
      public Builder clearSackYards() {
        copyOnWrite();
        instance.clearSackYards();
        return this;
      }

      @java.lang.Override
      public float getQuarterbackHits() {
        return instance.getQuarterbackHits();
      }
      public Builder setQuarterbackHits(float value) {
        copyOnWrite();
        instance.setQuarterbackHits(value);
        return this;
      }
      public Builder clearQuarterbackHits() {
        copyOnWrite();
        instance.clearQuarterbackHits();
        return this;
      }

      @java.lang.Override
      public float getPassesDefended() {
        return instance.getPassesDefended();
      }
      public Builder setPassesDefended(float value) {
        copyOnWrite();
        instance.setPassesDefended(value);
        return this;
      }
      public Builder clearPassesDefended() {
        copyOnWrite();
        instance.clearPassesDefended();
        return this;
      }

      @java.lang.Override
      public float getFumblesForced() {
        return instance.getFumblesForced();
      }
      public Builder setFumblesForced(float value) {
        copyOnWrite();
        instance.setFumblesForced(value);
        return this;
      }
      public Builder clearFumblesForced() {
        copyOnWrite();
        instance.clearFumblesForced();
        return this;
      }

      @java.lang.Override
      public float getFumblesRecovered() {
        return instance.getFumblesRecovered();
      }
      public Builder setFumblesRecovered(float value) {
        copyOnWrite();
        instance.setFumblesRecovered(value);
        return this;
      }
      public Builder clearFumblesRecovered() {
        copyOnWrite();
        instance.clearFumblesRecovered();
        return this;
      }

      @java.lang.Override
      public float getFumbleReturnYards() {
        return instance.getFumbleReturnYards();
      }
      public Builder setFumbleReturnYards(float value) {
        copyOnWrite();
        instance.setFumbleReturnYards(value);
        return this;
      }
      public Builder clearFumbleReturnYards() {
        copyOnWrite();
        instance.clearFumbleReturnYards();
        return this;
      }

      @java.lang.Override
      public float getFumbleReturnTouchdowns() {
        return instance.getFumbleReturnTouchdowns();
      }
      public Builder setFumbleReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setFumbleReturnTouchdowns(value);
        return this;
      }
      public Builder clearFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearFumbleReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getInterceptions() {
        return instance.getInterceptions();
      }
      public Builder setInterceptions(float value) {
        copyOnWrite();
        instance.setInterceptions(value);
        return this;
      }
      public Builder clearInterceptions() {
        copyOnWrite();
        instance.clearInterceptions();
        return this;
      }

      @java.lang.Override
      public float getInterceptionReturnYards() {
        return instance.getInterceptionReturnYards();
      }
      public Builder setInterceptionReturnYards(float value) {
        copyOnWrite();
        instance.setInterceptionReturnYards(value);
        return this;
      }
      public Builder clearInterceptionReturnYards() {
        copyOnWrite();
        instance.clearInterceptionReturnYards();
        return this;
      }

      @java.lang.Override
      public float getInterceptionReturnTouchdowns() {
        return instance.getInterceptionReturnTouchdowns();
      }
      public Builder setInterceptionReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setInterceptionReturnTouchdowns(value);
        return this;
      }
      public Builder clearInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearInterceptionReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getBlockedKicks() {
        return instance.getBlockedKicks();
      }
      public Builder setBlockedKicks(float value) {
        copyOnWrite();
        instance.setBlockedKicks(value);
        return this;
      }
      public Builder clearBlockedKicks() {
        copyOnWrite();
        instance.clearBlockedKicks();
        return this;
      }

      @java.lang.Override
      public float getSpecialTeamsSoloTackles() {
        return instance.getSpecialTeamsSoloTackles();
      }
      public Builder setSpecialTeamsSoloTackles(float value) {
        copyOnWrite();
        instance.setSpecialTeamsSoloTackles(value);
        return this;
      }
      public Builder clearSpecialTeamsSoloTackles() {
        copyOnWrite();
        instance.clearSpecialTeamsSoloTackles();
        return this;
      }

      @java.lang.Override
      public float getSpecialTeamsAssistedTackles() {
        return instance.getSpecialTeamsAssistedTackles();
      }
      public Builder setSpecialTeamsAssistedTackles(float value) {
        copyOnWrite();
        instance.setSpecialTeamsAssistedTackles(value);
        return this;
      }
      public Builder clearSpecialTeamsAssistedTackles() {
        copyOnWrite();
        instance.clearSpecialTeamsAssistedTackles();
        return this;
      }

      @java.lang.Override
      public float getMiscSoloTackles() {
        return instance.getMiscSoloTackles();
      }
      public Builder setMiscSoloTackles(float value) {
        copyOnWrite();
        instance.setMiscSoloTackles(value);
        return this;
      }
      public Builder clearMiscSoloTackles() {
        copyOnWrite();
        instance.clearMiscSoloTackles();
        return this;
      }

      @java.lang.Override
      public float getMiscAssistedTackles() {
        return instance.getMiscAssistedTackles();
      }
      public Builder setMiscAssistedTackles(float value) {
        copyOnWrite();
        instance.setMiscAssistedTackles(value);
        return this;
      }
      public Builder clearMiscAssistedTackles() {
        copyOnWrite();
        instance.clearMiscAssistedTackles();
        return this;
      }

      @java.lang.Override
      public float getPunts() {
        return instance.getPunts();
      }
      public Builder setPunts(float value) {
        copyOnWrite();
        instance.setPunts(value);
        return this;
      }
      public Builder clearPunts() {
        copyOnWrite();
        instance.clearPunts();
        return this;
      }

      @java.lang.Override
      public float getPuntYards() {
        return instance.getPuntYards();
      }
      public Builder setPuntYards(float value) {
        copyOnWrite();
        instance.setPuntYards(value);
        return this;
      }
      public Builder clearPuntYards() {
        copyOnWrite();
        instance.clearPuntYards();
        return this;
      }

      /**
       * The average is stored as its own field and is not derived from getPunts and getPuntYards
       * here. Setting the yards alone leaves the average unchanged.
       */
      @java.lang.Override
      public float getPuntAverage() {
        return instance.getPuntAverage();
      }
      public Builder setPuntAverage(float value) {
        copyOnWrite();
        instance.setPuntAverage(value);
        return this;
      }
      public Builder clearPuntAverage() {
        copyOnWrite();
        instance.clearPuntAverage();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsAttempted() {
        return instance.getFieldGoalsAttempted();
      }
      public Builder setFieldGoalsAttempted(float value) {
        copyOnWrite();
        instance.setFieldGoalsAttempted(value);
        return this;
      }
      public Builder clearFieldGoalsAttempted() {
        copyOnWrite();
        instance.clearFieldGoalsAttempted();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsMade() {
        return instance.getFieldGoalsMade();
      }
      /**
       * Made and attempted field goals are separate fields with no cross-check. Nothing stops made
       * from exceeding attempted.
       */
      public Builder setFieldGoalsMade(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade(value);
        return this;
      }
      public Builder clearFieldGoalsMade() {
        copyOnWrite();
        instance.clearFieldGoalsMade();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsLongestMade() {
        return instance.getFieldGoalsLongestMade();
      }
      public Builder setFieldGoalsLongestMade(float value) {
        copyOnWrite();
        instance.setFieldGoalsLongestMade(value);
        return this;
      }
      public Builder clearFieldGoalsLongestMade() {
        copyOnWrite();
        instance.clearFieldGoalsLongestMade();
        return this;
      }

      @java.lang.Override
      public float getExtraPointsMade() {
        return instance.getExtraPointsMade();
      }
      public Builder setExtraPointsMade(float value) {
        copyOnWrite();
        instance.setExtraPointsMade(value);
        return this;
      }
      public Builder clearExtraPointsMade() {
        copyOnWrite();
        instance.clearExtraPointsMade();
        return this;
      }

      @java.lang.Override
      public float getTwoPointConversionPasses() {
        return instance.getTwoPointConversionPasses();
      }
      public Builder setTwoPointConversionPasses(float value) {
        copyOnWrite();
        instance.setTwoPointConversionPasses(value);
        return this;
      }
      public Builder clearTwoPointConversionPasses() {
        copyOnWrite();
        instance.clearTwoPointConversionPasses();
        return this;
      }

      @java.lang.Override
      public float getTwoPointConversionRuns() {
        return instance.getTwoPointConversionRuns();
      }
      public Builder setTwoPointConversionRuns(float value) {
        copyOnWrite();
        instance.setTwoPointConversionRuns(value);
        return this;
      }
      public Builder clearTwoPointConversionRuns() {
        copyOnWrite();
        instance.clearTwoPointConversionRuns();
        return this;
      }

      @java.lang.Override
      public float getTwoPointConversionReceptions() {
        return instance.getTwoPointConversionReceptions();
      }
      public Builder setTwoPointConversionReceptions(float value) {
        copyOnWrite();
        instance.setTwoPointConversionReceptions(value);
        return this;
      }
      public Builder clearTwoPointConversionReceptions() {
        copyOnWrite();
        instance.clearTwoPointConversionReceptions();
        return this;
      }

      /**
       * Standard and PPR fantasy points are independent fields. Setting one never recomputes the
       * other.
       */
      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsPpr() {
        return instance.getFantasyPointsPpr();
      }
      public Builder setFantasyPointsPpr(float value) {
        copyOnWrite();
        instance.setFantasyPointsPpr(value);
        return this;
      }
      public Builder clearFantasyPointsPpr() {
        copyOnWrite();
        instance.clearFantasyPointsPpr();
        return this;
      }

      /**
       * This percentage is passed through unchanged, so the scale the producer used, such as 0 to
       * 1 or 0 to 100, is kept as is.
       */
      @java.lang.Override
      public float getReceptionPercentage() {
        return instance.getReceptionPercentage();
      }
      public Builder setReceptionPercentage(float value) {
        copyOnWrite();
        instance.setReceptionPercentage(value);
        return this;
      }
      public Builder clearReceptionPercentage() {
        copyOnWrite();
        instance.clearReceptionPercentage();
        return this;
      }

      @java.lang.Override
      public float getReceivingYardsPerTarget() {
        return instance.getReceivingYardsPerTarget();
      }
      public Builder setReceivingYardsPerTarget(float value) {
        copyOnWrite();
        instance.setReceivingYardsPerTarget(value);
        return this;
      }
      public Builder clearReceivingYardsPerTarget() {
        copyOnWrite();
        instance.clearReceivingYardsPerTarget();
        return this;
      }

      @java.lang.Override
      public float getTackles() {
        return instance.getTackles();
      }
      public Builder setTackles(float value) {
        copyOnWrite();
        instance.setTackles(value);
        return this;
      }
      public Builder clearTackles() {
        copyOnWrite();
        instance.clearTackles();
        return this;
      }

      @java.lang.Override
      public float getOffensiveTouchdowns() {
        return instance.getOffensiveTouchdowns();
      }
      public Builder setOffensiveTouchdowns(float value) {
        copyOnWrite();
        instance.setOffensiveTouchdowns(value);
        return this;
      }
      public Builder clearOffensiveTouchdowns() {
        copyOnWrite();
        instance.clearOffensiveTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getDefensiveTouchdowns() {
        return instance.getDefensiveTouchdowns();
      }
      public Builder setDefensiveTouchdowns(float value) {
        copyOnWrite();
        instance.setDefensiveTouchdowns(value);
        return this;
      }
      public Builder clearDefensiveTouchdowns() {
        copyOnWrite();
        instance.clearDefensiveTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getSpecialTeamsTouchdowns() {
        return instance.getSpecialTeamsTouchdowns();
      }
      public Builder setSpecialTeamsTouchdowns(float value) {
        copyOnWrite();
        instance.setSpecialTeamsTouchdowns(value);
        return this;
      }
      public Builder clearSpecialTeamsTouchdowns() {
        copyOnWrite();
        instance.clearSpecialTeamsTouchdowns();
        return this;
      }

      /**
       * The total is stored on its own and is not summed from the offensive, defensive and
       * special-teams touchdown fields. Callers that need them to agree must set each one.
       */
      @java.lang.Override
      public float getTouchdowns() {
        return instance.getTouchdowns();
      }
      public Builder setTouchdowns(float value) {
        copyOnWrite();
        instance.setTouchdowns(value);
        return this;
      }
      public Builder clearTouchdowns() {
        copyOnWrite();
        instance.clearTouchdowns();
        return this;
      }

      @java.lang.Override
      public java.lang.String getFantasyPosition() {
        return instance.getFantasyPosition();
      }
      /**
       * This returns the same field as getFantasyPosition, as bytes rather than a Java string.
       * Both getters read the wrapped instance.
       */
      @java.lang.Override
      public ByteString
          getFantasyPositionBytes() {
        return instance.getFantasyPositionBytes();
      }
      /**
       * The String and ByteString setters write the same field, so whichever is called last wins.
       * Both copy first, so earlier built messages are unaffected.
       */
      public Builder setFantasyPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setFantasyPosition(value);
        return this;
      }
      public Builder clearFantasyPosition() {
        copyOnWrite();
        instance.clearFantasyPosition();
        return this;
      }
      /**
       * The bytes are handed to the message setter as given. Any check of their encoding is left
       * to that setter.
       */
      public Builder setFantasyPositionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFantasyPositionBytes(value);
        return this;
      }

      @java.lang.Override
      public float getFieldGoalPercentage() {
        return instance.getFieldGoalPercentage();
      }
      public Builder setFieldGoalPercentage(float value) {
        copyOnWrite();
        instance.setFieldGoalPercentage(value);
        return this;
      }
      public Builder clearFieldGoalPercentage() {
        copyOnWrite();
        instance.clearFieldGoalPercentage();
        return this;
      }

      /**
       * This is the only int field in the builder. Values outside int range cannot be stored here.
       */
      @java.lang.Override
      public int getPlayerSeasonId() {
        return instance.getPlayerSeasonId();
      }
      /**
       * Setting the id copies the instance first, like every other setter. A built message keeps
       * its earlier id.
       */
      public Builder setPlayerSeasonId(int value) {
        copyOnWrite();
        instance.setPlayerSeasonId(value);
        return this;
      }
      public Builder clearPlayerSeasonId() {
        copyOnWrite();
        instance.clearPlayerSeasonId();
        return this;
      }

      /**
       * Own recoveries are kept apart from getFumblesRecovered, and neither value is derived from
       * the other.
       */
      @java.lang.Override
      public float getFumblesOwnRecoveries() {
        return instance.getFumblesOwnRecoveries();
      }
      public Builder setFumblesOwnRecoveries(float value) {
        copyOnWrite();
        instance.setFumblesOwnRecoveries(value);
        return this;
      }
      public Builder clearFumblesOwnRecoveries() {
        copyOnWrite();
        instance.clearFumblesOwnRecoveries();
        return this;
      }

      /**
       * Like every setter in this builder, this returns the same builder so calls can be chained.
       * The changes stay in the builder until build() is called.
       */
      @java.lang.Override
      public float getFumblesOutOfBounds() {
        return instance.getFumblesOutOfBounds();
      }
      public Builder setFumblesOutOfBounds(float value) {
        copyOnWrite();
        instance.setFumblesOutOfBounds(value);
        return this;
      }
      public Builder clearFumblesOutOfBounds() {
        copyOnWrite();
        instance.clearFumblesOutOfBounds();
        return this;
      }

      /**
       * @return The kickReturnFairCatches.
       */
      @Override
      public float getKickReturnFairCatches() {
        // Reads go straight to instance without copyOnWrite(); reading never forces a
        // copy, so getters stay cheap even after build().
        return instance.getKickReturnFairCatches();
      }

      /**
       * @param value The kickReturnFairCatches to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnFairCatches(float value) {
        // copyOnWrite() must come before the write. If it is dropped, a message already
        // handed out by build() would change under its holder, breaking the immutability
        // that sharing it relies on.
        copyOnWrite();
        // Any float is stored as given, including negatives and NaN; nothing here checks
        // the range of a count.
        instance.setKickReturnFairCatches(value);
        // Returning this lets calls chain, e.g.
        // builder.setKickReturnFairCatches(2f).setPuntTouchbacks(1f).
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnFairCatches() {
        // Clearing is a write too, so it also needs the private copy first; skipping it
        // would reset the field on a message already built.
        copyOnWrite();
        // Clearing puts the field back to its protobuf default, which is 0 for a float, so
        // afterwards the getter returns 0.0f.
        instance.clearKickReturnFairCatches();
        return this;
      }

      /**
       * @return The puntReturnFairCatches.
       */
      @Override
      public float getPuntReturnFairCatches() {
        // Same read-through pattern as the other getters: the value comes from the current
        // instance, with no copy made.
        return instance.getPuntReturnFairCatches();
      }

      /**
       * @param value The puntReturnFairCatches to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnFairCatches(float value) {
        // Copy first, then write; the order matters for the same reason as in every setter
        // here.
        copyOnWrite();
        instance.setPuntReturnFairCatches(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnFairCatches() {
        // Copy first so a built message keeps its value after this builder is cleared.
        copyOnWrite();
        instance.clearPuntReturnFairCatches();
        return this;
      }

      /**
       * @return The puntTouchbacks.
       */
      @Override
      public float getPuntTouchbacks() {
        // The touchback total is a float, not an int, so fractional values such as 0.5f
        // are accepted and returned as stored.
        return instance.getPuntTouchbacks();
      }

      /**
       * @param value The puntTouchbacks to set.
       * @return This builder for chaining.
       */
      public Builder setPuntTouchbacks(float value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setPuntTouchbacks(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntTouchbacks() {
        // After this, getPuntTouchbacks() returns 0.0f until it is set again.
        copyOnWrite();
        instance.clearPuntTouchbacks();
        return this;
      }

      /**
       * @return The puntInside20.
       */
      @Override
      public float getPuntInside20() {
        // Read straight from instance; no copy is made.
        return instance.getPuntInside20();
      }

      /**
       * @param value The puntInside20 to set.
       * @return This builder for chaining.
       */
      public Builder setPuntInside20(float value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setPuntInside20(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntInside20() {
        // Resets to the float default of 0.
        copyOnWrite();
        instance.clearPuntInside20();
        return this;
      }

      /**
       * @return The puntNetAverage.
       */
      @Override
      public float getPuntNetAverage() {
        // The stored average is not computed here from puntNetYards or any other field; it
        // is whatever was last set, so the two can disagree.
        return instance.getPuntNetAverage();
      }

      /**
       * @param value The puntNetAverage to set.
       * @return This builder for chaining.
       */
      public Builder setPuntNetAverage(float value) {
        // No check ties this value to puntNetYards; callers must keep them consistent
        // themselves if they need to.
        copyOnWrite();
        instance.setPuntNetAverage(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntNetAverage() {
        // Clearing this average leaves puntNetYards untouched, and the reverse holds too.
        copyOnWrite();
        instance.clearPuntNetAverage();
        return this;
      }

      /**
       * @return The extraPointsAttempted.
       */
      @Override
      public float getExtraPointsAttempted() {
        // Read straight from instance; no copy is made.
        return instance.getExtraPointsAttempted();
      }

      /**
       * @param value The extraPointsAttempted to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsAttempted(float value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setExtraPointsAttempted(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsAttempted() {
        // Resets to 0 on this builder's private copy only.
        copyOnWrite();
        instance.clearExtraPointsAttempted();
        return this;
      }

      /**
       * @return The blockedKickReturnTouchdowns.
       */
      @Override
      public float getBlockedKickReturnTouchdowns() {
        // Read straight from instance; no copy is made.
        return instance.getBlockedKickReturnTouchdowns();
      }

      /**
       * @param value The blockedKickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setBlockedKickReturnTouchdowns(float value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setBlockedKickReturnTouchdowns(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearBlockedKickReturnTouchdowns() {
        // Resets to 0; messages already built keep their old value.
        copyOnWrite();
        instance.clearBlockedKickReturnTouchdowns();
        return this;
      }

      /**
       * @return The fieldGoalReturnTouchdowns.
       */
      @Override
      public float getFieldGoalReturnTouchdowns() {
        // Read straight from instance; no copy is made.
        return instance.getFieldGoalReturnTouchdowns();
      }

      /**
       * @param value The fieldGoalReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalReturnTouchdowns(float value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setFieldGoalReturnTouchdowns(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalReturnTouchdowns() {
        // Resets to 0 on the private copy.
        copyOnWrite();
        instance.clearFieldGoalReturnTouchdowns();
        return this;
      }

      /**
       * @return The safeties.
       */
      @Override
      public float getSafeties() {
        // Safeties is a float here. Compare it with safetiesAllowed, which is a separate
        // field with its own setter and clearer.
        return instance.getSafeties();
      }

      /**
       * @param value The safeties to set.
       * @return This builder for chaining.
       */
      public Builder setSafeties(float value) {
        // Setting this does not touch safetiesAllowed.
        copyOnWrite();
        instance.setSafeties(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearSafeties() {
        // Clears only this field; safetiesAllowed keeps its value.
        copyOnWrite();
        instance.clearSafeties();
        return this;
      }

      /**
       * @return The fieldGoalsHadBlocked.
       */
      @Override
      public float getFieldGoalsHadBlocked() {
        // Read straight from instance; no copy is made.
        return instance.getFieldGoalsHadBlocked();
      }

      /**
       * @param value The fieldGoalsHadBlocked to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsHadBlocked(float value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setFieldGoalsHadBlocked(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsHadBlocked() {
        // Resets to 0 on the private copy.
        copyOnWrite();
        instance.clearFieldGoalsHadBlocked();
        return this;
      }

      /**
       * @return The puntsHadBlocked.
       */
      @Override
      public float getPuntsHadBlocked() {
        // Read straight from instance; no copy is made.
        return instance.getPuntsHadBlocked();
      }

      /**
       * @param value The puntsHadBlocked to set.
       * @return This builder for chaining.
       */
      public Builder setPuntsHadBlocked(float value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setPuntsHadBlocked(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntsHadBlocked() {
        // Resets to 0 on the private copy.
        copyOnWrite();
        instance.clearPuntsHadBlocked();
        return this;
      }

      /**
       * @return The extraPointsHadBlocked.
       */
      @Override
      public float getExtraPointsHadBlocked() {
        // Read straight from instance; no copy is made.
        return instance.getExtraPointsHadBlocked();
      }

      /**
       * @param value The extraPointsHadBlocked to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsHadBlocked(float value) {
        // No check ties this value to extraPointsAttempted; a blocked count above the
        // attempt count is stored as given.
        copyOnWrite();
        instance.setExtraPointsHadBlocked(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsHadBlocked() {
        // Resets to 0 on the private copy.
        copyOnWrite();
        instance.clearExtraPointsHadBlocked();
        return this;
      }

      /**
       * @return The puntLong.
       */
      @Override
      public float getPuntLong() {
        // Read straight from instance; no copy is made.
        return instance.getPuntLong();
      }

      /**
       * @param value The puntLong to set.
       * @return This builder for chaining.
       */
      public Builder setPuntLong(float value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setPuntLong(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntLong() {
        // Resets to 0 on the private copy.
        copyOnWrite();
        instance.clearPuntLong();
        return this;
      }

      /**
       * @return The blockedKickReturnYards.
       */
      @Override
      public float getBlockedKickReturnYards() {
        // Read straight from instance; no copy is made.
        return instance.getBlockedKickReturnYards();
      }

      /**
       * @param value The blockedKickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setBlockedKickReturnYards(float value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setBlockedKickReturnYards(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearBlockedKickReturnYards() {
        // Resets to 0 on the private copy.
        copyOnWrite();
        instance.clearBlockedKickReturnYards();
        return this;
      }

      /**
       * @return The fieldGoalReturnYards.
       */
      @Override
      public float getFieldGoalReturnYards() {
        // Read straight from instance; no copy is made.
        return instance.getFieldGoalReturnYards();
      }

      /**
       * @param value The fieldGoalReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalReturnYards(float value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setFieldGoalReturnYards(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalReturnYards() {
        // Resets to 0 on the private copy.
        copyOnWrite();
        instance.clearFieldGoalReturnYards();
        return this;
      }

      /**
       * @return The puntNetYards.
       */
      @Override
      public float getPuntNetYards() {
        // Read straight from instance; no copy is made.
        return instance.getPuntNetYards();
      }

      /**
       * @param value The puntNetYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntNetYards(float value) {
        // Does not update puntNetAverage; that field is set on its own.
        copyOnWrite();
        instance.setPuntNetYards(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntNetYards() {
        // Resets to 0 on the private copy.
        copyOnWrite();
        instance.clearPuntNetYards();
        return this;
      }

      /**
       * @return The specialTeamsFumblesForced.
       */
      @Override
      public float getSpecialTeamsFumblesForced() {
        // Read straight from instance; no copy is made.
        return instance.getSpecialTeamsFumblesForced();
      }

      /**
       * @param value The specialTeamsFumblesForced to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsFumblesForced(float value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setSpecialTeamsFumblesForced(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearSpecialTeamsFumblesForced() {
        // Resets to 0 on the private copy.
        copyOnWrite();
        instance.clearSpecialTeamsFumblesForced();
        return this;
      }

      /**
       * @return The specialTeamsFumblesRecovered.
       */
      @Override
      public float getSpecialTeamsFumblesRecovered() {
        // Read straight from instance; no copy is made.
        return instance.getSpecialTeamsFumblesRecovered();
      }

      /**
       * @param value The specialTeamsFumblesRecovered to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsFumblesRecovered(float value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setSpecialTeamsFumblesRecovered(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearSpecialTeamsFumblesRecovered() {
        // Resets to 0 on the private copy.
        copyOnWrite();
        instance.clearSpecialTeamsFumblesRecovered();
        return this;
      }

      /**
       * @return The miscFumblesForced.
       */
      @Override
      public float getMiscFumblesForced() {
        // Read straight from instance; no copy is made.
        return instance.getMiscFumblesForced();
      }

      /**
       * @param value The miscFumblesForced to set.
       * @return This builder for chaining.
       */
      public Builder setMiscFumblesForced(float value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setMiscFumblesForced(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearMiscFumblesForced() {
        // Resets to 0 on the private copy.
        copyOnWrite();
        instance.clearMiscFumblesForced();
        return this;
      }

      /**
       * @return The miscFumblesRecovered.
       */
      @Override
      public float getMiscFumblesRecovered() {
        // Read straight from instance; no copy is made.
        return instance.getMiscFumblesRecovered();
      }

      /**
       * @param value The miscFumblesRecovered to set.
       * @return This builder for chaining.
       */
      public Builder setMiscFumblesRecovered(float value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setMiscFumblesRecovered(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearMiscFumblesRecovered() {
        // Resets to 0 on the private copy.
        copyOnWrite();
        instance.clearMiscFumblesRecovered();
        return this;
      }

      /**
       * @return The shortName.
       */
      @Override
      public String getShortName() {
        // Returns the text held by instance. When the field is unset it is the empty
        // string, never null, which is the protobuf default for strings.
        return instance.getShortName();
      }

      /**
       * @return The bytes for shortName.
       */
      @Override
      public ByteString
      getShortNameBytes() {
        // The same field as its UTF-8 bytes. It shares storage with getShortName(), so the
        // two always describe one value.
        return instance.getShortNameBytes();
      }

      /**
       * @param value The shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortName(
          String value) {
        // Copy-before-write matters here as for the numeric fields. The instance setter
        // decides how a null value is handled.
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearShortName() {
        // Resets the name to its default, the empty string, on the private copy.
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
       * @param value The bytes for shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortNameBytes(
          ByteString value) {
        // Writes the same field as setShortName, but from raw bytes. Whether the bytes are
        // checked as UTF-8 is left to the instance setter.
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }
      /**
       * @return The safetiesAllowed.
       */
      @Override
      public float getSafetiesAllowed() {
        // Separate from safeties; each field is read and written on its own.
        return instance.getSafetiesAllowed();
      }

      /**
       * @param value The safetiesAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setSafetiesAllowed(float value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setSafetiesAllowed(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearSafetiesAllowed() {
        // Resets to 0 on the private copy.
        copyOnWrite();
        instance.clearSafetiesAllowed();
        return this;
      }

      /**
       * @return The temperature.
       */
      @Override
      public int getTemperature() {
        // Int field, unlike most stats here. The unit is not fixed by this code, and
        // negative values are accepted.
        return instance.getTemperature();
      }

      /**
       * @param value The temperature to set.
       * @return This builder for chaining.
       */
      public Builder setTemperature(int value) {
        // Any int is stored, including negatives; no range is enforced.
        copyOnWrite();
        instance.setTemperature(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearTemperature() {
        // Resets to 0. Because the default is 0, a cleared temperature and a true reading
        // of 0 look the same to getTemperature().
        copyOnWrite();
        instance.clearTemperature();
        return this;
      }

      /**
       * @return The humidity.
       */
      @Override
      public int getHumidity() {
        // Int field. No bound such as 0 to 100 is enforced here.
        return instance.getHumidity();
      }

      /**
       * @param value The humidity to set.
       * @return This builder for chaining.
       */
      public Builder setHumidity(int value) {
        // Values outside a percent range are stored as given.
        copyOnWrite();
        instance.setHumidity(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearHumidity() {
        // Resets to 0, which cannot be told apart from a stored 0.
        copyOnWrite();
        instance.clearHumidity();
        return this;
      }

      /**
       * @return The windSpeed.
       */
      @Override
      public int getWindSpeed() {
        // Int field. The unit is not fixed by this code.
        return instance.getWindSpeed();
      }

      /**
       * @param value The windSpeed to set.
       * @return This builder for chaining.
       */
      public Builder setWindSpeed(int value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setWindSpeed(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearWindSpeed() {
        // Resets to 0 on the private copy.
        copyOnWrite();
        instance.clearWindSpeed();
        return this;
      }

      /**
       * @return The offensiveSnapsPlayed.
       */
      @Override
      public int getOffensiveSnapsPlayed() {
        // The player's own snap count, as an int. The team total is kept separately in
        // offensiveTeamSnaps.
        return instance.getOffensiveSnapsPlayed();
      }

      /**
       * @param value The offensiveSnapsPlayed to set.
       * @return This builder for chaining.
       */
      public Builder setOffensiveSnapsPlayed(int value) {
        // No check keeps this at or below offensiveTeamSnaps.
        copyOnWrite();
        instance.setOffensiveSnapsPlayed(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearOffensiveSnapsPlayed() {
        // Resets to 0 on the private copy.
        copyOnWrite();
        instance.clearOffensiveSnapsPlayed();
        return this;
      }

      /**
       * @return The defensiveSnapsPlayed.
       */
      @Override
      public int getDefensiveSnapsPlayed() {
        // The player's count; the team total is kept separately in defensiveTeamSnaps.
        return instance.getDefensiveSnapsPlayed();
      }

      /**
       * @param value The defensiveSnapsPlayed to set.
       * @return This builder for chaining.
       */
      public Builder setDefensiveSnapsPlayed(int value) {
        // No check keeps this at or below defensiveTeamSnaps.
        copyOnWrite();
        instance.setDefensiveSnapsPlayed(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearDefensiveSnapsPlayed() {
        // Resets to 0 on the private copy.
        copyOnWrite();
        instance.clearDefensiveSnapsPlayed();
        return this;
      }

      /**
       * @return The specialTeamsSnapsPlayed.
       */
      @Override
      public int getSpecialTeamsSnapsPlayed() {
        // The player's count; the team total is kept separately in specialTeamsTeamSnaps.
        return instance.getSpecialTeamsSnapsPlayed();
      }

      /**
       * @param value The specialTeamsSnapsPlayed to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsSnapsPlayed(int value) {
        // No check keeps this at or below specialTeamsTeamSnaps.
        copyOnWrite();
        instance.setSpecialTeamsSnapsPlayed(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearSpecialTeamsSnapsPlayed() {
        // Resets to 0 on the private copy.
        copyOnWrite();
        instance.clearSpecialTeamsSnapsPlayed();
        return this;
      }

      /**
       * @return The offensiveTeamSnaps.
       */
      @Override
      public int getOffensiveTeamSnaps() {
        // Team total. Any share figure built from it must guard against a value of 0,
        // since that is also the default when the field is unset.
        return instance.getOffensiveTeamSnaps();
      }

      /**
       * @param value The offensiveTeamSnaps to set.
       * @return This builder for chaining.
       */
      public Builder setOffensiveTeamSnaps(int value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setOffensiveTeamSnaps(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearOffensiveTeamSnaps() {
        // Resets to 0; a share figure divided by this would then divide by zero.
        copyOnWrite();
        instance.clearOffensiveTeamSnaps();
        return this;
      }

      /**
       * @return The defensiveTeamSnaps.
       */
      @Override
      public int getDefensiveTeamSnaps() {
        // Team total; it is 0 when unset.
        return instance.getDefensiveTeamSnaps();
      }

      /**
       * @param value The defensiveTeamSnaps to set.
       * @return This builder for chaining.
       */
      public Builder setDefensiveTeamSnaps(int value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setDefensiveTeamSnaps(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearDefensiveTeamSnaps() {
        // Resets to 0 on the private copy.
        copyOnWrite();
        instance.clearDefensiveTeamSnaps();
        return this;
      }

      /**
       * @return The specialTeamsTeamSnaps.
       */
      @Override
      public int getSpecialTeamsTeamSnaps() {
        // Team total; it is 0 when unset.
        return instance.getSpecialTeamsTeamSnaps();
      }

      /**
       * @param value The specialTeamsTeamSnaps to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsTeamSnaps(int value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setSpecialTeamsTeamSnaps(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearSpecialTeamsTeamSnaps() {
        // Resets to 0 on the private copy.
        copyOnWrite();
        instance.clearSpecialTeamsTeamSnaps();
        return this;
      }

      /**
       * @return The auctionValue.
       */
      @Override
      public float getAuctionValue() {
        // Read straight from instance; no copy is made.
        return instance.getAuctionValue();
      }

      /**
       * @param value The auctionValue to set.
       * @return This builder for chaining.
       */
      public Builder setAuctionValue(float value) {
        // Independent of auctionValuePpr; each is set on its own.
        copyOnWrite();
        instance.setAuctionValue(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearAuctionValue() {
        // Resets to 0 on the private copy.
        copyOnWrite();
        instance.clearAuctionValue();
        return this;
      }

      /**
       * @return The auctionValuePpr.
       */
      @Override
      public float getAuctionValuePpr() {
        // Read straight from instance; no copy is made.
        return instance.getAuctionValuePpr();
      }

      /**
       * @param value The auctionValuePpr to set.
       * @return This builder for chaining.
       */
      public Builder setAuctionValuePpr(float value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setAuctionValuePpr(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearAuctionValuePpr() {
        // Resets to 0 on the private copy.
        copyOnWrite();
        instance.clearAuctionValuePpr();
        return this;
      }

      /**
       * @return The twoPointConversionReturns.
       */
      @Override
      public float getTwoPointConversionReturns() {
        // Read straight from instance; no copy is made.
        return instance.getTwoPointConversionReturns();
      }

      /**
       * @param value The twoPointConversionReturns to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointConversionReturns(float value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setTwoPointConversionReturns(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearTwoPointConversionReturns() {
        // Resets to 0 on the private copy.
        copyOnWrite();
        instance.clearTwoPointConversionReturns();
        return this;
      }

      /**
       * @return The fantasyPointsFanDuel.
       */
      @Override
      public float getFantasyPointsFanDuel() {
        // Stored, not computed. No other field in this builder feeds this total.
        return instance.getFantasyPointsFanDuel();
      }

      /**
       * @param value The fantasyPointsFanDuel to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsFanDuel(float value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setFantasyPointsFanDuel(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsFanDuel() {
        // Resets to 0 on the private copy.
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }

      /**
       * @return The fieldGoalsMade0To19.
       */
      @Override
      public float getFieldGoalsMade0To19() {
        // The five distance buckets (0 to 19, 20 to 29, 30 to 39, 40 to 49 and 50 plus)
        // are separate fields. No total is kept or checked here.
        return instance.getFieldGoalsMade0To19();
      }

      /**
       * @param value The fieldGoalsMade0To19 to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade0To19(float value) {
        // Setting one bucket does not change the other four.
        copyOnWrite();
        instance.setFieldGoalsMade0To19(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade0To19() {
        // Resets only this bucket to 0.
        copyOnWrite();
        instance.clearFieldGoalsMade0To19();
        return this;
      }

      /**
       * @return The fieldGoalsMade20To29.
       */
      @Override
      public float getFieldGoalsMade20To29() {
        // Read straight from instance; no copy is made.
        return instance.getFieldGoalsMade20To29();
      }

      /**
       * @param value The fieldGoalsMade20To29 to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade20To29(float value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setFieldGoalsMade20To29(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade20To29() {
        // Resets only this bucket to 0.
        copyOnWrite();
        instance.clearFieldGoalsMade20To29();
        return this;
      }

      /**
       * @return The fieldGoalsMade30To39.
       */
      @Override
      public float getFieldGoalsMade30To39() {
        // Read straight from instance; no copy is made.
        return instance.getFieldGoalsMade30To39();
      }

      /**
       * @param value The fieldGoalsMade30To39 to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade30To39(float value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setFieldGoalsMade30To39(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade30To39() {
        // Resets only this bucket to 0.
        copyOnWrite();
        instance.clearFieldGoalsMade30To39();
        return this;
      }

      /**
       * @return The fieldGoalsMade40To49.
       */
      @Override
      public float getFieldGoalsMade40To49() {
        // Read straight from instance; no copy is made.
        return instance.getFieldGoalsMade40To49();
      }

      /**
       * @param value The fieldGoalsMade40To49 to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade40To49(float value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setFieldGoalsMade40To49(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade40To49() {
        // Resets only this bucket to 0.
        copyOnWrite();
        instance.clearFieldGoalsMade40To49();
        return this;
      }

      /**
       * @return The fieldGoalsMade50Plus.
       */
      @Override
      public float getFieldGoalsMade50Plus() {
        // The open-ended top bucket; the other four buckets are closed ranges.
        return instance.getFieldGoalsMade50Plus();
      }

      /**
       * @param value The fieldGoalsMade50Plus to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade50Plus(float value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setFieldGoalsMade50Plus(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade50Plus() {
        // Resets only this bucket to 0.
        copyOnWrite();
        instance.clearFieldGoalsMade50Plus();
        return this;
      }

      /**
       * @return The fantasyPointsDraftKings.
       */
      @Override
      public float getFantasyPointsDraftKings() {
        // Stored total; it is not derived from other fields here.
        return instance.getFantasyPointsDraftKings();
      }

      /**
       * @param value The fantasyPointsDraftKings to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsDraftKings(float value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setFantasyPointsDraftKings(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsDraftKings() {
        // Resets to 0 on the private copy.
        copyOnWrite();
        instance.clearFantasyPointsDraftKings();
        return this;
      }

      /**
       * @return The fantasyPointsYahoo.
       */
      @Override
      public float getFantasyPointsYahoo() {
        // Stored total; it is not derived from other fields here.
        return instance.getFantasyPointsYahoo();
      }

      /**
       * @param value The fantasyPointsYahoo to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsYahoo(float value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setFantasyPointsYahoo(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsYahoo() {
        // Resets to 0 on the private copy.
        copyOnWrite();
        instance.clearFantasyPointsYahoo();
        return this;
      }

      /**
       * @return The averageDraftPosition.
       */
      @Override
      public float getAverageDraftPosition() {
        // A float, so fractional positions such as 12.5f are kept. A value of 0 also means
        // unset.
        return instance.getAverageDraftPosition();
      }

      /**
       * @param value The averageDraftPosition to set.
       * @return This builder for chaining.
       */
      public Builder setAverageDraftPosition(float value) {
        // Copy-before-write keeps earlier build() results unchanged.
        copyOnWrite();
        instance.setAverageDraftPosition(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearAverageDraftPosition() {
        // Resets to 0, which is the same as an unset position.
        copyOnWrite();
        instance.clearAverageDraftPosition();
        return this;
      }

      /**
       * @return The averageDraftPositionPpr.
       */
      @Override
      public float getAverageDraftPositionPpr() {
        // Read straight from instance; no copy is made.
        return instance.getAverageDraftPositionPpr();
      }

      /**
       * @param value The averageDraftPositionPpr to set.
       * @return This builder for chaining.
       */
      public Builder setAverageDraftPositionPpr(float value) {
        // Independent of averageDraftPosition; setting one does not change the other.
        copyOnWrite();
        instance.setAverageDraftPositionPpr(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearAverageDraftPositionPpr() {
        // Resets to 0 on the private copy.
        copyOnWrite();
        instance.clearAverageDraftPositionPpr();
        return this;
      }

      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsFantasyDraft() {
        return instance.getFantasyPointsFantasyDraft();
      }
      public Builder setFantasyPointsFantasyDraft(float value) {
        copyOnWrite();
        instance.setFantasyPointsFantasyDraft(value);
        return this;
      }
      public Builder clearFantasyPointsFantasyDraft() {
        copyOnWrite();
        instance.clearFantasyPointsFantasyDraft();
        return this;
      }

      @java.lang.Override
      public java.util.List<melsator.sportsdata.nfl.scores.ScoringDetailOuterClass.ScoringDetail> getScoringDetailsList() {
        return java.util.Collections.unmodifiableList(
            instance.getScoringDetailsList());
      }
      @java.lang.Override
      public int getScoringDetailsCount() {
        return instance.getScoringDetailsCount();
      }
      @java.lang.Override
      public melsator.sportsdata.nfl.scores.ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index) {
        return instance.getScoringDetails(index);
      }
      public Builder setScoringDetails(
          int index, melsator.sportsdata.nfl.scores.ScoringDetailOuterClass.ScoringDetail value) {
        copyOnWrite();
        instance.setScoringDetails(index, value);
        return this;
      }
      public Builder setScoringDetails(
          int index, melsator.sportsdata.nfl.scores.ScoringDetailOuterClass.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setScoringDetails(index, builderForValue.build());
        return this;
      }
      public Builder addScoringDetails(melsator.sportsdata.nfl.scores.ScoringDetailOuterClass.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetails(value);
        return this;
      }
      public Builder addScoringDetails(
          int index, melsator.sportsdata.nfl.scores.ScoringDetailOuterClass.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetails(index, value);
        return this;
      }
      public Builder addScoringDetails(
          melsator.sportsdata.nfl.scores.ScoringDetailOuterClass.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetails(builderForValue.build());
        return this;
      }
      public Builder addScoringDetails(
          int index, melsator.sportsdata.nfl.scores.ScoringDetailOuterClass.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetails(index, builderForValue.build());
        return this;
      }
      public Builder addAllScoringDetails(
          java.lang.Iterable<? extends melsator.sportsdata.nfl.scores.ScoringDetailOuterClass.ScoringDetail> values) {
        copyOnWrite();
        instance.addAllScoringDetails(values);
        return this;
      }
      public Builder clearScoringDetails() {
        copyOnWrite();
        instance.clearScoringDetails();
        return this;
      }
      public Builder removeScoringDetails(int index) {
        copyOnWrite();
        instance.removeScoringDetails(index);
        return this;
      }

      @java.lang.Override
      public float getAverageDraftPositionRookie() {
        return instance.getAverageDraftPositionRookie();
      }
      public Builder setAverageDraftPositionRookie(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionRookie(value);
        return this;
      }
      public Builder clearAverageDraftPositionRookie() {
        copyOnWrite();
        instance.clearAverageDraftPositionRookie();
        return this;
      }

      @java.lang.Override
      public float getAverageDraftPositionDynasty() {
        return instance.getAverageDraftPositionDynasty();
      }
      public Builder setAverageDraftPositionDynasty(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionDynasty(value);
        return this;
      }
      public Builder clearAverageDraftPositionDynasty() {
        copyOnWrite();
        instance.clearAverageDraftPositionDynasty();
        return this;
      }

      @java.lang.Override
      public float getAverageDraftPosition2Qb() {
        return instance.getAverageDraftPosition2Qb();
      }
      public Builder setAverageDraftPosition2Qb(float value) {
        copyOnWrite();
        instance.setAverageDraftPosition2Qb(value);
        return this;
      }
      public Builder clearAverageDraftPosition2Qb() {
        copyOnWrite();
        instance.clearAverageDraftPosition2Qb();
        return this;
      }

      @java.lang.Override
      public int getOffensiveFumbleRecoveryTouchdowns() {
        return instance.getOffensiveFumbleRecoveryTouchdowns();
      }
      public Builder setOffensiveFumbleRecoveryTouchdowns(int value) {
        copyOnWrite();
        instance.setOffensiveFumbleRecoveryTouchdowns(value);
        return this;
      }
      public Builder clearOffensiveFumbleRecoveryTouchdowns() {
        copyOnWrite();
        instance.clearOffensiveFumbleRecoveryTouchdowns();
        return this;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlayerSeason();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "team_",
              "receivingYards_",
              "passingYardsPerCompletion_",
              "offensiveFumbleRecoveryTouchdowns_",
              "sackYards_",
              "specialTeamsTouchdowns_",
              "puntInside20_",
              "specialTeamsFumblesRecovered_",
              "interceptions_",
              "shortName_",
              "assistedTackles_",
              "rushingYardsPerAttempt_",
              "receivingYardsPerReception_",
              "puntReturnYardsPerAttempt_",
              "puntsHadBlocked_",
              "passingInterceptions_",
              "fieldGoalPercentage_",
              "puntReturnLong_",
              "averageDraftPositionRookie_",
              "fieldGoalsAttempted_",
              "passingCompletions_",
              "kickReturnLong_",
              "humidity_",
              "fantasyPointsFantasyDraft_",
              "punts_",
              "tacklesForLoss_",
              "sacks_",
              "fumbles_",
              "specialTeamsTeamSnaps_",
              "fumblesLost_",
              "puntLong_",
              "puntNetAverage_",
              "defensiveTeamSnaps_",
              "miscSoloTackles_",
              "defensiveTouchdowns_",
              "puntReturnFairCatches_",
              "tackles_",
              "specialTeamsAssistedTackles_",
              "puntReturns_",
              "averageDraftPosition_",
              "fumblesOutOfBounds_",
              "fantasyPointsYahoo_",
              "rushingLong_",
              "auctionValuePpr_",
              "twoPointConversionReceptions_",
              "blockedKicks_",
              "fieldGoalsHadBlocked_",
              "receivingTouchdowns_",
              "windSpeed_",
              "averageDraftPositionDynasty_",
              "extraPointsAttempted_",
              "seasonType_",
              "interceptionReturnYards_",
              "blockedKickReturnTouchdowns_",
              "teamId_",
              "positionCategory_",
              "miscFumblesRecovered_",
              "auctionValue_",
              "season_",
              "fantasyPointsPpr_",
              "puntReturnTouchdowns_",
              "quarterbackHits_",
              "safeties_",
              "fumbleReturnYards_",
              "started_",
              "specialTeamsFumblesForced_",
              "specialTeamsSnapsPlayed_",
              "extraPointsHadBlocked_",
              "fumblesForced_",
              "rushingTouchdowns_",
              "fieldGoalsMade_",
              "soloTackles_",
              "passingLong_",
              "passingSackYards_",
              "position_",
              "fieldGoalReturnTouchdowns_",
              "receptions_",
              "averageDraftPosition2Qb_",
              "averageDraftPositionPpr_",
              "scoringDetails_",
              melsator.sportsdata.nfl.scores.ScoringDetailOuterClass.ScoringDetail.class,
              "played_",
              "specialTeamsSoloTackles_",
              "puntAverage_",
              "kickReturnYardsPerAttempt_",
              "fumblesOwnRecoveries_",
              "puntReturnYards_",
              "miscFumblesForced_",
              "fieldGoalsMade20To29_",
              "passesDefended_",
              "twoPointConversionReturns_",
              "kickReturnFairCatches_",
              "twoPointConversionPasses_",
              "fantasyPosition_",
              "playerId_",
              "interceptionReturnTouchdowns_",
              "fumbleReturnTouchdowns_",
              "fantasyPointsDraftKings_",
              "number_",
              "fieldGoalsMade30To39_",
              "passingYardsPerAttempt_",
              "offensiveTouchdowns_",
              "passingSacks_",
              "puntTouchbacks_",
              "puntNetYards_",
              "passingYards_",
              "receptionPercentage_",
              "puntYards_",
              "receivingTargets_",
              "fantasyPoints_",
              "miscAssistedTackles_",
              "kickReturnYards_",
              "receivingLong_",
              "fieldGoalsMade40To49_",
              "offensiveSnapsPlayed_",
              "temperature_",
              "offensiveTeamSnaps_",
              "kickReturns_",
              "fieldGoalsMade50Plus_",
              "safetiesAllowed_",
              "defensiveSnapsPlayed_",
              "touchdowns_",
              "fieldGoalsMade0To19_",
              "twoPointConversionRuns_",
              "passingAttempts_",
              "fieldGoalReturnYards_",
              "rushingYards_",
              "extraPointsMade_",
              "receivingYardsPerTarget_",
              "fumblesRecovered_",
              "blockedKickReturnYards_",
              "activated_",
              "passingTouchdowns_",
              "globalTeamId_",
              "fantasyPointsFanDuel_",
              "rushingAttempts_",
              "passingCompletionPercentage_",
              "playerSeasonId_",
              "kickReturnTouchdowns_",
              "fieldGoalsLongestMade_",
              "passingRating_",
            };
            // Encoded field layout read by the lite runtime together with the names above
            java.lang.String info =
                "\u0000\u008d\u0000\u0000\ueeab\u0127\uf310\uff58\u0007\u008d\u0000\u0001\u0000\ueeab\u0127\u0208\uf67d\u013d\u0208\uee69\u045e\u0001\ue0d2\u0572\u0001\uf681\u0639\u0004\uf140\u0654\u0001\ueb54\u06ac\u0001\uecfd\u0874\u0001\ufb6c\u0ab0\u0001\ue90d\u0b14\u0001\ueaf9\u0b90\u0208\uf05f\u0e00\u0001\uee03\u0eaf\u0001\ue66e\u0fcb\u0001\ue0f3\u1204\u0001\ue229\u179a\u0001\uf965\u1a62\u0001\uf679\u1a91\u0001\ue4d8\u1d4a\u0001\ufafe\u1e54\u0001\uf43b\u1f55\u0001\uf549\u218b\u0001\ufd2e\u23e2\u0001\ue0d4\u2425\u0004\ue445\u2493\u0001\uf328\u24f1\u0001\ue988\u2506\u0001\uf7dd\u25f9\u0001\ue4d8\u264b\u0001\uee93\u281b\u0004\ue51c\u2b1a\u0001\uefca\u2e98\u0001\ue938\u2ed7\u0001\ueafa\u3152\u0004\uec29\u3222\u0001\uf39e\u3260\u0001\ufe2d\u3470\u0001\ue245\u35b7\u0001\uea22\u3623\u0001\ue7eb\u36ab\u0001\ufd15\u36dc\u0001\ufa26\u380e\u0001\ufdc9\u3812\u0001\ue17d\u3817\u0001\uea85\u38bb\u0001\ue5e5\u3aba\u0001\ue481\u3c07\u0001\uf37c\u3eab\u0001\uf0f0\u435e\u0001\ue502\u47aa\u0004\ue77f\u4910\u0001\ue879\u49bd\u0001\uff26\u4e8e\u0004\uf525\u4f11\u0001\ue02d\u4fd3\u0001\uebab\u575f\u0004\ufa99\u5bf9\u0208\ufdda\u5cc1\u0001\uf6f2\u6143\u0001\ue900\u6505\u0004\ue5d7\u665b\u0001\uf1b3\u67ad\u0001\ue4ae\u67dc\u0001\ue713\u688f\u0001\uf657\u6de2\u0001\ue79f\u6ee1\u0004\uf9d2\u7174\u0001\ue6c4\u731f\u0004\ue634\u7a9e\u0001\ueb52\u7b45\u0001\ue8bd\u7dcf\u0001\ufec6\u7de9\u0001\uf39b\u7e4e\u0001\uefd4\u7ee1\u0001\uebd3\u80cd\u0001\ufd4a\u8367\u0208\uf151\u8639\u0001\ue85f\u86eb\u0001\uffb7\u8aa6\u0001\uf046\u8aaa\u0001\uff70\u8ae0\u001b\uf910\u8ae3\u0004\uffaa\u8cde\u0001\uecf3\u9070\u0001\uf9d0\u90ce\u0001\uee1e\u9150\u0001\uf980\u9181\u0001\ufa3d\u92ae\u0001\ue23c\u9556\u0001\uf397\u955f\u0001\ue0ec\u970c\u0001\ue034\u9bbf\u0001\uec1c\u9d78\u0001\uf1b4\u9e06\u0208\uf3df\u9eee\u0004\uee3b\ua099\u0001\ueae0\ua0de\u0001\uf304\ua18b\u0001\uf89a\ua211\u0004\ufafa\ua2fc\u0001\ufe0b\ua412\u0001\ue1d0\ua4c0\u0001\uf46d\ua592\u0001\ued9b\ua74a\u0001\ue759\ua774\u0001\uf8e9\ua838\u0001\ue159\ua9d2\u0001\uec90\ua9fe\u0001\ue1e0\uaa7e\u0001\ue38a\uab40\u0001\ufdd2\uac65\u0001\ufae6\uad0c\u0001\ue2a7\uadbd\u0001\uf3b8\ub0a3\u0001\uefe3\ub0fe\u0004\ued57\ub4b3\u0004\uffb1\ub738\u0004\uf3fe\ubb33\u0001\uebd1\ubdc7\u0001\uff89\ubdd2\u0001\ue7b7\ubdf3\u0004\ufc52\ubf28\u0001\uea49\uc14b\u0001\ueea0\uc287\u0001\uf077\uc2e2\u0001\ufc24\uc4c3\u0001\uea54\uc543\u0001\uff59\ucb7f\u0001\uf08b\uce2a\u0001\ue335\ud186\u0001\uf06c\ud2a1\u0001\uf652\ue2f8\u0007\u0004\ufedf\ue3bb\u0007\u0001\ufa25\ue570\u0007\u0004\uf11f\ue5ba\u0007\u0001\uea50\ue626\u0007\u0001\ue8bb\ueb37\u0007\u0001\ue15f\ufab5\u0007\u0004\ufbfb\ufac7\u0007\u0001\ued2a\ufd04\u0007\u0001\uf310\uff58\u0007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerSeason> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerSeason.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerSeason>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    public static melsator.sportsdata.nfl.scores.PlayerSeasonOuterClass.PlayerSeason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerSeason> PARSER;

    public static com.google.protobuf.Parser<PlayerSeason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlayerSeasonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * @return The season.
     */
    int getSeason();

    /**
     * @return The team.
     */
    java.lang.String getTeam();
    /**
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * @return The number.
     */
    int getNumber();

    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return The position.
     */
    java.lang.String getPosition();
    /**
     * @return The bytes for position.
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * @return The positionCategory.
     */
    java.lang.String getPositionCategory();
    /**
     * @return The bytes for positionCategory.
     */
    com.google.protobuf.ByteString
        getPositionCategoryBytes();

    /**
     * @return The activated.
     */
    int getActivated();

    /**
     * @return The played.
     */
    int getPlayed();

    /**
     * @return The started.
     */
    int getStarted();

    /**
     * @return The passingAttempts.
     */
    float getPassingAttempts();

    /**
     * @return The passingCompletions.
     */
    float getPassingCompletions();

    /**
     * @return The passingYards.
     */
    float getPassingYards();

    /**
     * @return The passingCompletionPercentage.
     */
    float getPassingCompletionPercentage();

    /**
     * @return The passingYardsPerAttempt.
     */
    float getPassingYardsPerAttempt();

    /**
     * @return The passingYardsPerCompletion.
     */
    float getPassingYardsPerCompletion();

    /**
     * @return The passingTouchdowns.
     */
    float getPassingTouchdowns();

    /**
     * @return The passingInterceptions.
     */
    float getPassingInterceptions();

    /**
     * @return The passingRating.
     */
    float getPassingRating();

    /**
     * @return The passingLong.
     */
    float getPassingLong();

    /**
     * @return The passingSacks.
     */
    float getPassingSacks();

    /**
     * @return The passingSackYards.
     */
    float getPassingSackYards();

    /**
     * @return The rushingAttempts.
     */
    float getRushingAttempts();

    /**
     * @return The rushingYards.
     */
    float getRushingYards();

    /**
     * @return The rushingYardsPerAttempt.
     */
    float getRushingYardsPerAttempt();

    /**
     * @return The rushingTouchdowns.
     */
    float getRushingTouchdowns();

    /**
     * @return The rushingLong.
     */
    float getRushingLong();

    /**
     * @return The receivingTargets.
     */
    float getReceivingTargets();

    /**
     * @return The receptions.
     */
    float getReceptions();

    /**
     * @return The receivingYards.
     */
    float getReceivingYards();

    /**
     * @return The receivingYardsPerReception.
     */
    float getReceivingYardsPerReception();

    /**
     * @return The receivingTouchdowns.
     */
    float getReceivingTouchdowns();

    /**
     * @return The receivingLong.
     */
    float getReceivingLong();

    /**
     * @return The fumbles.
     */
    float getFumbles();

    /**
     * @return The fumblesLost.
     */
    float getFumblesLost();

    /**
     * @return The puntReturns.
     */
    float getPuntReturns();

    /**
     * @return The puntReturnYards.
     */
    float getPuntReturnYards();

    /**
     * @return The puntReturnYardsPerAttempt.
     */
    float getPuntReturnYardsPerAttempt();

    /**
     * @return The puntReturnTouchdowns.
     */
    float getPuntReturnTouchdowns();

    /**
     * @return The puntReturnLong.
     */
    float getPuntReturnLong();

    /**
     * @return The kickReturns.
     */
    float getKickReturns();

    /**
     * @return The kickReturnYards.
     */
    float getKickReturnYards();

    /**
     * @return The kickReturnYardsPerAttempt.
     */
    float getKickReturnYardsPerAttempt();

    /**
     * @return The kickReturnTouchdowns.
     */
    float getKickReturnTouchdowns();

    /**
     * @return The kickReturnLong.
     */
    float getKickReturnLong();

    /**
     * @return The soloTackles.
     */
    float getSoloTackles();

    /**
     * @return The assistedTackles.
     */
    float getAssistedTackles();

    /**
     * @return The tacklesForLoss.
     */
    float getTacklesForLoss();

    /**
     * @return The sacks.
     */
    float getSacks();

    /**
     * @return The sackYards.
     */
    float getSackYards();

    /**
     * @return The quarterbackHits.
     */
    float getQuarterbackHits();

    /**
     * @return The passesDefended.
     */
    float getPassesDefended();

    /**
     * @return The fumblesForced.
     */
    float getFumblesForced();

    /**
     * @return The fumblesRecovered.
     */
    float getFumblesRecovered();

    /**
     * @return The fumbleReturnYards.
     */
    float getFumbleReturnYards();

    /**
     * @return The fumbleReturnTouchdowns.
     */
    float getFumbleReturnTouchdowns();

    /**
     * @return The interceptions.
     */
    float getInterceptions();

    /**
     * @return The interceptionReturnYards.
     */
    float getInterceptionReturnYards();

    /**
     * @return The interceptionReturnTouchdowns.
     */
    float getInterceptionReturnTouchdowns();

    /**
     * @return The blockedKicks.
     */
    float getBlockedKicks();

    /**
     * @return The specialTeamsSoloTackles.
     */
    float getSpecialTeamsSoloTackles();

    /**
     * @return The specialTeamsAssistedTackles.
     */
    float getSpecialTeamsAssistedTackles();

    /**
     * @return The miscSoloTackles.
     */
    float getMiscSoloTackles();

    /**
     * @return The miscAssistedTackles.
     */
    float getMiscAssistedTackles();

    /**
     * @return The punts.
     */
    float getPunts();

    /**
     * @return The puntYards.
     */
    float getPuntYards();

    /**
     * @return The puntAverage.
     */
    float getPuntAverage();

    /**
     * @return The fieldGoalsAttempted.
     */
    float getFieldGoalsAttempted();

    /**
     * @return The fieldGoalsMade.
     */
    float getFieldGoalsMade();

    /**
     * @return The fieldGoalsLongestMade.
     */
    float getFieldGoalsLongestMade();

    /**
     * @return The extraPointsMade.
     */
    float getExtraPointsMade();

    /**
     * @return The twoPointConversionPasses.
     */
    float getTwoPointConversionPasses();

    /**
     * @return The twoPointConversionRuns.
     */
    float getTwoPointConversionRuns();

    /**
     * @return The twoPointConversionReceptions.
     */
    float getTwoPointConversionReceptions();

    /**
     * @return The fantasyPoints.
     */
    float getFantasyPoints();

    /**
     * @return The fantasyPointsPpr.
     */
    float getFantasyPointsPpr();

    /**
     * @return The receptionPercentage.
     */
    float getReceptionPercentage();

    /**
     * @return The receivingYardsPerTarget.
     */
    float getReceivingYardsPerTarget();

    /**
     * @return The tackles.
     */
    float getTackles();

    /**
     * @return The offensiveTouchdowns.
     */
    float getOffensiveTouchdowns();

    /**
     * @return The defensiveTouchdowns.
     */
    float getDefensiveTouchdowns();

    /**
     * @return The specialTeamsTouchdowns.
     */
    float getSpecialTeamsTouchdowns();

    /**
     * @return The touchdowns.
     */
    float getTouchdowns();

    /**
     * @return The fantasyPosition.
     */
    java.lang.String getFantasyPosition();
    /**
     * @return The bytes for fantasyPosition.
     */
    com.google.protobuf.ByteString
        getFantasyPositionBytes();

    /**
     * @return The fieldGoalPercentage.
     */
    float getFieldGoalPercentage();

    /**
     * @return The playerSeasonId.
     */
    int getPlayerSeasonId();

    /**
     * @return The fumblesOwnRecoveries.
     */
    float getFumblesOwnRecoveries();

    /**
     * @return The fumblesOutOfBounds.
     */
    float getFumblesOutOfBounds();

    /**
     * @return The kickReturnFairCatches.
     */
    float getKickReturnFairCatches();

    /**
     * @return The puntReturnFairCatches.
     */
    float getPuntReturnFairCatches();

    /**
     * @return The puntTouchbacks.
     */
    float getPuntTouchbacks();

    /**
     * @return The puntInside20.
     */
    float getPuntInside20();

    /**
     * @return The puntNetAverage.
     */
    float getPuntNetAverage();

    /**
     * @return The extraPointsAttempted.
     */
    float getExtraPointsAttempted();

    /**
     * @return The blockedKickReturnTouchdowns.
     */
    float getBlockedKickReturnTouchdowns();

    /**
     * @return The fieldGoalReturnTouchdowns.
     */
    float getFieldGoalReturnTouchdowns();

    /**
     * @return The safeties.
     */
    float getSafeties();

    /**
     * @return The fieldGoalsHadBlocked.
     */
    float getFieldGoalsHadBlocked();

    /**
     * @return The puntsHadBlocked.
     */
    float getPuntsHadBlocked();

    /**
     * @return The extraPointsHadBlocked.
     */
    float getExtraPointsHadBlocked();

    /**
     * @return The puntLong.
     */
    float getPuntLong();

    /**
     * @return The blockedKickReturnYards.
     */
    float getBlockedKickReturnYards();

    /**
     * @return The fieldGoalReturnYards.
     */
    float getFieldGoalReturnYards();

    /**
     * @return The puntNetYards.
     */
    float getPuntNetYards();

    /**
     * @return The specialTeamsFumblesForced.
     */
    float getSpecialTeamsFumblesForced();

    /**
     * @return The specialTeamsFumblesRecovered.
     */
    float getSpecialTeamsFumblesRecovered();

    /**
     * @return The miscFumblesForced.
     */
    float getMiscFumblesForced();

    /**
     * @return The miscFumblesRecovered.
     */
    float getMiscFumblesRecovered();

    /**
     * @return The shortName.
     */
    java.lang.String getShortName();
    /**
     * @return The bytes for shortName.
     */
    com.google.protobuf.ByteString
        getShortNameBytes();

    /**
     * @return The safetiesAllowed.
     */
    float getSafetiesAllowed();

    /**
     * @return The temperature.
     */
    int getTemperature();

    /**
     * @return The humidity.
     */
    int getHumidity();

    /**
     * @return The windSpeed.
     */
    int getWindSpeed();

    /**
     * @return The offensiveSnapsPlayed.
     */
    int getOffensiveSnapsPlayed();

    /**
     * @return The defensiveSnapsPlayed.
     */
    int getDefensiveSnapsPlayed();

    /**
     * @return The specialTeamsSnapsPlayed.
     */
    int getSpecialTeamsSnapsPlayed();

    /**
     * @return The offensiveTeamSnaps.
     */
    int getOffensiveTeamSnaps();

    /**
     * @return The defensiveTeamSnaps.
     */
    int getDefensiveTeamSnaps();

    /**
     * @return The specialTeamsTeamSnaps.
     */
    int getSpecialTeamsTeamSnaps();

    /**
     * @return The auctionValue.
     */
    float getAuctionValue();

    /**
     * @return The auctionValuePpr.
     */
    float getAuctionValuePpr();

    /**
     * @return The twoPointConversionReturns.
     */
    float getTwoPointConversionReturns();

    /**
     * @return The fantasyPointsFanDuel.
     */
    float getFantasyPointsFanDuel();

    /**
     * @return The fieldGoalsMade0To19.
     */
    float getFieldGoalsMade0To19();

    /**
     * @return The fieldGoalsMade20To29.
     */
    float getFieldGoalsMade20To29();

    /**
     * @return The fieldGoalsMade30To39.
     */
    float getFieldGoalsMade30To39();

    /**
     * @return The fieldGoalsMade40To49.
     */
    float getFieldGoalsMade40To49();

    /**
     * @return The fieldGoalsMade50Plus.
     */
    float getFieldGoalsMade50Plus();

    /**
     * @return The fantasyPointsDraftKings.
     */
    float getFantasyPointsDraftKings();

    /**
     * @return The fantasyPointsYahoo.
     */
    float getFantasyPointsYahoo();

    /**
     * @return The averageDraftPosition.
     */
    float getAverageDraftPosition();

    /**
     * @return The averageDraftPositionPpr.
     */
    float getAverageDraftPositionPpr();

    /**
     * @return The teamId.
     */
    int getTeamId();

    /**
     * @return The globalTeamId.
     */
    int getGlobalTeamId();

    /**
     * @return The fantasyPointsFantasyDraft.
     */
    float getFantasyPointsFantasyDraft();

    java.util.List<melsator.sportsdata.nfl.scores.ScoringDetailOuterClass.ScoringDetail>
        getScoringDetailsList();
    melsator.sportsdata.nfl.scores.ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index);
    int getScoringDetailsCount();

    /**
     * @return The averageDraftPositionRookie.
     */
    float getAverageDraftPositionRookie();

    /**
     * @return The averageDraftPositionDynasty.
     */
    float getAverageDraftPositionDynasty();

    /**
     * @return The averageDraftPosition2Qb.
     */
    float getAverageDraftPosition2Qb();

    /**
     * @return The offensiveFumbleRecoveryTouchdowns.
     */
    int getOffensiveFumbleRecoveryTouchdowns();
  }
}
