package com.melsator.sports.soccer;

/**
 * Read-only view shared by TeamStanding and its Builder, so code can accept either. Field numbers
 * jump from 9 to 12, and reusing 10 or 11 would change the wire format. The id is uint64 but held
 * in a Java long, so values above Long.MAX_VALUE read as negative. String getters return an empty
 * string when unset, never null, since the setters reject null. Each *Bytes getter builds a fresh
 * UTF-8 copy on every call. getColorsList hands out the message's own list, while the builder
 * wraps it as unmodifiable. getColors(index) throws for an index outside 0 to count minus one.
 */
public interface TeamStandingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * id of the team
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  long getId();

  /**
   * <pre>
   * team name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <pre>
   * team name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * abbreviated team name
   * </pre>
   *
   * <code>string alias = 3;</code>
   */
  String getAlias();
  /**
   * <pre>
   * abbreviated team name
   * </pre>
   *
   * <code>string alias = 3;</code>
   */
  com.google.protobuf.ByteString
      getAliasBytes();

  /**
   * <pre>
   * team logo
   * </pre>
   *
   * <code>string logo = 4;</code>
   */
  String getLogo();
  /**
   * <pre>
   * team logo
   * </pre>
   *
   * <code>string logo = 4;</code>
   */
  com.google.protobuf.ByteString
      getLogoBytes();

  /**
   * <pre>
   * collection of team colors
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   */
  java.util.List<String>
      getColorsList();
  /**
   * <pre>
   * collection of team colors
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   */
  int getColorsCount();
  /**
   * <pre>
   * collection of team colors
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   */
  String getColors(int index);
  /**
   * <pre>
   * collection of team colors
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   */
  com.google.protobuf.ByteString
      getColorsBytes(int index);

  /**
   * <pre>
   * team wins count
   * </pre>
   *
   * <code>int32 wins = 6;</code>
   */
  int getWins();

  /**
   * <pre>
   * team losses count
   * </pre>
   *
   * <code>int32 losses = 7;</code>
   */
  int getLosses();

  /**
   * <pre>
   * team draws count
   * </pre>
   *
   * <code>int32 draws = 8;</code>
   */
  int getDraws();

  /**
   * <pre>
   * team games behind count
   * </pre>
   *
   * <code>int32 games_behind = 9;</code>
   */
  int getGamesBehind();

  /**
   * <pre>
   * team division
   * </pre>
   *
   * <code>string division = 12;</code>
   */
  String getDivision();
  /**
   * <pre>
   * team division
   * </pre>
   *
   * <code>string division = 12;</code>
   */
  com.google.protobuf.ByteString
      getDivisionBytes();

  /**
   * <pre>
   * team points count
   * </pre>
   *
   * <code>int32 points = 13;</code>
   */
  int getPoints();

  /**
   * <pre>
   * team position
   * </pre>
   *
   * <code>int32 position = 14;</code>
   */
  int getPosition();

  /**
   * <pre>
   * team total goals
   * </pre>
   *
   * <code>int32 total_goals = 15;</code>
   */
  int getTotalGoals();

  /**
   * <pre>
   * team total goals received
   * </pre>
   *
   * <code>int32 total_goals_received = 16;</code>
   */
  int getTotalGoalsReceived();
}
