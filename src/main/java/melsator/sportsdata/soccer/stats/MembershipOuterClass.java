package melsator.sportsdata.soccer.stats;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MembershipOuterClass {
  private MembershipOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    }
  public interface MembershipOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.soccer.stats.Membership)
      MessageLiteOrBuilder {

    /**
     * <code>int32 membership_id = 145115058;</code>
     */
    int getMembershipId();

    /**
     * <code>int32 team_id = 183233419;</code>
     */
    int getTeamId();

    /**
     * <code>int32 player_id = 333304831;</code>
     */
    int getPlayerId();

    /**
     * <code>string player_name = 205845204;</code>
     */
    String getPlayerName();
    /**
     * <code>string player_name = 205845204;</code>
     */
    com.google.protobuf.ByteString
        getPlayerNameBytes();

    /**
     * <code>string team_name = 530375002;</code>
     */
    String getTeamName();
    /**
     * <code>string team_name = 530375002;</code>
     */
    com.google.protobuf.ByteString
        getTeamNameBytes();

    /**
     * <code>string team_area = 530746200;</code>
     */
    String getTeamArea();
    /**
     * <code>string team_area = 530746200;</code>
     */
    com.google.protobuf.ByteString
        getTeamAreaBytes();

    /**
     * <code>bool active = 345271081;</code>
     */
    boolean getActive();

    /**
     * <code>string start_date = 125810928;</code>
     */
    String getStartDate();
    /**
     * <code>string start_date = 125810928;</code>
     */
    com.google.protobuf.ByteString
        getStartDateBytes();

    /**
     * <code>string end_date = 56925961;</code>
     */
    String getEndDate();
    /**
     * <code>string end_date = 56925961;</code>
     */
    com.google.protobuf.ByteString
        getEndDateBytes();

    /**
     * <code>string updated = 356481181;</code>
     */
    String getUpdated();
    /**
     * <code>string updated = 356481181;</code>
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <code>int32 jersey = 469011827;</code>
     */
    int getJersey();
  }
  /**
   * Protobuf type {@code melsator.sportsdata.soccer.stats.Membership}
   */
  public static final class Membership extends
      com.google.protobuf.GeneratedMessageLite<
          Membership, Membership.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.soccer.stats.Membership)
      MembershipOrBuilder {
    private Membership() {
      playerName_ = "";
      teamName_ = "";
      teamArea_ = "";
      startDate_ = "";
      endDate_ = "";
      updated_ = "";
    }
    public static final int MEMBERSHIP_ID_FIELD_NUMBER = 145115058;
    private int membershipId_;
    /**
     * <code>int32 membership_id = 145115058;</code>
     */
    @Override
    public int getMembershipId() {
      return membershipId_;
    }
    /**
     * <code>int32 membership_id = 145115058;</code>
     * @param value The membershipId to set.
     */
    private void setMembershipId(int value) {
      
      membershipId_ = value;
    }
    /**
     * <code>int32 membership_id = 145115058;</code>
     */
    private void clearMembershipId() {
      
      membershipId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233419;
    private int teamId_;
    /**
     * <code>int32 team_id = 183233419;</code>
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

    public static final int PLAYER_NAME_FIELD_NUMBER = 205845204;
    private String playerName_;
    /**
     * <code>string player_name = 205845204;</code>
     */
    @Override
    public String getPlayerName() {
      return playerName_;
    }
    /**
     * <code>string player_name = 205845204;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPlayerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playerName_);
    }
    /**
     * <code>string player_name = 205845204;</code>
     * @param value The playerName to set.
     */
    private void setPlayerName(
        String value) {
      value.getClass();
  
      playerName_ = value;
    }
    /**
     * <code>string player_name = 205845204;</code>
     */
    private void clearPlayerName() {
      
      playerName_ = getDefaultInstance().getPlayerName();
    }
    /**
     * <code>string player_name = 205845204;</code>
     * @param value The bytes for playerName to set.
     */
    private void setPlayerNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      playerName_ = value.toStringUtf8();
      
    }

    public static final int TEAM_NAME_FIELD_NUMBER = 530375002;
    private String teamName_;
    /**
     * <code>string team_name = 530375002;</code>
     */
    @Override
    public String getTeamName() {
      return teamName_;
    }
    /**
     * <code>string team_name = 530375002;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTeamNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamName_);
    }
    /**
     * <code>string team_name = 530375002;</code>
     * @param value The teamName to set.
     */
    private void setTeamName(
        String value) {
      value.getClass();
  
      teamName_ = value;
    }
    /**
     * <code>string team_name = 530375002;</code>
     */
    private void clearTeamName() {
      
      teamName_ = getDefaultInstance().getTeamName();
    }
    /**
     * <code>string team_name = 530375002;</code>
     * @param value The bytes for teamName to set.
     */
    private void setTeamNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      teamName_ = value.toStringUtf8();
      
    }

    public static final int TEAM_AREA_FIELD_NUMBER = 530746200;
    private String teamArea_;
    /**
     * <code>string team_area = 530746200;</code>
     */
    @Override
    public String getTeamArea() {
      return teamArea_;
    }
    /**
     * <code>string team_area = 530746200;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTeamAreaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamArea_);
    }
    /**
     * <code>string team_area = 530746200;</code>
     * @param value The teamArea to set.
     */
    private void setTeamArea(
        String value) {
      value.getClass();
  
      teamArea_ = value;
    }
    /**
     * <code>string team_area = 530746200;</code>
     */
    private void clearTeamArea() {
      
      teamArea_ = getDefaultInstance().getTeamArea();
    }
    /**
     * <code>string team_area = 530746200;</code>
     * @param value The bytes for teamArea to set.
     */
    private void setTeamAreaBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      teamArea_ = value.toStringUtf8();
      
    }

    public static final int ACTIVE_FIELD_NUMBER = 345271081;
    private boolean active_;
    /**
     * <code>bool active = 345271081;</code>
     */
    @Override
    public boolean getActive() {
      return active_;
    }
    /**
     * <code>bool active = 345271081;</code>
     * @param value The active to set.
     */
    private void setActive(boolean value) {
      
      active_ = value;
    }
    /**
     * <code>bool active = 345271081;</code>
     */
    private void clearActive() {
      
      active_ = false;
    }

    public static final int START_DATE_FIELD_NUMBER = 125810928;
    private String startDate_;
    /**
     * <code>string start_date = 125810928;</code>
     */
    @Override
    public String getStartDate() {
      return startDate_;
    }
    /**
     * <code>string start_date = 125810928;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
    }
    /**
     * <code>string start_date = 125810928;</code>
     * @param value The startDate to set.
     */
    private void setStartDate(
        String value) {
      value.getClass();
  
      startDate_ = value;
    }
    /**
     * <code>string start_date = 125810928;</code>
     */
    private void clearStartDate() {
      
      startDate_ = getDefaultInstance().getStartDate();
    }
    /**
     * <code>string start_date = 125810928;</code>
     * @param value The bytes for startDate to set.
     */
    private void setStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      startDate_ = value.toStringUtf8();
      
    }

    public static final int END_DATE_FIELD_NUMBER = 56925961;
    private String endDate_;
    /**
     * <code>string end_date = 56925961;</code>
     */
    @Override
    public String getEndDate() {
      return endDate_;
    }
    /**
     * <code>string end_date = 56925961;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }
    /**
     * <code>string end_date = 56925961;</code>
     * @param value The endDate to set.
     */
    private void setEndDate(
        String value) {
      value.getClass();
  
      endDate_ = value;
    }
    /**
     * <code>string end_date = 56925961;</code>
     */
    private void clearEndDate() {
      
      endDate_ = getDefaultInstance().getEndDate();
    }
    /**
     * <code>string end_date = 56925961;</code>
     * @param value The bytes for endDate to set.
     */
    private void setEndDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      endDate_ = value.toStringUtf8();
      
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private String updated_;
    /**
     * <code>string updated = 356481181;</code>
     */
    @Override
    public String getUpdated() {
      return updated_;
    }
    /**
     * <code>string updated = 356481181;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <code>string updated = 356481181;</code>
     * @param value The updated to set.
     */
    private void setUpdated(
        String value) {
      value.getClass();
  
      updated_ = value;
    }
    /**
     * <code>string updated = 356481181;</code>
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <code>string updated = 356481181;</code>
     * @param value The bytes for updated to set.
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
      
    }

    public static final int JERSEY_FIELD_NUMBER = 469011827;
    private int jersey_;
    /**
     * <code>int32 jersey = 469011827;</code>
     */
    @Override
    public int getJersey() {
      return jersey_;
    }
    /**
     * <code>int32 jersey = 469011827;</code>
     * @param value The jersey to set.
     */
    private void setJersey(int value) {
      
      jersey_ = value;
    }
    /**
     * <code>int32 jersey = 469011827;</code>
     */
    private void clearJersey() {
      
      jersey_ = 0;
    }

    public static Membership parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Membership parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Membership parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Membership parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Membership parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Membership parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Membership parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Membership parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Membership parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Membership parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Membership parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Membership parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Membership prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.soccer.stats.Membership}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Membership, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.soccer.stats.Membership)
        MembershipOrBuilder {
      // Construct using
      // melsator.sportsdata.soccer.stats.MembershipOuterClass.Membership.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 membership_id = 145115058;</code>
       */
      @Override
      public int getMembershipId() {
        return instance.getMembershipId();
      }
      /**
       * <code>int32 membership_id = 145115058;</code>
       * @param value The membershipId to set.
       * @return This builder for chaining.
       */
      public Builder setMembershipId(int value) {
        copyOnWrite();
        instance.setMembershipId(value);
        return this;
      }
      /**
       * <code>int32 membership_id = 145115058;</code>
       * @return This builder for chaining.
       */
      public Builder clearMembershipId() {
        copyOnWrite();
        instance.clearMembershipId();
        return this;
      }

      /**
       * <code>int32 team_id = 183233419;</code>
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
       * <code>string player_name = 205845204;</code>
       */
      @Override
      public String getPlayerName() {
        return instance.getPlayerName();
      }
      /**
       * <code>string player_name = 205845204;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPlayerNameBytes() {
        return instance.getPlayerNameBytes();
      }
      /**
       * <code>string player_name = 205845204;</code>
       * @param value The playerName to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerName(
          String value) {
        copyOnWrite();
        instance.setPlayerName(value);
        return this;
      }
      /**
       * <code>string player_name = 205845204;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerName() {
        copyOnWrite();
        instance.clearPlayerName();
        return this;
      }
      /**
       * <code>string player_name = 205845204;</code>
       * @param value The bytes for playerName to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlayerNameBytes(value);
        return this;
      }

      /**
       * <code>string team_name = 530375002;</code>
       */
      @Override
      public String getTeamName() {
        return instance.getTeamName();
      }
      /**
       * <code>string team_name = 530375002;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTeamNameBytes() {
        return instance.getTeamNameBytes();
      }
      /**
       * <code>string team_name = 530375002;</code>
       * @param value The teamName to set.
       * @return This builder for chaining.
       */
      public Builder setTeamName(
          String value) {
        copyOnWrite();
        instance.setTeamName(value);
        return this;
      }
      /**
       * <code>string team_name = 530375002;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamName() {
        copyOnWrite();
        instance.clearTeamName();
        return this;
      }
      /**
       * <code>string team_name = 530375002;</code>
       * @param value The bytes for teamName to set.
       * @return This builder for chaining.
       */
      public Builder setTeamNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamNameBytes(value);
        return this;
      }

      /**
       * <code>string team_area = 530746200;</code>
       */
      @Override
      public String getTeamArea() {
        return instance.getTeamArea();
      }
      /**
       * <code>string team_area = 530746200;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTeamAreaBytes() {
        return instance.getTeamAreaBytes();
      }
      /**
       * <code>string team_area = 530746200;</code>
       * @param value The teamArea to set.
       * @return This builder for chaining.
       */
      public Builder setTeamArea(
          String value) {
        copyOnWrite();
        instance.setTeamArea(value);
        return this;
      }
      /**
       * <code>string team_area = 530746200;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamArea() {
        copyOnWrite();
        instance.clearTeamArea();
        return this;
      }
      /**
       * <code>string team_area = 530746200;</code>
       * @param value The bytes for teamArea to set.
       * @return This builder for chaining.
       */
      public Builder setTeamAreaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamAreaBytes(value);
        return this;
      }

      /**
       * <code>bool active = 345271081;</code>
       */
      @Override
      public boolean getActive() {
        return instance.getActive();
      }
      /**
       * <code>bool active = 345271081;</code>
       * @param value The active to set.
       * @return This builder for chaining.
       */
      public Builder setActive(boolean value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }
      /**
       * <code>bool active = 345271081;</code>
       * @return This builder for chaining.
       */
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }

      /**
       * <code>string start_date = 125810928;</code>
       */
      @Override
      public String getStartDate() {
        return instance.getStartDate();
      }
      /**
       * <code>string start_date = 125810928;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getStartDateBytes() {
        return instance.getStartDateBytes();
      }
      /**
       * <code>string start_date = 125810928;</code>
       * @param value The startDate to set.
       * @return This builder for chaining.
       */
      public Builder setStartDate(
          String value) {
        copyOnWrite();
        instance.setStartDate(value);
        return this;
      }
      /**
       * <code>string start_date = 125810928;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartDate() {
        copyOnWrite();
        instance.clearStartDate();
        return this;
      }
      /**
       * <code>string start_date = 125810928;</code>
       * @param value The bytes for startDate to set.
       * @return This builder for chaining.
       */
      public Builder setStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartDateBytes(value);
        return this;
      }

      /**
       * <code>string end_date = 56925961;</code>
       */
      @Override
      public String getEndDate() {
        return instance.getEndDate();
      }
      /**
       * <code>string end_date = 56925961;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getEndDateBytes() {
        return instance.getEndDateBytes();
      }
      /**
       * <code>string end_date = 56925961;</code>
       * @param value The endDate to set.
       * @return This builder for chaining.
       */
      public Builder setEndDate(
          String value) {
        copyOnWrite();
        instance.setEndDate(value);
        return this;
      }
      /**
       * <code>string end_date = 56925961;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndDate() {
        copyOnWrite();
        instance.clearEndDate();
        return this;
      }
      /**
       * <code>string end_date = 56925961;</code>
       * @param value The bytes for endDate to set.
       * @return This builder for chaining.
       */
      public Builder setEndDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndDateBytes(value);
        return this;
      }

      /**
       * <code>string updated = 356481181;</code>
       */
      @Override
      public String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <code>string updated = 356481181;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <code>string updated = 356481181;</code>
       * @param value The updated to set.
       * @return This builder for chaining.
       */
      public Builder setUpdated(
          String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * <code>string updated = 356481181;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <code>string updated = 356481181;</code>
       * @param value The bytes for updated to set.
       * @return This builder for chaining.
       */
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      /**
       * <code>int32 jersey = 469011827;</code>
       */
      @Override
      public int getJersey() {
        return instance.getJersey();
      }
      /**
       * <code>int32 jersey = 469011827;</code>
       * @param value The jersey to set.
       * @return This builder for chaining.
       */
      public Builder setJersey(int value) {
        copyOnWrite();
        instance.setJersey(value);
        return this;
      }
      /**
       * <code>int32 jersey = 469011827;</code>
       * @return This builder for chaining.
       */
      public Builder clearJersey() {
        copyOnWrite();
        instance.clearJersey();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.soccer.stats.Membership)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Membership();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "endDate_",
            "startDate_",
            "membershipId_",
            "teamId_",
            "playerName_",
            "playerId_",
            "active_",
            "updated_",
            "jersey_",
            "teamName_",
            "teamArea_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\uff09\u1b24\ueb58\ufd14\u0007\u000b\u0000\u0000\u0000\uff09\u1b24" +
              "\u0208\uf8f0\u3bfd\u0208\ue7b2\u4532\u0004\ueb8b\u575f\u0004\uf2d4\u6227\u0208\uf3ff" +
              "\u9eee\u0004\ueb29\ua4a3\u0007\uf89d\ua9fb\u0208\ued73\uffa4\u0006\u0004\ue15a\ufce7" +
              "\u0007\u0208\ueb58\ufd14\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Membership> parser = PARSER;
          if (parser == null) {
            synchronized (Membership.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Membership>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.soccer.stats.Membership)
    private static final Membership DEFAULT_INSTANCE;
    static {
      Membership defaultInstance = new Membership();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Membership.class, defaultInstance);
    }

    public static Membership getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Membership> PARSER;

    public static com.google.protobuf.Parser<Membership> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
