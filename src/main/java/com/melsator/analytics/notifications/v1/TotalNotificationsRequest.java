package com.melsator.analytics.notifications.v1;

import com.melsator.analytics.common.v1.Category;
import com.melsator.analytics.common.v1.Kind;
import com.melsator.analytics.common.v1.Period;

/**
 * <pre>
 *requests
 * </pre>
 *
 * Protobuf type {@code melsator.analytics.notifications.v1.TotalNotificationsRequest}
 */
public  final class TotalNotificationsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TotalNotificationsRequest, TotalNotificationsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.analytics.notifications.v1.TotalNotificationsRequest)
    TotalNotificationsRequestOrBuilder {
  private TotalNotificationsRequest() {
  }
  public interface TotalRequestFilterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.analytics.notifications.v1.TotalNotificationsRequest.TotalRequestFilter)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.melsator.analytics.common.v1.Period period = 1;</code>
     * @return Whether the period field is set.
     */
    boolean hasPeriod() ;
    /**
     * <code>.melsator.analytics.common.v1.Period period = 1;</code>
     * @return The period.
     */
    Period getPeriod();

    /**
     * <pre>
     * Event ids
     * </pre>
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @return A list containing the eventIds.
     */
    java.util.List<Long> getEventIdsList();
    /**
     * <pre>
     * Event ids
     * </pre>
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @return The count of eventIds.
     */
    int getEventIdsCount();
    /**
     * <pre>
     * Event ids
     * </pre>
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    long getEventIds(int index);

    /**
     * <pre>
     * Event's `category`
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @return A list containing the categories.
     */
    java.util.List<Category> getCategoriesList();
    /**
     * <pre>
     * Event's `category`
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @return The count of categories.
     */
    int getCategoriesCount();
    /**
     * <pre>
     * Event's `category`
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @param index The index of the element to return.
     * @return The categories at the given index.
     */
    Category getCategories(int index);
    /**
     * <pre>
     * Event's `category`
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @return A list containing the enum numeric values on the wire for categories.
     */
    java.util.List<Integer>
    getCategoriesValueList();
    /**
     * <pre>
     * Event's `category`
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of categories at the given index.
     */
    int getCategoriesValue(int index);

    /**
     * <pre>
     * Notification kind
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
     * @return A list containing the notificationKinds.
     */
    java.util.List<NotificationKind> getNotificationKindsList();
    /**
     * <pre>
     * Notification kind
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
     * @return The count of notificationKinds.
     */
    int getNotificationKindsCount();
    /**
     * <pre>
     * Notification kind
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
     * @param index The index of the element to return.
     * @return The notificationKinds at the given index.
     */
    NotificationKind getNotificationKinds(int index);
    /**
     * <pre>
     * Notification kind
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
     * @return A list containing the enum numeric values on the wire for notificationKinds.
     */
    java.util.List<Integer>
    getNotificationKindsValueList();
    /**
     * <pre>
     * Notification kind
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of notificationKinds at the given index.
     */
    int getNotificationKindsValue(int index);

    /**
     * <pre>
     * Notification type
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
     * @return A list containing the notificationTypes.
     */
    java.util.List<NotificationType> getNotificationTypesList();
    /**
     * <pre>
     * Notification type
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
     * @return The count of notificationTypes.
     */
    int getNotificationTypesCount();
    /**
     * <pre>
     * Notification type
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
     * @param index The index of the element to return.
     * @return The notificationTypes at the given index.
     */
    NotificationType getNotificationTypes(int index);
    /**
     * <pre>
     * Notification type
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
     * @return A list containing the enum numeric values on the wire for notificationTypes.
     */
    java.util.List<Integer>
    getNotificationTypesValueList();
    /**
     * <pre>
     * Notification type
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of notificationTypes at the given index.
     */
    int getNotificationTypesValue(int index);

    /**
     * <code>.melsator.analytics.common.v1.Kind kind = 6;</code>
     * @return The enum numeric value on the wire for kind.
     */
    int getKindValue();
    /**
     * <code>.melsator.analytics.common.v1.Kind kind = 6;</code>
     * @return The kind.
     */
    Kind getKind();

    /**
     * <pre>
     * Boolean flag for counting unique
     * </pre>
     *
     * <code>bool count_unique = 7;</code>
     * @return The countUnique.
     */
    boolean getCountUnique();
  }
  /**
   * Protobuf type {@code melsator.analytics.notifications.v1.TotalNotificationsRequest.TotalRequestFilter}
   */
  public  static final class TotalRequestFilter extends
      com.google.protobuf.GeneratedMessageLite<
          TotalRequestFilter, TotalRequestFilter.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.analytics.notifications.v1.TotalNotificationsRequest.TotalRequestFilter)
      TotalRequestFilterOrBuilder {
    private TotalRequestFilter() {
      eventIds_ = emptyLongList();
      categories_ = emptyIntList();
      notificationKinds_ = emptyIntList();
      notificationTypes_ = emptyIntList();
    }
    public static final int PERIOD_FIELD_NUMBER = 1;
    private Period period_;
    /**
     * <code>.melsator.analytics.common.v1.Period period = 1;</code>
     */
    @Override
    public boolean hasPeriod() {
      return period_ != null;
    }
    /**
     * <code>.melsator.analytics.common.v1.Period period = 1;</code>
     */
    @Override
    public Period getPeriod() {
      return period_ == null ? Period.getDefaultInstance() : period_;
    }
    /**
     * <code>.melsator.analytics.common.v1.Period period = 1;</code>
     */
    private void setPeriod(Period value) {
        value.getClass();
      period_ = value;
      
      }
    /**
     * <code>.melsator.analytics.common.v1.Period period = 1;</code>
     */
    private void mergePeriod(Period value) {
        value.getClass();
      if (period_ != null &&
          period_ != Period.getDefaultInstance()) {
        period_ =
          Period.newBuilder(period_).mergeFrom(value).buildPartial();
      } else {
        period_ = value;
      }
      
    }
    /**
     * <code>.melsator.analytics.common.v1.Period period = 1;</code>
     */
    private void clearPeriod() {  period_ = null;
      
    }

    public static final int EVENT_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList eventIds_;
    /**
     * <pre>
     * Event ids
     * </pre>
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @return A list containing the eventIds.
     */
    @Override
    public java.util.List<Long>
        getEventIdsList() {
      return eventIds_;
    }
    /**
     * <pre>
     * Event ids
     * </pre>
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @return The count of eventIds.
     */
    @Override
    public int getEventIdsCount() {
      return eventIds_.size();
    }
    /**
     * <pre>
     * Event ids
     * </pre>
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    @Override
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
    /**
     * <pre>
     * Event ids
     * </pre>
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The eventIds to set.
     */
    private void setEventIds(
        int index, long value) {
      ensureEventIdsIsMutable();
      eventIds_.setLong(index, value);
    }
    /**
     * <pre>
     * Event ids
     * </pre>
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @param value The eventIds to add.
     */
    private void addEventIds(long value) {
      ensureEventIdsIsMutable();
      eventIds_.addLong(value);
    }
    /**
     * <pre>
     * Event ids
     * </pre>
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @param values The eventIds to add.
     */
    private void addAllEventIds(
        Iterable<? extends Long> values) {
      ensureEventIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, eventIds_);
    }
    /**
     * <pre>
     * Event ids
     * </pre>
     *
     * <code>repeated uint64 event_ids = 2;</code>
     */
    private void clearEventIds() {
      eventIds_ = emptyLongList();
    }

    public static final int CATEGORIES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList categories_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, Category> categories_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, Category>() {
              @Override
              public Category convert(Integer from) {
                Category result = Category.forNumber(from);
                return result == null ? Category.UNRECOGNIZED : result;
              }
            };
    /**
     * <pre>
     * Event's `category`
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @return A list containing the categories.
     */
    @Override
    public java.util.List<Category> getCategoriesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, Category>(categories_, categories_converter_);
    }
    /**
     * <pre>
     * Event's `category`
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @return The count of categories.
     */
    @Override
    public int getCategoriesCount() {
      return categories_.size();
    }
    /**
     * <pre>
     * Event's `category`
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @param index The index of the element to return.
     * @return The categories at the given index.
     */
    @Override
    public Category getCategories(int index) {
      Category result = Category.forNumber(categories_.getInt(index));
      return result == null ? Category.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Event's `category`
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @return A list containing the enum numeric values on the wire for categories.
     */
    @Override
    public java.util.List<Integer>
    getCategoriesValueList() {
      return categories_;
    }
    /**
     * <pre>
     * Event's `category`
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of categories at the given index.
     */
    @Override
    public int getCategoriesValue(int index) {
      return categories_.getInt(index);
    }
    private void ensureCategoriesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = categories_;
      if (!tmp.isModifiable()) {
        categories_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Event's `category`
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @param index The index to set the value at.
     * @param value The categories to set.
     */
    private void setCategories(
        int index, Category value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * Event's `category`
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @param value The categories to add.
     */
    private void addCategories(Category value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * Event's `category`
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @param values The categories to add.
     */
    private void addAllCategories(
        Iterable<? extends Category> values) {
      ensureCategoriesIsMutable();
      for (Category value : values) {
        categories_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * Event's `category`
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     */
    private void clearCategories() {
      categories_ = emptyIntList();
    }
    /**
     * <pre>
     * Event's `category`
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for categories to set.
     */
    private void setCategoriesValue(
        int index, int value) {
      ensureCategoriesIsMutable();
      categories_.setInt(index, value);
    }
    /**
     * <pre>
     * Event's `category`
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @param value The enum numeric value on the wire for categories to add.
     */
    private void addCategoriesValue(int value) {
      ensureCategoriesIsMutable();
      categories_.addInt(value);
    }
    /**
     * <pre>
     * Event's `category`
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @param values The enum numeric values on the wire for categories to add.
     */
    private void addAllCategoriesValue(
        Iterable<Integer> values) {
      ensureCategoriesIsMutable();
      for (int value : values) {
        categories_.addInt(value);
      }
    }

    private int categoriesMemoizedSerializedSize;

    public static final int NOTIFICATION_KINDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList notificationKinds_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, NotificationKind> notificationKinds_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, NotificationKind>() {
              @Override
              public NotificationKind convert(Integer from) {
                NotificationKind result = NotificationKind.forNumber(from);
                return result == null ? NotificationKind.UNRECOGNIZED : result;
              }
            };
    /**
     * <pre>
     * Notification kind
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
     * @return A list containing the notificationKinds.
     */
    @Override
    public java.util.List<NotificationKind> getNotificationKindsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, NotificationKind>(notificationKinds_, notificationKinds_converter_);
    }
    /**
     * <pre>
     * Notification kind
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
     * @return The count of notificationKinds.
     */
    @Override
    public int getNotificationKindsCount() {
      return notificationKinds_.size();
    }
    /**
     * <pre>
     * Notification kind
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
     * @param index The index of the element to return.
     * @return The notificationKinds at the given index.
     */
    @Override
    public NotificationKind getNotificationKinds(int index) {
      NotificationKind result = NotificationKind.forNumber(notificationKinds_.getInt(index));
      return result == null ? NotificationKind.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Notification kind
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
     * @return A list containing the enum numeric values on the wire for notificationKinds.
     */
    @Override
    public java.util.List<Integer>
    getNotificationKindsValueList() {
      return notificationKinds_;
    }
    /**
     * <pre>
     * Notification kind
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of notificationKinds at the given index.
     */
    @Override
    public int getNotificationKindsValue(int index) {
      return notificationKinds_.getInt(index);
    }
    private void ensureNotificationKindsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = notificationKinds_;
      if (!tmp.isModifiable()) {
        notificationKinds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Notification kind
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
     * @param index The index to set the value at.
     * @param value The notificationKinds to set.
     */
    private void setNotificationKinds(
        int index, NotificationKind value) {
      value.getClass();
  ensureNotificationKindsIsMutable();
      notificationKinds_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * Notification kind
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
     * @param value The notificationKinds to add.
     */
    private void addNotificationKinds(NotificationKind value) {
      value.getClass();
  ensureNotificationKindsIsMutable();
      notificationKinds_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * Notification kind
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
     * @param values The notificationKinds to add.
     */
    private void addAllNotificationKinds(
        Iterable<? extends NotificationKind> values) {
      ensureNotificationKindsIsMutable();
      for (NotificationKind value : values) {
        notificationKinds_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * Notification kind
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
     */
    private void clearNotificationKinds() {
      notificationKinds_ = emptyIntList();
    }
    /**
     * <pre>
     * Notification kind
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for notificationKinds to set.
     */
    private void setNotificationKindsValue(
        int index, int value) {
      ensureNotificationKindsIsMutable();
      notificationKinds_.setInt(index, value);
    }
    /**
     * <pre>
     * Notification kind
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
     * @param value The enum numeric value on the wire for notificationKinds to add.
     */
    private void addNotificationKindsValue(int value) {
      ensureNotificationKindsIsMutable();
      notificationKinds_.addInt(value);
    }
    /**
     * <pre>
     * Notification kind
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
     * @param values The enum numeric values on the wire for notificationKinds to add.
     */
    private void addAllNotificationKindsValue(
        Iterable<Integer> values) {
      ensureNotificationKindsIsMutable();
      for (int value : values) {
        notificationKinds_.addInt(value);
      }
    }

    private int notificationKindsMemoizedSerializedSize;

    public static final int NOTIFICATION_TYPES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList notificationTypes_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, NotificationType> notificationTypes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, NotificationType>() {
              @Override
              public NotificationType convert(Integer from) {
                NotificationType result = NotificationType.forNumber(from);
                return result == null ? NotificationType.UNRECOGNIZED : result;
              }
            };
    /**
     * <pre>
     * Notification type
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
     * @return A list containing the notificationTypes.
     */
    @Override
    public java.util.List<NotificationType> getNotificationTypesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, NotificationType>(notificationTypes_, notificationTypes_converter_);
    }
    /**
     * <pre>
     * Notification type
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
     * @return The count of notificationTypes.
     */
    @Override
    public int getNotificationTypesCount() {
      return notificationTypes_.size();
    }
    /**
     * <pre>
     * Notification type
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
     * @param index The index of the element to return.
     * @return The notificationTypes at the given index.
     */
    @Override
    public NotificationType getNotificationTypes(int index) {
      NotificationType result = NotificationType.forNumber(notificationTypes_.getInt(index));
      return result == null ? NotificationType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Notification type
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
     * @return A list containing the enum numeric values on the wire for notificationTypes.
     */
    @Override
    public java.util.List<Integer>
    getNotificationTypesValueList() {
      return notificationTypes_;
    }
    /**
     * <pre>
     * Notification type
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of notificationTypes at the given index.
     */
    @Override
    public int getNotificationTypesValue(int index) {
      return notificationTypes_.getInt(index);
    }
    private void ensureNotificationTypesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = notificationTypes_;
      if (!tmp.isModifiable()) {
        notificationTypes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Notification type
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
     * @param index The index to set the value at.
     * @param value The notificationTypes to set.
     */
    private void setNotificationTypes(
        int index, NotificationType value) {
      value.getClass();
  ensureNotificationTypesIsMutable();
      notificationTypes_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * Notification type
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
     * @param value The notificationTypes to add.
     */
    private void addNotificationTypes(NotificationType value) {
      value.getClass();
  ensureNotificationTypesIsMutable();
      notificationTypes_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * Notification type
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
     * @param values The notificationTypes to add.
     */
    private void addAllNotificationTypes(
        Iterable<? extends NotificationType> values) {
      ensureNotificationTypesIsMutable();
      for (NotificationType value : values) {
        notificationTypes_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * Notification type
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
     */
    private void clearNotificationTypes() {
      notificationTypes_ = emptyIntList();
    }
    /**
     * <pre>
     * Notification type
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for notificationTypes to set.
     */
    private void setNotificationTypesValue(
        int index, int value) {
      ensureNotificationTypesIsMutable();
      notificationTypes_.setInt(index, value);
    }
    /**
     * <pre>
     * Notification type
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
     * @param value The enum numeric value on the wire for notificationTypes to add.
     */
    private void addNotificationTypesValue(int value) {
      ensureNotificationTypesIsMutable();
      notificationTypes_.addInt(value);
    }
    /**
     * <pre>
     * Notification type
     * </pre>
     *
     * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
     * @param values The enum numeric values on the wire for notificationTypes to add.
     */
    private void addAllNotificationTypesValue(
        Iterable<Integer> values) {
      ensureNotificationTypesIsMutable();
      for (int value : values) {
        notificationTypes_.addInt(value);
      }
    }

    private int notificationTypesMemoizedSerializedSize;

    public static final int KIND_FIELD_NUMBER = 6;
    private int kind_;
    /**
     * <code>.melsator.analytics.common.v1.Kind kind = 6;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @Override
    public int getKindValue() {
      return kind_;
    }
    /**
     * <code>.melsator.analytics.common.v1.Kind kind = 6;</code>
     * @return The kind.
     */
    @Override
    public Kind getKind() {
      Kind result = Kind.forNumber(kind_);
      return result == null ? Kind.UNRECOGNIZED : result;
    }
    /**
     * <code>.melsator.analytics.common.v1.Kind kind = 6;</code>
     * @param value The enum numeric value on the wire for kind to set.
     */
    private void setKindValue(int value) {
        kind_ = value;
    }
    /**
     * <code>.melsator.analytics.common.v1.Kind kind = 6;</code>
     * @param value The kind to set.
     */
    private void setKind(Kind value) {
      kind_ = value.getNumber();
      
    }
    /**
     * <code>.melsator.analytics.common.v1.Kind kind = 6;</code>
     */
    private void clearKind() {
      
      kind_ = 0;
    }

    public static final int COUNT_UNIQUE_FIELD_NUMBER = 7;
    private boolean countUnique_;
    /**
     * <pre>
     * Boolean flag for counting unique
     * </pre>
     *
     * <code>bool count_unique = 7;</code>
     * @return The countUnique.
     */
    @Override
    public boolean getCountUnique() {
      return countUnique_;
    }
    /**
     * <pre>
     * Boolean flag for counting unique
     * </pre>
     *
     * <code>bool count_unique = 7;</code>
     * @param value The countUnique to set.
     */
    private void setCountUnique(boolean value) {
      
      countUnique_ = value;
    }
    /**
     * <pre>
     * Boolean flag for counting unique
     * </pre>
     *
     * <code>bool count_unique = 7;</code>
     */
    private void clearCountUnique() {

      countUnique_ = false;
    }

    public static TotalRequestFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TotalRequestFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalRequestFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TotalRequestFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalRequestFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TotalRequestFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalRequestFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TotalRequestFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalRequestFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TotalRequestFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TotalRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TotalRequestFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.analytics.notifications.v1.TotalNotificationsRequest.TotalRequestFilter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TotalRequestFilter, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.analytics.notifications.v1.TotalNotificationsRequest.TotalRequestFilter)
        TotalRequestFilterOrBuilder {
      // Construct using com.melsator.analytics.notifications.v1.TotalNotificationsRequest.TotalRequestFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.melsator.analytics.common.v1.Period period = 1;</code>
       */
      @Override
      public boolean hasPeriod() {
        return instance.hasPeriod();
      }
      /**
       * <code>.melsator.analytics.common.v1.Period period = 1;</code>
       */
      @Override
      public Period getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <code>.melsator.analytics.common.v1.Period period = 1;</code>
       */
      public Builder setPeriod(Period value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
        }
      /**
       * <code>.melsator.analytics.common.v1.Period period = 1;</code>
       */
      public Builder setPeriod(
          Period.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriod(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.analytics.common.v1.Period period = 1;</code>
       */
      public Builder mergePeriod(Period value) {
        copyOnWrite();
        instance.mergePeriod(value);
        return this;
      }
      /**
       * <code>.melsator.analytics.common.v1.Period period = 1;</code>
       */
      public Builder clearPeriod() { copyOnWrite();
        instance.clearPeriod();
        return this;
      }

      /**
       * <pre>
       * Event ids
       * </pre>
       *
       * <code>repeated uint64 event_ids = 2;</code>
       * @return A list containing the eventIds.
       */
      @Override
      public java.util.List<Long>
          getEventIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventIdsList());
      }
      /**
       * <pre>
       * Event ids
       * </pre>
       *
       * <code>repeated uint64 event_ids = 2;</code>
       * @return The count of eventIds.
       */
      @Override
      public int getEventIdsCount() {
        return instance.getEventIdsCount();
      }
      /**
       * <pre>
       * Event ids
       * </pre>
       *
       * <code>repeated uint64 event_ids = 2;</code>
       * @param index The index of the element to return.
       * @return The eventIds at the given index.
       */
      @Override
      public long getEventIds(int index) {
        return instance.getEventIds(index);
      }
      /**
       * <pre>
       * Event ids
       * </pre>
       *
       * <code>repeated uint64 event_ids = 2;</code>
       * @param index The index to set the value at.
       * @param value The eventIds to set.
       * @return This builder for chaining.
       */
      public Builder setEventIds(
          int index, long value) {
        copyOnWrite();
        instance.setEventIds(index, value);
        return this;
      }
      /**
       * <pre>
       * Event ids
       * </pre>
       *
       * <code>repeated uint64 event_ids = 2;</code>
       * @param value The eventIds to add.
       * @return This builder for chaining.
       */
      public Builder addEventIds(long value) {
        copyOnWrite();
        instance.addEventIds(value);
        return this;
      }
      /**
       * <pre>
       * Event ids
       * </pre>
       *
       * <code>repeated uint64 event_ids = 2;</code>
       * @param values The eventIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllEventIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllEventIds(values);
        return this;
      }
      /**
       * <pre>
       * Event ids
       * </pre>
       *
       * <code>repeated uint64 event_ids = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventIds() {
        copyOnWrite();
        instance.clearEventIds();
        return this;
      }

      /**
       * <pre>
       * Event's `category`
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       * @return A list containing the categories.
       */
      @Override
      public java.util.List<Category> getCategoriesList() {
        return instance.getCategoriesList();
      }
      /**
       * <pre>
       * Event's `category`
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       * @return The count of categories.
       */
      @Override
      public int getCategoriesCount() {
        return instance.getCategoriesCount();
      }
      /**
       * <pre>
       * Event's `category`
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       * @param index The index of the element to return.
       * @return The categories at the given index.
       */
      @Override
      public Category getCategories(int index) {
        return instance.getCategories(index);
      }
      /**
       * <pre>
       * Event's `category`
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       * @param index The index to set the value at.
       * @param value The categories to set.
       * @return This builder for chaining.
       */
      public Builder setCategories(
          int index, Category value) {
        copyOnWrite();
        instance.setCategories(index, value);
        return this;
      }
      /**
       * <pre>
       * Event's `category`
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       * @param value The categories to add.
       * @return This builder for chaining.
       */
      public Builder addCategories(Category value) {
        copyOnWrite();
        instance.addCategories(value);
        return this;
      }
      /**
       * <pre>
       * Event's `category`
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       * @param values The categories to add.
       * @return This builder for chaining.
       */
      public Builder addAllCategories(
          Iterable<? extends Category> values) {
        copyOnWrite();
        instance.addAllCategories(values);
        return this;
      }
      /**
       * <pre>
       * Event's `category`
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategories() {
        copyOnWrite();
        instance.clearCategories();
        return this;
      }

      /**
       * <pre>
       * Event's `category`
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       * @return A list containing the enum numeric values on the wire for categories.
       */
      @Override
      public java.util.List<Integer>
      getCategoriesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoriesValueList());
      }
      /**
       * <pre>
       * Event's `category`
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of categories at the given index.
       */
      @Override
      public int getCategoriesValue(int index) {
        return instance.getCategoriesValue(index);
      }
      /**
       * <pre>
       * Event's `category`
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for categories to set.
       * @return This builder for chaining.
       */
      public Builder setCategoriesValue(
          int index, int value) {
        copyOnWrite();
        instance.setCategoriesValue(index, value);
        return this;
      }
      /**
       * <pre>
       * Event's `category`
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       * @param value The enum numeric value on the wire for categories to add.
       * @return This builder for chaining.
       */
      public Builder addCategoriesValue(int value) {
        copyOnWrite();
        instance.addCategoriesValue(value);
        return this;
      }
      /**
       * <pre>
       * Event's `category`
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       * @param values The enum numeric values on the wire for categories to add.
       * @return This builder for chaining.
       */
      public Builder addAllCategoriesValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllCategoriesValue(values);
        return this;
      }

      /**
       * <pre>
       * Notification kind
       * </pre>
       *
       * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
       * @return A list containing the notificationKinds.
       */
      @Override
      public java.util.List<NotificationKind> getNotificationKindsList() {
        return instance.getNotificationKindsList();
      }
      /**
       * <pre>
       * Notification kind
       * </pre>
       *
       * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
       * @return The count of notificationKinds.
       */
      @Override
      public int getNotificationKindsCount() {
        return instance.getNotificationKindsCount();
      }
      /**
       * <pre>
       * Notification kind
       * </pre>
       *
       * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
       * @param index The index of the element to return.
       * @return The notificationKinds at the given index.
       */
      @Override
      public NotificationKind getNotificationKinds(int index) {
        return instance.getNotificationKinds(index);
      }
      /**
       * <pre>
       * Notification kind
       * </pre>
       *
       * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
       * @param index The index to set the value at.
       * @param value The notificationKinds to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationKinds(
          int index, NotificationKind value) {
        copyOnWrite();
        instance.setNotificationKinds(index, value);
        return this;
      }
      /**
       * <pre>
       * Notification kind
       * </pre>
       *
       * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
       * @param value The notificationKinds to add.
       * @return This builder for chaining.
       */
      public Builder addNotificationKinds(NotificationKind value) {
        copyOnWrite();
        instance.addNotificationKinds(value);
        return this;
      }
      /**
       * <pre>
       * Notification kind
       * </pre>
       *
       * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
       * @param values The notificationKinds to add.
       * @return This builder for chaining.
       */
      public Builder addAllNotificationKinds(
          Iterable<? extends NotificationKind> values) {
        copyOnWrite();
        instance.addAllNotificationKinds(values);
        return this;
      }
      /**
       * <pre>
       * Notification kind
       * </pre>
       *
       * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotificationKinds() {
        copyOnWrite();
        instance.clearNotificationKinds();
        return this;
      }

      /**
       * <pre>
       * Notification kind
       * </pre>
       *
       * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
       * @return A list containing the enum numeric values on the wire for notificationKinds.
       */
      @Override
      public java.util.List<Integer>
      getNotificationKindsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getNotificationKindsValueList());
      }
      /**
       * <pre>
       * Notification kind
       * </pre>
       *
       * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of notificationKinds at the given index.
       */
      @Override
      public int getNotificationKindsValue(int index) {
        return instance.getNotificationKindsValue(index);
      }
      /**
       * <pre>
       * Notification kind
       * </pre>
       *
       * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for notificationKinds to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationKindsValue(
          int index, int value) {
        copyOnWrite();
        instance.setNotificationKindsValue(index, value);
        return this;
      }
      /**
       * <pre>
       * Notification kind
       * </pre>
       *
       * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
       * @param value The enum numeric value on the wire for notificationKinds to add.
       * @return This builder for chaining.
       */
      public Builder addNotificationKindsValue(int value) {
        copyOnWrite();
        instance.addNotificationKindsValue(value);
        return this;
      }
      /**
       * <pre>
       * Notification kind
       * </pre>
       *
       * <code>repeated .melsator.analytics.notifications.v1.NotificationKind notification_kinds = 4;</code>
       * @param values The enum numeric values on the wire for notificationKinds to add.
       * @return This builder for chaining.
       */
      public Builder addAllNotificationKindsValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllNotificationKindsValue(values);
        return this;
      }

      /**
       * <pre>
       * Notification type
       * </pre>
       *
       * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
       * @return A list containing the notificationTypes.
       */
      @Override
      public java.util.List<NotificationType> getNotificationTypesList() {
        return instance.getNotificationTypesList();
      }
      /**
       * <pre>
       * Notification type
       * </pre>
       *
       * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
       * @return The count of notificationTypes.
       */
      @Override
      public int getNotificationTypesCount() {
        return instance.getNotificationTypesCount();
      }
      /**
       * <pre>
       * Notification type
       * </pre>
       *
       * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
       * @param index The index of the element to return.
       * @return The notificationTypes at the given index.
       */
      @Override
      public NotificationType getNotificationTypes(int index) {
        return instance.getNotificationTypes(index);
      }
      /**
       * <pre>
       * Notification type
       * </pre>
       *
       * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
       * @param index The index to set the value at.
       * @param value The notificationTypes to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationTypes(
          int index, NotificationType value) {
        copyOnWrite();
        instance.setNotificationTypes(index, value);
        return this;
      }
      /**
       * <pre>
       * Notification type
       * </pre>
       *
       * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
       * @param value The notificationTypes to add.
       * @return This builder for chaining.
       */
      public Builder addNotificationTypes(NotificationType value) {
        copyOnWrite();
        instance.addNotificationTypes(value);
        return this;
      }
      /**
       * <pre>
       * Notification type
       * </pre>
       *
       * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
       * @param values The notificationTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllNotificationTypes(
          Iterable<? extends NotificationType> values) {
        copyOnWrite();
        instance.addAllNotificationTypes(values);
        return this;
      }
      /**
       * <pre>
       * Notification type
       * </pre>
       *
       * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotificationTypes() {
        copyOnWrite();
        instance.clearNotificationTypes();
        return this;
      }

      /**
       * <pre>
       * Notification type
       * </pre>
       *
       * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
       * @return A list containing the enum numeric values on the wire for notificationTypes.
       */
      @Override
      public java.util.List<Integer>
      getNotificationTypesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getNotificationTypesValueList());
      }
      /**
       * <pre>
       * Notification type
       * </pre>
       *
       * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of notificationTypes at the given index.
       */
      @Override
      public int getNotificationTypesValue(int index) {
        return instance.getNotificationTypesValue(index);
      }
      /**
       * <pre>
       * Notification type
       * </pre>
       *
       * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for notificationTypes to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationTypesValue(
          int index, int value) {
        copyOnWrite();
        instance.setNotificationTypesValue(index, value);
        return this;
      }
      /**
       * <pre>
       * Notification type
       * </pre>
       *
       * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
       * @param value The enum numeric value on the wire for notificationTypes to add.
       * @return This builder for chaining.
       */
      public Builder addNotificationTypesValue(int value) {
        copyOnWrite();
        instance.addNotificationTypesValue(value);
        return this;
      }
      /**
       * <pre>
       * Notification type
       * </pre>
       *
       * <code>repeated .melsator.analytics.notifications.v1.NotificationType notification_types = 5;</code>
       * @param values The enum numeric values on the wire for notificationTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllNotificationTypesValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllNotificationTypesValue(values);
        return this;
      }

      /**
       * <code>.melsator.analytics.common.v1.Kind kind = 6;</code>
       * @return The enum numeric value on the wire for kind.
       */
      @Override
      public int getKindValue() {
        return instance.getKindValue();
      }
      /**
       * <code>.melsator.analytics.common.v1.Kind kind = 6;</code>
       * @param value The enum numeric value on the wire for kind to set.
       * @return This builder for chaining.
       */
      public Builder setKindValue(int value) {
        copyOnWrite();
        instance.setKindValue(value);
        return this;
      }
      /**
       * <code>.melsator.analytics.common.v1.Kind kind = 6;</code>
       * @return The kind.
       */
      @Override
      public Kind getKind() {
        return instance.getKind();
      }
      /**
       * <code>.melsator.analytics.common.v1.Kind kind = 6;</code>
       * @param value The kind to set.
       * @return This builder for chaining.
       */
      public Builder setKind(Kind value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * <code>.melsator.analytics.common.v1.Kind kind = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }

      /**
       * <pre>
       * Boolean flag for counting unique
       * </pre>
       *
       * <code>bool count_unique = 7;</code>
       * @return The countUnique.
       */
      @Override
      public boolean getCountUnique() {
        return instance.getCountUnique();
      }
      /**
       * <pre>
       * Boolean flag for counting unique
       * </pre>
       *
       * <code>bool count_unique = 7;</code>
       * @param value The countUnique to set.
       * @return This builder for chaining.
       */
      public Builder setCountUnique(boolean value) {
        copyOnWrite();
        instance.setCountUnique(value);
        return this;
      }
      /**
       * <pre>
       * Boolean flag for counting unique
       * </pre>
       *
       * <code>bool count_unique = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountUnique() {
        copyOnWrite();
        instance.clearCountUnique();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.analytics.notifications.v1.TotalNotificationsRequest.TotalRequestFilter)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TotalRequestFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "period_",
              "eventIds_",
              "categories_",
              "notificationKinds_",
              "notificationTypes_",
              "kind_",
              "countUnique_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0004\u0000\u0001\t\u0002&" +
                "\u0003,\u0004,\u0005,\u0006\f\u0007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TotalRequestFilter> parser = PARSER;
          if (parser == null) {
            synchronized (TotalRequestFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TotalRequestFilter>(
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


    // @@protoc_insertion_point(class_scope:melsator.analytics.notifications.v1.TotalNotificationsRequest.TotalRequestFilter)
    private static final TotalRequestFilter DEFAULT_INSTANCE;
    static {
      TotalRequestFilter defaultInstance = new TotalRequestFilter();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TotalRequestFilter.class, defaultInstance);
    }

    public static TotalRequestFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TotalRequestFilter> PARSER;

    public static com.google.protobuf.Parser<TotalRequestFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int FILTER_FIELD_NUMBER = 1;
  private TotalRequestFilter filter_;
  /**
   * <code>.melsator.analytics.notifications.v1.TotalNotificationsRequest.TotalRequestFilter filter = 1;</code>
   */
  @Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  /**
   * <code>.melsator.analytics.notifications.v1.TotalNotificationsRequest.TotalRequestFilter filter = 1;</code>
   */
  @Override
  public TotalRequestFilter getFilter() {
    return filter_ == null ? TotalRequestFilter.getDefaultInstance() : filter_;
  }
  /**
   * <code>.melsator.analytics.notifications.v1.TotalNotificationsRequest.TotalRequestFilter filter = 1;</code>
   */
  private void setFilter(TotalRequestFilter value) {
      value.getClass();
    filter_ = value;
    
    }
  /**
   * <code>.melsator.analytics.notifications.v1.TotalNotificationsRequest.TotalRequestFilter filter = 1;</code>
   */
  private void mergeFilter(TotalRequestFilter value) {
      value.getClass();
    if (filter_ != null &&
        filter_ != TotalRequestFilter.getDefaultInstance()) {
      filter_ =
        TotalRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    
  }
  /**
   * <code>.melsator.analytics.notifications.v1.TotalNotificationsRequest.TotalRequestFilter filter = 1;</code>
   */
  private void clearFilter() {  filter_ = null;
    
  }

  public static TotalNotificationsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TotalNotificationsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalNotificationsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TotalNotificationsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalNotificationsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TotalNotificationsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalNotificationsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TotalNotificationsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalNotificationsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalNotificationsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalNotificationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TotalNotificationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TotalNotificationsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *requests
   * </pre>
   *
   * Protobuf type {@code melsator.analytics.notifications.v1.TotalNotificationsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TotalNotificationsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.analytics.notifications.v1.TotalNotificationsRequest)
      TotalNotificationsRequestOrBuilder {
    // Construct using com.melsator.analytics.notifications.v1.TotalNotificationsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.melsator.analytics.notifications.v1.TotalNotificationsRequest.TotalRequestFilter filter = 1;</code>
     */
    @Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <code>.melsator.analytics.notifications.v1.TotalNotificationsRequest.TotalRequestFilter filter = 1;</code>
     */
    @Override
    public TotalRequestFilter getFilter() {
      return instance.getFilter();
    }
    /**
     * <code>.melsator.analytics.notifications.v1.TotalNotificationsRequest.TotalRequestFilter filter = 1;</code>
     */
    public Builder setFilter(TotalRequestFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <code>.melsator.analytics.notifications.v1.TotalNotificationsRequest.TotalRequestFilter filter = 1;</code>
     */
    public Builder setFilter(
        TotalRequestFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.analytics.notifications.v1.TotalNotificationsRequest.TotalRequestFilter filter = 1;</code>
     */
    public Builder mergeFilter(TotalRequestFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <code>.melsator.analytics.notifications.v1.TotalNotificationsRequest.TotalRequestFilter filter = 1;</code>
     */
    public Builder clearFilter() { copyOnWrite();
      instance.clearFilter();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.analytics.notifications.v1.TotalNotificationsRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TotalNotificationsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "filter_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TotalNotificationsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TotalNotificationsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TotalNotificationsRequest>(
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


  // @@protoc_insertion_point(class_scope:melsator.analytics.notifications.v1.TotalNotificationsRequest)
  private static final TotalNotificationsRequest DEFAULT_INSTANCE;
  static {
    TotalNotificationsRequest defaultInstance = new TotalNotificationsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TotalNotificationsRequest.class, defaultInstance);
  }

  public static TotalNotificationsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TotalNotificationsRequest> PARSER;

  public static com.google.protobuf.Parser<TotalNotificationsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
