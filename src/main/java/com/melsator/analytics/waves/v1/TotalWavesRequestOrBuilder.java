/*
 * Declares read access to a request's filter and whether one is set.
 */
package com.melsator.analytics.waves.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TotalWavesRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasFilter();

  TotalWavesRequest.TotalRequestFilter getFilter();
}
