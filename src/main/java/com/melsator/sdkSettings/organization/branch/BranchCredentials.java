package com.melsator.sdkSettings.organization.branch;

public final class BranchCredentials extends
		com.google.protobuf.GeneratedMessageLite<
				BranchCredentials, BranchCredentials.Builder> implements
		BranchCredentialsOrBuilder {
	private BranchCredentials() {
		branchKey_ = "";
		branchSecret_ = "";
	}

	public static final int BRANCH_KEY_FIELD_NUMBER = 1;
	private java.lang.String branchKey_;
	/**
	 * <code>string branch_key = 1;</code>
	 * @return The branchKey.
	 */
	@java.lang.Override
	public java.lang.String getBranchKey() {
		return branchKey_;
	}
	/**
	 * <code>string branch_key = 1;</code>
	 * @return The bytes for branchKey.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getBranchKeyBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(branchKey_);
	}
	/**
	 * <code>string branch_key = 1;</code>
	 * @param value The branchKey to set.
	 */
	private void setBranchKey(
			java.lang.String value) {
		value.getClass();

		branchKey_ = value;
	}
	/**
	 * <code>string branch_key = 1;</code>
	 */
	private void clearBranchKey() {

		branchKey_ = getDefaultInstance().getBranchKey();
	}
	/**
	 * <code>string branch_key = 1;</code>
	 * @param value The bytes for branchKey to set.
	 */
	private void setBranchKeyBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		branchKey_ = value.toStringUtf8();

	}

	public static final int BRANCH_SECRET_FIELD_NUMBER = 2;
	private java.lang.String branchSecret_;
	/**
	 * <code>string branch_secret = 2;</code>
	 * @return The branchSecret.
	 */
	@java.lang.Override
	public java.lang.String getBranchSecret() {
		return branchSecret_;
	}
	/**
	 * <code>string branch_secret = 2;</code>
	 * @return The bytes for branchSecret.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getBranchSecretBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(branchSecret_);
	}
	/**
	 * <code>string branch_secret = 2;</code>
	 * @param value The branchSecret to set.
	 */
	private void setBranchSecret(
			java.lang.String value) {
		value.getClass();

		branchSecret_ = value;
	}
	/**
	 * <code>string branch_secret = 2;</code>
	 */
	private void clearBranchSecret() {

		branchSecret_ = getDefaultInstance().getBranchSecret();
	}
	/**
	 * <code>string branch_secret = 2;</code>
	 * @param value The bytes for branchSecret to set.
	 */
	private void setBranchSecretBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		branchSecret_ = value.toStringUtf8();

	}

	public static final int READONLY_FIELD_NUMBER = 3;
	private boolean readonly_;
	/**
	 * <code>bool readonly = 3;</code>
	 * @return The readonly.
	 */
	@java.lang.Override
	public boolean getReadonly() {
		return readonly_;
	}
	/**
	 * <code>bool readonly = 3;</code>
	 * @param value The readonly to set.
	 */
	private void setReadonly(boolean value) {

		readonly_ = value;
	}
	/**
	 * <code>bool readonly = 3;</code>
	 */
	private void clearReadonly() {

		readonly_ = false;
	}

	public static BranchCredentials parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static BranchCredentials parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static BranchCredentials parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static BranchCredentials parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static BranchCredentials parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static BranchCredentials parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static BranchCredentials parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static BranchCredentials parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static BranchCredentials parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static BranchCredentials parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static BranchCredentials parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static BranchCredentials parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(BranchCredentials prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					BranchCredentials, Builder> implements
					BranchCredentialsOrBuilder {
		// Construct using com.melsator.sdkSettings.organization.branch.BranchCredentials.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>string branch_key = 1;</code>
		 * @return The branchKey.
		 */
		@java.lang.Override
		public java.lang.String getBranchKey() {
			return instance.getBranchKey();
		}
		/**
		 * <code>string branch_key = 1;</code>
		 * @return The bytes for branchKey.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getBranchKeyBytes() {
			return instance.getBranchKeyBytes();
		}
		/**
		 * <code>string branch_key = 1;</code>
		 * @param value The branchKey to set.
		 * @return This builder for chaining.
		 */
		public Builder setBranchKey(
				java.lang.String value) {
			copyOnWrite();
			instance.setBranchKey(value);
			return this;
		}
		/**
		 * <code>string branch_key = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearBranchKey() {
			copyOnWrite();
			instance.clearBranchKey();
			return this;
		}
		/**
		 * <code>string branch_key = 1;</code>
		 * @param value The bytes for branchKey to set.
		 * @return This builder for chaining.
		 */
		public Builder setBranchKeyBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setBranchKeyBytes(value);
			return this;
		}

		/**
		 * <code>string branch_secret = 2;</code>
		 * @return The branchSecret.
		 */
		@java.lang.Override
		public java.lang.String getBranchSecret() {
			return instance.getBranchSecret();
		}
		/**
		 * <code>string branch_secret = 2;</code>
		 * @return The bytes for branchSecret.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getBranchSecretBytes() {
			return instance.getBranchSecretBytes();
		}
		/**
		 * <code>string branch_secret = 2;</code>
		 * @param value The branchSecret to set.
		 * @return This builder for chaining.
		 */
		public Builder setBranchSecret(
				java.lang.String value) {
			copyOnWrite();
			instance.setBranchSecret(value);
			return this;
		}
		/**
		 * <code>string branch_secret = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearBranchSecret() {
			copyOnWrite();
			instance.clearBranchSecret();
			return this;
		}
		/**
		 * <code>string branch_secret = 2;</code>
		 * @param value The bytes for branchSecret to set.
		 * @return This builder for chaining.
		 */
		public Builder setBranchSecretBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setBranchSecretBytes(value);
			return this;
		}

		/**
		 * <code>bool readonly = 3;</code>
		 * @return The readonly.
		 */
		@java.lang.Override
		public boolean getReadonly() {
			return instance.getReadonly();
		}
		/**
		 * <code>bool readonly = 3;</code>
		 * @param value The readonly to set.
		 * @return This builder for chaining.
		 */
		public Builder setReadonly(boolean value) {
			copyOnWrite();
			instance.setReadonly(value);
			return this;
		}
		/**
		 * <code>bool readonly = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearReadonly() {
			copyOnWrite();
			instance.clearReadonly();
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
				return new BranchCredentials();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] {
						"branchKey_",
						"branchSecret_",
						"readonly_",
				};
				java.lang.String info =
						"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
								"\u0208\u0003\u0007";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<BranchCredentials> parser = PARSER;
				if (parser == null) {
					synchronized (BranchCredentials.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<BranchCredentials>(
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


	private static final BranchCredentials DEFAULT_INSTANCE;
	static {
		BranchCredentials defaultInstance = new BranchCredentials();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				BranchCredentials.class, defaultInstance);
	}

	public static BranchCredentials getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<BranchCredentials> PARSER;

	public static com.google.protobuf.Parser<BranchCredentials> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
