package com.melsator.users;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InviteRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();

    /**
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * getReferral never returns null and yields the default instance when unset, so only this
     * tells absent from empty.
     */
    boolean hasReferral();

    /**
     * @return The referral.
     */
    InviteRequest.InviteReferral getReferral();
}
