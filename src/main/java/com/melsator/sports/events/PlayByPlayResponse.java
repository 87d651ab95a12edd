package com.melsator.sports.events;

import com.google.protobuf.GeneratedMessageLite;
import com.melsator.sports.baseball.PlayByPlay;
import com.melsator.sports.common.EventSummary;
import com.melsator.sports.common.Meta;

@SuppressWarnings({"deprecation", "unused"})
public final class PlayByPlayResponse extends
    GeneratedMessageLite<PlayByPlayResponse, PlayByPlayResponse.Builder> implements
    PlayByPlayResponseOrBuilder {
  private PlayByPlayResponse() {
  }
  public interface ResponseDataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    EventType getType();

    /**
     * @return Whether the attributes field is set.
     */
    boolean hasAttributes();
    /**
     * @return The attributes.
     */
    PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes getAttributes();
  }
  public static final class ResponseData extends
      GeneratedMessageLite<ResponseData, ResponseData.Builder> implements
      ResponseDataOrBuilder {
    private ResponseData() {
    }
    public interface PlayByPlayResponseAttributesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return Whether the summary field is set.
       */
      boolean hasSummary();
      /**
       * @return The summary.
       */
      EventSummary getSummary();

      /**
       * @return Whether the baseball field is set.
       */
      boolean hasBaseball();
      /**
       * @return The baseball.
       */
      PlayByPlay getBaseball();

      /**
       * @return Whether the basketball field is set.
       */
      boolean hasBasketball();
      /**
       * @return The basketball.
       */
      com.melsator.sports.basketball.PlayByPlay getBasketball();

      /**
       * @return Whether the hockey field is set.
       */
      boolean hasHockey();
      /**
       * @return The hockey.
       */
      com.melsator.sports.hockey.PlayByPlay getHockey();

      /**
       * @return Whether the soccer field is set.
       */
      boolean hasSoccer();
      /**
       * @return The soccer.
       */
      com.melsator.sports.soccer.PlayByPlay getSoccer();

      public PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes.SportsCase getSportsCase();
    }
    public static final class PlayByPlayResponseAttributes extends
        GeneratedMessageLite<PlayByPlayResponseAttributes, PlayByPlayResponseAttributes.Builder> implements
        PlayByPlayResponseAttributesOrBuilder {
      private PlayByPlayResponseAttributes() {
      }
      private int sportsCase_ = 0;
      private Object sports_;
      public enum SportsCase {
        BASEBALL(2),
        BASKETBALL(3),
        HOCKEY(4),
        SOCCER(5),
        SPORTS_NOT_SET(0);
        private final int value;
        private SportsCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SportsCase valueOf(int value) {
          return forNumber(value);
        }

        public static SportsCase forNumber(int value) {
          switch (value) {
            case 2: return BASEBALL;
            case 3: return BASKETBALL;
            case 4: return HOCKEY;
            case 5: return SOCCER;
            case 0: return SPORTS_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @Override
      public SportsCase
      getSportsCase() {
        return SportsCase.forNumber(
            sportsCase_);
      }

      private void clearSports() {
        sportsCase_ = 0;
        sports_ = null;
      }

      public static final int SUMMARY_FIELD_NUMBER = 1;
      private EventSummary summary_;
      @Override
      public boolean hasSummary() {
        return summary_ != null;
      }
      @Override
      public EventSummary getSummary() {
        return summary_ == null ? EventSummary.getDefaultInstance() : summary_;
      }
      private void setSummary(EventSummary value) {
        value.getClass();
        summary_ = value;

      }
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeSummary(EventSummary value) {
        value.getClass();
        if (summary_ != null &&
            summary_ != EventSummary.getDefaultInstance()) {
          summary_ =
            EventSummary.newBuilder(summary_).mergeFrom(value).buildPartial();
        } else {
          summary_ = value;
        }

      }
      private void clearSummary() {  summary_ = null;

      }

      public static final int BASEBALL_FIELD_NUMBER = 2;
      @Override
      public boolean hasBaseball() {
        return sportsCase_ == 2;
      }
      @Override
      public PlayByPlay getBaseball() {
        if (sportsCase_ == 2) {
           return (PlayByPlay) sports_;
        }
        return PlayByPlay.getDefaultInstance();
      }
      private void setBaseball(PlayByPlay value) {
        value.getClass();
        sports_ = value;
        sportsCase_ = 2;
      }
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeBaseball(PlayByPlay value) {
        value.getClass();
        if (sportsCase_ == 2 &&
            sports_ != PlayByPlay.getDefaultInstance()) {
          sports_ = PlayByPlay.newBuilder((PlayByPlay) sports_)
              .mergeFrom(value).buildPartial();
        } else {
          sports_ = value;
        }
        sportsCase_ = 2;
      }
      private void clearBaseball() {
        if (sportsCase_ == 2) {
          sportsCase_ = 0;
          sports_ = null;
        }
      }

      public static final int BASKETBALL_FIELD_NUMBER = 3;
      @Override
      public boolean hasBasketball() {
        return sportsCase_ == 3;
      }
      @Override
      public com.melsator.sports.basketball.PlayByPlay getBasketball() {
        if (sportsCase_ == 3) {
           return (com.melsator.sports.basketball.PlayByPlay) sports_;
        }
        return com.melsator.sports.basketball.PlayByPlay.getDefaultInstance();
      }
      private void setBasketball(com.melsator.sports.basketball.PlayByPlay value) {
        value.getClass();
        sports_ = value;
        sportsCase_ = 3;
      }
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeBasketball(com.melsator.sports.basketball.PlayByPlay value) {
        value.getClass();
        if (sportsCase_ == 3 &&
            sports_ != com.melsator.sports.basketball.PlayByPlay.getDefaultInstance()) {
          sports_ = com.melsator.sports.basketball.PlayByPlay.newBuilder((com.melsator.sports.basketball.PlayByPlay) sports_)
              .mergeFrom(value).buildPartial();
        } else {
          sports_ = value;
        }
        sportsCase_ = 3;
      }
      private void clearBasketball() {
        if (sportsCase_ == 3) {
          sportsCase_ = 0;
          sports_ = null;
        }
      }

      public static final int HOCKEY_FIELD_NUMBER = 4;
      @Override
      public boolean hasHockey() {
        return sportsCase_ == 4;
      }
      @Override
      public com.melsator.sports.hockey.PlayByPlay getHockey() {
        if (sportsCase_ == 4) {
           return (com.melsator.sports.hockey.PlayByPlay) sports_;
        }
        return com.melsator.sports.hockey.PlayByPlay.getDefaultInstance();
      }
      private void setHockey(com.melsator.sports.hockey.PlayByPlay value) {
        value.getClass();
        sports_ = value;
        sportsCase_ = 4;
      }
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeHockey(com.melsator.sports.hockey.PlayByPlay value) {
        value.getClass();
        if (sportsCase_ == 4 &&
            sports_ != com.melsator.sports.hockey.PlayByPlay.getDefaultInstance()) {
          sports_ = com.melsator.sports.hockey.PlayByPlay.newBuilder((com.melsator.sports.hockey.PlayByPlay) sports_)
              .mergeFrom(value).buildPartial();
        } else {
          sports_ = value;
        }
        sportsCase_ = 4;
      }
      private void clearHockey() {
        if (sportsCase_ == 4) {
          sportsCase_ = 0;
          sports_ = null;
        }
      }

      public static final int SOCCER_FIELD_NUMBER = 5;
      @Override
      public boolean hasSoccer() {
        return sportsCase_ == 5;
      }
      @Override
      public com.melsator.sports.soccer.PlayByPlay getSoccer() {
        if (sportsCase_ == 5) {
           return (com.melsator.sports.soccer.PlayByPlay) sports_;
        }
        return com.melsator.sports.soccer.PlayByPlay.getDefaultInstance();
      }
      private void setSoccer(com.melsator.sports.soccer.PlayByPlay value) {
        value.getClass();
        sports_ = value;
        sportsCase_ = 5;
      }
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeSoccer(com.melsator.sports.soccer.PlayByPlay value) {
        value.getClass();
        if (sportsCase_ == 5 &&
            sports_ != com.melsator.sports.soccer.PlayByPlay.getDefaultInstance()) {
          sports_ = com.melsator.sports.soccer.PlayByPlay.newBuilder((com.melsator.sports.soccer.PlayByPlay) sports_)
              .mergeFrom(value).buildPartial();
        } else {
          sports_ = value;
        }
        sportsCase_ = 5;
      }
      private void clearSoccer() {
        if (sportsCase_ == 5) {
          sportsCase_ = 0;
          sports_ = null;
        }
      }

      public static PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes, Builder> implements
          PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributesOrBuilder {
        // Construct using com.melsator.sports.events.PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public SportsCase getSportsCase() {
          return instance.getSportsCase();
        }

        public Builder clearSports() {  copyOnWrite();
          instance.clearSports();
          return this;
        }


        @Override
        public boolean hasSummary() {
          return instance.hasSummary();
        }
        @Override
        public EventSummary getSummary() {
          return instance.getSummary();
        }
        public Builder setSummary(EventSummary value) {
          copyOnWrite();
          instance.setSummary(value);
          return this;
          }
        public Builder setSummary(
            EventSummary.Builder builderForValue) {
          copyOnWrite();
          instance.setSummary(builderForValue.build());
          return this;
        }
        public Builder mergeSummary(EventSummary value) {
          copyOnWrite();
          instance.mergeSummary(value);
          return this;
        }
        public Builder clearSummary() {  copyOnWrite();
          instance.clearSummary();
          return this;
        }

        @Override
        public boolean hasBaseball() {
          return instance.hasBaseball();
        }
        @Override
        public PlayByPlay getBaseball() {
          return instance.getBaseball();
        }
        public Builder setBaseball(PlayByPlay value) {
          copyOnWrite();
          instance.setBaseball(value);
          return this;
          }
        public Builder setBaseball(
            PlayByPlay.Builder builderForValue) {
          copyOnWrite();
          instance.setBaseball(builderForValue.build());
          return this;
        }
        public Builder mergeBaseball(PlayByPlay value) {
          copyOnWrite();
          instance.mergeBaseball(value);
          return this;
        }
        public Builder clearBaseball() {  copyOnWrite();
          instance.clearBaseball();
          return this;
        }

        @Override
        public boolean hasBasketball() {
          return instance.hasBasketball();
        }
        @Override
        public com.melsator.sports.basketball.PlayByPlay getBasketball() {
          return instance.getBasketball();
        }
        public Builder setBasketball(com.melsator.sports.basketball.PlayByPlay value) {
          copyOnWrite();
          instance.setBasketball(value);
          return this;
          }
        public Builder setBasketball(
            com.melsator.sports.basketball.PlayByPlay.Builder builderForValue) {
          copyOnWrite();
          instance.setBasketball(builderForValue.build());
          return this;
        }
        public Builder mergeBasketball(com.melsator.sports.basketball.PlayByPlay value) {
          copyOnWrite();
          instance.mergeBasketball(value);
          return this;
        }
        public Builder clearBasketball() {  copyOnWrite();
          instance.clearBasketball();
          return this;
        }

        @Override
        public boolean hasHockey() {
          return instance.hasHockey();
        }
        @Override
        public com.melsator.sports.hockey.PlayByPlay getHockey() {
          return instance.getHockey();
        }
        public Builder setHockey(com.melsator.sports.hockey.PlayByPlay value) {
          copyOnWrite();
          instance.setHockey(value);
          return this;
          }
        public Builder setHockey(
            com.melsator.sports.hockey.PlayByPlay.Builder builderForValue) {
          copyOnWrite();
          instance.setHockey(builderForValue.build());
          return this;
        }
        public Builder mergeHockey(com.melsator.sports.hockey.PlayByPlay value) {
          copyOnWrite();
          instance.mergeHockey(value);
          return this;
        }
        public Builder clearHockey() {  copyOnWrite();
          instance.clearHockey();
          return this;
        }

        @Override
        public boolean hasSoccer() {
          return instance.hasSoccer();
        }
        @Override
        public com.melsator.sports.soccer.PlayByPlay getSoccer() {
          return instance.getSoccer();
        }
        public Builder setSoccer(com.melsator.sports.soccer.PlayByPlay value) {
          copyOnWrite();
          instance.setSoccer(value);
          return this;
          }
        public Builder setSoccer(
            com.melsator.sports.soccer.PlayByPlay.Builder builderForValue) {
          copyOnWrite();
          instance.setSoccer(builderForValue.build());
          return this;
        }
        public Builder mergeSoccer(com.melsator.sports.soccer.PlayByPlay value) {
          copyOnWrite();
          instance.mergeSoccer(value);
          return this;
        }
        public Builder clearSoccer() {  copyOnWrite();
          instance.clearSoccer();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes();
          }
          case NEW_BUILDER: {
            return new PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "sports_",
                "sportsCase_",
                "summary_",
                PlayByPlay.class,
                com.melsator.sports.basketball.PlayByPlay.class,
                com.melsator.sports.hockey.PlayByPlay.class,
                com.melsator.sports.soccer.PlayByPlay.class,
              };
              String info =
                  "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002<\u0000\u0003" +
                  "<\u0000\u0004<\u0000\u0005<\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes> parser = PARSER;
            if (parser == null) {
              synchronized (PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes>(
                              DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes DEFAULT_INSTANCE;
      static {
        PlayByPlayResponseAttributes defaultInstance = new PlayByPlayResponseAttributes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PlayByPlayResponseAttributes.class, defaultInstance);
      }

      public static PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes> PARSER;

      public static com.google.protobuf.Parser<PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * @return The type.
     */
    @Override
    public EventType getType() {
      EventType result = EventType.forNumber(type_);
      return result == null ? EventType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * @param value The type to set.
     */
    private void setType(EventType value) {
      type_ = value.getNumber();
      
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 3;
    private PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes attributes_;
    @Override
    public boolean hasAttributes() {
      return attributes_ != null;
    }
    @Override
    public PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes getAttributes() {
      return attributes_ == null ? PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes.getDefaultInstance() : attributes_;
    }
    private void setAttributes(PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes value) {
      value.getClass();
      attributes_ = value;

    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAttributes(PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes value) {
      value.getClass();
      if (attributes_ != null &&
          attributes_ != PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes.getDefaultInstance()) {
        attributes_ =
          PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }

    }
    private void clearAttributes() {  attributes_ = null;

    }

    public static PlayByPlayResponse.ResponseData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayByPlayResponse.ResponseData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayByPlayResponse.ResponseData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayByPlayResponse.ResponseData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayByPlayResponse.ResponseData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayByPlayResponse.ResponseData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayByPlayResponse.ResponseData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayByPlayResponse.ResponseData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayByPlayResponse.ResponseData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayByPlayResponse.ResponseData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayByPlayResponse.ResponseData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayByPlayResponse.ResponseData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayByPlayResponse.ResponseData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayByPlayResponse.ResponseData, Builder> implements
        PlayByPlayResponse.ResponseDataOrBuilder {
      // Construct using com.melsator.sports.events.PlayByPlayResponse.ResponseData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * @return The type.
       */
      @Override
      public EventType getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(EventType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      @Override
      public PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes getAttributes() {
        return instance.getAttributes();
      }
      public Builder setAttributes(PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
      }
      public Builder setAttributes(
          PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }
      public Builder mergeAttributes(PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }
      public Builder clearAttributes() {  copyOnWrite();
        instance.clearAttributes();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlayByPlayResponse.ResponseData();
        }
        case NEW_BUILDER: {
          return new PlayByPlayResponse.ResponseData.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "type_",
              "attributes_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\f\u0003" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayByPlayResponse.ResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (PlayByPlayResponse.ResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<PlayByPlayResponse.ResponseData>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final PlayByPlayResponse.ResponseData DEFAULT_INSTANCE;
    static {
      ResponseData defaultInstance = new ResponseData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ResponseData.class, defaultInstance);
    }

    public static PlayByPlayResponse.ResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayByPlayResponse.ResponseData> PARSER;

    public static com.google.protobuf.Parser<PlayByPlayResponse.ResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int DATA_FIELD_NUMBER = 1;
  private PlayByPlayResponse.ResponseData data_;
  @Override
  public boolean hasData() {
    return data_ != null;
  }
  @Override
  public PlayByPlayResponse.ResponseData getData() {
    return data_ == null ? PlayByPlayResponse.ResponseData.getDefaultInstance() : data_;
  }
  private void setData(PlayByPlayResponse.ResponseData value) {
    value.getClass();
    data_ = value;

  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeData(PlayByPlayResponse.ResponseData value) {
    value.getClass();
    if (data_ != null &&
        data_ != PlayByPlayResponse.ResponseData.getDefaultInstance()) {
      data_ =
        PlayByPlayResponse.ResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

  }
  private void clearData() {  data_ = null;

  }

  public static final int META_FIELD_NUMBER = 2;
  private Meta meta_;
  @Override
  public boolean hasMeta() {
    return meta_ != null;
  }
  @Override
  public Meta getMeta() {
    return meta_ == null ? Meta.getDefaultInstance() : meta_;
  }
  private void setMeta(Meta value) {
    value.getClass();
    meta_ = value;

  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMeta(Meta value) {
    value.getClass();
    if (meta_ != null &&
        meta_ != Meta.getDefaultInstance()) {
      meta_ =
        Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }

  }
  private void clearMeta() {  meta_ = null;

  }

  public static PlayByPlayResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayByPlayResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayByPlayResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayByPlayResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayByPlayResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayByPlayResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayByPlayResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlayByPlayResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayByPlayResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayByPlayResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayByPlayResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlayByPlayResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlayByPlayResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlayByPlayResponse, Builder> implements
      PlayByPlayResponseOrBuilder {
    // Construct using com.melsator.sports.events.PlayByPlayResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    @Override
    public PlayByPlayResponse.ResponseData getData() {
      return instance.getData();
    }
    public Builder setData(PlayByPlayResponse.ResponseData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    public Builder setData(
        PlayByPlayResponse.ResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    public Builder mergeData(PlayByPlayResponse.ResponseData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    @Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    @Override
    public Meta getMeta() {
      return instance.getMeta();
    }
    public Builder setMeta(Meta value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
      }
    public Builder setMeta(
        Meta.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue.build());
      return this;
    }
    public Builder mergeMeta(Meta value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    public Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlayByPlayResponse();
      }
      case NEW_BUILDER: {
        return new PlayByPlayResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
            "meta_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlayByPlayResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PlayByPlayResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<PlayByPlayResponse>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PlayByPlayResponse DEFAULT_INSTANCE;
  static {
    PlayByPlayResponse defaultInstance = new PlayByPlayResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlayByPlayResponse.class, defaultInstance);
  }

  public static PlayByPlayResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlayByPlayResponse> PARSER;

  public static com.google.protobuf.Parser<PlayByPlayResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
