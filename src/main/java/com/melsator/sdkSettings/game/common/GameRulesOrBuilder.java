/*
 * Lets a protobuf lite message and its builder be read alike: text fields, each also as raw bytes,
 * a repeated rules list and a completion flag.
 */
package com.melsator.sdkSettings.game.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GameRulesOrBuilder extends
        MessageLiteOrBuilder {

    String getHeading();
    ByteString
    getHeadingBytes();

    String getTypeface();
    ByteString
    getTypefaceBytes();

    String getButtonLabel();
    ByteString
    getButtonLabelBytes();

    String getNumbersColor();
    ByteString
    getNumbersColorBytes();

    List<String>
    getRulesList();
    int getRulesCount();
    /**
     * Valid indexes run from zero to getRulesCount() minus one.
     */
    String getRules(int index);
    ByteString
    getRulesBytes(int index);

    boolean getCompleted();

    String getTerms();
    ByteString
    getTermsBytes();
}
