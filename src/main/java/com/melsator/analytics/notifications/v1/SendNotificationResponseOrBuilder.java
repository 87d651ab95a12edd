/*
 * Read access to a response's data entry; hasData tells whether it is set, since getData returns a
 * default instance when it is not.
 */
package com.melsator.analytics.notifications.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SendNotificationResponseOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasData();

    SendNotificationResponse.CreateResponseData getData();

}
