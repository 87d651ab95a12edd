/*
 * Read-only view of a list filter, shared by the filter message and its builder so callers can
 * inspect either one the same way; it covers a period, an event id list, several repeated enum
 * sets, a unique-count flag, user ids, permissions and an organization id.
 */
package com.melsator.analytics.list.v1;

public interface ListRequestFilterOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Period is a message field, so hasPeriod is the only way to tell an unset period from one set
     * to default values; check it before trusting getPeriod.
     */
    boolean hasPeriod();
    com.melsator.analytics.common.v1.Period getPeriod();

    /**
     * Event ids are 64-bit; the list getter boxes them as Long, while getEventIds(index) returns
     * the primitive.
     */
    java.util.List<java.lang.Long> getEventIdsList();
    int getEventIdsCount();
    long getEventIds(int index);

    java.util.List<com.melsator.analytics.common.v1.Category> getCategoriesList();
    int getCategoriesCount();
    com.melsator.analytics.common.v1.Category getCategories(int index);
    /**
     * Each repeated enum here comes in two forms: the typed list, and a Value list of the raw int
     * numbers, which also keeps numbers the Java enum does not name.
     */
    java.util.List<java.lang.Integer>
    getCategoriesValueList();
    int getCategoriesValue(int index);

    java.util.List<com.melsator.analytics.notifications.v1.NotificationKind> getNotificationKindsList();
    int getNotificationKindsCount();
    com.melsator.analytics.notifications.v1.NotificationKind getNotificationKinds(int index);
    java.util.List<java.lang.Integer>
    getNotificationKindsValueList();
    int getNotificationKindsValue(int index);

    java.util.List<com.melsator.analytics.notifications.v1.NotificationType> getNotificationTypesList();
    int getNotificationTypesCount();
    com.melsator.analytics.notifications.v1.NotificationType getNotificationTypes(int index);
    java.util.List<java.lang.Integer>
    getNotificationTypesValueList();
    int getNotificationTypesValue(int index);

    java.util.List<com.melsator.analytics.common.v1.Kind> getKindsList();
    int getKindsCount();
    com.melsator.analytics.common.v1.Kind getKinds(int index);
    java.util.List<java.lang.Integer>
    getKindsValueList();
    int getKindsValue(int index);

    /**
     * There is no has-method, so an unset flag and one set to false read the same.
     */
    boolean getCountUnique();

    java.util.List<java.lang.String>
    getUserIdsList();
    int getUserIdsCount();
    java.lang.String getUserIds(int index);
    /**
     * Gives the UTF-8 encoded bytes of one user id entry.
     */
    com.google.protobuf.ByteString
    getUserIdsBytes(int index);

    java.util.List<com.melsator.analytics.permissions.v1.PermissionType> getPermissionsList();
    int getPermissionsCount();
    com.melsator.analytics.permissions.v1.PermissionType getPermissions(int index);
    java.util.List<java.lang.Integer>
    getPermissionsValueList();
    int getPermissionsValue(int index);

    java.util.List<com.melsator.analytics.interactions.v1.InteractionActionType> getActionTypesList();
    int getActionTypesCount();
    com.melsator.analytics.interactions.v1.InteractionActionType getActionTypes(int index);
    java.util.List<java.lang.Integer>
    getActionTypesValueList();
    int getActionTypesValue(int index);

    /**
     * The organization id has no presence check, so an empty string cannot be told apart from an
     * unset one.
     */
    java.lang.String getOrganizationId();
    com.google.protobuf.ByteString
    getOrganizationIdBytes();

    java.util.List<com.melsator.analytics.common.v1.ScreenOrientation> getScreenOrientationsList();
    int getScreenOrientationsCount();
    com.melsator.analytics.common.v1.ScreenOrientation getScreenOrientations(int index);
    java.util.List<java.lang.Integer>
    getScreenOrientationsValueList();
    int getScreenOrientationsValue(int index);

    java.util.List<com.melsator.analytics.common.v1.TopicType> getTopicTypesList();
    int getTopicTypesCount();
    com.melsator.analytics.common.v1.TopicType getTopicTypes(int index);
    java.util.List<java.lang.Integer>
    getTopicTypesValueList();
    int getTopicTypesValue(int index);
}
