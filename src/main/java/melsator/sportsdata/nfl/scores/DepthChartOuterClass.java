package melsator.sportsdata.nfl.scores;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class DepthChartOuterClass {
  private DepthChartOuterClass() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface DepthChartOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getDepthChartId();
    int getTeamId();
    int getPlayerId();
    String getName();
    com.google.protobuf.ByteString
        getNameBytes();
    String getPositionCategory();
    com.google.protobuf.ByteString
        getPositionCategoryBytes();
    String getPosition();
    com.google.protobuf.ByteString
        getPositionBytes();
    int getDepthOrder();
    String getUpdated();
    com.google.protobuf.ByteString
        getUpdatedBytes();
  }
  
  public static final class DepthChart extends GeneratedMessageLite<
      DepthChart, DepthChart.Builder> implements
      DepthChartOrBuilder {
    private int depthChartId_;
    public static final int DEPTH_CHART_ID_FIELD_NUMBER = 78745261;
    public int getDepthChartId() {
      return depthChartId_;
    }
    private void setDepthChartId(int value) {
      
      depthChartId_ = value;
    }
    private void clearDepthChartId() {
      
      depthChartId_ = 0;
    }

    private int teamId_;
    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    public int getTeamId() {
      return teamId_;
    }
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    private int playerId_;
    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    public int getPlayerId() {
      return playerId_;
    }
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_ = "";
    public String getName() {
      return name_;
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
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

    public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
    private String positionCategory_ = "";
    public String getPositionCategory() {
      return positionCategory_;
    }
    public com.google.protobuf.ByteString
        getPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
    }
    private void setPositionCategory(
        String value) {
      value.getClass();
  
      positionCategory_ = value;
    }
    private void clearPositionCategory() {
      
      positionCategory_ = getDefaultInstance().getPositionCategory();
    }
    private void setPositionCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      positionCategory_ = value.toStringUtf8();
      
    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private String position_ = "";
    public String getPosition() {
      return position_;
    }
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    private void setPosition(
        String value) {
      value.getClass();
  
      position_ = value;
    }
    private void clearPosition() {
      
      position_ = getDefaultInstance().getPosition();
    }
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
      
    }

    private int depthOrder_;
    public static final int DEPTH_ORDER_FIELD_NUMBER = 480318872;
    public int getDepthOrder() {
      return depthOrder_;
    }
    private void setDepthOrder(int value) {
      
      depthOrder_ = value;
    }
    private void clearDepthOrder() {
      
      depthOrder_ = 0;
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private String updated_ = "";
    public String getUpdated() {
      return updated_;
    }
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    private void setUpdated(
        String value) {
      value.getClass();
  
      updated_ = value;
    }
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
      
    }

    public static DepthChart parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DepthChart parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DepthChart parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DepthChart parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DepthChart parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DepthChart parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DepthChart parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DepthChart parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DepthChart parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DepthChart parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DepthChart parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DepthChart parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DepthChart prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DepthChart, Builder> implements
          DepthChartOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getDepthChartId() {
        return instance.getDepthChartId();
      }
      public Builder setDepthChartId(int value) {
        copyOnWrite();
        instance.setDepthChartId(value);
        return this;
      }
      public Builder clearDepthChartId() {
        copyOnWrite();
        instance.clearDepthChartId();
        return this;
      }

      public int getTeamId() {
        return instance.getTeamId();
      }
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      public int getPlayerId() {
        return instance.getPlayerId();
      }
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      public String getName() {
        return instance.getName();
      }
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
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

      public String getPositionCategory() {
        return instance.getPositionCategory();
      }
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      public Builder setPositionCategory(
          String value) {
        copyOnWrite();
        instance.setPositionCategory(value);
        return this;
      }
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      public Builder setPositionCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionCategoryBytes(value);
        return this;
      }

      public String getPosition() {
        return instance.getPosition();
      }
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      public Builder setPosition(
          String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      public int getDepthOrder() {
        return instance.getDepthOrder();
      }
      public Builder setDepthOrder(int value) {
        copyOnWrite();
        instance.setDepthOrder(value);
        return this;
      }
      public Builder clearDepthOrder() {
        copyOnWrite();
        instance.clearDepthOrder();
        return this;
      }

      public String getUpdated() {
        return instance.getUpdated();
      }
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      public Builder setUpdated(
          String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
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
          return new DepthChart();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "depthChartId_",
              "teamId_",
              "positionCategory_",
              "position_",
              "playerId_",
              "updated_",
              "depthOrder_",
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0000\b\u0000\u0000\ueeab\u0127\uf598\ue508\u0007\b\u0000\u0000\u0000\ueeab\u0127\u0208\ueead" +
                "\u258c\u0004\uebab\u575f\u0004\ufa99\u5bf9\u0208\ufd4a\u8367\u0208\uf3df\u9eee\u0004\uf89d\ua9fb" +
                "\u0208\uf598\ue508\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DepthChart> parser = PARSER;
          if (parser == null) {
            synchronized (DepthChart.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DepthChart>(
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


    private static final DepthChart DEFAULT_INSTANCE;
    static {
      DepthChart defaultInstance = new DepthChart();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DepthChart.class, defaultInstance);
    }

    public static DepthChart getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DepthChart> PARSER;

    public static com.google.protobuf.Parser<DepthChart> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
