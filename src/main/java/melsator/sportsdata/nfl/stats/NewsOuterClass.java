package melsator.sportsdata.nfl.stats;

public final class NewsOuterClass {
  private NewsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class News extends
      com.google.protobuf.GeneratedMessageLite<
          News, News.Builder> implements
      NewsOrBuilder {
    private News() {
      source_ = "";
      updated_ = "";
      timeAgo_ = "";
      title_ = "";
      content_ = "";
      url_ = "";
      termsOfUse_ = "";
      author_ = "";
      categories_ = "";
      team_ = "";
      team2_ = "";
      originalSource_ = "";
      originalSourceUrl_ = "";
    }

    public static final int NEWS_ID_FIELD_NUMBER = 354347189;
    private int newsId_;
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 NewsID = 354347189;</code>
     */
    public int getNewsId() {
      return newsId_;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 NewsID = 354347189;</code>
     */
    private void setNewsId(int value) {
      
      newsId_ = value;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 NewsID = 354347189;</code>
     */
    private void clearNewsId() {
      
      newsId_ = 0;
    }

    public static final int SOURCE_FIELD_NUMBER = 202025928;
    private String source_;
    /**
     * <pre>
     * News Source/Website
     * </pre>
     *
     * <code>string Source = 202025928;</code>
     */
    public String getSource() {
      return source_;
    }
    /**
     * <pre>
     * News Source/Website
     * </pre>
     *
     * <code>string Source = 202025928;</code>
     */
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }
    /**
     * <pre>
     * News Source/Website
     * </pre>
     *
     * <code>string Source = 202025928;</code>
     */
    private void setSource(
        String value) {
      value.getClass();
  
      source_ = value;
    }
    /**
     * <pre>
     * News Source/Website
     * </pre>
     *
     * <code>string Source = 202025928;</code>
     */
    private void clearSource() {
      
      source_ = getDefaultInstance().getSource();
    }
    /**
     * <pre>
     * News Source/Website
     * </pre>
     *
     * <code>string Source = 202025928;</code>
     */
    private void setSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      source_ = value.toStringUtf8();
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private String updated_;
    /**
     * <pre>
     * Published/Updated date
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    public String getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     * Published/Updated date
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <pre>
     * Published/Updated date
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    private void setUpdated(
        String value) {
      value.getClass();
  
      updated_ = value;
    }
    /**
     * <pre>
     * Published/Updated date
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     * Published/Updated date
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
    }

    public static final int TIME_AGO_FIELD_NUMBER = 350697180;
    private String timeAgo_;
    /**
     * <pre>
     * Time ago
     * </pre>
     *
     * <code>string TimeAgo = 350697180;</code>
     */
    public String getTimeAgo() {
      return timeAgo_;
    }
    /**
     * <pre>
     * Time ago
     * </pre>
     *
     * <code>string TimeAgo = 350697180;</code>
     */
    public com.google.protobuf.ByteString
        getTimeAgoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timeAgo_);
    }
    /**
     * <pre>
     * Time ago
     * </pre>
     *
     * <code>string TimeAgo = 350697180;</code>
     */
    private void setTimeAgo(
        String value) {
      value.getClass();
  
      timeAgo_ = value;
    }
    /**
     * <pre>
     * Time ago
     * </pre>
     *
     * <code>string TimeAgo = 350697180;</code>
     */
    private void clearTimeAgo() {
      
      timeAgo_ = getDefaultInstance().getTimeAgo();
    }
    /**
     * <pre>
     * Time ago
     * </pre>
     *
     * <code>string TimeAgo = 350697180;</code>
     */
    private void setTimeAgoBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      timeAgo_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 80818744;
    private String title_;
    /**
     * <pre>
     * Title
     * </pre>
     *
     * <code>string Title = 80818744;</code>
     */
    public String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * Title
     * </pre>
     *
     * <code>string Title = 80818744;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * Title
     * </pre>
     *
     * <code>string Title = 80818744;</code>
     */
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    /**
     * <pre>
     * Title
     * </pre>
     *
     * <code>string Title = 80818744;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * Title
     * </pre>
     *
     * <code>string Title = 80818744;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 68170666;
    private String content_;
    /**
     * <pre>
     * Content
     * </pre>
     *
     * <code>string Content = 68170666;</code>
     */
    public String getContent() {
      return content_;
    }
    /**
     * <pre>
     * Content
     * </pre>
     *
     * <code>string Content = 68170666;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * Content
     * </pre>
     *
     * <code>string Content = 68170666;</code>
     */
    private void setContent(
        String value) {
      value.getClass();
  
      content_ = value;
    }
    /**
     * <pre>
     * Content
     * </pre>
     *
     * <code>string Content = 68170666;</code>
     */
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * Content
     * </pre>
     *
     * <code>string Content = 68170666;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    public static final int URL_FIELD_NUMBER = 85327;
    private String url_;
    /**
     * <pre>
     * URL
     * </pre>
     *
     * <code>string Url = 85327;</code>
     */
    public String getUrl() {
      return url_;
    }
    /**
     * <pre>
     * URL
     * </pre>
     *
     * <code>string Url = 85327;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * URL
     * </pre>
     *
     * <code>string Url = 85327;</code>
     */
    private void setUrl(
        String value) {
      value.getClass();
  
      url_ = value;
    }
    /**
     * <pre>
     * URL
     * </pre>
     *
     * <code>string Url = 85327;</code>
     */
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * URL
     * </pre>
     *
     * <code>string Url = 85327;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int TERMS_OF_USE_FIELD_NUMBER = 405560074;
    private String termsOfUse_;
    /**
     * <pre>
     * Terms of Use
     * </pre>
     *
     * <code>string TermsOfUse = 405560074;</code>
     */
    public String getTermsOfUse() {
      return termsOfUse_;
    }
    /**
     * <pre>
     * Terms of Use
     * </pre>
     *
     * <code>string TermsOfUse = 405560074;</code>
     */
    public com.google.protobuf.ByteString
        getTermsOfUseBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(termsOfUse_);
    }
    /**
     * <pre>
     * Terms of Use
     * </pre>
     *
     * <code>string TermsOfUse = 405560074;</code>
     */
    private void setTermsOfUse(
        String value) {
      value.getClass();
  
      termsOfUse_ = value;
    }
    /**
     * <pre>
     * Terms of Use
     * </pre>
     *
     * <code>string TermsOfUse = 405560074;</code>
     */
    private void clearTermsOfUse() {
      
      termsOfUse_ = getDefaultInstance().getTermsOfUse();
    }
    /**
     * <pre>
     * Terms of Use
     * </pre>
     *
     * <code>string TermsOfUse = 405560074;</code>
     */
    private void setTermsOfUseBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      termsOfUse_ = value.toStringUtf8();
    }

    public static final int AUTHOR_FIELD_NUMBER = 361893294;
    private String author_;
    /**
     * <pre>
     * Author
     * </pre>
     *
     * <code>string Author = 361893294;</code>
     */
    public String getAuthor() {
      return author_;
    }
    /**
     * <pre>
     * Author
     * </pre>
     *
     * <code>string Author = 361893294;</code>
     */
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(author_);
    }
    /**
     * <pre>
     * Author
     * </pre>
     *
     * <code>string Author = 361893294;</code>
     */
    private void setAuthor(
        String value) {
      value.getClass();
  
      author_ = value;
    }
    /**
     * <pre>
     * Author
     * </pre>
     *
     * <code>string Author = 361893294;</code>
     */
    private void clearAuthor() {
      
      author_ = getDefaultInstance().getAuthor();
    }
    /**
     * <pre>
     * Author
     * </pre>
     *
     * <code>string Author = 361893294;</code>
     */
    private void setAuthorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      author_ = value.toStringUtf8();
    }

    public static final int CATEGORIES_FIELD_NUMBER = 468114885;
    private String categories_;
    /**
     * <pre>
     * Categories
     * </pre>
     *
     * <code>string Categories = 468114885;</code>
     */
    public String getCategories() {
      return categories_;
    }
    /**
     * <pre>
     * Categories
     * </pre>
     *
     * <code>string Categories = 468114885;</code>
     */
    public com.google.protobuf.ByteString
        getCategoriesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(categories_);
    }
    /**
     * <pre>
     * Categories
     * </pre>
     *
     * <code>string Categories = 468114885;</code>
     */
    private void setCategories(
        String value) {
      value.getClass();
  
      categories_ = value;
    }
    /**
     * <pre>
     * Categories
     * </pre>
     *
     * <code>string Categories = 468114885;</code>
     */
    private void clearCategories() {
      
      categories_ = getDefaultInstance().getCategories();
    }
    /**
     * <pre>
     * Categories
     * </pre>
     *
     * <code>string Categories = 468114885;</code>
     */
    private void setCategoriesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      categories_ = value.toStringUtf8();
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 PlayerID = 333304799;</code>
     */
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 PlayerID = 333304799;</code>
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 PlayerID = 333304799;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 TeamID = 183233451;</code>
     */
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 TeamID = 183233451;</code>
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 TeamID = 183233451;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private String team_;
    /**
     * <pre>
     * Team 
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    public String getTeam() {
      return team_;
    }
    /**
     * <pre>
     * Team 
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <pre>
     * Team 
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    private void setTeam(
        String value) {
      value.getClass();
  
      team_ = value;
    }
    /**
     * <pre>
     * Team 
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     * Team 
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
    }

    public static final int PLAYER_ID2_FIELD_NUMBER = 131901398;
    private int playerId2_;
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 PlayerID2 = 131901398;</code>
     */
    public int getPlayerId2() {
      return playerId2_;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 PlayerID2 = 131901398;</code>
     */
    private void setPlayerId2(int value) {
      
      playerId2_ = value;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 PlayerID2 = 131901398;</code>
     */
    private void clearPlayerId2() {
      
      playerId2_ = 0;
    }

    public static final int TEAM_ID2_FIELD_NUMBER = 225343194;
    private int teamId2_;
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 TeamID2 = 225343194;</code>
     */
    public int getTeamId2() {
      return teamId2_;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 TeamID2 = 225343194;</code>
     */
    private void setTeamId2(int value) {
      
      teamId2_ = value;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 TeamID2 = 225343194;</code>
     */
    private void clearTeamId2() {
      
      teamId2_ = 0;
    }

    public static final int TEAM2_FIELD_NUMBER = 80681301;
    private String team2_;
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string Team2 = 80681301;</code>
     */
    public String getTeam2() {
      return team2_;
    }
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string Team2 = 80681301;</code>
     */
    public com.google.protobuf.ByteString
        getTeam2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team2_);
    }
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string Team2 = 80681301;</code>
     */
    private void setTeam2(
        String value) {
      value.getClass();
  
      team2_ = value;
    }
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string Team2 = 80681301;</code>
     */
    private void clearTeam2() {
      
      team2_ = getDefaultInstance().getTeam2();
    }
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string Team2 = 80681301;</code>
     */
    private void setTeam2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team2_ = value.toStringUtf8();
    }

    public static final int ORIGINAL_SOURCE_FIELD_NUMBER = 43665773;
    private String originalSource_;
    /**
     * <pre>
     * Original Source
     * </pre>
     *
     * <code>string OriginalSource = 43665773;</code>
     */
    public String getOriginalSource() {
      return originalSource_;
    }
    /**
     * <pre>
     * Original Source
     * </pre>
     *
     * <code>string OriginalSource = 43665773;</code>
     */
    public com.google.protobuf.ByteString
        getOriginalSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(originalSource_);
    }
    /**
     * <pre>
     * Original Source
     * </pre>
     *
     * <code>string OriginalSource = 43665773;</code>
     */
    private void setOriginalSource(
        String value) {
      value.getClass();
  
      originalSource_ = value;
    }
    /**
     * <pre>
     * Original Source
     * </pre>
     *
     * <code>string OriginalSource = 43665773;</code>
     */
    private void clearOriginalSource() {
      
      originalSource_ = getDefaultInstance().getOriginalSource();
    }
    /**
     * <pre>
     * Original Source
     * </pre>
     *
     * <code>string OriginalSource = 43665773;</code>
     */
    private void setOriginalSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      originalSource_ = value.toStringUtf8();
    }

    public static final int ORIGINAL_SOURCE_URL_FIELD_NUMBER = 527991710;
    private String originalSourceUrl_;
    /**
     * <pre>
     * Original Source URL
     * </pre>
     *
     * <code>string OriginalSourceUrl = 527991710;</code>
     */
    public String getOriginalSourceUrl() {
      return originalSourceUrl_;
    }
    /**
     * <pre>
     * Original Source URL
     * </pre>
     *
     * <code>string OriginalSourceUrl = 527991710;</code>
     */
    public com.google.protobuf.ByteString
        getOriginalSourceUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(originalSourceUrl_);
    }
    /**
     * <pre>
     * Original Source URL
     * </pre>
     *
     * <code>string OriginalSourceUrl = 527991710;</code>
     */
    private void setOriginalSourceUrl(
        String value) {
      value.getClass();
  
      originalSourceUrl_ = value;
    }
    /**
     * <pre>
     * Original Source URL
     * </pre>
     *
     * <code>string OriginalSourceUrl = 527991710;</code>
     */
    private void clearOriginalSourceUrl() {
      
      originalSourceUrl_ = getDefaultInstance().getOriginalSourceUrl();
    }
    /**
     * <pre>
     * Original Source URL
     * </pre>
     *
     * <code>string OriginalSourceUrl = 527991710;</code>
     */
    private void setOriginalSourceUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      originalSourceUrl_ = value.toStringUtf8();
    }

    public static News parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static News parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static News parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static News parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static News parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static News parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static News parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static News parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static News parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static News parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static News parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static News parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(News prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          News, Builder> implements
        NewsOrBuilder {
      // Construct using melsator.sportsdata.nfl.stats.NewsOuterClass.News.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>int32 NewsID = 354347189;</code>
       */
      @Override
      public int getNewsId() {
        return instance.getNewsId();
      }
      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>int32 NewsID = 354347189;</code>
       */
      public Builder setNewsId(int value) {
        copyOnWrite();
        instance.setNewsId(value);
        return this;
      }
      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>int32 NewsID = 354347189;</code>
       */
      public Builder clearNewsId() {
        copyOnWrite();
        instance.clearNewsId();
        return this;
      }

      /**
       * <pre>
       * News Source/Website
       * </pre>
       *
       * <code>string Source = 202025928;</code>
       */
      @Override
      public String getSource() {
        return instance.getSource();
      }
      /**
       * <pre>
       * News Source/Website
       * </pre>
       *
       * <code>string Source = 202025928;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      /**
       * <pre>
       * News Source/Website
       * </pre>
       *
       * <code>string Source = 202025928;</code>
       */
      public Builder setSource(
          String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <pre>
       * News Source/Website
       * </pre>
       *
       * <code>string Source = 202025928;</code>
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      /**
       * <pre>
       * News Source/Website
       * </pre>
       *
       * <code>string Source = 202025928;</code>
       */
      public Builder setSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceBytes(value);
        return this;
      }

      /**
       * <pre>
       * Published/Updated date
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       */
      @Override
      public String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <pre>
       * Published/Updated date
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <pre>
       * Published/Updated date
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       */
      public Builder setUpdated(
          String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * <pre>
       * Published/Updated date
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <pre>
       * Published/Updated date
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       */
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      /**
       * <pre>
       * Time ago
       * </pre>
       *
       * <code>string TimeAgo = 350697180;</code>
       */
      @Override
      public String getTimeAgo() {
        return instance.getTimeAgo();
      }
      /**
       * <pre>
       * Time ago
       * </pre>
       *
       * <code>string TimeAgo = 350697180;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTimeAgoBytes() {
        return instance.getTimeAgoBytes();
      }
      /**
       * <pre>
       * Time ago
       * </pre>
       *
       * <code>string TimeAgo = 350697180;</code>
       */
      public Builder setTimeAgo(
          String value) {
        copyOnWrite();
        instance.setTimeAgo(value);
        return this;
      }
      /**
       * <pre>
       * Time ago
       * </pre>
       *
       * <code>string TimeAgo = 350697180;</code>
       */
      public Builder clearTimeAgo() {
        copyOnWrite();
        instance.clearTimeAgo();
        return this;
      }
      /**
       * <pre>
       * Time ago
       * </pre>
       *
       * <code>string TimeAgo = 350697180;</code>
       */
      public Builder setTimeAgoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimeAgoBytes(value);
        return this;
      }

      /**
       * <pre>
       * Title
       * </pre>
       *
       * <code>string Title = 80818744;</code>
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * Title
       * </pre>
       *
       * <code>string Title = 80818744;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * Title
       * </pre>
       *
       * <code>string Title = 80818744;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * Title
       * </pre>
       *
       * <code>string Title = 80818744;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * Title
       * </pre>
       *
       * <code>string Title = 80818744;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * Content
       * </pre>
       *
       * <code>string Content = 68170666;</code>
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       * Content
       * </pre>
       *
       * <code>string Content = 68170666;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <pre>
       * Content
       * </pre>
       *
       * <code>string Content = 68170666;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       * Content
       * </pre>
       *
       * <code>string Content = 68170666;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <pre>
       * Content
       * </pre>
       *
       * <code>string Content = 68170666;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <pre>
       * URL
       * </pre>
       *
       * <code>string Url = 85327;</code>
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <pre>
       * URL
       * </pre>
       *
       * <code>string Url = 85327;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <pre>
       * URL
       * </pre>
       *
       * <code>string Url = 85327;</code>
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <pre>
       * URL
       * </pre>
       *
       * <code>string Url = 85327;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <pre>
       * URL
       * </pre>
       *
       * <code>string Url = 85327;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * Terms of Use
       * </pre>
       *
       * <code>string TermsOfUse = 405560074;</code>
       */
      @Override
      public String getTermsOfUse() {
        return instance.getTermsOfUse();
      }
      /**
       * <pre>
       * Terms of Use
       * </pre>
       *
       * <code>string TermsOfUse = 405560074;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTermsOfUseBytes() {
        return instance.getTermsOfUseBytes();
      }
      /**
       * <pre>
       * Terms of Use
       * </pre>
       *
       * <code>string TermsOfUse = 405560074;</code>
       */
      public Builder setTermsOfUse(
          String value) {
        copyOnWrite();
        instance.setTermsOfUse(value);
        return this;
      }
      /**
       * <pre>
       * Terms of Use
       * </pre>
       *
       * <code>string TermsOfUse = 405560074;</code>
       */
      public Builder clearTermsOfUse() {
        copyOnWrite();
        instance.clearTermsOfUse();
        return this;
      }
      /**
       * <pre>
       * Terms of Use
       * </pre>
       *
       * <code>string TermsOfUse = 405560074;</code>
       */
      public Builder setTermsOfUseBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTermsOfUseBytes(value);
        return this;
      }

      /**
       * <pre>
       * Author
       * </pre>
       *
       * <code>string Author = 361893294;</code>
       */
      @Override
      public String getAuthor() {
        return instance.getAuthor();
      }
      /**
       * <pre>
       * Author
       * </pre>
       *
       * <code>string Author = 361893294;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAuthorBytes() {
        return instance.getAuthorBytes();
      }
      /**
       * <pre>
       * Author
       * </pre>
       *
       * <code>string Author = 361893294;</code>
       */
      public Builder setAuthor(
          String value) {
        copyOnWrite();
        instance.setAuthor(value);
        return this;
      }
      /**
       * <pre>
       * Author
       * </pre>
       *
       * <code>string Author = 361893294;</code>
       */
      public Builder clearAuthor() {
        copyOnWrite();
        instance.clearAuthor();
        return this;
      }
      /**
       * <pre>
       * Author
       * </pre>
       *
       * <code>string Author = 361893294;</code>
       */
      public Builder setAuthorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorBytes(value);
        return this;
      }

      /**
       * <pre>
       * Categories
       * </pre>
       *
       * <code>string Categories = 468114885;</code>
       */
      @Override
      public String getCategories() {
        return instance.getCategories();
      }
      /**
       * <pre>
       * Categories
       * </pre>
       *
       * <code>string Categories = 468114885;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCategoriesBytes() {
        return instance.getCategoriesBytes();
      }
      /**
       * <pre>
       * Categories
       * </pre>
       *
       * <code>string Categories = 468114885;</code>
       */
      public Builder setCategories(
          String value) {
        copyOnWrite();
        instance.setCategories(value);
        return this;
      }
      /**
       * <pre>
       * Categories
       * </pre>
       *
       * <code>string Categories = 468114885;</code>
       */
      public Builder clearCategories() {
        copyOnWrite();
        instance.clearCategories();
        return this;
      }
      /**
       * <pre>
       * Categories
       * </pre>
       *
       * <code>string Categories = 468114885;</code>
       */
      public Builder setCategoriesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoriesBytes(value);
        return this;
      }

      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>int32 PlayerID = 333304799;</code>
       */
      @Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>int32 PlayerID = 333304799;</code>
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>int32 PlayerID = 333304799;</code>
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>int32 TeamID = 183233451;</code>
       */
      @Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>int32 TeamID = 183233451;</code>
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>int32 TeamID = 183233451;</code>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * Team 
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       */
      @Override
      public String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       * Team 
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       * Team 
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       */
      public Builder setTeam(
          String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <pre>
       * Team 
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       * Team 
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>int32 PlayerID2 = 131901398;</code>
       */
      @Override
      public int getPlayerId2() {
        return instance.getPlayerId2();
      }
      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>int32 PlayerID2 = 131901398;</code>
       */
      public Builder setPlayerId2(int value) {
        copyOnWrite();
        instance.setPlayerId2(value);
        return this;
      }
      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>int32 PlayerID2 = 131901398;</code>
       */
      public Builder clearPlayerId2() {
        copyOnWrite();
        instance.clearPlayerId2();
        return this;
      }

      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>int32 TeamID2 = 225343194;</code>
       */
      @Override
      public int getTeamId2() {
        return instance.getTeamId2();
      }
      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>int32 TeamID2 = 225343194;</code>
       */
      public Builder setTeamId2(int value) {
        copyOnWrite();
        instance.setTeamId2(value);
        return this;
      }
      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>int32 TeamID2 = 225343194;</code>
       */
      public Builder clearTeamId2() {
        copyOnWrite();
        instance.clearTeamId2();
        return this;
      }

      /**
       * <pre>
       * Team
       * </pre>
       *
       * <code>string Team2 = 80681301;</code>
       */
      @Override
      public String getTeam2() {
        return instance.getTeam2();
      }
      /**
       * <pre>
       * Team
       * </pre>
       *
       * <code>string Team2 = 80681301;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTeam2Bytes() {
        return instance.getTeam2Bytes();
      }
      /**
       * <pre>
       * Team
       * </pre>
       *
       * <code>string Team2 = 80681301;</code>
       */
      public Builder setTeam2(
          String value) {
        copyOnWrite();
        instance.setTeam2(value);
        return this;
      }
      /**
       * <pre>
       * Team
       * </pre>
       *
       * <code>string Team2 = 80681301;</code>
       */
      public Builder clearTeam2() {
        copyOnWrite();
        instance.clearTeam2();
        return this;
      }
      /**
       * <pre>
       * Team
       * </pre>
       *
       * <code>string Team2 = 80681301;</code>
       */
      public Builder setTeam2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeam2Bytes(value);
        return this;
      }

      /**
       * <pre>
       * Original Source
       * </pre>
       *
       * <code>string OriginalSource = 43665773;</code>
       */
      @Override
      public String getOriginalSource() {
        return instance.getOriginalSource();
      }
      /**
       * <pre>
       * Original Source
       * </pre>
       *
       * <code>string OriginalSource = 43665773;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getOriginalSourceBytes() {
        return instance.getOriginalSourceBytes();
      }
      /**
       * <pre>
       * Original Source
       * </pre>
       *
       * <code>string OriginalSource = 43665773;</code>
       */
      public Builder setOriginalSource(
          String value) {
        copyOnWrite();
        instance.setOriginalSource(value);
        return this;
      }
      /**
       * <pre>
       * Original Source
       * </pre>
       *
       * <code>string OriginalSource = 43665773;</code>
       */
      public Builder clearOriginalSource() {
        copyOnWrite();
        instance.clearOriginalSource();
        return this;
      }
      /**
       * <pre>
       * Original Source
       * </pre>
       *
       * <code>string OriginalSource = 43665773;</code>
       */
      public Builder setOriginalSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginalSourceBytes(value);
        return this;
      }

      /**
       * <pre>
       * Original Source URL
       * </pre>
       *
       * <code>string OriginalSourceUrl = 527991710;</code>
       */
      @Override
      public String getOriginalSourceUrl() {
        return instance.getOriginalSourceUrl();
      }
      /**
       * <pre>
       * Original Source URL
       * </pre>
       *
       * <code>string OriginalSourceUrl = 527991710;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getOriginalSourceUrlBytes() {
        return instance.getOriginalSourceUrlBytes();
      }
      /**
       * <pre>
       * Original Source URL
       * </pre>
       *
       * <code>string OriginalSourceUrl = 527991710;</code>
       */
      public Builder setOriginalSourceUrl(
          String value) {
        copyOnWrite();
        instance.setOriginalSourceUrl(value);
        return this;
      }
      /**
       * <pre>
       * Original Source URL
       * </pre>
       *
       * <code>string OriginalSourceUrl = 527991710;</code>
       */
      public Builder clearOriginalSourceUrl() {
        copyOnWrite();
        instance.clearOriginalSourceUrl();
        return this;
      }
      /**
       * <pre>
       * Original Source URL
       * </pre>
       *
       * <code>string OriginalSourceUrl = 527991710;</code>
       */
      public Builder setOriginalSourceUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginalSourceUrlBytes(value);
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
          return new News();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "url_",
              "team_",
              "originalSource_",
              "content_",
              "team2_",
              "title_",
              "playerId2_",
              "teamId_",
              "source_",
              "teamId2_",
              "playerId_",
              "timeAgo_",
              "newsId_",
              "updated_",
              "author_",
              "termsOfUse_",
              "categories_",
              "originalSourceUrl_",
            };
            String info =
                "\u0000\u0012\u0000\u0000\ued4f\n\ue39e\ufbc4\u0007\u0012\u0000\u0000\u0000\ued4f" +
                    "\n\u0208\uf67d\u013d\u0208\ue96d\u14d2\u0208\uf3aa\u2081\u0208\uf955\u2678" +
                    "\u0208\uf238\u2689\u0208\ue7d6\u3ee5\u0004\uebab\u575f\u0004\uebc8\u6055\u0208\uf6da" +
                    "\u6b73\u0004\uf3df\u9eee\u0004\uf6dc\ua739\u0208\ue8b5\ua8f7\u0004\uf89d\ua9fb" +
                    "\u0208\uedae\uac90\u0208\ufb0a\uc162\u0208\ufdc5\uff36\u0006\u0208\ue39e\ufbc4" +
                    "\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<News> parser = PARSER;
          if (parser == null) {
            synchronized (News.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<News>(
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

      private static final News DEFAULT_INSTANCE;
    static {
      News defaultInstance = new News();

      // New instances are implicitly immutable so no need to make
      // immutable.

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        News.class, defaultInstance);
    }

    public static News getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<News> PARSER;

    public static com.google.protobuf.Parser<News> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NewsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 NewsID = 354347189;</code>
     */
    int getNewsId();

    /**
     * <pre>
     * News Source/Website
     * </pre>
     *
     * <code>string Source = 202025928;</code>
     */
    String getSource();
    /**
     * <pre>
     * News Source/Website
     * </pre>
     *
     * <code>string Source = 202025928;</code>
     */
    com.google.protobuf.ByteString
        getSourceBytes();

    /**
     * <pre>
     * Published/Updated date
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    String getUpdated();
    /**
     * <pre>
     * Published/Updated date
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <pre>
     * Time ago
     * </pre>
     *
     * <code>string TimeAgo = 350697180;</code>
     */
    String getTimeAgo();
    /**
     * <pre>
     * Time ago
     * </pre>
     *
     * <code>string TimeAgo = 350697180;</code>
     */
    com.google.protobuf.ByteString
        getTimeAgoBytes();

    /**
     * <pre>
     * Title
     * </pre>
     *
     * <code>string Title = 80818744;</code>
     */
    String getTitle();
    /**
     * <pre>
     * Title
     * </pre>
     *
     * <code>string Title = 80818744;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     * Content
     * </pre>
     *
     * <code>string Content = 68170666;</code>
     */
    String getContent();
    /**
     * <pre>
     * Content
     * </pre>
     *
     * <code>string Content = 68170666;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <pre>
     * URL
     * </pre>
     *
     * <code>string Url = 85327;</code>
     */
    String getUrl();
    /**
     * <pre>
     * URL
     * </pre>
     *
     * <code>string Url = 85327;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <pre>
     * Terms of Use
     * </pre>
     *
     * <code>string TermsOfUse = 405560074;</code>
     */
    String getTermsOfUse();
    /**
     * <pre>
     * Terms of Use
     * </pre>
     *
     * <code>string TermsOfUse = 405560074;</code>
     */
    com.google.protobuf.ByteString
        getTermsOfUseBytes();

    /**
     * <pre>
     * Author
     * </pre>
     *
     * <code>string Author = 361893294;</code>
     */
    String getAuthor();
    /**
     * <pre>
     * Author
     * </pre>
     *
     * <code>string Author = 361893294;</code>
     */
    com.google.protobuf.ByteString
        getAuthorBytes();

    /**
     * <pre>
     * Categories
     * </pre>
     *
     * <code>string Categories = 468114885;</code>
     */
    String getCategories();
    /**
     * <pre>
     * Categories
     * </pre>
     *
     * <code>string Categories = 468114885;</code>
     */
    com.google.protobuf.ByteString
        getCategoriesBytes();

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 PlayerID = 333304799;</code>
     */
    int getPlayerId();

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 TeamID = 183233451;</code>
     */
    int getTeamId();

    /**
     * <pre>
     * Team 
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    String getTeam();
    /**
     * <pre>
     * Team 
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 PlayerID2 = 131901398;</code>
     */
    int getPlayerId2();

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 TeamID2 = 225343194;</code>
     */
    int getTeamId2();

    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string Team2 = 80681301;</code>
     */
    String getTeam2();
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string Team2 = 80681301;</code>
     */
    com.google.protobuf.ByteString
        getTeam2Bytes();

    /**
     * <pre>
     * Original Source
     * </pre>
     *
     * <code>string OriginalSource = 43665773;</code>
     */
    String getOriginalSource();
    /**
     * <pre>
     * Original Source
     * </pre>
     *
     * <code>string OriginalSource = 43665773;</code>
     */
    com.google.protobuf.ByteString
        getOriginalSourceBytes();

    /**
     * <pre>
     * Original Source URL
     * </pre>
     *
     * <code>string OriginalSourceUrl = 527991710;</code>
     */
    String getOriginalSourceUrl();
    /**
     * <pre>
     * Original Source URL
     * </pre>
     *
     * <code>string OriginalSourceUrl = 527991710;</code>
     */
    com.google.protobuf.ByteString
        getOriginalSourceUrlBytes();
  }
}
