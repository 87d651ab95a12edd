package com.melsator.sports.hockey;

/**
 * Read-only view shared by a performer message and its builder; string getters and their byte
 * forms read the same field.
 */
public interface HockeyPerformerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:hockey.HockeyPerformer)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The score.
   */
  int getScore();

  /**
   * @return The photo.
   */
  java.lang.String getPhoto();
  /**
   * @return The bytes for photo.
   */
  com.google.protobuf.ByteString
      getPhotoBytes();
}
