package melsator.sportsdata.nfl.scores;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class TeamSeasonOuterClass {
  
  public static final class TeamSeason extends
      GeneratedMessageLite<
          TeamSeason, TeamSeason.Builder> implements
      // @@protoc_insertion_point(message_implements:TeamSeason)
      TeamSeasonOrBuilder {
    /**
     * Protobuf type {@code TeamSeason}
     * <p>
     * The opponent statistics accessors below read from the message instance and
     * copy it on write before setting or clearing a field.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TeamSeason, Builder> implements
        // @@protoc_insertion_point(builder_implements:TeamSeason)
        TeamSeasonOrBuilder {
      
      /**
       * <pre>
       * opponent overtime points scored
       * </pre>
       *
       * @return The opponentScoreOvertime.
       */
      @Override
      public int getOpponentScoreOvertime() {
        return instance.getOpponentScoreOvertime();
      }
      /**
       * <pre>
       * opponent overtime points scored
       * </pre>
       *
       * @param value The opponentScoreOvertime to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScoreOvertime(int value) {
        copyOnWrite();
        instance.setOpponentScoreOvertime(value);
        return this;
      }
      /**
       * <pre>
       * opponent overtime points scored
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentScoreOvertime() {
        copyOnWrite();
        instance.clearOpponentScoreOvertime();
        return this;
      }

      /**
       * <pre>
       * opponent time of possession this season
       * </pre>
       *
       * @return The opponentTimeOfPossession.
       */
      @Override
      public java.lang.String getOpponentTimeOfPossession() {
        return instance.getOpponentTimeOfPossession();
      }
      /**
       * <pre>
       * opponent time of possession this season
       * </pre>
       *
       * @return The bytes for opponentTimeOfPossession.
       */
      @Override
      public ByteString
          getOpponentTimeOfPossessionBytes() {
        return instance.getOpponentTimeOfPossessionBytes();
      }
      /**
       * <pre>
       * opponent time of possession this season
       * </pre>
       *
       * @param value The opponentTimeOfPossession to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTimeOfPossession(
          java.lang.String value) {
        copyOnWrite();
        instance.setOpponentTimeOfPossession(value);
        return this;
      }
      /**
       * <pre>
       * opponent time of possession this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentTimeOfPossession() {
        copyOnWrite();
        instance.clearOpponentTimeOfPossession();
        return this;
      }
      /**
       * <pre>
       * opponent time of possession this season
       * </pre>
       *
       * @param value The bytes for opponentTimeOfPossession to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTimeOfPossessionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOpponentTimeOfPossessionBytes(value);
        return this;
      }

      /**
       * <pre>
       * opponent total first downs this season
       * </pre>
       *
       * @return The opponentFirstDowns.
       */
      @Override
      public int getOpponentFirstDowns() {
        return instance.getOpponentFirstDowns();
      }
      /**
       * <pre>
       * opponent total first downs this season
       * </pre>
       *
       * @param value The opponentFirstDowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFirstDowns(int value) {
        copyOnWrite();
        instance.setOpponentFirstDowns(value);
        return this;
      }
      /**
       * <pre>
       * opponent total first downs this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFirstDowns() {
        copyOnWrite();
        instance.clearOpponentFirstDowns();
        return this;
      }

      /**
       * <pre>
       * opponent total first downs by rushing this season
       * </pre>
       *
       * @return The opponentFirstDownsByRushing.
       */
      @Override
      public int getOpponentFirstDownsByRushing() {
        return instance.getOpponentFirstDownsByRushing();
      }
      /**
       * <pre>
       * opponent total first downs by rushing this season
       * </pre>
       *
       * @param value The opponentFirstDownsByRushing to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFirstDownsByRushing(int value) {
        copyOnWrite();
        instance.setOpponentFirstDownsByRushing(value);
        return this;
      }
      /**
       * <pre>
       * opponent total first downs by rushing this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFirstDownsByRushing() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByRushing();
        return this;
      }

      /**
       * <pre>
       * opponent total first downs by passing this season
       * </pre>
       *
       * @return The opponentFirstDownsByPassing.
       */
      @Override
      public int getOpponentFirstDownsByPassing() {
        return instance.getOpponentFirstDownsByPassing();
      }
      /**
       * <pre>
       * opponent total first downs by passing this season
       * </pre>
       *
       * @param value The opponentFirstDownsByPassing to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFirstDownsByPassing(int value) {
        copyOnWrite();
        instance.setOpponentFirstDownsByPassing(value);
        return this;
      }
      /**
       * <pre>
       * opponent total first downs by passing this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFirstDownsByPassing() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByPassing();
        return this;
      }

      /**
       * <pre>
       * opponent total first downs by penalty this season
       * </pre>
       *
       * @return The opponentFirstDownsByPenalty.
       */
      @Override
      public int getOpponentFirstDownsByPenalty() {
        return instance.getOpponentFirstDownsByPenalty();
      }
      /**
       * <pre>
       * opponent total first downs by penalty this season
       * </pre>
       *
       * @param value The opponentFirstDownsByPenalty to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFirstDownsByPenalty(int value) {
        copyOnWrite();
        instance.setOpponentFirstDownsByPenalty(value);
        return this;
      }
      /**
       * <pre>
       * opponent total first downs by penalty this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFirstDownsByPenalty() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByPenalty();
        return this;
      }

      /**
       * <pre>
       * opponent total offensive plays this season
       * </pre>
       *
       * @return The opponentOffensivePlays.
       */
      @Override
      public int getOpponentOffensivePlays() {
        return instance.getOpponentOffensivePlays();
      }
      /**
       * <pre>
       * opponent total offensive plays this season
       * </pre>
       *
       * @param value The opponentOffensivePlays to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentOffensivePlays(int value) {
        copyOnWrite();
        instance.setOpponentOffensivePlays(value);
        return this;
      }
      /**
       * <pre>
       * opponent total offensive plays this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentOffensivePlays() {
        copyOnWrite();
        instance.clearOpponentOffensivePlays();
        return this;
      }

      /**
       * <pre>
       * opponent total offensive yards this season
       * </pre>
       *
       * @return The opponentOffensiveYards.
       */
      @Override
      public int getOpponentOffensiveYards() {
        return instance.getOpponentOffensiveYards();
      }
      /**
       * <pre>
       * opponent total offensive yards this season
       * </pre>
       *
       * @param value The opponentOffensiveYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentOffensiveYards(int value) {
        copyOnWrite();
        instance.setOpponentOffensiveYards(value);
        return this;
      }
      /**
       * <pre>
       * opponent total offensive yards this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentOffensiveYards() {
        copyOnWrite();
        instance.clearOpponentOffensiveYards();
        return this;
      }

      /**
       * <pre>
       * opponent offensive yards per play this season
       * </pre>
       *
       * @return The opponentOffensiveYardsPerPlay.
       */
      @Override
      public float getOpponentOffensiveYardsPerPlay() {
        return instance.getOpponentOffensiveYardsPerPlay();
      }
      /**
       * <pre>
       * opponent offensive yards per play this season
       * </pre>
       *
       * @param value The opponentOffensiveYardsPerPlay to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentOffensiveYardsPerPlay(float value) {
        copyOnWrite();
        instance.setOpponentOffensiveYardsPerPlay(value);
        return this;
      }
      /**
       * <pre>
       * opponent offensive yards per play this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentOffensiveYardsPerPlay() {
        copyOnWrite();
        instance.clearOpponentOffensiveYardsPerPlay();
        return this;
      }

      /**
       * <pre>
       * opponent touchdowns scored this season
       * </pre>
       *
       * @return The opponentTouchdowns.
       */
      @Override
      public int getOpponentTouchdowns() {
        return instance.getOpponentTouchdowns();
      }
      /**
       * <pre>
       * opponent touchdowns scored this season
       * </pre>
       *
       * @param value The opponentTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * opponent touchdowns scored this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentTouchdowns() {
        copyOnWrite();
        instance.clearOpponentTouchdowns();
        return this;
      }

      /**
       * <pre>
       * opponent rushing attempts this season
       * </pre>
       *
       * @return The opponentRushingAttempts.
       */
      @Override
      public int getOpponentRushingAttempts() {
        return instance.getOpponentRushingAttempts();
      }
      /**
       * <pre>
       * opponent rushing attempts this season
       * </pre>
       *
       * @param value The opponentRushingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRushingAttempts(int value) {
        copyOnWrite();
        instance.setOpponentRushingAttempts(value);
        return this;
      }
      /**
       * <pre>
       * opponent rushing attempts this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentRushingAttempts() {
        copyOnWrite();
        instance.clearOpponentRushingAttempts();
        return this;
      }

      /**
       * <pre>
       * opponent rushing yards this season
       * </pre>
       *
       * @return The opponentRushingYards.
       */
      @Override
      public int getOpponentRushingYards() {
        return instance.getOpponentRushingYards();
      }
      /**
       * <pre>
       * opponent rushing yards this season
       * </pre>
       *
       * @param value The opponentRushingYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRushingYards(int value) {
        copyOnWrite();
        instance.setOpponentRushingYards(value);
        return this;
      }
      /**
       * <pre>
       * opponent rushing yards this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentRushingYards() {
        copyOnWrite();
        instance.clearOpponentRushingYards();
        return this;
      }

      /**
       * <pre>
       * opponent rushing yards per attempt this season
       * </pre>
       *
       * @return The opponentRushingYardsPerAttempt.
       */
      @Override
      public float getOpponentRushingYardsPerAttempt() {
        return instance.getOpponentRushingYardsPerAttempt();
      }
      /**
       * <pre>
       * opponent rushing yards per attempt this season
       * </pre>
       *
       * @param value The opponentRushingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setOpponentRushingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * opponent rushing yards per attempt this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearOpponentRushingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * opponent rushing touchdowns
       * </pre>
       *
       * @return The opponentRushingTouchdowns.
       */
      @Override
      public int getOpponentRushingTouchdowns() {
        return instance.getOpponentRushingTouchdowns();
      }
      /**
       * <pre>
       * opponent rushing touchdowns
       * </pre>
       *
       * @param value The opponentRushingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRushingTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentRushingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * opponent rushing touchdowns
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentRushingTouchdowns() {
        copyOnWrite();
        instance.clearOpponentRushingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * opponent passing attempts this season
       * </pre>
       *
       * @return The opponentPassingAttempts.
       */
      @Override
      public int getOpponentPassingAttempts() {
        return instance.getOpponentPassingAttempts();
      }
      /**
       * <pre>
       * opponent passing attempts this season
       * </pre>
       *
       * @param value The opponentPassingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingAttempts(int value) {
        copyOnWrite();
        instance.setOpponentPassingAttempts(value);
        return this;
      }
      /**
       * <pre>
       * opponent passing attempts this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingAttempts() {
        copyOnWrite();
        instance.clearOpponentPassingAttempts();
        return this;
      }

      /**
       * <pre>
       * opponent passing completions this season
       * </pre>
       *
       * @return The opponentPassingCompletions.
       */
      @Override
      public int getOpponentPassingCompletions() {
        return instance.getOpponentPassingCompletions();
      }
      /**
       * <pre>
       * opponent passing completions this season
       * </pre>
       *
       * @param value The opponentPassingCompletions to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingCompletions(int value) {
        copyOnWrite();
        instance.setOpponentPassingCompletions(value);
        return this;
      }
      /**
       * <pre>
       * opponent passing completions this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingCompletions() {
        copyOnWrite();
        instance.clearOpponentPassingCompletions();
        return this;
      }

      /**
       * <pre>
       * opponent passing yards this season
       * </pre>
       *
       * @return The opponentPassingYards.
       */
      @Override
      public int getOpponentPassingYards() {
        return instance.getOpponentPassingYards();
      }
      /**
       * <pre>
       * opponent passing yards this season
       * </pre>
       *
       * @param value The opponentPassingYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingYards(int value) {
        copyOnWrite();
        instance.setOpponentPassingYards(value);
        return this;
      }
      /**
       * <pre>
       * opponent passing yards this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingYards() {
        copyOnWrite();
        instance.clearOpponentPassingYards();
        return this;
      }

      /**
       * <pre>
       * opponent passing touchdowns this season
       * </pre>
       *
       * @return The opponentPassingTouchdowns.
       */
      @Override
      public int getOpponentPassingTouchdowns() {
        return instance.getOpponentPassingTouchdowns();
      }
      /**
       * <pre>
       * opponent passing touchdowns this season
       * </pre>
       *
       * @param value The opponentPassingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentPassingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * opponent passing touchdowns this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingTouchdowns() {
        copyOnWrite();
        instance.clearOpponentPassingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * opponent passing interceptions this season
       * </pre>
       *
       * @return The opponentPassingInterceptions.
       */
      @Override
      public int getOpponentPassingInterceptions() {
        return instance.getOpponentPassingInterceptions();
      }
      /**
       * <pre>
       * opponent passing interceptions this season
       * </pre>
       *
       * @param value The opponentPassingInterceptions to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingInterceptions(int value) {
        copyOnWrite();
        instance.setOpponentPassingInterceptions(value);
        return this;
      }
      /**
       * <pre>
       * opponent passing interceptions this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingInterceptions() {
        copyOnWrite();
        instance.clearOpponentPassingInterceptions();
        return this;
      }

      /**
       * <pre>
       * opponent passing yards per attempt this season
       * </pre>
       *
       * @return The opponentPassingYardsPerAttempt.
       */
      @Override
      public float getOpponentPassingYardsPerAttempt() {
        return instance.getOpponentPassingYardsPerAttempt();
      }
      /**
       * <pre>
       * opponent passing yards per attempt this season
       * </pre>
       *
       * @param value The opponentPassingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setOpponentPassingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * opponent passing yards per attempt this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearOpponentPassingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * opponent passing yards per completion this season
       * </pre>
       *
       * @return The opponentPassingYardsPerCompletion.
       */
      @Override
      public float getOpponentPassingYardsPerCompletion() {
        return instance.getOpponentPassingYardsPerCompletion();
      }
      /**
       * <pre>
       * opponent passing yards per completion this season
       * </pre>
       *
       * @param value The opponentPassingYardsPerCompletion to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingYardsPerCompletion(float value) {
        copyOnWrite();
        instance.setOpponentPassingYardsPerCompletion(value);
        return this;
      }
      /**
       * <pre>
       * opponent passing yards per completion this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearOpponentPassingYardsPerCompletion();
        return this;
      }

      /**
       * <pre>
       * opponent passing completion percentage this season
       * </pre>
       *
       * @return The opponentCompletionPercentage.
       */
      @Override
      public float getOpponentCompletionPercentage() {
        return instance.getOpponentCompletionPercentage();
      }
      /**
       * <pre>
       * opponent passing completion percentage this season
       * </pre>
       *
       * @param value The opponentCompletionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentCompletionPercentage(float value) {
        copyOnWrite();
        instance.setOpponentCompletionPercentage(value);
        return this;
      }
      /**
       * <pre>
       * opponent passing completion percentage this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentCompletionPercentage() {
        copyOnWrite();
        instance.clearOpponentCompletionPercentage();
        return this;
      }

      /**
       * <pre>
       * opponent passer rating
       * </pre>
       *
       * @return The opponentPasserRating.
       */
      @Override
      public float getOpponentPasserRating() {
        return instance.getOpponentPasserRating();
      }
      /**
       * <pre>
       * opponent passer rating
       * </pre>
       *
       * @param value The opponentPasserRating to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPasserRating(float value) {
        copyOnWrite();
        instance.setOpponentPasserRating(value);
        return this;
      }
      /**
       * <pre>
       * opponent passer rating
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPasserRating() {
        copyOnWrite();
        instance.clearOpponentPasserRating();
        return this;
      }

      /**
       * <pre>
       * opponent third down attempts this season
       * </pre>
       *
       * @return The opponentThirdDownAttempts.
       */
      @Override
      public int getOpponentThirdDownAttempts() {
        return instance.getOpponentThirdDownAttempts();
      }
      /**
       * <pre>
       * opponent third down attempts this season
       * </pre>
       *
       * @param value The opponentThirdDownAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentThirdDownAttempts(int value) {
        copyOnWrite();
        instance.setOpponentThirdDownAttempts(value);
        return this;
      }
      /**
       * <pre>
       * opponent third down attempts this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentThirdDownAttempts() {
        copyOnWrite();
        instance.clearOpponentThirdDownAttempts();
        return this;
      }

      /**
       * <pre>
       * opponent third down conversions this season
       * </pre>
       *
       * @return The opponentThirdDownConversions.
       */
      @Override
      public int getOpponentThirdDownConversions() {
        return instance.getOpponentThirdDownConversions();
      }
      /**
       * <pre>
       * opponent third down conversions this season
       * </pre>
       *
       * @param value The opponentThirdDownConversions to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentThirdDownConversions(int value) {
        copyOnWrite();
        instance.setOpponentThirdDownConversions(value);
        return this;
      }
      /**
       * <pre>
       * opponent third down conversions this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentThirdDownConversions() {
        copyOnWrite();
        instance.clearOpponentThirdDownConversions();
        return this;
      }

      /**
       * <pre>
       * opponent third down percentage this season
       * </pre>
       *
       * @return The opponentThirdDownPercentage.
       */
      @Override
      public float getOpponentThirdDownPercentage() {
        return instance.getOpponentThirdDownPercentage();
      }
      /**
       * <pre>
       * opponent third down percentage this season
       * </pre>
       *
       * @param value The opponentThirdDownPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentThirdDownPercentage(float value) {
        copyOnWrite();
        instance.setOpponentThirdDownPercentage(value);
        return this;
      }
      /**
       * <pre>
       * opponent third down percentage this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentThirdDownPercentage() {
        copyOnWrite();
        instance.clearOpponentThirdDownPercentage();
        return this;
      }

      /**
       * <pre>
       * opponent fourth down attempts this season
       * </pre>
       *
       * @return The opponentFourthDownAttempts.
       */
      @Override
      public int getOpponentFourthDownAttempts() {
        return instance.getOpponentFourthDownAttempts();
      }
      /**
       * <pre>
       * opponent fourth down attempts this season
       * </pre>
       *
       * @param value The opponentFourthDownAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFourthDownAttempts(int value) {
        copyOnWrite();
        instance.setOpponentFourthDownAttempts(value);
        return this;
      }
      /**
       * <pre>
       * opponent fourth down attempts this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFourthDownAttempts() {
        copyOnWrite();
        instance.clearOpponentFourthDownAttempts();
        return this;
      }

      /**
       * <pre>
       * opponent fourth down conversions this season
       * </pre>
       *
       * @return The opponentFourthDownConversions.
       */
      @Override
      public int getOpponentFourthDownConversions() {
        return instance.getOpponentFourthDownConversions();
      }
      /**
       * <pre>
       * opponent fourth down conversions this season
       * </pre>
       *
       * @param value The opponentFourthDownConversions to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFourthDownConversions(int value) {
        copyOnWrite();
        instance.setOpponentFourthDownConversions(value);
        return this;
      }
      /**
       * <pre>
       * opponent fourth down conversions this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFourthDownConversions() {
        copyOnWrite();
        instance.clearOpponentFourthDownConversions();
        return this;
      }

      /**
       * <pre>
       * opponent fourth down percentage this season
       * </pre>
       *
       * @return The opponentFourthDownPercentage.
       */
      @Override
      public float getOpponentFourthDownPercentage() {
        return instance.getOpponentFourthDownPercentage();
      }
      /**
       * <pre>
       * opponent fourth down percentage this season
       * </pre>
       *
       * @param value The opponentFourthDownPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFourthDownPercentage(float value) {
        copyOnWrite();
        instance.setOpponentFourthDownPercentage(value);
        return this;
      }
      /**
       * <pre>
       * opponent fourth down percentage this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFourthDownPercentage() {
        copyOnWrite();
        instance.clearOpponentFourthDownPercentage();
        return this;
      }

      /**
       * <pre>
       * opponent red zone attempts this season
       * </pre>
       *
       * @return The opponentRedZoneAttempts.
       */
      @Override
      public int getOpponentRedZoneAttempts() {
        return instance.getOpponentRedZoneAttempts();
      }
      /**
       * <pre>
       * opponent red zone attempts this season
       * </pre>
       *
       * @param value The opponentRedZoneAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRedZoneAttempts(int value) {
        copyOnWrite();
        instance.setOpponentRedZoneAttempts(value);
        return this;
      }
      /**
       * <pre>
       * opponent red zone attempts this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentRedZoneAttempts() {
        copyOnWrite();
        instance.clearOpponentRedZoneAttempts();
        return this;
      }

      /**
       * <pre>
       * opponent red zone conversions this season
       * </pre>
       *
       * @return The opponentRedZoneConversions.
       */
      @Override
      public int getOpponentRedZoneConversions() {
        return instance.getOpponentRedZoneConversions();
      }
      /**
       * <pre>
       * opponent red zone conversions this season
       * </pre>
       *
       * @param value The opponentRedZoneConversions to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRedZoneConversions(int value) {
        copyOnWrite();
        instance.setOpponentRedZoneConversions(value);
        return this;
      }
      /**
       * <pre>
       * opponent red zone conversions this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentRedZoneConversions() {
        copyOnWrite();
        instance.clearOpponentRedZoneConversions();
        return this;
      }

      /**
       * <pre>
       * opponent goal to go attempts this season
       * </pre>
       *
       * @return The opponentGoalToGoAttempts.
       */
      @Override
      public int getOpponentGoalToGoAttempts() {
        return instance.getOpponentGoalToGoAttempts();
      }
      /**
       * <pre>
       * opponent goal to go attempts this season
       * </pre>
       *
       * @param value The opponentGoalToGoAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentGoalToGoAttempts(int value) {
        copyOnWrite();
        instance.setOpponentGoalToGoAttempts(value);
        return this;
      }
      /**
       * <pre>
       * opponent goal to go attempts this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentGoalToGoAttempts() {
        copyOnWrite();
        instance.clearOpponentGoalToGoAttempts();
        return this;
      }

      /**
       * <pre>
       * opponent goal to go conversions this season
       * </pre>
       *
       * @return The opponentGoalToGoConversions.
       */
      @Override
      public int getOpponentGoalToGoConversions() {
        return instance.getOpponentGoalToGoConversions();
      }
      /**
       * <pre>
       * opponent goal to go conversions this season
       * </pre>
       *
       * @param value The opponentGoalToGoConversions to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentGoalToGoConversions(int value) {
        copyOnWrite();
        instance.setOpponentGoalToGoConversions(value);
        return this;
      }
      /**
       * <pre>
       * opponent goal to go conversions this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentGoalToGoConversions() {
        copyOnWrite();
        instance.clearOpponentGoalToGoConversions();
        return this;
      }

      /**
       * <pre>
       * opponent total return yards this season
       * </pre>
       *
       * @return The opponentReturnYards.
       */
      @Override
      public int getOpponentReturnYards() {
        return instance.getOpponentReturnYards();
      }
      /**
       * <pre>
       * opponent total return yards this season
       * </pre>
       *
       * @param value The opponentReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * opponent total return yards this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentReturnYards() {
        copyOnWrite();
        instance.clearOpponentReturnYards();
        return this;
      }

      /**
       * <pre>
       * opponent total penalties this season
       * </pre>
       *
       * @return The opponentPenalties.
       */
      @Override
      public int getOpponentPenalties() {
        return instance.getOpponentPenalties();
      }
      /**
       * <pre>
       * opponent total penalties this season
       * </pre>
       *
       * @param value The opponentPenalties to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPenalties(int value) {
        copyOnWrite();
        instance.setOpponentPenalties(value);
        return this;
      }
      /**
       * <pre>
       * opponent total penalties this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPenalties() {
        copyOnWrite();
        instance.clearOpponentPenalties();
        return this;
      }

      /**
       * <pre>
       * opponent penalty yards 
       * </pre>
       *
       * @return The opponentPenaltyYards.
       */
      @Override
      public int getOpponentPenaltyYards() {
        return instance.getOpponentPenaltyYards();
      }
      /**
       * <pre>
       * opponent penalty yards 
       * </pre>
       *
       * @param value The opponentPenaltyYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPenaltyYards(int value) {
        copyOnWrite();
        instance.setOpponentPenaltyYards(value);
        return this;
      }
      /**
       * <pre>
       * opponent penalty yards 
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPenaltyYards() {
        copyOnWrite();
        instance.clearOpponentPenaltyYards();
        return this;
      }

      /**
       * <pre>
       * opponent fumbles this season
       * </pre>
       *
       * @return The opponentFumbles.
       */
      @Override
      public int getOpponentFumbles() {
        return instance.getOpponentFumbles();
      }
      /**
       * <pre>
       * opponent fumbles this season
       * </pre>
       *
       * @param value The opponentFumbles to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFumbles(int value) {
        copyOnWrite();
        instance.setOpponentFumbles(value);
        return this;
      }
      /**
       * <pre>
       * opponent fumbles this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFumbles() {
        copyOnWrite();
        instance.clearOpponentFumbles();
        return this;
      }

      /**
       * <pre>
       * opponent fumbles lost this season
       * </pre>
       *
       * @return The opponentFumblesLost.
       */
      @Override
      public int getOpponentFumblesLost() {
        return instance.getOpponentFumblesLost();
      }
      /**
       * <pre>
       * opponent fumbles lost this season
       * </pre>
       *
       * @param value The opponentFumblesLost to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFumblesLost(int value) {
        copyOnWrite();
        instance.setOpponentFumblesLost(value);
        return this;
      }
      /**
       * <pre>
       * opponent fumbles lost this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFumblesLost() {
        copyOnWrite();
        instance.clearOpponentFumblesLost();
        return this;
      }

      /**
       * <pre>
       * opponent times sacked this season
       * </pre>
       *
       * @return The opponentTimesSacked.
       */
      @Override
      public int getOpponentTimesSacked() {
        return instance.getOpponentTimesSacked();
      }
      /**
       * <pre>
       * opponent times sacked this season
       * </pre>
       *
       * @param value The opponentTimesSacked to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTimesSacked(int value) {
        copyOnWrite();
        instance.setOpponentTimesSacked(value);
        return this;
      }
      /**
       * <pre>
       * opponent times sacked this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentTimesSacked() {
        copyOnWrite();
        instance.clearOpponentTimesSacked();
        return this;
      }

      /**
       * <pre>
       * opponent times sacked yards this season
       * </pre>
       *
       * @return The opponentTimesSackedYards.
       */
      @Override
      public int getOpponentTimesSackedYards() {
        return instance.getOpponentTimesSackedYards();
      }
      /**
       * <pre>
       * opponent times sacked yards this season
       * </pre>
       *
       * @param value The opponentTimesSackedYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTimesSackedYards(int value) {
        copyOnWrite();
        instance.setOpponentTimesSackedYards(value);
        return this;
      }
      /**
       * <pre>
       * opponent times sacked yards this season
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentTimesSackedYards() {
        copyOnWrite();
        instance.clearOpponentTimesSackedYards();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TeamSeason)
    }
    
  }
}
