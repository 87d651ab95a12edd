/*
 * Read access shared by the response and its builder to the optional data field.
 */
package com.melsator.interactive.event.moderation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateModerationResponseOrBuilder
		extends MessageLiteOrBuilder {
	/**
	 * False after clearData, when getData returns the empty default instance instead.
	 */
	boolean hasData();
	UpdateModerationResponse.UpdateModerationResponseData getData();
}
