package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class PlayerGameRedZoneOuterClass {

  public static final class PlayerGameRedZone extends
      GeneratedMessageLite<
          PlayerGameRedZone, PlayerGameRedZone.Builder> implements
      PlayerGameRedZoneOrBuilder {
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

    private String gameDate_ = "";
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
      if (value == null) { throw new NullPointerException(); }
      gameDate_ = value;
    }
    private void clearGameDate() {
      gameDate_ = getDefaultInstance().getGameDate();
    }
    private void setGameDateBytes(
        ByteString value) {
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

    private String team_ = "";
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
      if (value == null) { throw new NullPointerException(); }
      team_ = value;
    }
    private void clearTeam() {
      team_ = getDefaultInstance().getTeam();
    }
    private void setTeamBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
    }

    private String opponent_ = "";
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
      if (value == null) { throw new NullPointerException(); }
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

    private String homeOrAway_ = "";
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
      if (value == null) { throw new NullPointerException(); }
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

    private String name_ = "";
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
      if (value == null) { throw new NullPointerException(); }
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

    private String position_ = "";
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
      if (value == null) { throw new NullPointerException(); }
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

    private String positionCategory_ = "";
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
      if (value == null) { throw new NullPointerException(); }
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
      specialTeamsAssistedTackles_ = 0F;
    }

    private float miscSoloTackles_;
    @Override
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
    @Override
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
    @Override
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
    @Override
    public float getPuntYards() {
      return puntYards_;
    }
    private void setPuntYards(float value) {
      puntYards_ = value;
    }
    private void clearPuntYards() {
      puntYards_ = 0F;
    }

    private float puntAverage_;
    @Override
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
    @Override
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
    @Override
    public float getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    private void setFieldGoalsMade(float value) {
      fieldGoalsMade_ = value;
    }
    private void clearFieldGoalsMade() {
      fieldGoalsMade_ = 0F;
    }

    private float fieldGoalsLongestMade_;
    @Override
    public float getFieldGoalsLongestMade() {
      return fieldGoalsLongestMade_;
    }

  }
}
