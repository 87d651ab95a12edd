/*
 * Read-only view of the data field, implemented by both MoveQuestionResponse and its Builder.
 */
package com.melsator.interactive.studio;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MoveQuestionResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MoveQuestionResponse)
        MessageLiteOrBuilder {

    /**
     * False when unset, while getData then returns the default instance rather than null.
     */
    boolean hasData();

    MoveQuestionResponse.MoveQuestionResponseData getData();
}
