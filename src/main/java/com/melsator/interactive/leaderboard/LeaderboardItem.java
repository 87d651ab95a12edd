package com.melsator.interactive.leaderboard;

import com.google.protobuf.GeneratedMessageLite;

public final class LeaderboardItem extends
    GeneratedMessageLite<
        LeaderboardItem, LeaderboardItem.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.interactive.leaderboard.LeaderboardItem)
    LeaderboardItemOrBuilder {
  private LeaderboardItem() {
    name_ = "";
    avatar_ = "";
    userId_ = "";
  }
  public static final int STREAK_FIELD_NUMBER = 1;
  private int streak_;
  /**
   * <pre>
   * longest streak
   * </pre>
   *
   * <code>int32 streak = 1;</code>
   * @return The streak.
   */
  @java.lang.Override
  public int getStreak() {
    return streak_;
  }
  /**
   * <pre>
   * longest streak
   * </pre>
   *
   * <code>int32 streak = 1;</code>
   * @param value The streak to set.
   */
  private void setStreak(int value) {
    
    streak_ = value;
  }
  /**
   * <pre>
   * longest streak
   * </pre>
   *
   * <code>int32 streak = 1;</code>
   */
  private void clearStreak() {
    
    streak_ = 0;
  }

  public static final int CORRECT_FIELD_NUMBER = 2;
  private int correct_;
  /**
   * <pre>
   * total correct answers count
   * </pre>
   *
   * <code>int32 correct = 2;</code>
   * @return The correct.
   */
  @java.lang.Override
  public int getCorrect() {
    return correct_;
  }
  /**
   * <pre>
   * total correct answers count
   * </pre>
   *
   * <code>int32 correct = 2;</code>
   * @param value The correct to set.
   */
  private void setCorrect(int value) {
    
    correct_ = value;
  }
  /**
   * <pre>
   * total correct answers count
   * </pre>
   *
   * <code>int32 correct = 2;</code>
   */
  private void clearCorrect() {
    
    correct_ = 0;
  }

  public static final int INCORRECT_FIELD_NUMBER = 3;
  private int incorrect_;
  /**
   * <pre>
   * total incorrect answers count
   * </pre>
   *
   * <code>int32 incorrect = 3;</code>
   * @return The incorrect.
   */
  @java.lang.Override
  public int getIncorrect() {
    return incorrect_;
  }
  /**
   * <pre>
   * total incorrect answers count
   * </pre>
   *
   * <code>int32 incorrect = 3;</code>
   * @param value The incorrect to set.
   */
  private void setIncorrect(int value) {
    
    incorrect_ = value;
  }
  /**
   * <pre>
   * total incorrect answers count
   * </pre>
   *
   * <code>int32 incorrect = 3;</code>
   */
  private void clearIncorrect() {
    
    incorrect_ = 0;
  }

  public static final int POINTS_FIELD_NUMBER = 4;
  private int points_;
  /**
   * <pre>
   * total points
   * </pre>
   *
   * <code>int32 points = 4;</code>
   * @return The points.
   */
  @java.lang.Override
  public int getPoints() {
    return points_;
  }
  /**
   * <pre>
   * total points
   * </pre>
   *
   * <code>int32 points = 4;</code>
   * @param value The points to set.
   */
  private void setPoints(int value) {
    
    points_ = value;
  }
  /**
   * <pre>
   * total points
   * </pre>
   *
   * <code>int32 points = 4;</code>
   */
  private void clearPoints() {
    
    points_ = 0;
  }

  public static final int RANK_FIELD_NUMBER = 5;
  private int rank_;
  /**
   * <pre>
   * rank among other users
   * </pre>
   *
   * <code>int32 rank = 5;</code>
   * @return The rank.
   */
  @java.lang.Override
  public int getRank() {
    return rank_;
  }
  /**
   * <pre>
   * rank among other users
   * </pre>
   *
   * <code>int32 rank = 5;</code>
   * @param value The rank to set.
   */
  private void setRank(int value) {
    
    rank_ = value;
  }
  /**
   * <pre>
   * rank among other users
   * </pre>
   *
   * <code>int32 rank = 5;</code>
   */
  private void clearRank() {
    
    rank_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 6;
  private java.lang.String name_;
  /**
   * <pre>
   * nick name
   * </pre>
   *
   * <code>string name = 6;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * nick name
   * </pre>
   *
   * <code>string name = 6;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * nick name
   * </pre>
   *
   * <code>string name = 6;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * nick name
   * </pre>
   *
   * <code>string name = 6;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * nick name
   * </pre>
   *
   * <code>string name = 6;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int AVATAR_FIELD_NUMBER = 7;
  private java.lang.String avatar_;
  /**
   * <pre>
   * avatar
   * </pre>
   *
   * <code>string avatar = 7;</code>
   * @return The avatar.
   */
  @java.lang.Override
  public java.lang.String getAvatar() {
    return avatar_;
  }
  /**
   * <pre>
   * avatar
   * </pre>
   *
   * <code>string avatar = 7;</code>
   * @return The bytes for avatar.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  /**
   * <pre>
   * avatar
   * </pre>
   *
   * <code>string avatar = 7;</code>
   * @param value The avatar to set.
   */
  private void setAvatar(
      java.lang.String value) {
    value.getClass();
  
    avatar_ = value;
  }
  /**
   * <pre>
   * avatar
   * </pre>
   *
   * <code>string avatar = 7;</code>
   */
  private void clearAvatar() {
    
    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * <pre>
   * avatar
   * </pre>
   *
   * <code>string avatar = 7;</code>
   * @param value The bytes for avatar to set.
   */
  private void setAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
    
  }

  public static final int USER_ID_FIELD_NUMBER = 8;
  private java.lang.String userId_;
  /**
   * <code>string user_id = 8;</code>
   * @return The userId.
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 8;</code>
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 8;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string user_id = 8;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 8;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int RECENT_CORRECT_FIELD_NUMBER = 9;
  private int recentCorrect_;
  /**
   * <pre>
   * recent correct answer
   * </pre>
   *
   * <code>int32 recent_correct = 9;</code>
   * @return The recentCorrect.
   */
  @java.lang.Override
  public int getRecentCorrect() {
    return recentCorrect_;
  }
  /**
   * <pre>
   * recent correct answer
   * </pre>
   *
   * <code>int32 recent_correct = 9;</code>
   * @param value The recentCorrect to set.
   */
  private void setRecentCorrect(int value) {
    
    recentCorrect_ = value;
  }
  /**
   * <pre>
   * recent correct answer
   * </pre>
   *
   * <code>int32 recent_correct = 9;</code>
   */
  private void clearRecentCorrect() {
    
    recentCorrect_ = 0;
  }

  public static com.melsator.interactive.leaderboard.LeaderboardItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.leaderboard.LeaderboardItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.leaderboard.LeaderboardItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.leaderboard.LeaderboardItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.leaderboard.LeaderboardItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.leaderboard.LeaderboardItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.leaderboard.LeaderboardItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.leaderboard.LeaderboardItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.leaderboard.LeaderboardItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.leaderboard.LeaderboardItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.leaderboard.LeaderboardItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.leaderboard.LeaderboardItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.leaderboard.LeaderboardItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * user answer statistics
   * </pre>
   *
   * Protobuf type {@code melsator.interactive.leaderboard.LeaderboardItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.leaderboard.LeaderboardItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.interactive.leaderboard.LeaderboardItem)
      com.melsator.interactive.leaderboard.LeaderboardItemOrBuilder {
    // Construct using com.melsator.interactive.leaderboard.LeaderboardItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * longest streak
     * </pre>
     *
     * <code>int32 streak = 1;</code>
     * @return The streak.
     */
    @java.lang.Override
    public int getStreak() {
      return instance.getStreak();
    }
    /**
     * <pre>
     * longest streak
     * </pre>
     *
     * <code>int32 streak = 1;</code>
     * @param value The streak to set.
     * @return This builder for chaining.
     */
    public Builder setStreak(int value) {
      copyOnWrite();
      instance.setStreak(value);
      return this;
    }
    /**
     * <pre>
     * longest streak
     * </pre>
     *
     * <code>int32 streak = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreak() {
      copyOnWrite();
      instance.clearStreak();
      return this;
    }

    /**
     * <pre>
     * total correct answers count
     * </pre>
     *
     * <code>int32 correct = 2;</code>
     * @return The correct.
     */
    @java.lang.Override
    public int getCorrect() {
      return instance.getCorrect();
    }
    /**
     * <pre>
     * total correct answers count
     * </pre>
     *
     * <code>int32 correct = 2;</code>
     * @param value The correct to set.
     * @return This builder for chaining.
     */
    public Builder setCorrect(int value) {
      copyOnWrite();
      instance.setCorrect(value);
      return this;
    }
    /**
     * <pre>
     * total correct answers count
     * </pre>
     *
     * <code>int32 correct = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorrect() {
      copyOnWrite();
      instance.clearCorrect();
      return this;
    }

    /**
     * <pre>
     * total incorrect answers count
     * </pre>
     *
     * <code>int32 incorrect = 3;</code>
     * @return The incorrect.
     */
    @java.lang.Override
    public int getIncorrect() {
      return instance.getIncorrect();
    }
    /**
     * <pre>
     * total incorrect answers count
     * </pre>
     *
     * <code>int32 incorrect = 3;</code>
     * @param value The incorrect to set.
     * @return This builder for chaining.
     */
    public Builder setIncorrect(int value) {
      copyOnWrite();
      instance.setIncorrect(value);
      return this;
    }
    /**
     * <pre>
     * total incorrect answers count
     * </pre>
     *
     * <code>int32 incorrect = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncorrect() {
      copyOnWrite();
      instance.clearIncorrect();
      return this;
    }

    /**
     * <pre>
     * total points
     * </pre>
     *
     * <code>int32 points = 4;</code>
     * @return The points.
     */
    @java.lang.Override
    public int getPoints() {
      return instance.getPoints();
    }
    /**
     * <pre>
     * total points
     * </pre>
     *
     * <code>int32 points = 4;</code>
     * @param value The points to set.
     * @return This builder for chaining.
     */
    public Builder setPoints(int value) {
      copyOnWrite();
      instance.setPoints(value);
      return this;
    }
    /**
     * <pre>
     * total points
     * </pre>
     *
     * <code>int32 points = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoints() {
      copyOnWrite();
      instance.clearPoints();
      return this;
    }

    /**
     * <pre>
     * rank among other users
     * </pre>
     *
     * <code>int32 rank = 5;</code>
     * @return The rank.
     */
    @java.lang.Override
    public int getRank() {
      return instance.getRank();
    }
    /**
     * <pre>
     * rank among other users
     * </pre>
     *
     * <code>int32 rank = 5;</code>
     * @param value The rank to set.
     * @return This builder for chaining.
     */
    public Builder setRank(int value) {
      copyOnWrite();
      instance.setRank(value);
      return this;
    }
    /**
     * <pre>
     * rank among other users
     * </pre>
     *
     * <code>int32 rank = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRank() {
      copyOnWrite();
      instance.clearRank();
      return this;
    }

    /**
     * <pre>
     * nick name
     * </pre>
     *
     * <code>string name = 6;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * nick name
     * </pre>
     *
     * <code>string name = 6;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * nick name
     * </pre>
     *
     * <code>string name = 6;</code>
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
     * nick name
     * </pre>
     *
     * <code>string name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * nick name
     * </pre>
     *
     * <code>string name = 6;</code>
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
     * avatar
     * </pre>
     *
     * <code>string avatar = 7;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <pre>
     * avatar
     * </pre>
     *
     * <code>string avatar = 7;</code>
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return instance.getAvatarBytes();
    }
    /**
     * <pre>
     * avatar
     * </pre>
     *
     * <code>string avatar = 7;</code>
     * @param value The avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }
    /**
     * <pre>
     * avatar
     * </pre>
     *
     * <code>string avatar = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }
    /**
     * <pre>
     * avatar
     * </pre>
     *
     * <code>string avatar = 7;</code>
     * @param value The bytes for avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarBytes(value);
      return this;
    }

    /**
     * <code>string user_id = 8;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 8;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 8;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 8;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * recent correct answer
     * </pre>
     *
     * <code>int32 recent_correct = 9;</code>
     * @return The recentCorrect.
     */
    @java.lang.Override
    public int getRecentCorrect() {
      return instance.getRecentCorrect();
    }
    /**
     * <pre>
     * recent correct answer
     * </pre>
     *
     * <code>int32 recent_correct = 9;</code>
     * @param value The recentCorrect to set.
     * @return This builder for chaining.
     */
    public Builder setRecentCorrect(int value) {
      copyOnWrite();
      instance.setRecentCorrect(value);
      return this;
    }
    /**
     * <pre>
     * recent correct answer
     * </pre>
     *
     * <code>int32 recent_correct = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecentCorrect() {
      copyOnWrite();
      instance.clearRecentCorrect();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.interactive.leaderboard.LeaderboardItem)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.interactive.leaderboard.LeaderboardItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "streak_",
            "correct_",
            "incorrect_",
            "points_",
            "rank_",
            "name_",
            "avatar_",
            "userId_",
            "recentCorrect_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004" +
              "\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.leaderboard.LeaderboardItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.leaderboard.LeaderboardItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.leaderboard.LeaderboardItem>(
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


  // @@protoc_insertion_point(class_scope:melsator.interactive.leaderboard.LeaderboardItem)
  private static final com.melsator.interactive.leaderboard.LeaderboardItem DEFAULT_INSTANCE;
  static {
    LeaderboardItem defaultInstance = new LeaderboardItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LeaderboardItem.class, defaultInstance);
  }

  public static com.melsator.interactive.leaderboard.LeaderboardItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LeaderboardItem> PARSER;

  public static com.google.protobuf.Parser<LeaderboardItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
