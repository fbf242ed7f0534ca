package com.google.devicesandservices.health.v4beta;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message with a "data" oneof whose members shown here use field numbers 36 to 41. At most one
 * member is set at a time.
 */
public final class ReconciledDataPoint extends GeneratedMessage
    implements
    ReconciledDataPointOrBuilder {

  // Field number of the set member of the "data" oneof, 0 when none is set.
  private int dataCase_ = 0;
  /**
   * Holds the value of the member that dataCase_ names. Its runtime type follows dataCase_, so
   * every cast below is guarded by a case check.
   */
  private Object data_;

  /**
   * A oneof member lives in one of two places: as an immutable message in data_, or inside its
   * field builder once that exists, with data_ then null.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ReconciledDataPointOrBuilder {
    // Field number of the set member of the "data" oneof, 0 when none is set.
    private int dataCase_ = 0;
    /**
     * Null while the current member lives in its field builder.
     */
    private Object data_;

    /**
     * Created on first request for a nested builder and kept afterwards, even after another member
     * takes over the oneof. Its content is then stale and ignored, because every read checks
     * dataCase_ first.
     */
    private SingleFieldBuilder<
        ActiveMinutes, ActiveMinutes.Builder, ActiveMinutesOrBuilder> activeMinutesBuilder_;
    @Override
    public ActiveMinutes getActiveMinutes() {
      if (activeMinutesBuilder_ == null) {
        // Without a field builder, data_ holds this value only while case 36 is set. Otherwise the
        // default instance stands in for absence.
        if (dataCase_ == 36) {
          return (ActiveMinutes) data_;
        }
        return ActiveMinutes.getDefaultInstance();
      } else {
        // The field builder may still hold a value from an earlier time this member was set, so
        // the case must be checked before trusting it.
        if (dataCase_ == 36) {
          return activeMinutesBuilder_.getMessage();
        }
        return ActiveMinutes.getDefaultInstance();
      }
    }

    public Builder setActiveMinutes(ActiveMinutes value) {
      if (activeMinutesBuilder_ == null) {
        // Only this path checks for null here. With a field builder present, the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        activeMinutesBuilder_.setMessage(value);
      }
      // Setting the case after storing the value is what evicts any other member. That member's
      // data_ is overwritten, and its field builder, if any, is left stale.
      dataCase_ = 36;
      return this;
    }

    public Builder setActiveMinutes(
        ActiveMinutes.Builder builderForValue) {
      if (activeMinutesBuilder_ == null) {
        // A null builderForValue fails here with NullPointerException. The built message is
        // stored, so later edits to builderForValue do not reach this field.
        data_ = builderForValue.build();
        onChanged();
      } else {
        activeMinutesBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 36;
      return this;
    }

    public Builder mergeActiveMinutes(ActiveMinutes value) {
      if (activeMinutesBuilder_ == null) {
        // Identity check against the shared default instance. Merging into an empty value is
        // skipped and the argument is stored as is. Otherwise buildPartial keeps the merged result
        // without a required-field check.
        if (dataCase_ == 36 && data_ != ActiveMinutes.getDefaultInstance()) {
          data_ = ActiveMinutes.newBuilder((ActiveMinutes) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 36) {
          activeMinutesBuilder_.mergeFrom(value);
        } else {
          // When another member was set, the field builder's content is stale, so it is replaced
          // rather than merged into.
          activeMinutesBuilder_.setMessage(value);
        }
      }
      dataCase_ = 36;
      return this;
    }

    /**
     * Clearing a member that is not the current case leaves the oneof and the other member
     * untouched.
     */
    public Builder clearActiveMinutes() {
      if (activeMinutesBuilder_ == null) {
        if (dataCase_ == 36) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 36) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is reset even when another member is set, so stale content cannot
        // reappear when this member is selected again.
        activeMinutesBuilder_.clear();
      }
      return this;
    }

    /**
     * Asking for the nested builder switches the oneof to case 36 even if nothing is then edited.
     * This drops any other member's value, and hasX of that member turns false.
     */
    public ActiveMinutes.Builder getActiveMinutesBuilder() {
      return internalGetActiveMinutesFieldBuilder().getBuilder();
    }

    @Override
    public ActiveMinutesOrBuilder getActiveMinutesOrBuilder() {
      // With a field builder, returns its live view without building a message. Otherwise returns
      // the stored message, or the default instance when another case is set.
      if ((dataCase_ == 36) && (activeMinutesBuilder_ != null)) {
        return activeMinutesBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 36) {
           return (ActiveMinutes) data_;
        }
        return ActiveMinutes.getDefaultInstance();
      }
    }

    // Lazily creates the nested field builder, moving the current value into it.
    private SingleFieldBuilder<
        ActiveMinutes, ActiveMinutes.Builder, ActiveMinutesOrBuilder>
        internalGetActiveMinutesFieldBuilder() {
      if (activeMinutesBuilder_ == null) {
        // Another member's value, if any, is dropped here. The new builder then starts from the
        // default instance instead of casting a foreign type.
        if (!(dataCase_ == 36)) {
          data_ = ActiveMinutes.getDefaultInstance();
        }
        // getParentForChildren() links the nested builder to this one, so edits made through it
        // mark this builder changed.
        activeMinutesBuilder_ = new SingleFieldBuilder<
            ActiveMinutes, ActiveMinutes.Builder, ActiveMinutesOrBuilder>(
                (ActiveMinutes) data_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder. From now on, reads of this member go through it,
        // not data_.
        data_ = null;
      }
      dataCase_ = 36;
      // Needed because the case may have switched to 36 even though no value was edited.
      onChanged();
      return activeMinutesBuilder_;
    }

    /**
     * Same storage rules as the member above, for oneof case 37.
     */
    private SingleFieldBuilder<
        RespiratoryRateSleepSummary, RespiratoryRateSleepSummary.Builder, RespiratoryRateSleepSummaryOrBuilder> respiratoryRateSleepSummaryBuilder_;
    @Override
    public boolean hasRespiratoryRateSleepSummary() {
      // Presence depends on the case alone. A field builder holding stale content does not count.
      return dataCase_ == 37;
    }

    @Override
    public RespiratoryRateSleepSummary getRespiratoryRateSleepSummary() {
      if (respiratoryRateSleepSummaryBuilder_ == null) {
        if (dataCase_ == 37) {
          return (RespiratoryRateSleepSummary) data_;
        }
        return RespiratoryRateSleepSummary.getDefaultInstance();
      } else {
        if (dataCase_ == 37) {
          return respiratoryRateSleepSummaryBuilder_.getMessage();
        }
        return RespiratoryRateSleepSummary.getDefaultInstance();
      }
    }

    public Builder setRespiratoryRateSleepSummary(RespiratoryRateSleepSummary value) {
      if (respiratoryRateSleepSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        respiratoryRateSleepSummaryBuilder_.setMessage(value);
      }
      dataCase_ = 37;
      return this;
    }

    public Builder setRespiratoryRateSleepSummary(
        RespiratoryRateSleepSummary.Builder builderForValue) {
      if (respiratoryRateSleepSummaryBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        respiratoryRateSleepSummaryBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 37;
      return this;
    }

    public Builder mergeRespiratoryRateSleepSummary(RespiratoryRateSleepSummary value) {
      if (respiratoryRateSleepSummaryBuilder_ == null) {
        if (dataCase_ == 37 && data_ != RespiratoryRateSleepSummary.getDefaultInstance()) {
          data_ = RespiratoryRateSleepSummary.newBuilder((RespiratoryRateSleepSummary) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 37) {
          respiratoryRateSleepSummaryBuilder_.mergeFrom(value);
        } else {
          respiratoryRateSleepSummaryBuilder_.setMessage(value);
        }
      }
      dataCase_ = 37;
      return this;
    }

    public Builder clearRespiratoryRateSleepSummary() {
      if (respiratoryRateSleepSummaryBuilder_ == null) {
        if (dataCase_ == 37) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 37) {
          dataCase_ = 0;
          data_ = null;
        }
        respiratoryRateSleepSummaryBuilder_.clear();
      }
      return this;
    }

    public RespiratoryRateSleepSummary.Builder getRespiratoryRateSleepSummaryBuilder() {
      return internalGetRespiratoryRateSleepSummaryFieldBuilder().getBuilder();
    }

    @Override
    public RespiratoryRateSleepSummaryOrBuilder getRespiratoryRateSleepSummaryOrBuilder() {
      if ((dataCase_ == 37) && (respiratoryRateSleepSummaryBuilder_ != null)) {
        return respiratoryRateSleepSummaryBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 37) {
           return (RespiratoryRateSleepSummary) data_;
        }
        return RespiratoryRateSleepSummary.getDefaultInstance();
      }
    }

    // Lazily creates the nested field builder, moving the current value into it.
    private SingleFieldBuilder<
        RespiratoryRateSleepSummary, RespiratoryRateSleepSummary.Builder, RespiratoryRateSleepSummaryOrBuilder>
        internalGetRespiratoryRateSleepSummaryFieldBuilder() {
      if (respiratoryRateSleepSummaryBuilder_ == null) {
        if (!(dataCase_ == 37)) {
          data_ = RespiratoryRateSleepSummary.getDefaultInstance();
        }
        respiratoryRateSleepSummaryBuilder_ = new SingleFieldBuilder<
            RespiratoryRateSleepSummary, RespiratoryRateSleepSummary.Builder, RespiratoryRateSleepSummaryOrBuilder>(
                (RespiratoryRateSleepSummary) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 37;
      onChanged();
      return respiratoryRateSleepSummaryBuilder_;
    }

    /**
     * Same storage rules, for oneof case 38.
     */
    private SingleFieldBuilder<
        DailyRespiratoryRate, DailyRespiratoryRate.Builder, DailyRespiratoryRateOrBuilder> dailyRespiratoryRateBuilder_;
    @Override
    public boolean hasDailyRespiratoryRate() {
      return dataCase_ == 38;
    }

    @Override
    public DailyRespiratoryRate getDailyRespiratoryRate() {
      if (dailyRespiratoryRateBuilder_ == null) {
        if (dataCase_ == 38) {
          return (DailyRespiratoryRate) data_;
        }
        return DailyRespiratoryRate.getDefaultInstance();
      } else {
        if (dataCase_ == 38) {
          return dailyRespiratoryRateBuilder_.getMessage();
        }
        return DailyRespiratoryRate.getDefaultInstance();
      }
    }

    public Builder setDailyRespiratoryRate(DailyRespiratoryRate value) {
      if (dailyRespiratoryRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        dailyRespiratoryRateBuilder_.setMessage(value);
      }
      dataCase_ = 38;
      return this;
    }

    public Builder setDailyRespiratoryRate(
        DailyRespiratoryRate.Builder builderForValue) {
      if (dailyRespiratoryRateBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        dailyRespiratoryRateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 38;
      return this;
    }

    public Builder mergeDailyRespiratoryRate(DailyRespiratoryRate value) {
      if (dailyRespiratoryRateBuilder_ == null) {
        if (dataCase_ == 38 && data_ != DailyRespiratoryRate.getDefaultInstance()) {
          data_ = DailyRespiratoryRate.newBuilder((DailyRespiratoryRate) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 38) {
          dailyRespiratoryRateBuilder_.mergeFrom(value);
        } else {
          dailyRespiratoryRateBuilder_.setMessage(value);
        }
      }
      dataCase_ = 38;
      return this;
    }

    public Builder clearDailyRespiratoryRate() {
      if (dailyRespiratoryRateBuilder_ == null) {
        if (dataCase_ == 38) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 38) {
          dataCase_ = 0;
          data_ = null;
        }
        dailyRespiratoryRateBuilder_.clear();
      }
      return this;
    }

    public DailyRespiratoryRate.Builder getDailyRespiratoryRateBuilder() {
      return internalGetDailyRespiratoryRateFieldBuilder().getBuilder();
    }

    @Override
    public DailyRespiratoryRateOrBuilder getDailyRespiratoryRateOrBuilder() {
      if ((dataCase_ == 38) && (dailyRespiratoryRateBuilder_ != null)) {
        return dailyRespiratoryRateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 38) {
           return (DailyRespiratoryRate) data_;
        }
        return DailyRespiratoryRate.getDefaultInstance();
      }
    }

    // Lazily creates the nested field builder, moving the current value into it.
    private SingleFieldBuilder<
        DailyRespiratoryRate, DailyRespiratoryRate.Builder, DailyRespiratoryRateOrBuilder>
        internalGetDailyRespiratoryRateFieldBuilder() {
      if (dailyRespiratoryRateBuilder_ == null) {
        if (!(dataCase_ == 38)) {
          data_ = DailyRespiratoryRate.getDefaultInstance();
        }
        dailyRespiratoryRateBuilder_ = new SingleFieldBuilder<
            DailyRespiratoryRate, DailyRespiratoryRate.Builder, DailyRespiratoryRateOrBuilder>(
                (DailyRespiratoryRate) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 38;
      onChanged();
      return dailyRespiratoryRateBuilder_;
    }

    /**
     * Same storage rules, for oneof case 39.
     */
    private SingleFieldBuilder<
        SwimLengthsData, SwimLengthsData.Builder, SwimLengthsDataOrBuilder> swimLengthsDataBuilder_;
    @Override
    public boolean hasSwimLengthsData() {
      return dataCase_ == 39;
    }

    @Override
    public SwimLengthsData getSwimLengthsData() {
      if (swimLengthsDataBuilder_ == null) {
        if (dataCase_ == 39) {
          return (SwimLengthsData) data_;
        }
        return SwimLengthsData.getDefaultInstance();
      } else {
        if (dataCase_ == 39) {
          return swimLengthsDataBuilder_.getMessage();
        }
        return SwimLengthsData.getDefaultInstance();
      }
    }

    public Builder setSwimLengthsData(SwimLengthsData value) {
      if (swimLengthsDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        swimLengthsDataBuilder_.setMessage(value);
      }
      dataCase_ = 39;
      return this;
    }

    public Builder setSwimLengthsData(
        SwimLengthsData.Builder builderForValue) {
      if (swimLengthsDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        swimLengthsDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 39;
      return this;
    }

    public Builder mergeSwimLengthsData(SwimLengthsData value) {
      if (swimLengthsDataBuilder_ == null) {
        if (dataCase_ == 39 && data_ != SwimLengthsData.getDefaultInstance()) {
          data_ = SwimLengthsData.newBuilder((SwimLengthsData) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 39) {
          swimLengthsDataBuilder_.mergeFrom(value);
        } else {
          swimLengthsDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 39;
      return this;
    }

    public Builder clearSwimLengthsData() {
      if (swimLengthsDataBuilder_ == null) {
        if (dataCase_ == 39) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 39) {
          dataCase_ = 0;
          data_ = null;
        }
        swimLengthsDataBuilder_.clear();
      }
      return this;
    }

    public SwimLengthsData.Builder getSwimLengthsDataBuilder() {
      return internalGetSwimLengthsDataFieldBuilder().getBuilder();
    }

    @Override
    public SwimLengthsDataOrBuilder getSwimLengthsDataOrBuilder() {
      if ((dataCase_ == 39) && (swimLengthsDataBuilder_ != null)) {
        return swimLengthsDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 39) {
           return (SwimLengthsData) data_;
        }
        return SwimLengthsData.getDefaultInstance();
      }
    }

    // Lazily creates the nested field builder, moving the current value into it.
    private SingleFieldBuilder<
        SwimLengthsData, SwimLengthsData.Builder, SwimLengthsDataOrBuilder>
        internalGetSwimLengthsDataFieldBuilder() {
      if (swimLengthsDataBuilder_ == null) {
        if (!(dataCase_ == 39)) {
          data_ = SwimLengthsData.getDefaultInstance();
        }
        swimLengthsDataBuilder_ = new SingleFieldBuilder<
            SwimLengthsData, SwimLengthsData.Builder, SwimLengthsDataOrBuilder>(
                (SwimLengthsData) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 39;
      onChanged();
      return swimLengthsDataBuilder_;
    }

    /**
     * Same storage rules, for oneof case 40.
     */
    private SingleFieldBuilder<
        Height, Height.Builder, HeightOrBuilder> heightBuilder_;
    @Override
    public boolean hasHeight() {
      return dataCase_ == 40;
    }

    @Override
    public Height getHeight() {
      if (heightBuilder_ == null) {
        if (dataCase_ == 40) {
          return (Height) data_;
        }
        return Height.getDefaultInstance();
      } else {
        if (dataCase_ == 40) {
          return heightBuilder_.getMessage();
        }
        return Height.getDefaultInstance();
      }
    }

    public Builder setHeight(Height value) {
      if (heightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        heightBuilder_.setMessage(value);
      }
      dataCase_ = 40;
      return this;
    }

    public Builder setHeight(
        Height.Builder builderForValue) {
      if (heightBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        heightBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 40;
      return this;
    }

    public Builder mergeHeight(Height value) {
      if (heightBuilder_ == null) {
        if (dataCase_ == 40 && data_ != Height.getDefaultInstance()) {
          data_ = Height.newBuilder((Height) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 40) {
          heightBuilder_.mergeFrom(value);
        } else {
          heightBuilder_.setMessage(value);
        }
      }
      dataCase_ = 40;
      return this;
    }

    public Builder clearHeight() {
      if (heightBuilder_ == null) {
        if (dataCase_ == 40) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 40) {
          dataCase_ = 0;
          data_ = null;
        }
        heightBuilder_.clear();
      }
      return this;
    }

    public Height.Builder getHeightBuilder() {
      return internalGetHeightFieldBuilder().getBuilder();
    }

    @Override
    public HeightOrBuilder getHeightOrBuilder() {
      if ((dataCase_ == 40) && (heightBuilder_ != null)) {
        return heightBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 40) {
           return (Height) data_;
        }
        return Height.getDefaultInstance();
      }
    }

    // Lazily creates the nested field builder, moving the current value into it.
    private SingleFieldBuilder<
        Height, Height.Builder, HeightOrBuilder>
        internalGetHeightFieldBuilder() {
      if (heightBuilder_ == null) {
        if (!(dataCase_ == 40)) {
          data_ = Height.getDefaultInstance();
        }
        heightBuilder_ = new SingleFieldBuilder<
            Height, Height.Builder, HeightOrBuilder>(
                (Height) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 40;
      onChanged();
      return heightBuilder_;
    }

    /**
     * Same storage rules, for oneof case 41.
     */
    private SingleFieldBuilder<
        BasalEnergyBurned, BasalEnergyBurned.Builder, BasalEnergyBurnedOrBuilder> basalEnergyBurnedBuilder_;
    @Override
    public boolean hasBasalEnergyBurned() {
      return dataCase_ == 41;
    }

    @Override
    public BasalEnergyBurned getBasalEnergyBurned() {
      if (basalEnergyBurnedBuilder_ == null) {
        if (dataCase_ == 41) {
          return (BasalEnergyBurned) data_;
        }
        return BasalEnergyBurned.getDefaultInstance();
      } else {
        if (dataCase_ == 41) {
          return basalEnergyBurnedBuilder_.getMessage();
        }
        return BasalEnergyBurned.getDefaultInstance();
      }
    }

    /**
     * Replaces whatever member was set before. For example, after setHeight, calling this moves
     * the case from 40 to 41 and hasHeight() returns false.
     */
    public Builder setBasalEnergyBurned(BasalEnergyBurned value) {
      if (basalEnergyBurnedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        basalEnergyBurnedBuilder_.setMessage(value);
      }
      dataCase_ = 41;
      return this;
    }

    public Builder setBasalEnergyBurned(
        BasalEnergyBurned.Builder builderForValue) {
      if (basalEnergyBurnedBuilder_ == null) {
        // The built copy is stored, not the builder, so the set value is fixed at this call.
        data_ = builderForValue.build();
        onChanged();
      } else {
        basalEnergyBurnedBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 41;
      return this;
    }

  }

}
