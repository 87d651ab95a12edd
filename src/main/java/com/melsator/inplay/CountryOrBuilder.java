package com.melsator.inplay;

/**
 * This is the read-only view that Country and its Builder share. Unset string fields read as empty
 * strings and the leagues list reads as empty, never null. An index out of range for getLeagues
 * throws. The Bytes getters return the UTF-8 encoding of the same value.
 */
public interface CountryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   ** leagues list within country (Optional) 
   * </pre>
   *
   * <code>repeated string leagues = 2;</code>
   * @return A list containing the leagues.
   */
  java.util.List<java.lang.String>
      getLeaguesList();
  /**
   * <pre>
   ** leagues list within country (Optional) 
   * </pre>
   *
   * <code>repeated string leagues = 2;</code>
   * @return The count of leagues.
   */
  int getLeaguesCount();
  /**
   * <pre>
   ** leagues list within country (Optional) 
   * </pre>
   *
   * <code>repeated string leagues = 2;</code>
   * @param index The index of the element to return.
   * @return The leagues at the given index.
   */
  java.lang.String getLeagues(int index);
  /**
   * <pre>
   ** leagues list within country (Optional) 
   * </pre>
   *
   * <code>repeated string leagues = 2;</code>
   * @param index The index of the element to return.
   * @return The bytes of the leagues at the given index.
   */
  com.google.protobuf.ByteString
      getLeaguesBytes(int index);

  /**
   * <code>string alpha2 = 3;</code>
   * @return The alpha2.
   */
  java.lang.String getAlpha2();
  /**
   * <code>string alpha2 = 3;</code>
   * @return The bytes for alpha2.
   */
  com.google.protobuf.ByteString
      getAlpha2Bytes();

  /**
   * <code>string alpha3 = 4;</code>
   * @return The alpha3.
   */
  java.lang.String getAlpha3();
  /**
   * <code>string alpha3 = 4;</code>
   * @return The bytes for alpha3.
   */
  com.google.protobuf.ByteString
      getAlpha3Bytes();
}
