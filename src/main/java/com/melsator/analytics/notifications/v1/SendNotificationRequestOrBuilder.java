/*
 * Read access to a request's list of CreateRequestData entries: the whole list, one entry by
 * zero-based index, and the count.
 */
package com.melsator.analytics.notifications.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SendNotificationRequestOrBuilder
        extends MessageLiteOrBuilder {

    List<SendNotificationRequest.CreateRequestData> getDataList();

    SendNotificationRequest.CreateRequestData getData(int index);

    int getDataCount();

}
