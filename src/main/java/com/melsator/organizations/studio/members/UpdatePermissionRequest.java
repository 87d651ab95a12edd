package com.melsator.organizations.studio.members;

/**
 * <pre>
 * UpdatePermissionRequest is request for update member permission
 * </pre>
 */
public final class UpdatePermissionRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UpdatePermissionRequest, UpdatePermissionRequest.Builder> implements
        UpdatePermissionRequestOrBuilder {
    private UpdatePermissionRequest() {
        username_ = "";
        setPermission_ = emptyIntList();
        delPermission_ = emptyIntList();
        organizationId_ = "";
    }
    public static final int USERNAME_FIELD_NUMBER = 1;
    private java.lang.String username_;
    /**
     * <code>string username = 1;</code>
     * @return The username.
     */
    @java.lang.Override
    public java.lang.String getUsername() {
        return username_;
    }
    /**
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUsernameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 1;</code>
     * @param value The username to set.
     */
    private void setUsername(
            java.lang.String value) {
        value.getClass();

        username_ = value;
    }
    /**
     * <code>string username = 1;</code>
     */
    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 1;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();

    }

    public static final int SET_PERMISSION_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList setPermission_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, com.melsator.common.AccessLevel> setPermission_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, com.melsator.common.AccessLevel>() {
                @java.lang.Override
                public com.melsator.common.AccessLevel convert(java.lang.Integer from) {
                    com.melsator.common.AccessLevel result = com.melsator.common.AccessLevel.forNumber(from);
                    return result == null ? com.melsator.common.AccessLevel.UNRECOGNIZED : result;
                }
            };
    private int setPermissionMemoizedSerializedSize;
    /**
     * <code>repeated .AccessLevel set_permission = 2;</code>
     * @return A list containing the setPermission.
     */
    @java.lang.Override
    public java.util.List<com.melsator.common.AccessLevel> getSetPermissionList() {
        return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, com.melsator.common.AccessLevel>(setPermission_, setPermission_converter_);
    }
    /**
     * <code>repeated .AccessLevel set_permission = 2;</code>
     * @return The count of setPermission.
     */
    @java.lang.Override
    public int getSetPermissionCount() {
        return setPermission_.size();
    }
    /**
     * <code>repeated .AccessLevel set_permission = 2;</code>
     * @param index The index of the element to return.
     * @return The setPermission at the given index.
     */
    @java.lang.Override
    public com.melsator.common.AccessLevel getSetPermission(int index) {
        com.melsator.common.AccessLevel result = com.melsator.common.AccessLevel.forNumber(setPermission_.getInt(index));
        return result == null ? com.melsator.common.AccessLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>repeated .AccessLevel set_permission = 2;</code>
     * @return A list containing the enum numeric values on the wire for setPermission.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getSetPermissionValueList() {
        return setPermission_;
    }
    /**
     * <code>repeated .AccessLevel set_permission = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of setPermission at the given index.
     */
    @java.lang.Override
    public int getSetPermissionValue(int index) {
        return setPermission_.getInt(index);
    }
    private void ensureSetPermissionIsMutable() {
        com.google.protobuf.Internal.IntList tmp = setPermission_;
        if (!tmp.isModifiable()) {
            setPermission_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .AccessLevel set_permission = 2;</code>
     * @param index The index to set the value at.
     */
    private void setSetPermission(
            int index, com.melsator.common.AccessLevel value) {
        value.getClass();
        ensureSetPermissionIsMutable();
        setPermission_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .AccessLevel set_permission = 2;</code>
     * @param value The setPermission to add.
     */
    private void addSetPermission(com.melsator.common.AccessLevel value) {
        value.getClass();
        ensureSetPermissionIsMutable();
        setPermission_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .AccessLevel set_permission = 2;</code>
     * @param values The setPermission to add.
     */
    private void addAllSetPermission(
            java.lang.Iterable<? extends com.melsator.common.AccessLevel> values) {
        ensureSetPermissionIsMutable();
        for (com.melsator.common.AccessLevel value : values) {
            setPermission_.addInt(value.getNumber());
        }
    }
    /**
     * <code>repeated .AccessLevel set_permission = 2;</code>
     */
    private void clearSetPermission() {
        setPermission_ = emptyIntList();
    }
    /**
     * <code>repeated .AccessLevel set_permission = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for setPermission to set.
     */
    private void setSetPermissionValue(
            int index, int value) {
        ensureSetPermissionIsMutable();
        setPermission_.setInt(index, value);
    }
    /**
     * <code>repeated .AccessLevel set_permission = 2;</code>
     * @param value The enum numeric value on the wire for setPermission to add.
     */
    private void addSetPermissionValue(int value) {
        ensureSetPermissionIsMutable();
        setPermission_.addInt(value);
    }
    /**
     * <code>repeated .AccessLevel set_permission = 2;</code>
     * @param values The enum numeric values on the wire for setPermission to add.
     */
    private void addAllSetPermissionValue(
            java.lang.Iterable<java.lang.Integer> values) {
        ensureSetPermissionIsMutable();
        for (int value : values) {
            setPermission_.addInt(value);
        }
    }

    public static final int DEL_PERMISSION_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList delPermission_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, com.melsator.common.AccessLevel> delPermission_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, com.melsator.common.AccessLevel>() {
                @java.lang.Override
                public com.melsator.common.AccessLevel convert(java.lang.Integer from) {
                    com.melsator.common.AccessLevel result = com.melsator.common.AccessLevel.forNumber(from);
                    return result == null ? com.melsator.common.AccessLevel.UNRECOGNIZED : result;
                }
            };
    private int delPermissionMemoizedSerializedSize;
    /**
     * <code>repeated .AccessLevel del_permission = 3;</code>
     * @return A list containing the delPermission.
     */
    @java.lang.Override
    public java.util.List<com.melsator.common.AccessLevel> getDelPermissionList() {
        return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, com.melsator.common.AccessLevel>(delPermission_, delPermission_converter_);
    }
    /**
     * <code>repeated .AccessLevel del_permission = 3;</code>
     * @return The count of delPermission.
     */
    @java.lang.Override
    public int getDelPermissionCount() {
        return delPermission_.size();
    }
    /**
     * <code>repeated .AccessLevel del_permission = 3;</code>
     * @param index The index of the element to return.
     * @return The delPermission at the given index.
     */
    @java.lang.Override
    public com.melsator.common.AccessLevel getDelPermission(int index) {
        com.melsator.common.AccessLevel result = com.melsator.common.AccessLevel.forNumber(delPermission_.getInt(index));
        return result == null ? com.melsator.common.AccessLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>repeated .AccessLevel del_permission = 3;</code>
     * @return A list containing the enum numeric values on the wire for delPermission.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getDelPermissionValueList() {
        return delPermission_;
    }
    /**
     * <code>repeated .AccessLevel del_permission = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of delPermission at the given index.
     */
    @java.lang.Override
    public int getDelPermissionValue(int index) {
        return delPermission_.getInt(index);
    }
    private void ensureDelPermissionIsMutable() {
        com.google.protobuf.Internal.IntList tmp = delPermission_;
        if (!tmp.isModifiable()) {
            delPermission_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .AccessLevel del_permission = 3;</code>
     * @param index The index to set the value at.
     */
    private void setDelPermission(
            int index, com.melsator.common.AccessLevel value) {
        value.getClass();
        ensureDelPermissionIsMutable();
        delPermission_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .AccessLevel del_permission = 3;</code>
     * @param value The delPermission to add.
     */
    private void addDelPermission(com.melsator.common.AccessLevel value) {
        value.getClass();
        ensureDelPermissionIsMutable();
        delPermission_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .AccessLevel del_permission = 3;</code>
     * @param values The delPermission to add.
     */
    private void addAllDelPermission(
            java.lang.Iterable<? extends com.melsator.common.AccessLevel> values) {
        ensureDelPermissionIsMutable();
        for (com.melsator.common.AccessLevel value : values) {
            delPermission_.addInt(value.getNumber());
        }
    }
    /**
     * <code>repeated .AccessLevel del_permission = 3;</code>
     */
    private void clearDelPermission() {
        delPermission_ = emptyIntList();
    }
    /**
     * <code>repeated .AccessLevel del_permission = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for delPermission to set.
     */
    private void setDelPermissionValue(
            int index, int value) {
        ensureDelPermissionIsMutable();
        delPermission_.setInt(index, value);
    }
    /**
     * <code>repeated .AccessLevel del_permission = 3;</code>
     * @param value The enum numeric value on the wire for delPermission to add.
     */
    private void addDelPermissionValue(int value) {
        ensureDelPermissionIsMutable();
        delPermission_.addInt(value);
    }
    /**
     * <code>repeated .AccessLevel del_permission = 3;</code>
     * @param values The enum numeric values on the wire for delPermission to add.
     */
    private void addAllDelPermissionValue(
            java.lang.Iterable<java.lang.Integer> values) {
        ensureDelPermissionIsMutable();
        for (int value : values) {
            delPermission_.addInt(value);
        }
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 4;
    private java.lang.String organizationId_;
    /**
     * <code>string organization_id = 4;</code>
     * @return The organizationId.
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
        return organizationId_;
    }
    /**
     * <code>string organization_id = 4;</code>
     * @return The bytes for organizationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * <code>string organization_id = 4;</code>
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
            java.lang.String value) {
        value.getClass();

        organizationId_ = value;
    }
    /**
     * <code>string organization_id = 4;</code>
     */
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     * <code>string organization_id = 4;</code>
     * @param value The bytes for organizationId to set.
     */
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    public static com.melsator.organizations.studio.members.UpdatePermissionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.organizations.studio.members.UpdatePermissionRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.organizations.studio.members.UpdatePermissionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.organizations.studio.members.UpdatePermissionRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.organizations.studio.members.UpdatePermissionRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.organizations.studio.members.UpdatePermissionRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.organizations.studio.members.UpdatePermissionRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.organizations.studio.members.UpdatePermissionRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.organizations.studio.members.UpdatePermissionRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.organizations.studio.members.UpdatePermissionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.organizations.studio.members.UpdatePermissionRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.organizations.studio.members.UpdatePermissionRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.organizations.studio.members.UpdatePermissionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * UpdatePermissionRequest is request for update member permission
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.organizations.studio.members.UpdatePermissionRequest, Builder> implements
            com.melsator.organizations.studio.members.UpdatePermissionRequestOrBuilder {
        // Construct using com.melsator.organizations.studio.members.UpdatePermissionRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string username = 1;</code>
         * @return The username.
         */
        @java.lang.Override
        public java.lang.String getUsername() {
            return instance.getUsername();
        }
        /**
         * <code>string username = 1;</code>
         * @return The bytes for username.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUsernameBytes() {
            return instance.getUsernameBytes();
        }
        /**
         * <code>string username = 1;</code>
         * @param value The username to set.
         * @return This builder for chaining.
         */
        public Builder setUsername(
                java.lang.String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }
        /**
         * <code>string username = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }
        /**
         * <code>string username = 1;</code>
         * @param value The bytes for username to set.
         * @return This builder for chaining.
         */
        public Builder setUsernameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }

        /**
         * <code>repeated .AccessLevel set_permission = 2;</code>
         * @return A list containing the setPermission.
         */
        @java.lang.Override
        public java.util.List<com.melsator.common.AccessLevel> getSetPermissionList() {
            return instance.getSetPermissionList();
        }
        /**
         * <code>repeated .AccessLevel set_permission = 2;</code>
         * @return The count of setPermission.
         */
        @java.lang.Override
        public int getSetPermissionCount() {
            return instance.getSetPermissionCount();
        }/**
         * <code>repeated .AccessLevel set_permission = 2;</code>
         * @param index The index of the element to return.
         * @return The setPermission at the given index.
         */
        @java.lang.Override
        public com.melsator.common.AccessLevel getSetPermission(int index) {
            return instance.getSetPermission(index);
        }
        /**
         * <code>repeated .AccessLevel set_permission = 2;</code>
         * @param index The index to set the value at.
         * @param value The setPermission to set.
         * @return This builder for chaining.
         */
        public Builder setSetPermission(
                int index, com.melsator.common.AccessLevel value) {
            copyOnWrite();
            instance.setSetPermission(index, value);
            return this;
        }
        /**
         * <code>repeated .AccessLevel set_permission = 2;</code>
         * @param value The setPermission to add.
         * @return This builder for chaining.
         */
        public Builder addSetPermission(com.melsator.common.AccessLevel value) {
            copyOnWrite();
            instance.addSetPermission(value);
            return this;
        }
        /**
         * <code>repeated .AccessLevel set_permission = 2;</code>
         * @param values The setPermission to add.
         * @return This builder for chaining.
         */
        public Builder addAllSetPermission(
                java.lang.Iterable<? extends com.melsator.common.AccessLevel> values) {
            copyOnWrite();
            instance.addAllSetPermission(values);
            return this;
        }
        /**
         * <code>repeated .AccessLevel set_permission = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSetPermission() {
            copyOnWrite();
            instance.clearSetPermission();
            return this;
        }

        /**
         * <code>repeated .AccessLevel set_permission = 2;</code>
         * @return A list containing the enum numeric values on the wire for setPermission.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getSetPermissionValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSetPermissionValueList());
        }
        /**
         * <code>repeated .AccessLevel set_permission = 2;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of setPermission at the given index.
         */
        @java.lang.Override
        public int getSetPermissionValue(int index) {
            return instance.getSetPermissionValue(index);
        }
        /**
         * <code>repeated .AccessLevel set_permission = 2;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for setPermission to set.
         * @return This builder for chaining.
         */
        public Builder setSetPermissionValue(
                int index, int value) {
            copyOnWrite();
            instance.setSetPermissionValue(index, value);
            return this;
        }
        /**
         * <code>repeated .AccessLevel set_permission = 2;</code>
         * @param value The enum numeric value on the wire for setPermission to add.
         * @return This builder for chaining.
         */
        public Builder addSetPermissionValue(int value) {
            copyOnWrite();
            instance.addSetPermissionValue(value);
            return this;
        }
        /**
         * <code>repeated .AccessLevel set_permission = 2;</code>
         * @param values The enum numeric values on the wire for setPermission to add.
         * @return This builder for chaining.
         */
        public Builder addAllSetPermissionValue(
                java.lang.Iterable<java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllSetPermissionValue(values);
            return this;
        }

        /**
         * <code>repeated .AccessLevel del_permission = 3;</code>
         * @return A list containing the delPermission.
         */
        @java.lang.Override
        public java.util.List<com.melsator.common.AccessLevel> getDelPermissionList() {
            return instance.getDelPermissionList();
        }
        /**
         * <code>repeated .AccessLevel del_permission = 3;</code>
         * @return The count of delPermission.
         */
        @java.lang.Override
        public int getDelPermissionCount() {
            return instance.getDelPermissionCount();
        }/**
         * <code>repeated .AccessLevel del_permission = 3;</code>
         * @param index The index of the element to return.
         * @return The delPermission at the given index.
         */
        @java.lang.Override
        public com.melsator.common.AccessLevel getDelPermission(int index) {
            return instance.getDelPermission(index);
        }
        /**
         * <code>repeated .AccessLevel del_permission = 3;</code>
         * @param index The index to set the value at.
         * @param value The delPermission to set.
         * @return This builder for chaining.
         */
        public Builder setDelPermission(
                int index, com.melsator.common.AccessLevel value) {
            copyOnWrite();
            instance.setDelPermission(index, value);
            return this;
        }
        /**
         * <code>repeated .AccessLevel del_permission = 3;</code>
         * @param value The delPermission to add.
         * @return This builder for chaining.
         */
        public Builder addDelPermission(com.melsator.common.AccessLevel value) {
            copyOnWrite();
            instance.addDelPermission(value);
            return this;
        }
        /**
         * <code>repeated .AccessLevel del_permission = 3;</code>
         * @param values The delPermission to add.
         * @return This builder for chaining.
         */
        public Builder addAllDelPermission(
                java.lang.Iterable<? extends com.melsator.common.AccessLevel> values) {
            copyOnWrite();
            instance.addAllDelPermission(values);
            return this;
        }
        /**
         * <code>repeated .AccessLevel del_permission = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDelPermission() {
            copyOnWrite();
            instance.clearDelPermission();
            return this;
        }

        /**
         * <code>repeated .AccessLevel del_permission = 3;</code>
         * @return A list containing the enum numeric values on the wire for delPermission.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getDelPermissionValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDelPermissionValueList());
        }
        /**
         * <code>repeated .AccessLevel del_permission = 3;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of delPermission at the given index.
         */
        @java.lang.Override
        public int getDelPermissionValue(int index) {
            return instance.getDelPermissionValue(index);
        }
        /**
         * <code>repeated .AccessLevel del_permission = 3;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for delPermission to set.
         * @return This builder for chaining.
         */
        public Builder setDelPermissionValue(
                int index, int value) {
            copyOnWrite();
            instance.setDelPermissionValue(index, value);
            return this;
        }
        /**
         * <code>repeated .AccessLevel del_permission = 3;</code>
         * @param value The enum numeric value on the wire for delPermission to add.
         * @return This builder for chaining.
         */
        public Builder addDelPermissionValue(int value) {
            copyOnWrite();
            instance.addDelPermissionValue(value);
            return this;
        }
        /**
         * <code>repeated .AccessLevel del_permission = 3;</code>
         * @param values The enum numeric values on the wire for delPermission to add.
         * @return This builder for chaining.
         */
        public Builder addAllDelPermissionValue(
                java.lang.Iterable<java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllDelPermissionValue(values);
            return this;
        }

        /**
         * <code>string organization_id = 4;</code>
         * @return The organizationId.
         */
        @java.lang.Override
        public java.lang.String getOrganizationId() {
            return instance.getOrganizationId();
        }
        /**
         * <code>string organization_id = 4;</code>
         * @return The bytes for organizationId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        /**
         * <code>string organization_id = 4;</code>
         * @param value The organizationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationId(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }
        /**
         * <code>string organization_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        /**
         * <code>string organization_id = 4;</code>
         * @param value The bytes for organizationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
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
                return new com.melsator.organizations.studio.members.UpdatePermissionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "username_",
                        "setPermission_",
                        "delPermission_",
                        "organizationId_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002,\u0003," +
                                "\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.organizations.studio.members.UpdatePermissionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.organizations.studio.members.UpdatePermissionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.organizations.studio.members.UpdatePermissionRequest>(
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


    private static final com.melsator.organizations.studio.members.UpdatePermissionRequest DEFAULT_INSTANCE;
    static {
        UpdatePermissionRequest defaultInstance = new UpdatePermissionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UpdatePermissionRequest.class, defaultInstance);
    }

    public static com.melsator.organizations.studio.members.UpdatePermissionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdatePermissionRequest> PARSER;

    public static com.google.protobuf.Parser<UpdatePermissionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
