/*
 * Read-only accessors that both the message and its Builder implement, so either can be read the
 * same way.
 */
package com.melsator.interactive.studio;

public interface ModerationSubscriptionAttributesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasModeration();

    com.melsator.interactive.common.EventModeration getModeration();

    boolean hasQuestion();

    com.melsator.interactive.common.Question getQuestion();

    java.util.List<com.melsator.interactive.common.Question>
    getQuestionsList();

    /**
     * The index must be from 0 to getQuestionsCount() minus one; the backing list throws outside
     * that range.
     */
    com.melsator.interactive.common.Question getQuestions(int index);

    int getQuestionsCount();
}
