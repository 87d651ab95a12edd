package melsator.sportsdata.soccer.stats;

public final class TeamDetailOuterClass {
  private TeamDetailOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code melsator.sportsdata.soccer.stats.TeamDetail}
   */
  public static final class TeamDetail extends
      com.google.protobuf.GeneratedMessageLite<
          TeamDetail, TeamDetail.Builder> implements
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
    private com.google.protobuf.Internal.ProtobufList<PlayerOuterClass.Player> players_;
    /**
     * <code>repeated .melsator.sportsdata.soccer.stats.Player players = 97343892;</code>
     */
    @java.lang.Override
    public java.util.List<PlayerOuterClass.Player> getPlayersList() {
      return players_;
    }
    /**
     * <code>repeated .melsator.sportsdata.soccer.stats.Player players = 97343892;</code>
     */
    public java.util.List<? extends PlayerOuterClass.PlayerOrBuilder>
        getPlayersOrBuilderList() {
      return players_;
    }
    /**
     * <code>repeated .melsator.sportsdata.soccer.stats.Player players = 97343892;</code>
     */
    @java.lang.Override
    public int getPlayersCount() {
      return players_.size();
    }
    /**
     * <code>repeated .melsator.sportsdata.soccer.stats.Player players = 97343892;</code>
     */
    @java.lang.Override
    public PlayerOuterClass.Player getPlayers(int index) {
      return players_.get(index);
    }
    /**
     * <code>repeated .melsator.sportsdata.soccer.stats.Player players = 97343892;</code>
     */
    public PlayerOuterClass.PlayerOrBuilder getPlayersOrBuilder(
        int index) {
      return players_.get(index);
    }
    private void ensurePlayersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PlayerOuterClass.Player> tmp = players_;
      if (!tmp.isModifiable()) {
        players_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .melsator.sportsdata.soccer.stats.Player players = 97343892;</code>
     */
    private void setPlayers(
        int index, PlayerOuterClass.Player value) {
      value.getClass();
  ensurePlayersIsMutable();
      players_.set(index, value);
    }
    /**
     * <code>repeated .melsator.sportsdata.soccer.stats.Player players = 97343892;</code>
     */
    private void addPlayers(PlayerOuterClass.Player value) {
      value.getClass();
  ensurePlayersIsMutable();
      players_.add(value);
    }
    /**
     * <code>repeated .melsator.sportsdata.soccer.stats.Player players = 97343892;</code>
     */
    private void addPlayers(
        int index, PlayerOuterClass.Player value) {
      value.getClass();
  ensurePlayersIsMutable();
      players_.add(index, value);
    }
    /**
     * <code>repeated .melsator.sportsdata.soccer.stats.Player players = 97343892;</code>
     */
    private void addAllPlayers(
        java.lang.Iterable<? extends PlayerOuterClass.Player> values) {
      ensurePlayersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, players_);
    }
    /**
     * <code>repeated .melsator.sportsdata.soccer.stats.Player players = 97343892;</code>
     */
    private void clearPlayers() {
      players_ = emptyProtobufList();
    }
    /**
     * <code>repeated .melsator.sportsdata.soccer.stats.Player players = 97343892;</code>
     */
    private void removePlayers(int index) {
      ensurePlayersIsMutable();
      players_.remove(index);
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233419;
    private int teamId_;
    /**
     * <code>int32 team_id = 183233419;</code>
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <code>int32 team_id = 183233419;</code>
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <code>int32 team_id = 183233419;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int AREA_ID_FIELD_NUMBER = 358667947;
    private int areaId_;
    /**
     * <code>int32 area_id = 358667947;</code>
     */
    @java.lang.Override
    public int getAreaId() {
      return areaId_;
    }
    /**
     * <code>int32 area_id = 358667947;</code>
     */
    private void setAreaId(int value) {
      
      areaId_ = value;
    }
    /**
     * <code>int32 area_id = 358667947;</code>
     */
    private void clearAreaId() {
      
      areaId_ = 0;
    }

    public static final int VENUE_ID_FIELD_NUMBER = 402009037;
    private int venueId_;
    /**
     * <code>int32 venue_id = 402009037;</code>
     */
    @java.lang.Override
    public int getVenueId() {
      return venueId_;
    }
    /**
     * <code>int32 venue_id = 402009037;</code>
     */
    private void setVenueId(int value) {
      
      venueId_ = value;
    }
    /**
     * <code>int32 venue_id = 402009037;</code>
     */
    private void clearVenueId() {
      
      venueId_ = 0;
    }

    public static final int KEY_FIELD_NUMBER = 75327;
    private java.lang.String key_;
    /**
     * <code>string key = 75327;</code>
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>string key = 75327;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 75327;</code>
     */
    private void setKey(
        java.lang.String value) {
      value.getClass();
  
      key_ = value;
    }
    /**
     * <code>string key = 75327;</code>
     */
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 75327;</code>
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
      
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <code>string name = 2420395;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2420395;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2420395;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2420395;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int FULL_NAME_FIELD_NUMBER = 321754588;
    private java.lang.String fullName_;
    /**
     * <code>string full_name = 321754588;</code>
     */
    @java.lang.Override
    public java.lang.String getFullName() {
      return fullName_;
    }
    /**
     * <code>string full_name = 321754588;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
    }
    /**
     * <code>string full_name = 321754588;</code>
     */
    private void setFullName(
        java.lang.String value) {
      value.getClass();
  
      fullName_ = value;
    }
    /**
     * <code>string full_name = 321754588;</code>
     */
    private void clearFullName() {
      
      fullName_ = getDefaultInstance().getFullName();
    }
    /**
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
     * <code>bool active = 345271081;</code>
     */
    @java.lang.Override
    public boolean getActive() {
      return active_;
    }
    /**
     * <code>bool active = 345271081;</code>
     */
    private void setActive(boolean value) {
      
      active_ = value;
    }
    /**
     * <code>bool active = 345271081;</code>
     */
    private void clearActive() {
      
      active_ = false;
    }

    public static final int AREA_NAME_FIELD_NUMBER = 527952682;
    private java.lang.String areaName_;
    /**
     * <code>string area_name = 527952682;</code>
     */
    @java.lang.Override
    public java.lang.String getAreaName() {
      return areaName_;
    }
    /**
     * <code>string area_name = 527952682;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAreaNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(areaName_);
    }
    /**
     * <code>string area_name = 527952682;</code>
     */
    private void setAreaName(
        java.lang.String value) {
      value.getClass();
  
      areaName_ = value;
    }
    /**
     * <code>string area_name = 527952682;</code>
     */
    private void clearAreaName() {
      
      areaName_ = getDefaultInstance().getAreaName();
    }
    /**
     * <code>string area_name = 527952682;</code>
     */
    private void setAreaNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      areaName_ = value.toStringUtf8();
      
    }

    public static final int VENUE_NAME_FIELD_NUMBER = 320645500;
    private java.lang.String venueName_;
    /**
     * <code>string venue_name = 320645500;</code>
     */
    @java.lang.Override
    public java.lang.String getVenueName() {
      return venueName_;
    }
    /**
     * <code>string venue_name = 320645500;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVenueNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(venueName_);
    }
    /**
     * <code>string venue_name = 320645500;</code>
     */
    private void setVenueName(
        java.lang.String value) {
      value.getClass();
  
      venueName_ = value;
    }
    /**
     * <code>string venue_name = 320645500;</code>
     */
    private void clearVenueName() {
      
      venueName_ = getDefaultInstance().getVenueName();
    }
    /**
     * <code>string venue_name = 320645500;</code>
     */
    private void setVenueNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      venueName_ = value.toStringUtf8();
      
    }

    public static final int GENDER_FIELD_NUMBER = 518708964;
    private java.lang.String gender_;
    /**
     * <code>string gender = 518708964;</code>
     */
    @java.lang.Override
    public java.lang.String getGender() {
      return gender_;
    }
    /**
     * <code>string gender = 518708964;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGenderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }
    /**
     * <code>string gender = 518708964;</code>
     */
    private void setGender(
        java.lang.String value) {
      value.getClass();
  
      gender_ = value;
    }
    /**
     * <code>string gender = 518708964;</code>
     */
    private void clearGender() {
      
      gender_ = getDefaultInstance().getGender();
    }
    /**
     * <code>string gender = 518708964;</code>
     */
    private void setGenderBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gender_ = value.toStringUtf8();
      
    }

    public static final int TYPE_FIELD_NUMBER = 2622298;
    private java.lang.String type_;
    /**
     * <code>string type = 2622298;</code>
     */
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    /**
     * <code>string type = 2622298;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 2622298;</code>
     */
    private void setType(
        java.lang.String value) {
      value.getClass();
  
      type_ = value;
    }
    /**
     * <code>string type = 2622298;</code>
     */
    private void clearType() {
      
      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 2622298;</code>
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
      
    }

    public static final int ADDRESS_FIELD_NUMBER = 516961236;
    private java.lang.String address_;
    /**
     * <code>string address = 516961236;</code>
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return address_;
    }
    /**
     * <code>string address = 516961236;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <code>string address = 516961236;</code>
     */
    private void setAddress(
        java.lang.String value) {
      value.getClass();
  
      address_ = value;
    }
    /**
     * <code>string address = 516961236;</code>
     */
    private void clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
    }
    /**
     * <code>string address = 516961236;</code>
     */
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();
      
    }

    public static final int CITY_FIELD_NUMBER = 2100619;
    private java.lang.String city_;
    /**
     * <code>string city = 2100619;</code>
     */
    @java.lang.Override
    public java.lang.String getCity() {
      return city_;
    }
    /**
     * <code>string city = 2100619;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <code>string city = 2100619;</code>
     */
    private void setCity(
        java.lang.String value) {
      value.getClass();
  
      city_ = value;
    }
    /**
     * <code>string city = 2100619;</code>
     */
    private void clearCity() {
      
      city_ = getDefaultInstance().getCity();
    }
    /**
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
     * <code>int32 zip = 89857;</code>
     */
    @java.lang.Override
    public int getZip() {
      return zip_;
    }
    /**
     * <code>int32 zip = 89857;</code>
     */
    private void setZip(int value) {
      
      zip_ = value;
    }
    /**
     * <code>int32 zip = 89857;</code>
     */
    private void clearZip() {
      
      zip_ = 0;
    }

    public static final int PHONE_FIELD_NUMBER = 77090126;
    private java.lang.String phone_;
    /**
     * <code>string phone = 77090126;</code>
     */
    @java.lang.Override
    public java.lang.String getPhone() {
      return phone_;
    }
    /**
     * <code>string phone = 77090126;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    /**
     * <code>string phone = 77090126;</code>
     */
    private void setPhone(
        java.lang.String value) {
      value.getClass();
  
      phone_ = value;
    }
    /**
     * <code>string phone = 77090126;</code>
     */
    private void clearPhone() {
      
      phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <code>string phone = 77090126;</code>
     */
    private void setPhoneBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      phone_ = value.toStringUtf8();
      
    }

    public static final int FAX_FIELD_NUMBER = 70397;
    private java.lang.String fax_;
    /**
     * <code>string fax = 70397;</code>
     */
    @java.lang.Override
    public java.lang.String getFax() {
      return fax_;
    }
    /**
     * <code>string fax = 70397;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFaxBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fax_);
    }
    /**
     * <code>string fax = 70397;</code>
     */
    private void setFax(
        java.lang.String value) {
      value.getClass();
  
      fax_ = value;
    }
    /**
     * <code>string fax = 70397;</code>
     */
    private void clearFax() {
      
      fax_ = getDefaultInstance().getFax();
    }
    /**
     * <code>string fax = 70397;</code>
     */
    private void setFaxBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fax_ = value.toStringUtf8();
      
    }

    public static final int WEBSITE_FIELD_NUMBER = 332236679;
    private java.lang.String website_;
    /**
     * <code>string website = 332236679;</code>
     */
    @java.lang.Override
    public java.lang.String getWebsite() {
      return website_;
    }
    /**
     * <code>string website = 332236679;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWebsiteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(website_);
    }
    /**
     * <code>string website = 332236679;</code>
     */
    private void setWebsite(
        java.lang.String value) {
      value.getClass();
  
      website_ = value;
    }
    /**
     * <code>string website = 332236679;</code>
     */
    private void clearWebsite() {
      
      website_ = getDefaultInstance().getWebsite();
    }
    /**
     * <code>string website = 332236679;</code>
     */
    private void setWebsiteBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      website_ = value.toStringUtf8();
      
    }

    public static final int EMAIL_FIELD_NUMBER = 67066748;
    private java.lang.String email_;
    /**
     * <code>string email = 67066748;</code>
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 67066748;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 67066748;</code>
     */
    private void setEmail(
        java.lang.String value) {
      value.getClass();
  
      email_ = value;
    }
    /**
     * <code>string email = 67066748;</code>
     */
    private void clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
    }
    /**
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
     * <code>int32 founded = 453141378;</code>
     */
    @java.lang.Override
    public int getFounded() {
      return founded_;
    }
    /**
     * <code>int32 founded = 453141378;</code>
     */
    private void setFounded(int value) {
      
      founded_ = value;
    }
    /**
     * <code>int32 founded = 453141378;</code>
     */
    private void clearFounded() {
      
      founded_ = 0;
    }

    public static final int CLUB_COLOR1_FIELD_NUMBER = 288929374;
    private java.lang.String clubColor1_;
    /**
     * <code>string club_color1 = 288929374;</code>
     */
    @java.lang.Override
    public java.lang.String getClubColor1() {
      return clubColor1_;
    }
    /**
     * <code>string club_color1 = 288929374;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClubColor1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clubColor1_);
    }
    /**
     * <code>string club_color1 = 288929374;</code>
     */
    private void setClubColor1(
        java.lang.String value) {
      value.getClass();
  
      clubColor1_ = value;
    }
    /**
     * <code>string club_color1 = 288929374;</code>
     */
    private void clearClubColor1() {
      
      clubColor1_ = getDefaultInstance().getClubColor1();
    }
    /**
     * <code>string club_color1 = 288929374;</code>
     */
    private void setClubColor1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clubColor1_ = value.toStringUtf8();
      
    }

    public static final int CLUB_COLOR2_FIELD_NUMBER = 288929373;
    private java.lang.String clubColor2_;
    /**
     * <code>string club_color2 = 288929373;</code>
     */
    @java.lang.Override
    public java.lang.String getClubColor2() {
      return clubColor2_;
    }
    /**
     * <code>string club_color2 = 288929373;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClubColor2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clubColor2_);
    }
    /**
     * <code>string club_color2 = 288929373;</code>
     */
    private void setClubColor2(
        java.lang.String value) {
      value.getClass();
  
      clubColor2_ = value;
    }
    /**
     * <code>string club_color2 = 288929373;</code>
     */
    private void clearClubColor2() {
      
      clubColor2_ = getDefaultInstance().getClubColor2();
    }
    /**
     * <code>string club_color2 = 288929373;</code>
     */
    private void setClubColor2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clubColor2_ = value.toStringUtf8();
      
    }

    public static final int CLUB_COLOR3_FIELD_NUMBER = 288929372;
    private java.lang.String clubColor3_;
    /**
     * <code>string club_color3 = 288929372;</code>
     */
    @java.lang.Override
    public java.lang.String getClubColor3() {
      return clubColor3_;
    }
    /**
     * <code>string club_color3 = 288929372;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClubColor3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clubColor3_);
    }
    /**
     * <code>string club_color3 = 288929372;</code>
     */
    private void setClubColor3(
        java.lang.String value) {
      value.getClass();
  
      clubColor3_ = value;
    }
    /**
     * <code>string club_color3 = 288929372;</code>
     */
    private void clearClubColor3() {
      
      clubColor3_ = getDefaultInstance().getClubColor3();
    }
    /**
     * <code>string club_color3 = 288929372;</code>
     */
    private void setClubColor3Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clubColor3_ = value.toStringUtf8();
      
    }

    public static final int NICKNAME1_FIELD_NUMBER = 99580573;
    private java.lang.String nickname1_;
    /**
     * <code>string nickname_1 = 99580573;</code>
     */
    @java.lang.Override
    public java.lang.String getNickname1() {
      return nickname1_;
    }
    /**
     * <code>string nickname_1 = 99580573;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNickname1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname1_);
    }
    /**
     * <code>string nickname_1 = 99580573;</code>
     */
    private void setNickname1(
        java.lang.String value) {
      value.getClass();
  
      nickname1_ = value;
    }
    /**
     * <code>string nickname_1 = 99580573;</code>
     */
    private void clearNickname1() {
      
      nickname1_ = getDefaultInstance().getNickname1();
    }
    /**
     * <code>string nickname_1 = 99580573;</code>
     */
    private void setNickname1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nickname1_ = value.toStringUtf8();
      
    }

    public static final int NICKNAME2_FIELD_NUMBER = 99580572;
    private java.lang.String nickname2_;
    /**
     * <code>string nickname_2 = 99580572;</code>
     */
    @java.lang.Override
    public java.lang.String getNickname2() {
      return nickname2_;
    }
    /**
     * <code>string nickname_2 = 99580572;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNickname2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname2_);
    }
    /**
     * <code>string nickname_2 = 99580572;</code>
     */
    private void setNickname2(
        java.lang.String value) {
      value.getClass();
  
      nickname2_ = value;
    }
    /**
     * <code>string nickname_2 = 99580572;</code>
     */
    private void clearNickname2() {
      
      nickname2_ = getDefaultInstance().getNickname2();
    }
    /**
     * <code>string nickname_2 = 99580572;</code>
     */
    private void setNickname2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nickname2_ = value.toStringUtf8();
      
    }

    public static final int NICKNAME3_FIELD_NUMBER = 99580571;
    private java.lang.String nickname3_;
    /**
     * <code>string nickname_3 = 99580571;</code>
     */
    @java.lang.Override
    public java.lang.String getNickname3() {
      return nickname3_;
    }
    /**
     * <code>string nickname_3 = 99580571;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNickname3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname3_);
    }
    /**
     * <code>string nickname_3 = 99580571;</code>
     */
    private void setNickname3(
        java.lang.String value) {
      value.getClass();
  
      nickname3_ = value;
    }
    /**
     * <code>string nickname_3 = 99580571;</code>
     */
    private void clearNickname3() {
      
      nickname3_ = getDefaultInstance().getNickname3();
    }
    /**
     * <code>string nickname_3 = 99580571;</code>
     */
    private void setNickname3Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nickname3_ = value.toStringUtf8();
      
    }

    public static final int WIKIPEDIA_LOGO_URL_FIELD_NUMBER = 341098707;
    private java.lang.String wikipediaLogoUrl_;
    /**
     * <code>string wikipedia_logo_url = 341098707;</code>
     */
    @java.lang.Override
    public java.lang.String getWikipediaLogoUrl() {
      return wikipediaLogoUrl_;
    }
    /**
     * <code>string wikipedia_logo_url = 341098707;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWikipediaLogoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wikipediaLogoUrl_);
    }
    /**
     * <code>string wikipedia_logo_url = 341098707;</code>
     */
    private void setWikipediaLogoUrl(
        java.lang.String value) {
      value.getClass();
  
      wikipediaLogoUrl_ = value;
    }
    /**
     * <code>string wikipedia_logo_url = 341098707;</code>
     */
    private void clearWikipediaLogoUrl() {
      
      wikipediaLogoUrl_ = getDefaultInstance().getWikipediaLogoUrl();
    }
    /**
     * <code>string wikipedia_logo_url = 341098707;</code>
     */
    private void setWikipediaLogoUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      wikipediaLogoUrl_ = value.toStringUtf8();
      
    }

    public static final int WIKIPEDIA_WORD_MARK_URL_FIELD_NUMBER = 47687650;
    private java.lang.String wikipediaWordMarkUrl_;
    /**
     * <code>string wikipedia_word_mark_url = 47687650;</code>
     */
    @java.lang.Override
    public java.lang.String getWikipediaWordMarkUrl() {
      return wikipediaWordMarkUrl_;
    }
    /**
     * <code>string wikipedia_word_mark_url = 47687650;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWikipediaWordMarkUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wikipediaWordMarkUrl_);
    }
    /**
     * <code>string wikipedia_word_mark_url = 47687650;</code>
     */
    private void setWikipediaWordMarkUrl(
        java.lang.String value) {
      value.getClass();
  
      wikipediaWordMarkUrl_ = value;
    }
    /**
     * <code>string wikipedia_word_mark_url = 47687650;</code>
     */
    private void clearWikipediaWordMarkUrl() {
      
      wikipediaWordMarkUrl_ = getDefaultInstance().getWikipediaWordMarkUrl();
    }
    /**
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
     * <code>int32 global_team_id = 481171973;</code>
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <code>int32 global_team_id = 481171973;</code>
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <code>int32 global_team_id = 481171973;</code>
     */
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    public static melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.soccer.stats.TeamDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail, Builder> implements
        melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetailOrBuilder {
      // Construct using melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .melsator.sportsdata.soccer.stats.Player players = 97343892;</code>
       */
      @java.lang.Override
      public java.util.List<PlayerOuterClass.Player> getPlayersList() {
        return java.util.Collections.unmodifiableList(
            instance.getPlayersList());
      }
      /**
       * <code>repeated .melsator.sportsdata.soccer.stats.Player players = 97343892;</code>
       */
      @java.lang.Override
      public int getPlayersCount() {
        return instance.getPlayersCount();
      }/**
       * <code>repeated .melsator.sportsdata.soccer.stats.Player players = 97343892;</code>
       */
      @java.lang.Override
      public PlayerOuterClass.Player getPlayers(int index) {
        return instance.getPlayers(index);
      }
      /**
       * <code>repeated .melsator.sportsdata.soccer.stats.Player players = 97343892;</code>
       */
      public Builder setPlayers(
          int index, PlayerOuterClass.Player value) {
        copyOnWrite();
        instance.setPlayers(index, value);
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.soccer.stats.Player players = 97343892;</code>
       */
      public Builder setPlayers(
          int index, PlayerOuterClass.Player.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayers(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.soccer.stats.Player players = 97343892;</code>
       */
      public Builder addPlayers(PlayerOuterClass.Player value) {
        copyOnWrite();
        instance.addPlayers(value);
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.soccer.stats.Player players = 97343892;</code>
       */
      public Builder addPlayers(
          int index, PlayerOuterClass.Player value) {
        copyOnWrite();
        instance.addPlayers(index, value);
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.soccer.stats.Player players = 97343892;</code>
       */
      public Builder addPlayers(
          PlayerOuterClass.Player.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayers(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.soccer.stats.Player players = 97343892;</code>
       */
      public Builder addPlayers(
          int index, PlayerOuterClass.Player.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayers(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.soccer.stats.Player players = 97343892;</code>
       */
      public Builder addAllPlayers(
          java.lang.Iterable<? extends PlayerOuterClass.Player> values) {
        copyOnWrite();
        instance.addAllPlayers(values);
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.soccer.stats.Player players = 97343892;</code>
       */
      public Builder clearPlayers() {
        copyOnWrite();
        instance.clearPlayers();
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.soccer.stats.Player players = 97343892;</code>
       */
      public Builder removePlayers(int index) {
        copyOnWrite();
        instance.removePlayers(index);
        return this;
      }

      /**
       * <code>int32 team_id = 183233419;</code>
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>int32 team_id = 183233419;</code>
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>int32 team_id = 183233419;</code>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>int32 area_id = 358667947;</code>
       */
      @java.lang.Override
      public int getAreaId() {
        return instance.getAreaId();
      }
      /**
       * <code>int32 area_id = 358667947;</code>
       */
      public Builder setAreaId(int value) {
        copyOnWrite();
        instance.setAreaId(value);
        return this;
      }
      /**
       * <code>int32 area_id = 358667947;</code>
       */
      public Builder clearAreaId() {
        copyOnWrite();
        instance.clearAreaId();
        return this;
      }

      /**
       * <code>int32 venue_id = 402009037;</code>
       */
      @java.lang.Override
      public int getVenueId() {
        return instance.getVenueId();
      }
      /**
       * <code>int32 venue_id = 402009037;</code>
       */
      public Builder setVenueId(int value) {
        copyOnWrite();
        instance.setVenueId(value);
        return this;
      }
      /**
       * <code>int32 venue_id = 402009037;</code>
       */
      public Builder clearVenueId() {
        copyOnWrite();
        instance.clearVenueId();
        return this;
      }

      /**
       * <code>string key = 75327;</code>
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 75327;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 75327;</code>
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 75327;</code>
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 75327;</code>
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>string name = 2420395;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2420395;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2420395;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string full_name = 321754588;</code>
       */
      @java.lang.Override
      public java.lang.String getFullName() {
        return instance.getFullName();
      }
      /**
       * <code>string full_name = 321754588;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFullNameBytes() {
        return instance.getFullNameBytes();
      }
      /**
       * <code>string full_name = 321754588;</code>
       */
      public Builder setFullName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFullName(value);
        return this;
      }
      /**
       * <code>string full_name = 321754588;</code>
       */
      public Builder clearFullName() {
        copyOnWrite();
        instance.clearFullName();
        return this;
      }
      /**
       * <code>string full_name = 321754588;</code>
       */
      public Builder setFullNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFullNameBytes(value);
        return this;
      }

      /**
       * <code>bool active = 345271081;</code>
       */
      @java.lang.Override
      public boolean getActive() {
        return instance.getActive();
      }
      /**
       * <code>bool active = 345271081;</code>
       */
      public Builder setActive(boolean value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }
      /**
       * <code>bool active = 345271081;</code>
       */
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }

      /**
       * <code>string area_name = 527952682;</code>
       */
      @java.lang.Override
      public java.lang.String getAreaName() {
        return instance.getAreaName();
      }
      /**
       * <code>string area_name = 527952682;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAreaNameBytes() {
        return instance.getAreaNameBytes();
      }
      /**
       * <code>string area_name = 527952682;</code>
       */
      public Builder setAreaName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAreaName(value);
        return this;
      }
      /**
       * <code>string area_name = 527952682;</code>
       */
      public Builder clearAreaName() {
        copyOnWrite();
        instance.clearAreaName();
        return this;
      }
      /**
       * <code>string area_name = 527952682;</code>
       */
      public Builder setAreaNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAreaNameBytes(value);
        return this;
      }

      /**
       * <code>string venue_name = 320645500;</code>
       */
      @java.lang.Override
      public java.lang.String getVenueName() {
        return instance.getVenueName();
      }
      /**
       * <code>string venue_name = 320645500;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVenueNameBytes() {
        return instance.getVenueNameBytes();
      }
      /**
       * <code>string venue_name = 320645500;</code>
       */
      public Builder setVenueName(
          java.lang.String value) {
        copyOnWrite();
        instance.setVenueName(value);
        return this;
      }
      /**
       * <code>string venue_name = 320645500;</code>
       */
      public Builder clearVenueName() {
        copyOnWrite();
        instance.clearVenueName();
        return this;
      }
      /**
       * <code>string venue_name = 320645500;</code>
       */
      public Builder setVenueNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVenueNameBytes(value);
        return this;
      }

      /**
       * <code>string gender = 518708964;</code>
       */
      @java.lang.Override
      public java.lang.String getGender() {
        return instance.getGender();
      }
      /**
       * <code>string gender = 518708964;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }
      /**
       * <code>string gender = 518708964;</code>
       */
      public Builder setGender(
          java.lang.String value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>string gender = 518708964;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }
      /**
       * <code>string gender = 518708964;</code>
       */
      public Builder setGenderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGenderBytes(value);
        return this;
      }

      /**
       * <code>string type = 2622298;</code>
       */
      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      /**
       * <code>string type = 2622298;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>string type = 2622298;</code>
       */
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>string type = 2622298;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string type = 2622298;</code>
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>string address = 516961236;</code>
       */
      @java.lang.Override
      public java.lang.String getAddress() {
        return instance.getAddress();
      }
      /**
       * <code>string address = 516961236;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <code>string address = 516961236;</code>
       */
      public Builder setAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * <code>string address = 516961236;</code>
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <code>string address = 516961236;</code>
       */
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      /**
       * <code>string city = 2100619;</code>
       */
      @java.lang.Override
      public java.lang.String getCity() {
        return instance.getCity();
      }
      /**
       * <code>string city = 2100619;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <code>string city = 2100619;</code>
       */
      public Builder setCity(
          java.lang.String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      /**
       * <code>string city = 2100619;</code>
       */
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      /**
       * <code>string city = 2100619;</code>
       */
      public Builder setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      /**
       * <code>int32 zip = 89857;</code>
       */
      @java.lang.Override
      public int getZip() {
        return instance.getZip();
      }
      /**
       * <code>int32 zip = 89857;</code>
       */
      public Builder setZip(int value) {
        copyOnWrite();
        instance.setZip(value);
        return this;
      }
      /**
       * <code>int32 zip = 89857;</code>
       */
      public Builder clearZip() {
        copyOnWrite();
        instance.clearZip();
        return this;
      }

      /**
       * <code>string phone = 77090126;</code>
       */
      @java.lang.Override
      public java.lang.String getPhone() {
        return instance.getPhone();
      }
      /**
       * <code>string phone = 77090126;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      /**
       * <code>string phone = 77090126;</code>
       */
      public Builder setPhone(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      /**
       * <code>string phone = 77090126;</code>
       */
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      /**
       * <code>string phone = 77090126;</code>
       */
      public Builder setPhoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }

      /**
       * <code>string fax = 70397;</code>
       */
      @java.lang.Override
      public java.lang.String getFax() {
        return instance.getFax();
      }
      /**
       * <code>string fax = 70397;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFaxBytes() {
        return instance.getFaxBytes();
      }
      /**
       * <code>string fax = 70397;</code>
       */
      public Builder setFax(
          java.lang.String value) {
        copyOnWrite();
        instance.setFax(value);
        return this;
      }
      /**
       * <code>string fax = 70397;</code>
       */
      public Builder clearFax() {
        copyOnWrite();
        instance.clearFax();
        return this;
      }
      /**
       * <code>string fax = 70397;</code>
       */
      public Builder setFaxBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFaxBytes(value);
        return this;
      }

      /**
       * <code>string website = 332236679;</code>
       */
      @java.lang.Override
      public java.lang.String getWebsite() {
        return instance.getWebsite();
      }
      /**
       * <code>string website = 332236679;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWebsiteBytes() {
        return instance.getWebsiteBytes();
      }
      /**
       * <code>string website = 332236679;</code>
       */
      public Builder setWebsite(
          java.lang.String value) {
        copyOnWrite();
        instance.setWebsite(value);
        return this;
      }
      /**
       * <code>string website = 332236679;</code>
       */
      public Builder clearWebsite() {
        copyOnWrite();
        instance.clearWebsite();
        return this;
      }
      /**
       * <code>string website = 332236679;</code>
       */
      public Builder setWebsiteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWebsiteBytes(value);
        return this;
      }

      /**
       * <code>string email = 67066748;</code>
       */
      @java.lang.Override
      public java.lang.String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 67066748;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 67066748;</code>
       */
      public Builder setEmail(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>string email = 67066748;</code>
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>string email = 67066748;</code>
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <code>int32 founded = 453141378;</code>
       */
      @java.lang.Override
      public int getFounded() {
        return instance.getFounded();
      }
      /**
       * <code>int32 founded = 453141378;</code>
       */
      public Builder setFounded(int value) {
        copyOnWrite();
        instance.setFounded(value);
        return this;
      }
      /**
       * <code>int32 founded = 453141378;</code>
       */
      public Builder clearFounded() {
        copyOnWrite();
        instance.clearFounded();
        return this;
      }

      /**
       * <code>string club_color1 = 288929374;</code>
       */
      @java.lang.Override
      public java.lang.String getClubColor1() {
        return instance.getClubColor1();
      }
      /**
       * <code>string club_color1 = 288929374;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClubColor1Bytes() {
        return instance.getClubColor1Bytes();
      }
      /**
       * <code>string club_color1 = 288929374;</code>
       */
      public Builder setClubColor1(
          java.lang.String value) {
        copyOnWrite();
        instance.setClubColor1(value);
        return this;
      }
      /**
       * <code>string club_color1 = 288929374;</code>
       */
      public Builder clearClubColor1() {
        copyOnWrite();
        instance.clearClubColor1();
        return this;
      }
      /**
       * <code>string club_color1 = 288929374;</code>
       */
      public Builder setClubColor1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClubColor1Bytes(value);
        return this;
      }

      /**
       * <code>string club_color2 = 288929373;</code>
       */
      @java.lang.Override
      public java.lang.String getClubColor2() {
        return instance.getClubColor2();
      }
      /**
       * <code>string club_color2 = 288929373;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClubColor2Bytes() {
        return instance.getClubColor2Bytes();
      }
      /**
       * <code>string club_color2 = 288929373;</code>
       */
      public Builder setClubColor2(
          java.lang.String value) {
        copyOnWrite();
        instance.setClubColor2(value);
        return this;
      }
      /**
       * <code>string club_color2 = 288929373;</code>
       */
      public Builder clearClubColor2() {
        copyOnWrite();
        instance.clearClubColor2();
        return this;
      }
      /**
       * <code>string club_color2 = 288929373;</code>
       */
      public Builder setClubColor2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClubColor2Bytes(value);
        return this;
      }

      /**
       * <code>string club_color3 = 288929372;</code>
       */
      @java.lang.Override
      public java.lang.String getClubColor3() {
        return instance.getClubColor3();
      }
      /**
       * <code>string club_color3 = 288929372;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClubColor3Bytes() {
        return instance.getClubColor3Bytes();
      }
      /**
       * <code>string club_color3 = 288929372;</code>
       */
      public Builder setClubColor3(
          java.lang.String value) {
        copyOnWrite();
        instance.setClubColor3(value);
        return this;
      }
      /**
       * <code>string club_color3 = 288929372;</code>
       */
      public Builder clearClubColor3() {
        copyOnWrite();
        instance.clearClubColor3();
        return this;
      }
      /**
       * <code>string club_color3 = 288929372;</code>
       */
      public Builder setClubColor3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClubColor3Bytes(value);
        return this;
      }

      /**
       * <code>string nickname_1 = 99580573;</code>
       */
      @java.lang.Override
      public java.lang.String getNickname1() {
        return instance.getNickname1();
      }
      /**
       * <code>string nickname_1 = 99580573;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNickname1Bytes() {
        return instance.getNickname1Bytes();
      }
      /**
       * <code>string nickname_1 = 99580573;</code>
       */
      public Builder setNickname1(
          java.lang.String value) {
        copyOnWrite();
        instance.setNickname1(value);
        return this;
      }
      /**
       * <code>string nickname_1 = 99580573;</code>
       */
      public Builder clearNickname1() {
        copyOnWrite();
        instance.clearNickname1();
        return this;
      }
      /**
       * <code>string nickname_1 = 99580573;</code>
       */
      public Builder setNickname1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickname1Bytes(value);
        return this;
      }

      /**
       * <code>string nickname_2 = 99580572;</code>
       */
      @java.lang.Override
      public java.lang.String getNickname2() {
        return instance.getNickname2();
      }
      /**
       * <code>string nickname_2 = 99580572;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNickname2Bytes() {
        return instance.getNickname2Bytes();
      }
      /**
       * <code>string nickname_2 = 99580572;</code>
       */
      public Builder setNickname2(
          java.lang.String value) {
        copyOnWrite();
        instance.setNickname2(value);
        return this;
      }
      /**
       * <code>string nickname_2 = 99580572;</code>
       */
      public Builder clearNickname2() {
        copyOnWrite();
        instance.clearNickname2();
        return this;
      }
      /**
       * <code>string nickname_2 = 99580572;</code>
       */
      public Builder setNickname2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickname2Bytes(value);
        return this;
      }

      /**
       * <code>string nickname_3 = 99580571;</code>
       */
      @java.lang.Override
      public java.lang.String getNickname3() {
        return instance.getNickname3();
      }
      /**
       * <code>string nickname_3 = 99580571;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNickname3Bytes() {
        return instance.getNickname3Bytes();
      }
      /**
       * <code>string nickname_3 = 99580571;</code>
       */
      public Builder setNickname3(
          java.lang.String value) {
        copyOnWrite();
        instance.setNickname3(value);
        return this;
      }
      /**
       * <code>string nickname_3 = 99580571;</code>
       */
      public Builder clearNickname3() {
        copyOnWrite();
        instance.clearNickname3();
        return this;
      }
      /**
       * <code>string nickname_3 = 99580571;</code>
       */
      public Builder setNickname3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickname3Bytes(value);
        return this;
      }

      /**
       * <code>string wikipedia_logo_url = 341098707;</code>
       */
      @java.lang.Override
      public java.lang.String getWikipediaLogoUrl() {
        return instance.getWikipediaLogoUrl();
      }
      /**
       * <code>string wikipedia_logo_url = 341098707;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWikipediaLogoUrlBytes() {
        return instance.getWikipediaLogoUrlBytes();
      }
      /**
       * <code>string wikipedia_logo_url = 341098707;</code>
       */
      public Builder setWikipediaLogoUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setWikipediaLogoUrl(value);
        return this;
      }
      /**
       * <code>string wikipedia_logo_url = 341098707;</code>
       */
      public Builder clearWikipediaLogoUrl() {
        copyOnWrite();
        instance.clearWikipediaLogoUrl();
        return this;
      }
      /**
       * <code>string wikipedia_logo_url = 341098707;</code>
       */
      public Builder setWikipediaLogoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWikipediaLogoUrlBytes(value);
        return this;
      }

      /**
       * <code>string wikipedia_word_mark_url = 47687650;</code>
       */
      @java.lang.Override
      public java.lang.String getWikipediaWordMarkUrl() {
        return instance.getWikipediaWordMarkUrl();
      }
      /**
       * <code>string wikipedia_word_mark_url = 47687650;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWikipediaWordMarkUrlBytes() {
        return instance.getWikipediaWordMarkUrlBytes();
      }
      /**
       * <code>string wikipedia_word_mark_url = 47687650;</code>
       */
      public Builder setWikipediaWordMarkUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setWikipediaWordMarkUrl(value);
        return this;
      }
      /**
       * <code>string wikipedia_word_mark_url = 47687650;</code>
       */
      public Builder clearWikipediaWordMarkUrl() {
        copyOnWrite();
        instance.clearWikipediaWordMarkUrl();
        return this;
      }
      /**
       * <code>string wikipedia_word_mark_url = 47687650;</code>
       */
      public Builder setWikipediaWordMarkUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWikipediaWordMarkUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 global_team_id = 481171973;</code>
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <code>int32 global_team_id = 481171973;</code>
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <code>int32 global_team_id = 481171973;</code>
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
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
                PlayerOuterClass.Player.class,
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
            java.lang.String info =
                "\u0000\u001d\u0000\u0000\uf2fd\b\ueb2a\ufbbf\u0007\u001d\u0000\u0001\u0000\uf2fd\b\u0208\ue63f\t" +
                "\u0208\uff01\n\u0004\ued8b\u0100\u0208\ueeab\u0127\u0208\ue35a\u0140\u0208\ue7e2\u16bd\u0208\ufb7c" +
                "\u1ffa\u0208\ued4e\u24c2\u0208\uf994\u2e6a\u001b\ufa9b\u2f7b\u0208\ufa9c\u2f7b\u0208\ufa9d\u2f7b" +
                "\u0208\ueb8b\u575f\u0004\uf65c\u89c5\u0208\uf65d\u89c5\u0208\uf65e\u89c5\u0208\ue97c\u98e5\u0208" +
                "\uf5dc\u996c\u0208\ue787\u9e6c\u0208\ue0d3\ua2a6\u0208\ueb29\ua4a3\u0007\uf6ab\uab06\u0004\uebcd" +
                "\ubfb1\u0004\ue382\uf813\u0006\u0004\ufa05\ue570\u0007\u0004\uf3d4\uf681\u0007\u0208\ufee4" +
                "\uf756\u0007\u0208\ueb2a\ufbbf\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail>(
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


    private static final melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail DEFAULT_INSTANCE;
    static {
      TeamDetail defaultInstance = new TeamDetail();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TeamDetail.class, defaultInstance);
    }

    public static melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamDetail> PARSER;

    public static com.google.protobuf.Parser<TeamDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface TeamDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .melsator.sportsdata.soccer.stats.Player players = 97343892;</code>
     */
    java.util.List<PlayerOuterClass.Player> 
        getPlayersList();    /**
     * <code>repeated .melsator.sportsdata.soccer.stats.Player players = 97343892;</code>
     */
    PlayerOuterClass.Player getPlayers(int index);    /**
     * <code>repeated .melsator.sportsdata.soccer.stats.Player players = 97343892;</code>
     */
    int getPlayersCount();

    /**
     * <code>int32 team_id = 183233419;</code>
     */
    int getTeamId();

    /**
     * <code>int32 area_id = 358667947;</code>
     */
    int getAreaId();

    /**
     * <code>int32 venue_id = 402009037;</code>
     */
    int getVenueId();

    /**
     * <code>string key = 75327;</code>
     */
    java.lang.String getKey();
    /**
     * <code>string key = 75327;</code>
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>string name = 2420395;</code>
     */
    java.lang.String getName();
    /**
     * <code>string name = 2420395;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string full_name = 321754588;</code>
     */
    java.lang.String getFullName();
    /**
     * <code>string full_name = 321754588;</code>
     */
    com.google.protobuf.ByteString
        getFullNameBytes();

    /**
     * <code>bool active = 345271081;</code>
     */
    boolean getActive();

    /**
     * <code>string area_name = 527952682;</code>
     */
    java.lang.String getAreaName();
    /**
     * <code>string area_name = 527952682;</code>
     */
    com.google.protobuf.ByteString
        getAreaNameBytes();

    /**
     * <code>string venue_name = 320645500;</code>
     */
    java.lang.String getVenueName();
    /**
     * <code>string venue_name = 320645500;</code>
     */
    com.google.protobuf.ByteString
        getVenueNameBytes();

    /**
     * <code>string gender = 518708964;</code>
     */
    java.lang.String getGender();
    /**
     * <code>string gender = 518708964;</code>
     */
    com.google.protobuf.ByteString
        getGenderBytes();

    /**
     * <code>string type = 2622298;</code>
     */
    java.lang.String getType();
    /**
     * <code>string type = 2622298;</code>
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <code>string address = 516961236;</code>
     */
    java.lang.String getAddress();
    /**
     * <code>string address = 516961236;</code>
     */
    com.google.protobuf.ByteString
        getAddressBytes();

    /**
     * <code>string city = 2100619;</code>
     */
    java.lang.String getCity();
    /**
     * <code>string city = 2100619;</code>
     */
    com.google.protobuf.ByteString
        getCityBytes();

    /**
     * <code>int32 zip = 89857;</code>
     */
    int getZip();

    /**
     * <code>string phone = 77090126;</code>
     */
    java.lang.String getPhone();
    /**
     * <code>string phone = 77090126;</code>
     */
    com.google.protobuf.ByteString
        getPhoneBytes();

    /**
     * <code>string fax = 70397;</code>
     */
    java.lang.String getFax();
    /**
     * <code>string fax = 70397;</code>
     */
    com.google.protobuf.ByteString
        getFaxBytes();

    /**
     * <code>string website = 332236679;</code>
     */
    java.lang.String getWebsite();
    /**
     * <code>string website = 332236679;</code>
     */
    com.google.protobuf.ByteString
        getWebsiteBytes();

    /**
     * <code>string email = 67066748;</code>
     */
    java.lang.String getEmail();
    /**
     * <code>string email = 67066748;</code>
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * <code>int32 founded = 453141378;</code>
     */
    int getFounded();

    /**
     * <code>string club_color1 = 288929374;</code>
     */
    java.lang.String getClubColor1();
    /**
     * <code>string club_color1 = 288929374;</code>
     */
    com.google.protobuf.ByteString
        getClubColor1Bytes();

    /**
     * <code>string club_color2 = 288929373;</code>
     */
    java.lang.String getClubColor2();
    /**
     * <code>string club_color2 = 288929373;</code>
     */
    com.google.protobuf.ByteString
        getClubColor2Bytes();

    /**
     * <code>string club_color3 = 288929372;</code>
     */
    java.lang.String getClubColor3();
    /**
     * <code>string club_color3 = 288929372;</code>
     */
    com.google.protobuf.ByteString
        getClubColor3Bytes();

    /**
     * <code>string nickname_1 = 99580573;</code>
     */
    java.lang.String getNickname1();
    /**
     * <code>string nickname_1 = 99580573;</code>
     */
    com.google.protobuf.ByteString
        getNickname1Bytes();

    /**
     * <code>string nickname_2 = 99580572;</code>
     */
    java.lang.String getNickname2();
    /**
     * <code>string nickname_2 = 99580572;</code>
     */
    com.google.protobuf.ByteString
        getNickname2Bytes();

    /**
     * <code>string nickname_3 = 99580571;</code>
     */
    java.lang.String getNickname3();
    /**
     * <code>string nickname_3 = 99580571;</code>
     */
    com.google.protobuf.ByteString
        getNickname3Bytes();

    /**
     * <code>string wikipedia_logo_url = 341098707;</code>
     */
    java.lang.String getWikipediaLogoUrl();
    /**
     * <code>string wikipedia_logo_url = 341098707;</code>
     */
    com.google.protobuf.ByteString
        getWikipediaLogoUrlBytes();

    /**
     * <code>string wikipedia_word_mark_url = 47687650;</code>
     */
    java.lang.String getWikipediaWordMarkUrl();
    /**
     * <code>string wikipedia_word_mark_url = 47687650;</code>
     */
    com.google.protobuf.ByteString
        getWikipediaWordMarkUrlBytes();

    /**
     * <code>int32 global_team_id = 481171973;</code>
     */
    int getGlobalTeamId();
  }
}
