package com.melsator.sports.common;

/**
 * Read-only view shared by the immutable EventTeam and its Builder. Unset fields read as defaults:
 * id 0, empty strings, empty colors list, isWinner false, so an unset field cannot be told apart
 * from one set to its default. String getters never return null because the setters reject null.
 * The Bytes getters return the UTF-8 encoding of the stored string, and getColors(index) throws
 * for an index outside 0..count-1.
 */
public interface EventTeamOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Team ID, allows unique identication.
   *
   *
   * <code>uint64 id = 1;</code>
   */
  long getId();

  /**
   * Display name of the team: Name [City]
   *
   *
   * <code>string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * Display name of the team: Name [City]
   *
   *
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * Team alias(shortcuts), can be city name, state name or any other value that 
   * represents the team or default chosen by the editor.
   *
   *
   * <code>string alias = 3;</code>
   */
  java.lang.String getAlias();
  /**
   * Team alias(shortcuts), can be city name, state name or any other value that 
   * represents the team or default chosen by the editor.
   *
   *
   * <code>string alias = 3;</code>
   */
  com.google.protobuf.ByteString
      getAliasBytes();

  /**
   * Url to team logo thumbnail, provided for images exists.
   *
   *
   * <code>string logo = 4;</code>
   */
  java.lang.String getLogo();
  /**
   * Url to team logo thumbnail, provided for images exists.
   *
   *
   * <code>string logo = 4;</code>
   */
  com.google.protobuf.ByteString
      getLogoBytes();

  /**
   * Team colours set.
   *
   *
   * <code>repeated string colors = 5;</code>
   */
  java.util.List<java.lang.String>
      getColorsList();
  /**
   * Team colours set.
   *
   *
   * <code>repeated string colors = 5;</code>
   */
  int getColorsCount();
  /**
   * Team colours set.
   *
   *
   * <code>repeated string colors = 5;</code>
   */
  java.lang.String getColors(int index);
  /**
   * Team colours set.
   *
   *
   * <code>repeated string colors = 5;</code>
   */
  com.google.protobuf.ByteString
      getColorsBytes(int index);

  /**
   * Flag that determine is the team winner if game has ended or vice versa.
   *
   *
   * <code>bool is_winner = 6;</code>
   */
  boolean getIsWinner();
}
