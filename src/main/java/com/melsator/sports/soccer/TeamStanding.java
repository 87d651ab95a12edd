package com.melsator.sports.soccer;

/**
 * <pre>
 * used to represent a single team standing position
 * </pre>
 */

public final class TeamStanding extends
    com.google.protobuf.GeneratedMessageLite<
        TeamStanding, TeamStanding.Builder> implements
    TeamStandingOrBuilder {
  private TeamStanding() {
    name_ = "";
    alias_ = "";
    logo_ = "";
    colors_ = emptyProtobufList();
    division_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * id of the team
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * id of the team
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   * id of the team
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <pre>
   * team name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * team name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * team name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * team name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * team name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int ALIAS_FIELD_NUMBER = 3;
  private String alias_;
  /**
   * <pre>
   * abbreviated team name
   * </pre>
   *
   * <code>string alias = 3;</code>
   */
  public String getAlias() {
    return alias_;
  }
  /**
   * <pre>
   * abbreviated team name
   * </pre>
   *
   * <code>string alias = 3;</code>
   */
  public com.google.protobuf.ByteString
      getAliasBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alias_);
  }
  /**
   * <pre>
   * abbreviated team name
   * </pre>
   *
   * <code>string alias = 3;</code>
   */
  private void setAlias(
      String value) {
    value.getClass();
  
    alias_ = value;
  }
  /**
   * <pre>
   * abbreviated team name
   * </pre>
   *
   * <code>string alias = 3;</code>
   */
  private void clearAlias() {
    
    alias_ = getDefaultInstance().getAlias();
  }
  /**
   * <pre>
   * abbreviated team name
   * </pre>
   *
   * <code>string alias = 3;</code>
   */
  private void setAliasBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    alias_ = value.toStringUtf8();
  }

  public static final int LOGO_FIELD_NUMBER = 4;
  private String logo_;
  /**
   * <pre>
   * team logo
   * </pre>
   *
   * <code>string logo = 4;</code>
   */
  public String getLogo() {
    return logo_;
  }
  /**
   * <pre>
   * team logo
   * </pre>
   *
   * <code>string logo = 4;</code>
   */
  public com.google.protobuf.ByteString
      getLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logo_);
  }
  /**
   * <pre>
   * team logo
   * </pre>
   *
   * <code>string logo = 4;</code>
   */
  private void setLogo(
      String value) {
    value.getClass();
  
    logo_ = value;
  }
  /**
   * <pre>
   * team logo
   * </pre>
   *
   * <code>string logo = 4;</code>
   */
  private void clearLogo() {
    
    logo_ = getDefaultInstance().getLogo();
  }
  /**
   * <pre>
   * team logo
   * </pre>
   *
   * <code>string logo = 4;</code>
   */
  private void setLogoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    logo_ = value.toStringUtf8();
  }

  public static final int COLORS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> colors_;
  /**
   * <pre>
   * collection of team colors
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   */
  public java.util.List<String>
      getColorsList() {
    return colors_;
  }
  /**
   * <pre>
   * collection of team colors
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   */
  public int getColorsCount() {
    return colors_.size();
  }
  /**
   * <pre>
   * collection of team colors
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   */
  public String getColors(int index) {
    return colors_.get(index);
  }
  /**
   * <pre>
   * collection of team colors
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   */
  public com.google.protobuf.ByteString
      getColorsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        colors_.get(index));
  }
  private void ensureColorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = colors_;
    if (!tmp.isModifiable()) {
      colors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * collection of team colors
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   */
  private void setColors(
      int index, String value) {
    value.getClass();
  ensureColorsIsMutable();
    colors_.set(index, value);
  }
  /**
   * <pre>
   * collection of team colors
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   */
  private void addColors(
      String value) {
    value.getClass();
  ensureColorsIsMutable();
    colors_.add(value);
  }
  /**
   * <pre>
   * collection of team colors
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   */
  private void addAllColors(
      Iterable<String> values) {
    ensureColorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, colors_);
  }
  /**
   * <pre>
   * collection of team colors
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   */
  private void clearColors() {
    colors_ = emptyProtobufList();
  }
  /**
   * <pre>
   * collection of team colors
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   */
  private void addColorsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureColorsIsMutable();
    colors_.add(value.toStringUtf8());
  }

  public static final int WINS_FIELD_NUMBER = 6;
  private int wins_;
  /**
   * <pre>
   * team wins count
   * </pre>
   *
   * <code>int32 wins = 6;</code>
   */
  public int getWins() {
    return wins_;
  }
  /**
   * <pre>
   * team wins count
   * </pre>
   *
   * <code>int32 wins = 6;</code>
   */
  private void setWins(int value) {
    
    wins_ = value;
  }
  /**
   * <pre>
   * team wins count
   * </pre>
   *
   * <code>int32 wins = 6;</code>
   */
  private void clearWins() {
    
    wins_ = 0;
  }

  public static final int LOSSES_FIELD_NUMBER = 7;
  private int losses_;
  /**
   * <pre>
   * team losses count
   * </pre>
   *
   * <code>int32 losses = 7;</code>
   */
  public int getLosses() {
    return losses_;
  }
  /**
   * <pre>
   * team losses count
   * </pre>
   *
   * <code>int32 losses = 7;</code>
   */
  private void setLosses(int value) {
    
    losses_ = value;
  }
  /**
   * <pre>
   * team losses count
   * </pre>
   *
   * <code>int32 losses = 7;</code>
   */
  private void clearLosses() {
    
    losses_ = 0;
  }

  public static final int DRAWS_FIELD_NUMBER = 8;
  private int draws_;
  /**
   * <pre>
   * team draws count
   * </pre>
   *
   * <code>int32 draws = 8;</code>
   */
  public int getDraws() {
    return draws_;
  }
  /**
   * <pre>
   * team draws count
   * </pre>
   *
   * <code>int32 draws = 8;</code>
   */
  private void setDraws(int value) {
    
    draws_ = value;
  }
  /**
   * <pre>
   * team draws count
   * </pre>
   *
   * <code>int32 draws = 8;</code>
   */
  private void clearDraws() {
    
    draws_ = 0;
  }

  public static final int GAMES_BEHIND_FIELD_NUMBER = 9;
  private int gamesBehind_;
  /**
   * <pre>
   * team games behind count
   * </pre>
   *
   * <code>int32 games_behind = 9;</code>
   */
  public int getGamesBehind() {
    return gamesBehind_;
  }
  /**
   * <pre>
   * team games behind count
   * </pre>
   *
   * <code>int32 games_behind = 9;</code>
   */
  private void setGamesBehind(int value) {
    
    gamesBehind_ = value;
  }
  /**
   * <pre>
   * team games behind count
   * </pre>
   *
   * <code>int32 games_behind = 9;</code>
   */
  private void clearGamesBehind() {
    
    gamesBehind_ = 0;
  }

  public static final int DIVISION_FIELD_NUMBER = 12;
  private String division_;
  /**
   * <pre>
   * team division
   * </pre>
   *
   * <code>string division = 12;</code>
   */
  public String getDivision() {
    return division_;
  }
  /**
   * <pre>
   * team division
   * </pre>
   *
   * <code>string division = 12;</code>
   */
  public com.google.protobuf.ByteString
      getDivisionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(division_);
  }
  /**
   * <pre>
   * team division
   * </pre>
   *
   * <code>string division = 12;</code>
   */
  private void setDivision(
      String value) {
    value.getClass();
  
    division_ = value;
  }
  /**
   * <pre>
   * team division
   * </pre>
   *
   * <code>string division = 12;</code>
   */
  private void clearDivision() {
    
    division_ = getDefaultInstance().getDivision();
  }
  /**
   * <pre>
   * team division
   * </pre>
   *
   * <code>string division = 12;</code>
   */
  private void setDivisionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    division_ = value.toStringUtf8();
  }

  public static final int POINTS_FIELD_NUMBER = 13;
  private int points_;
  /**
   * <pre>
   * team points count
   * </pre>
   *
   * <code>int32 points = 13;</code>
   */
  public int getPoints() {
    return points_;
  }
  /**
   * <pre>
   * team points count
   * </pre>
   *
   * <code>int32 points = 13;</code>
   */
  private void setPoints(int value) {
    
    points_ = value;
  }
  /**
   * <pre>
   * team points count
   * </pre>
   *
   * <code>int32 points = 13;</code>
   */
  private void clearPoints() {
    
    points_ = 0;
  }

  public static final int POSITION_FIELD_NUMBER = 14;
  private int position_;
  /**
   * <pre>
   * team position
   * </pre>
   *
   * <code>int32 position = 14;</code>
   */
  public int getPosition() {
    return position_;
  }
  /**
   * <pre>
   * team position
   * </pre>
   *
   * <code>int32 position = 14;</code>
   */
  private void setPosition(int value) {
    
    position_ = value;
  }
  /**
   * <pre>
   * team position
   * </pre>
   *
   * <code>int32 position = 14;</code>
   */
  private void clearPosition() {
    
    position_ = 0;
  }

  public static final int TOTAL_GOALS_FIELD_NUMBER = 15;
  private int totalGoals_;
  /**
   * <pre>
   * team total goals
   * </pre>
   *
   * <code>int32 total_goals = 15;</code>
   */
  public int getTotalGoals() {
    return totalGoals_;
  }
  /**
   * <pre>
   * team total goals
   * </pre>
   *
   * <code>int32 total_goals = 15;</code>
   */
  private void setTotalGoals(int value) {
    
    totalGoals_ = value;
  }
  /**
   * <pre>
   * team total goals
   * </pre>
   *
   * <code>int32 total_goals = 15;</code>
   */
  private void clearTotalGoals() {
    
    totalGoals_ = 0;
  }

  public static final int TOTAL_GOALS_RECEIVED_FIELD_NUMBER = 16;
  private int totalGoalsReceived_;
  /**
   * <pre>
   * team total goals received
   * </pre>
   *
   * <code>int32 total_goals_received = 16;</code>
   */
  public int getTotalGoalsReceived() {
    return totalGoalsReceived_;
  }
  /**
   * <pre>
   * team total goals received
   * </pre>
   *
   * <code>int32 total_goals_received = 16;</code>
   */
  private void setTotalGoalsReceived(int value) {
    
    totalGoalsReceived_ = value;
  }
  /**
   * <pre>
   * team total goals received
   * </pre>
   *
   * <code>int32 total_goals_received = 16;</code>
   */
  private void clearTotalGoalsReceived() {
    
    totalGoalsReceived_ = 0;
  }

  public static TeamStanding parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamStanding parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamStanding parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamStanding parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamStanding parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamStanding parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamStanding parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeamStanding parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static TeamStanding parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TeamStanding parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamStanding parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeamStanding parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TeamStanding prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * used to represent a single team standing position
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TeamStanding, Builder> implements
      TeamStandingOrBuilder {
    // Construct using com.melsator.sports.soccer.TeamStanding.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * id of the team
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * id of the team
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * id of the team
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * team name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * team name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * team name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * team name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * team name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * abbreviated team name
     * </pre>
     *
     * <code>string alias = 3;</code>
     */
    public String getAlias() {
      return instance.getAlias();
    }
    /**
     * <pre>
     * abbreviated team name
     * </pre>
     *
     * <code>string alias = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    /**
     * <pre>
     * abbreviated team name
     * </pre>
     *
     * <code>string alias = 3;</code>
     */
    public Builder setAlias(
        String value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    /**
     * <pre>
     * abbreviated team name
     * </pre>
     *
     * <code>string alias = 3;</code>
     */
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    /**
     * <pre>
     * abbreviated team name
     * </pre>
     *
     * <code>string alias = 3;</code>
     */
    public Builder setAliasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliasBytes(value);
      return this;
    }

    /**
     * <pre>
     * team logo
     * </pre>
     *
     * <code>string logo = 4;</code>
     */
    public String getLogo() {
      return instance.getLogo();
    }
    /**
     * <pre>
     * team logo
     * </pre>
     *
     * <code>string logo = 4;</code>
     */
    public com.google.protobuf.ByteString
        getLogoBytes() {
      return instance.getLogoBytes();
    }
    /**
     * <pre>
     * team logo
     * </pre>
     *
     * <code>string logo = 4;</code>
     */
    public Builder setLogo(
        String value) {
      copyOnWrite();
      instance.setLogo(value);
      return this;
    }
    /**
     * <pre>
     * team logo
     * </pre>
     *
     * <code>string logo = 4;</code>
     */
    public Builder clearLogo() {
      copyOnWrite();
      instance.clearLogo();
      return this;
    }
    /**
     * <pre>
     * team logo
     * </pre>
     *
     * <code>string logo = 4;</code>
     */
    public Builder setLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogoBytes(value);
      return this;
    }

    /**
     * <pre>
     * collection of team colors
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     */
    public java.util.List<String>
        getColorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getColorsList());
    }
    /**
     * <pre>
     * collection of team colors
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     */
    public int getColorsCount() {
      return instance.getColorsCount();
    }
    /**
     * <pre>
     * collection of team colors
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     */
    public String getColors(int index) {
      return instance.getColors(index);
    }
    /**
     * <pre>
     * collection of team colors
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     */
    public com.google.protobuf.ByteString
        getColorsBytes(int index) {
      return instance.getColorsBytes(index);
    }
    /**
     * <pre>
     * collection of team colors
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     */
    public Builder setColors(
        int index, String value) {
      copyOnWrite();
      instance.setColors(index, value);
      return this;
    }
    /**
     * <pre>
     * collection of team colors
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     */
    public Builder addColors(
        String value) {
      copyOnWrite();
      instance.addColors(value);
      return this;
    }
    /**
     * <pre>
     * collection of team colors
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     */
    public Builder addAllColors(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllColors(values);
      return this;
    }
    /**
     * <pre>
     * collection of team colors
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     */
    public Builder clearColors() {
      copyOnWrite();
      instance.clearColors();
      return this;
    }
    /**
     * <pre>
     * collection of team colors
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     */
    public Builder addColorsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addColorsBytes(value);
      return this;
    }

    /**
     * <pre>
     * team wins count
     * </pre>
     *
     * <code>int32 wins = 6;</code>
     */
    public int getWins() {
      return instance.getWins();
    }
    /**
     * <pre>
     * team wins count
     * </pre>
     *
     * <code>int32 wins = 6;</code>
     */
    public Builder setWins(int value) {
      copyOnWrite();
      instance.setWins(value);
      return this;
    }
    /**
     * <pre>
     * team wins count
     * </pre>
     *
     * <code>int32 wins = 6;</code>
     */
    public Builder clearWins() {
      copyOnWrite();
      instance.clearWins();
      return this;
    }

    /**
     * <pre>
     * team losses count
     * </pre>
     *
     * <code>int32 losses = 7;</code>
     */
    public int getLosses() {
      return instance.getLosses();
    }
    /**
     * <pre>
     * team losses count
     * </pre>
     *
     * <code>int32 losses = 7;</code>
     */
    public Builder setLosses(int value) {
      copyOnWrite();
      instance.setLosses(value);
      return this;
    }
    /**
     * <pre>
     * team losses count
     * </pre>
     *
     * <code>int32 losses = 7;</code>
     */
    public Builder clearLosses() {
      copyOnWrite();
      instance.clearLosses();
      return this;
    }

    /**
     * <pre>
     * team draws count
     * </pre>
     *
     * <code>int32 draws = 8;</code>
     */
    public int getDraws() {
      return instance.getDraws();
    }
    /**
     * <pre>
     * team draws count
     * </pre>
     *
     * <code>int32 draws = 8;</code>
     */
    public Builder setDraws(int value) {
      copyOnWrite();
      instance.setDraws(value);
      return this;
    }
    /**
     * <pre>
     * team draws count
     * </pre>
     *
     * <code>int32 draws = 8;</code>
     */
    public Builder clearDraws() {
      copyOnWrite();
      instance.clearDraws();
      return this;
    }

    /**
     * <pre>
     * team games behind count
     * </pre>
     *
     * <code>int32 games_behind = 9;</code>
     */
    public int getGamesBehind() {
      return instance.getGamesBehind();
    }
    /**
     * <pre>
     * team games behind count
     * </pre>
     *
     * <code>int32 games_behind = 9;</code>
     */
    public Builder setGamesBehind(int value) {
      copyOnWrite();
      instance.setGamesBehind(value);
      return this;
    }
    /**
     * <pre>
     * team games behind count
     * </pre>
     *
     * <code>int32 games_behind = 9;</code>
     */
    public Builder clearGamesBehind() {
      copyOnWrite();
      instance.clearGamesBehind();
      return this;
    }

    /**
     * <pre>
     * team division
     * </pre>
     *
     * <code>string division = 12;</code>
     */
    public String getDivision() {
      return instance.getDivision();
    }
    /**
     * <pre>
     * team division
     * </pre>
     *
     * <code>string division = 12;</code>
     */
    public com.google.protobuf.ByteString
        getDivisionBytes() {
      return instance.getDivisionBytes();
    }
    /**
     * <pre>
     * team division
     * </pre>
     *
     * <code>string division = 12;</code>
     */
    public Builder setDivision(
        String value) {
      copyOnWrite();
      instance.setDivision(value);
      return this;
    }
    /**
     * <pre>
     * team division
     * </pre>
     *
     * <code>string division = 12;</code>
     */
    public Builder clearDivision() {
      copyOnWrite();
      instance.clearDivision();
      return this;
    }
    /**
     * <pre>
     * team division
     * </pre>
     *
     * <code>string division = 12;</code>
     */
    public Builder setDivisionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDivisionBytes(value);
      return this;
    }

    /**
     * <pre>
     * team points count
     * </pre>
     *
     * <code>int32 points = 13;</code>
     */
    public int getPoints() {
      return instance.getPoints();
    }
    /**
     * <pre>
     * team points count
     * </pre>
     *
     * <code>int32 points = 13;</code>
     */
    public Builder setPoints(int value) {
      copyOnWrite();
      instance.setPoints(value);
      return this;
    }
    /**
     * <pre>
     * team points count
     * </pre>
     *
     * <code>int32 points = 13;</code>
     */
    public Builder clearPoints() {
      copyOnWrite();
      instance.clearPoints();
      return this;
    }

    /**
     * <pre>
     * team position
     * </pre>
     *
     * <code>int32 position = 14;</code>
     */
    public int getPosition() {
      return instance.getPosition();
    }
    /**
     * <pre>
     * team position
     * </pre>
     *
     * <code>int32 position = 14;</code>
     */
    public Builder setPosition(int value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    /**
     * <pre>
     * team position
     * </pre>
     *
     * <code>int32 position = 14;</code>
     */
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }

    /**
     * <pre>
     * team total goals
     * </pre>
     *
     * <code>int32 total_goals = 15;</code>
     */
    public int getTotalGoals() {
      return instance.getTotalGoals();
    }
    /**
     * <pre>
     * team total goals
     * </pre>
     *
     * <code>int32 total_goals = 15;</code>
     */
    public Builder setTotalGoals(int value) {
      copyOnWrite();
      instance.setTotalGoals(value);
      return this;
    }
    /**
     * <pre>
     * team total goals
     * </pre>
     *
     * <code>int32 total_goals = 15;</code>
     */
    public Builder clearTotalGoals() {
      copyOnWrite();
      instance.clearTotalGoals();
      return this;
    }

    /**
     * <pre>
     * team total goals received
     * </pre>
     *
     * <code>int32 total_goals_received = 16;</code>
     */
    public int getTotalGoalsReceived() {
      return instance.getTotalGoalsReceived();
    }
    /**
     * <pre>
     * team total goals received
     * </pre>
     *
     * <code>int32 total_goals_received = 16;</code>
     */
    public Builder setTotalGoalsReceived(int value) {
      copyOnWrite();
      instance.setTotalGoalsReceived(value);
      return this;
    }
    /**
     * <pre>
     * team total goals received
     * </pre>
     *
     * <code>int32 total_goals_received = 16;</code>
     */
    public Builder clearTotalGoalsReceived() {
      copyOnWrite();
      instance.clearTotalGoalsReceived();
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
        return new TeamStanding();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "alias_",
            "logo_",
            "colors_",
            "wins_",
            "losses_",
            "draws_",
            "gamesBehind_",
            "division_",
            "points_",
            "position_",
            "totalGoals_",
            "totalGoalsReceived_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u0010\u000e\u0000\u0001\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0004\u0007\u0004\b\u0004\t\u0004\f\u0208" +
              "\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TeamStanding> parser = PARSER;
        if (parser == null) {
          synchronized (TeamStanding.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TeamStanding>(DEFAULT_INSTANCE);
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


  private static final TeamStanding DEFAULT_INSTANCE;
  static {
    TeamStanding defaultInstance = new TeamStanding();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TeamStanding.class, defaultInstance);
  }

  public static TeamStanding getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TeamStanding> PARSER;

  public static com.google.protobuf.Parser<TeamStanding> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
