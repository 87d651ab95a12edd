package melsator.sportsdata.nfl.odds;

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

public final class ConsensusOutcomeOuterClass {

	private ConsensusOutcomeOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public interface ConsensusOutcomeOrBuilder extends MessageLiteOrBuilder {

		int getNumberOfSportsbooks();

		int getBettingOutcomeId();

		int getBettingMarketId();

		boolean hasSportsBook();

		SportsbookOuterClass.Sportsbook getSportsBook();

		int getBettingOutcomeTypeId();

		String getBettingOutcomeType();

		ByteString getBettingOutcomeTypeBytes();

		int getPayoutAmerican();

		float getPayoutDecimal();

		float getValue();

		String getParticipant();

		ByteString getParticipantBytes();

		boolean getIsAvailable();

		boolean getIsAlternate();

		String getCreated();

		ByteString getCreatedBytes();

		String getUpdated();

		ByteString getUpdatedBytes();

		String getUnlisted();

		ByteString getUnlistedBytes();

		int getTeamId();

		int getPlayerId();

		int getGlobalTeamId();

		String getSportsbookUrl();

		ByteString getSportsbookUrlBytes();

		boolean getIsInPlay();

		String getSportsbookMarketId();

		ByteString getSportsbookMarketIdBytes();

		String getSportsbookOutcomeId();

		ByteString getSportsbookOutcomeIdBytes();

	}

	public static final class ConsensusOutcome extends GeneratedMessageLite<ConsensusOutcome, ConsensusOutcome.Builder>
			implements ConsensusOutcomeOrBuilder {
		private ConsensusOutcome() {
		}

		private int numberOfSportsbooks_;

		public static final int NUMBER_OF_SPORTSBOOKS_FIELD_NUMBER = 447679309;

		@Override
		public int getNumberOfSportsbooks() {
			return this.numberOfSportsbooks_;
		}

		private void setNumberOfSportsbooks(int value) {
			this.numberOfSportsbooks_ = value;
		}

		private void clearNumberOfSportsbooks() {
			this.numberOfSportsbooks_ = 0;
		}

		private int bettingOutcomeId_;

		public static final int BETTING_OUTCOME_ID_FIELD_NUMBER = 357709776;

		@Override
		public int getBettingOutcomeId() {
			return this.bettingOutcomeId_;
		}

		private void setBettingOutcomeId(int value) {
			this.bettingOutcomeId_ = value;
		}

		private void clearBettingOutcomeId() {
			this.bettingOutcomeId_ = 0;
		}

		private int bettingMarketId_;

		public static final int BETTING_MARKET_ID_FIELD_NUMBER = 93894061;

		@Override
		public int getBettingMarketId() {
			return this.bettingMarketId_;
		}

		private void setBettingMarketId(int value) {
			this.bettingMarketId_ = value;
		}

		private void clearBettingMarketId() {
			this.bettingMarketId_ = 0;
		}

		private SportsbookOuterClass.Sportsbook sportsBook_;

		public static final int SPORTS_BOOK_FIELD_NUMBER = 391084843;

		@Override
		public boolean hasSportsBook() {
			return this.sportsBook_ != null;
		}

		@Override
		public SportsbookOuterClass.Sportsbook getSportsBook() {
			return this.sportsBook_ == null ? SportsbookOuterClass.Sportsbook.getDefaultInstance() : this.sportsBook_;
		}

		private void setSportsBook(SportsbookOuterClass.Sportsbook value) {
			value.getClass();
			this.sportsBook_ = value;
		}

		private void mergeSportsBook(SportsbookOuterClass.Sportsbook value) {
			value.getClass();
			if (this.sportsBook_ != null && this.sportsBook_ != SportsbookOuterClass.Sportsbook.getDefaultInstance()) {
				this.sportsBook_ = SportsbookOuterClass.Sportsbook.newBuilder(this.sportsBook_).mergeFrom(value)
						.buildPartial();
			} else {
				this.sportsBook_ = value;
			}
		}

		private void clearSportsBook() {
			this.sportsBook_ = null;
		}

		private int bettingOutcomeTypeId_;

		public static final int BETTING_OUTCOME_TYPE_ID_FIELD_NUMBER = 459654363;

		@Override
		public int getBettingOutcomeTypeId() {
			return this.bettingOutcomeTypeId_;
		}

		private void setBettingOutcomeTypeId(int value) {
			this.bettingOutcomeTypeId_ = value;
		}

		private void clearBettingOutcomeTypeId() {
			this.bettingOutcomeTypeId_ = 0;
		}

		private String bettingOutcomeType_ = "";

		public static final int BETTING_OUTCOME_TYPE_FIELD_NUMBER = 162091343;

		@Override
		public String getBettingOutcomeType() {
			return this.bettingOutcomeType_;
		}

		@Override
		public ByteString getBettingOutcomeTypeBytes() {
			return ByteString.copyFromUtf8(this.bettingOutcomeType_);
		}

		private void setBettingOutcomeType(String value) {
			value.getClass();
			this.bettingOutcomeType_ = value;
		}

		private void clearBettingOutcomeType() {
			this.bettingOutcomeType_ = getDefaultInstance().getBettingOutcomeType();
		}

		private void setBettingOutcomeTypeBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			this.bettingOutcomeType_ = value.toStringUtf8();
		}

		private int payoutAmerican_;

		public static final int PAYOUT_AMERICAN_FIELD_NUMBER = 189993981;

		@Override
		public int getPayoutAmerican() {
			return this.payoutAmerican_;
		}

		private void setPayoutAmerican(int value) {
			this.payoutAmerican_ = value;
		}

		private void clearPayoutAmerican() {
			this.payoutAmerican_ = 0;
		}

		private float payoutDecimal_;

		public static final int PAYOUT_DECIMAL_FIELD_NUMBER = 329709229;

		@Override
		public float getPayoutDecimal() {
			return this.payoutDecimal_;
		}

		private void setPayoutDecimal(float value) {
			this.payoutDecimal_ = value;
		}

		private void clearPayoutDecimal() {
			this.payoutDecimal_ = 0F;
		}

		private float value_;

		public static final int VALUE_FIELD_NUMBER = 82420049;

		@Override
		public float getValue() {
			return this.value_;
		}

		private void setValue(float value) {
			this.value_ = value;
		}

		private void clearValue() {
			this.value_ = 0F;
		}

		private String participant_ = "";

		public static final int PARTICIPANT_FIELD_NUMBER = 249063664;

		@Override
		public String getParticipant() {
			return this.participant_;
		}

		@Override
		public ByteString getParticipantBytes() {
			return ByteString.copyFromUtf8(this.participant_);
		}

		private void setParticipant(String value) {
			value.getClass();
			this.participant_ = value;
		}

		private void clearParticipant() {
			this.participant_ = getDefaultInstance().getParticipant();
		}

		private void setParticipantBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			this.participant_ = value.toStringUtf8();
		}

		private boolean isAvailable_;

		public static final int IS_AVAILABLE_FIELD_NUMBER = 501773474;

		@Override
		public boolean getIsAvailable() {
			return this.isAvailable_;
		}

		private void setIsAvailable(boolean value) {
			this.isAvailable_ = value;
		}

		private void clearIsAvailable() {
			this.isAvailable_ = false;
		}

		private boolean isAlternate_;

		public static final int IS_ALTERNATE_FIELD_NUMBER = 364522066;

		@Override
		public boolean getIsAlternate() {
			return this.isAlternate_;
		}

		private void setIsAlternate(boolean value) {
			this.isAlternate_ = value;
		}

		private void clearIsAlternate() {
			this.isAlternate_ = false;
		}

		private String created_ = "";

		public static final int CREATED_FIELD_NUMBER = 528017722;

		@Override
		public String getCreated() {
			return this.created_;
		}

		@Override
		public ByteString getCreatedBytes() {
			return ByteString.copyFromUtf8(this.created_);
		}

		private void setCreated(String value) {
			value.getClass();
			this.created_ = value;
		}

		private void clearCreated() {
			this.created_ = getDefaultInstance().getCreated();
		}

		private void setCreatedBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			this.created_ = value.toStringUtf8();
		}

		private String updated_ = "";

		public static final int UPDATED_FIELD_NUMBER = 356481181;

		@Override
		public String getUpdated() {
			return this.updated_;
		}

		@Override
		public ByteString getUpdatedBytes() {
			return ByteString.copyFromUtf8(this.updated_);
		}

		private void setUpdated(String value) {
			value.getClass();
			this.updated_ = value;
		}

		private void clearUpdated() {
			this.updated_ = getDefaultInstance().getUpdated();
		}

		private void setUpdatedBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			this.updated_ = value.toStringUtf8();
		}

		private String unlisted_ = "";

		public static final int UNLISTED_FIELD_NUMBER = 151361098;

		@Override
		public String getUnlisted() {
			return this.unlisted_;
		}

		@Override
		public ByteString getUnlistedBytes() {
			return ByteString.copyFromUtf8(this.unlisted_);
		}

		private void setUnlisted(String value) {
			value.getClass();
			this.unlisted_ = value;
		}

		private void clearUnlisted() {
			this.unlisted_ = getDefaultInstance().getUnlisted();
		}

		private void setUnlistedBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			this.unlisted_ = value.toStringUtf8();
		}

		private int teamId_;

		public static final int TEAM_ID_FIELD_NUMBER = 183233451;

		@Override
		public int getTeamId() {
			return this.teamId_;
		}

		private void setTeamId(int value) {
			this.teamId_ = value;
		}

		private void clearTeamId() {
			this.teamId_ = 0;
		}

		private int playerId_;

		public static final int PLAYER_ID_FIELD_NUMBER = 333304799;

		@Override
		public int getPlayerId() {
			return this.playerId_;
		}

		private void setPlayerId(int value) {
			this.playerId_ = value;
		}

		private void clearPlayerId() {
			this.playerId_ = 0;
		}

		private int globalTeamId_;

		public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;

		@Override
		public int getGlobalTeamId() {
			return this.globalTeamId_;
		}

		private void setGlobalTeamId(int value) {
			this.globalTeamId_ = value;
		}

		private void clearGlobalTeamId() {
			this.globalTeamId_ = 0;
		}

		private String sportsbookUrl_ = "";

		public static final int SPORTSBOOK_URL_FIELD_NUMBER = 418019001;

		@Override
		public String getSportsbookUrl() {
			return this.sportsbookUrl_;
		}

		@Override
		public ByteString getSportsbookUrlBytes() {
			return ByteString.copyFromUtf8(this.sportsbookUrl_);
		}

		private void setSportsbookUrl(String value) {
			value.getClass();
			this.sportsbookUrl_ = value;
		}

		private void clearSportsbookUrl() {
			this.sportsbookUrl_ = getDefaultInstance().getSportsbookUrl();
		}

		private void setSportsbookUrlBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			this.sportsbookUrl_ = value.toStringUtf8();
		}

		private boolean isInPlay_;

		public static final int IS_IN_PLAY_FIELD_NUMBER = 446150685;

		@Override
		public boolean getIsInPlay() {
			return this.isInPlay_;
		}

		private void setIsInPlay(boolean value) {
			this.isInPlay_ = value;
		}

		private void clearIsInPlay() {
			this.isInPlay_ = false;
		}

		private String sportsbookMarketId_ = "";

		public static final int SPORTSBOOK_MARKET_ID_FIELD_NUMBER = 316841602;

		@Override
		public String getSportsbookMarketId() {
			return this.sportsbookMarketId_;
		}

		@Override
		public ByteString getSportsbookMarketIdBytes() {
			return ByteString.copyFromUtf8(this.sportsbookMarketId_);
		}

		private void setSportsbookMarketId(String value) {
			value.getClass();
			this.sportsbookMarketId_ = value;
		}

		private void clearSportsbookMarketId() {
			this.sportsbookMarketId_ = getDefaultInstance().getSportsbookMarketId();
		}

		private void setSportsbookMarketIdBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			this.sportsbookMarketId_ = value.toStringUtf8();
		}

		private String sportsbookOutcomeId_ = "";

		public static final int SPORTSBOOK_OUTCOME_ID_FIELD_NUMBER = 425657800;

		@Override
		public String getSportsbookOutcomeId() {
			return this.sportsbookOutcomeId_;
		}

		@Override
		public ByteString getSportsbookOutcomeIdBytes() {
			return ByteString.copyFromUtf8(this.sportsbookOutcomeId_);
		}

		private void setSportsbookOutcomeId(String value) {
			value.getClass();
			this.sportsbookOutcomeId_ = value;
		}

		private void clearSportsbookOutcomeId() {
			this.sportsbookOutcomeId_ = getDefaultInstance().getSportsbookOutcomeId();
		}

		private void setSportsbookOutcomeIdBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			this.sportsbookOutcomeId_ = value.toStringUtf8();
		}

		public static ConsensusOutcome parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ConsensusOutcome parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ConsensusOutcome parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ConsensusOutcome parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ConsensusOutcome parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ConsensusOutcome parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ConsensusOutcome parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ConsensusOutcome parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ConsensusOutcome parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static ConsensusOutcome parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ConsensusOutcome parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ConsensusOutcome parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(ConsensusOutcome prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ConsensusOutcome, Builder>
				implements ConsensusOutcomeOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public int getNumberOfSportsbooks() {
				return instance.getNumberOfSportsbooks();
			}

			public Builder setNumberOfSportsbooks(int value) {
				copyOnWrite();
				instance.setNumberOfSportsbooks(value);
				return this;
			}

			public Builder clearNumberOfSportsbooks() {
				copyOnWrite();
				instance.clearNumberOfSportsbooks();
				return this;
			}

			@Override
			public int getBettingOutcomeId() {
				return instance.getBettingOutcomeId();
			}

			public Builder setBettingOutcomeId(int value) {
				copyOnWrite();
				instance.setBettingOutcomeId(value);
				return this;
			}

			public Builder clearBettingOutcomeId() {
				copyOnWrite();
				instance.clearBettingOutcomeId();
				return this;
			}

			@Override
			public int getBettingMarketId() {
				return instance.getBettingMarketId();
			}

			public Builder setBettingMarketId(int value) {
				copyOnWrite();
				instance.setBettingMarketId(value);
				return this;
			}

			public Builder clearBettingMarketId() {
				copyOnWrite();
				instance.clearBettingMarketId();
				return this;
			}

			@Override
			public boolean hasSportsBook() {
				return instance.hasSportsBook();
			}

			@Override
			public SportsbookOuterClass.Sportsbook getSportsBook() {
				return instance.getSportsBook();
			}

			public Builder setSportsBook(SportsbookOuterClass.Sportsbook value) {
				copyOnWrite();
				instance.setSportsBook(value);
				return this;
			}

			public Builder setSportsBook(SportsbookOuterClass.Sportsbook.Builder builderForValue) {
				copyOnWrite();
				instance.setSportsBook(builderForValue.build());
				return this;
			}

			public Builder mergeSportsBook(SportsbookOuterClass.Sportsbook value) {
				copyOnWrite();
				instance.mergeSportsBook(value);
				return this;
			}

			public Builder clearSportsBook() {
				copyOnWrite();
				instance.clearSportsBook();
				return this;
			}

			@Override
			public int getBettingOutcomeTypeId() {
				return instance.getBettingOutcomeTypeId();
			}

			public Builder setBettingOutcomeTypeId(int value) {
				copyOnWrite();
				instance.setBettingOutcomeTypeId(value);
				return this;
			}

			public Builder clearBettingOutcomeTypeId() {
				copyOnWrite();
				instance.clearBettingOutcomeTypeId();
				return this;
			}

			@Override
			public String getBettingOutcomeType() {
				return instance.getBettingOutcomeType();
			}

			@Override
			public ByteString getBettingOutcomeTypeBytes() {
				return instance.getBettingOutcomeTypeBytes();
			}

			public Builder setBettingOutcomeType(String value) {
				copyOnWrite();
				instance.setBettingOutcomeType(value);
				return this;
			}

			public Builder clearBettingOutcomeType() {
				copyOnWrite();
				instance.clearBettingOutcomeType();
				return this;
			}

			public Builder setBettingOutcomeTypeBytes(ByteString value) {
				copyOnWrite();
				instance.setBettingOutcomeTypeBytes(value);
				return this;
			}

			@Override
			public int getPayoutAmerican() {
				return instance.getPayoutAmerican();
			}

			public Builder setPayoutAmerican(int value) {
				copyOnWrite();
				instance.setPayoutAmerican(value);
				return this;
			}

			public Builder clearPayoutAmerican() {
				copyOnWrite();
				instance.clearPayoutAmerican();
				return this;
			}

			@Override
			public float getPayoutDecimal() {
				return instance.getPayoutDecimal();
			}

			public Builder setPayoutDecimal(float value) {
				copyOnWrite();
				instance.setPayoutDecimal(value);
				return this;
			}

			public Builder clearPayoutDecimal() {
				copyOnWrite();
				instance.clearPayoutDecimal();
				return this;
			}

			@Override
			public float getValue() {
				return instance.getValue();
			}

			public Builder setValue(float value) {
				copyOnWrite();
				instance.setValue(value);
				return this;
			}

			public Builder clearValue() {
				copyOnWrite();
				instance.clearValue();
				return this;
			}

			@Override
			public String getParticipant() {
				return instance.getParticipant();
			}

			@Override
			public ByteString getParticipantBytes() {
				return instance.getParticipantBytes();
			}

			public Builder setParticipant(String value) {
				copyOnWrite();
				instance.setParticipant(value);
				return this;
			}

			public Builder clearParticipant() {
				copyOnWrite();
				instance.clearParticipant();
				return this;
			}

			public Builder setParticipantBytes(ByteString value) {
				copyOnWrite();
				instance.setParticipantBytes(value);
				return this;
			}

			@Override
			public boolean getIsAvailable() {
				return instance.getIsAvailable();
			}

			public Builder setIsAvailable(boolean value) {
				copyOnWrite();
				instance.setIsAvailable(value);
				return this;
			}

			public Builder clearIsAvailable() {
				copyOnWrite();
				instance.clearIsAvailable();
				return this;
			}

			@Override
			public boolean getIsAlternate() {
				return instance.getIsAlternate();
			}

			public Builder setIsAlternate(boolean value) {
				copyOnWrite();
				instance.setIsAlternate(value);
				return this;
			}

			public Builder clearIsAlternate() {
				copyOnWrite();
				instance.clearIsAlternate();
				return this;
			}

			@Override
			public String getCreated() {
				return instance.getCreated();
			}

			@Override
			public ByteString getCreatedBytes() {
				return instance.getCreatedBytes();
			}

			public Builder setCreated(String value) {
				copyOnWrite();
				instance.setCreated(value);
				return this;
			}

			public Builder clearCreated() {
				copyOnWrite();
				instance.clearCreated();
				return this;
			}

			public Builder setCreatedBytes(ByteString value) {
				copyOnWrite();
				instance.setCreatedBytes(value);
				return this;
			}

			@Override
			public String getUpdated() {
				return instance.getUpdated();
			}

			@Override
			public ByteString getUpdatedBytes() {
				return instance.getUpdatedBytes();
			}

			public Builder setUpdated(String value) {
				copyOnWrite();
				instance.setUpdated(value);
				return this;
			}

			public Builder clearUpdated() {
				copyOnWrite();
				instance.clearUpdated();
				return this;
			}

			public Builder setUpdatedBytes(ByteString value) {
				copyOnWrite();
				instance.setUpdatedBytes(value);
				return this;
			}

			@Override
			public String getUnlisted() {
				return instance.getUnlisted();
			}

			@Override
			public ByteString getUnlistedBytes() {
				return instance.getUnlistedBytes();
			}

			public Builder setUnlisted(String value) {
				copyOnWrite();
				instance.setUnlisted(value);
				return this;
			}

			public Builder clearUnlisted() {
				copyOnWrite();
				instance.clearUnlisted();
				return this;
			}

			public Builder setUnlistedBytes(ByteString value) {
				copyOnWrite();
				instance.setUnlistedBytes(value);
				return this;
			}

			@Override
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

			@Override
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

			@Override
			public int getGlobalTeamId() {
				return instance.getGlobalTeamId();
			}

			public Builder setGlobalTeamId(int value) {
				copyOnWrite();
				instance.setGlobalTeamId(value);
				return this;
			}

			public Builder clearGlobalTeamId() {
				copyOnWrite();
				instance.clearGlobalTeamId();
				return this;
			}

			@Override
			public String getSportsbookUrl() {
				return instance.getSportsbookUrl();
			}

			@Override
			public ByteString getSportsbookUrlBytes() {
				return instance.getSportsbookUrlBytes();
			}

			public Builder setSportsbookUrl(String value) {
				copyOnWrite();
				instance.setSportsbookUrl(value);
				return this;
			}

			public Builder clearSportsbookUrl() {
				copyOnWrite();
				instance.clearSportsbookUrl();
				return this;
			}

			public Builder setSportsbookUrlBytes(ByteString value) {
				copyOnWrite();
				instance.setSportsbookUrlBytes(value);
				return this;
			}

			@Override
			public boolean getIsInPlay() {
				return instance.getIsInPlay();
			}

			public Builder setIsInPlay(boolean value) {
				copyOnWrite();
				instance.setIsInPlay(value);
				return this;
			}

			public Builder clearIsInPlay() {
				copyOnWrite();
				instance.clearIsInPlay();
				return this;
			}

			@Override
			public String getSportsbookMarketId() {
				return instance.getSportsbookMarketId();
			}

			@Override
			public ByteString getSportsbookMarketIdBytes() {
				return instance.getSportsbookMarketIdBytes();
			}

			public Builder setSportsbookMarketId(String value) {
				copyOnWrite();
				instance.setSportsbookMarketId(value);
				return this;
			}

			public Builder clearSportsbookMarketId() {
				copyOnWrite();
				instance.clearSportsbookMarketId();
				return this;
			}

			public Builder setSportsbookMarketIdBytes(ByteString value) {
				copyOnWrite();
				instance.setSportsbookMarketIdBytes(value);
				return this;
			}

			@Override
			public String getSportsbookOutcomeId() {
				return instance.getSportsbookOutcomeId();
			}

			@Override
			public ByteString getSportsbookOutcomeIdBytes() {
				return instance.getSportsbookOutcomeIdBytes();
			}

			public Builder setSportsbookOutcomeId(String value) {
				copyOnWrite();
				instance.setSportsbookOutcomeId(value);
				return this;
			}

			public Builder clearSportsbookOutcomeId() {
				copyOnWrite();
				instance.clearSportsbookOutcomeId();
				return this;
			}

			public Builder setSportsbookOutcomeIdBytes(ByteString value) {
				copyOnWrite();
				instance.setSportsbookOutcomeIdBytes(value);
				return this;
			}

		}

		@SuppressWarnings("unchecked")
		@Override
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ConsensusOutcome();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = null;
				String info = "\0\u0016\0\0\ue151\u274d\ue93a\ufbc7\u0007\u0016\0\0\0\ue151\u274d\u0001\uf5ad\u2cc5\u0004\uf64a\u482c\u0208\uf14f\u4d4a\u0208\uebab\u575f\u0004\uf3fd\u5a98\u0004\ue8f0\u76c3\u0208\ufe82\u9714\u0208\uf6ad\u9d37\u0001\uf3df\u9eee\u0004\uf89d\ua9fb\u0208\uf7d0\uaa91\u0004\uea52\uadd1\u0007\ufb2b\uba7b\t\uf6b9\uc753\u0208\ue5c8\ucaf8\u0208\uf81d\ud4bd\u0007\ueb4d\ud578\u0004\ue4db\ufb2e\u0006\u0004\ufa25\ue570\u0007\u0004\uf4a2\uef43\u0007\u0007\ue93a\ufbc7\u0007\u0208";
				objects = new Object[] { "value_", "bettingMarketId_", "unlisted_", "bettingOutcomeType_",
						"teamId_", "payoutAmerican_", "participant_", "sportsbookMarketId_", "payoutDecimal_",
						"playerId_", "updated_", "bettingOutcomeId_", "isAlternate_", "sportsBook_", "sportsbookUrl_",
						"sportsbookOutcomeId_", "isInPlay_", "numberOfSportsbooks_", "bettingOutcomeTypeId_",
						"globalTeamId_", "isAvailable_", "created_", };
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<ConsensusOutcome> parser = PARSER;
				if (parser == null) {
					synchronized (ConsensusOutcome.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<ConsensusOutcome>(DEFAULT_INSTANCE);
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

		private static final ConsensusOutcome DEFAULT_INSTANCE;

		static {
			ConsensusOutcome defaultInstance = new ConsensusOutcome();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(ConsensusOutcome.class, defaultInstance);
		}

		public static ConsensusOutcome getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<ConsensusOutcome> PARSER;

		public static Parser<ConsensusOutcome> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

}
