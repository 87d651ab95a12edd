package melsator.sportsdata.nfl.stats;

/**
 * <pre>
 * BOX SCORE
 * </pre>
 */
public final class BoxScoreV3OuterClass {
  private BoxScoreV3OuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * Detailed Box Score for an NFL Game.
   * </pre>
   *
   * Protobuf type {@code BoxScoreV3}
   */
  public  static final class BoxScoreV3 extends
      com.google.protobuf.GeneratedMessageLite<
          BoxScoreV3, BoxScoreV3.Builder> implements
      // @@protoc_insertion_point(message_implements:BoxScoreV3)
      BoxScoreV3OrBuilder {
    private BoxScoreV3() {
      quarters_ = emptyProtobufList();
      teamGames_ = emptyProtobufList();
      playerGames_ = emptyProtobufList();
      fantasyDefenseGames_ = emptyProtobufList();
      scoringPlays_ = emptyProtobufList();
      scoringDetails_ = emptyProtobufList();
    }
    public static final int SCORE_FIELD_NUMBER = 79711858;
    private ScoreOuterClass.Score score_;
    /**
     * <code>.Score score = 79711858;</code>
     */
    @java.lang.Override
    public boolean hasScore() {
      return score_ != null;
    }
    /**
     * <code>.Score score = 79711858;</code>
     */
    @java.lang.Override
    public ScoreOuterClass.Score getScore() {
      return score_ == null ? ScoreOuterClass.Score.getDefaultInstance() : score_;
    }
    /**
     * <code>.Score score = 79711858;</code>
     */
    private void setScore(ScoreOuterClass.Score value) {
      value.getClass();
  score_ = value;
      
    }
    /**
     * <code>.Score score = 79711858;</code>
     */
    private void mergeScore(ScoreOuterClass.Score value) {
      value.getClass();
  if (score_ != null &&
        score_ != ScoreOuterClass.Score.getDefaultInstance()) {
      score_ =
        ScoreOuterClass.Score.newBuilder(score_).mergeFrom(value).buildPartial();
    } else {
      score_ = value;
    }
      
    }
    /**
     * <code>.Score score = 79711858;</code>
     */
    private void clearScore() {  score_ = null;
      
    }

    public static final int QUARTERS_FIELD_NUMBER = 142928027;
    private com.google.protobuf.Internal.ProtobufList<
        QuarterOuterClass.Quarter> quarters_;
    /**
     * <pre>
     * Quarter scores for each quarter played
     * </pre>
     *
     * <code>repeated .Quarter quarters = 142928027;</code>
     */
    @java.lang.Override
    public java.util.List<QuarterOuterClass.Quarter> getQuartersList() {
      return quarters_;
    }
    /**
     * <pre>
     * Quarter scores for each quarter played
     * </pre>
     *
     * <code>repeated .Quarter quarters = 142928027;</code>
     */
    public java.util.List<? extends QuarterOuterClass.QuarterOrBuilder> 
        getQuartersOrBuilderList() {
      return quarters_;
    }
    /**
     * <pre>
     * Quarter scores for each quarter played
     * </pre>
     *
     * <code>repeated .Quarter quarters = 142928027;</code>
     */
    @java.lang.Override
    public int getQuartersCount() {
      return quarters_.size();
    }
    /**
     * <pre>
     * Quarter scores for each quarter played
     * </pre>
     *
     * <code>repeated .Quarter quarters = 142928027;</code>
     */
    @java.lang.Override
    public QuarterOuterClass.Quarter getQuarters(int index) {
      return quarters_.get(index);
    }
    /**
     * <pre>
     * Quarter scores for each quarter played
     * </pre>
     *
     * <code>repeated .Quarter quarters = 142928027;</code>
     */
    public QuarterOuterClass.QuarterOrBuilder getQuartersOrBuilder(
        int index) {
      return quarters_.get(index);
    }
    private void ensureQuartersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<QuarterOuterClass.Quarter> tmp = quarters_;
      if (!tmp.isModifiable()) {
        quarters_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Quarter scores for each quarter played
     * </pre>
     *
     * <code>repeated .Quarter quarters = 142928027;</code>
     */
    private void setQuarters(
        int index, QuarterOuterClass.Quarter value) {
      value.getClass();
  ensureQuartersIsMutable();
      quarters_.set(index, value);
    }
    /**
     * <pre>
     * Quarter scores for each quarter played
     * </pre>
     *
     * <code>repeated .Quarter quarters = 142928027;</code>
     */
    private void addQuarters(QuarterOuterClass.Quarter value) {
      value.getClass();
  ensureQuartersIsMutable();
      quarters_.add(value);
    }
    /**
     * <pre>
     * Quarter scores for each quarter played
     * </pre>
     *
     * <code>repeated .Quarter quarters = 142928027;</code>
     */
    private void addQuarters(
        int index, QuarterOuterClass.Quarter value) {
      value.getClass();
  ensureQuartersIsMutable();
      quarters_.add(index, value);
    }
    /**
     * <pre>
     * Quarter scores for each quarter played
     * </pre>
     *
     * <code>repeated .Quarter quarters = 142928027;</code>
     */
    private void addAllQuarters(
        Iterable<? extends QuarterOuterClass.Quarter> values) {
      ensureQuartersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, quarters_);
    }
    /**
     * <pre>
     * Quarter scores for each quarter played
     * </pre>
     *
     * <code>repeated .Quarter quarters = 142928027;</code>
     */
    private void clearQuarters() {
      quarters_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Quarter scores for each quarter played
     * </pre>
     *
     * <code>repeated .Quarter quarters = 142928027;</code>
     */
    private void removeQuarters(int index) {
      ensureQuartersIsMutable();
      quarters_.remove(index);
    }

    public static final int TEAM_GAMES_FIELD_NUMBER = 194908743;
    private com.google.protobuf.Internal.ProtobufList<
        TeamGameOuterClass.TeamGame> teamGames_;
    /**
     * <pre>
     * Boxscore details for each team
     * </pre>
     *
     * <code>repeated .TeamGame team_games = 194908743;</code>
     */
    @java.lang.Override
    public java.util.List<TeamGameOuterClass.TeamGame> getTeamGamesList() {
      return teamGames_;
    }
    /**
     * <pre>
     * Boxscore details for each team
     * </pre>
     *
     * <code>repeated .TeamGame team_games = 194908743;</code>
     */
    public java.util.List<? extends TeamGameOuterClass.TeamGameOrBuilder> 
        getTeamGamesOrBuilderList() {
      return teamGames_;
    }
    /**
     * <pre>
     * Boxscore details for each team
     * </pre>
     *
     * <code>repeated .TeamGame team_games = 194908743;</code>
     */
    @java.lang.Override
    public int getTeamGamesCount() {
      return teamGames_.size();
    }
    /**
     * <pre>
     * Boxscore details for each team
     * </pre>
     *
     * <code>repeated .TeamGame team_games = 194908743;</code>
     */
    @java.lang.Override
    public TeamGameOuterClass.TeamGame getTeamGames(int index) {
      return teamGames_.get(index);
    }
    /**
     * <pre>
     * Boxscore details for each team
     * </pre>
     *
     * <code>repeated .TeamGame team_games = 194908743;</code>
     */
    public TeamGameOuterClass.TeamGameOrBuilder getTeamGamesOrBuilder(
        int index) {
      return teamGames_.get(index);
    }
    private void ensureTeamGamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TeamGameOuterClass.TeamGame> tmp = teamGames_;
      if (!tmp.isModifiable()) {
        teamGames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Boxscore details for each team
     * </pre>
     *
     * <code>repeated .TeamGame team_games = 194908743;</code>
     */
    private void setTeamGames(
        int index, TeamGameOuterClass.TeamGame value) {
      value.getClass();
  ensureTeamGamesIsMutable();
      teamGames_.set(index, value);
    }
    /**
     * <pre>
     * Boxscore details for each team
     * </pre>
     *
     * <code>repeated .TeamGame team_games = 194908743;</code>
     */
    private void addTeamGames(TeamGameOuterClass.TeamGame value) {
      value.getClass();
  ensureTeamGamesIsMutable();
      teamGames_.add(value);
    }
    /**
     * <pre>
     * Boxscore details for each team
     * </pre>
     *
     * <code>repeated .TeamGame team_games = 194908743;</code>
     */
    private void addTeamGames(
        int index, TeamGameOuterClass.TeamGame value) {
      value.getClass();
  ensureTeamGamesIsMutable();
      teamGames_.add(index, value);
    }
    /**
     * <pre>
     * Boxscore details for each team
     * </pre>
     *
     * <code>repeated .TeamGame team_games = 194908743;</code>
     */
    private void addAllTeamGames(
        Iterable<? extends TeamGameOuterClass.TeamGame> values) {
      ensureTeamGamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, teamGames_);
    }
    /**
     * <pre>
     * Boxscore details for each team
     * </pre>
     *
     * <code>repeated .TeamGame team_games = 194908743;</code>
     */
    private void clearTeamGames() {
      teamGames_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Boxscore details for each team
     * </pre>
     *
     * <code>repeated .TeamGame team_games = 194908743;</code>
     */
    private void removeTeamGames(int index) {
      ensureTeamGamesIsMutable();
      teamGames_.remove(index);
    }

    public static final int PLAYER_GAMES_FIELD_NUMBER = 482085827;
    private com.google.protobuf.Internal.ProtobufList<
        PlayerGameOuterClass.PlayerGame> playerGames_;
    /**
     * <pre>
     * Boxscore details for each player
     * </pre>
     *
     * <code>repeated .PlayerGame player_games = 482085827;</code>
     */
    @java.lang.Override
    public java.util.List<PlayerGameOuterClass.PlayerGame> getPlayerGamesList() {
      return playerGames_;
    }
    /**
     * <pre>
     * Boxscore details for each player
     * </pre>
     *
     * <code>repeated .PlayerGame player_games = 482085827;</code>
     */
    public java.util.List<? extends PlayerGameOuterClass.PlayerGameOrBuilder> 
        getPlayerGamesOrBuilderList() {
      return playerGames_;
    }
    /**
     * <pre>
     * Boxscore details for each player
     * </pre>
     *
     * <code>repeated .PlayerGame player_games = 482085827;</code>
     */
    @java.lang.Override
    public int getPlayerGamesCount() {
      return playerGames_.size();
    }
    /**
     * <pre>
     * Boxscore details for each player
     * </pre>
     *
     * <code>repeated .PlayerGame player_games = 482085827;</code>
     */
    @java.lang.Override
    public PlayerGameOuterClass.PlayerGame getPlayerGames(int index) {
      return playerGames_.get(index);
    }
    /**
     * <pre>
     * Boxscore details for each player
     * </pre>
     *
     * <code>repeated .PlayerGame player_games = 482085827;</code>
     */
    public PlayerGameOuterClass.PlayerGameOrBuilder getPlayerGamesOrBuilder(
        int index) {
      return playerGames_.get(index);
    }
    private void ensurePlayerGamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PlayerGameOuterClass.PlayerGame> tmp = playerGames_;
      if (!tmp.isModifiable()) {
        playerGames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Boxscore details for each player
     * </pre>
     *
     * <code>repeated .PlayerGame player_games = 482085827;</code>
     */
    private void setPlayerGames(
        int index, PlayerGameOuterClass.PlayerGame value) {
      value.getClass();
  ensurePlayerGamesIsMutable();
      playerGames_.set(index, value);
    }
    /**
     * <pre>
     * Boxscore details for each player
     * </pre>
     *
     * <code>repeated .PlayerGame player_games = 482085827;</code>
     */
    private void addPlayerGames(PlayerGameOuterClass.PlayerGame value) {
      value.getClass();
  ensurePlayerGamesIsMutable();
      playerGames_.add(value);
    }
    /**
     * <pre>
     * Boxscore details for each player
     * </pre>
     *
     * <code>repeated .PlayerGame player_games = 482085827;</code>
     */
    private void addPlayerGames(
        int index, PlayerGameOuterClass.PlayerGame value) {
      value.getClass();
  ensurePlayerGamesIsMutable();
      playerGames_.add(index, value);
    }
    /**
     * <pre>
     * Boxscore details for each player
     * </pre>
     *
     * <code>repeated .PlayerGame player_games = 482085827;</code>
     */
    private void addAllPlayerGames(
        Iterable<? extends PlayerGameOuterClass.PlayerGame> values) {
      ensurePlayerGamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, playerGames_);
    }
    /**
     * <pre>
     * Boxscore details for each player
     * </pre>
     *
     * <code>repeated .PlayerGame player_games = 482085827;</code>
     */
    private void clearPlayerGames() {
      playerGames_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Boxscore details for each player
     * </pre>
     *
     * <code>repeated .PlayerGame player_games = 482085827;</code>
     */
    private void removePlayerGames(int index) {
      ensurePlayerGamesIsMutable();
      playerGames_.remove(index);
    }

    public static final int FANTASY_DEFENSE_GAMES_FIELD_NUMBER = 370069884;
    private com.google.protobuf.Internal.ProtobufList<
        FantasyDefenseGameOuterClass.FantasyDefenseGame> fantasyDefenseGames_;
    /**
     * <pre>
     * Boxscore details for each fantasy defense
     * </pre>
     *
     * <code>repeated .FantasyDefenseGame fantasy_defense_games = 370069884;</code>
     */
    @java.lang.Override
    public java.util.List<FantasyDefenseGameOuterClass.FantasyDefenseGame> getFantasyDefenseGamesList() {
      return fantasyDefenseGames_;
    }
    /**
     * <pre>
     * Boxscore details for each fantasy defense
     * </pre>
     *
     * <code>repeated .FantasyDefenseGame fantasy_defense_games = 370069884;</code>
     */
    public java.util.List<? extends FantasyDefenseGameOuterClass.FantasyDefenseGameOrBuilder> 
        getFantasyDefenseGamesOrBuilderList() {
      return fantasyDefenseGames_;
    }
    /**
     * <pre>
     * Boxscore details for each fantasy defense
     * </pre>
     *
     * <code>repeated .FantasyDefenseGame fantasy_defense_games = 370069884;</code>
     */
    @java.lang.Override
    public int getFantasyDefenseGamesCount() {
      return fantasyDefenseGames_.size();
    }
    /**
     * <pre>
     * Boxscore details for each fantasy defense
     * </pre>
     *
     * <code>repeated .FantasyDefenseGame fantasy_defense_games = 370069884;</code>
     */
    @java.lang.Override
    public FantasyDefenseGameOuterClass.FantasyDefenseGame getFantasyDefenseGames(int index) {
      return fantasyDefenseGames_.get(index);
    }
    /**
     * <pre>
     * Boxscore details for each fantasy defense
     * </pre>
     *
     * <code>repeated .FantasyDefenseGame fantasy_defense_games = 370069884;</code>
     */
    public FantasyDefenseGameOuterClass.FantasyDefenseGameOrBuilder getFantasyDefenseGamesOrBuilder(
        int index) {
      return fantasyDefenseGames_.get(index);
    }
    private void ensureFantasyDefenseGamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FantasyDefenseGameOuterClass.FantasyDefenseGame> tmp = fantasyDefenseGames_;
      if (!tmp.isModifiable()) {
        fantasyDefenseGames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Boxscore details for each fantasy defense
     * </pre>
     *
     * <code>repeated .FantasyDefenseGame fantasy_defense_games = 370069884;</code>
     */
    private void setFantasyDefenseGames(
        int index, FantasyDefenseGameOuterClass.FantasyDefenseGame value) {
      value.getClass();
  ensureFantasyDefenseGamesIsMutable();
      fantasyDefenseGames_.set(index, value);
    }
    /**
     * <pre>
     * Boxscore details for each fantasy defense
     * </pre>
     *
     * <code>repeated .FantasyDefenseGame fantasy_defense_games = 370069884;</code>
     */
    private void addFantasyDefenseGames(FantasyDefenseGameOuterClass.FantasyDefenseGame value) {
      value.getClass();
  ensureFantasyDefenseGamesIsMutable();
      fantasyDefenseGames_.add(value);
    }
    /**
     * <pre>
     * Boxscore details for each fantasy defense
     * </pre>
     *
     * <code>repeated .FantasyDefenseGame fantasy_defense_games = 370069884;</code>
     */
    private void addFantasyDefenseGames(
        int index, FantasyDefenseGameOuterClass.FantasyDefenseGame value) {
      value.getClass();
  ensureFantasyDefenseGamesIsMutable();
      fantasyDefenseGames_.add(index, value);
    }
    /**
     * <pre>
     * Boxscore details for each fantasy defense
     * </pre>
     *
     * <code>repeated .FantasyDefenseGame fantasy_defense_games = 370069884;</code>
     */
    private void addAllFantasyDefenseGames(
        Iterable<? extends FantasyDefenseGameOuterClass.FantasyDefenseGame> values) {
      ensureFantasyDefenseGamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fantasyDefenseGames_);
    }
    /**
     * <pre>
     * Boxscore details for each fantasy defense
     * </pre>
     *
     * <code>repeated .FantasyDefenseGame fantasy_defense_games = 370069884;</code>
     */
    private void clearFantasyDefenseGames() {
      fantasyDefenseGames_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Boxscore details for each fantasy defense
     * </pre>
     *
     * <code>repeated .FantasyDefenseGame fantasy_defense_games = 370069884;</code>
     */
    private void removeFantasyDefenseGames(int index) {
      ensureFantasyDefenseGamesIsMutable();
      fantasyDefenseGames_.remove(index);
    }

    public static final int SCORING_PLAYS_FIELD_NUMBER = 268511824;
    private com.google.protobuf.Internal.ProtobufList<
        ScoringPlayOuterClass.ScoringPlay> scoringPlays_;
    /**
     * <pre>
     * Details of scoring plays
     * </pre>
     *
     * <code>repeated .ScoringPlay scoring_plays = 268511824;</code>
     */
    @java.lang.Override
    public java.util.List<ScoringPlayOuterClass.ScoringPlay> getScoringPlaysList() {
      return scoringPlays_;
    }
    /**
     * <pre>
     * Details of scoring plays
     * </pre>
     *
     * <code>repeated .ScoringPlay scoring_plays = 268511824;</code>
     */
    public java.util.List<? extends ScoringPlayOuterClass.ScoringPlayOrBuilder> 
        getScoringPlaysOrBuilderList() {
      return scoringPlays_;
    }
    /**
     * <pre>
     * Details of scoring plays
     * </pre>
     *
     * <code>repeated .ScoringPlay scoring_plays = 268511824;</code>
     */
    @java.lang.Override
    public int getScoringPlaysCount() {
      return scoringPlays_.size();
    }
    /**
     * <pre>
     * Details of scoring plays
     * </pre>
     *
     * <code>repeated .ScoringPlay scoring_plays = 268511824;</code>
     */
    @java.lang.Override
    public ScoringPlayOuterClass.ScoringPlay getScoringPlays(int index) {
      return scoringPlays_.get(index);
    }
    /**
     * <pre>
     * Details of scoring plays
     * </pre>
     *
     * <code>repeated .ScoringPlay scoring_plays = 268511824;</code>
     */
    public ScoringPlayOuterClass.ScoringPlayOrBuilder getScoringPlaysOrBuilder(
        int index) {
      return scoringPlays_.get(index);
    }
    private void ensureScoringPlaysIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ScoringPlayOuterClass.ScoringPlay> tmp = scoringPlays_;
      if (!tmp.isModifiable()) {
        scoringPlays_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Details of scoring plays
     * </pre>
     *
     * <code>repeated .ScoringPlay scoring_plays = 268511824;</code>
     */
    private void setScoringPlays(
        int index, ScoringPlayOuterClass.ScoringPlay value) {
      value.getClass();
  ensureScoringPlaysIsMutable();
      scoringPlays_.set(index, value);
    }
    /**
     * <pre>
     * Details of scoring plays
     * </pre>
     *
     * <code>repeated .ScoringPlay scoring_plays = 268511824;</code>
     */
    private void addScoringPlays(ScoringPlayOuterClass.ScoringPlay value) {
      value.getClass();
  ensureScoringPlaysIsMutable();
      scoringPlays_.add(value);
    }
    /**
     * <pre>
     * Details of scoring plays
     * </pre>
     *
     * <code>repeated .ScoringPlay scoring_plays = 268511824;</code>
     */
    private void addScoringPlays(
        int index, ScoringPlayOuterClass.ScoringPlay value) {
      value.getClass();
  ensureScoringPlaysIsMutable();
      scoringPlays_.add(index, value);
    }
    /**
     * <pre>
     * Details of scoring plays
     * </pre>
     *
     * <code>repeated .ScoringPlay scoring_plays = 268511824;</code>
     */
    private void addAllScoringPlays(
        Iterable<? extends ScoringPlayOuterClass.ScoringPlay> values) {
      ensureScoringPlaysIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scoringPlays_);
    }
    /**
     * <pre>
     * Details of scoring plays
     * </pre>
     *
     * <code>repeated .ScoringPlay scoring_plays = 268511824;</code>
     */
    private void clearScoringPlays() {
      scoringPlays_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Details of scoring plays
     * </pre>
     *
     * <code>repeated .ScoringPlay scoring_plays = 268511824;</code>
     */
    private void removeScoringPlays(int index) {
      ensureScoringPlaysIsMutable();
      scoringPlays_.remove(index);
    }

    public static final int SCORING_DETAILS_FIELD_NUMBER = 291250032;
    private com.google.protobuf.Internal.ProtobufList<
        ScoringDetailOuterClass.ScoringDetail> scoringDetails_;
    /**
     * <pre>
     * Scoring summary
     * </pre>
     *
     * <code>repeated .ScoringDetail scoring_details = 291250032;</code>
     */
    @java.lang.Override
    public java.util.List<ScoringDetailOuterClass.ScoringDetail> getScoringDetailsList() {
      return scoringDetails_;
    }
    /**
     * <pre>
     * Scoring summary
     * </pre>
     *
     * <code>repeated .ScoringDetail scoring_details = 291250032;</code>
     */
    public java.util.List<? extends ScoringDetailOuterClass.ScoringDetailOrBuilder> 
        getScoringDetailsOrBuilderList() {
      return scoringDetails_;
    }
    /**
     * <pre>
     * Scoring summary
     * </pre>
     *
     * <code>repeated .ScoringDetail scoring_details = 291250032;</code>
     */
    @java.lang.Override
    public int getScoringDetailsCount() {
      return scoringDetails_.size();
    }
    /**
     * <pre>
     * Scoring summary
     * </pre>
     *
     * <code>repeated .ScoringDetail scoring_details = 291250032;</code>
     */
    @java.lang.Override
    public ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index) {
      return scoringDetails_.get(index);
    }
    /**
     * <pre>
     * Scoring summary
     * </pre>
     *
     * <code>repeated .ScoringDetail scoring_details = 291250032;</code>
     */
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

    /**
     * <pre>
     * Scoring summary
     * </pre>
     *
     * <code>repeated .ScoringDetail scoring_details = 291250032;</code>
     */
    private void setScoringDetails(
        int index, ScoringDetailOuterClass.ScoringDetail value) {
      value.getClass();
  ensureScoringDetailsIsMutable();
      scoringDetails_.set(index, value);
    }
    /**
     * <pre>
     * Scoring summary
     * </pre>
     *
     * <code>repeated .ScoringDetail scoring_details = 291250032;</code>
     */
    private void addScoringDetails(ScoringDetailOuterClass.ScoringDetail value) {
      value.getClass();
  ensureScoringDetailsIsMutable();
      scoringDetails_.add(value);
    }
    /**
     * <pre>
     * Scoring summary
     * </pre>
     *
     * <code>repeated .ScoringDetail scoring_details = 291250032;</code>
     */
    private void addScoringDetails(
        int index, ScoringDetailOuterClass.ScoringDetail value) {
      value.getClass();
  ensureScoringDetailsIsMutable();
      scoringDetails_.add(index, value);
    }
    /**
     * <pre>
     * Scoring summary
     * </pre>
     *
     * <code>repeated .ScoringDetail scoring_details = 291250032;</code>
     */
    private void addAllScoringDetails(
        Iterable<? extends ScoringDetailOuterClass.ScoringDetail> values) {
      ensureScoringDetailsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scoringDetails_);
    }
    /**
     * <pre>
     * Scoring summary
     * </pre>
     *
     * <code>repeated .ScoringDetail scoring_details = 291250032;</code>
     */
    private void clearScoringDetails() {
      scoringDetails_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Scoring summary
     * </pre>
     *
     * <code>repeated .ScoringDetail scoring_details = 291250032;</code>
     */
    private void removeScoringDetails(int index) {
      ensureScoringDetailsIsMutable();
      scoringDetails_.remove(index);
    }

    public static BoxScoreV3 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoxScoreV3 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoxScoreV3 parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoxScoreV3 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoxScoreV3 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoxScoreV3 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoxScoreV3 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BoxScoreV3 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoxScoreV3 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BoxScoreV3 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoxScoreV3 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BoxScoreV3 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BoxScoreV3 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Detailed Box Score for an NFL Game.
     * </pre>
     *
     * Protobuf type {@code BoxScoreV3}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BoxScoreV3, Builder> implements
        // @@protoc_insertion_point(builder_implements:BoxScoreV3)
        BoxScoreV3OrBuilder {
      // Construct using melsator.sportsdata.nfl.stats.BoxScoreV3OuterClass.BoxScoreV3.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.Score score = 79711858;</code>
       */
      @java.lang.Override
      public boolean hasScore() {
        return instance.hasScore();
      }
      /**
       * <code>.Score score = 79711858;</code>
       */
      @java.lang.Override
      public ScoreOuterClass.Score getScore() {
        return instance.getScore();
      }
      /**
       * <code>.Score score = 79711858;</code>
       */
      public Builder setScore(ScoreOuterClass.Score value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
        }
      /**
       * <code>.Score score = 79711858;</code>
       */
      public Builder setScore(
          ScoreOuterClass.Score.Builder builderForValue) {
        copyOnWrite();
        instance.setScore(builderForValue.build());
        return this;
      }
      /**
       * <code>.Score score = 79711858;</code>
       */
      public Builder mergeScore(ScoreOuterClass.Score value) {
        copyOnWrite();
        instance.mergeScore(value);
        return this;
      }
      /**
       * <code>.Score score = 79711858;</code>
       */
      public Builder clearScore() {  copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <pre>
       * Quarter scores for each quarter played
       * </pre>
       *
       * <code>repeated .Quarter quarters = 142928027;</code>
       */
      @java.lang.Override
      public java.util.List<QuarterOuterClass.Quarter> getQuartersList() {
        return java.util.Collections.unmodifiableList(
            instance.getQuartersList());
      }
      /**
       * <pre>
       * Quarter scores for each quarter played
       * </pre>
       *
       * <code>repeated .Quarter quarters = 142928027;</code>
       */
      @java.lang.Override
      public int getQuartersCount() {
        return instance.getQuartersCount();
      }/**
       * <pre>
       * Quarter scores for each quarter played
       * </pre>
       *
       * <code>repeated .Quarter quarters = 142928027;</code>
       */
      @java.lang.Override
      public QuarterOuterClass.Quarter getQuarters(int index) {
        return instance.getQuarters(index);
      }
      /**
       * <pre>
       * Quarter scores for each quarter played
       * </pre>
       *
       * <code>repeated .Quarter quarters = 142928027;</code>
       */
      public Builder setQuarters(
          int index, QuarterOuterClass.Quarter value) {
        copyOnWrite();
        instance.setQuarters(index, value);
        return this;
      }
      /**
       * <pre>
       * Quarter scores for each quarter played
       * </pre>
       *
       * <code>repeated .Quarter quarters = 142928027;</code>
       */
      public Builder setQuarters(
          int index, QuarterOuterClass.Quarter.Builder builderForValue) {
        copyOnWrite();
        instance.setQuarters(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Quarter scores for each quarter played
       * </pre>
       *
       * <code>repeated .Quarter quarters = 142928027;</code>
       */
      public Builder addQuarters(QuarterOuterClass.Quarter value) {
        copyOnWrite();
        instance.addQuarters(value);
        return this;
      }
      /**
       * <pre>
       * Quarter scores for each quarter played
       * </pre>
       *
       * <code>repeated .Quarter quarters = 142928027;</code>
       */
      public Builder addQuarters(
          int index, QuarterOuterClass.Quarter value) {
        copyOnWrite();
        instance.addQuarters(index, value);
        return this;
      }
      /**
       * <pre>
       * Quarter scores for each quarter played
       * </pre>
       *
       * <code>repeated .Quarter quarters = 142928027;</code>
       */
      public Builder addQuarters(
          QuarterOuterClass.Quarter.Builder builderForValue) {
        copyOnWrite();
        instance.addQuarters(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Quarter scores for each quarter played
       * </pre>
       *
       * <code>repeated .Quarter quarters = 142928027;</code>
       */
      public Builder addQuarters(
          int index, QuarterOuterClass.Quarter.Builder builderForValue) {
        copyOnWrite();
        instance.addQuarters(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Quarter scores for each quarter played
       * </pre>
       *
       * <code>repeated .Quarter quarters = 142928027;</code>
       */
      public Builder addAllQuarters(
          Iterable<? extends QuarterOuterClass.Quarter> values) {
        copyOnWrite();
        instance.addAllQuarters(values);
        return this;
      }
      /**
       * <pre>
       * Quarter scores for each quarter played
       * </pre>
       *
       * <code>repeated .Quarter quarters = 142928027;</code>
       */
      public Builder clearQuarters() {
        copyOnWrite();
        instance.clearQuarters();
        return this;
      }
      /**
       * <pre>
       * Quarter scores for each quarter played
       * </pre>
       *
       * <code>repeated .Quarter quarters = 142928027;</code>
       */
      public Builder removeQuarters(int index) {
        copyOnWrite();
        instance.removeQuarters(index);
        return this;
      }

      /**
       * <pre>
       * Boxscore details for each team
       * </pre>
       *
       * <code>repeated .TeamGame team_games = 194908743;</code>
       */
      @java.lang.Override
      public java.util.List<TeamGameOuterClass.TeamGame> getTeamGamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTeamGamesList());
      }
      /**
       * <pre>
       * Boxscore details for each team
       * </pre>
       *
       * <code>repeated .TeamGame team_games = 194908743;</code>
       */
      @java.lang.Override
      public int getTeamGamesCount() {
        return instance.getTeamGamesCount();
      }/**
       * <pre>
       * Boxscore details for each team
       * </pre>
       *
       * <code>repeated .TeamGame team_games = 194908743;</code>
       */
      @java.lang.Override
      public TeamGameOuterClass.TeamGame getTeamGames(int index) {
        return instance.getTeamGames(index);
      }
      /**
       * <pre>
       * Boxscore details for each team
       * </pre>
       *
       * <code>repeated .TeamGame team_games = 194908743;</code>
       */
      public Builder setTeamGames(
          int index, TeamGameOuterClass.TeamGame value) {
        copyOnWrite();
        instance.setTeamGames(index, value);
        return this;
      }
      /**
       * <pre>
       * Boxscore details for each team
       * </pre>
       *
       * <code>repeated .TeamGame team_games = 194908743;</code>
       */
      public Builder setTeamGames(
          int index, TeamGameOuterClass.TeamGame.Builder builderForValue) {
        copyOnWrite();
        instance.setTeamGames(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Boxscore details for each team
       * </pre>
       *
       * <code>repeated .TeamGame team_games = 194908743;</code>
       */
      public Builder addTeamGames(TeamGameOuterClass.TeamGame value) {
        copyOnWrite();
        instance.addTeamGames(value);
        return this;
      }
      /**
       * <pre>
       * Boxscore details for each team
       * </pre>
       *
       * <code>repeated .TeamGame team_games = 194908743;</code>
       */
      public Builder addTeamGames(
          int index, TeamGameOuterClass.TeamGame value) {
        copyOnWrite();
        instance.addTeamGames(index, value);
        return this;
      }
      /**
       * <pre>
       * Boxscore details for each team
       * </pre>
       *
       * <code>repeated .TeamGame team_games = 194908743;</code>
       */
      public Builder addTeamGames(
          TeamGameOuterClass.TeamGame.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamGames(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Boxscore details for each team
       * </pre>
       *
       * <code>repeated .TeamGame team_games = 194908743;</code>
       */
      public Builder addTeamGames(
          int index, TeamGameOuterClass.TeamGame.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamGames(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Boxscore details for each team
       * </pre>
       *
       * <code>repeated .TeamGame team_games = 194908743;</code>
       */
      public Builder addAllTeamGames(
          Iterable<? extends TeamGameOuterClass.TeamGame> values) {
        copyOnWrite();
        instance.addAllTeamGames(values);
        return this;
      }
      /**
       * <pre>
       * Boxscore details for each team
       * </pre>
       *
       * <code>repeated .TeamGame team_games = 194908743;</code>
       */
      public Builder clearTeamGames() {
        copyOnWrite();
        instance.clearTeamGames();
        return this;
      }
      /**
       * <pre>
       * Boxscore details for each team
       * </pre>
       *
       * <code>repeated .TeamGame team_games = 194908743;</code>
       */
      public Builder removeTeamGames(int index) {
        copyOnWrite();
        instance.removeTeamGames(index);
        return this;
      }

      /**
       * <pre>
       * Boxscore details for each player
       * </pre>
       *
       * <code>repeated .PlayerGame player_games = 482085827;</code>
       */
      @java.lang.Override
      public java.util.List<PlayerGameOuterClass.PlayerGame> getPlayerGamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPlayerGamesList());
      }
      /**
       * <pre>
       * Boxscore details for each player
       * </pre>
       *
       * <code>repeated .PlayerGame player_games = 482085827;</code>
       */
      @java.lang.Override
      public int getPlayerGamesCount() {
        return instance.getPlayerGamesCount();
      }/**
       * <pre>
       * Boxscore details for each player
       * </pre>
       *
       * <code>repeated .PlayerGame player_games = 482085827;</code>
       */
      @java.lang.Override
      public PlayerGameOuterClass.PlayerGame getPlayerGames(int index) {
        return instance.getPlayerGames(index);
      }
      /**
       * <pre>
       * Boxscore details for each player
       * </pre>
       *
       * <code>repeated .PlayerGame player_games = 482085827;</code>
       */
      public Builder setPlayerGames(
          int index, PlayerGameOuterClass.PlayerGame value) {
        copyOnWrite();
        instance.setPlayerGames(index, value);
        return this;
      }
      /**
       * <pre>
       * Boxscore details for each player
       * </pre>
       *
       * <code>repeated .PlayerGame player_games = 482085827;</code>
       */
      public Builder setPlayerGames(
          int index, PlayerGameOuterClass.PlayerGame.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayerGames(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Boxscore details for each player
       * </pre>
       *
       * <code>repeated .PlayerGame player_games = 482085827;</code>
       */
      public Builder addPlayerGames(PlayerGameOuterClass.PlayerGame value) {
        copyOnWrite();
        instance.addPlayerGames(value);
        return this;
      }
      /**
       * <pre>
       * Boxscore details for each player
       * </pre>
       *
       * <code>repeated .PlayerGame player_games = 482085827;</code>
       */
      public Builder addPlayerGames(
          int index, PlayerGameOuterClass.PlayerGame value) {
        copyOnWrite();
        instance.addPlayerGames(index, value);
        return this;
      }
      /**
       * <pre>
       * Boxscore details for each player
       * </pre>
       *
       * <code>repeated .PlayerGame player_games = 482085827;</code>
       */
      public Builder addPlayerGames(
          PlayerGameOuterClass.PlayerGame.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayerGames(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Boxscore details for each player
       * </pre>
       *
       * <code>repeated .PlayerGame player_games = 482085827;</code>
       */
      public Builder addPlayerGames(
          int index, PlayerGameOuterClass.PlayerGame.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayerGames(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Boxscore details for each player
       * </pre>
       *
       * <code>repeated .PlayerGame player_games = 482085827;</code>
       */
      public Builder addAllPlayerGames(
          Iterable<? extends PlayerGameOuterClass.PlayerGame> values) {
        copyOnWrite();
        instance.addAllPlayerGames(values);
        return this;
      }
      /**
       * <pre>
       * Boxscore details for each player
       * </pre>
       *
       * <code>repeated .PlayerGame player_games = 482085827;</code>
       */
      public Builder clearPlayerGames() {
        copyOnWrite();
        instance.clearPlayerGames();
        return this;
      }
      /**
       * <pre>
       * Boxscore details for each player
       * </pre>
       *
       * <code>repeated .PlayerGame player_games = 482085827;</code>
       */
      public Builder removePlayerGames(int index) {
        copyOnWrite();
        instance.removePlayerGames(index);
        return this;
      }

      /**
       * <pre>
       * Boxscore details for each fantasy defense
       * </pre>
       *
       * <code>repeated .FantasyDefenseGame fantasy_defense_games = 370069884;</code>
       */
      @java.lang.Override
      public java.util.List<FantasyDefenseGameOuterClass.FantasyDefenseGame> getFantasyDefenseGamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getFantasyDefenseGamesList());
      }
      /**
       * <pre>
       * Boxscore details for each fantasy defense
       * </pre>
       *
       * <code>repeated .FantasyDefenseGame fantasy_defense_games = 370069884;</code>
       */
      @java.lang.Override
      public int getFantasyDefenseGamesCount() {
        return instance.getFantasyDefenseGamesCount();
      }/**
       * <pre>
       * Boxscore details for each fantasy defense
       * </pre>
       *
       * <code>repeated .FantasyDefenseGame fantasy_defense_games = 370069884;</code>
       */
      @java.lang.Override
      public FantasyDefenseGameOuterClass.FantasyDefenseGame getFantasyDefenseGames(int index) {
        return instance.getFantasyDefenseGames(index);
      }
      /**
       * <pre>
       * Boxscore details for each fantasy defense
       * </pre>
       *
       * <code>repeated .FantasyDefenseGame fantasy_defense_games = 370069884;</code>
       */
      public Builder setFantasyDefenseGames(
          int index, FantasyDefenseGameOuterClass.FantasyDefenseGame value) {
        copyOnWrite();
        instance.setFantasyDefenseGames(index, value);
        return this;
      }
      /**
       * <pre>
       * Boxscore details for each fantasy defense
       * </pre>
       *
       * <code>repeated .FantasyDefenseGame fantasy_defense_games = 370069884;</code>
       */
      public Builder setFantasyDefenseGames(
          int index, FantasyDefenseGameOuterClass.FantasyDefenseGame.Builder builderForValue) {
        copyOnWrite();
        instance.setFantasyDefenseGames(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Boxscore details for each fantasy defense
       * </pre>
       *
       * <code>repeated .FantasyDefenseGame fantasy_defense_games = 370069884;</code>
       */
      public Builder addFantasyDefenseGames(FantasyDefenseGameOuterClass.FantasyDefenseGame value) {
        copyOnWrite();
        instance.addFantasyDefenseGames(value);
        return this;
      }
      /**
       * <pre>
       * Boxscore details for each fantasy defense
       * </pre>
       *
       * <code>repeated .FantasyDefenseGame fantasy_defense_games = 370069884;</code>
       */
      public Builder addFantasyDefenseGames(
          int index, FantasyDefenseGameOuterClass.FantasyDefenseGame value) {
        copyOnWrite();
        instance.addFantasyDefenseGames(index, value);
        return this;
      }
      /**
       * <pre>
       * Boxscore details for each fantasy defense
       * </pre>
       *
       * <code>repeated .FantasyDefenseGame fantasy_defense_games = 370069884;</code>
       */
      public Builder addFantasyDefenseGames(
          FantasyDefenseGameOuterClass.FantasyDefenseGame.Builder builderForValue) {
        copyOnWrite();
        instance.addFantasyDefenseGames(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Boxscore details for each fantasy defense
       * </pre>
       *
       * <code>repeated .FantasyDefenseGame fantasy_defense_games = 370069884;</code>
       */
      public Builder addFantasyDefenseGames(
          int index, FantasyDefenseGameOuterClass.FantasyDefenseGame.Builder builderForValue) {
        copyOnWrite();
        instance.addFantasyDefenseGames(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Boxscore details for each fantasy defense
       * </pre>
       *
       * <code>repeated .FantasyDefenseGame fantasy_defense_games = 370069884;</code>
       */
      public Builder addAllFantasyDefenseGames(
          Iterable<? extends FantasyDefenseGameOuterClass.FantasyDefenseGame> values) {
        copyOnWrite();
        instance.addAllFantasyDefenseGames(values);
        return this;
      }
      /**
       * <pre>
       * Boxscore details for each fantasy defense
       * </pre>
       *
       * <code>repeated .FantasyDefenseGame fantasy_defense_games = 370069884;</code>
       */
      public Builder clearFantasyDefenseGames() {
        copyOnWrite();
        instance.clearFantasyDefenseGames();
        return this;
      }
      /**
       * <pre>
       * Boxscore details for each fantasy defense
       * </pre>
       *
       * <code>repeated .FantasyDefenseGame fantasy_defense_games = 370069884;</code>
       */
      public Builder removeFantasyDefenseGames(int index) {
        copyOnWrite();
        instance.removeFantasyDefenseGames(index);
        return this;
      }

      /**
       * <pre>
       * Details of scoring plays
       * </pre>
       *
       * <code>repeated .ScoringPlay scoring_plays = 268511824;</code>
       */
      @java.lang.Override
      public java.util.List<ScoringPlayOuterClass.ScoringPlay> getScoringPlaysList() {
        return java.util.Collections.unmodifiableList(
            instance.getScoringPlaysList());
      }
      /**
       * <pre>
       * Details of scoring plays
       * </pre>
       *
       * <code>repeated .ScoringPlay scoring_plays = 268511824;</code>
       */
      @java.lang.Override
      public int getScoringPlaysCount() {
        return instance.getScoringPlaysCount();
      }/**
       * <pre>
       * Details of scoring plays
       * </pre>
       *
       * <code>repeated .ScoringPlay scoring_plays = 268511824;</code>
       */
      @java.lang.Override
      public ScoringPlayOuterClass.ScoringPlay getScoringPlays(int index) {
        return instance.getScoringPlays(index);
      }
      /**
       * <pre>
       * Details of scoring plays
       * </pre>
       *
       * <code>repeated .ScoringPlay scoring_plays = 268511824;</code>
       */
      public Builder setScoringPlays(
          int index, ScoringPlayOuterClass.ScoringPlay value) {
        copyOnWrite();
        instance.setScoringPlays(index, value);
        return this;
      }
      /**
       * <pre>
       * Details of scoring plays
       * </pre>
       *
       * <code>repeated .ScoringPlay scoring_plays = 268511824;</code>
       */
      public Builder setScoringPlays(
          int index, ScoringPlayOuterClass.ScoringPlay.Builder builderForValue) {
        copyOnWrite();
        instance.setScoringPlays(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Details of scoring plays
       * </pre>
       *
       * <code>repeated .ScoringPlay scoring_plays = 268511824;</code>
       */
      public Builder addScoringPlays(ScoringPlayOuterClass.ScoringPlay value) {
        copyOnWrite();
        instance.addScoringPlays(value);
        return this;
      }
      /**
       * <pre>
       * Details of scoring plays
       * </pre>
       *
       * <code>repeated .ScoringPlay scoring_plays = 268511824;</code>
       */
      public Builder addScoringPlays(
          int index, ScoringPlayOuterClass.ScoringPlay value) {
        copyOnWrite();
        instance.addScoringPlays(index, value);
        return this;
      }
      /**
       * <pre>
       * Details of scoring plays
       * </pre>
       *
       * <code>repeated .ScoringPlay scoring_plays = 268511824;</code>
       */
      public Builder addScoringPlays(
          ScoringPlayOuterClass.ScoringPlay.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringPlays(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Details of scoring plays
       * </pre>
       *
       * <code>repeated .ScoringPlay scoring_plays = 268511824;</code>
       */
      public Builder addScoringPlays(
          int index, ScoringPlayOuterClass.ScoringPlay.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringPlays(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Details of scoring plays
       * </pre>
       *
       * <code>repeated .ScoringPlay scoring_plays = 268511824;</code>
       */
      public Builder addAllScoringPlays(
          Iterable<? extends ScoringPlayOuterClass.ScoringPlay> values) {
        copyOnWrite();
        instance.addAllScoringPlays(values);
        return this;
      }
      /**
       * <pre>
       * Details of scoring plays
       * </pre>
       *
       * <code>repeated .ScoringPlay scoring_plays = 268511824;</code>
       */
      public Builder clearScoringPlays() {
        copyOnWrite();
        instance.clearScoringPlays();
        return this;
      }
      /**
       * <pre>
       * Details of scoring plays
       * </pre>
       *
       * <code>repeated .ScoringPlay scoring_plays = 268511824;</code>
       */
      public Builder removeScoringPlays(int index) {
        copyOnWrite();
        instance.removeScoringPlays(index);
        return this;
      }

      /**
       * <pre>
       * Scoring summary
       * </pre>
       *
       * <code>repeated .ScoringDetail scoring_details = 291250032;</code>
       */
      @java.lang.Override
      public java.util.List<ScoringDetailOuterClass.ScoringDetail> getScoringDetailsList() {
        return java.util.Collections.unmodifiableList(
            instance.getScoringDetailsList());
      }
      /**
       * <pre>
       * Scoring summary
       * </pre>
       *
       * <code>repeated .ScoringDetail scoring_details = 291250032;</code>
       */
      @java.lang.Override
      public int getScoringDetailsCount() {
        return instance.getScoringDetailsCount();
      }/**
       * <pre>
       * Scoring summary
       * </pre>
       *
       * <code>repeated .ScoringDetail scoring_details = 291250032;</code>
       */
      @java.lang.Override
      public ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index) {
        return instance.getScoringDetails(index);
      }
      /**
       * <pre>
       * Scoring summary
       * </pre>
       *
       * <code>repeated .ScoringDetail scoring_details = 291250032;</code>
       */
      public Builder setScoringDetails(
          int index, ScoringDetailOuterClass.ScoringDetail value) {
        copyOnWrite();
        instance.setScoringDetails(index, value);
        return this;
      }
      /**
       * <pre>
       * Scoring summary
       * </pre>
       *
       * <code>repeated .ScoringDetail scoring_details = 291250032;</code>
       */
      public Builder setScoringDetails(
          int index, ScoringDetailOuterClass.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setScoringDetails(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Scoring summary
       * </pre>
       *
       * <code>repeated .ScoringDetail scoring_details = 291250032;</code>
       */
      public Builder addScoringDetails(ScoringDetailOuterClass.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetails(value);
        return this;
      }
      /**
       * <pre>
       * Scoring summary
       * </pre>
       *
       * <code>repeated .ScoringDetail scoring_details = 291250032;</code>
       */
      public Builder addScoringDetails(
          int index, ScoringDetailOuterClass.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetails(index, value);
        return this;
      }
      /**
       * <pre>
       * Scoring summary
       * </pre>
       *
       * <code>repeated .ScoringDetail scoring_details = 291250032;</code>
       */
      public Builder addScoringDetails(
          ScoringDetailOuterClass.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetails(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Scoring summary
       * </pre>
       *
       * <code>repeated .ScoringDetail scoring_details = 291250032;</code>
       */
      public Builder addScoringDetails(
          int index, ScoringDetailOuterClass.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetails(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Scoring summary
       * </pre>
       *
       * <code>repeated .ScoringDetail scoring_details = 291250032;</code>
       */
      public Builder addAllScoringDetails(
          Iterable<? extends ScoringDetailOuterClass.ScoringDetail> values) {
        copyOnWrite();
        instance.addAllScoringDetails(values);
        return this;
      }
      /**
       * <pre>
       * Scoring summary
       * </pre>
       *
       * <code>repeated .ScoringDetail scoring_details = 291250032;</code>
       */
      public Builder clearScoringDetails() {
        copyOnWrite();
        instance.clearScoringDetails();
        return this;
      }
      /**
       * <pre>
       * Scoring summary
       * </pre>
       *
       * <code>repeated .ScoringDetail scoring_details = 291250032;</code>
       */
      public Builder removeScoringDetails(int index) {
        copyOnWrite();
        instance.removeScoringDetails(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BoxScoreV3)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BoxScoreV3();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "score_",
              "quarters_",
              QuarterOuterClass.Quarter.class,
              "teamGames_",
              TeamGameOuterClass.TeamGame.class,
              "scoringPlays_",
              ScoringPlayOuterClass.ScoringPlay.class,
              "scoringDetails_",
              ScoringDetailOuterClass.ScoringDetail.class,
              "fantasyDefenseGames_",
              FantasyDefenseGameOuterClass.FantasyDefenseGame.class,
              "playerGames_",
              PlayerGameOuterClass.PlayerGame.class,
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\uee72\u2602\uebc3\ue5e0\u0007\u0007\u0000\u0006\u0000\uee72" +
                "\u2602\t\ue89b\u4427\u001b\uf247\u5cf0\u001b\uea50\u8009\u001b\uff70\u8ae0\u001b" +
                "\uf17c\ub076\u001b\uebc3\ue5e0\u0007\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BoxScoreV3> parser = PARSER;
          if (parser == null) {
            synchronized (BoxScoreV3.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BoxScoreV3>(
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


    // @@protoc_insertion_point(class_scope:BoxScoreV3)
    private static final BoxScoreV3 DEFAULT_INSTANCE;
    static {
      BoxScoreV3 defaultInstance = new BoxScoreV3();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BoxScoreV3.class, defaultInstance);
    }

    public static BoxScoreV3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BoxScoreV3> PARSER;

    public static com.google.protobuf.Parser<BoxScoreV3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface BoxScoreV3OrBuilder extends
      // @@protoc_insertion_point(interface_extends:BoxScoreV3)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.Score score = 79711858;</code>
     */
    boolean hasScore();
    /**
     * <code>.Score score = 79711858;</code>
     */
    ScoreOuterClass.Score getScore();

    /**
     * <pre>
     * Quarter scores for each quarter played
     * </pre>
     *
     * <code>repeated .Quarter quarters = 142928027;</code>
     */
    java.util.List<QuarterOuterClass.Quarter> 
        getQuartersList();
    /**
     * <pre>
     * Quarter scores for each quarter played
     * </pre>
     *
     * <code>repeated .Quarter quarters = 142928027;</code>
     */
    QuarterOuterClass.Quarter getQuarters(int index);
    /**
     * <pre>
     * Quarter scores for each quarter played
     * </pre>
     *
     * <code>repeated .Quarter quarters = 142928027;</code>
     */
    int getQuartersCount();

    /**
     * <pre>
     * Boxscore details for each team
     * </pre>
     *
     * <code>repeated .TeamGame team_games = 194908743;</code>
     */
    java.util.List<TeamGameOuterClass.TeamGame> 
        getTeamGamesList();
    /**
     * <pre>
     * Boxscore details for each team
     * </pre>
     *
     * <code>repeated .TeamGame team_games = 194908743;</code>
     */
    TeamGameOuterClass.TeamGame getTeamGames(int index);
    /**
     * <pre>
     * Boxscore details for each team
     * </pre>
     *
     * <code>repeated .TeamGame team_games = 194908743;</code>
     */
    int getTeamGamesCount();

    /**
     * <pre>
     * Boxscore details for each player
     * </pre>
     *
     * <code>repeated .PlayerGame player_games = 482085827;</code>
     */
    java.util.List<PlayerGameOuterClass.PlayerGame> 
        getPlayerGamesList();
    /**
     * <pre>
     * Boxscore details for each player
     * </pre>
     *
     * <code>repeated .PlayerGame player_games = 482085827;</code>
     */
    PlayerGameOuterClass.PlayerGame getPlayerGames(int index);
    /**
     * <pre>
     * Boxscore details for each player
     * </pre>
     *
     * <code>repeated .PlayerGame player_games = 482085827;</code>
     */
    int getPlayerGamesCount();

    /**
     * <pre>
     * Boxscore details for each fantasy defense
     * </pre>
     *
     * <code>repeated .FantasyDefenseGame fantasy_defense_games = 370069884;</code>
     */
    java.util.List<FantasyDefenseGameOuterClass.FantasyDefenseGame> 
        getFantasyDefenseGamesList();
    /**
     * <pre>
     * Boxscore details for each fantasy defense
     * </pre>
     *
     * <code>repeated .FantasyDefenseGame fantasy_defense_games = 370069884;</code>
     */
    FantasyDefenseGameOuterClass.FantasyDefenseGame getFantasyDefenseGames(int index);
    /**
     * <pre>
     * Boxscore details for each fantasy defense
     * </pre>
     *
     * <code>repeated .FantasyDefenseGame fantasy_defense_games = 370069884;</code>
     */
    int getFantasyDefenseGamesCount();

    /**
     * <pre>
     * Details of scoring plays
     * </pre>
     *
     * <code>repeated .ScoringPlay scoring_plays = 268511824;</code>
     */
    java.util.List<ScoringPlayOuterClass.ScoringPlay> 
        getScoringPlaysList();
    /**
     * <pre>
     * Details of scoring plays
     * </pre>
     *
     * <code>repeated .ScoringPlay scoring_plays = 268511824;</code>
     */
    ScoringPlayOuterClass.ScoringPlay getScoringPlays(int index);
    /**
     * <pre>
     * Details of scoring plays
     * </pre>
     *
     * <code>repeated .ScoringPlay scoring_plays = 268511824;</code>
     */
    int getScoringPlaysCount();

    /**
     * <pre>
     * Scoring summary
     * </pre>
     *
     * <code>repeated .ScoringDetail scoring_details = 291250032;</code>
     */
    java.util.List<ScoringDetailOuterClass.ScoringDetail> 
        getScoringDetailsList();
    /**
     * <pre>
     * Scoring summary
     * </pre>
     *
     * <code>repeated .ScoringDetail scoring_details = 291250032;</code>
     */
    ScoringDetailOuterClass.ScoringDetail getScoringDetails(int index);
    /**
     * <pre>
     * Scoring summary
     * </pre>
     *
     * <code>repeated .ScoringDetail scoring_details = 291250032;</code>
     */
    int getScoringDetailsCount();
  }
}
