package com.melsator.sports.basketball;

public final class Boxscore extends
    com.google.protobuf.GeneratedMessageLite<
        Boxscore, Boxscore.Builder> implements
    BoxscoreOrBuilder {
  private Boxscore() {
    homePlayers_ = emptyProtobufList();
    awayPlayers_ = emptyProtobufList();
  }
  public static final int HOME_PLAYERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<PlayerScores> homePlayers_;
  @Override
  public java.util.List<PlayerScores> getHomePlayersList() {
    return homePlayers_;
  }
  public java.util.List<? extends PlayerScoresOrBuilder> 
      getHomePlayersOrBuilderList() {
    return homePlayers_;
  }
  @Override
  public int getHomePlayersCount() {
    return homePlayers_.size();
  }
  @Override
  public PlayerScores getHomePlayers(int index) {
    return homePlayers_.get(index);
  }
  public PlayerScoresOrBuilder getHomePlayersOrBuilder(
      int index) {
    return homePlayers_.get(index);
  }
  private void ensureHomePlayersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlayerScores> tmp = homePlayers_;
    if (!tmp.isModifiable()) {
      homePlayers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setHomePlayers(
      int index, PlayerScores value) {
    value.getClass();
  ensureHomePlayersIsMutable();
    homePlayers_.set(index, value);
  }
  private void addHomePlayers(PlayerScores value) {
    value.getClass();
  ensureHomePlayersIsMutable();
    homePlayers_.add(value);
  }
  private void addHomePlayers(
      int index, PlayerScores value) {
    value.getClass();
  ensureHomePlayersIsMutable();
    homePlayers_.add(index, value);
  }
  private void addAllHomePlayers(
      Iterable<? extends PlayerScores> values) {
    ensureHomePlayersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, homePlayers_);
  }
  private void clearHomePlayers() {
    homePlayers_ = emptyProtobufList();
  }
  private void removeHomePlayers(
      int index) {
    ensureHomePlayersIsMutable();
    homePlayers_.remove(index);
  }

  public static final int AWAY_PLAYERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PlayerScores> awayPlayers_;
  @Override
  public java.util.List<PlayerScores> getAwayPlayersList() {
    return awayPlayers_;
  }
  public java.util.List<? extends PlayerScoresOrBuilder> 
      getAwayPlayersOrBuilderList() {
    return awayPlayers_;
  }
  @Override
  public int getAwayPlayersCount() {
    return awayPlayers_.size();
  }
  @Override
  public PlayerScores getAwayPlayers(int index) {
    return awayPlayers_.get(index);
  }
  public PlayerScoresOrBuilder getAwayPlayersOrBuilder(
      int index) {
    return awayPlayers_.get(index);
  }
  private void ensureAwayPlayersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlayerScores> tmp = awayPlayers_;
    if (!tmp.isModifiable()) {
      awayPlayers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAwayPlayers(
      int index, PlayerScores value) {
    value.getClass();
  ensureAwayPlayersIsMutable();
    awayPlayers_.set(index, value);
  }
  private void addAwayPlayers(PlayerScores value) {
    value.getClass();
  ensureAwayPlayersIsMutable();
    awayPlayers_.add(value);
  }
  private void addAwayPlayers(
      int index, PlayerScores value) {
    value.getClass();
  ensureAwayPlayersIsMutable();
    awayPlayers_.add(index, value);
  }
  private void addAllAwayPlayers(
      Iterable<? extends PlayerScores> values) {
    ensureAwayPlayersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, awayPlayers_);
  }
  private void clearAwayPlayers() {
    awayPlayers_ = emptyProtobufList();
  }
  private void removeAwayPlayers(
      int index) {
    ensureAwayPlayersIsMutable();
    awayPlayers_.remove(index);
  }


  public static Boxscore parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Boxscore parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Boxscore parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Boxscore parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Boxscore parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Boxscore parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Boxscore parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Boxscore parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Boxscore parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Boxscore parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Boxscore parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Boxscore parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Boxscore prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Boxscore, Builder> implements
      BoxscoreOrBuilder {
    // Construct using com.melsator.sports.basketball.Boxscore.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<PlayerScores> getHomePlayersList() {
      return java.util.Collections.unmodifiableList(
          instance.getHomePlayersList());
    }
    @Override
    public int getHomePlayersCount() {
      return instance.getHomePlayersCount();
    }
    @Override
    public PlayerScores getHomePlayers(int index) {
      return instance.getHomePlayers(index);
    }
    public Builder setHomePlayers(
        int index, PlayerScores value) {
      copyOnWrite();
      instance.setHomePlayers(index, value);
      return this;
    }
    public Builder setHomePlayers(
        int index, PlayerScores.Builder builderForValue) {
      copyOnWrite();
      instance.setHomePlayers(index,
          builderForValue.build());
      return this;
    }
    public Builder addHomePlayers(PlayerScores value) {
      copyOnWrite();
      instance.addHomePlayers(value);
      return this;
    }
    public Builder addHomePlayers(
        int index, PlayerScores value) {
      copyOnWrite();
      instance.addHomePlayers(index, value);
      return this;
    }
    public Builder addHomePlayers(
        PlayerScores.Builder builderForValue) {
      copyOnWrite();
      instance.addHomePlayers(builderForValue.build());
      return this;
    }
    public Builder addHomePlayers(
        int index, PlayerScores.Builder builderForValue) {
      copyOnWrite();
      instance.addHomePlayers(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllHomePlayers(
        Iterable<? extends PlayerScores> values) {
      copyOnWrite();
      instance.addAllHomePlayers(values);
      return this;
    }
    public Builder clearHomePlayers() {
      copyOnWrite();
      instance.clearHomePlayers();
      return this;
    }
    public Builder removeHomePlayers(int index) {
      copyOnWrite();
      instance.removeHomePlayers(index);
      return this;
    }

    @Override
    public java.util.List<PlayerScores> getAwayPlayersList() {
      return java.util.Collections.unmodifiableList(
          instance.getAwayPlayersList());
    }
    @Override
    public int getAwayPlayersCount() {
      return instance.getAwayPlayersCount();
    }
    @Override
    public PlayerScores getAwayPlayers(int index) {
      return instance.getAwayPlayers(index);
    }
    public Builder setAwayPlayers(
        int index, PlayerScores value) {
      copyOnWrite();
      instance.setAwayPlayers(index, value);
      return this;
    }
    public Builder setAwayPlayers(
        int index, PlayerScores.Builder builderForValue) {
      copyOnWrite();
      instance.setAwayPlayers(index,
          builderForValue.build());
      return this;
    }
    public Builder addAwayPlayers(PlayerScores value) {
      copyOnWrite();
      instance.addAwayPlayers(value);
      return this;
    }
    public Builder addAwayPlayers(
        int index, PlayerScores value) {
      copyOnWrite();
      instance.addAwayPlayers(index, value);
      return this;
    }
    public Builder addAwayPlayers(
        PlayerScores.Builder builderForValue) {
      copyOnWrite();
      instance.addAwayPlayers(builderForValue.build());
      return this;
    }
    public Builder addAwayPlayers(
        int index, PlayerScores.Builder builderForValue) {
      copyOnWrite();
      instance.addAwayPlayers(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAwayPlayers(
        Iterable<? extends PlayerScores> values) {
      copyOnWrite();
      instance.addAllAwayPlayers(values);
      return this;
    }
    public Builder clearAwayPlayers() {
      copyOnWrite();
      instance.clearAwayPlayers();
      return this;
    }
    public Builder removeAwayPlayers(int index) {
      copyOnWrite();
      instance.removeAwayPlayers(index);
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
        return new Boxscore();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "homePlayers_",
            PlayerScores.class,
            "awayPlayers_",
            PlayerScores.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000" +
              "\u0001\u001b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Boxscore> parser = PARSER;
        if (parser == null) {
          synchronized (Boxscore.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Boxscore>(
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


  private static final Boxscore DEFAULT_INSTANCE;
  static {
    Boxscore defaultInstance = new Boxscore();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Boxscore.class, defaultInstance);
  }

  public static Boxscore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Boxscore> PARSER;

  public static com.google.protobuf.Parser<Boxscore> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
