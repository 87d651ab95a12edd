package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PlayerGameOuterClass {
  public interface PlayerGameOrBuilder extends
      MessageLiteOrBuilder {
    java.lang.String getGameKey();
    com.google.protobuf.ByteString
        getGameKeyBytes();
    int getPlayerId();
    int getSeasonType();
    int getSeason();
    java.lang.String getGameDate();
    com.google.protobuf.ByteString
        getGameDateBytes();
    int getWeek();
    java.lang.String getTeam();
    com.google.protobuf.ByteString
        getTeamBytes();
    java.lang.String getOpponent();
    com.google.protobuf.ByteString
        getOpponentBytes();
    java.lang.String getHomeOrAway();
    com.google.protobuf.ByteString
        getHomeOrAwayBytes();
    int getNumber();
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();
    java.lang.String getPosition();
    com.google.protobuf.ByteString
        getPositionBytes();
    java.lang.String getPositionCategory();
    com.google.protobuf.ByteString
        getPositionCategoryBytes();
    int getActivated();
    int getPlayed();
    int getStarted();
    float getPassingAttempts();
    float getPassingCompletions();
    float getPassingYards();
    float getPassingCompletionPercentage();
    float getPassingYardsPerAttempt();
    float getPassingYardsPerCompletion();
    float getPassingTouchdowns();
    float getPassingInterceptions();
    float getPassingRating();
    float getPassingLong();
    float getPassingSacks();
    float getPassingSackYards();
    float getRushingAttempts();
    float getRushingYards();
    float getRushingYardsPerAttempt();
    float getRushingTouchdowns();
    float getRushingLong();
    float getReceivingTargets();
    float getReceptions();
    float getReceivingYards();
    float getReceivingYardsPerReception();
    float getReceivingTouchdowns();
    float getReceivingLong();
    float getFumbles();
    float getFumblesLost();
    float getPuntReturns();
    float getPuntReturnYards();
    float getPuntReturnYardsPerAttempt();
    float getPuntReturnTouchdowns();
    float getPuntReturnLong();
    float getKickReturns();
    float getKickReturnYards();
    float getKickReturnYardsPerAttempt();
    float getKickReturnTouchdowns();
    float getKickReturnLong();
    float getSoloTackles();
    float getAssistedTackles();
    float getTacklesForLoss();
    float getSacks();
    float getSackYards();
    float getQuarterbackHits();
    float getPassesDefended();
    float getFumblesForced();
    float getFumblesRecovered();
    float getFumbleReturnYards();
    float getFumbleReturnTouchdowns();
    float getInterceptions();
    float getInterceptionReturnYards();
    float getInterceptionReturnTouchdowns();
    float getBlockedKicks();
    float getSpecialTeamsSoloTackles();
    float getSpecialTeamsAssistedTackles();
    float getMiscSoloTackles();
    float getMiscAssistedTackles();
    float getPunts();
    float getPuntYards();
    float getPuntAverage();
    float getFieldGoalsAttempted();
    float getFieldGoalsMade();
    float getFieldGoalsLongestMade();
    float getExtraPointsMade();
    float getTwoPointConversionPasses();
    float getTwoPointConversionRuns();
    float getTwoPointConversionReceptions();
    float getFantasyPoints();
    float getFantasyPointsPpr();
    float getReceptionPercentage();
    float getReceivingYardsPerTarget();
    float getTackles();
    float getOffensiveTouchdowns();
    float getDefensiveTouchdowns();
    float getSpecialTeamsTouchdowns();
    float getTouchdowns();
    java.lang.String getFantasyPosition();
    com.google.protobuf.ByteString
        getFantasyPositionBytes();
    float getFieldGoalPercentage();
    int getPlayerGameId();
    float getFumblesOwnRecoveries();
    float getFumblesOutOfBounds();
    float getKickReturnFairCatches();
    float getPuntReturnFairCatches();
    float getPuntTouchbacks();
    float getPuntInside20();
    float getPuntNetAverage();
    float getExtraPointsAttempted();
    float getBlockedKickReturnTouchdowns();
    float getFieldGoalReturnTouchdowns();
    float getSafeties();
    float getFieldGoalsHadBlocked();
    float getPuntsHadBlocked();
    float getExtraPointsHadBlocked();
    float getPuntLong();
    float getBlockedKickReturnYards();
    float getFieldGoalReturnYards();
    float getPuntNetYards();
    float getSpecialTeamsFumblesForced();
    float getSpecialTeamsFumblesRecovered();
    float getMiscFumblesForced();
    float getMiscFumblesRecovered();
    java.lang.String getShortName();
    com.google.protobuf.ByteString
        getShortNameBytes();
    java.lang.String getPlayingSurface();
    com.google.protobuf.ByteString
        getPlayingSurfaceBytes();
    boolean getIsGameOver();
    float getSafetiesAllowed();
    java.lang.String getStadium();
    com.google.protobuf.ByteString
        getStadiumBytes();
    int getTemperature();
    int getHumidity();
    int getWindSpeed();
    int getFanDuelSalary();
    int getDraftKingsSalary();
    int getFantasyDataSalary();
    int getOffensiveSnapsPlayed();
    int getDefensiveSnapsPlayed();
    int getSpecialTeamsSnapsPlayed();
    int getOffensiveTeamSnaps();
    int getDefensiveTeamSnaps();
    int getSpecialTeamsTeamSnaps();
    int getVictivSalary();
    float getTwoPointConversionReturns();
    float getFantasyPointsFanDuel();
    float getFieldGoalsMade0To19();
    float getFieldGoalsMade20To29();
    float getFieldGoalsMade30To39();
    float getFieldGoalsMade40To49();
    float getFieldGoalsMade50Plus();
    float getFantasyPointsDraftKings();
    int getYahooSalary();
    float getFantasyPointsYahoo();
    java.lang.String getInjuryStatus();
    com.google.protobuf.ByteString
        getInjuryStatusBytes();
    java.lang.String getInjuryBodyPart();
    com.google.protobuf.ByteString
        getInjuryBodyPartBytes();
    java.lang.String getInjuryStartDate();
    com.google.protobuf.ByteString
        getInjuryStartDateBytes();
    java.lang.String getInjuryNotes();
    com.google.protobuf.ByteString
        getInjuryNotesBytes();
    java.lang.String getFanDuelPosition();
    com.google.protobuf.ByteString
        getFanDuelPositionBytes();
    java.lang.String getDraftKingsPosition();
    com.google.protobuf.ByteString
        getDraftKingsPositionBytes();
    java.lang.String getYahooPosition();
    com.google.protobuf.ByteString
        getYahooPositionBytes();
    int getOpponentRank();
    int getOpponentPositionRank();
    java.lang.String getInjuryPractice();
    com.google.protobuf.ByteString
        getInjuryPracticeBytes();
    java.lang.String getInjuryPracticeDescription();
    com.google.protobuf.ByteString
        getInjuryPracticeDescriptionBytes();
    boolean getDeclaredInactive();
    int getFantasyDraftSalary();
    java.lang.String getFantasyDraftPosition();
    com.google.protobuf.ByteString
        getFantasyDraftPositionBytes();
    int getTeamId();
    int getOpponentId();
    java.lang.String getDay();
    com.google.protobuf.ByteString
        getDayBytes();
    java.lang.String getDateTime();
    com.google.protobuf.ByteString
        getDateTimeBytes();
    int getGlobalGameId();
    int getGlobalTeamId();
    int getGlobalOpponentId();
    int getScoreId();
    float getFantasyPointsFantasyDraft();
    java.util.List<ScoringDetailOuterClass.ScoringDetail>
        getScoringDetailList();
    ScoringDetailOuterClass.ScoringDetail getScoringDetail(int index);
    int getScoringDetailCount();
    float getOffensiveFumbleRecoveryTouchdowns();
    boolean getSnapCountsConfirmed();
  }

  /**
   * Lite protobuf message for one player's stats in one game. Setters and clearers are private, so
   * instances are changed only through the Builder; the public surface is read-only getters.
   */
  public static final class PlayerGame extends
      GeneratedMessageLite<
          PlayerGame, PlayerGame.Builder> implements
      PlayerGameOrBuilder {
    /**
     * Every string field starts as "" rather than null, so string getters never return null and
     * the Bytes getters never fail on an unset field. Numeric fields start at Java's default of
     * zero.
     */
    private PlayerGame() {
      gameKey_ = "";
      gameDate_ = "";
      team_ = "";
      opponent_ = "";
      homeOrAway_ = "";
      name_ = "";
      position_ = "";
      positionCategory_ = "";
    }
    private String gameKey_;
    @Override
    public String getGameKey() {
      return gameKey_;
    }
    @Override
    public ByteString
        getGameKeyBytes() {
      // Builds a new UTF-8 ByteString from the stored string on every call; nothing is cached, so
      // each call pays for the encoding.
      return ByteString.copyFromUtf8(gameKey_);
    }
    private void setGameKey(
        String value) {
      // Calling getClass() on the argument throws NullPointerException for null, so a null string
      // is rejected here and the field can never hold null.
      value.getClass();

      gameKey_ = value;
    }
    private void clearGameKey() {

      // Resets to the default instance's value, which the constructor sets to "", so clearing a
      // string field returns it to the empty string and never to null.
      gameKey_ = getDefaultInstance().getGameKey();
    }
    private void setGameKeyBytes(
        ByteString value) {
      // Rejects bytes that are not valid UTF-8 before decoding, so the field only ever holds text
      // that re-encodes to the same bytes.
      checkByteStringIsUtf8(value);

      // The stored form is always a String; raw bytes are decoded once here and re-encoded on each
      // getGameKeyBytes call.
      gameKey_ = value.toStringUtf8();
    }

    /**
     * Plain int with zero as its default; zero cannot be told apart from a value that was never
     * set, since this class keeps no has-bit for it.
     */
    private int playerId_;
    @Override
    public int getPlayerId() {
      return playerId_;
    }
    private void setPlayerId(int value) {

      playerId_ = value;
    }
    private void clearPlayerId() {

      // Zero is the cleared state, matching the value a freshly built message holds.
      playerId_ = 0;
    }
    private int seasonType_;
    @Override
    public int getSeasonType() {
      return seasonType_;
    }
    private void setSeasonType(int value) {

      seasonType_ = value;
    }
    private void clearSeasonType() {

      seasonType_ = 0;
    }
    private int season_;
    @Override
    public int getSeason() {
      return season_;
    }
    private void setSeason(int value) {

      season_ = value;
    }
    private void clearSeason() {

      season_ = 0;
    }
    private String gameDate_;
    @Override
    public String getGameDate() {
      return gameDate_;
    }
    @Override
    public ByteString
        getGameDateBytes() {
      return ByteString.copyFromUtf8(gameDate_);
    }
    private void setGameDate(
        String value) {
      // Same null rule as setGameKey: getClass() throws on null before the field is touched.
      value.getClass();

      gameDate_ = value;
    }
    private void clearGameDate() {

      // The default instance holds "" here, so clear and a never-set field read the same.
      gameDate_ = getDefaultInstance().getGameDate();
    }
    private void setGameDateBytes(
        ByteString value) {
      // Invalid UTF-8 is rejected before the assignment, so a failed call leaves the previous
      // value in place.
      checkByteStringIsUtf8(value);

      gameDate_ = value.toStringUtf8();
    }
    private int week_;
    @Override
    public int getWeek() {
      return week_;
    }
    private void setWeek(int value) {

      week_ = value;
    }
    private void clearWeek() {

      week_ = 0;
    }
    private String team_;
    @Override
    public String getTeam() {
      return team_;
    }
    @Override
    public ByteString
        getTeamBytes() {
      return ByteString.copyFromUtf8(team_);
    }
    private void setTeam(
        String value) {
      // Null is rejected by the getClass() call; the field keeps its old value if this throws.
      value.getClass();

      team_ = value;
    }
    private void clearTeam() {

      team_ = getDefaultInstance().getTeam();
    }
    private void setTeamBytes(
        ByteString value) {
      // The check runs before the assignment, so a failed call leaves team_ unchanged.
      checkByteStringIsUtf8(value);

      team_ = value.toStringUtf8();
    }
    private String opponent_;
    @Override
    public String getOpponent() {
      return opponent_;
    }
    @Override
    public ByteString
        getOpponentBytes() {
      return ByteString.copyFromUtf8(opponent_);
    }
    private void setOpponent(
        String value) {
      // Null is rejected by the getClass() call before the assignment.
      value.getClass();

      opponent_ = value;
    }
    private void clearOpponent() {

      opponent_ = getDefaultInstance().getOpponent();
    }
    private void setOpponentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      opponent_ = value.toStringUtf8();
    }
    private String homeOrAway_;
    @Override
    public String getHomeOrAway() {
      return homeOrAway_;
    }
    @Override
    public ByteString
        getHomeOrAwayBytes() {
      return ByteString.copyFromUtf8(homeOrAway_);
    }
    private void setHomeOrAway(
        String value) {
      // Null is rejected by the getClass() call. No check is made on the content of the string;
      // any text, including "", is stored as given.
      value.getClass();

      homeOrAway_ = value;
    }
    private void clearHomeOrAway() {

      homeOrAway_ = getDefaultInstance().getHomeOrAway();
    }
    private void setHomeOrAwayBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      homeOrAway_ = value.toStringUtf8();
    }
    private int number_;
    @Override
    public int getNumber() {
      return number_;
    }
    private void setNumber(int value) {

      number_ = value;
    }
    private void clearNumber() {

      number_ = 0;
    }
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      // Null is rejected by the getClass() call before the assignment.
      value.getClass();

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }
    private String position_;
    @Override
    public String getPosition() {
      return position_;
    }
    @Override
    public ByteString
        getPositionBytes() {
      return ByteString.copyFromUtf8(position_);
    }
    private void setPosition(
        String value) {
      // Null is rejected by the getClass() call before the assignment.
      value.getClass();

      position_ = value;
    }
    private void clearPosition() {

      position_ = getDefaultInstance().getPosition();
    }
    private void setPositionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      position_ = value.toStringUtf8();
    }
    private String positionCategory_;
    @Override
    public String getPositionCategory() {
      return positionCategory_;
    }
    @Override
    public ByteString
        getPositionCategoryBytes() {
      return ByteString.copyFromUtf8(positionCategory_);
    }
    private void setPositionCategory(
        String value) {
      // Null is rejected by the getClass() call before the assignment.
      value.getClass();

      positionCategory_ = value;
    }
    private void clearPositionCategory() {

      positionCategory_ = getDefaultInstance().getPositionCategory();
    }
    private void setPositionCategoryBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      positionCategory_ = value.toStringUtf8();
    }

    /**
     * Stored as an int, not a boolean, so any value including negatives is kept as given; zero is
     * both the default and the cleared state.
     */
    private int activated_;
    @Override
    public int getActivated() {
      return activated_;
    }
    private void setActivated(int value) {

      activated_ = value;
    }
    private void clearActivated() {

      activated_ = 0;
    }
    private int played_;
    @Override
    public int getPlayed() {
      return played_;
    }
    private void setPlayed(int value) {

      played_ = value;
    }
    private void clearPlayed() {

      played_ = 0;
    }
    private int started_;
    @Override
    public int getStarted() {
      return started_;
    }
    private void setStarted(int value) {

      started_ = value;
    }
    private void clearStarted() {

      started_ = 0;
    }

    /**
     * Counts are held as float, not int, so fractional values are kept as given and whole counts
     * above 2^24 (16,777,216) lose precision. Zero is the default and cleared value.
     */
    private float passingAttempts_;
    @Override
    public float getPassingAttempts() {
      return passingAttempts_;
    }
    private void setPassingAttempts(float value) {

      passingAttempts_ = value;
    }
    private void clearPassingAttempts() {

      passingAttempts_ = 0F;
    }
    private float passingCompletions_;
    @Override
    public float getPassingCompletions() {
      return passingCompletions_;
    }
    private void setPassingCompletions(float value) {

      passingCompletions_ = value;
    }
    private void clearPassingCompletions() {

      passingCompletions_ = 0F;
    }
    private float passingYards_;
    @Override
    public float getPassingYards() {
      return passingYards_;
    }
    private void setPassingYards(float value) {

      passingYards_ = value;
    }
    private void clearPassingYards() {

      passingYards_ = 0F;
    }

    /**
     * Stored as given and never computed here from passingCompletions_ and passingAttempts_, so
     * the two may disagree. For example, 20 completions on 30 attempts would be about 66.7 only if
     * the writer stored it that way.
     */
    private float passingCompletionPercentage_;
    @Override
    public float getPassingCompletionPercentage() {
      return passingCompletionPercentage_;
    }
    private void setPassingCompletionPercentage(float value) {

      passingCompletionPercentage_ = value;
    }
    private void clearPassingCompletionPercentage() {

      passingCompletionPercentage_ = 0F;
    }

    /**
     * Ratios such as this one are set directly, not derived from the yards and attempts fields, so
     * a zero-attempt game carries whatever value the writer supplied, NaN included.
     */
    private float passingYardsPerAttempt_;
    @Override
    public float getPassingYardsPerAttempt() {
      return passingYardsPerAttempt_;
    }
    private void setPassingYardsPerAttempt(float value) {

      passingYardsPerAttempt_ = value;
    }
    private void clearPassingYardsPerAttempt() {

      passingYardsPerAttempt_ = 0F;
    }
    private float passingYardsPerCompletion_;
    @Override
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
    @Override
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
    @Override
    public float getPassingInterceptions() {
      return passingInterceptions_;
    }
    private void setPassingInterceptions(float value) {

      passingInterceptions_ = value;
    }
    private void clearPassingInterceptions() {

      passingInterceptions_ = 0F;
    }
    private float passingRating_;
    @Override
    public float getPassingRating() {
      return passingRating_;
    }
    private void setPassingRating(float value) {

      passingRating_ = value;
    }
    private void clearPassingRating() {

      passingRating_ = 0F;
    }
    private float passingLong_;
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
     * Like the passing ratios, this is set independently of rushingYards_ and rushingAttempts_;
     * nothing here keeps them consistent.
     */
    private float rushingYardsPerAttempt_;
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
     * Not derived from receivingYards_ and receptions_. For example, 90 yards on 6 receptions
     * gives 15.0 only if the writer stored that value.
     */
    private float receivingYardsPerReception_;
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
    public float getPuntReturnYards() {
      return puntReturnYards_;
    }
    private void setPuntReturnYards(float value) {

      puntReturnYards_ = value;
    }
    private void clearPuntReturnYards() {

      puntReturnYards_ = 0F;
    }

    /**
     * Set independently of puntReturnYards_ and puntReturns_; a stored value is kept even if both
     * counts are zero.
     */
    private float puntReturnYardsPerAttempt_;
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
    public float getKickReturnYards() {
      return kickReturnYards_;
    }
    private void setKickReturnYards(float value) {

      kickReturnYards_ = value;
    }
    private void clearKickReturnYards() {

      kickReturnYards_ = 0F;
    }

    /**
     * Set independently of kickReturnYards_ and kickReturns_; nothing here checks that they agree.
     */
    private float kickReturnYardsPerAttempt_;
    @Override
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
    @Override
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
    @Override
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
    @Override
    public float getSoloTackles() {
      return soloTackles_;
    }
    private void setSoloTackles(float value) {

      soloTackles_ = value;
    }
    private void clearSoloTackles() {

      soloTackles_ = 0F;
    }
    private float assistedTackles_;
    @Override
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
    @Override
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
     * Float allows half values to be stored as given. This is a separate field from passingSacks_,
     * and neither is updated when the other changes.
     */
    private float sacks_;
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
    public float getSpecialTeamsAssistedTackles() {
      return specialTeamsAssistedTackles_;
    }
    private void setSpecialTeamsAssistedTackles(float value) {

      specialTeamsAssistedTackles_ = value;
    }
    private void clearSpecialTeamsAssistedTackles() {

      // Clearing writes 0F, the same value a fresh message holds; the float fields here have no
      // separate unset state.
      specialTeamsAssistedTackles_ = 0F;
    }
    /**
     * @return The miscSoloTackles.
     */
    @Override
    public float getMiscSoloTackles() {
      // Counts in this message are held as float rather than int, so they can carry fractional
      // values and compare with float rules.
      return miscSoloTackles_;
    }
    /**
     * @param value The miscSoloTackles to set.
     */
    private void setMiscSoloTackles(float value) {

      // Assigns with no range check, so negative, NaN or infinite values are kept as given.
      miscSoloTackles_ = value;
    }
    private void clearMiscSoloTackles() {

      // Zero is the proto3 default, so a cleared field and one never set read back the same.
      miscSoloTackles_ = 0F;
    }

    /**
     * <pre>
     *assissted
     * </pre>
     *
     * @return The miscAssistedTackles.
     */
    @Override
    public float getMiscAssistedTackles() {
      return miscAssistedTackles_;
    }
    /**
     * <pre>
     *assissted
     * </pre>
     *
     * @param value The miscAssistedTackles to set.
     */
    private void setMiscAssistedTackles(float value) {

      miscAssistedTackles_ = value;
    }
    /**
     * <pre>
     *assissted
     * </pre>
     */
    private void clearMiscAssistedTackles() {

      miscAssistedTackles_ = 0F;
    }

    /**
     * @return The punts.
     */
    @Override
    public float getPunts() {
      return punts_;
    }
    /**
     * @param value The punts to set.
     */
    private void setPunts(float value) {

      punts_ = value;
    }
    private void clearPunts() {

      punts_ = 0F;
    }

    /**
     * @return The puntYards.
     */
    @Override
    public float getPuntYards() {
      return puntYards_;
    }
    /**
     * @param value The puntYards to set.
     */
    private void setPuntYards(float value) {

      puntYards_ = value;
    }
    private void clearPuntYards() {

      puntYards_ = 0F;
    }

    /**
     * @return The puntAverage.
     */
    @Override
    public float getPuntAverage() {
      // Kept as its own field and not computed from punts_ and puntYards_; with punts 4 and
      // puntYards 180 it would need setting to 45 separately, since nothing here keeps the three
      // in step.
      return puntAverage_;
    }
    /**
     * @param value The puntAverage to set.
     */
    private void setPuntAverage(float value) {

      puntAverage_ = value;
    }
    private void clearPuntAverage() {

      puntAverage_ = 0F;
    }

    /**
     * @return The fieldGoalsAttempted.
     */
    @Override
    public float getFieldGoalsAttempted() {
      // Stored apart from fieldGoalsMade_ and fieldGoalPercentage_; no code here keeps made at or
      // below attempted or recomputes the percentage.
      return fieldGoalsAttempted_;
    }
    /**
     * @param value The fieldGoalsAttempted to set.
     */
    private void setFieldGoalsAttempted(float value) {

      fieldGoalsAttempted_ = value;
    }
    private void clearFieldGoalsAttempted() {

      fieldGoalsAttempted_ = 0F;
    }

    /**
     * @return The fieldGoalsMade.
     */
    @Override
    public float getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    /**
     * @param value The fieldGoalsMade to set.
     */
    private void setFieldGoalsMade(float value) {

      fieldGoalsMade_ = value;
    }
    private void clearFieldGoalsMade() {

      fieldGoalsMade_ = 0F;
    }

    /**
     * @return The fieldGoalsLongestMade.
     */
    @Override
    public float getFieldGoalsLongestMade() {
      return fieldGoalsLongestMade_;
    }
    /**
     * @param value The fieldGoalsLongestMade to set.
     */
    private void setFieldGoalsLongestMade(float value) {

      fieldGoalsLongestMade_ = value;
    }
    private void clearFieldGoalsLongestMade() {

      fieldGoalsLongestMade_ = 0F;
    }

    /**
     * @return The extraPointsMade.
     */
    @Override
    public float getExtraPointsMade() {
      return extraPointsMade_;
    }
    /**
     * @param value The extraPointsMade to set.
     */
    private void setExtraPointsMade(float value) {

      extraPointsMade_ = value;
    }
    private void clearExtraPointsMade() {

      extraPointsMade_ = 0F;
    }

    /**
     * @return The twoPointConversionPasses.
     */
    @Override
    public float getTwoPointConversionPasses() {
      return twoPointConversionPasses_;
    }
    /**
     * @param value The twoPointConversionPasses to set.
     */
    private void setTwoPointConversionPasses(float value) {

      twoPointConversionPasses_ = value;
    }
    private void clearTwoPointConversionPasses() {

      twoPointConversionPasses_ = 0F;
    }

    /**
     * @return The twoPointConversionRuns.
     */
    @Override
    public float getTwoPointConversionRuns() {
      return twoPointConversionRuns_;
    }
    /**
     * @param value The twoPointConversionRuns to set.
     */
    private void setTwoPointConversionRuns(float value) {

      twoPointConversionRuns_ = value;
    }
    private void clearTwoPointConversionRuns() {

      twoPointConversionRuns_ = 0F;
    }

    /**
     * @return The twoPointConversionReceptions.
     */
    @Override
    public float getTwoPointConversionReceptions() {
      return twoPointConversionReceptions_;
    }
    /**
     * @param value The twoPointConversionReceptions to set.
     */
    private void setTwoPointConversionReceptions(float value) {

      twoPointConversionReceptions_ = value;
    }
    private void clearTwoPointConversionReceptions() {

      twoPointConversionReceptions_ = 0F;
    }

    /**
     * @return The fantasyPoints.
     */
    @Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    /**
     * @param value The fantasyPoints to set.
     */
    private void setFantasyPoints(float value) {

      fantasyPoints_ = value;
    }
    private void clearFantasyPoints() {

      fantasyPoints_ = 0F;
    }

    /**
     * @return The fantasyPointsPpr.
     */
    @Override
    public float getFantasyPointsPpr() {
      return fantasyPointsPpr_;
    }
    /**
     * @param value The fantasyPointsPpr to set.
     */
    private void setFantasyPointsPpr(float value) {

      fantasyPointsPpr_ = value;
    }
    private void clearFantasyPointsPpr() {

      fantasyPointsPpr_ = 0F;
    }

    /**
     * @return The receptionPercentage.
     */
    @Override
    public float getReceptionPercentage() {
      // Stored as given; nothing here derives it from other fields, and no zero-division case
      // applies because no division is done.
      return receptionPercentage_;
    }
    /**
     * @param value The receptionPercentage to set.
     */
    private void setReceptionPercentage(float value) {

      receptionPercentage_ = value;
    }
    private void clearReceptionPercentage() {

      receptionPercentage_ = 0F;
    }

    /**
     * @return The receivingYardsPerTarget.
     */
    @Override
    public float getReceivingYardsPerTarget() {
      return receivingYardsPerTarget_;
    }
    /**
     * @param value The receivingYardsPerTarget to set.
     */
    private void setReceivingYardsPerTarget(float value) {

      receivingYardsPerTarget_ = value;
    }
    private void clearReceivingYardsPerTarget() {

      receivingYardsPerTarget_ = 0F;
    }

    /**
     * @return The tackles.
     */
    @Override
    public float getTackles() {
      return tackles_;
    }
    /**
     * @param value The tackles to set.
     */
    private void setTackles(float value) {

      tackles_ = value;
    }
    private void clearTackles() {

      tackles_ = 0F;
    }

    /**
     * @return The offensiveTouchdowns.
     */
    @Override
    public float getOffensiveTouchdowns() {
      return offensiveTouchdowns_;
    }
    /**
     * @param value The offensiveTouchdowns to set.
     */
    private void setOffensiveTouchdowns(float value) {

      offensiveTouchdowns_ = value;
    }
    private void clearOffensiveTouchdowns() {

      offensiveTouchdowns_ = 0F;
    }

    /**
     * @return The defensiveTouchdowns.
     */
    @Override
    public float getDefensiveTouchdowns() {
      return defensiveTouchdowns_;
    }
    /**
     * @param value The defensiveTouchdowns to set.
     */
    private void setDefensiveTouchdowns(float value) {

      defensiveTouchdowns_ = value;
    }
    private void clearDefensiveTouchdowns() {

      defensiveTouchdowns_ = 0F;
    }

    /**
     * @return The specialTeamsTouchdowns.
     */
    @Override
    public float getSpecialTeamsTouchdowns() {
      return specialTeamsTouchdowns_;
    }
    /**
     * @param value The specialTeamsTouchdowns to set.
     */
    private void setSpecialTeamsTouchdowns(float value) {

      specialTeamsTouchdowns_ = value;
    }
    private void clearSpecialTeamsTouchdowns() {

      specialTeamsTouchdowns_ = 0F;
    }

    /**
     * @return The touchdowns.
     */
    @Override
    public float getTouchdowns() {
      // Kept as its own field, separate from the offensive, defensive and special-teams touchdown
      // counts; no code here sums them.
      return touchdowns_;
    }
    /**
     * @param value The touchdowns to set.
     */
    private void setTouchdowns(float value) {

      touchdowns_ = value;
    }
    private void clearTouchdowns() {

      touchdowns_ = 0F;
    }

    /**
     * @return The fantasyPosition.
     */
    @Override
    public String getFantasyPosition() {
      return fantasyPosition_;
    }
    /**
     * @return The bytes for fantasyPosition.
     */
    @Override
    public com.google.protobuf.ByteString
        getFantasyPositionBytes() {
      // Builds a new ByteString on each call instead of caching it, so repeated calls cost one
      // encoding each; for the empty default the result has length zero.
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyPosition_);
    }
    /**
     * @param value The fantasyPosition to set.
     */
    private void setFantasyPosition(
        String value) {
      // throws NullPointerException on null
      value.getClass();

      // The value.getClass() call above makes a null argument fail before this assignment, so the
      // field is never null.
      fantasyPosition_ = value;
    }
    private void clearFantasyPosition() {

      // Resets to whatever the default instance holds, which matches the "" initializer below,
      // instead of to null.
      fantasyPosition_ = getDefaultInstance().getFantasyPosition();
    }
    /**
     * @param value The bytes for fantasyPosition to set.
     */
    private void setFantasyPositionBytes(
        com.google.protobuf.ByteString value) {
      // Rejects bytes that are not valid UTF-8 before anything is stored, so a failed check leaves
      // the previous fantasyPosition_ untouched.
      checkByteStringIsUtf8(value);
      // Stores the decoded String rather than the ByteString, so the field has a single
      // representation and getFantasyPositionBytes re-encodes it on every call.
      fantasyPosition_ = value.toStringUtf8();

    }

    /**
     * @return The fieldGoalPercentage.
     */
    @Override
    public float getFieldGoalPercentage() {
      return fieldGoalPercentage_;
    }
    /**
     * @param value The fieldGoalPercentage to set.
     */
    private void setFieldGoalPercentage(float value) {

      fieldGoalPercentage_ = value;
    }
    private void clearFieldGoalPercentage() {

      fieldGoalPercentage_ = 0F;
    }

    /**
     * @return The playerGameId.
     */
    @Override
    public int getPlayerGameId() {
      return playerGameId_;
    }
    /**
     * @param value The playerGameId to set.
     */
    private void setPlayerGameId(int value) {

      playerGameId_ = value;
    }
    private void clearPlayerGameId() {

      playerGameId_ = 0;
    }

    /**
     * @return The fumblesOwnRecoveries.
     */
    @Override
    public float getFumblesOwnRecoveries() {
      return fumblesOwnRecoveries_;
    }
    /**
     * @param value The fumblesOwnRecoveries to set.
     */
    private void setFumblesOwnRecoveries(float value) {

      fumblesOwnRecoveries_ = value;
    }
    private void clearFumblesOwnRecoveries() {

      fumblesOwnRecoveries_ = 0F;
    }

    /**
     * @return The fumblesOutOfBounds.
     */
    @Override
    public float getFumblesOutOfBounds() {
      return fumblesOutOfBounds_;
    }
    /**
     * @param value The fumblesOutOfBounds to set.
     */
    private void setFumblesOutOfBounds(float value) {

      fumblesOutOfBounds_ = value;
    }
    private void clearFumblesOutOfBounds() {

      fumblesOutOfBounds_ = 0F;
    }

    /**
     * @return The kickReturnFairCatches.
     */
    @Override
    public float getKickReturnFairCatches() {
      return kickReturnFairCatches_;
    }
    /**
     * @param value The kickReturnFairCatches to set.
     */
    private void setKickReturnFairCatches(float value) {

      kickReturnFairCatches_ = value;
    }
    private void clearKickReturnFairCatches() {

      kickReturnFairCatches_ = 0F;
    }

    /**
     * @return The puntReturnFairCatches.
     */
    @Override
    public float getPuntReturnFairCatches() {
      return puntReturnFairCatches_;
    }
    /**
     * @param value The puntReturnFairCatches to set.
     */
    private void setPuntReturnFairCatches(float value) {

      puntReturnFairCatches_ = value;
    }
    private void clearPuntReturnFairCatches() {

      puntReturnFairCatches_ = 0F;
    }

    /**
     * @return The puntTouchbacks.
     */
    @Override
    public float getPuntTouchbacks() {
      return puntTouchbacks_;
    }
    /**
     * @param value The puntTouchbacks to set.
     */
    private void setPuntTouchbacks(float value) {

      puntTouchbacks_ = value;
    }
    private void clearPuntTouchbacks() {

      puntTouchbacks_ = 0F;
    }

    /**
     * @return The puntInside20.
     */
    @Override
    public float getPuntInside20() {
      return puntInside20_;
    }
    /**
     * @param value The puntInside20 to set.
     */
    private void setPuntInside20(float value) {

      puntInside20_ = value;
    }
    private void clearPuntInside20() {

      puntInside20_ = 0F;
    }

    /**
     * @return The puntNetAverage.
     */
    @Override
    public float getPuntNetAverage() {
      return puntNetAverage_;
    }
    /**
     * @param value The puntNetAverage to set.
     */
    private void setPuntNetAverage(float value) {

      puntNetAverage_ = value;
    }
    private void clearPuntNetAverage() {

      puntNetAverage_ = 0F;
    }

    /**
     * @return The extraPointsAttempted.
     */
    @Override
    public float getExtraPointsAttempted() {
      return extraPointsAttempted_;
    }
    /**
     * @param value The extraPointsAttempted to set.
     */
    private void setExtraPointsAttempted(float value) {

      extraPointsAttempted_ = value;
    }
    private void clearExtraPointsAttempted() {

      extraPointsAttempted_ = 0F;
    }

    /**
     * @return The blockedKickReturnTouchdowns.
     */
    @Override
    public float getBlockedKickReturnTouchdowns() {
      return blockedKickReturnTouchdowns_;
    }
    /**
     * @param value The blockedKickReturnTouchdowns to set.
     */
    private void setBlockedKickReturnTouchdowns(float value) {

      blockedKickReturnTouchdowns_ = value;
    }
    private void clearBlockedKickReturnTouchdowns() {

      blockedKickReturnTouchdowns_ = 0F;
    }

    /**
     * @return The fieldGoalReturnTouchdowns.
     */
    @Override
    public float getFieldGoalReturnTouchdowns() {
      return fieldGoalReturnTouchdowns_;
    }
    /**
     * @param value The fieldGoalReturnTouchdowns to set.
     */
    private void setFieldGoalReturnTouchdowns(float value) {

      fieldGoalReturnTouchdowns_ = value;
    }
    private void clearFieldGoalReturnTouchdowns() {

      fieldGoalReturnTouchdowns_ = 0F;
    }

    /**
     * @return The safeties.
     */
    @Override
    public float getSafeties() {
      return safeties_;
    }
    /**
     * @param value The safeties to set.
     */
    private void setSafeties(float value) {

      safeties_ = value;
    }
    private void clearSafeties() {

      safeties_ = 0F;
    }

    /**
     * @return The fieldGoalsHadBlocked.
     */
    @Override
    public float getFieldGoalsHadBlocked() {
      return fieldGoalsHadBlocked_;
    }
    /**
     * @param value The fieldGoalsHadBlocked to set.
     */
    private void setFieldGoalsHadBlocked(float value) {

      fieldGoalsHadBlocked_ = value;
    }
    private void clearFieldGoalsHadBlocked() {

      fieldGoalsHadBlocked_ = 0F;
    }

    /**
     * @return The puntsHadBlocked.
     */
    @Override
    public float getPuntsHadBlocked() {
      return puntsHadBlocked_;
    }
    /**
     * @param value The puntsHadBlocked to set.
     */
    private void setPuntsHadBlocked(float value) {

      puntsHadBlocked_ = value;
    }
    private void clearPuntsHadBlocked() {

      puntsHadBlocked_ = 0F;
    }

    /**
     * <pre>
     *Extra points Blocked
     * </pre>
     *
     * @return The extraPointsHadBlocked.
     */
    @Override
    public float getExtraPointsHadBlocked() {
      return extraPointsHadBlocked_;
    }
    /**
     * <pre>
     *Extra points Blocked
     * </pre>
     *
     * @param value The extraPointsHadBlocked to set.
     */
    private void setExtraPointsHadBlocked(float value) {

      extraPointsHadBlocked_ = value;
    }
    /**
     * <pre>
     *Extra points Blocked
     * </pre>
     */
    private void clearExtraPointsHadBlocked() {

      extraPointsHadBlocked_ = 0F;
    }

    /**
     * @return The puntLong.
     */
    @Override
    public float getPuntLong() {
      return puntLong_;
    }
    /**
     * @param value The puntLong to set.
     */
    private void setPuntLong(float value) {

      puntLong_ = value;
    }
    private void clearPuntLong() {

      puntLong_ = 0F;
    }

    /**
     * @return The blockedKickReturnYards.
     */
    @Override
    public float getBlockedKickReturnYards() {
      return blockedKickReturnYards_;
    }
    /**
     * @param value The blockedKickReturnYards to set.
     */
    private void setBlockedKickReturnYards(float value) {

      blockedKickReturnYards_ = value;
    }
    private void clearBlockedKickReturnYards() {

      blockedKickReturnYards_ = 0F;
    }

    /**
     * @return The fieldGoalReturnYards.
     */
    @Override
    public float getFieldGoalReturnYards() {
      return fieldGoalReturnYards_;
    }
    /**
     * @param value The fieldGoalReturnYards to set.
     */
    private void setFieldGoalReturnYards(float value) {

      fieldGoalReturnYards_ = value;
    }
    private void clearFieldGoalReturnYards() {

      fieldGoalReturnYards_ = 0F;
    }

    /**
     * @return The puntNetYards.
     */
    @Override
    public float getPuntNetYards() {
      return puntNetYards_;
    }
    /**
     * @param value The puntNetYards to set.
     */
    private void setPuntNetYards(float value) {

      puntNetYards_ = value;
    }
    private void clearPuntNetYards() {

      puntNetYards_ = 0F;
    }

    /**
     * @return The specialTeamsFumblesForced.
     */
    @Override
    public float getSpecialTeamsFumblesForced() {
      return specialTeamsFumblesForced_;
    }
    /**
     * @param value The specialTeamsFumblesForced to set.
     */
    private void setSpecialTeamsFumblesForced(float value) {

      specialTeamsFumblesForced_ = value;
    }
    private void clearSpecialTeamsFumblesForced() {

      specialTeamsFumblesForced_ = 0F;
    }

    /**
     * @return The specialTeamsFumblesRecovered.
     */
    @Override
    public float getSpecialTeamsFumblesRecovered() {
      return specialTeamsFumblesRecovered_;
    }
    /**
     * @param value The specialTeamsFumblesRecovered to set.
     */
    private void setSpecialTeamsFumblesRecovered(float value) {

      specialTeamsFumblesRecovered_ = value;
    }
    private void clearSpecialTeamsFumblesRecovered() {

      specialTeamsFumblesRecovered_ = 0F;
    }

    /**
     * @return The miscFumblesForced.
     */
    @Override
    public float getMiscFumblesForced() {
      return miscFumblesForced_;
    }
    /**
     * @param value The miscFumblesForced to set.
     */
    private void setMiscFumblesForced(float value) {

      miscFumblesForced_ = value;
    }
    private void clearMiscFumblesForced() {

      miscFumblesForced_ = 0F;
    }

    /**
     * @return The miscFumblesRecovered.
     */
    @Override
    public float getMiscFumblesRecovered() {
      return miscFumblesRecovered_;
    }
    /**
     * @param value The miscFumblesRecovered to set.
     */
    private void setMiscFumblesRecovered(float value) {

      miscFumblesRecovered_ = value;
    }
    private void clearMiscFumblesRecovered() {

      miscFumblesRecovered_ = 0F;
    }

    /**
     * @return The shortName.
     */
    @Override
    public String getShortName() {
      return shortName_;
    }
    /**
     * @return The bytes for shortName.
     */
    @Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      // Encodes shortName_ anew on each call; the String field is the only stored form.
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * @param value The shortName to set.
     */
    private void setShortName(
        String value) {
      // throws NullPointerException on null
      value.getClass();

      // Reached only for a non-null value; shortName_ starts as "" and stays non-null.
      shortName_ = value;
    }
    private void clearShortName() {

      // Clears by copying the default instance's value, keeping shortName_ non-null.
      shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * @param value The bytes for shortName to set.
     */
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      // Validates before assigning; on invalid UTF-8 the call fails and shortName_ keeps its old
      // value.
      checkByteStringIsUtf8(value);
      // Decoded once here; getShortNameBytes produces a fresh UTF-8 copy each time it is called.
      shortName_ = value.toStringUtf8();

    }

    /**
     * @return The playingSurface.
     */
    @Override
    public String getPlayingSurface() {
      return playingSurface_;
    }
    /**
     * @return The bytes for playingSurface.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlayingSurfaceBytes() {
      // Encodes playingSurface_ anew on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(playingSurface_);
    }
    /**
     * @param value The playingSurface to set.
     */
    private void setPlayingSurface(
        String value) {
      // throws NullPointerException on null
      value.getClass();

      // Reached only for a non-null value; playingSurface_ starts as "" and stays non-null.
      playingSurface_ = value;
    }
    private void clearPlayingSurface() {

      // Clears by copying the default instance's value, keeping playingSurface_ non-null.
      playingSurface_ = getDefaultInstance().getPlayingSurface();
    }
    /**
     * @param value The bytes for playingSurface to set.
     */
    private void setPlayingSurfaceBytes(
        com.google.protobuf.ByteString value) {
      // The UTF-8 check runs first, so a rejected value never replaces playingSurface_.
      checkByteStringIsUtf8(value);
      // Kept as a String; getPlayingSurfaceBytes rebuilds the bytes from it on demand.
      playingSurface_ = value.toStringUtf8();

    }

    /**
     * @return The isGameOver.
     */
    @Override
    public boolean getIsGameOver() {
      // Plain boolean with false as the default, so a message that never set it reads as false.
      return isGameOver_;
    }
    /**
     * @param value The isGameOver to set.
     */
    private void setIsGameOver(boolean value) {

      isGameOver_ = value;
    }
    private void clearIsGameOver() {

      isGameOver_ = false;
    }

    /**
     * @return The safetiesAllowed.
     */
    @Override
    public float getSafetiesAllowed() {
      return safetiesAllowed_;
    }
    /**
     * @param value The safetiesAllowed to set.
     */
    private void setSafetiesAllowed(float value) {

      safetiesAllowed_ = value;
    }
    private void clearSafetiesAllowed() {

      safetiesAllowed_ = 0F;
    }

    /**
     * @return The stadium.
     */
    @Override
    public String getStadium() {
      return stadium_;
    }
    /**
     * @return The bytes for stadium.
     */
    @Override
    public com.google.protobuf.ByteString
        getStadiumBytes() {
      // Encodes stadium_ anew on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(stadium_);
    }
    /**
     * @param value The stadium to set.
     */
    private void setStadium(
        String value) {
      // throws NullPointerException on null
      value.getClass();

      // Reached only for a non-null value; stadium_ starts as "" and stays non-null.
      stadium_ = value;
    }
    private void clearStadium() {

      // Clears by copying the default instance's value, keeping stadium_ non-null.
      stadium_ = getDefaultInstance().getStadium();
    }
    /**
     * @param value The bytes for stadium to set.
     */
    private void setStadiumBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 is refused here before stadium_ changes.
      checkByteStringIsUtf8(value);
      // Stored in decoded form, like the other string fields of this message.
      stadium_ = value.toStringUtf8();

    }

    /**
     * @return The temperature.
     */
    @Override
    public int getTemperature() {
      // Plain int with no unit or range enforced here; zero is also the cleared value.
      return temperature_;
    }
    /**
     * @param value The temperature to set.
     */
    private void setTemperature(int value) {

      temperature_ = value;
    }
    private void clearTemperature() {

      temperature_ = 0;
    }

    /**
     * @return The humidity.
     */
    @Override
    public int getHumidity() {
      return humidity_;
    }
    /**
     * @param value The humidity to set.
     */
    private void setHumidity(int value) {

      humidity_ = value;
    }
    private void clearHumidity() {

      humidity_ = 0;
    }

    /**
     * @return The windSpeed.
     */
    @Override
    public int getWindSpeed() {
      return windSpeed_;
    }
    /**
     * @param value The windSpeed to set.
     */
    private void setWindSpeed(int value) {

      windSpeed_ = value;
    }
    private void clearWindSpeed() {

      windSpeed_ = 0;
    }

    /**
     * @return The fanDuelSalary.
     */
    @Override
    public int getFanDuelSalary() {
      return fanDuelSalary_;
    }
    /**
     * @param value The fanDuelSalary to set.
     */
    private void setFanDuelSalary(int value) {

      fanDuelSalary_ = value;
    }
    private void clearFanDuelSalary() {

      fanDuelSalary_ = 0;
    }

    /**
     * @return The draftKingsSalary.
     */
    @Override
    public int getDraftKingsSalary() {
      return draftKingsSalary_;
    }
    /**
     * @param value The draftKingsSalary to set.
     */
    private void setDraftKingsSalary(int value) {

      draftKingsSalary_ = value;
    }
    private void clearDraftKingsSalary() {

      draftKingsSalary_ = 0;
    }

    /**
     * @return The fantasyDataSalary.
     */
    @Override
    public int getFantasyDataSalary() {
      return fantasyDataSalary_;
    }
    /**
     * @param value The fantasyDataSalary to set.
     */
    private void setFantasyDataSalary(int value) {

      fantasyDataSalary_ = value;
    }
    private void clearFantasyDataSalary() {

      fantasyDataSalary_ = 0;
    }

    /**
     * @return The offensiveSnapsPlayed.
     */
    @Override
    public int getOffensiveSnapsPlayed() {
      return offensiveSnapsPlayed_;
    }
    /**
     * @param value The offensiveSnapsPlayed to set.
     */
    private void setOffensiveSnapsPlayed(int value) {

      offensiveSnapsPlayed_ = value;
    }
    private void clearOffensiveSnapsPlayed() {

      offensiveSnapsPlayed_ = 0;
    }

    /**
     * @return The defensiveSnapsPlayed.
     */
    @Override
    public int getDefensiveSnapsPlayed() {
      return defensiveSnapsPlayed_;
    }
    /**
     * @param value The defensiveSnapsPlayed to set.
     */
    private void setDefensiveSnapsPlayed(int value) {

      defensiveSnapsPlayed_ = value;
    }
    private void clearDefensiveSnapsPlayed() {

      defensiveSnapsPlayed_ = 0;
    }

    /**
     * @return The specialTeamsSnapsPlayed.
     */
    @Override
    public int getSpecialTeamsSnapsPlayed() {
      return specialTeamsSnapsPlayed_;
    }
    /**
     * @param value The specialTeamsSnapsPlayed to set.
     */
    private void setSpecialTeamsSnapsPlayed(int value) {

      specialTeamsSnapsPlayed_ = value;
    }
    private void clearSpecialTeamsSnapsPlayed() {

      specialTeamsSnapsPlayed_ = 0;
    }

    /**
     * @return The offensiveTeamSnaps.
     */
    @Override
    public int getOffensiveTeamSnaps() {
      return offensiveTeamSnaps_;
    }
    /**
     * @param value The offensiveTeamSnaps to set.
     */
    private void setOffensiveTeamSnaps(int value) {

      offensiveTeamSnaps_ = value;
    }
    private void clearOffensiveTeamSnaps() {

      offensiveTeamSnaps_ = 0;
    }

    /**
     * @return The defensiveTeamSnaps.
     */
    @Override
    public int getDefensiveTeamSnaps() {
      return defensiveTeamSnaps_;
    }
    /**
     * @param value The defensiveTeamSnaps to set.
     */
    private void setDefensiveTeamSnaps(int value) {

      defensiveTeamSnaps_ = value;
    }
    private void clearDefensiveTeamSnaps() {

      defensiveTeamSnaps_ = 0;
    }

    /**
     * @return The specialTeamsTeamSnaps.
     */
    @Override
    public int getSpecialTeamsTeamSnaps() {
      return specialTeamsTeamSnaps_;
    }
    /**
     * @param value The specialTeamsTeamSnaps to set.
     */
    private void setSpecialTeamsTeamSnaps(int value) {

      specialTeamsTeamSnaps_ = value;
    }
    private void clearSpecialTeamsTeamSnaps() {

      specialTeamsTeamSnaps_ = 0;
    }

    /**
     * @return The victivSalary.
     */
    @Override
    public int getVictivSalary() {
      return victivSalary_;
    }
    /**
     * @param value The victivSalary to set.
     */
    private void setVictivSalary(int value) {

      // Stored as given with no range check.
      victivSalary_ = value;
    }

    // @@protoc_insertion_point(class_scope:melsator.sportsdata.nfl.stats.PlayerGame)
    private float miscSoloTackles_;
    /**
     * Float stat fields default to 0F; there is no separate has-flag, so an explicit zero cannot
     * be told apart from an unset value.
     */
    private float miscAssistedTackles_;
    private float punts_;
    private float puntYards_;
    private float puntAverage_;
    private float fieldGoalsAttempted_;
    private float fieldGoalsMade_;
    private float fieldGoalsLongestMade_;
    private float extraPointsMade_;
    private float twoPointConversionPasses_;
    private float twoPointConversionRuns_;
    private float twoPointConversionReceptions_;
    private float fantasyPoints_;
    private float fantasyPointsPpr_;
    private float receptionPercentage_;
    private float receivingYardsPerTarget_;
    private float tackles_;
    private float offensiveTouchdowns_;
    private float defensiveTouchdowns_;
    private float specialTeamsTouchdowns_;
    private float touchdowns_;
    /**
     * Initialized to "" so the string getters never return null, even on a fresh instance.
     */
    private String fantasyPosition_ = "";
    private float fieldGoalPercentage_;
    /**
     * Integer id defaults to 0, and 0 is also what clearPlayerGameId restores.
     */
    private int playerGameId_;
    private float fumblesOwnRecoveries_;
    private float fumblesOutOfBounds_;
    private float kickReturnFairCatches_;
    private float puntReturnFairCatches_;
    private float puntTouchbacks_;
    private float puntInside20_;
    private float puntNetAverage_;
    private float extraPointsAttempted_;
    private float blockedKickReturnTouchdowns_;
    private float fieldGoalReturnTouchdowns_;
    private float safeties_;
    private float fieldGoalsHadBlocked_;
    private float puntsHadBlocked_;
    private float extraPointsHadBlocked_;
    private float puntLong_;
    private float blockedKickReturnYards_;
    private float fieldGoalReturnYards_;
    private float puntNetYards_;
    private float specialTeamsFumblesForced_;
    private float specialTeamsFumblesRecovered_;
    private float miscFumblesForced_;
    private float miscFumblesRecovered_;
    private String shortName_ = "";
    private String playingSurface_ = "";
    /**
     * Defaults to false, the same value clearIsGameOver restores.
     */
    private boolean isGameOver_;
    private float safetiesAllowed_;
    private String stadium_ = "";
    /**
     * Integer fields from here on default to 0 and take any int, including negatives, without
     * checks.
     */
    private int temperature_;
    private int humidity_;
    private int windSpeed_;
    private int fanDuelSalary_;
    private int draftKingsSalary_;
    private int fantasyDataSalary_;
    private int offensiveSnapsPlayed_;
    private int defensiveSnapsPlayed_;
    private int specialTeamsSnapsPlayed_;
    private int offensiveTeamSnaps_;
    private int defensiveTeamSnaps_;
    private int specialTeamsTeamSnaps_;
    private int victivSalary_;
    private void clearVictivSalary() {

      // Zero is the proto3 default for int fields, so clearing makes the field look unset and it
      // is left out when the message is written.
      victivSalary_ = 0;
    }
    private float twoPointConversionReturns_;
    @Override
    public float getTwoPointConversionReturns() {
      return twoPointConversionReturns_;
    }
    private void setTwoPointConversionReturns(float value) {

      twoPointConversionReturns_ = value;
    }
    private void clearTwoPointConversionReturns() {

      // 0F is the float default, so a cleared value is indistinguishable from one that was never
      // set. A real count of zero looks the same as a missing one.
      twoPointConversionReturns_ = 0F;
    }
    private float fantasyPointsFanDuel_;
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
    public float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }
    private void setFantasyPointsDraftKings(float value) {

      fantasyPointsDraftKings_ = value;
    }
    private void clearFantasyPointsDraftKings() {

      fantasyPointsDraftKings_ = 0F;
    }
    private int yahooSalary_;
    @Override
    public int getYahooSalary() {
      return yahooSalary_;
    }
    private void setYahooSalary(int value) {

      yahooSalary_ = value;
    }
    private void clearYahooSalary() {

      yahooSalary_ = 0;
    }
    private float fantasyPointsYahoo_;
    @Override
    public float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }
    private void setFantasyPointsYahoo(float value) {

      fantasyPointsYahoo_ = value;
    }
    private void clearFantasyPointsYahoo() {

      fantasyPointsYahoo_ = 0F;
    }
    private String injuryStatus_ = "";
    @Override
    public String getInjuryStatus() {
      return injuryStatus_;
    }
    @Override
    public com.google.protobuf.ByteString
        getInjuryStatusBytes() {
      // Encodes the stored String again on every call; nothing is cached. Callers that read the
      // bytes often should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStatus_);
    }
    private void setInjuryStatus(
        String value) {
      // Null check with no other effect: getClass() throws NullPointerException on null, so a
      // string field never holds null and its getters never return it. The same pattern is used in
      // every string setter below.
      value.getClass();
      injuryStatus_ = value;
    }
    private void clearInjuryStatus() {

      // Resets to the default instance's value, which is the empty string set in the field
      // initializer. This matches the unset state on the wire.
      injuryStatus_ = getDefaultInstance().getInjuryStatus();
    }
    private void setInjuryStatusBytes(
        com.google.protobuf.ByteString value) {
      // Rejects bytes that are not valid UTF-8 before decoding, so a malformed sequence is never
      // silently replaced. Every *Bytes setter below follows the same rule.
      checkByteStringIsUtf8(value);
      injuryStatus_ = value.toStringUtf8();
    }
    private String injuryBodyPart_ = "";
    @Override
    public String getInjuryBodyPart() {
      return injuryBodyPart_;
    }
    @Override
    public com.google.protobuf.ByteString
        getInjuryBodyPartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryBodyPart_);
    }
    private void setInjuryBodyPart(
        String value) {
      value.getClass();
      injuryBodyPart_ = value;
    }
    private void clearInjuryBodyPart() {

      injuryBodyPart_ = getDefaultInstance().getInjuryBodyPart();
    }
    private void setInjuryBodyPartBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryBodyPart_ = value.toStringUtf8();
    }
    private String injuryStartDate_ = "";
    @Override
    public String getInjuryStartDate() {
      return injuryStartDate_;
    }
    @Override
    public com.google.protobuf.ByteString
        getInjuryStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStartDate_);
    }
    private void setInjuryStartDate(
        String value) {
      value.getClass();
      injuryStartDate_ = value;
    }
    private void clearInjuryStartDate() {

      injuryStartDate_ = getDefaultInstance().getInjuryStartDate();
    }
    private void setInjuryStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryStartDate_ = value.toStringUtf8();
    }
    private String injuryNotes_ = "";
    @Override
    public String getInjuryNotes() {
      return injuryNotes_;
    }
    @Override
    public com.google.protobuf.ByteString
        getInjuryNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryNotes_);
    }
    private void setInjuryNotes(
        String value) {
      value.getClass();
      injuryNotes_ = value;
    }
    private void clearInjuryNotes() {

      injuryNotes_ = getDefaultInstance().getInjuryNotes();
    }
    private void setInjuryNotesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryNotes_ = value.toStringUtf8();
    }
    private String fanDuelPosition_ = "";
    @Override
    public String getFanDuelPosition() {
      return fanDuelPosition_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFanDuelPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fanDuelPosition_);
    }
    private void setFanDuelPosition(
        String value) {
      value.getClass();
      fanDuelPosition_ = value;
    }
    private void clearFanDuelPosition() {

      fanDuelPosition_ = getDefaultInstance().getFanDuelPosition();
    }
    private void setFanDuelPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fanDuelPosition_ = value.toStringUtf8();
    }
    private String draftKingsPosition_ = "";
    @Override
    public String getDraftKingsPosition() {
      return draftKingsPosition_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDraftKingsPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(draftKingsPosition_);
    }
    private void setDraftKingsPosition(
        String value) {
      value.getClass();
      draftKingsPosition_ = value;
    }
    private void clearDraftKingsPosition() {

      draftKingsPosition_ = getDefaultInstance().getDraftKingsPosition();
    }
    private void setDraftKingsPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      draftKingsPosition_ = value.toStringUtf8();
    }
    private String yahooPosition_ = "";
    @Override
    public String getYahooPosition() {
      return yahooPosition_;
    }
    @Override
    public com.google.protobuf.ByteString
        getYahooPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(yahooPosition_);
    }
    private void setYahooPosition(
        String value) {
      value.getClass();
      yahooPosition_ = value;
    }
    private void clearYahooPosition() {

      yahooPosition_ = getDefaultInstance().getYahooPosition();
    }
    private void setYahooPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      yahooPosition_ = value.toStringUtf8();
    }
    private int opponentRank_;
    @Override
    public int getOpponentRank() {
      return opponentRank_;
    }
    private void setOpponentRank(int value) {

      opponentRank_ = value;
    }
    private void clearOpponentRank() {

      opponentRank_ = 0;
    }
    private int opponentPositionRank_;
    @Override
    public int getOpponentPositionRank() {
      return opponentPositionRank_;
    }
    private void setOpponentPositionRank(int value) {

      opponentPositionRank_ = value;
    }
    private void clearOpponentPositionRank() {

      opponentPositionRank_ = 0;
    }
    private String injuryPractice_ = "";
    @Override
    public String getInjuryPractice() {
      return injuryPractice_;
    }
    @Override
    public com.google.protobuf.ByteString
        getInjuryPracticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryPractice_);
    }
    private void setInjuryPractice(
        String value) {
      value.getClass();
      injuryPractice_ = value;
    }
    private void clearInjuryPractice() {

      injuryPractice_ = getDefaultInstance().getInjuryPractice();
    }
    private void setInjuryPracticeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryPractice_ = value.toStringUtf8();
    }
    private String injuryPracticeDescription_ = "";
    @Override
    public String getInjuryPracticeDescription() {
      return injuryPracticeDescription_;
    }
    @Override
    public com.google.protobuf.ByteString
        getInjuryPracticeDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryPracticeDescription_);
    }
    private void setInjuryPracticeDescription(
        String value) {
      value.getClass();
      injuryPracticeDescription_ = value;
    }
    private void clearInjuryPracticeDescription() {

      injuryPracticeDescription_ = getDefaultInstance().getInjuryPracticeDescription();
    }
    private void setInjuryPracticeDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryPracticeDescription_ = value.toStringUtf8();
    }
    private boolean declaredInactive_;
    @Override
    public boolean getDeclaredInactive() {
      return declaredInactive_;
    }
    private void setDeclaredInactive(boolean value) {

      declaredInactive_ = value;
    }
    private void clearDeclaredInactive() {

      // false is the bool default, so clearing and setting false give identical serialized output.
      declaredInactive_ = false;
    }
    private int fantasyDraftSalary_;
    @Override
    public int getFantasyDraftSalary() {
      return fantasyDraftSalary_;
    }
    private void setFantasyDraftSalary(int value) {

      fantasyDraftSalary_ = value;
    }
    private void clearFantasyDraftSalary() {

      fantasyDraftSalary_ = 0;
    }
    private String fantasyDraftPosition_ = "";
    @Override
    public String getFantasyDraftPosition() {
      return fantasyDraftPosition_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFantasyDraftPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyDraftPosition_);
    }
    private void setFantasyDraftPosition(
        String value) {
      value.getClass();
      fantasyDraftPosition_ = value;
    }
    private void clearFantasyDraftPosition() {

      fantasyDraftPosition_ = getDefaultInstance().getFantasyDraftPosition();
    }
    private void setFantasyDraftPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fantasyDraftPosition_ = value.toStringUtf8();
    }
    private int teamId_;
    @Override
    public int getTeamId() {
      return teamId_;
    }
    private void setTeamId(int value) {

      teamId_ = value;
    }
    private void clearTeamId() {

      teamId_ = 0;
    }
    private int opponentId_;
    @Override
    public int getOpponentId() {
      return opponentId_;
    }
    private void setOpponentId(int value) {

      opponentId_ = value;
    }
    private void clearOpponentId() {

      opponentId_ = 0;
    }
    private String day_ = "";
    @Override
    public String getDay() {
      return day_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    private void setDay(
        String value) {
      value.getClass();
      day_ = value;
    }
    private void clearDay() {

      day_ = getDefaultInstance().getDay();
    }
    private void setDayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      day_ = value.toStringUtf8();
    }
    private String dateTime_ = "";
    @Override
    public String getDateTime() {
      return dateTime_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    private void setDateTime(
        String value) {
      value.getClass();
      dateTime_ = value;
    }
    private void clearDateTime() {

      dateTime_ = getDefaultInstance().getDateTime();
    }
    private void setDateTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();
    }
    private int globalGameId_;
    @Override
    public int getGlobalGameId() {
      return globalGameId_;
    }
    private void setGlobalGameId(int value) {

      globalGameId_ = value;
    }
    private void clearGlobalGameId() {

      globalGameId_ = 0;
    }
    private int globalTeamId_;
    @Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    private void setGlobalTeamId(int value) {

      globalTeamId_ = value;
    }
    private void clearGlobalTeamId() {

      globalTeamId_ = 0;
    }
    private int globalOpponentId_;
    @Override
    public int getGlobalOpponentId() {
      return globalOpponentId_;
    }
    private void setGlobalOpponentId(int value) {

      globalOpponentId_ = value;
    }
    private void clearGlobalOpponentId() {

      globalOpponentId_ = 0;
    }
    private int scoreId_;
    @Override
    public int getScoreId() {
      return scoreId_;
    }
    private void setScoreId(int value) {

      scoreId_ = value;
    }
    private void clearScoreId() {

      scoreId_ = 0;
    }
    private float fantasyPointsFantasyDraft_;
    @Override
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
     * Starts as the shared empty list, so a message with no scoring details allocates no storage.
     * Writes go through ensureScoringDetailIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<ScoringDetailOuterClass.ScoringDetail> scoringDetail_ = emptyProtobufList();
    @Override
    public java.util.List<ScoringDetailOuterClass.ScoringDetail> getScoringDetailList() {
      return scoringDetail_;
    }

    /**
     * Returns the same live list as getScoringDetailList, seen through the read-only OrBuilder
     * view. Callers that need a snapshot must copy it.
     */
    public java.util.List<? extends ScoringDetailOuterClass.ScoringDetailOrBuilder>
        getScoringDetailOrBuilderList() {
      return scoringDetail_;
    }
    @Override
    public int getScoringDetailCount() {
      return scoringDetail_.size();
    }
    @Override
    public ScoringDetailOuterClass.ScoringDetail getScoringDetail(int index) {
      return scoringDetail_.get(index);
    }
    public ScoringDetailOuterClass.ScoringDetailOrBuilder getScoringDetailOrBuilder(
        int index) {
      return scoringDetail_.get(index);
    }

    // Replaces a shared immutable list with a writable copy before any change.
    private void ensureScoringDetailIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ScoringDetailOuterClass.ScoringDetail> tmp = scoringDetail_;
      if (!tmp.isModifiable()) {
        scoringDetail_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setScoringDetail(
        int index, ScoringDetailOuterClass.ScoringDetail value) {
      // Fails fast with a NullPointerException on a null element, before the list is copied or
      // changed. A null element could never be serialized.
      value.getClass();
      ensureScoringDetailIsMutable();
      // Replaces the element at index without changing the size. The index must already exist, or
      // the list throws.
      scoringDetail_.set(index, value);
    }
    private void addScoringDetail(ScoringDetailOuterClass.ScoringDetail value) {
      value.getClass();
      ensureScoringDetailIsMutable();
      scoringDetail_.add(value);
    }
    private void addScoringDetail(
        int index, ScoringDetailOuterClass.ScoringDetail value) {
      value.getClass();
      ensureScoringDetailIsMutable();
      // Inserts at index and shifts later elements up by one. The index may equal size(), which
      // appends; a larger index throws.
      scoringDetail_.add(index, value);
    }

    /**
     * Makes the list writable first, then hands every element to the library helper. A null
     * element in values is rejected by that helper, so some elements may already have been added
     * when it fails.
     */
    private void addAllScoringDetail(
        Iterable<? extends ScoringDetailOuterClass.ScoringDetail> values) {
      ensureScoringDetailIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scoringDetail_);
    }
    private void clearScoringDetail() {
      // Resets to the shared empty list instead of clearing in place. The next add, set or remove
      // therefore goes through ensureScoringDetailIsMutable and gets a fresh writable copy.
      scoringDetail_ = emptyProtobufList();
    }

    /**
     * The index must lie in 0..size-1, or the list throws. Later elements shift down by one, so an
     * index taken from earlier reads may no longer point at the same element.
     */
    private void removeScoringDetail(int index) {
      ensureScoringDetailIsMutable();
      scoringDetail_.remove(index);
    }
    private float offensiveFumbleRecoveryTouchdowns_;
    @Override
    public float getOffensiveFumbleRecoveryTouchdowns() {
      return offensiveFumbleRecoveryTouchdowns_;
    }
    private void setOffensiveFumbleRecoveryTouchdowns(float value) {

      offensiveFumbleRecoveryTouchdowns_ = value;
    }
    private void clearOffensiveFumbleRecoveryTouchdowns() {

      offensiveFumbleRecoveryTouchdowns_ = 0F;
    }
    private boolean snapCountsConfirmed_;
    @Override
    public boolean getSnapCountsConfirmed() {
      return snapCountsConfirmed_;
    }
    private void setSnapCountsConfirmed(boolean value) {

      snapCountsConfirmed_ = value;
    }
    private void clearSnapCountsConfirmed() {

      snapCountsConfirmed_ = false;
    }
    public static PlayerGame parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads parse against DEFAULT_INSTANCE and throw
      // InvalidProtocolBufferException on malformed input rather than returning a partial message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerGame parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry only matters if extensions are declared. Passing an empty registry behaves
      // like the overload without one.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerGame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerGame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerGame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerGame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerGame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerGame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages share one stream; plain parseFrom would read to the end of the stream.
     */
    public static PlayerGame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerGame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerGame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerGame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      // Each builder wraps its own copy of the default instance, so builders never share mutable
      // state.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerGame prototype) {
      // Starts the builder from the prototype's field values. The prototype itself is not modified
      // by later builder calls.
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Mutable front end for PlayerGame. Its getters read from the wrapped instance, and the
     * private setters on PlayerGame can only be reached through it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerGame, Builder> implements
        PlayerGameOrBuilder {
      /**
       * Private so that builders are only obtained through newBuilder, which always ties them to
       * DEFAULT_INSTANCE.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public String getGameKey() {
        return instance.getGameKey();
      }
      @Override
      public com.google.protobuf.ByteString
          getGameKeyBytes() {
        return instance.getGameKeyBytes();
      }

      /**
       * The String setter replaces the whole key; protobuf setters for string fields reject null
       * with a NullPointerException rather than storing it, so use clearGameKey to reset.
       */
      public Builder setGameKey(
          String value) {
        // copyOnWrite must run before the mutation so a message already returned by build() is
        // never changed underneath its holder; dropping it would let later setters alter that
        // shared instance.
        copyOnWrite();
        instance.setGameKey(value);
        return this;
      }

      /**
       * Clearing restores the proto3 default, the empty string, which is indistinguishable on the
       * wire from never having set the field.
       */
      public Builder clearGameKey() {
        copyOnWrite();
        instance.clearGameKey();
        return this;
      }

      /**
       * Sets the key from raw bytes; protobuf requires them to be valid UTF-8, and invalid input
       * is rejected at this call rather than stored.
       */
      public Builder setGameKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGameKeyBytes(value);
        return this;
      }

      /**
       * Builder getters read the current working instance directly and need no copy, since they
       * never change it.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }

      /**
       * Integer fields have no presence: setting 0 is the same as clearing, and a zero value is
       * not written when serialized.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }

      /**
       * The meaning of each season-type number is defined by the data source, not here; this
       * builder stores whatever int it is given without checking a range.
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }

      /**
       * No validation is done on the season value; negative or out-of-range numbers are accepted
       * and serialized as given.
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }
      @java.lang.Override
      public String getGameDate() {
        return instance.getGameDate();
      }
      @java.lang.Override
      public ByteString
          getGameDateBytes() {
        return instance.getGameDateBytes();
      }

      /**
       * The date is kept as free text, so its format is whatever the producer supplies; nothing
       * here parses or checks it.
       */
      public Builder setGameDate(
          String value) {
        copyOnWrite();
        instance.setGameDate(value);
        return this;
      }
      public Builder clearGameDate() {
        copyOnWrite();
        instance.clearGameDate();
        return this;
      }

      /**
       * Byte form of the date setter; the same UTF-8 requirement as the other string-bytes setters
       * applies.
       */
      public Builder setGameDateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGameDateBytes(value);
        return this;
      }
      @java.lang.Override
      public int getWeek() {
        return instance.getWeek();
      }

      /**
       * Zero both means "unset" and is a legal stored value, so callers cannot tell a week
       * numbered 0 from a missing week.
       */
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }
      @java.lang.Override
      public String getTeam() {
        return instance.getTeam();
      }
      @java.lang.Override
      public ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }

      /**
       * Team and opponent are independent strings; nothing enforces that they differ or follow any
       * code format.
       */
      public Builder setTeam(
          String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      public Builder setTeamBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }
      @java.lang.Override
      public String getOpponent() {
        return instance.getOpponent();
      }
      @java.lang.Override
      public ByteString
          getOpponentBytes() {
        return instance.getOpponentBytes();
      }
      public Builder setOpponent(
          String value) {
        copyOnWrite();
        instance.setOpponent(value);
        return this;
      }
      public Builder clearOpponent() {
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }
      public Builder setOpponentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOpponentBytes(value);
        return this;
      }
      @java.lang.Override
      public String getHomeOrAway() {
        return instance.getHomeOrAway();
      }
      @java.lang.Override
      public ByteString
          getHomeOrAwayBytes() {
        return instance.getHomeOrAwayBytes();
      }

      /**
       * Any string is accepted here; the builder does not restrict the home/away value to a fixed
       * set.
       */
      public Builder setHomeOrAway(
          String value) {
        copyOnWrite();
        instance.setHomeOrAway(value);
        return this;
      }
      public Builder clearHomeOrAway() {
        copyOnWrite();
        instance.clearHomeOrAway();
        return this;
      }
      public Builder setHomeOrAwayBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHomeOrAwayBytes(value);
        return this;
      }
      @java.lang.Override
      public int getNumber() {
        return instance.getNumber();
      }

      /**
       * Jersey number stored as a plain int with no range check.
       */
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }

      /**
       * Replaces the stored name; the empty string reads the same as cleared.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
      @java.lang.Override
      public String getPosition() {
        return instance.getPosition();
      }
      @java.lang.Override
      public ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      public Builder setPosition(
          String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      public Builder setPositionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }
      @java.lang.Override
      public String getPositionCategory() {
        return instance.getPositionCategory();
      }
      @java.lang.Override
      public ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }

      /**
       * The category is stored separately from the position, so the two are not kept consistent by
       * this class.
       */
      public Builder setPositionCategory(
          String value) {
        copyOnWrite();
        instance.setPositionCategory(value);
        return this;
      }
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      public Builder setPositionCategoryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPositionCategoryBytes(value);
        return this;
      }
      @java.lang.Override
      public int getActivated() {
        return instance.getActivated();
      }

      /**
       * Activated, played and started are ints rather than booleans; any value, not only 0 or 1,
       * is kept unchanged.
       */
      public Builder setActivated(int value) {
        copyOnWrite();
        instance.setActivated(value);
        return this;
      }
      public Builder clearActivated() {
        copyOnWrite();
        instance.clearActivated();
        return this;
      }
      @java.lang.Override
      public int getPlayed() {
        return instance.getPlayed();
      }
      public Builder setPlayed(int value) {
        copyOnWrite();
        instance.setPlayed(value);
        return this;
      }
      public Builder clearPlayed() {
        copyOnWrite();
        instance.clearPlayed();
        return this;
      }
      @java.lang.Override
      public int getStarted() {
        return instance.getStarted();
      }
      public Builder setStarted(int value) {
        copyOnWrite();
        instance.setStarted(value);
        return this;
      }
      public Builder clearStarted() {
        copyOnWrite();
        instance.clearStarted();
        return this;
      }
      @java.lang.Override
      public float getPassingAttempts() {
        return instance.getPassingAttempts();
      }

      /**
       * Counting stats are floats, so fractional values are representable and large counts lose
       * precision beyond about 2^24.
       */
      public Builder setPassingAttempts(float value) {
        copyOnWrite();
        instance.setPassingAttempts(value);
        return this;
      }
      public Builder clearPassingAttempts() {
        copyOnWrite();
        instance.clearPassingAttempts();
        return this;
      }
      @java.lang.Override
      public float getPassingCompletions() {
        return instance.getPassingCompletions();
      }
      public Builder setPassingCompletions(float value) {
        copyOnWrite();
        instance.setPassingCompletions(value);
        return this;
      }
      public Builder clearPassingCompletions() {
        copyOnWrite();
        instance.clearPassingCompletions();
        return this;
      }
      @java.lang.Override
      public float getPassingYards() {
        return instance.getPassingYards();
      }
      public Builder setPassingYards(float value) {
        copyOnWrite();
        instance.setPassingYards(value);
        return this;
      }
      public Builder clearPassingYards() {
        copyOnWrite();
        instance.clearPassingYards();
        return this;
      }

      /**
       * Derived rates are stored as given, not computed from other fields; for example 20
       * completions on 30 attempts is only 66.67 here if the producer writes it so.
       */
      @java.lang.Override
      public float getPassingCompletionPercentage() {
        return instance.getPassingCompletionPercentage();
      }
      public Builder setPassingCompletionPercentage(float value) {
        copyOnWrite();
        instance.setPassingCompletionPercentage(value);
        return this;
      }
      public Builder clearPassingCompletionPercentage() {
        copyOnWrite();
        instance.clearPassingCompletionPercentage();
        return this;
      }

      /**
       * Stored independently of yards and attempts; a producer dividing by zero attempts could
       * pass NaN or Infinity, which protobuf floats carry unchanged.
       */
      @java.lang.Override
      public float getPassingYardsPerAttempt() {
        return instance.getPassingYardsPerAttempt();
      }
      public Builder setPassingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPassingYardsPerAttempt(value);
        return this;
      }
      public Builder clearPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearPassingYardsPerAttempt();
        return this;
      }

      /**
       * Same rule as the other ratios: no recomputation or check against completions happens here.
       */
      @java.lang.Override
      public float getPassingYardsPerCompletion() {
        return instance.getPassingYardsPerCompletion();
      }
      public Builder setPassingYardsPerCompletion(float value) {
        copyOnWrite();
        instance.setPassingYardsPerCompletion(value);
        return this;
      }
      public Builder clearPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearPassingYardsPerCompletion();
        return this;
      }
      @java.lang.Override
      public float getPassingTouchdowns() {
        return instance.getPassingTouchdowns();
      }
      public Builder setPassingTouchdowns(float value) {
        copyOnWrite();
        instance.setPassingTouchdowns(value);
        return this;
      }
      public Builder clearPassingTouchdowns() {
        copyOnWrite();
        instance.clearPassingTouchdowns();
        return this;
      }
      @java.lang.Override
      public float getPassingInterceptions() {
        return instance.getPassingInterceptions();
      }
      public Builder setPassingInterceptions(float value) {
        copyOnWrite();
        instance.setPassingInterceptions(value);
        return this;
      }
      public Builder clearPassingInterceptions() {
        copyOnWrite();
        instance.clearPassingInterceptions();
        return this;
      }

      /**
       * The rating is taken verbatim; this class does not apply any rating formula.
       */
      @java.lang.Override
      public float getPassingRating() {
        return instance.getPassingRating();
      }
      public Builder setPassingRating(float value) {
        copyOnWrite();
        instance.setPassingRating(value);
        return this;
      }
      public Builder clearPassingRating() {
        copyOnWrite();
        instance.clearPassingRating();
        return this;
      }
      @java.lang.Override
      public float getPassingLong() {
        return instance.getPassingLong();
      }
      public Builder setPassingLong(float value) {
        copyOnWrite();
        instance.setPassingLong(value);
        return this;
      }
      public Builder clearPassingLong() {
        copyOnWrite();
        instance.clearPassingLong();
        return this;
      }
      @java.lang.Override
      public float getPassingSacks() {
        return instance.getPassingSacks();
      }
      public Builder setPassingSacks(float value) {
        copyOnWrite();
        instance.setPassingSacks(value);
        return this;
      }
      public Builder clearPassingSacks() {
        copyOnWrite();
        instance.clearPassingSacks();
        return this;
      }
      @java.lang.Override
      public float getPassingSackYards() {
        return instance.getPassingSackYards();
      }

      /**
       * Sack yards are a separate float, so the sign convention is whatever the producer uses.
       */
      public Builder setPassingSackYards(float value) {
        copyOnWrite();
        instance.setPassingSackYards(value);
        return this;
      }
      public Builder clearPassingSackYards() {
        copyOnWrite();
        instance.clearPassingSackYards();
        return this;
      }
      @java.lang.Override
      public float getRushingAttempts() {
        return instance.getRushingAttempts();
      }
      public Builder setRushingAttempts(float value) {
        copyOnWrite();
        instance.setRushingAttempts(value);
        return this;
      }
      public Builder clearRushingAttempts() {
        copyOnWrite();
        instance.clearRushingAttempts();
        return this;
      }
      @java.lang.Override
      public float getRushingYards() {
        return instance.getRushingYards();
      }
      public Builder setRushingYards(float value) {
        copyOnWrite();
        instance.setRushingYards(value);
        return this;
      }
      public Builder clearRushingYards() {
        copyOnWrite();
        instance.clearRushingYards();
        return this;
      }

      /**
       * Not recomputed from rushing yards and attempts; editing either of those leaves this value
       * stale.
       */
      @java.lang.Override
      public float getRushingYardsPerAttempt() {
        return instance.getRushingYardsPerAttempt();
      }
      public Builder setRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setRushingYardsPerAttempt(value);
        return this;
      }
      public Builder clearRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearRushingYardsPerAttempt();
        return this;
      }
      @java.lang.Override
      public float getRushingTouchdowns() {
        return instance.getRushingTouchdowns();
      }
      public Builder setRushingTouchdowns(float value) {
        copyOnWrite();
        instance.setRushingTouchdowns(value);
        return this;
      }
      public Builder clearRushingTouchdowns() {
        copyOnWrite();
        instance.clearRushingTouchdowns();
        return this;
      }
      @java.lang.Override
      public float getRushingLong() {
        return instance.getRushingLong();
      }
      public Builder setRushingLong(float value) {
        copyOnWrite();
        instance.setRushingLong(value);
        return this;
      }
      public Builder clearRushingLong() {
        copyOnWrite();
        instance.clearRushingLong();
        return this;
      }
      @java.lang.Override
      public float getReceivingTargets() {
        return instance.getReceivingTargets();
      }
      public Builder setReceivingTargets(float value) {
        copyOnWrite();
        instance.setReceivingTargets(value);
        return this;
      }
      public Builder clearReceivingTargets() {
        copyOnWrite();
        instance.clearReceivingTargets();
        return this;
      }
      @java.lang.Override
      public float getReceptions() {
        return instance.getReceptions();
      }
      public Builder setReceptions(float value) {
        copyOnWrite();
        instance.setReceptions(value);
        return this;
      }
      public Builder clearReceptions() {
        copyOnWrite();
        instance.clearReceptions();
        return this;
      }
      @java.lang.Override
      public float getReceivingYards() {
        return instance.getReceivingYards();
      }
      public Builder setReceivingYards(float value) {
        copyOnWrite();
        instance.setReceivingYards(value);
        return this;
      }
      public Builder clearReceivingYards() {
        copyOnWrite();
        instance.clearReceivingYards();
        return this;
      }

      /**
       * Like other ratios, this stays as set even when receptions or yards change afterwards.
       */
      @java.lang.Override
      public float getReceivingYardsPerReception() {
        return instance.getReceivingYardsPerReception();
      }
      public Builder setReceivingYardsPerReception(float value) {
        copyOnWrite();
        instance.setReceivingYardsPerReception(value);
        return this;
      }
      public Builder clearReceivingYardsPerReception() {
        copyOnWrite();
        instance.clearReceivingYardsPerReception();
        return this;
      }
      @java.lang.Override
      public float getReceivingTouchdowns() {
        return instance.getReceivingTouchdowns();
      }
      public Builder setReceivingTouchdowns(float value) {
        copyOnWrite();
        instance.setReceivingTouchdowns(value);
        return this;
      }
      public Builder clearReceivingTouchdowns() {
        copyOnWrite();
        instance.clearReceivingTouchdowns();
        return this;
      }
      @java.lang.Override
      public float getReceivingLong() {
        return instance.getReceivingLong();
      }
      public Builder setReceivingLong(float value) {
        copyOnWrite();
        instance.setReceivingLong(value);
        return this;
      }
      public Builder clearReceivingLong() {
        copyOnWrite();
        instance.clearReceivingLong();
        return this;
      }
      @java.lang.Override
      public float getFumbles() {
        return instance.getFumbles();
      }
      public Builder setFumbles(float value) {
        copyOnWrite();
        instance.setFumbles(value);
        return this;
      }
      public Builder clearFumbles() {
        copyOnWrite();
        instance.clearFumbles();
        return this;
      }
      @java.lang.Override
      public float getFumblesLost() {
        return instance.getFumblesLost();
      }

      /**
       * Fumbles lost is not bounded by the fumbles total; either can be set without regard to the
       * other.
       */
      public Builder setFumblesLost(float value) {
        copyOnWrite();
        instance.setFumblesLost(value);
        return this;
      }
      public Builder clearFumblesLost() {
        copyOnWrite();
        instance.clearFumblesLost();
        return this;
      }
      @java.lang.Override
      public float getPuntReturns() {
        return instance.getPuntReturns();
      }
      public Builder setPuntReturns(float value) {
        copyOnWrite();
        instance.setPuntReturns(value);
        return this;
      }
      public Builder clearPuntReturns() {
        copyOnWrite();
        instance.clearPuntReturns();
        return this;
      }
      @java.lang.Override
      public float getPuntReturnYards() {
        return instance.getPuntReturnYards();
      }
      public Builder setPuntReturnYards(float value) {
        copyOnWrite();
        instance.setPuntReturnYards(value);
        return this;
      }
      public Builder clearPuntReturnYards() {
        copyOnWrite();
        instance.clearPuntReturnYards();
        return this;
      }
      @java.lang.Override
      public float getPuntReturnYardsPerAttempt() {
        return instance.getPuntReturnYardsPerAttempt();
      }

      /**
       * Stored as given; a value of 0 is also what a missing field reads back as.
       */
      public Builder setPuntReturnYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPuntReturnYardsPerAttempt(value);
        return this;
      }
      public Builder clearPuntReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearPuntReturnYardsPerAttempt();
        return this;
      }
      @java.lang.Override
      public float getPuntReturnTouchdowns() {
        return instance.getPuntReturnTouchdowns();
      }

      /**
       * The value is a float, so counts such as touchdowns are stored as floating-point numbers
       * rather than integers; consumers comparing them should allow for that.
       */
      public Builder setPuntReturnTouchdowns(float value) {
        // copyOnWrite must run before any mutation of instance: a message already returned by
        // build() may still share this instance, and mutating it in place would change that
        // supposedly immutable message as well.
        copyOnWrite();
        instance.setPuntReturnTouchdowns(value);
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
        instance.clearPuntReturnTouchdowns();
        return this;
      }

      /**
       * Getters read straight from instance without calling copyOnWrite, because a read cannot
       * disturb a message that shares the same instance.
       */
      @java.lang.Override
      public float getPuntReturnLong() {
        return instance.getPuntReturnLong();
      }
      public Builder setPuntReturnLong(float value) {
        copyOnWrite();
        instance.setPuntReturnLong(value);
        return this;
      }
      public Builder clearPuntReturnLong() {
        copyOnWrite();
        instance.clearPuntReturnLong();
        return this;
      }
      @java.lang.Override
      public float getKickReturns() {
        return instance.getKickReturns();
      }
      public Builder setKickReturns(float value) {
        copyOnWrite();
        instance.setKickReturns(value);
        return this;
      }
      public Builder clearKickReturns() {
        copyOnWrite();
        instance.clearKickReturns();
        return this;
      }
      @java.lang.Override
      public float getKickReturnYards() {
        return instance.getKickReturnYards();
      }
      public Builder setKickReturnYards(float value) {
        copyOnWrite();
        instance.setKickReturnYards(value);
        return this;
      }
      public Builder clearKickReturnYards() {
        copyOnWrite();
        instance.clearKickReturnYards();
        return this;
      }
      @java.lang.Override
      public float getKickReturnYardsPerAttempt() {
        return instance.getKickReturnYardsPerAttempt();
      }

      /**
       * A per-attempt average is stored as its own field, and this setter does not recompute it
       * from the kick-return totals. Callers setting KickReturns or KickReturnYards must update
       * this field too, or the average will disagree with them.
       */
      public Builder setKickReturnYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setKickReturnYardsPerAttempt(value);
        return this;
      }
      public Builder clearKickReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearKickReturnYardsPerAttempt();
        return this;
      }
      @java.lang.Override
      public float getKickReturnTouchdowns() {
        return instance.getKickReturnTouchdowns();
      }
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

      /**
       * The solo tackle setter touches only this field and leaves every other tackle count as it
       * was.
       */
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

      /**
       * SackYards is stored independently of Sacks; setting one leaves the other unchanged.
       */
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
      @java.lang.Override
      public float getPuntAverage() {
        return instance.getPuntAverage();
      }

      /**
       * PuntAverage is stored independently of Punts and PuntYards, and this builder never derives
       * one from the others. For example, 4 punts for 180 yards would need an explicit
       * setPuntAverage(45f).
       */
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

      /**
       * FieldGoalsAttempted and FieldGoalsMade are separate fields, and this builder does not
       * enforce that the made count is at most the attempted count.
       */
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

      /**
       * The accessor and setter for the longest made field goal follow the same delegation pattern
       * as the other float fields.
       */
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

      /**
       * Each two-point conversion kind (passes, runs and receptions) is its own field with no
       * combined total kept here.
       */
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
      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }

      /**
       * FantasyPoints and FantasyPointsPpr are two independent stored scores, and this builder
       * does not compute either from the raw statistics.
       */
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
      @java.lang.Override
      public float getReceptionPercentage() {
        return instance.getReceptionPercentage();
      }

      /**
       * ReceptionPercentage is stored as given; this builder does not compute or range-check it
       * against any other field.
       */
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

      /**
       * ReceivingYardsPerTarget is an independent stored value with no division performed here, so
       * a zero target count cannot cause a division error in this builder.
       */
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

      /**
       * Tackles is a separate field from SoloTackles and AssistedTackles, and nothing here keeps
       * them consistent as a sum.
       */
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
      @java.lang.Override
      public float getTouchdowns() {
        return instance.getTouchdowns();
      }

      /**
       * Touchdowns is stored separately from the offensive, defensive and special teams touchdown
       * fields; setting one does not adjust the others.
       */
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

      /**
       * The string getter and getFantasyPositionBytes read the same field from instance, one as
       * text and one as its encoded bytes.
       */
      @java.lang.Override
      public java.lang.String getFantasyPosition() {
        return instance.getFantasyPosition();
      }
      @java.lang.Override
      public ByteString getFantasyPositionBytes() {
        return instance.getFantasyPositionBytes();
      }

      /**
       * The string setter follows the same copy-then-delegate order as the float setters, so
       * earlier built messages keep their old position value.
       */
      public Builder setFantasyPosition(java.lang.String value) {
        copyOnWrite();
        instance.setFantasyPosition(value);
        return this;
      }

      /**
       * Resets fantasy position to the field default rather than to the previous value. Clear and
       * set share one instance, so the last call wins.
       */
      public Builder clearFantasyPosition() {
        // copyOnWrite must run before every mutation. It detaches this builder's instance from any
        // message already returned by build(), so a change here never alters a message that has
        // already been handed out. Dropping it from any setter or clearer would let a later call
        // silently change a built message.
        copyOnWrite();
        instance.clearFantasyPosition();
        return this;
      }
      /**
       * Sets the fantasy position from raw bytes instead of a String. The bytes are stored as the
       * field's value, so callers should pass text encoded as UTF-8.
       */
      public Builder setFantasyPositionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFantasyPositionBytes(value);
        return this;
      }

      /**
       * Getters read the current instance directly and skip copyOnWrite. Reading never forces a
       * copy, and a read right after a set sees the value just set.
       */
      @java.lang.Override
      public float getFieldGoalPercentage() {
        return instance.getFieldGoalPercentage();
      }
      /**
       * Percentages are held as a float, so the value is whatever the caller passes. Nothing here
       * scales it or limits it to a range. For example, 0.75 and 75 are both stored as given.
       */
      public Builder setFieldGoalPercentage(float value) {
        copyOnWrite();
        instance.setFieldGoalPercentage(value);
        return this;
      }
      /**
       * Clearing a scalar field returns it to its default of zero. A cleared field cannot be told
       * apart from one explicitly set to zero.
       */
      public Builder clearFieldGoalPercentage() {
        copyOnWrite();
        instance.clearFieldGoalPercentage();
        return this;
      }

      /**
       * The player-game id is a 32-bit int. Any int value, including zero and negatives, is passed
       * through unchanged.
       */
      @java.lang.Override
      public int getPlayerGameId() {
        return instance.getPlayerGameId();
      }
      public Builder setPlayerGameId(int value) {
        copyOnWrite();
        instance.setPlayerGameId(value);
        return this;
      }
      public Builder clearPlayerGameId() {
        copyOnWrite();
        instance.clearPlayerGameId();
        return this;
      }

      /**
       * Most counting stats below are floats, not ints. This lets fractional or averaged values be
       * stored, and callers must round if they need whole counts.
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
      @java.lang.Override
      public float getKickReturnFairCatches() {
        return instance.getKickReturnFairCatches();
      }
      public Builder setKickReturnFairCatches(float value) {
        copyOnWrite();
        instance.setKickReturnFairCatches(value);
        return this;
      }
      public Builder clearKickReturnFairCatches() {
        copyOnWrite();
        instance.clearKickReturnFairCatches();
        return this;
      }
      @java.lang.Override
      public float getPuntReturnFairCatches() {
        return instance.getPuntReturnFairCatches();
      }
      public Builder setPuntReturnFairCatches(float value) {
        copyOnWrite();
        instance.setPuntReturnFairCatches(value);
        return this;
      }
      public Builder clearPuntReturnFairCatches() {
        copyOnWrite();
        instance.clearPuntReturnFairCatches();
        return this;
      }
      @java.lang.Override
      public float getPuntTouchbacks() {
        return instance.getPuntTouchbacks();
      }
      public Builder setPuntTouchbacks(float value) {
        copyOnWrite();
        instance.setPuntTouchbacks(value);
        return this;
      }
      public Builder clearPuntTouchbacks() {
        copyOnWrite();
        instance.clearPuntTouchbacks();
        return this;
      }
      @java.lang.Override
      public float getPuntInside20() {
        return instance.getPuntInside20();
      }
      public Builder setPuntInside20(float value) {
        copyOnWrite();
        instance.setPuntInside20(value);
        return this;
      }
      public Builder clearPuntInside20() {
        copyOnWrite();
        instance.clearPuntInside20();
        return this;
      }

      /**
       * Net average is kept as its own field and is not derived here from net yards and punt
       * counts. Setting the inputs does not update it, so each value has to be set explicitly.
       */
      @java.lang.Override
      public float getPuntNetAverage() {
        return instance.getPuntNetAverage();
      }
      public Builder setPuntNetAverage(float value) {
        copyOnWrite();
        instance.setPuntNetAverage(value);
        return this;
      }
      public Builder clearPuntNetAverage() {
        copyOnWrite();
        instance.clearPuntNetAverage();
        return this;
      }
      @java.lang.Override
      public float getExtraPointsAttempted() {
        return instance.getExtraPointsAttempted();
      }
      public Builder setExtraPointsAttempted(float value) {
        copyOnWrite();
        instance.setExtraPointsAttempted(value);
        return this;
      }
      public Builder clearExtraPointsAttempted() {
        copyOnWrite();
        instance.clearExtraPointsAttempted();
        return this;
      }

      /**
       * Return touchdowns and return yards for blocked kicks are separate fields, and neither one
       * updates the other.
       */
      @java.lang.Override
      public float getBlockedKickReturnTouchdowns() {
        return instance.getBlockedKickReturnTouchdowns();
      }
      public Builder setBlockedKickReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setBlockedKickReturnTouchdowns(value);
        return this;
      }
      public Builder clearBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearBlockedKickReturnTouchdowns();
        return this;
      }
      @java.lang.Override
      public float getFieldGoalReturnTouchdowns() {
        return instance.getFieldGoalReturnTouchdowns();
      }
      public Builder setFieldGoalReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setFieldGoalReturnTouchdowns(value);
        return this;
      }
      public Builder clearFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearFieldGoalReturnTouchdowns();
        return this;
      }
      @java.lang.Override
      public float getSafeties() {
        return instance.getSafeties();
      }
      public Builder setSafeties(float value) {
        copyOnWrite();
        instance.setSafeties(value);
        return this;
      }
      public Builder clearSafeties() {
        copyOnWrite();
        instance.clearSafeties();
        return this;
      }

      /**
       * Blocked-kick counts are per field, and no totals are kept across them here.
       */
      @java.lang.Override
      public float getFieldGoalsHadBlocked() {
        return instance.getFieldGoalsHadBlocked();
      }
      public Builder setFieldGoalsHadBlocked(float value) {
        copyOnWrite();
        instance.setFieldGoalsHadBlocked(value);
        return this;
      }
      public Builder clearFieldGoalsHadBlocked() {
        copyOnWrite();
        instance.clearFieldGoalsHadBlocked();
        return this;
      }
      @java.lang.Override
      public float getPuntsHadBlocked() {
        return instance.getPuntsHadBlocked();
      }
      public Builder setPuntsHadBlocked(float value) {
        copyOnWrite();
        instance.setPuntsHadBlocked(value);
        return this;
      }
      public Builder clearPuntsHadBlocked() {
        copyOnWrite();
        instance.clearPuntsHadBlocked();
        return this;
      }
      @java.lang.Override
      public float getExtraPointsHadBlocked() {
        return instance.getExtraPointsHadBlocked();
      }
      public Builder setExtraPointsHadBlocked(float value) {
        copyOnWrite();
        instance.setExtraPointsHadBlocked(value);
        return this;
      }
      public Builder clearExtraPointsHadBlocked() {
        copyOnWrite();
        instance.clearExtraPointsHadBlocked();
        return this;
      }

      /**
       * The long punt value is stored as given. No comparison against other punt fields is made
       * here.
       */
      @java.lang.Override
      public float getPuntLong() {
        return instance.getPuntLong();
      }
      public Builder setPuntLong(float value) {
        copyOnWrite();
        instance.setPuntLong(value);
        return this;
      }
      public Builder clearPuntLong() {
        copyOnWrite();
        instance.clearPuntLong();
        return this;
      }
      @java.lang.Override
      public float getBlockedKickReturnYards() {
        return instance.getBlockedKickReturnYards();
      }
      public Builder setBlockedKickReturnYards(float value) {
        copyOnWrite();
        instance.setBlockedKickReturnYards(value);
        return this;
      }
      public Builder clearBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearBlockedKickReturnYards();
        return this;
      }
      @java.lang.Override
      public float getFieldGoalReturnYards() {
        return instance.getFieldGoalReturnYards();
      }
      public Builder setFieldGoalReturnYards(float value) {
        copyOnWrite();
        instance.setFieldGoalReturnYards(value);
        return this;
      }
      public Builder clearFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearFieldGoalReturnYards();
        return this;
      }

      /**
       * Net yards may be set independently of the net average. Keeping the two consistent is the
       * caller's job.
       */
      @java.lang.Override
      public float getPuntNetYards() {
        return instance.getPuntNetYards();
      }
      public Builder setPuntNetYards(float value) {
        copyOnWrite();
        instance.setPuntNetYards(value);
        return this;
      }
      public Builder clearPuntNetYards() {
        copyOnWrite();
        instance.clearPuntNetYards();
        return this;
      }

      /**
       * Fumble counts for special teams and misc are held in distinct fields. They are not summed
       * into one total by this builder.
       */
      @java.lang.Override
      public float getSpecialTeamsFumblesForced() {
        return instance.getSpecialTeamsFumblesForced();
      }
      public Builder setSpecialTeamsFumblesForced(float value) {
        copyOnWrite();
        instance.setSpecialTeamsFumblesForced(value);
        return this;
      }
      public Builder clearSpecialTeamsFumblesForced() {
        copyOnWrite();
        instance.clearSpecialTeamsFumblesForced();
        return this;
      }
      @java.lang.Override
      public float getSpecialTeamsFumblesRecovered() {
        return instance.getSpecialTeamsFumblesRecovered();
      }
      public Builder setSpecialTeamsFumblesRecovered(float value) {
        copyOnWrite();
        instance.setSpecialTeamsFumblesRecovered(value);
        return this;
      }
      public Builder clearSpecialTeamsFumblesRecovered() {
        copyOnWrite();
        instance.clearSpecialTeamsFumblesRecovered();
        return this;
      }
      @java.lang.Override
      public float getMiscFumblesForced() {
        return instance.getMiscFumblesForced();
      }
      public Builder setMiscFumblesForced(float value) {
        copyOnWrite();
        instance.setMiscFumblesForced(value);
        return this;
      }
      public Builder clearMiscFumblesForced() {
        copyOnWrite();
        instance.clearMiscFumblesForced();
        return this;
      }
      @java.lang.Override
      public float getMiscFumblesRecovered() {
        return instance.getMiscFumblesRecovered();
      }
      public Builder setMiscFumblesRecovered(float value) {
        copyOnWrite();
        instance.setMiscFumblesRecovered(value);
        return this;
      }
      public Builder clearMiscFumblesRecovered() {
        copyOnWrite();
        instance.clearMiscFumblesRecovered();
        return this;
      }

      /**
       * String fields come with two getters. The String form and the bytes form both read the same
       * stored field on the instance.
       */
      @java.lang.Override
      public java.lang.String getShortName() {
        return instance.getShortName();
      }
      @java.lang.Override
      public ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * Replaces the short name on the instance. A later clear or bytes set overwrites it.
       */
      public Builder setShortName(
          java.lang.String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      /**
       * Clears the short name back to the field's default.
       */
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
       * Bytes-form setter for the short name. It writes the same field as setShortName, so the
       * last of the two calls wins.
       */
      public Builder setShortNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }

      /**
       * Playing surface follows the same String and bytes pair as the short name, backed by one
       * field.
       */
      @java.lang.Override
      public java.lang.String getPlayingSurface() {
        return instance.getPlayingSurface();
      }
      @java.lang.Override
      public ByteString
          getPlayingSurfaceBytes() {
        return instance.getPlayingSurfaceBytes();
      }
      public Builder setPlayingSurface(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlayingSurface(value);
        return this;
      }
      public Builder clearPlayingSurface() {
        copyOnWrite();
        instance.clearPlayingSurface();
        return this;
      }
      /**
       * Bytes-form setter for the playing surface. It overwrites any value set through the String
       * form.
       */
      public Builder setPlayingSurfaceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPlayingSurfaceBytes(value);
        return this;
      }

      /**
       * The game-over flag defaults to false, so a cleared or never-set flag reads as false.
       */
      @java.lang.Override
      public boolean getIsGameOver() {
        return instance.getIsGameOver();
      }
      public Builder setIsGameOver(boolean value) {
        copyOnWrite();
        instance.setIsGameOver(value);
        return this;
      }
      /**
       * Resets the game-over flag to false.
       */
      public Builder clearIsGameOver() {
        copyOnWrite();
        instance.clearIsGameOver();
        return this;
      }

      /**
       * Safeties allowed is separate from safeties, and neither field is computed from the other.
       */
      @java.lang.Override
      public float getSafetiesAllowed() {
        return instance.getSafetiesAllowed();
      }
      public Builder setSafetiesAllowed(float value) {
        copyOnWrite();
        instance.setSafetiesAllowed(value);
        return this;
      }
      public Builder clearSafetiesAllowed() {
        copyOnWrite();
        instance.clearSafetiesAllowed();
        return this;
      }

      /**
       * The stadium name is stored as text and follows the same String and bytes pattern as the
       * other text fields.
       */
      @java.lang.Override
      public java.lang.String getStadium() {
        return instance.getStadium();
      }
      @java.lang.Override
      public ByteString
          getStadiumBytes() {
        return instance.getStadiumBytes();
      }
      public Builder setStadium(
          java.lang.String value) {
        copyOnWrite();
        instance.setStadium(value);
        return this;
      }
      public Builder clearStadium() {
        copyOnWrite();
        instance.clearStadium();
        return this;
      }
      /**
       * Bytes-form setter for the stadium. It shares storage with setStadium.
       */
      public Builder setStadiumBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStadiumBytes(value);
        return this;
      }

      /**
       * Weather values are ints with no unit conversion or range check. Negative temperatures are
       * stored as given.
       */
      @java.lang.Override
      public int getTemperature() {
        return instance.getTemperature();
      }
      public Builder setTemperature(int value) {
        copyOnWrite();
        instance.setTemperature(value);
        return this;
      }
      public Builder clearTemperature() {
        copyOnWrite();
        instance.clearTemperature();
        return this;
      }

      /**
       * Humidity is stored as a raw int. Values outside 0 to 100 are not rejected here.
       */
      @java.lang.Override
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
       * Wind speed is a raw int with no unit conversion.
       */
      @java.lang.Override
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
       * Salary fields are plain ints with no currency handling. Zero is also the value after
       * clearing.
       */
      @java.lang.Override
      public int getFanDuelSalary() {
        return instance.getFanDuelSalary();
      }
      public Builder setFanDuelSalary(int value) {
        copyOnWrite();
        instance.setFanDuelSalary(value);
        return this;
      }
      public Builder clearFanDuelSalary() {
        copyOnWrite();
        instance.clearFanDuelSalary();
        return this;
      }
      @java.lang.Override
      public int getDraftKingsSalary() {
        return instance.getDraftKingsSalary();
      }
      public Builder setDraftKingsSalary(int value) {
        copyOnWrite();
        instance.setDraftKingsSalary(value);
        return this;
      }
      public Builder clearDraftKingsSalary() {
        copyOnWrite();
        instance.clearDraftKingsSalary();
        return this;
      }
      @java.lang.Override
      public int getFantasyDataSalary() {
        return instance.getFantasyDataSalary();
      }
      public Builder setFantasyDataSalary(int value) {
        copyOnWrite();
        instance.setFantasyDataSalary(value);
        return this;
      }
      public Builder clearFantasyDataSalary() {
        copyOnWrite();
        instance.clearFantasyDataSalary();
        return this;
      }

      /**
       * Snap counts played are ints and are independent of the team snap totals. No player count
       * is checked against its team total.
       */
      @java.lang.Override
      public int getOffensiveSnapsPlayed() {
        return instance.getOffensiveSnapsPlayed();
      }
      public Builder setOffensiveSnapsPlayed(int value) {
        copyOnWrite();
        instance.setOffensiveSnapsPlayed(value);
        return this;
      }
      public Builder clearOffensiveSnapsPlayed() {
        copyOnWrite();
        instance.clearOffensiveSnapsPlayed();
        return this;
      }
      @java.lang.Override
      public int getDefensiveSnapsPlayed() {
        return instance.getDefensiveSnapsPlayed();
      }
      public Builder setDefensiveSnapsPlayed(int value) {
        copyOnWrite();
        instance.setDefensiveSnapsPlayed(value);
        return this;
      }
      public Builder clearDefensiveSnapsPlayed() {
        copyOnWrite();
        instance.clearDefensiveSnapsPlayed();
        return this;
      }
      @java.lang.Override
      public int getSpecialTeamsSnapsPlayed() {
        return instance.getSpecialTeamsSnapsPlayed();
      }
      public Builder setSpecialTeamsSnapsPlayed(int value) {
        copyOnWrite();
        instance.setSpecialTeamsSnapsPlayed(value);
        return this;
      }
      public Builder clearSpecialTeamsSnapsPlayed() {
        copyOnWrite();
        instance.clearSpecialTeamsSnapsPlayed();
        return this;
      }

      /**
       * Team snap totals are stored separately from each player's snaps. Share calculations such
       * as 40 of 60 snaps are left to callers.
       */
      @java.lang.Override
      public int getOffensiveTeamSnaps() {
        return instance.getOffensiveTeamSnaps();
      }
      public Builder setOffensiveTeamSnaps(int value) {
        copyOnWrite();
        instance.setOffensiveTeamSnaps(value);
        return this;
      }
      public Builder clearOffensiveTeamSnaps() {
        copyOnWrite();
        instance.clearOffensiveTeamSnaps();
        return this;
      }
      @java.lang.Override
      public int getDefensiveTeamSnaps() {
        return instance.getDefensiveTeamSnaps();
      }
      public Builder setDefensiveTeamSnaps(int value) {
        copyOnWrite();
        instance.setDefensiveTeamSnaps(value);
        return this;
      }
      public Builder clearDefensiveTeamSnaps() {
        copyOnWrite();
        instance.clearDefensiveTeamSnaps();
        return this;
      }
      @java.lang.Override
      public int getSpecialTeamsTeamSnaps() {
        return instance.getSpecialTeamsTeamSnaps();
      }
      public Builder setSpecialTeamsTeamSnaps(int value) {
        copyOnWrite();
        instance.setSpecialTeamsTeamSnaps(value);
        return this;
      }
      public Builder clearSpecialTeamsTeamSnaps() {
        copyOnWrite();
        instance.clearSpecialTeamsTeamSnaps();
        return this;
      }

      /**
       * Read-through getter for the salary field named VictivSalary.
       */
      @java.lang.Override
      public int getVictivSalary() {
        return instance.getVictivSalary();
      }
      /**
       * Setter for VictivSalary. It copies first like every other setter.
       */
      public Builder setVictivSalary(int value) {
        copyOnWrite();
        instance.setVictivSalary(value);
        return this;
      }

      /**
       * Resets the VictivSalary field to its default on this builder's private copy.
       */
      public Builder clearVictivSalary() {
        // This must come before the write below: without it the change would land on an
        // instance that an earlier build() may already have handed out.
        copyOnWrite();
        instance.clearVictivSalary();
        return this;
      }
      public float getTwoPointConversionReturns() {
        return instance.getTwoPointConversionReturns();
      }
      public Builder setTwoPointConversionReturns(float value) {
        copyOnWrite();
        instance.setTwoPointConversionReturns(value);
        return this;
      }
      public Builder clearTwoPointConversionReturns() {
        copyOnWrite();
        instance.clearTwoPointConversionReturns();
        return this;
      }
      public float getFantasyPointsFanDuel() {
        return instance.getFantasyPointsFanDuel();
      }
      public Builder setFantasyPointsFanDuel(float value) {
        copyOnWrite();
        instance.setFantasyPointsFanDuel(value);
        return this;
      }
      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }

      /**
       * Field goal counts are kept as floats and read back as 0.0 after a clear; this
       * pattern holds for every FieldGoalsMade range field that follows.
       */
      public float getFieldGoalsMade0To19() {
        return instance.getFieldGoalsMade0To19();
      }
      public Builder setFieldGoalsMade0To19(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade0To19(value);
        return this;
      }
      public Builder clearFieldGoalsMade0To19() {
        copyOnWrite();
        instance.clearFieldGoalsMade0To19();
        return this;
      }
      public float getFieldGoalsMade20To29() {
        return instance.getFieldGoalsMade20To29();
      }
      public Builder setFieldGoalsMade20To29(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade20To29(value);
        return this;
      }
      public Builder clearFieldGoalsMade20To29() {
        copyOnWrite();
        instance.clearFieldGoalsMade20To29();
        return this;
      }
      public float getFieldGoalsMade30To39() {
        return instance.getFieldGoalsMade30To39();
      }
      public Builder setFieldGoalsMade30To39(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade30To39(value);
        return this;
      }
      public Builder clearFieldGoalsMade30To39() {
        copyOnWrite();
        instance.clearFieldGoalsMade30To39();
        return this;
      }
      public float getFieldGoalsMade40To49() {
        return instance.getFieldGoalsMade40To49();
      }
      public Builder setFieldGoalsMade40To49(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade40To49(value);
        return this;
      }
      public Builder clearFieldGoalsMade40To49() {
        copyOnWrite();
        instance.clearFieldGoalsMade40To49();
        return this;
      }
      public float getFieldGoalsMade50Plus() {
        return instance.getFieldGoalsMade50Plus();
      }
      public Builder setFieldGoalsMade50Plus(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade50Plus(value);
        return this;
      }
      public Builder clearFieldGoalsMade50Plus() {
        copyOnWrite();
        instance.clearFieldGoalsMade50Plus();
        return this;
      }
      public float getFantasyPointsDraftKings() {
        return instance.getFantasyPointsDraftKings();
      }
      public Builder setFantasyPointsDraftKings(float value) {
        copyOnWrite();
        instance.setFantasyPointsDraftKings(value);
        return this;
      }
      public Builder clearFantasyPointsDraftKings() {
        copyOnWrite();
        instance.clearFantasyPointsDraftKings();
        return this;
      }
      public int getYahooSalary() {
        return instance.getYahooSalary();
      }
      public Builder setYahooSalary(int value) {
        copyOnWrite();
        instance.setYahooSalary(value);
        return this;
      }
      public Builder clearYahooSalary() {
        copyOnWrite();
        instance.clearYahooSalary();
        return this;
      }
      public float getFantasyPointsYahoo() {
        return instance.getFantasyPointsYahoo();
      }
      public Builder setFantasyPointsYahoo(float value) {
        copyOnWrite();
        instance.setFantasyPointsYahoo(value);
        return this;
      }
      public Builder clearFantasyPointsYahoo() {
        copyOnWrite();
        instance.clearFantasyPointsYahoo();
        return this;
      }
      public java.lang.String getInjuryStatus() {
        return instance.getInjuryStatus();
      }

      /**
       * Returns the same field as the String getter, but as its encoded bytes; the Bytes
       * setter below writes those bytes straight to the field, so it can hold any byte
       * sequence without going through a String.
       */
      public ByteString
      getInjuryStatusBytes() {
        return instance.getInjuryStatusBytes();
      }

      /**
       * Writes the injury status text; a call to clearInjuryStatus puts the field back to
       * its proto3 default, so a reader cannot tell a cleared value from one that was never
       * set.
       */
      public Builder setInjuryStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryStatus(value);
        return this;
      }
      public Builder clearInjuryStatus() {
        copyOnWrite();
        instance.clearInjuryStatus();
        return this;
      }
      public Builder setInjuryStatusBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInjuryStatusBytes(value);
        return this;
      }
      public java.lang.String getInjuryBodyPart() {
        return instance.getInjuryBodyPart();
      }
      public ByteString
      getInjuryBodyPartBytes() {
        return instance.getInjuryBodyPartBytes();
      }
      public Builder setInjuryBodyPart(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryBodyPart(value);
        return this;
      }
      public Builder clearInjuryBodyPart() {
        copyOnWrite();
        instance.clearInjuryBodyPart();
        return this;
      }
      public Builder setInjuryBodyPartBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInjuryBodyPartBytes(value);
        return this;
      }
      public java.lang.String getInjuryStartDate() {
        return instance.getInjuryStartDate();
      }
      public ByteString
      getInjuryStartDateBytes() {
        return instance.getInjuryStartDateBytes();
      }
      public Builder setInjuryStartDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryStartDate(value);
        return this;
      }
      public Builder clearInjuryStartDate() {
        copyOnWrite();
        instance.clearInjuryStartDate();
        return this;
      }
      public Builder setInjuryStartDateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInjuryStartDateBytes(value);
        return this;
      }
      public java.lang.String getInjuryNotes() {
        return instance.getInjuryNotes();
      }
      public ByteString
      getInjuryNotesBytes() {
        return instance.getInjuryNotesBytes();
      }
      public Builder setInjuryNotes(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryNotes(value);
        return this;
      }
      public Builder clearInjuryNotes() {
        copyOnWrite();
        instance.clearInjuryNotes();
        return this;
      }
      public Builder setInjuryNotesBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInjuryNotesBytes(value);
        return this;
      }
      public java.lang.String getFanDuelPosition() {
        return instance.getFanDuelPosition();
      }
      public ByteString
      getFanDuelPositionBytes() {
        return instance.getFanDuelPositionBytes();
      }
      public Builder setFanDuelPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setFanDuelPosition(value);
        return this;
      }
      public Builder clearFanDuelPosition() {
        copyOnWrite();
        instance.clearFanDuelPosition();
        return this;
      }
      public Builder setFanDuelPositionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFanDuelPositionBytes(value);
        return this;
      }
      public java.lang.String getDraftKingsPosition() {
        return instance.getDraftKingsPosition();
      }
      public ByteString
      getDraftKingsPositionBytes() {
        return instance.getDraftKingsPositionBytes();
      }
      public Builder setDraftKingsPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setDraftKingsPosition(value);
        return this;
      }
      public Builder clearDraftKingsPosition() {
        copyOnWrite();
        instance.clearDraftKingsPosition();
        return this;
      }
      public Builder setDraftKingsPositionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDraftKingsPositionBytes(value);
        return this;
      }
      public java.lang.String getYahooPosition() {
        return instance.getYahooPosition();
      }
      public ByteString
      getYahooPositionBytes() {
        return instance.getYahooPositionBytes();
      }
      public Builder setYahooPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setYahooPosition(value);
        return this;
      }
      public Builder clearYahooPosition() {
        copyOnWrite();
        instance.clearYahooPosition();
        return this;
      }
      public Builder setYahooPositionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setYahooPositionBytes(value);
        return this;
      }

      /**
       * Integer fields follow proto3 defaults: after a clear the value reads back as 0, so a
       * rank or id of 0 means the same as unset.
       */
      public int getOpponentRank() {
        return instance.getOpponentRank();
      }
      public Builder setOpponentRank(int value) {
        copyOnWrite();
        instance.setOpponentRank(value);
        return this;
      }
      public Builder clearOpponentRank() {
        copyOnWrite();
        instance.clearOpponentRank();
        return this;
      }
      public int getOpponentPositionRank() {
        return instance.getOpponentPositionRank();
      }
      public Builder setOpponentPositionRank(int value) {
        copyOnWrite();
        instance.setOpponentPositionRank(value);
        return this;
      }
      public Builder clearOpponentPositionRank() {
        copyOnWrite();
        instance.clearOpponentPositionRank();
        return this;
      }
      public java.lang.String getInjuryPractice() {
        return instance.getInjuryPractice();
      }
      public ByteString
      getInjuryPracticeBytes() {
        return instance.getInjuryPracticeBytes();
      }
      public Builder setInjuryPractice(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryPractice(value);
        return this;
      }
      public Builder clearInjuryPractice() {
        copyOnWrite();
        instance.clearInjuryPractice();
        return this;
      }
      public Builder setInjuryPracticeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInjuryPracticeBytes(value);
        return this;
      }
      public java.lang.String getInjuryPracticeDescription() {
        return instance.getInjuryPracticeDescription();
      }
      public ByteString
      getInjuryPracticeDescriptionBytes() {
        return instance.getInjuryPracticeDescriptionBytes();
      }
      public Builder setInjuryPracticeDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryPracticeDescription(value);
        return this;
      }
      public Builder clearInjuryPracticeDescription() {
        copyOnWrite();
        instance.clearInjuryPracticeDescription();
        return this;
      }
      public Builder setInjuryPracticeDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInjuryPracticeDescriptionBytes(value);
        return this;
      }

      /**
       * After clearDeclaredInactive this reads false, which cannot be told apart from a
       * value that was explicitly set to false.
       */
      public boolean getDeclaredInactive() {
        return instance.getDeclaredInactive();
      }
      public Builder setDeclaredInactive(boolean value) {
        copyOnWrite();
        instance.setDeclaredInactive(value);
        return this;
      }
      public Builder clearDeclaredInactive() {
        copyOnWrite();
        instance.clearDeclaredInactive();
        return this;
      }

      /**
       * Salary fields are ints while the fantasy point fields are floats, so salaries carry
       * no fractional part.
       */
      public int getFantasyDraftSalary() {
        return instance.getFantasyDraftSalary();
      }
      public Builder setFantasyDraftSalary(int value) {
        copyOnWrite();
        instance.setFantasyDraftSalary(value);
        return this;
      }
      public Builder clearFantasyDraftSalary() {
        copyOnWrite();
        instance.clearFantasyDraftSalary();
        return this;
      }
      public java.lang.String getFantasyDraftPosition() {
        return instance.getFantasyDraftPosition();
      }
      public ByteString
      getFantasyDraftPositionBytes() {
        return instance.getFantasyDraftPositionBytes();
      }
      public Builder setFantasyDraftPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setFantasyDraftPosition(value);
        return this;
      }
      public Builder clearFantasyDraftPosition() {
        copyOnWrite();
        instance.clearFantasyDraftPosition();
        return this;
      }
      public Builder setFantasyDraftPositionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFantasyDraftPositionBytes(value);
        return this;
      }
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
      public int getOpponentId() {
        return instance.getOpponentId();
      }
      public Builder setOpponentId(int value) {
        copyOnWrite();
        instance.setOpponentId(value);
        return this;
      }
      public Builder clearOpponentId() {
        copyOnWrite();
        instance.clearOpponentId();
        return this;
      }

      /**
       * Day and DateTime are plain strings with no parsing or validation here, so the format
       * is whatever the sender supplied.
       */
      public java.lang.String getDay() {
        return instance.getDay();
      }
      public ByteString
      getDayBytes() {
        return instance.getDayBytes();
      }
      public Builder setDay(
          java.lang.String value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }
      public Builder setDayBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDayBytes(value);
        return this;
      }
      public java.lang.String getDateTime() {
        return instance.getDateTime();
      }
      public ByteString
      getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      public Builder setDateTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setDateTime(value);
        return this;
      }
      public Builder clearDateTime() {
        copyOnWrite();
        instance.clearDateTime();
        return this;
      }
      public Builder setDateTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDateTimeBytes(value);
        return this;
      }

      /**
       * The Global ids sit next to the plain TeamId and OpponentId, and each pair is set and
       * cleared on its own; nothing here keeps a pair consistent with each other.
       */
      public int getGlobalGameId() {
        return instance.getGlobalGameId();
      }
      public Builder setGlobalGameId(int value) {
        copyOnWrite();
        instance.setGlobalGameId(value);
        return this;
      }
      public Builder clearGlobalGameId() {
        copyOnWrite();
        instance.clearGlobalGameId();
        return this;
      }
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
      public int getGlobalOpponentId() {
        return instance.getGlobalOpponentId();
      }
      public Builder setGlobalOpponentId(int value) {
        copyOnWrite();
        instance.setGlobalOpponentId(value);
        return this;
      }
      public Builder clearGlobalOpponentId() {
        copyOnWrite();
        instance.clearGlobalOpponentId();
        return this;
      }
      public int getScoreId() {
        return instance.getScoreId();
      }
      public Builder setScoreId(int value) {
        copyOnWrite();
        instance.setScoreId(value);
        return this;
      }
      public Builder clearScoreId() {
        copyOnWrite();
        instance.clearScoreId();
        return this;
      }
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
      public List<ScoringDetailOuterClass.ScoringDetail> getScoringDetailList() {
        // The caller gets a read-only view, so adding or removing entries has to go
        // through the builder methods, which copy first; changing the returned list
        // directly throws UnsupportedOperationException.
        return Collections.unmodifiableList(
            instance.getScoringDetailList());
      }
      public int getScoringDetailCount() {
        return instance.getScoringDetailCount();
      }

      /**
       * The index must be in the range 0 to getScoringDetailCount() minus 1; an index
       * outside that range fails the same way a java.util.List lookup does.
       */
      public ScoringDetailOuterClass.ScoringDetail getScoringDetail(int index) {
        return instance.getScoringDetail(index);
      }

      /**
       * This replaces the entry at an existing index rather than inserting one, so the list
       * size stays the same; use addScoringDetail to grow the list.
       */
      public Builder setScoringDetail(
          int index, ScoringDetailOuterClass.ScoringDetail value) {
        copyOnWrite();
        instance.setScoringDetail(index, value);
        return this;
      }
      public Builder setScoringDetail(
          int index, ScoringDetailOuterClass.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built right here, so the message stores a snapshot of it;
        // changing builderForValue afterwards does not affect this entry.
        instance.setScoringDetail(index, builderForValue.build());
        return this;
      }

      /**
       * This appends after the last entry, so detail entries keep the order in which they
       * were added.
       */
      public Builder addScoringDetail(ScoringDetailOuterClass.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetail(value);
        return this;
      }

      /**
       * This inserts at the index and shifts the entry there and the later ones up by one.
       * For example, with three entries, adding at index 1 puts the new item second and
       * moves the old second and third entries to positions 2 and 3. An index equal to the
       * current count appends.
       */
      public Builder addScoringDetail(
          int index, ScoringDetailOuterClass.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetail(index, value);
        return this;
      }
      public Builder addScoringDetail(
          ScoringDetailOuterClass.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        // As with the indexed setter, the entry is built from the nested builder at call
        // time and later edits to that builder are not seen.
        instance.addScoringDetail(builderForValue.build());
        return this;
      }
      public Builder addScoringDetail(int index,
          ScoringDetailOuterClass.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetail(index, builderForValue.build());
        return this;
      }
      public Builder addAllScoringDetail(
          Iterable<? extends ScoringDetailOuterClass.ScoringDetail> values) {
        copyOnWrite();
        instance.addAllScoringDetail(values);
        return this;
      }
      public Builder clearScoringDetail() {
        copyOnWrite();
        instance.clearScoringDetail();
        return this;
      }
      public Builder removeScoringDetail(int index) {
        copyOnWrite();
        instance.removeScoringDetail(index);
        return this;
      }
      @Override
      public float getOffensiveFumbleRecoveryTouchdowns() {
        return instance.getOffensiveFumbleRecoveryTouchdowns();
      }
      public Builder setOffensiveFumbleRecoveryTouchdowns(float value) {
        copyOnWrite();
        instance.setOffensiveFumbleRecoveryTouchdowns(value);
        return this;
      }
      public Builder clearOffensiveFumbleRecoveryTouchdowns() {
        copyOnWrite();
        instance.clearOffensiveFumbleRecoveryTouchdowns();
        return this;
      }
      @Override
      public boolean getSnapCountsConfirmed() {
        return instance.getSnapCountsConfirmed();
      }
      public Builder setSnapCountsConfirmed(boolean value) {
        copyOnWrite();
        instance.setSnapCountsConfirmed(value);
        return this;
      }
      public Builder clearSnapCountsConfirmed() {
        copyOnWrite();
        instance.clearSnapCountsConfirmed();
        return this;
      }
    }

    /**
     * Shared by parsing, builders and the clear* methods as the source of default values. It must
     * be initialized before any of them run.
     */
    private static final PlayerGame DEFAULT_INSTANCE;
    static {
      PlayerGame defaultInstance = new PlayerGame();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlayerGame.class, defaultInstance);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlayerGame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "day_",
            "name_",
            "team_",
            "week_",
            "declaredInactive_",
            "victivSalary_",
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
            "isGameOver_",
            "receivingYardsPerReception_",
            "puntReturnYardsPerAttempt_",
            "puntsHadBlocked_",
            "passingInterceptions_",
            "fieldGoalPercentage_",
            "puntReturnLong_",
            "fieldGoalsAttempted_",
            "passingCompletions_",
            "opponentPositionRank_",
            "opponentId_",
            "kickReturnLong_",
            "humidity_",
            "fantasyPointsFantasyDraft_",
            "punts_",
            "tacklesForLoss_",
            "sacks_",
            "fumbles_",
            "specialTeamsTeamSnaps_",
            "fumblesLost_",
            "gameDate_",
            "puntLong_",
            "puntNetAverage_",
            "defensiveTeamSnaps_",
            "miscSoloTackles_",
            "defensiveTouchdowns_",
            "puntReturnFairCatches_",
            "fanDuelPosition_",
            "tackles_",
            "specialTeamsAssistedTackles_",
            "puntReturns_",
            "playingSurface_",
            "injuryBodyPart_",
            "fumblesOutOfBounds_",
            "fantasyPointsYahoo_",
            "rushingLong_",
            "yahooPosition_",
            "twoPointConversionReceptions_",
            "opponent_",
            "blockedKicks_",
            "fieldGoalsHadBlocked_",
            "draftKingsPosition_",
            "receivingTouchdowns_",
            "windSpeed_",
            "extraPointsAttempted_",
            "seasonType_",
            "interceptionReturnYards_",
            "blockedKickReturnTouchdowns_",
            "scoreId_",
            "teamId_",
            "globalOpponentId_",
            "positionCategory_",
            "miscFumblesRecovered_",
            "season_",
            "fantasyPointsPpr_",
            "puntReturnTouchdowns_",
            "quarterbackHits_",
            "safeties_",
            "fumbleReturnYards_",
            "started_",
            "stadium_",
            "specialTeamsFumblesForced_",
            "specialTeamsSnapsPlayed_",
            "opponentRank_",
            "dateTime_",
            "draftKingsSalary_",
            "extraPointsHadBlocked_",
            "fumblesForced_",
            "injuryStartDate_",
            "rushingTouchdowns_",
            "fieldGoalsMade_",
            "soloTackles_",
            "passingLong_",
            "passingSackYards_",
            "position_",
            "fieldGoalReturnTouchdowns_",
            "receptions_",
            "scoringDetail_",
            ScoringDetailOuterClass.ScoringDetail.class,
            "played_",
            "specialTeamsSoloTackles_",
            "fantasyDataSalary_",
            "puntAverage_",
            "kickReturnYardsPerAttempt_",
            "fumblesOwnRecoveries_",
            "puntReturnYards_",
            "injuryPractice_",
            "miscFumblesForced_",
            "fieldGoalsMade20To29_",
            "passesDefended_",
            "twoPointConversionReturns_",
            "globalGameId_",
            "injuryStatus_",
            "kickReturnFairCatches_",
            "injuryNotes_",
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
            "gameKey_",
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
            "fantasyDraftPosition_",
            "receivingYardsPerTarget_",
            "fumblesRecovered_",
            "blockedKickReturnYards_",
            "homeOrAway_",
            "playerGameId_",
            "snapCountsConfirmed_",
            "fantasyDraftSalary_",
            "activated_",
            "passingTouchdowns_",
            "fanDuelSalary_",
            "globalTeamId_",
            "fantasyPointsFanDuel_",
            "rushingAttempts_",
            "yahooSalary_",
            "passingCompletionPercentage_",
            "injuryPracticeDescription_",
            "kickReturnTouchdowns_",
            "fieldGoalsLongestMade_",
            "passingRating_",
          };
          String info =
              "\0\u00a8\0\0\ueb7c\b\uf310\uff58\u0007\u00a8\0\u0001\0\ueb7c\b\u0208\ueeab\u0127"
              + "\u0208\uf67d\u013d\u0208\uf414\u0148\u0004\ued1c\u03ab\u0007\ue826\u03ad\u0004\uee69"
              + "\u045e\u0001\ue0d2\u0572\u0001\uf681\u0639\u0001\uf140\u0654\u0001\ueb54\u06ac\u0001"
              + "\uecfd\u0874\u0001\ufb6c\u0ab0\u0001\ue90d\u0b14\u0001\ueaf9\u0b90\u0208\uf05f\u0e00"
              + "\u0001\uee03\u0eaf\u0001\ue8b1\u0f5e\u0007\ue66e\u0fcb\u0001\ue0f3\u1204\u0001\ue229"
              + "\u179a\u0001\uf965\u1a62\u0001\uf679\u1a91\u0001\ue4d8\u1d4a\u0001\uf43b\u1f55\u0001"
              + "\uf549\u218b\u0001\ufcee\u2270\u0004\ue35b\u234f\u0004\ufd2e\u23e2\u0001\ue0d4\u2425"
              + "\u0004\ue445\u2493\u0001\uf328\u24f1\u0001\ue988\u2506\u0001\uf7dd\u25f9\u0001\ue4d8"
              + "\u264b\u0001\uee93\u281b\u0004\ue51c\u2b1a\u0001\uf523\u2d01\u0208\uefca\u2e98\u0001"
              + "\ue938\u2ed7\u0001\ueafa\u3152\u0004\uec29\u3222\u0001\uf39e\u3260\u0001\ufe2d\u3470"
              + "\u0001\uef2d\u357d\u0208\ue245\u35b7\u0001\uea22\u3623\u0001\ue7eb\u36ab\u0001\uf0c0"
              + "\u3704\u0208\ue16f\u3809\u0208\ufa26\u380e\u0001\ufdc9\u3812\u0001\ue17d\u3817\u0001"
              + "\uea99\u3a4a\u0208\ue5e5\u3aba\u0001\ufa83\u3ad5\u0208\ue481\u3c07\u0001\uf37c\u3eab"
              + "\u0001\ue6fd\u4173\u0208\uf0f0\u435e\u0001\ue502\u47aa\u0004\ue879\u49bd\u0001\uff26"
              + "\u4e8e\u0004\uf525\u4f11\u0001\ue02d\u4fd3\u0001\ufcf4\u50cb\u0004\uebab\u575f\u0004"
              + "\ue4a6\u5b96\u0004\ufa99\u5bf9\u0208\ufdda\u5cc1\u0001\ue900\u6505\u0004\ue5d7\u665b"
              + "\u0001\uf1b3\u67ad\u0001\ue4ae\u67dc\u0001\ue713\u688f\u0001\uf657\u6de2\u0001\ue79f"
              + "\u6ee1\u0004\uec23\u6f15\u0208\uf9d2\u7174\u0001\ue6c4\u731f\u0004\ue0b7\u73e8\u0004"
              + "\uf3be\u75ac\u0208\ufb9d\u78af\u0004\ue634\u7a9e\u0001\ueb52\u7b45\u0001\uf2a9\u7d13"
              + "\u0208\ue8bd\u7dcf\u0001\ufec6\u7de9\u0001\uf39b\u7e4e\u0001\uefd4\u7ee1\u0001\uebd3"
              + "\u80cd\u0001\ufd4a\u8367\u0208\uf151\u8639\u0001\ue85f\u86eb\u0001\uff70\u8ae0\u001b"
              + "\uf910\u8ae3\u0004\uffaa\u8cde\u0001\ue1bd\u8f55\u0004\uecf3\u9070\u0001\uf9d0\u90ce"
              + "\u0001\uee1e\u9150\u0001\uf980\u9181\u0001\uee10\u91fe\u0208\ufa3d\u92ae\u0001\ue23c"
              + "\u9556\u0001\uf397\u955f\u0001\ue0ec\u970c\u0001\ue1d1\u9881\u0004\ufd97\u98c5\u0208"
              + "\ue034\u9bbf\u0001\uee98\u9bd6\u0208\uec1c\u9d78\u0001\uf1b4\u9e06\u0208\uf3df\u9eee"
              + "\u0004\uee3b\ua099\u0001\ueae0\ua0de\u0001\uf304\ua18b\u0001\uf89a\ua211\u0004\ufafa"
              + "\ua2fc\u0001\ufe0b\ua412\u0001\ue1d0\ua4c0\u0001\uf46d\ua592\u0001\ued9b\ua74a\u0001"
              + "\ue759\ua774\u0001\uf8e9\ua838\u0001\ue159\ua9d2\u0001\uec90\ua9fe\u0001\ue1e0\uaa7e"
              + "\u0001\ue38a\uab40\u0001\ufdd2\uac65\u0001\ufae6\uad0c\u0001\ue2a7\uadbd\u0001\uf3b8"
              + "\ub0a3\u0001\uefe3\ub0fe\u0004\ued57\ub4b3\u0004\uffb1\ub738\u0004\uf3fe\ubb33\u0001"
              + "\uf4ef\ubc7c\u0208\uebd1\ubdc7\u0001\uff89\ubdd2\u0001\ue7b7\ubdf3\u0004\ufc52\ubf28"
              + "\u0001\uea49\uc14b\u0001\ueea0\uc287\u0001\uf077\uc2e2\u0001\ufc24\uc4c3\u0001\uea54"
              + "\uc543\u0001\uff59\ucb7f\u0001\ue77d\uccd8\u0208\uf08b\uce2a\u0001\ue335\ud186\u0001"
              + "\uf06c\ud2a1\u0001\ueab2\ud60f\u0208\uf112\ud62b\u0004\ufed1\ud79b\u0007\ufc1c\ue185"
              + "\u0007\u0004\uf652\ue2f8\u0007\u0004\ufedf\ue3bb\u0007\u0001\uefcd\ue55c\u0007\u0004"
              + "\ufa25\ue570\u0007\u0004\uf11f\ue5ba\u0007\u0001\uea50\ue626\u0007\u0001\uf60a\ue627"
              + "\u0007\u0004\ue8bb\ueb37\u0007\u0001\ueead\ueba5\u0007\u0208\ufbfb\ufac7\u0007\u0001"
              + "\ued2a\ufd04\u0007\u0001\uf310\uff58\u0007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerGame> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerGame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerGame>(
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
    public static PlayerGame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<PlayerGame> PARSER;
    public static com.google.protobuf.Parser<PlayerGame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
