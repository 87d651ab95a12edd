package melsator.sportsdata.soccer.scores;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ScoresCompetition {
    private ScoresCompetition() {
    }

    public interface CompetitionOrBuilder extends
        MessageLiteOrBuilder {

      int getCompetitionId();

      int getAreaId();

      String getAreaName();
      ByteString
          getAreaNameBytes();

      String getName();
      ByteString
          getNameBytes();

      String getGender();
      ByteString
          getGenderBytes();

      String getType();
      ByteString
          getTypeBytes();

      String getFormat();
      ByteString
          getFormatBytes();

      List<ScoresSeason.Season> 
          getSeasonsList();
      ScoresSeason.Season getSeasons(int index);
      int getSeasonsCount();

      String getKey();
      ByteString
          getKeyBytes();
    }
    public  static final class Competition extends
        GeneratedMessageLite<
            Competition, Competition.Builder> implements
        CompetitionOrBuilder {
      private Competition() {
        areaName_ = "";
        name_ = "";
        gender_ = "";
        type_ = "";
        format_ = "";
        seasons_ = emptyProtobufList();
        key_ = "";
      }
      public static final int COMPETITION_ID_FIELD_NUMBER = 389502746;
      private int competitionId_;
      @Override
      public int getCompetitionId() {
        return competitionId_;
      }
      private void setCompetitionId(int value) {
        
        competitionId_ = value;
      }
      private void clearCompetitionId() {

        competitionId_ = 0;
      }

      public static final int AREA_ID_FIELD_NUMBER = 358667947;
      private int areaId_;
      @Override
      public int getAreaId() {
        return areaId_;
      }
      private void setAreaId(int value) {
        
        areaId_ = value;
      }
      private void clearAreaId() {

        areaId_ = 0;
      }

      public static final int AREA_NAME_FIELD_NUMBER = 527952682;
      private String areaName_;
      @Override
      public String getAreaName() {
        return areaName_;
      }
      @Override
      public ByteString
          getAreaNameBytes() {
        return ByteString.copyFromUtf8(areaName_);
      }
      private void setAreaName(
          String value) {
        value.getClass();

        areaName_ = value;
      }
      private void clearAreaName() {

        areaName_ = getDefaultInstance().getAreaName();
      }
      private void setAreaNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);

        areaName_ = value.toStringUtf8();
      }

      public static final int NAME_FIELD_NUMBER = 2420395;
      private String name_;
      @Override
      public String getName() {
        return name_;
      }
      @Override
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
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
          ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
      }

      public static final int GENDER_FIELD_NUMBER = 518708964;
      private String gender_;
      @Override
      public String getGender() {
        return gender_;
      }
      @Override
      public ByteString
          getGenderBytes() {
        return ByteString.copyFromUtf8(gender_);
      }
      private void setGender(
          String value) {
        value.getClass();

        gender_ = value;
      }
      private void clearGender() {

        gender_ = getDefaultInstance().getGender();
      }
      private void setGenderBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);

        gender_ = value.toStringUtf8();
      }

      public static final int TYPE_FIELD_NUMBER = 2622298;
      private String type_;
      @Override
      public String getType() {
        return type_;
      }
      @Override
      public ByteString
          getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
      }
      private void setType(
          String value) {
        value.getClass();

        type_ = value;
      }
      private void clearType() {

        type_ = getDefaultInstance().getType();
      }
      private void setTypeBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);

        type_ = value.toStringUtf8();
      }

      public static final int FORMAT_FIELD_NUMBER = 499442714;
      private String format_;
      @Override
      public String getFormat() {
        return format_;
      }
      @Override
      public ByteString
          getFormatBytes() {
        return ByteString.copyFromUtf8(format_);
      }
      private void setFormat(
          String value) {
        value.getClass();

        format_ = value;
      }
      private void clearFormat() {

        format_ = getDefaultInstance().getFormat();
      }
      private void setFormatBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);

        format_ = value.toStringUtf8();
      }

      public static final int SEASONS_FIELD_NUMBER = 125072945;
      private Internal.ProtobufList<ScoresSeason.Season> seasons_;
      @Override
      public List<ScoresSeason.Season> getSeasonsList() {
        return seasons_;
      }
      public List<? extends ScoresSeason.SeasonOrBuilder> 
          getSeasonsOrBuilderList() {
        return seasons_;
      }
      @Override
      public int getSeasonsCount() {
        return seasons_.size();
      }
      @Override
      public ScoresSeason.Season getSeasons(int index) {
        return seasons_.get(index);
      }
      public ScoresSeason.SeasonOrBuilder getSeasonsOrBuilder(
          int index) {
        return seasons_.get(index);
      }
      private void ensureSeasonsIsMutable() {
        Internal.ProtobufList<ScoresSeason.Season> tmp = seasons_;
        if (!tmp.isModifiable()) {
          seasons_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setSeasons(
          int index, ScoresSeason.Season value) {
        value.getClass();
  ensureSeasonsIsMutable();
        seasons_.set(index, value);
      }
      private void addSeasons(ScoresSeason.Season value) {
        value.getClass();
  ensureSeasonsIsMutable();
        seasons_.add(value);
      }
      private void addSeasons(
          int index, ScoresSeason.Season value) {
        value.getClass();
  ensureSeasonsIsMutable();
        seasons_.add(index, value);
      }
      private void addAllSeasons(
          Iterable<? extends ScoresSeason.Season> values) {
        ensureSeasonsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, seasons_);
      }
      private void clearSeasons() {
        seasons_ = emptyProtobufList();
      }
      private void removeSeasons(
          int index) {
        ensureSeasonsIsMutable();
        seasons_.remove(index);
      }

      public static final int KEY_FIELD_NUMBER = 75327;
      private String key_;
      @Override
      public String getKey() {
        return key_;
      }
      @Override
      public ByteString
          getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
      }
      private void setKey(
          String value) {
        value.getClass();

        key_ = value;
      }
      private void clearKey() {

        key_ = getDefaultInstance().getKey();
      }
      private void setKeyBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);

        key_ = value.toStringUtf8();
      }

      public static Competition parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Competition parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Competition parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Competition parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Competition parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Competition parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Competition parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Competition parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Competition parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Competition parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Competition parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Competition parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Competition prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Competition, Builder> implements
          CompetitionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public int getCompetitionId() {
          return instance.getCompetitionId();
        }
        public Builder setCompetitionId(int value) {
          copyOnWrite();
          instance.setCompetitionId(value);
          return this;
        }
        public Builder clearCompetitionId() {
          copyOnWrite();
          instance.clearCompetitionId();
          return this;
        }

        @Override
        public int getAreaId() {
          return instance.getAreaId();
        }
        public Builder setAreaId(int value) {
          copyOnWrite();
          instance.setAreaId(value);
          return this;
        }
        public Builder clearAreaId() {
          copyOnWrite();
          instance.clearAreaId();
          return this;
        }

        @Override
        public String getAreaName() {
          return instance.getAreaName();
        }
        @Override
        public ByteString
            getAreaNameBytes() {
          return instance.getAreaNameBytes();
        }
        public Builder setAreaName(
            String value) {
          copyOnWrite();
          instance.setAreaName(value);
          return this;
        }
        public Builder clearAreaName() {
          copyOnWrite();
          instance.clearAreaName();
          return this;
        }
        public Builder setAreaNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAreaNameBytes(value);
          return this;
        }

        @Override
        public String getName() {
          return instance.getName();
        }
        @Override
        public ByteString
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
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        @Override
        public String getGender() {
          return instance.getGender();
        }
        @Override
        public ByteString
            getGenderBytes() {
          return instance.getGenderBytes();
        }
        public Builder setGender(
            String value) {
          copyOnWrite();
          instance.setGender(value);
          return this;
        }
        public Builder clearGender() {
          copyOnWrite();
          instance.clearGender();
          return this;
        }
        public Builder setGenderBytes(
            ByteString value) {
          copyOnWrite();
          instance.setGenderBytes(value);
          return this;
        }

        @Override
        public String getType() {
          return instance.getType();
        }
        @Override
        public ByteString
            getTypeBytes() {
          return instance.getTypeBytes();
        }
        public Builder setType(
            String value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }
        public Builder setTypeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTypeBytes(value);
          return this;
        }

        @Override
        public String getFormat() {
          return instance.getFormat();
        }
        @Override
        public ByteString
            getFormatBytes() {
          return instance.getFormatBytes();
        }
        public Builder setFormat(
            String value) {
          copyOnWrite();
          instance.setFormat(value);
          return this;
        }
        public Builder clearFormat() {
          copyOnWrite();
          instance.clearFormat();
          return this;
        }
        public Builder setFormatBytes(
            ByteString value) {
          copyOnWrite();
          instance.setFormatBytes(value);
          return this;
        }

        @Override
        public List<ScoresSeason.Season> getSeasonsList() {
          return Collections.unmodifiableList(
              instance.getSeasonsList());
        }
        @Override
        public int getSeasonsCount() {
          return instance.getSeasonsCount();
        }
        @Override
        public ScoresSeason.Season getSeasons(int index) {
          return instance.getSeasons(index);
        }
        public Builder setSeasons(
            int index, ScoresSeason.Season value) {
          copyOnWrite();
          instance.setSeasons(index, value);
          return this;
        }
        public Builder setSeasons(
            int index, ScoresSeason.Season.Builder builderForValue) {
          copyOnWrite();
          instance.setSeasons(index, builderForValue.build());
          return this;
        }
        public Builder addSeasons(ScoresSeason.Season value) {
          copyOnWrite();
          instance.addSeasons(value);
          return this;
        }
        public Builder addSeasons(
            int index, ScoresSeason.Season value) {
          copyOnWrite();
          instance.addSeasons(index, value);
          return this;
        }
        public Builder addSeasons(
            ScoresSeason.Season.Builder builderForValue) {
          copyOnWrite();
          instance.addSeasons(builderForValue.build());
          return this;
        }
        public Builder addSeasons(
            int index, ScoresSeason.Season.Builder builderForValue) {
          copyOnWrite();
          instance.addSeasons(index, builderForValue.build());
          return this;
        }
        public Builder addAllSeasons(
            Iterable<? extends ScoresSeason.Season> values) {
          copyOnWrite();
          instance.addAllSeasons(values);
          return this;
        }
        public Builder clearSeasons() {
          copyOnWrite();
          instance.clearSeasons();
          return this;
        }
        public Builder removeSeasons(int index) {
          copyOnWrite();
          instance.removeSeasons(index);
          return this;
        }

        @Override
        public String getKey() {
          return instance.getKey();
        }
        @Override
        public ByteString
            getKeyBytes() {
          return instance.getKeyBytes();
        }
        public Builder setKey(
            String value) {
          copyOnWrite();
          instance.setKey(value);
          return this;
        }
        public Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          return this;
        }
        public Builder setKeyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setKeyBytes(value);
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
            return new Competition();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "key_",
                "name_",
                "type_",
                "seasons_",
                ScoresSeason.Season.class,
                "areaId_",
                "competitionId_",
                "format_",
                "gender_",
                "areaName_",
              };
              // Encoded field layout read by the lite runtime, paired with the objects above.
              String info =
                  "\u0000\t\u0000\u0000\ue63f\t\ueb2a\ufbbf\u0007\t\u0000\u0001\u0000\ue63f\t\u0208\ueeab\u0127\u0208\ue35a" +
                  "\u0140\u0208\uf631\u3ba3\u001b\uf6ab\uab06\u0004\uf71a\ub9ba\u0004\ue41a\uee27\u0007\u0208\ufee4\uf756" +
                  "\u0007\u0208\ueb2a\ufbbf\u0007\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Competition> parser = PARSER;
            if (parser == null) {
              synchronized (Competition.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Competition>(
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


      
      private static final Competition DEFAULT_INSTANCE;
      static {
        Competition defaultInstance = new Competition();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Competition.class, defaultInstance);
      }

      public static Competition getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Competition> PARSER;

      public static Parser<Competition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
