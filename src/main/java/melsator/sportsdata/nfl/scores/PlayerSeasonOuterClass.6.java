package melsator.sportsdata.nfl.scores;

public final class PlayerSeasonOuterClass {

  public static final class PlayerSeason extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerSeason, PlayerSeason.Builder> implements
      PlayerSeasonOrBuilder {

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerSeason, Builder> implements
        PlayerSeasonOrBuilder {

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
    private static final PlayerSeason DEFAULT_INSTANCE;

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
