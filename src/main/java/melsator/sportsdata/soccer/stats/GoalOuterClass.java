package melsator.sportsdata.soccer.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GoalOuterClass {
  private GoalOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GoalOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.soccer.stats.Goal)
      MessageLiteOrBuilder {

    /**
     * <code>int32 goal_id = 527563697;</code>
     * @return The goalId.
     */
    int getGoalId();

    /**
     * <code>int32 game_id = 514985168;</code>
     * @return The gameId.
     */
    int getGameId();

    /**
     * <code>int32 team_id = 183233419;</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <code>int32 player_id = 333304831;</code>
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>string type = 2622298;</code>
     * @return The type.
     */
    String getType();
    /**
     * <code>string type = 2622298;</code>
     * @return The bytes for type.
     */
    ByteString
        getTypeBytes();

    /**
     * <code>int32 assisted_by_player_id1 = 107111626;</code>
     * @return The assistedByPlayerId1.
     */
    int getAssistedByPlayerId1();

    /**
     * <code>string assisted_by_player_name1 = 149531590;</code>
     * @return The assistedByPlayerName1.
     */
    String getAssistedByPlayerName1();
    /**
     * <code>string assisted_by_player_name1 = 149531590;</code>
     * @return The bytes for assistedByPlayerName1.
     */
    ByteString
        getAssistedByPlayerName1Bytes();

    /**
     * <code>int32 assisted_by_player_id2 = 107111625;</code>
     * @return The assistedByPlayerId2.
     */
    int getAssistedByPlayerId2();

    /**
     * <code>string assisted_by_player_name2 = 149531591;</code>
     * @return The assistedByPlayerName2.
     */
    String getAssistedByPlayerName2();
    /**
     * <code>string assisted_by_player_name2 = 149531591;</code>
     * @return The bytes for assistedByPlayerName2.
     */
    ByteString
        getAssistedByPlayerName2Bytes();

    /**
     * <code>int32 game_minute = 245203773;</code>
     * @return The gameMinute.
     */
    int getGameMinute();

    /**
     * <code>int32 game_minute_extra = 357616918;</code>
     * @return The gameMinuteExtra.
     */
    int getGameMinuteExtra();
  }
  /**
   * Protobuf type {@code melsator.sportsdata.soccer.stats.Goal}
   */
  public static final class Goal extends
      GeneratedMessageLite<
          Goal, Goal.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.soccer.stats.Goal)
      GoalOrBuilder {
    private Goal() {
      name_ = "";
      type_ = "";
      assistedByPlayerName1_ = "";
      assistedByPlayerName2_ = "";
    }
    public static final int GOAL_ID_FIELD_NUMBER = 527563697;
    private int goalId_;
    /**
     * <code>int32 goal_id = 527563697;</code>
     * @return The goalId.
     */
    @Override
    public int getGoalId() {
      return goalId_;
    }
    /**
     * <code>int32 goal_id = 527563697;</code>
     * @param value The goalId to set.
     */
    private void setGoalId(int value) {

      goalId_ = value;
    }
    /**
     * <code>int32 goal_id = 527563697;</code>
     */
    private void clearGoalId() {

      goalId_ = 0;
    }

    public static final int GAME_ID_FIELD_NUMBER = 514985168;
    private int gameId_;
    /**
     * <code>int32 game_id = 514985168;</code>
     * @return The gameId.
     */
    @Override
    public int getGameId() {
      return gameId_;
    }
    /**
     * <code>int32 game_id = 514985168;</code>
     * @param value The gameId to set.
     */
    private void setGameId(int value) {

      gameId_ = value;
    }
    /**
     * <code>int32 game_id = 514985168;</code>
     */
    private void clearGameId() {

      gameId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233419;
    private int teamId_;
    /**
     * <code>int32 team_id = 183233419;</code>
     * @return The teamId.
     */
    @Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <code>int32 team_id = 183233419;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {

      teamId_ = value;
    }
    /**
     * <code>int32 team_id = 183233419;</code>
     */
    private void clearTeamId() {

      teamId_ = 0;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304831;
    private int playerId_;
    /**
     * <code>int32 player_id = 333304831;</code>
     * @return The playerId.
     */
    @Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <code>int32 player_id = 333304831;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {

      playerId_ = value;
    }
    /**
     * <code>int32 player_id = 333304831;</code>
     */
    private void clearPlayerId() {

      playerId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <code>string name = 2420395;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2622298;
    private String type_;
    /**
     * <code>string type = 2622298;</code>
     * @return The type.
     */
    @Override
    public String getType() {
      return type_;
    }
    /**
     * <code>string type = 2622298;</code>
     * @return The bytes for type.
     */
    @Override
    public ByteString
        getTypeBytes() {
      return ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 2622298;</code>
     * @param value The type to set.
     */
    private void setType(
        String value) {
      value.getClass();

      type_ = value;
    }
    /**
     * <code>string type = 2622298;</code>
     */
    private void clearType() {

      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 2622298;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();

    }

    public static final int ASSISTED_BY_PLAYER_ID1_FIELD_NUMBER = 107111626;
    private int assistedByPlayerId1_;
    /**
     * <code>int32 assisted_by_player_id1 = 107111626;</code>
     * @return The assistedByPlayerId1.
     */
    @Override
    public int getAssistedByPlayerId1() {
      return assistedByPlayerId1_;
    }
    /**
     * <code>int32 assisted_by_player_id1 = 107111626;</code>
     * @param value The assistedByPlayerId1 to set.
     */
    private void setAssistedByPlayerId1(int value) {

      assistedByPlayerId1_ = value;
    }
    /**
     * <code>int32 assisted_by_player_id1 = 107111626;</code>
     */
    private void clearAssistedByPlayerId1() {

      assistedByPlayerId1_ = 0;
    }

    public static final int ASSISTED_BY_PLAYER_NAME1_FIELD_NUMBER = 149531590;
    private String assistedByPlayerName1_;
    /**
     * <code>string assisted_by_player_name1 = 149531590;</code>
     * @return The assistedByPlayerName1.
     */
    @Override
    public String getAssistedByPlayerName1() {
      return assistedByPlayerName1_;
    }
    /**
     * <code>string assisted_by_player_name1 = 149531590;</code>
     * @return The bytes for assistedByPlayerName1.
     */
    @Override
    public ByteString
        getAssistedByPlayerName1Bytes() {
      return ByteString.copyFromUtf8(assistedByPlayerName1_);
    }
    /**
     * <code>string assisted_by_player_name1 = 149531590;</code>
     * @param value The assistedByPlayerName1 to set.
     */
    private void setAssistedByPlayerName1(
        String value) {
      value.getClass();

      assistedByPlayerName1_ = value;
    }
    /**
     * <code>string assisted_by_player_name1 = 149531590;</code>
     */
    private void clearAssistedByPlayerName1() {

      assistedByPlayerName1_ = getDefaultInstance().getAssistedByPlayerName1();
    }
    /**
     * <code>string assisted_by_player_name1 = 149531590;</code>
     * @param value The bytes for assistedByPlayerName1 to set.
     */
    private void setAssistedByPlayerName1Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      assistedByPlayerName1_ = value.toStringUtf8();

    }

    public static final int ASSISTED_BY_PLAYER_ID2_FIELD_NUMBER = 107111625;
    private int assistedByPlayerId2_;
    /**
     * <code>int32 assisted_by_player_id2 = 107111625;</code>
     * @return The assistedByPlayerId2.
     */
    @Override
    public int getAssistedByPlayerId2() {
      return assistedByPlayerId2_;
    }
    /**
     * <code>int32 assisted_by_player_id2 = 107111625;</code>
     * @param value The assistedByPlayerId2 to set.
     */
    private void setAssistedByPlayerId2(int value) {

      assistedByPlayerId2_ = value;
    }
    /**
     * <code>int32 assisted_by_player_id2 = 107111625;</code>
     */
    private void clearAssistedByPlayerId2() {

      assistedByPlayerId2_ = 0;
    }

    public static final int ASSISTED_BY_PLAYER_NAME2_FIELD_NUMBER = 149531591;
    private String assistedByPlayerName2_;
    /**
     * <code>string assisted_by_player_name2 = 149531591;</code>
     * @return The assistedByPlayerName2.
     */
    @Override
    public String getAssistedByPlayerName2() {
      return assistedByPlayerName2_;
    }
    /**
     * <code>string assisted_by_player_name2 = 149531591;</code>
     * @return The bytes for assistedByPlayerName2.
     */
    @Override
    public ByteString
        getAssistedByPlayerName2Bytes() {
      return ByteString.copyFromUtf8(assistedByPlayerName2_);
    }
    /**
     * <code>string assisted_by_player_name2 = 149531591;</code>
     * @param value The assistedByPlayerName2 to set.
     */
    private void setAssistedByPlayerName2(
        String value) {
      value.getClass();

      assistedByPlayerName2_ = value;
    }
    /**
     * <code>string assisted_by_player_name2 = 149531591;</code>
     */
    private void clearAssistedByPlayerName2() {

      assistedByPlayerName2_ = getDefaultInstance().getAssistedByPlayerName2();
    }
    /**
     * <code>string assisted_by_player_name2 = 149531591;</code>
     * @param value The bytes for assistedByPlayerName2 to set.
     */
    private void setAssistedByPlayerName2Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      assistedByPlayerName2_ = value.toStringUtf8();

    }

    public static final int GAME_MINUTE_FIELD_NUMBER = 245203773;
    private int gameMinute_;
    /**
     * <code>int32 game_minute = 245203773;</code>
     * @return The gameMinute.
     */
    @Override
    public int getGameMinute() {
      return gameMinute_;
    }
    /**
     * <code>int32 game_minute = 245203773;</code>
     * @param value The gameMinute to set.
     */
    private void setGameMinute(int value) {

      gameMinute_ = value;
    }
    /**
     * <code>int32 game_minute = 245203773;</code>
     */
    private void clearGameMinute() {

      gameMinute_ = 0;
    }

    public static final int GAME_MINUTE_EXTRA_FIELD_NUMBER = 357616918;
    private int gameMinuteExtra_;
    /**
     * <code>int32 game_minute_extra = 357616918;</code>
     * @return The gameMinuteExtra.
     */
    @Override
    public int getGameMinuteExtra() {
      return gameMinuteExtra_;
    }
    /**
     * <code>int32 game_minute_extra = 357616918;</code>
     * @param value The gameMinuteExtra to set.
     */
    private void setGameMinuteExtra(int value) {

      gameMinuteExtra_ = value;
    }
    /**
     * <code>int32 game_minute_extra = 357616918;</code>
     */
    private void clearGameMinuteExtra() {

      gameMinuteExtra_ = 0;
    }

    public static Goal parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Goal parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Goal parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Goal parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Goal parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Goal parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Goal parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Goal parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Goal parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Goal parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Goal parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Goal parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Goal prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.soccer.stats.Goal}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Goal, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.soccer.stats.Goal)
        GoalOrBuilder {
      // Construct using melsator.sportsdata.soccer.stats.GoalOuterClass.Goal.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 goal_id = 527563697;</code>
       * @return The goalId.
       */
      @Override
      public int getGoalId() {
        return instance.getGoalId();
      }
      /**
       * <code>int32 goal_id = 527563697;</code>
       * @param value The goalId to set.
       * @return This builder for chaining.
       */
      public Builder setGoalId(int value) {
        copyOnWrite();
        instance.setGoalId(value);
        return this;
      }
      /**
       * <code>int32 goal_id = 527563697;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoalId() {
        copyOnWrite();
        instance.clearGoalId();
        return this;
      }

      /**
       * <code>int32 game_id = 514985168;</code>
       * @return The gameId.
       */
      @Override
      public int getGameId() {
        return instance.getGameId();
      }
      /**
       * <code>int32 game_id = 514985168;</code>
       * @param value The gameId to set.
       * @return This builder for chaining.
       */
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * <code>int32 game_id = 514985168;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * <code>int32 team_id = 183233419;</code>
       * @return The teamId.
       */
      @Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>int32 team_id = 183233419;</code>
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>int32 team_id = 183233419;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>int32 player_id = 333304831;</code>
       * @return The playerId.
       */
      @Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <code>int32 player_id = 333304831;</code>
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <code>int32 player_id = 333304831;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <code>string name = 2420395;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2420395;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string type = 2622298;</code>
       * @return The type.
       */
      @Override
      public String getType() {
        return instance.getType();
      }
      /**
       * <code>string type = 2622298;</code>
       * @return The bytes for type.
       */
      @Override
      public ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>string type = 2622298;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>string type = 2622298;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string type = 2622298;</code>
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>int32 assisted_by_player_id1 = 107111626;</code>
       * @return The assistedByPlayerId1.
       */
      @Override
      public int getAssistedByPlayerId1() {
        return instance.getAssistedByPlayerId1();
      }
      /**
       * <code>int32 assisted_by_player_id1 = 107111626;</code>
       * @param value The assistedByPlayerId1 to set.
       * @return This builder for chaining.
       */
      public Builder setAssistedByPlayerId1(int value) {
        copyOnWrite();
        instance.setAssistedByPlayerId1(value);
        return this;
      }
      /**
       * <code>int32 assisted_by_player_id1 = 107111626;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssistedByPlayerId1() {
        copyOnWrite();
        instance.clearAssistedByPlayerId1();
        return this;
      }

      /**
       * <code>string assisted_by_player_name1 = 149531590;</code>
       * @return The assistedByPlayerName1.
       */
      @Override
      public String getAssistedByPlayerName1() {
        return instance.getAssistedByPlayerName1();
      }
      /**
       * <code>string assisted_by_player_name1 = 149531590;</code>
       * @return The bytes for assistedByPlayerName1.
       */
      @Override
      public ByteString
          getAssistedByPlayerName1Bytes() {
        return instance.getAssistedByPlayerName1Bytes();
      }
      /**
       * <code>string assisted_by_player_name1 = 149531590;</code>
       * @param value The assistedByPlayerName1 to set.
       * @return This builder for chaining.
       */
      public Builder setAssistedByPlayerName1(
          String value) {
        copyOnWrite();
        instance.setAssistedByPlayerName1(value);
        return this;
      }
      /**
       * <code>string assisted_by_player_name1 = 149531590;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssistedByPlayerName1() {
        copyOnWrite();
        instance.clearAssistedByPlayerName1();
        return this;
      }
      /**
       * <code>string assisted_by_player_name1 = 149531590;</code>
       * @param value The bytes for assistedByPlayerName1 to set.
       * @return This builder for chaining.
       */
      public Builder setAssistedByPlayerName1Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setAssistedByPlayerName1Bytes(value);
        return this;
      }

      /**
       * <code>int32 assisted_by_player_id2 = 107111625;</code>
       * @return The assistedByPlayerId2.
       */
      @Override
      public int getAssistedByPlayerId2() {
        return instance.getAssistedByPlayerId2();
      }
      /**
       * <code>int32 assisted_by_player_id2 = 107111625;</code>
       * @param value The assistedByPlayerId2 to set.
       * @return This builder for chaining.
       */
      public Builder setAssistedByPlayerId2(int value) {
        copyOnWrite();
        instance.setAssistedByPlayerId2(value);
        return this;
      }
      /**
       * <code>int32 assisted_by_player_id2 = 107111625;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssistedByPlayerId2() {
        copyOnWrite();
        instance.clearAssistedByPlayerId2();
        return this;
      }

      /**
       * <code>string assisted_by_player_name2 = 149531591;</code>
       * @return The assistedByPlayerName2.
       */
      @Override
      public String getAssistedByPlayerName2() {
        return instance.getAssistedByPlayerName2();
      }
      /**
       * <code>string assisted_by_player_name2 = 149531591;</code>
       * @return The bytes for assistedByPlayerName2.
       */
      @Override
      public ByteString
          getAssistedByPlayerName2Bytes() {
        return instance.getAssistedByPlayerName2Bytes();
      }
      /**
       * <code>string assisted_by_player_name2 = 149531591;</code>
       * @param value The assistedByPlayerName2 to set.
       * @return This builder for chaining.
       */
      public Builder setAssistedByPlayerName2(
          String value) {
        copyOnWrite();
        instance.setAssistedByPlayerName2(value);
        return this;
      }
      /**
       * <code>string assisted_by_player_name2 = 149531591;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssistedByPlayerName2() {
        copyOnWrite();
        instance.clearAssistedByPlayerName2();
        return this;
      }
      /**
       * <code>string assisted_by_player_name2 = 149531591;</code>
       * @param value The bytes for assistedByPlayerName2 to set.
       * @return This builder for chaining.
       */
      public Builder setAssistedByPlayerName2Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setAssistedByPlayerName2Bytes(value);
        return this;
      }

      /**
       * <code>int32 game_minute = 245203773;</code>
       * @return The gameMinute.
       */
      @Override
      public int getGameMinute() {
        return instance.getGameMinute();
      }
      /**
       * <code>int32 game_minute = 245203773;</code>
       * @param value The gameMinute to set.
       * @return This builder for chaining.
       */
      public Builder setGameMinute(int value) {
        copyOnWrite();
        instance.setGameMinute(value);
        return this;
      }
      /**
       * <code>int32 game_minute = 245203773;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameMinute() {
        copyOnWrite();
        instance.clearGameMinute();
        return this;
      }

      /**
       * <code>int32 game_minute_extra = 357616918;</code>
       * @return The gameMinuteExtra.
       */
      @Override
      public int getGameMinuteExtra() {
        return instance.getGameMinuteExtra();
      }
      /**
       * <code>int32 game_minute_extra = 357616918;</code>
       * @param value The gameMinuteExtra to set.
       * @return This builder for chaining.
       */
      public Builder setGameMinuteExtra(int value) {
        copyOnWrite();
        instance.setGameMinuteExtra(value);
        return this;
      }
      /**
       * <code>int32 game_minute_extra = 357616918;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameMinuteExtra() {
        copyOnWrite();
        instance.clearGameMinuteExtra();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.soccer.stats.Goal)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Goal();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "type_",
              "assistedByPlayerId2_",
              "assistedByPlayerId1_",
              "assistedByPlayerName1_",
              "assistedByPlayerName2_",
              "teamId_",
              "gameMinute_",
              "playerId_",
              "gameMinuteExtra_",
              "gameId_",
              "goalId_",
            };
            String info =
                "\u0000\f\u0000\u0000\ueeab\u0127\ufbb1\ufb8f\u0007\f\u0000\u0000\u0000\ueeab\u0127\u0208\ue35a\u0140\u0208\ue4c9\u3313" +
                "\u0004\ue4ca\u3313\u0004\uebc6\u474d\u0208\uebc7\u474d\u0208\ueb8b\u575f\u0004\ue33d\u74ec\u0004\uf3ff" +
                "\u9eee\u0004\ued16\uaa86\u0004\uecd0\uf590\u0007\u0004\ufbb1\ufb8f\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Goal> parser = PARSER;
          if (parser == null) {
            synchronized (Goal.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Goal>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.soccer.stats.Goal)
    private static final Goal DEFAULT_INSTANCE;
    static {
      Goal defaultInstance = new Goal();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Goal.class, defaultInstance);
    }

    public static Goal getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Goal> PARSER;

    public static Parser<Goal> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
