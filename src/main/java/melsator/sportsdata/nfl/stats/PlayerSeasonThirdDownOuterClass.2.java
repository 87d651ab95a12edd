package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

public final class PlayerSeasonThirdDownOuterClass {
  /**
   * Immutable-looking stats message for one player season, built on the protobuf lite runtime.
   * Setters are private, so fields change only from code inside this class, including its nested
   * Builder. Getters never return null: string fields start as "" and the repeated field starts as
   * an empty list.
   */
  public static final class PlayerSeasonThirdDown extends
      GeneratedMessageLite<
          PlayerSeasonThirdDown, PlayerSeasonThirdDown.Builder> implements
      PlayerSeasonThirdDownOrBuilder {
    /**
     * Counting stats are stored as float. Whole numbers stay exact only up to 2^24, which is
     * 16,777,216; beyond that, adding 1 may not change the value. Season counts sit far below that
     * limit.
     */
    private float tackles_;
    private void setTackles(float value) {
      
      tackles_ = value;
    }
    private void clearTackles() {
      
      // Clearing writes 0F, the same value an unset float field reads as, so a cleared field and a
      // never-set field cannot be told apart.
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
     * Stored independently of the offensive, defensive and special teams touchdown fields. No sum
     * is computed or checked when any of them is set.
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

    private String fantasyPosition_ = "";
    @java.lang.Override
    public String getFantasyPosition() {
      return fantasyPosition_;
    }
    @java.lang.Override
    public ByteString
        getFantasyPositionBytes() {
      // Encodes the String anew on every call; callers that need the bytes repeatedly should keep
      // the result rather than call this in a loop.
      return ByteString.copyFromUtf8(fantasyPosition_);
    }
    private void setFantasyPosition(
        String value) {
      // Calling getClass() on the argument throws NullPointerException for a null value before the
      // field is touched, so a failed call leaves the old string in place.
      value.getClass();
    
      fantasyPosition_ = value;
    }
    private void clearFantasyPosition() {
      
      // Resets to the default instance's value instead of a literal, so the cleared state always
      // equals what an unset field reads as.
      fantasyPosition_ = getDefaultInstance().getFantasyPosition();
    }
    private void setFantasyPositionBytes(
        ByteString value) {
      // Invalid UTF-8 is rejected here before decoding, so the stored String always round-trips to
      // the same bytes. A failing check leaves fantasyPosition_ unchanged.
      checkByteStringIsUtf8(value);
      fantasyPosition_ = value.toStringUtf8();
      
    }

    /**
     * Stored as given. No range is enforced, so a percentage may arrive on a 0 to 1 scale or a 0
     * to 100 scale depending on the producer, and division results such as NaN pass through
     * unchanged.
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
     * Plain int with 0 as the unset value. A reader cannot tell a missing id from an id of 0.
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
      
      // Zero here means "not set" as far as any reader can tell.
      playerSeasonId_ = 0;
    }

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
     * Average values are stored rather than derived from puntNetYards_ and a punt count. Updating
     * one does not update the other, so callers must set both together.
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

    /**
     * Independent of puntNetAverage_. For example, 400 net yards over 10 punts means the caller
     * should also set an average of 40.0.
     */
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
    @java.lang.Override
    public ByteString
        getShortNameBytes() {
      return ByteString.copyFromUtf8(shortName_);
    }
    private void setShortName(
        String value) {
      // Null guard as for fantasyPosition: getClass() throws on null and the previous value stays.
      value.getClass();
    
      shortName_ = value;
    }
    private void clearShortName() {
      
      // Cleared through the default instance so it matches the initial "" of an unset field.
      shortName_ = getDefaultInstance().getShortName();
    }
    private void setShortNameBytes(
        ByteString value) {
      // Same UTF-8 rule as setFantasyPositionBytes: malformed bytes throw and the field keeps its
      // old value.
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
     * Signed int, so readings below zero are representable. The cleared value of 0 is
     * indistinguishable from a real reading of 0.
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

    /**
     * No range check; any int is accepted, including values outside 0 to 100.
     */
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

    /**
     * Any int is stored as given; 0 doubles as the unset value.
     */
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

    /**
     * Player snap counts sit beside team snap totals. A share is derived by the caller, for
     * example 45 of 60 offensive team snaps is 0.75. Nothing here prevents the player count from
     * exceeding the team count.
     */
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

    /**
     * Team total used as the denominator for offensiveSnapsPlayed_. A value of 0 here makes any
     * derived share divide by zero, so callers must check for it.
     */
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

    /**
     * Denominator for defensiveSnapsPlayed_; the same zero caveat applies.
     */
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

    /**
     * Denominator for specialTeamsSnapsPlayed_; the same zero caveat applies.
     */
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

    /**
     * Free-form float with no bounds; 0 is both the cleared value and a legitimate value.
     */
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

    /**
     * The distance buckets are separate fields with no total kept here. A made-field-goal total is
     * the sum of all five buckets, for example 2 + 5 + 4 + 3 + 1 = 15.
     */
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

    /**
     * Open-ended top bucket; it covers every distance from 50 upward.
     */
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

    /**
     * 0 marks an unset position, since any real draft position is at least 1.
     */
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

    /**
     * Both team identifiers are kept separately. Setting one never updates the other.
     */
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
     * Starts as the shared empty list, so it is never null. Every mutator must go through
     * ensureScoringDetailsIsMutable first.
     */
    private Internal.ProtobufList<ScoringDetailOuterClass.ScoringDetail> scoringDetails_ = emptyProtobufList();
    @java.lang.Override
    public List<ScoringDetailOuterClass.ScoringDetail> getScoringDetailsList() {
      // Hands back the field itself rather than a copy. Once a write has made the list mutable, a
      // reference kept from here reflects later adds and sets.
      return scoringDetails_;
    }
    public List<? extends ScoringDetailOuterClass.ScoringDetailOrBuilder> 
        getScoringDetailsOrBuilderList() {
      // Same list object as getScoringDetailsList, typed through the OrBuilder interface; each
      // ScoringDetail already satisfies it.
      return scoringDetails_;
    }
    @java.lang.Override
    public int getScoringDetailsCount() {
      return scoringDetails_.size();
    }
    @java.lang.Override
    public ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index) {
      // Throws IndexOutOfBoundsException outside 0 to count-1; on an empty list every index
      // throws.
      return scoringDetails_.get(index);
    }
    public ScoringDetailOuterClass.ScoringDetailOrBuilder getScoringDetailsOrBuilder(
        int index) {
      return scoringDetails_.get(index);
    }
    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureScoringDetailsIsMutable() {
      Internal.ProtobufList<ScoringDetailOuterClass.ScoringDetail> tmp = scoringDetails_;
      // The initial emptyProtobufList() and lists shared from other instances report
      // isModifiable() as false. Copying only in that case means the first write pays for one copy
      // and later writes reuse the same list.
      if (!tmp.isModifiable()) {
        scoringDetails_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setScoringDetails(
        int index, ScoringDetailOuterClass.ScoringDetail value) {
      // The null check runs before ensureScoringDetailsIsMutable, so a null element fails without
      // copying the list and without leaving a partial change.
      value.getClass();
      ensureScoringDetailsIsMutable();
      // Index must lie in 0 to size-1; set replaces an element and cannot grow the list. With 3
      // elements, index 3 throws.
      scoringDetails_.set(index, value);
    }
    private void addScoringDetails(ScoringDetailOuterClass.ScoringDetail value) {
      value.getClass();
      ensureScoringDetailsIsMutable();
      // Appends at the end. Duplicate elements are allowed and kept in insertion order.
      scoringDetails_.add(value);
    }
    private void addScoringDetails(
        int index, ScoringDetailOuterClass.ScoringDetail value) {
      value.getClass();
      ensureScoringDetailsIsMutable();
      // Index may range from 0 to size inclusive. With 3 elements, index 3 appends and index 4
      // throws. Elements at and after index shift one place right.
      scoringDetails_.add(index, value);
    }

  }
}
