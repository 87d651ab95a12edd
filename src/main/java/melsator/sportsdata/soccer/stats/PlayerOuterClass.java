package melsator.sportsdata.soccer.stats;

public final class PlayerOuterClass {
  private PlayerOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Basic player information
   * </pre>
   *
   * Protobuf type {@code melsator.sportsdata.soccer.stats.Player}
   */
  public static final class Player extends
      com.google.protobuf.GeneratedMessageLite<
          Player, Player.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.soccer.stats.Player)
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
     * Player universal ID
     * </pre>
     *
     * <code>int32 PlayerID = 333304831;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * Player universal ID
     * </pre>
     *
     * <code>int32 PlayerID = 333304831;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <pre>
     * Player universal ID
     * </pre>
     *
     * <code>int32 PlayerID = 333304831;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 526190910;
    private java.lang.String firstName_;
    /**
     * <pre>
     * First name of the player
     * </pre>
     *
     * <code>string FirstName = 526190910;</code>
     * @return The firstName.
     */
    @java.lang.Override
    public java.lang.String getFirstName() {
      return firstName_;
    }
    /**
     * <pre>
     * First name of the player
     * </pre>
     *
     * <code>string FirstName = 526190910;</code>
     * @return The bytes for firstName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }
    /**
     * <pre>
     * First name of the player
     * </pre>
     *
     * <code>string FirstName = 526190910;</code>
     * @param value The firstName to set.
     */
    private void setFirstName(
        java.lang.String value) {
      value.getClass();
  
      firstName_ = value;
    }
    /**
     * <pre>
     * First name of the player
     * </pre>
     *
     * <code>string FirstName = 526190910;</code>
     */
    private void clearFirstName() {
      
      firstName_ = getDefaultInstance().getFirstName();
    }
    /**
     * <pre>
     * First name of the player
     * </pre>
     *
     * <code>string FirstName = 526190910;</code>
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      firstName_ = value.toStringUtf8();
      
    }

    public static final int LAST_NAME_FIELD_NUMBER = 321213857;
    private java.lang.String lastName_;
    /**
     * <pre>
     * Last name of the player
     * </pre>
     *
     * <code>string LastName = 321213857;</code>
     * @return The lastName.
     */
    @java.lang.Override
    public java.lang.String getLastName() {
      return lastName_;
    }
    /**
     * <pre>
     * Last name of the player
     * </pre>
     *
     * <code>string LastName = 321213857;</code>
     * @return The bytes for lastName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }
    /**
     * <pre>
     * Last name of the player
     * </pre>
     *
     * <code>string LastName = 321213857;</code>
     * @param value The lastName to set.
     */
    private void setLastName(
        java.lang.String value) {
      value.getClass();
  
      lastName_ = value;
    }
    /**
     * <pre>
     * Last name of the player
     * </pre>
     *
     * <code>string LastName = 321213857;</code>
     */
    private void clearLastName() {
      
      lastName_ = getDefaultInstance().getLastName();
    }
    /**
     * <pre>
     * Last name of the player
     * </pre>
     *
     * <code>string LastName = 321213857;</code>
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastName_ = value.toStringUtf8();
      
    }

    public static final int COMMON_NAME_FIELD_NUMBER = 43448524;
    private java.lang.String commonName_;
    /**
     * <pre>
     * Player&#39;s common/preferred name 
     * </pre>
     *
     * <code>string CommonName = 43448524;</code>
     * @return The commonName.
     */
    @java.lang.Override
    public java.lang.String getCommonName() {
      return commonName_;
    }
    /**
     * <pre>
     * Player&#39;s common/preferred name 
     * </pre>
     *
     * <code>string CommonName = 43448524;</code>
     * @return The bytes for commonName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommonNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(commonName_);
    }
    /**
     * <pre>
     * Player&#39;s common/preferred name 
     * </pre>
     *
     * <code>string CommonName = 43448524;</code>
     * @param value The commonName to set.
     */
    private void setCommonName(
        java.lang.String value) {
      value.getClass();
  
      commonName_ = value;
    }
    /**
     * <pre>
     * Player&#39;s common/preferred name 
     * </pre>
     *
     * <code>string CommonName = 43448524;</code>
     */
    private void clearCommonName() {
      
      commonName_ = getDefaultInstance().getCommonName();
    }
    /**
     * <pre>
     * Player&#39;s common/preferred name 
     * </pre>
     *
     * <code>string CommonName = 43448524;</code>
     * @param value The bytes for commonName to set.
     */
    private void setCommonNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      commonName_ = value.toStringUtf8();
      
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
    private java.lang.String shortName_;
    /**
     * <pre>
     * Player&#39;s short name, like Dan 
     * </pre>
     *
     * <code>string ShortName = 24251129;</code>
     * @return The shortName.
     */
    @java.lang.Override
    public java.lang.String getShortName() {
      return shortName_;
    }
    /**
     * <pre>
     * Player&#39;s short name, like Dan 
     * </pre>
     *
     * <code>string ShortName = 24251129;</code>
     * @return The bytes for shortName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * <pre>
     * Player&#39;s short name, like Dan 
     * </pre>
     *
     * <code>string ShortName = 24251129;</code>
     * @param value The shortName to set.
     */
    private void setShortName(
        java.lang.String value) {
      value.getClass();
  
      shortName_ = value;
    }
    /**
     * <pre>
     * Player&#39;s short name, like Dan 
     * </pre>
     *
     * <code>string ShortName = 24251129;</code>
     */
    private void clearShortName() {
      
      shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * <pre>
     * Player&#39;s short name, like Dan 
     * </pre>
     *
     * <code>string ShortName = 24251129;</code>
     * @param value The bytes for shortName to set.
     */
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();
      
    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private java.lang.String position_;
    /**
     * <pre>
     * Player&#39;s official position: Left Defender, Center Midfielder, Goalkeeper, etc 
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     * @return The position.
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    /**
     * <pre>
     * Player&#39;s official position: Left Defender, Center Midfielder, Goalkeeper, etc 
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     * @return The bytes for position.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <pre>
     * Player&#39;s official position: Left Defender, Center Midfielder, Goalkeeper, etc 
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     * @param value The position to set.
     */
    private void setPosition(
        java.lang.String value) {
      value.getClass();
  
      position_ = value;
    }
    /**
     * <pre>
     * Player&#39;s official position: Left Defender, Center Midfielder, Goalkeeper, etc 
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    private void clearPosition() {
      
      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <pre>
     * Player&#39;s official position: Left Defender, Center Midfielder, Goalkeeper, etc 
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     * @param value The bytes for position to set.
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
      
    }

    public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
    private java.lang.String positionCategory_;
    /**
     * <pre>
     * General position: - &#39;F&#39; (Forward) - &#39;M&#39; (Midfielder) - &#39;D&#39; (Defender) - &#39;GK&#39; (Goalkeeper) 
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     * @return The positionCategory.
     */
    @java.lang.Override
    public java.lang.String getPositionCategory() {
      return positionCategory_;
    }
    /**
     * <pre>
     * General position: - &#39;F&#39; (Forward) - &#39;M&#39; (Midfielder) - &#39;D&#39; (Defender) - &#39;GK&#39; (Goalkeeper) 
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     * @return The bytes for positionCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
    }
    /**
     * <pre>
     * General position: - &#39;F&#39; (Forward) - &#39;M&#39; (Midfielder) - &#39;D&#39; (Defender) - &#39;GK&#39; (Goalkeeper) 
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     * @param value The positionCategory to set.
     */
    private void setPositionCategory(
        java.lang.String value) {
      value.getClass();
  
      positionCategory_ = value;
    }
    /**
     * <pre>
     * General position: - &#39;F&#39; (Forward) - &#39;M&#39; (Midfielder) - &#39;D&#39; (Defender) - &#39;GK&#39; (Goalkeeper) 
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     */
    private void clearPositionCategory() {
      
      positionCategory_ = getDefaultInstance().getPositionCategory();
    }
    /**
     * <pre>
     * General position: - &#39;F&#39; (Forward) - &#39;M&#39; (Midfielder) - &#39;D&#39; (Defender) - &#39;GK&#39; (Goalkeeper) 
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     * @param value The bytes for positionCategory to set.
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
     * Player&#39;s jersey number, null if unavailable 
     * </pre>
     *
     * <code>int32 Jersey = 469011827;</code>
     * @return The jersey.
     */
    @java.lang.Override
    public int getJersey() {
      return jersey_;
    }
    /**
     * <pre>
     * Player&#39;s jersey number, null if unavailable 
     * </pre>
     *
     * <code>int32 Jersey = 469011827;</code>
     * @param value The jersey to set.
     */
    private void setJersey(int value) {
      
      jersey_ = value;
    }
    /**
     * <pre>
     * Player&#39;s jersey number, null if unavailable 
     * </pre>
     *
     * <code>int32 Jersey = 469011827;</code>
     */
    private void clearJersey() {
      
      jersey_ = 0;
    }

    public static final int FOOT_FIELD_NUMBER = 2195598;
    private java.lang.String foot_;
    /**
     * <pre>
     * Player&#39;s stronger foot, e.g., &#39;Right&#39;, &#39;Left&#39;, null if unavailable 
     * </pre>
     *
     * <code>string Foot = 2195598;</code>
     * @return The foot.
     */
    @java.lang.Override
    public java.lang.String getFoot() {
      return foot_;
    }
    /**
     * <pre>
     * Player&#39;s stronger foot, e.g., &#39;Right&#39;, &#39;Left&#39;, null if unavailable 
     * </pre>
     *
     * <code>string Foot = 2195598;</code>
     * @return The bytes for foot.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFootBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(foot_);
    }
    /**
     * <pre>
     * Player&#39;s stronger foot, e.g., &#39;Right&#39;, &#39;Left&#39;, null if unavailable 
     * </pre>
     *
     * <code>string Foot = 2195598;</code>
     * @param value The foot to set.
     */
    private void setFoot(
        java.lang.String value) {
      value.getClass();
  
      foot_ = value;
    }
    /**
     * <pre>
     * Player&#39;s stronger foot, e.g., &#39;Right&#39;, &#39;Left&#39;, null if unavailable 
     * </pre>
     *
     * <code>string Foot = 2195598;</code>
     */
    private void clearFoot() {
      
      foot_ = getDefaultInstance().getFoot();
    }
    /**
     * <pre>
     * Player&#39;s stronger foot, e.g., &#39;Right&#39;, &#39;Left&#39;, null if unavailable 
     * </pre>
     *
     * <code>string Foot = 2195598;</code>
     * @param value The bytes for foot to set.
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
     * Player&#39;s height in cm, i.e., 195, null if unavailable 
     * </pre>
     *
     * <code>int32 Height = 526549692;</code>
     * @return The height.
     */
    @java.lang.Override
    public int getHeight() {
      return height_;
    }
    /**
     * <pre>
     * Player&#39;s height in cm, i.e., 195, null if unavailable 
     * </pre>
     *
     * <code>int32 Height = 526549692;</code>
     * @param value The height to set.
     */
    private void setHeight(int value) {
      
      height_ = value;
    }
    /**
     * <pre>
     * Player&#39;s height in cm, i.e., 195, null if unavailable 
     * </pre>
     *
     * <code>int32 Height = 526549692;</code>
     */
    private void clearHeight() {
      
      height_ = 0;
    }

    public static final int WEIGHT_FIELD_NUMBER = 97112427;
    private int weight_;
    /**
     * <pre>
     * Player&#39;s weight in kg, i.e., 85, null if unavailable 
     * </pre>
     *
     * <code>int32 Weight = 97112427;</code>
     * @return The weight.
     */
    @java.lang.Override
    public int getWeight() {
      return weight_;
    }
    /**
     * <pre>
     * Player&#39;s weight in kg, i.e., 85, null if unavailable 
     * </pre>
     *
     * <code>int32 Weight = 97112427;</code>
     * @param value The weight to set.
     */
    private void setWeight(int value) {
      
      weight_ = value;
    }
    /**
     * <pre>
     * Player&#39;s weight in kg, i.e., 85, null if unavailable 
     * </pre>
     *
     * <code>int32 Weight = 97112427;</code>
     */
    private void clearWeight() {
      
      weight_ = 0;
    }

    public static final int GENDER_FIELD_NUMBER = 518708964;
    private java.lang.String gender_;
    /**
     * <pre>
     * Player&#39;s gender, i.e., &#39;M&#39;, &#39;F&#39; 
     * </pre>
     *
     * <code>string Gender = 518708964;</code>
     * @return The gender.
     */
    @java.lang.Override
    public java.lang.String getGender() {
      return gender_;
    }
    /**
     * <pre>
     * Player&#39;s gender, i.e., &#39;M&#39;, &#39;F&#39; 
     * </pre>
     *
     * <code>string Gender = 518708964;</code>
     * @return The bytes for gender.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGenderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }
    /**
     * <pre>
     * Player&#39;s gender, i.e., &#39;M&#39;, &#39;F&#39; 
     * </pre>
     *
     * <code>string Gender = 518708964;</code>
     * @param value The gender to set.
     */
    private void setGender(
        java.lang.String value) {
      value.getClass();
  
      gender_ = value;
    }
    /**
     * <pre>
     * Player&#39;s gender, i.e., &#39;M&#39;, &#39;F&#39; 
     * </pre>
     *
     * <code>string Gender = 518708964;</code>
     */
    private void clearGender() {
      
      gender_ = getDefaultInstance().getGender();
    }
    /**
     * <pre>
     * Player&#39;s gender, i.e., &#39;M&#39;, &#39;F&#39; 
     * </pre>
     *
     * <code>string Gender = 518708964;</code>
     * @param value The bytes for gender to set.
     */
    private void setGenderBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gender_ = value.toStringUtf8();
      
    }

    public static final int BIRTH_DATE_FIELD_NUMBER = 257065198;
    private java.lang.String birthDate_;
    /**
     * <pre>
     * Birth Date in YYYY-MM-DD format 
     * </pre>
     *
     * <code>string BirthDate = 257065198;</code>
     * @return The birthDate.
     */
    @java.lang.Override
    public java.lang.String getBirthDate() {
      return birthDate_;
    }
    /**
     * <pre>
     * Birth Date in YYYY-MM-DD format 
     * </pre>
     *
     * <code>string BirthDate = 257065198;</code>
     * @return The bytes for birthDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBirthDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthDate_);
    }
    /**
     * <pre>
     * Birth Date in YYYY-MM-DD format 
     * </pre>
     *
     * <code>string BirthDate = 257065198;</code>
     * @param value The birthDate to set.
     */
    private void setBirthDate(
        java.lang.String value) {
      value.getClass();
  
      birthDate_ = value;
    }
    /**
     * <pre>
     * Birth Date in YYYY-MM-DD format 
     * </pre>
     *
     * <code>string BirthDate = 257065198;</code>
     */
    private void clearBirthDate() {
      
      birthDate_ = getDefaultInstance().getBirthDate();
    }
    /**
     * <pre>
     * Birth Date in YYYY-MM-DD format 
     * </pre>
     *
     * <code>string BirthDate = 257065198;</code>
     * @param value The bytes for birthDate to set.
     */
    private void setBirthDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      birthDate_ = value.toStringUtf8();
      
    }

    public static final int BIRTH_CITY_FIELD_NUMBER = 257043115;
    private java.lang.String birthCity_;
    /**
     * <pre>
     * Player&#39;s birthplace city 
     * </pre>
     *
     * <code>string BirthCity = 257043115;</code>
     * @return The birthCity.
     */
    @java.lang.Override
    public java.lang.String getBirthCity() {
      return birthCity_;
    }
    /**
     * <pre>
     * Player&#39;s birthplace city 
     * </pre>
     *
     * <code>string BirthCity = 257043115;</code>
     * @return The bytes for birthCity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBirthCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthCity_);
    }
    /**
     * <pre>
     * Player&#39;s birthplace city 
     * </pre>
     *
     * <code>string BirthCity = 257043115;</code>
     * @param value The birthCity to set.
     */
    private void setBirthCity(
        java.lang.String value) {
      value.getClass();
  
      birthCity_ = value;
    }
    /**
     * <pre>
     * Player&#39;s birthplace city 
     * </pre>
     *
     * <code>string BirthCity = 257043115;</code>
     */
    private void clearBirthCity() {
      
      birthCity_ = getDefaultInstance().getBirthCity();
    }
    /**
     * <pre>
     * Player&#39;s birthplace city 
     * </pre>
     *
     * <code>string BirthCity = 257043115;</code>
     * @param value The bytes for birthCity to set.
     */
    private void setBirthCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      birthCity_ = value.toStringUtf8();
      
    }

    public static final int BIRTH_COUNTRY_FIELD_NUMBER = 182793738;
    private java.lang.String birthCountry_;
    /**
     * <pre>
     * Player&#39;s birthplace country 
     * </pre>
     *
     * <code>string BirthCountry = 182793738;</code>
     * @return The birthCountry.
     */
    @java.lang.Override
    public java.lang.String getBirthCountry() {
      return birthCountry_;
    }
    /**
     * <pre>
     * Player&#39;s birthplace country 
     * </pre>
     *
     * <code>string BirthCountry = 182793738;</code>
     * @return The bytes for birthCountry.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBirthCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthCountry_);
    }
    /**
     * <pre>
     * Player&#39;s birthplace country 
     * </pre>
     *
     * <code>string BirthCountry = 182793738;</code>
     * @param value The birthCountry to set.
     */
    private void setBirthCountry(
        java.lang.String value) {
      value.getClass();
  
      birthCountry_ = value;
    }
    /**
     * <pre>
     * Player&#39;s birthplace country 
     * </pre>
     *
     * <code>string BirthCountry = 182793738;</code>
     */
    private void clearBirthCountry() {
      
      birthCountry_ = getDefaultInstance().getBirthCountry();
    }
    /**
     * <pre>
     * Player&#39;s birthplace country 
     * </pre>
     *
     * <code>string BirthCountry = 182793738;</code>
     * @param value The bytes for birthCountry to set.
     */
    private void setBirthCountryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      birthCountry_ = value.toStringUtf8();
      
    }

    public static final int NATIONALITY_FIELD_NUMBER = 150103455;
    private java.lang.String nationality_;
    /**
     * <pre>
     * Player&#39;s nationality 
     * </pre>
     *
     * <code>string Nationality = 150103455;</code>
     * @return The nationality.
     */
    @java.lang.Override
    public java.lang.String getNationality() {
      return nationality_;
    }
    /**
     * <pre>
     * Player&#39;s nationality 
     * </pre>
     *
     * <code>string Nationality = 150103455;</code>
     * @return The bytes for nationality.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNationalityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nationality_);
    }
    /**
     * <pre>
     * Player&#39;s nationality 
     * </pre>
     *
     * <code>string Nationality = 150103455;</code>
     * @param value The nationality to set.
     */
    private void setNationality(
        java.lang.String value) {
      value.getClass();
  
      nationality_ = value;
    }
    /**
     * <pre>
     * Player&#39;s nationality 
     * </pre>
     *
     * <code>string Nationality = 150103455;</code>
     */
    private void clearNationality() {
      
      nationality_ = getDefaultInstance().getNationality();
    }
    /**
     * <pre>
     * Player&#39;s nationality 
     * </pre>
     *
     * <code>string Nationality = 150103455;</code>
     * @param value The bytes for nationality to set.
     */
    private void setNationalityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nationality_ = value.toStringUtf8();
      
    }

    public static final int INJURY_STATUS_FIELD_NUMBER = 320388503;
    private java.lang.String injuryStatus_;
    /**
     * <pre>
     * Player&#39;s current injury status, e.g., &#39;Injured&#39;, &#39;Suspended&#39;
     * </pre>
     *
     * <code>string InjuryStatus = 320388503;</code>
     * @return The injuryStatus.
     */
    @java.lang.Override
    public java.lang.String getInjuryStatus() {
      return injuryStatus_;
    }
    /**
     * <pre>
     * Player&#39;s current injury status, e.g., &#39;Injured&#39;, &#39;Suspended&#39;
     * </pre>
     *
     * <code>string InjuryStatus = 320388503;</code>
     * @return The bytes for injuryStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStatus_);
    }
    /**
     * <pre>
     * Player&#39;s current injury status, e.g., &#39;Injured&#39;, &#39;Suspended&#39;
     * </pre>
     *
     * <code>string InjuryStatus = 320388503;</code>
     * @param value The injuryStatus to set.
     */
    private void setInjuryStatus(
        java.lang.String value) {
      value.getClass();
  
      injuryStatus_ = value;
    }
    /**
     * <pre>
     * Player&#39;s current injury status, e.g., &#39;Injured&#39;, &#39;Suspended&#39;
     * </pre>
     *
     * <code>string InjuryStatus = 320388503;</code>
     */
    private void clearInjuryStatus() {
      
      injuryStatus_ = getDefaultInstance().getInjuryStatus();
    }
    /**
     * <pre>
     * Player&#39;s current injury status, e.g., &#39;Injured&#39;, &#39;Suspended&#39;
     * </pre>
     *
     * <code>string InjuryStatus = 320388503;</code>
     * @param value The bytes for injuryStatus to set.
     */
    private void setInjuryStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryStatus_ = value.toStringUtf8();
      
    }

    public static final int INJURY_BODY_PART_FIELD_NUMBER = 117514607;
    private java.lang.String injuryBodyPart_;
    /**
     * <pre>
     * Player&#39;s current injured body part, if injured
     * </pre>
     *
     * <code>string InjuryBodyPart = 117514607;</code>
     * @return The injuryBodyPart.
     */
    @java.lang.Override
    public java.lang.String getInjuryBodyPart() {
      return injuryBodyPart_;
    }
    /**
     * <pre>
     * Player&#39;s current injured body part, if injured
     * </pre>
     *
     * <code>string InjuryBodyPart = 117514607;</code>
     * @return The bytes for injuryBodyPart.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryBodyPartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryBodyPart_);
    }
    /**
     * <pre>
     * Player&#39;s current injured body part, if injured
     * </pre>
     *
     * <code>string InjuryBodyPart = 117514607;</code>
     * @param value The injuryBodyPart to set.
     */
    private void setInjuryBodyPart(
        java.lang.String value) {
      value.getClass();
  
      injuryBodyPart_ = value;
    }
    /**
     * <pre>
     * Player&#39;s current injured body part, if injured
     * </pre>
     *
     * <code>string InjuryBodyPart = 117514607;</code>
     */
    private void clearInjuryBodyPart() {
      
      injuryBodyPart_ = getDefaultInstance().getInjuryBodyPart();
    }
    /**
     * <pre>
     * Player&#39;s current injured body part, if injured
     * </pre>
     *
     * <code>string InjuryBodyPart = 117514607;</code>
     * @param value The bytes for injuryBodyPart to set.
     */
    private void setInjuryBodyPartBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryBodyPart_ = value.toStringUtf8();
      
    }

    public static final int INJURY_NOTES_FIELD_NUMBER = 326815384;
    private java.lang.String injuryNotes_;
    /**
     * <pre>
     * Notes or description of current injury
     * </pre>
     *
     * <code>string InjuryNotes = 326815384;</code>
     * @return The injuryNotes.
     */
    @java.lang.Override
    public java.lang.String getInjuryNotes() {
      return injuryNotes_;
    }
    /**
     * <pre>
     * Notes or description of current injury
     * </pre>
     *
     * <code>string InjuryNotes = 326815384;</code>
     * @return The bytes for injuryNotes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryNotes_);
    }
    /**
     * <pre>
     * Notes or description of current injury
     * </pre>
     *
     * <code>string InjuryNotes = 326815384;</code>
     * @param value The injuryNotes to set.
     */
    private void setInjuryNotes(
        java.lang.String value) {
      value.getClass();
  
      injuryNotes_ = value;
    }
    /**
     * <pre>
     * Notes or description of current injury
     * </pre>
     *
     * <code>string InjuryNotes = 326815384;</code>
     */
    private void clearInjuryNotes() {
      
      injuryNotes_ = getDefaultInstance().getInjuryNotes();
    }
    /**
     * <pre>
     * Notes or description of current injury
     * </pre>
     *
     * <code>string InjuryNotes = 326815384;</code>
     * @param value The bytes for injuryNotes to set.
     */
    private void setInjuryNotesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryNotes_ = value.toStringUtf8();
      
    }

    public static final int INJURY_START_DATE_FIELD_NUMBER = 262304425;
    private java.lang.String injuryStartDate_;
    /**
     * <pre>
     * Date the injury was reported, if injured 
     * </pre>
     *
     * <code>string InjuryStartDate = 262304425;</code>
     * @return The injuryStartDate.
     */
    @java.lang.Override
    public java.lang.String getInjuryStartDate() {
      return injuryStartDate_;
    }
    /**
     * <pre>
     * Date the injury was reported, if injured 
     * </pre>
     *
     * <code>string InjuryStartDate = 262304425;</code>
     * @return The bytes for injuryStartDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStartDate_);
    }
    /**
     * <pre>
     * Date the injury was reported, if injured 
     * </pre>
     *
     * <code>string InjuryStartDate = 262304425;</code>
     * @param value The injuryStartDate to set.
     */
    private void setInjuryStartDate(
        java.lang.String value) {
      value.getClass();
  
      injuryStartDate_ = value;
    }
    /**
     * <pre>
     * Date the injury was reported, if injured 
     * </pre>
     *
     * <code>string InjuryStartDate = 262304425;</code>
     */
    private void clearInjuryStartDate() {
      
      injuryStartDate_ = getDefaultInstance().getInjuryStartDate();
    }
    /**
     * <pre>
     * Date the injury was reported, if injured 
     * </pre>
     *
     * <code>string InjuryStartDate = 262304425;</code>
     * @param value The bytes for injuryStartDate to set.
     */
    private void setInjuryStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryStartDate_ = value.toStringUtf8();
      
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <pre>
     * Date this information was last updated in YYY-MM-DD format
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The updated.
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     * Date this information was last updated in YYY-MM-DD format
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The bytes for updated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <pre>
     * Date this information was last updated in YYY-MM-DD format
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @param value The updated to set.
     */
    private void setUpdated(
        java.lang.String value) {
      value.getClass();
  
      updated_ = value;
    }
    /**
     * <pre>
     * Date this information was last updated in YYY-MM-DD format
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     * Date this information was last updated in YYY-MM-DD format
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @param value The bytes for updated to set.
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
      
    }

    public static final int PHOTO_URL_FIELD_NUMBER = 135893509;
    private java.lang.String photoUrl_;
    /**
     * <pre>
     * Player&#39;s image/photo if available, null if unavailable
     * </pre>
     *
     * <code>string PhotoUrl = 135893509;</code>
     * @return The photoUrl.
     */
    @java.lang.Override
    public java.lang.String getPhotoUrl() {
      return photoUrl_;
    }
    /**
     * <pre>
     * Player&#39;s image/photo if available, null if unavailable
     * </pre>
     *
     * <code>string PhotoUrl = 135893509;</code>
     * @return The bytes for photoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhotoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(photoUrl_);
    }
    /**
     * <pre>
     * Player&#39;s image/photo if available, null if unavailable
     * </pre>
     *
     * <code>string PhotoUrl = 135893509;</code>
     * @param value The photoUrl to set.
     */
    private void setPhotoUrl(
        java.lang.String value) {
      value.getClass();
  
      photoUrl_ = value;
    }
    /**
     * <pre>
     * Player&#39;s image/photo if available, null if unavailable
     * </pre>
     *
     * <code>string PhotoUrl = 135893509;</code>
     */
    private void clearPhotoUrl() {
      
      photoUrl_ = getDefaultInstance().getPhotoUrl();
    }
    /**
     * <pre>
     * Player&#39;s image/photo if available, null if unavailable
     * </pre>
     *
     * <code>string PhotoUrl = 135893509;</code>
     * @param value The bytes for photoUrl to set.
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
     * RotoWire player identifier as presented by provider
     * </pre>
     *
     * <code>int32 RotoWirePlayerID = 82433308;</code>
     * @return The rotoWirePlayerId.
     */
    @java.lang.Override
    public int getRotoWirePlayerId() {
      return rotoWirePlayerId_;
    }
    /**
     * <pre>
     * RotoWire player identifier as presented by provider
     * </pre>
     *
     * <code>int32 RotoWirePlayerID = 82433308;</code>
     * @param value The rotoWirePlayerId to set.
     */
    private void setRotoWirePlayerId(int value) {
      
      rotoWirePlayerId_ = value;
    }
    /**
     * <pre>
     * RotoWire player identifier as presented by provider
     * </pre>
     *
     * <code>int32 RotoWirePlayerID = 82433308;</code>
     */
    private void clearRotoWirePlayerId() {
      
      rotoWirePlayerId_ = 0;
    }

    public static final int DRAFT_KINGS_POSITION_FIELD_NUMBER = 137258749;
    private java.lang.String draftKingsPosition_;
    /**
     * <pre>
     * DraftKings player identifier as presented by provider
     * </pre>
     *
     * <code>string DraftKingsPosition = 137258749;</code>
     * @return The draftKingsPosition.
     */
    @java.lang.Override
    public java.lang.String getDraftKingsPosition() {
      return draftKingsPosition_;
    }
    /**
     * <pre>
     * DraftKings player identifier as presented by provider
     * </pre>
     *
     * <code>string DraftKingsPosition = 137258749;</code>
     * @return The bytes for draftKingsPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDraftKingsPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(draftKingsPosition_);
    }
    /**
     * <pre>
     * DraftKings player identifier as presented by provider
     * </pre>
     *
     * <code>string DraftKingsPosition = 137258749;</code>
     * @param value The draftKingsPosition to set.
     */
    private void setDraftKingsPosition(
        java.lang.String value) {
      value.getClass();
  
      draftKingsPosition_ = value;
    }
    /**
     * <pre>
     * DraftKings player identifier as presented by provider
     * </pre>
     *
     * <code>string DraftKingsPosition = 137258749;</code>
     */
    private void clearDraftKingsPosition() {
      
      draftKingsPosition_ = getDefaultInstance().getDraftKingsPosition();
    }
    /**
     * <pre>
     * DraftKings player identifier as presented by provider
     * </pre>
     *
     * <code>string DraftKingsPosition = 137258749;</code>
     * @param value The bytes for draftKingsPosition to set.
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
     * USA Today player identifier as presented by provider
     * </pre>
     *
     * <code>int32 UsaTodayPlayerID = 227697288;</code>
     * @return The usaTodayPlayerId.
     */
    @java.lang.Override
    public int getUsaTodayPlayerId() {
      return usaTodayPlayerId_;
    }
    /**
     * <pre>
     * USA Today player identifier as presented by provider
     * </pre>
     *
     * <code>int32 UsaTodayPlayerID = 227697288;</code>
     * @param value The usaTodayPlayerId to set.
     */
    private void setUsaTodayPlayerId(int value) {
      
      usaTodayPlayerId_ = value;
    }
    /**
     * <pre>
     * USA Today player identifier as presented by provider
     * </pre>
     *
     * <code>int32 UsaTodayPlayerID = 227697288;</code>
     */
    private void clearUsaTodayPlayerId() {
      
      usaTodayPlayerId_ = 0;
    }

    public static final int USA_TODAY_HEADSHOT_URL_FIELD_NUMBER = 48382026;
    private java.lang.String usaTodayHeadshotUrl_;
    /**
     * <pre>
     * USA Today representative headshot as presented by provider, may be null
     * </pre>
     *
     * <code>string UsaTodayHeadshotUrl = 48382026;</code>
     * @return The usaTodayHeadshotUrl.
     */
    @java.lang.Override
    public java.lang.String getUsaTodayHeadshotUrl() {
      return usaTodayHeadshotUrl_;
    }
    /**
     * <pre>
     * USA Today representative headshot as presented by provider, may be null
     * </pre>
     *
     * <code>string UsaTodayHeadshotUrl = 48382026;</code>
     * @return The bytes for usaTodayHeadshotUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotUrl_);
    }
    /**
     * <pre>
     * USA Today representative headshot as presented by provider, may be null
     * </pre>
     *
     * <code>string UsaTodayHeadshotUrl = 48382026;</code>
     * @param value The usaTodayHeadshotUrl to set.
     */
    private void setUsaTodayHeadshotUrl(
        java.lang.String value) {
      value.getClass();
  
      usaTodayHeadshotUrl_ = value;
    }
    /**
     * <pre>
     * USA Today representative headshot as presented by provider, may be null
     * </pre>
     *
     * <code>string UsaTodayHeadshotUrl = 48382026;</code>
     */
    private void clearUsaTodayHeadshotUrl() {
      
      usaTodayHeadshotUrl_ = getDefaultInstance().getUsaTodayHeadshotUrl();
    }
    /**
     * <pre>
     * USA Today representative headshot as presented by provider, may be null
     * </pre>
     *
     * <code>string UsaTodayHeadshotUrl = 48382026;</code>
     * @param value The bytes for usaTodayHeadshotUrl to set.
     */
    private void setUsaTodayHeadshotUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      usaTodayHeadshotUrl_ = value.toStringUtf8();
      
    }

    public static final int USA_TODAY_HEADSHOT_NO_BACKGROUND_URL_FIELD_NUMBER = 119659;
    private java.lang.String usaTodayHeadshotNoBackgroundUrl_;
    /**
     * <pre>
     * USA Today representative headshot without background as presented by provider, may be null
     * </pre>
     *
     * <code>string UsaTodayHeadshotNoBackgroundUrl = 119659;</code>
     * @return The usaTodayHeadshotNoBackgroundUrl.
     */
    @java.lang.Override
    public java.lang.String getUsaTodayHeadshotNoBackgroundUrl() {
      return usaTodayHeadshotNoBackgroundUrl_;
    }
    /**
     * <pre>
     * USA Today representative headshot without background as presented by provider, may be null
     * </pre>
     *
     * <code>string UsaTodayHeadshotNoBackgroundUrl = 119659;</code>
     * @return The bytes for usaTodayHeadshotNoBackgroundUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotNoBackgroundUrl_);
    }
    /**
     * <pre>
     * USA Today representative headshot without background as presented by provider, may be null
     * </pre>
     *
     * <code>string UsaTodayHeadshotNoBackgroundUrl = 119659;</code>
     * @param value The usaTodayHeadshotNoBackgroundUrl to set.
     */
    private void setUsaTodayHeadshotNoBackgroundUrl(
        java.lang.String value) {
      value.getClass();
  
      usaTodayHeadshotNoBackgroundUrl_ = value;
    }
    /**
     * <pre>
     * USA Today representative headshot without background as presented by provider, may be null
     * </pre>
     *
     * <code>string UsaTodayHeadshotNoBackgroundUrl = 119659;</code>
     */
    private void clearUsaTodayHeadshotNoBackgroundUrl() {
      
      usaTodayHeadshotNoBackgroundUrl_ = getDefaultInstance().getUsaTodayHeadshotNoBackgroundUrl();
    }
    /**
     * <pre>
     * USA Today representative headshot without background as presented by provider, may be null
     * </pre>
     *
     * <code>string UsaTodayHeadshotNoBackgroundUrl = 119659;</code>
     * @param value The bytes for usaTodayHeadshotNoBackgroundUrl to set.
     */
    private void setUsaTodayHeadshotNoBackgroundUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      usaTodayHeadshotNoBackgroundUrl_ = value.toStringUtf8();
      
    }

    public static final int USA_TODAY_HEADSHOT_UPDATED_FIELD_NUMBER = 259229952;
    private java.lang.String usaTodayHeadshotUpdated_;
    /**
     * <pre>
     * USA Today representative headshot last updated as presented by provider, may be null
     * </pre>
     *
     * <code>string UsaTodayHeadshotUpdated = 259229952;</code>
     * @return The usaTodayHeadshotUpdated.
     */
    @java.lang.Override
    public java.lang.String getUsaTodayHeadshotUpdated() {
      return usaTodayHeadshotUpdated_;
    }
    /**
     * <pre>
     * USA Today representative headshot last updated as presented by provider, may be null
     * </pre>
     *
     * <code>string UsaTodayHeadshotUpdated = 259229952;</code>
     * @return The bytes for usaTodayHeadshotUpdated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotUpdated_);
    }
    /**
     * <pre>
     * USA Today representative headshot last updated as presented by provider, may be null
     * </pre>
     *
     * <code>string UsaTodayHeadshotUpdated = 259229952;</code>
     * @param value The usaTodayHeadshotUpdated to set.
     */
    private void setUsaTodayHeadshotUpdated(
        java.lang.String value) {
      value.getClass();
  
      usaTodayHeadshotUpdated_ = value;
    }
    /**
     * <pre>
     * USA Today representative headshot last updated as presented by provider, may be null
     * </pre>
     *
     * <code>string UsaTodayHeadshotUpdated = 259229952;</code>
     */
    private void clearUsaTodayHeadshotUpdated() {
      
      usaTodayHeadshotUpdated_ = getDefaultInstance().getUsaTodayHeadshotUpdated();
    }
    /**
     * <pre>
     * USA Today representative headshot last updated as presented by provider, may be null
     * </pre>
     *
     * <code>string UsaTodayHeadshotUpdated = 259229952;</code>
     * @param value The bytes for usaTodayHeadshotUpdated to set.
     */
    private void setUsaTodayHeadshotUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      usaTodayHeadshotUpdated_ = value.toStringUtf8();
      
    }

    public static final int USA_TODAY_HEADSHOT_NO_BACKGROUND_UPDATED_FIELD_NUMBER = 384649780;
    private java.lang.String usaTodayHeadshotNoBackgroundUpdated_;
    /**
     * <pre>
     * USA Today representative headshot without background last updated as presented by provider, may be null
     * </pre>
     *
     * <code>string UsaTodayHeadshotNoBackgroundUpdated = 384649780;</code>
     * @return The usaTodayHeadshotNoBackgroundUpdated.
     */
    @java.lang.Override
    public java.lang.String getUsaTodayHeadshotNoBackgroundUpdated() {
      return usaTodayHeadshotNoBackgroundUpdated_;
    }
    /**
     * <pre>
     * USA Today representative headshot without background last updated as presented by provider, may be null
     * </pre>
     *
     * <code>string UsaTodayHeadshotNoBackgroundUpdated = 384649780;</code>
     * @return The bytes for usaTodayHeadshotNoBackgroundUpdated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotNoBackgroundUpdated_);
    }
    /**
     * <pre>
     * USA Today representative headshot without background last updated as presented by provider, may be null
     * </pre>
     *
     * <code>string UsaTodayHeadshotNoBackgroundUpdated = 384649780;</code>
     * @param value The usaTodayHeadshotNoBackgroundUpdated to set.
     */
    private void setUsaTodayHeadshotNoBackgroundUpdated(
        java.lang.String value) {
      value.getClass();
  
      usaTodayHeadshotNoBackgroundUpdated_ = value;
    }
    /**
     * <pre>
     * USA Today representative headshot without background last updated as presented by provider, may be null
     * </pre>
     *
     * <code>string UsaTodayHeadshotNoBackgroundUpdated = 384649780;</code>
     */
    private void clearUsaTodayHeadshotNoBackgroundUpdated() {
      
      usaTodayHeadshotNoBackgroundUpdated_ = getDefaultInstance().getUsaTodayHeadshotNoBackgroundUpdated();
    }
    /**
     * <pre>
     * USA Today representative headshot without background last updated as presented by provider, may be null
     * </pre>
     *
     * <code>string UsaTodayHeadshotNoBackgroundUpdated = 384649780;</code>
     * @param value The bytes for usaTodayHeadshotNoBackgroundUpdated to set.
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
     * Basic player information
     * </pre>
     *
     * Protobuf type {@code melsator.sportsdata.soccer.stats.Player}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Player, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.soccer.stats.Player)
        PlayerOrBuilder {
      // Construct using melsator.sportsdata.soccer.stats.PlayerOuterClass.Player.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Player universal ID
       * </pre>
       *
       * <code>int32 PlayerID = 333304831;</code>
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       * Player universal ID
       * </pre>
       *
       * <code>int32 PlayerID = 333304831;</code>
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * Player universal ID
       * </pre>
       *
       * <code>int32 PlayerID = 333304831;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       * First name of the player
       * </pre>
       *
       * <code>string FirstName = 526190910;</code>
       * @return The firstName.
       */
      @java.lang.Override
      public java.lang.String getFirstName() {
        return instance.getFirstName();
      }
      /**
       * <pre>
       * First name of the player
       * </pre>
       *
       * <code>string FirstName = 526190910;</code>
       * @return The bytes for firstName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFirstNameBytes() {
        return instance.getFirstNameBytes();
      }
      /**
       * <pre>
       * First name of the player
       * </pre>
       *
       * <code>string FirstName = 526190910;</code>
       * @param value The firstName to set.
       * @return This builder for chaining.
       */
      public Builder setFirstName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFirstName(value);
        return this;
      }
      /**
       * <pre>
       * First name of the player
       * </pre>
       *
       * <code>string FirstName = 526190910;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstName() {
        copyOnWrite();
        instance.clearFirstName();
        return this;
      }
      /**
       * <pre>
       * First name of the player
       * </pre>
       *
       * <code>string FirstName = 526190910;</code>
       * @param value The bytes for firstName to set.
       * @return This builder for chaining.
       */
      public Builder setFirstNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Last name of the player
       * </pre>
       *
       * <code>string LastName = 321213857;</code>
       * @return The lastName.
       */
      @java.lang.Override
      public java.lang.String getLastName() {
        return instance.getLastName();
      }
      /**
       * <pre>
       * Last name of the player
       * </pre>
       *
       * <code>string LastName = 321213857;</code>
       * @return The bytes for lastName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastNameBytes() {
        return instance.getLastNameBytes();
      }
      /**
       * <pre>
       * Last name of the player
       * </pre>
       *
       * <code>string LastName = 321213857;</code>
       * @param value The lastName to set.
       * @return This builder for chaining.
       */
      public Builder setLastName(
          java.lang.String value) {
        copyOnWrite();
        instance.setLastName(value);
        return this;
      }
      /**
       * <pre>
       * Last name of the player
       * </pre>
       *
       * <code>string LastName = 321213857;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastName() {
        copyOnWrite();
        instance.clearLastName();
        return this;
      }
      /**
       * <pre>
       * Last name of the player
       * </pre>
       *
       * <code>string LastName = 321213857;</code>
       * @param value The bytes for lastName to set.
       * @return This builder for chaining.
       */
      public Builder setLastNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Player&#39;s common/preferred name 
       * </pre>
       *
       * <code>string CommonName = 43448524;</code>
       * @return The commonName.
       */
      @java.lang.Override
      public java.lang.String getCommonName() {
        return instance.getCommonName();
      }
      /**
       * <pre>
       * Player&#39;s common/preferred name 
       * </pre>
       *
       * <code>string CommonName = 43448524;</code>
       * @return The bytes for commonName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCommonNameBytes() {
        return instance.getCommonNameBytes();
      }
      /**
       * <pre>
       * Player&#39;s common/preferred name 
       * </pre>
       *
       * <code>string CommonName = 43448524;</code>
       * @param value The commonName to set.
       * @return This builder for chaining.
       */
      public Builder setCommonName(
          java.lang.String value) {
        copyOnWrite();
        instance.setCommonName(value);
        return this;
      }
      /**
       * <pre>
       * Player&#39;s common/preferred name 
       * </pre>
       *
       * <code>string CommonName = 43448524;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommonName() {
        copyOnWrite();
        instance.clearCommonName();
        return this;
      }
      /**
       * <pre>
       * Player&#39;s common/preferred name 
       * </pre>
       *
       * <code>string CommonName = 43448524;</code>
       * @param value The bytes for commonName to set.
       * @return This builder for chaining.
       */
      public Builder setCommonNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCommonNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Player&#39;s short name, like Dan 
       * </pre>
       *
       * <code>string ShortName = 24251129;</code>
       * @return The shortName.
       */
      @java.lang.Override
      public java.lang.String getShortName() {
        return instance.getShortName();
      }
      /**
       * <pre>
       * Player&#39;s short name, like Dan 
       * </pre>
       *
       * <code>string ShortName = 24251129;</code>
       * @return The bytes for shortName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * <pre>
       * Player&#39;s short name, like Dan 
       * </pre>
       *
       * <code>string ShortName = 24251129;</code>
       * @param value The shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortName(
          java.lang.String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      /**
       * <pre>
       * Player&#39;s short name, like Dan 
       * </pre>
       *
       * <code>string ShortName = 24251129;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
       * <pre>
       * Player&#39;s short name, like Dan 
       * </pre>
       *
       * <code>string ShortName = 24251129;</code>
       * @param value The bytes for shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Player&#39;s official position: Left Defender, Center Midfielder, Goalkeeper, etc 
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       * @return The position.
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       * Player&#39;s official position: Left Defender, Center Midfielder, Goalkeeper, etc 
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       * @return The bytes for position.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <pre>
       * Player&#39;s official position: Left Defender, Center Midfielder, Goalkeeper, etc 
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <pre>
       * Player&#39;s official position: Left Defender, Center Midfielder, Goalkeeper, etc 
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <pre>
       * Player&#39;s official position: Left Defender, Center Midfielder, Goalkeeper, etc 
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       * @param value The bytes for position to set.
       * @return This builder for chaining.
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * General position: - &#39;F&#39; (Forward) - &#39;M&#39; (Midfielder) - &#39;D&#39; (Defender) - &#39;GK&#39; (Goalkeeper) 
       * </pre>
       *
       * <code>string PositionCategory = 192887449;</code>
       * @return The positionCategory.
       */
      @java.lang.Override
      public java.lang.String getPositionCategory() {
        return instance.getPositionCategory();
      }
      /**
       * <pre>
       * General position: - &#39;F&#39; (Forward) - &#39;M&#39; (Midfielder) - &#39;D&#39; (Defender) - &#39;GK&#39; (Goalkeeper) 
       * </pre>
       *
       * <code>string PositionCategory = 192887449;</code>
       * @return The bytes for positionCategory.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      /**
       * <pre>
       * General position: - &#39;F&#39; (Forward) - &#39;M&#39; (Midfielder) - &#39;D&#39; (Defender) - &#39;GK&#39; (Goalkeeper) 
       * </pre>
       *
       * <code>string PositionCategory = 192887449;</code>
       * @param value The positionCategory to set.
       * @return This builder for chaining.
       */
      public Builder setPositionCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setPositionCategory(value);
        return this;
      }
      /**
       * <pre>
       * General position: - &#39;F&#39; (Forward) - &#39;M&#39; (Midfielder) - &#39;D&#39; (Defender) - &#39;GK&#39; (Goalkeeper) 
       * </pre>
       *
       * <code>string PositionCategory = 192887449;</code>
       * @return This builder for chaining.
       */
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      /**
       * <pre>
       * General position: - &#39;F&#39; (Forward) - &#39;M&#39; (Midfielder) - &#39;D&#39; (Defender) - &#39;GK&#39; (Goalkeeper) 
       * </pre>
       *
       * <code>string PositionCategory = 192887449;</code>
       * @param value The bytes for positionCategory to set.
       * @return This builder for chaining.
       */
      public Builder setPositionCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionCategoryBytes(value);
        return this;
      }

      /**
       * <pre>
       * Player&#39;s jersey number, null if unavailable 
       * </pre>
       *
       * <code>int32 Jersey = 469011827;</code>
       * @return The jersey.
       */
      @java.lang.Override
      public int getJersey() {
        return instance.getJersey();
      }
      /**
       * <pre>
       * Player&#39;s jersey number, null if unavailable 
       * </pre>
       *
       * <code>int32 Jersey = 469011827;</code>
       * @param value The jersey to set.
       * @return This builder for chaining.
       */
      public Builder setJersey(int value) {
        copyOnWrite();
        instance.setJersey(value);
        return this;
      }
      /**
       * <pre>
       * Player&#39;s jersey number, null if unavailable 
       * </pre>
       *
       * <code>int32 Jersey = 469011827;</code>
       * @return This builder for chaining.
       */
      public Builder clearJersey() {
        copyOnWrite();
        instance.clearJersey();
        return this;
      }

      /**
       * <pre>
       * Player&#39;s stronger foot, e.g., &#39;Right&#39;, &#39;Left&#39;, null if unavailable 
       * </pre>
       *
       * <code>string Foot = 2195598;</code>
       * @return The foot.
       */
      @java.lang.Override
      public java.lang.String getFoot() {
        return instance.getFoot();
      }
      /**
       * <pre>
       * Player&#39;s stronger foot, e.g., &#39;Right&#39;, &#39;Left&#39;, null if unavailable 
       * </pre>
       *
       * <code>string Foot = 2195598;</code>
       * @return The bytes for foot.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFootBytes() {
        return instance.getFootBytes();
      }
      /**
       * <pre>
       * Player&#39;s stronger foot, e.g., &#39;Right&#39;, &#39;Left&#39;, null if unavailable 
       * </pre>
       *
       * <code>string Foot = 2195598;</code>
       * @param value The foot to set.
       * @return This builder for chaining.
       */
      public Builder setFoot(
          java.lang.String value) {
        copyOnWrite();
        instance.setFoot(value);
        return this;
      }
      /**
       * <pre>
       * Player&#39;s stronger foot, e.g., &#39;Right&#39;, &#39;Left&#39;, null if unavailable 
       * </pre>
       *
       * <code>string Foot = 2195598;</code>
       * @return This builder for chaining.
       */
      public Builder clearFoot() {
        copyOnWrite();
        instance.clearFoot();
        return this;
      }
      /**
       * <pre>
       * Player&#39;s stronger foot, e.g., &#39;Right&#39;, &#39;Left&#39;, null if unavailable 
       * </pre>
       *
       * <code>string Foot = 2195598;</code>
       * @param value The bytes for foot to set.
       * @return This builder for chaining.
       */
      public Builder setFootBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFootBytes(value);
        return this;
      }

      /**
       * <pre>
       * Player&#39;s height in cm, i.e., 195, null if unavailable 
       * </pre>
       *
       * <code>int32 Height = 526549692;</code>
       * @return The height.
       */
      @java.lang.Override
      public int getHeight() {
        return instance.getHeight();
      }
      /**
       * <pre>
       * Player&#39;s height in cm, i.e., 195, null if unavailable 
       * </pre>
       *
       * <code>int32 Height = 526549692;</code>
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * <pre>
       * Player&#39;s height in cm, i.e., 195, null if unavailable 
       * </pre>
       *
       * <code>int32 Height = 526549692;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * <pre>
       * Player&#39;s weight in kg, i.e., 85, null if unavailable 
       * </pre>
       *
       * <code>int32 Weight = 97112427;</code>
       * @return The weight.
       */
      @java.lang.Override
      public int getWeight() {
        return instance.getWeight();
      }
      /**
       * <pre>
       * Player&#39;s weight in kg, i.e., 85, null if unavailable 
       * </pre>
       *
       * <code>int32 Weight = 97112427;</code>
       * @param value The weight to set.
       * @return This builder for chaining.
       */
      public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      /**
       * <pre>
       * Player&#39;s weight in kg, i.e., 85, null if unavailable 
       * </pre>
       *
       * <code>int32 Weight = 97112427;</code>
       * @return This builder for chaining.
       */
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      /**
       * <pre>
       * Player&#39;s gender, i.e., &#39;M&#39;, &#39;F&#39; 
       * </pre>
       *
       * <code>string Gender = 518708964;</code>
       * @return The gender.
       */
      @java.lang.Override
      public java.lang.String getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       * Player&#39;s gender, i.e., &#39;M&#39;, &#39;F&#39; 
       * </pre>
       *
       * <code>string Gender = 518708964;</code>
       * @return The bytes for gender.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }
      /**
       * <pre>
       * Player&#39;s gender, i.e., &#39;M&#39;, &#39;F&#39; 
       * </pre>
       *
       * <code>string Gender = 518708964;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(
          java.lang.String value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <pre>
       * Player&#39;s gender, i.e., &#39;M&#39;, &#39;F&#39; 
       * </pre>
       *
       * <code>string Gender = 518708964;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }
      /**
       * <pre>
       * Player&#39;s gender, i.e., &#39;M&#39;, &#39;F&#39; 
       * </pre>
       *
       * <code>string Gender = 518708964;</code>
       * @param value The bytes for gender to set.
       * @return This builder for chaining.
       */
      public Builder setGenderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGenderBytes(value);
        return this;
      }

      /**
       * <pre>
       * Birth Date in YYYY-MM-DD format 
       * </pre>
       *
       * <code>string BirthDate = 257065198;</code>
       * @return The birthDate.
       */
      @java.lang.Override
      public java.lang.String getBirthDate() {
        return instance.getBirthDate();
      }
      /**
       * <pre>
       * Birth Date in YYYY-MM-DD format 
       * </pre>
       *
       * <code>string BirthDate = 257065198;</code>
       * @return The bytes for birthDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBirthDateBytes() {
        return instance.getBirthDateBytes();
      }
      /**
       * <pre>
       * Birth Date in YYYY-MM-DD format 
       * </pre>
       *
       * <code>string BirthDate = 257065198;</code>
       * @param value The birthDate to set.
       * @return This builder for chaining.
       */
      public Builder setBirthDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setBirthDate(value);
        return this;
      }
      /**
       * <pre>
       * Birth Date in YYYY-MM-DD format 
       * </pre>
       *
       * <code>string BirthDate = 257065198;</code>
       * @return This builder for chaining.
       */
      public Builder clearBirthDate() {
        copyOnWrite();
        instance.clearBirthDate();
        return this;
      }
      /**
       * <pre>
       * Birth Date in YYYY-MM-DD format 
       * </pre>
       *
       * <code>string BirthDate = 257065198;</code>
       * @param value The bytes for birthDate to set.
       * @return This builder for chaining.
       */
      public Builder setBirthDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBirthDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * Player&#39;s birthplace city 
       * </pre>
       *
       * <code>string BirthCity = 257043115;</code>
       * @return The birthCity.
       */
      @java.lang.Override
      public java.lang.String getBirthCity() {
        return instance.getBirthCity();
      }
      /**
       * <pre>
       * Player&#39;s birthplace city 
       * </pre>
       *
       * <code>string BirthCity = 257043115;</code>
       * @return The bytes for birthCity.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBirthCityBytes() {
        return instance.getBirthCityBytes();
      }
      /**
       * <pre>
       * Player&#39;s birthplace city 
       * </pre>
       *
       * <code>string BirthCity = 257043115;</code>
       * @param value The birthCity to set.
       * @return This builder for chaining.
       */
      public Builder setBirthCity(
          java.lang.String value) {
        copyOnWrite();
        instance.setBirthCity(value);
        return this;
      }
      /**
       * <pre>
       * Player&#39;s birthplace city 
       * </pre>
       *
       * <code>string BirthCity = 257043115;</code>
       * @return This builder for chaining.
       */
      public Builder clearBirthCity() {
        copyOnWrite();
        instance.clearBirthCity();
        return this;
      }
      /**
       * <pre>
       * Player&#39;s birthplace city 
       * </pre>
       *
       * <code>string BirthCity = 257043115;</code>
       * @param value The bytes for birthCity to set.
       * @return This builder for chaining.
       */
      public Builder setBirthCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBirthCityBytes(value);
        return this;
      }

      /**
       * <pre>
       * Player&#39;s birthplace country 
       * </pre>
       *
       * <code>string BirthCountry = 182793738;</code>
       * @return The birthCountry.
       */
      @java.lang.Override
      public java.lang.String getBirthCountry() {
        return instance.getBirthCountry();
      }
      /**
       * <pre>
       * Player&#39;s birthplace country 
       * </pre>
       *
       * <code>string BirthCountry = 182793738;</code>
       * @return The bytes for birthCountry.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBirthCountryBytes() {
        return instance.getBirthCountryBytes();
      }
      /**
       * <pre>
       * Player&#39;s birthplace country 
       * </pre>
       *
       * <code>string BirthCountry = 182793738;</code>
       * @param value The birthCountry to set.
       * @return This builder for chaining.
       */
      public Builder setBirthCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setBirthCountry(value);
        return this;
      }
      /**
       * <pre>
       * Player&#39;s birthplace country 
       * </pre>
       *
       * <code>string BirthCountry = 182793738;</code>
       * @return This builder for chaining.
       */
      public Builder clearBirthCountry() {
        copyOnWrite();
        instance.clearBirthCountry();
        return this;
      }
      /**
       * <pre>
       * Player&#39;s birthplace country 
       * </pre>
       *
       * <code>string BirthCountry = 182793738;</code>
       * @param value The bytes for birthCountry to set.
       * @return This builder for chaining.
       */
      public Builder setBirthCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBirthCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       * Player&#39;s nationality 
       * </pre>
       *
       * <code>string Nationality = 150103455;</code>
       * @return The nationality.
       */
      @java.lang.Override
      public java.lang.String getNationality() {
        return instance.getNationality();
      }
      /**
       * <pre>
       * Player&#39;s nationality 
       * </pre>
       *
       * <code>string Nationality = 150103455;</code>
       * @return The bytes for nationality.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNationalityBytes() {
        return instance.getNationalityBytes();
      }
      /**
       * <pre>
       * Player&#39;s nationality 
       * </pre>
       *
       * <code>string Nationality = 150103455;</code>
       * @param value The nationality to set.
       * @return This builder for chaining.
       */
      public Builder setNationality(
          java.lang.String value) {
        copyOnWrite();
        instance.setNationality(value);
        return this;
      }
      /**
       * <pre>
       * Player&#39;s nationality 
       * </pre>
       *
       * <code>string Nationality = 150103455;</code>
       * @return This builder for chaining.
       */
      public Builder clearNationality() {
        copyOnWrite();
        instance.clearNationality();
        return this;
      }
      /**
       * <pre>
       * Player&#39;s nationality 
       * </pre>
       *
       * <code>string Nationality = 150103455;</code>
       * @param value The bytes for nationality to set.
       * @return This builder for chaining.
       */
      public Builder setNationalityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNationalityBytes(value);
        return this;
      }

      /**
       * <pre>
       * Player&#39;s current injury status, e.g., &#39;Injured&#39;, &#39;Suspended&#39;
       * </pre>
       *
       * <code>string InjuryStatus = 320388503;</code>
       * @return The injuryStatus.
       */
      @java.lang.Override
      public java.lang.String getInjuryStatus() {
        return instance.getInjuryStatus();
      }
      /**
       * <pre>
       * Player&#39;s current injury status, e.g., &#39;Injured&#39;, &#39;Suspended&#39;
       * </pre>
       *
       * <code>string InjuryStatus = 320388503;</code>
       * @return The bytes for injuryStatus.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStatusBytes() {
        return instance.getInjuryStatusBytes();
      }
      /**
       * <pre>
       * Player&#39;s current injury status, e.g., &#39;Injured&#39;, &#39;Suspended&#39;
       * </pre>
       *
       * <code>string InjuryStatus = 320388503;</code>
       * @param value The injuryStatus to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryStatus(value);
        return this;
      }
      /**
       * <pre>
       * Player&#39;s current injury status, e.g., &#39;Injured&#39;, &#39;Suspended&#39;
       * </pre>
       *
       * <code>string InjuryStatus = 320388503;</code>
       * @return This builder for chaining.
       */
      public Builder clearInjuryStatus() {
        copyOnWrite();
        instance.clearInjuryStatus();
        return this;
      }
      /**
       * <pre>
       * Player&#39;s current injury status, e.g., &#39;Injured&#39;, &#39;Suspended&#39;
       * </pre>
       *
       * <code>string InjuryStatus = 320388503;</code>
       * @param value The bytes for injuryStatus to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryStatusBytes(value);
        return this;
      }

      /**
       * <pre>
       * Player&#39;s current injured body part, if injured
       * </pre>
       *
       * <code>string InjuryBodyPart = 117514607;</code>
       * @return The injuryBodyPart.
       */
      @java.lang.Override
      public java.lang.String getInjuryBodyPart() {
        return instance.getInjuryBodyPart();
      }
      /**
       * <pre>
       * Player&#39;s current injured body part, if injured
       * </pre>
       *
       * <code>string InjuryBodyPart = 117514607;</code>
       * @return The bytes for injuryBodyPart.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryBodyPartBytes() {
        return instance.getInjuryBodyPartBytes();
      }
      /**
       * <pre>
       * Player&#39;s current injured body part, if injured
       * </pre>
       *
       * <code>string InjuryBodyPart = 117514607;</code>
       * @param value The injuryBodyPart to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryBodyPart(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryBodyPart(value);
        return this;
      }
      /**
       * <pre>
       * Player&#39;s current injured body part, if injured
       * </pre>
       *
       * <code>string InjuryBodyPart = 117514607;</code>
       * @return This builder for chaining.
       */
      public Builder clearInjuryBodyPart() {
        copyOnWrite();
        instance.clearInjuryBodyPart();
        return this;
      }
      /**
       * <pre>
       * Player&#39;s current injured body part, if injured
       * </pre>
       *
       * <code>string InjuryBodyPart = 117514607;</code>
       * @param value The bytes for injuryBodyPart to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryBodyPartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryBodyPartBytes(value);
        return this;
      }

      /**
       * <pre>
       * Notes or description of current injury
       * </pre>
       *
       * <code>string InjuryNotes = 326815384;</code>
       * @return The injuryNotes.
       */
      @java.lang.Override
      public java.lang.String getInjuryNotes() {
        return instance.getInjuryNotes();
      }
      /**
       * <pre>
       * Notes or description of current injury
       * </pre>
       *
       * <code>string InjuryNotes = 326815384;</code>
       * @return The bytes for injuryNotes.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryNotesBytes() {
        return instance.getInjuryNotesBytes();
      }
      /**
       * <pre>
       * Notes or description of current injury
       * </pre>
       *
       * <code>string InjuryNotes = 326815384;</code>
       * @param value The injuryNotes to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryNotes(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryNotes(value);
        return this;
      }
      /**
       * <pre>
       * Notes or description of current injury
       * </pre>
       *
       * <code>string InjuryNotes = 326815384;</code>
       * @return This builder for chaining.
       */
      public Builder clearInjuryNotes() {
        copyOnWrite();
        instance.clearInjuryNotes();
        return this;
      }
      /**
       * <pre>
       * Notes or description of current injury
       * </pre>
       *
       * <code>string InjuryNotes = 326815384;</code>
       * @param value The bytes for injuryNotes to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryNotesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryNotesBytes(value);
        return this;
      }

      /**
       * <pre>
       * Date the injury was reported, if injured 
       * </pre>
       *
       * <code>string InjuryStartDate = 262304425;</code>
       * @return The injuryStartDate.
       */
      @java.lang.Override
      public java.lang.String getInjuryStartDate() {
        return instance.getInjuryStartDate();
      }
      /**
       * <pre>
       * Date the injury was reported, if injured 
       * </pre>
       *
       * <code>string InjuryStartDate = 262304425;</code>
       * @return The bytes for injuryStartDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStartDateBytes() {
        return instance.getInjuryStartDateBytes();
      }
      /**
       * <pre>
       * Date the injury was reported, if injured 
       * </pre>
       *
       * <code>string InjuryStartDate = 262304425;</code>
       * @param value The injuryStartDate to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryStartDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryStartDate(value);
        return this;
      }
      /**
       * <pre>
       * Date the injury was reported, if injured 
       * </pre>
       *
       * <code>string InjuryStartDate = 262304425;</code>
       * @return This builder for chaining.
       */
      public Builder clearInjuryStartDate() {
        copyOnWrite();
        instance.clearInjuryStartDate();
        return this;
      }
      /**
       * <pre>
       * Date the injury was reported, if injured 
       * </pre>
       *
       * <code>string InjuryStartDate = 262304425;</code>
       * @param value The bytes for injuryStartDate to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryStartDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * Date this information was last updated in YYY-MM-DD format
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       * @return The updated.
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <pre>
       * Date this information was last updated in YYY-MM-DD format
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       * @return The bytes for updated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <pre>
       * Date this information was last updated in YYY-MM-DD format
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       * @param value The updated to set.
       * @return This builder for chaining.
       */
      public Builder setUpdated(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * <pre>
       * Date this information was last updated in YYY-MM-DD format
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <pre>
       * Date this information was last updated in YYY-MM-DD format
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       * @param value The bytes for updated to set.
       * @return This builder for chaining.
       */
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      /**
       * <pre>
       * Player&#39;s image/photo if available, null if unavailable
       * </pre>
       *
       * <code>string PhotoUrl = 135893509;</code>
       * @return The photoUrl.
       */
      @java.lang.Override
      public java.lang.String getPhotoUrl() {
        return instance.getPhotoUrl();
      }
      /**
       * <pre>
       * Player&#39;s image/photo if available, null if unavailable
       * </pre>
       *
       * <code>string PhotoUrl = 135893509;</code>
       * @return The bytes for photoUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhotoUrlBytes() {
        return instance.getPhotoUrlBytes();
      }
      /**
       * <pre>
       * Player&#39;s image/photo if available, null if unavailable
       * </pre>
       *
       * <code>string PhotoUrl = 135893509;</code>
       * @param value The photoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPhotoUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhotoUrl(value);
        return this;
      }
      /**
       * <pre>
       * Player&#39;s image/photo if available, null if unavailable
       * </pre>
       *
       * <code>string PhotoUrl = 135893509;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhotoUrl() {
        copyOnWrite();
        instance.clearPhotoUrl();
        return this;
      }
      /**
       * <pre>
       * Player&#39;s image/photo if available, null if unavailable
       * </pre>
       *
       * <code>string PhotoUrl = 135893509;</code>
       * @param value The bytes for photoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPhotoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhotoUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * RotoWire player identifier as presented by provider
       * </pre>
       *
       * <code>int32 RotoWirePlayerID = 82433308;</code>
       * @return The rotoWirePlayerId.
       */
      @java.lang.Override
      public int getRotoWirePlayerId() {
        return instance.getRotoWirePlayerId();
      }
      /**
       * <pre>
       * RotoWire player identifier as presented by provider
       * </pre>
       *
       * <code>int32 RotoWirePlayerID = 82433308;</code>
       * @param value The rotoWirePlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setRotoWirePlayerId(int value) {
        copyOnWrite();
        instance.setRotoWirePlayerId(value);
        return this;
      }
      /**
       * <pre>
       * RotoWire player identifier as presented by provider
       * </pre>
       *
       * <code>int32 RotoWirePlayerID = 82433308;</code>
       * @return This builder for chaining.
       */
      public Builder clearRotoWirePlayerId() {
        copyOnWrite();
        instance.clearRotoWirePlayerId();
        return this;
      }

      /**
       * <pre>
       * DraftKings player identifier as presented by provider
       * </pre>
       *
       * <code>string DraftKingsPosition = 137258749;</code>
       * @return The draftKingsPosition.
       */
      @java.lang.Override
      public java.lang.String getDraftKingsPosition() {
        return instance.getDraftKingsPosition();
      }
      /**
       * <pre>
       * DraftKings player identifier as presented by provider
       * </pre>
       *
       * <code>string DraftKingsPosition = 137258749;</code>
       * @return The bytes for draftKingsPosition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDraftKingsPositionBytes() {
        return instance.getDraftKingsPositionBytes();
      }
      /**
       * <pre>
       * DraftKings player identifier as presented by provider
       * </pre>
       *
       * <code>string DraftKingsPosition = 137258749;</code>
       * @param value The draftKingsPosition to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setDraftKingsPosition(value);
        return this;
      }
      /**
       * <pre>
       * DraftKings player identifier as presented by provider
       * </pre>
       *
       * <code>string DraftKingsPosition = 137258749;</code>
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsPosition() {
        copyOnWrite();
        instance.clearDraftKingsPosition();
        return this;
      }
      /**
       * <pre>
       * DraftKings player identifier as presented by provider
       * </pre>
       *
       * <code>string DraftKingsPosition = 137258749;</code>
       * @param value The bytes for draftKingsPosition to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDraftKingsPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * USA Today player identifier as presented by provider
       * </pre>
       *
       * <code>int32 UsaTodayPlayerID = 227697288;</code>
       * @return The usaTodayPlayerId.
       */
      @java.lang.Override
      public int getUsaTodayPlayerId() {
        return instance.getUsaTodayPlayerId();
      }
      /**
       * <pre>
       * USA Today player identifier as presented by provider
       * </pre>
       *
       * <code>int32 UsaTodayPlayerID = 227697288;</code>
       * @param value The usaTodayPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setUsaTodayPlayerId(int value) {
        copyOnWrite();
        instance.setUsaTodayPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * USA Today player identifier as presented by provider
       * </pre>
       *
       * <code>int32 UsaTodayPlayerID = 227697288;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayPlayerId() {
        copyOnWrite();
        instance.clearUsaTodayPlayerId();
        return this;
      }

      /**
       * <pre>
       * USA Today representative headshot as presented by provider, may be null
       * </pre>
       *
       * <code>string UsaTodayHeadshotUrl = 48382026;</code>
       * @return The usaTodayHeadshotUrl.
       */
      @java.lang.Override
      public java.lang.String getUsaTodayHeadshotUrl() {
        return instance.getUsaTodayHeadshotUrl();
      }
      /**
       * <pre>
       * USA Today representative headshot as presented by provider, may be null
       * </pre>
       *
       * <code>string UsaTodayHeadshotUrl = 48382026;</code>
       * @return The bytes for usaTodayHeadshotUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotUrlBytes() {
        return instance.getUsaTodayHeadshotUrlBytes();
      }
      /**
       * <pre>
       * USA Today representative headshot as presented by provider, may be null
       * </pre>
       *
       * <code>string UsaTodayHeadshotUrl = 48382026;</code>
       * @param value The usaTodayHeadshotUrl to set.
       * @return This builder for chaining.
       */
      public Builder setUsaTodayHeadshotUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotUrl(value);
        return this;
      }
      /**
       * <pre>
       * USA Today representative headshot as presented by provider, may be null
       * </pre>
       *
       * <code>string UsaTodayHeadshotUrl = 48382026;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayHeadshotUrl() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotUrl();
        return this;
      }
      /**
       * <pre>
       * USA Today representative headshot as presented by provider, may be null
       * </pre>
       *
       * <code>string UsaTodayHeadshotUrl = 48382026;</code>
       * @param value The bytes for usaTodayHeadshotUrl to set.
       * @return This builder for chaining.
       */
      public Builder setUsaTodayHeadshotUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * USA Today representative headshot without background as presented by provider, may be null
       * </pre>
       *
       * <code>string UsaTodayHeadshotNoBackgroundUrl = 119659;</code>
       * @return The usaTodayHeadshotNoBackgroundUrl.
       */
      @java.lang.Override
      public java.lang.String getUsaTodayHeadshotNoBackgroundUrl() {
        return instance.getUsaTodayHeadshotNoBackgroundUrl();
      }
      /**
       * <pre>
       * USA Today representative headshot without background as presented by provider, may be null
       * </pre>
       *
       * <code>string UsaTodayHeadshotNoBackgroundUrl = 119659;</code>
       * @return The bytes for usaTodayHeadshotNoBackgroundUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotNoBackgroundUrlBytes() {
        return instance.getUsaTodayHeadshotNoBackgroundUrlBytes();
      }
      /**
       * <pre>
       * USA Today representative headshot without background as presented by provider, may be null
       * </pre>
       *
       * <code>string UsaTodayHeadshotNoBackgroundUrl = 119659;</code>
       * @param value The usaTodayHeadshotNoBackgroundUrl to set.
       * @return This builder for chaining.
       */
      public Builder setUsaTodayHeadshotNoBackgroundUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotNoBackgroundUrl(value);
        return this;
      }
      /**
       * <pre>
       * USA Today representative headshot without background as presented by provider, may be null
       * </pre>
       *
       * <code>string UsaTodayHeadshotNoBackgroundUrl = 119659;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayHeadshotNoBackgroundUrl() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotNoBackgroundUrl();
        return this;
      }
      /**
       * <pre>
       * USA Today representative headshot without background as presented by provider, may be null
       * </pre>
       *
       * <code>string UsaTodayHeadshotNoBackgroundUrl = 119659;</code>
       * @param value The bytes for usaTodayHeadshotNoBackgroundUrl to set.
       * @return This builder for chaining.
       */
      public Builder setUsaTodayHeadshotNoBackgroundUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotNoBackgroundUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * USA Today representative headshot last updated as presented by provider, may be null
       * </pre>
       *
       * <code>string UsaTodayHeadshotUpdated = 259229952;</code>
       * @return The usaTodayHeadshotUpdated.
       */
      @java.lang.Override
      public java.lang.String getUsaTodayHeadshotUpdated() {
        return instance.getUsaTodayHeadshotUpdated();
      }
      /**
       * <pre>
       * USA Today representative headshot last updated as presented by provider, may be null
       * </pre>
       *
       * <code>string UsaTodayHeadshotUpdated = 259229952;</code>
       * @return The bytes for usaTodayHeadshotUpdated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotUpdatedBytes() {
        return instance.getUsaTodayHeadshotUpdatedBytes();
      }
      /**
       * <pre>
       * USA Today representative headshot last updated as presented by provider, may be null
       * </pre>
       *
       * <code>string UsaTodayHeadshotUpdated = 259229952;</code>
       * @param value The usaTodayHeadshotUpdated to set.
       * @return This builder for chaining.
       */
      public Builder setUsaTodayHeadshotUpdated(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotUpdated(value);
        return this;
      }
      /**
       * <pre>
       * USA Today representative headshot last updated as presented by provider, may be null
       * </pre>
       *
       * <code>string UsaTodayHeadshotUpdated = 259229952;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayHeadshotUpdated() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotUpdated();
        return this;
      }
      /**
       * <pre>
       * USA Today representative headshot last updated as presented by provider, may be null
       * </pre>
       *
       * <code>string UsaTodayHeadshotUpdated = 259229952;</code>
       * @param value The bytes for usaTodayHeadshotUpdated to set.
       * @return This builder for chaining.
       */
      public Builder setUsaTodayHeadshotUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotUpdatedBytes(value);
        return this;
      }

      /**
       * <pre>
       * USA Today representative headshot without background last updated as presented by provider, may be null
       * </pre>
       *
       * <code>string UsaTodayHeadshotNoBackgroundUpdated = 384649780;</code>
       * @return The usaTodayHeadshotNoBackgroundUpdated.
       */
      @java.lang.Override
      public java.lang.String getUsaTodayHeadshotNoBackgroundUpdated() {
        return instance.getUsaTodayHeadshotNoBackgroundUpdated();
      }
      /**
       * <pre>
       * USA Today representative headshot without background last updated as presented by provider, may be null
       * </pre>
       *
       * <code>string UsaTodayHeadshotNoBackgroundUpdated = 384649780;</code>
       * @return The bytes for usaTodayHeadshotNoBackgroundUpdated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotNoBackgroundUpdatedBytes() {
        return instance.getUsaTodayHeadshotNoBackgroundUpdatedBytes();
      }
      /**
       * <pre>
       * USA Today representative headshot without background last updated as presented by provider, may be null
       * </pre>
       *
       * <code>string UsaTodayHeadshotNoBackgroundUpdated = 384649780;</code>
       * @param value The usaTodayHeadshotNoBackgroundUpdated to set.
       * @return This builder for chaining.
       */
      public Builder setUsaTodayHeadshotNoBackgroundUpdated(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotNoBackgroundUpdated(value);
        return this;
      }
      /**
       * <pre>
       * USA Today representative headshot without background last updated as presented by provider, may be null
       * </pre>
       *
       * <code>string UsaTodayHeadshotNoBackgroundUpdated = 384649780;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayHeadshotNoBackgroundUpdated() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotNoBackgroundUpdated();
        return this;
      }
      /**
       * <pre>
       * USA Today representative headshot without background last updated as presented by provider, may be null
       * </pre>
       *
       * <code>string UsaTodayHeadshotNoBackgroundUpdated = 384649780;</code>
       * @param value The bytes for usaTodayHeadshotNoBackgroundUpdated to set.
       * @return This builder for chaining.
       */
      public Builder setUsaTodayHeadshotNoBackgroundUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotNoBackgroundUpdatedBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.soccer.stats.Player)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Player();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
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
            java.lang.String info =
                "\u0000\u001d\u0000\u0000\uf36b\u000e\ue2bc\ufb14\u0007\u001d\u0000\u0000\u0000\uf36b" +
                "\u000e\u0208\ue08e\u010c\u0208\ueaf9\u0b90\u0208\uf8cc\u14b7\u0208\ue04a\u1712\u0208\uf51c" +
                "\u274e\u0004\uf16b\u2e4e\u0004\ue16f\u3809\u0208\uf205\u40cc\u0208\ue6fd\u4173\u0208\ue59f" +
                "\u4793\u0208\uf60a\u5729\u0208\ufa99\u5bf9\u0208\ue288\u6c93\u0004\ueaab\u7a91\u0208\ue0ee" +
                "\u7a94\u0208\ue900\u7b9c\u0208\uf2a9\u7d13\u0208\ufd4a\u8367\u0208\ufd97\u98c5\u0208\uf5a1" +
                "\u992a\u0208\uee98\u9bd6\u0208\uf3ff\u9eee\u0004\uf89d\ua9fb\u0208\uea34\ub76a\u0208\ued73" +
                "\uffa4\u0006\u0004\ufee4\uf756\u0007\u0208\ue93e\ufae8\u0007\u0208\ue2bc\ufb14\u0007\u0004";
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.soccer.stats.Player)
    private static final Player DEFAULT_INSTANCE;
    static {
      Player defaultInstance = new Player();
      // New instances are implicitly immutable so no need to make
      // immutable.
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
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.soccer.stats.Player)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Player universal ID
     * </pre>
     *
     * <code>int32 PlayerID = 333304831;</code>
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <pre>
     * First name of the player
     * </pre>
     *
     * <code>string FirstName = 526190910;</code>
     * @return The firstName.
     */
    java.lang.String getFirstName();
    /**
     * <pre>
     * First name of the player
     * </pre>
     *
     * <code>string FirstName = 526190910;</code>
     * @return The bytes for firstName.
     */
    com.google.protobuf.ByteString
        getFirstNameBytes();

    /**
     * <pre>
     * Last name of the player
     * </pre>
     *
     * <code>string LastName = 321213857;</code>
     * @return The lastName.
     */
    java.lang.String getLastName();
    /**
     * <pre>
     * Last name of the player
     * </pre>
     *
     * <code>string LastName = 321213857;</code>
     * @return The bytes for lastName.
     */
    com.google.protobuf.ByteString
        getLastNameBytes();

    /**
     * <pre>
     * Player&#39;s common/preferred name 
     * </pre>
     *
     * <code>string CommonName = 43448524;</code>
     * @return The commonName.
     */
    java.lang.String getCommonName();
    /**
     * <pre>
     * Player&#39;s common/preferred name 
     * </pre>
     *
     * <code>string CommonName = 43448524;</code>
     * @return The bytes for commonName.
     */
    com.google.protobuf.ByteString
        getCommonNameBytes();

    /**
     * <pre>
     * Player&#39;s short name, like Dan 
     * </pre>
     *
     * <code>string ShortName = 24251129;</code>
     * @return The shortName.
     */
    java.lang.String getShortName();
    /**
     * <pre>
     * Player&#39;s short name, like Dan 
     * </pre>
     *
     * <code>string ShortName = 24251129;</code>
     * @return The bytes for shortName.
     */
    com.google.protobuf.ByteString
        getShortNameBytes();

    /**
     * <pre>
     * Player&#39;s official position: Left Defender, Center Midfielder, Goalkeeper, etc 
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     * @return The position.
     */
    java.lang.String getPosition();
    /**
     * <pre>
     * Player&#39;s official position: Left Defender, Center Midfielder, Goalkeeper, etc 
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     * @return The bytes for position.
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * <pre>
     * General position: - &#39;F&#39; (Forward) - &#39;M&#39; (Midfielder) - &#39;D&#39; (Defender) - &#39;GK&#39; (Goalkeeper) 
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     * @return The positionCategory.
     */
    java.lang.String getPositionCategory();
    /**
     * <pre>
     * General position: - &#39;F&#39; (Forward) - &#39;M&#39; (Midfielder) - &#39;D&#39; (Defender) - &#39;GK&#39; (Goalkeeper) 
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     * @return The bytes for positionCategory.
     */
    com.google.protobuf.ByteString
        getPositionCategoryBytes();

    /**
     * <pre>
     * Player&#39;s jersey number, null if unavailable 
     * </pre>
     *
     * <code>int32 Jersey = 469011827;</code>
     * @return The jersey.
     */
    int getJersey();

    /**
     * <pre>
     * Player&#39;s stronger foot, e.g., &#39;Right&#39;, &#39;Left&#39;, null if unavailable 
     * </pre>
     *
     * <code>string Foot = 2195598;</code>
     * @return The foot.
     */
    java.lang.String getFoot();
    /**
     * <pre>
     * Player&#39;s stronger foot, e.g., &#39;Right&#39;, &#39;Left&#39;, null if unavailable 
     * </pre>
     *
     * <code>string Foot = 2195598;</code>
     * @return The bytes for foot.
     */
    com.google.protobuf.ByteString
        getFootBytes();

    /**
     * <pre>
     * Player&#39;s height in cm, i.e., 195, null if unavailable 
     * </pre>
     *
     * <code>int32 Height = 526549692;</code>
     * @return The height.
     */
    int getHeight();

    /**
     * <pre>
     * Player&#39;s weight in kg, i.e., 85, null if unavailable 
     * </pre>
     *
     * <code>int32 Weight = 97112427;</code>
     * @return The weight.
     */
    int getWeight();

    /**
     * <pre>
     * Player&#39;s gender, i.e., &#39;M&#39;, &#39;F&#39; 
     * </pre>
     *
     * <code>string Gender = 518708964;</code>
     * @return The gender.
     */
    java.lang.String getGender();
    /**
     * <pre>
     * Player&#39;s gender, i.e., &#39;M&#39;, &#39;F&#39; 
     * </pre>
     *
     * <code>string Gender = 518708964;</code>
     * @return The bytes for gender.
     */
    com.google.protobuf.ByteString
        getGenderBytes();

    /**
     * <pre>
     * Birth Date in YYYY-MM-DD format 
     * </pre>
     *
     * <code>string BirthDate = 257065198;</code>
     * @return The birthDate.
     */
    java.lang.String getBirthDate();
    /**
     * <pre>
     * Birth Date in YYYY-MM-DD format 
     * </pre>
     *
     * <code>string BirthDate = 257065198;</code>
     * @return The bytes for birthDate.
     */
    com.google.protobuf.ByteString
        getBirthDateBytes();

    /**
     * <pre>
     * Player&#39;s birthplace city 
     * </pre>
     *
     * <code>string BirthCity = 257043115;</code>
     * @return The birthCity.
     */
    java.lang.String getBirthCity();
    /**
     * <pre>
     * Player&#39;s birthplace city 
     * </pre>
     *
     * <code>string BirthCity = 257043115;</code>
     * @return The bytes for birthCity.
     */
    com.google.protobuf.ByteString
        getBirthCityBytes();

    /**
     * <pre>
     * Player&#39;s birthplace country 
     * </pre>
     *
     * <code>string BirthCountry = 182793738;</code>
     * @return The birthCountry.
     */
    java.lang.String getBirthCountry();
    /**
     * <pre>
     * Player&#39;s birthplace country 
     * </pre>
     *
     * <code>string BirthCountry = 182793738;</code>
     * @return The bytes for birthCountry.
     */
    com.google.protobuf.ByteString
        getBirthCountryBytes();

    /**
     * <pre>
     * Player&#39;s nationality 
     * </pre>
     *
     * <code>string Nationality = 150103455;</code>
     * @return The nationality.
     */
    java.lang.String getNationality();
    /**
     * <pre>
     * Player&#39;s nationality 
     * </pre>
     *
     * <code>string Nationality = 150103455;</code>
     * @return The bytes for nationality.
     */
    com.google.protobuf.ByteString
        getNationalityBytes();

    /**
     * <pre>
     * Player&#39;s current injury status, e.g., &#39;Injured&#39;, &#39;Suspended&#39;
     * </pre>
     *
     * <code>string InjuryStatus = 320388503;</code>
     * @return The injuryStatus.
     */
    java.lang.String getInjuryStatus();
    /**
     * <pre>
     * Player&#39;s current injury status, e.g., &#39;Injured&#39;, &#39;Suspended&#39;
     * </pre>
     *
     * <code>string InjuryStatus = 320388503;</code>
     * @return The bytes for injuryStatus.
     */
    com.google.protobuf.ByteString
        getInjuryStatusBytes();

    /**
     * <pre>
     * Player&#39;s current injured body part, if injured
     * </pre>
     *
     * <code>string InjuryBodyPart = 117514607;</code>
     * @return The injuryBodyPart.
     */
    java.lang.String getInjuryBodyPart();
    /**
     * <pre>
     * Player&#39;s current injured body part, if injured
     * </pre>
     *
     * <code>string InjuryBodyPart = 117514607;</code>
     * @return The bytes for injuryBodyPart.
     */
    com.google.protobuf.ByteString
        getInjuryBodyPartBytes();

    /**
     * <pre>
     * Notes or description of current injury
     * </pre>
     *
     * <code>string InjuryNotes = 326815384;</code>
     * @return The injuryNotes.
     */
    java.lang.String getInjuryNotes();
    /**
     * <pre>
     * Notes or description of current injury
     * </pre>
     *
     * <code>string InjuryNotes = 326815384;</code>
     * @return The bytes for injuryNotes.
     */
    com.google.protobuf.ByteString
        getInjuryNotesBytes();

    /**
     * <pre>
     * Date the injury was reported, if injured 
     * </pre>
     *
     * <code>string InjuryStartDate = 262304425;</code>
     * @return The injuryStartDate.
     */
    java.lang.String getInjuryStartDate();
    /**
     * <pre>
     * Date the injury was reported, if injured 
     * </pre>
     *
     * <code>string InjuryStartDate = 262304425;</code>
     * @return The bytes for injuryStartDate.
     */
    com.google.protobuf.ByteString
        getInjuryStartDateBytes();

    /**
     * <pre>
     * Date this information was last updated in YYY-MM-DD format
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The updated.
     */
    java.lang.String getUpdated();
    /**
     * <pre>
     * Date this information was last updated in YYY-MM-DD format
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <pre>
     * Player&#39;s image/photo if available, null if unavailable
     * </pre>
     *
     * <code>string PhotoUrl = 135893509;</code>
     * @return The photoUrl.
     */
    java.lang.String getPhotoUrl();
    /**
     * <pre>
     * Player&#39;s image/photo if available, null if unavailable
     * </pre>
     *
     * <code>string PhotoUrl = 135893509;</code>
     * @return The bytes for photoUrl.
     */
    com.google.protobuf.ByteString
        getPhotoUrlBytes();

    /**
     * <pre>
     * RotoWire player identifier as presented by provider
     * </pre>
     *
     * <code>int32 RotoWirePlayerID = 82433308;</code>
     * @return The rotoWirePlayerId.
     */
    int getRotoWirePlayerId();

    /**
     * <pre>
     * DraftKings player identifier as presented by provider
     * </pre>
     *
     * <code>string DraftKingsPosition = 137258749;</code>
     * @return The draftKingsPosition.
     */
    java.lang.String getDraftKingsPosition();
    /**
     * <pre>
     * DraftKings player identifier as presented by provider
     * </pre>
     *
     * <code>string DraftKingsPosition = 137258749;</code>
     * @return The bytes for draftKingsPosition.
     */
    com.google.protobuf.ByteString
        getDraftKingsPositionBytes();

    /**
     * <pre>
     * USA Today player identifier as presented by provider
     * </pre>
     *
     * <code>int32 UsaTodayPlayerID = 227697288;</code>
     * @return The usaTodayPlayerId.
     */
    int getUsaTodayPlayerId();

    /**
     * <pre>
     * USA Today representative headshot as presented by provider, may be null
     * </pre>
     *
     * <code>string UsaTodayHeadshotUrl = 48382026;</code>
     * @return The usaTodayHeadshotUrl.
     */
    java.lang.String getUsaTodayHeadshotUrl();
    /**
     * <pre>
     * USA Today representative headshot as presented by provider, may be null
     * </pre>
     *
     * <code>string UsaTodayHeadshotUrl = 48382026;</code>
     * @return The bytes for usaTodayHeadshotUrl.
     */
    com.google.protobuf.ByteString
        getUsaTodayHeadshotUrlBytes();

    /**
     * <pre>
     * USA Today representative headshot without background as presented by provider, may be null
     * </pre>
     *
     * <code>string UsaTodayHeadshotNoBackgroundUrl = 119659;</code>
     * @return The usaTodayHeadshotNoBackgroundUrl.
     */
    java.lang.String getUsaTodayHeadshotNoBackgroundUrl();
    /**
     * <pre>
     * USA Today representative headshot without background as presented by provider, may be null
     * </pre>
     *
     * <code>string UsaTodayHeadshotNoBackgroundUrl = 119659;</code>
     * @return The bytes for usaTodayHeadshotNoBackgroundUrl.
     */
    com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUrlBytes();

    /**
     * <pre>
     * USA Today representative headshot last updated as presented by provider, may be null
     * </pre>
     *
     * <code>string UsaTodayHeadshotUpdated = 259229952;</code>
     * @return The usaTodayHeadshotUpdated.
     */
    java.lang.String getUsaTodayHeadshotUpdated();
    /**
     * <pre>
     * USA Today representative headshot last updated as presented by provider, may be null
     * </pre>
     *
     * <code>string UsaTodayHeadshotUpdated = 259229952;</code>
     * @return The bytes for usaTodayHeadshotUpdated.
     */
    com.google.protobuf.ByteString
        getUsaTodayHeadshotUpdatedBytes();

    /**
     * <pre>
     * USA Today representative headshot without background last updated as presented by provider, may be null
     * </pre>
     *
     * <code>string UsaTodayHeadshotNoBackgroundUpdated = 384649780;</code>
     * @return The usaTodayHeadshotNoBackgroundUpdated.
     */
    java.lang.String getUsaTodayHeadshotNoBackgroundUpdated();
    /**
     * <pre>
     * USA Today representative headshot without background last updated as presented by provider, may be null
     * </pre>
     *
     * <code>string UsaTodayHeadshotNoBackgroundUpdated = 384649780;</code>
     * @return The bytes for usaTodayHeadshotNoBackgroundUpdated.
     */
    com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUpdatedBytes();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
