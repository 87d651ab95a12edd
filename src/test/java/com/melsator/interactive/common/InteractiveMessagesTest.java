/*
 * Round-trips a Question through bytes. The Question holds a oneof of options, nested appearance
 * and notification messages, a repeated answer list, a string-to-boolean map and a Timestamp.
 * Beyond equality, the test checks that the oneof keeps which member was chosen, that the map
 * entry survives and that enum and timestamp values read back.
 */
package com.melsator.interactive.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

class InteractiveMessagesTest {
  @Test
  void questionWithOptionsOneofRoundTrips() throws Exception {
    Question question = Question.newBuilder().setId("q1").setType(QuestionType.QUESTION_TYPE_TRIVIA)
        .setSubject("Who scores first?")
        .setOptions(QuestionOptions.newBuilder()
            .setTrivia(QuestionOptions.TriviaOptions.getDefaultInstance()))
        .setAppearance(QuestionAppearance.newBuilder()
            .setLayout(QuestionLayout.QUESTION_LAYOUT_GRID_VIEW)
            .setImages(QuestionImages.QUESTION_IMAGES_ROUNDED).setPrimaryColor("#ff0000")
            .setPosition(QuestionPosition.QUESTION_POSITION_FIXED_BOTTOM).setAutoHideInterval(30))
        .setSponsorship(Sponsorship.getDefaultInstance())
        .setNotification(QuestionNotification.newBuilder().setTitle("New question").setBody("Vote")
            .setImageMode(QuestionImages.QUESTION_IMAGES_CENTERED))
        .addAnswers(QuestionAnswer.getDefaultInstance())
        .setStatus(QuestionStatus.QUESTION_STATUS_ACTIVE).setPosition(2).setMarketClosed(true)
        .putOverrides("points", true).setEventId("e1")
        .setStreamTimestamp(Timestamp.newBuilder().setSeconds(1700000000L))
        .build();

    Question back = Question.parseFrom(question.toByteArray());

    assertEquals(question, back);
    // The TRIVIA case survives even though the trivia message itself is empty.
    assertEquals(QuestionOptions.OptionsCase.TRIVIA, back.getOptions().getOptionsCase());
    assertTrue(back.getOptions().hasTrivia());
    // Only one oneof member can be set, so poll reads as absent.
    assertFalse(back.getOptions().hasPoll());
    assertEquals(QuestionPosition.QUESTION_POSITION_FIXED_BOTTOM, back.getAppearance().getPosition());
    assertEquals(1, back.getAnswersCount());
    // getOverridesOrThrow throws when the key is missing, so this line also proves the entry
    // exists.
    assertTrue(back.getOverridesOrThrow("points"));
    assertEquals(1700000000L, back.getStreamTimestamp().getSeconds());
  }
}
