package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ExtensionRegistryLite;

public final class PlayerSeasonThirdDownOuterClass {

  public static final class PlayerSeasonThirdDown extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerSeasonThirdDown, PlayerSeasonThirdDown.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.nfl.stats.PlayerSeasonThirdDown)
      PlayerSeasonThirdDownOrBuilder {

    /**
     * Appends every element of values to the list. The list is made mutable first because it may
     * be the shared empty list or a list frozen when the message was built. Adding to either of
     * those directly would fail or change other messages.
     */
    private void addAllScoringDetails(
        Iterable<? extends ScoringDetailOuterClass.ScoringDetail> values) {
      // This must run before the append. If it is skipped, addAll may write into a list that
      // another message instance also holds.
      ensureScoringDetailsIsMutable();
      // This helper copies the elements one by one into scoringDetails_. An empty iterable leaves
      // the list unchanged.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scoringDetails_);
    }
    /**
     * This swaps in the shared empty list instead of clearing the current one in place, because
     * the current list may be immutable or shared. Any later add or remove goes through
     * ensureScoringDetailsIsMutable and gets a fresh copy.
     */
    private void clearScoringDetails() {  scoringDetails_ = emptyProtobufList();
    }
    /**
     * Removes the element at index and shifts later elements down one place. For a list of size n,
     * index must be in the range 0 to n minus 1, or the List contract throws
     * IndexOutOfBoundsException.
     */
    private void removeScoringDetails(
        int index) {
      // The list is made mutable before removing, for the same reason as in addAllScoringDetails.
      ensureScoringDetailsIsMutable();
      scoringDetails_.remove(index);
    }

    /**
     * This starts as the shared empty list. Every mutator must replace it or copy it before
     * writing, so the default instance stays empty.
     */
    private com.google.protobuf.Internal.ProtobufList<ScoringDetailOuterClass.ScoringDetail> scoringDetails_ =
        emptyProtobufList();

    /**
     * As a proto3 scalar this has no presence bit, so a value of 0 cannot be told apart from
     * "never set".
     */
    private float averageDraftPositionRookie_;
    @java.lang.Override
    public float getAverageDraftPositionRookie() {
      return averageDraftPositionRookie_;
    }
    /**
     * Like the other setters on the message, this is private, so outside code can change the value
     * only through Builder. The Builder copies the instance before calling it.
     */
    private void setAverageDraftPositionRookie(float value) {
      
      averageDraftPositionRookie_ = value;
    }
    /**
     * Clearing stores the proto3 default 0F. After this the field is not written when serialized,
     * and a parse of the result reads it back as 0F.
     */
    private void clearAverageDraftPositionRookie() {
      
      averageDraftPositionRookie_ = 0F;
    }

    /**
     * This follows the same no-presence rule: 0F means either unset or truly zero.
     */
    private float averageDraftPositionDynasty_;
    @java.lang.Override
    public float getAverageDraftPositionDynasty() {
      return averageDraftPositionDynasty_;
    }
    private void setAverageDraftPositionDynasty(float value) {
      
      averageDraftPositionDynasty_ = value;
    }
    private void clearAverageDraftPositionDynasty() {
      
      averageDraftPositionDynasty_ = 0F;
    }

    /**
     * This follows the same no-presence rule as the other float fields.
     */
    private float averageDraftPosition2Qb_;
    @java.lang.Override
    public float getAverageDraftPosition2Qb() {
      return averageDraftPosition2Qb_;
    }
    private void setAverageDraftPosition2Qb(float value) {
      
      averageDraftPosition2Qb_ = value;
    }
    private void clearAverageDraftPosition2Qb() {
      
      averageDraftPosition2Qb_ = 0F;
    }

    /**
     * This int field, like the others, defaults to 0, and 0 is never serialized.
     */
    private int offensiveFumbleRecoveryTouchdowns_;
    @java.lang.Override
    public int getOffensiveFumbleRecoveryTouchdowns() {
      return offensiveFumbleRecoveryTouchdowns_;
    }
    private void setOffensiveFumbleRecoveryTouchdowns(int value) {
      
      offensiveFumbleRecoveryTouchdowns_ = value;
    }
    /**
     * Resets to 0, so the field is dropped from the encoded bytes.
     */
    private void clearOffensiveFumbleRecoveryTouchdowns() {
      
      offensiveFumbleRecoveryTouchdowns_ = 0;
    }

    /**
     * This is the immutable prototype that every parse and every new builder starts from. It must
     * never be changed, because every fresh builder and every unset message field refers back to
     * it.
     */
    private static final PlayerSeasonThirdDown DEFAULT_INSTANCE;

    /**
     * The ByteBuffer is read from its position to its limit. Malformed or truncated bytes raise
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static PlayerSeasonThirdDown parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is used to resolve extensions while parsing. Fields it does not know about are
     * kept as unknown fields rather than dropped.
     */
    public static PlayerSeasonThirdDown parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerSeasonThirdDown parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerSeasonThirdDown parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array must hold exactly one message. To read several messages from one stream, use
     * parseDelimitedFrom.
     */
    public static PlayerSeasonThirdDown parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerSeasonThirdDown parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * This reads the stream until it ends, so the stream must hold only this one message. Any I/O
     * failure surfaces as IOException.
     */
    public static PlayerSeasonThirdDown parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerSeasonThirdDown parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This first reads a varint length prefix and then exactly that many bytes, so messages
     * written with writeDelimitedTo can be read back one after another. At a clean end of stream
     * it returns null instead of throwing.
     */
    public static PlayerSeasonThirdDown parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerSeasonThirdDown parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The caller keeps ownership of the CodedInputStream and its position. It is left just past
     * the parsed message.
     */
    public static PlayerSeasonThirdDown parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerSeasonThirdDown parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder starts out sharing DEFAULT_INSTANCE. The first mutation copies it, so the
     * default is never touched.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The builder starts from a copy-on-write view of prototype. Changing the builder never
     * changes prototype itself.
     */
    public static Builder newBuilder(PlayerSeasonThirdDown prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.nfl.stats.PlayerSeasonThirdDown}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerSeasonThirdDown, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.nfl.stats.PlayerSeasonThirdDown)
        PlayerSeasonThirdDownOrBuilder {
      // Construct using melsator.sportsdata.nfl.stats.PlayerSeasonThirdDownOuterClass.PlayerSeasonThirdDown.newBuilder()
      private Builder() {
        // The builder holds the default instance until its first write. Every setter therefore
        // calls copyOnWrite before touching instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * Getters only read, so they skip copyOnWrite. They see the shared instance until the first
       * write.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      public Builder setPlayerId(int value) {
        // This must come before the write. If it is left out, the write would land in
        // DEFAULT_INSTANCE or in a message already returned by build(), which would change values
        // seen elsewhere.
        copyOnWrite();
        instance.setPlayerId(value);
        // Returning this lets calls be chained, for example
        // newBuilder().setPlayerId(7).setSeason(2).
        return this;
      }
      public Builder clearPlayerId() {
        // Clearing is a write too, so it also needs the copy first.
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * <pre>
       *season
       * </pre>
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <pre>
       *season
       * </pre>
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * <pre>
       *season
       * </pre>
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <pre>
       *team
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       *team
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       *team
       * </pre>
       */
      public Builder setTeam(
          java.lang.String value) {
        // A null value is passed straight to the message setter. Strings are stored as given and
        // encoded as UTF-8 when serialized.
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <pre>
       *team
       * </pre>
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       *team
       * </pre>
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored as-is. They must be valid UTF-8, or a later getTeam and parse of
        // the serialized form may fail or give replaced characters.
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       *player number
       * </pre>
       */
      @java.lang.Override
      public int getNumber() {
        return instance.getNumber();
      }
      /**
       * <pre>
       *player number
       * </pre>
       */
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * <pre>
       *player number
       * </pre>
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      /**
       * <pre>
       *player name
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       *player name
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       *player name
       * </pre>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       *player name
       * </pre>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       *player name
       * </pre>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // The same UTF-8 rule as setTeamBytes applies to the player name bytes.
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *player position
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       *player position
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <pre>
       *player position
       * </pre>
       */
      public Builder setPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <pre>
       *player position
       * </pre>
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <pre>
       *player position
       * </pre>
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        // The same UTF-8 rule applies to the position bytes.
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       *general position category
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getPositionCategory() {
        return instance.getPositionCategory();
      }
      /**
       * <pre>
       *general position category
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      /**
       * <pre>
       *general position category
       * </pre>
       */
      public Builder setPositionCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setPositionCategory(value);
        return this;
      }
      /**
       * <pre>
       *general position category
       * </pre>
       */
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      /**
       * <pre>
       *general position category
       * </pre>
       */
      public Builder setPositionCategoryBytes(
          com.google.protobuf.ByteString value) {
        // The same UTF-8 rule applies to the position category bytes.
        copyOnWrite();
        instance.setPositionCategoryBytes(value);
        return this;
      }

      /**
       * <pre>
       *player activated count
       * </pre>
       */
      @java.lang.Override
      public int getActivated() {
        return instance.getActivated();
      }
      /**
       * <pre>
       *player activated count
       * </pre>
       */
      public Builder setActivated(int value) {
        copyOnWrite();
        instance.setActivated(value);
        return this;
      }
      /**
       * <pre>
       *player activated count
       * </pre>
       */
      public Builder clearActivated() {
        copyOnWrite();
        instance.clearActivated();
        return this;
      }

      /**
       * <pre>
       *player played count
       * </pre>
       */
      @java.lang.Override
      public int getPlayed() {
        return instance.getPlayed();
      }
      /**
       * <pre>
       *player played count
       * </pre>
       */
      public Builder setPlayed(int value) {
        copyOnWrite();
        instance.setPlayed(value);
        return this;
      }
      /**
       * <pre>
       *player played count
       * </pre>
       */
      public Builder clearPlayed() {
        copyOnWrite();
        instance.clearPlayed();
        return this;
      }

      /**
       * <pre>
       *player started count
       * </pre>
       */
      @java.lang.Override
      public int getStarted() {
        return instance.getStarted();
      }
      /**
       * <pre>
       *player started count
       * </pre>
       */
      public Builder setStarted(int value) {
        copyOnWrite();
        instance.setStarted(value);
        return this;
      }
      /**
       * <pre>
       *player started count
       * </pre>
       */
      public Builder clearStarted() {
        copyOnWrite();
        instance.clearStarted();
        return this;
      }

      /**
       * <pre>
       *pass attempts
       * </pre>
       */
      @java.lang.Override
      public float getPassingAttempts() {
        return instance.getPassingAttempts();
      }
      /**
       * <pre>
       *pass attempts
       * </pre>
       */
      public Builder setPassingAttempts(float value) {
        // Counts like this are stored as float, so whole numbers above 16,777,216 (2^24) can no
        // longer be held exactly. For example, 16,777,217 is stored as 16,777,216.
        copyOnWrite();
        instance.setPassingAttempts(value);
        return this;
      }
      /**
       * <pre>
       *pass attempts
       * </pre>
       */
      public Builder clearPassingAttempts() {
        copyOnWrite();
        instance.clearPassingAttempts();
        return this;
      }

      /**
       * <pre>
       * passing completions
       * </pre>
       */
      @java.lang.Override
      public float getPassingCompletions() {
        return instance.getPassingCompletions();
      }
      /**
       * <pre>
       * passing completions
       * </pre>
       */
      public Builder setPassingCompletions(float value) {
        copyOnWrite();
        instance.setPassingCompletions(value);
        return this;
      }
      /**
       * <pre>
       * passing completions
       * </pre>
       */
      public Builder clearPassingCompletions() {
        copyOnWrite();
        instance.clearPassingCompletions();
        return this;
      }

      /**
       * <pre>
       * passing yard
       * </pre>
       */
      @java.lang.Override
      public float getPassingYards() {
        return instance.getPassingYards();
      }
      /**
       * <pre>
       * passing yard
       * </pre>
       */
      public Builder setPassingYards(float value) {
        copyOnWrite();
        instance.setPassingYards(value);
        return this;
      }
      /**
       * <pre>
       * passing yard
       * </pre>
       */
      public Builder clearPassingYards() {
        copyOnWrite();
        instance.clearPassingYards();
        return this;
      }

      /**
       * <pre>
       * passing completion percentage
       * </pre>
       */
      @java.lang.Override
      public float getPassingCompletionPercentage() {
        return instance.getPassingCompletionPercentage();
      }
      /**
       * <pre>
       * passing completion percentage
       * </pre>
       */
      public Builder setPassingCompletionPercentage(float value) {
        // The value is stored as given, with no check on its range. A caller that passes 65.5 and
        // one that passes 0.655 both succeed, so readers must agree on the scale.
        copyOnWrite();
        instance.setPassingCompletionPercentage(value);
        return this;
      }
      /**
       * <pre>
       * passing completion percentage
       * </pre>
       */
      public Builder clearPassingCompletionPercentage() {
        copyOnWrite();
        instance.clearPassingCompletionPercentage();
        return this;
      }

      /**
       * <pre>
       * yards per pass
       * </pre>
       */
      @java.lang.Override
      public float getPassingYardsPerAttempt() {
        return instance.getPassingYardsPerAttempt();
      }
      /**
       * <pre>
       * yards per pass
       * </pre>
       */
      public Builder setPassingYardsPerAttempt(float value) {
        // The value is stored as given and is not computed from yards and attempts, so it can
        // disagree with them. For example, 300 yards over 40 attempts would be 7.5, but any value
        // is accepted.
        copyOnWrite();
        instance.setPassingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * yards per pass
       * </pre>
       */
      public Builder clearPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearPassingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       *passing yard per completion
       * </pre>
       */
      @java.lang.Override
      public float getPassingYardsPerCompletion() {
        return instance.getPassingYardsPerCompletion();
      }
      /**
       * <pre>
       *passing yard per completion
       * </pre>
       */
      public Builder setPassingYardsPerCompletion(float value) {
        copyOnWrite();
        instance.setPassingYardsPerCompletion(value);
        return this;
      }
      /**
       * <pre>
       *passing yard per completion
       * </pre>
       */
      public Builder clearPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearPassingYardsPerCompletion();
        return this;
      }

      /**
       * <pre>
       * passing touchdowns
       * </pre>
       */
      @java.lang.Override
      public float getPassingTouchdowns() {
        return instance.getPassingTouchdowns();
      }
      /**
       * <pre>
       * passing touchdowns
       * </pre>
       */
      public Builder setPassingTouchdowns(float value) {
        copyOnWrite();
        instance.setPassingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * passing touchdowns
       * </pre>
       */
      public Builder clearPassingTouchdowns() {
        copyOnWrite();
        instance.clearPassingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * passing intercepts
       * </pre>
       */
      @java.lang.Override
      public float getPassingInterceptions() {
        return instance.getPassingInterceptions();
      }
      /**
       * <pre>
       * passing intercepts
       * </pre>
       */
      public Builder setPassingInterceptions(float value) {
        copyOnWrite();
        instance.setPassingInterceptions(value);
        return this;
      }
      /**
       * <pre>
       * passing intercepts
       * </pre>
       */
      public Builder clearPassingInterceptions() {
        copyOnWrite();
        instance.clearPassingInterceptions();
        return this;
      }

      /**
       * <pre>
       * quarterback rating
       * </pre>
       */
      @java.lang.Override
      public float getPassingRating() {
        return instance.getPassingRating();
      }
      /**
       * <pre>
       * quarterback rating
       * </pre>
       */
      public Builder setPassingRating(float value) {
        copyOnWrite();
        instance.setPassingRating(value);
        return this;
      }
      /**
       * <pre>
       * quarterback rating
       * </pre>
       */
      public Builder clearPassingRating() {
        copyOnWrite();
        instance.clearPassingRating();
        return this;
      }

      /**
       * <pre>
       * long passing
       * </pre>
       */
      @java.lang.Override
      public float getPassingLong() {
        return instance.getPassingLong();
      }
      /**
       * <pre>
       * long passing
       * </pre>
       */
      public Builder setPassingLong(float value) {
        copyOnWrite();
        instance.setPassingLong(value);
        return this;
      }
      /**
       * <pre>
       * long passing
       * </pre>
       */
      public Builder clearPassingLong() {
        copyOnWrite();
        instance.clearPassingLong();
        return this;
      }

      /**
       * <pre>
       * quarterback sacks
       * </pre>
       */
      @java.lang.Override
      public float getPassingSacks() {
        return instance.getPassingSacks();
      }
      /**
       * <pre>
       * quarterback sacks
       * </pre>
       */
      public Builder setPassingSacks(float value) {
        copyOnWrite();
        instance.setPassingSacks(value);
        return this;
      }
      /**
       * <pre>
       * quarterback sacks
       * </pre>
       */
      public Builder clearPassingSacks() {
        copyOnWrite();
        instance.clearPassingSacks();
        return this;
      }

      /**
       * <pre>
       * quarterback sack yards
       * </pre>
       */
      @java.lang.Override
      public float getPassingSackYards() {
        return instance.getPassingSackYards();
      }
      /**
       * <pre>
       * quarterback sack yards
       * </pre>
       */
      public Builder setPassingSackYards(float value) {
        copyOnWrite();
        instance.setPassingSackYards(value);
        return this;
      }
      /**
       * <pre>
       * quarterback sack yards
       * </pre>
       */
      public Builder clearPassingSackYards() {
        copyOnWrite();
        instance.clearPassingSackYards();
        return this;
      }

      /**
       * <pre>
       * rushing attempts
       * </pre>
       */
      @java.lang.Override
      public float getRushingAttempts() {
        return instance.getRushingAttempts();
      }
      /**
       * <pre>
       * rushing attempts
       * </pre>
       */
      public Builder setRushingAttempts(float value) {
        copyOnWrite();
        instance.setRushingAttempts(value);
        return this;
      }
      /**
       * <pre>
       * rushing attempts
       * </pre>
       */
      public Builder clearRushingAttempts() {
        copyOnWrite();
        instance.clearRushingAttempts();
        return this;
      }

      /**
       * <pre>
       * rushing yards
       * </pre>
       */
      @java.lang.Override
      public float getRushingYards() {
        return instance.getRushingYards();
      }
      /**
       * <pre>
       * rushing yards
       * </pre>
       */
      public Builder setRushingYards(float value) {
        copyOnWrite();
        instance.setRushingYards(value);
        return this;
      }
      /**
       * <pre>
       * rushing yards
       * </pre>
       */
      public Builder clearRushingYards() {
        copyOnWrite();
        instance.clearRushingYards();
        return this;
      }

      /**
       * <pre>
       * rushing yards per carry
       * </pre>
       */
      @java.lang.Override
      public float getRushingYardsPerAttempt() {
        return instance.getRushingYardsPerAttempt();
      }
      /**
       * <pre>
       * rushing yards per carry
       * </pre>
       */
      public Builder setRushingYardsPerAttempt(float value) {
        // The value is stored as given, with no division done here. For example, 120 yards on 30
        // carries would be 4.0 only if the caller sets it that way.
        copyOnWrite();
        instance.setRushingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * rushing yards per carry
       * </pre>
       */
      public Builder clearRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearRushingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * rushing touchdowns
       * </pre>
       */
      @java.lang.Override
      public float getRushingTouchdowns() {
        return instance.getRushingTouchdowns();
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.nfl.stats.PlayerSeasonThirdDown)
    }
  }
}
