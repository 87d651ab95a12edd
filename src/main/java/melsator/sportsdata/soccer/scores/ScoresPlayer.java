package melsator.sportsdata.soccer.scores;

public  final class ScoresPlayer {
  private ScoresPlayer() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Player represents all information related to a single player.
   * </pre>
   */
  public  static final class Player extends
      com.google.protobuf.GeneratedMessageLite<
          Player, Player.Builder> implements
      PlayerOrBuilder {
    private Player() {
      firstName_ = "";
      lastName_ = "";
      commonName_ = "";
      shortName_ = "";
      position_ = "";
      positionCategory_ = "";
      foot_ = "";
      gender_ = "";
      birthDate_ = "";
      birthCity_ = "";
      birthCountry_ = "";
      nationality_ = "";
      injuryStatus_ = "";
      injuryBodyPart_ = "";
      injuryNotes_ = "";
      injuryStartDate_ = "";
      updated_ = "";
      photoUrl_ = "";
      draftKingsPosition_ = "";
      usaTodayHeadshotUrl_ = "";
      usaTodayHeadshotNoBackgroundUrl_ = "";
      usaTodayHeadshotUpdated_ = "";
      usaTodayHeadshotNoBackgroundUpdated_ = "";
    }
    public static final int PLAYER_ID_FIELD_NUMBER = 333304831;
    private int playerId_;
    /**
     * <pre>
     * player id
     * </pre>
     *
     * <code>int32 player_id = 333304831;</code>
     */
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * player id
     * </pre>
     *
     * <code>int32 player_id = 333304831;</code>
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <pre>
     * player id
     * </pre>
     *
     * <code>int32 player_id = 333304831;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 526190910;
    private String firstName_;
    /**
     * <pre>
     *  First name
     * </pre>
     *
     * <code>string first_name = 526190910;</code>
     */
    public String getFirstName() {
      return firstName_;
    }
    /**
     * <pre>
     *  First name
     * </pre>
     *
     * <code>string first_name = 526190910;</code>
     */
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }
    /**
     * <pre>
     *  First name
     * </pre>
     *
     * <code>string first_name = 526190910;</code>
     */
    private void setFirstName(
        String value) {
      value.getClass();
  
      firstName_ = value;
    }
    /**
     * <pre>
     *  First name
     * </pre>
     *
     * <code>string first_name = 526190910;</code>
     */
    private void clearFirstName() {
      
      firstName_ = getDefaultInstance().getFirstName();
    }
    /**
     * <pre>
     *  First name
     * </pre>
     *
     * <code>string first_name = 526190910;</code>
     */
    private void setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      firstName_ = value.toStringUtf8();
      
    }

    public static final int LAST_NAME_FIELD_NUMBER = 321213857;
    private String lastName_;
    /**
     * <pre>
     * Last name
     * </pre>
     *
     * <code>string last_name = 321213857;</code>
     */
    public String getLastName() {
      return lastName_;
    }
    /**
     * <pre>
     * Last name
     * </pre>
     *
     * <code>string last_name = 321213857;</code>
     */
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }
    /**
     * <pre>
     * Last name
     * </pre>
     *
     * <code>string last_name = 321213857;</code>
     */
    private void setLastName(
        String value) {
      value.getClass();
  
      lastName_ = value;
    }
    /**
     * <pre>
     * Last name
     * </pre>
     *
     * <code>string last_name = 321213857;</code>
     */
    private void clearLastName() {
      
      lastName_ = getDefaultInstance().getLastName();
    }
    /**
     * <pre>
     * Last name
     * </pre>
     *
     * <code>string last_name = 321213857;</code>
     */
    private void setLastNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastName_ = value.toStringUtf8();
      
    }

    public static final int COMMON_NAME_FIELD_NUMBER = 43448524;
    private String commonName_;
    /**
     * <pre>
     * The full name in a commonly used format.
     * </pre>
     *
     * <code>string common_name = 43448524;</code>
     */
    public String getCommonName() {
      return commonName_;
    }
    /**
     * <pre>
     * The full name in a commonly used format.
     * </pre>
     *
     * <code>string common_name = 43448524;</code>
     */
    public com.google.protobuf.ByteString
        getCommonNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(commonName_);
    }
    /**
     * <pre>
     * The full name in a commonly used format.
     * </pre>
     *
     * <code>string common_name = 43448524;</code>
     */
    private void setCommonName(
        String value) {
      value.getClass();
  
      commonName_ = value;
    }
    /**
     * <pre>
     * The full name in a commonly used format.
     * </pre>
     *
     * <code>string common_name = 43448524;</code>
     */
    private void clearCommonName() {
      
      commonName_ = getDefaultInstance().getCommonName();
    }
    /**
     * <pre>
     * The full name in a commonly used format.
     * </pre>
     *
     * <code>string common_name = 43448524;</code>
     */
    private void setCommonNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      commonName_ = value.toStringUtf8();
      
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
    private String shortName_;
    /**
     * <pre>
     * The player's short name.
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     */
    public String getShortName() {
      return shortName_;
    }
    /**
     * <pre>
     * The player's short name.
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     */
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * <pre>
     * The player's short name.
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     */
    private void setShortName(
        String value) {
      value.getClass();
  
      shortName_ = value;
    }
    /**
     * <pre>
     * The player's short name.
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     */
    private void clearShortName() {
      
      shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * <pre>
     * The player's short name.
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     */
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();
      
    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private String position_;
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string position = 275578186;</code>
     */
    public String getPosition() {
      return position_;
    }
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string position = 275578186;</code>
     */
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string position = 275578186;</code>
     */
    private void setPosition(
        String value) {
      value.getClass();
  
      position_ = value;
    }
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string position = 275578186;</code>
     */
    private void clearPosition() {
      
      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string position = 275578186;</code>
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
      
    }

    public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
    private String positionCategory_;
    /**
     * <pre>
     * Position category
     * </pre>
     *
     * <code>string position_category = 192887449;</code>
     */
    public String getPositionCategory() {
      return positionCategory_;
    }
    /**
     * <pre>
     * Position category
     * </pre>
     *
     * <code>string position_category = 192887449;</code>
     */
    public com.google.protobuf.ByteString
        getPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
    }
    /**
     * <pre>
     * Position category
     * </pre>
     *
     * <code>string position_category = 192887449;</code>
     */
    private void setPositionCategory(
        String value) {
      value.getClass();
  
      positionCategory_ = value;
    }
    /**
     * <pre>
     * Position category
     * </pre>
     *
     * <code>string position_category = 192887449;</code>
     */
    private void clearPositionCategory() {
      
      positionCategory_ = getDefaultInstance().getPositionCategory();
    }
    /**
     * <pre>
     * Position category
     * </pre>
     *
     * <code>string position_category = 192887449;</code>
     */
    private void setPositionCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      positionCategory_ = value.toStringUtf8();
      
    }

    public static final int JERSEY_FIELD_NUMBER = 469011827;
    private int jersey_;
    /**
     * <pre>
     * Jersey Number
     * </pre>
     *
     * <code>int32 jersey = 469011827;</code>
     */
    public int getJersey() {
      return jersey_;
    }
    /**
     * <pre>
     * Jersey Number
     * </pre>
     *
     * <code>int32 jersey = 469011827;</code>
     */
    private void setJersey(int value) {
      
      jersey_ = value;
    }
    /**
     * <pre>
     * Jersey Number
     * </pre>
     *
     * <code>int32 jersey = 469011827;</code>
     */
    private void clearJersey() {
      
      jersey_ = 0;
    }

    public static final int FOOT_FIELD_NUMBER = 2195598;
    private String foot_;
    /**
     * <pre>
     * Foot
     * </pre>
     *
     * <code>string foot = 2195598;</code>
     */
    public String getFoot() {
      return foot_;
    }
    /**
     * <pre>
     * Foot
     * </pre>
     *
     * <code>string foot = 2195598;</code>
     */
    public com.google.protobuf.ByteString
        getFootBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(foot_);
    }
    /**
     * <pre>
     * Foot
     * </pre>
     *
     * <code>string foot = 2195598;</code>
     */
    private void setFoot(
        String value) {
      value.getClass();
  
      foot_ = value;
    }
    /**
     * <pre>
     * Foot
     * </pre>
     *
     * <code>string foot = 2195598;</code>
     */
    private void clearFoot() {
      
      foot_ = getDefaultInstance().getFoot();
    }
    /**
     * <pre>
     * Foot
     * </pre>
     *
     * <code>string foot = 2195598;</code>
     */
    private void setFootBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      foot_ = value.toStringUtf8();
      
    }

    public static final int HEIGHT_FIELD_NUMBER = 526549692;
    private int height_;
    /**
     * <pre>
     * Height
     * </pre>
     *
     * <code>int32 height = 526549692;</code>
     */
    public int getHeight() {
      return height_;
    }
    /**
     * <pre>
     * Height
     * </pre>
     *
     * <code>int32 height = 526549692;</code>
     */
    private void setHeight(int value) {
      
      height_ = value;
    }
    /**
     * <pre>
     * Height
     * </pre>
     *
     * <code>int32 height = 526549692;</code>
     */
    private void clearHeight() {
      
      height_ = 0;
    }

    public static final int WEIGHT_FIELD_NUMBER = 97112427;
    private int weight_;
    /**
     * <pre>
     * Weight
     * </pre>
     *
     * <code>int32 weight = 97112427;</code>
     */
    public int getWeight() {
      return weight_;
    }
    /**
     * <pre>
     * Weight
     * </pre>
     *
     * <code>int32 weight = 97112427;</code>
     */
    private void setWeight(int value) {
      
      weight_ = value;
    }
    /**
     * <pre>
     * Weight
     * </pre>
     *
     * <code>int32 weight = 97112427;</code>
     */
    private void clearWeight() {
      
      weight_ = 0;
    }

    public static final int GENDER_FIELD_NUMBER = 518708964;
    private String gender_;
    /**
     * <pre>
     * Gender
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     */
    public String getGender() {
      return gender_;
    }
    /**
     * <pre>
     * Gender
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     */
    public com.google.protobuf.ByteString
        getGenderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }
    /**
     * <pre>
     * Gender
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
     * Gender
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     */
    private void clearGender() {
      
      gender_ = getDefaultInstance().getGender();
    }
    /**
     * <pre>
     * Gender
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     */
    private void setGenderBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gender_ = value.toStringUtf8();
      
    }

    public static final int BIRTH_DATE_FIELD_NUMBER = 257065198;
    private String birthDate_;
    /**
     * <pre>
     * Date of Birth
     * </pre>
     *
     * <code>string birth_date = 257065198;</code>
     */
    public String getBirthDate() {
      return birthDate_;
    }
    /**
     * <pre>
     * Date of Birth
     * </pre>
     *
     * <code>string birth_date = 257065198;</code>
     */
    public com.google.protobuf.ByteString
        getBirthDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthDate_);
    }
    /**
     * <pre>
     * Date of Birth
     * </pre>
     *
     * <code>string birth_date = 257065198;</code>
     */
    private void setBirthDate(
        String value) {
      value.getClass();
  
      birthDate_ = value;
    }
    /**
     * <pre>
     * Date of Birth
     * </pre>
     *
     * <code>string birth_date = 257065198;</code>
     */
    private void clearBirthDate() {
      
      birthDate_ = getDefaultInstance().getBirthDate();
    }
    /**
     * <pre>
     * Date of Birth
     * </pre>
     *
     * <code>string birth_date = 257065198;</code>
     */
    private void setBirthDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      birthDate_ = value.toStringUtf8();
      
    }

    public static final int BIRTH_CITY_FIELD_NUMBER = 257043115;
    private String birthCity_;
    /**
     * <pre>
     * City of birth
     * </pre>
     *
     * <code>string birth_city = 257043115;</code>
     */
    public String getBirthCity() {
      return birthCity_;
    }
    /**
     * <pre>
     * City of birth
     * </pre>
     *
     * <code>string birth_city = 257043115;</code>
     */
    public com.google.protobuf.ByteString
        getBirthCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthCity_);
    }
    /**
     * <pre>
     * City of birth
     * </pre>
     *
     * <code>string birth_city = 257043115;</code>
     */
    private void setBirthCity(
        String value) {
      value.getClass();
  
      birthCity_ = value;
    }
    /**
     * <pre>
     * City of birth
     * </pre>
     *
     * <code>string birth_city = 257043115;</code>
     */
    private void clearBirthCity() {
      
      birthCity_ = getDefaultInstance().getBirthCity();
    }
    /**
     * <pre>
     * City of birth
     * </pre>
     *
     * <code>string birth_city = 257043115;</code>
     */
    private void setBirthCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      birthCity_ = value.toStringUtf8();
      
    }

    public static final int BIRTH_COUNTRY_FIELD_NUMBER = 182793738;
    private String birthCountry_;
    /**
     * <pre>
     * Country of Birth
     * </pre>
     *
     * <code>string birth_country = 182793738;</code>
     */
    public String getBirthCountry() {
      return birthCountry_;
    }
    /**
     * <pre>
     * Country of Birth
     * </pre>
     *
     * <code>string birth_country = 182793738;</code>
     */
    public com.google.protobuf.ByteString
        getBirthCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthCountry_);
    }
    /**
     * <pre>
     * Country of Birth
     * </pre>
     *
     * <code>string birth_country = 182793738;</code>
     */
    private void setBirthCountry(
        String value) {
      value.getClass();
  
      birthCountry_ = value;
    }
    /**
     * <pre>
     * Country of Birth
     * </pre>
     *
     * <code>string birth_country = 182793738;</code>
     */
    private void clearBirthCountry() {
      
      birthCountry_ = getDefaultInstance().getBirthCountry();
    }
    /**
     * <pre>
     * Country of Birth
     * </pre>
     *
     * <code>string birth_country = 182793738;</code>
     */
    private void setBirthCountryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      birthCountry_ = value.toStringUtf8();
      
    }

    public static final int NATIONALITY_FIELD_NUMBER = 150103455;
    private String nationality_;
    /**
     * <pre>
     * Nationality
     * </pre>
     *
     * <code>string nationality = 150103455;</code>
     */
    public String getNationality() {
      return nationality_;
    }
    /**
     * <pre>
     * Nationality
     * </pre>
     *
     * <code>string nationality = 150103455;</code>
     */
    public com.google.protobuf.ByteString
        getNationalityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nationality_);
    }
    /**
     * <pre>
     * Nationality
     * </pre>
     *
     * <code>string nationality = 150103455;</code>
     */
    private void setNationality(
        String value) {
      value.getClass();
  
      nationality_ = value;
    }
    /**
     * <pre>
     * Nationality
     * </pre>
     *
     * <code>string nationality = 150103455;</code>
     */
    private void clearNationality() {
      
      nationality_ = getDefaultInstance().getNationality();
    }
    /**
     * <pre>
     * Nationality
     * </pre>
     *
     * <code>string nationality = 150103455;</code>
     */
    private void setNationalityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nationality_ = value.toStringUtf8();
      
    }

    public static final int INJURY_STATUS_FIELD_NUMBER = 320388503;
    private String injuryStatus_;
    /**
     * <pre>
     * Injury status
     * </pre>
     *
     * <code>string injury_status = 320388503;</code>
     */
    public String getInjuryStatus() {
      return injuryStatus_;
    }
    /**
     * <pre>
     * Injury status
     * </pre>
     *
     * <code>string injury_status = 320388503;</code>
     */
    public com.google.protobuf.ByteString
        getInjuryStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStatus_);
    }
    /**
     * <pre>
     * Injury status
     * </pre>
     *
     * <code>string injury_status = 320388503;</code>
     */
    private void setInjuryStatus(
        String value) {
      value.getClass();
  
      injuryStatus_ = value;
    }
    /**
     * <pre>
     * Injury status
     * </pre>
     *
     * <code>string injury_status = 320388503;</code>
     */
    private void clearInjuryStatus() {
      
      injuryStatus_ = getDefaultInstance().getInjuryStatus();
    }
    /**
     * <pre>
     * Injury status
     * </pre>
     *
     * <code>string injury_status = 320388503;</code>
     */
    private void setInjuryStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryStatus_ = value.toStringUtf8();
      
    }

    public static final int INJURY_BODY_PART_FIELD_NUMBER = 117514607;
    private String injuryBodyPart_;
    /**
     * <pre>
     * Body part injured
     * </pre>
     *
     * <code>string injury_body_part = 117514607;</code>
     */
    public String getInjuryBodyPart() {
      return injuryBodyPart_;
    }
    /**
     * <pre>
     * Body part injured
     * </pre>
     *
     * <code>string injury_body_part = 117514607;</code>
     */
    public com.google.protobuf.ByteString
        getInjuryBodyPartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryBodyPart_);
    }
    /**
     * <pre>
     * Body part injured
     * </pre>
     *
     * <code>string injury_body_part = 117514607;</code>
     */
    private void setInjuryBodyPart(
        String value) {
      value.getClass();
  
      injuryBodyPart_ = value;
    }
    /**
     * <pre>
     * Body part injured
     * </pre>
     *
     * <code>string injury_body_part = 117514607;</code>
     */
    private void clearInjuryBodyPart() {
      
      injuryBodyPart_ = getDefaultInstance().getInjuryBodyPart();
    }
    /**
     * <pre>
     * Body part injured
     * </pre>
     *
     * <code>string injury_body_part = 117514607;</code>
     */
    private void setInjuryBodyPartBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryBodyPart_ = value.toStringUtf8();
      
    }

    public static final int INJURY_NOTES_FIELD_NUMBER = 326815384;
    private String injuryNotes_;
    /**
     * <pre>
     * Description and details of injury
     * </pre>
     *
     * <code>string injury_notes = 326815384;</code>
     */
    public String getInjuryNotes() {
      return injuryNotes_;
    }
    /**
     * <pre>
     * Description and details of injury
     * </pre>
     *
     * <code>string injury_notes = 326815384;</code>
     */
    public com.google.protobuf.ByteString
        getInjuryNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryNotes_);
    }
    /**
     * <pre>
     * Description and details of injury
     * </pre>
     *
     * <code>string injury_notes = 326815384;</code>
     */
    private void setInjuryNotes(
        String value) {
      value.getClass();
  
      injuryNotes_ = value;
    }
    /**
     * <pre>
     * Description and details of injury
     * </pre>
     *
     * <code>string injury_notes = 326815384;</code>
     */
    private void clearInjuryNotes() {
      
      injuryNotes_ = getDefaultInstance().getInjuryNotes();
    }
    /**
     * <pre>
     * Description and details of injury
     * </pre>
     *
     * <code>string injury_notes = 326815384;</code>
     */
    private void setInjuryNotesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryNotes_ = value.toStringUtf8();
      
    }

    public static final int INJURY_START_DATE_FIELD_NUMBER = 262304425;
    private String injuryStartDate_;
    /**
     * <pre>
     * The date when the Player was first listed on the injury report.
     * </pre>
     *
     * <code>string injury_start_date = 262304425;</code>
     */
    public String getInjuryStartDate() {
      return injuryStartDate_;
    }
    /**
     * <pre>
     * The date when the Player was first listed on the injury report.
     * </pre>
     *
     * <code>string injury_start_date = 262304425;</code>
     */
    public com.google.protobuf.ByteString
        getInjuryStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStartDate_);
    }
    /**
     * <pre>
     * The date when the Player was first listed on the injury report.
     * </pre>
     *
     * <code>string injury_start_date = 262304425;</code>
     */
    private void setInjuryStartDate(
        String value) {
      value.getClass();
  
      injuryStartDate_ = value;
    }
    /**
     * <pre>
     * The date when the Player was first listed on the injury report.
     * </pre>
     *
     * <code>string injury_start_date = 262304425;</code>
     */
    private void clearInjuryStartDate() {
      
      injuryStartDate_ = getDefaultInstance().getInjuryStartDate();
    }
    /**
     * <pre>
     * The date when the Player was first listed on the injury report.
     * </pre>
     *
     * <code>string injury_start_date = 262304425;</code>
     */
    private void setInjuryStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryStartDate_ = value.toStringUtf8();
      
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private String updated_;
    /**
     * <pre>
     * The date and time this player's data was last updated.
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    public String getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     * The date and time this player's data was last updated.
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <pre>
     * The date and time this player's data was last updated.
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    private void setUpdated(
        String value) {
      value.getClass();
  
      updated_ = value;
    }
    /**
     * <pre>
     * The date and time this player's data was last updated.
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     * The date and time this player's data was last updated.
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
      
    }

    public static final int PHOTO_URL_FIELD_NUMBER = 135893509;
    private String photoUrl_;
    /**
     * <pre>
     * URL of the player's image.
     * </pre>
     *
     * <code>string photo_url = 135893509;</code>
     */
    public String getPhotoUrl() {
      return photoUrl_;
    }
    /**
     * <pre>
     * URL of the player's image.
     * </pre>
     *
     * <code>string photo_url = 135893509;</code>
     */
    public com.google.protobuf.ByteString
        getPhotoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(photoUrl_);
    }
    /**
     * <pre>
     * URL of the player's image.
     * </pre>
     *
     * <code>string photo_url = 135893509;</code>
     */
    private void setPhotoUrl(
        String value) {
      value.getClass();
  
      photoUrl_ = value;
    }
    /**
     * <pre>
     * URL of the player's image.
     * </pre>
     *
     * <code>string photo_url = 135893509;</code>
     */
    private void clearPhotoUrl() {
      
      photoUrl_ = getDefaultInstance().getPhotoUrl();
    }
    /**
     * <pre>
     * URL of the player's image.
     * </pre>
     *
     * <code>string photo_url = 135893509;</code>
     */
    private void setPhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      photoUrl_ = value.toStringUtf8();
      
    }

    public static final int ROTO_WIRE_PLAYER_ID_FIELD_NUMBER = 82433308;
    private int rotoWirePlayerId_;
    /**
     * <pre>
     * The identifier for the player in RotoWire.
     * </pre>
     *
     * <code>int32 roto_wire_player_id = 82433308;</code>
     */
    public int getRotoWirePlayerId() {
      return rotoWirePlayerId_;
    }
    /**
     * <pre>
     * The identifier for the player in RotoWire.
     * </pre>
     *
     * <code>int32 roto_wire_player_id = 82433308;</code>
     */
    private void setRotoWirePlayerId(int value) {
      
      rotoWirePlayerId_ = value;
    }
    /**
     * <pre>
     * The identifier for the player in RotoWire.
     * </pre>
     *
     * <code>int32 roto_wire_player_id = 82433308;</code>
     */
    private void clearRotoWirePlayerId() {
      
      rotoWirePlayerId_ = 0;
    }

    public static final int DRAFT_KINGS_POSITION_FIELD_NUMBER = 137258749;
    private String draftKingsPosition_;
    /**
     * <pre>
     * The position used in DraftKings.
     * </pre>
     *
     * <code>string draft_kings_position = 137258749;</code>
     */
    public String getDraftKingsPosition() {
      return draftKingsPosition_;
    }
    /**
     * <pre>
     * The position used in DraftKings.
     * </pre>
     *
     * <code>string draft_kings_position = 137258749;</code>
     */
    public com.google.protobuf.ByteString
        getDraftKingsPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(draftKingsPosition_);
    }
    /**
     * <pre>
     * The position used in DraftKings.
     * </pre>
     *
     * <code>string draft_kings_position = 137258749;</code>
     */
    private void setDraftKingsPosition(
        String value) {
      value.getClass();
  
      draftKingsPosition_ = value;
    }
    /**
     * <pre>
     * The position used in DraftKings.
     * </pre>
     *
     * <code>string draft_kings_position = 137258749;</code>
     */
    private void clearDraftKingsPosition() {
      
      draftKingsPosition_ = getDefaultInstance().getDraftKingsPosition();
    }
    /**
     * <pre>
     * The position used in DraftKings.
     * </pre>
     *
     * <code>string draft_kings_position = 137258749;</code>
     */
    private void setDraftKingsPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      draftKingsPosition_ = value.toStringUtf8();
      
    }

    public static final int USA_TODAY_PLAYER_ID_FIELD_NUMBER = 227697288;
    private int usaTodayPlayerId_;
    /**
     * <pre>
     * The player identifier used in USA Today Network's database.
     * </pre>
     *
     * <code>int32 usa_today_player_id = 227697288;</code>
     */
    public int getUsaTodayPlayerId() {
      return usaTodayPlayerId_;
    }
    /**
     * <pre>
     * The player identifier used in USA Today Network's database.
     * </pre>
     *
     * <code>int32 usa_today_player_id = 227697288;</code>
     */
    private void setUsaTodayPlayerId(int value) {
      
      usaTodayPlayerId_ = value;
    }
    /**
     * <pre>
     * The player identifier used in USA Today Network's database.
     * </pre>
     *
     * <code>int32 usa_today_player_id = 227697288;</code>
     */
    private void clearUsaTodayPlayerId() {
      
      usaTodayPlayerId_ = 0;
    }

    public static final int USA_TODAY_HEADSHOT_URL_FIELD_NUMBER = 48382026;
    private String usaTodayHeadshotUrl_;
    /**
     * <pre>
     * Headshot URL from USA Today Network.
     * </pre>
     *
     * <code>string usa_today_headshot_url = 48382026;</code>
     */
    public String getUsaTodayHeadshotUrl() {
      return usaTodayHeadshotUrl_;
    }
    /**
     * <pre>
     * Headshot URL from USA Today Network.
     * </pre>
     *
     * <code>string usa_today_headshot_url = 48382026;</code>
     */
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotUrl_);
    }
    /**
     * <pre>
     * Headshot URL from USA Today Network.
     * </pre>
     *
     * <code>string usa_today_headshot_url = 48382026;</code>
     */
    private void setUsaTodayHeadshotUrl(
        String value) {
      value.getClass();
  
      usaTodayHeadshotUrl_ = value;
    }
    /**
     * <pre>
     * Headshot URL from USA Today Network.
     * </pre>
     *
     * <code>string usa_today_headshot_url = 48382026;</code>
     */
    private void clearUsaTodayHeadshotUrl() {
      
      usaTodayHeadshotUrl_ = getDefaultInstance().getUsaTodayHeadshotUrl();
    }
    /**
     * <pre>
     * Headshot URL from USA Today Network.
     * </pre>
     *
     * <code>string usa_today_headshot_url = 48382026;</code>
     */
    private void setUsaTodayHeadshotUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      usaTodayHeadshotUrl_ = value.toStringUtf8();
      
    }

    public static final int USA_TODAY_HEADSHOT_NO_BACKGROUND_URL_FIELD_NUMBER = 119659;
    private String usaTodayHeadshotNoBackgroundUrl_;
    /**
     * <pre>
     * Headshot URL with the background removed from USA Today Network.
     * </pre>
     *
     * <code>string usa_today_headshot_no_background_url = 119659;</code>
     */
    public String getUsaTodayHeadshotNoBackgroundUrl() {
      return usaTodayHeadshotNoBackgroundUrl_;
    }
    /**
     * <pre>
     * Headshot URL with the background removed from USA Today Network.
     * </pre>
     *
     * <code>string usa_today_headshot_no_background_url = 119659;</code>
     */
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotNoBackgroundUrl_);
    }
    /**
     * <pre>
     * Headshot URL with the background removed from USA Today Network.
     * </pre>
     *
     * <code>string usa_today_headshot_no_background_url = 119659;</code>
     */
    private void setUsaTodayHeadshotNoBackgroundUrl(
        String value) {
      value.getClass();
  
      usaTodayHeadshotNoBackgroundUrl_ = value;
    }
    /**
     * <pre>
     * Headshot URL with the background removed from USA Today Network.
     * </pre>
     *
     * <code>string usa_today_headshot_no_background_url = 119659;</code>
     */
    private void clearUsaTodayHeadshotNoBackgroundUrl() {
      
      usaTodayHeadshotNoBackgroundUrl_ = getDefaultInstance().getUsaTodayHeadshotNoBackgroundUrl();
    }
    /**
     * <pre>
     * Headshot URL with the background removed from USA Today Network.
     * </pre>
     *
     * <code>string usa_today_headshot_no_background_url = 119659;</code>
     */
    private void setUsaTodayHeadshotNoBackgroundUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      usaTodayHeadshotNoBackgroundUrl_ = value.toStringUtf8();
      
    }

    public static final int USA_TODAY_HEADSHOT_UPDATED_FIELD_NUMBER = 259229952;
    private String usaTodayHeadshotUpdated_;
    /**
     * <pre>
     * The date and time the headshot was last updated from USA Today Network.
     * </pre>
     *
     * <code>string usa_today_headshot_updated = 259229952;</code>
     */
    public String getUsaTodayHeadshotUpdated() {
      return usaTodayHeadshotUpdated_;
    }
    /**
     * <pre>
     * The date and time the headshot was last updated from USA Today Network.
     * </pre>
     *
     * <code>string usa_today_headshot_updated = 259229952;</code>
     */
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotUpdated_);
    }
    /**
     * <pre>
     * The date and time the headshot was last updated from USA Today Network.
     * </pre>
     *
     * <code>string usa_today_headshot_updated = 259229952;</code>
     */
    private void setUsaTodayHeadshotUpdated(
        String value) {
      value.getClass();
  
      usaTodayHeadshotUpdated_ = value;
    }
    /**
     * <pre>
     * The date and time the headshot was last updated from USA Today Network.
     * </pre>
     *
     * <code>string usa_today_headshot_updated = 259229952;</code>
     */
    private void clearUsaTodayHeadshotUpdated() {
      
      usaTodayHeadshotUpdated_ = getDefaultInstance().getUsaTodayHeadshotUpdated();
    }
    /**
     * <pre>
     * The date and time the headshot was last updated from USA Today Network.
     * </pre>
     *
     * <code>string usa_today_headshot_updated = 259229952;</code>
     */
    private void setUsaTodayHeadshotUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      usaTodayHeadshotUpdated_ = value.toStringUtf8();
      
    }

    public static final int USA_TODAY_HEADSHOT_NO_BACKGROUND_UPDATED_FIELD_NUMBER = 384649780;
    private String usaTodayHeadshotNoBackgroundUpdated_;
    /**
     * <pre>
     * The date and time no-background headshot was last updated from USA Today Network.
     * </pre>
     *
     * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
     */
    public String getUsaTodayHeadshotNoBackgroundUpdated() {
      return usaTodayHeadshotNoBackgroundUpdated_;
    }
    /**
     * <pre>
     * The date and time no-background headshot was last updated from USA Today Network.
     * </pre>
     *
     * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
     */
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotNoBackgroundUpdated_);
    }
    /**
     * <pre>
     * The date and time no-background headshot was last updated from USA Today Network.
     * </pre>
     *
     * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
     */
    private void setUsaTodayHeadshotNoBackgroundUpdated(
        String value) {
      value.getClass();
  
      usaTodayHeadshotNoBackgroundUpdated_ = value;
    }
    /**
     * <pre>
     * The date and time no-background headshot was last updated from USA Today Network.
     * </pre>
     *
     * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
     */
    private void clearUsaTodayHeadshotNoBackgroundUpdated() {
      
      usaTodayHeadshotNoBackgroundUpdated_ = getDefaultInstance().getUsaTodayHeadshotNoBackgroundUpdated();
    }
    /**
     * <pre>
     * The date and time no-background headshot was last updated from USA Today Network.
     * </pre>
     *
     * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
     */
    private void setUsaTodayHeadshotNoBackgroundUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      usaTodayHeadshotNoBackgroundUpdated_ = value.toStringUtf8();
      
    }

    public static Player parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Player parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Player parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Player parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Player parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Player parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Player parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Player parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Player parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Player parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Player parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Player parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Player prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Player represents all information related to a single player.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Player, Builder> implements
        PlayerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * player id
       * </pre>
       *
       * <code>int32 player_id = 333304831;</code>
       */
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       * player id
       * </pre>
       *
       * <code>int32 player_id = 333304831;</code>
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * player id
       * </pre>
       *
       * <code>int32 player_id = 333304831;</code>
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       *  First name
       * </pre>
       *
       * <code>string first_name = 526190910;</code>
       */
      public String getFirstName() {
        return instance.getFirstName();
      }
      /**
       * <pre>
       *  First name
       * </pre>
       *
       * <code>string first_name = 526190910;</code>
       */
      public com.google.protobuf.ByteString
          getFirstNameBytes() {
        return instance.getFirstNameBytes();
      }
      /**
       * <pre>
       *  First name
       * </pre>
       *
       * <code>string first_name = 526190910;</code>
       */
      public Builder setFirstName(
          String value) {
        copyOnWrite();
        instance.setFirstName(value);
        return this;
      }
      /**
       * <pre>
       *  First name
       * </pre>
       *
       * <code>string first_name = 526190910;</code>
       */
      public Builder clearFirstName() {
        copyOnWrite();
        instance.clearFirstName();
        return this;
      }
      /**
       * <pre>
       *  First name
       * </pre>
       *
       * <code>string first_name = 526190910;</code>
       */
      public Builder setFirstNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Last name
       * </pre>
       *
       * <code>string last_name = 321213857;</code>
       */
      public String getLastName() {
        return instance.getLastName();
      }
      /**
       * <pre>
       * Last name
       * </pre>
       *
       * <code>string last_name = 321213857;</code>
       */
      public com.google.protobuf.ByteString
          getLastNameBytes() {
        return instance.getLastNameBytes();
      }
      /**
       * <pre>
       * Last name
       * </pre>
       *
       * <code>string last_name = 321213857;</code>
       */
      public Builder setLastName(
          String value) {
        copyOnWrite();
        instance.setLastName(value);
        return this;
      }
      /**
       * <pre>
       * Last name
       * </pre>
       *
       * <code>string last_name = 321213857;</code>
       */
      public Builder clearLastName() {
        copyOnWrite();
        instance.clearLastName();
        return this;
      }
      /**
       * <pre>
       * Last name
       * </pre>
       *
       * <code>string last_name = 321213857;</code>
       */
      public Builder setLastNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The full name in a commonly used format.
       * </pre>
       *
       * <code>string common_name = 43448524;</code>
       */
      public String getCommonName() {
        return instance.getCommonName();
      }
      /**
       * <pre>
       * The full name in a commonly used format.
       * </pre>
       *
       * <code>string common_name = 43448524;</code>
       */
      public com.google.protobuf.ByteString
          getCommonNameBytes() {
        return instance.getCommonNameBytes();
      }
      /**
       * <pre>
       * The full name in a commonly used format.
       * </pre>
       *
       * <code>string common_name = 43448524;</code>
       */
      public Builder setCommonName(
          String value) {
        copyOnWrite();
        instance.setCommonName(value);
        return this;
      }
      /**
       * <pre>
       * The full name in a commonly used format.
       * </pre>
       *
       * <code>string common_name = 43448524;</code>
       */
      public Builder clearCommonName() {
        copyOnWrite();
        instance.clearCommonName();
        return this;
      }
      /**
       * <pre>
       * The full name in a commonly used format.
       * </pre>
       *
       * <code>string common_name = 43448524;</code>
       */
      public Builder setCommonNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCommonNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The player's short name.
       * </pre>
       *
       * <code>string short_name = 24251129;</code>
       */
      public String getShortName() {
        return instance.getShortName();
      }
      /**
       * <pre>
       * The player's short name.
       * </pre>
       *
       * <code>string short_name = 24251129;</code>
       */
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * <pre>
       * The player's short name.
       * </pre>
       *
       * <code>string short_name = 24251129;</code>
       */
      public Builder setShortName(
          String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      /**
       * <pre>
       * The player's short name.
       * </pre>
       *
       * <code>string short_name = 24251129;</code>
       */
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
       * <pre>
       * The player's short name.
       * </pre>
       *
       * <code>string short_name = 24251129;</code>
       */
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>string position = 275578186;</code>
       */
      public String getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>string position = 275578186;</code>
       */
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>string position = 275578186;</code>
       */
      public Builder setPosition(
          String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>string position = 275578186;</code>
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>string position = 275578186;</code>
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Position category
       * </pre>
       *
       * <code>string position_category = 192887449;</code>
       */
      public String getPositionCategory() {
        return instance.getPositionCategory();
      }
      /**
       * <pre>
       * Position category
       * </pre>
       *
       * <code>string position_category = 192887449;</code>
       */
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      /**
       * <pre>
       * Position category
       * </pre>
       *
       * <code>string position_category = 192887449;</code>
       */
      public Builder setPositionCategory(
          String value) {
        copyOnWrite();
        instance.setPositionCategory(value);
        return this;
      }
      /**
       * <pre>
       * Position category
       * </pre>
       *
       * <code>string position_category = 192887449;</code>
       */
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      /**
       * <pre>
       * Position category
       * </pre>
       *
       * <code>string position_category = 192887449;</code>
       */
      public Builder setPositionCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionCategoryBytes(value);
        return this;
      }

      /**
       * <pre>
       * Jersey Number
       * </pre>
       *
       * <code>int32 jersey = 469011827;</code>
       */
      public int getJersey() {
        return instance.getJersey();
      }
      /**
       * <pre>
       * Jersey Number
       * </pre>
       *
       * <code>int32 jersey = 469011827;</code>
       */
      public Builder setJersey(int value) {
        copyOnWrite();
        instance.setJersey(value);
        return this;
      }
      /**
       * <pre>
       * Jersey Number
       * </pre>
       *
       * <code>int32 jersey = 469011827;</code>
       */
      public Builder clearJersey() {
        copyOnWrite();
        instance.clearJersey();
        return this;
      }

      /**
       * <pre>
       * Foot
       * </pre>
       *
       * <code>string foot = 2195598;</code>
       */
      public String getFoot() {
        return instance.getFoot();
      }
      /**
       * <pre>
       * Foot
       * </pre>
       *
       * <code>string foot = 2195598;</code>
       */
      public com.google.protobuf.ByteString
          getFootBytes() {
        return instance.getFootBytes();
      }
      /**
       * <pre>
       * Foot
       * </pre>
       *
       * <code>string foot = 2195598;</code>
       */
      public Builder setFoot(
          String value) {
        copyOnWrite();
        instance.setFoot(value);
        return this;
      }
      /**
       * <pre>
       * Foot
       * </pre>
       *
       * <code>string foot = 2195598;</code>
       */
      public Builder clearFoot() {
        copyOnWrite();
        instance.clearFoot();
        return this;
      }
      /**
       * <pre>
       * Foot
       * </pre>
       *
       * <code>string foot = 2195598;</code>
       */
      public Builder setFootBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFootBytes(value);
        return this;
      }

      /**
       * <pre>
       * Height
       * </pre>
       *
       * <code>int32 height = 526549692;</code>
       */
      public int getHeight() {
        return instance.getHeight();
      }
      /**
       * <pre>
       * Height
       * </pre>
       *
       * <code>int32 height = 526549692;</code>
       */
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * <pre>
       * Height
       * </pre>
       *
       * <code>int32 height = 526549692;</code>
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * <pre>
       * Weight
       * </pre>
       *
       * <code>int32 weight = 97112427;</code>
       */
      public int getWeight() {
        return instance.getWeight();
      }
      /**
       * <pre>
       * Weight
       * </pre>
       *
       * <code>int32 weight = 97112427;</code>
       */
      public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      /**
       * <pre>
       * Weight
       * </pre>
       *
       * <code>int32 weight = 97112427;</code>
       */
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      /**
       * <pre>
       * Gender
       * </pre>
       *
       * <code>string gender = 518708964;</code>
       */
      public String getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       * Gender
       * </pre>
       *
       * <code>string gender = 518708964;</code>
       */
      public com.google.protobuf.ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }
      /**
       * <pre>
       * Gender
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
       * Gender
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
       * Gender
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
       * Date of Birth
       * </pre>
       *
       * <code>string birth_date = 257065198;</code>
       */
      public String getBirthDate() {
        return instance.getBirthDate();
      }
      /**
       * <pre>
       * Date of Birth
       * </pre>
       *
       * <code>string birth_date = 257065198;</code>
       */
      public com.google.protobuf.ByteString
          getBirthDateBytes() {
        return instance.getBirthDateBytes();
      }
      /**
       * <pre>
       * Date of Birth
       * </pre>
       *
       * <code>string birth_date = 257065198;</code>
       */
      public Builder setBirthDate(
          String value) {
        copyOnWrite();
        instance.setBirthDate(value);
        return this;
      }
      /**
       * <pre>
       * Date of Birth
       * </pre>
       *
       * <code>string birth_date = 257065198;</code>
       */
      public Builder clearBirthDate() {
        copyOnWrite();
        instance.clearBirthDate();
        return this;
      }
      /**
       * <pre>
       * Date of Birth
       * </pre>
       *
       * <code>string birth_date = 257065198;</code>
       */
      public Builder setBirthDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBirthDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * City of birth
       * </pre>
       *
       * <code>string birth_city = 257043115;</code>
       */
      public String getBirthCity() {
        return instance.getBirthCity();
      }
      /**
       * <pre>
       * City of birth
       * </pre>
       *
       * <code>string birth_city = 257043115;</code>
       */
      public com.google.protobuf.ByteString
          getBirthCityBytes() {
        return instance.getBirthCityBytes();
      }
      /**
       * <pre>
       * City of birth
       * </pre>
       *
       * <code>string birth_city = 257043115;</code>
       */
      public Builder setBirthCity(
          String value) {
        copyOnWrite();
        instance.setBirthCity(value);
        return this;
      }
      /**
       * <pre>
       * City of birth
       * </pre>
       *
       * <code>string birth_city = 257043115;</code>
       */
      public Builder clearBirthCity() {
        copyOnWrite();
        instance.clearBirthCity();
        return this;
      }
      /**
       * <pre>
       * City of birth
       * </pre>
       *
       * <code>string birth_city = 257043115;</code>
       */
      public Builder setBirthCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBirthCityBytes(value);
        return this;
      }

      /**
       * <pre>
       * Country of Birth
       * </pre>
       *
       * <code>string birth_country = 182793738;</code>
       */
      public String getBirthCountry() {
        return instance.getBirthCountry();
      }
      /**
       * <pre>
       * Country of Birth
       * </pre>
       *
       * <code>string birth_country = 182793738;</code>
       */
      public com.google.protobuf.ByteString
          getBirthCountryBytes() {
        return instance.getBirthCountryBytes();
      }
      /**
       * <pre>
       * Country of Birth
       * </pre>
       *
       * <code>string birth_country = 182793738;</code>
       */
      public Builder setBirthCountry(
          String value) {
        copyOnWrite();
        instance.setBirthCountry(value);
        return this;
      }
      /**
       * <pre>
       * Country of Birth
       * </pre>
       *
       * <code>string birth_country = 182793738;</code>
       */
      public Builder clearBirthCountry() {
        copyOnWrite();
        instance.clearBirthCountry();
        return this;
      }
      /**
       * <pre>
       * Country of Birth
       * </pre>
       *
       * <code>string birth_country = 182793738;</code>
       */
      public Builder setBirthCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBirthCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       * Nationality
       * </pre>
       *
       * <code>string nationality = 150103455;</code>
       */
      public String getNationality() {
        return instance.getNationality();
      }
      /**
       * <pre>
       * Nationality
       * </pre>
       *
       * <code>string nationality = 150103455;</code>
       */
      public com.google.protobuf.ByteString
          getNationalityBytes() {
        return instance.getNationalityBytes();
      }
      /**
       * <pre>
       * Nationality
       * </pre>
       *
       * <code>string nationality = 150103455;</code>
       */
      public Builder setNationality(
          String value) {
        copyOnWrite();
        instance.setNationality(value);
        return this;
      }
      /**
       * <pre>
       * Nationality
       * </pre>
       *
       * <code>string nationality = 150103455;</code>
       */
      public Builder clearNationality() {
        copyOnWrite();
        instance.clearNationality();
        return this;
      }
      /**
       * <pre>
       * Nationality
       * </pre>
       *
       * <code>string nationality = 150103455;</code>
       */
      public Builder setNationalityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNationalityBytes(value);
        return this;
      }

      /**
       * <pre>
       * Injury status
       * </pre>
       *
       * <code>string injury_status = 320388503;</code>
       */
      public String getInjuryStatus() {
        return instance.getInjuryStatus();
      }
      /**
       * <pre>
       * Injury status
       * </pre>
       *
       * <code>string injury_status = 320388503;</code>
       */
      public com.google.protobuf.ByteString
          getInjuryStatusBytes() {
        return instance.getInjuryStatusBytes();
      }
      /**
       * <pre>
       * Injury status
       * </pre>
       *
       * <code>string injury_status = 320388503;</code>
       */
      public Builder setInjuryStatus(
          String value) {
        copyOnWrite();
        instance.setInjuryStatus(value);
        return this;
      }
      /**
       * <pre>
       * Injury status
       * </pre>
       *
       * <code>string injury_status = 320388503;</code>
       */
      public Builder clearInjuryStatus() {
        copyOnWrite();
        instance.clearInjuryStatus();
        return this;
      }
      /**
       * <pre>
       * Injury status
       * </pre>
       *
       * <code>string injury_status = 320388503;</code>
       */
      public Builder setInjuryStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryStatusBytes(value);
        return this;
      }

      /**
       * <pre>
       * Body part injured
       * </pre>
       *
       * <code>string injury_body_part = 117514607;</code>
       */
      public String getInjuryBodyPart() {
        return instance.getInjuryBodyPart();
      }
      /**
       * <pre>
       * Body part injured
       * </pre>
       *
       * <code>string injury_body_part = 117514607;</code>
       */
      public com.google.protobuf.ByteString
          getInjuryBodyPartBytes() {
        return instance.getInjuryBodyPartBytes();
      }
      /**
       * <pre>
       * Body part injured
       * </pre>
       *
       * <code>string injury_body_part = 117514607;</code>
       */
      public Builder setInjuryBodyPart(
          String value) {
        copyOnWrite();
        instance.setInjuryBodyPart(value);
        return this;
      }
      /**
       * <pre>
       * Body part injured
       * </pre>
       *
       * <code>string injury_body_part = 117514607;</code>
       */
      public Builder clearInjuryBodyPart() {
        copyOnWrite();
        instance.clearInjuryBodyPart();
        return this;
      }
      /**
       * <pre>
       * Body part injured
       * </pre>
       *
       * <code>string injury_body_part = 117514607;</code>
       */
      public Builder setInjuryBodyPartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryBodyPartBytes(value);
        return this;
      }

      /**
       * <pre>
       * Description and details of injury
       * </pre>
       *
       * <code>string injury_notes = 326815384;</code>
       */
      public String getInjuryNotes() {
        return instance.getInjuryNotes();
      }
      /**
       * <pre>
       * Description and details of injury
       * </pre>
       *
       * <code>string injury_notes = 326815384;</code>
       */
      public com.google.protobuf.ByteString
          getInjuryNotesBytes() {
        return instance.getInjuryNotesBytes();
      }
      /**
       * <pre>
       * Description and details of injury
       * </pre>
       *
       * <code>string injury_notes = 326815384;</code>
       */
      public Builder setInjuryNotes(
          String value) {
        copyOnWrite();
        instance.setInjuryNotes(value);
        return this;
      }
      /**
       * <pre>
       * Description and details of injury
       * </pre>
       *
       * <code>string injury_notes = 326815384;</code>
       */
      public Builder clearInjuryNotes() {
        copyOnWrite();
        instance.clearInjuryNotes();
        return this;
      }
      /**
       * <pre>
       * Description and details of injury
       * </pre>
       *
       * <code>string injury_notes = 326815384;</code>
       */
      public Builder setInjuryNotesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryNotesBytes(value);
        return this;
      }

      /**
       * <pre>
       * The date when the Player was first listed on the injury report.
       * </pre>
       *
       * <code>string injury_start_date = 262304425;</code>
       */
      public String getInjuryStartDate() {
        return instance.getInjuryStartDate();
      }
      /**
       * <pre>
       * The date when the Player was first listed on the injury report.
       * </pre>
       *
       * <code>string injury_start_date = 262304425;</code>
       */
      public com.google.protobuf.ByteString
          getInjuryStartDateBytes() {
        return instance.getInjuryStartDateBytes();
      }
      /**
       * <pre>
       * The date when the Player was first listed on the injury report.
       * </pre>
       *
       * <code>string injury_start_date = 262304425;</code>
       */
      public Builder setInjuryStartDate(
          String value) {
        copyOnWrite();
        instance.setInjuryStartDate(value);
        return this;
      }
      /**
       * <pre>
       * The date when the Player was first listed on the injury report.
       * </pre>
       *
       * <code>string injury_start_date = 262304425;</code>
       */
      public Builder clearInjuryStartDate() {
        copyOnWrite();
        instance.clearInjuryStartDate();
        return this;
      }
      /**
       * <pre>
       * The date when the Player was first listed on the injury report.
       * </pre>
       *
       * <code>string injury_start_date = 262304425;</code>
       */
      public Builder setInjuryStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryStartDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * The date and time this player's data was last updated.
       * </pre>
       *
       * <code>string updated = 356481181;</code>
       */
      public String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <pre>
       * The date and time this player's data was last updated.
       * </pre>
       *
       * <code>string updated = 356481181;</code>
       */
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <pre>
       * The date and time this player's data was last updated.
       * </pre>
       *
       * <code>string updated = 356481181;</code>
       */
      public Builder setUpdated(
          String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * <pre>
       * The date and time this player's data was last updated.
       * </pre>
       *
       * <code>string updated = 356481181;</code>
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <pre>
       * The date and time this player's data was last updated.
       * </pre>
       *
       * <code>string updated = 356481181;</code>
       */
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      /**
       * <pre>
       * URL of the player's image.
       * </pre>
       *
       * <code>string photo_url = 135893509;</code>
       */
      public String getPhotoUrl() {
        return instance.getPhotoUrl();
      }
      /**
       * <pre>
       * URL of the player's image.
       * </pre>
       *
       * <code>string photo_url = 135893509;</code>
       */
      public com.google.protobuf.ByteString
          getPhotoUrlBytes() {
        return instance.getPhotoUrlBytes();
      }
      /**
       * <pre>
       * URL of the player's image.
       * </pre>
       *
       * <code>string photo_url = 135893509;</code>
       */
      public Builder setPhotoUrl(
          String value) {
        copyOnWrite();
        instance.setPhotoUrl(value);
        return this;
      }
      /**
       * <pre>
       * URL of the player's image.
       * </pre>
       *
       * <code>string photo_url = 135893509;</code>
       */
      public Builder clearPhotoUrl() {
        copyOnWrite();
        instance.clearPhotoUrl();
        return this;
      }
      /**
       * <pre>
       * URL of the player's image.
       * </pre>
       *
       * <code>string photo_url = 135893509;</code>
       */
      public Builder setPhotoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhotoUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * The identifier for the player in RotoWire.
       * </pre>
       *
       * <code>int32 roto_wire_player_id = 82433308;</code>
       */
      public int getRotoWirePlayerId() {
        return instance.getRotoWirePlayerId();
      }
      /**
       * <pre>
       * The identifier for the player in RotoWire.
       * </pre>
       *
       * <code>int32 roto_wire_player_id = 82433308;</code>
       */
      public Builder setRotoWirePlayerId(int value) {
        copyOnWrite();
        instance.setRotoWirePlayerId(value);
        return this;
      }
      /**
       * <pre>
       * The identifier for the player in RotoWire.
       * </pre>
       *
       * <code>int32 roto_wire_player_id = 82433308;</code>
       */
      public Builder clearRotoWirePlayerId() {
        copyOnWrite();
        instance.clearRotoWirePlayerId();
        return this;
      }

      /**
       * <pre>
       * The position used in DraftKings.
       * </pre>
       *
       * <code>string draft_kings_position = 137258749;</code>
       */
      public String getDraftKingsPosition() {
        return instance.getDraftKingsPosition();
      }
      /**
       * <pre>
       * The position used in DraftKings.
       * </pre>
       *
       * <code>string draft_kings_position = 137258749;</code>
       */
      public com.google.protobuf.ByteString
          getDraftKingsPositionBytes() {
        return instance.getDraftKingsPositionBytes();
      }
      /**
       * <pre>
       * The position used in DraftKings.
       * </pre>
       *
       * <code>string draft_kings_position = 137258749;</code>
       */
      public Builder setDraftKingsPosition(
          String value) {
        copyOnWrite();
        instance.setDraftKingsPosition(value);
        return this;
      }
      /**
       * <pre>
       * The position used in DraftKings.
       * </pre>
       *
       * <code>string draft_kings_position = 137258749;</code>
       */
      public Builder clearDraftKingsPosition() {
        copyOnWrite();
        instance.clearDraftKingsPosition();
        return this;
      }
      /**
       * <pre>
       * The position used in DraftKings.
       * </pre>
       *
       * <code>string draft_kings_position = 137258749;</code>
       */
      public Builder setDraftKingsPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDraftKingsPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * The player identifier used in USA Today Network's database.
       * </pre>
       *
       * <code>int32 usa_today_player_id = 227697288;</code>
       */
      public int getUsaTodayPlayerId() {
        return instance.getUsaTodayPlayerId();
      }
      /**
       * <pre>
       * The player identifier used in USA Today Network's database.
       * </pre>
       *
       * <code>int32 usa_today_player_id = 227697288;</code>
       */
      public Builder setUsaTodayPlayerId(int value) {
        copyOnWrite();
        instance.setUsaTodayPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * The player identifier used in USA Today Network's database.
       * </pre>
       *
       * <code>int32 usa_today_player_id = 227697288;</code>
       */
      public Builder clearUsaTodayPlayerId() {
        copyOnWrite();
        instance.clearUsaTodayPlayerId();
        return this;
      }

      /**
       * <pre>
       * Headshot URL from USA Today Network.
       * </pre>
       *
       * <code>string usa_today_headshot_url = 48382026;</code>
       */
      public String getUsaTodayHeadshotUrl() {
        return instance.getUsaTodayHeadshotUrl();
      }
      /**
       * <pre>
       * Headshot URL from USA Today Network.
       * </pre>
       *
       * <code>string usa_today_headshot_url = 48382026;</code>
       */
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotUrlBytes() {
        return instance.getUsaTodayHeadshotUrlBytes();
      }
      /**
       * <pre>
       * Headshot URL from USA Today Network.
       * </pre>
       *
       * <code>string usa_today_headshot_url = 48382026;</code>
       */
      public Builder setUsaTodayHeadshotUrl(
          String value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotUrl(value);
        return this;
      }
      /**
       * <pre>
       * Headshot URL from USA Today Network.
       * </pre>
       *
       * <code>string usa_today_headshot_url = 48382026;</code>
       */
      public Builder clearUsaTodayHeadshotUrl() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotUrl();
        return this;
      }
      /**
       * <pre>
       * Headshot URL from USA Today Network.
       * </pre>
       *
       * <code>string usa_today_headshot_url = 48382026;</code>
       */
      public Builder setUsaTodayHeadshotUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * Headshot URL with the background removed from USA Today Network.
       * </pre>
       *
       * <code>string usa_today_headshot_no_background_url = 119659;</code>
       */
      public String getUsaTodayHeadshotNoBackgroundUrl() {
        return instance.getUsaTodayHeadshotNoBackgroundUrl();
      }
      /**
       * <pre>
       * Headshot URL with the background removed from USA Today Network.
       * </pre>
       *
       * <code>string usa_today_headshot_no_background_url = 119659;</code>
       */
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotNoBackgroundUrlBytes() {
        return instance.getUsaTodayHeadshotNoBackgroundUrlBytes();
      }
      /**
       * <pre>
       * Headshot URL with the background removed from USA Today Network.
       * </pre>
       *
       * <code>string usa_today_headshot_no_background_url = 119659;</code>
       */
      public Builder setUsaTodayHeadshotNoBackgroundUrl(
          String value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotNoBackgroundUrl(value);
        return this;
      }
      /**
       * <pre>
       * Headshot URL with the background removed from USA Today Network.
       * </pre>
       *
       * <code>string usa_today_headshot_no_background_url = 119659;</code>
       */
      public Builder clearUsaTodayHeadshotNoBackgroundUrl() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotNoBackgroundUrl();
        return this;
      }
      /**
       * <pre>
       * Headshot URL with the background removed from USA Today Network.
       * </pre>
       *
       * <code>string usa_today_headshot_no_background_url = 119659;</code>
       */
      public Builder setUsaTodayHeadshotNoBackgroundUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotNoBackgroundUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * The date and time the headshot was last updated from USA Today Network.
       * </pre>
       *
       * <code>string usa_today_headshot_updated = 259229952;</code>
       */
      public String getUsaTodayHeadshotUpdated() {
        return instance.getUsaTodayHeadshotUpdated();
      }
      /**
       * <pre>
       * The date and time the headshot was last updated from USA Today Network.
       * </pre>
       *
       * <code>string usa_today_headshot_updated = 259229952;</code>
       */
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotUpdatedBytes() {
        return instance.getUsaTodayHeadshotUpdatedBytes();
      }
      /**
       * <pre>
       * The date and time the headshot was last updated from USA Today Network.
       * </pre>
       *
       * <code>string usa_today_headshot_updated = 259229952;</code>
       */
      public Builder setUsaTodayHeadshotUpdated(
          String value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotUpdated(value);
        return this;
      }
      /**
       * <pre>
       * The date and time the headshot was last updated from USA Today Network.
       * </pre>
       *
       * <code>string usa_today_headshot_updated = 259229952;</code>
       */
      public Builder clearUsaTodayHeadshotUpdated() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotUpdated();
        return this;
      }
      /**
       * <pre>
       * The date and time the headshot was last updated from USA Today Network.
       * </pre>
       *
       * <code>string usa_today_headshot_updated = 259229952;</code>
       */
      public Builder setUsaTodayHeadshotUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotUpdatedBytes(value);
        return this;
      }

      /**
       * <pre>
       * The date and time no-background headshot was last updated from USA Today Network.
       * </pre>
       *
       * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
       */
      public String getUsaTodayHeadshotNoBackgroundUpdated() {
        return instance.getUsaTodayHeadshotNoBackgroundUpdated();
      }
      /**
       * <pre>
       * The date and time no-background headshot was last updated from USA Today Network.
       * </pre>
       *
       * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
       */
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotNoBackgroundUpdatedBytes() {
        return instance.getUsaTodayHeadshotNoBackgroundUpdatedBytes();
      }
      /**
       * <pre>
       * The date and time no-background headshot was last updated from USA Today Network.
       * </pre>
       *
       * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
       */
      public Builder setUsaTodayHeadshotNoBackgroundUpdated(
          String value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotNoBackgroundUpdated(value);
        return this;
      }
      /**
       * <pre>
       * The date and time no-background headshot was last updated from USA Today Network.
       * </pre>
       *
       * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
       */
      public Builder clearUsaTodayHeadshotNoBackgroundUpdated() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotNoBackgroundUpdated();
        return this;
      }
      /**
       * <pre>
       * The date and time no-background headshot was last updated from USA Today Network.
       * </pre>
       *
       * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
       */
      public Builder setUsaTodayHeadshotNoBackgroundUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotNoBackgroundUpdatedBytes(value);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Player();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "usaTodayHeadshotNoBackgroundUrl_",
            "foot_",
            "shortName_",
            "commonName_",
            "usaTodayHeadshotUrl_",
            "rotoWirePlayerId_",
            "weight_",
            "injuryBodyPart_",
            "photoUrl_",
            "draftKingsPosition_",
            "nationality_",
            "birthCountry_",
            "positionCategory_",
            "usaTodayPlayerId_",
            "birthCity_",
            "birthDate_",
            "usaTodayHeadshotUpdated_",
            "injuryStartDate_",
            "position_",
            "injuryStatus_",
            "lastName_",
            "injuryNotes_",
            "playerId_",
            "updated_",
            "usaTodayHeadshotNoBackgroundUpdated_",
            "jersey_",
            "gender_",
            "firstName_",
            "height_",
          };
          String info =
              "\u0000\u001d\u0000\u0000\uf36b\u000e\ue2bc\ufb14\u0007\u001d\u0000\u0000\u0000" +
              "\uf36b\u000e\u0208\ue08e\u010c\u0208\ueaf9\u0b90\u0208\uf8cc\u14b7\u0208\ue04a" +
              "\u1712\u0208\uf51c\u274e\u0004\uf16b\u2e4e\u0004\ue16f\u3809\u0208\uf205\u40cc" +
              "\u0208\ue6fd\u4173\u0208\ue59f\u4793\u0208\uf60a\u5729\u0208\ufa99\u5bf9\u0208" +
              "\ue288\u6c93\u0004\ueaab\u7a91\u0208\ue0ee\u7a94\u0208\ue900\u7b9c\u0208\uf2a9" +
              "\u7d13\u0208\ufd4a\u8367\u0208\ufd97\u98c5\u0208\uf5a1\u992a\u0208\uee98\u9bd6" +
              "\u0208\uf3ff\u9eee\u0004\uf89d\ua9fb\u0208\uea34\ub76a\u0208\ued73\uffa4\u0006" +
              "\u0004\ufee4\uf756\u0007\u0208\ue93e\ufae8\u0007\u0208\ue2bc\ufb14\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Player> parser = PARSER;
          if (parser == null) {
            synchronized (Player.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Player>(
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


    private static final Player DEFAULT_INSTANCE;
    static {
      Player defaultInstance = new Player();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Player.class, defaultInstance);
    }

    public static Player getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Player> PARSER;

    public static com.google.protobuf.Parser<Player> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlayerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * player id
     * </pre>
     *
     * <code>int32 player_id = 333304831;</code>
     */
    int getPlayerId();

    /**
     * <pre>
     *  First name
     * </pre>
     *
     * <code>string first_name = 526190910;</code>
     */
    String getFirstName();
    /**
     * <pre>
     *  First name
     * </pre>
     *
     * <code>string first_name = 526190910;</code>
     */
    com.google.protobuf.ByteString
        getFirstNameBytes();

    /**
     * <pre>
     * Last name
     * </pre>
     *
     * <code>string last_name = 321213857;</code>
     */
    String getLastName();
    /**
     * <pre>
     * Last name
     * </pre>
     *
     * <code>string last_name = 321213857;</code>
     */
    com.google.protobuf.ByteString
        getLastNameBytes();

    /**
     * <pre>
     * The full name in a commonly used format.
     * </pre>
     *
     * <code>string common_name = 43448524;</code>
     */
    String getCommonName();
    /**
     * <pre>
     * The full name in a commonly used format.
     * </pre>
     *
     * <code>string common_name = 43448524;</code>
     */
    com.google.protobuf.ByteString
        getCommonNameBytes();

    /**
     * <pre>
     * The player's short name.
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     */
    String getShortName();
    /**
     * <pre>
     * The player's short name.
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     */
    com.google.protobuf.ByteString
        getShortNameBytes();

    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string position = 275578186;</code>
     */
    String getPosition();
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string position = 275578186;</code>
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * <pre>
     * Position category
     * </pre>
     *
     * <code>string position_category = 192887449;</code>
     */
    String getPositionCategory();
    /**
     * <pre>
     * Position category
     * </pre>
     *
     * <code>string position_category = 192887449;</code>
     */
    com.google.protobuf.ByteString
        getPositionCategoryBytes();

    /**
     * <pre>
     * Jersey Number
     * </pre>
     *
     * <code>int32 jersey = 469011827;</code>
     */
    int getJersey();

    /**
     * <pre>
     * Foot
     * </pre>
     *
     * <code>string foot = 2195598;</code>
     */
    String getFoot();
    /**
     * <pre>
     * Foot
     * </pre>
     *
     * <code>string foot = 2195598;</code>
     */
    com.google.protobuf.ByteString
        getFootBytes();

    /**
     * <pre>
     * Height
     * </pre>
     *
     * <code>int32 height = 526549692;</code>
     */
    int getHeight();

    /**
     * <pre>
     * Weight
     * </pre>
     *
     * <code>int32 weight = 97112427;</code>
     */
    int getWeight();

    /**
     * <pre>
     * Gender
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     */
    String getGender();
    /**
     * <pre>
     * Gender
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     */
    com.google.protobuf.ByteString
        getGenderBytes();

    /**
     * <pre>
     * Date of Birth
     * </pre>
     *
     * <code>string birth_date = 257065198;</code>
     */
    String getBirthDate();
    /**
     * <pre>
     * Date of Birth
     * </pre>
     *
     * <code>string birth_date = 257065198;</code>
     */
    com.google.protobuf.ByteString
        getBirthDateBytes();

    /**
     * <pre>
     * City of birth
     * </pre>
     *
     * <code>string birth_city = 257043115;</code>
     */
    String getBirthCity();
    /**
     * <pre>
     * City of birth
     * </pre>
     *
     * <code>string birth_city = 257043115;</code>
     */
    com.google.protobuf.ByteString
        getBirthCityBytes();

    /**
     * <pre>
     * Country of Birth
     * </pre>
     *
     * <code>string birth_country = 182793738;</code>
     */
    String getBirthCountry();
    /**
     * <pre>
     * Country of Birth
     * </pre>
     *
     * <code>string birth_country = 182793738;</code>
     */
    com.google.protobuf.ByteString
        getBirthCountryBytes();

    /**
     * <pre>
     * Nationality
     * </pre>
     *
     * <code>string nationality = 150103455;</code>
     */
    String getNationality();
    /**
     * <pre>
     * Nationality
     * </pre>
     *
     * <code>string nationality = 150103455;</code>
     */
    com.google.protobuf.ByteString
        getNationalityBytes();

    /**
     * <pre>
     * Injury status
     * </pre>
     *
     * <code>string injury_status = 320388503;</code>
     */
    String getInjuryStatus();
    /**
     * <pre>
     * Injury status
     * </pre>
     *
     * <code>string injury_status = 320388503;</code>
     */
    com.google.protobuf.ByteString
        getInjuryStatusBytes();

    /**
     * <pre>
     * Body part injured
     * </pre>
     *
     * <code>string injury_body_part = 117514607;</code>
     */
    String getInjuryBodyPart();
    /**
     * <pre>
     * Body part injured
     * </pre>
     *
     * <code>string injury_body_part = 117514607;</code>
     */
    com.google.protobuf.ByteString
        getInjuryBodyPartBytes();

    /**
     * <pre>
     * Description and details of injury
     * </pre>
     *
     * <code>string injury_notes = 326815384;</code>
     */
    String getInjuryNotes();
    /**
     * <pre>
     * Description and details of injury
     * </pre>
     *
     * <code>string injury_notes = 326815384;</code>
     */
    com.google.protobuf.ByteString
        getInjuryNotesBytes();

    /**
     * <pre>
     * The date when the Player was first listed on the injury report.
     * </pre>
     *
     * <code>string injury_start_date = 262304425;</code>
     */
    String getInjuryStartDate();
    /**
     * <pre>
     * The date when the Player was first listed on the injury report.
     * </pre>
     *
     * <code>string injury_start_date = 262304425;</code>
     */
    com.google.protobuf.ByteString
        getInjuryStartDateBytes();

    /**
     * <pre>
     * The date and time this player's data was last updated.
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    String getUpdated();
    /**
     * <pre>
     * The date and time this player's data was last updated.
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <pre>
     * URL of the player's image.
     * </pre>
     *
     * <code>string photo_url = 135893509;</code>
     */
    String getPhotoUrl();
    /**
     * <pre>
     * URL of the player's image.
     * </pre>
     *
     * <code>string photo_url = 135893509;</code>
     */
    com.google.protobuf.ByteString
        getPhotoUrlBytes();

    /**
     * <pre>
     * The identifier for the player in RotoWire.
     * </pre>
     *
     * <code>int32 roto_wire_player_id = 82433308;</code>
     */
    int getRotoWirePlayerId();

    /**
     * <pre>
     * The position used in DraftKings.
     * </pre>
     *
     * <code>string draft_kings_position = 137258749;</code>
     */
    String getDraftKingsPosition();
    /**
     * <pre>
     * The position used in DraftKings.
     * </pre>
     *
     * <code>string draft_kings_position = 137258749;</code>
     */
    com.google.protobuf.ByteString
        getDraftKingsPositionBytes();

    /**
     * <pre>
     * The player identifier used in USA Today Network's database.
     * </pre>
     *
     * <code>int32 usa_today_player_id = 227697288;</code>
     */
    int getUsaTodayPlayerId();

    /**
     * <pre>
     * Headshot URL from USA Today Network.
     * </pre>
     *
     * <code>string usa_today_headshot_url = 48382026;</code>
     */
    String getUsaTodayHeadshotUrl();
    /**
     * <pre>
     * Headshot URL from USA Today Network.
     * </pre>
     *
     * <code>string usa_today_headshot_url = 48382026;</code>
     */
    com.google.protobuf.ByteString
        getUsaTodayHeadshotUrlBytes();

    /**
     * <pre>
     * Headshot URL with the background removed from USA Today Network.
     * </pre>
     *
     * <code>string usa_today_headshot_no_background_url = 119659;</code>
     */
    String getUsaTodayHeadshotNoBackgroundUrl();
    /**
     * <pre>
     * Headshot URL with the background removed from USA Today Network.
     * </pre>
     *
     * <code>string usa_today_headshot_no_background_url = 119659;</code>
     */
    com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUrlBytes();

    /**
     * <pre>
     * The date and time the headshot was last updated from USA Today Network.
     * </pre>
     *
     * <code>string usa_today_headshot_updated = 259229952;</code>
     */
    String getUsaTodayHeadshotUpdated();
    /**
     * <pre>
     * The date and time the headshot was last updated from USA Today Network.
     * </pre>
     *
     * <code>string usa_today_headshot_updated = 259229952;</code>
     */
    com.google.protobuf.ByteString
        getUsaTodayHeadshotUpdatedBytes();

    /**
     * <pre>
     * The date and time no-background headshot was last updated from USA Today Network.
     * </pre>
     *
     * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
     */
    String getUsaTodayHeadshotNoBackgroundUpdated();
    /**
     * <pre>
     * The date and time no-background headshot was last updated from USA Today Network.
     * </pre>
     *
     * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
     */
    com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUpdatedBytes();
  }
}
