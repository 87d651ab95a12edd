/*
 * Read access to a request's filter, with hasFilter reporting whether one is present.
 */
package com.melsator.analytics.notifications.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TotalNotificationsByCategoriesRequestOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasFilter();

    TotalNotificationsByCategoriesRequest.TotalRequestFilter getFilter();

}
