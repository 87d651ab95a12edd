/*
 * Read-only view type adding no accessors beyond MessageLiteOrBuilder.
 */
package com.melsator.sports.admin.events;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface UnbindEventResponseOrBuilder
  extends MessageLiteOrBuilder
{}
