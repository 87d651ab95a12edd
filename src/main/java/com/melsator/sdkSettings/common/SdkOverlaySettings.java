package com.melsator.sdkSettings.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsator.sdkSettings.common.SdkOverlaySettings}
 */
public final class SdkOverlaySettings extends
        GeneratedMessageLite<SdkOverlaySettings, SdkOverlaySettings.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsator.sdkSettings.common.SdkOverlaySettings)
        SdkOverlaySettingsOrBuilder {
  private SdkOverlaySettings() {
  }
  private int overlaySettingsCase_ = 0;
  private Object overlaySettings_;
  public enum OverlaySettingsCase {
    TWITTER(4),
    BETTING(5),
    INPLAY(6),
    GAMES(7),
    OVERLAYSETTINGS_NOT_SET(0);
    private final int value;
    private OverlaySettingsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OverlaySettingsCase valueOf(int value) {
      return forNumber(value);
    }

    public static OverlaySettingsCase forNumber(int value) {
      switch (value) {
        case 4: return TWITTER;
        case 5: return BETTING;
        case 6: return INPLAY;
        case 7: return GAMES;
        case 0: return OVERLAYSETTINGS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public OverlaySettingsCase
  getOverlaySettingsCase() {
    return OverlaySettingsCase.forNumber(
        overlaySettingsCase_);
  }

  private void clearOverlaySettings() {
    overlaySettingsCase_ = 0;
    overlaySettings_ = null;
  }

  public static final int TWITTER_FIELD_NUMBER = 4;
  /**
   * <code>melsator.sdkSettings.common.TwitterOverlaySettings twitter = 4;</code>
   * @return Whether the twitter field is set.
   */
  @Override
  public boolean hasTwitter() {
    return overlaySettingsCase_ == 4;
  }
  /**
   * <code>melsator.sdkSettings.common.TwitterOverlaySettings twitter = 4;</code>
   * @return The twitter.
   */
  @Override
  public TwitterOverlaySettings getTwitter() {
    if (overlaySettingsCase_ == 4) {
      return (TwitterOverlaySettings) overlaySettings_;
    }
    return TwitterOverlaySettings.getDefaultInstance();
  }
  /**
   * <code>melsator.sdkSettings.common.TwitterOverlaySettings twitter = 4;</code>
   */
  private void setTwitter(TwitterOverlaySettings value) {
    value.getClass();
    overlaySettings_ = value;
    overlaySettingsCase_ = 4;
  }
  /**
   * <code>melsator.sdkSettings.common.TwitterOverlaySettings twitter = 4;</code>
   */
  @SuppressWarnings("unchecked")
  private void mergeTwitter(TwitterOverlaySettings value) {
    value.getClass();
    if (overlaySettingsCase_ == 4
            && overlaySettings_ != TwitterOverlaySettings.getDefaultInstance()) {
      overlaySettings_ = TwitterOverlaySettings.newBuilder((TwitterOverlaySettings) overlaySettings_)
              .mergeFrom(value).buildPartial();
    } else {
      overlaySettings_ = value;
    }
    overlaySettingsCase_ = 4;
  }
  /**
   * <code>melsator.sdkSettings.common.TwitterOverlaySettings twitter = 4;</code>
   */
  private void clearTwitter() {
    if (overlaySettingsCase_ == 4) {
      overlaySettingsCase_ = 0;
      overlaySettings_ = null;
    }
  }

  public static final int BETTING_FIELD_NUMBER = 5;
  /**
   * <code>melsator.sdkSettings.common.BettingOverlaySettings betting = 5;</code>
   * @return Whether the betting field is set.
   */
  @Override
  public boolean hasBetting() {
    return overlaySettingsCase_ == 5;
  }
  /**
   * <code>melsator.sdkSettings.common.BettingOverlaySettings betting = 5;</code>
   * @return The betting.
   */
  @Override
  public BettingOverlaySettings getBetting() {
    if (overlaySettingsCase_ == 5) {
      return (BettingOverlaySettings) overlaySettings_;
    }
    return BettingOverlaySettings.getDefaultInstance();
  }
  /**
   * <code>melsator.sdkSettings.common.BettingOverlaySettings betting = 5;</code>
   */
  private void setBetting(BettingOverlaySettings value) {
    value.getClass();
    overlaySettings_ = value;
    overlaySettingsCase_ = 5;
  }
  /**
   * <code>melsator.sdkSettings.common.BettingOverlaySettings betting = 5;</code>
   */
  @SuppressWarnings("unchecked")
  private void mergeBetting(BettingOverlaySettings value) {
    value.getClass();
    if (overlaySettingsCase_ == 5
            && overlaySettings_ != BettingOverlaySettings.getDefaultInstance()) {
      overlaySettings_ = BettingOverlaySettings.newBuilder((BettingOverlaySettings) overlaySettings_)
              .mergeFrom(value).buildPartial();
    } else {
      overlaySettings_ = value;
    }
    overlaySettingsCase_ = 5;
  }
  /**
   * <code>melsator.sdkSettings.common.BettingOverlaySettings betting = 5;</code>
   */
  private void clearBetting() {
    if (overlaySettingsCase_ == 5) {
      overlaySettingsCase_ = 0;
      overlaySettings_ = null;
    }
  }

  public static final int INPLAY_FIELD_NUMBER = 6;
  /**
   * <code>melsator.sdkSettings.common.BettingOverlaySettings inplay = 6;</code>
   * @return Whether the inplay field is set.
   */
  @Override
  @Deprecated
  public boolean hasInplay() {
    return overlaySettingsCase_ == 6;
  }
  /**
   * <code>melsator.sdkSettings.common.BettingOverlaySettings inplay = 6;</code>
   * @return The inplay.
   */
  @Override
  @Deprecated
  public BettingOverlaySettings getInplay() {
    if (overlaySettingsCase_ == 6) {
      return (BettingOverlaySettings) overlaySettings_;
    }
    return BettingOverlaySettings.getDefaultInstance();
  }
  /**
   * <code>melsator.sdkSettings.common.BettingOverlaySettings inplay = 6;</code>
   */
  private void setInplay(BettingOverlaySettings value) {
    value.getClass();
    overlaySettings_ = value;
    overlaySettingsCase_ = 6;
  }
  /**
   * <code>melsator.sdkSettings.common.BettingOverlaySettings inplay = 6;</code>
   */
  @SuppressWarnings("unchecked")
  private void mergeInplay(BettingOverlaySettings value) {
    value.getClass();
    if (overlaySettingsCase_ == 6
            && overlaySettings_ != BettingOverlaySettings.getDefaultInstance()) {
      overlaySettings_ = BettingOverlaySettings.newBuilder((BettingOverlaySettings) overlaySettings_)
              .mergeFrom(value).buildPartial();
    } else {
      overlaySettings_ = value;
    }
    overlaySettingsCase_ = 6;
  }
  /**
   * <code>melsator.sdkSettings.common.BettingOverlaySettings inplay = 6;</code>
   */
  private void clearInplay() {
    if (overlaySettingsCase_ == 6) {
      overlaySettingsCase_ = 0;
      overlaySettings_ = null;
    }
  }

  public static final int GAMES_FIELD_NUMBER = 7;
  /**
   * <code>melsator.sdkSettings.common.GamesOverlaySettings games = 7;</code>
   * @return Whether the games field is set.
   */
  @Override
  public boolean hasGames() {
    return overlaySettingsCase_ == 7;
  }
  /**
   * <code>melsator.sdkSettings.common.GamesOverlaySettings games = 7;</code>
   * @return The games.
   */
  @Override
  public GamesOverlaySettings getGames() {
    if (overlaySettingsCase_ == 7) {
      return (GamesOverlaySettings) overlaySettings_;
    }
    return GamesOverlaySettings.getDefaultInstance();
  }
  /**
   * <code>melsator.sdkSettings.common.GamesOverlaySettings games = 7;</code>
   */
  private void setGames(GamesOverlaySettings value) {
    value.getClass();
    overlaySettings_ = value;
    overlaySettingsCase_ = 7;
  }
  /**
   * <code>melsator.sdkSettings.common.GamesOverlaySettings games = 7;</code>
   */
  @SuppressWarnings("unchecked")
  private void mergeGames(GamesOverlaySettings value) {
    value.getClass();
    if (overlaySettingsCase_ == 7
            && overlaySettings_ != GamesOverlaySettings.getDefaultInstance()) {
      overlaySettings_ = GamesOverlaySettings.newBuilder((GamesOverlaySettings) overlaySettings_)
              .mergeFrom(value).buildPartial();
    } else {
      overlaySettings_ = value;
    }
    overlaySettingsCase_ = 7;
  }
  /**
   * <code>melsator.sdkSettings.common.GamesOverlaySettings games = 7;</code>
   */
  private void clearGames() {
    if (overlaySettingsCase_ == 7) {
      overlaySettingsCase_ = 0;
      overlaySettings_ = null;
    }
  }

  public static SdkOverlaySettings parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkOverlaySettings parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkOverlaySettings parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkOverlaySettings parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkOverlaySettings parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkOverlaySettings parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkOverlaySettings parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkOverlaySettings parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkOverlaySettings parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkOverlaySettings parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkOverlaySettings parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkOverlaySettings parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SdkOverlaySettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsator.sdkSettings.common.SdkOverlaySettings}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  SdkOverlaySettings, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.melsator.sdkSettings.common.SdkOverlaySettings)
          SdkOverlaySettingsOrBuilder {
    // Construct using com.melsator.sdkSettings.common.SdkOverlaySettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public OverlaySettingsCase
    getOverlaySettingsCase() {
      return instance.getOverlaySettingsCase();
    }

    public Builder clearOverlaySettings() {
      copyOnWrite();
      instance.clearOverlaySettings();
      return this;
    }


    /**
     * <code>melsator.sdkSettings.common.TwitterOverlaySettings twitter = 4;</code>
     * @return Whether the twitter field is set.
     */
    @Override
    public boolean hasTwitter() {
      return instance.hasTwitter();
    }
    /**
     * <code>melsator.sdkSettings.common.TwitterOverlaySettings twitter = 4;</code>
     * @return The twitter.
     */
    @Override
    public TwitterOverlaySettings getTwitter() {
      return instance.getTwitter();
    }
    /**
     * <code>melsator.sdkSettings.common.TwitterOverlaySettings twitter = 4;</code>
     */
    public Builder setTwitter(TwitterOverlaySettings value) {
      copyOnWrite();
      instance.setTwitter(value);
      return this;
    }
    /**
     * <code>melsator.sdkSettings.common.TwitterOverlaySettings twitter = 4;</code>
     */
    public Builder setTwitter(
            TwitterOverlaySettings.Builder builderForValue) {
      copyOnWrite();
      instance.setTwitter(builderForValue.build());
      return this;
    }
    /**
     * <code>melsator.sdkSettings.common.TwitterOverlaySettings twitter = 4;</code>
     */
    public Builder mergeTwitter(TwitterOverlaySettings value) {
      copyOnWrite();
      instance.mergeTwitter(value);
      return this;
    }
    /**
     * <code>melsator.sdkSettings.common.TwitterOverlaySettings twitter = 4;</code>
     */
    public Builder clearTwitter() {
      copyOnWrite();
      instance.clearTwitter();
      return this;
    }

    /**
     * <code>melsator.sdkSettings.common.BettingOverlaySettings betting = 5;</code>
     * @return Whether the betting field is set.
     */
    @Override
    public boolean hasBetting() {
      return instance.hasBetting();
    }
    /**
     * <code>melsator.sdkSettings.common.BettingOverlaySettings betting = 5;</code>
     * @return The betting.
     */
    @Override
    public BettingOverlaySettings getBetting() {
      return instance.getBetting();
    }
    /**
     * <code>melsator.sdkSettings.common.BettingOverlaySettings betting = 5;</code>
     */
    public Builder setBetting(BettingOverlaySettings value) {
      copyOnWrite();
      instance.setBetting(value);
      return this;
    }
    /**
     * <code>melsator.sdkSettings.common.BettingOverlaySettings betting = 5;</code>
     */
    public Builder setBetting(
            BettingOverlaySettings.Builder builderForValue) {
      copyOnWrite();
      instance.setBetting(builderForValue.build());
      return this;
    }
    /**
     * <code>melsator.sdkSettings.common.BettingOverlaySettings betting = 5;</code>
     */
    public Builder mergeBetting(BettingOverlaySettings value) {
      copyOnWrite();
      instance.mergeBetting(value);
      return this;
    }
    /**
     * <code>melsator.sdkSettings.common.BettingOverlaySettings betting = 5;</code>
     */
    public Builder clearBetting() {
      copyOnWrite();
      instance.clearBetting();
      return this;
    }

    /**
     * <code>melsator.sdkSettings.common.BettingOverlaySettings inplay = 6;</code>
     * @return Whether the inplay field is set.
     */
    @Override
    @Deprecated
    public boolean hasInplay() {
      return instance.hasInplay();
    }
    /**
     * <code>melsator.sdkSettings.common.BettingOverlaySettings inplay = 6;</code>
     * @return The inplay.
     */
    @Override
    @Deprecated
    public BettingOverlaySettings getInplay() {
      return instance.getInplay();
    }
    /**
     * <code>melsator.sdkSettings.common.BettingOverlaySettings inplay = 6;</code>
     */
    @Deprecated
    public Builder setInplay(BettingOverlaySettings value) {
      copyOnWrite();
      instance.setInplay(value);
      return this;
    }
    /**
     * <code>melsator.sdkSettings.common.BettingOverlaySettings inplay = 6;</code>
     */
    @Deprecated
    public Builder setInplay(
            BettingOverlaySettings.Builder builderForValue) {
      copyOnWrite();
      instance.setInplay(builderForValue.build());
      return this;
    }
    /**
     * <code>melsator.sdkSettings.common.BettingOverlaySettings inplay = 6;</code>
     */
    @Deprecated
    public Builder mergeInplay(BettingOverlaySettings value) {
      copyOnWrite();
      instance.mergeInplay(value);
      return this;
    }
    /**
     * <code>melsator.sdkSettings.common.BettingOverlaySettings inplay = 6;</code>
     */
    @Deprecated
    public Builder clearInplay() {
      copyOnWrite();
      instance.clearInplay();
      return this;
    }

    /**
     * <code>melsator.sdkSettings.common.GamesOverlaySettings games = 7;</code>
     * @return Whether the games field is set.
     */
    @Override
    public boolean hasGames() {
      return instance.hasGames();
    }
    /**
     * <code>melsator.sdkSettings.common.GamesOverlaySettings games = 7;</code>
     * @return The games.
     */
    @Override
    public GamesOverlaySettings getGames() {
      return instance.getGames();
    }
    /**
     * <code>melsator.sdkSettings.common.GamesOverlaySettings games = 7;</code>
     */
    public Builder setGames(GamesOverlaySettings value) {
      copyOnWrite();
      instance.setGames(value);
      return this;
    }
    /**
     * <code>melsator.sdkSettings.common.GamesOverlaySettings games = 7;</code>
     */
    public Builder setGames(
            GamesOverlaySettings.Builder builderForValue) {
      copyOnWrite();
      instance.setGames(builderForValue.build());
      return this;
    }
    /**
     * <code>melsator.sdkSettings.common.GamesOverlaySettings games = 7;</code>
     */
    public Builder mergeGames(GamesOverlaySettings value) {
      copyOnWrite();
      instance.mergeGames(value);
      return this;
    }
    /**
     * <code>melsator.sdkSettings.common.GamesOverlaySettings games = 7;</code>
     */
    public Builder clearGames() {
      copyOnWrite();
      instance.clearGames();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsator.sdkSettings.common.SdkOverlaySettings)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SdkOverlaySettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "overlaySettings_",
                "overlaySettingsCase_",
                TwitterOverlaySettings.class,
                BettingOverlaySettings.class,
                BettingOverlaySettings.class,
                GamesOverlaySettings.class,
        };
        String info =
                "\u0000\u0004\u0001\u0000\u0004\u0007\u0004\u0000\u0000\u0000\u0004<\u0000\u0005<"
                        +
                        "\u0000\u0006<\u0000\u0007<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SdkOverlaySettings> parser = PARSER;
        if (parser == null) {
          synchronized (SdkOverlaySettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<SdkOverlaySettings>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  // @@protoc_insertion_point(class_scope:com.melsator.sdkSettings.common.SdkOverlaySettings)
  private static final SdkOverlaySettings DEFAULT_INSTANCE;
  static {
    SdkOverlaySettings defaultInstance = new SdkOverlaySettings();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SdkOverlaySettings.class, defaultInstance);
  }

  public static SdkOverlaySettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SdkOverlaySettings> PARSER;

  public static com.google.protobuf.Parser<SdkOverlaySettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
