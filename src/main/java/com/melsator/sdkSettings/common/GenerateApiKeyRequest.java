package com.melsator.sdkSettings.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GenerateApiKeyRequest extends
		GeneratedMessageLite<GenerateApiKeyRequest, GenerateApiKeyRequest.Builder> implements
		GenerateApiKeyRequestOrBuilder {
	private GenerateApiKeyRequest() {
	}

	public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
	private String organizationId_ = "";

	/**
	 * <code>string organization_id = 1;</code>
	 * @return The organizationId.
	 */
	@Override
	public String getOrganizationId() {
		return organizationId_;
	}

	/**
	 * <code>string organization_id = 1;</code>
	 * @return The bytes for organizationId.
	 */
	@Override
	public ByteString getOrganizationIdBytes() {
		return ByteString.copyFromUtf8(organizationId_);
	}

	/**
	 * <code>string organization_id = 1;</code>
	 * @param value The organizationId to set.
	 */
	private void setOrganizationId(String value) {
		// Throws NullPointerException for a null value
		value.getClass();

		organizationId_ = value;
	}

	/**
	 * <code>string organization_id = 1;</code>
	 */
	private void clearOrganizationId() {

		organizationId_ = getDefaultInstance().getOrganizationId();
	}

	/**
	 * <code>string organization_id = 1;</code>
	 * @param value The bytes for organizationId to set.
	 */
	private void setOrganizationIdBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		organizationId_ = value.toStringUtf8();

	}

	public static GenerateApiKeyRequest parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GenerateApiKeyRequest parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GenerateApiKeyRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GenerateApiKeyRequest parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GenerateApiKeyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GenerateApiKeyRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GenerateApiKeyRequest parseFrom(InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GenerateApiKeyRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GenerateApiKeyRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GenerateApiKeyRequest parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GenerateApiKeyRequest parseFrom(CodedInputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GenerateApiKeyRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(GenerateApiKeyRequest prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<GenerateApiKeyRequest, Builder> implements
			GenerateApiKeyRequestOrBuilder {
		// Construct using GenerateApiKeyRequest.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>string organization_id = 1;</code>
		 * @return The organizationId.
		 */
		@Override
		public String getOrganizationId() {
			return instance.getOrganizationId();
		}

		/**
		 * <code>string organization_id = 1;</code>
		 * @return The bytes for organizationId.
		 */
		@Override
		public ByteString getOrganizationIdBytes() {
			return instance.getOrganizationIdBytes();
		}

		/**
		 * <code>string organization_id = 1;</code>
		 * @param value The organizationId to set.
		 * @return This builder for chaining.
		 */
		public Builder setOrganizationId(String value) {
			copyOnWrite();
			instance.setOrganizationId(value);
			return this;
		}

		/**
		 * <code>string organization_id = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearOrganizationId() {
			copyOnWrite();
			instance.clearOrganizationId();
			return this;
		}

		/**
		 * <code>string organization_id = 1;</code>
		 * @param value The bytes for organizationId to set.
		 * @return This builder for chaining.
		 */
		public Builder setOrganizationIdBytes(ByteString value) {
			copyOnWrite();
			instance.setOrganizationIdBytes(value);
			return this;
		}
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new GenerateApiKeyRequest();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {
					"organizationId_",
			};
			String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			Parser<GenerateApiKeyRequest> parser = PARSER;
			if (parser == null) {
				synchronized (GenerateApiKeyRequest.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
								new DefaultInstanceBasedParser<GenerateApiKeyRequest>(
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

	private static final GenerateApiKeyRequest DEFAULT_INSTANCE;
	static {
		GenerateApiKeyRequest defaultInstance = new GenerateApiKeyRequest();

		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				GenerateApiKeyRequest.class, defaultInstance);
	}

	public static GenerateApiKeyRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<GenerateApiKeyRequest> PARSER;

	public static Parser<GenerateApiKeyRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
