package com.melsator.sports.admin.sports;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.melsator.sports.common.Meta;

public final class AdminListResponse extends
		GeneratedMessageLite<AdminListResponse, AdminListResponse.Builder> implements
		AdminListResponseOrBuilder {
	private AdminListResponse() {
		data_ = emptyProtobufList();
	}
	public static final int DATA_FIELD_NUMBER = 1;
	private Internal.ProtobufList<ListData> data_;
	/**
	 * repeated .ListData data = 1;
	 */
	@java.lang.Override
	public java.util.List<ListData> getDataList() {
		return data_;
	}
	/**
	 * repeated .ListData data = 1;
	 */
	public java.util.List<? extends ListDataOrBuilder>
	getDataOrBuilderList() {
		return data_;
	}
	/**
	 * repeated .ListData data = 1;
	 */
	@java.lang.Override
	public int getDataCount() {
		return data_.size();
	}
	/**
	 * repeated .ListData data = 1;
	 */
	@java.lang.Override
	public ListData getData(int index) {
		return data_.get(index);
	}
	/**
	 * repeated .ListData data = 1;
	 */
	public ListDataOrBuilder getDataOrBuilder(
			int index) {
		return data_.get(index);
	}
	private void ensureDataIsMutable() {
		Internal.ProtobufList<ListData> tmp = data_;
		if (!tmp.isModifiable()) {
			data_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * repeated .ListData data = 1;
	 */
	private void setData(
			int index, ListData value) {
		value.getClass();
		ensureDataIsMutable();
		data_.set(index, value);
	}
	/**
	 * repeated .ListData data = 1;
	 */
	private void addData(ListData value) {
		value.getClass();
		ensureDataIsMutable();
		data_.add(value);
	}
	/**
	 * repeated .ListData data = 1;
	 */
	private void addData(
			int index, ListData value) {
		value.getClass();
		ensureDataIsMutable();
		data_.add(index, value);
	}
	/**
	 * repeated .ListData data = 1;
	 */
	private void addAllData(
			Iterable<? extends ListData> values) {
		ensureDataIsMutable();
		AbstractMessageLite.addAll(
				values, data_);
	}
	/**
	 * repeated .ListData data = 1;
	 */
	private void clearData() {
		data_ = emptyProtobufList();
	}
	/**
	 * repeated .ListData data = 1;
	 */
	private void removeData(int index) {
		ensureDataIsMutable();
		data_.remove(index);
	}

	public static final int META_FIELD_NUMBER = 2;
	private Meta meta_;
	/**
	 * optional Meta meta = 2;
	 */
	@java.lang.Override
	public boolean hasMeta() {
		return meta_ != null;
	}
	/**
	 * optional Meta meta = 2;
	 */
	@java.lang.Override
	public Meta getMeta() {
		return meta_ == null ? Meta.getDefaultInstance() : meta_;
	}
	/**
	 * optional Meta meta = 2;
	 */
	private void setMeta(Meta value) {
		value.getClass();
		meta_ = value;

	}
	/**
	 * optional Meta meta = 2;
	 */
	@SuppressWarnings("ReferenceEquality")
	private void mergeMeta(Meta value) {
		value.getClass();
		if (meta_ != null && meta_ != Meta.getDefaultInstance()) {
			meta_ =
					Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
		} else {
			meta_ = value;
		}

	}
	/**
	 * optional Meta meta = 2;
	 */
	private void clearMeta() {  meta_ = null; }

	public static AdminListResponse parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static AdminListResponse parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static AdminListResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static AdminListResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry
			) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static AdminListResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static AdminListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static AdminListResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static AdminListResponse parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static AdminListResponse parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static AdminListResponse parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static AdminListResponse parseFrom(CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static AdminListResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(AdminListResponse prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					AdminListResponse, Builder> implements
			AdminListResponseOrBuilder {
		// Construct using com.melsator.sports.admin.sports.AdminListResponse.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * repeated .ListData data = 1;
		 */
		@Override
		public java.util.List<ListData> getDataList() {
			return java.util.Collections.unmodifiableList(instance.getDataList());
		}
		/**
		 * repeated .ListData data = 1;
		 */
		@Override
		public int getDataCount() {
			return instance.getDataCount();
		}/**
		 * repeated .ListData data = 1;
		 */
		@Override
		public ListData getData(int index) {
			return instance.getData(index);
		}
		/**
		 * repeated .ListData data = 1;
		 */
		public Builder setData(
				int index, ListData value) {
			copyOnWrite();
			instance.setData(index, value);
			return this;
		}
		/**
		 * repeated .ListData data = 1;
		 */
		public Builder setData(
				int index, ListData.Builder builderForValue) {
			copyOnWrite();
			instance.setData(index,
					builderForValue.build());
			return this;
		}
		/**
		 * repeated .ListData data = 1;
		 */
		public Builder addData(ListData value) {
			copyOnWrite();
			instance.addData(value);
			return this;
		}
		/**
		 * repeated .ListData data = 1;
		 */
		public Builder addData(
				int index, ListData value) {
			copyOnWrite();
			instance.addData(index, value);
			return this;
		}
		/**
		 * repeated .ListData data = 1;
		 */
		public Builder addData(
				ListData.Builder builderForValue) {
			copyOnWrite();
			instance.addData(builderForValue.build());
			return this;
		}
		/**
		 * repeated .ListData data = 1;
		 */
		public Builder addData(
				int index, ListData.Builder builderForValue) {
			copyOnWrite();
			instance.addData(index,
					builderForValue.build());
			return this;
		}
		/**
		 * repeated .ListData data = 1;
		 */
		public Builder addAllData(
				Iterable<? extends ListData> values) {
			copyOnWrite();
			instance.addAllData(values);
			return this;
		}
		/**
		 * repeated .ListData data = 1;
		 */
		public Builder clearData() {
			copyOnWrite();
			instance.clearData();
			return this;
		}
		/**
		 * repeated .ListData data = 1;
		 */
		public Builder removeData(int index) {
			copyOnWrite();
			instance.removeData(index);
			return this;
		}

		/**
		 * optional Meta meta = 2;
		 */
		@Override
		public boolean hasMeta() {
			return instance.hasMeta();
		}
		/**
		 * optional Meta meta = 2;
		 */
		@Override
		public Meta getMeta() {
			return instance.getMeta();
		}
		/**
		 * optional Meta meta = 2;
		 */
		public Builder setMeta(Meta value) {
			copyOnWrite();
			instance.setMeta(value);
			return this;
		}
		/**
		 * optional Meta meta = 2;
		 */
		public Builder setMeta(
				Meta.Builder builderForValue) {
			copyOnWrite();
			instance.setMeta(builderForValue.build());
			return this;
		}
		/**
		 * optional Meta meta = 2;
		 */
		public Builder mergeMeta(Meta value) {
			copyOnWrite();
			instance.mergeMeta(value);
			return this;
		}
		/**
		 * optional Meta meta = 2;
		 */
		public Builder clearMeta() { copyOnWrite();
			instance.clearMeta();
			return this;
		}

	}
	@java.lang.Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final java.lang.Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			java.lang.Object arg0, java.lang.Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new AdminListResponse();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = {
						"data_",
						ListData.class,
						"meta_",
				};
				java.lang.String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<AdminListResponse> parser = PARSER;
				if (parser == null) {
					synchronized (AdminListResponse.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<AdminListResponse>(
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


	private static final AdminListResponse DEFAULT_INSTANCE;
	static {
		AdminListResponse defaultInstance = new AdminListResponse();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				AdminListResponse.class, defaultInstance);
	}

	public static AdminListResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<AdminListResponse> PARSER;

	public static com.google.protobuf.Parser<AdminListResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
