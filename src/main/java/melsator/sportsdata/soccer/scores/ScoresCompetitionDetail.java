package melsator.sportsdata.soccer.scores;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("all")
public final class ScoresCompetitionDetail {
private ScoresCompetitionDetail(){}
public static void registerAllExtensions(
ExtensionRegistryLite registry) {
}
public interface CompetitionDetailOrBuilder extends
MessageLiteOrBuilder {

/**
 * <pre>
 * Returns true if the currentSeason field is set.
 * </pre>
 *
 * @return Whether the currentSeason field is set.
 */
boolean hasCurrentSeason();
/**
 * <pre>
 * Returns the value of the currentSeason field.
 * </pre>
 *
 * @return The currentSeason.
 */
ScoresSeason.Season getCurrentSeason();

/**
 * <pre>
 * Returns a list containing the teams field.
 * </pre>
 */
List<ScoresTeamDetail.TeamDetail> 
      getTeamsList();/**
 * <pre>
 * Returns the teams field at the given index.
 * </pre>
 */
ScoresTeamDetail.TeamDetail getTeams(int index);/**
 * <pre>
 * Returns the number of items stored in teams.
 * </pre>
 */
int getTeamsCount();
/**
 * <pre>
 * Returns a list containing the games field.
 * </pre>
 */
List<ScoresGame.Game> 
      getGamesList();/**
 * <pre>
 * Returns the games field at the given index.
 * </pre>
 */
ScoresGame.Game getGames(int index);/**
 * <pre>
 * Returns the number of items stored in games.
 * </pre>
 */
int getGamesCount();
/**
 * <pre>
 * The competition_id 
 * </pre>
 *
 * @return The competitionId.
 */
int getCompetitionId();/**
 * <pre>
 * The area_id 
 * </pre>
 *
 * @return The areaId.
 */
int getAreaId();/**
 * <pre>
 * The area_name 
 * </pre>
 *
 * @return The areaName.
 */
String getAreaName();
/**
 * <pre>
 * The area_name 
 * </pre>
 *
 * @return The bytes for areaName.
 */
ByteString
    getAreaNameBytes();/**
 * <pre>
 * The name 
 * </pre>
 *
 * @return The name.
 */
String getName();
/**
 * <pre>
 * The name 
 * </pre>
 *
 * @return The bytes for name.
 */
ByteString
    getNameBytes();/**
 * <pre>
 * The gender 
 * </pre>
 *
 * @return The gender.
 */
String getGender();
/**
 * <pre>
 * The gender 
 * </pre>
 *
 * @return The bytes for gender.
 */
ByteString
    getGenderBytes();/**
 * <pre>
 * The type 
 * </pre>
 *
 * @return The type.
 */
String getType();
/**
 * <pre>
 * The type 
 * </pre>
 *
 * @return The bytes for type.
 */
ByteString
    getTypeBytes();/**
 * <pre>
 * The format 
 * </pre>
 *
 * @return The format.
 */
String getFormat();
/**
 * <pre>
 * The format 
 * </pre>
 *
 * @return The bytes for format.
 */
ByteString
    getFormatBytes();/**
 * <pre>
 * Returns a list containing the seasons field.
 * </pre>
 */
List<ScoresSeason.Season> 
      getSeasonsList();/**
 * <pre>
 * Returns the seasons field at the given index.
 * </pre>
 */
ScoresSeason.Season getSeasons(int index);/**
 * <pre>
 * Returns the number of items stored in seasons.
 * </pre>
 */
int getSeasonsCount();
/**
 * <pre>
 * The key 
 * </pre>
 *
 * @return The key.
 */
String getKey();
/**
 * <pre>
 * The key 
 * </pre>
 *
 * @return The bytes for key.
 */
ByteString
    getKeyBytes();
}
public  static final class CompetitionDetail extends
    GeneratedMessageLite<
        CompetitionDetail, CompetitionDetail.Builder> implements
    CompetitionDetailOrBuilder {
  private CompetitionDetail() {
    teams_ = emptyProtobufList();
    games_ = emptyProtobufList();
    areaName_ = "";
    name_ = "";
    gender_ = "";
    type_ = "";
    format_ = "";
    seasons_ = emptyProtobufList();
    key_ = "";
  }
  public static final int CURRENT_SEASON_FIELD_NUMBER = 193296998;
  private ScoresSeason.Season currentSeason_;
  /**
   * <pre>
   * Returns true if the currentSeason field is set.
   * </pre>
   *
   * @return Whether the currentSeason field is set.
   */
  @Override
  public boolean hasCurrentSeason() {
    return currentSeason_ != null;
  }
  /**
   * <pre>
   * Returns the value of the currentSeason field.
   * </pre>
   *
   * @return The currentSeason.
   */
  @Override
  public ScoresSeason.Season getCurrentSeason() {
    return currentSeason_ == null ? ScoresSeason.Season.getDefaultInstance() : currentSeason_;
  }
  /**
   * <pre>
   * Sets the value of the currentSeason field.
   * </pre>
   *
   * @param value The currentSeason to set.
   */
  private void setCurrentSeason(ScoresSeason.Season value) {
    value.getClass();
  currentSeason_ = value;
    
  }
  /**
   * <pre>
   * Merges the specified value to the currentSeason field.
   * </pre>
   *
   * @param value The currentSeason to merge from.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCurrentSeason(ScoresSeason.Season value) {
    value.getClass();
  if (currentSeason_ != null &&
        currentSeason_ != ScoresSeason.Season.getDefaultInstance()) {
      currentSeason_ =
        ScoresSeason.Season.newBuilder(currentSeason_).mergeFrom(value).buildPartial();
    } else {
      currentSeason_ = value;
    }
    
  }
  /**
   * <pre>
   * Clears the value of the currentSeason field.
   * </pre>
   */
  private void clearCurrentSeason() {  currentSeason_ = null;
    
  }

  public static final int TEAMS_FIELD_NUMBER = 80681366;
  private Internal.ProtobufList<ScoresTeamDetail.TeamDetail> teams_;
  /**
   * <pre>
   * Returns a list containing the teams field.
   * </pre>
   */
  @Override
  public List<ScoresTeamDetail.TeamDetail> getTeamsList() {
    return teams_;
  }
  /**
   * <pre>
   * Returns a list containing the teams field.
   * </pre>
   */
  public List<? extends ScoresTeamDetail.TeamDetailOrBuilder> 
      getTeamsOrBuilderList() {
    return teams_;
  }
  /**
   * <pre>
   * Returns the number of items stored in teams.
   * </pre>
   */
  @Override
  public int getTeamsCount() {
    return teams_.size();
  }
  /**
   * <pre>
   * Returns the teams field at the given index.
   * </pre>
   */
  @Override
  public ScoresTeamDetail.TeamDetail getTeams(int index) {
    return teams_.get(index);
  }
  /**
   * <pre>
   * Returns the teams field at the given index.
   * </pre>
   */
  public ScoresTeamDetail.TeamDetailOrBuilder getTeamsOrBuilder(
      int index) {
    return teams_.get(index);
  }
  private void ensureTeamsIsMutable() {
    Internal.ProtobufList<ScoresTeamDetail.TeamDetail> tmp = teams_;
    if (!tmp.isModifiable()) {
      teams_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Sets the value at index for teams.
   * </pre>
   */
  private void setTeams(
      int index, ScoresTeamDetail.TeamDetail value) {
    value.getClass();  ensureTeamsIsMutable();
    teams_.set(index, value);
  }
  /**
   * <pre>
   * Adds the value to teams.
   * </pre>
   */
  private void addTeams(ScoresTeamDetail.TeamDetail value) {
    value.getClass();  ensureTeamsIsMutable();
    teams_.add(value);
  }
  /**
   * <pre>
   * Adds the value to teams at the given index.
   * </pre>
   */
  private void addTeams(
      int index, ScoresTeamDetail.TeamDetail value) {
    value.getClass();  ensureTeamsIsMutable();
    teams_.add(index, value);
  }
  /**
   * <pre>
   * Adds the entire content of the given value to teams.
   * </pre>
   */
  private void addAllTeams(
          Iterable<? extends ScoresTeamDetail.TeamDetail> values) {
    ensureTeamsIsMutable();
    AbstractMessageLite.addAll(
        values, teams_);
  }
  /**
   * <pre>
   * Clears the teams
   * </pre>
   */
  private void clearTeams() {
    teams_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Removes the element at the given position.
   * </pre>
   */
  private void removeTeams(int index) {
    ensureTeamsIsMutable();
    teams_.remove(index);
  }


  public static final int GAMES_FIELD_NUMBER = 68567713;
  private Internal.ProtobufList<ScoresGame.Game> games_;
  /**
   * <pre>
   * Returns a list containing the games field.
   * </pre>
   */
  @Override
  public List<ScoresGame.Game> getGamesList() {
    return games_;
  }
  /**
   * <pre>
   * Returns a list containing the games field.
   * </pre>
   */
  public List<? extends ScoresGame.GameOrBuilder> 
      getGamesOrBuilderList() {
    return games_;
  }
  /**
   * <pre>
   * Returns the number of items stored in games.
   * </pre>
   */
  @Override
  public int getGamesCount() {
    return games_.size();
  }
  /**
   * <pre>
   * Returns the games field at the given index.
   * </pre>
   */
  @Override
  public ScoresGame.Game getGames(int index) {
    return games_.get(index);
  }
  /**
   * <pre>
   * Returns the games field at the given index.
   * </pre>
   */
  public ScoresGame.GameOrBuilder getGamesOrBuilder(
      int index) {
    return games_.get(index);
  }
  private void ensureGamesIsMutable() {
    Internal.ProtobufList<ScoresGame.Game> tmp = games_;
    if (!tmp.isModifiable()) {
      games_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Sets the value at index for games.
   * </pre>
   */
  private void setGames(
      int index, ScoresGame.Game value) {
    value.getClass();  ensureGamesIsMutable();
    games_.set(index, value);
  }
  /**
   * <pre>
   * Adds the value to games.
   * </pre>
   */
  private void addGames(ScoresGame.Game value) {
    value.getClass();  ensureGamesIsMutable();
    games_.add(value);
  }
  /**
   * <pre>
   * Adds the value to games at the given index.
   * </pre>
   */
  private void addGames(
      int index, ScoresGame.Game value) {
    value.getClass();  ensureGamesIsMutable();
    games_.add(index, value);
  }
  /**
   * <pre>
   * Adds the entire content of the given value to games.
   * </pre>
   */
  private void addAllGames(
          Iterable<? extends ScoresGame.Game> values) {
    ensureGamesIsMutable();
    AbstractMessageLite.addAll(
        values, games_);
  }
  /**
   * <pre>
   * Clears the games
   * </pre>
   */
  private void clearGames() {
    games_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Removes the element at the given position.
   * </pre>
   */
  private void removeGames(int index) {
    ensureGamesIsMutable();
    games_.remove(index);
  }


  public static final int COMPETITION_ID_FIELD_NUMBER = 389502746;
  private int competitionId_;
  /**
   * <pre>
   * The competition_id 
   * </pre>
   *
   * @return The competitionId.
   */
  @Override
  public int getCompetitionId() {
    return competitionId_;
  }
  /**
   * <pre>
   * The competition_id 
   * </pre>
   *
   * @param value The competitionId to set.
   */
  private void setCompetitionId(int value) {
    
    competitionId_ = value;
  }
  /**
   * <pre>
   * The competition_id 
   * </pre>
   */
  private void clearCompetitionId() {
    
    competitionId_ = 0;
  }

  public static final int AREA_ID_FIELD_NUMBER = 358667947;
  private int areaId_;
  /**
   * <pre>
   * The area_id 
   * </pre>
   *
   * @return The areaId.
   */
  @Override
  public int getAreaId() {
    return areaId_;
  }
  /**
   * <pre>
   * The area_id 
   * </pre>
   *
   * @param value The areaId to set.
   */
  private void setAreaId(int value) {
    
    areaId_ = value;
  }
  /**
   * <pre>
   * The area_id 
   * </pre>
   */
  private void clearAreaId() {
    
    areaId_ = 0;
  }

  public static final int AREA_NAME_FIELD_NUMBER = 527952682;
  private String areaName_;
  /**
   * <pre>
   * The area_name 
   * </pre>
   *
   * @return The areaName.
   */
  @Override
  public String getAreaName() {
    return areaName_;
  }
  /**
   * <pre>
   * The area_name 
   * </pre>
   *
   * @return The bytes for areaName.
   */
  @Override
  public ByteString
      getAreaNameBytes() {
    return ByteString.copyFromUtf8(areaName_);
  }
  /**
   * <pre>
   * The area_name 
   * </pre>
   *
   * @param value The areaName to set.
   */
  private void setAreaName(
      String value) {
    value.getClass();
  
    areaName_ = value;
  }
  /**
   * <pre>
   * The area_name 
   * </pre>
   */
  private void clearAreaName() {

    areaName_ = getDefaultInstance().getAreaName();
  }
  /**
   * <pre>
   * The area_name 
   * </pre>
   *
   * @param value The bytes for areaName to set.
   */
  private void setAreaNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    areaName_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 2420395;
  private String name_;
  /**
   * <pre>
   * The name 
   * </pre>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * The name 
   * </pre>
   *
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * The name 
   * </pre>
   *
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * The name 
   * </pre>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * The name 
   * </pre>
   *
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int GENDER_FIELD_NUMBER = 518708964;
  private String gender_;
  /**
   * <pre>
   * The gender 
   * </pre>
   *
   * @return The gender.
   */
  @Override
  public String getGender() {
    return gender_;
  }
  /**
   * <pre>
   * The gender 
   * </pre>
   *
   * @return The bytes for gender.
   */
  @Override
  public ByteString
      getGenderBytes() {
    return ByteString.copyFromUtf8(gender_);
  }
  /**
   * <pre>
   * The gender 
   * </pre>
   *
   * @param value The gender to set.
   */
  private void setGender(
      String value) {
    value.getClass();
  
    gender_ = value;
  }
  /**
   * <pre>
   * The gender 
   * </pre>
   */
  private void clearGender() {

    gender_ = getDefaultInstance().getGender();
  }
  /**
   * <pre>
   * The gender 
   * </pre>
   *
   * @param value The bytes for gender to set.
   */
  private void setGenderBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    gender_ = value.toStringUtf8();

  }

  public static final int TYPE_FIELD_NUMBER = 2622298;
  private String type_;
  /**
   * <pre>
   * The type 
   * </pre>
   *
   * @return The type.
   */
  @Override
  public String getType() {
    return type_;
  }
  /**
   * <pre>
   * The type 
   * </pre>
   *
   * @return The bytes for type.
   */
  @Override
  public ByteString
      getTypeBytes() {
    return ByteString.copyFromUtf8(type_);
  }
  /**
   * <pre>
   * The type 
   * </pre>
   *
   * @param value The type to set.
   */
  private void setType(
      String value) {
    value.getClass();
  
    type_ = value;
  }
  /**
   * <pre>
   * The type 
   * </pre>
   */
  private void clearType() {

    type_ = getDefaultInstance().getType();
  }
  /**
   * <pre>
   * The type 
   * </pre>
   *
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();

  }

  public static final int FORMAT_FIELD_NUMBER = 499442714;
  private String format_;
  /**
   * <pre>
   * The format 
   * </pre>
   *
   * @return The format.
   */
  @Override
  public String getFormat() {
    return format_;
  }
  /**
   * <pre>
   * The format 
   * </pre>
   *
   * @return The bytes for format.
   */
  @Override
  public ByteString
      getFormatBytes() {
    return ByteString.copyFromUtf8(format_);
  }
  /**
   * <pre>
   * The format 
   * </pre>
   *
   * @param value The format to set.
   */
  private void setFormat(
      String value) {
    value.getClass();
  
    format_ = value;
  }
  /**
   * <pre>
   * The format 
   * </pre>
   */
  private void clearFormat() {

    format_ = getDefaultInstance().getFormat();
  }
  /**
   * <pre>
   * The format 
   * </pre>
   *
   * @param value The bytes for format to set.
   */
  private void setFormatBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    format_ = value.toStringUtf8();

  }

  public static final int SEASONS_FIELD_NUMBER = 125072945;
  private Internal.ProtobufList<ScoresSeason.Season> seasons_;
  /**
   * <pre>
   * Returns a list containing the seasons field.
   * </pre>
   */
  @Override
  public List<ScoresSeason.Season> getSeasonsList() {
    return seasons_;
  }
  /**
   * <pre>
   * Returns a list containing the seasons field.
   * </pre>
   */
  public List<? extends ScoresSeason.SeasonOrBuilder> 
      getSeasonsOrBuilderList() {
    return seasons_;
  }
  /**
   * <pre>
   * Returns the number of items stored in seasons.
   * </pre>
   */
  @Override
  public int getSeasonsCount() {
    return seasons_.size();
  }
  /**
   * <pre>
   * Returns the seasons field at the given index.
   * </pre>
   */
  @Override
  public ScoresSeason.Season getSeasons(int index) {
    return seasons_.get(index);
  }
  /**
   * <pre>
   * Returns the seasons field at the given index.
   * </pre>
   */
  public ScoresSeason.SeasonOrBuilder getSeasonsOrBuilder(
      int index) {
    return seasons_.get(index);
  }
  private void ensureSeasonsIsMutable() {
    Internal.ProtobufList<ScoresSeason.Season> tmp = seasons_;
    if (!tmp.isModifiable()) {
      seasons_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Sets the value at index for seasons.
   * </pre>
   */
  private void setSeasons(
      int index, ScoresSeason.Season value) {
    value.getClass();  ensureSeasonsIsMutable();
    seasons_.set(index, value);
  }
  /**
   * <pre>
   * Adds the value to seasons.
   * </pre>
   */
  private void addSeasons(ScoresSeason.Season value) {
    value.getClass();  ensureSeasonsIsMutable();
    seasons_.add(value);
  }
  /**
   * <pre>
   * Adds the value to seasons at the given index.
   * </pre>
   */
  private void addSeasons(
      int index, ScoresSeason.Season value) {
    value.getClass();  ensureSeasonsIsMutable();
    seasons_.add(index, value);
  }
  /**
   * <pre>
   * Adds the entire content of the given value to seasons.
   * </pre>
   */
  private void addAllSeasons(
          Iterable<? extends ScoresSeason.Season> values) {
    ensureSeasonsIsMutable();
    AbstractMessageLite.addAll(
        values, seasons_);
  }
  /**
   * <pre>
   * Clears the seasons
   * </pre>
   */
  private void clearSeasons() {
    seasons_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Removes the element at the given position.
   * </pre>
   */
  private void removeSeasons(int index) {
    ensureSeasonsIsMutable();
    seasons_.remove(index);
  }


  public static final int KEY_FIELD_NUMBER = 75327;
  private String key_;
  /**
   * <pre>
   * The key 
   * </pre>
   *
   * @return The key.
   */
  @Override
  public String getKey() {
    return key_;
  }
  /**
   * <pre>
   * The key 
   * </pre>
   *
   * @return The bytes for key.
   */
  @Override
  public ByteString
      getKeyBytes() {
    return ByteString.copyFromUtf8(key_);
  }
  /**
   * <pre>
   * The key 
   * </pre>
   *
   * @param value The key to set.
   */
  private void setKey(
      String value) {
    value.getClass();
  
    key_ = value;
  }
  /**
   * <pre>
   * The key 
   * </pre>
   */
  private void clearKey() {

    key_ = getDefaultInstance().getKey();
  }
  /**
   * <pre>
   * The key 
   * </pre>
   *
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();

  }

  public static CompetitionDetail parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompetitionDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompetitionDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompetitionDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompetitionDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompetitionDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompetitionDetail parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompetitionDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompetitionDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompetitionDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompetitionDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompetitionDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CompetitionDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CompetitionDetail, Builder>
      implements
      CompetitionDetailOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Returns true if the currentSeason field is set.
     * </pre>
     *
     * @return Whether the currentSeason field is set.
     */
    @Override
    public boolean hasCurrentSeason() {
      return instance.hasCurrentSeason();
    }
    /**
     * <pre>
     * Returns the value of the currentSeason field.
     * </pre>
     *
     * @return The currentSeason.
     */
    @Override
    public ScoresSeason.Season getCurrentSeason() {
      return instance.getCurrentSeason();
    }
    /**
     * <pre>
     * Sets the value of the currentSeason field.
     * </pre>
     *
     * @param value The currentSeason to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentSeason(ScoresSeason.Season value) {
      copyOnWrite();
      instance.setCurrentSeason(value);
      return this;
      }
    /**
     * <pre>
     * Sets the value of the currentSeason field.
     * </pre>
     */
    public Builder setCurrentSeason(
        ScoresSeason.Season.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentSeason(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Merges the specified value to the currentSeason field.
     * </pre>
     *
     * @param value The currentSeason to merge from.
     * @return This builder for chaining.
     */
    public Builder mergeCurrentSeason(ScoresSeason.Season value) {
      copyOnWrite();
      instance.mergeCurrentSeason(value);
      return this;
    }
      /**
     * <pre>
     * Clears the value of the currentSeason field.
     * </pre>
     *
     * @return This builder for chaining.
     */
      public Builder clearCurrentSeason() {  copyOnWrite();
      instance.clearCurrentSeason();
      return this;
    }

    /**
     * <pre>
     * Returns a list containing the teams field.
     * </pre>
     */
    @Override
    public List<ScoresTeamDetail.TeamDetail> getTeamsList() {
      return Collections.unmodifiableList(
          instance.getTeamsList());
    }
    /**
     * <pre>
     * Returns the number of items stored in teams.
     * </pre>
     */
    @Override

    public int getTeamsCount() {
      return instance.getTeamsCount();
    }
    /**
     * <pre>
     * Returns the teams field at the given index.
     * </pre>
     */
    @Override

    public ScoresTeamDetail.TeamDetail getTeams(int index) {
      return instance.getTeams(index);
    }
    /**
     * <pre>
     * Sets the value at index for teams.
     * </pre>
     */
    public Builder setTeams(
        int index, ScoresTeamDetail.TeamDetail value) {
      copyOnWrite();
      instance.setTeams(index, value);
      return this;
    }
    /**
     * <pre>
     * Sets the value at index for teams.
     * </pre>
     */
    public Builder setTeams(
        int index, ScoresTeamDetail.TeamDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setTeams(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Adds the value to teams.
     * </pre>
     */
    public Builder addTeams(ScoresTeamDetail.TeamDetail value) {
      copyOnWrite();
      instance.addTeams(value);
      return this;
    }
    /**
     * <pre>
     * Adds the value to teams at the given index.
     * </pre>
     */
    public Builder addTeams(
        int index, ScoresTeamDetail.TeamDetail value) {
      copyOnWrite();
      instance.addTeams(index, value);
      return this;
    }
    /**
     * <pre>
     * Adds the value to teams.
     * </pre>
     */
    public Builder addTeams(
        ScoresTeamDetail.TeamDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addTeams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Adds the value to teams at the given index.
     * </pre>
     */
    public Builder addTeams(
        int index, ScoresTeamDetail.TeamDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addTeams(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Adds the entire content of the given value to teams.
     * </pre>
     */
    public Builder addAllTeams(
        Iterable<? extends ScoresTeamDetail.TeamDetail> values) {
      copyOnWrite();
      instance.addAllTeams(values);
      return this;
    }
    /**
     * <pre>
     * Clears the teams
     * </pre>
     */
    public Builder clearTeams() {
      copyOnWrite();
      instance.clearTeams();
      return this;
    }
    /**
     * <pre>
     * Removes the element at the given position.
     * </pre>
     */
    public Builder removeTeams(int index) {
      copyOnWrite();
      instance.removeTeams(index);
      return this;
    }

    /**
     * <pre>
     * Returns a list containing the games field.
     * </pre>
     */
    @Override
    public List<ScoresGame.Game> getGamesList() {
      return Collections.unmodifiableList(
          instance.getGamesList());
    }
    /**
     * <pre>
     * Returns the number of items stored in games.
     * </pre>
     */
    @Override

    public int getGamesCount() {
      return instance.getGamesCount();
    }
    /**
     * <pre>
     * Returns the games field at the given index.
     * </pre>
     */
    @Override

    public ScoresGame.Game getGames(int index) {
      return instance.getGames(index);
    }
    /**
     * <pre>
     * Sets the value at index for games.
     * </pre>
     */
    public Builder setGames(
        int index, ScoresGame.Game value) {
      copyOnWrite();
      instance.setGames(index, value);
      return this;
    }
    /**
     * <pre>
     * Sets the value at index for games.
     * </pre>
     */
    public Builder setGames(
        int index, ScoresGame.Game.Builder builderForValue) {
      copyOnWrite();
      instance.setGames(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Adds the value to games.
     * </pre>
     */
    public Builder addGames(ScoresGame.Game value) {
      copyOnWrite();
      instance.addGames(value);
      return this;
    }
    /**
     * <pre>
     * Adds the value to games at the given index.
     * </pre>
     */
    public Builder addGames(
        int index, ScoresGame.Game value) {
      copyOnWrite();
      instance.addGames(index, value);
      return this;
    }
    /**
     * <pre>
     * Adds the value to games.
     * </pre>
     */
    public Builder addGames(
        ScoresGame.Game.Builder builderForValue) {
      copyOnWrite();
      instance.addGames(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Adds the value to games at the given index.
     * </pre>
     */
    public Builder addGames(
        int index, ScoresGame.Game.Builder builderForValue) {
      copyOnWrite();
      instance.addGames(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Adds the entire content of the given value to games.
     * </pre>
     */
    public Builder addAllGames(
        Iterable<? extends ScoresGame.Game> values) {
      copyOnWrite();
      instance.addAllGames(values);
      return this;
    }
    /**
     * <pre>
     * Clears the games
     * </pre>
     */
    public Builder clearGames() {
      copyOnWrite();
      instance.clearGames();
      return this;
    }
    /**
     * <pre>
     * Removes the element at the given position.
     * </pre>
     */
    public Builder removeGames(int index) {
      copyOnWrite();
      instance.removeGames(index);
      return this;
    }

    /**
     * <pre>
     * The competition_id 
     * </pre>
     *
     * @return The competitionId.
     */
    @Override
    public int getCompetitionId() {
      return instance.getCompetitionId();
    }
    /**
     * <pre>
     * The competition_id 
     * </pre>
     *
     * @param value The competitionId to set.
     * @return This builder for chaining.
     */
    public Builder setCompetitionId(int value) {
      copyOnWrite();
      instance.setCompetitionId(value);
      return this;
    }
    /**
     * <pre>
     * The competition_id 
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCompetitionId() {
      copyOnWrite();
      instance.clearCompetitionId();
      return this;
    }

    /**
     * <pre>
     * The area_id 
     * </pre>
     *
     * @return The areaId.
     */
    @Override
    public int getAreaId() {
      return instance.getAreaId();
    }
    /**
     * <pre>
     * The area_id 
     * </pre>
     *
     * @param value The areaId to set.
     * @return This builder for chaining.
     */
    public Builder setAreaId(int value) {
      copyOnWrite();
      instance.setAreaId(value);
      return this;
    }
    /**
     * <pre>
     * The area_id 
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAreaId() {
      copyOnWrite();
      instance.clearAreaId();
      return this;
    }

    /**
     * <pre>
     * The area_name 
     * </pre>
     *
     * @return The areaName.
     */
    @Override
    public String getAreaName() {
      return instance.getAreaName();
    }
    /**
     * <pre>
     * The area_name 
     * </pre>
     *
     * @return The bytes for areaName.
     */
    @Override
    public ByteString
        getAreaNameBytes() {
      return instance.getAreaNameBytes();
    }
    /**
     * <pre>
     * The area_name 
     * </pre>
     *
     * @param value The areaName to set.
     * @return This builder for chaining.
     */
    public Builder setAreaName(
        String value) {
      copyOnWrite();
      instance.setAreaName(value);
      return this;
    }
    /**
     * <pre>
     * The area_name 
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAreaName() {
      copyOnWrite();
      instance.clearAreaName();
      return this;
    }
    /**
     * <pre>
     * The area_name 
     * </pre>
     *
     * @param value The bytes for areaName to set.
     * @return This builder for chaining.
     */
    public Builder setAreaNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAreaNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The name 
     * </pre>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * The name 
     * </pre>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * The name 
     * </pre>
     *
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
     * <pre>
     * The name 
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * The name 
     * </pre>
     *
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
     * <pre>
     * The gender 
     * </pre>
     *
     * @return The gender.
     */
    @Override
    public String getGender() {
      return instance.getGender();
    }
    /**
     * <pre>
     * The gender 
     * </pre>
     *
     * @return The bytes for gender.
     */
    @Override
    public ByteString
        getGenderBytes() {
      return instance.getGenderBytes();
    }
    /**
     * <pre>
     * The gender 
     * </pre>
     *
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public Builder setGender(
        String value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <pre>
     * The gender 
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }
    /**
     * <pre>
     * The gender 
     * </pre>
     *
     * @param value The bytes for gender to set.
     * @return This builder for chaining.
     */
    public Builder setGenderBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGenderBytes(value);
      return this;
    }

    /**
     * <pre>
     * The type 
     * </pre>
     *
     * @return The type.
     */
    @Override
    public String getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * The type 
     * </pre>
     *
     * @return The bytes for type.
     */
    @Override
    public ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <pre>
     * The type 
     * </pre>
     *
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
     * <pre>
     * The type 
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <pre>
     * The type 
     * </pre>
     *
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
     * <pre>
     * The format 
     * </pre>
     *
     * @return The format.
     */
    @Override
    public String getFormat() {
      return instance.getFormat();
    }
    /**
     * <pre>
     * The format 
     * </pre>
     *
     * @return The bytes for format.
     */
    @Override
    public ByteString
        getFormatBytes() {
      return instance.getFormatBytes();
    }
    /**
     * <pre>
     * The format 
     * </pre>
     *
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(
        String value) {
      copyOnWrite();
      instance.setFormat(value);
      return this;
    }
    /**
     * <pre>
     * The format 
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearFormat() {
      copyOnWrite();
      instance.clearFormat();
      return this;
    }
    /**
     * <pre>
     * The format 
     * </pre>
     *
     * @param value The bytes for format to set.
     * @return This builder for chaining.
     */
    public Builder setFormatBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFormatBytes(value);
      return this;
    }

    /**
     * <pre>
     * Returns a list containing the seasons field.
     * </pre>
     */
    @Override
    public List<ScoresSeason.Season> getSeasonsList() {
      return Collections.unmodifiableList(
          instance.getSeasonsList());
    }
    /**
     * <pre>
     * Returns the number of items stored in seasons.
     * </pre>
     */
    @Override

    public int getSeasonsCount() {
      return instance.getSeasonsCount();
    }
    /**
     * <pre>
     * Returns the seasons field at the given index.
     * </pre>
     */
    @Override

    public ScoresSeason.Season getSeasons(int index) {
      return instance.getSeasons(index);
    }
    /**
     * <pre>
     * Sets the value at index for seasons.
     * </pre>
     */
    public Builder setSeasons(
        int index, ScoresSeason.Season value) {
      copyOnWrite();
      instance.setSeasons(index, value);
      return this;
    }
    /**
     * <pre>
     * Sets the value at index for seasons.
     * </pre>
     */
    public Builder setSeasons(
        int index, ScoresSeason.Season.Builder builderForValue) {
      copyOnWrite();
      instance.setSeasons(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Adds the value to seasons.
     * </pre>
     */
    public Builder addSeasons(ScoresSeason.Season value) {
      copyOnWrite();
      instance.addSeasons(value);
      return this;
    }
    /**
     * <pre>
     * Adds the value to seasons at the given index.
     * </pre>
     */
    public Builder addSeasons(
        int index, ScoresSeason.Season value) {
      copyOnWrite();
      instance.addSeasons(index, value);
      return this;
    }
    /**
     * <pre>
     * Adds the value to seasons.
     * </pre>
     */
    public Builder addSeasons(
        ScoresSeason.Season.Builder builderForValue) {
      copyOnWrite();
      instance.addSeasons(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Adds the value to seasons at the given index.
     * </pre>
     */
    public Builder addSeasons(
        int index, ScoresSeason.Season.Builder builderForValue) {
      copyOnWrite();
      instance.addSeasons(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Adds the entire content of the given value to seasons.
     * </pre>
     */
    public Builder addAllSeasons(
        Iterable<? extends ScoresSeason.Season> values) {
      copyOnWrite();
      instance.addAllSeasons(values);
      return this;
    }
    /**
     * <pre>
     * Clears the seasons
     * </pre>
     */
    public Builder clearSeasons() {
      copyOnWrite();
      instance.clearSeasons();
      return this;
    }
    /**
     * <pre>
     * Removes the element at the given position.
     * </pre>
     */
    public Builder removeSeasons(int index) {
      copyOnWrite();
      instance.removeSeasons(index);
      return this;
    }

    /**
     * <pre>
     * The key 
     * </pre>
     *
     * @return The key.
     */
    @Override
    public String getKey() {
      return instance.getKey();
    }
    /**
     * <pre>
     * The key 
     * </pre>
     *
     * @return The bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <pre>
     * The key 
     * </pre>
     *
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <pre>
     * The key 
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <pre>
     * The key 
     * </pre>
     *
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompetitionDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "name_",
            "type_",
            "games_",
            ScoresGame.Game.class,
            "teams_",
            ScoresTeamDetail.TeamDetail.class,
            "seasons_",
            ScoresSeason.Season.class,
            "currentSeason_",
            "areaId_",
            "competitionId_",
            "format_",
            "gender_",
            "areaName_",
          };
          String info =
              "\u0000\f\u0000\u0000\ue63f\t\ueb2a\ufbbf\u0007\f\u0000\u0003\u0000\ue63f\t\u0208"
              + "\ueeab\u0127\u0208\ue35a\u0140\u0208\ue2a1\u20b2\u001b\uf996\u2678\u001b\uf631\u3ba3"
              + "\u001b\ufa66\u5c2b\t\uf6ab\uab06\u0004\uf71a\ub9ba\u0004\ue41a\uee27\u0007\u0208"
              + "\ufee4\uf756\u0007\u0208\ueb2a\ufbbf\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CompetitionDetail> parser = PARSER;
        if (parser == null) {
          synchronized (CompetitionDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CompetitionDetail>(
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


  private static final CompetitionDetail DEFAULT_INSTANCE;
  static {
    CompetitionDetail defaultInstance = new CompetitionDetail();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CompetitionDetail.class, defaultInstance);
  }

  public static CompetitionDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CompetitionDetail> PARSER;

  public static Parser<CompetitionDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


}
