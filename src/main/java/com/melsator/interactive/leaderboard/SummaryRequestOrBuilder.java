/*
 * Lets callers read the event ID from a SummaryRequest or its Builder.
 */
package com.melsator.interactive.leaderboard;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SummaryRequestOrBuilder extends MessageLiteOrBuilder {
   long getEventId();
}
