/*
 * Maps the notification-preference numbers held by UserMetadata to named constants and back.
 * forNumber is the central lookup: valueOf, the value map and the range verifier each delegate to
 * it, so adding a constant means adding a case there too. UserMetadata.getNotificationPreference
 * returns UNRECOGNIZED in place of the null that forNumber gives for an unknown number, while
 * getNotificationPreferenceValue still exposes the raw number.
 */
package com.melsator.users.common;

public enum UserNotificationPreference
    implements com.google.protobuf.Internal.EnumLite {
  USER_NOTIFICATION_PREFERENCE_UNSET(0),
  USER_NOTIFICATION_PREFERENCE_ALL_EVENTS(1),
  USER_NOTIFICATION_PREFERENCE_IMPORTANT_EVENTS_ONLY(2),
  USER_NOTIFICATION_PREFERENCE_DAILY_SUMMARY_AND_MENTIONS(3),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>USER_NOTIFICATION_PREFERENCE_UNSET = 0;</code>
   */
  public static final int USER_NOTIFICATION_PREFERENCE_UNSET_VALUE = 0;
  /**
   * <code>USER_NOTIFICATION_PREFERENCE_ALL_EVENTS = 1;</code>
   */
  public static final int USER_NOTIFICATION_PREFERENCE_ALL_EVENTS_VALUE = 1;
  /**
   * <code>USER_NOTIFICATION_PREFERENCE_IMPORTANT_EVENTS_ONLY = 2;</code>
   */
  public static final int USER_NOTIFICATION_PREFERENCE_IMPORTANT_EVENTS_ONLY_VALUE = 2;
  /**
   * <code>USER_NOTIFICATION_PREFERENCE_DAILY_SUMMARY_AND_MENTIONS = 3;</code>
   */
  public static final int USER_NOTIFICATION_PREFERENCE_DAILY_SUMMARY_AND_MENTIONS_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no number of its own, and its -1 is never returned. Passing it to
    // UserMetadata.setNotificationPreference therefore fails here, and an unknown raw number can
    // only be stored through setNotificationPreferenceValue.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static UserNotificationPreference valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if unknown.
   */
  public static UserNotificationPreference forNumber(int value) {
    // Only 0 to 3 map to constants. Any other number, including -1, gives null, so forNumber never
    // yields UNRECOGNIZED.
    switch (value) {
      case 0: return USER_NOTIFICATION_PREFERENCE_UNSET;
      case 1: return USER_NOTIFICATION_PREFERENCE_ALL_EVENTS;
      case 2: return USER_NOTIFICATION_PREFERENCE_IMPORTANT_EVENTS_ONLY;
      case 3: return USER_NOTIFICATION_PREFERENCE_DAILY_SUMMARY_AND_MENTIONS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserNotificationPreference>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UserNotificationPreference> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserNotificationPreference>() {
          @java.lang.Override
          public UserNotificationPreference findValueByNumber(int number) {
            // Unknown numbers come back as null here as well, not as UNRECOGNIZED.
            return UserNotificationPreference.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UserNotificationPreferenceVerifier.INSTANCE;
  }

  private static final class UserNotificationPreferenceVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UserNotificationPreferenceVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                // A number passes exactly when forNumber knows it. For example, 2 passes, while 4
                // and -1 fail.
                return UserNotificationPreference.forNumber(number) != null;
              }
            };

  /**
   * Number fixed for each constant at declaration; getNumber returns it for every constant except
   * UNRECOGNIZED.
   */
  private final int value;

  private UserNotificationPreference(int value) {
    this.value = value;
  }
}
