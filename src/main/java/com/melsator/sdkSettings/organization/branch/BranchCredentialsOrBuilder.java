package com.melsator.sdkSettings.organization.branch;

/**
 * Read-only view shared by BranchCredentials and its Builder: key, secret and the readonly flag.
 * Unset strings read as an empty string and an unset readonly reads as false.
 */
public interface BranchCredentialsOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <code>string branch_key = 1;</code>
	 * @return The branchKey.
	 */
	public java.lang.String getBranchKey();
	/**
	 * <code>string branch_key = 1;</code>
	 * @return The bytes for branchKey.
	 */
	public com.google.protobuf.ByteString
	getBranchKeyBytes();

	/**
	 * <code>string branch_secret = 2;</code>
	 * @return The branchSecret.
	 */
	public java.lang.String getBranchSecret();
	/**
	 * <code>string branch_secret = 2;</code>
	 * @return The bytes for branchSecret.
	 */
	public com.google.protobuf.ByteString
	getBranchSecretBytes();

	/**
	 * <code>bool readonly = 3;</code>
	 * @return The readonly.
	 */
	public boolean getReadonly();
}
