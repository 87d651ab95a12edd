package melsator.sportsdata.nfl.stats;

public final class FantasyDefenseGameOuterClass {

  private FantasyDefenseGameOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }


  public static final class FantasyDefenseGame extends
      com.google.protobuf.GeneratedMessageLite<
          FantasyDefenseGame, FantasyDefenseGame.Builder> implements
      FantasyDefenseGameOrBuilder {
    private FantasyDefenseGame() {
      gameKey_ = "";
      date_ = "";
      team_ = "";
      opponent_ = "";
      stadium_ = "";
      homeOrAway_ = "";
      day_ = "";
      dateTime_ = "";
      draftKingsPosition_ = "";
      fanDuelPosition_ = "";
      fantasyDraftPosition_ = "";
      yahooPosition_ = "";
      scoringDetails_ = emptyProtobufList();
    }
    public static final int GAME_KEY_FIELD_NUMBER = 395285743;
    private String gameKey_;
    @java.lang.Override
    public String getGameKey() {
      return gameKey_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameKey_);
    }
    private void setGameKey(
        String value) {
      value.getClass();

      gameKey_ = value;
    }
    private void clearGameKey() {

      gameKey_ = getDefaultInstance().getGameKey();
    }
    private void setGameKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gameKey_ = value.toStringUtf8();
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    private void setSeasonType(int value) {

      seasonType_ = value;
    }
    private void clearSeasonType() {

      seasonType_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    private void setSeason(int value) {

      season_ = value;
    }
    private void clearSeason() {

      season_ = 0;
    }

    public static final int WEEK_FIELD_NUMBER = 2692116;
    private int week_;
    @java.lang.Override
    public int getWeek() {
      return week_;
    }
    private void setWeek(int value) {

      week_ = value;
    }
    private void clearWeek() {

      week_ = 0;
    }

    public static final int DATE_FIELD_NUMBER = 2122702;
    private String date_;
    @java.lang.Override
    public String getDate() {
      return date_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    private void setDate(
        String value) {
      value.getClass();

      date_ = value;
    }
    private void clearDate() {

      date_ = getDefaultInstance().getDate();
    }
    private void setDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      date_ = value.toStringUtf8();
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private String team_;
    @java.lang.Override
    public String getTeam() {
      return team_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    private void setTeam(
        String value) {
      value.getClass();

      team_ = value;
    }
    private void clearTeam() {

      team_ = getDefaultInstance().getTeam();
    }
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
    }

    public static final int OPPONENT_FIELD_NUMBER = 123386499;
    private String opponent_;
    @java.lang.Override
    public String getOpponent() {
      return opponent_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpponentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
    }
    private void setOpponent(
        String value) {
      value.getClass();

      opponent_ = value;
    }
    private void clearOpponent() {

      opponent_ = getDefaultInstance().getOpponent();
    }
    private void setOpponentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      opponent_ = value.toStringUtf8();
    }

    public static final int POINTS_ALLOWED_FIELD_NUMBER = 295389403;
    private float pointsAllowed_;
    @java.lang.Override
    public float getPointsAllowed() {
      return pointsAllowed_;
    }
    private void setPointsAllowed(float value) {

      pointsAllowed_ = value;
    }
    private void clearPointsAllowed() {

      pointsAllowed_ = 0F;
    }

    public static final int TOUCHDOWNS_SCORED_FIELD_NUMBER = 341272831;
    private float touchdownsScored_;
    @java.lang.Override
    public float getTouchdownsScored() {
      return touchdownsScored_;
    }
    private void setTouchdownsScored(float value) {

      touchdownsScored_ = value;
    }
    private void clearTouchdownsScored() {

      touchdownsScored_ = 0F;
    }

    public static final int SOLO_TACKLES_FIELD_NUMBER = 264885147;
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

    public static final int ASSISTED_TACKLES_FIELD_NUMBER = 29364319;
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

    public static final int SACKS_FIELD_NUMBER = 79640541;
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

    public static final int SACK_YARDS_FIELD_NUMBER = 13275456;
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

    public static final int PASSES_DEFENDED_FIELD_NUMBER = 313258903;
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

    public static final int FUMBLES_FORCED_FIELD_NUMBER = 258517842;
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

    public static final int FUMBLES_RECOVERED_FIELD_NUMBER = 439403317;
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

    public static final int FUMBLE_RETURN_YARDS_FIELD_NUMBER = 230446679;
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

    public static final int FUMBLE_RETURN_TOUCHDOWNS_FIELD_NUMBER = 337365728;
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

    public static final int INTERCEPTIONS_FIELD_NUMBER = 23234829;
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

    public static final int INTERCEPTION_RETURN_YARDS_FIELD_NUMBER = 165819685;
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

    public static final int INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 336801339;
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

    public static final int BLOCKED_KICKS_FIELD_NUMBER = 125887617;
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

    public static final int SAFETIES_FIELD_NUMBER = 219277075;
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

    public static final int PUNT_RETURNS_FIELD_NUMBER = 114649067;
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

    public static final int PUNT_RETURN_YARDS_FIELD_NUMBER = 305150336;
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

    public static final int PUNT_RETURN_TOUCHDOWNS_FIELD_NUMBER = 217428403;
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

    public static final int PUNT_RETURN_LONG_FIELD_NUMBER = 61424856;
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

    public static final int KICK_RETURNS_FIELD_NUMBER = 392590334;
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

    public static final int KICK_RETURN_YARDS_FIELD_NUMBER = 362912486;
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

    public static final int KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 525925371;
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

    public static final int KICK_RETURN_LONG_FIELD_NUMBER = 75259182;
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

    public static final int BLOCKED_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 167403565;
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

    public static final int FIELD_GOAL_RETURN_TOUCHDOWNS_FIELD_NUMBER = 281489745;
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

    public static final int FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 309970466;
    private float fantasyPointsAllowed_;
    @java.lang.Override
    public float getFantasyPointsAllowed() {
      return fantasyPointsAllowed_;
    }
    private void setFantasyPointsAllowed(float value) {

      fantasyPointsAllowed_ = value;
    }
    private void clearFantasyPointsAllowed() {

      fantasyPointsAllowed_ = 0F;
    }

    public static final int QUARTERBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 242752466;
    private float quarterbackFantasyPointsAllowed_;
    @java.lang.Override
    public float getQuarterbackFantasyPointsAllowed() {
      return quarterbackFantasyPointsAllowed_;
    }
    private void setQuarterbackFantasyPointsAllowed(float value) {

      quarterbackFantasyPointsAllowed_ = value;
    }
    private void clearQuarterbackFantasyPointsAllowed() {

      quarterbackFantasyPointsAllowed_ = 0F;
    }

    public static final int RUNNINGBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 88098280;
    private float runningbackFantasyPointsAllowed_;
    @java.lang.Override
    public float getRunningbackFantasyPointsAllowed() {
      return runningbackFantasyPointsAllowed_;
    }
    private void setRunningbackFantasyPointsAllowed(float value) {

      runningbackFantasyPointsAllowed_ = value;
    }
    private void clearRunningbackFantasyPointsAllowed() {

      runningbackFantasyPointsAllowed_ = 0F;
    }

    public static final int WIDE_RECEIVER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 365425377;
    private float wideReceiverFantasyPointsAllowed_;
    @java.lang.Override
    public float getWideReceiverFantasyPointsAllowed() {
      return wideReceiverFantasyPointsAllowed_;
    }
    private void setWideReceiverFantasyPointsAllowed(float value) {

      wideReceiverFantasyPointsAllowed_ = value;
    }
    private void clearWideReceiverFantasyPointsAllowed() {

      wideReceiverFantasyPointsAllowed_ = 0F;
    }

    public static final int TIGHT_END_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 273325990;
    private float tightEndFantasyPointsAllowed_;
    @java.lang.Override
    public float getTightEndFantasyPointsAllowed() {
      return tightEndFantasyPointsAllowed_;
    }
    private void setTightEndFantasyPointsAllowed(float value) {

      tightEndFantasyPointsAllowed_ = value;
    }
    private void clearTightEndFantasyPointsAllowed() {

      tightEndFantasyPointsAllowed_ = 0F;
    }

    public static final int KICKER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 164205584;
    private float kickerFantasyPointsAllowed_;
    @java.lang.Override
    public float getKickerFantasyPointsAllowed() {
      return kickerFantasyPointsAllowed_;
    }
    private void setKickerFantasyPointsAllowed(float value) {

      kickerFantasyPointsAllowed_ = value;
    }
    private void clearKickerFantasyPointsAllowed() {

      kickerFantasyPointsAllowed_ = 0F;
    }

    public static final int BLOCKED_KICK_RETURN_YARDS_FIELD_NUMBER = 441725036;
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

    public static final int FIELD_GOAL_RETURN_YARDS_FIELD_NUMBER = 412646436;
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

    public static final int QUARTERBACK_HITS_FIELD_NUMBER = 217810094;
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

    public static final int TACKLES_FOR_LOSS_FIELD_NUMBER = 77646216;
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

    public static final int DEFENSIVE_TOUCHDOWNS_FIELD_NUMBER = 105649054;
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

    public static final int SPECIAL_TEAMS_TOUCHDOWNS_FIELD_NUMBER = 13994836;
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

    public static final int IS_GAME_OVER_FIELD_NUMBER = 32229553;
    private boolean isGameOver_;
    @java.lang.Override
    public boolean getIsGameOver() {
      return isGameOver_;
    }
    private void setIsGameOver(boolean value) {

      isGameOver_ = value;
    }
    private void clearIsGameOver() {

      isGameOver_ = false;
    }

    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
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

    public static final int STADIUM_FIELD_NUMBER = 232959011;
    private String stadium_;
    @java.lang.Override
    public String getStadium() {
      return stadium_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStadiumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stadium_);
    }
    private void setStadium(
        String value) {
      value.getClass();

      stadium_ = value;
    }
    private void clearStadium() {

      stadium_ = getDefaultInstance().getStadium();
    }
    private void setStadiumBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stadium_ = value.toStringUtf8();
    }

    public static final int TEMPERATURE_FIELD_NUMBER = 378957143;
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

    public static final int HUMIDITY_FIELD_NUMBER = 75800788;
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

    public static final int WIND_SPEED_FIELD_NUMBER = 150291714;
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

    public static final int THIRD_DOWN_ATTEMPTS_FIELD_NUMBER = 133659411;
    private float thirdDownAttempts_;
    @java.lang.Override
    public float getThirdDownAttempts() {
      return thirdDownAttempts_;
    }
    private void setThirdDownAttempts(float value) {

      thirdDownAttempts_ = value;
    }
    private void clearThirdDownAttempts() {

      thirdDownAttempts_ = 0F;
    }

    public static final int THIRD_DOWN_CONVERSIONS_FIELD_NUMBER = 339743702;
    private float thirdDownConversions_;
    @java.lang.Override
    public float getThirdDownConversions() {
      return thirdDownConversions_;
    }
    private void setThirdDownConversions(float value) {

      thirdDownConversions_ = value;
    }
    private void clearThirdDownConversions() {

      thirdDownConversions_ = 0F;
    }

    public static final int FOURTH_DOWN_ATTEMPTS_FIELD_NUMBER = 347959650;
    private float fourthDownAttempts_;
    @java.lang.Override
    public float getFourthDownAttempts() {
      return fourthDownAttempts_;
    }
    private void setFourthDownAttempts(float value) {

      fourthDownAttempts_ = value;
    }
    private void clearFourthDownAttempts() {

      fourthDownAttempts_ = 0F;
    }

    public static final int FOURTH_DOWN_CONVERSIONS_FIELD_NUMBER = 158863745;
    private float fourthDownConversions_;
    @java.lang.Override
    public float getFourthDownConversions() {
      return fourthDownConversions_;
    }
    private void setFourthDownConversions(float value) {

      fourthDownConversions_ = value;
    }
    private void clearFourthDownConversions() {

      fourthDownConversions_ = 0F;
    }

    public static final int POINTS_ALLOWED_BY_DEFENSE_SPECIAL_TEAMS_FIELD_NUMBER = 130748705;
    private float pointsAllowedByDefenseSpecialTeams_;
    @java.lang.Override
    public float getPointsAllowedByDefenseSpecialTeams() {
      return pointsAllowedByDefenseSpecialTeams_;
    }
    private void setPointsAllowedByDefenseSpecialTeams(float value) {

      pointsAllowedByDefenseSpecialTeams_ = value;
    }
    private void clearPointsAllowedByDefenseSpecialTeams() {

      pointsAllowedByDefenseSpecialTeams_ = 0F;
    }

    public static final int FAN_DUEL_SALARY_FIELD_NUMBER = 481005517;
    private int fanDuelSalary_;
    @java.lang.Override
    public int getFanDuelSalary() {
      return fanDuelSalary_;
    }
    private void setFanDuelSalary(int value) {

      fanDuelSalary_ = value;
    }
    private void clearFanDuelSalary() {

      fanDuelSalary_ = 0;
    }

    public static final int DRAFT_KINGS_SALARY_FIELD_NUMBER = 253098909;
    private int draftKingsSalary_;
    @java.lang.Override
    public int getDraftKingsSalary() {
      return draftKingsSalary_;
    }
    private void setDraftKingsSalary(int value) {

      draftKingsSalary_ = value;
    }
    private void clearDraftKingsSalary() {

      draftKingsSalary_ = 0;
    }

    public static final int FANTASY_DATA_SALARY_FIELD_NUMBER = 300589501;
    private int fantasyDataSalary_;
    @java.lang.Override
    public int getFantasyDataSalary() {
      return fantasyDataSalary_;
    }
    private void setFantasyDataSalary(int value) {

      fantasyDataSalary_ = value;
    }
    private void clearFantasyDataSalary() {

      fantasyDataSalary_ = 0;
    }

    public static final int VICTIV_SALARY_FIELD_NUMBER = 7710758;
    private int victivSalary_;
    @java.lang.Override
    public int getVictivSalary() {
      return victivSalary_;
    }
    private void setVictivSalary(int value) {

      victivSalary_ = value;
    }
    private void clearVictivSalary() {

      victivSalary_ = 0;
    }

    public static final int TWO_POINT_CONVERSION_RETURNS_FIELD_NUMBER = 316768492;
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

    public static final int FANTASY_POINTS_FAN_DUEL_FIELD_NUMBER = 481775903;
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

    public static final int FANTASY_POINTS_DRAFT_KINGS_FIELD_NUMBER = 338785028;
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

    public static final int OFFENSIVE_YARDS_ALLOWED_FIELD_NUMBER = 494350670;
    private float offensiveYardsAllowed_;
    @java.lang.Override
    public float getOffensiveYardsAllowed() {
      return offensiveYardsAllowed_;
    }
    private void setOffensiveYardsAllowed(float value) {

      offensiveYardsAllowed_ = value;
    }
    private void clearOffensiveYardsAllowed() {

      offensiveYardsAllowed_ = 0F;
    }

    public static final int YAHOO_SALARY_FIELD_NUMBER = 482670090;
    private int yahooSalary_;
    @java.lang.Override
    public int getYahooSalary() {
      return yahooSalary_;
    }
    private void setYahooSalary(int value) {

      yahooSalary_ = value;
    }
    private void clearYahooSalary() {

      yahooSalary_ = 0;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    private void setPlayerId(int value) {

      playerId_ = value;
    }
    private void clearPlayerId() {

      playerId_ = 0;
    }

    public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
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

    public static final int HOME_OR_AWAY_FIELD_NUMBER = 448916146;
    private String homeOrAway_;
    @java.lang.Override
    public String getHomeOrAway() {
      return homeOrAway_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeOrAwayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeOrAway_);
    }
    private void setHomeOrAway(
        String value) {
      value.getClass();

      homeOrAway_ = value;
    }
    private void clearHomeOrAway() {

      homeOrAway_ = getDefaultInstance().getHomeOrAway();
    }
    private void setHomeOrAwayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      homeOrAway_ = value.toStringUtf8();
    }

    public static final int OPPONENT_RANK_FIELD_NUMBER = 243073207;
    private int opponentRank_;
    @java.lang.Override
    public int getOpponentRank() {
      return opponentRank_;
    }
    private void setOpponentRank(int value) {

      opponentRank_ = value;
    }
    private void clearOpponentRank() {

      opponentRank_ = 0;
    }

    public static final int OPPONENT_POSITION_RANK_FIELD_NUMBER = 72228078;
    private int opponentPositionRank_;
    @java.lang.Override
    public int getOpponentPositionRank() {
      return opponentPositionRank_;
    }
    private void setOpponentPositionRank(int value) {

      opponentPositionRank_ = value;
    }
    private void clearOpponentPositionRank() {

      opponentPositionRank_ = 0;
    }

    public static final int FANTASY_DRAFT_SALARY_FIELD_NUMBER = 472955932;
    private int fantasyDraftSalary_;
    @java.lang.Override
    public int getFantasyDraftSalary() {
      return fantasyDraftSalary_;
    }
    private void setFantasyDraftSalary(int value) {

      fantasyDraftSalary_ = value;
    }
    private void clearFantasyDraftSalary() {

      fantasyDraftSalary_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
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

    public static final int OPPONENT_ID_FIELD_NUMBER = 74048347;
    private int opponentId_;
    @java.lang.Override
    public int getOpponentId() {
      return opponentId_;
    }
    private void setOpponentId(int value) {

      opponentId_ = value;
    }
    private void clearOpponentId() {

      opponentId_ = 0;
    }

    public static final int DAY_FIELD_NUMBER = 68476;
    private String day_;
    @java.lang.Override
    public String getDay() {
      return day_;
    }
    @java.lang.Override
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

    public static final int DATE_TIME_FIELD_NUMBER = 246780862;
    private String dateTime_;
    @java.lang.Override
    public String getDateTime() {
      return dateTime_;
    }
    @java.lang.Override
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

    public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
    private int globalGameId_;
    @java.lang.Override
    public int getGlobalGameId() {
      return globalGameId_;
    }
    private void setGlobalGameId(int value) {

      globalGameId_ = value;
    }
    private void clearGlobalGameId() {

      globalGameId_ = 0;
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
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

    public static final int GLOBAL_OPPONENT_ID_FIELD_NUMBER = 192070822;
    private int globalOpponentId_;
    @java.lang.Override
    public int getGlobalOpponentId() {
      return globalOpponentId_;
    }
    private void setGlobalOpponentId(int value) {

      globalOpponentId_ = value;
    }
    private void clearGlobalOpponentId() {

      globalOpponentId_ = 0;
    }

    public static final int DRAFT_KINGS_POSITION_FIELD_NUMBER = 137258749;
    private String draftKingsPosition_;
    @java.lang.Override
    public String getDraftKingsPosition() {
      return draftKingsPosition_;
    }
    @java.lang.Override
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

    public static final int FAN_DUEL_POSITION_FIELD_NUMBER = 112176941;
    private String fanDuelPosition_;
    @java.lang.Override
    public String getFanDuelPosition() {
      return fanDuelPosition_;
    }
    @java.lang.Override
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

    public static final int FANTASY_DRAFT_POSITION_FIELD_NUMBER = 429590397;
    private String fantasyDraftPosition_;
    @java.lang.Override
    public String getFantasyDraftPosition() {
      return fantasyDraftPosition_;
    }
    @java.lang.Override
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

    public static final int YAHOO_POSITION_FIELD_NUMBER = 122243737;
    private String yahooPosition_;
    @java.lang.Override
    public String getYahooPosition() {
      return yahooPosition_;
    }
    @java.lang.Override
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

    public static final int FANTASY_DEFENSE_ID_FIELD_NUMBER = 47257335;
    private int fantasyDefenseId_;
    @java.lang.Override
    public int getFantasyDefenseId() {
      return fantasyDefenseId_;
    }
    private void setFantasyDefenseId(int value) {

      fantasyDefenseId_ = value;
    }
    private void clearFantasyDefenseId() {

      fantasyDefenseId_ = 0;
    }

    public static final int SCORE_ID_FIELD_NUMBER = 169442548;
    private int scoreId_;
    @java.lang.Override
    public int getScoreId() {
      return scoreId_;
    }
    private void setScoreId(int value) {

      scoreId_ = value;
    }
    private void clearScoreId() {

      scoreId_ = 0;
    }

    public static final int FAN_DUEL_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 371823851;
    private float fanDuelFantasyPointsAllowed_;
    @java.lang.Override
    public float getFanDuelFantasyPointsAllowed() {
      return fanDuelFantasyPointsAllowed_;
    }
    private void setFanDuelFantasyPointsAllowed(float value) {

      fanDuelFantasyPointsAllowed_ = value;
    }
    private void clearFanDuelFantasyPointsAllowed() {

      fanDuelFantasyPointsAllowed_ = 0F;
    }

    public static final int FAN_DUEL_QUARTERBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 207617002;
    private float fanDuelQuarterbackFantasyPointsAllowed_;
    @java.lang.Override
    public float getFanDuelQuarterbackFantasyPointsAllowed() {
      return fanDuelQuarterbackFantasyPointsAllowed_;
    }
    private void setFanDuelQuarterbackFantasyPointsAllowed(float value) {

      fanDuelQuarterbackFantasyPointsAllowed_ = value;
    }
    private void clearFanDuelQuarterbackFantasyPointsAllowed() {

      fanDuelQuarterbackFantasyPointsAllowed_ = 0F;
    }

    public static final int FAN_DUEL_RUNNINGBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 483908103;
    private float fanDuelRunningbackFantasyPointsAllowed_;
    @java.lang.Override
    public float getFanDuelRunningbackFantasyPointsAllowed() {
      return fanDuelRunningbackFantasyPointsAllowed_;
    }
    private void setFanDuelRunningbackFantasyPointsAllowed(float value) {

      fanDuelRunningbackFantasyPointsAllowed_ = value;
    }
    private void clearFanDuelRunningbackFantasyPointsAllowed() {

      fanDuelRunningbackFantasyPointsAllowed_ = 0F;
    }

    public static final int FAN_DUEL_WIDE_RECEIVER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 349967727;
    private float fanDuelWideReceiverFantasyPointsAllowed_;
    @java.lang.Override
    public float getFanDuelWideReceiverFantasyPointsAllowed() {
      return fanDuelWideReceiverFantasyPointsAllowed_;
    }
    private void setFanDuelWideReceiverFantasyPointsAllowed(float value) {

      fanDuelWideReceiverFantasyPointsAllowed_ = value;
    }
    private void clearFanDuelWideReceiverFantasyPointsAllowed() {

      fanDuelWideReceiverFantasyPointsAllowed_ = 0F;
    }

    public static final int FAN_DUEL_TIGHT_END_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 398360682;
    private float fanDuelTightEndFantasyPointsAllowed_;
    @java.lang.Override
    public float getFanDuelTightEndFantasyPointsAllowed() {
      return fanDuelTightEndFantasyPointsAllowed_;
    }
    private void setFanDuelTightEndFantasyPointsAllowed(float value) {

      fanDuelTightEndFantasyPointsAllowed_ = value;
    }
    private void clearFanDuelTightEndFantasyPointsAllowed() {

      fanDuelTightEndFantasyPointsAllowed_ = 0F;
    }

    public static final int FAN_DUEL_KICKER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 175238467;
    private float fanDuelKickerFantasyPointsAllowed_;
    @java.lang.Override
    public float getFanDuelKickerFantasyPointsAllowed() {
      return fanDuelKickerFantasyPointsAllowed_;
    }
    private void setFanDuelKickerFantasyPointsAllowed(float value) {

      fanDuelKickerFantasyPointsAllowed_ = value;
    }
    private void clearFanDuelKickerFantasyPointsAllowed() {

      fanDuelKickerFantasyPointsAllowed_ = 0F;
    }

    public static final int DRAFT_KINGS_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 227546394;
    private float draftKingsFantasyPointsAllowed_;
    @java.lang.Override
    public float getDraftKingsFantasyPointsAllowed() {
      return draftKingsFantasyPointsAllowed_;
    }
    private void setDraftKingsFantasyPointsAllowed(float value) {

      draftKingsFantasyPointsAllowed_ = value;
    }
    private void clearDraftKingsFantasyPointsAllowed() {

      draftKingsFantasyPointsAllowed_ = 0F;
    }

    public static final int DRAFT_KINGS_QUARTERBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 490241465;
    private float draftKingsQuarterbackFantasyPointsAllowed_;
    @java.lang.Override
    public float getDraftKingsQuarterbackFantasyPointsAllowed() {
      return draftKingsQuarterbackFantasyPointsAllowed_;
    }
    private void setDraftKingsQuarterbackFantasyPointsAllowed(float value) {

      draftKingsQuarterbackFantasyPointsAllowed_ = value;
    }
    private void clearDraftKingsQuarterbackFantasyPointsAllowed() {

      draftKingsQuarterbackFantasyPointsAllowed_ = 0F;
    }

    public static final int DRAFT_KINGS_RUNNINGBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 201283640;
    private float draftKingsRunningbackFantasyPointsAllowed_;
    @java.lang.Override
    public float getDraftKingsRunningbackFantasyPointsAllowed() {
      return draftKingsRunningbackFantasyPointsAllowed_;
    }
    private void setDraftKingsRunningbackFantasyPointsAllowed(float value) {

      draftKingsRunningbackFantasyPointsAllowed_ = value;
    }
    private void clearDraftKingsRunningbackFantasyPointsAllowed() {

      draftKingsRunningbackFantasyPointsAllowed_ = 0F;
    }

    public static final int DRAFT_KINGS_WIDE_RECEIVER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 15479399;
    private float draftKingsWideReceiverFantasyPointsAllowed_;
    @java.lang.Override
    public float getDraftKingsWideReceiverFantasyPointsAllowed() {
      return draftKingsWideReceiverFantasyPointsAllowed_;
    }
    private void setDraftKingsWideReceiverFantasyPointsAllowed(float value) {

      draftKingsWideReceiverFantasyPointsAllowed_ = value;
    }
    private void clearDraftKingsWideReceiverFantasyPointsAllowed() {

      draftKingsWideReceiverFantasyPointsAllowed_ = 0F;
    }

    public static final int DRAFT_KINGS_TIGHT_END_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 310783852;
    private float draftKingsTightEndFantasyPointsAllowed_;
    @java.lang.Override
    public float getDraftKingsTightEndFantasyPointsAllowed() {
      return draftKingsTightEndFantasyPointsAllowed_;
    }
    private void setDraftKingsTightEndFantasyPointsAllowed(float value) {

      draftKingsTightEndFantasyPointsAllowed_ = value;
    }
    private void clearDraftKingsTightEndFantasyPointsAllowed() {

      draftKingsTightEndFantasyPointsAllowed_ = 0F;
    }

    public static final int DRAFT_KINGS_KICKER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 289386222;
    private float draftKingsKickerFantasyPointsAllowed_;
    @java.lang.Override
    public float getDraftKingsKickerFantasyPointsAllowed() {
      return draftKingsKickerFantasyPointsAllowed_;
    }
    private void setDraftKingsKickerFantasyPointsAllowed(float value) {

      draftKingsKickerFantasyPointsAllowed_ = value;
    }
    private void clearDraftKingsKickerFantasyPointsAllowed() {

      draftKingsKickerFantasyPointsAllowed_ = 0F;
    }

    public static final int YAHOO_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 224182784;
    private float yahooFantasyPointsAllowed_;
    @java.lang.Override
    public float getYahooFantasyPointsAllowed() {
      return yahooFantasyPointsAllowed_;
    }
    private void setYahooFantasyPointsAllowed(float value) {

      yahooFantasyPointsAllowed_ = value;
    }
    private void clearYahooFantasyPointsAllowed() {

      yahooFantasyPointsAllowed_ = 0F;
    }

    public static final int YAHOO_QUARTERBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 487505998;
    private float yahooQuarterbackFantasyPointsAllowed_;
    @java.lang.Override
    public float getYahooQuarterbackFantasyPointsAllowed() {
      return yahooQuarterbackFantasyPointsAllowed_;
    }
    private void setYahooQuarterbackFantasyPointsAllowed(float value) {

      yahooQuarterbackFantasyPointsAllowed_ = value;
    }
    private void clearYahooQuarterbackFantasyPointsAllowed() {

      yahooQuarterbackFantasyPointsAllowed_ = 0F;
    }

    public static final int YAHOO_RUNNINGBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 431581638;
    private float yahooRunningbackFantasyPointsAllowed_;
    @java.lang.Override
    public float getYahooRunningbackFantasyPointsAllowed() {
      return yahooRunningbackFantasyPointsAllowed_;
    }
    private void setYahooRunningbackFantasyPointsAllowed(float value) {

      yahooRunningbackFantasyPointsAllowed_ = value;
    }
    private void clearYahooRunningbackFantasyPointsAllowed() {

      yahooRunningbackFantasyPointsAllowed_ = 0F;
    }

    public static final int YAHOO_WIDE_RECEIVER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 260879616;
    private float yahooWideReceiverFantasyPointsAllowed_;
    @java.lang.Override
    public float getYahooWideReceiverFantasyPointsAllowed() {
      return yahooWideReceiverFantasyPointsAllowed_;
    }
    private void setYahooWideReceiverFantasyPointsAllowed(float value) {

      yahooWideReceiverFantasyPointsAllowed_ = value;
    }
    private void clearYahooWideReceiverFantasyPointsAllowed() {

      yahooWideReceiverFantasyPointsAllowed_ = 0F;
    }

    public static final int YAHOO_TIGHT_END_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 49166214;
    private float yahooTightEndFantasyPointsAllowed_;
    @java.lang.Override
    public float getYahooTightEndFantasyPointsAllowed() {
      return yahooTightEndFantasyPointsAllowed_;
    }
    private void setYahooTightEndFantasyPointsAllowed(float value) {

      yahooTightEndFantasyPointsAllowed_ = value;
    }
    private void clearYahooTightEndFantasyPointsAllowed() {

      yahooTightEndFantasyPointsAllowed_ = 0F;
    }

    public static final int YAHOO_KICKER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 164518932;
    private float yahooKickerFantasyPointsAllowed_;
    @java.lang.Override
    public float getYahooKickerFantasyPointsAllowed() {
      return yahooKickerFantasyPointsAllowed_;
    }
    private void setYahooKickerFantasyPointsAllowed(float value) {

      yahooKickerFantasyPointsAllowed_ = value;
    }
    private void clearYahooKickerFantasyPointsAllowed() {

      yahooKickerFantasyPointsAllowed_ = 0F;
    }

    public static final int FANTASY_POINTS_FANTASY_DRAFT_FIELD_NUMBER = 76702789;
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

    public static final int FANTASY_DRAFT_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 124767081;
    private float fantasyDraftFantasyPointsAllowed_;
    @java.lang.Override
    public float getFantasyDraftFantasyPointsAllowed() {
      return fantasyDraftFantasyPointsAllowed_;
    }
    private void setFantasyDraftFantasyPointsAllowed(float value) {

      fantasyDraftFantasyPointsAllowed_ = value;
    }
    private void clearFantasyDraftFantasyPointsAllowed() {

      fantasyDraftFantasyPointsAllowed_ = 0F;
    }

    public static final int FANTASY_DRAFT_QUARTERBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 236039737;
    private float fantasyDraftQuarterbackFantasyPointsAllowed_;
    @java.lang.Override
    public float getFantasyDraftQuarterbackFantasyPointsAllowed() {
      return fantasyDraftQuarterbackFantasyPointsAllowed_;
    }
    private void setFantasyDraftQuarterbackFantasyPointsAllowed(float value) {

      fantasyDraftQuarterbackFantasyPointsAllowed_ = value;
    }
    private void clearFantasyDraftQuarterbackFantasyPointsAllowed() {

      fantasyDraftQuarterbackFantasyPointsAllowed_ = 0F;
    }

    public static final int FANTASY_DRAFT_RUNNINGBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 455485368;
    private float fantasyDraftRunningbackFantasyPointsAllowed_;
    @java.lang.Override
    public float getFantasyDraftRunningbackFantasyPointsAllowed() {
      return fantasyDraftRunningbackFantasyPointsAllowed_;
    }
    private void setFantasyDraftRunningbackFantasyPointsAllowed(float value) {

      fantasyDraftRunningbackFantasyPointsAllowed_ = value;
    }
    private void clearFantasyDraftRunningbackFantasyPointsAllowed() {

      fantasyDraftRunningbackFantasyPointsAllowed_ = 0F;
    }

    public static final int FANTASY_DRAFT_WIDE_RECEIVER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 379540197;
    private float fantasyDraftWideReceiverFantasyPointsAllowed_;
    @java.lang.Override
    public float getFantasyDraftWideReceiverFantasyPointsAllowed() {
      return fantasyDraftWideReceiverFantasyPointsAllowed_;
    }
    private void setFantasyDraftWideReceiverFantasyPointsAllowed(float value) {

      fantasyDraftWideReceiverFantasyPointsAllowed_ = value;
    }
    private void clearFantasyDraftWideReceiverFantasyPointsAllowed() {

      fantasyDraftWideReceiverFantasyPointsAllowed_ = 0F;
    }

    public static final int FANTASY_DRAFT_TIGHT_END_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 467505132;
    private float fantasyDraftTightEndFantasyPointsAllowed_;
    @java.lang.Override
    public float getFantasyDraftTightEndFantasyPointsAllowed() {
      return fantasyDraftTightEndFantasyPointsAllowed_;
    }
    private void setFantasyDraftTightEndFantasyPointsAllowed(float value) {

      fantasyDraftTightEndFantasyPointsAllowed_ = value;
    }
    private void clearFantasyDraftTightEndFantasyPointsAllowed() {

      fantasyDraftTightEndFantasyPointsAllowed_ = 0F;
    }

    public static final int FANTASY_DRAFT_KICKER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 259379604;
    private float fantasyDraftKickerFantasyPointsAllowed_;
    @java.lang.Override
    public float getFantasyDraftKickerFantasyPointsAllowed() {
      return fantasyDraftKickerFantasyPointsAllowed_;
    }
    private void setFantasyDraftKickerFantasyPointsAllowed(float value) {

      fantasyDraftKickerFantasyPointsAllowed_ = value;
    }
    private void clearFantasyDraftKickerFantasyPointsAllowed() {

      fantasyDraftKickerFantasyPointsAllowed_ = 0F;
    }

    public static final int SCORING_DETAILS_FIELD_NUMBER = 291250032;
    private com.google.protobuf.Internal.ProtobufList<ScoringDetailOuterClass.ScoringDetail> scoringDetails_;
    @java.lang.Override
    public java.util.List<ScoringDetailOuterClass.ScoringDetail> getScoringDetailsList() {
      return scoringDetails_;
    }
    public java.util.List<? extends ScoringDetailOuterClass.ScoringDetailOrBuilder> 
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
    private void ensureScoringDetailsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ScoringDetailOuterClass.ScoringDetail> tmp = scoringDetails_;
      if (!tmp.isModifiable()) {
        scoringDetails_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setScoringDetails(
        int index, ScoringDetailOuterClass.ScoringDetail value) {
      value.getClass();
  ensureScoringDetailsIsMutable();
      scoringDetails_.set(index, value);
    }
    private void addScoringDetails(ScoringDetailOuterClass.ScoringDetail value) {
      value.getClass();
  ensureScoringDetailsIsMutable();
      scoringDetails_.add(value);
    }
    private void addScoringDetails(
        int index, ScoringDetailOuterClass.ScoringDetail value) {
      value.getClass();
  ensureScoringDetailsIsMutable();
      scoringDetails_.add(index, value);
    }
    private void addAllScoringDetails(
        Iterable<? extends ScoringDetailOuterClass.ScoringDetail> values) {
      ensureScoringDetailsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scoringDetails_);
    }
    private void clearScoringDetails() {
      scoringDetails_ = emptyProtobufList();
    }
    private void removeScoringDetails(int index) {
      ensureScoringDetailsIsMutable();
      scoringDetails_.remove(index);
    }

    public static FantasyDefenseGame parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FantasyDefenseGame parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FantasyDefenseGame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FantasyDefenseGame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FantasyDefenseGame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FantasyDefenseGame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FantasyDefenseGame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FantasyDefenseGame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FantasyDefenseGame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FantasyDefenseGame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FantasyDefenseGame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FantasyDefenseGame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FantasyDefenseGame prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FantasyDefenseGame, Builder> implements
        FantasyDefenseGameOrBuilder {
      // Construct using melsator.sportsdata.nfl.stats.FantasyDefenseGameOuterClass.FantasyDefenseGame.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public String getGameKey() {
        return instance.getGameKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameKeyBytes() {
        return instance.getGameKeyBytes();
      }
      public Builder setGameKey(
          String value) {
        copyOnWrite();
        instance.setGameKey(value);
        return this;
      }
      public Builder clearGameKey() {
        copyOnWrite();
        instance.clearGameKey();
        return this;
      }
      public Builder setGameKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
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
      public int getWeek() {
        return instance.getWeek();
      }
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
      public String getDate() {
        return instance.getDate();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      public Builder setDate(
          String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }

      @java.lang.Override
      public String getTeam() {
        return instance.getTeam();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      @java.lang.Override
      public String getOpponent() {
        return instance.getOpponent();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpponentBytes(value);
        return this;
      }

      @java.lang.Override
      public float getPointsAllowed() {
        return instance.getPointsAllowed();
      }
      public Builder setPointsAllowed(float value) {
        copyOnWrite();
        instance.setPointsAllowed(value);
        return this;
      }
      public Builder clearPointsAllowed() {
        copyOnWrite();
        instance.clearPointsAllowed();
        return this;
      }

      @java.lang.Override
      public float getTouchdownsScored() {
        return instance.getTouchdownsScored();
      }
      public Builder setTouchdownsScored(float value) {
        copyOnWrite();
        instance.setTouchdownsScored(value);
        return this;
      }
      public Builder clearTouchdownsScored() {
        copyOnWrite();
        instance.clearTouchdownsScored();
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
      public float getPuntReturnTouchdowns() {
        return instance.getPuntReturnTouchdowns();
      }
      public Builder setPuntReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setPuntReturnTouchdowns(value);
        return this;
      }
      public Builder clearPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearPuntReturnTouchdowns();
        return this;
      }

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
      public float getFantasyPointsAllowed() {
        return instance.getFantasyPointsAllowed();
      }
      public Builder setFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFantasyPointsAllowed();
        return this;
      }

      @java.lang.Override
      public float getQuarterbackFantasyPointsAllowed() {
        return instance.getQuarterbackFantasyPointsAllowed();
      }
      public Builder setQuarterbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setQuarterbackFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearQuarterbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearQuarterbackFantasyPointsAllowed();
        return this;
      }

      @java.lang.Override
      public float getRunningbackFantasyPointsAllowed() {
        return instance.getRunningbackFantasyPointsAllowed();
      }
      public Builder setRunningbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setRunningbackFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearRunningbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearRunningbackFantasyPointsAllowed();
        return this;
      }

      @java.lang.Override
      public float getWideReceiverFantasyPointsAllowed() {
        return instance.getWideReceiverFantasyPointsAllowed();
      }
      public Builder setWideReceiverFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setWideReceiverFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearWideReceiverFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearWideReceiverFantasyPointsAllowed();
        return this;
      }

      @java.lang.Override
      public float getTightEndFantasyPointsAllowed() {
        return instance.getTightEndFantasyPointsAllowed();
      }
      public Builder setTightEndFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setTightEndFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearTightEndFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearTightEndFantasyPointsAllowed();
        return this;
      }

      @java.lang.Override
      public float getKickerFantasyPointsAllowed() {
        return instance.getKickerFantasyPointsAllowed();
      }
      public Builder setKickerFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setKickerFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearKickerFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearKickerFantasyPointsAllowed();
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
      public boolean getIsGameOver() {
        return instance.getIsGameOver();
      }
      public Builder setIsGameOver(boolean value) {
        copyOnWrite();
        instance.setIsGameOver(value);
        return this;
      }
      public Builder clearIsGameOver() {
        copyOnWrite();
        instance.clearIsGameOver();
        return this;
      }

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
      public String getStadium() {
        return instance.getStadium();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStadiumBytes() {
        return instance.getStadiumBytes();
      }
      public Builder setStadium(
          String value) {
        copyOnWrite();
        instance.setStadium(value);
        return this;
      }
      public Builder clearStadium() {
        copyOnWrite();
        instance.clearStadium();
        return this;
      }
      public Builder setStadiumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStadiumBytes(value);
        return this;
      }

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

      @java.lang.Override
      public float getThirdDownAttempts() {
        return instance.getThirdDownAttempts();
      }
      public Builder setThirdDownAttempts(float value) {
        copyOnWrite();
        instance.setThirdDownAttempts(value);
        return this;
      }
      public Builder clearThirdDownAttempts() {
        copyOnWrite();
        instance.clearThirdDownAttempts();
        return this;
      }

      @java.lang.Override
      public float getThirdDownConversions() {
        return instance.getThirdDownConversions();
      }
      public Builder setThirdDownConversions(float value) {
        copyOnWrite();
        instance.setThirdDownConversions(value);
        return this;
      }
      public Builder clearThirdDownConversions() {
        copyOnWrite();
        instance.clearThirdDownConversions();
        return this;
      }

      @java.lang.Override
      public float getFourthDownAttempts() {
        return instance.getFourthDownAttempts();
      }
      public Builder setFourthDownAttempts(float value) {
        copyOnWrite();
        instance.setFourthDownAttempts(value);
        return this;
      }
      public Builder clearFourthDownAttempts() {
        copyOnWrite();
        instance.clearFourthDownAttempts();
        return this;
      }

      @java.lang.Override
      public float getFourthDownConversions() {
        return instance.getFourthDownConversions();
      }
      public Builder setFourthDownConversions(float value) {
        copyOnWrite();
        instance.setFourthDownConversions(value);
        return this;
      }
      public Builder clearFourthDownConversions() {
        copyOnWrite();
        instance.clearFourthDownConversions();
        return this;
      }

      @java.lang.Override
      public float getPointsAllowedByDefenseSpecialTeams() {
        return instance.getPointsAllowedByDefenseSpecialTeams();
      }
      public Builder setPointsAllowedByDefenseSpecialTeams(float value) {
        copyOnWrite();
        instance.setPointsAllowedByDefenseSpecialTeams(value);
        return this;
      }
      public Builder clearPointsAllowedByDefenseSpecialTeams() {
        copyOnWrite();
        instance.clearPointsAllowedByDefenseSpecialTeams();
        return this;
      }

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

      @java.lang.Override
      public int getVictivSalary() {
        return instance.getVictivSalary();
      }
      public Builder setVictivSalary(int value) {
        copyOnWrite();
        instance.setVictivSalary(value);
        return this;
      }
      public Builder clearVictivSalary() {
        copyOnWrite();
        instance.clearVictivSalary();
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
      public float getOffensiveYardsAllowed() {
        return instance.getOffensiveYardsAllowed();
      }
      public Builder setOffensiveYardsAllowed(float value) {
        copyOnWrite();
        instance.setOffensiveYardsAllowed(value);
        return this;
      }
      public Builder clearOffensiveYardsAllowed() {
        copyOnWrite();
        instance.clearOffensiveYardsAllowed();
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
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

      @java.lang.Override
      public String getHomeOrAway() {
        return instance.getHomeOrAway();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeOrAwayBytes() {
        return instance.getHomeOrAwayBytes();
      }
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeOrAwayBytes(value);
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
      public String getDay() {
        return instance.getDay();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDayBytes() {
        return instance.getDayBytes();
      }
      public Builder setDay(
          String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDayBytes(value);
        return this;
      }

      @java.lang.Override
      public String getDateTime() {
        return instance.getDateTime();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      public Builder setDateTime(
          String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateTimeBytes(value);
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
      public String getDraftKingsPosition() {
        return instance.getDraftKingsPosition();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDraftKingsPositionBytes() {
        return instance.getDraftKingsPositionBytes();
      }
      public Builder setDraftKingsPosition(
          String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDraftKingsPositionBytes(value);
        return this;
      }

      @java.lang.Override
      public String getFanDuelPosition() {
        return instance.getFanDuelPosition();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFanDuelPositionBytes() {
        return instance.getFanDuelPositionBytes();
      }
      public Builder setFanDuelPosition(
          String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFanDuelPositionBytes(value);
        return this;
      }

      @java.lang.Override
      public String getFantasyDraftPosition() {
        return instance.getFantasyDraftPosition();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFantasyDraftPositionBytes() {
        return instance.getFantasyDraftPositionBytes();
      }
      public Builder setFantasyDraftPosition(
          String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFantasyDraftPositionBytes(value);
        return this;
      }

      @java.lang.Override
      public String getYahooPosition() {
        return instance.getYahooPosition();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getYahooPositionBytes() {
        return instance.getYahooPositionBytes();
      }
      public Builder setYahooPosition(
          String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setYahooPositionBytes(value);
        return this;
      }

      @java.lang.Override
      public int getFantasyDefenseId() {
        return instance.getFantasyDefenseId();
      }
      public Builder setFantasyDefenseId(int value) {
        copyOnWrite();
        instance.setFantasyDefenseId(value);
        return this;
      }
      public Builder clearFantasyDefenseId() {
        copyOnWrite();
        instance.clearFantasyDefenseId();
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
      public float getFanDuelFantasyPointsAllowed() {
        return instance.getFanDuelFantasyPointsAllowed();
      }
      public Builder setFanDuelFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFanDuelFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearFanDuelFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFanDuelFantasyPointsAllowed();
        return this;
      }

      @java.lang.Override
      public float getFanDuelQuarterbackFantasyPointsAllowed() {
        return instance.getFanDuelQuarterbackFantasyPointsAllowed();
      }
      public Builder setFanDuelQuarterbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFanDuelQuarterbackFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearFanDuelQuarterbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFanDuelQuarterbackFantasyPointsAllowed();
        return this;
      }

      @java.lang.Override
      public float getFanDuelRunningbackFantasyPointsAllowed() {
        return instance.getFanDuelRunningbackFantasyPointsAllowed();
      }
      public Builder setFanDuelRunningbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFanDuelRunningbackFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearFanDuelRunningbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFanDuelRunningbackFantasyPointsAllowed();
        return this;
      }

      @java.lang.Override
      public float getFanDuelWideReceiverFantasyPointsAllowed() {
        return instance.getFanDuelWideReceiverFantasyPointsAllowed();
      }
      public Builder setFanDuelWideReceiverFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFanDuelWideReceiverFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearFanDuelWideReceiverFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFanDuelWideReceiverFantasyPointsAllowed();
        return this;
      }

      @java.lang.Override
      public float getFanDuelTightEndFantasyPointsAllowed() {
        return instance.getFanDuelTightEndFantasyPointsAllowed();
      }
      public Builder setFanDuelTightEndFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFanDuelTightEndFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearFanDuelTightEndFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFanDuelTightEndFantasyPointsAllowed();
        return this;
      }

      @java.lang.Override
      public float getFanDuelKickerFantasyPointsAllowed() {
        return instance.getFanDuelKickerFantasyPointsAllowed();
      }
      public Builder setFanDuelKickerFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFanDuelKickerFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearFanDuelKickerFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFanDuelKickerFantasyPointsAllowed();
        return this;
      }

      @java.lang.Override
      public float getDraftKingsFantasyPointsAllowed() {
        return instance.getDraftKingsFantasyPointsAllowed();
      }
      public Builder setDraftKingsFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setDraftKingsFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearDraftKingsFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearDraftKingsFantasyPointsAllowed();
        return this;
      }

      @java.lang.Override
      public float getDraftKingsQuarterbackFantasyPointsAllowed() {
        return instance.getDraftKingsQuarterbackFantasyPointsAllowed();
      }
      public Builder setDraftKingsQuarterbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setDraftKingsQuarterbackFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearDraftKingsQuarterbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearDraftKingsQuarterbackFantasyPointsAllowed();
        return this;
      }

      @java.lang.Override
      public float getDraftKingsRunningbackFantasyPointsAllowed() {
        return instance.getDraftKingsRunningbackFantasyPointsAllowed();
      }
      public Builder setDraftKingsRunningbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setDraftKingsRunningbackFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearDraftKingsRunningbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearDraftKingsRunningbackFantasyPointsAllowed();
        return this;
      }

      @java.lang.Override
      public float getDraftKingsWideReceiverFantasyPointsAllowed() {
        return instance.getDraftKingsWideReceiverFantasyPointsAllowed();
      }
      public Builder setDraftKingsWideReceiverFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setDraftKingsWideReceiverFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearDraftKingsWideReceiverFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearDraftKingsWideReceiverFantasyPointsAllowed();
        return this;
      }

      @java.lang.Override
      public float getDraftKingsTightEndFantasyPointsAllowed() {
        return instance.getDraftKingsTightEndFantasyPointsAllowed();
      }
      public Builder setDraftKingsTightEndFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setDraftKingsTightEndFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearDraftKingsTightEndFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearDraftKingsTightEndFantasyPointsAllowed();
        return this;
      }

      @java.lang.Override
      public float getDraftKingsKickerFantasyPointsAllowed() {
        return instance.getDraftKingsKickerFantasyPointsAllowed();
      }
      public Builder setDraftKingsKickerFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setDraftKingsKickerFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearDraftKingsKickerFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearDraftKingsKickerFantasyPointsAllowed();
        return this;
      }

      @java.lang.Override
      public float getYahooFantasyPointsAllowed() {
        return instance.getYahooFantasyPointsAllowed();
      }
      public Builder setYahooFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setYahooFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearYahooFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearYahooFantasyPointsAllowed();
        return this;
      }

      @java.lang.Override
      public float getYahooQuarterbackFantasyPointsAllowed() {
        return instance.getYahooQuarterbackFantasyPointsAllowed();
      }
      public Builder setYahooQuarterbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setYahooQuarterbackFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearYahooQuarterbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearYahooQuarterbackFantasyPointsAllowed();
        return this;
      }

      @java.lang.Override
      public float getYahooRunningbackFantasyPointsAllowed() {
        return instance.getYahooRunningbackFantasyPointsAllowed();
      }
      public Builder setYahooRunningbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setYahooRunningbackFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearYahooRunningbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearYahooRunningbackFantasyPointsAllowed();
        return this;
      }

      @java.lang.Override
      public float getYahooWideReceiverFantasyPointsAllowed() {
        return instance.getYahooWideReceiverFantasyPointsAllowed();
      }
      public Builder setYahooWideReceiverFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setYahooWideReceiverFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearYahooWideReceiverFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearYahooWideReceiverFantasyPointsAllowed();
        return this;
      }

      @java.lang.Override
      public float getYahooTightEndFantasyPointsAllowed() {
        return instance.getYahooTightEndFantasyPointsAllowed();
      }
      public Builder setYahooTightEndFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setYahooTightEndFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearYahooTightEndFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearYahooTightEndFantasyPointsAllowed();
        return this;
      }

      @java.lang.Override
      public float getYahooKickerFantasyPointsAllowed() {
        return instance.getYahooKickerFantasyPointsAllowed();
      }
      public Builder setYahooKickerFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setYahooKickerFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearYahooKickerFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearYahooKickerFantasyPointsAllowed();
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
      public float getFantasyDraftFantasyPointsAllowed() {
        return instance.getFantasyDraftFantasyPointsAllowed();
      }
      public Builder setFantasyDraftFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFantasyDraftFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearFantasyDraftFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFantasyDraftFantasyPointsAllowed();
        return this;
      }

      @java.lang.Override
      public float getFantasyDraftQuarterbackFantasyPointsAllowed() {
        return instance.getFantasyDraftQuarterbackFantasyPointsAllowed();
      }
      public Builder setFantasyDraftQuarterbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFantasyDraftQuarterbackFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearFantasyDraftQuarterbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFantasyDraftQuarterbackFantasyPointsAllowed();
        return this;
      }

      @java.lang.Override
      public float getFantasyDraftRunningbackFantasyPointsAllowed() {
        return instance.getFantasyDraftRunningbackFantasyPointsAllowed();
      }
      public Builder setFantasyDraftRunningbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFantasyDraftRunningbackFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearFantasyDraftRunningbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFantasyDraftRunningbackFantasyPointsAllowed();
        return this;
      }

      @java.lang.Override
      public float getFantasyDraftWideReceiverFantasyPointsAllowed() {
        return instance.getFantasyDraftWideReceiverFantasyPointsAllowed();
      }
      public Builder setFantasyDraftWideReceiverFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFantasyDraftWideReceiverFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearFantasyDraftWideReceiverFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFantasyDraftWideReceiverFantasyPointsAllowed();
        return this;
      }

      @java.lang.Override
      public float getFantasyDraftTightEndFantasyPointsAllowed() {
        return instance.getFantasyDraftTightEndFantasyPointsAllowed();
      }
      public Builder setFantasyDraftTightEndFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFantasyDraftTightEndFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearFantasyDraftTightEndFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFantasyDraftTightEndFantasyPointsAllowed();
        return this;
      }

      @java.lang.Override
      public float getFantasyDraftKickerFantasyPointsAllowed() {
        return instance.getFantasyDraftKickerFantasyPointsAllowed();
      }
      public Builder setFantasyDraftKickerFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFantasyDraftKickerFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearFantasyDraftKickerFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFantasyDraftKickerFantasyPointsAllowed();
        return this;
      }

      @java.lang.Override
      public java.util.List<ScoringDetailOuterClass.ScoringDetail> getScoringDetailsList() {
        return java.util.Collections.unmodifiableList(
            instance.getScoringDetailsList());
      }
      @java.lang.Override
      public int getScoringDetailsCount() {
        return instance.getScoringDetailsCount();
      }
      @java.lang.Override
      public ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index) {
        return instance.getScoringDetails(index);
      }
      public Builder setScoringDetails(
          int index, ScoringDetailOuterClass.ScoringDetail value) {
        copyOnWrite();
        instance.setScoringDetails(index, value);
        return this;
      }
      public Builder setScoringDetails(
          int index, ScoringDetailOuterClass.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setScoringDetails(index,
            builderForValue.build());
        return this;
      }
      public Builder addScoringDetails(ScoringDetailOuterClass.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetails(value);
        return this;
      }
      public Builder addScoringDetails(
          int index, ScoringDetailOuterClass.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetails(index, value);
        return this;
      }
      public Builder addScoringDetails(
          ScoringDetailOuterClass.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetails(builderForValue.build());
        return this;
      }
      public Builder addScoringDetails(
          int index, ScoringDetailOuterClass.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetails(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllScoringDetails(
          Iterable<? extends ScoringDetailOuterClass.ScoringDetail> values) {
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
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FantasyDefenseGame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "day_",
            "date_",
            "team_",
            "week_",
            "victivSalary_",
            "sackYards_",
            "specialTeamsTouchdowns_",
            "draftKingsWideReceiverFantasyPointsAllowed_",
            "interceptions_",
            "assistedTackles_",
            "isGameOver_",
            "fantasyDefenseId_",
            "yahooTightEndFantasyPointsAllowed_",
            "puntReturnLong_",
            "opponentPositionRank_",
            "opponentId_",
            "kickReturnLong_",
            "humidity_",
            "fantasyPointsFantasyDraft_",
            "tacklesForLoss_",
            "sacks_",
            "runningbackFantasyPointsAllowed_",
            "defensiveTouchdowns_",
            "fanDuelPosition_",
            "puntReturns_",
            "fantasyPointsYahoo_",
            "yahooPosition_",
            "opponent_",
            "fantasyDraftFantasyPointsAllowed_",
            "blockedKicks_",
            "pointsAllowedByDefenseSpecialTeams_",
            "thirdDownAttempts_",
            "draftKingsPosition_",
            "windSpeed_",
            "fourthDownConversions_",
            "kickerFantasyPointsAllowed_",
            "yahooKickerFantasyPointsAllowed_",
            "seasonType_",
            "interceptionReturnYards_",
            "blockedKickReturnTouchdowns_",
            "scoreId_",
            "fanDuelKickerFantasyPointsAllowed_",
            "teamId_",
            "globalOpponentId_",
            "draftKingsRunningbackFantasyPointsAllowed_",
            "fanDuelQuarterbackFantasyPointsAllowed_",
            "season_",
            "puntReturnTouchdowns_",
            "quarterbackHits_",
            "safeties_",
            "yahooFantasyPointsAllowed_",
            "draftKingsFantasyPointsAllowed_",
            "fumbleReturnYards_",
            "stadium_",
            "fantasyDraftQuarterbackFantasyPointsAllowed_",
            "quarterbackFantasyPointsAllowed_",
            "opponentRank_",
            "dateTime_",
            "draftKingsSalary_",
            "fumblesForced_",
            "fantasyDraftKickerFantasyPointsAllowed_",
            "yahooWideReceiverFantasyPointsAllowed_",
            "soloTackles_",
            "tightEndFantasyPointsAllowed_",
            "fieldGoalReturnTouchdowns_",
            "draftKingsKickerFantasyPointsAllowed_",
            "scoringDetails_",
            ScoringDetailOuterClass.ScoringDetail.class,
            "pointsAllowed_",
            "fantasyDataSalary_",
            "puntReturnYards_",
            "fantasyPointsAllowed_",
            "draftKingsTightEndFantasyPointsAllowed_",
            "passesDefended_",
            "twoPointConversionReturns_",
            "globalGameId_",
            "playerId_",
            "interceptionReturnTouchdowns_",
            "fumbleReturnTouchdowns_",
            "fantasyPointsDraftKings_",
            "thirdDownConversions_",
            "touchdownsScored_",
            "fourthDownAttempts_",
            "fanDuelWideReceiverFantasyPointsAllowed_",
            "fantasyPoints_",
            "kickReturnYards_",
            "wideReceiverFantasyPointsAllowed_",
            "fanDuelFantasyPointsAllowed_",
            "temperature_",
            "fantasyDraftWideReceiverFantasyPointsAllowed_",
            "kickReturns_",
            "gameKey_",
            "fanDuelTightEndFantasyPointsAllowed_",
            "fieldGoalReturnYards_",
            "fantasyDraftPosition_",
            "yahooRunningbackFantasyPointsAllowed_",
            "fumblesRecovered_",
            "blockedKickReturnYards_",
            "homeOrAway_",
            "fantasyDraftRunningbackFantasyPointsAllowed_",
            "fantasyDraftTightEndFantasyPointsAllowed_",
            "fantasyDraftSalary_",
            "fanDuelSalary_",
            "globalTeamId_",
            "fantasyPointsFanDuel_",
            "yahooSalary_",
            "fanDuelRunningbackFantasyPointsAllowed_",
            "yahooQuarterbackFantasyPointsAllowed_",
            "draftKingsQuarterbackFantasyPointsAllowed_",
            "offensiveYardsAllowed_",
            "kickReturnTouchdowns_",
          };
          // Encoded field table read by the schema-based parser together with the objects above.
          String info =
              "\0n\0\0\ueb7c\b\ufbfb\ufac7\u0007n\0\u0001\0\ueb7c\b\u0208\ue3ce\u0103\u0208\uf67d\u013d\u0208\uf414\u0148\u0004\ue826\u03ad\u0004\uf140\u0654\u0001\ueb54\u06ac\u0001\uf267\u0761\u0001\ue90d\u0b14\u0001\uf05f\u0e00\u0001\ue8b1\u0f5e\u0007\uf6f7\u1688\u0004\uf786\u1771\u0001\ue4d8\u1d4a\u0001\ufcee\u2270\u0004\ue35b\u234f\u0004\ufd2e\u23e2\u0001\ue0d4\u2425\u0004\ue445\u2493\u0001\ue988\u2506\u0001\uf7dd\u25f9\u0001\ue5e8\u2a02\u0001\uf39e\u3260\u0001\uef2d\u357d\u0208\ue7eb\u36ab\u0001\ufdc9\u3812\u0001\uea99\u3a4a\u0208\ufa83\u3ad5\u0208\ueb69\u3b7e\u0001\ue481\u3c07\u0001\uf121\u3e58\u0001\ufb13\u3fbb\u0001\ue6fd\u4173\u0208\ue502\u47aa\u0004\uf181\u4bc0\u0001\uf410\u4e4c\u0001\ufc14\u4e72\u0001\uff26\u4e8e\u0004\uf525\u4f11\u0001\ue02d\u4fd3\u0001\ufcf4\u50cb\u0004\ued43\u538f\u0001\uebab\u575f\u0004\ue4a6\u5b96\u0004\uf838\u5ffa\u0001\ufbea\u62ff\u0001\ue900\u6505\u0004\uf1b3\u67ad\u0001\ue4ae\u67dc\u0001\ue713\u688f\u0001\ue200\u6ae6\u0001\uf51a\u6c80\u0001\uf657\u6de2\u0001\uec23\u6f15\u0208\uee39\u708d\u0001\ufbd2\u73c0\u0001\ue0b7\u73e8\u0004\uf3be\u75ac\u0208\ufb9d\u78af\u0004\ueb52\u7b45\u0001\uf194\u7bae\u0001\uf500\u7c65\u0001\uf39b\u7e4e\u0001\uffa6\u8254\u0001\uf151\u8639\u0001\ueeee\u89fd\u0001\uff70\u8ae0\u001b\ue8db\u8cda\u0001\ue1bd\u8f55\u0004\uf980\u9181\u0001\ue622\u93ce\u0001\uef6c\u9431\u0001\uf397\u955f\u0001\ue0ec\u970c\u0001\ue1d1\u9881\u0004\uf3df\u9eee\u0004\uee3b\ua099\u0001\ueae0\ua0de\u0001\uf304\ua18b\u0001\uf3d6\ua200\u0001\ue8ff\ua2bb\u0001\uf162\ua5eb\u0001\uf56f\ua6e0\u0001\ue38a\uab40\u0001\ufae6\uad0c\u0001\uf2e1\uae3f\u0001\uf4eb\ub14c\u0001\ued57\ub4b3\u0004\uf2e5\ub4fa\u0001\uf3fe\ubb33\u0001\uf4ef\ubc7c\u0208\ue06a\ubdf4\u0001\ufc24\uc4c3\u0001\ue77d\uccd8\u0208\ue9c6\ucdcb\u0001\ue335\ud186\u0001\uf06c\ud2a1\u0001\ueab2\ud60f\u0208\ue7b8\uf931\u0006\u0001\uefec\ufeec\u0006\u0001\ufc1c\ue185\u0007\u0004\uefcd\ue55c\u0007\u0004\ufa25\ue570\u0007\u0004\uf11f\ue5ba\u0007\u0001\uf60a\ue627\u0007\u0004\ufa07\ue6be\u0007\u0001\ue04e\ue876\u0007\u0001\ufdb9\ue9c3\u0007\u0001\uf14e\uebb9\u0007\u0001\ufbfb\ufac7\u0007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FantasyDefenseGame> parser = PARSER;
          if (parser == null) {
            synchronized (FantasyDefenseGame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FantasyDefenseGame>(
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

    private static final FantasyDefenseGame DEFAULT_INSTANCE;
    static {
      FantasyDefenseGame defaultInstance = new FantasyDefenseGame();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FantasyDefenseGame.class, defaultInstance);
    }

    public static FantasyDefenseGame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FantasyDefenseGame> PARSER;

    public static com.google.protobuf.Parser<FantasyDefenseGame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FantasyDefenseGameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getGameKey();
    com.google.protobuf.ByteString
        getGameKeyBytes();

    int getSeasonType();

    int getSeason();

    int getWeek();

    String getDate();
    com.google.protobuf.ByteString
        getDateBytes();

    String getTeam();
    com.google.protobuf.ByteString
        getTeamBytes();

    String getOpponent();
    com.google.protobuf.ByteString
        getOpponentBytes();

    float getPointsAllowed();

    float getTouchdownsScored();

    float getSoloTackles();

    float getAssistedTackles();

    float getSacks();

    float getSackYards();

    float getPassesDefended();

    float getFumblesForced();

    float getFumblesRecovered();

    float getFumbleReturnYards();

    float getFumbleReturnTouchdowns();

    float getInterceptions();

    float getInterceptionReturnYards();

    float getInterceptionReturnTouchdowns();

    float getBlockedKicks();

    float getSafeties();

    float getPuntReturns();

    float getPuntReturnYards();

    float getPuntReturnTouchdowns();

    float getPuntReturnLong();

    float getKickReturns();

    float getKickReturnYards();

    float getKickReturnTouchdowns();

    float getKickReturnLong();

    float getBlockedKickReturnTouchdowns();

    float getFieldGoalReturnTouchdowns();

    float getFantasyPointsAllowed();

    float getQuarterbackFantasyPointsAllowed();

    float getRunningbackFantasyPointsAllowed();

    float getWideReceiverFantasyPointsAllowed();

    float getTightEndFantasyPointsAllowed();

    float getKickerFantasyPointsAllowed();

    float getBlockedKickReturnYards();

    float getFieldGoalReturnYards();

    float getQuarterbackHits();

    float getTacklesForLoss();

    float getDefensiveTouchdowns();

    float getSpecialTeamsTouchdowns();

    boolean getIsGameOver();

    float getFantasyPoints();

    String getStadium();
    com.google.protobuf.ByteString
        getStadiumBytes();

    int getTemperature();

    int getHumidity();

    int getWindSpeed();

    float getThirdDownAttempts();

    float getThirdDownConversions();

    float getFourthDownAttempts();

    float getFourthDownConversions();

    float getPointsAllowedByDefenseSpecialTeams();

    int getFanDuelSalary();

    int getDraftKingsSalary();

    int getFantasyDataSalary();

    int getVictivSalary();

    float getTwoPointConversionReturns();

    float getFantasyPointsFanDuel();

    float getFantasyPointsDraftKings();

    float getOffensiveYardsAllowed();

    int getYahooSalary();

    int getPlayerId();

    float getFantasyPointsYahoo();

    String getHomeOrAway();
    com.google.protobuf.ByteString
        getHomeOrAwayBytes();

    int getOpponentRank();

    int getOpponentPositionRank();

    int getFantasyDraftSalary();

    int getTeamId();

    int getOpponentId();

    String getDay();
    com.google.protobuf.ByteString
        getDayBytes();

    String getDateTime();
    com.google.protobuf.ByteString
        getDateTimeBytes();

    int getGlobalGameId();

    int getGlobalTeamId();

    int getGlobalOpponentId();

    String getDraftKingsPosition();
    com.google.protobuf.ByteString
        getDraftKingsPositionBytes();

    String getFanDuelPosition();
    com.google.protobuf.ByteString
        getFanDuelPositionBytes();

    String getFantasyDraftPosition();
    com.google.protobuf.ByteString
        getFantasyDraftPositionBytes();

    String getYahooPosition();
    com.google.protobuf.ByteString
        getYahooPositionBytes();

    int getFantasyDefenseId();

    int getScoreId();

    float getFanDuelFantasyPointsAllowed();

    float getFanDuelQuarterbackFantasyPointsAllowed();

    float getFanDuelRunningbackFantasyPointsAllowed();

    float getFanDuelWideReceiverFantasyPointsAllowed();

    float getFanDuelTightEndFantasyPointsAllowed();

    float getFanDuelKickerFantasyPointsAllowed();

    float getDraftKingsFantasyPointsAllowed();

    float getDraftKingsQuarterbackFantasyPointsAllowed();

    float getDraftKingsRunningbackFantasyPointsAllowed();

    float getDraftKingsWideReceiverFantasyPointsAllowed();

    float getDraftKingsTightEndFantasyPointsAllowed();

    float getDraftKingsKickerFantasyPointsAllowed();

    float getYahooFantasyPointsAllowed();

    float getYahooQuarterbackFantasyPointsAllowed();

    float getYahooRunningbackFantasyPointsAllowed();

    float getYahooWideReceiverFantasyPointsAllowed();

    float getYahooTightEndFantasyPointsAllowed();

    float getYahooKickerFantasyPointsAllowed();

    float getFantasyPointsFantasyDraft();

    float getFantasyDraftFantasyPointsAllowed();

    float getFantasyDraftQuarterbackFantasyPointsAllowed();

    float getFantasyDraftRunningbackFantasyPointsAllowed();

    float getFantasyDraftWideReceiverFantasyPointsAllowed();

    float getFantasyDraftTightEndFantasyPointsAllowed();

    float getFantasyDraftKickerFantasyPointsAllowed();

    java.util.List<ScoringDetailOuterClass.ScoringDetail> 
        getScoringDetailsList();
    ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index);
    int getScoringDetailsCount();
  }
}
