package melsator.sportsdata.soccer.stats;

public final class VenueOuterClass {
  private VenueOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class Venue extends
      com.google.protobuf.GeneratedMessageLite<
          Venue, Venue.Builder> implements
      VenueOrBuilder {
    private Venue() {
      name_ = "";
      address_ = "";
      city_ = "";
      country_ = "";
      nickname1_ = "";
      nickname2_ = "";
      surface_ = "";
    }

    public static final int VENUE_ID_FIELD_NUMBER = 402009037;
    private int venueId_;
    @java.lang.Override
    public int getVenueId() {
      return venueId_;
    }
    private void setVenueId(int value) {
      
      venueId_ = value;
    }
    private void clearVenueId() {
      
      venueId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int ADDRESS_FIELD_NUMBER = 516961236;
    private java.lang.String address_;
    @java.lang.Override
    public java.lang.String getAddress() {
      return address_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    private void setAddress(
        java.lang.String value) {
      value.getClass();
  
      address_ = value;
    }
    private void clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
    }
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();
      
    }

    public static final int CITY_FIELD_NUMBER = 2100619;
    private java.lang.String city_;
    @java.lang.Override
    public java.lang.String getCity() {
      return city_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    private void setCity(
        java.lang.String value) {
      value.getClass();
  
      city_ = value;
    }
    private void clearCity() {
      
      city_ = getDefaultInstance().getCity();
    }
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();
      
    }

    public static final int ZIP_FIELD_NUMBER = 89857;
    private int zip_;
    @java.lang.Override
    public int getZip() {
      return zip_;
    }
    private void setZip(int value) {
      
      zip_ = value;
    }
    private void clearZip() {
      
      zip_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 61870221;
    private java.lang.String country_;
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        java.lang.String value) {
      value.getClass();
  
      country_ = value;
    }
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
      
    }

    public static final int OPEN_FIELD_NUMBER = 2464362;
    private boolean open_;
    @java.lang.Override
    public boolean getOpen() {
      return open_;
    }
    private void setOpen(boolean value) {
      
      open_ = value;
    }
    private void clearOpen() {
      
      open_ = false;
    }

    public static final int OPENED_FIELD_NUMBER = 316099450;
    private int opened_;
    @java.lang.Override
    public int getOpened() {
      return opened_;
    }
    private void setOpened(int value) {
      
      opened_ = value;
    }
    private void clearOpened() {
      
      opened_ = 0;
    }

    public static final int NICKNAME1_FIELD_NUMBER = 99580573;
    private java.lang.String nickname1_;
    @java.lang.Override
    public java.lang.String getNickname1() {
      return nickname1_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNickname1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname1_);
    }
    private void setNickname1(
        java.lang.String value) {
      value.getClass();
  
      nickname1_ = value;
    }
    private void clearNickname1() {
      
      nickname1_ = getDefaultInstance().getNickname1();
    }
    private void setNickname1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nickname1_ = value.toStringUtf8();
      
    }

    public static final int NICKNAME2_FIELD_NUMBER = 99580572;
    private java.lang.String nickname2_;
    @java.lang.Override
    public java.lang.String getNickname2() {
      return nickname2_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNickname2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname2_);
    }
    private void setNickname2(
        java.lang.String value) {
      value.getClass();
  
      nickname2_ = value;
    }
    private void clearNickname2() {
      
      nickname2_ = getDefaultInstance().getNickname2();
    }
    private void setNickname2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nickname2_ = value.toStringUtf8();
      
    }

    public static final int CAPACITY_FIELD_NUMBER = 3180326;
    private int capacity_;
    @java.lang.Override
    public int getCapacity() {
      return capacity_;
    }
    private void setCapacity(int value) {
      
      capacity_ = value;
    }
    private void clearCapacity() {
      
      capacity_ = 0;
    }

    public static final int SURFACE_FIELD_NUMBER = 188578675;
    private java.lang.String surface_;
    @java.lang.Override
    public java.lang.String getSurface() {
      return surface_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSurfaceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(surface_);
    }
    private void setSurface(
        java.lang.String value) {
      value.getClass();
  
      surface_ = value;
    }
    private void clearSurface() {
      
      surface_ = getDefaultInstance().getSurface();
    }
    private void setSurfaceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      surface_ = value.toStringUtf8();
      
    }

    public static final int GEO_LAT_FIELD_NUMBER = 518715569;
    private float geoLat_;
    @java.lang.Override
    public float getGeoLat() {
      return geoLat_;
    }
    private void setGeoLat(float value) {
      
      geoLat_ = value;
    }
    private void clearGeoLat() {
      
      geoLat_ = 0F;
    }

    public static final int GEO_LONG_FIELD_NUMBER = 510939471;
    private float geoLong_;
    @java.lang.Override
    public float getGeoLong() {
      return geoLong_;
    }
    private void setGeoLong(float value) {
      
      geoLong_ = value;
    }
    private void clearGeoLong() {
      
      geoLong_ = 0F;
    }

    public static melsator.sportsdata.soccer.stats.VenueOuterClass.Venue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.VenueOuterClass.Venue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.VenueOuterClass.Venue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.VenueOuterClass.Venue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.VenueOuterClass.Venue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.VenueOuterClass.Venue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.VenueOuterClass.Venue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.VenueOuterClass.Venue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.VenueOuterClass.Venue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.VenueOuterClass.Venue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.VenueOuterClass.Venue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.VenueOuterClass.Venue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.soccer.stats.VenueOuterClass.Venue prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.soccer.stats.VenueOuterClass.Venue, Builder> implements
        melsator.sportsdata.soccer.stats.VenueOuterClass.VenueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getVenueId() {
        return instance.getVenueId();
      }
      public Builder setVenueId(int value) {
        copyOnWrite();
        instance.setVenueId(value);
        return this;
      }
      public Builder clearVenueId() {
        copyOnWrite();
        instance.clearVenueId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAddress() {
        return instance.getAddress();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      public Builder setAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCity() {
        return instance.getCity();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      public Builder setCity(
          java.lang.String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      public Builder setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      @java.lang.Override
      public int getZip() {
        return instance.getZip();
      }
      public Builder setZip(int value) {
        copyOnWrite();
        instance.setZip(value);
        return this;
      }
      public Builder clearZip() {
        copyOnWrite();
        instance.clearZip();
        return this;
      }

      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getOpen() {
        return instance.getOpen();
      }
      public Builder setOpen(boolean value) {
        copyOnWrite();
        instance.setOpen(value);
        return this;
      }
      public Builder clearOpen() {
        copyOnWrite();
        instance.clearOpen();
        return this;
      }

      @java.lang.Override
      public int getOpened() {
        return instance.getOpened();
      }
      public Builder setOpened(int value) {
        copyOnWrite();
        instance.setOpened(value);
        return this;
      }
      public Builder clearOpened() {
        copyOnWrite();
        instance.clearOpened();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNickname1() {
        return instance.getNickname1();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNickname1Bytes() {
        return instance.getNickname1Bytes();
      }
      public Builder setNickname1(
          java.lang.String value) {
        copyOnWrite();
        instance.setNickname1(value);
        return this;
      }
      public Builder clearNickname1() {
        copyOnWrite();
        instance.clearNickname1();
        return this;
      }
      public Builder setNickname1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickname1Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getNickname2() {
        return instance.getNickname2();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNickname2Bytes() {
        return instance.getNickname2Bytes();
      }
      public Builder setNickname2(
          java.lang.String value) {
        copyOnWrite();
        instance.setNickname2(value);
        return this;
      }
      public Builder clearNickname2() {
        copyOnWrite();
        instance.clearNickname2();
        return this;
      }
      public Builder setNickname2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickname2Bytes(value);
        return this;
      }

      @java.lang.Override
      public int getCapacity() {
        return instance.getCapacity();
      }
      public Builder setCapacity(int value) {
        copyOnWrite();
        instance.setCapacity(value);
        return this;
      }
      public Builder clearCapacity() {
        copyOnWrite();
        instance.clearCapacity();
        return this;
      }

      @java.lang.Override
      public java.lang.String getSurface() {
        return instance.getSurface();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSurfaceBytes() {
        return instance.getSurfaceBytes();
      }
      public Builder setSurface(
          java.lang.String value) {
        copyOnWrite();
        instance.setSurface(value);
        return this;
      }
      public Builder clearSurface() {
        copyOnWrite();
        instance.clearSurface();
        return this;
      }
      public Builder setSurfaceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSurfaceBytes(value);
        return this;
      }

      @java.lang.Override
      public float getGeoLat() {
        return instance.getGeoLat();
      }
      public Builder setGeoLat(float value) {
        copyOnWrite();
        instance.setGeoLat(value);
        return this;
      }
      public Builder clearGeoLat() {
        copyOnWrite();
        instance.clearGeoLat();
        return this;
      }

      @java.lang.Override
      public float getGeoLong() {
        return instance.getGeoLong();
      }
      public Builder setGeoLong(float value) {
        copyOnWrite();
        instance.setGeoLong(value);
        return this;
      }
      public Builder clearGeoLong() {
        copyOnWrite();
        instance.clearGeoLong();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.soccer.stats.VenueOuterClass.Venue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "zip_",
              "city_",
              "name_",
              "open_",
              "capacity_",
              "country_",
              "nickname2_",
              "nickname1_",
              "surface_",
              "opened_",
              "venueId_",
              "geoLong_",
              "address_",
              "geoLat_",
            };
            java.lang.String info =
                "\0\u000e\0\0\uff01\n\uf8b1\uf757\u0007\u000e\0\0\0\uff01\n\u0004\ued8b\u0100\u0208\ueeab\u0127\u0208\ufa6a\u012c\u0007\ue726\u0184\u0004\uf08d\u1d80\u0208\ufa9c\u2f7b\u0208\ufa9d\u2f7b\u0208\ufb73\u59eb\u0208\ueb7a\u96ba\u0004\uebcd\ubfb1\u0004\uf14f\uf3a2\u0007\u0001\uf3d4\uf681\u0007\u0208\uf8b1\uf757\u0007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.soccer.stats.VenueOuterClass.Venue> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.soccer.stats.VenueOuterClass.Venue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.soccer.stats.VenueOuterClass.Venue>(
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


    private static final melsator.sportsdata.soccer.stats.VenueOuterClass.Venue DEFAULT_INSTANCE;
    static {
      Venue defaultInstance = new Venue();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Venue.class, defaultInstance);
    }

    public static melsator.sportsdata.soccer.stats.VenueOuterClass.Venue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Venue> PARSER;

    public static com.google.protobuf.Parser<Venue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VenueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getVenueId();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getAddress();
    com.google.protobuf.ByteString
        getAddressBytes();

    java.lang.String getCity();
    com.google.protobuf.ByteString
        getCityBytes();

    int getZip();

    java.lang.String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();

    boolean getOpen();

    int getOpened();

    java.lang.String getNickname1();
    com.google.protobuf.ByteString
        getNickname1Bytes();

    java.lang.String getNickname2();
    com.google.protobuf.ByteString
        getNickname2Bytes();

    int getCapacity();

    java.lang.String getSurface();
    com.google.protobuf.ByteString
        getSurfaceBytes();

    float getGeoLat();

    float getGeoLong();
  }
}
