package melsator.sportsdata.soccer.scores;

public final class ScoresTeamDetail {
  private ScoresTeamDetail() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TeamDetailOrBuilder extends
      // @@protoc_insertion_point(interface_extends:scores.TeamDetail)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * &lt;List of assigned Players&gt;
     * </pre>
     *
     * <code>repeated .scores.Player players = 97343892;</code>
     */
    java.util.List<ScoresPlayer.Player> 
        getPlayersList();
    /**
     * <pre>
     * &lt;List of assigned Players&gt;
     * </pre>
     *
     * <code>repeated .scores.Player players = 97343892;</code>
     */
    ScoresPlayer.Player getPlayers(int index);
    /**
     * <pre>
     * &lt;List of assigned Players&gt;
     * </pre>
     *
     * <code>repeated .scores.Player players = 97343892;</code>
     */
    int getPlayersCount();

    /**
     * <pre>
     * &lt;Sports Data LLC’s Team identifier. Note: See current TeamId in related documentation.&gt;
     * </pre>
     *
     * <code>int32 team_id = 183233419;</code>
     */
    int getTeamId();

    /**
     * <pre>
     * &lt;Area identifier&gt;
     * </pre>
     *
     * <code>int32 area_id = 358667947;</code>
     */
    int getAreaId();

    /**
     * <pre>
     * &lt;Sports Data LLC’s venue identifier (See Venue documentation).&gt;
     * </pre>
     *
     * <code>int32 venue_id = 402009037;</code>
     */
    int getVenueId();

    /**
     * <pre>
     * &lt;Sports Data LLC abbreviated key of the team.&gt;
     * </pre>
     *
     * <code>string key = 75327;</code>
     */
    String getKey();
    /**
     * <pre>
     * &lt;Sports Data LLC abbreviated key of the team.&gt;
     * </pre>
     *
     * <code>string key = 75327;</code>
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <pre>
     * &lt;Team name&gt;
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    String getName();
    /**
     * <pre>
     * &lt;Team name&gt;
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * &lt;Team full name&gt;
     * </pre>
     *
     * <code>string full_name = 321754588;</code>
     */
    String getFullName();
    /**
     * <pre>
     * &lt;Team full name&gt;
     * </pre>
     *
     * <code>string full_name = 321754588;</code>
     */
    com.google.protobuf.ByteString
        getFullNameBytes();

    /**
     * <pre>
     * &lt;Is Team active&gt;
     * </pre>
     *
     * <code>bool active = 345271081;</code>
     */
    boolean getActive();

    /**
     * <pre>
     * &lt;Area name&gt;
     * </pre>
     *
     * <code>string area_name = 527952682;</code>
     */
    String getAreaName();
    /**
     * <pre>
     * &lt;Area name&gt;
     * </pre>
     *
     * <code>string area_name = 527952682;</code>
     */
    com.google.protobuf.ByteString
        getAreaNameBytes();

    /**
     * <pre>
     * &lt;Venue name
     * &lt;example : Stamford Bridge&gt;
     * </pre>
     *
     * <code>string venue_name = 320645500;</code>
     */
    String getVenueName();
    /**
     * <pre>
     * &lt;Venue name
     * &lt;example : Stamford Bridge&gt;
     * </pre>
     *
     * <code>string venue_name = 320645500;</code>
     */
    com.google.protobuf.ByteString
        getVenueNameBytes();

    /**
     * <pre>
     * &lt;(M)ale,(F)emale&gt;
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     */
    String getGender();
    /**
     * <pre>
     * &lt;(M)ale,(F)emale&gt;
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     */
    com.google.protobuf.ByteString
        getGenderBytes();

    /**
     * <pre>
     * &lt;Type&gt;
     * </pre>
     *
     * <code>string type = 2622298;</code>
     */
    String getType();
    /**
     * <pre>
     * &lt;Type&gt;
     * </pre>
     *
     * <code>string type = 2622298;</code>
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <pre>
     * &lt;Team Address&gt;
     * </pre>
     *
     * <code>string address = 516961236;</code>
     */
    String getAddress();
    /**
     * <pre>
     * &lt;Team Address&gt;
     * </pre>
     *
     * <code>string address = 516961236;</code>
     */
    com.google.protobuf.ByteString
        getAddressBytes();

    /**
     * <pre>
     * &lt;Team City&gt;
     * </pre>
     *
     * <code>string city = 2100619;</code>
     */
    String getCity();
    /**
     * <pre>
     * &lt;Team City&gt;
     * </pre>
     *
     * <code>string city = 2100619;</code>
     */
    com.google.protobuf.ByteString
        getCityBytes();

    /**
     * <pre>
     * &lt;Team Zip&gt;
     * </pre>
     *
     * <code>int32 zip = 89857;</code>
     */
    int getZip();

    /**
     * <pre>
     * &lt;Team Phone&gt;
     * </pre>
     *
     * <code>string phone = 77090126;</code>
     */
    String getPhone();
    /**
     * <pre>
     * &lt;Team Phone&gt;
     * </pre>
     *
     * <code>string phone = 77090126;</code>
     */
    com.google.protobuf.ByteString
        getPhoneBytes();

    /**
     * <pre>
     * &lt;Team Fax&gt;
     * </pre>
     *
     * <code>string fax = 70397;</code>
     */
    String getFax();
    /**
     * <pre>
     * &lt;Team Fax&gt;
     * </pre>
     *
     * <code>string fax = 70397;</code>
     */
    com.google.protobuf.ByteString
        getFaxBytes();

    /**
     * <pre>
     * &lt;Team Website&gt;
     * </pre>
     *
     * <code>string website = 332236679;</code>
     */
    String getWebsite();
    /**
     * <pre>
     * &lt;Team Website&gt;
     * </pre>
     *
     * <code>string website = 332236679;</code>
     */
    com.google.protobuf.ByteString
        getWebsiteBytes();

    /**
     * <pre>
     * &lt;Team Email&gt;
     * </pre>
     *
     * <code>string email = 67066748;</code>
     */
    String getEmail();
    /**
     * <pre>
     * &lt;Team Email&gt;
     * </pre>
     *
     * <code>string email = 67066748;</code>
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * <pre>
     * &lt;Team Founded&gt;
     * </pre>
     *
     * <code>int32 Founded = 453141378;</code>
     */
    int getFounded();

    /**
     * <pre>
     * &lt;Team ClubColor1&gt;
     * </pre>
     *
     * <code>string club_color1 = 288929374;</code>
     */
    String getClubColor1();
    /**
     * <pre>
     * &lt;Team ClubColor1&gt;
     * </pre>
     *
     * <code>string club_color1 = 288929374;</code>
     */
    com.google.protobuf.ByteString
        getClubColor1Bytes();

    /**
     * <pre>
     * &lt;Team ClubColor2&gt;
     * </pre>
     *
     * <code>string club_color2 = 288929373;</code>
     */
    String getClubColor2();
    /**
     * <pre>
     * &lt;Team ClubColor2&gt;
     * </pre>
     *
     * <code>string club_color2 = 288929373;</code>
     */
    com.google.protobuf.ByteString
        getClubColor2Bytes();

    /**
     * <pre>
     * &lt;Team ClubColor3&gt;
     * </pre>
     *
     * <code>string club_color3 = 288929372;</code>
     */
    String getClubColor3();
    /**
     * <pre>
     * &lt;Team ClubColor3&gt;
     * </pre>
     *
     * <code>string club_color3 = 288929372;</code>
     */
    com.google.protobuf.ByteString
        getClubColor3Bytes();

    /**
     * <pre>
     * &lt;Team Nick Name1&gt;
     * </pre>
     *
     * <code>string nickname1 = 99580573;</code>
     */
    String getNickname1();
    /**
     * <pre>
     * &lt;Team Nick Name1&gt;
     * </pre>
     *
     * <code>string nickname1 = 99580573;</code>
     */
    com.google.protobuf.ByteString
        getNickname1Bytes();

    /**
     * <pre>
     * &lt;Team Nick Name2&gt;
     * </pre>
     *
     * <code>string nickname2 = 99580572;</code>
     */
    String getNickname2();
    /**
     * <pre>
     * &lt;Team Nick Name2&gt;
     * </pre>
     *
     * <code>string nickname2 = 99580572;</code>
     */
    com.google.protobuf.ByteString
        getNickname2Bytes();

    /**
     * <pre>
     * &lt;Team Nick Name3&gt;
     * </pre>
     *
     * <code>string nickname3 = 99580571;</code>
     */
    String getNickname3();
    /**
     * <pre>
     * &lt;Team Nick Name3&gt;
     * </pre>
     *
     * <code>string nickname3 = 99580571;</code>
     */
    com.google.protobuf.ByteString
        getNickname3Bytes();

    /**
     * <pre>
     * &lt;team wikipedia logo url&gt;
     * </pre>
     *
     * <code>string wikipedia_logo_url = 341098707;</code>
     */
    String getWikipediaLogoUrl();
    /**
     * <pre>
     * &lt;team wikipedia logo url&gt;
     * </pre>
     *
     * <code>string wikipedia_logo_url = 341098707;</code>
     */
    com.google.protobuf.ByteString
        getWikipediaLogoUrlBytes();

    /**
     * <pre>
     * &lt;team wikipedia word mark url&gt;
     * </pre>
     *
     * <code>string wikipedia_word_mark_url = 47687650;</code>
     */
    String getWikipediaWordMarkUrl();
    /**
     * <pre>
     * &lt;team wikipedia word mark url&gt;
     * </pre>
     *
     * <code>string wikipedia_word_mark_url = 47687650;</code>
     */
    com.google.protobuf.ByteString
        getWikipediaWordMarkUrlBytes();

    /**
     * <pre>
     * &lt;id of a team that is common for multiple seasons and may be used to find the same team from different seasons&gt;
     * </pre>
     *
     * <code>int32 global_team_id = 481171973;</code>
     */
    int getGlobalTeamId();
  }
  /**
   * Protobuf type {@code scores.TeamDetail}
   */
  public  static final class TeamDetail extends
      com.google.protobuf.GeneratedMessageLite<
          TeamDetail, TeamDetail.Builder> implements
      // @@protoc_insertion_point(message_implements:scores.TeamDetail)
      TeamDetailOrBuilder {
    private TeamDetail() {
      players_ = emptyProtobufList();
      key_ = "";
      name_ = "";
      fullName_ = "";
      areaName_ = "";
      venueName_ = "";
      gender_ = "";
      type_ = "";
      address_ = "";
      city_ = "";
      phone_ = "";
      fax_ = "";
      website_ = "";
      email_ = "";
      clubColor1_ = "";
      clubColor2_ = "";
      clubColor3_ = "";
      nickname1_ = "";
      nickname2_ = "";
      nickname3_ = "";
      wikipediaLogoUrl_ = "";
      wikipediaWordMarkUrl_ = "";
    }
    public static final int PLAYERS_FIELD_NUMBER = 97343892;
    private com.google.protobuf.Internal.ProtobufList<ScoresPlayer.Player> players_;
    /**
     * <pre>
     * &lt;List of assigned Players&gt;
     * </pre>
     *
     * <code>repeated .scores.Player players = 97343892;</code>
     */
    @Override
    public java.util.List<ScoresPlayer.Player> getPlayersList() {
      return players_;
    }
    /**
     * <pre>
     * &lt;List of assigned Players&gt;
     * </pre>
     *
     * <code>repeated .scores.Player players = 97343892;</code>
     */
    public java.util.List<? extends ScoresPlayer.PlayerOrBuilder>
        getPlayersOrBuilderList() {
      return players_;
    }
    /**
     * <pre>
     * &lt;List of assigned Players&gt;
     * </pre>
     *
     * <code>repeated .scores.Player players = 97343892;</code>
     */
    @Override
    public int getPlayersCount() {
      return players_.size();
    }
    /**
     * <pre>
     * &lt;List of assigned Players&gt;
     * </pre>
     *
     * <code>repeated .scores.Player players = 97343892;</code>
     */
    @Override
    public ScoresPlayer.Player getPlayers(int index) {
      return players_.get(index);
    }
    /**
     * <pre>
     * &lt;List of assigned Players&gt;
     * </pre>
     *
     * <code>repeated .scores.Player players = 97343892;</code>
     */
    public ScoresPlayer.PlayerOrBuilder getPlayersOrBuilder(
        int index) {
      return players_.get(index);
    }
    private void ensurePlayersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ScoresPlayer.Player> tmp = players_;
      if (!tmp.isModifiable()) {
        players_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * &lt;List of assigned Players&gt;
     * </pre>
     *
     * <code>repeated .scores.Player players = 97343892;</code>
     */
    private void setPlayers(
        int index, ScoresPlayer.Player value) {
      value.getClass();
  ensurePlayersIsMutable();
      players_.set(index, value);
    }
    /**
     * <pre>
     * &lt;List of assigned Players&gt;
     * </pre>
     *
     * <code>repeated .scores.Player players = 97343892;</code>
     */
    private void addPlayers(ScoresPlayer.Player value) {
      value.getClass();
  ensurePlayersIsMutable();
      players_.add(value);
    }
    /**
     * <pre>
     * &lt;List of assigned Players&gt;
     * </pre>
     *
     * <code>repeated .scores.Player players = 97343892;</code>
     */
    private void addPlayers(
        int index, ScoresPlayer.Player value) {
      value.getClass();
  ensurePlayersIsMutable();
      players_.add(index, value);
    }
    /**
     * <pre>
     * &lt;List of assigned Players&gt;
     * </pre>
     *
     * <code>repeated .scores.Player players = 97343892;</code>
     */
    private void addAllPlayers(
        Iterable<? extends ScoresPlayer.Player> values) {
      ensurePlayersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, players_);
    }
    /**
     * <pre>
     * &lt;List of assigned Players&gt;
     * </pre>
     *
     * <code>repeated .scores.Player players = 97343892;</code>
     */
    private void clearPlayers() {
      players_ = emptyProtobufList();
    }
    /**
     * <pre>
     * &lt;List of assigned Players&gt;
     * </pre>
     *
     * <code>repeated .scores.Player players = 97343892;</code>
     */
    private void removePlayers(int index) {
      ensurePlayersIsMutable();
      players_.remove(index);
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233419;
    private int teamId_;
    /**
     * <pre>
     * &lt;Sports Data LLC’s Team identifier. Note: See current TeamId in related documentation.&gt;
     * </pre>
     *
     * <code>int32 team_id = 183233419;</code>
     */
    @Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * &lt;Sports Data LLC’s Team identifier. Note: See current TeamId in related documentation.&gt;
     * </pre>
     *
     * <code>int32 team_id = 183233419;</code>
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     * &lt;Sports Data LLC’s Team identifier. Note: See current TeamId in related documentation.&gt;
     * </pre>
     *
     * <code>int32 team_id = 183233419;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int AREA_ID_FIELD_NUMBER = 358667947;
    private int areaId_;
    /**
     * <pre>
     * &lt;Area identifier&gt;
     * </pre>
     *
     * <code>int32 area_id = 358667947;</code>
     */
    @Override
    public int getAreaId() {
      return areaId_;
    }
    /**
     * <pre>
     * &lt;Area identifier&gt;
     * </pre>
     *
     * <code>int32 area_id = 358667947;</code>
     */
    private void setAreaId(int value) {
      
      areaId_ = value;
    }
    /**
     * <pre>
     * &lt;Area identifier&gt;
     * </pre>
     *
     * <code>int32 area_id = 358667947;</code>
     */
    private void clearAreaId() {
      
      areaId_ = 0;
    }

    public static final int VENUE_ID_FIELD_NUMBER = 402009037;
    private int venueId_;
    /**
     * <pre>
     * &lt;Sports Data LLC’s venue identifier (See Venue documentation).&gt;
     * </pre>
     *
     * <code>int32 venue_id = 402009037;</code>
     */
    @Override
    public int getVenueId() {
      return venueId_;
    }
    /**
     * <pre>
     * &lt;Sports Data LLC’s venue identifier (See Venue documentation).&gt;
     * </pre>
     *
     * <code>int32 venue_id = 402009037;</code>
     */
    private void setVenueId(int value) {
      
      venueId_ = value;
    }
    /**
     * <pre>
     * &lt;Sports Data LLC’s venue identifier (See Venue documentation).&gt;
     * </pre>
     *
     * <code>int32 venue_id = 402009037;</code>
     */
    private void clearVenueId() {
      
      venueId_ = 0;
    }

    public static final int KEY_FIELD_NUMBER = 75327;
    private String key_;
    /**
     * <pre>
     * &lt;Sports Data LLC abbreviated key of the team.&gt;
     * </pre>
     *
     * <code>string key = 75327;</code>
     */
    @Override
    public String getKey() {
      return key_;
    }
    /**
     * <pre>
     * &lt;Sports Data LLC abbreviated key of the team.&gt;
     * </pre>
     *
     * <code>string key = 75327;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <pre>
     * &lt;Sports Data LLC abbreviated key of the team.&gt;
     * </pre>
     *
     * <code>string key = 75327;</code>
     */
    private void setKey(
        String value) {
      value.getClass();
  key_ = value;
    }
    /**
     * <pre>
     * &lt;Sports Data LLC abbreviated key of the team.&gt;
     * </pre>
     *
     * <code>string key = 75327;</code>
     */
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }
    /**
     * <pre>
     * &lt;Sports Data LLC abbreviated key of the team.&gt;
     * </pre>
     *
     * <code>string key = 75327;</code>
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    /**
     * <pre>
     * &lt;Team name&gt;
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * &lt;Team name&gt;
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * &lt;Team name&gt;
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void setName(
        String value) {
      value.getClass();
  name_ = value;
    }
    /**
     * <pre>
     * &lt;Team name&gt;
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * &lt;Team name&gt;
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int FULL_NAME_FIELD_NUMBER = 321754588;
    private String fullName_;
    /**
     * <pre>
     * &lt;Team full name&gt;
     * </pre>
     *
     * <code>string full_name = 321754588;</code>
     */
    @Override
    public String getFullName() {
      return fullName_;
    }
    /**
     * <pre>
     * &lt;Team full name&gt;
     * </pre>
     *
     * <code>string full_name = 321754588;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFullNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
    }
    /**
     * <pre>
     * &lt;Team full name&gt;
     * </pre>
     *
     * <code>string full_name = 321754588;</code>
     */
    private void setFullName(
        String value) {
      value.getClass();
  fullName_ = value;
    }
    /**
     * <pre>
     * &lt;Team full name&gt;
     * </pre>
     *
     * <code>string full_name = 321754588;</code>
     */
    private void clearFullName() {

      fullName_ = getDefaultInstance().getFullName();
    }
    /**
     * <pre>
     * &lt;Team full name&gt;
     * </pre>
     *
     * <code>string full_name = 321754588;</code>
     */
    private void setFullNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fullName_ = value.toStringUtf8();

    }

    public static final int ACTIVE_FIELD_NUMBER = 345271081;
    private boolean active_;
    /**
     * <pre>
     * &lt;Is Team active&gt;
     * </pre>
     *
     * <code>bool active = 345271081;</code>
     */
    @Override
    public boolean getActive() {
      return active_;
    }
    /**
     * <pre>
     * &lt;Is Team active&gt;
     * </pre>
     *
     * <code>bool active = 345271081;</code>
     */
    private void setActive(boolean value) {
      
      active_ = value;
    }
    /**
     * <pre>
     * &lt;Is Team active&gt;
     * </pre>
     *
     * <code>bool active = 345271081;</code>
     */
    private void clearActive() {
      
      active_ = false;
    }

    public static final int AREA_NAME_FIELD_NUMBER = 527952682;
    private String areaName_;
    /**
     * <pre>
     * &lt;Area name&gt;
     * </pre>
     *
     * <code>string area_name = 527952682;</code>
     */
    @Override
    public String getAreaName() {
      return areaName_;
    }
    /**
     * <pre>
     * &lt;Area name&gt;
     * </pre>
     *
     * <code>string area_name = 527952682;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAreaNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(areaName_);
    }
    /**
     * <pre>
     * &lt;Area name&gt;
     * </pre>
     *
     * <code>string area_name = 527952682;</code>
     */
    private void setAreaName(
        String value) {
      value.getClass();
  areaName_ = value;
    }
    /**
     * <pre>
     * &lt;Area name&gt;
     * </pre>
     *
     * <code>string area_name = 527952682;</code>
     */
    private void clearAreaName() {

      areaName_ = getDefaultInstance().getAreaName();
    }
    /**
     * <pre>
     * &lt;Area name&gt;
     * </pre>
     *
     * <code>string area_name = 527952682;</code>
     */
    private void setAreaNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      areaName_ = value.toStringUtf8();

    }

    public static final int VENUE_NAME_FIELD_NUMBER = 320645500;
    private String venueName_;
    /**
     * <pre>
     * &lt;Venue name
     * &lt;example : Stamford Bridge&gt;
     * </pre>
     *
     * <code>string venue_name = 320645500;</code>
     */
    @Override
    public String getVenueName() {
      return venueName_;
    }
    /**
     * <pre>
     * &lt;Venue name
     * &lt;example : Stamford Bridge&gt;
     * </pre>
     *
     * <code>string venue_name = 320645500;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVenueNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(venueName_);
    }
    /**
     * <pre>
     * &lt;Venue name
     * &lt;example : Stamford Bridge&gt;
     * </pre>
     *
     * <code>string venue_name = 320645500;</code>
     */
    private void setVenueName(
        String value) {
      value.getClass();
  venueName_ = value;
    }
    /**
     * <pre>
     * &lt;Venue name
     * &lt;example : Stamford Bridge&gt;
     * </pre>
     *
     * <code>string venue_name = 320645500;</code>
     */
    private void clearVenueName() {

      venueName_ = getDefaultInstance().getVenueName();
    }
    /**
     * <pre>
     * &lt;Venue name
     * &lt;example : Stamford Bridge&gt;
     * </pre>
     *
     * <code>string venue_name = 320645500;</code>
     */
    private void setVenueNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      venueName_ = value.toStringUtf8();

    }

    public static final int GENDER_FIELD_NUMBER = 518708964;
    private String gender_;
    /**
     * <pre>
     * &lt;(M)ale,(F)emale&gt;
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     */
    @Override
    public String getGender() {
      return gender_;
    }
    /**
     * <pre>
     * &lt;(M)ale,(F)emale&gt;
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGenderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }
    /**
     * <pre>
     * &lt;(M)ale,(F)emale&gt;
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     */
    private void setGender(
        String value) {
      value.getClass();
  gender_ = value;
    }
    /**
     * <pre>
     * &lt;(M)ale,(F)emale&gt;
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     */
    private void clearGender() {

      gender_ = getDefaultInstance().getGender();
    }
    /**
     * <pre>
     * &lt;(M)ale,(F)emale&gt;
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     */
    private void setGenderBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gender_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2622298;
    private String type_;
    /**
     * <pre>
     * &lt;Type&gt;
     * </pre>
     *
     * <code>string type = 2622298;</code>
     */
    @Override
    public String getType() {
      return type_;
    }
    /**
     * <pre>
     * &lt;Type&gt;
     * </pre>
     *
     * <code>string type = 2622298;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <pre>
     * &lt;Type&gt;
     * </pre>
     *
     * <code>string type = 2622298;</code>
     */
    private void setType(
        String value) {
      value.getClass();
  type_ = value;
    }
    /**
     * <pre>
     * &lt;Type&gt;
     * </pre>
     *
     * <code>string type = 2622298;</code>
     */
    private void clearType() {

      type_ = getDefaultInstance().getType();
    }
    /**
     * <pre>
     * &lt;Type&gt;
     * </pre>
     *
     * <code>string type = 2622298;</code>
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();

    }

    public static final int ADDRESS_FIELD_NUMBER = 516961236;
    private String address_;
    /**
     * <pre>
     * &lt;Team Address&gt;
     * </pre>
     *
     * <code>string address = 516961236;</code>
     */
    @Override
    public String getAddress() {
      return address_;
    }
    /**
     * <pre>
     * &lt;Team Address&gt;
     * </pre>
     *
     * <code>string address = 516961236;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <pre>
     * &lt;Team Address&gt;
     * </pre>
     *
     * <code>string address = 516961236;</code>
     */
    private void setAddress(
        String value) {
      value.getClass();
  address_ = value;
    }
    /**
     * <pre>
     * &lt;Team Address&gt;
     * </pre>
     *
     * <code>string address = 516961236;</code>
     */
    private void clearAddress() {

      address_ = getDefaultInstance().getAddress();
    }
    /**
     * <pre>
     * &lt;Team Address&gt;
     * </pre>
     *
     * <code>string address = 516961236;</code>
     */
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();

    }

    public static final int CITY_FIELD_NUMBER = 2100619;
    private String city_;
    /**
     * <pre>
     * &lt;Team City&gt;
     * </pre>
     *
     * <code>string city = 2100619;</code>
     */
    @Override
    public String getCity() {
      return city_;
    }
    /**
     * <pre>
     * &lt;Team City&gt;
     * </pre>
     *
     * <code>string city = 2100619;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <pre>
     * &lt;Team City&gt;
     * </pre>
     *
     * <code>string city = 2100619;</code>
     */
    private void setCity(
        String value) {
      value.getClass();
  city_ = value;
    }
    /**
     * <pre>
     * &lt;Team City&gt;
     * </pre>
     *
     * <code>string city = 2100619;</code>
     */
    private void clearCity() {

      city_ = getDefaultInstance().getCity();
    }
    /**
     * <pre>
     * &lt;Team City&gt;
     * </pre>
     *
     * <code>string city = 2100619;</code>
     */
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();

    }

    public static final int ZIP_FIELD_NUMBER = 89857;
    private int zip_;
    /**
     * <pre>
     * &lt;Team Zip&gt;
     * </pre>
     *
     * <code>int32 zip = 89857;</code>
     */
    @Override
    public int getZip() {
      return zip_;
    }
    /**
     * <pre>
     * &lt;Team Zip&gt;
     * </pre>
     *
     * <code>int32 zip = 89857;</code>
     */
    private void setZip(int value) {
      
      zip_ = value;
    }
    /**
     * <pre>
     * &lt;Team Zip&gt;
     * </pre>
     *
     * <code>int32 zip = 89857;</code>
     */
    private void clearZip() {
      
      zip_ = 0;
    }

    public static final int PHONE_FIELD_NUMBER = 77090126;
    private String phone_;
    /**
     * <pre>
     * &lt;Team Phone&gt;
     * </pre>
     *
     * <code>string phone = 77090126;</code>
     */
    @Override
    public String getPhone() {
      return phone_;
    }
    /**
     * <pre>
     * &lt;Team Phone&gt;
     * </pre>
     *
     * <code>string phone = 77090126;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    /**
     * <pre>
     * &lt;Team Phone&gt;
     * </pre>
     *
     * <code>string phone = 77090126;</code>
     */
    private void setPhone(
        String value) {
      value.getClass();
  phone_ = value;
    }
    /**
     * <pre>
     * &lt;Team Phone&gt;
     * </pre>
     *
     * <code>string phone = 77090126;</code>
     */
    private void clearPhone() {

      phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <pre>
     * &lt;Team Phone&gt;
     * </pre>
     *
     * <code>string phone = 77090126;</code>
     */
    private void setPhoneBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      phone_ = value.toStringUtf8();

    }

    public static final int FAX_FIELD_NUMBER = 70397;
    private String fax_;
    /**
     * <pre>
     * &lt;Team Fax&gt;
     * </pre>
     *
     * <code>string fax = 70397;</code>
     */
    @Override
    public String getFax() {
      return fax_;
    }
    /**
     * <pre>
     * &lt;Team Fax&gt;
     * </pre>
     *
     * <code>string fax = 70397;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFaxBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fax_);
    }
    /**
     * <pre>
     * &lt;Team Fax&gt;
     * </pre>
     *
     * <code>string fax = 70397;</code>
     */
    private void setFax(
        String value) {
      value.getClass();
  fax_ = value;
    }
    /**
     * <pre>
     * &lt;Team Fax&gt;
     * </pre>
     *
     * <code>string fax = 70397;</code>
     */
    private void clearFax() {

      fax_ = getDefaultInstance().getFax();
    }
    /**
     * <pre>
     * &lt;Team Fax&gt;
     * </pre>
     *
     * <code>string fax = 70397;</code>
     */
    private void setFaxBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fax_ = value.toStringUtf8();

    }

    public static final int WEBSITE_FIELD_NUMBER = 332236679;
    private String website_;
    /**
     * <pre>
     * &lt;Team Website&gt;
     * </pre>
     *
     * <code>string website = 332236679;</code>
     */
    @Override
    public String getWebsite() {
      return website_;
    }
    /**
     * <pre>
     * &lt;Team Website&gt;
     * </pre>
     *
     * <code>string website = 332236679;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getWebsiteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(website_);
    }
    /**
     * <pre>
     * &lt;Team Website&gt;
     * </pre>
     *
     * <code>string website = 332236679;</code>
     */
    private void setWebsite(
        String value) {
      value.getClass();
  website_ = value;
    }
    /**
     * <pre>
     * &lt;Team Website&gt;
     * </pre>
     *
     * <code>string website = 332236679;</code>
     */
    private void clearWebsite() {

      website_ = getDefaultInstance().getWebsite();
    }
    /**
     * <pre>
     * &lt;Team Website&gt;
     * </pre>
     *
     * <code>string website = 332236679;</code>
     */
    private void setWebsiteBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      website_ = value.toStringUtf8();

    }

    public static final int EMAIL_FIELD_NUMBER = 67066748;
    private String email_;
    /**
     * <pre>
     * &lt;Team Email&gt;
     * </pre>
     *
     * <code>string email = 67066748;</code>
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * <pre>
     * &lt;Team Email&gt;
     * </pre>
     *
     * <code>string email = 67066748;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <pre>
     * &lt;Team Email&gt;
     * </pre>
     *
     * <code>string email = 67066748;</code>
     */
    private void setEmail(
        String value) {
      value.getClass();
  email_ = value;
    }
    /**
     * <pre>
     * &lt;Team Email&gt;
     * </pre>
     *
     * <code>string email = 67066748;</code>
     */
    private void clearEmail() {

      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <pre>
     * &lt;Team Email&gt;
     * </pre>
     *
     * <code>string email = 67066748;</code>
     */
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();

    }

    public static final int FOUNDED_FIELD_NUMBER = 453141378;
    private int founded_;
    /**
     * <pre>
     * &lt;Team Founded&gt;
     * </pre>
     *
     * <code>int32 Founded = 453141378;</code>
     */
    @Override
    public int getFounded() {
      return founded_;
    }
    /**
     * <pre>
     * &lt;Team Founded&gt;
     * </pre>
     *
     * <code>int32 Founded = 453141378;</code>
     */
    private void setFounded(int value) {
      
      founded_ = value;
    }
    /**
     * <pre>
     * &lt;Team Founded&gt;
     * </pre>
     *
     * <code>int32 Founded = 453141378;</code>
     */
    private void clearFounded() {
      
      founded_ = 0;
    }

    public static final int CLUB_COLOR1_FIELD_NUMBER = 288929374;
    private String clubColor1_;
    /**
     * <pre>
     * &lt;Team ClubColor1&gt;
     * </pre>
     *
     * <code>string club_color1 = 288929374;</code>
     */
    @Override
    public String getClubColor1() {
      return clubColor1_;
    }
    /**
     * <pre>
     * &lt;Team ClubColor1&gt;
     * </pre>
     *
     * <code>string club_color1 = 288929374;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getClubColor1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clubColor1_);
    }
    /**
     * <pre>
     * &lt;Team ClubColor1&gt;
     * </pre>
     *
     * <code>string club_color1 = 288929374;</code>
     */
    private void setClubColor1(
        String value) {
      value.getClass();
  clubColor1_ = value;
    }
    /**
     * <pre>
     * &lt;Team ClubColor1&gt;
     * </pre>
     *
     * <code>string club_color1 = 288929374;</code>
     */
    private void clearClubColor1() {

      clubColor1_ = getDefaultInstance().getClubColor1();
    }
    /**
     * <pre>
     * &lt;Team ClubColor1&gt;
     * </pre>
     *
     * <code>string club_color1 = 288929374;</code>
     */
    private void setClubColor1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clubColor1_ = value.toStringUtf8();

    }

    public static final int CLUB_COLOR2_FIELD_NUMBER = 288929373;
    private String clubColor2_;
    /**
     * <pre>
     * &lt;Team ClubColor2&gt;
     * </pre>
     *
     * <code>string club_color2 = 288929373;</code>
     */
    @Override
    public String getClubColor2() {
      return clubColor2_;
    }
    /**
     * <pre>
     * &lt;Team ClubColor2&gt;
     * </pre>
     *
     * <code>string club_color2 = 288929373;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getClubColor2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clubColor2_);
    }
    /**
     * <pre>
     * &lt;Team ClubColor2&gt;
     * </pre>
     *
     * <code>string club_color2 = 288929373;</code>
     */
    private void setClubColor2(
        String value) {
      value.getClass();
  clubColor2_ = value;
    }
    /**
     * <pre>
     * &lt;Team ClubColor2&gt;
     * </pre>
     *
     * <code>string club_color2 = 288929373;</code>
     */
    private void clearClubColor2() {

      clubColor2_ = getDefaultInstance().getClubColor2();
    }
    /**
     * <pre>
     * &lt;Team ClubColor2&gt;
     * </pre>
     *
     * <code>string club_color2 = 288929373;</code>
     */
    private void setClubColor2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clubColor2_ = value.toStringUtf8();

    }

    public static final int CLUB_COLOR3_FIELD_NUMBER = 288929372;
    private String clubColor3_;
    /**
     * <pre>
     * &lt;Team ClubColor3&gt;
     * </pre>
     *
     * <code>string club_color3 = 288929372;</code>
     */
    @Override
    public String getClubColor3() {
      return clubColor3_;
    }
    /**
     * <pre>
     * &lt;Team ClubColor3&gt;
     * </pre>
     *
     * <code>string club_color3 = 288929372;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getClubColor3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clubColor3_);
    }
    /**
     * <pre>
     * &lt;Team ClubColor3&gt;
     * </pre>
     *
     * <code>string club_color3 = 288929372;</code>
     */
    private void setClubColor3(
        String value) {
      value.getClass();
  clubColor3_ = value;
    }
    /**
     * <pre>
     * &lt;Team ClubColor3&gt;
     * </pre>
     *
     * <code>string club_color3 = 288929372;</code>
     */
    private void clearClubColor3() {

      clubColor3_ = getDefaultInstance().getClubColor3();
    }
    /**
     * <pre>
     * &lt;Team ClubColor3&gt;
     * </pre>
     *
     * <code>string club_color3 = 288929372;</code>
     */
    private void setClubColor3Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clubColor3_ = value.toStringUtf8();

    }

    public static final int NICKNAME1_FIELD_NUMBER = 99580573;
    private String nickname1_;
    /**
     * <pre>
     * &lt;Team Nick Name1&gt;
     * </pre>
     *
     * <code>string nickname1 = 99580573;</code>
     */
    @Override
    public String getNickname1() {
      return nickname1_;
    }
    /**
     * <pre>
     * &lt;Team Nick Name1&gt;
     * </pre>
     *
     * <code>string nickname1 = 99580573;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNickname1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname1_);
    }
    /**
     * <pre>
     * &lt;Team Nick Name1&gt;
     * </pre>
     *
     * <code>string nickname1 = 99580573;</code>
     */
    private void setNickname1(
        String value) {
      value.getClass();
  nickname1_ = value;
    }
    /**
     * <pre>
     * &lt;Team Nick Name1&gt;
     * </pre>
     *
     * <code>string nickname1 = 99580573;</code>
     */
    private void clearNickname1() {

      nickname1_ = getDefaultInstance().getNickname1();
    }
    /**
     * <pre>
     * &lt;Team Nick Name1&gt;
     * </pre>
     *
     * <code>string nickname1 = 99580573;</code>
     */
    private void setNickname1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nickname1_ = value.toStringUtf8();

    }

    public static final int NICKNAME2_FIELD_NUMBER = 99580572;
    private String nickname2_;
    /**
     * <pre>
     * &lt;Team Nick Name2&gt;
     * </pre>
     *
     * <code>string nickname2 = 99580572;</code>
     */
    @Override
    public String getNickname2() {
      return nickname2_;
    }
    /**
     * <pre>
     * &lt;Team Nick Name2&gt;
     * </pre>
     *
     * <code>string nickname2 = 99580572;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNickname2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname2_);
    }
    /**
     * <pre>
     * &lt;Team Nick Name2&gt;
     * </pre>
     *
     * <code>string nickname2 = 99580572;</code>
     */
    private void setNickname2(
        String value) {
      value.getClass();
  nickname2_ = value;
    }
    /**
     * <pre>
     * &lt;Team Nick Name2&gt;
     * </pre>
     *
     * <code>string nickname2 = 99580572;</code>
     */
    private void clearNickname2() {

      nickname2_ = getDefaultInstance().getNickname2();
    }
    /**
     * <pre>
     * &lt;Team Nick Name2&gt;
     * </pre>
     *
     * <code>string nickname2 = 99580572;</code>
     */
    private void setNickname2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nickname2_ = value.toStringUtf8();

    }

    public static final int NICKNAME3_FIELD_NUMBER = 99580571;
    private String nickname3_;
    /**
     * <pre>
     * &lt;Team Nick Name3&gt;
     * </pre>
     *
     * <code>string nickname3 = 99580571;</code>
     */
    @Override
    public String getNickname3() {
      return nickname3_;
    }
    /**
     * <pre>
     * &lt;Team Nick Name3&gt;
     * </pre>
     *
     * <code>string nickname3 = 99580571;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNickname3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname3_);
    }
    /**
     * <pre>
     * &lt;Team Nick Name3&gt;
     * </pre>
     *
     * <code>string nickname3 = 99580571;</code>
     */
    private void setNickname3(
        String value) {
      value.getClass();
  nickname3_ = value;
    }
    /**
     * <pre>
     * &lt;Team Nick Name3&gt;
     * </pre>
     *
     * <code>string nickname3 = 99580571;</code>
     */
    private void clearNickname3() {

      nickname3_ = getDefaultInstance().getNickname3();
    }
    /**
     * <pre>
     * &lt;Team Nick Name3&gt;
     * </pre>
     *
     * <code>string nickname3 = 99580571;</code>
     */
    private void setNickname3Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nickname3_ = value.toStringUtf8();

    }

    public static final int WIKIPEDIA_LOGO_URL_FIELD_NUMBER = 341098707;
    private String wikipediaLogoUrl_;
    /**
     * <pre>
     * &lt;team wikipedia logo url&gt;
     * </pre>
     *
     * <code>string wikipedia_logo_url = 341098707;</code>
     */
    @Override
    public String getWikipediaLogoUrl() {
      return wikipediaLogoUrl_;
    }
    /**
     * <pre>
     * &lt;team wikipedia logo url&gt;
     * </pre>
     *
     * <code>string wikipedia_logo_url = 341098707;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getWikipediaLogoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wikipediaLogoUrl_);
    }
    /**
     * <pre>
     * &lt;team wikipedia logo url&gt;
     * </pre>
     *
     * <code>string wikipedia_logo_url = 341098707;</code>
     */
    private void setWikipediaLogoUrl(
        String value) {
      value.getClass();
  wikipediaLogoUrl_ = value;
    }
    /**
     * <pre>
     * &lt;team wikipedia logo url&gt;
     * </pre>
     *
     * <code>string wikipedia_logo_url = 341098707;</code>
     */
    private void clearWikipediaLogoUrl() {

      wikipediaLogoUrl_ = getDefaultInstance().getWikipediaLogoUrl();
    }
    /**
     * <pre>
     * &lt;team wikipedia logo url&gt;
     * </pre>
     *
     * <code>string wikipedia_logo_url = 341098707;</code>
     */
    private void setWikipediaLogoUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      wikipediaLogoUrl_ = value.toStringUtf8();

    }

    public static final int WIKIPEDIA_WORD_MARK_URL_FIELD_NUMBER = 47687650;
    private String wikipediaWordMarkUrl_;
    /**
     * <pre>
     * &lt;team wikipedia word mark url&gt;
     * </pre>
     *
     * <code>string wikipedia_word_mark_url = 47687650;</code>
     */
    @Override
    public String getWikipediaWordMarkUrl() {
      return wikipediaWordMarkUrl_;
    }
    /**
     * <pre>
     * &lt;team wikipedia word mark url&gt;
     * </pre>
     *
     * <code>string wikipedia_word_mark_url = 47687650;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getWikipediaWordMarkUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wikipediaWordMarkUrl_);
    }
    /**
     * <pre>
     * &lt;team wikipedia word mark url&gt;
     * </pre>
     *
     * <code>string wikipedia_word_mark_url = 47687650;</code>
     */
    private void setWikipediaWordMarkUrl(
        String value) {
      value.getClass();
  wikipediaWordMarkUrl_ = value;
    }
    /**
     * <pre>
     * &lt;team wikipedia word mark url&gt;
     * </pre>
     *
     * <code>string wikipedia_word_mark_url = 47687650;</code>
     */
    private void clearWikipediaWordMarkUrl() {

      wikipediaWordMarkUrl_ = getDefaultInstance().getWikipediaWordMarkUrl();
    }
    /**
     * <pre>
     * &lt;team wikipedia word mark url&gt;
     * </pre>
     *
     * <code>string wikipedia_word_mark_url = 47687650;</code>
     */
    private void setWikipediaWordMarkUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      wikipediaWordMarkUrl_ = value.toStringUtf8();

    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481171973;
    private int globalTeamId_;
    /**
     * <pre>
     * &lt;id of a team that is common for multiple seasons and may be used to find the same team from different seasons&gt;
     * </pre>
     *
     * <code>int32 global_team_id = 481171973;</code>
     */
    @Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <pre>
     * &lt;id of a team that is common for multiple seasons and may be used to find the same team from different seasons&gt;
     * </pre>
     *
     * <code>int32 global_team_id = 481171973;</code>
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <pre>
     * &lt;id of a team that is common for multiple seasons and may be used to find the same team from different seasons&gt;
     * </pre>
     *
     * <code>int32 global_team_id = 481171973;</code>
     */
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    public static TeamDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TeamDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TeamDetail prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code scores.TeamDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeamDetail, Builder> implements
        // @@protoc_insertion_point(builder_implements:scores.TeamDetail)
        TeamDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * &lt;List of assigned Players&gt;
       * </pre>
       *
       * <code>repeated .scores.Player players = 97343892;</code>
       */
      @Override
      public java.util.List<ScoresPlayer.Player> getPlayersList() {
        return java.util.Collections.unmodifiableList(
            instance.getPlayersList());
      }
      /**
       * <pre>
       * &lt;List of assigned Players&gt;
       * </pre>
       *
       * <code>repeated .scores.Player players = 97343892;</code>
       */
      @Override
      public int getPlayersCount() {
        return instance.getPlayersCount();
      }/**
       * <pre>
       * &lt;List of assigned Players&gt;
       * </pre>
       *
       * <code>repeated .scores.Player players = 97343892;</code>
       */
      @Override
      public ScoresPlayer.Player getPlayers(int index) {
        return instance.getPlayers(index);
      }
      /**
       * <pre>
       * &lt;List of assigned Players&gt;
       * </pre>
       *
       * <code>repeated .scores.Player players = 97343892;</code>
       */
      public Builder setPlayers(
          int index, ScoresPlayer.Player value) {
        copyOnWrite();
        instance.setPlayers(index, value);
        return this;
      }
      /**
       * <pre>
       * &lt;List of assigned Players&gt;
       * </pre>
       *
       * <code>repeated .scores.Player players = 97343892;</code>
       */
      public Builder setPlayers(
          int index, ScoresPlayer.Player.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayers(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * &lt;List of assigned Players&gt;
       * </pre>
       *
       * <code>repeated .scores.Player players = 97343892;</code>
       */
      public Builder addPlayers(ScoresPlayer.Player value) {
        copyOnWrite();
        instance.addPlayers(value);
        return this;
      }
      /**
       * <pre>
       * &lt;List of assigned Players&gt;
       * </pre>
       *
       * <code>repeated .scores.Player players = 97343892;</code>
       */
      public Builder addPlayers(
          int index, ScoresPlayer.Player value) {
        copyOnWrite();
        instance.addPlayers(index, value);
        return this;
      }
      /**
       * <pre>
       * &lt;List of assigned Players&gt;
       * </pre>
       *
       * <code>repeated .scores.Player players = 97343892;</code>
       */
      public Builder addPlayers(
          ScoresPlayer.Player.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayers(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * &lt;List of assigned Players&gt;
       * </pre>
       *
       * <code>repeated .scores.Player players = 97343892;</code>
       */
      public Builder addPlayers(
          int index, ScoresPlayer.Player.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayers(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * &lt;List of assigned Players&gt;
       * </pre>
       *
       * <code>repeated .scores.Player players = 97343892;</code>
       */
      public Builder addAllPlayers(
          Iterable<? extends ScoresPlayer.Player> values) {
        copyOnWrite();
        instance.addAllPlayers(values);
        return this;
      }
      /**
       * <pre>
       * &lt;List of assigned Players&gt;
       * </pre>
       *
       * <code>repeated .scores.Player players = 97343892;</code>
       */
      public Builder clearPlayers() {
        copyOnWrite();
        instance.clearPlayers();
        return this;
      }
      /**
       * <pre>
       * &lt;List of assigned Players&gt;
       * </pre>
       *
       * <code>repeated .scores.Player players = 97343892;</code>
       */
      public Builder removePlayers(int index) {
        copyOnWrite();
        instance.removePlayers(index);
        return this;
      }

      /**
       * <pre>
       * &lt;Sports Data LLC’s Team identifier. Note: See current TeamId in related documentation.&gt;
       * </pre>
       *
       * <code>int32 team_id = 183233419;</code>
       */
      @Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * &lt;Sports Data LLC’s Team identifier. Note: See current TeamId in related documentation.&gt;
       * </pre>
       *
       * <code>int32 team_id = 183233419;</code>
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       * &lt;Sports Data LLC’s Team identifier. Note: See current TeamId in related documentation.&gt;
       * </pre>
       *
       * <code>int32 team_id = 183233419;</code>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * &lt;Area identifier&gt;
       * </pre>
       *
       * <code>int32 area_id = 358667947;</code>
       */
      @Override
      public int getAreaId() {
        return instance.getAreaId();
      }
      /**
       * <pre>
       * &lt;Area identifier&gt;
       * </pre>
       *
       * <code>int32 area_id = 358667947;</code>
       */
      public Builder setAreaId(int value) {
        copyOnWrite();
        instance.setAreaId(value);
        return this;
      }
      /**
       * <pre>
       * &lt;Area identifier&gt;
       * </pre>
       *
       * <code>int32 area_id = 358667947;</code>
       */
      public Builder clearAreaId() {
        copyOnWrite();
        instance.clearAreaId();
        return this;
      }

      /**
       * <pre>
       * &lt;Sports Data LLC’s venue identifier (See Venue documentation).&gt;
       * </pre>
       *
       * <code>int32 venue_id = 402009037;</code>
       */
      @Override
      public int getVenueId() {
        return instance.getVenueId();
      }
      /**
       * <pre>
       * &lt;Sports Data LLC’s venue identifier (See Venue documentation).&gt;
       * </pre>
       *
       * <code>int32 venue_id = 402009037;</code>
       */
      public Builder setVenueId(int value) {
        copyOnWrite();
        instance.setVenueId(value);
        return this;
      }
      /**
       * <pre>
       * &lt;Sports Data LLC’s venue identifier (See Venue documentation).&gt;
       * </pre>
       *
       * <code>int32 venue_id = 402009037;</code>
       */
      public Builder clearVenueId() {
        copyOnWrite();
        instance.clearVenueId();
        return this;
      }

      /**
       * <pre>
       * &lt;Sports Data LLC abbreviated key of the team.&gt;
       * </pre>
       *
       * <code>string key = 75327;</code>
       */
      @Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * <pre>
       * &lt;Sports Data LLC abbreviated key of the team.&gt;
       * </pre>
       *
       * <code>string key = 75327;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <pre>
       * &lt;Sports Data LLC abbreviated key of the team.&gt;
       * </pre>
       *
       * <code>string key = 75327;</code>
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <pre>
       * &lt;Sports Data LLC abbreviated key of the team.&gt;
       * </pre>
       *
       * <code>string key = 75327;</code>
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <pre>
       * &lt;Sports Data LLC abbreviated key of the team.&gt;
       * </pre>
       *
       * <code>string key = 75327;</code>
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * &lt;Team name&gt;
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * &lt;Team name&gt;
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * &lt;Team name&gt;
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * &lt;Team name&gt;
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * &lt;Team name&gt;
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * &lt;Team full name&gt;
       * </pre>
       *
       * <code>string full_name = 321754588;</code>
       */
      @Override
      public String getFullName() {
        return instance.getFullName();
      }
      /**
       * <pre>
       * &lt;Team full name&gt;
       * </pre>
       *
       * <code>string full_name = 321754588;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFullNameBytes() {
        return instance.getFullNameBytes();
      }
      /**
       * <pre>
       * &lt;Team full name&gt;
       * </pre>
       *
       * <code>string full_name = 321754588;</code>
       */
      public Builder setFullName(
          String value) {
        copyOnWrite();
        instance.setFullName(value);
        return this;
      }
      /**
       * <pre>
       * &lt;Team full name&gt;
       * </pre>
       *
       * <code>string full_name = 321754588;</code>
       */
      public Builder clearFullName() {
        copyOnWrite();
        instance.clearFullName();
        return this;
      }
      /**
       * <pre>
       * &lt;Team full name&gt;
       * </pre>
       *
       * <code>string full_name = 321754588;</code>
       */
      public Builder setFullNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFullNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * &lt;Is Team active&gt;
       * </pre>
       *
       * <code>bool active = 345271081;</code>
       */
      @Override
      public boolean getActive() {
        return instance.getActive();
      }
      /**
       * <pre>
       * &lt;Is Team active&gt;
       * </pre>
       *
       * <code>bool active = 345271081;</code>
       */
      public Builder setActive(boolean value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }
      /**
       * <pre>
       * &lt;Is Team active&gt;
       * </pre>
       *
       * <code>bool active = 345271081;</code>
       */
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }

      /**
       * <pre>
       * &lt;Area name&gt;
       * </pre>
       *
       * <code>string area_name = 527952682;</code>
       */
      @Override
      public String getAreaName() {
        return instance.getAreaName();
      }
      /**
       * <pre>
       * &lt;Area name&gt;
       * </pre>
       *
       * <code>string area_name = 527952682;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAreaNameBytes() {
        return instance.getAreaNameBytes();
      }
      /**
       * <pre>
       * &lt;Area name&gt;
       * </pre>
       *
       * <code>string area_name = 527952682;</code>
       */
      public Builder setAreaName(
          String value) {
        copyOnWrite();
        instance.setAreaName(value);
        return this;
      }
      /**
       * <pre>
       * &lt;Area name&gt;
       * </pre>
       *
       * <code>string area_name = 527952682;</code>
       */
      public Builder clearAreaName() {
        copyOnWrite();
        instance.clearAreaName();
        return this;
      }
      /**
       * <pre>
       * &lt;Area name&gt;
       * </pre>
       *
       * <code>string area_name = 527952682;</code>
       */
      public Builder setAreaNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAreaNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * &lt;Venue name
       * &lt;example : Stamford Bridge&gt;
       * </pre>
       *
       * <code>string venue_name = 320645500;</code>
       */
      @Override
      public String getVenueName() {
        return instance.getVenueName();
      }
      /**
       * <pre>
       * &lt;Venue name
       * &lt;example : Stamford Bridge&gt;
       * </pre>
       *
       * <code>string venue_name = 320645500;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getVenueNameBytes() {
        return instance.getVenueNameBytes();
      }
      /**
       * <pre>
       * &lt;Venue name
       * &lt;example : Stamford Bridge&gt;
       * </pre>
       *
       * <code>string venue_name = 320645500;</code>
       */
      public Builder setVenueName(
          String value) {
        copyOnWrite();
        instance.setVenueName(value);
        return this;
      }
      /**
       * <pre>
       * &lt;Venue name
       * &lt;example : Stamford Bridge&gt;
       * </pre>
       *
       * <code>string venue_name = 320645500;</code>
       */
      public Builder clearVenueName() {
        copyOnWrite();
        instance.clearVenueName();
        return this;
      }
      /**
       * <pre>
       * &lt;Venue name
       * &lt;example : Stamford Bridge&gt;
       * </pre>
       *
       * <code>string venue_name = 320645500;</code>
       */
      public Builder setVenueNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVenueNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * &lt;(M)ale,(F)emale&gt;
       * </pre>
       *
       * <code>string gender = 518708964;</code>
       */
      @Override
      public String getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       * &lt;(M)ale,(F)emale&gt;
       * </pre>
       *
       * <code>string gender = 518708964;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }
      /**
       * <pre>
       * &lt;(M)ale,(F)emale&gt;
       * </pre>
       *
       * <code>string gender = 518708964;</code>
       */
      public Builder setGender(
          String value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <pre>
       * &lt;(M)ale,(F)emale&gt;
       * </pre>
       *
       * <code>string gender = 518708964;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }
      /**
       * <pre>
       * &lt;(M)ale,(F)emale&gt;
       * </pre>
       *
       * <code>string gender = 518708964;</code>
       */
      public Builder setGenderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGenderBytes(value);
        return this;
      }

      /**
       * <pre>
       * &lt;Type&gt;
       * </pre>
       *
       * <code>string type = 2622298;</code>
       */
      @Override
      public String getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * &lt;Type&gt;
       * </pre>
       *
       * <code>string type = 2622298;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <pre>
       * &lt;Type&gt;
       * </pre>
       *
       * <code>string type = 2622298;</code>
       */
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * &lt;Type&gt;
       * </pre>
       *
       * <code>string type = 2622298;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <pre>
       * &lt;Type&gt;
       * </pre>
       *
       * <code>string type = 2622298;</code>
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * &lt;Team Address&gt;
       * </pre>
       *
       * <code>string address = 516961236;</code>
       */
      @Override
      public String getAddress() {
        return instance.getAddress();
      }
      /**
       * <pre>
       * &lt;Team Address&gt;
       * </pre>
       *
       * <code>string address = 516961236;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <pre>
       * &lt;Team Address&gt;
       * </pre>
       *
       * <code>string address = 516961236;</code>
       */
      public Builder setAddress(
          String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * <pre>
       * &lt;Team Address&gt;
       * </pre>
       *
       * <code>string address = 516961236;</code>
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <pre>
       * &lt;Team Address&gt;
       * </pre>
       *
       * <code>string address = 516961236;</code>
       */
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      /**
       * <pre>
       * &lt;Team City&gt;
       * </pre>
       *
       * <code>string city = 2100619;</code>
       */
      @Override
      public String getCity() {
        return instance.getCity();
      }
      /**
       * <pre>
       * &lt;Team City&gt;
       * </pre>
       *
       * <code>string city = 2100619;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <pre>
       * &lt;Team City&gt;
       * </pre>
       *
       * <code>string city = 2100619;</code>
       */
      public Builder setCity(
          String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      /**
       * <pre>
       * &lt;Team City&gt;
       * </pre>
       *
       * <code>string city = 2100619;</code>
       */
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      /**
       * <pre>
       * &lt;Team City&gt;
       * </pre>
       *
       * <code>string city = 2100619;</code>
       */
      public Builder setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      /**
       * <pre>
       * &lt;Team Zip&gt;
       * </pre>
       *
       * <code>int32 zip = 89857;</code>
       */
      @Override
      public int getZip() {
        return instance.getZip();
      }
      /**
       * <pre>
       * &lt;Team Zip&gt;
       * </pre>
       *
       * <code>int32 zip = 89857;</code>
       */
      public Builder setZip(int value) {
        copyOnWrite();
        instance.setZip(value);
        return this;
      }
      /**
       * <pre>
       * &lt;Team Zip&gt;
       * </pre>
       *
       * <code>int32 zip = 89857;</code>
       */
      public Builder clearZip() {
        copyOnWrite();
        instance.clearZip();
        return this;
      }

      /**
       * <pre>
       * &lt;Team Phone&gt;
       * </pre>
       *
       * <code>string phone = 77090126;</code>
       */
      @Override
      public String getPhone() {
        return instance.getPhone();
      }
      /**
       * <pre>
       * &lt;Team Phone&gt;
       * </pre>
       *
       * <code>string phone = 77090126;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      /**
       * <pre>
       * &lt;Team Phone&gt;
       * </pre>
       *
       * <code>string phone = 77090126;</code>
       */
      public Builder setPhone(
          String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      /**
       * <pre>
       * &lt;Team Phone&gt;
       * </pre>
       *
       * <code>string phone = 77090126;</code>
       */
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      /**
       * <pre>
       * &lt;Team Phone&gt;
       * </pre>
       *
       * <code>string phone = 77090126;</code>
       */
      public Builder setPhoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }

      /**
       * <pre>
       * &lt;Team Fax&gt;
       * </pre>
       *
       * <code>string fax = 70397;</code>
       */
      @Override
      public String getFax() {
        return instance.getFax();
      }
      /**
       * <pre>
       * &lt;Team Fax&gt;
       * </pre>
       *
       * <code>string fax = 70397;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFaxBytes() {
        return instance.getFaxBytes();
      }
      /**
       * <pre>
       * &lt;Team Fax&gt;
       * </pre>
       *
       * <code>string fax = 70397;</code>
       */
      public Builder setFax(
          String value) {
        copyOnWrite();
        instance.setFax(value);
        return this;
      }
      /**
       * <pre>
       * &lt;Team Fax&gt;
       * </pre>
       *
       * <code>string fax = 70397;</code>
       */
      public Builder clearFax() {
        copyOnWrite();
        instance.clearFax();
        return this;
      }
      /**
       * <pre>
       * &lt;Team Fax&gt;
       * </pre>
       *
       * <code>string fax = 70397;</code>
       */
      public Builder setFaxBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFaxBytes(value);
        return this;
      }

      /**
       * <pre>
       * &lt;Team Website&gt;
       * </pre>
       *
       * <code>string website = 332236679;</code>
       */
      @Override
      public String getWebsite() {
        return instance.getWebsite();
      }
      /**
       * <pre>
       * &lt;Team Website&gt;
       * </pre>
       *
       * <code>string website = 332236679;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getWebsiteBytes() {
        return instance.getWebsiteBytes();
      }
      /**
       * <pre>
       * &lt;Team Website&gt;
       * </pre>
       *
       * <code>string website = 332236679;</code>
       */
      public Builder setWebsite(
          String value) {
        copyOnWrite();
        instance.setWebsite(value);
        return this;
      }
      /**
       * <pre>
       * &lt;Team Website&gt;
       * </pre>
       *
       * <code>string website = 332236679;</code>
       */
      public Builder clearWebsite() {
        copyOnWrite();
        instance.clearWebsite();
        return this;
      }
      /**
       * <pre>
       * &lt;Team Website&gt;
       * </pre>
       *
       * <code>string website = 332236679;</code>
       */
      public Builder setWebsiteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWebsiteBytes(value);
        return this;
      }

      /**
       * <pre>
       * &lt;Team Email&gt;
       * </pre>
       *
       * <code>string email = 67066748;</code>
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <pre>
       * &lt;Team Email&gt;
       * </pre>
       *
       * <code>string email = 67066748;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <pre>
       * &lt;Team Email&gt;
       * </pre>
       *
       * <code>string email = 67066748;</code>
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <pre>
       * &lt;Team Email&gt;
       * </pre>
       *
       * <code>string email = 67066748;</code>
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <pre>
       * &lt;Team Email&gt;
       * </pre>
       *
       * <code>string email = 67066748;</code>
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <pre>
       * &lt;Team Founded&gt;
       * </pre>
       *
       * <code>int32 Founded = 453141378;</code>
       */
      @Override
      public int getFounded() {
        return instance.getFounded();
      }
      /**
       * <pre>
       * &lt;Team Founded&gt;
       * </pre>
       *
       * <code>int32 Founded = 453141378;</code>
       */
      public Builder setFounded(int value) {
        copyOnWrite();
        instance.setFounded(value);
        return this;
      }
      /**
       * <pre>
       * &lt;Team Founded&gt;
       * </pre>
       *
       * <code>int32 Founded = 453141378;</code>
       */
      public Builder clearFounded() {
        copyOnWrite();
        instance.clearFounded();
        return this;
      }

      /**
       * <pre>
       * &lt;Team ClubColor1&gt;
       * </pre>
       *
       * <code>string club_color1 = 288929374;</code>
       */
      @Override
      public String getClubColor1() {
        return instance.getClubColor1();
      }
      /**
       * <pre>
       * &lt;Team ClubColor1&gt;
       * </pre>
       *
       * <code>string club_color1 = 288929374;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getClubColor1Bytes() {
        return instance.getClubColor1Bytes();
      }
      /**
       * <pre>
       * &lt;Team ClubColor1&gt;
       * </pre>
       *
       * <code>string club_color1 = 288929374;</code>
       */
      public Builder setClubColor1(
          String value) {
        copyOnWrite();
        instance.setClubColor1(value);
        return this;
      }
      /**
       * <pre>
       * &lt;Team ClubColor1&gt;
       * </pre>
       *
       * <code>string club_color1 = 288929374;</code>
       */
      public Builder clearClubColor1() {
        copyOnWrite();
        instance.clearClubColor1();
        return this;
      }
      /**
       * <pre>
       * &lt;Team ClubColor1&gt;
       * </pre>
       *
       * <code>string club_color1 = 288929374;</code>
       */
      public Builder setClubColor1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClubColor1Bytes(value);
        return this;
      }

      /**
       * <pre>
       * &lt;Team ClubColor2&gt;
       * </pre>
       *
       * <code>string club_color2 = 288929373;</code>
       */
      @Override
      public String getClubColor2() {
        return instance.getClubColor2();
      }
      /**
       * <pre>
       * &lt;Team ClubColor2&gt;
       * </pre>
       *
       * <code>string club_color2 = 288929373;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getClubColor2Bytes() {
        return instance.getClubColor2Bytes();
      }
      /**
       * <pre>
       * &lt;Team ClubColor2&gt;
       * </pre>
       *
       * <code>string club_color2 = 288929373;</code>
       */
      public Builder setClubColor2(
          String value) {
        copyOnWrite();
        instance.setClubColor2(value);
        return this;
      }
      /**
       * <pre>
       * &lt;Team ClubColor2&gt;
       * </pre>
       *
       * <code>string club_color2 = 288929373;</code>
       */
      public Builder clearClubColor2() {
        copyOnWrite();
        instance.clearClubColor2();
        return this;
      }
      /**
       * <pre>
       * &lt;Team ClubColor2&gt;
       * </pre>
       *
       * <code>string club_color2 = 288929373;</code>
       */
      public Builder setClubColor2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClubColor2Bytes(value);
        return this;
      }

      /**
       * <pre>
       * &lt;Team ClubColor3&gt;
       * </pre>
       *
       * <code>string club_color3 = 288929372;</code>
       */
      @Override
      public String getClubColor3() {
        return instance.getClubColor3();
      }
      /**
       * <pre>
       * &lt;Team ClubColor3&gt;
       * </pre>
       *
       * <code>string club_color3 = 288929372;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getClubColor3Bytes() {
        return instance.getClubColor3Bytes();
      }
      /**
       * <pre>
       * &lt;Team ClubColor3&gt;
       * </pre>
       *
       * <code>string club_color3 = 288929372;</code>
       */
      public Builder setClubColor3(
          String value) {
        copyOnWrite();
        instance.setClubColor3(value);
        return this;
      }
      /**
       * <pre>
       * &lt;Team ClubColor3&gt;
       * </pre>
       *
       * <code>string club_color3 = 288929372;</code>
       */
      public Builder clearClubColor3() {
        copyOnWrite();
        instance.clearClubColor3();
        return this;
      }
      /**
       * <pre>
       * &lt;Team ClubColor3&gt;
       * </pre>
       *
       * <code>string club_color3 = 288929372;</code>
       */
      public Builder setClubColor3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClubColor3Bytes(value);
        return this;
      }

      /**
       * <pre>
       * &lt;Team Nick Name1&gt;
       * </pre>
       *
       * <code>string nickname1 = 99580573;</code>
       */
      @Override
      public String getNickname1() {
        return instance.getNickname1();
      }
      /**
       * <pre>
       * &lt;Team Nick Name1&gt;
       * </pre>
       *
       * <code>string nickname1 = 99580573;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNickname1Bytes() {
        return instance.getNickname1Bytes();
      }
      /**
       * <pre>
       * &lt;Team Nick Name1&gt;
       * </pre>
       *
       * <code>string nickname1 = 99580573;</code>
       */
      public Builder setNickname1(
          String value) {
        copyOnWrite();
        instance.setNickname1(value);
        return this;
      }
      /**
       * <pre>
       * &lt;Team Nick Name1&gt;
       * </pre>
       *
       * <code>string nickname1 = 99580573;</code>
       */
      public Builder clearNickname1() {
        copyOnWrite();
        instance.clearNickname1();
        return this;
      }
      /**
       * <pre>
       * &lt;Team Nick Name1&gt;
       * </pre>
       *
       * <code>string nickname1 = 99580573;</code>
       */
      public Builder setNickname1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickname1Bytes(value);
        return this;
      }

      /**
       * <pre>
       * &lt;Team Nick Name2&gt;
       * </pre>
       *
       * <code>string nickname2 = 99580572;</code>
       */
      @Override
      public String getNickname2() {
        return instance.getNickname2();
      }
      /**
       * <pre>
       * &lt;Team Nick Name2&gt;
       * </pre>
       *
       * <code>string nickname2 = 99580572;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNickname2Bytes() {
        return instance.getNickname2Bytes();
      }
      /**
       * <pre>
       * &lt;Team Nick Name2&gt;
       * </pre>
       *
       * <code>string nickname2 = 99580572;</code>
       */
      public Builder setNickname2(
          String value) {
        copyOnWrite();
        instance.setNickname2(value);
        return this;
      }
      /**
       * <pre>
       * &lt;Team Nick Name2&gt;
       * </pre>
       *
       * <code>string nickname2 = 99580572;</code>
       */
      public Builder clearNickname2() {
        copyOnWrite();
        instance.clearNickname2();
        return this;
      }
      /**
       * <pre>
       * &lt;Team Nick Name2&gt;
       * </pre>
       *
       * <code>string nickname2 = 99580572;</code>
       */
      public Builder setNickname2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickname2Bytes(value);
        return this;
      }

      /**
       * <pre>
       * &lt;Team Nick Name3&gt;
       * </pre>
       *
       * <code>string nickname3 = 99580571;</code>
       */
      @Override
      public String getNickname3() {
        return instance.getNickname3();
      }
      /**
       * <pre>
       * &lt;Team Nick Name3&gt;
       * </pre>
       *
       * <code>string nickname3 = 99580571;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNickname3Bytes() {
        return instance.getNickname3Bytes();
      }
      /**
       * <pre>
       * &lt;Team Nick Name3&gt;
       * </pre>
       *
       * <code>string nickname3 = 99580571;</code>
       */
      public Builder setNickname3(
          String value) {
        copyOnWrite();
        instance.setNickname3(value);
        return this;
      }
      /**
       * <pre>
       * &lt;Team Nick Name3&gt;
       * </pre>
       *
       * <code>string nickname3 = 99580571;</code>
       */
      public Builder clearNickname3() {
        copyOnWrite();
        instance.clearNickname3();
        return this;
      }
      /**
       * <pre>
       * &lt;Team Nick Name3&gt;
       * </pre>
       *
       * <code>string nickname3 = 99580571;</code>
       */
      public Builder setNickname3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickname3Bytes(value);
        return this;
      }

      /**
       * <pre>
       * &lt;team wikipedia logo url&gt;
       * </pre>
       *
       * <code>string wikipedia_logo_url = 341098707;</code>
       */
      @Override
      public String getWikipediaLogoUrl() {
        return instance.getWikipediaLogoUrl();
      }
      /**
       * <pre>
       * &lt;team wikipedia logo url&gt;
       * </pre>
       *
       * <code>string wikipedia_logo_url = 341098707;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getWikipediaLogoUrlBytes() {
        return instance.getWikipediaLogoUrlBytes();
      }
      /**
       * <pre>
       * &lt;team wikipedia logo url&gt;
       * </pre>
       *
       * <code>string wikipedia_logo_url = 341098707;</code>
       */
      public Builder setWikipediaLogoUrl(
          String value) {
        copyOnWrite();
        instance.setWikipediaLogoUrl(value);
        return this;
      }
      /**
       * <pre>
       * &lt;team wikipedia logo url&gt;
       * </pre>
       *
       * <code>string wikipedia_logo_url = 341098707;</code>
       */
      public Builder clearWikipediaLogoUrl() {
        copyOnWrite();
        instance.clearWikipediaLogoUrl();
        return this;
      }
      /**
       * <pre>
       * &lt;team wikipedia logo url&gt;
       * </pre>
       *
       * <code>string wikipedia_logo_url = 341098707;</code>
       */
      public Builder setWikipediaLogoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWikipediaLogoUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * &lt;team wikipedia word mark url&gt;
       * </pre>
       *
       * <code>string wikipedia_word_mark_url = 47687650;</code>
       */
      @Override
      public String getWikipediaWordMarkUrl() {
        return instance.getWikipediaWordMarkUrl();
      }
      /**
       * <pre>
       * &lt;team wikipedia word mark url&gt;
       * </pre>
       *
       * <code>string wikipedia_word_mark_url = 47687650;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getWikipediaWordMarkUrlBytes() {
        return instance.getWikipediaWordMarkUrlBytes();
      }
      /**
       * <pre>
       * &lt;team wikipedia word mark url&gt;
       * </pre>
       *
       * <code>string wikipedia_word_mark_url = 47687650;</code>
       */
      public Builder setWikipediaWordMarkUrl(
          String value) {
        copyOnWrite();
        instance.setWikipediaWordMarkUrl(value);
        return this;
      }
      /**
       * <pre>
       * &lt;team wikipedia word mark url&gt;
       * </pre>
       *
       * <code>string wikipedia_word_mark_url = 47687650;</code>
       */
      public Builder clearWikipediaWordMarkUrl() {
        copyOnWrite();
        instance.clearWikipediaWordMarkUrl();
        return this;
      }
      /**
       * <pre>
       * &lt;team wikipedia word mark url&gt;
       * </pre>
       *
       * <code>string wikipedia_word_mark_url = 47687650;</code>
       */
      public Builder setWikipediaWordMarkUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWikipediaWordMarkUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * &lt;id of a team that is common for multiple seasons and may be used to find the same team from different seasons&gt;
       * </pre>
       *
       * <code>int32 global_team_id = 481171973;</code>
       */
      @Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       * &lt;id of a team that is common for multiple seasons and may be used to find the same team from different seasons&gt;
       * </pre>
       *
       * <code>int32 global_team_id = 481171973;</code>
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <pre>
       * &lt;id of a team that is common for multiple seasons and may be used to find the same team from different seasons&gt;
       * </pre>
       *
       * <code>int32 global_team_id = 481171973;</code>
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:scores.TeamDetail)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TeamDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fax_",
              "key_",
              "zip_",
              "city_",
              "name_",
              "type_",
              "wikipediaWordMarkUrl_",
              "email_",
              "phone_",
              "players_",
              ScoresPlayer.Player.class,
              "nickname3_",
              "nickname2_",
              "nickname1_",
              "teamId_",
              "clubColor3_",
              "clubColor2_",
              "clubColor1_",
              "venueName_",
              "fullName_",
              "website_",
              "wikipediaLogoUrl_",
              "active_",
              "areaId_",
              "venueId_",
              "founded_",
              "globalTeamId_",
              "address_",
              "gender_",
              "areaName_",
            };
            String info =
                "\u0000\u001d\u0000\u0000\uf2fd\b\ueb2a\ufbbf\u0007\u001d\u0000\u0001\u0000\uf2fd" +
                "\b\u0208\ue63f\t\u0208\uff01\n\u0004\ued8b\u0100\u0208\ueeab\u0127\u0208\ue35a\u0140\u0208" +
                "\ue7e2\u16bd\u0208\ufb7c\u1ffa\u0208\ued4e\u24c2\u0208\uf994\u2e6a\u001b\ufa9b\u2f7b\u0208\ufa9c" +
                "\u2f7b\u0208\ufa9d\u2f7b\u0208\ueb8b\u575f\u0004\uf65c\u89c5\u0208\uf65d\u89c5\u0208\uf65e\u89c5\u0208" +
                "\ue97c\u98e5\u0208\uf5dc\u996c\u0208\ue787\u9e6c\u0208\ue0d3\ua2a6\u0208\ueb29\ua4a3\u0007\uf6ab" +
                "\uab06\u0004\uebcd\ubfb1\u0004\ue382\uf813\u0006\u0004\ufa05\ue570\u0007\u0004\uf3d4\uf681\u0007" +
                "\u0208\ufee4\uf756\u0007\u0208\ueb2a\ufbbf\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TeamDetail> parser = PARSER;
          if (parser == null) {
            synchronized (TeamDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TeamDetail>(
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


    // @@protoc_insertion_point(class_scope:scores.TeamDetail)
    private static final TeamDetail DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new TeamDetail();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TeamDetail.class, DEFAULT_INSTANCE);
    }

    public static TeamDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamDetail> PARSER;

    public static com.google.protobuf.Parser<TeamDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
