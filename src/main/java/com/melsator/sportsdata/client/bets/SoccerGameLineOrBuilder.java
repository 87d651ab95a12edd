/*
 * Read-only accessors implemented by both SoccerGameLine and its Builder, so code can inspect the
 * five sub-messages on either.
 */
package com.melsator.sportsdata.client.bets;

import com.melsator.sportsdata.common.GameOdds;

public interface SoccerGameLineOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Only has* separates unset from default, since each get* returns the type's default instance,
   * not null, when unset.
   */
  boolean hasMoneyline();
  GameLineMoneyLine getMoneyline();

  boolean hasDrawNoBet();
  GameLineMoneyLine getDrawNoBet();

  boolean hasTotalGoals();
  GameLineTotalGoals getTotalGoals();

  boolean hasSpread();
  GameLineSpread getSpread();

  boolean hasOdds();
  GameOdds getOdds();

}
