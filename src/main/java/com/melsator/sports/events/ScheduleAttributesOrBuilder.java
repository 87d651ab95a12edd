/*
 * Read-only accessors that both ScheduleAttributes and its Builder implement.
 */
package com.melsator.sports.events;

public interface ScheduleAttributesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSummary();

    com.melsator.sports.common.EventSummary getSummary();

    /**
     * Only one sport score is held at a time; getSportCase names it, and getters for unset sports
     * return default instances.
     */
    boolean hasBaseball();

    com.melsator.sports.baseball.EventScore getBaseball();

    boolean hasBasketball();

    com.melsator.sports.basketball.EventScore getBasketball();

    boolean hasHockey();

    com.melsator.sports.hockey.EventScore getHockey();

    boolean hasSoccer();

    com.melsator.sports.soccer.EventScore getSoccer();

    public ScheduleAttributes.SportCase getSportCase();
}
