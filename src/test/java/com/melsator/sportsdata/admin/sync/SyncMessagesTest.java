/*
 * Serializes a QueuesResponse with three of its QueueSteps sub-messages filled in, then parses the
 * bytes back. It checks that each repeated list keeps its values under its own accessor and that
 * an unset sub-message stays absent.
 */
package com.melsator.sportsdata.admin.sync;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import org.junit.jupiter.api.Test;

class SyncMessagesTest {
  @Test
  void queuesResponseKeepsEveryQueueWithItsSteps() throws Exception {
    // QueueSteps has paired singular and plural lists, such as teams and team, player and players,
    // and event and events. One distinct value goes into each list, so a mix-up between a pair
    // shows up as a wrong value.
    QueuesResponse queues = QueuesResponse.newBuilder()
        .setInProgress(QueueSteps.newBuilder().addTeams("t1").addTeam("t2").addPlayer("p1")
            .addPlayers("p2").addSports("s1").addLeagues("l1"))
        .setSynced(QueueSteps.newBuilder().addLeague("l2").addEvents("e1").addEvent("e2")
            .addLive("v1").addSeason("y1").addSeason("y2"))
        .setError(QueueSteps.newBuilder().addAllEvent(List.of("e3", "e4")))
        .build();

    QueuesResponse back = QueuesResponse.parseFrom(queues.toByteArray());

    assertEquals(queues, back);
    QueueSteps inProgress = back.getInProgress();
    // Reading index 0 of each list in the order the values were added yields t1, t2, p1, p2, s1,
    // l1 only if every value stayed in its own list.
    assertEquals(List.of("t1", "t2", "p1", "p2", "s1", "l1"), List.of(inProgress.getTeams(0),
        inProgress.getTeam(0), inProgress.getPlayer(0), inProgress.getPlayers(0),
        inProgress.getSports(0), inProgress.getLeagues(0)));
    QueueSteps synced = back.getSynced();
    assertEquals(List.of("l2", "e1", "e2", "v1"), List.of(synced.getLeague(0),
        synced.getEvents(0), synced.getEvent(0), synced.getLive(0)));
    assertEquals(List.of("y1", "y2"), synced.getSeasonList());
    // scheduled was never set, so the parsed message reports it absent rather than holding an
    // empty QueueSteps.
    assertFalse(back.hasScheduled());
    // addAllEvent keeps input order, so the error queue reads back e3 then e4.
    assertEquals(List.of("e3", "e4"), back.getError().getEventList());
  }
}
