/*
 * Read-only view of a response's list of per-event counts, implemented by both TotalWavesResponse
 * and its Builder.
 */
package com.melsator.analytics.waves.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TotalWavesResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<TotalWavesResponse.TotalResponseData> 
      getDataList();
  /**
   * The index must be from zero to getDataCount() minus one.
   */
  TotalWavesResponse.TotalResponseData getData(int index);
  int getDataCount();
}
