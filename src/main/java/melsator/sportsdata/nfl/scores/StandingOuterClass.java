package melsator.sportsdata.nfl.scores;

public final class StandingOuterClass {
  private StandingOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code melsator.sportsdata.nfl.scores.Standing}
   */
  public static final class Standing extends
      com.google.protobuf.GeneratedMessageLite<
          Standing, Standing.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.nfl.scores.Standing)
      StandingOrBuilder {
    private Standing() {
      conference_ = "";
      division_ = "";
      team_ = "";
      name_ = "";
    }
    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * <code>int32 season_type = 164749094;</code>
     * @return The seasonType.
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * <code>int32 season_type = 164749094;</code>
     * @param value The seasonType to set.
     */
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    /**
     * <code>int32 season_type = 164749094;</code>
     */
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <code>int32 season = 211855616;</code>
     * @return The season.
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * <code>int32 season = 211855616;</code>
     * @param value The season to set.
     */
    private void setSeason(int value) {
      
      season_ = value;
    }
    /**
     * <code>int32 season = 211855616;</code>
     */
    private void clearSeason() {
      
      season_ = 0;
    }

    public static final int CONFERENCE_FIELD_NUMBER = 500096710;
    private java.lang.String conference_;
    /**
     * <pre>
     * Conference of the team
     * </pre>
     *
     * <code>string conference = 500096710;</code>
     * @return The conference.
     */
    @java.lang.Override
    public java.lang.String getConference() {
      return conference_;
    }
    /**
     * <pre>
     * Conference of the team
     * </pre>
     *
     * <code>string conference = 500096710;</code>
     * @return The bytes for conference.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConferenceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(conference_);
    }
    /**
     * <pre>
     * Conference of the team
     * </pre>
     *
     * <code>string conference = 500096710;</code>
     * @param value The conference to set.
     */
    private void setConference(
        java.lang.String value) {
      // throws NullPointerException on null
      value.getClass();
  
      conference_ = value;
    }
    /**
     * <pre>
     * Conference of the team
     * </pre>
     *
     * <code>string conference = 500096710;</code>
     */
    private void clearConference() {
      
      conference_ = getDefaultInstance().getConference();
    }
    /**
     * <pre>
     * Conference of the team
     * </pre>
     *
     * <code>string conference = 500096710;</code>
     * @param value The bytes for the conference to set.
     */
    private void setConferenceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      conference_ = value.toStringUtf8();
      
    }

    public static final int DIVISION_FIELD_NUMBER = 429364429;
    private java.lang.String division_;
    /**
     * <pre>
     * Division of the team
     * </pre>
     *
     * <code>string division = 429364429;</code>
     * @return The division.
     */
    @java.lang.Override
    public java.lang.String getDivision() {
      return division_;
    }
    /**
     * <pre>
     * Division of the team
     * </pre>
     *
     * <code>string division = 429364429;</code>
     * @return The bytes for division.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDivisionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(division_);
    }
    /**
     * <pre>
     * Division of the team
     * </pre>
     *
     * <code>string division = 429364429;</code>
     * @param value The division to set.
     */
    private void setDivision(
        java.lang.String value) {
      // throws NullPointerException on null
      value.getClass();
  
      division_ = value;
    }
    /**
     * <pre>
     * Division of the team
     * </pre>
     *
     * <code>string division = 429364429;</code>
     */
    private void clearDivision() {
      
      division_ = getDefaultInstance().getDivision();
    }
    /**
     * <pre>
     * Division of the team
     * </pre>
     *
     * <code>string division = 429364429;</code>
     * @param value The bytes for the division to set.
     */
    private void setDivisionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      division_ = value.toStringUtf8();
      
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * <pre>
     * Name of the team usually abbreviated
     * </pre>
     *
     * <code>string team = 2602621;</code>
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <pre>
     * Name of the team usually abbreviated
     * </pre>
     *
     * <code>string team = 2602621;</code>
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <pre>
     * Name of the team usually abbreviated
     * </pre>
     *
     * <code>string team = 2602621;</code>
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      // throws NullPointerException on null
      value.getClass();
  
      team_ = value;
    }
    /**
     * <pre>
     * Name of the team usually abbreviated
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     * Name of the team usually abbreviated
     * </pre>
     *
     * <code>string team = 2602621;</code>
     * @param value The bytes for the team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
      
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     * Name of the team
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Name of the team
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Name of the team
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      // throws NullPointerException on null
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * Name of the team
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Name of the team
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @param value The bytes for the name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int WINS_FIELD_NUMBER = 2696247;
    private int wins_;
    /**
     * <pre>
     * Number of wins
     * </pre>
     *
     * <code>int32 wins = 2696247;</code>
     * @return The wins.
     */
    @java.lang.Override
    public int getWins() {
      return wins_;
    }
    /**
     * <pre>
     * Number of wins
     * </pre>
     *
     * <code>int32 wins = 2696247;</code>
     * @param value The wins to set.
     */
    private void setWins(int value) {
      
      wins_ = value;
    }
    /**
     * <pre>
     * Number of wins
     * </pre>
     *
     * <code>int32 wins = 2696247;</code>
     */
    private void clearWins() {
      
      wins_ = 0;
    }

    public static final int LOSSES_FIELD_NUMBER = 402488530;
    private int losses_;
    /**
     * <pre>
     * Number of losses
     * </pre>
     *
     * <code>int32 losses = 402488530;</code>
     * @return The losses.
     */
    @java.lang.Override
    public int getLosses() {
      return losses_;
    }
    /**
     * <pre>
     * Number of losses
     * </pre>
     *
     * <code>int32 losses = 402488530;</code>
     * @param value The losses to set.
     */
    private void setLosses(int value) {
      
      losses_ = value;
    }
    /**
     * <pre>
     * Number of losses
     * </pre>
     *
     * <code>int32 losses = 402488530;</code>
     */
    private void clearLosses() {
      
      losses_ = 0;
    }

    public static final int TIES_FIELD_NUMBER = 2606595;
    private int ties_;
    /**
     * <pre>
     * Number of ties
     * </pre>
     *
     * <code>int32 ties = 2606595;</code>
     * @return The ties.
     */
    @java.lang.Override
    public int getTies() {
      return ties_;
    }
    /**
     * <pre>
     * Number of ties
     * </pre>
     *
     * <code>int32 ties = 2606595;</code>
     * @param value The ties to set.
     */
    private void setTies(int value) {
      
      ties_ = value;
    }
    /**
     * <pre>
     * Number of ties
     * </pre>
     *
     * <code>int32 ties = 2606595;</code>
     */
    private void clearTies() {
      
      ties_ = 0;
    }

    public static final int PERCENTAGE_FIELD_NUMBER = 534761147;
    private float percentage_;
    /**
     * <pre>
     * Win percentage
     * </pre>
     *
     * <code>float percentage = 534761147;</code>
     * @return The percentage.
     */
    @java.lang.Override
    public float getPercentage() {
      return percentage_;
    }
    /**
     * <pre>
     * Win percentage
     * </pre>
     *
     * <code>float percentage = 534761147;</code>
     * @param value The percentage to set.
     */
    private void setPercentage(float value) {
      
      percentage_ = value;
    }
    /**
     * <pre>
     * Win percentage
     * </pre>
     *
     * <code>float percentage = 534761147;</code>
     */
    private void clearPercentage() {
      
      percentage_ = 0F;
    }

    public static final int POINTS_FOR_FIELD_NUMBER = 188708667;
    private int pointsFor_;
    /**
     * <pre>
     * Points scored by team
     * </pre>
     *
     * <code>int32 points_for = 188708667;</code>
     * @return The pointsFor.
     */
    @java.lang.Override
    public int getPointsFor() {
      return pointsFor_;
    }
    /**
     * <pre>
     * Points scored by team
     * </pre>
     *
     * <code>int32 points_for = 188708667;</code>
     * @param value The pointsFor to set.
     */
    private void setPointsFor(int value) {
      
      pointsFor_ = value;
    }
    /**
     * <pre>
     * Points scored by team
     * </pre>
     *
     * <code>int32 points_for = 188708667;</code>
     */
    private void clearPointsFor() {
      
      pointsFor_ = 0;
    }

    public static final int POINTS_AGAINST_FIELD_NUMBER = 448880834;
    private int pointsAgainst_;
    /**
     * <pre>
     * Points scored against the team
     * </pre>
     *
     * <code>int32 points_against = 448880834;</code>
     * @return The pointsAgainst.
     */
    @java.lang.Override
    public int getPointsAgainst() {
      return pointsAgainst_;
    }
    /**
     * <pre>
     * Points scored against the team
     * </pre>
     *
     * <code>int32 points_against = 448880834;</code>
     * @param value The pointsAgainst to set.
     */
    private void setPointsAgainst(int value) {
      
      pointsAgainst_ = value;
    }
    /**
     * <pre>
     * Points scored against the team
     * </pre>
     *
     * <code>int32 points_against = 448880834;</code>
     */
    private void clearPointsAgainst() {
      
      pointsAgainst_ = 0;
    }

    public static final int NET_POINTS_FIELD_NUMBER = 271275842;
    private int netPoints_;
    /**
     * <pre>
     * Net points gained or lost by team
     * </pre>
     *
     * <code>int32 net_points = 271275842;</code>
     * @return The netPoints.
     */
    @java.lang.Override
    public int getNetPoints() {
      return netPoints_;
    }
    /**
     * <pre>
     * Net points gained or lost by team
     * </pre>
     *
     * <code>int32 net_points = 271275842;</code>
     * @param value The netPoints to set.
     */
    private void setNetPoints(int value) {
      
      netPoints_ = value;
    }
    /**
     * <pre>
     * Net points gained or lost by team
     * </pre>
     *
     * <code>int32 net_points = 271275842;</code>
     */
    private void clearNetPoints() {
      
      netPoints_ = 0;
    }

    public static final int TOUCHDOWNS_FIELD_NUMBER = 400890962;
    private int touchdowns_;
    /**
     * <pre>
     * Touchdowns in regular season
     * </pre>
     *
     * <code>int32 touchdowns = 400890962;</code>
     * @return The touchdowns.
     */
    @java.lang.Override
    public int getTouchdowns() {
      return touchdowns_;
    }
    /**
     * <pre>
     * Touchdowns in regular season
     * </pre>
     *
     * <code>int32 touchdowns = 400890962;</code>
     * @param value The touchdowns to set.
     */
    private void setTouchdowns(int value) {
      
      touchdowns_ = value;
    }
    /**
     * <pre>
     * Touchdowns in regular season
     * </pre>
     *
     * <code>int32 touchdowns = 400890962;</code>
     */
    private void clearTouchdowns() {
      
      touchdowns_ = 0;
    }

    public static final int DIVISION_WINS_FIELD_NUMBER = 417363326;
    private int divisionWins_;
    /**
     * <pre>
     * Number of division wins
     * </pre>
     *
     * <code>int32 division_wins = 417363326;</code>
     * @return The divisionWins.
     */
    @java.lang.Override
    public int getDivisionWins() {
      return divisionWins_;
    }
    /**
     * <pre>
     * Number of division wins
     * </pre>
     *
     * <code>int32 division_wins = 417363326;</code>
     * @param value The divisionWins to set.
     */
    private void setDivisionWins(int value) {
      
      divisionWins_ = value;
    }
    /**
     * <pre>
     * Number of division wins
     * </pre>
     *
     * <code>int32 division_wins = 417363326;</code>
     */
    private void clearDivisionWins() {
      
      divisionWins_ = 0;
    }

    public static final int DIVISION_LOSSES_FIELD_NUMBER = 184060480;
    private int divisionLosses_;
    /**
     * <pre>
     * Number of division losses
     * </pre>
     *
     * <code>int32 division_losses = 184060480;</code>
     * @return The divisionLosses.
     */
    @java.lang.Override
    public int getDivisionLosses() {
      return divisionLosses_;
    }
    /**
     * <pre>
     * Number of division losses
     * </pre>
     *
     * <code>int32 division_losses = 184060480;</code>
     * @param value The divisionLosses to set.
     */
    private void setDivisionLosses(int value) {
      
      divisionLosses_ = value;
    }
    /**
     * <pre>
     * Number of division losses
     * </pre>
     *
     * <code>int32 division_losses = 184060480;</code>
     */
    private void clearDivisionLosses() {
      
      divisionLosses_ = 0;
    }

    public static final int CONFERENCE_WINS_FIELD_NUMBER = 164673677;
    private int conferenceWins_;
    /**
     * <pre>
     * Number of conference wins
     * </pre>
     *
     * <code>int32 conference_wins = 164673677;</code>
     * @return The conferenceWins.
     */
    @java.lang.Override
    public int getConferenceWins() {
      return conferenceWins_;
    }
    /**
     * <pre>
     * Number of conference wins
     * </pre>
     *
     * <code>int32 conference_wins = 164673677;</code>
     * @param value The conferenceWins to set.
     */
    private void setConferenceWins(int value) {
      
      conferenceWins_ = value;
    }
    /**
     * <pre>
     * Number of conference wins
     * </pre>
     *
     * <code>int32 conference_wins = 164673677;</code>
     */
    private void clearConferenceWins() {
      
      conferenceWins_ = 0;
    }

    public static final int CONFERENCE_LOSSES_FIELD_NUMBER = 353159021;
    private int conferenceLosses_;
    /**
     * <pre>
     * Number of conference losses
     * </pre>
     *
     * <code>int32 conference_losses = 353159021;</code>
     * @return The conferenceLosses.
     */
    @java.lang.Override
    public int getConferenceLosses() {
      return conferenceLosses_;
    }
    /**
     * <pre>
     * Number of conference losses
     * </pre>
     *
     * <code>int32 conference_losses = 353159021;</code>
     * @param value The conferenceLosses to set.
     */
    private void setConferenceLosses(int value) {
      
      conferenceLosses_ = value;
    }
    /**
     * <pre>
     * Number of conference losses
     * </pre>
     *
     * <code>int32 conference_losses = 353159021;</code>
     */
    private void clearConferenceLosses() {
      
      conferenceLosses_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     * Id of the team
     * </pre>
     *
     * <code>int32 team_id = 183233451;</code>
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * Id of the team
     * </pre>
     *
     * <code>int32 team_id = 183233451;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     * Id of the team
     * </pre>
     *
     * <code>int32 team_id = 183233451;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int DIVISION_TIES_FIELD_NUMBER = 417452978;
    private int divisionTies_;
    /**
     * <pre>
     * Number of division ties
     * </pre>
     *
     * <code>int32 division_ties = 417452978;</code>
     * @return The divisionTies.
     */
    @java.lang.Override
    public int getDivisionTies() {
      return divisionTies_;
    }
    /**
     * <pre>
     * Number of division ties
     * </pre>
     *
     * <code>int32 division_ties = 417452978;</code>
     * @param value The divisionTies to set.
     */
    private void setDivisionTies(int value) {
      
      divisionTies_ = value;
    }
    /**
     * <pre>
     * Number of division ties
     * </pre>
     *
     * <code>int32 division_ties = 417452978;</code>
     */
    private void clearDivisionTies() {
      
      divisionTies_ = 0;
    }

    public static final int CONFERENCE_TIES_FIELD_NUMBER = 164763329;
    private int conferenceTies_;
    /**
     * <pre>
     * Number of conference ties
     * </pre>
     *
     * <code>int32 conference_ties = 164763329;</code>
     * @return The conferenceTies.
     */
    @java.lang.Override
    public int getConferenceTies() {
      return conferenceTies_;
    }
    /**
     * <pre>
     * Number of conference ties
     * </pre>
     *
     * <code>int32 conference_ties = 164763329;</code>
     * @param value The conferenceTies to set.
     */
    private void setConferenceTies(int value) {
      
      conferenceTies_ = value;
    }
    /**
     * <pre>
     * Number of conference ties
     * </pre>
     *
     * <code>int32 conference_ties = 164763329;</code>
     */
    private void clearConferenceTies() {
      
      conferenceTies_ = 0;
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * <pre>
     * Unique team id for all teams across all sports
     * </pre>
     *
     * <code>int32 global_team_id = 481172005;</code>
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <pre>
     * Unique team id for all teams across all sports
     * </pre>
     *
     * <code>int32 global_team_id = 481172005;</code>
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <pre>
     * Unique team id for all teams across all sports
     * </pre>
     *
     * <code>int32 global_team_id = 481172005;</code>
     */
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    public static final int DIVISION_RANK_FIELD_NUMBER = 417519977;
    private int divisionRank_;
    /**
     * <pre>
     * Rank of team in its division
     * </pre>
     *
     * <code>int32 division_rank = 417519977;</code>
     * @return The divisionRank.
     */
    @java.lang.Override
    public int getDivisionRank() {
      return divisionRank_;
    }
    /**
     * <pre>
     * Rank of team in its division
     * </pre>
     *
     * <code>int32 division_rank = 417519977;</code>
     * @param value The divisionRank to set.
     */
    private void setDivisionRank(int value) {
      
      divisionRank_ = value;
    }
    /**
     * <pre>
     * Rank of team in its division
     * </pre>
     *
     * <code>int32 division_rank = 417519977;</code>
     */
    private void clearDivisionRank() {
      
      divisionRank_ = 0;
    }

    public static final int CONFERENCE_RANK_FIELD_NUMBER = 164830328;
    private int conferenceRank_;
    /**
     * <pre>
     * Rank of team in its conference
     * </pre>
     *
     * <code>int32 conference_rank = 164830328;</code>
     * @return The conferenceRank.
     */
    @java.lang.Override
    public int getConferenceRank() {
      return conferenceRank_;
    }
    /**
     * <pre>
     * Rank of team in its conference
     * </pre>
     *
     * <code>int32 conference_rank = 164830328;</code>
     * @param value The conferenceRank to set.
     */
    private void setConferenceRank(int value) {
      
      conferenceRank_ = value;
    }
    /**
     * <pre>
     * Rank of team in its conference
     * </pre>
     *
     * <code>int32 conference_rank = 164830328;</code>
     */
    private void clearConferenceRank() {
      
      conferenceRank_ = 0;
    }

    public static melsator.sportsdata.nfl.scores.StandingOuterClass.Standing parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.scores.StandingOuterClass.Standing parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.StandingOuterClass.Standing parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.scores.StandingOuterClass.Standing parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.StandingOuterClass.Standing parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.scores.StandingOuterClass.Standing parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.StandingOuterClass.Standing parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.scores.StandingOuterClass.Standing parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.StandingOuterClass.Standing parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.scores.StandingOuterClass.Standing parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.StandingOuterClass.Standing parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.scores.StandingOuterClass.Standing parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nfl.scores.StandingOuterClass.Standing prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.nfl.scores.Standing}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nfl.scores.StandingOuterClass.Standing, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.nfl.scores.Standing)
        melsator.sportsdata.nfl.scores.StandingOuterClass.StandingOrBuilder {
      // Construct using melsator.sportsdata.nfl.scores.StandingOuterClass.Standing.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 season_type = 164749094;</code>
       * @return The seasonType.
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <code>int32 season_type = 164749094;</code>
       * @param value The seasonType to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * <code>int32 season_type = 164749094;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * <code>int32 season = 211855616;</code>
       * @return The season.
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <code>int32 season = 211855616;</code>
       * @param value The season to set.
       * @return This builder for chaining.
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * <code>int32 season = 211855616;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <pre>
       * Conference of the team
       * </pre>
       *
       * <code>string conference = 500096710;</code>
       * @return The conference.
       */
      @java.lang.Override
      public java.lang.String getConference() {
        return instance.getConference();
      }
      /**
       * <pre>
       * Conference of the team
       * </pre>
       *
       * <code>string conference = 500096710;</code>
       * @return The bytes for conference.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConferenceBytes() {
        return instance.getConferenceBytes();
      }
      /**
       * <pre>
       * Conference of the team
       * </pre>
       *
       * <code>string conference = 500096710;</code>
       * @param value The conference to set.
       * @return This builder for chaining.
       */
      public Builder setConference(
          java.lang.String value) {
        copyOnWrite();
        instance.setConference(value);
        return this;
      }
      /**
       * <pre>
       * Conference of the team
       * </pre>
       *
       * <code>string conference = 500096710;</code>
       * @return This builder for chaining.
       */
      public Builder clearConference() {
        copyOnWrite();
        instance.clearConference();
        return this;
      }
      /**
       * <pre>
       * Conference of the team
       * </pre>
       *
       * <code>string conference = 500096710;</code>
       * @param value The bytes for conference to set.
       * @return This builder for chaining.
       */
      public Builder setConferenceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConferenceBytes(value);
        return this;
      }

      /**
       * <pre>
       * Division of the team
       * </pre>
       *
       * <code>string division = 429364429;</code>
       * @return The division.
       */
      @java.lang.Override
      public java.lang.String getDivision() {
        return instance.getDivision();
      }
      /**
       * <pre>
       * Division of the team
       * </pre>
       *
       * <code>string division = 429364429;</code>
       * @return The bytes for division.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDivisionBytes() {
        return instance.getDivisionBytes();
      }
      /**
       * <pre>
       * Division of the team
       * </pre>
       *
       * <code>string division = 429364429;</code>
       * @param value The division to set.
       * @return This builder for chaining.
       */
      public Builder setDivision(
          java.lang.String value) {
        copyOnWrite();
        instance.setDivision(value);
        return this;
      }
      /**
       * <pre>
       * Division of the team
       * </pre>
       *
       * <code>string division = 429364429;</code>
       * @return This builder for chaining.
       */
      public Builder clearDivision() {
        copyOnWrite();
        instance.clearDivision();
        return this;
      }
      /**
       * <pre>
       * Division of the team
       * </pre>
       *
       * <code>string division = 429364429;</code>
       * @param value The bytes for division to set.
       * @return This builder for chaining.
       */
      public Builder setDivisionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDivisionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Name of the team usually abbreviated
       * </pre>
       *
       * <code>string team = 2602621;</code>
       * @return The team.
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       * Name of the team usually abbreviated
       * </pre>
       *
       * <code>string team = 2602621;</code>
       * @return The bytes for team.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       * Name of the team usually abbreviated
       * </pre>
       *
       * <code>string team = 2602621;</code>
       * @param value The team to set.
       * @return This builder for chaining.
       */
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <pre>
       * Name of the team usually abbreviated
       * </pre>
       *
       * <code>string team = 2602621;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       * Name of the team usually abbreviated
       * </pre>
       *
       * <code>string team = 2602621;</code>
       * @param value The bytes for team to set.
       * @return This builder for chaining.
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * Name of the team
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Name of the team
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Name of the team
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Name of the team
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Name of the team
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Number of wins
       * </pre>
       *
       * <code>int32 wins = 2696247;</code>
       * @return The wins.
       */
      @java.lang.Override
      public int getWins() {
        return instance.getWins();
      }
      /**
       * <pre>
       * Number of wins
       * </pre>
       *
       * <code>int32 wins = 2696247;</code>
       * @param value The wins to set.
       * @return This builder for chaining.
       */
      public Builder setWins(int value) {
        copyOnWrite();
        instance.setWins(value);
        return this;
      }
      /**
       * <pre>
       * Number of wins
       * </pre>
       *
       * <code>int32 wins = 2696247;</code>
       * @return This builder for chaining.
       */
      public Builder clearWins() {
        copyOnWrite();
        instance.clearWins();
        return this;
      }

      /**
       * <pre>
       * Number of losses
       * </pre>
       *
       * <code>int32 losses = 402488530;</code>
       * @return The losses.
       */
      @java.lang.Override
      public int getLosses() {
        return instance.getLosses();
      }
      /**
       * <pre>
       * Number of losses
       * </pre>
       *
       * <code>int32 losses = 402488530;</code>
       * @param value The losses to set.
       * @return This builder for chaining.
       */
      public Builder setLosses(int value) {
        copyOnWrite();
        instance.setLosses(value);
        return this;
      }
      /**
       * <pre>
       * Number of losses
       * </pre>
       *
       * <code>int32 losses = 402488530;</code>
       * @return This builder for chaining.
       */
      public Builder clearLosses() {
        copyOnWrite();
        instance.clearLosses();
        return this;
      }

      /**
       * <pre>
       * Number of ties
       * </pre>
       *
       * <code>int32 ties = 2606595;</code>
       * @return The ties.
       */
      @java.lang.Override
      public int getTies() {
        return instance.getTies();
      }
      /**
       * <pre>
       * Number of ties
       * </pre>
       *
       * <code>int32 ties = 2606595;</code>
       * @param value The ties to set.
       * @return This builder for chaining.
       */
      public Builder setTies(int value) {
        copyOnWrite();
        instance.setTies(value);
        return this;
      }
      /**
       * <pre>
       * Number of ties
       * </pre>
       *
       * <code>int32 ties = 2606595;</code>
       * @return This builder for chaining.
       */
      public Builder clearTies() {
        copyOnWrite();
        instance.clearTies();
        return this;
      }

      /**
       * <pre>
       * Win percentage
       * </pre>
       *
       * <code>float percentage = 534761147;</code>
       * @return The percentage.
       */
      @java.lang.Override
      public float getPercentage() {
        return instance.getPercentage();
      }
      /**
       * <pre>
       * Win percentage
       * </pre>
       *
       * <code>float percentage = 534761147;</code>
       * @param value The percentage to set.
       * @return This builder for chaining.
       */
      public Builder setPercentage(float value) {
        copyOnWrite();
        instance.setPercentage(value);
        return this;
      }
      /**
       * <pre>
       * Win percentage
       * </pre>
       *
       * <code>float percentage = 534761147;</code>
       * @return This builder for chaining.
       */
      public Builder clearPercentage() {
        copyOnWrite();
        instance.clearPercentage();
        return this;
      }

      /**
       * <pre>
       * Points scored by team
       * </pre>
       *
       * <code>int32 points_for = 188708667;</code>
       * @return The pointsFor.
       */
      @java.lang.Override
      public int getPointsFor() {
        return instance.getPointsFor();
      }
      /**
       * <pre>
       * Points scored by team
       * </pre>
       *
       * <code>int32 points_for = 188708667;</code>
       * @param value The pointsFor to set.
       * @return This builder for chaining.
       */
      public Builder setPointsFor(int value) {
        copyOnWrite();
        instance.setPointsFor(value);
        return this;
      }
      /**
       * <pre>
       * Points scored by team
       * </pre>
       *
       * <code>int32 points_for = 188708667;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointsFor() {
        copyOnWrite();
        instance.clearPointsFor();
        return this;
      }

      /**
       * <pre>
       * Points scored against the team
       * </pre>
       *
       * <code>int32 points_against = 448880834;</code>
       * @return The pointsAgainst.
       */
      @java.lang.Override
      public int getPointsAgainst() {
        return instance.getPointsAgainst();
      }
      /**
       * <pre>
       * Points scored against the team
       * </pre>
       *
       * <code>int32 points_against = 448880834;</code>
       * @param value The pointsAgainst to set.
       * @return This builder for chaining.
       */
      public Builder setPointsAgainst(int value) {
        copyOnWrite();
        instance.setPointsAgainst(value);
        return this;
      }
      /**
       * <pre>
       * Points scored against the team
       * </pre>
       *
       * <code>int32 points_against = 448880834;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointsAgainst() {
        copyOnWrite();
        instance.clearPointsAgainst();
        return this;
      }

      /**
       * <pre>
       * Net points gained or lost by team
       * </pre>
       *
       * <code>int32 net_points = 271275842;</code>
       * @return The netPoints.
       */
      @java.lang.Override
      public int getNetPoints() {
        return instance.getNetPoints();
      }
      /**
       * <pre>
       * Net points gained or lost by team
       * </pre>
       *
       * <code>int32 net_points = 271275842;</code>
       * @param value The netPoints to set.
       * @return This builder for chaining.
       */
      public Builder setNetPoints(int value) {
        copyOnWrite();
        instance.setNetPoints(value);
        return this;
      }
      /**
       * <pre>
       * Net points gained or lost by team
       * </pre>
       *
       * <code>int32 net_points = 271275842;</code>
       * @return This builder for chaining.
       */
      public Builder clearNetPoints() {
        copyOnWrite();
        instance.clearNetPoints();
        return this;
      }

      /**
       * <pre>
       * Touchdowns in regular season
       * </pre>
       *
       * <code>int32 touchdowns = 400890962;</code>
       * @return The touchdowns.
       */
      @java.lang.Override
      public int getTouchdowns() {
        return instance.getTouchdowns();
      }
      /**
       * <pre>
       * Touchdowns in regular season
       * </pre>
       *
       * <code>int32 touchdowns = 400890962;</code>
       * @param value The touchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setTouchdowns(int value) {
        copyOnWrite();
        instance.setTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Touchdowns in regular season
       * </pre>
       *
       * <code>int32 touchdowns = 400890962;</code>
       * @return This builder for chaining.
       */
      public Builder clearTouchdowns() {
        copyOnWrite();
        instance.clearTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Number of division wins
       * </pre>
       *
       * <code>int32 division_wins = 417363326;</code>
       * @return The divisionWins.
       */
      @java.lang.Override
      public int getDivisionWins() {
        return instance.getDivisionWins();
      }
      /**
       * <pre>
       * Number of division wins
       * </pre>
       *
       * <code>int32 division_wins = 417363326;</code>
       * @param value The divisionWins to set.
       * @return This builder for chaining.
       */
      public Builder setDivisionWins(int value) {
        copyOnWrite();
        instance.setDivisionWins(value);
        return this;
      }
      /**
       * <pre>
       * Number of division wins
       * </pre>
       *
       * <code>int32 division_wins = 417363326;</code>
       * @return This builder for chaining.
       */
      public Builder clearDivisionWins() {
        copyOnWrite();
        instance.clearDivisionWins();
        return this;
      }

      /**
       * <pre>
       * Number of division losses
       * </pre>
       *
       * <code>int32 division_losses = 184060480;</code>
       * @return The divisionLosses.
       */
      @java.lang.Override
      public int getDivisionLosses() {
        return instance.getDivisionLosses();
      }
      /**
       * <pre>
       * Number of division losses
       * </pre>
       *
       * <code>int32 division_losses = 184060480;</code>
       * @param value The divisionLosses to set.
       * @return This builder for chaining.
       */
      public Builder setDivisionLosses(int value) {
        copyOnWrite();
        instance.setDivisionLosses(value);
        return this;
      }
      /**
       * <pre>
       * Number of division losses
       * </pre>
       *
       * <code>int32 division_losses = 184060480;</code>
       * @return This builder for chaining.
       */
      public Builder clearDivisionLosses() {
        copyOnWrite();
        instance.clearDivisionLosses();
        return this;
      }

      /**
       * <pre>
       * Number of conference wins
       * </pre>
       *
       * <code>int32 conference_wins = 164673677;</code>
       * @return The conferenceWins.
       */
      @java.lang.Override
      public int getConferenceWins() {
        return instance.getConferenceWins();
      }
      /**
       * <pre>
       * Number of conference wins
       * </pre>
       *
       * <code>int32 conference_wins = 164673677;</code>
       * @param value The conferenceWins to set.
       * @return This builder for chaining.
       */
      public Builder setConferenceWins(int value) {
        copyOnWrite();
        instance.setConferenceWins(value);
        return this;
      }
      /**
       * <pre>
       * Number of conference wins
       * </pre>
       *
       * <code>int32 conference_wins = 164673677;</code>
       * @return This builder for chaining.
       */
      public Builder clearConferenceWins() {
        copyOnWrite();
        instance.clearConferenceWins();
        return this;
      }

      /**
       * <pre>
       * Number of conference losses
       * </pre>
       *
       * <code>int32 conference_losses = 353159021;</code>
       * @return The conferenceLosses.
       */
      @java.lang.Override
      public int getConferenceLosses() {
        return instance.getConferenceLosses();
      }
      /**
       * <pre>
       * Number of conference losses
       * </pre>
       *
       * <code>int32 conference_losses = 353159021;</code>
       * @param value The conferenceLosses to set.
       * @return This builder for chaining.
       */
      public Builder setConferenceLosses(int value) {
        copyOnWrite();
        instance.setConferenceLosses(value);
        return this;
      }
      /**
       * <pre>
       * Number of conference losses
       * </pre>
       *
       * <code>int32 conference_losses = 353159021;</code>
       * @return This builder for chaining.
       */
      public Builder clearConferenceLosses() {
        copyOnWrite();
        instance.clearConferenceLosses();
        return this;
      }

      /**
       * <pre>
       * Id of the team
       * </pre>
       *
       * <code>int32 team_id = 183233451;</code>
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * Id of the team
       * </pre>
       *
       * <code>int32 team_id = 183233451;</code>
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       * Id of the team
       * </pre>
       *
       * <code>int32 team_id = 183233451;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * Number of division ties
       * </pre>
       *
       * <code>int32 division_ties = 417452978;</code>
       * @return The divisionTies.
       */
      @java.lang.Override
      public int getDivisionTies() {
        return instance.getDivisionTies();
      }
      /**
       * <pre>
       * Number of division ties
       * </pre>
       *
       * <code>int32 division_ties = 417452978;</code>
       * @param value The divisionTies to set.
       * @return This builder for chaining.
       */
      public Builder setDivisionTies(int value) {
        copyOnWrite();
        instance.setDivisionTies(value);
        return this;
      }
      /**
       * <pre>
       * Number of division ties
       * </pre>
       *
       * <code>int32 division_ties = 417452978;</code>
       * @return This builder for chaining.
       */
      public Builder clearDivisionTies() {
        copyOnWrite();
        instance.clearDivisionTies();
        return this;
      }

      /**
       * <pre>
       * Number of conference ties
       * </pre>
       *
       * <code>int32 conference_ties = 164763329;</code>
       * @return The conferenceTies.
       */
      @java.lang.Override
      public int getConferenceTies() {
        return instance.getConferenceTies();
      }
      /**
       * <pre>
       * Number of conference ties
       * </pre>
       *
       * <code>int32 conference_ties = 164763329;</code>
       * @param value The conferenceTies to set.
       * @return This builder for chaining.
       */
      public Builder setConferenceTies(int value) {
        copyOnWrite();
        instance.setConferenceTies(value);
        return this;
      }
      /**
       * <pre>
       * Number of conference ties
       * </pre>
       *
       * <code>int32 conference_ties = 164763329;</code>
       * @return This builder for chaining.
       */
      public Builder clearConferenceTies() {
        copyOnWrite();
        instance.clearConferenceTies();
        return this;
      }

      /**
       * <pre>
       * Unique team id for all teams across all sports
       * </pre>
       *
       * <code>int32 global_team_id = 481172005;</code>
       * @return The globalTeamId.
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       * Unique team id for all teams across all sports
       * </pre>
       *
       * <code>int32 global_team_id = 481172005;</code>
       * @param value The globalTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <pre>
       * Unique team id for all teams across all sports
       * </pre>
       *
       * <code>int32 global_team_id = 481172005;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <pre>
       * Rank of team in its division
       * </pre>
       *
       * <code>int32 division_rank = 417519977;</code>
       * @return The divisionRank.
       */
      @java.lang.Override
      public int getDivisionRank() {
        return instance.getDivisionRank();
      }
      /**
       * <pre>
       * Rank of team in its division
       * </pre>
       *
       * <code>int32 division_rank = 417519977;</code>
       * @param value The divisionRank to set.
       * @return This builder for chaining.
       */
      public Builder setDivisionRank(int value) {
        copyOnWrite();
        instance.setDivisionRank(value);
        return this;
      }
      /**
       * <pre>
       * Rank of team in its division
       * </pre>
       *
       * <code>int32 division_rank = 417519977;</code>
       * @return This builder for chaining.
       */
      public Builder clearDivisionRank() {
        copyOnWrite();
        instance.clearDivisionRank();
        return this;
      }

      /**
       * <pre>
       * Rank of team in its conference
       * </pre>
       *
       * <code>int32 conference_rank = 164830328;</code>
       * @return The conferenceRank.
       */
      @java.lang.Override
      public int getConferenceRank() {
        return instance.getConferenceRank();
      }
      /**
       * <pre>
       * Rank of team in its conference
       * </pre>
       *
       * <code>int32 conference_rank = 164830328;</code>
       * @param value The conferenceRank to set.
       * @return This builder for chaining.
       */
      public Builder setConferenceRank(int value) {
        copyOnWrite();
        instance.setConferenceRank(value);
        return this;
      }
      /**
       * <pre>
       * Rank of team in its conference
       * </pre>
       *
       * <code>int32 conference_rank = 164830328;</code>
       * @return This builder for chaining.
       */
      public Builder clearConferenceRank() {
        copyOnWrite();
        instance.clearConferenceRank();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.nfl.scores.Standing)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.nfl.scores.StandingOuterClass.Standing();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "team_",
            "ties_",
            "wins_",
            "conferenceWins_",
            "seasonType_",
            "conferenceTies_",
            "conferenceRank_",
            "teamId_",
            "divisionLosses_",
            "pointsFor_",
            "season_",
            "netPoints_",
            "conferenceLosses_",
            "touchdowns_",
            "losses_",
            "divisionWins_",
            "divisionTies_",
            "divisionRank_",
            "division_",
            "pointsAgainst_",
            "globalTeamId_",
            "conference_",
            "percentage_",
          };
          java.lang.String info =
              "\u0000\u0018\u0000\u0000\ueeab\u0127\ueebb\ufefe\u0007\u0018\u0000\u0000" +
              "\u0000\ueeab\u0127\u0208\uf67d\u013d\u0208\ue603\u013e\u0004\ue437\u0149\u0004" +
              "\uf88d\u4e85\u0004\uff26\u4e8e\u0004\uf6c1\u4e90\u0004\ufc78\u4e98\u0004\uebab" +
              "\u575f\u0004\uea40\u57c4\u0004\uf73b\u59fb\u0004\ue900\u6505\u0004\uf742\u815a" +
              "\u0004\ue76d\ua866\u0004\ufc52\ubf28\u0004\ufcd2\ubfeb\u0004\uf57e\uc703\u0004" +
              "\uf3b2\uc70e\u0004\uf969\uc716\u0004\uf4cd\uccbc\u0208\ue0c2\ud60b\u0004\ufa25" +
              "\ue570\u0007\u0004\ufec6\uee76\u0007\u0208\ueebb\ufefe\u0007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nfl.scores.StandingOuterClass.Standing> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nfl.scores.StandingOuterClass.Standing.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nfl.scores.StandingOuterClass.Standing>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.nfl.scores.Standing)
    private static final melsator.sportsdata.nfl.scores.StandingOuterClass.Standing DEFAULT_INSTANCE;
    static {
      Standing defaultInstance = new Standing();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Standing.class, defaultInstance);
    }

    public static melsator.sportsdata.nfl.scores.StandingOuterClass.Standing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Standing> PARSER;

    public static com.google.protobuf.Parser<Standing> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StandingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.nfl.scores.Standing)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 season_type = 164749094;</code>
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * <code>int32 season = 211855616;</code>
     * @return The season.
     */
    int getSeason();

    /**
     * <pre>
     * Conference of the team
     * </pre>
     *
     * <code>string conference = 500096710;</code>
     * @return The conference.
     */
    java.lang.String getConference();
    /**
     * <pre>
     * Conference of the team
     * </pre>
     *
     * <code>string conference = 500096710;</code>
     * @return The bytes for conference.
     */
    com.google.protobuf.ByteString
        getConferenceBytes();

    /**
     * <pre>
     * Division of the team
     * </pre>
     *
     * <code>string division = 429364429;</code>
     * @return The division.
     */
    java.lang.String getDivision();
    /**
     * <pre>
     * Division of the team
     * </pre>
     *
     * <code>string division = 429364429;</code>
     * @return The bytes for division.
     */
    com.google.protobuf.ByteString
        getDivisionBytes();

    /**
     * <pre>
     * Name of the team usually abbreviated
     * </pre>
     *
     * <code>string team = 2602621;</code>
     * @return The team.
     */
    java.lang.String getTeam();
    /**
     * <pre>
     * Name of the team usually abbreviated
     * </pre>
     *
     * <code>string team = 2602621;</code>
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <pre>
     * Name of the team
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * Name of the team
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Number of wins
     * </pre>
     *
     * <code>int32 wins = 2696247;</code>
     * @return The wins.
     */
    int getWins();

    /**
     * <pre>
     * Number of losses
     * </pre>
     *
     * <code>int32 losses = 402488530;</code>
     * @return The losses.
     */
    int getLosses();

    /**
     * <pre>
     * Number of ties
     * </pre>
     *
     * <code>int32 ties = 2606595;</code>
     * @return The ties.
     */
    int getTies();

    /**
     * <pre>
     * Win percentage
     * </pre>
     *
     * <code>float percentage = 534761147;</code>
     * @return The percentage.
     */
    float getPercentage();

    /**
     * <pre>
     * Points scored by team
     * </pre>
     *
     * <code>int32 points_for = 188708667;</code>
     * @return The pointsFor.
     */
    int getPointsFor();

    /**
     * <pre>
     * Points scored against the team
     * </pre>
     *
     * <code>int32 points_against = 448880834;</code>
     * @return The pointsAgainst.
     */
    int getPointsAgainst();

    /**
     * <pre>
     * Net points gained or lost by team
     * </pre>
     *
     * <code>int32 net_points = 271275842;</code>
     * @return The netPoints.
     */
    int getNetPoints();

    /**
     * <pre>
     * Touchdowns in regular season
     * </pre>
     *
     * <code>int32 touchdowns = 400890962;</code>
     * @return The touchdowns.
     */
    int getTouchdowns();

    /**
     * <pre>
     * Number of division wins
     * </pre>
     *
     * <code>int32 division_wins = 417363326;</code>
     * @return The divisionWins.
     */
    int getDivisionWins();

    /**
     * <pre>
     * Number of division losses
     * </pre>
     *
     * <code>int32 division_losses = 184060480;</code>
     * @return The divisionLosses.
     */
    int getDivisionLosses();

    /**
     * <pre>
     * Number of conference wins
     * </pre>
     *
     * <code>int32 conference_wins = 164673677;</code>
     * @return The conferenceWins.
     */
    int getConferenceWins();

    /**
     * <pre>
     * Number of conference losses
     * </pre>
     *
     * <code>int32 conference_losses = 353159021;</code>
     * @return The conferenceLosses.
     */
    int getConferenceLosses();

    /**
     * <pre>
     * Id of the team
     * </pre>
     *
     * <code>int32 team_id = 183233451;</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <pre>
     * Number of division ties
     * </pre>
     *
     * <code>int32 division_ties = 417452978;</code>
     * @return The divisionTies.
     */
    int getDivisionTies();

    /**
     * <pre>
     * Number of conference ties
     * </pre>
     *
     * <code>int32 conference_ties = 164763329;</code>
     * @return The conferenceTies.
     */
    int getConferenceTies();

    /**
     * <pre>
     * Unique team id for all teams across all sports
     * </pre>
     *
     * <code>int32 global_team_id = 481172005;</code>
     * @return The globalTeamId.
     */
    int getGlobalTeamId();

    /**
     * <pre>
     * Rank of team in its division
     * </pre>
     *
     * <code>int32 division_rank = 417519977;</code>
     * @return The divisionRank.
     */
    int getDivisionRank();

    /**
     * <pre>
     * Rank of team in its conference
     * </pre>
     *
     * <code>int32 conference_rank = 164830328;</code>
     * @return The conferenceRank.
     */
    int getConferenceRank();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
