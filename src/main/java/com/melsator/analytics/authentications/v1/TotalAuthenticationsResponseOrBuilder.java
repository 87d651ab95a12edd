package com.melsator.analytics.authentications.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder; getData throws IndexOutOfBoundsException
 * when index is outside 0 to getDataCount() minus one.
 */
public interface TotalAuthenticationsResponseOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>repeated TotalResponseData data = 1;</code>
   */
  List<TotalAuthenticationsResponse.TotalResponseData>
  getDataList();
  /**
   * <code>repeated TotalResponseData data = 1;</code>
   */
  TotalAuthenticationsResponse.TotalResponseData getData(int index);
  /**
   * <code>repeated TotalResponseData data = 1;</code>
   */
  int getDataCount();
}
