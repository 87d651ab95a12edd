package com.melsator.organizations.studio.members;

/**
 * Read-only view shared by UpdatePermissionRequest and its Builder, so code that only reads can
 * accept either. The enum getters turn any number with no AccessLevel constant into UNRECOGNIZED,
 * so that number is lost. Read the Value getters when the exact wire number must be kept or sent
 * on. The string getters never return null: fields start as "", and the setters reject null. The
 * Bytes getters build a new UTF-8 ByteString on every call.
 */
public interface UpdatePermissionRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string username = 1;</code>
     * @return The username.
     */
    java.lang.String getUsername();
    /**
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
    getUsernameBytes();

    /**
     * <code>repeated .AccessLevel set_permission = 2;</code>
     * @return A list containing the setPermission.
     */
    java.util.List<com.melsator.common.AccessLevel> getSetPermissionList();
    /**
     * <code>repeated .AccessLevel set_permission = 2;</code>
     * @return The count of setPermission.
     */
    int getSetPermissionCount();
    /**
     * <code>repeated .AccessLevel set_permission = 2;</code>
     * @param index The index of the element to return.
     * @return The setPermission at the given index.
     */
    com.melsator.common.AccessLevel getSetPermission(int index);
    /**
     * <code>repeated .AccessLevel set_permission = 2;</code>
     * @return A list containing the enum numeric values on the wire for setPermission.
     */
    java.util.List<java.lang.Integer>
    getSetPermissionValueList();
    /**
     * <code>repeated .AccessLevel set_permission = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of setPermission at the given index.
     */
    int getSetPermissionValue(int index);

    /**
     * <code>repeated .AccessLevel del_permission = 3;</code>
     * @return A list containing the delPermission.
     */
    java.util.List<com.melsator.common.AccessLevel> getDelPermissionList();
    /**
     * <code>repeated .AccessLevel del_permission = 3;</code>
     * @return The count of delPermission.
     */
    int getDelPermissionCount();
    /**
     * <code>repeated .AccessLevel del_permission = 3;</code>
     * @param index The index of the element to return.
     * @return The delPermission at the given index.
     */
    com.melsator.common.AccessLevel getDelPermission(int index);
    /**
     * <code>repeated .AccessLevel del_permission = 3;</code>
     * @return A list containing the enum numeric values on the wire for delPermission.
     */
    java.util.List<java.lang.Integer>
    getDelPermissionValueList();
    /**
     * <code>repeated .AccessLevel del_permission = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of delPermission at the given index.
     */
    int getDelPermissionValue(int index);

    /**
     * <code>string organization_id = 4;</code>
     * @return The organizationId.
     */
    java.lang.String getOrganizationId();
    /**
     * <code>string organization_id = 4;</code>
     * @return The bytes for organizationId.
     */
    com.google.protobuf.ByteString
    getOrganizationIdBytes();
}
