/*
 * Maps the image-mode wire numbers 0 through 4 to named constants and back, in the form the
 * protobuf lite runtime uses for enum fields. forNumber is the single lookup that valueOf, the
 * value map and the verifier all delegate to, so a new constant needs a case there or it reads as
 * unknown everywhere. QuestionNotification.getImageMode turns a null lookup into UNRECOGNIZED, and
 * its setImageMode calls getNumber, so passing UNRECOGNIZED to that setter throws.
 */
package com.melsator.interactive.common;

public enum QuestionImages
    implements com.google.protobuf.Internal.EnumLite {
  QUESTION_IMAGES_UNSET(0),
  QUESTION_IMAGES_NONE(1),
  QUESTION_IMAGES_ROUNDED(2),
  QUESTION_IMAGES_TRANSPARENT(3),
  QUESTION_IMAGES_CENTERED(4),
  /**
   * Holds numbers from the wire that match no case below; -1 is never looked up, so forNumber(-1)
   * still returns null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>QUESTION_IMAGES_UNSET = 0;</code>
   */
  public static final int QUESTION_IMAGES_UNSET_VALUE = 0;
  /**
   * <code>QUESTION_IMAGES_NONE = 1;</code>
   */
  public static final int QUESTION_IMAGES_NONE_VALUE = 1;
  /**
   * <code>QUESTION_IMAGES_ROUNDED = 2;</code>
   */
  public static final int QUESTION_IMAGES_ROUNDED_VALUE = 2;
  /**
   * <code>QUESTION_IMAGES_TRANSPARENT = 3;</code>
   */
  public static final int QUESTION_IMAGES_TRANSPARENT_VALUE = 3;
  /**
   * <code>QUESTION_IMAGES_CENTERED = 4;</code>
   */
  public static final int QUESTION_IMAGES_CENTERED_VALUE = 4;


  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so asking for one throws instead of returning
    // -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static QuestionImages valueOf(int value) {
    return forNumber(value);
  }

  public static QuestionImages forNumber(int value) {
    switch (value) {
      case 0: return QUESTION_IMAGES_UNSET;
      case 1: return QUESTION_IMAGES_NONE;
      case 2: return QUESTION_IMAGES_ROUNDED;
      case 3: return QUESTION_IMAGES_TRANSPARENT;
      case 4: return QUESTION_IMAGES_CENTERED;
      // Any other number, for example 5 or -1, yields null rather than UNRECOGNIZED, and the
      // caller chooses the fallback.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<QuestionImages>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      QuestionImages> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<QuestionImages>() {
          public QuestionImages findValueByNumber(int number) {
            return QuestionImages.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return QuestionImagesVerifier.INSTANCE;
  }

  private static final class QuestionImagesVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QuestionImagesVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
                // True only for 0 through 4, since those are the numbers forNumber answers; 7
                // gives false.
                return QuestionImages.forNumber(number) != null;
              }
            };

  private final int value;

  private QuestionImages(int value) {
    this.value = value;
  }
}
