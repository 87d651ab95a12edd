package com.melsator.files.common;

public  final class FileData extends
        com.google.protobuf.GeneratedMessageLite<FileData, FileData.Builder> implements
        FileDataOrBuilder {
    private FileData() {
        name_ = "";
        controlsData_ = emptyIntList();
        tags_ = emptyProtobufList();
        type_ = "";
        alias_ = "";
        uploadId_ = "";
        startedAt_ = "";
        files_ = "";
        status_ = "";
        owner_ = "";
        bucket_ = "";
        uploadType_ = "";
    }
    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * @return A list containing the controlsData.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getControlsDataList() {
        return controlsData_;
    }
    /**
     * @return The count of controlsData.
     */
    @java.lang.Override
    public int getControlsDataCount() {
        return controlsData_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The controlsData at the given index.
     */
    @java.lang.Override
    public int getControlsData(int index) {
        return controlsData_.getInt(index);
    }
    private com.google.protobuf.Internal.IntList controlsData_;
    private void ensureControlsDataIsMutable() {
        com.google.protobuf.Internal.IntList tmp = controlsData_;
        if (!tmp.isModifiable()) {
            controlsData_ =
                    mutableCopy(tmp);
        }
    }
    /**
     * @param index The index to set the value at.
     * @param value The controlsData to set.
     */
    private void setControlsData(
            int index, int value) {
        ensureControlsDataIsMutable();
        controlsData_.setInt(index, value);
    }
    /**
     * @param value The controlsData to add.
     */
    private void addControlsData(int value) {
        ensureControlsDataIsMutable();
        controlsData_.addInt(value);
    }
    /**
     * @param values The controlsData to add.
     */
    private void addAllControlsData(
            java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureControlsDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, controlsData_);
    }
    private void clearControlsData() {
        controlsData_ = emptyIntList();
    }

    public static final int CONTROLS_DATA_FIELD_NUMBER = 2;
    private int controlsDataMemoizedSerializedSize = -1;
    /**
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getTagsList() {
        return tags_;
    }
    /**
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
        return tags_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public java.lang.String getTags(int index) {
        return tags_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTagsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                tags_.get(index));
    }
    private void ensureTagsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = tags_;
        if (!tmp.isModifiable()) {
            tags_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    private void setTags(
            int index, java.lang.String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }
    /**
     * @param value The tags to add.
     */
    private void addTags(
            java.lang.String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }
    /**
     * @param values The tags to add.
     */
    private void addAllTags(
            java.lang.Iterable<java.lang.String> values) {
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tags_);
    }
    private void clearTags() {
        tags_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the tags to add.
     */
    private void addTagsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }

    public static final int TAGS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;
    /**
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
        return type_;
    }
    /**
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * @param value The type to set.
     */
    private void setType(
            java.lang.String value) {
        value.getClass();

        type_ = value;
    }
    private void clearType() {

        type_ = getDefaultInstance().getType();
    }
    /**
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private java.lang.String type_;
    /**
     * @return The alias.
     */
    @java.lang.Override
    public java.lang.String getAlias() {
        return alias_;
    }
    /**
     * @return The bytes for alias.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAliasBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(alias_);
    }
    /**
     * @param value The alias to set.
     */
    private void setAlias(
            java.lang.String value) {
        value.getClass();

        alias_ = value;
    }
    private void clearAlias() {

        alias_ = getDefaultInstance().getAlias();
    }
    /**
     * @param value The bytes for alias to set.
     */
    private void setAliasBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        alias_ = value.toStringUtf8();

    }

    public static final int ALIAS_FIELD_NUMBER = 5;
    private java.lang.String alias_;
    /**
     * @return The uploadId.
     */
    @java.lang.Override
    public java.lang.String getUploadId() {
        return uploadId_;
    }
    /**
     * @return The bytes for uploadId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUploadIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uploadId_);
    }
    /**
     * @param value The uploadId to set.
     */
    private void setUploadId(
            java.lang.String value) {
        value.getClass();

        uploadId_ = value;
    }
    private void clearUploadId() {

        uploadId_ = getDefaultInstance().getUploadId();
    }
    /**
     * @param value The bytes for uploadId to set.
     */
    private void setUploadIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uploadId_ = value.toStringUtf8();

    }

    public static final int UPLOAD_ID_FIELD_NUMBER = 6;
    private java.lang.String uploadId_;
    /**
     * @return The startedAt.
     */
    @java.lang.Override
    public java.lang.String getStartedAt() {
        return startedAt_;
    }
    /**
     * @return The bytes for startedAt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStartedAtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(startedAt_);
    }
    /**
     * @param value The startedAt to set.
     */
    private void setStartedAt(
            java.lang.String value) {
        value.getClass();

        startedAt_ = value;
    }
    private void clearStartedAt() {

        startedAt_ = getDefaultInstance().getStartedAt();
    }
    /**
     * @param value The bytes for startedAt to set.
     */
    private void setStartedAtBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        startedAt_ = value.toStringUtf8();

    }

    public static final int STARTED_AT_FIELD_NUMBER = 7;
    private java.lang.String startedAt_;
    /**
     * @return The files.
     */
    @java.lang.Override
    public java.lang.String getFiles() {
        return files_;
    }
    /**
     * @return The bytes for files.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFilesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(files_);
    }
    /**
     * @param value The files to set.
     */
    private void setFiles(
            java.lang.String value) {
        value.getClass();

        files_ = value;
    }
    private void clearFiles() {

        files_ = getDefaultInstance().getFiles();
    }
    /**
     * @param value The bytes for files to set.
     */
    private void setFilesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        files_ = value.toStringUtf8();

    }

    public static final int FILES_FIELD_NUMBER = 8;
    private java.lang.String files_;
    /**
     * @return The parts.
     */
    @java.lang.Override
    public int getParts() {
        return parts_;
    }
    /**
     * @param value The parts to set.
     */
    private void setParts(int value) {

        parts_ = value;
    }
    private void clearParts() {

        parts_ = 0;
    }

    public static final int PARTS_FIELD_NUMBER = 9;
    private int parts_;
    /**
     * @return The contentLength.
     */
    @java.lang.Override
    public int getContentLength() {
        return contentLength_;
    }
    /**
     * @param value The contentLength to set.
     */
    private void setContentLength(int value) {

        contentLength_ = value;
    }
    private void clearContentLength() {

        contentLength_ = 0;
    }

    public static final int CONTENT_LENGTH_FIELD_NUMBER = 10;
    private int contentLength_;
    /**
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
        return status_;
    }
    /**
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(
            java.lang.String value) {
        value.getClass();

        status_ = value;
    }
    private void clearStatus() {

        status_ = getDefaultInstance().getStatus();
    }
    /**
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 11;
    private java.lang.String status_;
    /**
     * @return The owner.
     */
    @java.lang.Override
    public java.lang.String getOwner() {
        return owner_;
    }
    /**
     * @return The bytes for owner.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOwnerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(owner_);
    }
    /**
     * @param value The owner to set.
     */
    private void setOwner(
            java.lang.String value) {
        value.getClass();

        owner_ = value;
    }
    private void clearOwner() {

        owner_ = getDefaultInstance().getOwner();
    }
    /**
     * @param value The bytes for owner to set.
     */
    private void setOwnerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        owner_ = value.toStringUtf8();

    }

    public static final int OWNER_FIELD_NUMBER = 12;
    private java.lang.String owner_;
    /**
     * @return The bucket.
     */
    @java.lang.Override
    public java.lang.String getBucket() {
        return bucket_;
    }
    /**
     * @return The bytes for bucket.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBucketBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bucket_);
    }
    /**
     * @param value The bucket to set.
     */
    private void setBucket(
            java.lang.String value) {
        value.getClass();

        bucket_ = value;
    }
    private void clearBucket() {

        bucket_ = getDefaultInstance().getBucket();
    }
    /**
     * @param value The bytes for bucket to set.
     */
    private void setBucketBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bucket_ = value.toStringUtf8();

    }

    public static final int BUCKET_FIELD_NUMBER = 13;
    private java.lang.String bucket_;
    /**
     * @return The uploadType.
     */
    @java.lang.Override
    public java.lang.String getUploadType() {
        return uploadType_;
    }
    /**
     * @return The bytes for uploadType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUploadTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uploadType_);
    }
    /**
     * @param value The uploadType to set.
     */
    private void setUploadType(
            java.lang.String value) {
        value.getClass();

        uploadType_ = value;
    }
    private void clearUploadType() {

        uploadType_ = getDefaultInstance().getUploadType();
    }
    /**
     * @param value The bytes for uploadType to set.
     */
    private void setUploadTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uploadType_ = value.toStringUtf8();

    }

    public static final int UPLOAD_TYPE_FIELD_NUMBER = 14;
    private java.lang.String uploadType_;
    /**
     * @return The public.
     */
    @java.lang.Override
    public int getPublic() {
        return public_;
    }
    /**
     * @param value The public to set.
     */
    private void setPublic(int value) {

        public_ = value;
    }
    private void clearPublic() {

        public_ = 0;
    }

    public static final int PUBLIC_FIELD_NUMBER = 15;
    private int public_;
    /**
     * @return The temporary.
     */
    @java.lang.Override
    public int getTemporary() {
        return temporary_;
    }
    /**
     * @param value The temporary to set.
     */
    private void setTemporary(int value) {

        temporary_ = value;
    }
    private void clearTemporary() {

        temporary_ = 0;
    }

    public static final int TEMPORARY_FIELD_NUMBER = 16;
    private int temporary_;
    /**
     * @return The unlisted.
     */
    @java.lang.Override
    public int getUnlisted() {
        return unlisted_;
    }
    /**
     * @param value The unlisted to set.
     */
    private void setUnlisted(int value) {

        unlisted_ = value;
    }
    private void clearUnlisted() {

        unlisted_ = 0;
    }

    public static final int UNLISTED_FIELD_NUMBER = 17;
    private int unlisted_;
    /**
     * @return The direct.
     */
    @java.lang.Override
    public int getDirect() {
        return direct_;
    }
    /**
     * @param value The direct to set.
     */
    private void setDirect(int value) {

        direct_ = value;
    }
    private void clearDirect() {

        direct_ = 0;
    }

    public static final int DIRECT_FIELD_NUMBER = 18;
    private int direct_;

    public static FileData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FileData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FileData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FileData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FileData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FileData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FileData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FileData, Builder> implements
            FileDataOrBuilder {
        // Construct using com.melsator.files.common.FileData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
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
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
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
         * @return A list containing the controlsData.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getControlsDataList() {
            return java.util.Collections.unmodifiableList(
                    instance.getControlsDataList());
        }
        /**
         * @return The count of controlsData.
         */
        @java.lang.Override
        public int getControlsDataCount() {
            return instance.getControlsDataCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The controlsData at the given index.
         */
        @java.lang.Override
        public int getControlsData(int index) {
            return instance.getControlsData(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The controlsData to set.
         * @return This builder for chaining.
         */
        public Builder setControlsData(
                int index, int value) {
            copyOnWrite();
            instance.setControlsData(index, value);
            return this;
        }
        /**
         * @param value The controlsData to add.
         * @return This builder for chaining.
         */
        public Builder addControlsData(int value) {
            copyOnWrite();
            instance.addControlsData(value);
            return this;
        }
        /**
         * @param values The controlsData to add.
         * @return This builder for chaining.
         */
        public Builder addAllControlsData(
                java.lang.Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllControlsData(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearControlsData() {
            copyOnWrite();
            instance.clearControlsData();
            return this;
        }

        /**
         * @return A list containing the tags.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getTagsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTagsList());
        }
        /**
         * @return The count of tags.
         */
        @java.lang.Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        @java.lang.Override
        public java.lang.String getTags(int index) {
            return instance.getTags(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTagsBytes(int index) {
            return instance.getTagsBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The tags to set.
         * @return This builder for chaining.
         */
        public Builder setTags(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }
        /**
         * @param value The tags to add.
         * @return This builder for chaining.
         */
        public Builder addTags(
                java.lang.String value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }
        /**
         * @param values The tags to add.
         * @return This builder for chaining.
         */
        public Builder addAllTags(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }
        /**
         * @param value The bytes of the tags to add.
         * @return This builder for chaining.
         */
        public Builder addTagsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addTagsBytes(value);
            return this;
        }

        /**
         * @return The type.
         */
        @java.lang.Override
        public java.lang.String getType() {
            return instance.getType();
        }
        /**
         * @return The bytes for type.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }
        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                java.lang.String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
        /**
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        /**
         * @return The alias.
         */
        @java.lang.Override
        public java.lang.String getAlias() {
            return instance.getAlias();
        }
        /**
         * @return The bytes for alias.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAliasBytes() {
            return instance.getAliasBytes();
        }
        /**
         * @param value The alias to set.
         * @return This builder for chaining.
         */
        public Builder setAlias(
                java.lang.String value) {
            copyOnWrite();
            instance.setAlias(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAlias() {
            copyOnWrite();
            instance.clearAlias();
            return this;
        }
        /**
         * @param value The bytes for alias to set.
         * @return This builder for chaining.
         */
        public Builder setAliasBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAliasBytes(value);
            return this;
        }

        /**
         * @return The uploadId.
         */
        @java.lang.Override
        public java.lang.String getUploadId() {
            return instance.getUploadId();
        }
        /**
         * @return The bytes for uploadId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUploadIdBytes() {
            return instance.getUploadIdBytes();
        }
        /**
         * @param value The uploadId to set.
         * @return This builder for chaining.
         */
        public Builder setUploadId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUploadId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUploadId() {
            copyOnWrite();
            instance.clearUploadId();
            return this;
        }
        /**
         * @param value The bytes for uploadId to set.
         * @return This builder for chaining.
         */
        public Builder setUploadIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUploadIdBytes(value);
            return this;
        }

        /**
         * @return The startedAt.
         */
        @java.lang.Override
        public java.lang.String getStartedAt() {
            return instance.getStartedAt();
        }
        /**
         * @return The bytes for startedAt.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStartedAtBytes() {
            return instance.getStartedAtBytes();
        }
        /**
         * @param value The startedAt to set.
         * @return This builder for chaining.
         */
        public Builder setStartedAt(
                java.lang.String value) {
            copyOnWrite();
            instance.setStartedAt(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStartedAt() {
            copyOnWrite();
            instance.clearStartedAt();
            return this;
        }
        /**
         * @param value The bytes for startedAt to set.
         * @return This builder for chaining.
         */
        public Builder setStartedAtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStartedAtBytes(value);
            return this;
        }

        /**
         * @return The files.
         */
        @java.lang.Override
        public java.lang.String getFiles() {
            return instance.getFiles();
        }
        /**
         * @return The bytes for files.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFilesBytes() {
            return instance.getFilesBytes();
        }
        /**
         * @param value The files to set.
         * @return This builder for chaining.
         */
        public Builder setFiles(
                java.lang.String value) {
            copyOnWrite();
            instance.setFiles(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFiles() {
            copyOnWrite();
            instance.clearFiles();
            return this;
        }
        /**
         * @param value The bytes for files to set.
         * @return This builder for chaining.
         */
        public Builder setFilesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFilesBytes(value);
            return this;
        }

        /**
         * @return The parts.
         */
        @java.lang.Override
        public int getParts() {
            return instance.getParts();
        }
        /**
         * @param value The parts to set.
         * @return This builder for chaining.
         */
        public Builder setParts(int value) {
            copyOnWrite();
            instance.setParts(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearParts() {
            copyOnWrite();
            instance.clearParts();
            return this;
        }

        /**
         * @return The contentLength.
         */
        @java.lang.Override
        public int getContentLength() {
            return instance.getContentLength();
        }
        /**
         * @param value The contentLength to set.
         * @return This builder for chaining.
         */
        public Builder setContentLength(int value) {
            copyOnWrite();
            instance.setContentLength(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearContentLength() {
            copyOnWrite();
            instance.clearContentLength();
            return this;
        }

        /**
         * @return The status.
         */
        @java.lang.Override
        public java.lang.String getStatus() {
            return instance.getStatus();
        }
        /**
         * @return The bytes for status.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStatusBytes() {
            return instance.getStatusBytes();
        }
        /**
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
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
        /**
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
         * @return The owner.
         */
        @java.lang.Override
        public java.lang.String getOwner() {
            return instance.getOwner();
        }
        /**
         * @return The bytes for owner.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOwnerBytes() {
            return instance.getOwnerBytes();
        }
        /**
         * @param value The owner to set.
         * @return This builder for chaining.
         */
        public Builder setOwner(
                java.lang.String value) {
            copyOnWrite();
            instance.setOwner(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOwner() {
            copyOnWrite();
            instance.clearOwner();
            return this;
        }
        /**
         * @param value The bytes for owner to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOwnerBytes(value);
            return this;
        }

        /**
         * @return The bucket.
         */
        @java.lang.Override
        public java.lang.String getBucket() {
            return instance.getBucket();
        }
        /**
         * @return The bytes for bucket.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBucketBytes() {
            return instance.getBucketBytes();
        }
        /**
         * @param value The bucket to set.
         * @return This builder for chaining.
         */
        public Builder setBucket(
                java.lang.String value) {
            copyOnWrite();
            instance.setBucket(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBucket() {
            copyOnWrite();
            instance.clearBucket();
            return this;
        }
        /**
         * @param value The bytes for bucket to set.
         * @return This builder for chaining.
         */
        public Builder setBucketBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBucketBytes(value);
            return this;
        }

        /**
         * @return The uploadType.
         */
        @java.lang.Override
        public java.lang.String getUploadType() {
            return instance.getUploadType();
        }
        /**
         * @return The bytes for uploadType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUploadTypeBytes() {
            return instance.getUploadTypeBytes();
        }
        /**
         * @param value The uploadType to set.
         * @return This builder for chaining.
         */
        public Builder setUploadType(
                java.lang.String value) {
            copyOnWrite();
            instance.setUploadType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUploadType() {
            copyOnWrite();
            instance.clearUploadType();
            return this;
        }
        /**
         * @param value The bytes for uploadType to set.
         * @return This builder for chaining.
         */
        public Builder setUploadTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUploadTypeBytes(value);
            return this;
        }

        /**
         * @return The public.
         */
        @java.lang.Override
        public int getPublic() {
            return instance.getPublic();
        }
        /**
         * @param value The public to set.
         * @return This builder for chaining.
         */
        public Builder setPublic(int value) {
            copyOnWrite();
            instance.setPublic(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPublic() {
            copyOnWrite();
            instance.clearPublic();
            return this;
        }

        /**
         * @return The temporary.
         */
        @java.lang.Override
        public int getTemporary() {
            return instance.getTemporary();
        }
        /**
         * @param value The temporary to set.
         * @return This builder for chaining.
         */
        public Builder setTemporary(int value) {
            copyOnWrite();
            instance.setTemporary(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTemporary() {
            copyOnWrite();
            instance.clearTemporary();
            return this;
        }

        /**
         * @return The unlisted.
         */
        @java.lang.Override
        public int getUnlisted() {
            return instance.getUnlisted();
        }
        /**
         * @param value The unlisted to set.
         * @return This builder for chaining.
         */
        public Builder setUnlisted(int value) {
            copyOnWrite();
            instance.setUnlisted(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUnlisted() {
            copyOnWrite();
            instance.clearUnlisted();
            return this;
        }

        /**
         * @return The direct.
         */
        @java.lang.Override
        public int getDirect() {
            return instance.getDirect();
        }
        /**
         * @param value The direct to set.
         * @return This builder for chaining.
         */
        public Builder setDirect(int value) {
            copyOnWrite();
            instance.setDirect(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDirect() {
            copyOnWrite();
            instance.clearDirect();
            return this;
        }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FileData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "name_",
                        "controlsData_",
                        "tags_",
                        "type_",
                        "alias_",
                        "uploadId_",
                        "startedAt_",
                        "files_",
                        "parts_",
                        "contentLength_",
                        "status_",
                        "owner_",
                        "bucket_",
                        "uploadType_",
                        "public_",
                        "temporary_",
                        "unlisted_",
                        "direct_",
                };
                // Encoded field layout read by the lite runtime's schema
                java.lang.String info =
                        "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0002\u0000\u0001\u0208\u0002" +
                                "\'\u0003\u021a\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n" +
                                "\u0004\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0004\u0010\u0004\u0011\u0004" +
                                "\u0012\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FileData> parser = PARSER;
                if (parser == null) {
                    synchronized (FileData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FileData>(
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


    private static final FileData DEFAULT_INSTANCE;
    static {
        FileData defaultInstance = new FileData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FileData.class, defaultInstance);
    }

    public static FileData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileData> PARSER;

    public static com.google.protobuf.Parser<FileData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
