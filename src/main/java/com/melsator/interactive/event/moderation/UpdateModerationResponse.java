package com.melsator.interactive.event.moderation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsator.interactive.common.EventModeration;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateModerationResponse extends
		GeneratedMessageLite<UpdateModerationResponse, UpdateModerationResponse.Builder>
		implements UpdateModerationResponseOrBuilder {
	public interface UpdateModerationResponseDataOrBuilder extends
			MessageLiteOrBuilder {
		String getId();
		ByteString getIdBytes();
		String getType();
		ByteString getTypeBytes();
		boolean hasAttributes();
		EventModeration getAttributes();
	}
	public static final class UpdateModerationResponseData extends
			GeneratedMessageLite<UpdateModerationResponseData, UpdateModerationResponseData.Builder>
			implements UpdateModerationResponseDataOrBuilder {
		private UpdateModerationResponseData() {
		}
		public static final int ID_FIELD_NUMBER = 1;
		private String id_ = "";
		@Override
		public String getId() {
			return id_;
		}
		@Override
		public ByteString getIdBytes() {
			return ByteString.copyFromUtf8(id_);
		}
		private void setId(String value) {
			value.getClass();
			id_ = value;
		}
		private void clearId() {
			
			id_ = getDefaultInstance().getId();
		}
		private void setIdBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			id_ = value.toStringUtf8();
		}
		public static final int TYPE_FIELD_NUMBER = 2;
		private String type_ = "";
		@Override
		public String getType() {
			return type_;
		}
		@Override
		public ByteString getTypeBytes() {
			return ByteString.copyFromUtf8(type_);
		}
		private void setType(String value) {
			value.getClass();
			type_ = value;
		}
		private void clearType() {
			
			type_ = getDefaultInstance().getType();
		}
		private void setTypeBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			type_ = value.toStringUtf8();
		}
		public static final int ATTRIBUTES_FIELD_NUMBER = 3;
		private EventModeration attributes_;
		@Override
		public boolean hasAttributes() {
			return attributes_ != null;
		}
		@Override
		public EventModeration getAttributes() {
			return attributes_ == null ? EventModeration
					.getDefaultInstance() : attributes_;
		}
		private void setAttributes(EventModeration value) {
			value.getClass();
			attributes_ = value;
		}
		private void mergeAttributes(EventModeration value) {
			value.getClass();
			if (attributes_ != null
					&& attributes_ != EventModeration.getDefaultInstance()) {
				attributes_ = EventModeration
						.newBuilder(attributes_).mergeFrom(value).buildPartial();
			} else {
				attributes_ = value;
			}
		}
		private void clearAttributes() {
			attributes_ = null;
		}
		public static UpdateModerationResponseData parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static UpdateModerationResponseData parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static UpdateModerationResponseData parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static UpdateModerationResponseData parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static UpdateModerationResponseData parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static UpdateModerationResponseData parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static UpdateModerationResponseData parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static UpdateModerationResponseData parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static UpdateModerationResponseData parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static UpdateModerationResponseData parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static UpdateModerationResponseData parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static UpdateModerationResponseData parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(UpdateModerationResponseData prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}
		public static final class Builder extends
				GeneratedMessageLite.Builder<
					UpdateModerationResponseData, Builder>
				implements UpdateModerationResponseDataOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}
			@Override
			public String getId() {
				return instance.getId();
			}
			@Override
			public ByteString getIdBytes() {
				return instance.getIdBytes();
			}
			public Builder setId(String value) {
				copyOnWrite();
				instance.setId(value);
				return this;
			}
			public Builder clearId() {
				copyOnWrite();
				instance.clearId();
				return this;
			}
			public Builder setIdBytes(ByteString value) {
				copyOnWrite();
				instance.setIdBytes(value);
				return this;
			}
			@Override
			public String getType() {
				return instance.getType();
			}
			@Override
			public ByteString getTypeBytes() {
				return instance.getTypeBytes();
			}
			public Builder setType(String value) {
				copyOnWrite();
				instance.setType(value);
				return this;
			}
			public Builder clearType() {
				copyOnWrite();
				instance.clearType();
				return this;
			}
			public Builder setTypeBytes(ByteString value) {
				copyOnWrite();
				instance.setTypeBytes(value);
				return this;
			}
			@Override
			public boolean hasAttributes() {
				return instance.hasAttributes();
			}
			@Override
			public EventModeration getAttributes() {
				return instance.getAttributes();
			}
			public Builder setAttributes(EventModeration value) {
				copyOnWrite();
				instance.setAttributes(value);
				return this;
			}
			public Builder setAttributes(
					EventModeration.Builder builderForValue) {
				copyOnWrite();
				instance.setAttributes(
						builderForValue.build());
				return this;
			}
			public Builder mergeAttributes(EventModeration value) {
				copyOnWrite();
				instance.mergeAttributes(value);
				return this;
			}
			public Builder clearAttributes() {
				copyOnWrite();
				instance.clearAttributes();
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
					return new UpdateModerationResponseData();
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
						"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
						"\u0002\u0208\u0003\t";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<UpdateModerationResponseData> parser = PARSER;
					if (parser == null) {
						synchronized (UpdateModerationResponseData.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
									new DefaultInstanceBasedParser<UpdateModerationResponseData>(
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
		private static final UpdateModerationResponseData DEFAULT_INSTANCE;
		static {
			UpdateModerationResponseData defaultInstance = new UpdateModerationResponseData();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
				UpdateModerationResponseData.class, defaultInstance);
		}
		public static UpdateModerationResponseData getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		private static volatile com.google.protobuf.Parser<UpdateModerationResponseData> PARSER;
		public static com.google.protobuf.Parser<UpdateModerationResponseData> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
	public static final int DATA_FIELD_NUMBER = 1;
	private UpdateModerationResponseData data_;
	@Override
	public boolean hasData() {
		return data_ != null;
	}
	@Override
	public UpdateModerationResponseData getData() {
		return data_ == null ? UpdateModerationResponseData
				.getDefaultInstance() : data_;
	}
	private void setData(UpdateModerationResponseData value) {
		value.getClass();
		data_ = value;
	}
	private void mergeData(UpdateModerationResponseData value) {
		value.getClass();
		if (data_ != null
				&& data_ != UpdateModerationResponseData.getDefaultInstance()) {
			data_ = UpdateModerationResponseData
					.newBuilder(data_).mergeFrom(value).buildPartial();
		} else {
			data_ = value;
		}
	}
	private void clearData() {
		data_ = null;
	}
	public static UpdateModerationResponse parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static UpdateModerationResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static UpdateModerationResponse parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static UpdateModerationResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static UpdateModerationResponse parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static UpdateModerationResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static UpdateModerationResponse parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static UpdateModerationResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static UpdateModerationResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static UpdateModerationResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static UpdateModerationResponse parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static UpdateModerationResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(UpdateModerationResponse prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}
	public static final class Builder extends
			GeneratedMessageLite.Builder<
				UpdateModerationResponse, Builder>
			implements UpdateModerationResponseOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
		@Override
		public boolean hasData() {
			return instance.hasData();
		}
		@Override
		public UpdateModerationResponseData getData() {
			return instance.getData();
		}
		public Builder setData(UpdateModerationResponseData value) {
			copyOnWrite();
			instance.setData(value);
			return this;
		}
		public Builder setData(
				UpdateModerationResponseData.Builder builderForValue) {
			copyOnWrite();
			instance.setData(
					builderForValue.build());
			return this;
		}
		public Builder mergeData(UpdateModerationResponseData value) {
			copyOnWrite();
			instance.mergeData(value);
			return this;
		}
		public Builder clearData() {
			copyOnWrite();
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
				return new UpdateModerationResponse();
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
				com.google.protobuf.Parser<UpdateModerationResponse> parser = PARSER;
				if (parser == null) {
					synchronized (UpdateModerationResponse.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new DefaultInstanceBasedParser<UpdateModerationResponse>(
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
	private static final UpdateModerationResponse DEFAULT_INSTANCE;
	static {
		UpdateModerationResponse defaultInstance = new UpdateModerationResponse();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
			UpdateModerationResponse.class, defaultInstance);
	}
	public static UpdateModerationResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	private static volatile com.google.protobuf.Parser<UpdateModerationResponse> PARSER;
	public static com.google.protobuf.Parser<UpdateModerationResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
