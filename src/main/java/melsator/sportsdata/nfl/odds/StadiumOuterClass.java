package melsator.sportsdata.nfl.odds;

public final class StadiumOuterClass {
  private StadiumOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class Stadium extends
      com.google.protobuf.GeneratedMessageLite<
          Stadium, Stadium.Builder> implements
      StadiumOrBuilder {
    private Stadium() {
      name_ = "";
      city_ = "";
      state_ = "";
      country_ = "";
      playingSurface_ = "";
      type_ = "";
    }
    public static final int STADIUM_ID_FIELD_NUMBER = 535307848;
    private int stadiumId_;
    /**
     * <pre>
     *the stadium identifier
     * </pre>
     *
     * <code>int32 stadium_id = 535307848;</code>
     * @return The stadiumId.
     */
    @java.lang.Override
    public int getStadiumId() {
      return stadiumId_;
    }
    /**
     * <pre>
     *the stadium identifier
     * </pre>
     *
     * <code>int32 stadium_id = 535307848;</code>
     * @param value The stadiumId to set.
     */
    private void setStadiumId(int value) {
      
      stadiumId_ = value;
    }
    /**
     * <pre>
     *the stadium identifier
     * </pre>
     *
     * <code>int32 stadium_id = 535307848;</code>
     */
    private void clearStadiumId() {
      
      stadiumId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    /**
     * <pre>
     *the stadium name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     *the stadium name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *the stadium name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     *the stadium name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *the stadium name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int CITY_FIELD_NUMBER = 2100619;
    private String city_;
    /**
     * <pre>
     *the stadium's city
     * </pre>
     *
     * <code>string city = 2100619;</code>
     * @return The city.
     */
    @java.lang.Override
    public String getCity() {
      return city_;
    }
    /**
     * <pre>
     *the stadium's city
     * </pre>
     *
     * <code>string city = 2100619;</code>
     * @return The bytes for city.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <pre>
     *the stadium's city
     * </pre>
     *
     * <code>string city = 2100619;</code>
     * @param value The city to set.
     */
    private void setCity(
        String value) {
      value.getClass();
  
      city_ = value;
    }
    /**
     * <pre>
     *the stadium's city
     * </pre>
     *
     * <code>string city = 2100619;</code>
     */
    private void clearCity() {
      
      city_ = getDefaultInstance().getCity();
    }
    /**
     * <pre>
     *the stadium's city
     * </pre>
     *
     * <code>string city = 2100619;</code>
     * @param value The bytes for city to set.
     */
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();
    }

    public static final int STATE_FIELD_NUMBER = 80204913;
    private String state_;
    /**
     * <pre>
     *the stadium's state
     * </pre>
     *
     * <code>string state = 80204913;</code>
     * @return The state.
     */
    @java.lang.Override
    public String getState() {
      return state_;
    }
    /**
     * <pre>
     *the stadium's state
     * </pre>
     *
     * <code>string state = 80204913;</code>
     * @return The bytes for state.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }
    /**
     * <pre>
     *the stadium's state
     * </pre>
     *
     * <code>string state = 80204913;</code>
     * @param value The state to set.
     */
    private void setState(
        String value) {
      value.getClass();
  
      state_ = value;
    }
    /**
     * <pre>
     *the stadium's state
     * </pre>
     *
     * <code>string state = 80204913;</code>
     */
    private void clearState() {
      
      state_ = getDefaultInstance().getState();
    }
    /**
     * <pre>
     *the stadium's state
     * </pre>
     *
     * <code>string state = 80204913;</code>
     * @param value The bytes for state to set.
     */
    private void setStateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      state_ = value.toStringUtf8();
    }

    public static final int COUNTRY_FIELD_NUMBER = 61870221;
    private String country_;
    /**
     * <pre>
     *the stadium's country
     * </pre>
     *
     * <code>string country = 61870221;</code>
     * @return The country.
     */
    @java.lang.Override
    public String getCountry() {
      return country_;
    }
    /**
     * <pre>
     *the stadium's country
     * </pre>
     *
     * <code>string country = 61870221;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     *the stadium's country
     * </pre>
     *
     * <code>string country = 61870221;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      value.getClass();
  
      country_ = value;
    }
    /**
     * <pre>
     *the stadium's country
     * </pre>
     *
     * <code>string country = 61870221;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     *the stadium's country
     * </pre>
     *
     * <code>string country = 61870221;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int CAPACITY_FIELD_NUMBER = 3180326;
    private int capacity_;
    /**
     * <pre>
     *the stadium's capacity
     * </pre>
     *
     * <code>int32 capacity = 3180326;</code>
     * @return The capacity.
     */
    @java.lang.Override
    public int getCapacity() {
      return capacity_;
    }
    /**
     * <pre>
     *the stadium's capacity
     * </pre>
     *
     * <code>int32 capacity = 3180326;</code>
     * @param value The capacity to set.
     */
    private void setCapacity(int value) {
      
      capacity_ = value;
    }
    /**
     * <pre>
     *the stadium's capacity
     * </pre>
     *
     * <code>int32 capacity = 3180326;</code>
     */
    private void clearCapacity() {
      
      capacity_ = 0;
    }

    public static final int PLAYING_SURFACE_FIELD_NUMBER = 115380416;
    private String playingSurface_;
    /**
     * <pre>
     *the stadium's playing surface
     * </pre>
     *
     * <code>string playing_surface = 115380416;</code>
     * @return The playingSurface.
     */
    @java.lang.Override
    public String getPlayingSurface() {
      return playingSurface_;
    }
    /**
     * <pre>
     *the stadium's playing surface
     * </pre>
     *
     * <code>string playing_surface = 115380416;</code>
     * @return The bytes for playingSurface.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayingSurfaceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playingSurface_);
    }
    /**
     * <pre>
     *the stadium's playing surface
     * </pre>
     *
     * <code>string playing_surface = 115380416;</code>
     * @param value The playingSurface to set.
     */
    private void setPlayingSurface(
        String value) {
      value.getClass();
  
      playingSurface_ = value;
    }
    /**
     * <pre>
     *the stadium's playing surface
     * </pre>
     *
     * <code>string playing_surface = 115380416;</code>
     */
    private void clearPlayingSurface() {
      
      playingSurface_ = getDefaultInstance().getPlayingSurface();
    }
    /**
     * <pre>
     *the stadium's playing surface
     * </pre>
     *
     * <code>string playing_surface = 115380416;</code>
     * @param value The bytes for playingSurface to set.
     */
    private void setPlayingSurfaceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      playingSurface_ = value.toStringUtf8();
    }

    public static final int GEO_LAT_FIELD_NUMBER = 518715569;
    private float geoLat_;
    /**
     * <pre>
     * the geo lat 
     * </pre>
     *
     * <code>float geo_lat = 518715569;</code>
     * @return The geoLat.
     */
    @java.lang.Override
    public float getGeoLat() {
      return geoLat_;
    }
    /**
     * <pre>
     * the geo lat 
     * </pre>
     *
     * <code>float geo_lat = 518715569;</code>
     * @param value The geoLat to set.
     */
    private void setGeoLat(float value) {
      
      geoLat_ = value;
    }
    /**
     * <pre>
     * the geo lat 
     * </pre>
     *
     * <code>float geo_lat = 518715569;</code>
     */
    private void clearGeoLat() {
      
      geoLat_ = 0F;
    }

    public static final int GEO_LONG_FIELD_NUMBER = 510939471;
    private float geoLong_;
    /**
     * <pre>
     * the geo long
     * </pre>
     *
     * <code>float geo_long = 510939471;</code>
     * @return The geoLong.
     */
    @java.lang.Override
    public float getGeoLong() {
      return geoLong_;
    }
    /**
     * <pre>
     * the geo long
     * </pre>
     *
     * <code>float geo_long = 510939471;</code>
     * @param value The geoLong to set.
     */
    private void setGeoLong(float value) {
      
      geoLong_ = value;
    }
    /**
     * <pre>
     * the geo long
     * </pre>
     *
     * <code>float geo_long = 510939471;</code>
     */
    private void clearGeoLong() {
      
      geoLong_ = 0F;
    }

    public static final int TYPE_FIELD_NUMBER = 2622298;
    private String type_;
    /**
     * <pre>
     *the stadium's type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     * @return The type.
     */
    @java.lang.Override
    public String getType() {
      return type_;
    }
    /**
     * <pre>
     *the stadium's type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <pre>
     *the stadium's type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     * @param value The type to set.
     */
    private void setType(
        String value) {
      value.getClass();
  
      type_ = value;
    }
    /**
     * <pre>
     *the stadium's type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     */
    private void clearType() {
      
      type_ = getDefaultInstance().getType();
    }
    /**
     * <pre>
     *the stadium's type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
    }

    public static Stadium parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Stadium parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stadium parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Stadium parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stadium parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Stadium parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stadium parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Stadium parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stadium parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Stadium parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stadium parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Stadium parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Stadium prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Stadium, Builder> implements
        StadiumOrBuilder {
      // Construct using melsator.sportsdata.nfl.odds.StadiumOuterClass.Stadium.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *the stadium identifier
       * </pre>
       *
       * <code>int32 stadium_id = 535307848;</code>
       * @return The stadiumId.
       */
      @java.lang.Override
      public int getStadiumId() {
        return instance.getStadiumId();
      }
      /**
       * <pre>
       *the stadium identifier
       * </pre>
       *
       * <code>int32 stadium_id = 535307848;</code>
       * @param value The stadiumId to set.
       * @return This builder for chaining.
       */
      public Builder setStadiumId(int value) {
        copyOnWrite();
        instance.setStadiumId(value);
        return this;
      }
      /**
       * <pre>
       *the stadium identifier
       * </pre>
       *
       * <code>int32 stadium_id = 535307848;</code>
       * @return This builder for chaining.
       */
      public Builder clearStadiumId() {
        copyOnWrite();
        instance.clearStadiumId();
        return this;
      }

      /**
       * <pre>
       *the stadium name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       *the stadium name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       *the stadium name
       * </pre>
       *
       * <code>string name = 2420395;</code>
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
       *the stadium name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       *the stadium name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *the stadium's city
       * </pre>
       *
       * <code>string city = 2100619;</code>
       * @return The city.
       */
      @java.lang.Override
      public String getCity() {
        return instance.getCity();
      }
      /**
       * <pre>
       *the stadium's city
       * </pre>
       *
       * <code>string city = 2100619;</code>
       * @return The bytes for city.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <pre>
       *the stadium's city
       * </pre>
       *
       * <code>string city = 2100619;</code>
       * @param value The city to set.
       * @return This builder for chaining.
       */
      public Builder setCity(
          String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      /**
       * <pre>
       *the stadium's city
       * </pre>
       *
       * <code>string city = 2100619;</code>
       * @return This builder for chaining.
       */
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      /**
       * <pre>
       *the stadium's city
       * </pre>
       *
       * <code>string city = 2100619;</code>
       * @param value The bytes for city to set.
       * @return This builder for chaining.
       */
      public Builder setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      /**
       * <pre>
       *the stadium's state
       * </pre>
       *
       * <code>string state = 80204913;</code>
       * @return The state.
       */
      @java.lang.Override
      public String getState() {
        return instance.getState();
      }
      /**
       * <pre>
       *the stadium's state
       * </pre>
       *
       * <code>string state = 80204913;</code>
       * @return The bytes for state.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStateBytes() {
        return instance.getStateBytes();
      }
      /**
       * <pre>
       *the stadium's state
       * </pre>
       *
       * <code>string state = 80204913;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(
          String value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <pre>
       *the stadium's state
       * </pre>
       *
       * <code>string state = 80204913;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
      /**
       * <pre>
       *the stadium's state
       * </pre>
       *
       * <code>string state = 80204913;</code>
       * @param value The bytes for state to set.
       * @return This builder for chaining.
       */
      public Builder setStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateBytes(value);
        return this;
      }

      /**
       * <pre>
       *the stadium's country
       * </pre>
       *
       * <code>string country = 61870221;</code>
       * @return The country.
       */
      @java.lang.Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <pre>
       *the stadium's country
       * </pre>
       *
       * <code>string country = 61870221;</code>
       * @return The bytes for country.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       *the stadium's country
       * </pre>
       *
       * <code>string country = 61870221;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <pre>
       *the stadium's country
       * </pre>
       *
       * <code>string country = 61870221;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <pre>
       *the stadium's country
       * </pre>
       *
       * <code>string country = 61870221;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       *the stadium's capacity
       * </pre>
       *
       * <code>int32 capacity = 3180326;</code>
       * @return The capacity.
       */
      @java.lang.Override
      public int getCapacity() {
        return instance.getCapacity();
      }
      /**
       * <pre>
       *the stadium's capacity
       * </pre>
       *
       * <code>int32 capacity = 3180326;</code>
       * @param value The capacity to set.
       * @return This builder for chaining.
       */
      public Builder setCapacity(int value) {
        copyOnWrite();
        instance.setCapacity(value);
        return this;
      }
      /**
       * <pre>
       *the stadium's capacity
       * </pre>
       *
       * <code>int32 capacity = 3180326;</code>
       * @return This builder for chaining.
       */
      public Builder clearCapacity() {
        copyOnWrite();
        instance.clearCapacity();
        return this;
      }

      /**
       * <pre>
       *the stadium's playing surface
       * </pre>
       *
       * <code>string playing_surface = 115380416;</code>
       * @return The playingSurface.
       */
      @java.lang.Override
      public String getPlayingSurface() {
        return instance.getPlayingSurface();
      }
      /**
       * <pre>
       *the stadium's playing surface
       * </pre>
       *
       * <code>string playing_surface = 115380416;</code>
       * @return The bytes for playingSurface.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlayingSurfaceBytes() {
        return instance.getPlayingSurfaceBytes();
      }
      /**
       * <pre>
       *the stadium's playing surface
       * </pre>
       *
       * <code>string playing_surface = 115380416;</code>
       * @param value The playingSurface to set.
       * @return This builder for chaining.
       */
      public Builder setPlayingSurface(
          String value) {
        copyOnWrite();
        instance.setPlayingSurface(value);
        return this;
      }
      /**
       * <pre>
       *the stadium's playing surface
       * </pre>
       *
       * <code>string playing_surface = 115380416;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayingSurface() {
        copyOnWrite();
        instance.clearPlayingSurface();
        return this;
      }
      /**
       * <pre>
       *the stadium's playing surface
       * </pre>
       *
       * <code>string playing_surface = 115380416;</code>
       * @param value The bytes for playingSurface to set.
       * @return This builder for chaining.
       */
      public Builder setPlayingSurfaceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlayingSurfaceBytes(value);
        return this;
      }

      /**
       * <pre>
       * the geo lat 
       * </pre>
       *
       * <code>float geo_lat = 518715569;</code>
       * @return The geoLat.
       */
      @java.lang.Override
      public float getGeoLat() {
        return instance.getGeoLat();
      }
      /**
       * <pre>
       * the geo lat 
       * </pre>
       *
       * <code>float geo_lat = 518715569;</code>
       * @param value The geoLat to set.
       * @return This builder for chaining.
       */
      public Builder setGeoLat(float value) {
        copyOnWrite();
        instance.setGeoLat(value);
        return this;
      }
      /**
       * <pre>
       * the geo lat 
       * </pre>
       *
       * <code>float geo_lat = 518715569;</code>
       * @return This builder for chaining.
       */
      public Builder clearGeoLat() {
        copyOnWrite();
        instance.clearGeoLat();
        return this;
      }

      /**
       * <pre>
       * the geo long
       * </pre>
       *
       * <code>float geo_long = 510939471;</code>
       * @return The geoLong.
       */
      @java.lang.Override
      public float getGeoLong() {
        return instance.getGeoLong();
      }
      /**
       * <pre>
       * the geo long
       * </pre>
       *
       * <code>float geo_long = 510939471;</code>
       * @param value The geoLong to set.
       * @return This builder for chaining.
       */
      public Builder setGeoLong(float value) {
        copyOnWrite();
        instance.setGeoLong(value);
        return this;
      }
      /**
       * <pre>
       * the geo long
       * </pre>
       *
       * <code>float geo_long = 510939471;</code>
       * @return This builder for chaining.
       */
      public Builder clearGeoLong() {
        copyOnWrite();
        instance.clearGeoLong();
        return this;
      }

      /**
       * <pre>
       *the stadium's type
       * </pre>
       *
       * <code>string type = 2622298;</code>
       * @return The type.
       */
      @java.lang.Override
      public String getType() {
        return instance.getType();
      }
      /**
       * <pre>
       *the stadium's type
       * </pre>
       *
       * <code>string type = 2622298;</code>
       * @return The bytes for type.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <pre>
       *the stadium's type
       * </pre>
       *
       * <code>string type = 2622298;</code>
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
       *the stadium's type
       * </pre>
       *
       * <code>string type = 2622298;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <pre>
       *the stadium's type
       * </pre>
       *
       * <code>string type = 2622298;</code>
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Stadium();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "city_",
              "name_",
              "type_",
              "capacity_",
              "country_",
              "state_",
              "playingSurface_",
              "geoLong_",
              "geoLat_",
              "stadiumId_",
            };
            String info =
                "\u0000\n\u0000\u0000\ued8b\u0100\ue648\uff41\u0007\n\u0000\u0000\u0000\ued8b\u0100" +
                "\u0208\ueeab\u0127\u0208\ue35a\u0140\u0208\ue726\u0184\u0004\uf08d\u1d80\u0208" +
                "\uf471\u263e\u0208\uf0c0\u3704\u0208\uf14f\uf3a2\u0007\u0001\uf8b1\uf757\u0007\u0001" +
                "\ue648\uff41\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Stadium> parser = PARSER;
          if (parser == null) {
            synchronized (Stadium.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Stadium>(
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


    private static final Stadium DEFAULT_INSTANCE;
    static {
      Stadium defaultInstance = new Stadium();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Stadium.class, defaultInstance);
    }

    public static Stadium getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Stadium> PARSER;

    public static com.google.protobuf.Parser<Stadium> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface StadiumOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *the stadium identifier
     * </pre>
     *
     * <code>int32 stadium_id = 535307848;</code>
     * @return The stadiumId.
     */
    int getStadiumId();

    /**
     * <pre>
     *the stadium name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     *the stadium name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     *the stadium's city
     * </pre>
     *
     * <code>string city = 2100619;</code>
     * @return The city.
     */
    String getCity();
    /**
     * <pre>
     *the stadium's city
     * </pre>
     *
     * <code>string city = 2100619;</code>
     * @return The bytes for city.
     */
    com.google.protobuf.ByteString
        getCityBytes();

    /**
     * <pre>
     *the stadium's state
     * </pre>
     *
     * <code>string state = 80204913;</code>
     * @return The state.
     */
    String getState();
    /**
     * <pre>
     *the stadium's state
     * </pre>
     *
     * <code>string state = 80204913;</code>
     * @return The bytes for state.
     */
    com.google.protobuf.ByteString
        getStateBytes();

    /**
     * <pre>
     *the stadium's country
     * </pre>
     *
     * <code>string country = 61870221;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <pre>
     *the stadium's country
     * </pre>
     *
     * <code>string country = 61870221;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <pre>
     *the stadium's capacity
     * </pre>
     *
     * <code>int32 capacity = 3180326;</code>
     * @return The capacity.
     */
    int getCapacity();

    /**
     * <pre>
     *the stadium's playing surface
     * </pre>
     *
     * <code>string playing_surface = 115380416;</code>
     * @return The playingSurface.
     */
    String getPlayingSurface();
    /**
     * <pre>
     *the stadium's playing surface
     * </pre>
     *
     * <code>string playing_surface = 115380416;</code>
     * @return The bytes for playingSurface.
     */
    com.google.protobuf.ByteString
        getPlayingSurfaceBytes();

    /**
     * <pre>
     * the geo lat 
     * </pre>
     *
     * <code>float geo_lat = 518715569;</code>
     * @return The geoLat.
     */
    float getGeoLat();

    /**
     * <pre>
     * the geo long
     * </pre>
     *
     * <code>float geo_long = 510939471;</code>
     * @return The geoLong.
     */
    float getGeoLong();

    /**
     * <pre>
     *the stadium's type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     * @return The type.
     */
    String getType();
    /**
     * <pre>
     *the stadium's type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
        getTypeBytes();
  }
}
