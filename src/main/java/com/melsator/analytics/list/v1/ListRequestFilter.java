package com.melsator.analytics.list.v1;

public final class ListRequestFilter extends
    com.google.protobuf.GeneratedMessageLite<
        ListRequestFilter, ListRequestFilter.Builder> implements
    ListRequestFilterOrBuilder {
  private ListRequestFilter() {
    eventIds_ = emptyLongList();
    categories_ = emptyIntList();
    notificationKinds_ = emptyIntList();
    notificationTypes_ = emptyIntList();
    kinds_ = emptyIntList();
    userIds_ = emptyProtobufList();
    permissions_ = emptyIntList();
    actionTypes_ = emptyIntList();
    organizationId_ = "";
    screenOrientations_ = emptyIntList();
    topicTypes_ = emptyIntList();
  }
  public static final int PERIOD_FIELD_NUMBER = 1;
  private com.melsator.analytics.common.v1.Period period_;
  @java.lang.Override
  public boolean hasPeriod() {
    return period_ != null;
  }
  @java.lang.Override
  public com.melsator.analytics.common.v1.Period getPeriod() {
    return period_ == null ? com.melsator.analytics.common.v1.Period.getDefaultInstance() : period_;
  }
  private void setPeriod(com.melsator.analytics.common.v1.Period value) {
    value.getClass();
  period_ = value;
    
    }
  private void mergePeriod(com.melsator.analytics.common.v1.Period value) {
    value.getClass();
  if (period_ != null &&
        period_ != com.melsator.analytics.common.v1.Period.getDefaultInstance()) {
      period_ =
        com.melsator.analytics.common.v1.Period.newBuilder(period_).mergeFrom(value).buildPartial();
    } else {
      period_ = value;
    }
    
  }
  private void clearPeriod() {  period_ = null;
    
  }

  public static final int EVENT_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.LongList eventIds_;
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getEventIdsList() {
    return eventIds_;
  }
  @java.lang.Override
  public int getEventIdsCount() {
    return eventIds_.size();
  }
  @java.lang.Override
  public long getEventIds(int index) {
    return eventIds_.getLong(index);
  }
  private int eventIdsMemoizedSerializedSize = -1;
  private void ensureEventIdsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = eventIds_;
    if (!tmp.isModifiable()) {
      eventIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setEventIds(
      int index, long value) {
    ensureEventIdsIsMutable();
    eventIds_.setLong(index, value);
  }
  private void addEventIds(long value) {
    ensureEventIdsIsMutable();
    eventIds_.addLong(value);
  }
  private void addAllEventIds(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureEventIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eventIds_);
  }
  private void clearEventIds() {
    eventIds_ = emptyLongList();
  }

  public static final int CATEGORIES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList categories_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.melsator.analytics.common.v1.Category> categories_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.melsator.analytics.common.v1.Category>() {
                @java.lang.Override
                public com.melsator.analytics.common.v1.Category convert(java.lang.Integer from) {
                  com.melsator.analytics.common.v1.Category result = com.melsator.analytics.common.v1.Category.forNumber(from);
                  return result == null ? com.melsator.analytics.common.v1.Category.UNRECOGNIZED : result;
                }
              };
  @java.lang.Override
  public java.util.List<com.melsator.analytics.common.v1.Category> getCategoriesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.melsator.analytics.common.v1.Category>(categories_, categories_converter_);
  }
  @java.lang.Override
  public int getCategoriesCount() {
    return categories_.size();
  }
  @java.lang.Override
  public com.melsator.analytics.common.v1.Category getCategories(int index) {
    com.melsator.analytics.common.v1.Category result = com.melsator.analytics.common.v1.Category.forNumber(categories_.getInt(index));
    return result == null ? com.melsator.analytics.common.v1.Category.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getCategoriesValueList() {
    return categories_;
  }
  @java.lang.Override
  public int getCategoriesValue(int index) {
    return categories_.getInt(index);
  }
  private int categoriesMemoizedSerializedSize;
  private void ensureCategoriesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = categories_;
    if (!tmp.isModifiable()) {
      categories_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setCategories(
      int index, com.melsator.analytics.common.v1.Category value) {
    value.getClass();
  ensureCategoriesIsMutable();
    categories_.setInt(index, value.getNumber());
  }
  private void addCategories(com.melsator.analytics.common.v1.Category value) {
    value.getClass();
  ensureCategoriesIsMutable();
    categories_.addInt(value.getNumber());
  }
  private void addAllCategories(
      java.lang.Iterable<? extends com.melsator.analytics.common.v1.Category> values) {
    ensureCategoriesIsMutable();
    for (com.melsator.analytics.common.v1.Category value : values) {
      categories_.addInt(value.getNumber());
    }
  }
  private void clearCategories() {
    categories_ = emptyIntList();
  }
  private void setCategoriesValue(
      int index, int value) {
      ensureCategoriesIsMutable();
    categories_.setInt(index, value);
  }
  private void addCategoriesValue(int value) {
      ensureCategoriesIsMutable();
    categories_.addInt(value);
  }
  private void addAllCategoriesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureCategoriesIsMutable();
    for (java.lang.Integer value : values) {
      categories_.addInt(value);
    }
  }

  public static final int NOTIFICATION_KINDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList notificationKinds_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.melsator.analytics.notifications.v1.NotificationKind> notificationKinds_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.melsator.analytics.notifications.v1.NotificationKind>() {
                @java.lang.Override
                public com.melsator.analytics.notifications.v1.NotificationKind convert(java.lang.Integer from) {
                  com.melsator.analytics.notifications.v1.NotificationKind result = com.melsator.analytics.notifications.v1.NotificationKind.forNumber(from);
                  return result == null ? com.melsator.analytics.notifications.v1.NotificationKind.UNRECOGNIZED : result;
                }
              };
  @java.lang.Override
  public java.util.List<com.melsator.analytics.notifications.v1.NotificationKind> getNotificationKindsList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.melsator.analytics.notifications.v1.NotificationKind>(notificationKinds_, notificationKinds_converter_);
  }
  @java.lang.Override
  public int getNotificationKindsCount() {
    return notificationKinds_.size();
  }
  @java.lang.Override
  public com.melsator.analytics.notifications.v1.NotificationKind getNotificationKinds(int index) {
    com.melsator.analytics.notifications.v1.NotificationKind result = com.melsator.analytics.notifications.v1.NotificationKind.forNumber(notificationKinds_.getInt(index));
    return result == null ? com.melsator.analytics.notifications.v1.NotificationKind.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getNotificationKindsValueList() {
    return notificationKinds_;
  }
  @java.lang.Override
  public int getNotificationKindsValue(int index) {
    return notificationKinds_.getInt(index);
  }
  private int notificationKindsMemoizedSerializedSize;
  private void ensureNotificationKindsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = notificationKinds_;
    if (!tmp.isModifiable()) {
      notificationKinds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setNotificationKinds(
      int index, com.melsator.analytics.notifications.v1.NotificationKind value) {
    value.getClass();
  ensureNotificationKindsIsMutable();
    notificationKinds_.setInt(index, value.getNumber());
  }
  private void addNotificationKinds(com.melsator.analytics.notifications.v1.NotificationKind value) {
    value.getClass();
  ensureNotificationKindsIsMutable();
    notificationKinds_.addInt(value.getNumber());
  }
  private void addAllNotificationKinds(
      java.lang.Iterable<? extends com.melsator.analytics.notifications.v1.NotificationKind> values) {
    ensureNotificationKindsIsMutable();
    for (com.melsator.analytics.notifications.v1.NotificationKind value : values) {
      notificationKinds_.addInt(value.getNumber());
    }
  }
  private void clearNotificationKinds() {
    notificationKinds_ = emptyIntList();
  }
  private void setNotificationKindsValue(
      int index, int value) {
      ensureNotificationKindsIsMutable();
    notificationKinds_.setInt(index, value);
  }
  private void addNotificationKindsValue(int value) {
      ensureNotificationKindsIsMutable();
    notificationKinds_.addInt(value);
  }
  private void addAllNotificationKindsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureNotificationKindsIsMutable();
    for (java.lang.Integer value : values) {
      notificationKinds_.addInt(value);
    }
  }

  public static final int NOTIFICATION_TYPES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList notificationTypes_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.melsator.analytics.notifications.v1.NotificationType> notificationTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.melsator.analytics.notifications.v1.NotificationType>() {
                @java.lang.Override
                public com.melsator.analytics.notifications.v1.NotificationType convert(java.lang.Integer from) {
                  com.melsator.analytics.notifications.v1.NotificationType result = com.melsator.analytics.notifications.v1.NotificationType.forNumber(from);
                  return result == null ? com.melsator.analytics.notifications.v1.NotificationType.UNRECOGNIZED : result;
                }
              };
  @java.lang.Override
  public java.util.List<com.melsator.analytics.notifications.v1.NotificationType> getNotificationTypesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.melsator.analytics.notifications.v1.NotificationType>(notificationTypes_, notificationTypes_converter_);
  }
  @java.lang.Override
  public int getNotificationTypesCount() {
    return notificationTypes_.size();
  }
  @java.lang.Override
  public com.melsator.analytics.notifications.v1.NotificationType getNotificationTypes(int index) {
    com.melsator.analytics.notifications.v1.NotificationType result = com.melsator.analytics.notifications.v1.NotificationType.forNumber(notificationTypes_.getInt(index));
    return result == null ? com.melsator.analytics.notifications.v1.NotificationType.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getNotificationTypesValueList() {
    return notificationTypes_;
  }
  @java.lang.Override
  public int getNotificationTypesValue(int index) {
    return notificationTypes_.getInt(index);
  }
  private int notificationTypesMemoizedSerializedSize;
  private void ensureNotificationTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = notificationTypes_;
    if (!tmp.isModifiable()) {
      notificationTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setNotificationTypes(
      int index, com.melsator.analytics.notifications.v1.NotificationType value) {
    value.getClass();
  ensureNotificationTypesIsMutable();
    notificationTypes_.setInt(index, value.getNumber());
  }
  private void addNotificationTypes(com.melsator.analytics.notifications.v1.NotificationType value) {
    value.getClass();
  ensureNotificationTypesIsMutable();
    notificationTypes_.addInt(value.getNumber());
  }
  private void addAllNotificationTypes(
      java.lang.Iterable<? extends com.melsator.analytics.notifications.v1.NotificationType> values) {
    ensureNotificationTypesIsMutable();
    for (com.melsator.analytics.notifications.v1.NotificationType value : values) {
      notificationTypes_.addInt(value.getNumber());
    }
  }
  private void clearNotificationTypes() {
    notificationTypes_ = emptyIntList();
  }
  private void setNotificationTypesValue(
      int index, int value) {
      ensureNotificationTypesIsMutable();
    notificationTypes_.setInt(index, value);
  }
  private void addNotificationTypesValue(int value) {
      ensureNotificationTypesIsMutable();
    notificationTypes_.addInt(value);
  }
  private void addAllNotificationTypesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureNotificationTypesIsMutable();
    for (java.lang.Integer value : values) {
      notificationTypes_.addInt(value);
    }
  }

  public static final int KINDS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList kinds_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.melsator.analytics.common.v1.Kind> kinds_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.melsator.analytics.common.v1.Kind>() {
                @java.lang.Override
                public com.melsator.analytics.common.v1.Kind convert(java.lang.Integer from) {
                  com.melsator.analytics.common.v1.Kind result = com.melsator.analytics.common.v1.Kind.forNumber(from);
                  return result == null ? com.melsator.analytics.common.v1.Kind.UNRECOGNIZED : result;
                }
              };
  @java.lang.Override
  public java.util.List<com.melsator.analytics.common.v1.Kind> getKindsList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.melsator.analytics.common.v1.Kind>(kinds_, kinds_converter_);
  }
  @java.lang.Override
  public int getKindsCount() {
    return kinds_.size();
  }
  @java.lang.Override
  public com.melsator.analytics.common.v1.Kind getKinds(int index) {
    com.melsator.analytics.common.v1.Kind result = com.melsator.analytics.common.v1.Kind.forNumber(kinds_.getInt(index));
    return result == null ? com.melsator.analytics.common.v1.Kind.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getKindsValueList() {
    return kinds_;
  }
  @java.lang.Override
  public int getKindsValue(int index) {
    return kinds_.getInt(index);
  }
  private int kindsMemoizedSerializedSize;
  private void ensureKindsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = kinds_;
    if (!tmp.isModifiable()) {
      kinds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setKinds(
      int index, com.melsator.analytics.common.v1.Kind value) {
    value.getClass();
  ensureKindsIsMutable();
    kinds_.setInt(index, value.getNumber());
  }
  private void addKinds(com.melsator.analytics.common.v1.Kind value) {
    value.getClass();
  ensureKindsIsMutable();
    kinds_.addInt(value.getNumber());
  }
  private void addAllKinds(
      java.lang.Iterable<? extends com.melsator.analytics.common.v1.Kind> values) {
    ensureKindsIsMutable();
    for (com.melsator.analytics.common.v1.Kind value : values) {
      kinds_.addInt(value.getNumber());
    }
  }
  private void clearKinds() {
    kinds_ = emptyIntList();
  }
  private void setKindsValue(
      int index, int value) {
      ensureKindsIsMutable();
    kinds_.setInt(index, value);
  }
  private void addKindsValue(int value) {
      ensureKindsIsMutable();
    kinds_.addInt(value);
  }
  private void addAllKindsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureKindsIsMutable();
    for (java.lang.Integer value : values) {
      kinds_.addInt(value);
    }
  }

  public static final int COUNT_UNIQUE_FIELD_NUMBER = 7;
  private boolean countUnique_;
  @java.lang.Override
  public boolean getCountUnique() {
    return countUnique_;
  }
  private void setCountUnique(boolean value) {
    
    countUnique_ = value;
  }
  private void clearCountUnique() {
    
    countUnique_ = false;
  }

  public static final int USER_IDS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> userIds_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getUserIdsList() {
    return userIds_;
  }
  @java.lang.Override
  public int getUserIdsCount() {
    return userIds_.size();
  }
  @java.lang.Override
  public java.lang.String getUserIds(int index) {
    return userIds_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        userIds_.get(index));
  }
  private void ensureUserIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = userIds_;
    if (!tmp.isModifiable()) {
      userIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setUserIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureUserIdsIsMutable();
    userIds_.set(index, value);
  }
  private void addUserIds(
      java.lang.String value) {
    value.getClass();
  ensureUserIdsIsMutable();
    userIds_.add(value);
  }
  private void addAllUserIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureUserIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userIds_);
  }
  private void clearUserIds() {
    userIds_ = emptyProtobufList();
  }
  private void addUserIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      ensureUserIdsIsMutable();
    userIds_.add(value.toStringUtf8());
  }

  public static final int PERMISSIONS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.IntList permissions_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.melsator.analytics.permissions.v1.PermissionType> permissions_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.melsator.analytics.permissions.v1.PermissionType>() {
                @java.lang.Override
                public com.melsator.analytics.permissions.v1.PermissionType convert(java.lang.Integer from) {
                  com.melsator.analytics.permissions.v1.PermissionType result = com.melsator.analytics.permissions.v1.PermissionType.forNumber(from);
                  return result == null ? com.melsator.analytics.permissions.v1.PermissionType.UNRECOGNIZED : result;
                }
              };
  @java.lang.Override
  public java.util.List<com.melsator.analytics.permissions.v1.PermissionType> getPermissionsList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.melsator.analytics.permissions.v1.PermissionType>(permissions_, permissions_converter_);
  }
  @java.lang.Override
  public int getPermissionsCount() {
    return permissions_.size();
  }
  @java.lang.Override
  public com.melsator.analytics.permissions.v1.PermissionType getPermissions(int index) {
    com.melsator.analytics.permissions.v1.PermissionType result = com.melsator.analytics.permissions.v1.PermissionType.forNumber(permissions_.getInt(index));
    return result == null ? com.melsator.analytics.permissions.v1.PermissionType.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getPermissionsValueList() {
    return permissions_;
  }
  @java.lang.Override
  public int getPermissionsValue(int index) {
    return permissions_.getInt(index);
  }
  private int permissionsMemoizedSerializedSize;
  private void ensurePermissionsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = permissions_;
    if (!tmp.isModifiable()) {
      permissions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setPermissions(
      int index, com.melsator.analytics.permissions.v1.PermissionType value) {
    value.getClass();
  ensurePermissionsIsMutable();
    permissions_.setInt(index, value.getNumber());
  }
  private void addPermissions(com.melsator.analytics.permissions.v1.PermissionType value) {
    value.getClass();
  ensurePermissionsIsMutable();
    permissions_.addInt(value.getNumber());
  }
  private void addAllPermissions(
      java.lang.Iterable<? extends com.melsator.analytics.permissions.v1.PermissionType> values) {
    ensurePermissionsIsMutable();
    for (com.melsator.analytics.permissions.v1.PermissionType value : values) {
      permissions_.addInt(value.getNumber());
    }
  }
  private void clearPermissions() {
    permissions_ = emptyIntList();
  }
  private void setPermissionsValue(
      int index, int value) {
      ensurePermissionsIsMutable();
    permissions_.setInt(index, value);
  }
  private void addPermissionsValue(int value) {
      ensurePermissionsIsMutable();
    permissions_.addInt(value);
  }
  private void addAllPermissionsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensurePermissionsIsMutable();
    for (java.lang.Integer value : values) {
      permissions_.addInt(value);
    }
  }

  public static final int ACTION_TYPES_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.IntList actionTypes_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.melsator.analytics.interactions.v1.InteractionActionType> actionTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.melsator.analytics.interactions.v1.InteractionActionType>() {
                @java.lang.Override
                public com.melsator.analytics.interactions.v1.InteractionActionType convert(java.lang.Integer from) {
                  com.melsator.analytics.interactions.v1.InteractionActionType result = com.melsator.analytics.interactions.v1.InteractionActionType.forNumber(from);
                  return result == null ? com.melsator.analytics.interactions.v1.InteractionActionType.UNRECOGNIZED : result;
                }
              };
  @java.lang.Override
  public java.util.List<com.melsator.analytics.interactions.v1.InteractionActionType> getActionTypesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.melsator.analytics.interactions.v1.InteractionActionType>(actionTypes_, actionTypes_converter_);
  }
  @java.lang.Override
  public int getActionTypesCount() {
    return actionTypes_.size();
  }
  @java.lang.Override
  public com.melsator.analytics.interactions.v1.InteractionActionType getActionTypes(int index) {
    com.melsator.analytics.interactions.v1.InteractionActionType result = com.melsator.analytics.interactions.v1.InteractionActionType.forNumber(actionTypes_.getInt(index));
    return result == null ? com.melsator.analytics.interactions.v1.InteractionActionType.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getActionTypesValueList() {
    return actionTypes_;
  }
  @java.lang.Override
  public int getActionTypesValue(int index) {
    return actionTypes_.getInt(index);
  }
  private int actionTypesMemoizedSerializedSize;
  private void ensureActionTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = actionTypes_;
    if (!tmp.isModifiable()) {
      actionTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setActionTypes(
      int index, com.melsator.analytics.interactions.v1.InteractionActionType value) {
    value.getClass();
  ensureActionTypesIsMutable();
    actionTypes_.setInt(index, value.getNumber());
  }
  private void addActionTypes(com.melsator.analytics.interactions.v1.InteractionActionType value) {
    value.getClass();
  ensureActionTypesIsMutable();
    actionTypes_.addInt(value.getNumber());
  }
  private void addAllActionTypes(
      java.lang.Iterable<? extends com.melsator.analytics.interactions.v1.InteractionActionType> values) {
    ensureActionTypesIsMutable();
    for (com.melsator.analytics.interactions.v1.InteractionActionType value : values) {
      actionTypes_.addInt(value.getNumber());
    }
  }
  private void clearActionTypes() {
    actionTypes_ = emptyIntList();
  }
  private void setActionTypesValue(
      int index, int value) {
      ensureActionTypesIsMutable();
    actionTypes_.setInt(index, value);
  }
  private void addActionTypesValue(int value) {
      ensureActionTypesIsMutable();
    actionTypes_.addInt(value);
  }
  private void addAllActionTypesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureActionTypesIsMutable();
    for (java.lang.Integer value : values) {
      actionTypes_.addInt(value);
    }
  }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 11;
  private java.lang.String organizationId_;
  @java.lang.Override
  public java.lang.String getOrganizationId() {
    return organizationId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  private void setOrganizationId(
      java.lang.String value) {
    value.getClass();
  
    organizationId_ = value;
  }
  private void clearOrganizationId() {
    
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();
    
  }

  public static final int SCREEN_ORIENTATIONS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.IntList screenOrientations_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.melsator.analytics.common.v1.ScreenOrientation> screenOrientations_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.melsator.analytics.common.v1.ScreenOrientation>() {
                @java.lang.Override
                public com.melsator.analytics.common.v1.ScreenOrientation convert(java.lang.Integer from) {
                  com.melsator.analytics.common.v1.ScreenOrientation result = com.melsator.analytics.common.v1.ScreenOrientation.forNumber(from);
                  return result == null ? com.melsator.analytics.common.v1.ScreenOrientation.UNRECOGNIZED : result;
                }
              };
  @java.lang.Override
  public java.util.List<com.melsator.analytics.common.v1.ScreenOrientation> getScreenOrientationsList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.melsator.analytics.common.v1.ScreenOrientation>(screenOrientations_, screenOrientations_converter_);
  }
  @java.lang.Override
  public int getScreenOrientationsCount() {
    return screenOrientations_.size();
  }
  @java.lang.Override
  public com.melsator.analytics.common.v1.ScreenOrientation getScreenOrientations(int index) {
    com.melsator.analytics.common.v1.ScreenOrientation result = com.melsator.analytics.common.v1.ScreenOrientation.forNumber(screenOrientations_.getInt(index));
    return result == null ? com.melsator.analytics.common.v1.ScreenOrientation.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getScreenOrientationsValueList() {
    return screenOrientations_;
  }
  @java.lang.Override
  public int getScreenOrientationsValue(int index) {
    return screenOrientations_.getInt(index);
  }
  private int screenOrientationsMemoizedSerializedSize;
  private void ensureScreenOrientationsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = screenOrientations_;
    if (!tmp.isModifiable()) {
      screenOrientations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setScreenOrientations(
      int index, com.melsator.analytics.common.v1.ScreenOrientation value) {
    value.getClass();
  ensureScreenOrientationsIsMutable();
    screenOrientations_.setInt(index, value.getNumber());
  }
  private void addScreenOrientations(com.melsator.analytics.common.v1.ScreenOrientation value) {
    value.getClass();
  ensureScreenOrientationsIsMutable();
    screenOrientations_.addInt(value.getNumber());
  }
  private void addAllScreenOrientations(
      java.lang.Iterable<? extends com.melsator.analytics.common.v1.ScreenOrientation> values) {
    ensureScreenOrientationsIsMutable();
    for (com.melsator.analytics.common.v1.ScreenOrientation value : values) {
      screenOrientations_.addInt(value.getNumber());
    }
  }
  private void clearScreenOrientations() {
    screenOrientations_ = emptyIntList();
  }
  private void setScreenOrientationsValue(
      int index, int value) {
      ensureScreenOrientationsIsMutable();
    screenOrientations_.setInt(index, value);
  }
  private void addScreenOrientationsValue(int value) {
      ensureScreenOrientationsIsMutable();
    screenOrientations_.addInt(value);
  }
  private void addAllScreenOrientationsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureScreenOrientationsIsMutable();
    for (java.lang.Integer value : values) {
      screenOrientations_.addInt(value);
    }
  }

  public static final int TOPIC_TYPES_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.IntList topicTypes_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.melsator.analytics.common.v1.TopicType> topicTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.melsator.analytics.common.v1.TopicType>() {
                @java.lang.Override
                public com.melsator.analytics.common.v1.TopicType convert(java.lang.Integer from) {
                  com.melsator.analytics.common.v1.TopicType result = com.melsator.analytics.common.v1.TopicType.forNumber(from);
                  return result == null ? com.melsator.analytics.common.v1.TopicType.UNRECOGNIZED : result;
                }
              };
  @java.lang.Override
  public java.util.List<com.melsator.analytics.common.v1.TopicType> getTopicTypesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.melsator.analytics.common.v1.TopicType>(topicTypes_, topicTypes_converter_);
  }
  @java.lang.Override
  public int getTopicTypesCount() {
    return topicTypes_.size();
  }
  @java.lang.Override
  public com.melsator.analytics.common.v1.TopicType getTopicTypes(int index) {
    com.melsator.analytics.common.v1.TopicType result = com.melsator.analytics.common.v1.TopicType.forNumber(topicTypes_.getInt(index));
    return result == null ? com.melsator.analytics.common.v1.TopicType.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getTopicTypesValueList() {
    return topicTypes_;
  }
  @java.lang.Override
  public int getTopicTypesValue(int index) {
    return topicTypes_.getInt(index);
  }
  private int topicTypesMemoizedSerializedSize;
  private void ensureTopicTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = topicTypes_;
    if (!tmp.isModifiable()) {
      topicTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTopicTypes(
      int index, com.melsator.analytics.common.v1.TopicType value) {
    value.getClass();
  ensureTopicTypesIsMutable();
    topicTypes_.setInt(index, value.getNumber());
  }
  private void addTopicTypes(com.melsator.analytics.common.v1.TopicType value) {
    value.getClass();
  ensureTopicTypesIsMutable();
    topicTypes_.addInt(value.getNumber());
  }
  private void addAllTopicTypes(
      java.lang.Iterable<? extends com.melsator.analytics.common.v1.TopicType> values) {
    ensureTopicTypesIsMutable();
    for (com.melsator.analytics.common.v1.TopicType value : values) {
      topicTypes_.addInt(value.getNumber());
    }
  }
  private void clearTopicTypes() {
    topicTypes_ = emptyIntList();
  }
  private void setTopicTypesValue(
      int index, int value) {
      ensureTopicTypesIsMutable();
    topicTypes_.setInt(index, value);
  }
  private void addTopicTypesValue(int value) {
      ensureTopicTypesIsMutable();
    topicTypes_.addInt(value);
  }
  private void addAllTopicTypesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureTopicTypesIsMutable();
    for (java.lang.Integer value : values) {
      topicTypes_.addInt(value);
    }
  }

  public static com.melsator.analytics.list.v1.ListRequestFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.list.v1.ListRequestFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.list.v1.ListRequestFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.list.v1.ListRequestFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.list.v1.ListRequestFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.list.v1.ListRequestFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.list.v1.ListRequestFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.list.v1.ListRequestFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.list.v1.ListRequestFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.list.v1.ListRequestFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.list.v1.ListRequestFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.list.v1.ListRequestFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.analytics.list.v1.ListRequestFilter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.analytics.list.v1.ListRequestFilter, Builder> implements
      com.melsator.analytics.list.v1.ListRequestFilterOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPeriod() {
      return instance.hasPeriod();
    }
    @java.lang.Override
    public com.melsator.analytics.common.v1.Period getPeriod() {
      return instance.getPeriod();
    }
    public Builder setPeriod(com.melsator.analytics.common.v1.Period value) {
      copyOnWrite();
      instance.setPeriod(value);
      return this;
      }
    public Builder setPeriod(
        com.melsator.analytics.common.v1.Period.Builder builderForValue) {
      copyOnWrite();
      instance.setPeriod(builderForValue.build());
      return this;
    }
    public Builder mergePeriod(com.melsator.analytics.common.v1.Period value) {
      copyOnWrite();
      instance.mergePeriod(value);
      return this;
    }
    public Builder clearPeriod() {  copyOnWrite();
      instance.clearPeriod();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Long>
        getEventIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventIdsList());
    }
    @java.lang.Override
    public int getEventIdsCount() {
      return instance.getEventIdsCount();
    }
    @java.lang.Override
    public long getEventIds(int index) {
      return instance.getEventIds(index);
    }
    public Builder setEventIds(
        int index, long value) {
      copyOnWrite();
      instance.setEventIds(index, value);
      return this;
    }
    public Builder addEventIds(long value) {
      copyOnWrite();
      instance.addEventIds(value);
      return this;
    }
    public Builder addAllEventIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllEventIds(values);
      return this;
    }
    public Builder clearEventIds() {
      copyOnWrite();
      instance.clearEventIds();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.melsator.analytics.common.v1.Category> getCategoriesList() {
      return instance.getCategoriesList();
    }
    @java.lang.Override
    public int getCategoriesCount() {
      return instance.getCategoriesCount();
    }
    @java.lang.Override
    public com.melsator.analytics.common.v1.Category getCategories(int index) {
      return instance.getCategories(index);
    }
    public Builder setCategories(
        int index, com.melsator.analytics.common.v1.Category value) {
      copyOnWrite();
      instance.setCategories(index, value);
      return this;
    }
    public Builder addCategories(com.melsator.analytics.common.v1.Category value) {
      copyOnWrite();
      instance.addCategories(value);
      return this;
    }
    public Builder addAllCategories(
        java.lang.Iterable<? extends com.melsator.analytics.common.v1.Category> values) {
      copyOnWrite();
      instance.addAllCategories(values);
      return this;
    }
    public Builder clearCategories() {
      copyOnWrite();
      instance.clearCategories();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getCategoriesValueList() {
      return java.util.Collections.unmodifiableList(instance.getCategoriesValueList());
    }
    @java.lang.Override
    public int getCategoriesValue(int index) {
      return instance.getCategoriesValue(index);
    }
    public Builder setCategoriesValue(
        int index, int value) {
      copyOnWrite();
      instance.setCategoriesValue(index, value);
      return this;
    }
    public Builder addCategoriesValue(int value) {
      copyOnWrite();
      instance.addCategoriesValue(value);
      return this;
    }
    public Builder addAllCategoriesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllCategoriesValue(values);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.melsator.analytics.notifications.v1.NotificationKind> getNotificationKindsList() {
      return instance.getNotificationKindsList();
    }
    @java.lang.Override
    public int getNotificationKindsCount() {
      return instance.getNotificationKindsCount();
    }
    @java.lang.Override
    public com.melsator.analytics.notifications.v1.NotificationKind getNotificationKinds(int index) {
      return instance.getNotificationKinds(index);
    }
    public Builder setNotificationKinds(
        int index, com.melsator.analytics.notifications.v1.NotificationKind value) {
      copyOnWrite();
      instance.setNotificationKinds(index, value);
      return this;
    }
    public Builder addNotificationKinds(com.melsator.analytics.notifications.v1.NotificationKind value) {
      copyOnWrite();
      instance.addNotificationKinds(value);
      return this;
    }
    public Builder addAllNotificationKinds(
        java.lang.Iterable<? extends com.melsator.analytics.notifications.v1.NotificationKind> values) {
      copyOnWrite();
      instance.addAllNotificationKinds(values);
      return this;
    }
    public Builder clearNotificationKinds() {
      copyOnWrite();
      instance.clearNotificationKinds();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getNotificationKindsValueList() {
      return java.util.Collections.unmodifiableList(instance.getNotificationKindsValueList());
    }
    @java.lang.Override
    public int getNotificationKindsValue(int index) {
      return instance.getNotificationKindsValue(index);
    }
    public Builder setNotificationKindsValue(
        int index, int value) {
      copyOnWrite();
      instance.setNotificationKindsValue(index, value);
      return this;
    }
    public Builder addNotificationKindsValue(int value) {
      copyOnWrite();
      instance.addNotificationKindsValue(value);
      return this;
    }
    public Builder addAllNotificationKindsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllNotificationKindsValue(values);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.melsator.analytics.notifications.v1.NotificationType> getNotificationTypesList() {
      return instance.getNotificationTypesList();
    }
    @java.lang.Override
    public int getNotificationTypesCount() {
      return instance.getNotificationTypesCount();
    }
    @java.lang.Override
    public com.melsator.analytics.notifications.v1.NotificationType getNotificationTypes(int index) {
      return instance.getNotificationTypes(index);
    }
    public Builder setNotificationTypes(
        int index, com.melsator.analytics.notifications.v1.NotificationType value) {
      copyOnWrite();
      instance.setNotificationTypes(index, value);
      return this;
    }
    public Builder addNotificationTypes(com.melsator.analytics.notifications.v1.NotificationType value) {
      copyOnWrite();
      instance.addNotificationTypes(value);
      return this;
    }
    public Builder addAllNotificationTypes(
        java.lang.Iterable<? extends com.melsator.analytics.notifications.v1.NotificationType> values) {
      copyOnWrite();
      instance.addAllNotificationTypes(values);
      return this;
    }
    public Builder clearNotificationTypes() {
      copyOnWrite();
      instance.clearNotificationTypes();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getNotificationTypesValueList() {
      return java.util.Collections.unmodifiableList(instance.getNotificationTypesValueList());
    }
    @java.lang.Override
    public int getNotificationTypesValue(int index) {
      return instance.getNotificationTypesValue(index);
    }
    public Builder setNotificationTypesValue(
        int index, int value) {
      copyOnWrite();
      instance.setNotificationTypesValue(index, value);
      return this;
    }
    public Builder addNotificationTypesValue(int value) {
      copyOnWrite();
      instance.addNotificationTypesValue(value);
      return this;
    }
    public Builder addAllNotificationTypesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllNotificationTypesValue(values);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.melsator.analytics.common.v1.Kind> getKindsList() {
      return instance.getKindsList();
    }
    @java.lang.Override
    public int getKindsCount() {
      return instance.getKindsCount();
    }
    @java.lang.Override
    public com.melsator.analytics.common.v1.Kind getKinds(int index) {
      return instance.getKinds(index);
    }
    public Builder setKinds(
        int index, com.melsator.analytics.common.v1.Kind value) {
      copyOnWrite();
      instance.setKinds(index, value);
      return this;
    }
    public Builder addKinds(com.melsator.analytics.common.v1.Kind value) {
      copyOnWrite();
      instance.addKinds(value);
      return this;
    }
    public Builder addAllKinds(
        java.lang.Iterable<? extends com.melsator.analytics.common.v1.Kind> values) {
      copyOnWrite();
      instance.addAllKinds(values);
      return this;
    }
    public Builder clearKinds() {
      copyOnWrite();
      instance.clearKinds();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getKindsValueList() {
      return java.util.Collections.unmodifiableList(instance.getKindsValueList());
    }
    @java.lang.Override
    public int getKindsValue(int index) {
      return instance.getKindsValue(index);
    }
    public Builder setKindsValue(
        int index, int value) {
      copyOnWrite();
      instance.setKindsValue(index, value);
      return this;
    }
    public Builder addKindsValue(int value) {
      copyOnWrite();
      instance.addKindsValue(value);
      return this;
    }
    public Builder addAllKindsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllKindsValue(values);
      return this;
    }

    @java.lang.Override
    public boolean getCountUnique() {
      return instance.getCountUnique();
    }
    public Builder setCountUnique(boolean value) {
      copyOnWrite();
      instance.setCountUnique(value);
      return this;
    }
    public Builder clearCountUnique() {
      copyOnWrite();
      instance.clearCountUnique();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getUserIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserIdsList());
    }
    @java.lang.Override
    public int getUserIdsCount() {
      return instance.getUserIdsCount();
    }
    @java.lang.Override
    public java.lang.String getUserIds(int index) {
      return instance.getUserIds(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdsBytes(int index) {
      return instance.getUserIdsBytes(index);
    }
    public Builder setUserIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setUserIds(index, value);
      return this;
    }
    public Builder addUserIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addUserIds(value);
      return this;
    }
    public Builder addAllUserIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllUserIds(values);
      return this;
    }
    public Builder clearUserIds() {
      copyOnWrite();
      instance.clearUserIds();
      return this;
    }
    public Builder addUserIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addUserIdsBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.melsator.analytics.permissions.v1.PermissionType> getPermissionsList() {
      return instance.getPermissionsList();
    }
    @java.lang.Override
    public int getPermissionsCount() {
      return instance.getPermissionsCount();
    }
    @java.lang.Override
    public com.melsator.analytics.permissions.v1.PermissionType getPermissions(int index) {
      return instance.getPermissions(index);
    }
    public Builder setPermissions(
        int index, com.melsator.analytics.permissions.v1.PermissionType value) {
      copyOnWrite();
      instance.setPermissions(index, value);
      return this;
    }
    public Builder addPermissions(com.melsator.analytics.permissions.v1.PermissionType value) {
      copyOnWrite();
      instance.addPermissions(value);
      return this;
    }
    public Builder addAllPermissions(
        java.lang.Iterable<? extends com.melsator.analytics.permissions.v1.PermissionType> values) {
      copyOnWrite();
      instance.addAllPermissions(values);
      return this;
    }
    public Builder clearPermissions() {
      copyOnWrite();
      instance.clearPermissions();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getPermissionsValueList() {
      return java.util.Collections.unmodifiableList(instance.getPermissionsValueList());
    }
    @java.lang.Override
    public int getPermissionsValue(int index) {
      return instance.getPermissionsValue(index);
    }
    public Builder setPermissionsValue(
        int index, int value) {
      copyOnWrite();
      instance.setPermissionsValue(index, value);
      return this;
    }
    public Builder addPermissionsValue(int value) {
      copyOnWrite();
      instance.addPermissionsValue(value);
      return this;
    }
    public Builder addAllPermissionsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllPermissionsValue(values);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.melsator.analytics.interactions.v1.InteractionActionType> getActionTypesList() {
      return instance.getActionTypesList();
    }
    @java.lang.Override
    public int getActionTypesCount() {
      return instance.getActionTypesCount();
    }
    @java.lang.Override
    public com.melsator.analytics.interactions.v1.InteractionActionType getActionTypes(int index) {
      return instance.getActionTypes(index);
    }
    public Builder setActionTypes(
        int index, com.melsator.analytics.interactions.v1.InteractionActionType value) {
      copyOnWrite();
      instance.setActionTypes(index, value);
      return this;
    }
    public Builder addActionTypes(com.melsator.analytics.interactions.v1.InteractionActionType value) {
      copyOnWrite();
      instance.addActionTypes(value);
      return this;
    }
    public Builder addAllActionTypes(
        java.lang.Iterable<? extends com.melsator.analytics.interactions.v1.InteractionActionType> values) {
      copyOnWrite();
      instance.addAllActionTypes(values);
      return this;
    }
    public Builder clearActionTypes() {
      copyOnWrite();
      instance.clearActionTypes();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getActionTypesValueList() {
      return java.util.Collections.unmodifiableList(instance.getActionTypesValueList());
    }
    @java.lang.Override
    public int getActionTypesValue(int index) {
      return instance.getActionTypesValue(index);
    }
    public Builder setActionTypesValue(
        int index, int value) {
      copyOnWrite();
      instance.setActionTypesValue(index, value);
      return this;
    }
    public Builder addActionTypesValue(int value) {
      copyOnWrite();
      instance.addActionTypesValue(value);
      return this;
    }
    public Builder addAllActionTypesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllActionTypesValue(values);
      return this;
    }

    @java.lang.Override
    public java.lang.String getOrganizationId() {
      return instance.getOrganizationId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    public Builder setOrganizationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    public Builder setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.melsator.analytics.common.v1.ScreenOrientation> getScreenOrientationsList() {
      return instance.getScreenOrientationsList();
    }
    @java.lang.Override
    public int getScreenOrientationsCount() {
      return instance.getScreenOrientationsCount();
    }
    @java.lang.Override
    public com.melsator.analytics.common.v1.ScreenOrientation getScreenOrientations(int index) {
      return instance.getScreenOrientations(index);
    }
    public Builder setScreenOrientations(
        int index, com.melsator.analytics.common.v1.ScreenOrientation value) {
      copyOnWrite();
      instance.setScreenOrientations(index, value);
      return this;
    }
    public Builder addScreenOrientations(com.melsator.analytics.common.v1.ScreenOrientation value) {
      copyOnWrite();
      instance.addScreenOrientations(value);
      return this;
    }
    public Builder addAllScreenOrientations(
        java.lang.Iterable<? extends com.melsator.analytics.common.v1.ScreenOrientation> values) {
      copyOnWrite();
      instance.addAllScreenOrientations(values);
      return this;
    }
    public Builder clearScreenOrientations() {
      copyOnWrite();
      instance.clearScreenOrientations();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getScreenOrientationsValueList() {
      return java.util.Collections.unmodifiableList(instance.getScreenOrientationsValueList());
    }
    @java.lang.Override
    public int getScreenOrientationsValue(int index) {
      return instance.getScreenOrientationsValue(index);
    }
    public Builder setScreenOrientationsValue(
        int index, int value) {
      copyOnWrite();
      instance.setScreenOrientationsValue(index, value);
      return this;
    }
    public Builder addScreenOrientationsValue(int value) {
      copyOnWrite();
      instance.addScreenOrientationsValue(value);
      return this;
    }
    public Builder addAllScreenOrientationsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllScreenOrientationsValue(values);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.melsator.analytics.common.v1.TopicType> getTopicTypesList() {
      return instance.getTopicTypesList();
    }
    @java.lang.Override
    public int getTopicTypesCount() {
      return instance.getTopicTypesCount();
    }
    @java.lang.Override
    public com.melsator.analytics.common.v1.TopicType getTopicTypes(int index) {
      return instance.getTopicTypes(index);
    }
    public Builder setTopicTypes(
        int index, com.melsator.analytics.common.v1.TopicType value) {
      copyOnWrite();
      instance.setTopicTypes(index, value);
      return this;
    }
    public Builder addTopicTypes(com.melsator.analytics.common.v1.TopicType value) {
      copyOnWrite();
      instance.addTopicTypes(value);
      return this;
    }
    public Builder addAllTopicTypes(
        java.lang.Iterable<? extends com.melsator.analytics.common.v1.TopicType> values) {
      copyOnWrite();
      instance.addAllTopicTypes(values);
      return this;
    }
    public Builder clearTopicTypes() {
      copyOnWrite();
      instance.clearTopicTypes();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getTopicTypesValueList() {
      return java.util.Collections.unmodifiableList(instance.getTopicTypesValueList());
    }
    @java.lang.Override
    public int getTopicTypesValue(int index) {
      return instance.getTopicTypesValue(index);
    }
    public Builder setTopicTypesValue(
        int index, int value) {
      copyOnWrite();
      instance.setTopicTypesValue(index, value);
      return this;
    }
    public Builder addTopicTypesValue(int value) {
      copyOnWrite();
      instance.addTopicTypesValue(value);
      return this;
    }
    public Builder addAllTopicTypesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllTopicTypesValue(values);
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
        return new com.melsator.analytics.list.v1.ListRequestFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "period_",
            "eventIds_",
            "categories_",
            "notificationKinds_",
            "notificationTypes_",
            "kinds_",
            "countUnique_",
            "userIds_",
            "permissions_",
            "actionTypes_",
            "organizationId_",
            "screenOrientations_",
            "topicTypes_",
          };
          // Encoded field schema read by the lite runtime, one entry per field in the order above.
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\n\u0000\u0001\t\u0002&\u0003,\u0004," +
              "\u0005,\u0006,\u0007\u0007\b\u021a\t,\n,\u000b\u0208\f,\r,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.analytics.list.v1.ListRequestFilter> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.analytics.list.v1.ListRequestFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.analytics.list.v1.ListRequestFilter>(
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


  private static final com.melsator.analytics.list.v1.ListRequestFilter DEFAULT_INSTANCE;
  static {
    ListRequestFilter defaultInstance = new ListRequestFilter();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListRequestFilter.class, defaultInstance);
  }

  public static com.melsator.analytics.list.v1.ListRequestFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListRequestFilter> PARSER;

  public static com.google.protobuf.Parser<ListRequestFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
