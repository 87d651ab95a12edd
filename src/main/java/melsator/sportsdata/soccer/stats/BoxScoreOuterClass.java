package melsator.sportsdata.soccer.stats;

public final class BoxScoreOuterClass {

  private BoxScoreOuterClass() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code BoxScore}
   */
  public static final class BoxScore extends
      com.google.protobuf.GeneratedMessageLite<
          BoxScore, BoxScore.Builder> implements
      BoxScoreOrBuilder {
    private BoxScore() {
    }

    /**
     * <code>Game game = 2211858;</code>
     */
    public static final int GAME_FIELD_NUMBER = 2211858;

    private GameOuterClass.Game game_;

    /**
     * <code>Game game = 2211858;</code>
     */
    @Override
    public boolean hasGame() {
      return game_ != null;
    }

    /**
     * <code>Game game = 2211858;</code>
     */
    @Override
    public GameOuterClass.Game getGame() {
      return game_ == null ? GameOuterClass.Game.getDefaultInstance() : game_;
    }

    /**
     * <code>Game game = 2211858;</code>
     */
    private void setGame(GameOuterClass.Game value) {
      value.getClass();
      game_ = value;

    }

    /**
     * <code>Game game = 2211858;</code>
     */
    private void mergeGame(GameOuterClass.Game value) {
      value.getClass();
      if (game_ != null &&
          game_ != GameOuterClass.Game.getDefaultInstance()) {
        game_ =
            GameOuterClass.Game.newBuilder(game_).mergeFrom(value).buildPartial();
      } else {
        game_ = value;
      }

    }

    /**
     * <code>Game game = 2211858;</code>
     */
    private void clearGame() {
      game_ = null;

    }

    /**
     * <code>Coach away_team_coach = 262315218;</code>
     */
    public static final int AWAY_TEAM_COACH_FIELD_NUMBER = 262315218;

    private CoachOuterClass.Coach awayTeamCoach_;

    /**
     * <code>Coach away_team_coach = 262315218;</code>
     */
    @Override
    public boolean hasAwayTeamCoach() {
      return awayTeamCoach_ != null;
    }

    /**
     * <code>Coach away_team_coach = 262315218;</code>
     */
    @Override
    public CoachOuterClass.Coach getAwayTeamCoach() {
      return awayTeamCoach_ == null ?
          CoachOuterClass.Coach.getDefaultInstance() : awayTeamCoach_;
    }

    /**
     * <code>Coach away_team_coach = 262315218;</code>
     */
    private void setAwayTeamCoach(CoachOuterClass.Coach value) {
      value.getClass();
      awayTeamCoach_ = value;

    }

    /**
     * <code>Coach away_team_coach = 262315218;</code>
     */
    private void mergeAwayTeamCoach(CoachOuterClass.Coach value) {
      value.getClass();
      if (awayTeamCoach_ != null &&
          awayTeamCoach_ != CoachOuterClass.Coach.getDefaultInstance()) {
        awayTeamCoach_ =
            CoachOuterClass.Coach.newBuilder(awayTeamCoach_).mergeFrom(value).buildPartial();
      } else {
        awayTeamCoach_ = value;
      }

    }

    /**
     * <code>Coach away_team_coach = 262315218;</code>
     */
    private void clearAwayTeamCoach() {
      awayTeamCoach_ = null;

    }

    /**
     * <code>Coach home_team_coach = 56219141;</code>
     */
    public static final int HOME_TEAM_COACH_FIELD_NUMBER = 56219141;

    private CoachOuterClass.Coach homeTeamCoach_;

    /**
     * <code>Coach home_team_coach = 56219141;</code>
     */
    @Override
    public boolean hasHomeTeamCoach() {
      return homeTeamCoach_ != null;
    }

    /**
     * <code>Coach home_team_coach = 56219141;</code>
     */
    @Override
    public CoachOuterClass.Coach getHomeTeamCoach() {
      return homeTeamCoach_ == null ?
          CoachOuterClass.Coach.getDefaultInstance() : homeTeamCoach_;
    }

    /**
     * <code>Coach home_team_coach = 56219141;</code>
     */
    private void setHomeTeamCoach(CoachOuterClass.Coach value) {
      value.getClass();
      homeTeamCoach_ = value;

    }

    /**
     * <code>Coach home_team_coach = 56219141;</code>
     */
    private void mergeHomeTeamCoach(CoachOuterClass.Coach value) {
      value.getClass();
      if (homeTeamCoach_ != null &&
          homeTeamCoach_ != CoachOuterClass.Coach.getDefaultInstance()) {
        homeTeamCoach_ =
            CoachOuterClass.Coach.newBuilder(homeTeamCoach_).mergeFrom(value).buildPartial();
      } else {
        homeTeamCoach_ = value;
      }

    }

    /**
     * <code>Coach home_team_coach = 56219141;</code>
     */
    private void clearHomeTeamCoach() {
      homeTeamCoach_ = null;

    }

    /**
     * <code>Referee main_referee = 257286410;</code>
     */
    public static final int MAIN_REFEREE_FIELD_NUMBER = 257286410;

    private RefereeOuterClass.Referee mainReferee_;

    /**
     * <code>Referee main_referee = 257286410;</code>
     */
    @Override
    public boolean hasMainReferee() {
      return mainReferee_ != null;
    }

    /**
     * <code>Referee main_referee = 257286410;</code>
     */
    @Override
    public RefereeOuterClass.Referee getMainReferee() {
      return mainReferee_ == null ?
          RefereeOuterClass.Referee.getDefaultInstance() : mainReferee_;
    }

    /**
     * <code>Referee main_referee = 257286410;</code>
     */
    private void setMainReferee(RefereeOuterClass.Referee value) {
      value.getClass();
      mainReferee_ = value;

    }

    /**
     * <code>Referee main_referee = 257286410;</code>
     */
    private void mergeMainReferee(RefereeOuterClass.Referee value) {
      value.getClass();
      if (mainReferee_ != null &&
          mainReferee_ != RefereeOuterClass.Referee.getDefaultInstance()) {
        mainReferee_ =
            RefereeOuterClass.Referee.newBuilder(mainReferee_).mergeFrom(value).buildPartial();
      } else {
        mainReferee_ = value;
      }

    }

    /**
     * <code>Referee main_referee = 257286410;</code>
     */
    private void clearMainReferee() {
      mainReferee_ = null;

    }

    /**
     * <code>Referee assistant_referee1 = 57891858;</code>
     */
    public static final int ASSISTANT_REFEREE1_FIELD_NUMBER = 57891858;

    private RefereeOuterClass.Referee assistantReferee1_;

    /**
     * <code>Referee assistant_referee1 = 57891858;</code>
     */
    @Override
    public boolean hasAssistantReferee1() {
      return assistantReferee1_ != null;
    }

    /**
     * <code>Referee assistant_referee1 = 57891858;</code>
     */
    @Override
    public RefereeOuterClass.Referee getAssistantReferee1() {
      return assistantReferee1_ == null ?
          RefereeOuterClass.Referee.getDefaultInstance() : assistantReferee1_;
    }

    /**
     * <code>Referee assistant_referee1 = 57891858;</code>
     */
    private void setAssistantReferee1(RefereeOuterClass.Referee value) {
      value.getClass();
      assistantReferee1_ = value;

    }

    /**
     * <code>Referee assistant_referee1 = 57891858;</code>
     */
    private void mergeAssistantReferee1(RefereeOuterClass.Referee value) {
      value.getClass();
      if (assistantReferee1_ != null &&
          assistantReferee1_ != RefereeOuterClass.Referee.getDefaultInstance()) {
        assistantReferee1_ =
            RefereeOuterClass.Referee.newBuilder(assistantReferee1_).mergeFrom(value).buildPartial();
      } else {
        assistantReferee1_ = value;
      }

    }

    /**
     * <code>Referee assistant_referee1 = 57891858;</code>
     */
    private void clearAssistantReferee1() {
      assistantReferee1_ = null;

    }

    /**
     * <code>Referee assistant_referee2 = 57891857;</code>
     */
    public static final int ASSISTANT_REFEREE2_FIELD_NUMBER = 57891857;

    private RefereeOuterClass.Referee assistantReferee2_;

    /**
     * <code>Referee assistant_referee2 = 57891857;</code>
     */
    @Override
    public boolean hasAssistantReferee2() {
      return assistantReferee2_ != null;
    }

    /**
     * <code>Referee assistant_referee2 = 57891857;</code>
     */
    @Override
    public RefereeOuterClass.Referee getAssistantReferee2() {
      return assistantReferee2_ == null ?
          RefereeOuterClass.Referee.getDefaultInstance() : assistantReferee2_;
    }

    /**
     * <code>Referee assistant_referee2 = 57891857;</code>
     */
    private void setAssistantReferee2(RefereeOuterClass.Referee value) {
      value.getClass();
      assistantReferee2_ = value;

    }

    /**
     * <code>Referee assistant_referee2 = 57891857;</code>
     */
    private void mergeAssistantReferee2(RefereeOuterClass.Referee value) {
      value.getClass();
      if (assistantReferee2_ != null &&
          assistantReferee2_ != RefereeOuterClass.Referee.getDefaultInstance()) {
        assistantReferee2_ =
            RefereeOuterClass.Referee.newBuilder(assistantReferee2_).mergeFrom(value).buildPartial();
      } else {
        assistantReferee2_ = value;
      }

    }

    /**
     * <code>Referee assistant_referee2 = 57891857;</code>
     */
    private void clearAssistantReferee2() {
      assistantReferee2_ = null;

    }

    /**
     * <code>Referee fourth_referee = 158762377;</code>
     */
    public static final int FOURTH_REFEREE_FIELD_NUMBER = 158762377;

    private RefereeOuterClass.Referee fourthReferee_;

    /**
     * <code>Referee fourth_referee = 158762377;</code>
     */
    @Override
    public boolean hasFourthReferee() {
      return fourthReferee_ != null;
    }

    /**
     * <code>Referee fourth_referee = 158762377;</code>
     */
    @Override
    public RefereeOuterClass.Referee getFourthReferee() {
      return fourthReferee_ == null ?
          RefereeOuterClass.Referee.getDefaultInstance() : fourthReferee_;
    }

    /**
     * <code>Referee fourth_referee = 158762377;</code>
     */
    private void setFourthReferee(RefereeOuterClass.Referee value) {
      value.getClass();
      fourthReferee_ = value;

    }

    /**
     * <code>Referee fourth_referee = 158762377;</code>
     */
    private void mergeFourthReferee(RefereeOuterClass.Referee value) {
      value.getClass();
      if (fourthReferee_ != null &&
          fourthReferee_ != RefereeOuterClass.Referee.getDefaultInstance()) {
        fourthReferee_ =
            RefereeOuterClass.Referee.newBuilder(fourthReferee_).mergeFrom(value).buildPartial();
      } else {
        fourthReferee_ = value;
      }

    }

    /**
     * <code>Referee fourth_referee = 158762377;</code>
     */
    private void clearFourthReferee() {
      fourthReferee_ = null;

    }

    /**
     * <code>Referee additional_assistant_referee1 = 422443385;</code>
     */
    public static final int ADDITIONAL_ASSISTANT_REFEREE1_FIELD_NUMBER = 422443385;

    private RefereeOuterClass.Referee additionalAssistantReferee1_;

    /**
     * <code>Referee additional_assistant_referee1 = 422443385;</code>
     */
    @Override
    public boolean hasAdditionalAssistantReferee1() {
      return additionalAssistantReferee1_ != null;
    }

    /**
     * <code>Referee additional_assistant_referee1 = 422443385;</code>
     */
    @Override
    public RefereeOuterClass.Referee getAdditionalAssistantReferee1() {
      return additionalAssistantReferee1_ == null ?
          RefereeOuterClass.Referee.getDefaultInstance() : additionalAssistantReferee1_;
    }

    /**
     * <code>Referee additional_assistant_referee1 = 422443385;</code>
     */
    private void setAdditionalAssistantReferee1(RefereeOuterClass.Referee value) {
      value.getClass();
      additionalAssistantReferee1_ = value;

    }

    /**
     * <code>Referee additional_assistant_referee1 = 422443385;</code>
     */
    private void mergeAdditionalAssistantReferee1(RefereeOuterClass.Referee value) {
      value.getClass();
      if (additionalAssistantReferee1_ != null &&
          additionalAssistantReferee1_ != RefereeOuterClass.Referee.getDefaultInstance()) {
        additionalAssistantReferee1_ =
            RefereeOuterClass.Referee.newBuilder(additionalAssistantReferee1_).mergeFrom(value).buildPartial();
      } else {
        additionalAssistantReferee1_ = value;
      }

    }

    /**
     * <code>Referee additional_assistant_referee1 = 422443385;</code>
     */
    private void clearAdditionalAssistantReferee1() {
      additionalAssistantReferee1_ = null;

    }

    /**
     * <code>Referee additional_assistant_referee2 = 422443384;</code>
     */
    public static final int ADDITIONAL_ASSISTANT_REFEREE2_FIELD_NUMBER = 422443384;

    private RefereeOuterClass.Referee additionalAssistantReferee2_;

    /**
     * <code>Referee additional_assistant_referee2 = 422443384;</code>
     */
    @Override
    public boolean hasAdditionalAssistantReferee2() {
      return additionalAssistantReferee2_ != null;
    }

    /**
     * <code>Referee additional_assistant_referee2 = 422443384;</code>
     */
    @Override
    public RefereeOuterClass.Referee getAdditionalAssistantReferee2() {
      return additionalAssistantReferee2_ == null ?
          RefereeOuterClass.Referee.getDefaultInstance() : additionalAssistantReferee2_;
    }

    /**
     * <code>Referee additional_assistant_referee2 = 422443384;</code>
     */
    private void setAdditionalAssistantReferee2(RefereeOuterClass.Referee value) {
      value.getClass();
      additionalAssistantReferee2_ = value;

    }

    /**
     * <code>Referee additional_assistant_referee2 = 422443384;</code>
     */
    private void mergeAdditionalAssistantReferee2(RefereeOuterClass.Referee value) {
      value.getClass();
      if (additionalAssistantReferee2_ != null &&
          additionalAssistantReferee2_ != RefereeOuterClass.Referee.getDefaultInstance()) {
        additionalAssistantReferee2_ =
            RefereeOuterClass.Referee.newBuilder(additionalAssistantReferee2_).mergeFrom(value).buildPartial();
      } else {
        additionalAssistantReferee2_ = value;
      }

    }

    /**
     * <code>Referee additional_assistant_referee2 = 422443384;</code>
     */
    private void clearAdditionalAssistantReferee2() {
      additionalAssistantReferee2_ = null;

    }

    /**
     * <code>repeated Lineup lineups = 230963367;</code>
     */
    public static final int LINEUPS_FIELD_NUMBER = 230963367;

    private com.google.protobuf.Internal.ProtobufList<LineupOuterClass.Lineup> lineups_ = emptyProtobufList();

    /**
     * <code>repeated Lineup lineups = 230963367;</code>
     */
    @Override
    public java.util.List<LineupOuterClass.Lineup> getLineupsList() {
      return lineups_;
    }

    /**
     * <code>repeated Lineup lineups = 230963367;</code>
     */
    public java.util.List<? extends LineupOuterClass.LineupOrBuilder>
    getLineupsOrBuilderList() {
      return lineups_;
    }

    /**
     * <code>repeated Lineup lineups = 230963367;</code>
     */
    @Override
    public int getLineupsCount() {
      return lineups_.size();
    }

    /**
     * <code>repeated Lineup lineups = 230963367;</code>
     */
    @Override
    public LineupOuterClass.Lineup getLineups(int index) {
      return lineups_.get(index);
    }

    /**
     * <code>repeated Lineup lineups = 230963367;</code>
     */
    public LineupOuterClass.LineupOrBuilder getLineupsOrBuilder(
        int index) {
      return lineups_.get(index);
    }

    private void ensureLineupsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LineupOuterClass.Lineup> tmp = lineups_;
      if (!tmp.isModifiable()) {
        lineups_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated Lineup lineups = 230963367;</code>
     */
    private void setLineups(
        int index, LineupOuterClass.Lineup value) {
      value.getClass();
      ensureLineupsIsMutable();
      lineups_.set(index, value);
    }

    /**
     * <code>repeated Lineup lineups = 230963367;</code>
     */
    private void addLineups(LineupOuterClass.Lineup value) {
      value.getClass();
      ensureLineupsIsMutable();
      lineups_.add(value);
    }

    /**
     * <code>repeated Lineup lineups = 230963367;</code>
     */
    private void addLineups(
        int index, LineupOuterClass.Lineup value) {
      value.getClass();
      ensureLineupsIsMutable();
      lineups_.add(index, value);
    }

    /**
     * <code>repeated Lineup lineups = 230963367;</code>
     */
    private void addAllLineups(
        java.lang.Iterable<? extends LineupOuterClass.Lineup> values) {
      ensureLineupsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lineups_);
    }

    /**
     * <code>repeated Lineup lineups = 230963367;</code>
     */
    private void clearLineups() {
      lineups_ = emptyProtobufList();
    }

    /**
     * <code>repeated Lineup lineups = 230963367;</code>
     */
    private void removeLineups(int index) {
      ensureLineupsIsMutable();
      lineups_.remove(index);
    }

    /**
     * <code>repeated Goal goals = 68973472;</code>
     */
    public static final int GOALS_FIELD_NUMBER = 68973472;

    private com.google.protobuf.Internal.ProtobufList<GoalOuterClass.Goal> goals_ = emptyProtobufList();

    /**
     * <code>repeated Goal goals = 68973472;</code>
     */
    @Override
    public java.util.List<GoalOuterClass.Goal> getGoalsList() {
      return goals_;
    }

    /**
     * <code>repeated Goal goals = 68973472;</code>
     */
    public java.util.List<? extends GoalOuterClass.GoalOrBuilder>
    getGoalsOrBuilderList() {
      return goals_;
    }

    /**
     * <code>repeated Goal goals = 68973472;</code>
     */
    @Override
    public int getGoalsCount() {
      return goals_.size();
    }

    /**
     * <code>repeated Goal goals = 68973472;</code>
     */
    @Override
    public GoalOuterClass.Goal getGoals(int index) {
      return goals_.get(index);
    }

    /**
     * <code>repeated Goal goals = 68973472;</code>
     */
    public GoalOuterClass.GoalOrBuilder getGoalsOrBuilder(
        int index) {
      return goals_.get(index);
    }

    private void ensureGoalsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GoalOuterClass.Goal> tmp = goals_;
      if (!tmp.isModifiable()) {
        goals_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated Goal goals = 68973472;</code>
     */
    private void setGoals(
        int index, GoalOuterClass.Goal value) {
      value.getClass();
      ensureGoalsIsMutable();
      goals_.set(index, value);
    }

    /**
     * <code>repeated Goal goals = 68973472;</code>
     */
    private void addGoals(GoalOuterClass.Goal value) {
      value.getClass();
      ensureGoalsIsMutable();
      goals_.add(value);
    }

    /**
     * <code>repeated Goal goals = 68973472;</code>
     */
    private void addGoals(
        int index, GoalOuterClass.Goal value) {
      value.getClass();
      ensureGoalsIsMutable();
      goals_.add(index, value);
    }

    /**
     * <code>repeated Goal goals = 68973472;</code>
     */
    private void addAllGoals(
        java.lang.Iterable<? extends GoalOuterClass.Goal> values) {
      ensureGoalsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, goals_);
    }

    /**
     * <code>repeated Goal goals = 68973472;</code>
     */
    private void clearGoals() {
      goals_ = emptyProtobufList();
    }

    /**
     * <code>repeated Goal goals = 68973472;</code>
     */
    private void removeGoals(int index) {
      ensureGoalsIsMutable();
      goals_.remove(index);
    }

    /**
     * <code>repeated Booking bookings = 459302749;</code>
     */
    public static final int BOOKINGS_FIELD_NUMBER = 459302749;

    private com.google.protobuf.Internal.ProtobufList<BookingOuterClass.Booking> bookings_ = emptyProtobufList();

    /**
     * <code>repeated Booking bookings = 459302749;</code>
     */
    @Override
    public java.util.List<BookingOuterClass.Booking> getBookingsList() {
      return bookings_;
    }

    /**
     * <code>repeated Booking bookings = 459302749;</code>
     */
    public java.util.List<? extends BookingOuterClass.BookingOrBuilder>
    getBookingsOrBuilderList() {
      return bookings_;
    }

    /**
     * <code>repeated Booking bookings = 459302749;</code>
     */
    @Override
    public int getBookingsCount() {
      return bookings_.size();
    }

    /**
     * <code>repeated Booking bookings = 459302749;</code>
     */
    @Override
    public BookingOuterClass.Booking getBookings(int index) {
      return bookings_.get(index);
    }

    /**
     * <code>repeated Booking bookings = 459302749;</code>
     */
    public BookingOuterClass.BookingOrBuilder getBookingsOrBuilder(
        int index) {
      return bookings_.get(index);
    }

    private void ensureBookingsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BookingOuterClass.Booking> tmp = bookings_;
      if (!tmp.isModifiable()) {
        bookings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated Booking bookings = 459302749;</code>
     */
    private void setBookings(
        int index, BookingOuterClass.Booking value) {
      value.getClass();
      ensureBookingsIsMutable();
      bookings_.set(index, value);
    }

    /**
     * <code>repeated Booking bookings = 459302749;</code>
     */
    private void addBookings(BookingOuterClass.Booking value) {
      value.getClass();
      ensureBookingsIsMutable();
      bookings_.add(value);
    }

    /**
     * <code>repeated Booking bookings = 459302749;</code>
     */
    private void addBookings(
        int index, BookingOuterClass.Booking value) {
      value.getClass();
      ensureBookingsIsMutable();
      bookings_.add(index, value);
    }

    /**
     * <code>repeated Booking bookings = 459302749;</code>
     */
    private void addAllBookings(
        java.lang.Iterable<? extends BookingOuterClass.Booking> values) {
      ensureBookingsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bookings_);
    }

    /**
     * <code>repeated Booking bookings = 459302749;</code>
     */
    private void clearBookings() {
      bookings_ = emptyProtobufList();
    }

    /**
     * <code>repeated Booking bookings = 459302749;</code>
     */
    private void removeBookings(int index) {
      ensureBookingsIsMutable();
      bookings_.remove(index);
    }

    /**
     * <code>repeated PenaltyShootout penalty_shootouts = 455062248;</code>
     */
    public static final int PENALTY_SHOOTOUTS_FIELD_NUMBER = 455062248;

    private com.google.protobuf.Internal.ProtobufList<PenaltyShootoutOuterClass.PenaltyShootout> penaltyShootouts_ = emptyProtobufList();

    /**
     * <code>repeated PenaltyShootout penalty_shootouts = 455062248;</code>
     */
    @Override
    public java.util.List<PenaltyShootoutOuterClass.PenaltyShootout> getPenaltyShootoutsList() {
      return penaltyShootouts_;
    }

    /**
     * <code>repeated PenaltyShootout penalty_shootouts = 455062248;</code>
     */
    public java.util.List<? extends PenaltyShootoutOuterClass.PenaltyShootoutOrBuilder>
    getPenaltyShootoutsOrBuilderList() {
      return penaltyShootouts_;
    }

    /**
     * <code>repeated PenaltyShootout penalty_shootouts = 455062248;</code>
     */
    @Override
    public int getPenaltyShootoutsCount() {
      return penaltyShootouts_.size();
    }

    /**
     * <code>repeated PenaltyShootout penalty_shootouts = 455062248;</code>
     */
    @Override
    public PenaltyShootoutOuterClass.PenaltyShootout getPenaltyShootouts(int index) {
      return penaltyShootouts_.get(index);
    }

    /**
     * <code>repeated PenaltyShootout penalty_shootouts = 455062248;</code>
     */
    public PenaltyShootoutOuterClass.PenaltyShootoutOrBuilder getPenaltyShootoutsOrBuilder(
        int index) {
      return penaltyShootouts_.get(index);
    }

    private void ensurePenaltyShootoutsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PenaltyShootoutOuterClass.PenaltyShootout> tmp = penaltyShootouts_;
      if (!tmp.isModifiable()) {
        penaltyShootouts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated PenaltyShootout penalty_shootouts = 455062248;</code>
     */
    private void setPenaltyShootouts(
        int index, PenaltyShootoutOuterClass.PenaltyShootout value) {
      value.getClass();
      ensurePenaltyShootoutsIsMutable();
      penaltyShootouts_.set(index, value);
    }

    /**
     * <code>repeated PenaltyShootout penalty_shootouts = 455062248;</code>
     */
    private void addPenaltyShootouts(PenaltyShootoutOuterClass.PenaltyShootout value) {
      value.getClass();
      ensurePenaltyShootoutsIsMutable();
      penaltyShootouts_.add(value);
    }

    /**
     * <code>repeated PenaltyShootout penalty_shootouts = 455062248;</code>
     */
    private void addPenaltyShootouts(
        int index, PenaltyShootoutOuterClass.PenaltyShootout value) {
      value.getClass();
      ensurePenaltyShootoutsIsMutable();
      penaltyShootouts_.add(index, value);
    }

    /**
     * <code>repeated PenaltyShootout penalty_shootouts = 455062248;</code>
     */
    private void addAllPenaltyShootouts(
        java.lang.Iterable<? extends PenaltyShootoutOuterClass.PenaltyShootout> values) {
      ensurePenaltyShootoutsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, penaltyShootouts_);
    }

    /**
     * <code>repeated PenaltyShootout penalty_shootouts = 455062248;</code>
     */
    private void clearPenaltyShootouts() {
      penaltyShootouts_ = emptyProtobufList();
    }

    /**
     * <code>repeated PenaltyShootout penalty_shootouts = 455062248;</code>
     */
    private void removePenaltyShootouts(int index) {
      ensurePenaltyShootoutsIsMutable();
      penaltyShootouts_.remove(index);
    }

    /**
     * <code>repeated TeamGame team_games = 194908743;</code>
     */
    public static final int TEAM_GAMES_FIELD_NUMBER = 194908743;

    private com.google.protobuf.Internal.ProtobufList<TeamGameOuterClass.TeamGame> teamGames_ = emptyProtobufList();

    /**
     * <code>repeated TeamGame team_games = 194908743;</code>
     */
    @Override
    public java.util.List<TeamGameOuterClass.TeamGame> getTeamGamesList() {
      return teamGames_;
    }

    /**
     * <code>repeated TeamGame team_games = 194908743;</code>
     */
    public java.util.List<? extends TeamGameOuterClass.TeamGameOrBuilder>
    getTeamGamesOrBuilderList() {
      return teamGames_;
    }

    /**
     * <code>repeated TeamGame team_games = 194908743;</code>
     */
    @Override
    public int getTeamGamesCount() {
      return teamGames_.size();
    }

    /**
     * <code>repeated TeamGame team_games = 194908743;</code>
     */
    @Override
    public TeamGameOuterClass.TeamGame getTeamGames(int index) {
      return teamGames_.get(index);
    }

    /**
     * <code>repeated TeamGame team_games = 194908743;</code>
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
     * <code>repeated TeamGame team_games = 194908743;</code>
     */
    private void setTeamGames(
        int index, TeamGameOuterClass.TeamGame value) {
      value.getClass();
      ensureTeamGamesIsMutable();
      teamGames_.set(index, value);
    }

    /**
     * <code>repeated TeamGame team_games = 194908743;</code>
     */
    private void addTeamGames(TeamGameOuterClass.TeamGame value) {
      value.getClass();
      ensureTeamGamesIsMutable();
      teamGames_.add(value);
    }

    /**
     * <code>repeated TeamGame team_games = 194908743;</code>
     */
    private void addTeamGames(
        int index, TeamGameOuterClass.TeamGame value) {
      value.getClass();
      ensureTeamGamesIsMutable();
      teamGames_.add(index, value);
    }

    /**
     * <code>repeated TeamGame team_games = 194908743;</code>
     */
    private void addAllTeamGames(
        java.lang.Iterable<? extends TeamGameOuterClass.TeamGame> values) {
      ensureTeamGamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, teamGames_);
    }

    /**
     * <code>repeated TeamGame team_games = 194908743;</code>
     */
    private void clearTeamGames() {
      teamGames_ = emptyProtobufList();
    }

    /**
     * <code>repeated TeamGame team_games = 194908743;</code>
     */
    private void removeTeamGames(int index) {
      ensureTeamGamesIsMutable();
      teamGames_.remove(index);
    }

    /**
     * <code>repeated PlayerGame player_games = 482085827;</code>
     */
    public static final int PLAYER_GAMES_FIELD_NUMBER = 482085827;

    private com.google.protobuf.Internal.ProtobufList<PlayerGameOuterClass.PlayerGame> playerGames_ = emptyProtobufList();

    /**
     * <code>repeated PlayerGame player_games = 482085827;</code>
     */
    @Override
    public java.util.List<PlayerGameOuterClass.PlayerGame> getPlayerGamesList() {
      return playerGames_;
    }

    /**
     * <code>repeated PlayerGame player_games = 482085827;</code>
     */
    public java.util.List<? extends PlayerGameOuterClass.PlayerGameOrBuilder>
    getPlayerGamesOrBuilderList() {
      return playerGames_;
    }

    /**
     * <code>repeated PlayerGame player_games = 482085827;</code>
     */
    @Override
    public int getPlayerGamesCount() {
      return playerGames_.size();
    }

    /**
     * <code>repeated PlayerGame player_games = 482085827;</code>
     */
    @Override
    public PlayerGameOuterClass.PlayerGame getPlayerGames(int index) {
      return playerGames_.get(index);
    }

    /**
     * <code>repeated PlayerGame player_games = 482085827;</code>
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
     * <code>repeated PlayerGame player_games = 482085827;</code>
     */
    private void setPlayerGames(
        int index, PlayerGameOuterClass.PlayerGame value) {
      value.getClass();
      ensurePlayerGamesIsMutable();
      playerGames_.set(index, value);
    }

    /**
     * <code>repeated PlayerGame player_games = 482085827;</code>
     */
    private void addPlayerGames(PlayerGameOuterClass.PlayerGame value) {
      value.getClass();
      ensurePlayerGamesIsMutable();
      playerGames_.add(value);
    }

    /**
     * <code>repeated PlayerGame player_games = 482085827;</code>
     */
    private void addPlayerGames(
        int index, PlayerGameOuterClass.PlayerGame value) {
      value.getClass();
      ensurePlayerGamesIsMutable();
      playerGames_.add(index, value);
    }

    /**
     * <code>repeated PlayerGame player_games = 482085827;</code>
     */
    private void addAllPlayerGames(
        java.lang.Iterable<? extends PlayerGameOuterClass.PlayerGame> values) {
      ensurePlayerGamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, playerGames_);
    }

    /**
     * <code>repeated PlayerGame player_games = 482085827;</code>
     */
    private void clearPlayerGames() {
      playerGames_ = emptyProtobufList();
    }

    /**
     * <code>repeated PlayerGame player_games = 482085827;</code>
     */
    private void removePlayerGames(int index) {
      ensurePlayerGamesIsMutable();
      playerGames_.remove(index);
    }

    /**
     * <code>Referee video_assistant_referee = 266863907;</code>
     */
    public static final int VIDEO_ASSISTANT_REFEREE_FIELD_NUMBER = 266863907;

    private RefereeOuterClass.Referee videoAssistantReferee_;

    /**
     * <code>Referee video_assistant_referee = 266863907;</code>
     */
    @Override
    public boolean hasVideoAssistantReferee() {
      return videoAssistantReferee_ != null;
    }

    /**
     * <code>Referee video_assistant_referee = 266863907;</code>
     */
    @Override
    public RefereeOuterClass.Referee getVideoAssistantReferee() {
      return videoAssistantReferee_ == null ?
          RefereeOuterClass.Referee.getDefaultInstance() : videoAssistantReferee_;
    }

    /**
     * <code>Referee video_assistant_referee = 266863907;</code>
     */
    private void setVideoAssistantReferee(RefereeOuterClass.Referee value) {
      value.getClass();
      videoAssistantReferee_ = value;

    }

    /**
     * <code>Referee video_assistant_referee = 266863907;</code>
     */
    private void mergeVideoAssistantReferee(RefereeOuterClass.Referee value) {
      value.getClass();
      if (videoAssistantReferee_ != null &&
          videoAssistantReferee_ != RefereeOuterClass.Referee.getDefaultInstance()) {
        videoAssistantReferee_ =
            RefereeOuterClass.Referee.newBuilder(videoAssistantReferee_).mergeFrom(value).buildPartial();
      } else {
        videoAssistantReferee_ = value;
      }

    }

    /**
     * <code>Referee video_assistant_referee = 266863907;</code>
     */
    private void clearVideoAssistantReferee() {
      videoAssistantReferee_ = null;

    }

    public static BoxScore parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static BoxScore parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoxScore parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static BoxScore parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoxScore parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static BoxScore parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoxScore parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static BoxScore parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BoxScore parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BoxScore parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BoxScore parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static BoxScore parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BoxScore prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BoxScore}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            BoxScore, Builder> implements
        BoxScoreOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Game game = 2211858;</code>
       */
      @Override
      public boolean hasGame() {
        return instance.hasGame();
      }

      /**
       * <code>Game game = 2211858;</code>
       */
      @Override
      public GameOuterClass.Game getGame() {
        return instance.getGame();
      }

      /**
       * <code>Game game = 2211858;</code>
       */
      public Builder setGame(GameOuterClass.Game value) {
        copyOnWrite();
        instance.setGame(value);
        return this;
      }
      /**
       * <code>Game game = 2211858;</code>
       */
      public Builder setGame(
          GameOuterClass.Game.Builder builderForValue) {
        copyOnWrite();
        instance.setGame(builderForValue.build());
        return this;
      }
      /**
       * <code>Game game = 2211858;</code>
       */
      public Builder mergeGame(GameOuterClass.Game value) {
        copyOnWrite();
        instance.mergeGame(value);
        return this;
      }
      /**
       * <code>Game game = 2211858;</code>
       */
      public Builder clearGame() {  copyOnWrite();
        instance.clearGame();
        return this;
      }

      /**
       * <code>Coach away_team_coach = 262315218;</code>
       */
      @Override
      public boolean hasAwayTeamCoach() {
        return instance.hasAwayTeamCoach();
      }

      /**
       * <code>Coach away_team_coach = 262315218;</code>
       */
      @Override
      public CoachOuterClass.Coach getAwayTeamCoach() {
        return instance.getAwayTeamCoach();
      }

      /**
       * <code>Coach away_team_coach = 262315218;</code>
       */
      public Builder setAwayTeamCoach(CoachOuterClass.Coach value) {
        copyOnWrite();
        instance.setAwayTeamCoach(value);
        return this;
      }
      /**
       * <code>Coach away_team_coach = 262315218;</code>
       */
      public Builder setAwayTeamCoach(
          CoachOuterClass.Coach.Builder builderForValue) {
        copyOnWrite();
        instance.setAwayTeamCoach(builderForValue.build());
        return this;
      }
      /**
       * <code>Coach away_team_coach = 262315218;</code>
       */
      public Builder mergeAwayTeamCoach(CoachOuterClass.Coach value) {
        copyOnWrite();
        instance.mergeAwayTeamCoach(value);
        return this;
      }
      /**
       * <code>Coach away_team_coach = 262315218;</code>
       */
      public Builder clearAwayTeamCoach() {  copyOnWrite();
        instance.clearAwayTeamCoach();
        return this;
      }

      /**
       * <code>Coach home_team_coach = 56219141;</code>
       */
      @Override
      public boolean hasHomeTeamCoach() {
        return instance.hasHomeTeamCoach();
      }

      /**
       * <code>Coach home_team_coach = 56219141;</code>
       */
      @Override
      public CoachOuterClass.Coach getHomeTeamCoach() {
        return instance.getHomeTeamCoach();
      }

      /**
       * <code>Coach home_team_coach = 56219141;</code>
       */
      public Builder setHomeTeamCoach(CoachOuterClass.Coach value) {
        copyOnWrite();
        instance.setHomeTeamCoach(value);
        return this;
      }
      /**
       * <code>Coach home_team_coach = 56219141;</code>
       */
      public Builder setHomeTeamCoach(
          CoachOuterClass.Coach.Builder builderForValue) {
        copyOnWrite();
        instance.setHomeTeamCoach(builderForValue.build());
        return this;
      }
      /**
       * <code>Coach home_team_coach = 56219141;</code>
       */
      public Builder mergeHomeTeamCoach(CoachOuterClass.Coach value) {
        copyOnWrite();
        instance.mergeHomeTeamCoach(value);
        return this;
      }
      /**
       * <code>Coach home_team_coach = 56219141;</code>
       */
      public Builder clearHomeTeamCoach() {  copyOnWrite();
        instance.clearHomeTeamCoach();
        return this;
      }

      /**
       * <code>Referee main_referee = 257286410;</code>
       */
      @Override
      public boolean hasMainReferee() {
        return instance.hasMainReferee();
      }

      /**
       * <code>Referee main_referee = 257286410;</code>
       */
      @Override
      public RefereeOuterClass.Referee getMainReferee() {
        return instance.getMainReferee();
      }

      /**
       * <code>Referee main_referee = 257286410;</code>
       */
      public Builder setMainReferee(RefereeOuterClass.Referee value) {
        copyOnWrite();
        instance.setMainReferee(value);
        return this;
      }
      /**
       * <code>Referee main_referee = 257286410;</code>
       */
      public Builder setMainReferee(
          RefereeOuterClass.Referee.Builder builderForValue) {
        copyOnWrite();
        instance.setMainReferee(builderForValue.build());
        return this;
      }
      /**
       * <code>Referee main_referee = 257286410;</code>
       */
      public Builder mergeMainReferee(RefereeOuterClass.Referee value) {
        copyOnWrite();
        instance.mergeMainReferee(value);
        return this;
      }
      /**
       * <code>Referee main_referee = 257286410;</code>
       */
      public Builder clearMainReferee() {  copyOnWrite();
        instance.clearMainReferee();
        return this;
      }

      /**
       * <code>Referee assistant_referee1 = 57891858;</code>
       */
      @Override
      public boolean hasAssistantReferee1() {
        return instance.hasAssistantReferee1();
      }

      /**
       * <code>Referee assistant_referee1 = 57891858;</code>
       */
      @Override
      public RefereeOuterClass.Referee getAssistantReferee1() {
        return instance.getAssistantReferee1();
      }

      /**
       * <code>Referee assistant_referee1 = 57891858;</code>
       */
      public Builder setAssistantReferee1(RefereeOuterClass.Referee value) {
        copyOnWrite();
        instance.setAssistantReferee1(value);
        return this;
      }
      /**
       * <code>Referee assistant_referee1 = 57891858;</code>
       */
      public Builder setAssistantReferee1(
          RefereeOuterClass.Referee.Builder builderForValue) {
        copyOnWrite();
        instance.setAssistantReferee1(builderForValue.build());
        return this;
      }
      /**
       * <code>Referee assistant_referee1 = 57891858;</code>
       */
      public Builder mergeAssistantReferee1(RefereeOuterClass.Referee value) {
        copyOnWrite();
        instance.mergeAssistantReferee1(value);
        return this;
      }
      /**
       * <code>Referee assistant_referee1 = 57891858;</code>
       */
      public Builder clearAssistantReferee1() {  copyOnWrite();
        instance.clearAssistantReferee1();
        return this;
      }

      /**
       * <code>Referee assistant_referee2 = 57891857;</code>
       */
      @Override
      public boolean hasAssistantReferee2() {
        return instance.hasAssistantReferee2();
      }

      /**
       * <code>Referee assistant_referee2 = 57891857;</code>
       */
      @Override
      public RefereeOuterClass.Referee getAssistantReferee2() {
        return instance.getAssistantReferee2();
      }

      /**
       * <code>Referee assistant_referee2 = 57891857;</code>
       */
      public Builder setAssistantReferee2(RefereeOuterClass.Referee value) {
        copyOnWrite();
        instance.setAssistantReferee2(value);
        return this;
      }
      /**
       * <code>Referee assistant_referee2 = 57891857;</code>
       */
      public Builder setAssistantReferee2(
          RefereeOuterClass.Referee.Builder builderForValue) {
        copyOnWrite();
        instance.setAssistantReferee2(builderForValue.build());
        return this;
      }
      /**
       * <code>Referee assistant_referee2 = 57891857;</code>
       */
      public Builder mergeAssistantReferee2(RefereeOuterClass.Referee value) {
        copyOnWrite();
        instance.mergeAssistantReferee2(value);
        return this;
      }
      /**
       * <code>Referee assistant_referee2 = 57891857;</code>
       */
      public Builder clearAssistantReferee2() {  copyOnWrite();
        instance.clearAssistantReferee2();
        return this;
      }

      /**
       * <code>Referee fourth_referee = 158762377;</code>
       */
      @Override
      public boolean hasFourthReferee() {
        return instance.hasFourthReferee();
      }

      /**
       * <code>Referee fourth_referee = 158762377;</code>
       */
      @Override
      public RefereeOuterClass.Referee getFourthReferee() {
        return instance.getFourthReferee();
      }

      /**
       * <code>Referee fourth_referee = 158762377;</code>
       */
      public Builder setFourthReferee(RefereeOuterClass.Referee value) {
        copyOnWrite();
        instance.setFourthReferee(value);
        return this;
      }
      /**
       * <code>Referee fourth_referee = 158762377;</code>
       */
      public Builder setFourthReferee(
          RefereeOuterClass.Referee.Builder builderForValue) {
        copyOnWrite();
        instance.setFourthReferee(builderForValue.build());
        return this;
      }
      /**
       * <code>Referee fourth_referee = 158762377;</code>
       */
      public Builder mergeFourthReferee(RefereeOuterClass.Referee value) {
        copyOnWrite();
        instance.mergeFourthReferee(value);
        return this;
      }
      /**
       * <code>Referee fourth_referee = 158762377;</code>
       */
      public Builder clearFourthReferee() {  copyOnWrite();
        instance.clearFourthReferee();
        return this;
      }

      /**
       * <code>Referee additional_assistant_referee1 = 422443385;</code>
       */
      @Override
      public boolean hasAdditionalAssistantReferee1() {
        return instance.hasAdditionalAssistantReferee1();
      }

      /**
       * <code>Referee additional_assistant_referee1 = 422443385;</code>
       */
      @Override
      public RefereeOuterClass.Referee getAdditionalAssistantReferee1() {
        return instance.getAdditionalAssistantReferee1();
      }

      /**
       * <code>Referee additional_assistant_referee1 = 422443385;</code>
       */
      public Builder setAdditionalAssistantReferee1(RefereeOuterClass.Referee value) {
        copyOnWrite();
        instance.setAdditionalAssistantReferee1(value);
        return this;
      }
      /**
       * <code>Referee additional_assistant_referee1 = 422443385;</code>
       */
      public Builder setAdditionalAssistantReferee1(
          RefereeOuterClass.Referee.Builder builderForValue) {
        copyOnWrite();
        instance.setAdditionalAssistantReferee1(builderForValue.build());
        return this;
      }
      /**
       * <code>Referee additional_assistant_referee1 = 422443385;</code>
       */
      public Builder mergeAdditionalAssistantReferee1(RefereeOuterClass.Referee value) {
        copyOnWrite();
        instance.mergeAdditionalAssistantReferee1(value);
        return this;
      }
      /**
       * <code>Referee additional_assistant_referee1 = 422443385;</code>
       */
      public Builder clearAdditionalAssistantReferee1() {  copyOnWrite();
        instance.clearAdditionalAssistantReferee1();
        return this;
      }

      /**
       * <code>Referee additional_assistant_referee2 = 422443384;</code>
       */
      @Override
      public boolean hasAdditionalAssistantReferee2() {
        return instance.hasAdditionalAssistantReferee2();
      }

      /**
       * <code>Referee additional_assistant_referee2 = 422443384;</code>
       */
      @Override
      public RefereeOuterClass.Referee getAdditionalAssistantReferee2() {
        return instance.getAdditionalAssistantReferee2();
      }

      /**
       * <code>Referee additional_assistant_referee2 = 422443384;</code>
       */
      public Builder setAdditionalAssistantReferee2(RefereeOuterClass.Referee value) {
        copyOnWrite();
        instance.setAdditionalAssistantReferee2(value);
        return this;
      }
      /**
       * <code>Referee additional_assistant_referee2 = 422443384;</code>
       */
      public Builder setAdditionalAssistantReferee2(
          RefereeOuterClass.Referee.Builder builderForValue) {
        copyOnWrite();
        instance.setAdditionalAssistantReferee2(builderForValue.build());
        return this;
      }
      /**
       * <code>Referee additional_assistant_referee2 = 422443384;</code>
       */
      public Builder mergeAdditionalAssistantReferee2(RefereeOuterClass.Referee value) {
        copyOnWrite();
        instance.mergeAdditionalAssistantReferee2(value);
        return this;
      }
      /**
       * <code>Referee additional_assistant_referee2 = 422443384;</code>
       */
      public Builder clearAdditionalAssistantReferee2() {  copyOnWrite();
        instance.clearAdditionalAssistantReferee2();
        return this;
      }

      /**
       * <code>repeated Lineup lineups = 230963367;</code>
       */
      @Override
      public java.util.List<LineupOuterClass.Lineup> getLineupsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLineupsList());
      }
      /**
       * <code>repeated Lineup lineups = 230963367;</code>
       */
      @Override
      public int getLineupsCount() {
        return instance.getLineupsCount();
      }/**
       * <code>repeated Lineup lineups = 230963367;</code>
       */
      @Override
      public LineupOuterClass.Lineup getLineups(int index) {
        return instance.getLineups(index);
      }
      /**
       * <code>repeated Lineup lineups = 230963367;</code>
       */
      public Builder setLineups(
          int index, LineupOuterClass.Lineup value) {
        copyOnWrite();
        instance.setLineups(index, value);
        return this;
      }
      /**
       * <code>repeated Lineup lineups = 230963367;</code>
       */
      public Builder setLineups(
          int index, LineupOuterClass.Lineup.Builder builderForValue) {
        copyOnWrite();
        instance.setLineups(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Lineup lineups = 230963367;</code>
       */
      public Builder addLineups(LineupOuterClass.Lineup value) {
        copyOnWrite();
        instance.addLineups(value);
        return this;
      }
      /**
       * <code>repeated Lineup lineups = 230963367;</code>
       */
      public Builder addLineups(
          int index, LineupOuterClass.Lineup value) {
        copyOnWrite();
        instance.addLineups(index, value);
        return this;
      }
      /**
       * <code>repeated Lineup lineups = 230963367;</code>
       */
      public Builder addLineups(
          LineupOuterClass.Lineup.Builder builderForValue) {
        copyOnWrite();
        instance.addLineups(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Lineup lineups = 230963367;</code>
       */
      public Builder addLineups(
          int index, LineupOuterClass.Lineup.Builder builderForValue) {
        copyOnWrite();
        instance.addLineups(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Lineup lineups = 230963367;</code>
       */
      public Builder addAllLineups(
          java.lang.Iterable<? extends LineupOuterClass.Lineup> values) {
        copyOnWrite();
        instance.addAllLineups(values);
        return this;
      }
      /**
       * <code>repeated Lineup lineups = 230963367;</code>
       */
      public Builder clearLineups() {
        copyOnWrite();
        instance.clearLineups();
        return this;
      }
      /**
       * <code>repeated Lineup lineups = 230963367;</code>
       */
      public Builder removeLineups(int index) {
        copyOnWrite();
        instance.removeLineups(index);
        return this;
      }

      /**
       * <code>repeated Goal goals = 68973472;</code>
       */
      @Override
      public java.util.List<GoalOuterClass.Goal> getGoalsList() {
        return java.util.Collections.unmodifiableList(
            instance.getGoalsList());
      }
      /**
       * <code>repeated Goal goals = 68973472;</code>
       */
      @Override
      public int getGoalsCount() {
        return instance.getGoalsCount();
      }/**
       * <code>repeated Goal goals = 68973472;</code>
       */
      @Override
      public GoalOuterClass.Goal getGoals(int index) {
        return instance.getGoals(index);
      }
      /**
       * <code>repeated Goal goals = 68973472;</code>
       */
      public Builder setGoals(
          int index, GoalOuterClass.Goal value) {
        copyOnWrite();
        instance.setGoals(index, value);
        return this;
      }
      /**
       * <code>repeated Goal goals = 68973472;</code>
       */
      public Builder setGoals(
          int index, GoalOuterClass.Goal.Builder builderForValue) {
        copyOnWrite();
        instance.setGoals(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Goal goals = 68973472;</code>
       */
      public Builder addGoals(GoalOuterClass.Goal value) {
        copyOnWrite();
        instance.addGoals(value);
        return this;
      }
      /**
       * <code>repeated Goal goals = 68973472;</code>
       */
      public Builder addGoals(
          int index, GoalOuterClass.Goal value) {
        copyOnWrite();
        instance.addGoals(index, value);
        return this;
      }
      /**
       * <code>repeated Goal goals = 68973472;</code>
       */
      public Builder addGoals(
          GoalOuterClass.Goal.Builder builderForValue) {
        copyOnWrite();
        instance.addGoals(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Goal goals = 68973472;</code>
       */
      public Builder addGoals(
          int index, GoalOuterClass.Goal.Builder builderForValue) {
        copyOnWrite();
        instance.addGoals(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Goal goals = 68973472;</code>
       */
      public Builder addAllGoals(
          java.lang.Iterable<? extends GoalOuterClass.Goal> values) {
        copyOnWrite();
        instance.addAllGoals(values);
        return this;
      }
      /**
       * <code>repeated Goal goals = 68973472;</code>
       */
      public Builder clearGoals() {
        copyOnWrite();
        instance.clearGoals();
        return this;
      }
      /**
       * <code>repeated Goal goals = 68973472;</code>
       */
      public Builder removeGoals(int index) {
        copyOnWrite();
        instance.removeGoals(index);
        return this;
      }

      /**
       * <code>repeated Booking bookings = 459302749;</code>
       */
      @Override
      public java.util.List<BookingOuterClass.Booking> getBookingsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBookingsList());
      }
      /**
       * <code>repeated Booking bookings = 459302749;</code>
       */
      @Override
      public int getBookingsCount() {
        return instance.getBookingsCount();
      }/**
       * <code>repeated Booking bookings = 459302749;</code>
       */
      @Override
      public BookingOuterClass.Booking getBookings(int index) {
        return instance.getBookings(index);
      }
      /**
       * <code>repeated Booking bookings = 459302749;</code>
       */
      public Builder setBookings(
          int index, BookingOuterClass.Booking value) {
        copyOnWrite();
        instance.setBookings(index, value);
        return this;
      }
      /**
       * <code>repeated Booking bookings = 459302749;</code>
       */
      public Builder setBookings(
          int index, BookingOuterClass.Booking.Builder builderForValue) {
        copyOnWrite();
        instance.setBookings(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Booking bookings = 459302749;</code>
       */
      public Builder addBookings(BookingOuterClass.Booking value) {
        copyOnWrite();
        instance.addBookings(value);
        return this;
      }
      /**
       * <code>repeated Booking bookings = 459302749;</code>
       */
      public Builder addBookings(
          int index, BookingOuterClass.Booking value) {
        copyOnWrite();
        instance.addBookings(index, value);
        return this;
      }
      /**
       * <code>repeated Booking bookings = 459302749;</code>
       */
      public Builder addBookings(
          BookingOuterClass.Booking.Builder builderForValue) {
        copyOnWrite();
        instance.addBookings(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Booking bookings = 459302749;</code>
       */
      public Builder addBookings(
          int index, BookingOuterClass.Booking.Builder builderForValue) {
        copyOnWrite();
        instance.addBookings(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Booking bookings = 459302749;</code>
       */
      public Builder addAllBookings(
          java.lang.Iterable<? extends BookingOuterClass.Booking> values) {
        copyOnWrite();
        instance.addAllBookings(values);
        return this;
      }
      /**
       * <code>repeated Booking bookings = 459302749;</code>
       */
      public Builder clearBookings() {
        copyOnWrite();
        instance.clearBookings();
        return this;
      }
      /**
       * <code>repeated Booking bookings = 459302749;</code>
       */
      public Builder removeBookings(int index) {
        copyOnWrite();
        instance.removeBookings(index);
        return this;
      }

      /**
       * <code>repeated PenaltyShootout penalty_shootouts = 455062248;</code>
       */
      @Override
      public java.util.List<PenaltyShootoutOuterClass.PenaltyShootout> getPenaltyShootoutsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPenaltyShootoutsList());
      }
      /**
       * <code>repeated PenaltyShootout penalty_shootouts = 455062248;</code>
       */
      @Override
      public int getPenaltyShootoutsCount() {
        return instance.getPenaltyShootoutsCount();
      }/**
       * <code>repeated PenaltyShootout penalty_shootouts = 455062248;</code>
       */
      @Override
      public PenaltyShootoutOuterClass.PenaltyShootout getPenaltyShootouts(int index) {
        return instance.getPenaltyShootouts(index);
      }
      /**
       * <code>repeated PenaltyShootout penalty_shootouts = 455062248;</code>
       */
      public Builder setPenaltyShootouts(
          int index, PenaltyShootoutOuterClass.PenaltyShootout value) {
        copyOnWrite();
        instance.setPenaltyShootouts(index, value);
        return this;
      }
      /**
       * <code>repeated PenaltyShootout penalty_shootouts = 455062248;</code>
       */
      public Builder setPenaltyShootouts(
          int index, PenaltyShootoutOuterClass.PenaltyShootout.Builder builderForValue) {
        copyOnWrite();
        instance.setPenaltyShootouts(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PenaltyShootout penalty_shootouts = 455062248;</code>
       */
      public Builder addPenaltyShootouts(PenaltyShootoutOuterClass.PenaltyShootout value) {
        copyOnWrite();
        instance.addPenaltyShootouts(value);
        return this;
      }
      /**
       * <code>repeated PenaltyShootout penalty_shootouts = 455062248;</code>
       */
      public Builder addPenaltyShootouts(
          int index, PenaltyShootoutOuterClass.PenaltyShootout value) {
        copyOnWrite();
        instance.addPenaltyShootouts(index, value);
        return this;
      }
      /**
       * <code>repeated PenaltyShootout penalty_shootouts = 455062248;</code>
       */
      public Builder addPenaltyShootouts(
          PenaltyShootoutOuterClass.PenaltyShootout.Builder builderForValue) {
        copyOnWrite();
        instance.addPenaltyShootouts(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PenaltyShootout penalty_shootouts = 455062248;</code>
       */
      public Builder addPenaltyShootouts(
          int index, PenaltyShootoutOuterClass.PenaltyShootout.Builder builderForValue) {
        copyOnWrite();
        instance.addPenaltyShootouts(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PenaltyShootout penalty_shootouts = 455062248;</code>
       */
      public Builder addAllPenaltyShootouts(
          java.lang.Iterable<? extends PenaltyShootoutOuterClass.PenaltyShootout> values) {
        copyOnWrite();
        instance.addAllPenaltyShootouts(values);
        return this;
      }
      /**
       * <code>repeated PenaltyShootout penalty_shootouts = 455062248;</code>
       */
      public Builder clearPenaltyShootouts() {
        copyOnWrite();
        instance.clearPenaltyShootouts();
        return this;
      }
      /**
       * <code>repeated PenaltyShootout penalty_shootouts = 455062248;</code>
       */
      public Builder removePenaltyShootouts(int index) {
        copyOnWrite();
        instance.removePenaltyShootouts(index);
        return this;
      }

      /**
       * <code>repeated TeamGame team_games = 194908743;</code>
       */
      @Override
      public java.util.List<TeamGameOuterClass.TeamGame> getTeamGamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTeamGamesList());
      }
      /**
       * <code>repeated TeamGame team_games = 194908743;</code>
       */
      @Override
      public int getTeamGamesCount() {
        return instance.getTeamGamesCount();
      }/**
       * <code>repeated TeamGame team_games = 194908743;</code>
       */
      @Override
      public TeamGameOuterClass.TeamGame getTeamGames(int index) {
        return instance.getTeamGames(index);
      }
      /**
       * <code>repeated TeamGame team_games = 194908743;</code>
       */
      public Builder setTeamGames(
          int index, TeamGameOuterClass.TeamGame value) {
        copyOnWrite();
        instance.setTeamGames(index, value);
        return this;
      }
      /**
       * <code>repeated TeamGame team_games = 194908743;</code>
       */
      public Builder setTeamGames(
          int index, TeamGameOuterClass.TeamGame.Builder builderForValue) {
        copyOnWrite();
        instance.setTeamGames(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TeamGame team_games = 194908743;</code>
       */
      public Builder addTeamGames(TeamGameOuterClass.TeamGame value) {
        copyOnWrite();
        instance.addTeamGames(value);
        return this;
      }
      /**
       * <code>repeated TeamGame team_games = 194908743;</code>
       */
      public Builder addTeamGames(
          int index, TeamGameOuterClass.TeamGame value) {
        copyOnWrite();
        instance.addTeamGames(index, value);
        return this;
      }
      /**
       * <code>repeated TeamGame team_games = 194908743;</code>
       */
      public Builder addTeamGames(
          TeamGameOuterClass.TeamGame.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamGames(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TeamGame team_games = 194908743;</code>
       */
      public Builder addTeamGames(
          int index, TeamGameOuterClass.TeamGame.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamGames(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TeamGame team_games = 194908743;</code>
       */
      public Builder addAllTeamGames(
          java.lang.Iterable<? extends TeamGameOuterClass.TeamGame> values) {
        copyOnWrite();
        instance.addAllTeamGames(values);
        return this;
      }
      /**
       * <code>repeated TeamGame team_games = 194908743;</code>
       */
      public Builder clearTeamGames() {
        copyOnWrite();
        instance.clearTeamGames();
        return this;
      }
      /**
       * <code>repeated TeamGame team_games = 194908743;</code>
       */
      public Builder removeTeamGames(int index) {
        copyOnWrite();
        instance.removeTeamGames(index);
        return this;
      }

      /**
       * <code>repeated PlayerGame player_games = 482085827;</code>
       */
      @Override
      public java.util.List<PlayerGameOuterClass.PlayerGame> getPlayerGamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPlayerGamesList());
      }
      /**
       * <code>repeated PlayerGame player_games = 482085827;</code>
       */
      @Override
      public int getPlayerGamesCount() {
        return instance.getPlayerGamesCount();
      }/**
       * <code>repeated PlayerGame player_games = 482085827;</code>
       */
      @Override
      public PlayerGameOuterClass.PlayerGame getPlayerGames(int index) {
        return instance.getPlayerGames(index);
      }
      /**
       * <code>repeated PlayerGame player_games = 482085827;</code>
       */
      public Builder setPlayerGames(
          int index, PlayerGameOuterClass.PlayerGame value) {
        copyOnWrite();
        instance.setPlayerGames(index, value);
        return this;
      }
      /**
       * <code>repeated PlayerGame player_games = 482085827;</code>
       */
      public Builder setPlayerGames(
          int index, PlayerGameOuterClass.PlayerGame.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayerGames(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PlayerGame player_games = 482085827;</code>
       */
      public Builder addPlayerGames(PlayerGameOuterClass.PlayerGame value) {
        copyOnWrite();
        instance.addPlayerGames(value);
        return this;
      }
      /**
       * <code>repeated PlayerGame player_games = 482085827;</code>
       */
      public Builder addPlayerGames(
          int index, PlayerGameOuterClass.PlayerGame value) {
        copyOnWrite();
        instance.addPlayerGames(index, value);
        return this;
      }
      /**
       * <code>repeated PlayerGame player_games = 482085827;</code>
       */
      public Builder addPlayerGames(
          PlayerGameOuterClass.PlayerGame.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayerGames(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PlayerGame player_games = 482085827;</code>
       */
      public Builder addPlayerGames(
          int index, PlayerGameOuterClass.PlayerGame.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayerGames(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PlayerGame player_games = 482085827;</code>
       */
      public Builder addAllPlayerGames(
          java.lang.Iterable<? extends PlayerGameOuterClass.PlayerGame> values) {
        copyOnWrite();
        instance.addAllPlayerGames(values);
        return this;
      }
      /**
       * <code>repeated PlayerGame player_games = 482085827;</code>
       */
      public Builder clearPlayerGames() {
        copyOnWrite();
        instance.clearPlayerGames();
        return this;
      }
      /**
       * <code>repeated PlayerGame player_games = 482085827;</code>
       */
      public Builder removePlayerGames(int index) {
        copyOnWrite();
        instance.removePlayerGames(index);
        return this;
      }

      /**
       * <code>Referee video_assistant_referee = 266863907;</code>
       */
      @Override
      public boolean hasVideoAssistantReferee() {
        return instance.hasVideoAssistantReferee();
      }

      /**
       * <code>Referee video_assistant_referee = 266863907;</code>
       */
      @Override
      public RefereeOuterClass.Referee getVideoAssistantReferee() {
        return instance.getVideoAssistantReferee();
      }

      /**
       * <code>Referee video_assistant_referee = 266863907;</code>
       */
      public Builder setVideoAssistantReferee(RefereeOuterClass.Referee value) {
        copyOnWrite();
        instance.setVideoAssistantReferee(value);
        return this;
      }
      /**
       * <code>Referee video_assistant_referee = 266863907;</code>
       */
      public Builder setVideoAssistantReferee(
          RefereeOuterClass.Referee.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoAssistantReferee(builderForValue.build());
        return this;
      }
      /**
       * <code>Referee video_assistant_referee = 266863907;</code>
       */
      public Builder mergeVideoAssistantReferee(RefereeOuterClass.Referee value) {
        copyOnWrite();
        instance.mergeVideoAssistantReferee(value);
        return this;
      }
      /**
       * <code>Referee video_assistant_referee = 266863907;</code>
       */
      public Builder clearVideoAssistantReferee() {  copyOnWrite();
        instance.clearVideoAssistantReferee();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BoxScore();
        }
        case NEW_BUILDER: {
          return new BoxScore.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "game_",
              "homeTeamCoach_",
              "assistantReferee2_",
              "assistantReferee1_",
              "goals_",
              GoalOuterClass.Goal.class,
              "fourthReferee_",
              "teamGames_",
              TeamGameOuterClass.TeamGame.class,
              "lineups_",
              LineupOuterClass.Lineup.class,
              "mainReferee_",
              "awayTeamCoach_",
              "videoAssistantReferee_",
              "additionalAssistantReferee2_",
              "additionalAssistantReferee1_",
              "penaltyShootouts_",
              PenaltyShootoutOuterClass.PenaltyShootout.class,
              "bookings_",
              BookingOuterClass.Booking.class,
              "playerGames_",
              PlayerGameOuterClass.PlayerGame.class,
            };
            String info =
                "\0\u0010\0\0\ue012\u010e\uebc3\ue5e0\u0007\u0010\0\u0006\0\ue012\u010e\t\uf605\u1ace\t\ufc11\u1b9a\t\ufc12\u1b9a\t\uf3a0\u20e3\u001b\ue589\u4bb4\t\uf247\u5cf0\u001b\uf8a7\u6e21\u001b\ue10a\u7aaf\t\ufcd2\u7d14\t\ue523\u7f40\t\uf978\uc96f\t\uf979\uc96f\t\uf2e8\uf8fd\u0006\u001b\ue75d\ufb03\u0006\u001b\uebc3\ue5e0\u0007\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BoxScore> parser = PARSER;
          if (parser == null) {
            synchronized (BoxScore.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BoxScore>(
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


    private static final BoxScore DEFAULT_INSTANCE;
    static {
      BoxScore defaultInstance = new BoxScore();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BoxScore.class, defaultInstance);
    }

    public static BoxScore getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BoxScore> PARSER;

    public static com.google.protobuf.Parser<BoxScore> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BoxScoreOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>Game game = 2211858;</code>
     */
    boolean hasGame();
    /**
     * <code>Game game = 2211858;</code>
     */
    GameOuterClass.Game getGame();

    /**
     * <code>Coach away_team_coach = 262315218;</code>
     */
    boolean hasAwayTeamCoach();
    /**
     * <code>Coach away_team_coach = 262315218;</code>
     */
    CoachOuterClass.Coach getAwayTeamCoach();

    /**
     * <code>Coach home_team_coach = 56219141;</code>
     */
    boolean hasHomeTeamCoach();
    /**
     * <code>Coach home_team_coach = 56219141;</code>
     */
    CoachOuterClass.Coach getHomeTeamCoach();

    /**
     * <code>Referee main_referee = 257286410;</code>
     */
    boolean hasMainReferee();
    /**
     * <code>Referee main_referee = 257286410;</code>
     */
    RefereeOuterClass.Referee getMainReferee();

    /**
     * <code>Referee assistant_referee1 = 57891858;</code>
     */
    boolean hasAssistantReferee1();
    /**
     * <code>Referee assistant_referee1 = 57891858;</code>
     */
    RefereeOuterClass.Referee getAssistantReferee1();

    /**
     * <code>Referee assistant_referee2 = 57891857;</code>
     */
    boolean hasAssistantReferee2();
    /**
     * <code>Referee assistant_referee2 = 57891857;</code>
     */
    RefereeOuterClass.Referee getAssistantReferee2();

    /**
     * <code>Referee fourth_referee = 158762377;</code>
     */
    boolean hasFourthReferee();
    /**
     * <code>Referee fourth_referee = 158762377;</code>
     */
    RefereeOuterClass.Referee getFourthReferee();

    /**
     * <code>Referee additional_assistant_referee1 = 422443385;</code>
     */
    boolean hasAdditionalAssistantReferee1();
    /**
     * <code>Referee additional_assistant_referee1 = 422443385;</code>
     */
    RefereeOuterClass.Referee getAdditionalAssistantReferee1();

    /**
     * <code>Referee additional_assistant_referee2 = 422443384;</code>
     */
    boolean hasAdditionalAssistantReferee2();
    /**
     * <code>Referee additional_assistant_referee2 = 422443384;</code>
     */
    RefereeOuterClass.Referee getAdditionalAssistantReferee2();

    /**
     * <code>repeated Lineup lineups = 230963367;</code>
     */
    java.util.List<LineupOuterClass.Lineup>
        getLineupsList();
    /**
     * <code>repeated Lineup lineups = 230963367;</code>
     */
    LineupOuterClass.Lineup getLineups(int index);
    /**
     * <code>repeated Lineup lineups = 230963367;</code>
     */
    int getLineupsCount();

    /**
     * <code>repeated Goal goals = 68973472;</code>
     */
    java.util.List<GoalOuterClass.Goal>
        getGoalsList();
    /**
     * <code>repeated Goal goals = 68973472;</code>
     */
    GoalOuterClass.Goal getGoals(int index);
    /**
     * <code>repeated Goal goals = 68973472;</code>
     */
    int getGoalsCount();

    /**
     * <code>repeated Booking bookings = 459302749;</code>
     */
    java.util.List<BookingOuterClass.Booking>
        getBookingsList();
    /**
     * <code>repeated Booking bookings = 459302749;</code>
     */
    BookingOuterClass.Booking getBookings(int index);
    /**
     * <code>repeated Booking bookings = 459302749;</code>
     */
    int getBookingsCount();

    /**
     * <code>repeated PenaltyShootout penalty_shootouts = 455062248;</code>
     */
    java.util.List<PenaltyShootoutOuterClass.PenaltyShootout>
        getPenaltyShootoutsList();
    /**
     * <code>repeated PenaltyShootout penalty_shootouts = 455062248;</code>
     */
    PenaltyShootoutOuterClass.PenaltyShootout getPenaltyShootouts(int index);
    /**
     * <code>repeated PenaltyShootout penalty_shootouts = 455062248;</code>
     */
    int getPenaltyShootoutsCount();

    /**
     * <code>repeated TeamGame team_games = 194908743;</code>
     */
    java.util.List<TeamGameOuterClass.TeamGame>
        getTeamGamesList();
    /**
     * <code>repeated TeamGame team_games = 194908743;</code>
     */
    TeamGameOuterClass.TeamGame getTeamGames(int index);
    /**
     * <code>repeated TeamGame team_games = 194908743;</code>
     */
    int getTeamGamesCount();

    /**
     * <code>repeated PlayerGame player_games = 482085827;</code>
     */
    java.util.List<PlayerGameOuterClass.PlayerGame>
        getPlayerGamesList();
    /**
     * <code>repeated PlayerGame player_games = 482085827;</code>
     */
    PlayerGameOuterClass.PlayerGame getPlayerGames(int index);
    /**
     * <code>repeated PlayerGame player_games = 482085827;</code>
     */
    int getPlayerGamesCount();

    /**
     * <code>Referee video_assistant_referee = 266863907;</code>
     */
    boolean hasVideoAssistantReferee();
    /**
     * <code>Referee video_assistant_referee = 266863907;</code>
     */
    RefereeOuterClass.Referee getVideoAssistantReferee();
  }
}
