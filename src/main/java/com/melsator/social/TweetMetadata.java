package com.melsator.social;

/**
 * <pre>
 * X MetaData
 * </pre>
 *
 * Protobuf type {@code melsator.social.TweetMetadata}
 */
public final class TweetMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        TweetMetadata, TweetMetadata.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.social.TweetMetadata)
    TweetMetadataOrBuilder {
  private TweetMetadata() {
    idStr_ = "";
    account_ = "";
    accountId_ = "";
    accountImage_ = "";
    accountName_ = "";
  }
  /**
   * <pre>
   * Protobuf type for tweet entities from X
   * </pre>
   *
   * Protobuf type {@code melsator.social.TweetMetadata.TweetEntities}
   */
  public static final class TweetEntities extends
      com.google.protobuf.GeneratedMessageLite<
          TweetEntities, TweetEntities.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.social.TweetMetadata.TweetEntities)
      TweetEntitiesOrBuilder {
    private TweetEntities() {
      urls_ = emptyProtobufList();
      hashtags_ = emptyProtobufList();
      media_ = emptyProtobufList();
      userMentions_ = emptyProtobufList();
      symbols_ = emptyProtobufList();
      polls_ = emptyProtobufList();
    }
    public static final int URLS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.melsator.social.TweetUrls> urls_;
    /**
     * <pre>
     * Array of URLS found in text (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetUrls urls = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.social.TweetUrls> getUrlsList() {
      return urls_;
    }
    /**
     * <pre>
     * Array of URLS found in text (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetUrls urls = 1;</code>
     */
    public java.util.List<? extends com.melsator.social.TweetUrlsOrBuilder>
        getUrlsOrBuilderList() {
      return urls_;
    }
    /**
     * <pre>
     * Array of URLS found in text (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetUrls urls = 1;</code>
     */
    @java.lang.Override
    public int getUrlsCount() {
      return urls_.size();
    }
    /**
     * <pre>
     * Array of URLS found in text (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetUrls urls = 1;</code>
     */
    @java.lang.Override
    public com.melsator.social.TweetUrls getUrls(int index) {
      return urls_.get(index);
    }
    /**
     * <pre>
     * Array of URLS found in text (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetUrls urls = 1;</code>
     */
    public com.melsator.social.TweetUrlsOrBuilder getUrlsOrBuilder(
        int index) {
      return urls_.get(index);
    }
    private void ensureUrlsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.melsator.social.TweetUrls> tmp = urls_;
      if (!tmp.isModifiable()) {
        urls_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Array of URLS found in text (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetUrls urls = 1;</code>
     */
    private void setUrls(
        int index, com.melsator.social.TweetUrls value) {
      value.getClass();
  ensureUrlsIsMutable();
      urls_.set(index, value);
    }
    /**
     * <pre>
     * Array of URLS found in text (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetUrls urls = 1;</code>
     */
    private void addUrls(com.melsator.social.TweetUrls value) {
      value.getClass();
  ensureUrlsIsMutable();
      urls_.add(value);
    }
    /**
     * <pre>
     * Array of URLS found in text (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetUrls urls = 1;</code>
     */
    private void addUrls(
        int index, com.melsator.social.TweetUrls value) {
      value.getClass();
  ensureUrlsIsMutable();
      urls_.add(index, value);
    }
    /**
     * <pre>
     * Array of URLS found in text (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetUrls urls = 1;</code>
     */
    private void addAllUrls(
        java.lang.Iterable<? extends com.melsator.social.TweetUrls> values) {
      ensureUrlsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, urls_);
    }
    /**
     * <pre>
     * Array of URLS found in text (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetUrls urls = 1;</code>
     */
    private void clearUrls() {
      urls_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Array of URLS found in text (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetUrls urls = 1;</code>
     */
    private void removeUrls(int index) {
      ensureUrlsIsMutable();
      urls_.remove(index);
    }

    public static final int HASHTAGS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.melsator.social.TweetHashtags> hashtags_;
    /**
     * <pre>
     * Hashtags (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetHashtags hashtags = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.social.TweetHashtags> getHashtagsList() {
      return hashtags_;
    }
    /**
     * <pre>
     * Hashtags (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetHashtags hashtags = 2;</code>
     */
    public java.util.List<? extends com.melsator.social.TweetHashtagsOrBuilder>
        getHashtagsOrBuilderList() {
      return hashtags_;
    }
    /**
     * <pre>
     * Hashtags (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetHashtags hashtags = 2;</code>
     */
    @java.lang.Override
    public int getHashtagsCount() {
      return hashtags_.size();
    }
    /**
     * <pre>
     * Hashtags (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetHashtags hashtags = 2;</code>
     */
    @java.lang.Override
    public com.melsator.social.TweetHashtags getHashtags(int index) {
      return hashtags_.get(index);
    }
    /**
     * <pre>
     * Hashtags (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetHashtags hashtags = 2;</code>
     */
    public com.melsator.social.TweetHashtagsOrBuilder getHashtagsOrBuilder(
        int index) {
      return hashtags_.get(index);
    }
    private void ensureHashtagsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.melsator.social.TweetHashtags> tmp = hashtags_;
      if (!tmp.isModifiable()) {
        hashtags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Hashtags (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetHashtags hashtags = 2;</code>
     */
    private void setHashtags(
        int index, com.melsator.social.TweetHashtags value) {
      value.getClass();
  ensureHashtagsIsMutable();
      hashtags_.set(index, value);
    }
    /**
     * <pre>
     * Hashtags (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetHashtags hashtags = 2;</code>
     */
    private void addHashtags(com.melsator.social.TweetHashtags value) {
      value.getClass();
  ensureHashtagsIsMutable();
      hashtags_.add(value);
    }
    /**
     * <pre>
     * Hashtags (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetHashtags hashtags = 2;</code>
     */
    private void addHashtags(
        int index, com.melsator.social.TweetHashtags value) {
      value.getClass();
  ensureHashtagsIsMutable();
      hashtags_.add(index, value);
    }
    /**
     * <pre>
     * Hashtags (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetHashtags hashtags = 2;</code>
     */
    private void addAllHashtags(
        java.lang.Iterable<? extends com.melsator.social.TweetHashtags> values) {
      ensureHashtagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, hashtags_);
    }
    /**
     * <pre>
     * Hashtags (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetHashtags hashtags = 2;</code>
     */
    private void clearHashtags() {
      hashtags_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Hashtags (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetHashtags hashtags = 2;</code>
     */
    private void removeHashtags(int index) {
      ensureHashtagsIsMutable();
      hashtags_.remove(index);
    }

    public static final int MEDIA_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.melsator.social.TweetMedia> media_;
    /**
     * <pre>
     * Media For Message(tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetMedia media = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.social.TweetMedia> getMediaList() {
      return media_;
    }
    /**
     * <pre>
     * Media For Message(tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetMedia media = 3;</code>
     */
    public java.util.List<? extends com.melsator.social.TweetMediaOrBuilder>
        getMediaOrBuilderList() {
      return media_;
    }
    /**
     * <pre>
     * Media For Message(tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetMedia media = 3;</code>
     */
    @java.lang.Override
    public int getMediaCount() {
      return media_.size();
    }
    /**
     * <pre>
     * Media For Message(tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetMedia media = 3;</code>
     */
    @java.lang.Override
    public com.melsator.social.TweetMedia getMedia(int index) {
      return media_.get(index);
    }
    /**
     * <pre>
     * Media For Message(tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetMedia media = 3;</code>
     */
    public com.melsator.social.TweetMediaOrBuilder getMediaOrBuilder(
        int index) {
      return media_.get(index);
    }
    private void ensureMediaIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.melsator.social.TweetMedia> tmp = media_;
      if (!tmp.isModifiable()) {
        media_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Media For Message(tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetMedia media = 3;</code>
     */
    private void setMedia(
        int index, com.melsator.social.TweetMedia value) {
      value.getClass();
  ensureMediaIsMutable();
      media_.set(index, value);
    }
    /**
     * <pre>
     * Media For Message(tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetMedia media = 3;</code>
     */
    private void addMedia(com.melsator.social.TweetMedia value) {
      value.getClass();
  ensureMediaIsMutable();
      media_.add(value);
    }
    /**
     * <pre>
     * Media For Message(tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetMedia media = 3;</code>
     */
    private void addMedia(
        int index, com.melsator.social.TweetMedia value) {
      value.getClass();
  ensureMediaIsMutable();
      media_.add(index, value);
    }
    /**
     * <pre>
     * Media For Message(tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetMedia media = 3;</code>
     */
    private void addAllMedia(
        java.lang.Iterable<? extends com.melsator.social.TweetMedia> values) {
      ensureMediaIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, media_);
    }
    /**
     * <pre>
     * Media For Message(tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetMedia media = 3;</code>
     */
    private void clearMedia() {
      media_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Media For Message(tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetMedia media = 3;</code>
     */
    private void removeMedia(int index) {
      ensureMediaIsMutable();
      media_.remove(index);
    }

    public static final int USER_MENTIONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.melsator.social.TweetUserMentions> userMentions_;
    /**
     * <pre>
     * User Mentions (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetUserMentions user_mentions = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.social.TweetUserMentions> getUserMentionsList() {
      return userMentions_;
    }
    /**
     * <pre>
     * User Mentions (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetUserMentions user_mentions = 4;</code>
     */
    public java.util.List<? extends com.melsator.social.TweetUserMentionsOrBuilder>
        getUserMentionsOrBuilderList() {
      return userMentions_;
    }
    /**
     * <pre>
     * User Mentions (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetUserMentions user_mentions = 4;</code>
     */
    @java.lang.Override
    public int getUserMentionsCount() {
      return userMentions_.size();
    }
    /**
     * <pre>
     * User Mentions (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetUserMentions user_mentions = 4;</code>
     */
    @java.lang.Override
    public com.melsator.social.TweetUserMentions getUserMentions(int index) {
      return userMentions_.get(index);
    }
    /**
     * <pre>
     * User Mentions (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetUserMentions user_mentions = 4;</code>
     */
    public com.melsator.social.TweetUserMentionsOrBuilder getUserMentionsOrBuilder(
        int index) {
      return userMentions_.get(index);
    }
    private void ensureUserMentionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.melsator.social.TweetUserMentions> tmp = userMentions_;
      if (!tmp.isModifiable()) {
        userMentions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * User Mentions (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetUserMentions user_mentions = 4;</code>
     */
    private void setUserMentions(
        int index, com.melsator.social.TweetUserMentions value) {
      value.getClass();
  ensureUserMentionsIsMutable();
      userMentions_.set(index, value);
    }
    /**
     * <pre>
     * User Mentions (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetUserMentions user_mentions = 4;</code>
     */
    private void addUserMentions(com.melsator.social.TweetUserMentions value) {
      value.getClass();
  ensureUserMentionsIsMutable();
      userMentions_.add(value);
    }
    /**
     * <pre>
     * User Mentions (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetUserMentions user_mentions = 4;</code>
     */
    private void addUserMentions(
        int index, com.melsator.social.TweetUserMentions value) {
      value.getClass();
  ensureUserMentionsIsMutable();
      userMentions_.add(index, value);
    }
    /**
     * <pre>
     * User Mentions (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetUserMentions user_mentions = 4;</code>
     */
    private void addAllUserMentions(
        java.lang.Iterable<? extends com.melsator.social.TweetUserMentions> values) {
      ensureUserMentionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userMentions_);
    }
    /**
     * <pre>
     * User Mentions (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetUserMentions user_mentions = 4;</code>
     */
    private void clearUserMentions() {
      userMentions_ = emptyProtobufList();
    }
    /**
     * <pre>
     * User Mentions (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetUserMentions user_mentions = 4;</code>
     */
    private void removeUserMentions(int index) {
      ensureUserMentionsIsMutable();
      userMentions_.remove(index);
    }

    public static final int SYMBOLS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.melsator.social.TweetSymbol> symbols_;
    /**
     * <pre>
     * Symbols Mentioned for tweet
     * </pre>
     *
     * <code>repeated .melsator.social.TweetSymbol symbols = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.social.TweetSymbol> getSymbolsList() {
      return symbols_;
    }
    /**
     * <pre>
     * Symbols Mentioned for tweet
     * </pre>
     *
     * <code>repeated .melsator.social.TweetSymbol symbols = 5;</code>
     */
    public java.util.List<? extends com.melsator.social.TweetSymbolOrBuilder>
        getSymbolsOrBuilderList() {
      return symbols_;
    }
    /**
     * <pre>
     * Symbols Mentioned for tweet
     * </pre>
     *
     * <code>repeated .melsator.social.TweetSymbol symbols = 5;</code>
     */
    @java.lang.Override
    public int getSymbolsCount() {
      return symbols_.size();
    }
    /**
     * <pre>
     * Symbols Mentioned for tweet
     * </pre>
     *
     * <code>repeated .melsator.social.TweetSymbol symbols = 5;</code>
     */
    @java.lang.Override
    public com.melsator.social.TweetSymbol getSymbols(int index) {
      return symbols_.get(index);
    }
    /**
     * <pre>
     * Symbols Mentioned for tweet
     * </pre>
     *
     * <code>repeated .melsator.social.TweetSymbol symbols = 5;</code>
     */
    public com.melsator.social.TweetSymbolOrBuilder getSymbolsOrBuilder(
        int index) {
      return symbols_.get(index);
    }
    private void ensureSymbolsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.melsator.social.TweetSymbol> tmp = symbols_;
      if (!tmp.isModifiable()) {
        symbols_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Symbols Mentioned for tweet
     * </pre>
     *
     * <code>repeated .melsator.social.TweetSymbol symbols = 5;</code>
     */
    private void setSymbols(
        int index, com.melsator.social.TweetSymbol value) {
      value.getClass();
  ensureSymbolsIsMutable();
      symbols_.set(index, value);
    }
    /**
     * <pre>
     * Symbols Mentioned for tweet
     * </pre>
     *
     * <code>repeated .melsator.social.TweetSymbol symbols = 5;</code>
     */
    private void addSymbols(com.melsator.social.TweetSymbol value) {
      value.getClass();
  ensureSymbolsIsMutable();
      symbols_.add(value);
    }
    /**
     * <pre>
     * Symbols Mentioned for tweet
     * </pre>
     *
     * <code>repeated .melsator.social.TweetSymbol symbols = 5;</code>
     */
    private void addSymbols(
        int index, com.melsator.social.TweetSymbol value) {
      value.getClass();
  ensureSymbolsIsMutable();
      symbols_.add(index, value);
    }
    /**
     * <pre>
     * Symbols Mentioned for tweet
     * </pre>
     *
     * <code>repeated .melsator.social.TweetSymbol symbols = 5;</code>
     */
    private void addAllSymbols(
        java.lang.Iterable<? extends com.melsator.social.TweetSymbol> values) {
      ensureSymbolsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, symbols_);
    }
    /**
     * <pre>
     * Symbols Mentioned for tweet
     * </pre>
     *
     * <code>repeated .melsator.social.TweetSymbol symbols = 5;</code>
     */
    private void clearSymbols() {
      symbols_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Symbols Mentioned for tweet
     * </pre>
     *
     * <code>repeated .melsator.social.TweetSymbol symbols = 5;</code>
     */
    private void removeSymbols(int index) {
      ensureSymbolsIsMutable();
      symbols_.remove(index);
    }

    public static final int POLLS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<com.melsator.social.TweetPoll> polls_;
    /**
     * <pre>
     * polls for tweet
     * </pre>
     *
     * <code>repeated .melsator.social.TweetPoll polls = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.social.TweetPoll> getPollsList() {
      return polls_;
    }
    /**
     * <pre>
     * polls for tweet
     * </pre>
     *
     * <code>repeated .melsator.social.TweetPoll polls = 6;</code>
     */
    public java.util.List<? extends com.melsator.social.TweetPollOrBuilder>
        getPollsOrBuilderList() {
      return polls_;
    }
    /**
     * <pre>
     * polls for tweet
     * </pre>
     *
     * <code>repeated .melsator.social.TweetPoll polls = 6;</code>
     */
    @java.lang.Override
    public int getPollsCount() {
      return polls_.size();
    }
    /**
     * <pre>
     * polls for tweet
     * </pre>
     *
     * <code>repeated .melsator.social.TweetPoll polls = 6;</code>
     */
    @java.lang.Override
    public com.melsator.social.TweetPoll getPolls(int index) {
      return polls_.get(index);
    }
    /**
     * <pre>
     * polls for tweet
     * </pre>
     *
     * <code>repeated .melsator.social.TweetPoll polls = 6;</code>
     */
    public com.melsator.social.TweetPollOrBuilder getPollsOrBuilder(
        int index) {
      return polls_.get(index);
    }
    private void ensurePollsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.melsator.social.TweetPoll> tmp = polls_;
      if (!tmp.isModifiable()) {
        polls_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * polls for tweet
     * </pre>
     *
     * <code>repeated .melsator.social.TweetPoll polls = 6;</code>
     */
    private void setPolls(
        int index, com.melsator.social.TweetPoll value) {
      value.getClass();
  ensurePollsIsMutable();
      polls_.set(index, value);
    }
    /**
     * <pre>
     * polls for tweet
     * </pre>
     *
     * <code>repeated .melsator.social.TweetPoll polls = 6;</code>
     */
    private void addPolls(com.melsator.social.TweetPoll value) {
      value.getClass();
  ensurePollsIsMutable();
      polls_.add(value);
    }
    /**
     * <pre>
     * polls for tweet
     * </pre>
     *
     * <code>repeated .melsator.social.TweetPoll polls = 6;</code>
     */
    private void addPolls(
        int index, com.melsator.social.TweetPoll value) {
      value.getClass();
  ensurePollsIsMutable();
      polls_.add(index, value);
    }
    /**
     * <pre>
     * polls for tweet
     * </pre>
     *
     * <code>repeated .melsator.social.TweetPoll polls = 6;</code>
     */
    private void addAllPolls(
        java.lang.Iterable<? extends com.melsator.social.TweetPoll> values) {
      ensurePollsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, polls_);
    }
    /**
     * <pre>
     * polls for tweet
     * </pre>
     *
     * <code>repeated .melsator.social.TweetPoll polls = 6;</code>
     */
    private void clearPolls() {
      polls_ = emptyProtobufList();
    }
    /**
     * <pre>
     * polls for tweet
     * </pre>
     *
     * <code>repeated .melsator.social.TweetPoll polls = 6;</code>
     */
    private void removePolls(int index) {
      ensurePollsIsMutable();
      polls_.remove(index);
    }

    public static com.melsator.social.TweetMetadata.TweetEntities parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.social.TweetMetadata.TweetEntities parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.social.TweetMetadata.TweetEntities parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.social.TweetMetadata.TweetEntities parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.social.TweetMetadata.TweetEntities parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.social.TweetMetadata.TweetEntities parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.social.TweetMetadata.TweetEntities parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.social.TweetMetadata.TweetEntities parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.social.TweetMetadata.TweetEntities parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.social.TweetMetadata.TweetEntities parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.social.TweetMetadata.TweetEntities parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.social.TweetMetadata.TweetEntities parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.social.TweetMetadata.TweetEntities prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * Protobuf type for tweet entities from X
     * </pre>
     *
     * Protobuf type {@code melsator.social.TweetMetadata.TweetEntities}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.social.TweetMetadata.TweetEntities, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.social.TweetMetadata.TweetEntities)
        com.melsator.social.TweetMetadata.TweetEntitiesOrBuilder {
      // Construct using com.melsator.social.TweetMetadata.TweetEntities.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Array of URLS found in text (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetUrls urls = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.melsator.social.TweetUrls> getUrlsList() {
        return java.util.Collections.unmodifiableList(
            instance.getUrlsList());
      }
      /**
       * <pre>
       * Array of URLS found in text (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetUrls urls = 1;</code>
       */
      @java.lang.Override
      public int getUrlsCount() {
        return instance.getUrlsCount();
      }/**
       * <pre>
       * Array of URLS found in text (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetUrls urls = 1;</code>
       */
      @java.lang.Override
      public com.melsator.social.TweetUrls getUrls(int index) {
        return instance.getUrls(index);
      }
      /**
       * <pre>
       * Array of URLS found in text (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetUrls urls = 1;</code>
       */
      public Builder setUrls(
          int index, com.melsator.social.TweetUrls value) {
        copyOnWrite();
        instance.setUrls(index, value);
        return this;
      }
      /**
       * <pre>
       * Array of URLS found in text (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetUrls urls = 1;</code>
       */
      public Builder setUrls(
          int index, com.melsator.social.TweetUrls.Builder builderForValue) {
        copyOnWrite();
        instance.setUrls(index,
            (com.melsator.social.TweetUrls) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Array of URLS found in text (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetUrls urls = 1;</code>
       */
      public Builder addUrls(com.melsator.social.TweetUrls value) {
        copyOnWrite();
        instance.addUrls(value);
        return this;
      }
      /**
       * <pre>
       * Array of URLS found in text (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetUrls urls = 1;</code>
       */
      public Builder addUrls(
          int index, com.melsator.social.TweetUrls value) {
        copyOnWrite();
        instance.addUrls(index, value);
        return this;
      }
      /**
       * <pre>
       * Array of URLS found in text (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetUrls urls = 1;</code>
       */
      public Builder addUrls(
          com.melsator.social.TweetUrls.Builder builderForValue) {
        copyOnWrite();
        instance.addUrls((com.melsator.social.TweetUrls) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Array of URLS found in text (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetUrls urls = 1;</code>
       */
      public Builder addUrls(
          int index, com.melsator.social.TweetUrls.Builder builderForValue) {
        copyOnWrite();
        instance.addUrls(index,
            (com.melsator.social.TweetUrls) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Array of URLS found in text (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetUrls urls = 1;</code>
       */
      public Builder addAllUrls(
          java.lang.Iterable<? extends com.melsator.social.TweetUrls> values) {
        copyOnWrite();
        instance.addAllUrls(values);
        return this;
      }
      /**
       * <pre>
       * Array of URLS found in text (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetUrls urls = 1;</code>
       */
      public Builder clearUrls() {
        copyOnWrite();
        instance.clearUrls();
        return this;
      }
      /**
       * <pre>
       * Array of URLS found in text (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetUrls urls = 1;</code>
       */
      public Builder removeUrls(int index) {
        copyOnWrite();
        instance.removeUrls(index);
        return this;
      }


      /**
       * <pre>
       * Hashtags (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetHashtags hashtags = 2;</code>
       */
      @java.lang.Override
      public java.util.List<com.melsator.social.TweetHashtags> getHashtagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getHashtagsList());
      }
      /**
       * <pre>
       * Hashtags (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetHashtags hashtags = 2;</code>
       */
      @java.lang.Override
      public int getHashtagsCount() {
        return instance.getHashtagsCount();
      }/**
       * <pre>
       * Hashtags (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetHashtags hashtags = 2;</code>
       */
      @java.lang.Override
      public com.melsator.social.TweetHashtags getHashtags(int index) {
        return instance.getHashtags(index);
      }
      /**
       * <pre>
       * Hashtags (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetHashtags hashtags = 2;</code>
       */
      public Builder setHashtags(
          int index, com.melsator.social.TweetHashtags value) {
        copyOnWrite();
        instance.setHashtags(index, value);
        return this;
      }
      /**
       * <pre>
       * Hashtags (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetHashtags hashtags = 2;</code>
       */
      public Builder setHashtags(
          int index, com.melsator.social.TweetHashtags.Builder builderForValue) {
        copyOnWrite();
        instance.setHashtags(index,
            (com.melsator.social.TweetHashtags) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Hashtags (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetHashtags hashtags = 2;</code>
       */
      public Builder addHashtags(com.melsator.social.TweetHashtags value) {
        copyOnWrite();
        instance.addHashtags(value);
        return this;
      }
      /**
       * <pre>
       * Hashtags (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetHashtags hashtags = 2;</code>
       */
      public Builder addHashtags(
          int index, com.melsator.social.TweetHashtags value) {
        copyOnWrite();
        instance.addHashtags(index, value);
        return this;
      }
      /**
       * <pre>
       * Hashtags (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetHashtags hashtags = 2;</code>
       */
      public Builder addHashtags(
          com.melsator.social.TweetHashtags.Builder builderForValue) {
        copyOnWrite();
        instance.addHashtags((com.melsator.social.TweetHashtags) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Hashtags (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetHashtags hashtags = 2;</code>
       */
      public Builder addHashtags(
          int index, com.melsator.social.TweetHashtags.Builder builderForValue) {
        copyOnWrite();
        instance.addHashtags(index,
            (com.melsator.social.TweetHashtags) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Hashtags (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetHashtags hashtags = 2;</code>
       */
      public Builder addAllHashtags(
          java.lang.Iterable<? extends com.melsator.social.TweetHashtags> values) {
        copyOnWrite();
        instance.addAllHashtags(values);
        return this;
      }
      /**
       * <pre>
       * Hashtags (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetHashtags hashtags = 2;</code>
       */
      public Builder clearHashtags() {
        copyOnWrite();
        instance.clearHashtags();
        return this;
      }
      /**
       * <pre>
       * Hashtags (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetHashtags hashtags = 2;</code>
       */
      public Builder removeHashtags(int index) {
        copyOnWrite();
        instance.removeHashtags(index);
        return this;
      }


      /**
       * <pre>
       * Media For Message(tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetMedia media = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.melsator.social.TweetMedia> getMediaList() {
        return java.util.Collections.unmodifiableList(
            instance.getMediaList());
      }
      /**
       * <pre>
       * Media For Message(tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetMedia media = 3;</code>
       */
      @java.lang.Override
      public int getMediaCount() {
        return instance.getMediaCount();
      }/**
       * <pre>
       * Media For Message(tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetMedia media = 3;</code>
       */
      @java.lang.Override
      public com.melsator.social.TweetMedia getMedia(int index) {
        return instance.getMedia(index);
      }
      /**
       * <pre>
       * Media For Message(tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetMedia media = 3;</code>
       */
      public Builder setMedia(
          int index, com.melsator.social.TweetMedia value) {
        copyOnWrite();
        instance.setMedia(index, value);
        return this;
      }
      /**
       * <pre>
       * Media For Message(tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetMedia media = 3;</code>
       */
      public Builder setMedia(
          int index, com.melsator.social.TweetMedia.Builder builderForValue) {
        copyOnWrite();
        instance.setMedia(index,
            (com.melsator.social.TweetMedia) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Media For Message(tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetMedia media = 3;</code>
       */
      public Builder addMedia(com.melsator.social.TweetMedia value) {
        copyOnWrite();
        instance.addMedia(value);
        return this;
      }
      /**
       * <pre>
       * Media For Message(tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetMedia media = 3;</code>
       */
      public Builder addMedia(
          int index, com.melsator.social.TweetMedia value) {
        copyOnWrite();
        instance.addMedia(index, value);
        return this;
      }
      /**
       * <pre>
       * Media For Message(tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetMedia media = 3;</code>
       */
      public Builder addMedia(
          com.melsator.social.TweetMedia.Builder builderForValue) {
        copyOnWrite();
        instance.addMedia((com.melsator.social.TweetMedia) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Media For Message(tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetMedia media = 3;</code>
       */
      public Builder addMedia(
          int index, com.melsator.social.TweetMedia.Builder builderForValue) {
        copyOnWrite();
        instance.addMedia(index,
            (com.melsator.social.TweetMedia) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Media For Message(tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetMedia media = 3;</code>
       */
      public Builder addAllMedia(
          java.lang.Iterable<? extends com.melsator.social.TweetMedia> values) {
        copyOnWrite();
        instance.addAllMedia(values);
        return this;
      }
      /**
       * <pre>
       * Media For Message(tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetMedia media = 3;</code>
       */
      public Builder clearMedia() {
        copyOnWrite();
        instance.clearMedia();
        return this;
      }
      /**
       * <pre>
       * Media For Message(tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetMedia media = 3;</code>
       */
      public Builder removeMedia(int index) {
        copyOnWrite();
        instance.removeMedia(index);
        return this;
      }


      /**
       * <pre>
       * User Mentions (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetUserMentions user_mentions = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.melsator.social.TweetUserMentions> getUserMentionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getUserMentionsList());
      }
      /**
       * <pre>
       * User Mentions (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetUserMentions user_mentions = 4;</code>
       */
      @java.lang.Override
      public int getUserMentionsCount() {
        return instance.getUserMentionsCount();
      }/**
       * <pre>
       * User Mentions (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetUserMentions user_mentions = 4;</code>
       */
      @java.lang.Override
      public com.melsator.social.TweetUserMentions getUserMentions(int index) {
        return instance.getUserMentions(index);
      }
      /**
       * <pre>
       * User Mentions (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetUserMentions user_mentions = 4;</code>
       */
      public Builder setUserMentions(
          int index, com.melsator.social.TweetUserMentions value) {
        copyOnWrite();
        instance.setUserMentions(index, value);
        return this;
      }
      /**
       * <pre>
       * User Mentions (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetUserMentions user_mentions = 4;</code>
       */
      public Builder setUserMentions(
          int index, com.melsator.social.TweetUserMentions.Builder builderForValue) {
        copyOnWrite();
        instance.setUserMentions(index,
            (com.melsator.social.TweetUserMentions) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * User Mentions (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetUserMentions user_mentions = 4;</code>
       */
      public Builder addUserMentions(com.melsator.social.TweetUserMentions value) {
        copyOnWrite();
        instance.addUserMentions(value);
        return this;
      }
      /**
       * <pre>
       * User Mentions (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetUserMentions user_mentions = 4;</code>
       */
      public Builder addUserMentions(
          int index, com.melsator.social.TweetUserMentions value) {
        copyOnWrite();
        instance.addUserMentions(index, value);
        return this;
      }
      /**
       * <pre>
       * User Mentions (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetUserMentions user_mentions = 4;</code>
       */
      public Builder addUserMentions(
          com.melsator.social.TweetUserMentions.Builder builderForValue) {
        copyOnWrite();
        instance.addUserMentions((com.melsator.social.TweetUserMentions) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * User Mentions (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetUserMentions user_mentions = 4;</code>
       */
      public Builder addUserMentions(
          int index, com.melsator.social.TweetUserMentions.Builder builderForValue) {
        copyOnWrite();
        instance.addUserMentions(index,
            (com.melsator.social.TweetUserMentions) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * User Mentions (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetUserMentions user_mentions = 4;</code>
       */
      public Builder addAllUserMentions(
          java.lang.Iterable<? extends com.melsator.social.TweetUserMentions> values) {
        copyOnWrite();
        instance.addAllUserMentions(values);
        return this;
      }
      /**
       * <pre>
       * User Mentions (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetUserMentions user_mentions = 4;</code>
       */
      public Builder clearUserMentions() {
        copyOnWrite();
        instance.clearUserMentions();
        return this;
      }
      /**
       * <pre>
       * User Mentions (tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetUserMentions user_mentions = 4;</code>
       */
      public Builder removeUserMentions(int index) {
        copyOnWrite();
        instance.removeUserMentions(index);
        return this;
      }


      /**
       * <pre>
       * Symbols Mentioned for tweet
       * </pre>
       *
       * <code>repeated .melsator.social.TweetSymbol symbols = 5;</code>
       */
      @java.lang.Override
      public java.util.List<com.melsator.social.TweetSymbol> getSymbolsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSymbolsList());
      }
      /**
       * <pre>
       * Symbols Mentioned for tweet
       * </pre>
       *
       * <code>repeated .melsator.social.TweetSymbol symbols = 5;</code>
       */
      @java.lang.Override
      public int getSymbolsCount() {
        return instance.getSymbolsCount();
      }/**
       * <pre>
       * Symbols Mentioned for tweet
       * </pre>
       *
       * <code>repeated .melsator.social.TweetSymbol symbols = 5;</code>
       */
      @java.lang.Override
      public com.melsator.social.TweetSymbol getSymbols(int index) {
        return instance.getSymbols(index);
      }
      /**
       * <pre>
       * Symbols Mentioned for tweet
       * </pre>
       *
       * <code>repeated .melsator.social.TweetSymbol symbols = 5;</code>
       */
      public Builder setSymbols(
          int index, com.melsator.social.TweetSymbol value) {
        copyOnWrite();
        instance.setSymbols(index, value);
        return this;
      }
      /**
       * <pre>
       * Symbols Mentioned for tweet
       * </pre>
       *
       * <code>repeated .melsator.social.TweetSymbol symbols = 5;</code>
       */
      public Builder setSymbols(
          int index, com.melsator.social.TweetSymbol.Builder builderForValue) {
        copyOnWrite();
        instance.setSymbols(index,
            (com.melsator.social.TweetSymbol) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Symbols Mentioned for tweet
       * </pre>
       *
       * <code>repeated .melsator.social.TweetSymbol symbols = 5;</code>
       */
      public Builder addSymbols(com.melsator.social.TweetSymbol value) {
        copyOnWrite();
        instance.addSymbols(value);
        return this;
      }
      /**
       * <pre>
       * Symbols Mentioned for tweet
       * </pre>
       *
       * <code>repeated .melsator.social.TweetSymbol symbols = 5;</code>
       */
      public Builder addSymbols(
          int index, com.melsator.social.TweetSymbol value) {
        copyOnWrite();
        instance.addSymbols(index, value);
        return this;
      }
      /**
       * <pre>
       * Symbols Mentioned for tweet
       * </pre>
       *
       * <code>repeated .melsator.social.TweetSymbol symbols = 5;</code>
       */
      public Builder addSymbols(
          com.melsator.social.TweetSymbol.Builder builderForValue) {
        copyOnWrite();
        instance.addSymbols((com.melsator.social.TweetSymbol) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Symbols Mentioned for tweet
       * </pre>
       *
       * <code>repeated .melsator.social.TweetSymbol symbols = 5;</code>
       */
      public Builder addSymbols(
          int index, com.melsator.social.TweetSymbol.Builder builderForValue) {
        copyOnWrite();
        instance.addSymbols(index,
            (com.melsator.social.TweetSymbol) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Symbols Mentioned for tweet
       * </pre>
       *
       * <code>repeated .melsator.social.TweetSymbol symbols = 5;</code>
       */
      public Builder addAllSymbols(
          java.lang.Iterable<? extends com.melsator.social.TweetSymbol> values) {
        copyOnWrite();
        instance.addAllSymbols(values);
        return this;
      }
      /**
       * <pre>
       * Symbols Mentioned for tweet
       * </pre>
       *
       * <code>repeated .melsator.social.TweetSymbol symbols = 5;</code>
       */
      public Builder clearSymbols() {
        copyOnWrite();
        instance.clearSymbols();
        return this;
      }
      /**
       * <pre>
       * Symbols Mentioned for tweet
       * </pre>
       *
       * <code>repeated .melsator.social.TweetSymbol symbols = 5;</code>
       */
      public Builder removeSymbols(int index) {
        copyOnWrite();
        instance.removeSymbols(index);
        return this;
      }


      /**
       * <pre>
       * polls for tweet
       * </pre>
       *
       * <code>repeated .melsator.social.TweetPoll polls = 6;</code>
       */
      @java.lang.Override
      public java.util.List<com.melsator.social.TweetPoll> getPollsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPollsList());
      }
      /**
       * <pre>
       * polls for tweet
       * </pre>
       *
       * <code>repeated .melsator.social.TweetPoll polls = 6;</code>
       */
      @java.lang.Override
      public int getPollsCount() {
        return instance.getPollsCount();
      }/**
       * <pre>
       * polls for tweet
       * </pre>
       *
       * <code>repeated .melsator.social.TweetPoll polls = 6;</code>
       */
      @java.lang.Override
      public com.melsator.social.TweetPoll getPolls(int index) {
        return instance.getPolls(index);
      }
      /**
       * <pre>
       * polls for tweet
       * </pre>
       *
       * <code>repeated .melsator.social.TweetPoll polls = 6;</code>
       */
      public Builder setPolls(
          int index, com.melsator.social.TweetPoll value) {
        copyOnWrite();
        instance.setPolls(index, value);
        return this;
      }
      /**
       * <pre>
       * polls for tweet
       * </pre>
       *
       * <code>repeated .melsator.social.TweetPoll polls = 6;</code>
       */
      public Builder setPolls(
          int index, com.melsator.social.TweetPoll.Builder builderForValue) {
        copyOnWrite();
        instance.setPolls(index,
            (com.melsator.social.TweetPoll) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * polls for tweet
       * </pre>
       *
       * <code>repeated .melsator.social.TweetPoll polls = 6;</code>
       */
      public Builder addPolls(com.melsator.social.TweetPoll value) {
        copyOnWrite();
        instance.addPolls(value);
        return this;
      }
      /**
       * <pre>
       * polls for tweet
       * </pre>
       *
       * <code>repeated .melsator.social.TweetPoll polls = 6;</code>
       */
      public Builder addPolls(
          int index, com.melsator.social.TweetPoll value) {
        copyOnWrite();
        instance.addPolls(index, value);
        return this;
      }
      /**
       * <pre>
       * polls for tweet
       * </pre>
       *
       * <code>repeated .melsator.social.TweetPoll polls = 6;</code>
       */
      public Builder addPolls(
          com.melsator.social.TweetPoll.Builder builderForValue) {
        copyOnWrite();
        instance.addPolls((com.melsator.social.TweetPoll) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * polls for tweet
       * </pre>
       *
       * <code>repeated .melsator.social.TweetPoll polls = 6;</code>
       */
      public Builder addPolls(
          int index, com.melsator.social.TweetPoll.Builder builderForValue) {
        copyOnWrite();
        instance.addPolls(index,
            (com.melsator.social.TweetPoll) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * polls for tweet
       * </pre>
       *
       * <code>repeated .melsator.social.TweetPoll polls = 6;</code>
       */
      public Builder addAllPolls(
          java.lang.Iterable<? extends com.melsator.social.TweetPoll> values) {
        copyOnWrite();
        instance.addAllPolls(values);
        return this;
      }
      /**
       * <pre>
       * polls for tweet
       * </pre>
       *
       * <code>repeated .melsator.social.TweetPoll polls = 6;</code>
       */
      public Builder clearPolls() {
        copyOnWrite();
        instance.clearPolls();
        return this;
      }
      /**
       * <pre>
       * polls for tweet
       * </pre>
       *
       * <code>repeated .melsator.social.TweetPoll polls = 6;</code>
       */
      public Builder removePolls(int index) {
        copyOnWrite();
        instance.removePolls(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.social.TweetMetadata.TweetEntities)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.social.TweetMetadata.TweetEntities();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "urls_",
              com.melsator.social.TweetUrls.class,
              "hashtags_",
              com.melsator.social.TweetHashtags.class,
              "media_",
              com.melsator.social.TweetMedia.class,
              "userMentions_",
              com.melsator.social.TweetUserMentions.class,
              "symbols_",
              com.melsator.social.TweetSymbol.class,
              "polls_",
              com.melsator.social.TweetPoll.class,
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0006\u0000\u0001\u001b\u0002\u001b" +
                "\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.social.TweetMetadata.TweetEntities> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.social.TweetMetadata.TweetEntities.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.social.TweetMetadata.TweetEntities>(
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


    // @@protoc_insertion_point(class_scope:melsator.social.TweetMetadata.TweetEntities)
    private static final com.melsator.social.TweetMetadata.TweetEntities DEFAULT_INSTANCE;
    static {
      TweetEntities defaultInstance = new TweetEntities();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TweetEntities.class, defaultInstance);
    }

    public static com.melsator.social.TweetMetadata.TweetEntities getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TweetEntities> PARSER;

    public static com.google.protobuf.Parser<TweetEntities> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TweetEntitiesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.social.TweetMetadata.TweetEntities)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Array of URLS found in text (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetUrls urls = 1;</code>
     */
    java.util.List<com.melsator.social.TweetUrls> 
        getUrlsList();
    /**
     * <pre>
     * Array of URLS found in text (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetUrls urls = 1;</code>
     */
    com.melsator.social.TweetUrls getUrls(int index);
    /**
     * <pre>
     * Array of URLS found in text (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetUrls urls = 1;</code>
     */
    int getUrlsCount();

    /**
     * <pre>
     * Hashtags (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetHashtags hashtags = 2;</code>
     */
    java.util.List<com.melsator.social.TweetHashtags> 
        getHashtagsList();
    /**
     * <pre>
     * Hashtags (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetHashtags hashtags = 2;</code>
     */
    com.melsator.social.TweetHashtags getHashtags(int index);
    /**
     * <pre>
     * Hashtags (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetHashtags hashtags = 2;</code>
     */
    int getHashtagsCount();

    /**
     * <pre>
     * Media For Message(tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetMedia media = 3;</code>
     */
    java.util.List<com.melsator.social.TweetMedia> 
        getMediaList();
    /**
     * <pre>
     * Media For Message(tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetMedia media = 3;</code>
     */
    com.melsator.social.TweetMedia getMedia(int index);
    /**
     * <pre>
     * Media For Message(tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetMedia media = 3;</code>
     */
    int getMediaCount();

    /**
     * <pre>
     * User Mentions (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetUserMentions user_mentions = 4;</code>
     */
    java.util.List<com.melsator.social.TweetUserMentions> 
        getUserMentionsList();
    /**
     * <pre>
     * User Mentions (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetUserMentions user_mentions = 4;</code>
     */
    com.melsator.social.TweetUserMentions getUserMentions(int index);
    /**
     * <pre>
     * User Mentions (tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetUserMentions user_mentions = 4;</code>
     */
    int getUserMentionsCount();

    /**
     * <pre>
     * Symbols Mentioned for tweet
     * </pre>
     *
     * <code>repeated .melsator.social.TweetSymbol symbols = 5;</code>
     */
    java.util.List<com.melsator.social.TweetSymbol> 
        getSymbolsList();
    /**
     * <pre>
     * Symbols Mentioned for tweet
     * </pre>
     *
     * <code>repeated .melsator.social.TweetSymbol symbols = 5;</code>
     */
    com.melsator.social.TweetSymbol getSymbols(int index);
    /**
     * <pre>
     * Symbols Mentioned for tweet
     * </pre>
     *
     * <code>repeated .melsator.social.TweetSymbol symbols = 5;</code>
     */
    int getSymbolsCount();

    /**
     * <pre>
     * polls for tweet
     * </pre>
     *
     * <code>repeated .melsator.social.TweetPoll polls = 6;</code>
     */
    java.util.List<com.melsator.social.TweetPoll> 
        getPollsList();
    /**
     * <pre>
     * polls for tweet
     * </pre>
     *
     * <code>repeated .melsator.social.TweetPoll polls = 6;</code>
     */
    com.melsator.social.TweetPoll getPolls(int index);
    /**
     * <pre>
     * polls for tweet
     * </pre>
     *
     * <code>repeated .melsator.social.TweetPoll polls = 6;</code>
     */
    int getPollsCount();
  }
  /**
   * <pre>
   * Protobuf type for tweet extended media entities
   * </pre>
   *
   * Protobuf type {@code melsator.social.TweetMetadata.TweetExtendedEntities}
   */
  public static final class TweetExtendedEntities extends
      com.google.protobuf.GeneratedMessageLite<
          TweetExtendedEntities, TweetExtendedEntities.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.social.TweetMetadata.TweetExtendedEntities)
      TweetExtendedEntitiesOrBuilder {
    private TweetExtendedEntities() {
      media_ = emptyProtobufList();
    }
    public static final int MEDIA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.melsator.social.TweetExtendedMedia> media_;
    /**
     * <pre>
     * Extended media for Message(tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetExtendedMedia media = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.social.TweetExtendedMedia> getMediaList() {
      return media_;
    }
    /**
     * <pre>
     * Extended media for Message(tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetExtendedMedia media = 1;</code>
     */
    public java.util.List<? extends com.melsator.social.TweetExtendedMediaOrBuilder>
        getMediaOrBuilderList() {
      return media_;
    }
    /**
     * <pre>
     * Extended media for Message(tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetExtendedMedia media = 1;</code>
     */
    @java.lang.Override
    public int getMediaCount() {
      return media_.size();
    }
    /**
     * <pre>
     * Extended media for Message(tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetExtendedMedia media = 1;</code>
     */
    @java.lang.Override
    public com.melsator.social.TweetExtendedMedia getMedia(int index) {
      return media_.get(index);
    }
    /**
     * <pre>
     * Extended media for Message(tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetExtendedMedia media = 1;</code>
     */
    public com.melsator.social.TweetExtendedMediaOrBuilder getMediaOrBuilder(
        int index) {
      return media_.get(index);
    }
    private void ensureMediaIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.melsator.social.TweetExtendedMedia> tmp = media_;
      if (!tmp.isModifiable()) {
        media_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Extended media for Message(tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetExtendedMedia media = 1;</code>
     */
    private void setMedia(
        int index, com.melsator.social.TweetExtendedMedia value) {
      value.getClass();
  ensureMediaIsMutable();
      media_.set(index, value);
    }
    /**
     * <pre>
     * Extended media for Message(tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetExtendedMedia media = 1;</code>
     */
    private void addMedia(com.melsator.social.TweetExtendedMedia value) {
      value.getClass();
  ensureMediaIsMutable();
      media_.add(value);
    }
    /**
     * <pre>
     * Extended media for Message(tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetExtendedMedia media = 1;</code>
     */
    private void addMedia(
        int index, com.melsator.social.TweetExtendedMedia value) {
      value.getClass();
  ensureMediaIsMutable();
      media_.add(index, value);
    }
    /**
     * <pre>
     * Extended media for Message(tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetExtendedMedia media = 1;</code>
     */
    private void addAllMedia(
        java.lang.Iterable<? extends com.melsator.social.TweetExtendedMedia> values) {
      ensureMediaIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, media_);
    }
    /**
     * <pre>
     * Extended media for Message(tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetExtendedMedia media = 1;</code>
     */
    private void clearMedia() {
      media_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Extended media for Message(tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetExtendedMedia media = 1;</code>
     */
    private void removeMedia(int index) {
      ensureMediaIsMutable();
      media_.remove(index);
    }

    public static com.melsator.social.TweetMetadata.TweetExtendedEntities parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.social.TweetMetadata.TweetExtendedEntities parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.social.TweetMetadata.TweetExtendedEntities parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.social.TweetMetadata.TweetExtendedEntities parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.social.TweetMetadata.TweetExtendedEntities parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.social.TweetMetadata.TweetExtendedEntities parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.social.TweetMetadata.TweetExtendedEntities parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.social.TweetMetadata.TweetExtendedEntities parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.social.TweetMetadata.TweetExtendedEntities parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.social.TweetMetadata.TweetExtendedEntities parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.social.TweetMetadata.TweetExtendedEntities parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.social.TweetMetadata.TweetExtendedEntities parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.social.TweetMetadata.TweetExtendedEntities prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * Protobuf type for tweet extended media entities
     * </pre>
     *
     * Protobuf type {@code melsator.social.TweetMetadata.TweetExtendedEntities}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.social.TweetMetadata.TweetExtendedEntities, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.social.TweetMetadata.TweetExtendedEntities)
        com.melsator.social.TweetMetadata.TweetExtendedEntitiesOrBuilder {
      // Construct using com.melsator.social.TweetMetadata.TweetExtendedEntities.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Extended media for Message(tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetExtendedMedia media = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.melsator.social.TweetExtendedMedia> getMediaList() {
        return java.util.Collections.unmodifiableList(
            instance.getMediaList());
      }
      /**
       * <pre>
       * Extended media for Message(tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetExtendedMedia media = 1;</code>
       */
      @java.lang.Override
      public int getMediaCount() {
        return instance.getMediaCount();
      }/**
       * <pre>
       * Extended media for Message(tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetExtendedMedia media = 1;</code>
       */
      @java.lang.Override
      public com.melsator.social.TweetExtendedMedia getMedia(int index) {
        return instance.getMedia(index);
      }
      /**
       * <pre>
       * Extended media for Message(tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetExtendedMedia media = 1;</code>
       */
      public Builder setMedia(
          int index, com.melsator.social.TweetExtendedMedia value) {
        copyOnWrite();
        instance.setMedia(index, value);
        return this;
      }
      /**
       * <pre>
       * Extended media for Message(tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetExtendedMedia media = 1;</code>
       */
      public Builder setMedia(
          int index, com.melsator.social.TweetExtendedMedia.Builder builderForValue) {
        copyOnWrite();
        instance.setMedia(index,
            (com.melsator.social.TweetExtendedMedia) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Extended media for Message(tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetExtendedMedia media = 1;</code>
       */
      public Builder addMedia(com.melsator.social.TweetExtendedMedia value) {
        copyOnWrite();
        instance.addMedia(value);
        return this;
      }
      /**
       * <pre>
       * Extended media for Message(tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetExtendedMedia media = 1;</code>
       */
      public Builder addMedia(
          int index, com.melsator.social.TweetExtendedMedia value) {
        copyOnWrite();
        instance.addMedia(index, value);
        return this;
      }
      /**
       * <pre>
       * Extended media for Message(tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetExtendedMedia media = 1;</code>
       */
      public Builder addMedia(
          com.melsator.social.TweetExtendedMedia.Builder builderForValue) {
        copyOnWrite();
        instance.addMedia((com.melsator.social.TweetExtendedMedia) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Extended media for Message(tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetExtendedMedia media = 1;</code>
       */
      public Builder addMedia(
          int index, com.melsator.social.TweetExtendedMedia.Builder builderForValue) {
        copyOnWrite();
        instance.addMedia(index,
            (com.melsator.social.TweetExtendedMedia) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Extended media for Message(tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetExtendedMedia media = 1;</code>
       */
      public Builder addAllMedia(
          java.lang.Iterable<? extends com.melsator.social.TweetExtendedMedia> values) {
        copyOnWrite();
        instance.addAllMedia(values);
        return this;
      }
      /**
       * <pre>
       * Extended media for Message(tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetExtendedMedia media = 1;</code>
       */
      public Builder clearMedia() {
        copyOnWrite();
        instance.clearMedia();
        return this;
      }
      /**
       * <pre>
       * Extended media for Message(tweet content)
       * </pre>
       *
       * <code>repeated .melsator.social.TweetExtendedMedia media = 1;</code>
       */
      public Builder removeMedia(int index) {
        copyOnWrite();
        instance.removeMedia(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.social.TweetMetadata.TweetExtendedEntities)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.social.TweetMetadata.TweetExtendedEntities();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "media_",
              com.melsator.social.TweetExtendedMedia.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.social.TweetMetadata.TweetExtendedEntities> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.social.TweetMetadata.TweetExtendedEntities.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.social.TweetMetadata.TweetExtendedEntities>(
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


    // @@protoc_insertion_point(class_scope:melsator.social.TweetMetadata.TweetExtendedEntities)
    private static final com.melsator.social.TweetMetadata.TweetExtendedEntities DEFAULT_INSTANCE;
    static {
      TweetExtendedEntities defaultInstance = new TweetExtendedEntities();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TweetExtendedEntities.class, defaultInstance);
    }

    public static com.melsator.social.TweetMetadata.TweetExtendedEntities getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TweetExtendedEntities> PARSER;

    public static com.google.protobuf.Parser<TweetExtendedEntities> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TweetExtendedEntitiesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.social.TweetMetadata.TweetExtendedEntities)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Extended media for Message(tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetExtendedMedia media = 1;</code>
     */
    java.util.List<com.melsator.social.TweetExtendedMedia> 
        getMediaList();
    /**
     * <pre>
     * Extended media for Message(tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetExtendedMedia media = 1;</code>
     */
    com.melsator.social.TweetExtendedMedia getMedia(int index);
    /**
     * <pre>
     * Extended media for Message(tweet content)
     * </pre>
     *
     * <code>repeated .melsator.social.TweetExtendedMedia media = 1;</code>
     */
    int getMediaCount();
  }
  public static final int ID_STR_FIELD_NUMBER = 1;
  private java.lang.String idStr_;
  /**
   * <pre>
   * Tweet Id
   * </pre>
   *
   * <code>string id_str = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getIdStr() {
    return idStr_;
  }
  /**
   * <pre>
   * Tweet Id
   * </pre>
   *
   * <code>string id_str = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(idStr_);
  }
  /**
   * <pre>
   * Tweet Id
   * </pre>
   *
   * <code>string id_str = 1;</code>
   */
  private void setIdStr(
      java.lang.String value) {
    value.getClass();
  idStr_ = value;
  }
  /**
   * <pre>
   * Tweet Id
   * </pre>
   *
   * <code>string id_str = 1;</code>
   */
  private void clearIdStr() {

    idStr_ = getDefaultInstance().getIdStr();
  }
  /**
   * <pre>
   * Tweet Id
   * </pre>
   *
   * <code>string id_str = 1;</code>
   */
  private void setIdStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    idStr_ = value.toStringUtf8();
  }

  public static final int ACCOUNT_FIELD_NUMBER = 2;
  private java.lang.String account_;
  /**
   * <pre>
   * User Name AKA
   * </pre>
   *
   * <code>string account = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getAccount() {
    return account_;
  }
  /**
   * <pre>
   * User Name AKA
   * </pre>
   *
   * <code>string account = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(account_);
  }
  /**
   * <pre>
   * User Name AKA
   * </pre>
   *
   * <code>string account = 2;</code>
   */
  private void setAccount(
      java.lang.String value) {
    value.getClass();
  account_ = value;
  }
  /**
   * <pre>
   * User Name AKA
   * </pre>
   *
   * <code>string account = 2;</code>
   */
  private void clearAccount() {

    account_ = getDefaultInstance().getAccount();
  }
  /**
   * <pre>
   * User Name AKA
   * </pre>
   *
   * <code>string account = 2;</code>
   */
  private void setAccountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    account_ = value.toStringUtf8();
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
  private java.lang.String accountId_;
  /**
   * <pre>
   * Account Id
   * </pre>
   *
   * <code>string account_id = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getAccountId() {
    return accountId_;
  }
  /**
   * <pre>
   * Account Id
   * </pre>
   *
   * <code>string account_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountId_);
  }
  /**
   * <pre>
   * Account Id
   * </pre>
   *
   * <code>string account_id = 3;</code>
   */
  private void setAccountId(
      java.lang.String value) {
    value.getClass();
  accountId_ = value;
  }
  /**
   * <pre>
   * Account Id
   * </pre>
   *
   * <code>string account_id = 3;</code>
   */
  private void clearAccountId() {

    accountId_ = getDefaultInstance().getAccountId();
  }
  /**
   * <pre>
   * Account Id
   * </pre>
   *
   * <code>string account_id = 3;</code>
   */
  private void setAccountIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accountId_ = value.toStringUtf8();
  }

  public static final int ACCOUNT_IMAGE_FIELD_NUMBER = 4;
  private java.lang.String accountImage_;
  /**
   * <pre>
   * Account image link
   * </pre>
   *
   * <code>string account_image = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getAccountImage() {
    return accountImage_;
  }
  /**
   * <pre>
   * Account image link
   * </pre>
   *
   * <code>string account_image = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountImage_);
  }
  /**
   * <pre>
   * Account image link
   * </pre>
   *
   * <code>string account_image = 4;</code>
   */
  private void setAccountImage(
      java.lang.String value) {
    value.getClass();
  accountImage_ = value;
  }
  /**
   * <pre>
   * Account image link
   * </pre>
   *
   * <code>string account_image = 4;</code>
   */
  private void clearAccountImage() {

    accountImage_ = getDefaultInstance().getAccountImage();
  }
  /**
   * <pre>
   * Account image link
   * </pre>
   *
   * <code>string account_image = 4;</code>
   */
  private void setAccountImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accountImage_ = value.toStringUtf8();
  }

  public static final int ACCOUNT_NAME_FIELD_NUMBER = 8;
  private java.lang.String accountName_;
  /**
   * <pre>
   * Account name
   * </pre>
   *
   * <code>string account_name = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getAccountName() {
    return accountName_;
  }
  /**
   * <pre>
   * Account name
   * </pre>
   *
   * <code>string account_name = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
  }
  /**
   * <pre>
   * Account name
   * </pre>
   *
   * <code>string account_name = 8;</code>
   */
  private void setAccountName(
      java.lang.String value) {
    value.getClass();
  accountName_ = value;
  }
  /**
   * <pre>
   * Account name
   * </pre>
   *
   * <code>string account_name = 8;</code>
   */
  private void clearAccountName() {

    accountName_ = getDefaultInstance().getAccountName();
  }
  /**
   * <pre>
   * Account name
   * </pre>
   *
   * <code>string account_name = 8;</code>
   */
  private void setAccountNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accountName_ = value.toStringUtf8();
  }

  public static final int ACCOUNT_VERIFIED_FIELD_NUMBER = 9;
  private boolean accountVerified_;
  /**
   * <pre>
   * Account verified
   * </pre>
   *
   * <code>bool account_verified = 9;</code>
   */
  @java.lang.Override
  public boolean getAccountVerified() {
    return accountVerified_;
  }
  /**
   * <pre>
   * Account verified
   * </pre>
   *
   * <code>bool account_verified = 9;</code>
   */
  private void setAccountVerified(boolean value) {
    
    accountVerified_ = value;
  }
  /**
   * <pre>
   * Account verified
   * </pre>
   *
   * <code>bool account_verified = 9;</code>
   */
  private void clearAccountVerified() {

    accountVerified_ = false;
  }

  public static final int RETWEETED_STATUS_FIELD_NUMBER = 5;
  private com.melsator.social.Tweet retweetedStatus_;
  /**
   * <pre>
   * Retweeted tweet content
   * </pre>
   *
   * <code>.melsator.social.Tweet retweeted_status = 5;</code>
   */
  @java.lang.Override
  public boolean hasRetweetedStatus() {
    return retweetedStatus_ != null;
  }
  /**
   * <pre>
   * Retweeted tweet content
   * </pre>
   *
   * <code>.melsator.social.Tweet retweeted_status = 5;</code>
   */
  @java.lang.Override
  public com.melsator.social.Tweet getRetweetedStatus() {
    return retweetedStatus_ == null ? com.melsator.social.Tweet.getDefaultInstance() : retweetedStatus_;
  }
  /**
   * <pre>
   * Retweeted tweet content
   * </pre>
   *
   * <code>.melsator.social.Tweet retweeted_status = 5;</code>
   */
  private void setRetweetedStatus(com.melsator.social.Tweet value) {
    value.getClass();
  retweetedStatus_ = value;
    
    }
  /**
   * <pre>
   * Retweeted tweet content
   * </pre>
   *
   * <code>.melsator.social.Tweet retweeted_status = 5;</code>
   */
  private void mergeRetweetedStatus(com.melsator.social.Tweet value) {
    value.getClass();
  if (retweetedStatus_ != null &&
      retweetedStatus_ != com.melsator.social.Tweet.getDefaultInstance()) {
      retweetedStatus_ =
        com.melsator.social.Tweet.newBuilder(retweetedStatus_)
              .mergeFrom(value).buildPartial();
    } else {
      retweetedStatus_ = value;
    }
    
  }
  /**
   * <pre>
   * Retweeted tweet content
   * </pre>
   *
   * <code>.melsator.social.Tweet retweeted_status = 5;</code>
   */
  private void clearRetweetedStatus() {  retweetedStatus_ = null;
    
  }

  public static final int ENTITIES_FIELD_NUMBER = 6;
  private com.melsator.social.TweetMetadata.TweetEntities entities_;
  /**
   * <pre>
   * metadata for tweet entities
   * </pre>
   *
   * <code>.melsator.social.TweetMetadata.TweetEntities entities = 6;</code>
   */
  @java.lang.Override
  public boolean hasEntities() {
    return entities_ != null;
  }
  /**
   * <pre>
   * metadata for tweet entities
   * </pre>
   *
   * <code>.melsator.social.TweetMetadata.TweetEntities entities = 6;</code>
   */
  @java.lang.Override
  public com.melsator.social.TweetMetadata.TweetEntities getEntities() {
    return entities_ == null ? com.melsator.social.TweetMetadata.TweetEntities.getDefaultInstance() : entities_;
  }
  /**
   * <pre>
   * metadata for tweet entities
   * </pre>
   *
   * <code>.melsator.social.TweetMetadata.TweetEntities entities = 6;</code>
   */
  private void setEntities(com.melsator.social.TweetMetadata.TweetEntities value) {
    value.getClass();
  entities_ = value;
    
    }
  /**
   * <pre>
   * metadata for tweet entities
   * </pre>
   *
   * <code>.melsator.social.TweetMetadata.TweetEntities entities = 6;</code>
   */
  private void mergeEntities(com.melsator.social.TweetMetadata.TweetEntities value) {
    value.getClass();
  if (entities_ != null &&
      entities_ != com.melsator.social.TweetMetadata.TweetEntities.getDefaultInstance()) {
      entities_ =
        com.melsator.social.TweetMetadata.TweetEntities.newBuilder(entities_)
              .mergeFrom(value).buildPartial();
    } else {
      entities_ = value;
    }
    
  }
  /**
   * <pre>
   * metadata for tweet entities
   * </pre>
   *
   * <code>.melsator.social.TweetMetadata.TweetEntities entities = 6;</code>
   */
  private void clearEntities() {  entities_ = null;
    
  }

  public static final int EXTENDED_ENTITIES_FIELD_NUMBER = 7;
  private com.melsator.social.TweetMetadata.TweetExtendedEntities extendedEntities_;
  /**
   * <pre>
   * metadata for tweet extended entities
   * </pre>
   *
   * <code>.melsator.social.TweetMetadata.TweetExtendedEntities extended_entities = 7;</code>
   */
  @java.lang.Override
  public boolean hasExtendedEntities() {
    return extendedEntities_ != null;
  }
  /**
   * <pre>
   * metadata for tweet extended entities
   * </pre>
   *
   * <code>.melsator.social.TweetMetadata.TweetExtendedEntities extended_entities = 7;</code>
   */
  @java.lang.Override
  public com.melsator.social.TweetMetadata.TweetExtendedEntities getExtendedEntities() {
    return extendedEntities_ == null ? com.melsator.social.TweetMetadata.TweetExtendedEntities.getDefaultInstance() : extendedEntities_;
  }
  /**
   * <pre>
   * metadata for tweet extended entities
   * </pre>
   *
   * <code>.melsator.social.TweetMetadata.TweetExtendedEntities extended_entities = 7;</code>
   */
  private void setExtendedEntities(com.melsator.social.TweetMetadata.TweetExtendedEntities value) {
    value.getClass();
  extendedEntities_ = value;
    
    }
  /**
   * <pre>
   * metadata for tweet extended entities
   * </pre>
   *
   * <code>.melsator.social.TweetMetadata.TweetExtendedEntities extended_entities = 7;</code>
   */
  private void mergeExtendedEntities(com.melsator.social.TweetMetadata.TweetExtendedEntities value) {
    value.getClass();
  if (extendedEntities_ != null &&
      extendedEntities_ != com.melsator.social.TweetMetadata.TweetExtendedEntities.getDefaultInstance()) {
      extendedEntities_ =
        com.melsator.social.TweetMetadata.TweetExtendedEntities.newBuilder(extendedEntities_)
              .mergeFrom(value).buildPartial();
    } else {
      extendedEntities_ = value;
    }
    
  }
  /**
   * <pre>
   * metadata for tweet extended entities
   * </pre>
   *
   * <code>.melsator.social.TweetMetadata.TweetExtendedEntities extended_entities = 7;</code>
   */
  private void clearExtendedEntities() {  extendedEntities_ = null;
    
  }

  public static final int RETWEET_COUNT_FIELD_NUMBER = 10;
  private long retweetCount_;
  /**
   * <pre>
   * tweet re-tweet count
   * </pre>
   *
   * <code>uint64 retweet_count = 10;</code>
   */
  @java.lang.Override
  public long getRetweetCount() {
    return retweetCount_;
  }
  /**
   * <pre>
   * tweet re-tweet count
   * </pre>
   *
   * <code>uint64 retweet_count = 10;</code>
   */
  private void setRetweetCount(long value) {
    
    retweetCount_ = value;
  }
  /**
   * <pre>
   * tweet re-tweet count
   * </pre>
   *
   * <code>uint64 retweet_count = 10;</code>
   */
  private void clearRetweetCount() {

    retweetCount_ = 0L;
  }

  public static final int FAVORITE_COUNT_FIELD_NUMBER = 11;
  private long favoriteCount_;
  /**
   * <pre>
   * tweet favorite count
   * </pre>
   *
   * <code>uint64 favorite_count = 11;</code>
   */
  @java.lang.Override
  public long getFavoriteCount() {
    return favoriteCount_;
  }
  /**
   * <pre>
   * tweet favorite count
   * </pre>
   *
   * <code>uint64 favorite_count = 11;</code>
   */
  private void setFavoriteCount(long value) {
    
    favoriteCount_ = value;
  }
  /**
   * <pre>
   * tweet favorite count
   * </pre>
   *
   * <code>uint64 favorite_count = 11;</code>
   */
  private void clearFavoriteCount() {

    favoriteCount_ = 0L;
  }

  public static com.melsator.social.TweetMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.social.TweetMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.social.TweetMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.social.TweetMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.social.TweetMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.social.TweetMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.social.TweetMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.social.TweetMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.social.TweetMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.social.TweetMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.social.TweetMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.social.TweetMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.social.TweetMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   * X MetaData
   * </pre>
   *
   * Protobuf type {@code melsator.social.TweetMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.social.TweetMetadata, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.social.TweetMetadata)
      com.melsator.social.TweetMetadataOrBuilder {
    // Construct using com.melsator.social.TweetMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Tweet Id
     * </pre>
     *
     * <code>string id_str = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getIdStr() {
      return instance.getIdStr();
    }
    /**
     * <pre>
     * Tweet Id
     * </pre>
     *
     * <code>string id_str = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdStrBytes() {
      return instance.getIdStrBytes();
    }
    /**
     * <pre>
     * Tweet Id
     * </pre>
     *
     * <code>string id_str = 1;</code>
     */
    public Builder setIdStr(
        java.lang.String value) {
      copyOnWrite();
      instance.setIdStr(value);
      return this;
    }
    /**
     * <pre>
     * Tweet Id
     * </pre>
     *
     * <code>string id_str = 1;</code>
     */
    public Builder clearIdStr() {
      copyOnWrite();
      instance.clearIdStr();
      return this;
    }
    /**
     * <pre>
     * Tweet Id
     * </pre>
     *
     * <code>string id_str = 1;</code>
     */
    public Builder setIdStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdStrBytes(value);
      return this;
    }

    /**
     * <pre>
     * User Name AKA
     * </pre>
     *
     * <code>string account = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAccount() {
      return instance.getAccount();
    }
    /**
     * <pre>
     * User Name AKA
     * </pre>
     *
     * <code>string account = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountBytes() {
      return instance.getAccountBytes();
    }
    /**
     * <pre>
     * User Name AKA
     * </pre>
     *
     * <code>string account = 2;</code>
     */
    public Builder setAccount(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccount(value);
      return this;
    }
    /**
     * <pre>
     * User Name AKA
     * </pre>
     *
     * <code>string account = 2;</code>
     */
    public Builder clearAccount() {
      copyOnWrite();
      instance.clearAccount();
      return this;
    }
    /**
     * <pre>
     * User Name AKA
     * </pre>
     *
     * <code>string account = 2;</code>
     */
    public Builder setAccountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountBytes(value);
      return this;
    }

    /**
     * <pre>
     * Account Id
     * </pre>
     *
     * <code>string account_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getAccountId() {
      return instance.getAccountId();
    }
    /**
     * <pre>
     * Account Id
     * </pre>
     *
     * <code>string account_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      return instance.getAccountIdBytes();
    }
    /**
     * <pre>
     * Account Id
     * </pre>
     *
     * <code>string account_id = 3;</code>
     */
    public Builder setAccountId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccountId(value);
      return this;
    }
    /**
     * <pre>
     * Account Id
     * </pre>
     *
     * <code>string account_id = 3;</code>
     */
    public Builder clearAccountId() {
      copyOnWrite();
      instance.clearAccountId();
      return this;
    }
    /**
     * <pre>
     * Account Id
     * </pre>
     *
     * <code>string account_id = 3;</code>
     */
    public Builder setAccountIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Account image link
     * </pre>
     *
     * <code>string account_image = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getAccountImage() {
      return instance.getAccountImage();
    }
    /**
     * <pre>
     * Account image link
     * </pre>
     *
     * <code>string account_image = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountImageBytes() {
      return instance.getAccountImageBytes();
    }
    /**
     * <pre>
     * Account image link
     * </pre>
     *
     * <code>string account_image = 4;</code>
     */
    public Builder setAccountImage(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccountImage(value);
      return this;
    }
    /**
     * <pre>
     * Account image link
     * </pre>
     *
     * <code>string account_image = 4;</code>
     */
    public Builder clearAccountImage() {
      copyOnWrite();
      instance.clearAccountImage();
      return this;
    }
    /**
     * <pre>
     * Account image link
     * </pre>
     *
     * <code>string account_image = 4;</code>
     */
    public Builder setAccountImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountImageBytes(value);
      return this;
    }

    /**
     * <pre>
     * Account name
     * </pre>
     *
     * <code>string account_name = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getAccountName() {
      return instance.getAccountName();
    }
    /**
     * <pre>
     * Account name
     * </pre>
     *
     * <code>string account_name = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountNameBytes() {
      return instance.getAccountNameBytes();
    }
    /**
     * <pre>
     * Account name
     * </pre>
     *
     * <code>string account_name = 8;</code>
     */
    public Builder setAccountName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccountName(value);
      return this;
    }
    /**
     * <pre>
     * Account name
     * </pre>
     *
     * <code>string account_name = 8;</code>
     */
    public Builder clearAccountName() {
      copyOnWrite();
      instance.clearAccountName();
      return this;
    }
    /**
     * <pre>
     * Account name
     * </pre>
     *
     * <code>string account_name = 8;</code>
     */
    public Builder setAccountNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Account verified
     * </pre>
     *
     * <code>bool account_verified = 9;</code>
     */
    @java.lang.Override
    public boolean getAccountVerified() {
      return instance.getAccountVerified();
    }
    /**
     * <pre>
     * Account verified
     * </pre>
     *
     * <code>bool account_verified = 9;</code>
     */
    public Builder setAccountVerified(boolean value) {
      copyOnWrite();
      instance.setAccountVerified(value);
      return this;
    }
    /**
     * <pre>
     * Account verified
     * </pre>
     *
     * <code>bool account_verified = 9;</code>
     */
    public Builder clearAccountVerified() {
      copyOnWrite();
      instance.clearAccountVerified();
      return this;
    }

    /**
     * <pre>
     * Retweeted tweet content
     * </pre>
     *
     * <code>.melsator.social.Tweet retweeted_status = 5;</code>
     */
    @java.lang.Override
    public boolean hasRetweetedStatus() {
      return instance.hasRetweetedStatus();
    }
    /**
     * <pre>
     * Retweeted tweet content
     * </pre>
     *
     * <code>.melsator.social.Tweet retweeted_status = 5;</code>
     */
    @java.lang.Override
    public com.melsator.social.Tweet getRetweetedStatus() {
      return instance.getRetweetedStatus();
    }
    /**
     * <pre>
     * Retweeted tweet content
     * </pre>
     *
     * <code>.melsator.social.Tweet retweeted_status = 5;</code>
     */
    public Builder setRetweetedStatus(com.melsator.social.Tweet value) {
      copyOnWrite();
      instance.setRetweetedStatus(value);
      return this;
      }
    /**
     * <pre>
     * Retweeted tweet content
     * </pre>
     *
     * <code>.melsator.social.Tweet retweeted_status = 5;</code>
     */
    public Builder setRetweetedStatus(
        com.melsator.social.Tweet.Builder builderForValue) {
      copyOnWrite();
      instance.setRetweetedStatus(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Retweeted tweet content
     * </pre>
     *
     * <code>.melsator.social.Tweet retweeted_status = 5;</code>
     */
    public Builder mergeRetweetedStatus(com.melsator.social.Tweet value) {
      copyOnWrite();
      instance.mergeRetweetedStatus(value);
      return this;
    }
    /**
     * <pre>
     * Retweeted tweet content
     * </pre>
     *
     * <code>.melsator.social.Tweet retweeted_status = 5;</code>
     */
    public Builder clearRetweetedStatus() {  copyOnWrite();
      instance.clearRetweetedStatus();
      return this;
    }

    /**
     * <pre>
     * metadata for tweet entities
     * </pre>
     *
     * <code>.melsator.social.TweetMetadata.TweetEntities entities = 6;</code>
     */
    @java.lang.Override
    public boolean hasEntities() {
      return instance.hasEntities();
    }
    /**
     * <pre>
     * metadata for tweet entities
     * </pre>
     *
     * <code>.melsator.social.TweetMetadata.TweetEntities entities = 6;</code>
     */
    @java.lang.Override
    public com.melsator.social.TweetMetadata.TweetEntities getEntities() {
      return instance.getEntities();
    }
    /**
     * <pre>
     * metadata for tweet entities
     * </pre>
     *
     * <code>.melsator.social.TweetMetadata.TweetEntities entities = 6;</code>
     */
    public Builder setEntities(com.melsator.social.TweetMetadata.TweetEntities value) {
      copyOnWrite();
      instance.setEntities(value);
      return this;
      }
    /**
     * <pre>
     * metadata for tweet entities
     * </pre>
     *
     * <code>.melsator.social.TweetMetadata.TweetEntities entities = 6;</code>
     */
    public Builder setEntities(
        com.melsator.social.TweetMetadata.TweetEntities.Builder builderForValue) {
      copyOnWrite();
      instance.setEntities(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * metadata for tweet entities
     * </pre>
     *
     * <code>.melsator.social.TweetMetadata.TweetEntities entities = 6;</code>
     */
    public Builder mergeEntities(com.melsator.social.TweetMetadata.TweetEntities value) {
      copyOnWrite();
      instance.mergeEntities(value);
      return this;
    }
    /**
     * <pre>
     * metadata for tweet entities
     * </pre>
     *
     * <code>.melsator.social.TweetMetadata.TweetEntities entities = 6;</code>
     */
    public Builder clearEntities() {  copyOnWrite();
      instance.clearEntities();
      return this;
    }

    /**
     * <pre>
     * metadata for tweet extended entities
     * </pre>
     *
     * <code>.melsator.social.TweetMetadata.TweetExtendedEntities extended_entities = 7;</code>
     */
    @java.lang.Override
    public boolean hasExtendedEntities() {
      return instance.hasExtendedEntities();
    }
    /**
     * <pre>
     * metadata for tweet extended entities
     * </pre>
     *
     * <code>.melsator.social.TweetMetadata.TweetExtendedEntities extended_entities = 7;</code>
     */
    @java.lang.Override
    public com.melsator.social.TweetMetadata.TweetExtendedEntities getExtendedEntities() {
      return instance.getExtendedEntities();
    }
    /**
     * <pre>
     * metadata for tweet extended entities
     * </pre>
     *
     * <code>.melsator.social.TweetMetadata.TweetExtendedEntities extended_entities = 7;</code>
     */
    public Builder setExtendedEntities(com.melsator.social.TweetMetadata.TweetExtendedEntities value) {
      copyOnWrite();
      instance.setExtendedEntities(value);
      return this;
      }
    /**
     * <pre>
     * metadata for tweet extended entities
     * </pre>
     *
     * <code>.melsator.social.TweetMetadata.TweetExtendedEntities extended_entities = 7;</code>
     */
    public Builder setExtendedEntities(
        com.melsator.social.TweetMetadata.TweetExtendedEntities.Builder builderForValue) {
      copyOnWrite();
      instance.setExtendedEntities(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * metadata for tweet extended entities
     * </pre>
     *
     * <code>.melsator.social.TweetMetadata.TweetExtendedEntities extended_entities = 7;</code>
     */
    public Builder mergeExtendedEntities(com.melsator.social.TweetMetadata.TweetExtendedEntities value) {
      copyOnWrite();
      instance.mergeExtendedEntities(value);
      return this;
    }
    /**
     * <pre>
     * metadata for tweet extended entities
     * </pre>
     *
     * <code>.melsator.social.TweetMetadata.TweetExtendedEntities extended_entities = 7;</code>
     */
    public Builder clearExtendedEntities() {  copyOnWrite();
      instance.clearExtendedEntities();
      return this;
    }

    /**
     * <pre>
     * tweet re-tweet count
     * </pre>
     *
     * <code>uint64 retweet_count = 10;</code>
     */
    @java.lang.Override
    public long getRetweetCount() {
      return instance.getRetweetCount();
    }
    /**
     * <pre>
     * tweet re-tweet count
     * </pre>
     *
     * <code>uint64 retweet_count = 10;</code>
     */
    public Builder setRetweetCount(long value) {
      copyOnWrite();
      instance.setRetweetCount(value);
      return this;
    }
    /**
     * <pre>
     * tweet re-tweet count
     * </pre>
     *
     * <code>uint64 retweet_count = 10;</code>
     */
    public Builder clearRetweetCount() {
      copyOnWrite();
      instance.clearRetweetCount();
      return this;
    }

    /**
     * <pre>
     * tweet favorite count
     * </pre>
     *
     * <code>uint64 favorite_count = 11;</code>
     */
    @java.lang.Override
    public long getFavoriteCount() {
      return instance.getFavoriteCount();
    }
    /**
     * <pre>
     * tweet favorite count
     * </pre>
     *
     * <code>uint64 favorite_count = 11;</code>
     */
    public Builder setFavoriteCount(long value) {
      copyOnWrite();
      instance.setFavoriteCount(value);
      return this;
    }
    /**
     * <pre>
     * tweet favorite count
     * </pre>
     *
     * <code>uint64 favorite_count = 11;</code>
     */
    public Builder clearFavoriteCount() {
      copyOnWrite();
      instance.clearFavoriteCount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.social.TweetMetadata)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.social.TweetMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "idStr_",
            "account_",
            "accountId_",
            "accountImage_",
            "retweetedStatus_",
            "entities_",
            "extendedEntities_",
            "accountName_",
            "accountVerified_",
            "retweetCount_",
            "favoriteCount_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\t\u0006\t\u0007\t\b\u0208\t\u0007\n\u0003\u000b\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.social.TweetMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.social.TweetMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.social.TweetMetadata>(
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


  // @@protoc_insertion_point(class_scope:melsator.social.TweetMetadata)
  private static final com.melsator.social.TweetMetadata DEFAULT_INSTANCE;
  static {
    TweetMetadata defaultInstance = new TweetMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TweetMetadata.class, defaultInstance);
  }

  public static com.melsator.social.TweetMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TweetMetadata> PARSER;

  public static com.google.protobuf.Parser<TweetMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
