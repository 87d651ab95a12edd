package com.melsator.sdkSettings.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetApiKeyResponse extends
		GeneratedMessageLite<GetApiKeyResponse, GetApiKeyResponse.Builder>
		implements GetApiKeyResponseOrBuilder {
	private GetApiKeyResponse() {
	}

	public interface GetApiKeyResponseDataOrBuilder extends
			MessageLiteOrBuilder {

		/**
		 * <code>string id = 1;</code>
		 */
		String getId();
		/**
		 * <code>string id = 1;</code>
		 */
		com.google.protobuf.ByteString getIdBytes();

		/**
		 * <code>string type = 2;</code>
		 */
		String getType();
		/**
		 * <code>string type = 2;</code>
		 */
		com.google.protobuf.ByteString getTypeBytes();

		/**
		 * <code>string attributes = 3;</code>
		 */
		String getAttributes();
		/**
		 * <code>string attributes = 3;</code>
		 */
		com.google.protobuf.ByteString getAttributesBytes();
	}
	/**
	 * Protobuf type {@code melsator.sdkSettings.common.GetApiKeyResponse.GetApiKeyResponseData}
	 */
	public static final class GetApiKeyResponseData extends
			GeneratedMessageLite<GetApiKeyResponseData, GetApiKeyResponseData.Builder>
			implements GetApiKeyResponseDataOrBuilder {

		private GetApiKeyResponseData() {
		}
		public static final int ID_FIELD_NUMBER = 1;
		private String id_ = "";
		/**
		 * <code>string id = 1;</code>
		 */
		@Override
		public String getId() {
			return id_;
		}
		/**
		 * <code>string id = 1;</code>
		 */
		@Override
		public com.google.protobuf.ByteString
		getIdBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(id_);
		}
		/**
		 * <code>string id = 1;</code>
		 */
		private void setId(
				String value) {
			value.getClass();

			id_ = value;
		}
		/**
		 * <code>string id = 1;</code>
		 */
		private void clearId() {

			id_ = getDefaultInstance().getId();
		}
		/**
		 * <code>string id = 1;</code>
		 */
		private void setIdBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			id_ = value.toStringUtf8();

		}

		public static final int TYPE_FIELD_NUMBER = 2;
		private String type_ = "";
		/**
		 * <code>string type = 2;</code>
		 */
		@Override
		public String getType() {
			return type_;
		}
		/**
		 * <code>string type = 2;</code>
		 */
		@Override
		public com.google.protobuf.ByteString
		getTypeBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(type_);
		}
		/**
		 * <code>string type = 2;</code>
		 */
		private void setType(
				String value) {
			value.getClass();

			type_ = value;
		}
		/**
		 * <code>string type = 2;</code>
		 */
		private void clearType() {

			type_ = getDefaultInstance().getType();
		}
		/**
		 * <code>string type = 2;</code>
		 */
		private void setTypeBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			type_ = value.toStringUtf8();

		}

		public static final int ATTRIBUTES_FIELD_NUMBER = 3;
		private String attributes_ = "";
		/**
		 * <code>string attributes = 3;</code>
		 */
		@Override
		public String getAttributes() {
			return attributes_;
		}
		/**
		 * <code>string attributes = 3;</code>
		 */
		@Override
		public com.google.protobuf.ByteString
		getAttributesBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(attributes_);
		}
		/**
		 * <code>string attributes = 3;</code>
		 */
		private void setAttributes(
				String value) {
			value.getClass();

			attributes_ = value;
		}
		/**
		 * <code>string attributes = 3;</code>
		 */
		private void clearAttributes() {

			attributes_ = getDefaultInstance().getAttributes();
		}
		/**
		 * <code>string attributes = 3;</code>
		 */
		private void setAttributesBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			attributes_ = value.toStringUtf8();

		}

		public static GetApiKeyResponseData parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static GetApiKeyResponseData parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static GetApiKeyResponseData parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static GetApiKeyResponseData parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static GetApiKeyResponseData parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static GetApiKeyResponseData parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static GetApiKeyResponseData parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static GetApiKeyResponseData parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static GetApiKeyResponseData parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static GetApiKeyResponseData parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GetApiKeyResponseData parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static GetApiKeyResponseData parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(GetApiKeyResponseData prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code melsator.sdkSettings.common.GetApiKeyResponse.GetApiKeyResponseData}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						GetApiKeyResponseData, Builder>
				implements
				GetApiKeyResponseDataOrBuilder {
			// Construct using com.melsator.sdkSettings.common.GetApiKeyResponse.GetApiKeyResponseData.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <code>string id = 1;</code>
			 */
			@Override
			public String getId() {
				return instance.getId();
			}
			/**
			 * <code>string id = 1;</code>
			 */
			@Override
			public com.google.protobuf.ByteString
			getIdBytes() {
				return instance.getIdBytes();
			}
			/**
			 * <code>string id = 1;</code>
			 */
			public Builder setId(
					String value) {
				copyOnWrite();
				instance.setId(value);
				return this;
			}
			/**
			 * <code>string id = 1;</code>
			 */
			public Builder clearId() {
				copyOnWrite();
				instance.clearId();
				return this;
			}
			/**
			 * <code>string id = 1;</code>
			 */
			public Builder setIdBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setIdBytes(value);
				return this;
			}

			/**
			 * <code>string type = 2;</code>
			 */
			@Override
			public String getType() {
				return instance.getType();
			}
			/**
			 * <code>string type = 2;</code>
			 */
			@Override
			public com.google.protobuf.ByteString
			getTypeBytes() {
				return instance.getTypeBytes();
			}
			/**
			 * <code>string type = 2;</code>
			 */
			public Builder setType(
					String value) {
				copyOnWrite();
				instance.setType(value);
				return this;
			}
			/**
			 * <code>string type = 2;</code>
			 */
			public Builder clearType() {
				copyOnWrite();
				instance.clearType();
				return this;
			}
			/**
			 * <code>string type = 2;</code>
			 */
			public Builder setTypeBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setTypeBytes(value);
				return this;
			}

			/**
			 * <code>string attributes = 3;</code>
			 */
			@Override
			public String getAttributes() {
				return instance.getAttributes();
			}
			/**
			 * <code>string attributes = 3;</code>
			 */
			@Override
			public com.google.protobuf.ByteString
			getAttributesBytes() {
				return instance.getAttributesBytes();
			}
			/**
			 * <code>string attributes = 3;</code>
			 */
			public Builder setAttributes(
					String value) {
				copyOnWrite();
				instance.setAttributes(value);
				return this;
			}
			/**
			 * <code>string attributes = 3;</code>
			 */
			public Builder clearAttributes() {
				copyOnWrite();
				instance.clearAttributes();
				return this;
			}
			/**
			 * <code>string attributes = 3;</code>
			 */
			public Builder setAttributesBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setAttributesBytes(value);
				return this;
			}
		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new GetApiKeyResponseData();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"id_",
							"type_",
							"attributes_",
					};
					String info =
							"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208"
									+ "\u0002\u0208\u0003\u0208";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<GetApiKeyResponseData> parser = PARSER;
					if (parser == null) {
						synchronized (GetApiKeyResponseData.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<GetApiKeyResponseData>(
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


		private static final GetApiKeyResponseData DEFAULT_INSTANCE;
		static {
			GetApiKeyResponseData defaultInstance = new GetApiKeyResponseData();
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					GetApiKeyResponseData.class, defaultInstance);
		}

		public static GetApiKeyResponseData getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<GetApiKeyResponseData> PARSER;

		public static com.google.protobuf.Parser<GetApiKeyResponseData> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}


	public static final int DATA_FIELD_NUMBER = 1;
	private GetApiKeyResponseData data_;
	/**
	 * <code>.melsator.sdkSettings.common.GetApiKeyResponse.GetApiKeyResponseData data = 1;</code>
	 */
	@Override
	public boolean hasData() {
		return data_ != null;
	}
	/**
	 * <code>.melsator.sdkSettings.common.GetApiKeyResponse.GetApiKeyResponseData data = 1;</code>
	 */
	@Override
	public GetApiKeyResponseData getData() {
		return data_ == null ? GetApiKeyResponseData.getDefaultInstance() : data_;
	}
	/**
	 * <code>.melsator.sdkSettings.common.GetApiKeyResponse.GetApiKeyResponseData data = 1;</code>
	 */
	private void setData(GetApiKeyResponseData value) {
		value.getClass();
		data_ = value;

	}
	/**
	 * <code>.melsator.sdkSettings.common.GetApiKeyResponse.GetApiKeyResponseData data = 1;</code>
	 */
	@SuppressWarnings("ReferenceEquality")
	private void mergeData(GetApiKeyResponseData value) {
		value.getClass();
		if (data_ != null &&
				data_ != GetApiKeyResponseData.getDefaultInstance()) {
			data_ =
					GetApiKeyResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
		} else {
			data_ = value;
		}

	}
	/**
	 * <code>.melsator.sdkSettings.common.GetApiKeyResponse.GetApiKeyResponseData data = 1;</code>
	 */
	private void clearData() {  data_ = null;

	}

	public static GetApiKeyResponse parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static GetApiKeyResponse parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetApiKeyResponse parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static GetApiKeyResponse parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetApiKeyResponse parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static GetApiKeyResponse parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetApiKeyResponse parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static GetApiKeyResponse parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GetApiKeyResponse parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static GetApiKeyResponse parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetApiKeyResponse parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static GetApiKeyResponse parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(GetApiKeyResponse prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code melsator.sdkSettings.common.GetApiKeyResponse}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					GetApiKeyResponse, Builder>
			implements
			GetApiKeyResponseOrBuilder {
		// Construct using com.melsator.sdkSettings.common.GetApiKeyResponse.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>.melsator.sdkSettings.common.GetApiKeyResponse.GetApiKeyResponseData data = 1;</code>
		 */
		@Override
		public boolean hasData() {
			return instance.hasData();
		}
		/**
		 * <code>.melsator.sdkSettings.common.GetApiKeyResponse.GetApiKeyResponseData data = 1;</code>
		 */
		@Override
		public GetApiKeyResponseData getData() {
			return instance.getData();
		}
		/**
		 * <code>.melsator.sdkSettings.common.GetApiKeyResponse.GetApiKeyResponseData data = 1;</code>
		 */
		public Builder setData(GetApiKeyResponseData value) {
			copyOnWrite();
			instance.setData(value);
			return this;
		}
		/**
		 * <code>.melsator.sdkSettings.common.GetApiKeyResponse.GetApiKeyResponseData data = 1;</code>
		 */
		public Builder setData(
				GetApiKeyResponseData.Builder builderForValue) {
			copyOnWrite();
			instance.setData(builderForValue.build());
			return this;
		}
		/**
		 * <code>.melsator.sdkSettings.common.GetApiKeyResponse.GetApiKeyResponseData data = 1;</code>
		 */
		public Builder mergeData(GetApiKeyResponseData value) {
			copyOnWrite();
			instance.mergeData(value);
			return this;
		}
		/**
		 * <code>.melsator.sdkSettings.common.GetApiKeyResponse.GetApiKeyResponseData data = 1;</code>
		 */
		public Builder clearData() {  copyOnWrite();
			instance.clearData();
			return this;
		}
	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new GetApiKeyResponse();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"data_",
				};
				String info =
						"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<GetApiKeyResponse> parser = PARSER;
				if (parser == null) {
					synchronized (GetApiKeyResponse.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<GetApiKeyResponse>(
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


	private static final GetApiKeyResponse DEFAULT_INSTANCE;
	static {
		GetApiKeyResponse defaultInstance = new GetApiKeyResponse();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				GetApiKeyResponse.class, defaultInstance);
	}

	public static GetApiKeyResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<GetApiKeyResponse> PARSER;

	public static com.google.protobuf.Parser<GetApiKeyResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
