package com.melsator.sportsdata.admin.sync;

public final class QueueSteps extends
    com.google.protobuf.GeneratedMessageLite<
        QueueSteps, QueueSteps.Builder> implements
    QueueStepsOrBuilder {
  private QueueSteps() {
    teams_ = emptyProtobufList();
    team_ = emptyProtobufList();
    player_ = emptyProtobufList();
    players_ = emptyProtobufList();
    sports_ = emptyProtobufList();
    leagues_ = emptyProtobufList();
    league_ = emptyProtobufList();
    events_ = emptyProtobufList();
    event_ = emptyProtobufList();
    live_ = emptyProtobufList();
    season_ = emptyProtobufList();
  }
  public static final int TEAMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> teams_;
  /**
   * <code>repeated string teams = 1;</code>
   * @return A list containing the teams.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTeamsList() {
    return teams_;
  }
  /**
   * <code>repeated string teams = 1;</code>
   * @return The count of teams.
   */
  @java.lang.Override
  public int getTeamsCount() {
    return teams_.size();
  }
  /**
   * <code>repeated string teams = 1;</code>
   * @param index The index of the element to return.
   * @return The teams at the given index.
   */
  @java.lang.Override
  public java.lang.String getTeams(int index) {
    return teams_.get(index);
  }
  /**
   * <code>repeated string teams = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the teams at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTeamsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        teams_.get(index));
  }
  private void ensureTeamsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = teams_;
    if (!tmp.isModifiable()) {
      teams_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string teams = 1;</code>
   * @param index The index to set the value at.
   * @param value The teams to set.
   */
  private void setTeams(
      int index, java.lang.String value) {
    value.getClass();
  ensureTeamsIsMutable();
    teams_.set(index, value);
  }
  /**
   * <code>repeated string teams = 1;</code>
   * @param value The teams to add.
   */
  private void addTeams(
      java.lang.String value) {
    value.getClass();
  ensureTeamsIsMutable();
    teams_.add(value);
  }
  /**
   * <code>repeated string teams = 1;</code>
   * @param values The teams to add.
   */
  private void addAllTeams(
      java.lang.Iterable<java.lang.String> values) {
    ensureTeamsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, teams_);
  }
  /**
   * <code>repeated string teams = 1;</code>
   */
  private void clearTeams() {
    teams_ = emptyProtobufList();
  }
  /**
   * <code>repeated string teams = 1;</code>
   * @param value The bytes of the teams to add.
   */
  private void addTeamsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTeamsIsMutable();
    teams_.add(value.toStringUtf8());
  }

  public static final int TEAM_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> team_;
  /**
   * <code>repeated string team = 2;</code>
   * @return A list containing the team.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTeamList() {
    return team_;
  }
  /**
   * <code>repeated string team = 2;</code>
   * @return The count of team.
   */
  @java.lang.Override
  public int getTeamCount() {
    return team_.size();
  }
  /**
   * <code>repeated string team = 2;</code>
   * @param index The index of the element to return.
   * @return The team at the given index.
   */
  @java.lang.Override
  public java.lang.String getTeam(int index) {
    return team_.get(index);
  }
  /**
   * <code>repeated string team = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the team at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTeamBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        team_.get(index));
  }
  private void ensureTeamIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = team_;
    if (!tmp.isModifiable()) {
      team_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string team = 2;</code>
   * @param index The index to set the value at.
   * @param value The team to set.
   */
  private void setTeam(
      int index, java.lang.String value) {
    value.getClass();
  ensureTeamIsMutable();
    team_.set(index, value);
  }
  /**
   * <code>repeated string team = 2;</code>
   * @param value The team to add.
   */
  private void addTeam(
      java.lang.String value) {
    value.getClass();
  ensureTeamIsMutable();
    team_.add(value);
  }
  /**
   * <code>repeated string team = 2;</code>
   * @param values The team to add.
   */
  private void addAllTeam(
      java.lang.Iterable<java.lang.String> values) {
    ensureTeamIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, team_);
  }
  /**
   * <code>repeated string team = 2;</code>
   */
  private void clearTeam() {
    team_ = emptyProtobufList();
  }
  /**
   * <code>repeated string team = 2;</code>
   * @param value The bytes of the team to add.
   */
  private void addTeamBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTeamIsMutable();
    team_.add(value.toStringUtf8());
  }

  public static final int PLAYER_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> player_;
  /**
   * <code>repeated string player = 3;</code>
   * @return A list containing the player.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getPlayerList() {
    return player_;
  }
  /**
   * <code>repeated string player = 3;</code>
   * @return The count of player.
   */
  @java.lang.Override
  public int getPlayerCount() {
    return player_.size();
  }
  /**
   * <code>repeated string player = 3;</code>
   * @param index The index of the element to return.
   * @return The player at the given index.
   */
  @java.lang.Override
  public java.lang.String getPlayer(int index) {
    return player_.get(index);
  }
  /**
   * <code>repeated string player = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the player at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlayerBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        player_.get(index));
  }
  private void ensurePlayerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = player_;
    if (!tmp.isModifiable()) {
      player_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string player = 3;</code>
   * @param index The index to set the value at.
   * @param value The player to set.
   */
  private void setPlayer(
      int index, java.lang.String value) {
    value.getClass();
  ensurePlayerIsMutable();
    player_.set(index, value);
  }
  /**
   * <code>repeated string player = 3;</code>
   * @param value The player to add.
   */
  private void addPlayer(
      java.lang.String value) {
    value.getClass();
  ensurePlayerIsMutable();
    player_.add(value);
  }
  /**
   * <code>repeated string player = 3;</code>
   * @param values The player to add.
   */
  private void addAllPlayer(
      java.lang.Iterable<java.lang.String> values) {
    ensurePlayerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, player_);
  }
  /**
   * <code>repeated string player = 3;</code>
   */
  private void clearPlayer() {
    player_ = emptyProtobufList();
  }
  /**
   * <code>repeated string player = 3;</code>
   * @param value The bytes of the player to add.
   */
  private void addPlayerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePlayerIsMutable();
    player_.add(value.toStringUtf8());
  }

  public static final int PLAYERS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> players_;
  /**
   * <code>repeated string players = 4;</code>
   * @return A list containing the players.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getPlayersList() {
    return players_;
  }
  /**
   * <code>repeated string players = 4;</code>
   * @return The count of players.
   */
  @java.lang.Override
  public int getPlayersCount() {
    return players_.size();
  }
  /**
   * <code>repeated string players = 4;</code>
   * @param index The index of the element to return.
   * @return The players at the given index.
   */
  @java.lang.Override
  public java.lang.String getPlayers(int index) {
    return players_.get(index);
  }
  /**
   * <code>repeated string players = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the players at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlayersBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        players_.get(index));
  }
  private void ensurePlayersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = players_;
    if (!tmp.isModifiable()) {
      players_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string players = 4;</code>
   * @param index The index to set the value at.
   * @param value The players to set.
   */
  private void setPlayers(
      int index, java.lang.String value) {
    value.getClass();
  ensurePlayersIsMutable();
    players_.set(index, value);
  }
  /**
   * <code>repeated string players = 4;</code>
   * @param value The players to add.
   */
  private void addPlayers(
      java.lang.String value) {
    value.getClass();
  ensurePlayersIsMutable();
    players_.add(value);
  }
  /**
   * <code>repeated string players = 4;</code>
   * @param values The players to add.
   */
  private void addAllPlayers(
      java.lang.Iterable<java.lang.String> values) {
    ensurePlayersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, players_);
  }
  /**
   * <code>repeated string players = 4;</code>
   */
  private void clearPlayers() {
    players_ = emptyProtobufList();
  }
  /**
   * <code>repeated string players = 4;</code>
   * @param value The bytes of the players to add.
   */
  private void addPlayersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePlayersIsMutable();
    players_.add(value.toStringUtf8());
  }

  public static final int SPORTS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> sports_;
  /**
   * <code>repeated string sports = 5;</code>
   * @return A list containing the sports.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSportsList() {
    return sports_;
  }
  /**
   * <code>repeated string sports = 5;</code>
   * @return The count of sports.
   */
  @java.lang.Override
  public int getSportsCount() {
    return sports_.size();
  }
  /**
   * <code>repeated string sports = 5;</code>
   * @param index The index of the element to return.
   * @return The sports at the given index.
   */
  @java.lang.Override
  public java.lang.String getSports(int index) {
    return sports_.get(index);
  }
  /**
   * <code>repeated string sports = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sports at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSportsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        sports_.get(index));
  }
  private void ensureSportsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = sports_;
    if (!tmp.isModifiable()) {
      sports_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string sports = 5;</code>
   * @param index The index to set the value at.
   * @param value The sports to set.
   */
  private void setSports(
      int index, java.lang.String value) {
    value.getClass();
  ensureSportsIsMutable();
    sports_.set(index, value);
  }
  /**
   * <code>repeated string sports = 5;</code>
   * @param value The sports to add.
   */
  private void addSports(
      java.lang.String value) {
    value.getClass();
  ensureSportsIsMutable();
    sports_.add(value);
  }
  /**
   * <code>repeated string sports = 5;</code>
   * @param values The sports to add.
   */
  private void addAllSports(
      java.lang.Iterable<java.lang.String> values) {
    ensureSportsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sports_);
  }
  /**
   * <code>repeated string sports = 5;</code>
   */
  private void clearSports() {
    sports_ = emptyProtobufList();
  }
  /**
   * <code>repeated string sports = 5;</code>
   * @param value The bytes of the sports to add.
   */
  private void addSportsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSportsIsMutable();
    sports_.add(value.toStringUtf8());
  }

  public static final int LEAGUES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> leagues_;
  /**
   * <code>repeated string leagues = 6;</code>
   * @return A list containing the leagues.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getLeaguesList() {
    return leagues_;
  }
  /**
   * <code>repeated string leagues = 6;</code>
   * @return The count of leagues.
   */
  @java.lang.Override
  public int getLeaguesCount() {
    return leagues_.size();
  }
  /**
   * <code>repeated string leagues = 6;</code>
   * @param index The index of the element to return.
   * @return The leagues at the given index.
   */
  @java.lang.Override
  public java.lang.String getLeagues(int index) {
    return leagues_.get(index);
  }
  /**
   * <code>repeated string leagues = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the leagues at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLeaguesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        leagues_.get(index));
  }
  private void ensureLeaguesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = leagues_;
    if (!tmp.isModifiable()) {
      leagues_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string leagues = 6;</code>
   * @param index The index to set the value at.
   * @param value The leagues to set.
   */
  private void setLeagues(
      int index, java.lang.String value) {
    value.getClass();
  ensureLeaguesIsMutable();
    leagues_.set(index, value);
  }
  /**
   * <code>repeated string leagues = 6;</code>
   * @param value The leagues to add.
   */
  private void addLeagues(
      java.lang.String value) {
    value.getClass();
  ensureLeaguesIsMutable();
    leagues_.add(value);
  }
  /**
   * <code>repeated string leagues = 6;</code>
   * @param values The leagues to add.
   */
  private void addAllLeagues(
      java.lang.Iterable<java.lang.String> values) {
    ensureLeaguesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, leagues_);
  }
  /**
   * <code>repeated string leagues = 6;</code>
   */
  private void clearLeagues() {
    leagues_ = emptyProtobufList();
  }
  /**
   * <code>repeated string leagues = 6;</code>
   * @param value The bytes of the leagues to add.
   */
  private void addLeaguesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLeaguesIsMutable();
    leagues_.add(value.toStringUtf8());
  }

  public static final int LEAGUE_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> league_;
  /**
   * <code>repeated string league = 7;</code>
   * @return A list containing the league.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getLeagueList() {
    return league_;
  }
  /**
   * <code>repeated string league = 7;</code>
   * @return The count of league.
   */
  @java.lang.Override
  public int getLeagueCount() {
    return league_.size();
  }
  /**
   * <code>repeated string league = 7;</code>
   * @param index The index of the element to return.
   * @return The league at the given index.
   */
  @java.lang.Override
  public java.lang.String getLeague(int index) {
    return league_.get(index);
  }
  /**
   * <code>repeated string league = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the league at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLeagueBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        league_.get(index));
  }
  private void ensureLeagueIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = league_;
    if (!tmp.isModifiable()) {
      league_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string league = 7;</code>
   * @param index The index to set the value at.
   * @param value The league to set.
   */
  private void setLeague(
      int index, java.lang.String value) {
    value.getClass();
  ensureLeagueIsMutable();
    league_.set(index, value);
  }
  /**
   * <code>repeated string league = 7;</code>
   * @param value The league to add.
   */
  private void addLeague(
      java.lang.String value) {
    value.getClass();
  ensureLeagueIsMutable();
    league_.add(value);
  }
  /**
   * <code>repeated string league = 7;</code>
   * @param values The league to add.
   */
  private void addAllLeague(
      java.lang.Iterable<java.lang.String> values) {
    ensureLeagueIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, league_);
  }
  /**
   * <code>repeated string league = 7;</code>
   */
  private void clearLeague() {
    league_ = emptyProtobufList();
  }
  /**
   * <code>repeated string league = 7;</code>
   * @param value The bytes of the league to add.
   */
  private void addLeagueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLeagueIsMutable();
    league_.add(value.toStringUtf8());
  }

  public static final int EVENTS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> events_;
  /**
   * <code>repeated string events = 8;</code>
   * @return A list containing the events.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getEventsList() {
    return events_;
  }
  /**
   * <code>repeated string events = 8;</code>
   * @return The count of events.
   */
  @java.lang.Override
  public int getEventsCount() {
    return events_.size();
  }
  /**
   * <code>repeated string events = 8;</code>
   * @param index The index of the element to return.
   * @return The events at the given index.
   */
  @java.lang.Override
  public java.lang.String getEvents(int index) {
    return events_.get(index);
  }
  /**
   * <code>repeated string events = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the events at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        events_.get(index));
  }
  private void ensureEventsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = events_;
    if (!tmp.isModifiable()) {
      events_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string events = 8;</code>
   * @param index The index to set the value at.
   * @param value The events to set.
   */
  private void setEvents(
      int index, java.lang.String value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.set(index, value);
  }
  /**
   * <code>repeated string events = 8;</code>
   * @param value The events to add.
   */
  private void addEvents(
      java.lang.String value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.add(value);
  }
  /**
   * <code>repeated string events = 8;</code>
   * @param values The events to add.
   */
  private void addAllEvents(
      java.lang.Iterable<java.lang.String> values) {
    ensureEventsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, events_);
  }
  /**
   * <code>repeated string events = 8;</code>
   */
  private void clearEvents() {
    events_ = emptyProtobufList();
  }
  /**
   * <code>repeated string events = 8;</code>
   * @param value The bytes of the events to add.
   */
  private void addEventsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureEventsIsMutable();
    events_.add(value.toStringUtf8());
  }

  public static final int EVENT_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> event_;
  /**
   * <code>repeated string event = 9;</code>
   * @return A list containing the event.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getEventList() {
    return event_;
  }
  /**
   * <code>repeated string event = 9;</code>
   * @return The count of event.
   */
  @java.lang.Override
  public int getEventCount() {
    return event_.size();
  }
  /**
   * <code>repeated string event = 9;</code>
   * @param index The index of the element to return.
   * @return The event at the given index.
   */
  @java.lang.Override
  public java.lang.String getEvent(int index) {
    return event_.get(index);
  }
  /**
   * <code>repeated string event = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the event at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        event_.get(index));
  }
  private void ensureEventIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = event_;
    if (!tmp.isModifiable()) {
      event_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string event = 9;</code>
   * @param index The index to set the value at.
   * @param value The event to set.
   */
  private void setEvent(
      int index, java.lang.String value) {
    value.getClass();
  ensureEventIsMutable();
    event_.set(index, value);
  }
  /**
   * <code>repeated string event = 9;</code>
   * @param value The event to add.
   */
  private void addEvent(
      java.lang.String value) {
    value.getClass();
  ensureEventIsMutable();
    event_.add(value);
  }
  /**
   * <code>repeated string event = 9;</code>
   * @param values The event to add.
   */
  private void addAllEvent(
      java.lang.Iterable<java.lang.String> values) {
    ensureEventIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, event_);
  }
  /**
   * <code>repeated string event = 9;</code>
   */
  private void clearEvent() {
    event_ = emptyProtobufList();
  }
  /**
   * <code>repeated string event = 9;</code>
   * @param value The bytes of the event to add.
   */
  private void addEventBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureEventIsMutable();
    event_.add(value.toStringUtf8());
  }

  public static final int LIVE_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> live_;
  /**
   * <code>repeated string live = 10;</code>
   * @return A list containing the live.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getLiveList() {
    return live_;
  }
  /**
   * <code>repeated string live = 10;</code>
   * @return The count of live.
   */
  @java.lang.Override
  public int getLiveCount() {
    return live_.size();
  }
  /**
   * <code>repeated string live = 10;</code>
   * @param index The index of the element to return.
   * @return The live at the given index.
   */
  @java.lang.Override
  public java.lang.String getLive(int index) {
    return live_.get(index);
  }
  /**
   * <code>repeated string live = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the live at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLiveBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        live_.get(index));
  }
  private void ensureLiveIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = live_;
    if (!tmp.isModifiable()) {
      live_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string live = 10;</code>
   * @param index The index to set the value at.
   * @param value The live to set.
   */
  private void setLive(
      int index, java.lang.String value) {
    value.getClass();
  ensureLiveIsMutable();
    live_.set(index, value);
  }
  /**
   * <code>repeated string live = 10;</code>
   * @param value The live to add.
   */
  private void addLive(
      java.lang.String value) {
    value.getClass();
  ensureLiveIsMutable();
    live_.add(value);
  }
  /**
   * <code>repeated string live = 10;</code>
   * @param values The live to add.
   */
  private void addAllLive(
      java.lang.Iterable<java.lang.String> values) {
    ensureLiveIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, live_);
  }
  /**
   * <code>repeated string live = 10;</code>
   */
  private void clearLive() {
    live_ = emptyProtobufList();
  }
  /**
   * <code>repeated string live = 10;</code>
   * @param value The bytes of the live to add.
   */
  private void addLiveBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLiveIsMutable();
    live_.add(value.toStringUtf8());
  }

  public static final int SEASON_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> season_;
  /**
   * <code>repeated string season = 11;</code>
   * @return A list containing the season.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSeasonList() {
    return season_;
  }
  /**
   * <code>repeated string season = 11;</code>
   * @return The count of season.
   */
  @java.lang.Override
  public int getSeasonCount() {
    return season_.size();
  }
  /**
   * <code>repeated string season = 11;</code>
   * @param index The index of the element to return.
   * @return The season at the given index.
   */
  @java.lang.Override
  public java.lang.String getSeason(int index) {
    return season_.get(index);
  }
  /**
   * <code>repeated string season = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the season at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSeasonBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        season_.get(index));
  }
  private void ensureSeasonIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = season_;
    if (!tmp.isModifiable()) {
      season_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string season = 11;</code>
   * @param index The index to set the value at.
   * @param value The season to set.
   */
  private void setSeason(
      int index, java.lang.String value) {
    value.getClass();
  ensureSeasonIsMutable();
    season_.set(index, value);
  }
  /**
   * <code>repeated string season = 11;</code>
   * @param value The season to add.
   */
  private void addSeason(
      java.lang.String value) {
    value.getClass();
  ensureSeasonIsMutable();
    season_.add(value);
  }
  /**
   * <code>repeated string season = 11;</code>
   * @param values The season to add.
   */
  private void addAllSeason(
      java.lang.Iterable<java.lang.String> values) {
    ensureSeasonIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, season_);
  }
  /**
   * <code>repeated string season = 11;</code>
   */
  private void clearSeason() {
    season_ = emptyProtobufList();
  }
  /**
   * <code>repeated string season = 11;</code>
   * @param value The bytes of the season to add.
   */
  private void addSeasonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSeasonIsMutable();
    season_.add(value.toStringUtf8());
  }

  public static QueueSteps parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueueSteps parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueueSteps parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueueSteps parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueueSteps parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueueSteps parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueueSteps parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueueSteps parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueueSteps parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QueueSteps parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueueSteps parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueueSteps parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QueueSteps prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QueueSteps, Builder> implements
      QueueStepsOrBuilder {
    // Construct using com.melsator.sportsdata.admin.sync.QueueSteps.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string teams = 1;</code>
     * @return A list containing the teams.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTeamsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTeamsList());
    }
    /**
     * <code>repeated string teams = 1;</code>
     * @return The count of teams.
     */
    @java.lang.Override
    public int getTeamsCount() {
      return instance.getTeamsCount();
    }/**
     * <code>repeated string teams = 1;</code>
     * @param index The index of the element to return.
     * @return The teams at the given index.
     */
    @java.lang.Override
    public java.lang.String getTeams(int index) {
      return instance.getTeams(index);
    }
    /**
     * <code>repeated string teams = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the teams at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamsBytes(int index) {
      return instance.getTeamsBytes(index);
    }
    /**
     * <code>repeated string teams = 1;</code>
     * @param index The index to set the value at.
     * @param value The teams to set.
     * @return This builder for chaining.
     */
    public Builder setTeams(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTeams(index, value);
      return this;
    }
    /**
     * <code>repeated string teams = 1;</code>
     * @param value The teams to add.
     * @return This builder for chaining.
     */
    public Builder addTeams(
        java.lang.String value) {
      copyOnWrite();
      instance.addTeams(value);
      return this;
    }
    /**
     * <code>repeated string teams = 1;</code>
     * @param values The teams to add.
     * @return This builder for chaining.
     */
    public Builder addAllTeams(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTeams(values);
      return this;
    }
    /**
     * <code>repeated string teams = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeams() {
      copyOnWrite();
      instance.clearTeams();
      return this;
    }
    /**
     * <code>repeated string teams = 1;</code>
     * @param value The bytes of the teams to add.
     * @return This builder for chaining.
     */
    public Builder addTeamsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTeamsBytes(value);
      return this;
    }

    /**
     * <code>repeated string team = 2;</code>
     * @return A list containing the team.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTeamList() {
      return java.util.Collections.unmodifiableList(
          instance.getTeamList());
    }
    /**
     * <code>repeated string team = 2;</code>
     * @return The count of team.
     */
    @java.lang.Override
    public int getTeamCount() {
      return instance.getTeamCount();
    }/**
     * <code>repeated string team = 2;</code>
     * @param index The index of the element to return.
     * @return The team at the given index.
     */
    @java.lang.Override
    public java.lang.String getTeam(int index) {
      return instance.getTeam(index);
    }
    /**
     * <code>repeated string team = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the team at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes(int index) {
      return instance.getTeamBytes(index);
    }
    /**
     * <code>repeated string team = 2;</code>
     * @param index The index to set the value at.
     * @param value The team to set.
     * @return This builder for chaining.
     */
    public Builder setTeam(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTeam(index, value);
      return this;
    }
    /**
     * <code>repeated string team = 2;</code>
     * @param value The team to add.
     * @return This builder for chaining.
     */
    public Builder addTeam(
        java.lang.String value) {
      copyOnWrite();
      instance.addTeam(value);
      return this;
    }
    /**
     * <code>repeated string team = 2;</code>
     * @param values The team to add.
     * @return This builder for chaining.
     */
    public Builder addAllTeam(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTeam(values);
      return this;
    }
    /**
     * <code>repeated string team = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeam() {
      copyOnWrite();
      instance.clearTeam();
      return this;
    }
    /**
     * <code>repeated string team = 2;</code>
     * @param value The bytes of the team to add.
     * @return This builder for chaining.
     */
    public Builder addTeamBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTeamBytes(value);
      return this;
    }

    /**
     * <code>repeated string player = 3;</code>
     * @return A list containing the player.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPlayerList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlayerList());
    }
    /**
     * <code>repeated string player = 3;</code>
     * @return The count of player.
     */
    @java.lang.Override
    public int getPlayerCount() {
      return instance.getPlayerCount();
    }/**
     * <code>repeated string player = 3;</code>
     * @param index The index of the element to return.
     * @return The player at the given index.
     */
    @java.lang.Override
    public java.lang.String getPlayer(int index) {
      return instance.getPlayer(index);
    }
    /**
     * <code>repeated string player = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the player at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayerBytes(int index) {
      return instance.getPlayerBytes(index);
    }
    /**
     * <code>repeated string player = 3;</code>
     * @param index The index to set the value at.
     * @param value The player to set.
     * @return This builder for chaining.
     */
    public Builder setPlayer(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPlayer(index, value);
      return this;
    }
    /**
     * <code>repeated string player = 3;</code>
     * @param value The player to add.
     * @return This builder for chaining.
     */
    public Builder addPlayer(
        java.lang.String value) {
      copyOnWrite();
      instance.addPlayer(value);
      return this;
    }
    /**
     * <code>repeated string player = 3;</code>
     * @param values The player to add.
     * @return This builder for chaining.
     */
    public Builder addAllPlayer(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPlayer(values);
      return this;
    }
    /**
     * <code>repeated string player = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayer() {
      copyOnWrite();
      instance.clearPlayer();
      return this;
    }
    /**
     * <code>repeated string player = 3;</code>
     * @param value The bytes of the player to add.
     * @return This builder for chaining.
     */
    public Builder addPlayerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPlayerBytes(value);
      return this;
    }

    /**
     * <code>repeated string players = 4;</code>
     * @return A list containing the players.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPlayersList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlayersList());
    }
    /**
     * <code>repeated string players = 4;</code>
     * @return The count of players.
     */
    @java.lang.Override
    public int getPlayersCount() {
      return instance.getPlayersCount();
    }/**
     * <code>repeated string players = 4;</code>
     * @param index The index of the element to return.
     * @return The players at the given index.
     */
    @java.lang.Override
    public java.lang.String getPlayers(int index) {
      return instance.getPlayers(index);
    }
    /**
     * <code>repeated string players = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the players at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayersBytes(int index) {
      return instance.getPlayersBytes(index);
    }
    /**
     * <code>repeated string players = 4;</code>
     * @param index The index to set the value at.
     * @param value The players to set.
     * @return This builder for chaining.
     */
    public Builder setPlayers(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPlayers(index, value);
      return this;
    }
    /**
     * <code>repeated string players = 4;</code>
     * @param value The players to add.
     * @return This builder for chaining.
     */
    public Builder addPlayers(
        java.lang.String value) {
      copyOnWrite();
      instance.addPlayers(value);
      return this;
    }
    /**
     * <code>repeated string players = 4;</code>
     * @param values The players to add.
     * @return This builder for chaining.
     */
    public Builder addAllPlayers(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPlayers(values);
      return this;
    }
    /**
     * <code>repeated string players = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayers() {
      copyOnWrite();
      instance.clearPlayers();
      return this;
    }
    /**
     * <code>repeated string players = 4;</code>
     * @param value The bytes of the players to add.
     * @return This builder for chaining.
     */
    public Builder addPlayersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPlayersBytes(value);
      return this;
    }

    /**
     * <code>repeated string sports = 5;</code>
     * @return A list containing the sports.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSportsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSportsList());
    }
    /**
     * <code>repeated string sports = 5;</code>
     * @return The count of sports.
     */
    @java.lang.Override
    public int getSportsCount() {
      return instance.getSportsCount();
    }/**
     * <code>repeated string sports = 5;</code>
     * @param index The index of the element to return.
     * @return The sports at the given index.
     */
    @java.lang.Override
    public java.lang.String getSports(int index) {
      return instance.getSports(index);
    }
    /**
     * <code>repeated string sports = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sports at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSportsBytes(int index) {
      return instance.getSportsBytes(index);
    }
    /**
     * <code>repeated string sports = 5;</code>
     * @param index The index to set the value at.
     * @param value The sports to set.
     * @return This builder for chaining.
     */
    public Builder setSports(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSports(index, value);
      return this;
    }
    /**
     * <code>repeated string sports = 5;</code>
     * @param value The sports to add.
     * @return This builder for chaining.
     */
    public Builder addSports(
        java.lang.String value) {
      copyOnWrite();
      instance.addSports(value);
      return this;
    }
    /**
     * <code>repeated string sports = 5;</code>
     * @param values The sports to add.
     * @return This builder for chaining.
     */
    public Builder addAllSports(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSports(values);
      return this;
    }
    /**
     * <code>repeated string sports = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSports() {
      copyOnWrite();
      instance.clearSports();
      return this;
    }
    /**
     * <code>repeated string sports = 5;</code>
     * @param value The bytes of the sports to add.
     * @return This builder for chaining.
     */
    public Builder addSportsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSportsBytes(value);
      return this;
    }

    /**
     * <code>repeated string leagues = 6;</code>
     * @return A list containing the leagues.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getLeaguesList() {
      return java.util.Collections.unmodifiableList(
          instance.getLeaguesList());
    }
    /**
     * <code>repeated string leagues = 6;</code>
     * @return The count of leagues.
     */
    @java.lang.Override
    public int getLeaguesCount() {
      return instance.getLeaguesCount();
    }/**
     * <code>repeated string leagues = 6;</code>
     * @param index The index of the element to return.
     * @return The leagues at the given index.
     */
    @java.lang.Override
    public java.lang.String getLeagues(int index) {
      return instance.getLeagues(index);
    }
    /**
     * <code>repeated string leagues = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the leagues at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLeaguesBytes(int index) {
      return instance.getLeaguesBytes(index);
    }
    /**
     * <code>repeated string leagues = 6;</code>
     * @param index The index to set the value at.
     * @param value The leagues to set.
     * @return This builder for chaining.
     */
    public Builder setLeagues(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setLeagues(index, value);
      return this;
    }
    /**
     * <code>repeated string leagues = 6;</code>
     * @param value The leagues to add.
     * @return This builder for chaining.
     */
    public Builder addLeagues(
        java.lang.String value) {
      copyOnWrite();
      instance.addLeagues(value);
      return this;
    }
    /**
     * <code>repeated string leagues = 6;</code>
     * @param values The leagues to add.
     * @return This builder for chaining.
     */
    public Builder addAllLeagues(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllLeagues(values);
      return this;
    }
    /**
     * <code>repeated string leagues = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeagues() {
      copyOnWrite();
      instance.clearLeagues();
      return this;
    }
    /**
     * <code>repeated string leagues = 6;</code>
     * @param value The bytes of the leagues to add.
     * @return This builder for chaining.
     */
    public Builder addLeaguesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addLeaguesBytes(value);
      return this;
    }

    /**
     * <code>repeated string league = 7;</code>
     * @return A list containing the league.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getLeagueList() {
      return java.util.Collections.unmodifiableList(
          instance.getLeagueList());
    }
    /**
     * <code>repeated string league = 7;</code>
     * @return The count of league.
     */
    @java.lang.Override
    public int getLeagueCount() {
      return instance.getLeagueCount();
    }/**
     * <code>repeated string league = 7;</code>
     * @param index The index of the element to return.
     * @return The league at the given index.
     */
    @java.lang.Override
    public java.lang.String getLeague(int index) {
      return instance.getLeague(index);
    }
    /**
     * <code>repeated string league = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the league at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLeagueBytes(int index) {
      return instance.getLeagueBytes(index);
    }
    /**
     * <code>repeated string league = 7;</code>
     * @param index The index to set the value at.
     * @param value The league to set.
     * @return This builder for chaining.
     */
    public Builder setLeague(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setLeague(index, value);
      return this;
    }
    /**
     * <code>repeated string league = 7;</code>
     * @param value The league to add.
     * @return This builder for chaining.
     */
    public Builder addLeague(
        java.lang.String value) {
      copyOnWrite();
      instance.addLeague(value);
      return this;
    }
    /**
     * <code>repeated string league = 7;</code>
     * @param values The league to add.
     * @return This builder for chaining.
     */
    public Builder addAllLeague(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllLeague(values);
      return this;
    }
    /**
     * <code>repeated string league = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeague() {
      copyOnWrite();
      instance.clearLeague();
      return this;
    }
    /**
     * <code>repeated string league = 7;</code>
     * @param value The bytes of the league to add.
     * @return This builder for chaining.
     */
    public Builder addLeagueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addLeagueBytes(value);
      return this;
    }

    /**
     * <code>repeated string events = 8;</code>
     * @return A list containing the events.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getEventsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventsList());
    }
    /**
     * <code>repeated string events = 8;</code>
     * @return The count of events.
     */
    @java.lang.Override
    public int getEventsCount() {
      return instance.getEventsCount();
    }/**
     * <code>repeated string events = 8;</code>
     * @param index The index of the element to return.
     * @return The events at the given index.
     */
    @java.lang.Override
    public java.lang.String getEvents(int index) {
      return instance.getEvents(index);
    }
    /**
     * <code>repeated string events = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the events at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventsBytes(int index) {
      return instance.getEventsBytes(index);
    }
    /**
     * <code>repeated string events = 8;</code>
     * @param index The index to set the value at.
     * @param value The events to set.
     * @return This builder for chaining.
     */
    public Builder setEvents(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setEvents(index, value);
      return this;
    }
    /**
     * <code>repeated string events = 8;</code>
     * @param value The events to add.
     * @return This builder for chaining.
     */
    public Builder addEvents(
        java.lang.String value) {
      copyOnWrite();
      instance.addEvents(value);
      return this;
    }
    /**
     * <code>repeated string events = 8;</code>
     * @param values The events to add.
     * @return This builder for chaining.
     */
    public Builder addAllEvents(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllEvents(values);
      return this;
    }
    /**
     * <code>repeated string events = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvents() {
      copyOnWrite();
      instance.clearEvents();
      return this;
    }
    /**
     * <code>repeated string events = 8;</code>
     * @param value The bytes of the events to add.
     * @return This builder for chaining.
     */
    public Builder addEventsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addEventsBytes(value);
      return this;
    }

    /**
     * <code>repeated string event = 9;</code>
     * @return A list containing the event.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getEventList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventList());
    }
    /**
     * <code>repeated string event = 9;</code>
     * @return The count of event.
     */
    @java.lang.Override
    public int getEventCount() {
      return instance.getEventCount();
    }/**
     * <code>repeated string event = 9;</code>
     * @param index The index of the element to return.
     * @return The event at the given index.
     */
    @java.lang.Override
    public java.lang.String getEvent(int index) {
      return instance.getEvent(index);
    }
    /**
     * <code>repeated string event = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the event at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventBytes(int index) {
      return instance.getEventBytes(index);
    }
    /**
     * <code>repeated string event = 9;</code>
     * @param index The index to set the value at.
     * @param value The event to set.
     * @return This builder for chaining.
     */
    public Builder setEvent(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setEvent(index, value);
      return this;
    }
    /**
     * <code>repeated string event = 9;</code>
     * @param value The event to add.
     * @return This builder for chaining.
     */
    public Builder addEvent(
        java.lang.String value) {
      copyOnWrite();
      instance.addEvent(value);
      return this;
    }
    /**
     * <code>repeated string event = 9;</code>
     * @param values The event to add.
     * @return This builder for chaining.
     */
    public Builder addAllEvent(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllEvent(values);
      return this;
    }
    /**
     * <code>repeated string event = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }
    /**
     * <code>repeated string event = 9;</code>
     * @param value The bytes of the event to add.
     * @return This builder for chaining.
     */
    public Builder addEventBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addEventBytes(value);
      return this;
    }

    /**
     * <code>repeated string live = 10;</code>
     * @return A list containing the live.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getLiveList() {
      return java.util.Collections.unmodifiableList(
          instance.getLiveList());
    }
    /**
     * <code>repeated string live = 10;</code>
     * @return The count of live.
     */
    @java.lang.Override
    public int getLiveCount() {
      return instance.getLiveCount();
    }/**
     * <code>repeated string live = 10;</code>
     * @param index The index of the element to return.
     * @return The live at the given index.
     */
    @java.lang.Override
    public java.lang.String getLive(int index) {
      return instance.getLive(index);
    }
    /**
     * <code>repeated string live = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the live at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLiveBytes(int index) {
      return instance.getLiveBytes(index);
    }
    /**
     * <code>repeated string live = 10;</code>
     * @param index The index to set the value at.
     * @param value The live to set.
     * @return This builder for chaining.
     */
    public Builder setLive(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setLive(index, value);
      return this;
    }
    /**
     * <code>repeated string live = 10;</code>
     * @param value The live to add.
     * @return This builder for chaining.
     */
    public Builder addLive(
        java.lang.String value) {
      copyOnWrite();
      instance.addLive(value);
      return this;
    }
    /**
     * <code>repeated string live = 10;</code>
     * @param values The live to add.
     * @return This builder for chaining.
     */
    public Builder addAllLive(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllLive(values);
      return this;
    }
    /**
     * <code>repeated string live = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLive() {
      copyOnWrite();
      instance.clearLive();
      return this;
    }
    /**
     * <code>repeated string live = 10;</code>
     * @param value The bytes of the live to add.
     * @return This builder for chaining.
     */
    public Builder addLiveBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addLiveBytes(value);
      return this;
    }

    /**
     * <code>repeated string season = 11;</code>
     * @return A list containing the season.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSeasonList() {
      return java.util.Collections.unmodifiableList(
          instance.getSeasonList());
    }
    /**
     * <code>repeated string season = 11;</code>
     * @return The count of season.
     */
    @java.lang.Override
    public int getSeasonCount() {
      return instance.getSeasonCount();
    }/**
     * <code>repeated string season = 11;</code>
     * @param index The index of the element to return.
     * @return The season at the given index.
     */
    @java.lang.Override
    public java.lang.String getSeason(int index) {
      return instance.getSeason(index);
    }
    /**
     * <code>repeated string season = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the season at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSeasonBytes(int index) {
      return instance.getSeasonBytes(index);
    }
    /**
     * <code>repeated string season = 11;</code>
     * @param index The index to set the value at.
     * @param value The season to set.
     * @return This builder for chaining.
     */
    public Builder setSeason(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSeason(index, value);
      return this;
    }
    /**
     * <code>repeated string season = 11;</code>
     * @param value The season to add.
     * @return This builder for chaining.
     */
    public Builder addSeason(
        java.lang.String value) {
      copyOnWrite();
      instance.addSeason(value);
      return this;
    }
    /**
     * <code>repeated string season = 11;</code>
     * @param values The season to add.
     * @return This builder for chaining.
     */
    public Builder addAllSeason(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSeason(values);
      return this;
    }
    /**
     * <code>repeated string season = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeason() {
      copyOnWrite();
      instance.clearSeason();
      return this;
    }
    /**
     * <code>repeated string season = 11;</code>
     * @param value The bytes of the season to add.
     * @return This builder for chaining.
     */
    public Builder addSeasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSeasonBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QueueSteps();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "teams_",
            "team_",
            "player_",
            "players_",
            "sports_",
            "leagues_",
            "league_",
            "events_",
            "event_",
            "live_",
            "season_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u000b\u0000\u0001\u021a\u0002\u021a" +
              "\u0003\u021a\u0004\u021a\u0005\u021a\u0006\u021a\u0007\u021a\b\u021a\t\u021a\n\u021a" +
              "\u000b\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QueueSteps> parser = PARSER;
        if (parser == null) {
          synchronized (QueueSteps.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QueueSteps>(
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


  private static final QueueSteps DEFAULT_INSTANCE;
  static {
    QueueSteps defaultInstance = new QueueSteps();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QueueSteps.class, defaultInstance);
  }

  public static QueueSteps getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QueueSteps> PARSER;

  public static com.google.protobuf.Parser<QueueSteps> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
