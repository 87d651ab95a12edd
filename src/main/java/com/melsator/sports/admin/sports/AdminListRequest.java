package com.melsator.sports.admin.sports;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.melsator.sports.common.Sort;

public final class AdminListRequest extends
		GeneratedMessageLite<AdminListRequest, AdminListRequest.Builder> implements
		AdminListRequestOrBuilder {
	private AdminListRequest() {}
	public static final int PAGINATION_FIELD_NUMBER = 1;
	private com.melsator.sports.common.Pagination pagination_;
	/**
	 * @return Whether the pagination field is set.
	 */
	@java.lang.Override
	public boolean hasPagination() {
		return pagination_ != null;
	}
	/**
	 * @return The pagination.
	 */
	@java.lang.Override
	public com.melsator.sports.common.Pagination getPagination() {
		return pagination_ == null ? com.melsator.sports.common.Pagination.getDefaultInstance() : pagination_;
	}
	private void setPagination(com.melsator.sports.common.Pagination value) {
		value.getClass();
		pagination_ = value;
	}
	private void mergePagination(com.melsator.sports.common.Pagination value) {
		value.getClass();
		if (pagination_ != null && pagination_ != com.melsator.sports.common.Pagination.getDefaultInstance()) {
			pagination_ =
					com.melsator.sports.common.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
		} else {
			pagination_ = value;
		}
	}
	private void clearPagination() { pagination_ = null; }

	public static final int SORT_FIELD_NUMBER = 2;
	private Sort sort_;
	/**
	 * optional Sort sort = 2;
	 */
	@java.lang.Override
	public boolean hasSort() {
		return sort_ != null;
	}
	/**
	 * optional Sort sort = 2;
	 */
	@java.lang.Override
	public Sort getSort() {
		return sort_ == null ? Sort.getDefaultInstance() : sort_;
	}
	/**
	 * optional Sort sort = 2;
	 */
	private void setSort(Sort value) {
		value.getClass();
		sort_ = value;

	}
	/**
	 * optional Sort sort = 2;
	 */
	@SuppressWarnings("ReferenceEquality")
	private void mergeSort(Sort value) {
		value.getClass();
		if (sort_ != null && sort_ != Sort.getDefaultInstance()) {
			sort_ =
					Sort.newBuilder(sort_).mergeFrom(value).buildPartial();
		} else {
			sort_ = value;
		}

	}
	/**
	 * optional Sort sort = 2;
	 */
	private void clearSort() {  sort_ = null; }

	public static final int QUERY_FIELD_NUMBER = 3;
	private SportQuery query_;
	/**
	 * optional SportQuery query = 3;
	 */
	@java.lang.Override
	public boolean hasQuery() {
		return query_ != null;
	}
	/**
	 * optional SportQuery query = 3;
	 */
	@java.lang.Override
	public SportQuery getQuery() {
		return query_ == null ? SportQuery.getDefaultInstance() : query_;
	}
	/**
	 * optional SportQuery query = 3;
	 */
	private void setQuery(SportQuery value) {
		value.getClass();
		query_ = value;

	}
	/**
	 * optional SportQuery query = 3;
	 */
	@SuppressWarnings("ReferenceEquality")
	private void mergeQuery(SportQuery value) {
		value.getClass();
		if (query_ != null && query_ != SportQuery.getDefaultInstance()) {
			query_ =
					SportQuery.newBuilder(query_).mergeFrom(value).buildPartial();
		} else {
			query_ = value;
		}

	}
	/**
	 * optional SportQuery query = 3;
	 */
	private void clearQuery() {  query_ = null; }

	public static AdminListRequest parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static AdminListRequest parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static AdminListRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static AdminListRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry
			) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static AdminListRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static AdminListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static AdminListRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static AdminListRequest parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static AdminListRequest parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static AdminListRequest parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static AdminListRequest parseFrom(CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static AdminListRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(AdminListRequest prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					AdminListRequest, Builder> implements
			AdminListRequestOrBuilder {
		// Construct using com.melsator.sports.admin.sports.AdminListRequest.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * @return Whether the pagination field is set.
		 */
		@Override
		public boolean hasPagination() {
			return instance.hasPagination();
		}
		/**
		 * @return The pagination.
		 */
		@java.lang.Override
		public com.melsator.sports.common.Pagination getPagination() {
			return instance.getPagination();
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder setPagination(com.melsator.sports.common.Pagination value) {
			copyOnWrite();
			instance.setPagination(value);
			return this;
		}
		public Builder setPagination(
				com.melsator.sports.common.Pagination.Builder builderForValue) {
			copyOnWrite();
			instance.setPagination(builderForValue.build());
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder mergePagination(com.melsator.sports.common.Pagination value) {
			copyOnWrite();
			instance.mergePagination(value);
			return this;
		}
		public Builder clearPagination() {  copyOnWrite();
			instance.clearPagination();
			return this;
		} 

		/**
		 * optional Sort sort = 2;
		 */
		@Override
		public boolean hasSort() {
			return instance.hasSort();
		}
		/**
		 * optional Sort sort = 2;
		 */
		@Override
		public Sort getSort() {
			return instance.getSort();
		}
		/**
		 * optional Sort sort = 2;
		 */
		public Builder setSort(Sort value) {
			copyOnWrite();
			instance.setSort(value);
			return this;
		}
		/**
		 * optional Sort sort = 2;
		 */
		public Builder setSort(
				Sort.Builder builderForValue) {
			copyOnWrite();
			instance.setSort(builderForValue.build());
			return this;
		}
		/**
		 * optional Sort sort = 2;
		 */
		public Builder mergeSort(Sort value) {
			copyOnWrite();
			instance.mergeSort(value);
			return this;
		}
		/**
		 * optional Sort sort = 2;
		 */
		public Builder clearSort() { copyOnWrite();
			instance.clearSort();
			return this;
		}

		/**
		 * optional SportQuery query = 3;
		 */
		@Override
		public boolean hasQuery() {
			return instance.hasQuery();
		}
		/**
		 * optional SportQuery query = 3;
		 */
		@Override
		public SportQuery getQuery() {
			return instance.getQuery();
		}
		/**
		 * optional SportQuery query = 3;
		 */
		public Builder setQuery(SportQuery value) {
			copyOnWrite();
			instance.setQuery(value);
			return this;
		}
		/**
		 * optional SportQuery query = 3;
		 */
		public Builder setQuery(
				SportQuery.Builder builderForValue) {
			copyOnWrite();
			instance.setQuery(builderForValue.build());
			return this;
		}
		/**
		 * optional SportQuery query = 3;
		 */
		public Builder mergeQuery(SportQuery value) {
			copyOnWrite();
			instance.mergeQuery(value);
			return this;
		}
		/**
		 * optional SportQuery query = 3;
		 */
		public Builder clearQuery() { copyOnWrite();
			instance.clearQuery();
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
				return new AdminListRequest();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = {
						"pagination_",
						"sort_",
						"query_",
				};
				java.lang.String info =
						"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<AdminListRequest> parser = PARSER;
				if (parser == null) {
					synchronized (AdminListRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<AdminListRequest>(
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


	private static final AdminListRequest DEFAULT_INSTANCE;
	static {
		AdminListRequest defaultInstance = new AdminListRequest();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				AdminListRequest.class, defaultInstance);
	}

	public static AdminListRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<AdminListRequest> PARSER;

	public static com.google.protobuf.Parser<AdminListRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
