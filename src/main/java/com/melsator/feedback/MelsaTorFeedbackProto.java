/*
 * Extension registration hook; this proto declares no extensions, so it adds nothing.
 */
package com.melsator.feedback;

public final class MelsaTorFeedbackProto {
  private MelsaTorFeedbackProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
