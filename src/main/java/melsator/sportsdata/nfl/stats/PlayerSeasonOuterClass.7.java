package melsator.sportsdata.nfl.stats;

import com.google.protobuf.GeneratedMessageLite;

public final class PlayerSeasonOuterClass {

  public static final class PlayerSeason extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerSeason, PlayerSeason.Builder> implements
      PlayerSeasonOrBuilder {

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            PlayerSeason, Builder> implements
        PlayerSeasonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *Legacy SportsData Team Id
       * </pre>
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       *Legacy SportsData Team Id
       * </pre>
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       *Legacy SportsData Team Id
       * </pre>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       *Global Team Id
       * </pre>
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       *Global Team Id
       * </pre>
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <pre>
       *Global Team Id
       * </pre>
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <pre>
       *游戏内幻想累积得分(选手)
       * </pre>
       */
      @java.lang.Override
      public float getFantasyPointsFantasyDraft() {
        return instance.getFantasyPointsFantasyDraft();
      }
      /**
       * <pre>
       *游戏内幻想累积得分(选手)
       * </pre>
       */
      public Builder setFantasyPointsFantasyDraft(float value) {
        copyOnWrite();
        instance.setFantasyPointsFantasyDraft(value);
        return this;
      }
      /**
       * <pre>
       *游戏内幻想累积得分(选手)
       * </pre>
       */
      public Builder clearFantasyPointsFantasyDraft() {
        copyOnWrite();
        instance.clearFantasyPointsFantasyDraft();
        return this;
      }

      @java.lang.Override
      public java.util.List<melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail> getScoringDetailsList() {
        return java.util.Collections.unmodifiableList(
            instance.getScoringDetailsList());
      }
      @java.lang.Override
      public int getScoringDetailsCount() {
        return instance.getScoringDetailsCount();
      }
      @java.lang.Override
      public melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index) {
        return instance.getScoringDetails(index);
      }
      public Builder setScoringDetails(
          int index, melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail value) {
        copyOnWrite();
        instance.setScoringDetails(index, value);
        return this;
      }
      public Builder setScoringDetails(
          int index, melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setScoringDetails(index,
          builderForValue.build());
        return this;
      }
      public Builder addScoringDetails(melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetails(value);
        return this;
      }
      public Builder addScoringDetails(
          int index, melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetails(index, value);
        return this;
      }
      public Builder addScoringDetails(
          melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetails(builderForValue.build());
        return this;
      }
      public Builder addScoringDetails(
          int index, melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetails(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllScoringDetails(
          Iterable<? extends melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail> values) {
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

      /**
       * <pre>
       *预估选秀顺位(新秀)
       * </pre>
       */
      @java.lang.Override
      public float getAverageDraftPositionRookie() {
        return instance.getAverageDraftPositionRookie();
      }
      /**
       * <pre>
       *预估选秀顺位(新秀)
       * </pre>
       */
      public Builder setAverageDraftPositionRookie(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionRookie(value);
        return this;
      }
      /**
       * <pre>
       *预估选秀顺位(新秀)
       * </pre>
       */
      public Builder clearAverageDraftPositionRookie() {
        copyOnWrite();
        instance.clearAverageDraftPositionRookie();
        return this;
      }

      /**
       * <pre>
       *预估选秀顺位(王朝)
       * </pre>
       */
      @java.lang.Override
      public float getAverageDraftPositionDynasty() {
        return instance.getAverageDraftPositionDynasty();
      }
      /**
       * <pre>
       *预估选秀顺位(王朝)
       * </pre>
       */
      public Builder setAverageDraftPositionDynasty(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionDynasty(value);
        return this;
      }
      /**
       * <pre>
       *预估选秀顺位(王朝)
       * </pre>
       */
      public Builder clearAverageDraftPositionDynasty() {
        copyOnWrite();
        instance.clearAverageDraftPositionDynasty();
        return this;
      }

      /**
       * <pre>
       *预估选秀顺位(2QB赛制)
       * </pre>
       */
      @java.lang.Override
      public float getAverageDraftPosition2Qb() {
        return instance.getAverageDraftPosition2Qb();
      }
      /**
       * <pre>
       *预估选秀顺位(2QB赛制)
       * </pre>
       */
      public Builder setAverageDraftPosition2Qb(float value) {
        copyOnWrite();
        instance.setAverageDraftPosition2Qb(value);
        return this;
      }
      /**
       * <pre>
       *预估选秀顺位(2QB赛制)
       * </pre>
       */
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
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlayerSeason();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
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
              melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail.class,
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
            java.lang.String info =
                "\u0000\u008d\u0000\u0000\ueeab\u0127\uf310\uff58\u0007\u008d\u0000\u0001\u0000\ueeab\u0127\u0208\uf67d\u013d\u0208" +
                "\uee69\u045e\u0001\ue0d2\u0572\u0001\uf681\u0639\u0004\uf140\u0654\u0001\ueb54\u06ac\u0001\uecfd\u0874\u0001" +
                "\ufb6c\u0ab0\u0001\ue90d\u0b14\u0001\ueaf9\u0b90\u0208\uf05f\u0e00\u0001\uee03\u0eaf\u0001\ue66e\u0fcb\u0001" +
                "\ue0f3\u1204\u0001\ue229\u179a\u0001\uf965\u1a62\u0001\uf679\u1a91\u0001\ue4d8\u1d4a\u0001\ufafe\u1e54\u0001" +
                "\uf43b\u1f55\u0001\uf549\u218b\u0001\ufd2e\u23e2\u0001\ue0d4\u2425\u0004\ue445\u2493\u0001\uf328\u24f1\u0001" +
                "\ue988\u2506\u0001\uf7dd\u25f9\u0001\ue4d8\u264b\u0001\uee93\u281b\u0004\ue51c\u2b1a\u0001\uefca\u2e98\u0001" +
                "\ue938\u2ed7\u0001\ueafa\u3152\u0004\uec29\u3222\u0001\uf39e\u3260\u0001\ufe2d\u3470\u0001\ue245\u35b7\u0001" +
                "\uea22\u3623\u0001\ue7eb\u36ab\u0001\ufd15\u36dc\u0001\ufa26\u380e\u0001\ufdc9\u3812\u0001\ue17d\u3817\u0001" +
                "\uea85\u38bb\u0001\ue5e5\u3aba\u0001\ue481\u3c07\u0001\uf37c\u3eab\u0001\uf0f0\u435e\u0001\ue502\u47aa\u0004" +
                "\ue77f\u4910\u0001\ue879\u49bd\u0001\uff26\u4e8e\u0004\uf525\u4f11\u0001\ue02d\u4fd3\u0001\uebab\u575f\u0004" +
                "\ufa99\u5bf9\u0208\ufdda\u5cc1\u0001\uf6f2\u6143\u0001\ue900\u6505\u0004\ue5d7\u665b\u0001\uf1b3\u67ad\u0001" +
                "\ue4ae\u67dc\u0001\ue713\u688f\u0001\uf657\u6de2\u0001\ue79f\u6ee1\u0004\uf9d2\u7174\u0001\ue6c4\u731f\u0004" +
                "\ue634\u7a9e\u0001\ueb52\u7b45\u0001\ue8bd\u7dcf\u0001\ufec6\u7de9\u0001\uf39b\u7e4e\u0001\uefd4\u7ee1\u0001" +
                "\uebd3\u80cd\u0001\ufd4a\u8367\u0208\uf151\u8639\u0001\ue85f\u86eb\u0001\uffb7\u8aa6\u0001\uf046\u8aaa\u0001" +
                "\uff70\u8ae0\u001b\uf910\u8ae3\u0004\uffaa\u8cde\u0001\uecf3\u9070\u0001\uf9d0\u90ce\u0001\uee1e\u9150\u0001" +
                "\uf980\u9181\u0001\ufa3d\u92ae\u0001\ue23c\u9556\u0001\uf397\u955f\u0001\ue0ec\u970c\u0001\ue034\u9bbf\u0001" +
                "\uec1c\u9d78\u0001\uf1b4\u9e06\u0208\uf3df\u9eee\u0004\uee3b\ua099\u0001\ueae0\ua0de\u0001\uf304\ua18b\u0001" +
                "\uf89a\ua211\u0004\ufafa\ua2fc\u0001\ufe0b\ua412\u0001\ue1d0\ua4c0\u0001\uf46d\ua592\u0001\ued9b\ua74a\u0001" +
                "\ue759\ua774\u0001\uf8e9\ua838\u0001\ue159\ua9d2\u0001\uec90\ua9fe\u0001\ue1e0\uaa7e\u0001\ue38a\uab40\u0001" +
                "\ufdd2\uac65\u0001\ufae6\uad0c\u0001\ue2a7\uadbd\u0001\uf3b8\ub0a3\u0001\uefe3\ub0fe\u0004\ued57\ub4b3\u0004" +
                "\uffb1\ub738\u0004\uf3fe\ubb33\u0001\uebd1\ubdc7\u0001\uff89\ubdd2\u0001\ue7b7\ubdf3\u0004\ufc52\ubf28\u0001" +
                "\uea49\uc14b\u0001\ueea0\uc287\u0001\uf077\uc2e2\u0001\ufc24\uc4c3\u0001\uea54\uc543\u0001\uff59\ucb7f\u0001" +
                "\uf08b\uce2a\u0001\ue335\ud186\u0001\uf06c\ud2a1\u0001\uf652\ue2f8\u0007\u0004\ufedf\ue3bb\u0007\u0001\ufa25" +
                "\ue570\u0007\u0004\uf11f\ue5ba\u0007\u0001\uea50\ue626\u0007\u0001\ue8bb\ueb37\u0007\u0001\ue15f\ufab5\u0007" +
                "\u0004\ufbfb\ufac7\u0007\u0001\ued2a\ufd04\u0007\u0001\uf310\uff58\u0007\u0001";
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


    private static final PlayerSeason DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlayerSeason();
      GeneratedMessageLite.registerDefaultInstance(
        PlayerSeason.class, DEFAULT_INSTANCE);
    }

    public static PlayerSeason getDefaultInstance() {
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
     * <pre>
     *人物ID
     * </pre>
     */
    int getPlayerId();

    /**
     * <pre>
     *赛季类型
     * </pre>
     */
    int getSeasonType();

    /**
     * <pre>
     *赛季
     * </pre>
     */
    int getSeason();

    /**
     * <pre>
     *选手所在球队缩写
     * </pre>
     */
    java.lang.String getTeam();
    /**
     * <pre>
     *选手所在球队缩写
     * </pre>
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <pre>
     *选手号码
     * </pre>
     */
    int getNumber();

    /**
     * <pre>
     *选手姓名全称
     * </pre>
     */
    java.lang.String getName();
    /**
     * <pre>
     *选手姓名全称
     * </pre>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     *选手位置
     * </pre>
     */
    java.lang.String getPosition();
    /**
     * <pre>
     *选手位置
     * </pre>
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * <pre>
     *选手位置类别
     * </pre>
     */
    java.lang.String getPositionCategory();
    /**
     * <pre>
     *选手位置类别
     * </pre>
     */
    com.google.protobuf.ByteString
        getPositionCategoryBytes();

    int getActivated();

    int getPlayed();

    int getStarted();

    /**
     * <pre>
     *传球次数
     * </pre>
     */
    float getPassingAttempts();

    /**
     * <pre>
     *传球完成次数
     * </pre>
     */
    float getPassingCompletions();

    /**
     * <pre>
     *传球距离
     * </pre>
     */
    float getPassingYards();

    /**
     * <pre>
     *传球完成率
     * </pre>
     */
    float getPassingCompletionPercentage();

    /**
     * <pre>
     *平均每次传球距离
     * </pre>
     */
    float getPassingYardsPerAttempt();

    /**
     * <pre>
     *平均每次传球完成距离
     * </pre>
     */
    float getPassingYardsPerCompletion();

    /**
     * <pre>
     *传球达阵次数
     * </pre>
     */
    float getPassingTouchdowns();

    /**
     * <pre>
     *传球拦截次数
     * </pre>
     */
    float getPassingInterceptions();

    /**
     * <pre>
     *传球评分
     * </pre>
     */
    float getPassingRating();

    /**
     * <pre>
     *最远传球距离(单次)
     * </pre>
     */
    float getPassingLong();

    float getPassingSacks();

    float getPassingSackYards();

    /**
     * <pre>
     *跑球次数
     * </pre>
     */
    float getRushingAttempts();

    /**
     * <pre>
     *跑球距离
     * </pre>
     */
    float getRushingYards();

    /**
     * <pre>
     *平均每次跑球距离
     * </pre>
     */
    float getRushingYardsPerAttempt();

    /**
     * <pre>
     *跑球达阵次数
     * </pre>
     */
    float getRushingTouchdowns();

    /**
     * <pre>
     *最远跑球距离(单次)
     * </pre>
     */
    float getRushingLong();

    float getReceivingTargets();

    /**
     * <pre>
     *接球并保有球次数
     * </pre>
     */
    float getReceptions();

    /**
     * <pre>
     *接球距离
     * </pre>
     */
    float getReceivingYards();

    /**
     * <pre>
     *平均每次成功接球距离
     * </pre>
     */
    float getReceivingYardsPerReception();

    /**
     * <pre>
     *接球达阵次数
     * </pre>
     */
    float getReceivingTouchdowns();

    /**
     * <pre>
     *最远接球距离(单次)
     * </pre>
     */
    float getReceivingLong();

    /**
     * <pre>
     *被迫放球次数
     * </pre>
     */
    float getFumbles();

    /**
     * <pre>
     *被迫放球并由对手捡到的次数
     * </pre>
     */
    float getFumblesLost();

    float getPuntReturns();

    float getPuntReturnYards();

    float getPuntReturnYardsPerAttempt();

    float getPuntReturnTouchdowns();

    float getPuntReturnLong();

    /**
     * <pre>
     *接踢球次数
     * </pre>
     */
    float getKickReturns();

    float getKickReturnYards();

    float getKickReturnYardsPerAttempt();

    float getKickReturnTouchdowns();

    float getKickReturnLong();

    /**
     * <pre>
     *单人拦截他人次数
     * </pre>
     */
    float getSoloTackles();

    float getAssistedTackles();

    float getTacklesForLoss();

    float getSacks();

    float getSackYards();

    float getQuarterbackHits();

    /**
     * <pre>
     *防传次数
     * </pre>
     */
    float getPassesDefended();

    /**
     * <pre>
     *施压掉球次数
     * </pre>
     */
    float getFumblesForced();

    /**
     * <pre>
     *回捡掉球次数
     * </pre>
     */
    float getFumblesRecovered();

    float getFumbleReturnYards();

    float getFumbleReturnTouchdowns();

    /**
     * <pre>
     *拦截次数
     * </pre>
     */
    float getInterceptions();

    /**
     * <pre>
     *拦截回球距离
     * </pre>
     */
    float getInterceptionReturnYards();

    /**
     * <pre>
     *拦截回球达阵次数
     * </pre>
     */
    float getInterceptionReturnTouchdowns();

    float getBlockedKicks();

    float getSpecialTeamsSoloTackles();

    float getSpecialTeamsAssistedTackles();

    /**
     * <pre>
     *其他方面个人拦截次数
     * </pre>
     */
    float getMiscSoloTackles();

    float getMiscAssistedTackles();

    float getPunts();

    float getPuntYards();

    float getPuntAverage();

    /**
     * <pre>
     *射门次数
     * </pre>
     */
    float getFieldGoalsAttempted();

    /**
     * <pre>
     *射门得分次数
     * </pre>
     */
    float getFieldGoalsMade();

    /**
     * <pre>
     *单次最远射门得分距离
     * </pre>
     */
    float getFieldGoalsLongestMade();

    /**
     * <pre>
     *附加分进球数
     * </pre>
     */
    float getExtraPointsMade();

    float getTwoPointConversionPasses();

    /**
     * <pre>
     *双分球跑球进球数
     * </pre>
     */
    float getTwoPointConversionRuns();

    /**
     * <pre>
     *双分球接球进球数
     * </pre>
     */
    float getTwoPointConversionReceptions();

    /**
     * <pre>
     *累计幻想得分
     * </pre>
     */
    float getFantasyPoints();

    float getFantasyPointsPpr();

    float getReceptionPercentage();

    float getReceivingYardsPerTarget();

    /**
     * <pre>
     *拦截累计次数
     * </pre>
     */
    float getTackles();

    /**
     * <pre>
     *进攻达阵次数
     * </pre>
     */
    float getOffensiveTouchdowns();

    /**
     * <pre>
     *防守达阵次数
     * </pre>
     */
    float getDefensiveTouchdowns();

    float getSpecialTeamsTouchdowns();

    /**
     * <pre>
     *达阵累计次数
     * </pre>
     */
    float getTouchdowns();

    /**
     * <pre>
     *选手幻想赛位置
     * </pre>
     */
    java.lang.String getFantasyPosition();
    /**
     * <pre>
     *选手幻想赛位置
     * </pre>
     */
    com.google.protobuf.ByteString
        getFantasyPositionBytes();

    /**
     * <pre>
     *射门得分率
     * </pre>
     */
    float getFieldGoalPercentage();

    /**
     * <pre>
     *选手赛季ID
     * </pre>
     */
    int getPlayerSeasonId();

    float getFumblesOwnRecoveries();

    /**
     * <pre>
     *掉出场外次数
     * </pre>
     */
    float getFumblesOutOfBounds();

    float getKickReturnFairCatches();

    float getPuntReturnFairCatches();

    float getPuntTouchbacks();

    /**
     * <pre>
     *将球发到了对方20码范围内的次数
     * </pre>
     */
    float getPuntInside20();

    float getPuntNetAverage();

    /**
     * <pre>
     *附加分进攻次数
     * </pre>
     */
    float getExtraPointsAttempted();

    /**
     * <pre>
     *被阻球回传达阵次数
     * </pre>
     */
    float getBlockedKickReturnTouchdowns();

    float getFieldGoalReturnTouchdowns();

    float getSafeties();

    float getFieldGoalsHadBlocked();

    float getPuntsHadBlocked();

    /**
     * <pre>
     *附加分时阻球次数
     * </pre>
     */
    float getExtraPointsHadBlocked();

    float getPuntLong();

    /**
     * <pre>
     *阻球后回球距离
     * </pre>
     */
    float getBlockedKickReturnYards();

    float getFieldGoalReturnYards();

    float getPuntNetYards();

    float getSpecialTeamsFumblesForced();

    float getSpecialTeamsFumblesRecovered();

    /**
     * <pre>
     *其他方面施压掉球次数
     * </pre>
     */
    float getMiscFumblesForced();

    /**
     * <pre>
     *其他方面回捡掉球次数
     * </pre>
     */
    float getMiscFumblesRecovered();

    java.lang.String getShortName();
    com.google.protobuf.ByteString
        getShortNameBytes();

    float getSafetiesAllowed();

    /**
     * <pre>
     *温度
     * </pre>
     */
    int getTemperature();

    /**
     * <pre>
     *湿度
     * </pre>
     */
    int getHumidity();

    /**
     * <pre>
     *风速
     * </pre>
     */
    int getWindSpeed();

    /**
     * <pre>
     *进攻次数
     * </pre>
     */
    int getOffensiveSnapsPlayed();

    /**
     * <pre>
     *防守次数
     * </pre>
     */
    int getDefensiveSnapsPlayed();

    int getSpecialTeamsSnapsPlayed();

    int getOffensiveTeamSnaps();

    int getDefensiveTeamSnaps();

    int getSpecialTeamsTeamSnaps();

    float getAuctionValue();

    float getAuctionValuePpr();

    /**
     * <pre>
     *双分球进攻(回传)成功数
     * </pre>
     */
    float getTwoPointConversionReturns();

    /**
     * <pre>
     *幻想FanDuel总分
     * </pre>
     */
    float getFantasyPointsFanDuel();

    /**
     * <pre>
     *0-19码射门进球次数
     * </pre>
     */
    float getFieldGoalsMade0To19();

    /**
     * <pre>
     *20-29码射门进球次数
     * </pre>
     */
    float getFieldGoalsMade20To29();

    /**
     * <pre>
     *30-39码射门进球次数
     * </pre>
     */
    float getFieldGoalsMade30To39();

    /**
     * <pre>
     *40-49码射门进球次数
     * </pre>
     */
    float getFieldGoalsMade40To49();

    /**
     * <pre>
     *50+码射门进球次数
     * </pre>
     */
    float getFieldGoalsMade50Plus();

    float getFantasyPointsDraftKings();

    float getFantasyPointsYahoo();

    float getAverageDraftPosition();

    float getAverageDraftPositionPpr();

    /**
     * <pre>
     *Legacy SportsData Team Id
     * </pre>
     */
    int getTeamId();

    /**
     * <pre>
     *Global Team Id
     * </pre>
     */
    int getGlobalTeamId();

    /**
     * <pre>
     *游戏内幻想累积得分(选手)
     * </pre>
     */
    float getFantasyPointsFantasyDraft();

    java.util.List<melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail> 
        getScoringDetailsList();
    melsator.sportsdata.nfl.stats.ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index);
    int getScoringDetailsCount();

    /**
     * <pre>
     *预估选秀顺位(新秀)
     * </pre>
     */
    float getAverageDraftPositionRookie();

    /**
     * <pre>
     *预估选秀顺位(王朝)
     * </pre>
     */
    float getAverageDraftPositionDynasty();

    /**
     * <pre>
     *预估选秀顺位(2QB赛制)
     * </pre>
     */
    float getAverageDraftPosition2Qb();

    int getOffensiveFumbleRecoveryTouchdowns();
  }
}
