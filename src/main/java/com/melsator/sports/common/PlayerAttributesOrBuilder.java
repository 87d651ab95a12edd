/*
 * Declares read-only accessors for player attributes: first and last name parts and uniform (each
 * as a String and as a ByteString), an int display id, and nested height, weight and birth values,
 * each with a presence check.
 */
package com.melsator.sports.common;

public interface PlayerAttributesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sl.sports.common.PlayerAttributes)
        com.google.protobuf.MessageLiteOrBuilder {

    String getFullFirst();

    com.google.protobuf.ByteString
    getFullFirstBytes();

    String getFullLast();

    com.google.protobuf.ByteString
    getFullLastBytes();

    String getUniform();

    com.google.protobuf.ByteString
    getUniformBytes();

    int getDisplayId();

    /**
     * Lets callers test whether height is present before calling getHeight.
     */
    boolean hasHeight();

    PlayerAttributes.Height getHeight();

    boolean hasWeight();

    PlayerAttributes.Weight getWeight();

    boolean hasBirth();

    PlayerAttributes.Birth getBirth();
}
