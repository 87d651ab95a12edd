/*
 * Read-only access to the list of event-id and count entries, implemented by both the message and
 * its builder.
 */
package com.melsator.analytics.eventOpened.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TotalEventOpenedResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<TotalEventOpenedResponse.TotalResponseData> getDataList();

  /**
   * Index must lie below getDataCount(), or the underlying list lookup throws.
   */
  TotalEventOpenedResponse.TotalResponseData getData(int index);

  int getDataCount();
}
