package com.melsator.sdkSettings.common;

/**
 * Protobuf enum {@code com.melsator.sdkSettings.common.SdkOverlayType}
 */
public enum SdkOverlayType
        implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * unset
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_UNSET = 0;</code>
   */
  SDK_OVERLAY_TYPE_UNSET(0),
  /**
   * <pre>
   * inplay
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_INPLAY = 1;</code>
   */
  SDK_OVERLAY_TYPE_INPLAY(1),
  /**
   * <pre>
   * messaging
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_MESSAGING = 2;</code>
   */
  SDK_OVERLAY_TYPE_MESSAGING(2),
  /**
   * <pre>
   * statistics
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_STATISTICS = 3;</code>
   */
  SDK_OVERLAY_TYPE_STATISTICS(3),
  /**
   * <pre>
   * betting
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_BETTING = 4;</code>
   */
  SDK_OVERLAY_TYPE_BETTING(4),
  /**
   * <pre>
   * twitter
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_TWITTER = 5;</code>
   */
  SDK_OVERLAY_TYPE_TWITTER(5),
  /**
   * <pre>
   * merchandise
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_MERCHANDISE = 6;</code>
   */
  SDK_OVERLAY_TYPE_MERCHANDISE(6),
  /**
   * <pre>
   * contests
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_CONTESTS = 7;</code>
   */
  SDK_OVERLAY_TYPE_CONTESTS(7),
  /**
   * <pre>
   * voice chat
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_VOICE_CHAT = 8;</code>
   */
  SDK_OVERLAY_TYPE_VOICE_CHAT(8),
  /**
   * <pre>
   * tickets
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_TICKETS = 9;</code>
   */
  SDK_OVERLAY_TYPE_TICKETS(9),
  /**
   * <pre>
   * whois watching
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_WHOIS_WATCHING = 10;</code>
   */
  SDK_OVERLAY_TYPE_WHOIS_WATCHING(10),
  /**
   * <pre>
   * client profile
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_PROFILE = 11;</code>
   */
  SDK_OVERLAY_TYPE_PROFILE(11),
  /**
   * <pre>
   * games
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_GAMES = 12;</code>
   */
  SDK_OVERLAY_TYPE_GAMES(12),
  /**
   * <pre>
   * golf statistics
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_GOLF_STATISTICS = 13;</code>
   */
  SDK_OVERLAY_TYPE_GOLF_STATISTICS(13),
  /**
   * <pre>
   * highlights
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_HIGHLIGHTS = 14;</code>
   */
  SDK_OVERLAY_TYPE_HIGHLIGHTS(14),
  /**
   * Takes the place of any number not listed above, so a value parsed from newer data still maps
   * to a constant. Its -1 is never returned by getNumber and never written.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * unset
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_UNSET = 0;</code>
   */
  public static final int SDK_OVERLAY_TYPE_UNSET_VALUE = 0;
  /**
   * <pre>
   * inplay
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_INPLAY = 1;</code>
   */
  public static final int SDK_OVERLAY_TYPE_INPLAY_VALUE = 1;
  /**
   * <pre>
   * messaging
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_MESSAGING = 2;</code>
   */
  public static final int SDK_OVERLAY_TYPE_MESSAGING_VALUE = 2;
  /**
   * <pre>
   * statistics
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_STATISTICS = 3;</code>
   */
  public static final int SDK_OVERLAY_TYPE_STATISTICS_VALUE = 3;
  /**
   * <pre>
   * betting
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_BETTING = 4;</code>
   */
  public static final int SDK_OVERLAY_TYPE_BETTING_VALUE = 4;
  /**
   * <pre>
   * twitter
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_TWITTER = 5;</code>
   */
  public static final int SDK_OVERLAY_TYPE_TWITTER_VALUE = 5;
  /**
   * <pre>
   * merchandise
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_MERCHANDISE = 6;</code>
   */
  public static final int SDK_OVERLAY_TYPE_MERCHANDISE_VALUE = 6;
  /**
   * <pre>
   * contests
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_CONTESTS = 7;</code>
   */
  public static final int SDK_OVERLAY_TYPE_CONTESTS_VALUE = 7;
  /**
   * <pre>
   * voice chat
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_VOICE_CHAT = 8;</code>
   */
  public static final int SDK_OVERLAY_TYPE_VOICE_CHAT_VALUE = 8;
  /**
   * <pre>
   * tickets
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_TICKETS = 9;</code>
   */
  public static final int SDK_OVERLAY_TYPE_TICKETS_VALUE = 9;
  /**
   * <pre>
   * whois watching
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_WHOIS_WATCHING = 10;</code>
   */
  public static final int SDK_OVERLAY_TYPE_WHOIS_WATCHING_VALUE = 10;
  /**
   * <pre>
   * client profile
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_PROFILE = 11;</code>
   */
  public static final int SDK_OVERLAY_TYPE_PROFILE_VALUE = 11;
  /**
   * <pre>
   * games
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_GAMES = 12;</code>
   */
  public static final int SDK_OVERLAY_TYPE_GAMES_VALUE = 12;
  /**
   * <pre>
   * golf statistics
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_GOLF_STATISTICS = 13;</code>
   */
  public static final int SDK_OVERLAY_TYPE_GOLF_STATISTICS_VALUE = 13;
  /**
   * <pre>
   * highlights
   * </pre>
   *
   * <code>SDK_OVERLAY_TYPE_HIGHLIGHTS = 14;</code>
   */
  public static final int SDK_OVERLAY_TYPE_HIGHLIGHTS_VALUE = 14;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED stands for a number this enum does not know, so it has no number to give back.
    // Asking for one throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SdkOverlayType valueOf(int value) {
    // Kept only for older callers. It behaves exactly like forNumber, null included.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant. Any number outside 0 to 14, including -1, returns null
   * rather than UNRECOGNIZED, so callers must check for null before using the result.
   */
  public static SdkOverlayType forNumber(int value) {
    switch (value) {
      case 0: return SDK_OVERLAY_TYPE_UNSET;
      case 1: return SDK_OVERLAY_TYPE_INPLAY;
      case 2: return SDK_OVERLAY_TYPE_MESSAGING;
      case 3: return SDK_OVERLAY_TYPE_STATISTICS;
      case 4: return SDK_OVERLAY_TYPE_BETTING;
      case 5: return SDK_OVERLAY_TYPE_TWITTER;
      case 6: return SDK_OVERLAY_TYPE_MERCHANDISE;
      case 7: return SDK_OVERLAY_TYPE_CONTESTS;
      case 8: return SDK_OVERLAY_TYPE_VOICE_CHAT;
      case 9: return SDK_OVERLAY_TYPE_TICKETS;
      case 10: return SDK_OVERLAY_TYPE_WHOIS_WATCHING;
      case 11: return SDK_OVERLAY_TYPE_PROFILE;
      case 12: return SDK_OVERLAY_TYPE_GAMES;
      case 13: return SDK_OVERLAY_TYPE_GOLF_STATISTICS;
      case 14: return SDK_OVERLAY_TYPE_HIGHLIGHTS;
      default: return null;
    }
  }

  /**
   * Lets the protobuf runtime turn wire numbers into constants when it parses this enum.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SdkOverlayType>
  internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once per class and shared, so every lookup by number goes through forNumber and gives
   * the same answers as the verifier.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
          SdkOverlayType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SdkOverlayType>() {
            @Override
            public SdkOverlayType findValueByNumber(int number) {
              return SdkOverlayType.forNumber(number);
            }
          };

  /**
   * Lets the protobuf runtime check each enum number it parses against the numbers this enum
   * knows.
   */
  public static com.google.protobuf.Internal.EnumVerifier
  internalGetVerifier() {
    return SdkOverlayTypeVerifier.INSTANCE;
  }

  /**
   * Stateless, so the single INSTANCE is shared by every caller.
   */
  private static final class SdkOverlayTypeVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new SdkOverlayTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number is in range only when forNumber knows it, so 0 to 14 pass and everything else,
      // including -1, fails. Numbers that fail are kept as unknown data by the protobuf runtime
      // instead of being set on the field.
      return SdkOverlayType.forNumber(number) != null;
    }
  };

  /**
   * The wire number given in the constructor. Each listed constant keeps the number from its code
   * comment above, and those numbers must not be changed, because data already stored holds them.
   */
  private final int value;

  private SdkOverlayType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.melsator.sdkSettings.common.SdkOverlayType)
}
