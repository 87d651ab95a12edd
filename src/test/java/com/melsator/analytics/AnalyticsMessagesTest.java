/*
 * Round-trips analytics request messages through bytes and reads the nested filter fields back
 * from the parsed copies. The covered field kinds include repeated ids, repeated and single enum
 * fields set by raw number, booleans, a string, a nested Timestamp and a Period submessage set to
 * its default instance. Equality catches any lost field, and the individual reads check that
 * values are not reinterpreted.
 */
package com.melsator.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Timestamp;
import com.melsator.analytics.calls.v1.TotalCallsRequest;
import com.melsator.analytics.common.v1.Period;
import com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest;
import com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest;
import java.util.List;
import org.junit.jupiter.api.Test;

class AnalyticsMessagesTest {
  @Test
  void totalCallsRequestWithPeriodAndCommonEnumsRoundTrips() throws Exception {
    TotalCallsRequest request = TotalCallsRequest.newBuilder()
        .setFilter(TotalCallsRequest.TotalRequestFilter.newBuilder()
            .setPeriod(Period.getDefaultInstance())
            .addEventIds(11)
            .addCategoriesValue(2)
            .addKindsValue(3)
            .setCountUnique(true))
        .build();

    TotalCallsRequest back = TotalCallsRequest.parseFrom(request.toByteArray());

    assertEquals(request, back);
    TotalCallsRequest.TotalRequestFilter filter = back.getFilter();
    // Period is an empty default instance, yet hasPeriod is true because setting a message field
    // marks it present even when it is empty.
    assertTrue(filter.hasPeriod());
    // addEventIds(11) widens the int literal to long, so the list holds 11L; List.of(11) would
    // hold an Integer and not compare equal.
    assertEquals(List.of(11L), filter.getEventIdsList());
    assertEquals(List.of(2), filter.getCategoriesValueList());
    assertEquals(List.of(3), filter.getKindsValueList());
    // countUnique was the only boolean set, and it must come back true.
    assertTrue(filter.getCountUnique());
  }

  /** Both nested types below had their builders mended; each is built and read back. */
  @Test
  void mendedNestedBuildersBuildAndRoundTrip() throws Exception {
    // Every nested builder is passed unbuilt and is built together with the outer message.
    SendLaunchButtonRequest launch = SendLaunchButtonRequest.newBuilder()
        .addData(SendLaunchButtonRequest.CreateRequestData.newBuilder()
            .setEventId(5)
            .setTrackTimestamp(Timestamp.newBuilder().setSeconds(60))
            .setTopicTypeValue(1))
        .build();
    SendLaunchButtonRequest.CreateRequestData data =
        SendLaunchButtonRequest.parseFrom(launch.toByteArray()).getData(0);
    assertEquals(5, data.getEventId());
    // setSeconds(60) on the nested Timestamp must come back as 60.
    assertEquals(60, data.getTrackTimestamp().getSeconds());
    assertEquals(1, data.getTopicTypeValue());

    TotalNotificationsByCategoriesRequest totals = TotalNotificationsByCategoriesRequest.newBuilder()
        .setFilter(TotalNotificationsByCategoriesRequest.TotalRequestFilter.newBuilder()
            .setPeriod(Period.getDefaultInstance())
            .setEventId(9)
            .setKindValue(2)
            .addCategoriesValue(4)
            .setRouteMap("home")
            .setCountUnique(true))
        .build();
    // Again reads from bytes parsed back, so each assertion below tests a decoded value.
    TotalNotificationsByCategoriesRequest.TotalRequestFilter filter =
        TotalNotificationsByCategoriesRequest.parseFrom(totals.toByteArray()).getFilter();
    assertTrue(filter.hasPeriod());
    assertEquals(9, filter.getEventId());
    // getKindValue returns the raw number 2 that setKindValue stored.
    assertEquals(2, filter.getKindValue());
    assertEquals(List.of(4), filter.getCategoriesValueList());
    assertEquals("home", filter.getRouteMap());
    assertTrue(filter.getCountUnique());
  }
}
