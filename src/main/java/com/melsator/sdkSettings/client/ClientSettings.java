package com.melsator.sdkSettings.client;

public final class ClientSettings extends com.google.protobuf.GeneratedMessageLite<ClientSettings,
    ClientSettings.Builder> implements ClientSettingsOrBuilder {
  private ClientSettings() {
    visibleStatus_ = 0;
    messagesNotify_ = 0;
    friendsNotify_ = 0;
    callsSound_ = 0;
    messagesSound_ = 0;
    friendsSound_ = 0;
    twitterNotify_ = 0;
    twitterSound_ = 0;
  }
  public static final int VISIBLE_STATUS_FIELD_NUMBER = 1;
  private int visibleStatus_;
  /**
   * <code>.com.melsator.sdkSettings.client.VisibleStatus visible_status = 1;</code>
   */
  @java.lang.Override
  public int getVisibleStatusValue() {
    return visibleStatus_;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.VisibleStatus visible_status = 1;</code>
   */
  @java.lang.Override
  public VisibleStatus getVisibleStatus() {
    VisibleStatus result = VisibleStatus.forNumber(visibleStatus_);
    return result == null ? VisibleStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.VisibleStatus visible_status = 1;</code>
   */
  private void setVisibleStatusValue(int value) {
      visibleStatus_ = value;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.VisibleStatus visible_status = 1;</code>
   */
  private void setVisibleStatus(VisibleStatus value) {
    visibleStatus_ = value.getNumber();
    
  }
  /**
   * <code>.com.melsator.sdkSettings.client.VisibleStatus visible_status = 1;</code>
   */
  private void clearVisibleStatus() {
    
    visibleStatus_ = 0;
  }

  public static final int MESSAGES_NOTIFY_FIELD_NUMBER = 2;
  private int messagesNotify_;
  /**
   * <code>.com.melsator.sdkSettings.client.MessagesNotify messages_notify = 2;</code>
   */
  @java.lang.Override
  public int getMessagesNotifyValue() {
    return messagesNotify_;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.MessagesNotify messages_notify = 2;</code>
   */
  @java.lang.Override
  public MessagesNotify getMessagesNotify() {
    MessagesNotify result = MessagesNotify.forNumber(messagesNotify_);
    return result == null ? MessagesNotify.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.MessagesNotify messages_notify = 2;</code>
   */
  private void setMessagesNotifyValue(int value) {
      messagesNotify_ = value;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.MessagesNotify messages_notify = 2;</code>
   */
  private void setMessagesNotify(MessagesNotify value) {
    messagesNotify_ = value.getNumber();
    
  }
  /**
   * <code>.com.melsator.sdkSettings.client.MessagesNotify messages_notify = 2;</code>
   */
  private void clearMessagesNotify() {
    
    messagesNotify_ = 0;
  }

  public static final int FRIENDS_NOTIFY_FIELD_NUMBER = 3;
  private int friendsNotify_;
  /**
   * <code>.com.melsator.sdkSettings.client.FriendsNotify friends_notify = 3;</code>
   */
  @java.lang.Override
  public int getFriendsNotifyValue() {
    return friendsNotify_;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.FriendsNotify friends_notify = 3;</code>
   */
  @java.lang.Override
  public FriendsNotify getFriendsNotify() {
    FriendsNotify result = FriendsNotify.forNumber(friendsNotify_);
    return result == null ? FriendsNotify.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.FriendsNotify friends_notify = 3;</code>
   */
  private void setFriendsNotifyValue(int value) {
      friendsNotify_ = value;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.FriendsNotify friends_notify = 3;</code>
   */
  private void setFriendsNotify(FriendsNotify value) {
    friendsNotify_ = value.getNumber();
    
  }
  /**
   * <code>.com.melsator.sdkSettings.client.FriendsNotify friends_notify = 3;</code>
   */
  private void clearFriendsNotify() {
    
    friendsNotify_ = 0;
  }

  public static final int CALLS_SOUND_FIELD_NUMBER = 4;
  private int callsSound_;
  /**
   * <code>.com.melsator.sdkSettings.client.CallsSound calls_sound = 4;</code>
   */
  @java.lang.Override
  public int getCallsSoundValue() {
    return callsSound_;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.CallsSound calls_sound = 4;</code>
   */
  @java.lang.Override
  public CallsSound getCallsSound() {
    CallsSound result = CallsSound.forNumber(callsSound_);
    return result == null ? CallsSound.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.CallsSound calls_sound = 4;</code>
   */
  private void setCallsSoundValue(int value) {
      callsSound_ = value;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.CallsSound calls_sound = 4;</code>
   */
  private void setCallsSound(CallsSound value) {
    callsSound_ = value.getNumber();
    
  }
  /**
   * <code>.com.melsator.sdkSettings.client.CallsSound calls_sound = 4;</code>
   */
  private void clearCallsSound() {
    
    callsSound_ = 0;
  }

  public static final int MESSAGES_SOUND_FIELD_NUMBER = 5;
  private int messagesSound_;
  /**
   * <code>.com.melsator.sdkSettings.client.MessagesSound messages_sound = 5;</code>
   */
  @java.lang.Override
  public int getMessagesSoundValue() {
    return messagesSound_;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.MessagesSound messages_sound = 5;</code>
   */
  @java.lang.Override
  public MessagesSound getMessagesSound() {
    MessagesSound result = MessagesSound.forNumber(messagesSound_);
    return result == null ? MessagesSound.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.MessagesSound messages_sound = 5;</code>
   */
  private void setMessagesSoundValue(int value) {
      messagesSound_ = value;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.MessagesSound messages_sound = 5;</code>
   */
  private void setMessagesSound(MessagesSound value) {
    messagesSound_ = value.getNumber();
    
  }
  /**
   * <code>.com.melsator.sdkSettings.client.MessagesSound messages_sound = 5;</code>
   */
  private void clearMessagesSound() {
    
    messagesSound_ = 0;
  }

  public static final int FRIENDS_SOUND_FIELD_NUMBER = 6;
  private int friendsSound_;
  /**
   * <code>.com.melsator.sdkSettings.client.FriendsSound friends_sound = 6;</code>
   */
  @java.lang.Override
  public int getFriendsSoundValue() {
    return friendsSound_;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.FriendsSound friends_sound = 6;</code>
   */
  @java.lang.Override
  public FriendsSound getFriendsSound() {
    FriendsSound result = FriendsSound.forNumber(friendsSound_);
    return result == null ? FriendsSound.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.FriendsSound friends_sound = 6;</code>
   */
  private void setFriendsSoundValue(int value) {
      friendsSound_ = value;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.FriendsSound friends_sound = 6;</code>
   */
  private void setFriendsSound(FriendsSound value) {
    friendsSound_ = value.getNumber();
    
  }
  /**
   * <code>.com.melsator.sdkSettings.client.FriendsSound friends_sound = 6;</code>
   */
  private void clearFriendsSound() {
    
    friendsSound_ = 0;
  }

  public static final int TWITTER_NOTIFY_FIELD_NUMBER = 7;
  private int twitterNotify_;
  /**
   * <code>.com.melsator.sdkSettings.client.TwitterNotify twitter_notify = 7;</code>
   */
  @java.lang.Override
  public int getTwitterNotifyValue() {
    return twitterNotify_;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.TwitterNotify twitter_notify = 7;</code>
   */
  @java.lang.Override
  public TwitterNotify getTwitterNotify() {
    TwitterNotify result = TwitterNotify.forNumber(twitterNotify_);
    return result == null ? TwitterNotify.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.TwitterNotify twitter_notify = 7;</code>
   */
  private void setTwitterNotifyValue(int value) {
      twitterNotify_ = value;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.TwitterNotify twitter_notify = 7;</code>
   */
  private void setTwitterNotify(TwitterNotify value) {
    twitterNotify_ = value.getNumber();
    
  }
  /**
   * <code>.com.melsator.sdkSettings.client.TwitterNotify twitter_notify = 7;</code>
   */
  private void clearTwitterNotify() {
    
    twitterNotify_ = 0;
  }

  public static final int TWITTER_SOUND_FIELD_NUMBER = 8;
  private int twitterSound_;
  /**
   * <code>.com.melsator.sdkSettings.client.TwitterSound twitter_sound = 8;</code>
   */
  @java.lang.Override
  public int getTwitterSoundValue() {
    return twitterSound_;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.TwitterSound twitter_sound = 8;</code>
   */
  @java.lang.Override
  public TwitterSound getTwitterSound() {
    TwitterSound result = TwitterSound.forNumber(twitterSound_);
    return result == null ? TwitterSound.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.TwitterSound twitter_sound = 8;</code>
   */
  private void setTwitterSoundValue(int value) {
      twitterSound_ = value;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.TwitterSound twitter_sound = 8;</code>
   */
  private void setTwitterSound(TwitterSound value) {
    twitterSound_ = value.getNumber();
    
  }
  /**
   * <code>.com.melsator.sdkSettings.client.TwitterSound twitter_sound = 8;</code>
   */
  private void clearTwitterSound() {
    
    twitterSound_ = 0;
  }

  public static final int GAMIFICATION_FIELD_NUMBER = 9;
  private ClientSettingsNotifications gamification_;
  /**
   * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications gamification = 9;</code>
   */
  @java.lang.Override
  public boolean hasGamification() {
    return gamification_ != null;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications gamification = 9;</code>
   */
  @java.lang.Override
  public ClientSettingsNotifications getGamification() {
    return gamification_ == null ? ClientSettingsNotifications.getDefaultInstance() : gamification_;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications gamification = 9;</code>
   */
  private void setGamification(ClientSettingsNotifications value) {
    value.getClass();
  gamification_ = value;
    
    }
  /**
   * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications gamification = 9;</code>
   */
  private void mergeGamification(ClientSettingsNotifications value) {
    value.getClass();
  if (gamification_ != null &&
        gamification_ != ClientSettingsNotifications.getDefaultInstance()) {
      gamification_ =
        ClientSettingsNotifications.newBuilder(gamification_).mergeFrom(value).buildPartial();
    } else {
      gamification_ = value;
    }
    
  }
  /**
   * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications gamification = 9;</code>
   */
  private void clearGamification() {  gamification_ = null;
    
  }

  public static final int WATCH_PARTY_INVITATION_FIELD_NUMBER = 10;
  private ClientSettingsNotifications watchPartyInvitation_;
  /**
   * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications watch_party_invitation = 10;</code>
   */
  @java.lang.Override
  public boolean hasWatchPartyInvitation() {
    return watchPartyInvitation_ != null;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications watch_party_invitation = 10;</code>
   */
  @java.lang.Override
  public ClientSettingsNotifications getWatchPartyInvitation() {
    return watchPartyInvitation_ == null ? ClientSettingsNotifications.getDefaultInstance() : watchPartyInvitation_;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications watch_party_invitation = 10;</code>
   */
  private void setWatchPartyInvitation(ClientSettingsNotifications value) {
    value.getClass();
  watchPartyInvitation_ = value;
    
    }
  /**
   * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications watch_party_invitation = 10;</code>
   */
  private void mergeWatchPartyInvitation(ClientSettingsNotifications value) {
    value.getClass();
  if (watchPartyInvitation_ != null &&
        watchPartyInvitation_ != ClientSettingsNotifications.getDefaultInstance()) {
      watchPartyInvitation_ =
        ClientSettingsNotifications.newBuilder(watchPartyInvitation_).mergeFrom(value).buildPartial();
    } else {
      watchPartyInvitation_ = value;
    }
    
  }
  /**
   * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications watch_party_invitation = 10;</code>
   */
  private void clearWatchPartyInvitation() {  watchPartyInvitation_ = null;
    
  }

  public static final int TWITTER_QUESTION_FIELD_NUMBER = 11;
  private ClientSettingsNotifications twitterQuestion_;
  /**
   * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications twitter_question = 11;</code>
   */
  @java.lang.Override
  public boolean hasTwitterQuestion() {
    return twitterQuestion_ != null;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications twitter_question = 11;</code>
   */
  @java.lang.Override
  public ClientSettingsNotifications getTwitterQuestion() {
    return twitterQuestion_ == null ? ClientSettingsNotifications.getDefaultInstance() : twitterQuestion_;
  }
  /**
   * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications twitter_question = 11;</code>
   */
  private void setTwitterQuestion(ClientSettingsNotifications value) {
    value.getClass();
  twitterQuestion_ = value;
    
    }
  /**
   * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications twitter_question = 11;</code>
   */
  private void mergeTwitterQuestion(ClientSettingsNotifications value) {
    value.getClass();
  if (twitterQuestion_ != null &&
        twitterQuestion_ != ClientSettingsNotifications.getDefaultInstance()) {
      twitterQuestion_ =
        ClientSettingsNotifications.newBuilder(twitterQuestion_).mergeFrom(value).buildPartial();
    } else {
      twitterQuestion_ = value;
    }
    
  }
  /**
   * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications twitter_question = 11;</code>
   */
  private void clearTwitterQuestion() {  twitterQuestion_ = null;
    
  }

  public static ClientSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Entity Client settings message contains info about client like visible status, notifications and sounds.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientSettings, Builder> implements
      ClientSettingsOrBuilder {
    // Construct using com.melsator.sdkSettings.client.ClientSettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.melsator.sdkSettings.client.VisibleStatus visible_status = 1;</code>
     * @return The enum numeric value on the wire for visibleStatus.
     */
    @java.lang.Override
    public int getVisibleStatusValue() {
      return instance.getVisibleStatusValue();
    }
    /**
     * <code>.com.melsator.sdkSettings.client.VisibleStatus visible_status = 1;</code>
     * @param value The visibleStatus to set.
     * @return This builder for chaining.
     */
    public Builder setVisibleStatusValue(int value) {
      copyOnWrite();
      instance.setVisibleStatusValue(value);
      return this;
    }
    /**
     * <code>.com.melsator.sdkSettings.client.VisibleStatus visible_status = 1;</code>
     * @return The visibleStatus.
     */
    @java.lang.Override
    public VisibleStatus getVisibleStatus() {
      return instance.getVisibleStatus();
    }
    /**
     * <code>.com.melsator.sdkSettings.client.VisibleStatus visible_status = 1;</code>
     * @param value The enum type to set.
     * @return This builder for chaining.
     */
    public Builder setVisibleStatus(VisibleStatus value) {
      copyOnWrite();
      instance.setVisibleStatus(value);
      return this;
    }
    /**
     * <code>.com.melsator.sdkSettings.client.VisibleStatus visible_status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisibleStatus() {
      copyOnWrite();
      instance.clearVisibleStatus();
      return this;
    }

    /**
     * <code>.com.melsator.sdkSettings.client.MessagesNotify messages_notify = 2;</code>
     * @return The enum numeric value on the wire for messagesNotify.
     */
    @java.lang.Override
    public int getMessagesNotifyValue() {
      return instance.getMessagesNotifyValue();
    }
    /**
     * <code>.com.melsator.sdkSettings.client.MessagesNotify messages_notify = 2;</code>
     * @param value The messagesNotify to set.
     * @return This builder for chaining.
     */
    public Builder setMessagesNotifyValue(int value) {
      copyOnWrite();
      instance.setMessagesNotifyValue(value);
      return this;
    }
    /**
     * <code>.com.melsator.sdkSettings.client.MessagesNotify messages_notify = 2;</code>
     * @return The messagesNotify.
     */
    @java.lang.Override
    public MessagesNotify getMessagesNotify() {
      return instance.getMessagesNotify();
    }
    /**
     * <code>.com.melsator.sdkSettings.client.MessagesNotify messages_notify = 2;</code>
     * @param value The enum type to set.
     * @return This builder for chaining.
     */
    public Builder setMessagesNotify(MessagesNotify value) {
      copyOnWrite();
      instance.setMessagesNotify(value);
      return this;
    }
    /**
     * <code>.com.melsator.sdkSettings.client.MessagesNotify messages_notify = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessagesNotify() {
      copyOnWrite();
      instance.clearMessagesNotify();
      return this;
    }

    /**
     * <code>.com.melsator.sdkSettings.client.FriendsNotify friends_notify = 3;</code>
     * @return The enum numeric value on the wire for friendsNotify.
     */
    @java.lang.Override
    public int getFriendsNotifyValue() {
      return instance.getFriendsNotifyValue();
    }
    /**
     * <code>.com.melsator.sdkSettings.client.FriendsNotify friends_notify = 3;</code>
     * @param value The friendsNotify to set.
     * @return This builder for chaining.
     */
    public Builder setFriendsNotifyValue(int value) {
      copyOnWrite();
      instance.setFriendsNotifyValue(value);
      return this;
    }
    /**
     * <code>.com.melsator.sdkSettings.client.FriendsNotify friends_notify = 3;</code>
     * @return The friendsNotify.
     */
    @java.lang.Override
    public FriendsNotify getFriendsNotify() {
      return instance.getFriendsNotify();
    }
    /**
     * <code>.com.melsator.sdkSettings.client.FriendsNotify friends_notify = 3;</code>
     * @param value The enum type to set.
     * @return This builder for chaining.
     */
    public Builder setFriendsNotify(FriendsNotify value) {
      copyOnWrite();
      instance.setFriendsNotify(value);
      return this;
    }
    /**
     * <code>.com.melsator.sdkSettings.client.FriendsNotify friends_notify = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFriendsNotify() {
      copyOnWrite();
      instance.clearFriendsNotify();
      return this;
    }

    /**
     * <code>.com.melsator.sdkSettings.client.CallsSound calls_sound = 4;</code>
     * @return The enum numeric value on the wire for callsSound.
     */
    @java.lang.Override
    public int getCallsSoundValue() {
      return instance.getCallsSoundValue();
    }
    /**
     * <code>.com.melsator.sdkSettings.client.CallsSound calls_sound = 4;</code>
     * @param value The callsSound to set.
     * @return This builder for chaining.
     */
    public Builder setCallsSoundValue(int value) {
      copyOnWrite();
      instance.setCallsSoundValue(value);
      return this;
    }
    /**
     * <code>.com.melsator.sdkSettings.client.CallsSound calls_sound = 4;</code>
     * @return The callsSound.
     */
    @java.lang.Override
    public CallsSound getCallsSound() {
      return instance.getCallsSound();
    }
    /**
     * <code>.com.melsator.sdkSettings.client.CallsSound calls_sound = 4;</code>
     * @param value The enum type to set.
     * @return This builder for chaining.
     */
    public Builder setCallsSound(CallsSound value) {
      copyOnWrite();
      instance.setCallsSound(value);
      return this;
    }
    /**
     * <code>.com.melsator.sdkSettings.client.CallsSound calls_sound = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallsSound() {
      copyOnWrite();
      instance.clearCallsSound();
      return this;
    }

    /**
     * <code>.com.melsator.sdkSettings.client.MessagesSound messages_sound = 5;</code>
     * @return The enum numeric value on the wire for messagesSound.
     */
    @java.lang.Override
    public int getMessagesSoundValue() {
      return instance.getMessagesSoundValue();
    }
    /**
     * <code>.com.melsator.sdkSettings.client.MessagesSound messages_sound = 5;</code>
     * @param value The messagesSound to set.
     * @return This builder for chaining.
     */
    public Builder setMessagesSoundValue(int value) {
      copyOnWrite();
      instance.setMessagesSoundValue(value);
      return this;
    }
    /**
     * <code>.com.melsator.sdkSettings.client.MessagesSound messages_sound = 5;</code>
     * @return The messagesSound.
     */
    @java.lang.Override
    public MessagesSound getMessagesSound() {
      return instance.getMessagesSound();
    }
    /**
     * <code>.com.melsator.sdkSettings.client.MessagesSound messages_sound = 5;</code>
     * @param value The enum type to set.
     * @return This builder for chaining.
     */
    public Builder setMessagesSound(MessagesSound value) {
      copyOnWrite();
      instance.setMessagesSound(value);
      return this;
    }
    /**
     * <code>.com.melsator.sdkSettings.client.MessagesSound messages_sound = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessagesSound() {
      copyOnWrite();
      instance.clearMessagesSound();
      return this;
    }

    /**
     * <code>.com.melsator.sdkSettings.client.FriendsSound friends_sound = 6;</code>
     * @return The enum numeric value on the wire for friendsSound.
     */
    @java.lang.Override
    public int getFriendsSoundValue() {
      return instance.getFriendsSoundValue();
    }
    /**
     * <code>.com.melsator.sdkSettings.client.FriendsSound friends_sound = 6;</code>
     * @param value The friendsSound to set.
     * @return This builder for chaining.
     */
    public Builder setFriendsSoundValue(int value) {
      copyOnWrite();
      instance.setFriendsSoundValue(value);
      return this;
    }
    /**
     * <code>.com.melsator.sdkSettings.client.FriendsSound friends_sound = 6;</code>
     * @return The friendsSound.
     */
    @java.lang.Override
    public FriendsSound getFriendsSound() {
      return instance.getFriendsSound();
    }
    /**
     * <code>.com.melsator.sdkSettings.client.FriendsSound friends_sound = 6;</code>
     * @param value The enum type to set.
     * @return This builder for chaining.
     */
    public Builder setFriendsSound(FriendsSound value) {
      copyOnWrite();
      instance.setFriendsSound(value);
      return this;
    }
    /**
     * <code>.com.melsator.sdkSettings.client.FriendsSound friends_sound = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFriendsSound() {
      copyOnWrite();
      instance.clearFriendsSound();
      return this;
    }

    /**
     * <code>.com.melsator.sdkSettings.client.TwitterNotify twitter_notify = 7;</code>
     * @return The enum numeric value on the wire for twitterNotify.
     */
    @java.lang.Override
    public int getTwitterNotifyValue() {
      return instance.getTwitterNotifyValue();
    }
    /**
     * <code>.com.melsator.sdkSettings.client.TwitterNotify twitter_notify = 7;</code>
     * @param value The twitterNotify to set.
     * @return This builder for chaining.
     */
    public Builder setTwitterNotifyValue(int value) {
      copyOnWrite();
      instance.setTwitterNotifyValue(value);
      return this;
    }
    /**
     * <code>.com.melsator.sdkSettings.client.TwitterNotify twitter_notify = 7;</code>
     * @return The twitterNotify.
     */
    @java.lang.Override
    public TwitterNotify getTwitterNotify() {
      return instance.getTwitterNotify();
    }
    /**
     * <code>.com.melsator.sdkSettings.client.TwitterNotify twitter_notify = 7;</code>
     * @param value The enum type to set.
     * @return This builder for chaining.
     */
    public Builder setTwitterNotify(TwitterNotify value) {
      copyOnWrite();
      instance.setTwitterNotify(value);
      return this;
    }
    /**
     * <code>.com.melsator.sdkSettings.client.TwitterNotify twitter_notify = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTwitterNotify() {
      copyOnWrite();
      instance.clearTwitterNotify();
      return this;
    }

    /**
     * <code>.com.melsator.sdkSettings.client.TwitterSound twitter_sound = 8;</code>
     * @return The enum numeric value on the wire for twitterSound.
     */
    @java.lang.Override
    public int getTwitterSoundValue() {
      return instance.getTwitterSoundValue();
    }
    /**
     * <code>.com.melsator.sdkSettings.client.TwitterSound twitter_sound = 8;</code>
     * @param value The twitterSound to set.
     * @return This builder for chaining.
     */
    public Builder setTwitterSoundValue(int value) {
      copyOnWrite();
      instance.setTwitterSoundValue(value);
      return this;
    }
    /**
     * <code>.com.melsator.sdkSettings.client.TwitterSound twitter_sound = 8;</code>
     * @return The twitterSound.
     */
    @java.lang.Override
    public TwitterSound getTwitterSound() {
      return instance.getTwitterSound();
    }
    /**
     * <code>.com.melsator.sdkSettings.client.TwitterSound twitter_sound = 8;</code>
     * @param value The enum type to set.
     * @return This builder for chaining.
     */
    public Builder setTwitterSound(TwitterSound value) {
      copyOnWrite();
      instance.setTwitterSound(value);
      return this;
    }
    /**
     * <code>.com.melsator.sdkSettings.client.TwitterSound twitter_sound = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTwitterSound() {
      copyOnWrite();
      instance.clearTwitterSound();
      return this;
    }

    /**
     * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications gamification = 9;</code>
     */
    @java.lang.Override
    public boolean hasGamification() {
      return instance.hasGamification();
    }
    /**
     * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications gamification = 9;</code>
     */
    @java.lang.Override
    public ClientSettingsNotifications getGamification() {
      return instance.getGamification();
    }
    /**
     * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications gamification = 9;</code>
     */
    public Builder setGamification(ClientSettingsNotifications value) {
      copyOnWrite();
      instance.setGamification(value);
      return this;
      }
    /**
     * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications gamification = 9;</code>
     */
    public Builder setGamification(
        ClientSettingsNotifications.Builder builderForValue) {
      copyOnWrite();
      instance.setGamification(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications gamification = 9;</code>
     */
    public Builder mergeGamification(ClientSettingsNotifications value) {
      copyOnWrite();
      instance.mergeGamification(value);
      return this;
    }
    /**
     * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications gamification = 9;</code>
     */
    public Builder clearGamification() {  copyOnWrite();
      instance.clearGamification();
      return this;
    }

    /**
     * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications watch_party_invitation = 10;</code>
     */
    @java.lang.Override
    public boolean hasWatchPartyInvitation() {
      return instance.hasWatchPartyInvitation();
    }
    /**
     * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications watch_party_invitation = 10;</code>
     */
    @java.lang.Override
    public ClientSettingsNotifications getWatchPartyInvitation() {
      return instance.getWatchPartyInvitation();
    }
    /**
     * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications watch_party_invitation = 10;</code>
     */
    public Builder setWatchPartyInvitation(ClientSettingsNotifications value) {
      copyOnWrite();
      instance.setWatchPartyInvitation(value);
      return this;
      }
    /**
     * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications watch_party_invitation = 10;</code>
     */
    public Builder setWatchPartyInvitation(
        ClientSettingsNotifications.Builder builderForValue) {
      copyOnWrite();
      instance.setWatchPartyInvitation(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications watch_party_invitation = 10;</code>
     */
    public Builder mergeWatchPartyInvitation(ClientSettingsNotifications value) {
      copyOnWrite();
      instance.mergeWatchPartyInvitation(value);
      return this;
    }
    /**
     * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications watch_party_invitation = 10;</code>
     */
    public Builder clearWatchPartyInvitation() {  copyOnWrite();
      instance.clearWatchPartyInvitation();
      return this;
    }

    /**
     * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications twitter_question = 11;</code>
     */
    @java.lang.Override
    public boolean hasTwitterQuestion() {
      return instance.hasTwitterQuestion();
    }
    /**
     * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications twitter_question = 11;</code>
     */
    @java.lang.Override
    public ClientSettingsNotifications getTwitterQuestion() {
      return instance.getTwitterQuestion();
    }
    /**
     * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications twitter_question = 11;</code>
     */
    public Builder setTwitterQuestion(ClientSettingsNotifications value) {
      copyOnWrite();
      instance.setTwitterQuestion(value);
      return this;
      }
    /**
     * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications twitter_question = 11;</code>
     */
    public Builder setTwitterQuestion(
        ClientSettingsNotifications.Builder builderForValue) {
      copyOnWrite();
      instance.setTwitterQuestion(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications twitter_question = 11;</code>
     */
    public Builder mergeTwitterQuestion(ClientSettingsNotifications value) {
      copyOnWrite();
      instance.mergeTwitterQuestion(value);
      return this;
    }
    /**
     * <code>.com.melsator.sdkSettings.client.ClientSettingsNotifications twitter_question = 11;</code>
     */
    public Builder clearTwitterQuestion() {  copyOnWrite();
      instance.clearTwitterQuestion();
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
        return new ClientSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "visibleStatus_",
            "messagesNotify_",
            "friendsNotify_",
            "callsSound_",
            "messagesSound_",
            "friendsSound_",
            "twitterNotify_",
            "twitterSound_",
            "gamification_",
            "watchPartyInvitation_",
            "twitterQuestion_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\f\u0002\f\u0003" +
              "\f\u0004\f\u0005\f\u0006\f\u0007\f\b\f\t\t\n\t\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientSettings> parser = PARSER;
        if (parser == null) {
          synchronized (ClientSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientSettings>(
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


  private static final ClientSettings DEFAULT_INSTANCE;
  static {
    ClientSettings defaultInstance = new ClientSettings();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientSettings.class, defaultInstance);
  }

  public static ClientSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientSettings> PARSER;

  public static com.google.protobuf.Parser<ClientSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
