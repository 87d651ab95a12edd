/*
 * Accessors shared by ListRequest and its Builder; an unset filter or options reads as the default
 * instance, so use the has-checks.
 */
package com.melsator.analytics.list.v1;

public interface ListRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFilter();
    com.melsator.analytics.list.v1.ListRequestFilter getFilter();

    boolean hasOptions();
    com.melsator.analytics.list.v1.ListRequestOptions getOptions();
}
