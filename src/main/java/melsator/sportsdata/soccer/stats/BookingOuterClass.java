package melsator.sportsdata.soccer.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BookingOuterClass {
  private BookingOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface BookingOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * A unique identifier for a booking.
     * </pre>
     *
     * @return The bookingId.
     */
    int getBookingId();

    /**
     * <pre>
     * A unique identifier for a game.
     * </pre>
     *
     * @return The gameId.
     */
    int getGameId();

    /**
     * <pre>
     * Type of booking.
     * </pre>
     *
     * @return The type.
     */
    String getType();
    /**
     * <pre>
     * Type of booking.
     * </pre>
     *
     * @return The bytes for type.
     */
    ByteString
        getTypeBytes();

    /**
     * <pre>
     * A unique identifier for the team.
     * </pre>
     *
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <pre>
     * A unique identifier for the player.
     * </pre>
     *
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <pre>
     * The name of the player.
     * </pre>
     *
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * The name of the player.
     * </pre>
     *
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <pre>
     * The minute in the game that this booking happened.
     * </pre>
     *
     * @return The gameMinute.
     */
    int getGameMinute();

    /**
     * <pre>
     * The extra minute of the game that this booking happened.
     * </pre>
     *
     * @return The gameMinuteExtra.
     */
    int getGameMinuteExtra();
  }
  /**
   * <pre>
   * A booking (card) shown to a player in a soccer game.
   * </pre>
   */
  public static final class Booking extends
      GeneratedMessageLite<
          Booking, Booking.Builder> implements
      BookingOrBuilder {
    private Booking() {
      type_ = "";
      name_ = "";
    }
    public static final int BOOKING_ID_FIELD_NUMBER = 257130700;
    private int bookingId_;
    /**
     * <pre>
     * A unique identifier for a booking.
     * </pre>
     *
     * @return The bookingId.
     */
    @Override
    public int getBookingId() {
      return bookingId_;
    }
    /**
     * <pre>
     * A unique identifier for a booking.
     * </pre>
     *
     * @param value The bookingId to set.
     */
    private void setBookingId(int value) {
      
      bookingId_ = value;
    }
    /**
     * <pre>
     * A unique identifier for a booking.
     * </pre>
     */
    private void clearBookingId() {
      
      bookingId_ = 0;
    }

    public static final int GAME_ID_FIELD_NUMBER = 514985168;
    private int gameId_;
    /**
     * <pre>
     * A unique identifier for a game.
     * </pre>
     *
     * @return The gameId.
     */
    @Override
    public int getGameId() {
      return gameId_;
    }
    /**
     * <pre>
     * A unique identifier for a game.
     * </pre>
     *
     * @param value The gameId to set.
     */
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    /**
     * <pre>
     * A unique identifier for a game.
     * </pre>
     */
    private void clearGameId() {
      
      gameId_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2622298;
    private String type_;
    /**
     * <pre>
     * Type of booking.
     * </pre>
     *
     * @return The type.
     */
    @Override
    public String getType() {
      return type_;
    }
    /**
     * <pre>
     * Type of booking.
     * </pre>
     *
     * @return The bytes for type.
     */
    @Override
    public ByteString
        getTypeBytes() {
      return ByteString.copyFromUtf8(type_);
    }
    /**
     * <pre>
     * Type of booking.
     * </pre>
     *
     * @param value The type to set.
     */
    private void setType(
        String value) {
      value.getClass();
  
      type_ = value;
    }
    /**
     * <pre>
     * Type of booking.
     * </pre>
     */
    private void clearType() {
      
      type_ = getDefaultInstance().getType();
    }
    /**
     * <pre>
     * Type of booking.
     * </pre>
     *
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
      
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233419;
    private int teamId_;
    /**
     * <pre>
     * A unique identifier for the team.
     * </pre>
     *
     * @return The teamId.
     */
    @Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * A unique identifier for the team.
     * </pre>
     *
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     * A unique identifier for the team.
     * </pre>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304831;
    private int playerId_;
    /**
     * <pre>
     * A unique identifier for the player.
     * </pre>
     *
     * @return The playerId.
     */
    @Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * A unique identifier for the player.
     * </pre>
     *
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <pre>
     * A unique identifier for the player.
     * </pre>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    /**
     * <pre>
     * The name of the player.
     * </pre>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * The name of the player.
     * </pre>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * The name of the player.
     * </pre>
     *
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * The name of the player.
     * </pre>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * The name of the player.
     * </pre>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int GAME_MINUTE_FIELD_NUMBER = 245203773;
    private int gameMinute_;
    /**
     * <pre>
     * The minute in the game that this booking happened.
     * </pre>
     *
     * @return The gameMinute.
     */
    @Override
    public int getGameMinute() {
      return gameMinute_;
    }
    /**
     * <pre>
     * The minute in the game that this booking happened.
     * </pre>
     *
     * @param value The gameMinute to set.
     */
    private void setGameMinute(int value) {
      
      gameMinute_ = value;
    }
    /**
     * <pre>
     * The minute in the game that this booking happened.
     * </pre>
     */
    private void clearGameMinute() {
      
      gameMinute_ = 0;
    }

    public static final int GAME_MINUTE_EXTRA_FIELD_NUMBER = 357616918;
    private int gameMinuteExtra_;
    /**
     * <pre>
     * The extra minute of the game that this booking happened.
     * </pre>
     *
     * @return The gameMinuteExtra.
     */
    @Override
    public int getGameMinuteExtra() {
      return gameMinuteExtra_;
    }
    /**
     * <pre>
     * The extra minute of the game that this booking happened.
     * </pre>
     *
     * @param value The gameMinuteExtra to set.
     */
    private void setGameMinuteExtra(int value) {
      
      gameMinuteExtra_ = value;
    }
    /**
     * <pre>
     * The extra minute of the game that this booking happened.
     * </pre>
     */
    private void clearGameMinuteExtra() {
      
      gameMinuteExtra_ = 0;
    }

    public static Booking parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Booking parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Booking parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Booking parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Booking parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Booking parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Booking parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Booking parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Booking parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Booking parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Booking parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Booking parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Booking prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Builder for a booking (card) shown to a player in a soccer game.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Booking, Builder> implements
        BookingOrBuilder {
      // Construct using melsator.sportsdata.soccer.stats.BookingOuterClass.Booking.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A unique identifier for a booking.
       * </pre>
       *
       * @return The bookingId.
       */
      @Override
      public int getBookingId() {
        return instance.getBookingId();
      }
      /**
       * <pre>
       * A unique identifier for a booking.
       * </pre>
       *
       * @param value The bookingId to set.
       * @return This builder for chaining.
       */
      public Builder setBookingId(int value) {
        copyOnWrite();
        instance.setBookingId(value);
        return this;
      }
      /**
       * <pre>
       * A unique identifier for a booking.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearBookingId() {
        copyOnWrite();
        instance.clearBookingId();
        return this;
      }

      /**
       * <pre>
       * A unique identifier for a game.
       * </pre>
       *
       * @return The gameId.
       */
      @Override
      public int getGameId() {
        return instance.getGameId();
      }
      /**
       * <pre>
       * A unique identifier for a game.
       * </pre>
       *
       * @param value The gameId to set.
       * @return This builder for chaining.
       */
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * <pre>
       * A unique identifier for a game.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * <pre>
       * Type of booking.
       * </pre>
       *
       * @return The type.
       */
      @Override
      public String getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Type of booking.
       * </pre>
       *
       * @return The bytes for type.
       */
      @Override
      public ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <pre>
       * Type of booking.
       * </pre>
       *
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Type of booking.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <pre>
       * Type of booking.
       * </pre>
       *
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * A unique identifier for the team.
       * </pre>
       *
       * @return The teamId.
       */
      @Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * A unique identifier for the team.
       * </pre>
       *
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       * A unique identifier for the team.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * A unique identifier for the player.
       * </pre>
       *
       * @return The playerId.
       */
      @Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       * A unique identifier for the player.
       * </pre>
       *
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * A unique identifier for the player.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       * The name of the player.
       * </pre>
       *
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * The name of the player.
       * </pre>
       *
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * The name of the player.
       * </pre>
       *
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * The name of the player.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * The name of the player.
       * </pre>
       *
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The minute in the game that this booking happened.
       * </pre>
       *
       * @return The gameMinute.
       */
      @Override
      public int getGameMinute() {
        return instance.getGameMinute();
      }
      /**
       * <pre>
       * The minute in the game that this booking happened.
       * </pre>
       *
       * @param value The gameMinute to set.
       * @return This builder for chaining.
       */
      public Builder setGameMinute(int value) {
        copyOnWrite();
        instance.setGameMinute(value);
        return this;
      }
      /**
       * <pre>
       * The minute in the game that this booking happened.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGameMinute() {
        copyOnWrite();
        instance.clearGameMinute();
        return this;
      }

      /**
       * <pre>
       * The extra minute of the game that this booking happened.
       * </pre>
       *
       * @return The gameMinuteExtra.
       */
      @Override
      public int getGameMinuteExtra() {
        return instance.getGameMinuteExtra();
      }
      /**
       * <pre>
       * The extra minute of the game that this booking happened.
       * </pre>
       *
       * @param value The gameMinuteExtra to set.
       * @return This builder for chaining.
       */
      public Builder setGameMinuteExtra(int value) {
        copyOnWrite();
        instance.setGameMinuteExtra(value);
        return this;
      }
      /**
       * <pre>
       * The extra minute of the game that this booking happened.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGameMinuteExtra() {
        copyOnWrite();
        instance.clearGameMinuteExtra();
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
          return new Booking();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "type_",
              "teamId_",
              "gameMinute_",
              "bookingId_",
              "playerId_",
              "gameMinuteExtra_",
              "gameId_",
            };
            String info =
                "\0\b\0\0\ueeab\u0127\uecd0\uf590\u0007\b\0\0\0\ueeab\u0127\u0208\ue35a\u0140\u0208\ueb8b\u575f\u0004\ue33d\u74ec\u0004\ue0cc\u7a9c\u0004\uf3ff\u9eee\u0004\ued16\uaa86\u0004\uecd0\uf590\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Booking> parser = PARSER;
          if (parser == null) {
            synchronized (Booking.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Booking>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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


    private static final Booking DEFAULT_INSTANCE;
    static {
      Booking defaultInstance = new Booking();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Booking.class, defaultInstance);
    }

    public static Booking getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Booking> PARSER;

    public static Parser<Booking> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
