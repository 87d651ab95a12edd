/*
 * Read accessors that both GameInviteCard and its Builder implement, so callers can read the seven
 * card fields from either a built message or one still being built.
 */
package com.melsator.sdkSettings.game.common;

public interface GameInviteCardOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getHeading();

    /**
     * Each Bytes getter here returns a UTF-8 encoding of its string field; the encoding is empty
     * while the field is unset.
     */
    com.google.protobuf.ByteString
    getHeadingBytes();

    String getTypeface();

    com.google.protobuf.ByteString
    getTypefaceBytes();

    String getSubtext();

    com.google.protobuf.ByteString
    getSubtextBytes();

    String getButtonLabel();

    com.google.protobuf.ByteString
    getButtonLabelBytes();

    String getIconColor();

    com.google.protobuf.ByteString
    getIconColorBytes();

    @java.lang.Deprecated
    String getTerms();

    @java.lang.Deprecated
    com.google.protobuf.ByteString
    getTermsBytes();

    boolean getCompleted();
}
