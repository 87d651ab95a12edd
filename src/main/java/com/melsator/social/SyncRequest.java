package com.melsator.social;

public final class SyncRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SyncRequest, SyncRequest.Builder> implements
    SyncRequestOrBuilder {
  private SyncRequest() {
  }
  public interface SyncRequestFilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * account
     * </pre>
     *
     * <code>string account = 1;</code>
     * @return The account.
     */
    java.lang.String getAccount();
    /**
     * <pre>
     * account
     * </pre>
     *
     * <code>string account = 1;</code>
     * @return The bytes for account.
     */
    com.google.protobuf.ByteString
        getAccountBytes();

    /**
     * <pre>
     * mentions
     * </pre>
     *
     * <code>repeated string mentions = 2;</code>
     * @return A list containing the mentions.
     */
    java.util.List<java.lang.String>
        getMentionsList();
    /**
     * <pre>
     * mentions
     * </pre>
     *
     * <code>repeated string mentions = 2;</code>
     * @return The count of mentions.
     */
    int getMentionsCount();
    /**
     * <pre>
     * mentions
     * </pre>
     *
     * <code>repeated string mentions = 2;</code>
     * @param index The index of the element to return.
     * @return The mentions at the given index.
     */
    java.lang.String getMentions(int index);
    /**
     * <pre>
     * mentions
     * </pre>
     *
     * <code>repeated string mentions = 2;</code>
     * @param index The index of the element to return.
     * @return The bytes of the mentions at the given index.
     */
    com.google.protobuf.ByteString
        getMentionsBytes(int index);

    /**
     * <pre>
     * hashtags
     * </pre>
     *
     * <code>repeated string hashtags = 3;</code>
     * @return A list containing the hashtags.
     */
    java.util.List<java.lang.String>
        getHashtagsList();
    /**
     * <pre>
     * hashtags
     * </pre>
     *
     * <code>repeated string hashtags = 3;</code>
     * @return The count of hashtags.
     */
    int getHashtagsCount();
    /**
     * <pre>
     * hashtags
     * </pre>
     *
     * <code>repeated string hashtags = 3;</code>
     * @param index The index of the element to return.
     * @return The hashtags at the given index.
     */
    java.lang.String getHashtags(int index);
    /**
     * <pre>
     * hashtags
     * </pre>
     *
     * <code>repeated string hashtags = 3;</code>
     * @param index The index of the element to return.
     * @return The bytes of the hashtags at the given index.
     */
    com.google.protobuf.ByteString
        getHashtagsBytes(int index);

    /**
     * <pre>
     * page
     * </pre>
     *
     * <code>int32 page = 4;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <pre>
     * page size
     * </pre>
     *
     * <code>int32 page_size = 5;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <pre>
     * cursor
     * </pre>
     *
     * <code>string cursor = 6;</code>
     * @return The cursor.
     */
    java.lang.String getCursor();
    /**
     * <pre>
     * cursor
     * </pre>
     *
     * <code>string cursor = 6;</code>
     * @return The bytes for cursor.
     */
    com.google.protobuf.ByteString
        getCursorBytes();

    /**
     * <pre>
     * order
     * </pre>
     *
     * <code>string order = 7;</code>
     * @return The order.
     */
    java.lang.String getOrder();
    /**
     * <pre>
     * order
     * </pre>
     *
     * <code>string order = 7;</code>
     * @return The bytes for order.
     */
    com.google.protobuf.ByteString
        getOrderBytes();

    /**
     * <pre>
     * accounts
     * </pre>
     *
     * <code>repeated string accounts = 9;</code>
     * @return A list containing the accounts.
     */
    java.util.List<java.lang.String>
        getAccountsList();
    /**
     * <pre>
     * accounts
     * </pre>
     *
     * <code>repeated string accounts = 9;</code>
     * @return The count of accounts.
     */
    int getAccountsCount();
    /**
     * <pre>
     * accounts
     * </pre>
     *
     * <code>repeated string accounts = 9;</code>
     * @param index The index of the element to return.
     * @return The accounts at the given index.
     */
    java.lang.String getAccounts(int index);
    /**
     * <pre>
     * accounts
     * </pre>
     *
     * <code>repeated string accounts = 9;</code>
     * @param index The index of the element to return.
     * @return The bytes of the accounts at the given index.
     */
    com.google.protobuf.ByteString
        getAccountsBytes(int index);
  }
  public  static final class SyncRequestFilter extends
      com.google.protobuf.GeneratedMessageLite<
          SyncRequestFilter, SyncRequestFilter.Builder> implements
      SyncRequestFilterOrBuilder {
    private SyncRequestFilter() {
      account_ = "";
      mentions_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      hashtags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      cursor_ = "";
      order_ = "";
      accounts_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private java.lang.String account_;
    /**
     * <pre>
     * account
     * </pre>
     *
     * <code>string account = 1;</code>
     * @return The account.
     */
    @java.lang.Override
    public java.lang.String getAccount() {
      return account_;
    }
    /**
     * <pre>
     * account
     * </pre>
     *
     * <code>string account = 1;</code>
     * @return The bytes for account.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(account_);
    }
    /**
     * <pre>
     * account
     * </pre>
     *
     * <code>string account = 1;</code>
     * @param value The account to set.
     */
    private void setAccount(
        java.lang.String value) {
      value.getClass();
    
      account_ = value;
    }
    /**
     * <pre>
     * account
     * </pre>
     *
     * <code>string account = 1;</code>
     */
    private void clearAccount() {
      account_ = getDefaultInstance().getAccount();
    }
    /**
     * <pre>
     * account
     * </pre>
     *
     * <code>string account = 1;</code>
     * @param value The bytes for account to set.
     */
    private void setAccountBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      account_ = value.toStringUtf8();
      
    }

    public static final int MENTIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> mentions_;
    /**
     * <pre>
     * mentions
     * </pre>
     *
     * <code>repeated string mentions = 2;</code>
     * @return A list containing the mentions.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getMentionsList() {
      return mentions_;
    }
    /**
     * <pre>
     * mentions
     * </pre>
     *
     * <code>repeated string mentions = 2;</code>
     * @return The count of mentions.
     */
    @java.lang.Override
    public int getMentionsCount() {
      return mentions_.size();
    }
    /**
     * <pre>
     * mentions
     * </pre>
     *
     * <code>repeated string mentions = 2;</code>
     * @param index The index of the element to return.
     * @return The mentions at the given index.
     */
    @java.lang.Override
    public java.lang.String getMentions(int index) {
      return mentions_.get(index);
    }
    /**
     * <pre>
     * mentions
     * </pre>
     *
     * <code>repeated string mentions = 2;</code>
     * @param index The index of the element to return.
     * @return The bytes of the mentions at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMentionsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          mentions_.get(index));
    }
    private void ensureMentionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          mentions_;
      if (!tmp.isModifiable()) {
        mentions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * mentions
     * </pre>
     *
     * <code>repeated string mentions = 2;</code>
     * @param index The index to set the value at.
     * @param value The mentions to set.
     */
    private void setMentions(
        int index, java.lang.String value) {
      value.getClass();
    ensureMentionsIsMutable();
      mentions_.set(index, value);
    }
    /**
     * <pre>
     * mentions
     * </pre>
     *
     * <code>repeated string mentions = 2;</code>
     * @param value The mentions to add.
     */
    private void addMentions(
        java.lang.String value) {
      value.getClass();
    ensureMentionsIsMutable();
      mentions_.add(value);
    }
    /**
     * <pre>
     * mentions
     * </pre>
     *
     * <code>repeated string mentions = 2;</code>
     * @param values The mentions to add.
     */
    private void addAllMentions(
        java.lang.Iterable<java.lang.String> values) {
      ensureMentionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mentions_);
    }
    /**
     * <pre>
     * mentions
     * </pre>
     *
     * <code>repeated string mentions = 2;</code>
     */
    private void clearMentions() {
      mentions_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * mentions
     * </pre>
     *
     * <code>repeated string mentions = 2;</code>
     * @param value The bytes of the mentions to add.
     */
    private void addMentionsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureMentionsIsMutable();
      mentions_.add(value.toStringUtf8());
    }

    public static final int HASHTAGS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> hashtags_;
    /**
     * <pre>
     * hashtags
     * </pre>
     *
     * <code>repeated string hashtags = 3;</code>
     * @return A list containing the hashtags.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getHashtagsList() {
      return hashtags_;
    }
    /**
     * <pre>
     * hashtags
     * </pre>
     *
     * <code>repeated string hashtags = 3;</code>
     * @return The count of hashtags.
     */
    @java.lang.Override
    public int getHashtagsCount() {
      return hashtags_.size();
    }
    /**
     * <pre>
     * hashtags
     * </pre>
     *
     * <code>repeated string hashtags = 3;</code>
     * @param index The index of the element to return.
     * @return The hashtags at the given index.
     */
    @java.lang.Override
    public java.lang.String getHashtags(int index) {
      return hashtags_.get(index);
    }
    /**
     * <pre>
     * hashtags
     * </pre>
     *
     * <code>repeated string hashtags = 3;</code>
     * @param index The index of the element to return.
     * @return The bytes of the hashtags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHashtagsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          hashtags_.get(index));
    }
    private void ensureHashtagsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          hashtags_;
      if (!tmp.isModifiable()) {
        hashtags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * hashtags
     * </pre>
     *
     * <code>repeated string hashtags = 3;</code>
     * @param index The index to set the value at.
     * @param value The hashtags to set.
     */
    private void setHashtags(
        int index, java.lang.String value) {
      value.getClass();
    ensureHashtagsIsMutable();
      hashtags_.set(index, value);
    }
    /**
     * <pre>
     * hashtags
     * </pre>
     *
     * <code>repeated string hashtags = 3;</code>
     * @param value The hashtags to add.
     */
    private void addHashtags(
        java.lang.String value) {
      value.getClass();
    ensureHashtagsIsMutable();
      hashtags_.add(value);
    }
    /**
     * <pre>
     * hashtags
     * </pre>
     *
     * <code>repeated string hashtags = 3;</code>
     * @param values The hashtags to add.
     */
    private void addAllHashtags(
        java.lang.Iterable<java.lang.String> values) {
      ensureHashtagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, hashtags_);
    }
    /**
     * <pre>
     * hashtags
     * </pre>
     *
     * <code>repeated string hashtags = 3;</code>
     */
    private void clearHashtags() {
      hashtags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * hashtags
     * </pre>
     *
     * <code>repeated string hashtags = 3;</code>
     * @param value The bytes of the hashtags to add.
     */
    private void addHashtagsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureHashtagsIsMutable();
      hashtags_.add(value.toStringUtf8());
    }

    public static final int PAGE_FIELD_NUMBER = 4;
    private int page_;
    /**
     * <pre>
     * page
     * </pre>
     *
     * <code>int32 page = 4;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return page_;
    }
    /**
     * <pre>
     * page
     * </pre>
     *
     * <code>int32 page = 4;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <pre>
     * page
     * </pre>
     *
     * <code>int32 page = 4;</code>
     */
    private void clearPage() {
      
      page_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    private int pageSize_;
    /**
     * <pre>
     * page size
     * </pre>
     *
     * <code>int32 page_size = 5;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * page size
     * </pre>
     *
     * <code>int32 page_size = 5;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <pre>
     * page size
     * </pre>
     *
     * <code>int32 page_size = 5;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static final int CURSOR_FIELD_NUMBER = 6;
    private java.lang.String cursor_;
    /**
     * <pre>
     * cursor
     * </pre>
     *
     * <code>string cursor = 6;</code>
     * @return The cursor.
     */
    @java.lang.Override
    public java.lang.String getCursor() {
      return cursor_;
    }
    /**
     * <pre>
     * cursor
     * </pre>
     *
     * <code>string cursor = 6;</code>
     * @return The bytes for cursor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCursorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cursor_);
    }
    /**
     * <pre>
     * cursor
     * </pre>
     *
     * <code>string cursor = 6;</code>
     * @param value The cursor to set.
     */
    private void setCursor(
        java.lang.String value) {
      value.getClass();
    
      cursor_ = value;
    }
    /**
     * <pre>
     * cursor
     * </pre>
     *
     * <code>string cursor = 6;</code>
     */
    private void clearCursor() {
      cursor_ = getDefaultInstance().getCursor();
    }
    /**
     * <pre>
     * cursor
     * </pre>
     *
     * <code>string cursor = 6;</code>
     * @param value The bytes for cursor to set.
     */
    private void setCursorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();
      
    }

    public static final int ORDER_FIELD_NUMBER = 7;
    private java.lang.String order_;
    /**
     * <pre>
     * order
     * </pre>
     *
     * <code>string order = 7;</code>
     * @return The order.
     */
    @java.lang.Override
    public java.lang.String getOrder() {
      return order_;
    }
    /**
     * <pre>
     * order
     * </pre>
     *
     * <code>string order = 7;</code>
     * @return The bytes for order.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(order_);
    }
    /**
     * <pre>
     * order
     * </pre>
     *
     * <code>string order = 7;</code>
     * @param value The order to set.
     */
    private void setOrder(
        java.lang.String value) {
      value.getClass();
    
      order_ = value;
    }
    /**
     * <pre>
     * order
     * </pre>
     *
     * <code>string order = 7;</code>
     */
    private void clearOrder() {
      order_ = getDefaultInstance().getOrder();
    }
    /**
     * <pre>
     * order
     * </pre>
     *
     * <code>string order = 7;</code>
     * @param value The bytes for order to set.
     */
    private void setOrderBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      order_ = value.toStringUtf8();
      
    }

    public static final int ACCOUNTS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> accounts_;
    /**
     * <pre>
     * accounts
     * </pre>
     *
     * <code>repeated string accounts = 9;</code>
     * @return A list containing the accounts.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAccountsList() {
      return accounts_;
    }
    /**
     * <pre>
     * accounts
     * </pre>
     *
     * <code>repeated string accounts = 9;</code>
     * @return The count of accounts.
     */
    @java.lang.Override
    public int getAccountsCount() {
      return accounts_.size();
    }
    /**
     * <pre>
     * accounts
     * </pre>
     *
     * <code>repeated string accounts = 9;</code>
     * @param index The index of the element to return.
     * @return The accounts at the given index.
     */
    @java.lang.Override
    public java.lang.String getAccounts(int index) {
      return accounts_.get(index);
    }
    /**
     * <pre>
     * accounts
     * </pre>
     *
     * <code>repeated string accounts = 9;</code>
     * @param index The index of the element to return.
     * @return The bytes of the accounts at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          accounts_.get(index));
    }
    private void ensureAccountsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          accounts_;
      if (!tmp.isModifiable()) {
        accounts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * accounts
     * </pre>
     *
     * <code>repeated string accounts = 9;</code>
     * @param index The index to set the value at.
     * @param value The accounts to set.
     */
    private void setAccounts(
        int index, java.lang.String value) {
      value.getClass();
    ensureAccountsIsMutable();
      accounts_.set(index, value);
    }
    /**
     * <pre>
     * accounts
     * </pre>
     *
     * <code>repeated string accounts = 9;</code>
     * @param value The accounts to add.
     */
    private void addAccounts(
        java.lang.String value) {
      value.getClass();
    ensureAccountsIsMutable();
      accounts_.add(value);
    }
    /**
     * <pre>
     * accounts
     * </pre>
     *
     * <code>repeated string accounts = 9;</code>
     * @param values The accounts to add.
     */
    private void addAllAccounts(
        java.lang.Iterable<java.lang.String> values) {
      ensureAccountsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, accounts_);
    }
    /**
     * <pre>
     * accounts
     * </pre>
     *
     * <code>repeated string accounts = 9;</code>
     */
    private void clearAccounts() {
      accounts_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * accounts
     * </pre>
     *
     * <code>repeated string accounts = 9;</code>
     * @param value The bytes of the accounts to add.
     */
    private void addAccountsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureAccountsIsMutable();
      accounts_.add(value.toStringUtf8());
    }

    public static SyncRequestFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncRequestFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncRequestFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncRequestFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncRequestFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncRequestFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncRequestFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SyncRequestFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncRequestFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncRequestFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SyncRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SyncRequestFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SyncRequestFilter, Builder> implements
        SyncRequestFilterOrBuilder {
      // Construct using com.melsator.social.SyncRequest.SyncRequestFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * account
       * </pre>
       *
       * <code>string account = 1;</code>
       * @return The account.
       */
      @java.lang.Override
      public java.lang.String getAccount() {
        return instance.getAccount();
      }
      /**
       * <pre>
       * account
       * </pre>
       *
       * <code>string account = 1;</code>
       * @return The bytes for account.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountBytes() {
        return instance.getAccountBytes();
      }
      /**
       * <pre>
       * account
       * </pre>
       *
       * <code>string account = 1;</code>
       * @param value The account to set.
       * @return This builder for chaining.
       */
      public Builder setAccount(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccount(value);
        return this;
      }
      /**
       * <pre>
       * account
       * </pre>
       *
       * <code>string account = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccount() {
        copyOnWrite();
        instance.clearAccount();
        return this;
      }
      /**
       * <pre>
       * account
       * </pre>
       *
       * <code>string account = 1;</code>
       * @param value The bytes for account to set.
       * @return This builder for chaining.
       */
      public Builder setAccountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountBytes(value);
        return this;
      }

      /**
       * <pre>
       * mentions
       * </pre>
       *
       * <code>repeated string mentions = 2;</code>
       * @return A list containing the mentions.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getMentionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMentionsList());
      }
      /**
       * <pre>
       * mentions
       * </pre>
       *
       * <code>repeated string mentions = 2;</code>
       * @return The count of mentions.
       */
      @java.lang.Override
      public int getMentionsCount() {
        return instance.getMentionsCount();
      }
      /**
       * <pre>
       * mentions
       * </pre>
       *
       * <code>repeated string mentions = 2;</code>
       * @param index The index of the element to return.
       * @return The mentions at the given index.
       */
      @java.lang.Override
      public java.lang.String getMentions(int index) {
        return instance.getMentions(index);
      }
      /**
       * <pre>
       * mentions
       * </pre>
       *
       * <code>repeated string mentions = 2;</code>
       * @param index The index of the element to return.
       * @return The bytes of the mentions at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMentionsBytes(int index) {
        return instance.getMentionsBytes(index);
      }
      /**
       * <pre>
       * mentions
       * </pre>
       *
       * <code>repeated string mentions = 2;</code>
       * @param index The index to set the value at.
       * @param value The mentions to set.
       * @return This builder for chaining.
       */
      public Builder setMentions(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setMentions(index, value);
        return this;
      }
      /**
       * <pre>
       * mentions
       * </pre>
       *
       * <code>repeated string mentions = 2;</code>
       * @param value The mentions to add.
       * @return This builder for chaining.
       */
      public Builder addMentions(
          java.lang.String value) {
        copyOnWrite();
        instance.addMentions(value);
        return this;
      }
      /**
       * <pre>
       * mentions
       * </pre>
       *
       * <code>repeated string mentions = 2;</code>
       * @param values The mentions to add.
       * @return This builder for chaining.
       */
      public Builder addAllMentions(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllMentions(values);
        return this;
      }
      /**
       * <pre>
       * mentions
       * </pre>
       *
       * <code>repeated string mentions = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMentions() {
        copyOnWrite();
        instance.clearMentions();
        return this;
      }
      /**
       * <pre>
       * mentions
       * </pre>
       *
       * <code>repeated string mentions = 2;</code>
       * @param value The bytes of the mentions to add.
       * @return This builder for chaining.
       */
      public Builder addMentionsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addMentionsBytes(value);
        return this;
      }

      /**
       * <pre>
       * hashtags
       * </pre>
       *
       * <code>repeated string hashtags = 3;</code>
       * @return A list containing the hashtags.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getHashtagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getHashtagsList());
      }
      /**
       * <pre>
       * hashtags
       * </pre>
       *
       * <code>repeated string hashtags = 3;</code>
       * @return The count of hashtags.
       */
      @java.lang.Override
      public int getHashtagsCount() {
        return instance.getHashtagsCount();
      }
      /**
       * <pre>
       * hashtags
       * </pre>
       *
       * <code>repeated string hashtags = 3;</code>
       * @param index The index of the element to return.
       * @return The hashtags at the given index.
       */
      @java.lang.Override
      public java.lang.String getHashtags(int index) {
        return instance.getHashtags(index);
      }
      /**
       * <pre>
       * hashtags
       * </pre>
       *
       * <code>repeated string hashtags = 3;</code>
       * @param index The index of the element to return.
       * @return The bytes of the hashtags at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHashtagsBytes(int index) {
        return instance.getHashtagsBytes(index);
      }
      /**
       * <pre>
       * hashtags
       * </pre>
       *
       * <code>repeated string hashtags = 3;</code>
       * @param index The index to set the value at.
       * @param value The hashtags to set.
       * @return This builder for chaining.
       */
      public Builder setHashtags(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setHashtags(index, value);
        return this;
      }
      /**
       * <pre>
       * hashtags
       * </pre>
       *
       * <code>repeated string hashtags = 3;</code>
       * @param value The hashtags to add.
       * @return This builder for chaining.
       */
      public Builder addHashtags(
          java.lang.String value) {
        copyOnWrite();
        instance.addHashtags(value);
        return this;
      }
      /**
       * <pre>
       * hashtags
       * </pre>
       *
       * <code>repeated string hashtags = 3;</code>
       * @param values The hashtags to add.
       * @return This builder for chaining.
       */
      public Builder addAllHashtags(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllHashtags(values);
        return this;
      }
      /**
       * <pre>
       * hashtags
       * </pre>
       *
       * <code>repeated string hashtags = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHashtags() {
        copyOnWrite();
        instance.clearHashtags();
        return this;
      }
      /**
       * <pre>
       * hashtags
       * </pre>
       *
       * <code>repeated string hashtags = 3;</code>
       * @param value The bytes of the hashtags to add.
       * @return This builder for chaining.
       */
      public Builder addHashtagsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addHashtagsBytes(value);
        return this;
      }

      /**
       * <pre>
       * page
       * </pre>
       *
       * <code>int32 page = 4;</code>
       * @return The page.
       */
      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <pre>
       * page
       * </pre>
       *
       * <code>int32 page = 4;</code>
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <pre>
       * page
       * </pre>
       *
       * <code>int32 page = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <pre>
       * page size
       * </pre>
       *
       * <code>int32 page_size = 5;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       * page size
       * </pre>
       *
       * <code>int32 page_size = 5;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>
       * page size
       * </pre>
       *
       * <code>int32 page_size = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <pre>
       * cursor
       * </pre>
       *
       * <code>string cursor = 6;</code>
       * @return The cursor.
       */
      @java.lang.Override
      public java.lang.String getCursor() {
        return instance.getCursor();
      }
      /**
       * <pre>
       * cursor
       * </pre>
       *
       * <code>string cursor = 6;</code>
       * @return The bytes for cursor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }
      /**
       * <pre>
       * cursor
       * </pre>
       *
       * <code>string cursor = 6;</code>
       * @param value The cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursor(
          java.lang.String value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      /**
       * <pre>
       * cursor
       * </pre>
       *
       * <code>string cursor = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }
      /**
       * <pre>
       * cursor
       * </pre>
       *
       * <code>string cursor = 6;</code>
       * @param value The bytes for cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCursorBytes(value);
        return this;
      }

      /**
       * <pre>
       * order
       * </pre>
       *
       * <code>string order = 7;</code>
       * @return The order.
       */
      @java.lang.Override
      public java.lang.String getOrder() {
        return instance.getOrder();
      }
      /**
       * <pre>
       * order
       * </pre>
       *
       * <code>string order = 7;</code>
       * @return The bytes for order.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrderBytes() {
        return instance.getOrderBytes();
      }
      /**
       * <pre>
       * order
       * </pre>
       *
       * <code>string order = 7;</code>
       * @param value The order to set.
       * @return This builder for chaining.
       */
      public Builder setOrder(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      /**
       * <pre>
       * order
       * </pre>
       *
       * <code>string order = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }
      /**
       * <pre>
       * order
       * </pre>
       *
       * <code>string order = 7;</code>
       * @param value The bytes for order to set.
       * @return This builder for chaining.
       */
      public Builder setOrderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderBytes(value);
        return this;
      }

      /**
       * <pre>
       * accounts
       * </pre>
       *
       * <code>repeated string accounts = 9;</code>
       * @return A list containing the accounts.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getAccountsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAccountsList());
      }
      /**
       * <pre>
       * accounts
       * </pre>
       *
       * <code>repeated string accounts = 9;</code>
       * @return The count of accounts.
       */
      @java.lang.Override
      public int getAccountsCount() {
        return instance.getAccountsCount();
      }
      /**
       * <pre>
       * accounts
       * </pre>
       *
       * <code>repeated string accounts = 9;</code>
       * @param index The index of the element to return.
       * @return The accounts at the given index.
       */
      @java.lang.Override
      public java.lang.String getAccounts(int index) {
        return instance.getAccounts(index);
      }
      /**
       * <pre>
       * accounts
       * </pre>
       *
       * <code>repeated string accounts = 9;</code>
       * @param index The index of the element to return.
       * @return The bytes of the accounts at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountsBytes(int index) {
        return instance.getAccountsBytes(index);
      }
      /**
       * <pre>
       * accounts
       * </pre>
       *
       * <code>repeated string accounts = 9;</code>
       * @param index The index to set the value at.
       * @param value The accounts to set.
       * @return This builder for chaining.
       */
      public Builder setAccounts(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setAccounts(index, value);
        return this;
      }
      /**
       * <pre>
       * accounts
       * </pre>
       *
       * <code>repeated string accounts = 9;</code>
       * @param value The accounts to add.
       * @return This builder for chaining.
       */
      public Builder addAccounts(
          java.lang.String value) {
        copyOnWrite();
        instance.addAccounts(value);
        return this;
      }
      /**
       * <pre>
       * accounts
       * </pre>
       *
       * <code>repeated string accounts = 9;</code>
       * @param values The accounts to add.
       * @return This builder for chaining.
       */
      public Builder addAllAccounts(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllAccounts(values);
        return this;
      }
      /**
       * <pre>
       * accounts
       * </pre>
       *
       * <code>repeated string accounts = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccounts() {
        copyOnWrite();
        instance.clearAccounts();
        return this;
      }
      /**
       * <pre>
       * accounts
       * </pre>
       *
       * <code>repeated string accounts = 9;</code>
       * @param value The bytes of the accounts to add.
       * @return This builder for chaining.
       */
      public Builder addAccountsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAccountsBytes(value);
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
          return new SyncRequestFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "account_",
              "mentions_",
              "hashtags_",
              "page_",
              "pageSize_",
              "cursor_",
              "order_",
              "accounts_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0003\u0000\u0001\u0208\u0002\u021a\u0003\u021a" +
                "\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\t\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SyncRequestFilter> parser = PARSER;
          if (parser == null) {
            synchronized (SyncRequestFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SyncRequestFilter>(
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


    private static final SyncRequestFilter DEFAULT_INSTANCE;
    static {
      SyncRequestFilter defaultInstance = new SyncRequestFilter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SyncRequestFilter.class, defaultInstance);
    }

    public static SyncRequestFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SyncRequestFilter> PARSER;

    public static com.google.protobuf.Parser<SyncRequestFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int FILTER_FIELD_NUMBER = 1;
  private SyncRequestFilter filter_;
  /**
   * <code>SyncRequestFilter filter = 1;</code>
   */
  @java.lang.Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  /**
   * <code>SyncRequestFilter filter = 1;</code>
   */
  @java.lang.Override
  public SyncRequestFilter getFilter() {
    return filter_ == null ? SyncRequestFilter.getDefaultInstance() : filter_;
  }
  /**
   * <code>SyncRequestFilter filter = 1;</code>
   */
  private void setFilter(SyncRequestFilter value) {
    value.getClass();
    filter_ = value;
    
  }
  /**
   * <code>SyncRequestFilter filter = 1;</code>
   */
  private void mergeFilter(SyncRequestFilter value) {
    value.getClass();
  if(filter_ == null || filter_ == SyncRequestFilter.getDefaultInstance()) {
   filter_ = value;
   } else {
   filter_ =
   SyncRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
  }
  
  
  }
  /**
   * <code>SyncRequestFilter filter = 1;</code>
   */
  private void clearFilter() {  filter_ = null;
  
  }

  public static SyncRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SyncRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SyncRequest, Builder> implements
      SyncRequestOrBuilder {
    // Construct using com.melsator.social.SyncRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>SyncRequestFilter filter = 1;</code>
     */
    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <code>SyncRequestFilter filter = 1;</code>
     */
    @java.lang.Override
    public SyncRequestFilter getFilter() {
      return instance.getFilter();
    }
    /**
     * <code>SyncRequestFilter filter = 1;</code>
     */
    public Builder setFilter(SyncRequestFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <code>SyncRequestFilter filter = 1;</code>
     */
    public Builder setFilter(
        SyncRequestFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>SyncRequestFilter filter = 1;</code>
     */
    public Builder mergeFilter(SyncRequestFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <code>SyncRequestFilter filter = 1;</code>
     */
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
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
        return new SyncRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "filter_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SyncRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SyncRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SyncRequest>(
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


  private static final SyncRequest DEFAULT_INSTANCE;
  static {
    SyncRequest defaultInstance = new SyncRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SyncRequest.class, defaultInstance);
  }

  public static SyncRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncRequest> PARSER;

  public static com.google.protobuf.Parser<SyncRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
