package melsator.sportsdata.nfl.scores;

public final class PlayerOuterClass {
  private PlayerOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   *player information
   * </pre>
   */
  public static final class Player extends
      com.google.protobuf.GeneratedMessageLite<
          Player, Player.Builder> implements
      PlayerOrBuilder {
    private Player() {
      team_ = "";
      firstName_ = "";
      lastName_ = "";
      position_ = "";
      status_ = "";
      height_ = "";
      birthDate_ = "";
      college_ = "";
      fantasyPosition_ = "";
      positionCategory_ = "";
      name_ = "";
      experienceString_ = "";
      birthDateString_ = "";
      photoUrl_ = "";
      upcomingGameOpponent_ = "";
      shortName_ = "";
      depthPositionCategory_ = "";
      depthPosition_ = "";
      currentTeam_ = "";
      collegeDraftTeam_ = "";
      currentStatus_ = "";
      sportRadarPlayerId_ = "";
      injuryStatus_ = "";
      injuryBodyPart_ = "";
      injuryStartDate_ = "";
      injuryNotes_ = "";
      fanDuelName_ = "";
      draftKingsName_ = "";
      yahooName_ = "";
      injuryPractice_ = "";
      injuryPracticeDescription_ = "";
      fantasyDraftName_ = "";
      usaTodayHeadshotUrl_ = "";
      usaTodayHeadshotNoBackgroundUrl_ = "";
      usaTodayHeadshotUpdated_ = "";
      usaTodayHeadshotNoBackgroundUpdated_ = "";
    }
    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <pre>
     * player id
     * </pre>
     *
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * player id
     * </pre>
     *
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <pre>
     * player id
     * </pre>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * <pre>
     * team
     * </pre>
     *
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <pre>
     * team
     * </pre>
     *
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <pre>
     * team
     * </pre>
     *
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();
  
      team_ = value;
    }
    /**
     * <pre>
     * team
     * </pre>
     */
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     * team
     * </pre>
     *
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
      
    }

    public static final int NUMBER_FIELD_NUMBER = 339884186;
    private int number_;
    /**
     * <pre>
     * number
     * </pre>
     *
     * @return The number.
     */
    @java.lang.Override
    public int getNumber() {
      return number_;
    }
    /**
     * <pre>
     * number
     * </pre>
     *
     * @param value The number to set.
     */
    private void setNumber(int value) {
      
      number_ = value;
    }
    /**
     * <pre>
     * number
     * </pre>
     */
    private void clearNumber() {
      
      number_ = 0;
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 526190910;
    private java.lang.String firstName_;
    /**
     * <pre>
     * first name
     * </pre>
     *
     * @return The firstName.
     */
    @java.lang.Override
    public java.lang.String getFirstName() {
      return firstName_;
    }
    /**
     * <pre>
     * first name
     * </pre>
     *
     * @return The bytes for firstName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }
    /**
     * <pre>
     * first name
     * </pre>
     *
     * @param value The firstName to set.
     */
    private void setFirstName(
        java.lang.String value) {
      value.getClass();
  
      firstName_ = value;
    }
    /**
     * <pre>
     * first name
     * </pre>
     */
    private void clearFirstName() {
      
      firstName_ = getDefaultInstance().getFirstName();
    }
    /**
     * <pre>
     * first name
     * </pre>
     *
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
     * last name
     * </pre>
     *
     * @return The lastName.
     */
    @java.lang.Override
    public java.lang.String getLastName() {
      return lastName_;
    }
    /**
     * <pre>
     * last name
     * </pre>
     *
     * @return The bytes for lastName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }
    /**
     * <pre>
     * last name
     * </pre>
     *
     * @param value The lastName to set.
     */
    private void setLastName(
        java.lang.String value) {
      value.getClass();
  
      lastName_ = value;
    }
    /**
     * <pre>
     * last name
     * </pre>
     */
    private void clearLastName() {
      
      lastName_ = getDefaultInstance().getLastName();
    }
    /**
     * <pre>
     * last name
     * </pre>
     *
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastName_ = value.toStringUtf8();
      
    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private java.lang.String position_;
    /**
     * <pre>
     * position
     * </pre>
     *
     * @return The position.
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    /**
     * <pre>
     * position
     * </pre>
     *
     * @return The bytes for position.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <pre>
     * position
     * </pre>
     *
     * @param value The position to set.
     */
    private void setPosition(
        java.lang.String value) {
      value.getClass();
  
      position_ = value;
    }
    /**
     * <pre>
     * position
     * </pre>
     */
    private void clearPosition() {
      
      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <pre>
     * position
     * </pre>
     *
     * @param value The bytes for position to set.
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
      
    }

    public static final int STATUS_FIELD_NUMBER = 198001649;
    private java.lang.String status_;
    /**
     * <pre>
     * status
     * </pre>
     *
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return status_;
    }
    /**
     * <pre>
     * status
     * </pre>
     *
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <pre>
     * status
     * </pre>
     *
     * @param value The status to set.
     */
    private void setStatus(
        java.lang.String value) {
      value.getClass();
  
      status_ = value;
    }
    /**
     * <pre>
     * status
     * </pre>
     */
    private void clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <pre>
     * status
     * </pre>
     *
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
      
    }

    public static final int HEIGHT_FIELD_NUMBER = 526549692;
    private java.lang.String height_;
    /**
     * <pre>
     * height
     * </pre>
     *
     * @return The height.
     */
    @java.lang.Override
    public java.lang.String getHeight() {
      return height_;
    }
    /**
     * <pre>
     * height
     * </pre>
     *
     * @return The bytes for height.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeightBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(height_);
    }
    /**
     * <pre>
     * height
     * </pre>
     *
     * @param value The height to set.
     */
    private void setHeight(
        java.lang.String value) {
      value.getClass();
  
      height_ = value;
    }
    /**
     * <pre>
     * height
     * </pre>
     */
    private void clearHeight() {
      
      height_ = getDefaultInstance().getHeight();
    }
    /**
     * <pre>
     * height
     * </pre>
     *
     * @param value The bytes for height to set.
     */
    private void setHeightBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      height_ = value.toStringUtf8();
      
    }

    public static final int WEIGHT_FIELD_NUMBER = 97112427;
    private int weight_;
    /**
     * <pre>
     * weight
     * </pre>
     *
     * @return The weight.
     */
    @java.lang.Override
    public int getWeight() {
      return weight_;
    }
    /**
     * <pre>
     * weight
     * </pre>
     *
     * @param value The weight to set.
     */
    private void setWeight(int value) {
      
      weight_ = value;
    }
    /**
     * <pre>
     * weight
     * </pre>
     */
    private void clearWeight() {
      
      weight_ = 0;
    }

    public static final int BIRTH_DATE_FIELD_NUMBER = 257065198;
    private java.lang.String birthDate_;
    /**
     * <pre>
     * birth date
     * </pre>
     *
     * @return The birthDate.
     */
    @java.lang.Override
    public java.lang.String getBirthDate() {
      return birthDate_;
    }
    /**
     * <pre>
     * birth date
     * </pre>
     *
     * @return The bytes for birthDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBirthDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthDate_);
    }
    /**
     * <pre>
     * birth date
     * </pre>
     *
     * @param value The birthDate to set.
     */
    private void setBirthDate(
        java.lang.String value) {
      value.getClass();
  
      birthDate_ = value;
    }
    /**
     * <pre>
     * birth date
     * </pre>
     */
    private void clearBirthDate() {
      
      birthDate_ = getDefaultInstance().getBirthDate();
    }
    /**
     * <pre>
     * birth date
     * </pre>
     *
     * @param value The bytes for birthDate to set.
     */
    private void setBirthDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      birthDate_ = value.toStringUtf8();
      
    }

    public static final int COLLEGE_FIELD_NUMBER = 70256268;
    private java.lang.String college_;
    /**
     * <pre>
     * college
     * </pre>
     *
     * @return The college.
     */
    @java.lang.Override
    public java.lang.String getCollege() {
      return college_;
    }
    /**
     * <pre>
     * college
     * </pre>
     *
     * @return The bytes for college.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCollegeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(college_);
    }
    /**
     * <pre>
     * college
     * </pre>
     *
     * @param value The college to set.
     */
    private void setCollege(
        java.lang.String value) {
      value.getClass();
  
      college_ = value;
    }
    /**
     * <pre>
     * college
     * </pre>
     */
    private void clearCollege() {
      
      college_ = getDefaultInstance().getCollege();
    }
    /**
     * <pre>
     * college
     * </pre>
     *
     * @param value The bytes for college to set.
     */
    private void setCollegeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      college_ = value.toStringUtf8();
      
    }

    public static final int EXPERIENCE_FIELD_NUMBER = 297285005;
    private int experience_;
    /**
     * <pre>
     * experience
     * </pre>
     *
     * @return The experience.
     */
    @java.lang.Override
    public int getExperience() {
      return experience_;
    }
    /**
     * <pre>
     * experience
     * </pre>
     *
     * @param value The experience to set.
     */
    private void setExperience(int value) {
      
      experience_ = value;
    }
    /**
     * <pre>
     * experience
     * </pre>
     */
    private void clearExperience() {
      
      experience_ = 0;
    }

    public static final int FANTASY_POSITION_FIELD_NUMBER = 331403700;
    private java.lang.String fantasyPosition_;
    /**
     * <pre>
     * fantasy position
     * </pre>
     *
     * @return The fantasyPosition.
     */
    @java.lang.Override
    public java.lang.String getFantasyPosition() {
      return fantasyPosition_;
    }
    /**
     * <pre>
     * fantasy position
     * </pre>
     *
     * @return The bytes for fantasyPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFantasyPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyPosition_);
    }
    /**
     * <pre>
     * fantasy position
     * </pre>
     *
     * @param value The fantasyPosition to set.
     */
    private void setFantasyPosition(
        java.lang.String value) {
      value.getClass();
  
      fantasyPosition_ = value;
    }
    /**
     * <pre>
     * fantasy position
     * </pre>
     */
    private void clearFantasyPosition() {
      
      fantasyPosition_ = getDefaultInstance().getFantasyPosition();
    }
    /**
     * <pre>
     * fantasy position
     * </pre>
     *
     * @param value The bytes for fantasyPosition to set.
     */
    private void setFantasyPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fantasyPosition_ = value.toStringUtf8();
      
    }

    public static final int ACTIVE_FIELD_NUMBER = 345271081;
    private boolean active_;
    /**
     * <pre>
     * active
     * </pre>
     *
     * @return The active.
     */
    @java.lang.Override
    public boolean getActive() {
      return active_;
    }
    /**
     * <pre>
     * active
     * </pre>
     *
     * @param value The active to set.
     */
    private void setActive(boolean value) {
      
      active_ = value;
    }
    /**
     * <pre>
     * active
     * </pre>
     */
    private void clearActive() {
      
      active_ = false;
    }

    public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
    private java.lang.String positionCategory_;
    /**
     * <pre>
     * position category
     * </pre>
     *
     * @return The positionCategory.
     */
    @java.lang.Override
    public java.lang.String getPositionCategory() {
      return positionCategory_;
    }
    /**
     * <pre>
     * position category
     * </pre>
     *
     * @return The bytes for positionCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
    }
    /**
     * <pre>
     * position category
     * </pre>
     *
     * @param value The positionCategory to set.
     */
    private void setPositionCategory(
        java.lang.String value) {
      value.getClass();
  
      positionCategory_ = value;
    }
    /**
     * <pre>
     * position category
     * </pre>
     */
    private void clearPositionCategory() {
      
      positionCategory_ = getDefaultInstance().getPositionCategory();
    }
    /**
     * <pre>
     * position category
     * </pre>
     *
     * @param value The bytes for positionCategory to set.
     */
    private void setPositionCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      positionCategory_ = value.toStringUtf8();
      
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     * name
     * </pre>
     *
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * name
     * </pre>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int AGE_FIELD_NUMBER = 65759;
    private int age_;
    /**
     * <pre>
     * age
     * </pre>
     *
     * @return The age.
     */
    @java.lang.Override
    public int getAge() {
      return age_;
    }
    /**
     * <pre>
     * age
     * </pre>
     *
     * @param value The age to set.
     */
    private void setAge(int value) {
      
      age_ = value;
    }
    /**
     * <pre>
     * age
     * </pre>
     */
    private void clearAge() {
      
      age_ = 0;
    }

    public static final int EXPERIENCE_STRING_FIELD_NUMBER = 173191739;
    private java.lang.String experienceString_;
    /**
     * <pre>
     * experience string
     * </pre>
     *
     * @return The experienceString.
     */
    @java.lang.Override
    public java.lang.String getExperienceString() {
      return experienceString_;
    }
    /**
     * <pre>
     * experience string
     * </pre>
     *
     * @return The bytes for experienceString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExperienceStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(experienceString_);
    }
    /**
     * <pre>
     * experience string
     * </pre>
     *
     * @param value The experienceString to set.
     */
    private void setExperienceString(
        java.lang.String value) {
      value.getClass();
  
      experienceString_ = value;
    }
    /**
     * <pre>
     * experience string
     * </pre>
     */
    private void clearExperienceString() {
      
      experienceString_ = getDefaultInstance().getExperienceString();
    }
    /**
     * <pre>
     * experience string
     * </pre>
     *
     * @param value The bytes for experienceString to set.
     */
    private void setExperienceStringBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      experienceString_ = value.toStringUtf8();
      
    }

    public static final int BIRTH_DATE_STRING_FIELD_NUMBER = 187586725;
    private java.lang.String birthDateString_;
    /**
     * <pre>
     * birth date string
     * </pre>
     *
     * @return The birthDateString.
     */
    @java.lang.Override
    public java.lang.String getBirthDateString() {
      return birthDateString_;
    }
    /**
     * <pre>
     * birth date string
     * </pre>
     *
     * @return The bytes for birthDateString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBirthDateStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthDateString_);
    }
    /**
     * <pre>
     * birth date string
     * </pre>
     *
     * @param value The birthDateString to set.
     */
    private void setBirthDateString(
        java.lang.String value) {
      value.getClass();
  
      birthDateString_ = value;
    }
    /**
     * <pre>
     * birth date string
     * </pre>
     */
    private void clearBirthDateString() {
      
      birthDateString_ = getDefaultInstance().getBirthDateString();
    }
    /**
     * <pre>
     * birth date string
     * </pre>
     *
     * @param value The bytes for birthDateString to set.
     */
    private void setBirthDateStringBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      birthDateString_ = value.toStringUtf8();
      
    }

    public static final int PHOTO_URL_FIELD_NUMBER = 135893509;
    private java.lang.String photoUrl_;
    /**
     * <pre>
     * photo url
     * </pre>
     *
     * @return The photoUrl.
     */
    @java.lang.Override
    public java.lang.String getPhotoUrl() {
      return photoUrl_;
    }
    /**
     * <pre>
     * photo url
     * </pre>
     *
     * @return The bytes for photoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhotoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(photoUrl_);
    }
    /**
     * <pre>
     * photo url
     * </pre>
     *
     * @param value The photoUrl to set.
     */
    private void setPhotoUrl(
        java.lang.String value) {
      value.getClass();
  
      photoUrl_ = value;
    }
    /**
     * <pre>
     * photo url
     * </pre>
     */
    private void clearPhotoUrl() {
      
      photoUrl_ = getDefaultInstance().getPhotoUrl();
    }
    /**
     * <pre>
     * photo url
     * </pre>
     *
     * @param value The bytes for photoUrl to set.
     */
    private void setPhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      photoUrl_ = value.toStringUtf8();
      
    }

    public static final int BYE_WEEK_FIELD_NUMBER = 395183077;
    private int byeWeek_;
    /**
     * <pre>
     * bye week
     * </pre>
     *
     * @return The byeWeek.
     */
    @java.lang.Override
    public int getByeWeek() {
      return byeWeek_;
    }
    /**
     * <pre>
     * bye week
     * </pre>
     *
     * @param value The byeWeek to set.
     */
    private void setByeWeek(int value) {
      
      byeWeek_ = value;
    }
    /**
     * <pre>
     * bye week
     * </pre>
     */
    private void clearByeWeek() {
      
      byeWeek_ = 0;
    }

    public static final int UPCOMING_GAME_OPPONENT_FIELD_NUMBER = 213006646;
    private java.lang.String upcomingGameOpponent_;
    /**
     * <pre>
     * upcoming game opponent
     * </pre>
     *
     * @return The upcomingGameOpponent.
     */
    @java.lang.Override
    public java.lang.String getUpcomingGameOpponent() {
      return upcomingGameOpponent_;
    }
    /**
     * <pre>
     * upcoming game opponent
     * </pre>
     *
     * @return The bytes for upcomingGameOpponent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpcomingGameOpponentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(upcomingGameOpponent_);
    }
    /**
     * <pre>
     * upcoming game opponent
     * </pre>
     *
     * @param value The upcomingGameOpponent to set.
     */
    private void setUpcomingGameOpponent(
        java.lang.String value) {
      value.getClass();
  
      upcomingGameOpponent_ = value;
    }
    /**
     * <pre>
     * upcoming game opponent
     * </pre>
     */
    private void clearUpcomingGameOpponent() {
      
      upcomingGameOpponent_ = getDefaultInstance().getUpcomingGameOpponent();
    }
    /**
     * <pre>
     * upcoming game opponent
     * </pre>
     *
     * @param value The bytes for upcomingGameOpponent to set.
     */
    private void setUpcomingGameOpponentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      upcomingGameOpponent_ = value.toStringUtf8();
      
    }

    public static final int UPCOMING_GAME_WEEK_FIELD_NUMBER = 353211297;
    private int upcomingGameWeek_;
    /**
     * <pre>
     * upcoming game week
     * </pre>
     *
     * @return The upcomingGameWeek.
     */
    @java.lang.Override
    public int getUpcomingGameWeek() {
      return upcomingGameWeek_;
    }
    /**
     * <pre>
     * upcoming game week
     * </pre>
     *
     * @param value The upcomingGameWeek to set.
     */
    private void setUpcomingGameWeek(int value) {
      
      upcomingGameWeek_ = value;
    }
    /**
     * <pre>
     * upcoming game week
     * </pre>
     */
    private void clearUpcomingGameWeek() {
      
      upcomingGameWeek_ = 0;
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
    private java.lang.String shortName_;
    /**
     * <pre>
     * short name
     * </pre>
     *
     * @return The shortName.
     */
    @java.lang.Override
    public java.lang.String getShortName() {
      return shortName_;
    }
    /**
     * <pre>
     * short name
     * </pre>
     *
     * @return The bytes for shortName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * <pre>
     * short name
     * </pre>
     *
     * @param value The shortName to set.
     */
    private void setShortName(
        java.lang.String value) {
      value.getClass();
  
      shortName_ = value;
    }
    /**
     * <pre>
     * short name
     * </pre>
     */
    private void clearShortName() {
      
      shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * <pre>
     * short name
     * </pre>
     *
     * @param value The bytes for shortName to set.
     */
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();
      
    }

    public static final int AVERAGE_DRAFT_POSITION_FIELD_NUMBER = 115055893;
    private float averageDraftPosition_;
    /**
     * <pre>
     * average draft position
     * </pre>
     *
     * @return The averageDraftPosition.
     */
    @java.lang.Override
    public float getAverageDraftPosition() {
      return averageDraftPosition_;
    }
    /**
     * <pre>
     * average draft position
     * </pre>
     *
     * @param value The averageDraftPosition to set.
     */
    private void setAverageDraftPosition(float value) {
      
      averageDraftPosition_ = value;
    }
    /**
     * <pre>
     * average draft position
     * </pre>
     */
    private void clearAverageDraftPosition() {
      
      averageDraftPosition_ = 0F;
    }

    public static final int DEPTH_POSITION_CATEGORY_FIELD_NUMBER = 509412857;
    private java.lang.String depthPositionCategory_;
    /**
     * <pre>
     * depth position category
     * </pre>
     *
     * @return The depthPositionCategory.
     */
    @java.lang.Override
    public java.lang.String getDepthPositionCategory() {
      return depthPositionCategory_;
    }
    /**
     * <pre>
     * depth position category
     * </pre>
     *
     * @return The bytes for depthPositionCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDepthPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(depthPositionCategory_);
    }
    /**
     * <pre>
     * depth position category
     * </pre>
     *
     * @param value The depthPositionCategory to set.
     */
    private void setDepthPositionCategory(
        java.lang.String value) {
      value.getClass();
  
      depthPositionCategory_ = value;
    }
    /**
     * <pre>
     * depth position category
     * </pre>
     */
    private void clearDepthPositionCategory() {
      
      depthPositionCategory_ = getDefaultInstance().getDepthPositionCategory();
    }
    /**
     * <pre>
     * depth position category
     * </pre>
     *
     * @param value The bytes for depthPositionCategory to set.
     */
    private void setDepthPositionCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      depthPositionCategory_ = value.toStringUtf8();
      
    }

    public static final int DEPTH_POSITION_FIELD_NUMBER = 445414166;
    private java.lang.String depthPosition_;
    /**
     * <pre>
     * depth position
     * </pre>
     *
     * @return The depthPosition.
     */
    @java.lang.Override
    public java.lang.String getDepthPosition() {
      return depthPosition_;
    }
    /**
     * <pre>
     * depth position
     * </pre>
     *
     * @return The bytes for depthPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDepthPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(depthPosition_);
    }
    /**
     * <pre>
     * depth position
     * </pre>
     *
     * @param value The depthPosition to set.
     */
    private void setDepthPosition(
        java.lang.String value) {
      value.getClass();
  
      depthPosition_ = value;
    }
    /**
     * <pre>
     * depth position
     * </pre>
     */
    private void clearDepthPosition() {
      
      depthPosition_ = getDefaultInstance().getDepthPosition();
    }
    /**
     * <pre>
     * depth position
     * </pre>
     *
     * @param value The bytes for depthPosition to set.
     */
    private void setDepthPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      depthPosition_ = value.toStringUtf8();
      
    }

    public static final int DEPTH_ORDER_FIELD_NUMBER = 480318872;
    private int depthOrder_;
    /**
     * <pre>
     * depth order
     * </pre>
     *
     * @return The depthOrder.
     */
    @java.lang.Override
    public int getDepthOrder() {
      return depthOrder_;
    }
    /**
     * <pre>
     * depth order
     * </pre>
     *
     * @param value The depthOrder to set.
     */
    private void setDepthOrder(int value) {
      
      depthOrder_ = value;
    }
    /**
     * <pre>
     * depth order
     * </pre>
     */
    private void clearDepthOrder() {
      
      depthOrder_ = 0;
    }

    public static final int DEPTH_DISPLAY_ORDER_FIELD_NUMBER = 43252210;
    private int depthDisplayOrder_;
    /**
     * <pre>
     * depth display order
     * </pre>
     *
     * @return The depthDisplayOrder.
     */
    @java.lang.Override
    public int getDepthDisplayOrder() {
      return depthDisplayOrder_;
    }
    /**
     * <pre>
     * depth display order
     * </pre>
     *
     * @param value The depthDisplayOrder to set.
     */
    private void setDepthDisplayOrder(int value) {
      
      depthDisplayOrder_ = value;
    }
    /**
     * <pre>
     * depth display order
     * </pre>
     */
    private void clearDepthDisplayOrder() {
      
      depthDisplayOrder_ = 0;
    }

    public static final int CURRENT_TEAM_FIELD_NUMBER = 415254701;
    private java.lang.String currentTeam_;
    /**
     * <pre>
     * current team
     * </pre>
     *
     * @return The currentTeam.
     */
    @java.lang.Override
    public java.lang.String getCurrentTeam() {
      return currentTeam_;
    }
    /**
     * <pre>
     * current team
     * </pre>
     *
     * @return The bytes for currentTeam.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrentTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currentTeam_);
    }
    /**
     * <pre>
     * current team
     * </pre>
     *
     * @param value The currentTeam to set.
     */
    private void setCurrentTeam(
        java.lang.String value) {
      value.getClass();
  
      currentTeam_ = value;
    }
    /**
     * <pre>
     * current team
     * </pre>
     */
    private void clearCurrentTeam() {
      
      currentTeam_ = getDefaultInstance().getCurrentTeam();
    }
    /**
     * <pre>
     * current team
     * </pre>
     *
     * @param value The bytes for currentTeam to set.
     */
    private void setCurrentTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      currentTeam_ = value.toStringUtf8();
      
    }

    public static final int COLLEGE_DRAFT_TEAM_FIELD_NUMBER = 24882204;
    private java.lang.String collegeDraftTeam_;
    /**
     * <pre>
     * college draft team
     * </pre>
     *
     * @return The collegeDraftTeam.
     */
    @java.lang.Override
    public java.lang.String getCollegeDraftTeam() {
      return collegeDraftTeam_;
    }
    /**
     * <pre>
     * college draft team
     * </pre>
     *
     * @return The bytes for collegeDraftTeam.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCollegeDraftTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(collegeDraftTeam_);
    }
    /**
     * <pre>
     * college draft team
     * </pre>
     *
     * @param value The collegeDraftTeam to set.
     */
    private void setCollegeDraftTeam(
        java.lang.String value) {
      value.getClass();
  
      collegeDraftTeam_ = value;
    }
    /**
     * <pre>
     * college draft team
     * </pre>
     */
    private void clearCollegeDraftTeam() {
      
      collegeDraftTeam_ = getDefaultInstance().getCollegeDraftTeam();
    }
    /**
     * <pre>
     * college draft team
     * </pre>
     *
     * @param value The bytes for collegeDraftTeam to set.
     */
    private void setCollegeDraftTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      collegeDraftTeam_ = value.toStringUtf8();
      
    }

    public static final int COLLEGE_DRAFT_YEAR_FIELD_NUMBER = 24733244;
    private int collegeDraftYear_;
    /**
     * <pre>
     * college draft year
     * </pre>
     *
     * @return The collegeDraftYear.
     */
    @java.lang.Override
    public int getCollegeDraftYear() {
      return collegeDraftYear_;
    }
    /**
     * <pre>
     * college draft year
     * </pre>
     *
     * @param value The collegeDraftYear to set.
     */
    private void setCollegeDraftYear(int value) {
      
      collegeDraftYear_ = value;
    }
    /**
     * <pre>
     * college draft year
     * </pre>
     */
    private void clearCollegeDraftYear() {
      
      collegeDraftYear_ = 0;
    }

    public static final int COLLEGE_DRAFT_ROUND_FIELD_NUMBER = 300863813;
    private int collegeDraftRound_;
    /**
     * <pre>
     * college draft round
     * </pre>
     *
     * @return The collegeDraftRound.
     */
    @java.lang.Override
    public int getCollegeDraftRound() {
      return collegeDraftRound_;
    }
    /**
     * <pre>
     * college draft round
     * </pre>
     *
     * @param value The collegeDraftRound to set.
     */
    private void setCollegeDraftRound(int value) {
      
      collegeDraftRound_ = value;
    }
    /**
     * <pre>
     * college draft round
     * </pre>
     */
    private void clearCollegeDraftRound() {
      
      collegeDraftRound_ = 0;
    }

    public static final int COLLEGE_DRAFT_PICK_FIELD_NUMBER = 24997464;
    private int collegeDraftPick_;
    /**
     * <pre>
     * college draft pick
     * </pre>
     *
     * @return The collegeDraftPick.
     */
    @java.lang.Override
    public int getCollegeDraftPick() {
      return collegeDraftPick_;
    }
    /**
     * <pre>
     * college draft pick
     * </pre>
     *
     * @param value The collegeDraftPick to set.
     */
    private void setCollegeDraftPick(int value) {
      
      collegeDraftPick_ = value;
    }
    /**
     * <pre>
     * college draft pick
     * </pre>
     */
    private void clearCollegeDraftPick() {
      
      collegeDraftPick_ = 0;
    }

    public static final int IS_UNDRAFTED_FREE_AGENT_FIELD_NUMBER = 526688604;
    private boolean isUndraftedFreeAgent_;
    /**
     * <pre>
     * is undrafted free agent
     * </pre>
     *
     * @return The isUndraftedFreeAgent.
     */
    @java.lang.Override
    public boolean getIsUndraftedFreeAgent() {
      return isUndraftedFreeAgent_;
    }
    /**
     * <pre>
     * is undrafted free agent
     * </pre>
     *
     * @param value The isUndraftedFreeAgent to set.
     */
    private void setIsUndraftedFreeAgent(boolean value) {
      
      isUndraftedFreeAgent_ = value;
    }
    /**
     * <pre>
     * is undrafted free agent
     * </pre>
     */
    private void clearIsUndraftedFreeAgent() {
      
      isUndraftedFreeAgent_ = false;
    }

    public static final int HEIGHT_FEET_FIELD_NUMBER = 274670700;
    private int heightFeet_;
    /**
     * <pre>
     * height feet
     * </pre>
     *
     * @return The heightFeet.
     */
    @java.lang.Override
    public int getHeightFeet() {
      return heightFeet_;
    }
    /**
     * <pre>
     * height feet
     * </pre>
     *
     * @param value The heightFeet to set.
     */
    private void setHeightFeet(int value) {
      
      heightFeet_ = value;
    }
    /**
     * <pre>
     * height feet
     * </pre>
     */
    private void clearHeightFeet() {
      
      heightFeet_ = 0;
    }

    public static final int HEIGHT_INCHES_FIELD_NUMBER = 276078242;
    private int heightInches_;
    /**
     * <pre>
     * height inches
     * </pre>
     *
     * @return The heightInches.
     */
    @java.lang.Override
    public int getHeightInches() {
      return heightInches_;
    }
    /**
     * <pre>
     * height inches
     * </pre>
     *
     * @param value The heightInches to set.
     */
    private void setHeightInches(int value) {
      
      heightInches_ = value;
    }
    /**
     * <pre>
     * height inches
     * </pre>
     */
    private void clearHeightInches() {
      
      heightInches_ = 0;
    }

    public static final int UPCOMING_OPPONENT_RANK_FIELD_NUMBER = 50728317;
    private int upcomingOpponentRank_;
    /**
     * <pre>
     * upcoming opponent rank
     * </pre>
     *
     * @return The upcomingOpponentRank.
     */
    @java.lang.Override
    public int getUpcomingOpponentRank() {
      return upcomingOpponentRank_;
    }
    /**
     * <pre>
     * upcoming opponent rank
     * </pre>
     *
     * @param value The upcomingOpponentRank to set.
     */
    private void setUpcomingOpponentRank(int value) {
      
      upcomingOpponentRank_ = value;
    }
    /**
     * <pre>
     * upcoming opponent rank
     * </pre>
     */
    private void clearUpcomingOpponentRank() {
      
      upcomingOpponentRank_ = 0;
    }

    public static final int UPCOMING_OPPONENT_POSITION_RANK_FIELD_NUMBER = 426780084;
    private int upcomingOpponentPositionRank_;
    /**
     * <pre>
     * upcoming opponent position rank
     * </pre>
     *
     * @return The upcomingOpponentPositionRank.
     */
    @java.lang.Override
    public int getUpcomingOpponentPositionRank() {
      return upcomingOpponentPositionRank_;
    }
    /**
     * <pre>
     * upcoming opponent position rank
     * </pre>
     *
     * @param value The upcomingOpponentPositionRank to set.
     */
    private void setUpcomingOpponentPositionRank(int value) {
      
      upcomingOpponentPositionRank_ = value;
    }
    /**
     * <pre>
     * upcoming opponent position rank
     * </pre>
     */
    private void clearUpcomingOpponentPositionRank() {
      
      upcomingOpponentPositionRank_ = 0;
    }

    public static final int CURRENT_STATUS_FIELD_NUMBER = 179443031;
    private java.lang.String currentStatus_;
    /**
     * <pre>
     * current status
     * </pre>
     *
     * @return The currentStatus.
     */
    @java.lang.Override
    public java.lang.String getCurrentStatus() {
      return currentStatus_;
    }
    /**
     * <pre>
     * current status
     * </pre>
     *
     * @return The bytes for currentStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrentStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currentStatus_);
    }
    /**
     * <pre>
     * current status
     * </pre>
     *
     * @param value The currentStatus to set.
     */
    private void setCurrentStatus(
        java.lang.String value) {
      value.getClass();
  
      currentStatus_ = value;
    }
    /**
     * <pre>
     * current status
     * </pre>
     */
    private void clearCurrentStatus() {
      
      currentStatus_ = getDefaultInstance().getCurrentStatus();
    }
    /**
     * <pre>
     * current status
     * </pre>
     *
     * @param value The bytes for currentStatus to set.
     */
    private void setCurrentStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      currentStatus_ = value.toStringUtf8();
      
    }

    public static final int UPCOMING_SALARY_FIELD_NUMBER = 314099239;
    private int upcomingSalary_;
    /**
     * <pre>
     * upcoming salary
     * </pre>
     *
     * @return The upcomingSalary.
     */
    @java.lang.Override
    public int getUpcomingSalary() {
      return upcomingSalary_;
    }
    /**
     * <pre>
     * upcoming salary
     * </pre>
     *
     * @param value The upcomingSalary to set.
     */
    private void setUpcomingSalary(int value) {
      
      upcomingSalary_ = value;
    }
    /**
     * <pre>
     * upcoming salary
     * </pre>
     */
    private void clearUpcomingSalary() {
      
      upcomingSalary_ = 0;
    }

    public static final int FANTASY_ALARM_PLAYER_ID_FIELD_NUMBER = 364191690;
    private int fantasyAlarmPlayerId_;
    /**
     * <pre>
     * fantasy alarm player id
     * </pre>
     *
     * @return The fantasyAlarmPlayerId.
     */
    @java.lang.Override
    public int getFantasyAlarmPlayerId() {
      return fantasyAlarmPlayerId_;
    }
    /**
     * <pre>
     * fantasy alarm player id
     * </pre>
     *
     * @param value The fantasyAlarmPlayerId to set.
     */
    private void setFantasyAlarmPlayerId(int value) {
      
      fantasyAlarmPlayerId_ = value;
    }
    /**
     * <pre>
     * fantasy alarm player id
     * </pre>
     */
    private void clearFantasyAlarmPlayerId() {
      
      fantasyAlarmPlayerId_ = 0;
    }

    public static final int SPORT_RADAR_PLAYER_ID_FIELD_NUMBER = 203816468;
    private java.lang.String sportRadarPlayerId_;
    /**
     * <pre>
     * sport radar player id
     * </pre>
     *
     * @return The sportRadarPlayerId.
     */
    @java.lang.Override
    public java.lang.String getSportRadarPlayerId() {
      return sportRadarPlayerId_;
    }
    /**
     * <pre>
     * sport radar player id
     * </pre>
     *
     * @return The bytes for sportRadarPlayerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSportRadarPlayerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sportRadarPlayerId_);
    }
    /**
     * <pre>
     * sport radar player id
     * </pre>
     *
     * @param value The sportRadarPlayerId to set.
     */
    private void setSportRadarPlayerId(
        java.lang.String value) {
      value.getClass();
  
      sportRadarPlayerId_ = value;
    }
    /**
     * <pre>
     * sport radar player id
     * </pre>
     */
    private void clearSportRadarPlayerId() {
      
      sportRadarPlayerId_ = getDefaultInstance().getSportRadarPlayerId();
    }
    /**
     * <pre>
     * sport radar player id
     * </pre>
     *
     * @param value The bytes for sportRadarPlayerId to set.
     */
    private void setSportRadarPlayerIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sportRadarPlayerId_ = value.toStringUtf8();
      
    }

    public static final int ROTOWORLD_PLAYER_ID_FIELD_NUMBER = 463085271;
    private int rotoworldPlayerId_;
    /**
     * <pre>
     * rotoworld player id
     * </pre>
     *
     * @return The rotoworldPlayerId.
     */
    @java.lang.Override
    public int getRotoworldPlayerId() {
      return rotoworldPlayerId_;
    }
    /**
     * <pre>
     * rotoworld player id
     * </pre>
     *
     * @param value The rotoworldPlayerId to set.
     */
    private void setRotoworldPlayerId(int value) {
      
      rotoworldPlayerId_ = value;
    }
    /**
     * <pre>
     * rotoworld player id
     * </pre>
     */
    private void clearRotoworldPlayerId() {
      
      rotoworldPlayerId_ = 0;
    }

    public static final int ROTO_WIRE_PLAYER_ID_FIELD_NUMBER = 82433308;
    private int rotoWirePlayerId_;
    /**
     * <pre>
     * roto wire player id
     * </pre>
     *
     * @return The rotoWirePlayerId.
     */
    @java.lang.Override
    public int getRotoWirePlayerId() {
      return rotoWirePlayerId_;
    }
    /**
     * <pre>
     * roto wire player id
     * </pre>
     *
     * @param value The rotoWirePlayerId to set.
     */
    private void setRotoWirePlayerId(int value) {
      
      rotoWirePlayerId_ = value;
    }
    /**
     * <pre>
     * roto wire player id
     * </pre>
     */
    private void clearRotoWirePlayerId() {
      
      rotoWirePlayerId_ = 0;
    }

    public static final int STATS_PLAYER_ID_FIELD_NUMBER = 75187877;
    private int statsPlayerId_;
    /**
     * <pre>
     * stats player id
     * </pre>
     *
     * @return The statsPlayerId.
     */
    @java.lang.Override
    public int getStatsPlayerId() {
      return statsPlayerId_;
    }
    /**
     * <pre>
     * stats player id
     * </pre>
     *
     * @param value The statsPlayerId to set.
     */
    private void setStatsPlayerId(int value) {
      
      statsPlayerId_ = value;
    }
    /**
     * <pre>
     * stats player id
     * </pre>
     */
    private void clearStatsPlayerId() {
      
      statsPlayerId_ = 0;
    }

    public static final int SPORTS_DIRECT_PLAYER_ID_FIELD_NUMBER = 405359548;
    private int sportsDirectPlayerId_;
    /**
     * <pre>
     * sports direct player id
     * </pre>
     *
     * @return The sportsDirectPlayerId.
     */
    @java.lang.Override
    public int getSportsDirectPlayerId() {
      return sportsDirectPlayerId_;
    }
    /**
     * <pre>
     * sports direct player id
     * </pre>
     *
     * @param value The sportsDirectPlayerId to set.
     */
    private void setSportsDirectPlayerId(int value) {
      
      sportsDirectPlayerId_ = value;
    }
    /**
     * <pre>
     * sports direct player id
     * </pre>
     */
    private void clearSportsDirectPlayerId() {
      
      sportsDirectPlayerId_ = 0;
    }

    public static final int XML_TEAM_PLAYER_ID_FIELD_NUMBER = 393992912;
    private int xmlTeamPlayerId_;
    /**
     * <pre>
     * xml team player id
     * </pre>
     *
     * @return The xmlTeamPlayerId.
     */
    @java.lang.Override
    public int getXmlTeamPlayerId() {
      return xmlTeamPlayerId_;
    }
    /**
     * <pre>
     * xml team player id
     * </pre>
     *
     * @param value The xmlTeamPlayerId to set.
     */
    private void setXmlTeamPlayerId(int value) {
      
      xmlTeamPlayerId_ = value;
    }
    /**
     * <pre>
     * xml team player id
     * </pre>
     */
    private void clearXmlTeamPlayerId() {
      
      xmlTeamPlayerId_ = 0;
    }

    public static final int FAN_DUEL_PLAYER_ID_FIELD_NUMBER = 482420583;
    private int fanDuelPlayerId_;
    /**
     * <pre>
     * fan duel player id
     * </pre>
     *
     * @return The fanDuelPlayerId.
     */
    @java.lang.Override
    public int getFanDuelPlayerId() {
      return fanDuelPlayerId_;
    }
    /**
     * <pre>
     * fan duel player id
     * </pre>
     *
     * @param value The fanDuelPlayerId to set.
     */
    private void setFanDuelPlayerId(int value) {
      
      fanDuelPlayerId_ = value;
    }
    /**
     * <pre>
     * fan duel player id
     * </pre>
     */
    private void clearFanDuelPlayerId() {
      
      fanDuelPlayerId_ = 0;
    }

    public static final int DRAFT_KINGS_PLAYER_ID_FIELD_NUMBER = 457338775;
    private int draftKingsPlayerId_;
    /**
     * <pre>
     * draft kings player id
     * </pre>
     *
     * @return The draftKingsPlayerId.
     */
    @java.lang.Override
    public int getDraftKingsPlayerId() {
      return draftKingsPlayerId_;
    }
    /**
     * <pre>
     * draft kings player id
     * </pre>
     *
     * @param value The draftKingsPlayerId to set.
     */
    private void setDraftKingsPlayerId(int value) {
      
      draftKingsPlayerId_ = value;
    }
    /**
     * <pre>
     * draft kings player id
     * </pre>
     */
    private void clearDraftKingsPlayerId() {
      
      draftKingsPlayerId_ = 0;
    }

    public static final int YAHOO_PLAYER_ID_FIELD_NUMBER = 64517124;
    private int yahooPlayerId_;
    /**
     * <pre>
     * yahoo player id
     * </pre>
     *
     * @return The yahooPlayerId.
     */
    @java.lang.Override
    public int getYahooPlayerId() {
      return yahooPlayerId_;
    }
    /**
     * <pre>
     * yahoo player id
     * </pre>
     *
     * @param value The yahooPlayerId to set.
     */
    private void setYahooPlayerId(int value) {
      
      yahooPlayerId_ = value;
    }
    /**
     * <pre>
     * yahoo player id
     * </pre>
     */
    private void clearYahooPlayerId() {
      
      yahooPlayerId_ = 0;
    }

    public static final int INJURY_STATUS_FIELD_NUMBER = 320388503;
    private java.lang.String injuryStatus_;
    /**
     * <pre>
     * injury status
     * </pre>
     *
     * @return The injuryStatus.
     */
    @java.lang.Override
    public java.lang.String getInjuryStatus() {
      return injuryStatus_;
    }
    /**
     * <pre>
     * injury status
     * </pre>
     *
     * @return The bytes for injuryStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStatus_);
    }
    /**
     * <pre>
     * injury status
     * </pre>
     *
     * @param value The injuryStatus to set.
     */
    private void setInjuryStatus(
        java.lang.String value) {
      value.getClass();
  
      injuryStatus_ = value;
    }
    /**
     * <pre>
     * injury status
     * </pre>
     */
    private void clearInjuryStatus() {
      
      injuryStatus_ = getDefaultInstance().getInjuryStatus();
    }
    /**
     * <pre>
     * injury status
     * </pre>
     *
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
     * injury body part
     * </pre>
     *
     * @return The injuryBodyPart.
     */
    @java.lang.Override
    public java.lang.String getInjuryBodyPart() {
      return injuryBodyPart_;
    }
    /**
     * <pre>
     * injury body part
     * </pre>
     *
     * @return The bytes for injuryBodyPart.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryBodyPartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryBodyPart_);
    }
    /**
     * <pre>
     * injury body part
     * </pre>
     *
     * @param value The injuryBodyPart to set.
     */
    private void setInjuryBodyPart(
        java.lang.String value) {
      value.getClass();
  
      injuryBodyPart_ = value;
    }
    /**
     * <pre>
     * injury body part
     * </pre>
     */
    private void clearInjuryBodyPart() {
      
      injuryBodyPart_ = getDefaultInstance().getInjuryBodyPart();
    }
    /**
     * <pre>
     * injury body part
     * </pre>
     *
     * @param value The bytes for injuryBodyPart to set.
     */
    private void setInjuryBodyPartBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryBodyPart_ = value.toStringUtf8();
      
    }

    public static final int INJURY_START_DATE_FIELD_NUMBER = 262304425;
    private java.lang.String injuryStartDate_;
    /**
     * <pre>
     * injury start date
     * </pre>
     *
     * @return The injuryStartDate.
     */
    @java.lang.Override
    public java.lang.String getInjuryStartDate() {
      return injuryStartDate_;
    }
    /**
     * <pre>
     * injury start date
     * </pre>
     *
     * @return The bytes for injuryStartDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStartDate_);
    }
    /**
     * <pre>
     * injury start date
     * </pre>
     *
     * @param value The injuryStartDate to set.
     */
    private void setInjuryStartDate(
        java.lang.String value) {
      value.getClass();
  
      injuryStartDate_ = value;
    }
    /**
     * <pre>
     * injury start date
     * </pre>
     */
    private void clearInjuryStartDate() {
      
      injuryStartDate_ = getDefaultInstance().getInjuryStartDate();
    }
    /**
     * <pre>
     * injury start date
     * </pre>
     *
     * @param value The bytes for injuryStartDate to set.
     */
    private void setInjuryStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryStartDate_ = value.toStringUtf8();
      
    }

    public static final int INJURY_NOTES_FIELD_NUMBER = 326815384;
    private java.lang.String injuryNotes_;
    /**
     * <pre>
     * injury notes
     * </pre>
     *
     * @return The injuryNotes.
     */
    @java.lang.Override
    public java.lang.String getInjuryNotes() {
      return injuryNotes_;
    }
    /**
     * <pre>
     * injury notes
     * </pre>
     *
     * @return The bytes for injuryNotes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryNotes_);
    }
    /**
     * <pre>
     * injury notes
     * </pre>
     *
     * @param value The injuryNotes to set.
     */
    private void setInjuryNotes(
        java.lang.String value) {
      value.getClass();
  
      injuryNotes_ = value;
    }
    /**
     * <pre>
     * injury notes
     * </pre>
     */
    private void clearInjuryNotes() {
      
      injuryNotes_ = getDefaultInstance().getInjuryNotes();
    }
    /**
     * <pre>
     * injury notes
     * </pre>
     *
     * @param value The bytes for injuryNotes to set.
     */
    private void setInjuryNotesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryNotes_ = value.toStringUtf8();
      
    }

    public static final int FAN_DUEL_NAME_FIELD_NUMBER = 322813881;
    private java.lang.String fanDuelName_;
    /**
     * <pre>
     * fan duel name
     * </pre>
     *
     * @return The fanDuelName.
     */
    @java.lang.Override
    public java.lang.String getFanDuelName() {
      return fanDuelName_;
    }
    /**
     * <pre>
     * fan duel name
     * </pre>
     *
     * @return The bytes for fanDuelName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFanDuelNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fanDuelName_);
    }
    /**
     * <pre>
     * fan duel name
     * </pre>
     *
     * @param value The fanDuelName to set.
     */
    private void setFanDuelName(
        java.lang.String value) {
      value.getClass();
  
      fanDuelName_ = value;
    }
    /**
     * <pre>
     * fan duel name
     * </pre>
     */
    private void clearFanDuelName() {
      
      fanDuelName_ = getDefaultInstance().getFanDuelName();
    }
    /**
     * <pre>
     * fan duel name
     * </pre>
     *
     * @param value The bytes for fanDuelName to set.
     */
    private void setFanDuelNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fanDuelName_ = value.toStringUtf8();
      
    }

    public static final int DRAFT_KINGS_NAME_FIELD_NUMBER = 527786012;
    private java.lang.String draftKingsName_;
    /**
     * <pre>
     * draft kings name
     * </pre>
     *
     * @return The draftKingsName.
     */
    @java.lang.Override
    public java.lang.String getDraftKingsName() {
      return draftKingsName_;
    }
    /**
     * <pre>
     * draft kings name
     * </pre>
     *
     * @return The bytes for draftKingsName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDraftKingsNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(draftKingsName_);
    }
    /**
     * <pre>
     * draft kings name
     * </pre>
     *
     * @param value The draftKingsName to set.
     */
    private void setDraftKingsName(
        java.lang.String value) {
      value.getClass();
  
      draftKingsName_ = value;
    }
    /**
     * <pre>
     * draft kings name
     * </pre>
     */
    private void clearDraftKingsName() {
      
      draftKingsName_ = getDefaultInstance().getDraftKingsName();
    }
    /**
     * <pre>
     * draft kings name
     * </pre>
     *
     * @param value The bytes for draftKingsName to set.
     */
    private void setDraftKingsNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      draftKingsName_ = value.toStringUtf8();
      
    }

    public static final int YAHOO_NAME_FIELD_NUMBER = 156219084;
    private java.lang.String yahooName_;
    /**
     * <pre>
     * yahoo name
     * </pre>
     *
     * @return The yahooName.
     */
    @java.lang.Override
    public java.lang.String getYahooName() {
      return yahooName_;
    }
    /**
     * <pre>
     * yahoo name
     * </pre>
     *
     * @return The bytes for yahooName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getYahooNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(yahooName_);
    }
    /**
     * <pre>
     * yahoo name
     * </pre>
     *
     * @param value The yahooName to set.
     */
    private void setYahooName(
        java.lang.String value) {
      value.getClass();
  
      yahooName_ = value;
    }
    /**
     * <pre>
     * yahoo name
     * </pre>
     */
    private void clearYahooName() {
      
      yahooName_ = getDefaultInstance().getYahooName();
    }
    /**
     * <pre>
     * yahoo name
     * </pre>
     *
     * @param value The bytes for yahooName to set.
     */
    private void setYahooNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      yahooName_ = value.toStringUtf8();
      
    }

    public static final int FANTASY_POSITION_DEPTH_ORDER_FIELD_NUMBER = 395297274;
    private int fantasyPositionDepthOrder_;
    /**
     * <pre>
     * fantasy position depth order
     * </pre>
     *
     * @return The fantasyPositionDepthOrder.
     */
    @java.lang.Override
    public int getFantasyPositionDepthOrder() {
      return fantasyPositionDepthOrder_;
    }
    /**
     * <pre>
     * fantasy position depth order
     * </pre>
     *
     * @param value The fantasyPositionDepthOrder to set.
     */
    private void setFantasyPositionDepthOrder(int value) {
      
      fantasyPositionDepthOrder_ = value;
    }
    /**
     * <pre>
     * fantasy position depth order
     * </pre>
     */
    private void clearFantasyPositionDepthOrder() {
      
      fantasyPositionDepthOrder_ = 0;
    }

    public static final int INJURY_PRACTICE_FIELD_NUMBER = 306171408;
    private java.lang.String injuryPractice_;
    /**
     * <pre>
     * injury practice
     * </pre>
     *
     * @return The injuryPractice.
     */
    @java.lang.Override
    public java.lang.String getInjuryPractice() {
      return injuryPractice_;
    }
    /**
     * <pre>
     * injury practice
     * </pre>
     *
     * @return The bytes for injuryPractice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryPracticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryPractice_);
    }
    /**
     * <pre>
     * injury practice
     * </pre>
     *
     * @param value The injuryPractice to set.
     */
    private void setInjuryPractice(
        java.lang.String value) {
      value.getClass();
  
      injuryPractice_ = value;
    }
    /**
     * <pre>
     * injury practice
     * </pre>
     */
    private void clearInjuryPractice() {
      
      injuryPractice_ = getDefaultInstance().getInjuryPractice();
    }
    /**
     * <pre>
     * injury practice
     * </pre>
     *
     * @param value The bytes for injuryPractice to set.
     */
    private void setInjuryPracticeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryPractice_ = value.toStringUtf8();
      
    }

    public static final int INJURY_PRACTICE_DESCRIPTION_FIELD_NUMBER = 494186157;
    private java.lang.String injuryPracticeDescription_;
    /**
     * <pre>
     * injury practice description
     * </pre>
     *
     * @return The injuryPracticeDescription.
     */
    @java.lang.Override
    public java.lang.String getInjuryPracticeDescription() {
      return injuryPracticeDescription_;
    }
    /**
     * <pre>
     * injury practice description
     * </pre>
     *
     * @return The bytes for injuryPracticeDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryPracticeDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryPracticeDescription_);
    }
    /**
     * <pre>
     * injury practice description
     * </pre>
     *
     * @param value The injuryPracticeDescription to set.
     */
    private void setInjuryPracticeDescription(
        java.lang.String value) {
      value.getClass();
  
      injuryPracticeDescription_ = value;
    }
    /**
     * <pre>
     * injury practice description
     * </pre>
     */
    private void clearInjuryPracticeDescription() {
      
      injuryPracticeDescription_ = getDefaultInstance().getInjuryPracticeDescription();
    }
    /**
     * <pre>
     * injury practice description
     * </pre>
     *
     * @param value The bytes for injuryPracticeDescription to set.
     */
    private void setInjuryPracticeDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryPracticeDescription_ = value.toStringUtf8();
      
    }

    public static final int DECLARED_INACTIVE_FIELD_NUMBER = 7695644;
    private boolean declaredInactive_;
    /**
     * <pre>
     * declared inactive
     * </pre>
     *
     * @return The declaredInactive.
     */
    @java.lang.Override
    public boolean getDeclaredInactive() {
      return declaredInactive_;
    }
    /**
     * <pre>
     * declared inactive
     * </pre>
     *
     * @param value The declaredInactive to set.
     */
    private void setDeclaredInactive(boolean value) {
      
      declaredInactive_ = value;
    }
    /**
     * <pre>
     * declared inactive
     * </pre>
     */
    private void clearDeclaredInactive() {
      
      declaredInactive_ = false;
    }

    public static final int UPCOMING_FAN_DUEL_SALARY_FIELD_NUMBER = 112977019;
    private int upcomingFanDuelSalary_;
    /**
     * <pre>
     * upcoming fan duel salary
     * </pre>
     *
     * @return The upcomingFanDuelSalary.
     */
    @java.lang.Override
    public int getUpcomingFanDuelSalary() {
      return upcomingFanDuelSalary_;
    }
    /**
     * <pre>
     * upcoming fan duel salary
     * </pre>
     *
     * @param value The upcomingFanDuelSalary to set.
     */
    private void setUpcomingFanDuelSalary(int value) {
      
      upcomingFanDuelSalary_ = value;
    }
    /**
     * <pre>
     * upcoming fan duel salary
     * </pre>
     */
    private void clearUpcomingFanDuelSalary() {
      
      upcomingFanDuelSalary_ = 0;
    }

    public static final int UPCOMING_DRAFT_KINGS_SALARY_FIELD_NUMBER = 352123298;
    private int upcomingDraftKingsSalary_;
    /**
     * <pre>
     * upcoming draft kings salary
     * </pre>
     *
     * @return The upcomingDraftKingsSalary.
     */
    @java.lang.Override
    public int getUpcomingDraftKingsSalary() {
      return upcomingDraftKingsSalary_;
    }
    /**
     * <pre>
     * upcoming draft kings salary
     * </pre>
     *
     * @param value The upcomingDraftKingsSalary to set.
     */
    private void setUpcomingDraftKingsSalary(int value) {
      
      upcomingDraftKingsSalary_ = value;
    }
    /**
     * <pre>
     * upcoming draft kings salary
     * </pre>
     */
    private void clearUpcomingDraftKingsSalary() {
      
      upcomingDraftKingsSalary_ = 0;
    }

    public static final int UPCOMING_YAHOO_SALARY_FIELD_NUMBER = 515593394;
    private int upcomingYahooSalary_;
    /**
     * <pre>
     * upcoming yahoo salary
     * </pre>
     *
     * @return The upcomingYahooSalary.
     */
    @java.lang.Override
    public int getUpcomingYahooSalary() {
      return upcomingYahooSalary_;
    }
    /**
     * <pre>
     * upcoming yahoo salary
     * </pre>
     *
     * @param value The upcomingYahooSalary to set.
     */
    private void setUpcomingYahooSalary(int value) {
      
      upcomingYahooSalary_ = value;
    }
    /**
     * <pre>
     * upcoming yahoo salary
     * </pre>
     */
    private void clearUpcomingYahooSalary() {
      
      upcomingYahooSalary_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     * team id
     * </pre>
     *
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * team id
     * </pre>
     *
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     * team id
     * </pre>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * <pre>
     * global team id
     * </pre>
     *
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <pre>
     * global team id
     * </pre>
     *
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <pre>
     * global team id
     * </pre>
     */
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    public static final int FANTASY_DRAFT_PLAYER_ID_FIELD_NUMBER = 165007127;
    private int fantasyDraftPlayerId_;
    /**
     * <pre>
     * fantasy draft player id
     * </pre>
     *
     * @return The fantasyDraftPlayerId.
     */
    @java.lang.Override
    public int getFantasyDraftPlayerId() {
      return fantasyDraftPlayerId_;
    }
    /**
     * <pre>
     * fantasy draft player id
     * </pre>
     *
     * @param value The fantasyDraftPlayerId to set.
     */
    private void setFantasyDraftPlayerId(int value) {
      
      fantasyDraftPlayerId_ = value;
    }
    /**
     * <pre>
     * fantasy draft player id
     * </pre>
     */
    private void clearFantasyDraftPlayerId() {
      
      fantasyDraftPlayerId_ = 0;
    }

    public static final int FANTASY_DRAFT_NAME_FIELD_NUMBER = 491143325;
    private java.lang.String fantasyDraftName_;
    /**
     * <pre>
     * fantasy draft name
     * </pre>
     *
     * @return The fantasyDraftName.
     */
    @java.lang.Override
    public java.lang.String getFantasyDraftName() {
      return fantasyDraftName_;
    }
    /**
     * <pre>
     * fantasy draft name
     * </pre>
     *
     * @return The bytes for fantasyDraftName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFantasyDraftNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyDraftName_);
    }
    /**
     * <pre>
     * fantasy draft name
     * </pre>
     *
     * @param value The fantasyDraftName to set.
     */
    private void setFantasyDraftName(
        java.lang.String value) {
      value.getClass();
  
      fantasyDraftName_ = value;
    }
    /**
     * <pre>
     * fantasy draft name
     * </pre>
     */
    private void clearFantasyDraftName() {
      
      fantasyDraftName_ = getDefaultInstance().getFantasyDraftName();
    }
    /**
     * <pre>
     * fantasy draft name
     * </pre>
     *
     * @param value The bytes for fantasyDraftName to set.
     */
    private void setFantasyDraftNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fantasyDraftName_ = value.toStringUtf8();
      
    }

    public static final int USA_TODAY_PLAYER_ID_FIELD_NUMBER = 227697288;
    private int usaTodayPlayerId_;
    /**
     * <pre>
     * usa today player id
     * </pre>
     *
     * @return The usaTodayPlayerId.
     */
    @java.lang.Override
    public int getUsaTodayPlayerId() {
      return usaTodayPlayerId_;
    }
    /**
     * <pre>
     * usa today player id
     * </pre>
     *
     * @param value The usaTodayPlayerId to set.
     */
    private void setUsaTodayPlayerId(int value) {
      
      usaTodayPlayerId_ = value;
    }
    /**
     * <pre>
     * usa today player id
     * </pre>
     */
    private void clearUsaTodayPlayerId() {
      
      usaTodayPlayerId_ = 0;
    }

    public static final int USA_TODAY_HEADSHOT_URL_FIELD_NUMBER = 48382026;
    private java.lang.String usaTodayHeadshotUrl_;
    /**
     * <pre>
     * usa today headshot url
     * </pre>
     *
     * @return The usaTodayHeadshotUrl.
     */
    @java.lang.Override
    public java.lang.String getUsaTodayHeadshotUrl() {
      return usaTodayHeadshotUrl_;
    }
    /**
     * <pre>
     * usa today headshot url
     * </pre>
     *
     * @return The bytes for usaTodayHeadshotUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotUrl_);
    }
    /**
     * <pre>
     * usa today headshot url
     * </pre>
     *
     * @param value The usaTodayHeadshotUrl to set.
     */
    private void setUsaTodayHeadshotUrl(
        java.lang.String value) {
      value.getClass();
  
      usaTodayHeadshotUrl_ = value;
    }
    /**
     * <pre>
     * usa today headshot url
     * </pre>
     */
    private void clearUsaTodayHeadshotUrl() {
      
      usaTodayHeadshotUrl_ = getDefaultInstance().getUsaTodayHeadshotUrl();
    }
    /**
     * <pre>
     * usa today headshot url
     * </pre>
     *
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
     * usa today headshot no background url
     * </pre>
     *
     * @return The usaTodayHeadshotNoBackgroundUrl.
     */
    @java.lang.Override
    public java.lang.String getUsaTodayHeadshotNoBackgroundUrl() {
      return usaTodayHeadshotNoBackgroundUrl_;
    }
    /**
     * <pre>
     * usa today headshot no background url
     * </pre>
     *
     * @return The bytes for usaTodayHeadshotNoBackgroundUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotNoBackgroundUrl_);
    }
    /**
     * <pre>
     * usa today headshot no background url
     * </pre>
     *
     * @param value The usaTodayHeadshotNoBackgroundUrl to set.
     */
    private void setUsaTodayHeadshotNoBackgroundUrl(
        java.lang.String value) {
      value.getClass();
  
      usaTodayHeadshotNoBackgroundUrl_ = value;
    }
    /**
     * <pre>
     * usa today headshot no background url
     * </pre>
     */
    private void clearUsaTodayHeadshotNoBackgroundUrl() {
      
      usaTodayHeadshotNoBackgroundUrl_ = getDefaultInstance().getUsaTodayHeadshotNoBackgroundUrl();
    }
    /**
     * <pre>
     * usa today headshot no background url
     * </pre>
     *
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
     * usa today headshot updated
     * </pre>
     *
     * @return The usaTodayHeadshotUpdated.
     */
    @java.lang.Override
    public java.lang.String getUsaTodayHeadshotUpdated() {
      return usaTodayHeadshotUpdated_;
    }
    /**
     * <pre>
     * usa today headshot updated
     * </pre>
     *
     * @return The bytes for usaTodayHeadshotUpdated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotUpdated_);
    }
    /**
     * <pre>
     * usa today headshot updated
     * </pre>
     *
     * @param value The usaTodayHeadshotUpdated to set.
     */
    private void setUsaTodayHeadshotUpdated(
        java.lang.String value) {
      value.getClass();
  
      usaTodayHeadshotUpdated_ = value;
    }
    /**
     * <pre>
     * usa today headshot updated
     * </pre>
     */
    private void clearUsaTodayHeadshotUpdated() {
      
      usaTodayHeadshotUpdated_ = getDefaultInstance().getUsaTodayHeadshotUpdated();
    }
    /**
     * <pre>
     * usa today headshot updated
     * </pre>
     *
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
     * usa today headshot no background updated
     * </pre>
     *
     * @return The usaTodayHeadshotNoBackgroundUpdated.
     */
    @java.lang.Override
    public java.lang.String getUsaTodayHeadshotNoBackgroundUpdated() {
      return usaTodayHeadshotNoBackgroundUpdated_;
    }
    /**
     * <pre>
     * usa today headshot no background updated
     * </pre>
     *
     * @return The bytes for usaTodayHeadshotNoBackgroundUpdated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotNoBackgroundUpdated_);
    }
    /**
     * <pre>
     * usa today headshot no background updated
     * </pre>
     *
     * @param value The usaTodayHeadshotNoBackgroundUpdated to set.
     */
    private void setUsaTodayHeadshotNoBackgroundUpdated(
        java.lang.String value) {
      value.getClass();
  
      usaTodayHeadshotNoBackgroundUpdated_ = value;
    }
    /**
     * <pre>
     * usa today headshot no background updated
     * </pre>
     */
    private void clearUsaTodayHeadshotNoBackgroundUpdated() {
      
      usaTodayHeadshotNoBackgroundUpdated_ = getDefaultInstance().getUsaTodayHeadshotNoBackgroundUpdated();
    }
    /**
     * <pre>
     * usa today headshot no background updated
     * </pre>
     *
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
     *player information
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Player, Builder> implements
        PlayerOrBuilder {
      // Construct using melsator.sportsdata.nfl.scores.PlayerOuterClass.Player.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * player id
       * </pre>
       *
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       * player id
       * </pre>
       *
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
       * player id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       * team
       * </pre>
       *
       * @return The team.
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       * team
       * </pre>
       *
       * @return The bytes for team.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       * team
       * </pre>
       *
       * @param value The team to set.
       * @return This builder for chaining.
       */
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <pre>
       * team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       * team
       * </pre>
       *
       * @param value The bytes for team to set.
       * @return This builder for chaining.
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * number
       * </pre>
       *
       * @return The number.
       */
      @java.lang.Override
      public int getNumber() {
        return instance.getNumber();
      }
      /**
       * <pre>
       * number
       * </pre>
       *
       * @param value The number to set.
       * @return This builder for chaining.
       */
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * <pre>
       * number
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      /**
       * <pre>
       * first name
       * </pre>
       *
       * @return The firstName.
       */
      @java.lang.Override
      public java.lang.String getFirstName() {
        return instance.getFirstName();
      }
      /**
       * <pre>
       * first name
       * </pre>
       *
       * @return The bytes for firstName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFirstNameBytes() {
        return instance.getFirstNameBytes();
      }
      /**
       * <pre>
       * first name
       * </pre>
       *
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
       * first name
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFirstName() {
        copyOnWrite();
        instance.clearFirstName();
        return this;
      }
      /**
       * <pre>
       * first name
       * </pre>
       *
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
       * last name
       * </pre>
       *
       * @return The lastName.
       */
      @java.lang.Override
      public java.lang.String getLastName() {
        return instance.getLastName();
      }
      /**
       * <pre>
       * last name
       * </pre>
       *
       * @return The bytes for lastName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastNameBytes() {
        return instance.getLastNameBytes();
      }
      /**
       * <pre>
       * last name
       * </pre>
       *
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
       * last name
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearLastName() {
        copyOnWrite();
        instance.clearLastName();
        return this;
      }
      /**
       * <pre>
       * last name
       * </pre>
       *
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
       * position
       * </pre>
       *
       * @return The position.
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       * position
       * </pre>
       *
       * @return The bytes for position.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <pre>
       * position
       * </pre>
       *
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
       * position
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <pre>
       * position
       * </pre>
       *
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
       * status
       * </pre>
       *
       * @return The status.
       */
      @java.lang.Override
      public java.lang.String getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * status
       * </pre>
       *
       * @return The bytes for status.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <pre>
       * status
       * </pre>
       *
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * status
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <pre>
       * status
       * </pre>
       *
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <pre>
       * height
       * </pre>
       *
       * @return The height.
       */
      @java.lang.Override
      public java.lang.String getHeight() {
        return instance.getHeight();
      }
      /**
       * <pre>
       * height
       * </pre>
       *
       * @return The bytes for height.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHeightBytes() {
        return instance.getHeightBytes();
      }
      /**
       * <pre>
       * height
       * </pre>
       *
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(
          java.lang.String value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * <pre>
       * height
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }
      /**
       * <pre>
       * height
       * </pre>
       *
       * @param value The bytes for height to set.
       * @return This builder for chaining.
       */
      public Builder setHeightBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeightBytes(value);
        return this;
      }

      /**
       * <pre>
       * weight
       * </pre>
       *
       * @return The weight.
       */
      @java.lang.Override
      public int getWeight() {
        return instance.getWeight();
      }
      /**
       * <pre>
       * weight
       * </pre>
       *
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
       * weight
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      /**
       * <pre>
       * birth date
       * </pre>
       *
       * @return The birthDate.
       */
      @java.lang.Override
      public java.lang.String getBirthDate() {
        return instance.getBirthDate();
      }
      /**
       * <pre>
       * birth date
       * </pre>
       *
       * @return The bytes for birthDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBirthDateBytes() {
        return instance.getBirthDateBytes();
      }
      /**
       * <pre>
       * birth date
       * </pre>
       *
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
       * birth date
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearBirthDate() {
        copyOnWrite();
        instance.clearBirthDate();
        return this;
      }
      /**
       * <pre>
       * birth date
       * </pre>
       *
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
       * college
       * </pre>
       *
       * @return The college.
       */
      @java.lang.Override
      public java.lang.String getCollege() {
        return instance.getCollege();
      }
      /**
       * <pre>
       * college
       * </pre>
       *
       * @return The bytes for college.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCollegeBytes() {
        return instance.getCollegeBytes();
      }
      /**
       * <pre>
       * college
       * </pre>
       *
       * @param value The college to set.
       * @return This builder for chaining.
       */
      public Builder setCollege(
          java.lang.String value) {
        copyOnWrite();
        instance.setCollege(value);
        return this;
      }
      /**
       * <pre>
       * college
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCollege() {
        copyOnWrite();
        instance.clearCollege();
        return this;
      }
      /**
       * <pre>
       * college
       * </pre>
       *
       * @param value The bytes for college to set.
       * @return This builder for chaining.
       */
      public Builder setCollegeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCollegeBytes(value);
        return this;
      }

      /**
       * <pre>
       * experience
       * </pre>
       *
       * @return The experience.
       */
      @java.lang.Override
      public int getExperience() {
        return instance.getExperience();
      }
      /**
       * <pre>
       * experience
       * </pre>
       *
       * @param value The experience to set.
       * @return This builder for chaining.
       */
      public Builder setExperience(int value) {
        copyOnWrite();
        instance.setExperience(value);
        return this;
      }
      /**
       * <pre>
       * experience
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearExperience() {
        copyOnWrite();
        instance.clearExperience();
        return this;
      }

      /**
       * <pre>
       * fantasy position
       * </pre>
       *
       * @return The fantasyPosition.
       */
      @java.lang.Override
      public java.lang.String getFantasyPosition() {
        return instance.getFantasyPosition();
      }
      /**
       * <pre>
       * fantasy position
       * </pre>
       *
       * @return The bytes for fantasyPosition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFantasyPositionBytes() {
        return instance.getFantasyPositionBytes();
      }
      /**
       * <pre>
       * fantasy position
       * </pre>
       *
       * @param value The fantasyPosition to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setFantasyPosition(value);
        return this;
      }
      /**
       * <pre>
       * fantasy position
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFantasyPosition() {
        copyOnWrite();
        instance.clearFantasyPosition();
        return this;
      }
      /**
       * <pre>
       * fantasy position
       * </pre>
       *
       * @param value The bytes for fantasyPosition to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFantasyPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * active
       * </pre>
       *
       * @return The active.
       */
      @java.lang.Override
      public boolean getActive() {
        return instance.getActive();
      }
      /**
       * <pre>
       * active
       * </pre>
       *
       * @param value The active to set.
       * @return This builder for chaining.
       */
      public Builder setActive(boolean value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }
      /**
       * <pre>
       * active
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }

      /**
       * <pre>
       * position category
       * </pre>
       *
       * @return The positionCategory.
       */
      @java.lang.Override
      public java.lang.String getPositionCategory() {
        return instance.getPositionCategory();
      }
      /**
       * <pre>
       * position category
       * </pre>
       *
       * @return The bytes for positionCategory.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      /**
       * <pre>
       * position category
       * </pre>
       *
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
       * position category
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      /**
       * <pre>
       * position category
       * </pre>
       *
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
       * name
       * </pre>
       *
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * name
       * </pre>
       *
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * name
       * </pre>
       *
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * name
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
       * name
       * </pre>
       *
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * age
       * </pre>
       *
       * @return The age.
       */
      @java.lang.Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <pre>
       * age
       * </pre>
       *
       * @param value The age to set.
       * @return This builder for chaining.
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <pre>
       * age
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <pre>
       * experience string
       * </pre>
       *
       * @return The experienceString.
       */
      @java.lang.Override
      public java.lang.String getExperienceString() {
        return instance.getExperienceString();
      }
      /**
       * <pre>
       * experience string
       * </pre>
       *
       * @return The bytes for experienceString.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExperienceStringBytes() {
        return instance.getExperienceStringBytes();
      }
      /**
       * <pre>
       * experience string
       * </pre>
       *
       * @param value The experienceString to set.
       * @return This builder for chaining.
       */
      public Builder setExperienceString(
          java.lang.String value) {
        copyOnWrite();
        instance.setExperienceString(value);
        return this;
      }
      /**
       * <pre>
       * experience string
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearExperienceString() {
        copyOnWrite();
        instance.clearExperienceString();
        return this;
      }
      /**
       * <pre>
       * experience string
       * </pre>
       *
       * @param value The bytes for experienceString to set.
       * @return This builder for chaining.
       */
      public Builder setExperienceStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExperienceStringBytes(value);
        return this;
      }

      /**
       * <pre>
       * birth date string
       * </pre>
       *
       * @return The birthDateString.
       */
      @java.lang.Override
      public java.lang.String getBirthDateString() {
        return instance.getBirthDateString();
      }
      /**
       * <pre>
       * birth date string
       * </pre>
       *
       * @return The bytes for birthDateString.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBirthDateStringBytes() {
        return instance.getBirthDateStringBytes();
      }
      /**
       * <pre>
       * birth date string
       * </pre>
       *
       * @param value The birthDateString to set.
       * @return This builder for chaining.
       */
      public Builder setBirthDateString(
          java.lang.String value) {
        copyOnWrite();
        instance.setBirthDateString(value);
        return this;
      }
      /**
       * <pre>
       * birth date string
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearBirthDateString() {
        copyOnWrite();
        instance.clearBirthDateString();
        return this;
      }
      /**
       * <pre>
       * birth date string
       * </pre>
       *
       * @param value The bytes for birthDateString to set.
       * @return This builder for chaining.
       */
      public Builder setBirthDateStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBirthDateStringBytes(value);
        return this;
      }

      /**
       * <pre>
       * photo url
       * </pre>
       *
       * @return The photoUrl.
       */
      @java.lang.Override
      public java.lang.String getPhotoUrl() {
        return instance.getPhotoUrl();
      }
      /**
       * <pre>
       * photo url
       * </pre>
       *
       * @return The bytes for photoUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhotoUrlBytes() {
        return instance.getPhotoUrlBytes();
      }
      /**
       * <pre>
       * photo url
       * </pre>
       *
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
       * photo url
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPhotoUrl() {
        copyOnWrite();
        instance.clearPhotoUrl();
        return this;
      }
      /**
       * <pre>
       * photo url
       * </pre>
       *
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
       * bye week
       * </pre>
       *
       * @return The byeWeek.
       */
      @java.lang.Override
      public int getByeWeek() {
        return instance.getByeWeek();
      }
      /**
       * <pre>
       * bye week
       * </pre>
       *
       * @param value The byeWeek to set.
       * @return This builder for chaining.
       */
      public Builder setByeWeek(int value) {
        copyOnWrite();
        instance.setByeWeek(value);
        return this;
      }
      /**
       * <pre>
       * bye week
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearByeWeek() {
        copyOnWrite();
        instance.clearByeWeek();
        return this;
      }

      /**
       * <pre>
       * upcoming game opponent
       * </pre>
       *
       * @return The upcomingGameOpponent.
       */
      @java.lang.Override
      public java.lang.String getUpcomingGameOpponent() {
        return instance.getUpcomingGameOpponent();
      }
      /**
       * <pre>
       * upcoming game opponent
       * </pre>
       *
       * @return The bytes for upcomingGameOpponent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpcomingGameOpponentBytes() {
        return instance.getUpcomingGameOpponentBytes();
      }
      /**
       * <pre>
       * upcoming game opponent
       * </pre>
       *
       * @param value The upcomingGameOpponent to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingGameOpponent(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpcomingGameOpponent(value);
        return this;
      }
      /**
       * <pre>
       * upcoming game opponent
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUpcomingGameOpponent() {
        copyOnWrite();
        instance.clearUpcomingGameOpponent();
        return this;
      }
      /**
       * <pre>
       * upcoming game opponent
       * </pre>
       *
       * @param value The bytes for upcomingGameOpponent to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingGameOpponentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpcomingGameOpponentBytes(value);
        return this;
      }

      /**
       * <pre>
       * upcoming game week
       * </pre>
       *
       * @return The upcomingGameWeek.
       */
      @java.lang.Override
      public int getUpcomingGameWeek() {
        return instance.getUpcomingGameWeek();
      }
      /**
       * <pre>
       * upcoming game week
       * </pre>
       *
       * @param value The upcomingGameWeek to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingGameWeek(int value) {
        copyOnWrite();
        instance.setUpcomingGameWeek(value);
        return this;
      }
      /**
       * <pre>
       * upcoming game week
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUpcomingGameWeek() {
        copyOnWrite();
        instance.clearUpcomingGameWeek();
        return this;
      }

      /**
       * <pre>
       * short name
       * </pre>
       *
       * @return The shortName.
       */
      @java.lang.Override
      public java.lang.String getShortName() {
        return instance.getShortName();
      }
      /**
       * <pre>
       * short name
       * </pre>
       *
       * @return The bytes for shortName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * <pre>
       * short name
       * </pre>
       *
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
       * short name
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
       * <pre>
       * short name
       * </pre>
       *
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
       * average draft position
       * </pre>
       *
       * @return The averageDraftPosition.
       */
      @java.lang.Override
      public float getAverageDraftPosition() {
        return instance.getAverageDraftPosition();
      }
      /**
       * <pre>
       * average draft position
       * </pre>
       *
       * @param value The averageDraftPosition to set.
       * @return This builder for chaining.
       */
      public Builder setAverageDraftPosition(float value) {
        copyOnWrite();
        instance.setAverageDraftPosition(value);
        return this;
      }
      /**
       * <pre>
       * average draft position
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAverageDraftPosition() {
        copyOnWrite();
        instance.clearAverageDraftPosition();
        return this;
      }

      /**
       * <pre>
       * depth position category
       * </pre>
       *
       * @return The depthPositionCategory.
       */
      @java.lang.Override
      public java.lang.String getDepthPositionCategory() {
        return instance.getDepthPositionCategory();
      }
      /**
       * <pre>
       * depth position category
       * </pre>
       *
       * @return The bytes for depthPositionCategory.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDepthPositionCategoryBytes() {
        return instance.getDepthPositionCategoryBytes();
      }
      /**
       * <pre>
       * depth position category
       * </pre>
       *
       * @param value The depthPositionCategory to set.
       * @return This builder for chaining.
       */
      public Builder setDepthPositionCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setDepthPositionCategory(value);
        return this;
      }
      /**
       * <pre>
       * depth position category
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDepthPositionCategory() {
        copyOnWrite();
        instance.clearDepthPositionCategory();
        return this;
      }
      /**
       * <pre>
       * depth position category
       * </pre>
       *
       * @param value The bytes for depthPositionCategory to set.
       * @return This builder for chaining.
       */
      public Builder setDepthPositionCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDepthPositionCategoryBytes(value);
        return this;
      }

      /**
       * <pre>
       * depth position
       * </pre>
       *
       * @return The depthPosition.
       */
      @java.lang.Override
      public java.lang.String getDepthPosition() {
        return instance.getDepthPosition();
      }
      /**
       * <pre>
       * depth position
       * </pre>
       *
       * @return The bytes for depthPosition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDepthPositionBytes() {
        return instance.getDepthPositionBytes();
      }
      /**
       * <pre>
       * depth position
       * </pre>
       *
       * @param value The depthPosition to set.
       * @return This builder for chaining.
       */
      public Builder setDepthPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setDepthPosition(value);
        return this;
      }
      /**
       * <pre>
       * depth position
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDepthPosition() {
        copyOnWrite();
        instance.clearDepthPosition();
        return this;
      }
      /**
       * <pre>
       * depth position
       * </pre>
       *
       * @param value The bytes for depthPosition to set.
       * @return This builder for chaining.
       */
      public Builder setDepthPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDepthPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * depth order
       * </pre>
       *
       * @return The depthOrder.
       */
      @java.lang.Override
      public int getDepthOrder() {
        return instance.getDepthOrder();
      }
      /**
       * <pre>
       * depth order
       * </pre>
       *
       * @param value The depthOrder to set.
       * @return This builder for chaining.
       */
      public Builder setDepthOrder(int value) {
        copyOnWrite();
        instance.setDepthOrder(value);
        return this;
      }
      /**
       * <pre>
       * depth order
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDepthOrder() {
        copyOnWrite();
        instance.clearDepthOrder();
        return this;
      }

      /**
       * <pre>
       * depth display order
       * </pre>
       *
       * @return The depthDisplayOrder.
       */
      @java.lang.Override
      public int getDepthDisplayOrder() {
        return instance.getDepthDisplayOrder();
      }
      /**
       * <pre>
       * depth display order
       * </pre>
       *
       * @param value The depthDisplayOrder to set.
       * @return This builder for chaining.
       */
      public Builder setDepthDisplayOrder(int value) {
        copyOnWrite();
        instance.setDepthDisplayOrder(value);
        return this;
      }
      /**
       * <pre>
       * depth display order
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDepthDisplayOrder() {
        copyOnWrite();
        instance.clearDepthDisplayOrder();
        return this;
      }

      /**
       * <pre>
       * current team
       * </pre>
       *
       * @return The currentTeam.
       */
      @java.lang.Override
      public java.lang.String getCurrentTeam() {
        return instance.getCurrentTeam();
      }
      /**
       * <pre>
       * current team
       * </pre>
       *
       * @return The bytes for currentTeam.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurrentTeamBytes() {
        return instance.getCurrentTeamBytes();
      }
      /**
       * <pre>
       * current team
       * </pre>
       *
       * @param value The currentTeam to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setCurrentTeam(value);
        return this;
      }
      /**
       * <pre>
       * current team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCurrentTeam() {
        copyOnWrite();
        instance.clearCurrentTeam();
        return this;
      }
      /**
       * <pre>
       * current team
       * </pre>
       *
       * @param value The bytes for currentTeam to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrentTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * college draft team
       * </pre>
       *
       * @return The collegeDraftTeam.
       */
      @java.lang.Override
      public java.lang.String getCollegeDraftTeam() {
        return instance.getCollegeDraftTeam();
      }
      /**
       * <pre>
       * college draft team
       * </pre>
       *
       * @return The bytes for collegeDraftTeam.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCollegeDraftTeamBytes() {
        return instance.getCollegeDraftTeamBytes();
      }
      /**
       * <pre>
       * college draft team
       * </pre>
       *
       * @param value The collegeDraftTeam to set.
       * @return This builder for chaining.
       */
      public Builder setCollegeDraftTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setCollegeDraftTeam(value);
        return this;
      }
      /**
       * <pre>
       * college draft team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCollegeDraftTeam() {
        copyOnWrite();
        instance.clearCollegeDraftTeam();
        return this;
      }
      /**
       * <pre>
       * college draft team
       * </pre>
       *
       * @param value The bytes for collegeDraftTeam to set.
       * @return This builder for chaining.
       */
      public Builder setCollegeDraftTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCollegeDraftTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * college draft year
       * </pre>
       *
       * @return The collegeDraftYear.
       */
      @java.lang.Override
      public int getCollegeDraftYear() {
        return instance.getCollegeDraftYear();
      }
      /**
       * <pre>
       * college draft year
       * </pre>
       *
       * @param value The collegeDraftYear to set.
       * @return This builder for chaining.
       */
      public Builder setCollegeDraftYear(int value) {
        copyOnWrite();
        instance.setCollegeDraftYear(value);
        return this;
      }
      /**
       * <pre>
       * college draft year
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCollegeDraftYear() {
        copyOnWrite();
        instance.clearCollegeDraftYear();
        return this;
      }

      /**
       * <pre>
       * college draft round
       * </pre>
       *
       * @return The collegeDraftRound.
       */
      @java.lang.Override
      public int getCollegeDraftRound() {
        return instance.getCollegeDraftRound();
      }
      /**
       * <pre>
       * college draft round
       * </pre>
       *
       * @param value The collegeDraftRound to set.
       * @return This builder for chaining.
       */
      public Builder setCollegeDraftRound(int value) {
        copyOnWrite();
        instance.setCollegeDraftRound(value);
        return this;
      }
      /**
       * <pre>
       * college draft round
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCollegeDraftRound() {
        copyOnWrite();
        instance.clearCollegeDraftRound();
        return this;
      }

      /**
       * <pre>
       * college draft pick
       * </pre>
       *
       * @return The collegeDraftPick.
       */
      @java.lang.Override
      public int getCollegeDraftPick() {
        return instance.getCollegeDraftPick();
      }
      /**
       * <pre>
       * college draft pick
       * </pre>
       *
       * @param value The collegeDraftPick to set.
       * @return This builder for chaining.
       */
      public Builder setCollegeDraftPick(int value) {
        copyOnWrite();
        instance.setCollegeDraftPick(value);
        return this;
      }
      /**
       * <pre>
       * college draft pick
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCollegeDraftPick() {
        copyOnWrite();
        instance.clearCollegeDraftPick();
        return this;
      }

      /**
       * <pre>
       * is undrafted free agent
       * </pre>
       *
       * @return The isUndraftedFreeAgent.
       */
      @java.lang.Override
      public boolean getIsUndraftedFreeAgent() {
        return instance.getIsUndraftedFreeAgent();
      }
      /**
       * <pre>
       * is undrafted free agent
       * </pre>
       *
       * @param value The isUndraftedFreeAgent to set.
       * @return This builder for chaining.
       */
      public Builder setIsUndraftedFreeAgent(boolean value) {
        copyOnWrite();
        instance.setIsUndraftedFreeAgent(value);
        return this;
      }
      /**
       * <pre>
       * is undrafted free agent
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsUndraftedFreeAgent() {
        copyOnWrite();
        instance.clearIsUndraftedFreeAgent();
        return this;
      }

      /**
       * <pre>
       * height feet
       * </pre>
       *
       * @return The heightFeet.
       */
      @java.lang.Override
      public int getHeightFeet() {
        return instance.getHeightFeet();
      }
      /**
       * <pre>
       * height feet
       * </pre>
       *
       * @param value The heightFeet to set.
       * @return This builder for chaining.
       */
      public Builder setHeightFeet(int value) {
        copyOnWrite();
        instance.setHeightFeet(value);
        return this;
      }
      /**
       * <pre>
       * height feet
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHeightFeet() {
        copyOnWrite();
        instance.clearHeightFeet();
        return this;
      }

      /**
       * <pre>
       * height inches
       * </pre>
       *
       * @return The heightInches.
       */
      @java.lang.Override
      public int getHeightInches() {
        return instance.getHeightInches();
      }
      /**
       * <pre>
       * height inches
       * </pre>
       *
       * @param value The heightInches to set.
       * @return This builder for chaining.
       */
      public Builder setHeightInches(int value) {
        copyOnWrite();
        instance.setHeightInches(value);
        return this;
      }
      /**
       * <pre>
       * height inches
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHeightInches() {
        copyOnWrite();
        instance.clearHeightInches();
        return this;
      }

      /**
       * <pre>
       * upcoming opponent rank
       * </pre>
       *
       * @return The upcomingOpponentRank.
       */
      @java.lang.Override
      public int getUpcomingOpponentRank() {
        return instance.getUpcomingOpponentRank();
      }
      /**
       * <pre>
       * upcoming opponent rank
       * </pre>
       *
       * @param value The upcomingOpponentRank to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingOpponentRank(int value) {
        copyOnWrite();
        instance.setUpcomingOpponentRank(value);
        return this;
      }
      /**
       * <pre>
       * upcoming opponent rank
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUpcomingOpponentRank() {
        copyOnWrite();
        instance.clearUpcomingOpponentRank();
        return this;
      }

      /**
       * <pre>
       * upcoming opponent position rank
       * </pre>
       *
       * @return The upcomingOpponentPositionRank.
       */
      @java.lang.Override
      public int getUpcomingOpponentPositionRank() {
        return instance.getUpcomingOpponentPositionRank();
      }
      /**
       * <pre>
       * upcoming opponent position rank
       * </pre>
       *
       * @param value The upcomingOpponentPositionRank to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingOpponentPositionRank(int value) {
        copyOnWrite();
        instance.setUpcomingOpponentPositionRank(value);
        return this;
      }
      /**
       * <pre>
       * upcoming opponent position rank
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUpcomingOpponentPositionRank() {
        copyOnWrite();
        instance.clearUpcomingOpponentPositionRank();
        return this;
      }

      /**
       * <pre>
       * current status
       * </pre>
       *
       * @return The currentStatus.
       */
      @java.lang.Override
      public java.lang.String getCurrentStatus() {
        return instance.getCurrentStatus();
      }
      /**
       * <pre>
       * current status
       * </pre>
       *
       * @return The bytes for currentStatus.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurrentStatusBytes() {
        return instance.getCurrentStatusBytes();
      }
      /**
       * <pre>
       * current status
       * </pre>
       *
       * @param value The currentStatus to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setCurrentStatus(value);
        return this;
      }
      /**
       * <pre>
       * current status
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCurrentStatus() {
        copyOnWrite();
        instance.clearCurrentStatus();
        return this;
      }
      /**
       * <pre>
       * current status
       * </pre>
       *
       * @param value The bytes for currentStatus to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrentStatusBytes(value);
        return this;
      }

      /**
       * <pre>
       * upcoming salary
       * </pre>
       *
       * @return The upcomingSalary.
       */
      @java.lang.Override
      public int getUpcomingSalary() {
        return instance.getUpcomingSalary();
      }
      /**
       * <pre>
       * upcoming salary
       * </pre>
       *
       * @param value The upcomingSalary to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingSalary(int value) {
        copyOnWrite();
        instance.setUpcomingSalary(value);
        return this;
      }
      /**
       * <pre>
       * upcoming salary
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUpcomingSalary() {
        copyOnWrite();
        instance.clearUpcomingSalary();
        return this;
      }

      /**
       * <pre>
       * fantasy alarm player id
       * </pre>
       *
       * @return The fantasyAlarmPlayerId.
       */
      @java.lang.Override
      public int getFantasyAlarmPlayerId() {
        return instance.getFantasyAlarmPlayerId();
      }
      /**
       * <pre>
       * fantasy alarm player id
       * </pre>
       *
       * @param value The fantasyAlarmPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyAlarmPlayerId(int value) {
        copyOnWrite();
        instance.setFantasyAlarmPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * fantasy alarm player id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFantasyAlarmPlayerId() {
        copyOnWrite();
        instance.clearFantasyAlarmPlayerId();
        return this;
      }

      /**
       * <pre>
       * sport radar player id
       * </pre>
       *
       * @return The sportRadarPlayerId.
       */
      @java.lang.Override
      public java.lang.String getSportRadarPlayerId() {
        return instance.getSportRadarPlayerId();
      }
      /**
       * <pre>
       * sport radar player id
       * </pre>
       *
       * @return The bytes for sportRadarPlayerId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSportRadarPlayerIdBytes() {
        return instance.getSportRadarPlayerIdBytes();
      }
      /**
       * <pre>
       * sport radar player id
       * </pre>
       *
       * @param value The sportRadarPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setSportRadarPlayerId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSportRadarPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * sport radar player id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSportRadarPlayerId() {
        copyOnWrite();
        instance.clearSportRadarPlayerId();
        return this;
      }
      /**
       * <pre>
       * sport radar player id
       * </pre>
       *
       * @param value The bytes for sportRadarPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setSportRadarPlayerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSportRadarPlayerIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * rotoworld player id
       * </pre>
       *
       * @return The rotoworldPlayerId.
       */
      @java.lang.Override
      public int getRotoworldPlayerId() {
        return instance.getRotoworldPlayerId();
      }
      /**
       * <pre>
       * rotoworld player id
       * </pre>
       *
       * @param value The rotoworldPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setRotoworldPlayerId(int value) {
        copyOnWrite();
        instance.setRotoworldPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * rotoworld player id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearRotoworldPlayerId() {
        copyOnWrite();
        instance.clearRotoworldPlayerId();
        return this;
      }

      /**
       * <pre>
       * roto wire player id
       * </pre>
       *
       * @return The rotoWirePlayerId.
       */
      @java.lang.Override
      public int getRotoWirePlayerId() {
        return instance.getRotoWirePlayerId();
      }
      /**
       * <pre>
       * roto wire player id
       * </pre>
       *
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
       * roto wire player id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearRotoWirePlayerId() {
        copyOnWrite();
        instance.clearRotoWirePlayerId();
        return this;
      }

      /**
       * <pre>
       * stats player id
       * </pre>
       *
       * @return The statsPlayerId.
       */
      @java.lang.Override
      public int getStatsPlayerId() {
        return instance.getStatsPlayerId();
      }
      /**
       * <pre>
       * stats player id
       * </pre>
       *
       * @param value The statsPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setStatsPlayerId(int value) {
        copyOnWrite();
        instance.setStatsPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * stats player id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearStatsPlayerId() {
        copyOnWrite();
        instance.clearStatsPlayerId();
        return this;
      }

      /**
       * <pre>
       * sports direct player id
       * </pre>
       *
       * @return The sportsDirectPlayerId.
       */
      @java.lang.Override
      public int getSportsDirectPlayerId() {
        return instance.getSportsDirectPlayerId();
      }
      /**
       * <pre>
       * sports direct player id
       * </pre>
       *
       * @param value The sportsDirectPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setSportsDirectPlayerId(int value) {
        copyOnWrite();
        instance.setSportsDirectPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * sports direct player id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSportsDirectPlayerId() {
        copyOnWrite();
        instance.clearSportsDirectPlayerId();
        return this;
      }

      /**
       * <pre>
       * xml team player id
       * </pre>
       *
       * @return The xmlTeamPlayerId.
       */
      @java.lang.Override
      public int getXmlTeamPlayerId() {
        return instance.getXmlTeamPlayerId();
      }
      /**
       * <pre>
       * xml team player id
       * </pre>
       *
       * @param value The xmlTeamPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setXmlTeamPlayerId(int value) {
        copyOnWrite();
        instance.setXmlTeamPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * xml team player id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearXmlTeamPlayerId() {
        copyOnWrite();
        instance.clearXmlTeamPlayerId();
        return this;
      }

      /**
       * <pre>
       * fan duel player id
       * </pre>
       *
       * @return The fanDuelPlayerId.
       */
      @java.lang.Override
      public int getFanDuelPlayerId() {
        return instance.getFanDuelPlayerId();
      }
      /**
       * <pre>
       * fan duel player id
       * </pre>
       *
       * @param value The fanDuelPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelPlayerId(int value) {
        copyOnWrite();
        instance.setFanDuelPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * fan duel player id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFanDuelPlayerId() {
        copyOnWrite();
        instance.clearFanDuelPlayerId();
        return this;
      }

      /**
       * <pre>
       * draft kings player id
       * </pre>
       *
       * @return The draftKingsPlayerId.
       */
      @java.lang.Override
      public int getDraftKingsPlayerId() {
        return instance.getDraftKingsPlayerId();
      }
      /**
       * <pre>
       * draft kings player id
       * </pre>
       *
       * @param value The draftKingsPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsPlayerId(int value) {
        copyOnWrite();
        instance.setDraftKingsPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * draft kings player id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsPlayerId() {
        copyOnWrite();
        instance.clearDraftKingsPlayerId();
        return this;
      }

      /**
       * <pre>
       * yahoo player id
       * </pre>
       *
       * @return The yahooPlayerId.
       */
      @java.lang.Override
      public int getYahooPlayerId() {
        return instance.getYahooPlayerId();
      }
      /**
       * <pre>
       * yahoo player id
       * </pre>
       *
       * @param value The yahooPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setYahooPlayerId(int value) {
        copyOnWrite();
        instance.setYahooPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * yahoo player id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearYahooPlayerId() {
        copyOnWrite();
        instance.clearYahooPlayerId();
        return this;
      }

      /**
       * <pre>
       * injury status
       * </pre>
       *
       * @return The injuryStatus.
       */
      @java.lang.Override
      public java.lang.String getInjuryStatus() {
        return instance.getInjuryStatus();
      }
      /**
       * <pre>
       * injury status
       * </pre>
       *
       * @return The bytes for injuryStatus.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStatusBytes() {
        return instance.getInjuryStatusBytes();
      }
      /**
       * <pre>
       * injury status
       * </pre>
       *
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
       * injury status
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearInjuryStatus() {
        copyOnWrite();
        instance.clearInjuryStatus();
        return this;
      }
      /**
       * <pre>
       * injury status
       * </pre>
       *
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
       * injury body part
       * </pre>
       *
       * @return The injuryBodyPart.
       */
      @java.lang.Override
      public java.lang.String getInjuryBodyPart() {
        return instance.getInjuryBodyPart();
      }
      /**
       * <pre>
       * injury body part
       * </pre>
       *
       * @return The bytes for injuryBodyPart.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryBodyPartBytes() {
        return instance.getInjuryBodyPartBytes();
      }
      /**
       * <pre>
       * injury body part
       * </pre>
       *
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
       * injury body part
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearInjuryBodyPart() {
        copyOnWrite();
        instance.clearInjuryBodyPart();
        return this;
      }
      /**
       * <pre>
       * injury body part
       * </pre>
       *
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
       * injury start date
       * </pre>
       *
       * @return The injuryStartDate.
       */
      @java.lang.Override
      public java.lang.String getInjuryStartDate() {
        return instance.getInjuryStartDate();
      }
      /**
       * <pre>
       * injury start date
       * </pre>
       *
       * @return The bytes for injuryStartDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStartDateBytes() {
        return instance.getInjuryStartDateBytes();
      }
      /**
       * <pre>
       * injury start date
       * </pre>
       *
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
       * injury start date
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearInjuryStartDate() {
        copyOnWrite();
        instance.clearInjuryStartDate();
        return this;
      }
      /**
       * <pre>
       * injury start date
       * </pre>
       *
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
       * injury notes
       * </pre>
       *
       * @return The injuryNotes.
       */
      @java.lang.Override
      public java.lang.String getInjuryNotes() {
        return instance.getInjuryNotes();
      }
      /**
       * <pre>
       * injury notes
       * </pre>
       *
       * @return The bytes for injuryNotes.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryNotesBytes() {
        return instance.getInjuryNotesBytes();
      }
      /**
       * <pre>
       * injury notes
       * </pre>
       *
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
       * injury notes
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearInjuryNotes() {
        copyOnWrite();
        instance.clearInjuryNotes();
        return this;
      }
      /**
       * <pre>
       * injury notes
       * </pre>
       *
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
       * fan duel name
       * </pre>
       *
       * @return The fanDuelName.
       */
      @java.lang.Override
      public java.lang.String getFanDuelName() {
        return instance.getFanDuelName();
      }
      /**
       * <pre>
       * fan duel name
       * </pre>
       *
       * @return The bytes for fanDuelName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFanDuelNameBytes() {
        return instance.getFanDuelNameBytes();
      }
      /**
       * <pre>
       * fan duel name
       * </pre>
       *
       * @param value The fanDuelName to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFanDuelName(value);
        return this;
      }
      /**
       * <pre>
       * fan duel name
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFanDuelName() {
        copyOnWrite();
        instance.clearFanDuelName();
        return this;
      }
      /**
       * <pre>
       * fan duel name
       * </pre>
       *
       * @param value The bytes for fanDuelName to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFanDuelNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * draft kings name
       * </pre>
       *
       * @return The draftKingsName.
       */
      @java.lang.Override
      public java.lang.String getDraftKingsName() {
        return instance.getDraftKingsName();
      }
      /**
       * <pre>
       * draft kings name
       * </pre>
       *
       * @return The bytes for draftKingsName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDraftKingsNameBytes() {
        return instance.getDraftKingsNameBytes();
      }
      /**
       * <pre>
       * draft kings name
       * </pre>
       *
       * @param value The draftKingsName to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDraftKingsName(value);
        return this;
      }
      /**
       * <pre>
       * draft kings name
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsName() {
        copyOnWrite();
        instance.clearDraftKingsName();
        return this;
      }
      /**
       * <pre>
       * draft kings name
       * </pre>
       *
       * @param value The bytes for draftKingsName to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDraftKingsNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * yahoo name
       * </pre>
       *
       * @return The yahooName.
       */
      @java.lang.Override
      public java.lang.String getYahooName() {
        return instance.getYahooName();
      }
      /**
       * <pre>
       * yahoo name
       * </pre>
       *
       * @return The bytes for yahooName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getYahooNameBytes() {
        return instance.getYahooNameBytes();
      }
      /**
       * <pre>
       * yahoo name
       * </pre>
       *
       * @param value The yahooName to set.
       * @return This builder for chaining.
       */
      public Builder setYahooName(
          java.lang.String value) {
        copyOnWrite();
        instance.setYahooName(value);
        return this;
      }
      /**
       * <pre>
       * yahoo name
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearYahooName() {
        copyOnWrite();
        instance.clearYahooName();
        return this;
      }
      /**
       * <pre>
       * yahoo name
       * </pre>
       *
       * @param value The bytes for yahooName to set.
       * @return This builder for chaining.
       */
      public Builder setYahooNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setYahooNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * fantasy position depth order
       * </pre>
       *
       * @return The fantasyPositionDepthOrder.
       */
      @java.lang.Override
      public int getFantasyPositionDepthOrder() {
        return instance.getFantasyPositionDepthOrder();
      }
      /**
       * <pre>
       * fantasy position depth order
       * </pre>
       *
       * @param value The fantasyPositionDepthOrder to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPositionDepthOrder(int value) {
        copyOnWrite();
        instance.setFantasyPositionDepthOrder(value);
        return this;
      }
      /**
       * <pre>
       * fantasy position depth order
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFantasyPositionDepthOrder() {
        copyOnWrite();
        instance.clearFantasyPositionDepthOrder();
        return this;
      }

      /**
       * <pre>
       * injury practice
       * </pre>
       *
       * @return The injuryPractice.
       */
      @java.lang.Override
      public java.lang.String getInjuryPractice() {
        return instance.getInjuryPractice();
      }
      /**
       * <pre>
       * injury practice
       * </pre>
       *
       * @return The bytes for injuryPractice.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryPracticeBytes() {
        return instance.getInjuryPracticeBytes();
      }
      /**
       * <pre>
       * injury practice
       * </pre>
       *
       * @param value The injuryPractice to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryPractice(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryPractice(value);
        return this;
      }
      /**
       * <pre>
       * injury practice
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearInjuryPractice() {
        copyOnWrite();
        instance.clearInjuryPractice();
        return this;
      }
      /**
       * <pre>
       * injury practice
       * </pre>
       *
       * @param value The bytes for injuryPractice to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryPracticeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryPracticeBytes(value);
        return this;
      }

      /**
       * <pre>
       * injury practice description
       * </pre>
       *
       * @return The injuryPracticeDescription.
       */
      @java.lang.Override
      public java.lang.String getInjuryPracticeDescription() {
        return instance.getInjuryPracticeDescription();
      }
      /**
       * <pre>
       * injury practice description
       * </pre>
       *
       * @return The bytes for injuryPracticeDescription.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryPracticeDescriptionBytes() {
        return instance.getInjuryPracticeDescriptionBytes();
      }
      /**
       * <pre>
       * injury practice description
       * </pre>
       *
       * @param value The injuryPracticeDescription to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryPracticeDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryPracticeDescription(value);
        return this;
      }
      /**
       * <pre>
       * injury practice description
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearInjuryPracticeDescription() {
        copyOnWrite();
        instance.clearInjuryPracticeDescription();
        return this;
      }
      /**
       * <pre>
       * injury practice description
       * </pre>
       *
       * @param value The bytes for injuryPracticeDescription to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryPracticeDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryPracticeDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * declared inactive
       * </pre>
       *
       * @return The declaredInactive.
       */
      @java.lang.Override
      public boolean getDeclaredInactive() {
        return instance.getDeclaredInactive();
      }
      /**
       * <pre>
       * declared inactive
       * </pre>
       *
       * @param value The declaredInactive to set.
       * @return This builder for chaining.
       */
      public Builder setDeclaredInactive(boolean value) {
        copyOnWrite();
        instance.setDeclaredInactive(value);
        return this;
      }
      /**
       * <pre>
       * declared inactive
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDeclaredInactive() {
        copyOnWrite();
        instance.clearDeclaredInactive();
        return this;
      }

      /**
       * <pre>
       * upcoming fan duel salary
       * </pre>
       *
       * @return The upcomingFanDuelSalary.
       */
      @java.lang.Override
      public int getUpcomingFanDuelSalary() {
        return instance.getUpcomingFanDuelSalary();
      }
      /**
       * <pre>
       * upcoming fan duel salary
       * </pre>
       *
       * @param value The upcomingFanDuelSalary to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingFanDuelSalary(int value) {
        copyOnWrite();
        instance.setUpcomingFanDuelSalary(value);
        return this;
      }
      /**
       * <pre>
       * upcoming fan duel salary
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUpcomingFanDuelSalary() {
        copyOnWrite();
        instance.clearUpcomingFanDuelSalary();
        return this;
      }

      /**
       * <pre>
       * upcoming draft kings salary
       * </pre>
       *
       * @return The upcomingDraftKingsSalary.
       */
      @java.lang.Override
      public int getUpcomingDraftKingsSalary() {
        return instance.getUpcomingDraftKingsSalary();
      }
      /**
       * <pre>
       * upcoming draft kings salary
       * </pre>
       *
       * @param value The upcomingDraftKingsSalary to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingDraftKingsSalary(int value) {
        copyOnWrite();
        instance.setUpcomingDraftKingsSalary(value);
        return this;
      }
      /**
       * <pre>
       * upcoming draft kings salary
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUpcomingDraftKingsSalary() {
        copyOnWrite();
        instance.clearUpcomingDraftKingsSalary();
        return this;
      }

      /**
       * <pre>
       * upcoming yahoo salary
       * </pre>
       *
       * @return The upcomingYahooSalary.
       */
      @java.lang.Override
      public int getUpcomingYahooSalary() {
        return instance.getUpcomingYahooSalary();
      }
      /**
       * <pre>
       * upcoming yahoo salary
       * </pre>
       *
       * @param value The upcomingYahooSalary to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingYahooSalary(int value) {
        copyOnWrite();
        instance.setUpcomingYahooSalary(value);
        return this;
      }
      /**
       * <pre>
       * upcoming yahoo salary
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUpcomingYahooSalary() {
        copyOnWrite();
        instance.clearUpcomingYahooSalary();
        return this;
      }

      /**
       * <pre>
       * team id
       * </pre>
       *
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * team id
       * </pre>
       *
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       * team id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * global team id
       * </pre>
       *
       * @return The globalTeamId.
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       * global team id
       * </pre>
       *
       * @param value The globalTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <pre>
       * global team id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <pre>
       * fantasy draft player id
       * </pre>
       *
       * @return The fantasyDraftPlayerId.
       */
      @java.lang.Override
      public int getFantasyDraftPlayerId() {
        return instance.getFantasyDraftPlayerId();
      }
      /**
       * <pre>
       * fantasy draft player id
       * </pre>
       *
       * @param value The fantasyDraftPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDraftPlayerId(int value) {
        copyOnWrite();
        instance.setFantasyDraftPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * fantasy draft player id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFantasyDraftPlayerId() {
        copyOnWrite();
        instance.clearFantasyDraftPlayerId();
        return this;
      }

      /**
       * <pre>
       * fantasy draft name
       * </pre>
       *
       * @return The fantasyDraftName.
       */
      @java.lang.Override
      public java.lang.String getFantasyDraftName() {
        return instance.getFantasyDraftName();
      }
      /**
       * <pre>
       * fantasy draft name
       * </pre>
       *
       * @return The bytes for fantasyDraftName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFantasyDraftNameBytes() {
        return instance.getFantasyDraftNameBytes();
      }
      /**
       * <pre>
       * fantasy draft name
       * </pre>
       *
       * @param value The fantasyDraftName to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDraftName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFantasyDraftName(value);
        return this;
      }
      /**
       * <pre>
       * fantasy draft name
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFantasyDraftName() {
        copyOnWrite();
        instance.clearFantasyDraftName();
        return this;
      }
      /**
       * <pre>
       * fantasy draft name
       * </pre>
       *
       * @param value The bytes for fantasyDraftName to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDraftNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFantasyDraftNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * usa today player id
       * </pre>
       *
       * @return The usaTodayPlayerId.
       */
      @java.lang.Override
      public int getUsaTodayPlayerId() {
        return instance.getUsaTodayPlayerId();
      }
      /**
       * <pre>
       * usa today player id
       * </pre>
       *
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
       * usa today player id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayPlayerId() {
        copyOnWrite();
        instance.clearUsaTodayPlayerId();
        return this;
      }

      /**
       * <pre>
       * usa today headshot url
       * </pre>
       *
       * @return The usaTodayHeadshotUrl.
       */
      @java.lang.Override
      public java.lang.String getUsaTodayHeadshotUrl() {
        return instance.getUsaTodayHeadshotUrl();
      }
      /**
       * <pre>
       * usa today headshot url
       * </pre>
       *
       * @return The bytes for usaTodayHeadshotUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotUrlBytes() {
        return instance.getUsaTodayHeadshotUrlBytes();
      }
      /**
       * <pre>
       * usa today headshot url
       * </pre>
       *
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
       * usa today headshot url
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayHeadshotUrl() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotUrl();
        return this;
      }
      /**
       * <pre>
       * usa today headshot url
       * </pre>
       *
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
       * usa today headshot no background url
       * </pre>
       *
       * @return The usaTodayHeadshotNoBackgroundUrl.
       */
      @java.lang.Override
      public java.lang.String getUsaTodayHeadshotNoBackgroundUrl() {
        return instance.getUsaTodayHeadshotNoBackgroundUrl();
      }
      /**
       * <pre>
       * usa today headshot no background url
       * </pre>
       *
       * @return The bytes for usaTodayHeadshotNoBackgroundUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotNoBackgroundUrlBytes() {
        return instance.getUsaTodayHeadshotNoBackgroundUrlBytes();
      }
      /**
       * <pre>
       * usa today headshot no background url
       * </pre>
       *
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
       * usa today headshot no background url
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayHeadshotNoBackgroundUrl() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotNoBackgroundUrl();
        return this;
      }
      /**
       * <pre>
       * usa today headshot no background url
       * </pre>
       *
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
       * usa today headshot updated
       * </pre>
       *
       * @return The usaTodayHeadshotUpdated.
       */
      @java.lang.Override
      public java.lang.String getUsaTodayHeadshotUpdated() {
        return instance.getUsaTodayHeadshotUpdated();
      }
      /**
       * <pre>
       * usa today headshot updated
       * </pre>
       *
       * @return The bytes for usaTodayHeadshotUpdated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotUpdatedBytes() {
        return instance.getUsaTodayHeadshotUpdatedBytes();
      }
      /**
       * <pre>
       * usa today headshot updated
       * </pre>
       *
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
       * usa today headshot updated
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayHeadshotUpdated() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotUpdated();
        return this;
      }
      /**
       * <pre>
       * usa today headshot updated
       * </pre>
       *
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
       * usa today headshot no background updated
       * </pre>
       *
       * @return The usaTodayHeadshotNoBackgroundUpdated.
       */
      @java.lang.Override
      public java.lang.String getUsaTodayHeadshotNoBackgroundUpdated() {
        return instance.getUsaTodayHeadshotNoBackgroundUpdated();
      }
      /**
       * <pre>
       * usa today headshot no background updated
       * </pre>
       *
       * @return The bytes for usaTodayHeadshotNoBackgroundUpdated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotNoBackgroundUpdatedBytes() {
        return instance.getUsaTodayHeadshotNoBackgroundUpdatedBytes();
      }
      /**
       * <pre>
       * usa today headshot no background updated
       * </pre>
       *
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
       * usa today headshot no background updated
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayHeadshotNoBackgroundUpdated() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotNoBackgroundUpdated();
        return this;
      }
      /**
       * <pre>
       * usa today headshot no background updated
       * </pre>
       *
       * @param value The bytes for usaTodayHeadshotNoBackgroundUpdated to set.
       * @return This builder for chaining.
       */
      public Builder setUsaTodayHeadshotNoBackgroundUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotNoBackgroundUpdatedBytes(value);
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
          return new Player();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "age_",
              "usaTodayHeadshotNoBackgroundUrl_",
              "name_",
              "team_",
              "declaredInactive_",
              "shortName_",
              "collegeDraftYear_",
              "collegeDraftTeam_",
              "collegeDraftPick_",
              "depthDisplayOrder_",
              "usaTodayHeadshotUrl_",
              "upcomingOpponentRank_",
              "yahooPlayerId_",
              "college_",
              "statsPlayerId_",
              "rotoWirePlayerId_",
              "weight_",
              "upcomingFanDuelSalary_",
              "averageDraftPosition_",
              "injuryBodyPart_",
              "photoUrl_",
              "yahooName_",
              "fantasyDraftPlayerId_",
              "experienceString_",
              "currentStatus_",
              "teamId_",
              "birthDateString_",
              "positionCategory_",
              "status_",
              "sportRadarPlayerId_",
              "upcomingGameOpponent_",
              "usaTodayPlayerId_",
              "birthDate_",
              "usaTodayHeadshotUpdated_",
              "injuryStartDate_",
              "heightFeet_",
              "position_",
              "heightInches_",
              "experience_",
              "collegeDraftRound_",
              "injuryPractice_",
              "upcomingSalary_",
              "injuryStatus_",
              "lastName_",
              "fanDuelName_",
              "injuryNotes_",
              "fantasyPosition_",
              "playerId_",
              "number_",
              "active_",
              "upcomingDraftKingsSalary_",
              "upcomingGameWeek_",
              "fantasyAlarmPlayerId_",
              "usaTodayHeadshotNoBackgroundUpdated_",
              "xmlTeamPlayerId_",
              "byeWeek_",
              "fantasyPositionDepthOrder_",
              "sportsDirectPlayerId_",
              "currentTeam_",
              "upcomingOpponentPositionRank_",
              "depthPosition_",
              "draftKingsPlayerId_",
              "rotoworldPlayerId_",
              "depthOrder_",
              "globalTeamId_",
              "fanDuelPlayerId_",
              "fantasyDraftName_",
              "injuryPracticeDescription_",
              "depthPositionCategory_",
              "upcomingYahooSalary_",
              "firstName_",
              "height_",
              "isUndraftedFreeAgent_",
              "draftKingsName_",
            };
            java.lang.String info =
                "\0J\0\0\ue0df\b\ue01c\ufbab\u0007J\0\0\0\ue0df\b\u0004\uf36b\u000e\u0208\ueeab\u0127\u0208\uf67d" +
                "\u013d\u0208\ued1c\u03ab\u0007\ueaf9\u0b90\u0208\ue63c\u0bcb\u0004\uec1c\u0bdd\u0208\uee58\u0beb\u0004\uf9f2\u149f" +
                "\u0004\ue04a\u1712\u0208\ued7d\u1830\u0004\uf404\u1ec3\u0004\ue68c\u2180\u0208\ue6a5\u23da\u0004\uf51c\u274e\u0004" +
                "\uf16b\u2e4e\u0004\ue47b\u35df\u0004\ufd15\u36dc\u0001\ue16f\u3809\u0208\uf205\u40cc\u0208\uf6cc\u4a7d\u0208\uef17" +
                "\u4eae\u0004\uf23b\u5295\u0208\uf557\u5590\u0208\uebab\u575f\u0004\uf8a5\u5972\u0208\ufa99\u5bf9\u0208\ue3f1\u5e6a" +
                "\u0208\ufe14\u612f\u0208\uf936\u6591\u0208\ue288\u6c93\u0004\ue0ee\u7a94\u0208\ue900\u7b9c\u0208\uf2a9\u7d13\u0208" +
                "\ue46c\u82f9\u0004\ufd4a\u8367\u0208\ufea2\u83a4\u0004\uf58d\u8dc1\u0004\uf145\u8f76\u0004\uee10\u91fe\u0208\ue627" +
                "\u95c6\u0004\ufd97\u98c5\u0208\uf5a1\u992a\u0208\uffb9\u99ed\u0208\uee98\u9bd6\u0208\uf1b4\u9e06\u0208\uf3df\u9eee" +
                "\u0004\uf89a\ua211\u0004\ueb29\ua4a3\u0007\uf9a2\ua7e7\u0004\uf3a1\ua86c\u0004\uffca\uada8\u0004\uea34\ub76a\u0208" +
                "\ufad0\ubbde\u0004\ue3e5\ubc70\u0004\ue1fa\ubc7e\u0004\uebbc\uc14a\u0004\ue8ad\uc602\u0208\ue5b4\ucb81\u0004\ufb16" +
                "\ud463\u0208\uef97\ufa13\u0006\u0004\ufed7\ufcd0\u0006\u0004\uf598\ue508\u0007\u0004\ufa25\ue570\u0007\u0004\ue767" +
                "\ue609\u0007\u0004\ue09d\uea32\u0007\u0208\ueead\ueba5\u0007\u0208\ue5f9\uf2e8\u0007\u0208\uf4b2\uf5da\u0007\u0004" +
                "\ue93e\ufae8\u0007\u0208\ue2bc\ufb14\u0007\u0208\ue15c\ufb25\u0007\u0007" +
                "\ue01c\ufbab\u0007\u0208";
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

    int getPlayerId();

    java.lang.String getTeam();

    com.google.protobuf.ByteString getTeamBytes();

    int getNumber();

    java.lang.String getFirstName();

    com.google.protobuf.ByteString getFirstNameBytes();

    java.lang.String getLastName();

    com.google.protobuf.ByteString getLastNameBytes();

    java.lang.String getPosition();

    com.google.protobuf.ByteString getPositionBytes();

    java.lang.String getStatus();

    com.google.protobuf.ByteString getStatusBytes();

    java.lang.String getHeight();

    com.google.protobuf.ByteString getHeightBytes();

    int getWeight();

    java.lang.String getBirthDate();

    com.google.protobuf.ByteString getBirthDateBytes();

    java.lang.String getCollege();

    com.google.protobuf.ByteString getCollegeBytes();

    int getExperience();

    java.lang.String getFantasyPosition();

    com.google.protobuf.ByteString getFantasyPositionBytes();

    boolean getActive();

    java.lang.String getPositionCategory();

    com.google.protobuf.ByteString getPositionCategoryBytes();

    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();

    int getAge();

    java.lang.String getExperienceString();

    com.google.protobuf.ByteString getExperienceStringBytes();

    java.lang.String getBirthDateString();

    com.google.protobuf.ByteString getBirthDateStringBytes();

    java.lang.String getPhotoUrl();

    com.google.protobuf.ByteString getPhotoUrlBytes();

    int getByeWeek();

    java.lang.String getUpcomingGameOpponent();

    com.google.protobuf.ByteString getUpcomingGameOpponentBytes();

    int getUpcomingGameWeek();

    java.lang.String getShortName();

    com.google.protobuf.ByteString getShortNameBytes();

    float getAverageDraftPosition();

    java.lang.String getDepthPositionCategory();

    com.google.protobuf.ByteString getDepthPositionCategoryBytes();

    java.lang.String getDepthPosition();

    com.google.protobuf.ByteString getDepthPositionBytes();

    int getDepthOrder();

    int getDepthDisplayOrder();

    java.lang.String getCurrentTeam();

    com.google.protobuf.ByteString getCurrentTeamBytes();

    java.lang.String getCollegeDraftTeam();

    com.google.protobuf.ByteString getCollegeDraftTeamBytes();

    int getCollegeDraftYear();

    int getCollegeDraftRound();

    int getCollegeDraftPick();

    boolean getIsUndraftedFreeAgent();

    int getHeightFeet();

    int getHeightInches();

    int getUpcomingOpponentRank();

    int getUpcomingOpponentPositionRank();

    java.lang.String getCurrentStatus();

    com.google.protobuf.ByteString getCurrentStatusBytes();

    int getUpcomingSalary();

    int getFantasyAlarmPlayerId();

    java.lang.String getSportRadarPlayerId();

    com.google.protobuf.ByteString getSportRadarPlayerIdBytes();

    int getRotoworldPlayerId();

    int getRotoWirePlayerId();

    int getStatsPlayerId();

    int getSportsDirectPlayerId();

    int getXmlTeamPlayerId();

    int getFanDuelPlayerId();

    int getDraftKingsPlayerId();

    int getYahooPlayerId();

    java.lang.String getInjuryStatus();

    com.google.protobuf.ByteString getInjuryStatusBytes();

    java.lang.String getInjuryBodyPart();

    com.google.protobuf.ByteString getInjuryBodyPartBytes();

    java.lang.String getInjuryStartDate();

    com.google.protobuf.ByteString getInjuryStartDateBytes();

    java.lang.String getInjuryNotes();

    com.google.protobuf.ByteString getInjuryNotesBytes();

    java.lang.String getFanDuelName();

    com.google.protobuf.ByteString getFanDuelNameBytes();

    java.lang.String getDraftKingsName();

    com.google.protobuf.ByteString getDraftKingsNameBytes();

    java.lang.String getYahooName();

    com.google.protobuf.ByteString getYahooNameBytes();

    int getFantasyPositionDepthOrder();

    java.lang.String getInjuryPractice();

    com.google.protobuf.ByteString getInjuryPracticeBytes();

    java.lang.String getInjuryPracticeDescription();

    com.google.protobuf.ByteString getInjuryPracticeDescriptionBytes();

    boolean getDeclaredInactive();

    int getUpcomingFanDuelSalary();

    int getUpcomingDraftKingsSalary();

    int getUpcomingYahooSalary();

    int getTeamId();

    int getGlobalTeamId();

    int getFantasyDraftPlayerId();

    java.lang.String getFantasyDraftName();

    com.google.protobuf.ByteString getFantasyDraftNameBytes();

    int getUsaTodayPlayerId();

    java.lang.String getUsaTodayHeadshotUrl();

    com.google.protobuf.ByteString getUsaTodayHeadshotUrlBytes();

    java.lang.String getUsaTodayHeadshotNoBackgroundUrl();

    com.google.protobuf.ByteString getUsaTodayHeadshotNoBackgroundUrlBytes();

    java.lang.String getUsaTodayHeadshotUpdated();

    com.google.protobuf.ByteString getUsaTodayHeadshotUpdatedBytes();

    java.lang.String getUsaTodayHeadshotNoBackgroundUpdated();

    com.google.protobuf.ByteString getUsaTodayHeadshotNoBackgroundUpdatedBytes();
  }
}
