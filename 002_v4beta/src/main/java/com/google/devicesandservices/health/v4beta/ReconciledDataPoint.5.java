package com.google.devicesandservices.health.v4beta;

/**
 * A data point with a name and a "data" oneof. At most one of the many measurement variants is set
 * at a time, and that variant is identified by its field number.
 */
public final class ReconciledDataPoint extends com.google.protobuf.GeneratedMessage
    implements
    ReconciledDataPointOrBuilder {

  // Field number of the data variant that is set, or 0 when none is set.
  private int dataCase_ = 0;
  /**
   * Holds the message for the variant named by dataCase_. Its runtime type depends on that number,
   * so every read casts it only after checking the case.
   */
  private java.lang.Object data_;

  private volatile java.lang.Object dataPointName_ = "";

  /**
   * Mutable form of the message. Each variant can be held either directly in data_ or in its own
   * lazily created field builder, and the accessors check both.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ReconciledDataPointOrBuilder {

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type, and every variant here is wire type 2
          // (length-delimited). For example, steps is field 4, so 4 << 3 | 2 = 34, and
          // bloodGlucose is field 46, so 46 << 3 | 2 = 370. A known field number with another wire
          // type, such as 32 (field 4 as a varint), does not match any case and goes to default.
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Input that is not valid UTF-8 makes this call throw, so dataPointName_ only ever
              // receives a valid string.
              dataPointName_ = input.readStringRequireUtf8();
              // Marks dataPointName_ as set in the builder's second presence word. The steps and
              // other oneof variants use dataCase_ instead of a bit.
              bitField1_ |= 0x00000008;
              break;
            } // case 10
            case 34: {
              // Reading into the field builder merges into any steps value already present, so
              // repeated occurrences of field 4 combine instead of replacing each other. Obtaining
              // the builder also switches the oneof to steps.
              input.readMessage(
                  internalGetStepsFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Each variant tag overwrites dataCase_, so when the input holds several variants,
              // the one read last is the one that stays set.
              dataCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetFloorsFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetHeartRateFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 6;
              break;
            } // case 50
            case 66: {
              input.readMessage(
                  internalGetSleepFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetDailyRestingHeartRateFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 9;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetDailyHeartRateVariabilityFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetExerciseFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 11;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetWeightFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 12;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  internalGetAltitudeFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 13;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  internalGetDistanceFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 14;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetBodyFatFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 15;
              break;
            } // case 122
            case 138: {
              input.readMessage(
                  internalGetActiveZoneMinutesFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 17;
              break;
            } // case 138
            case 154: {
              input.readMessage(
                  internalGetHeartRateVariabilityFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 19;
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  internalGetDailySleepTemperatureDerivationsFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 20;
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  internalGetSedentaryPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 21;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  internalGetRunVo2MaxFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 22;
              break;
            } // case 178
            case 194: {
              input.readMessage(
                  internalGetOxygenSaturationFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 24;
              break;
            } // case 194
            case 202: {
              input.readMessage(
                  internalGetDailyOxygenSaturationFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 25;
              break;
            } // case 202
            case 210: {
              input.readMessage(
                  internalGetActivityLevelFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 26;
              break;
            } // case 210
            case 218: {
              input.readMessage(
                  internalGetVo2MaxFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 27;
              break;
            } // case 218
            case 226: {
              input.readMessage(
                  internalGetDailyVo2MaxFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 28;
              break;
            } // case 226
            case 234: {
              input.readMessage(
                  internalGetNutritionLogFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 29;
              break;
            } // case 234
            case 242: {
              input.readMessage(
                  internalGetSkinTemperatureSensorsFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 30;
              break;
            } // case 242
            case 258: {
              input.readMessage(
                  internalGetDailyHeartRateZonesFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 32;
              break;
            } // case 258
            case 266: {
              input.readMessage(
                  internalGetHydrationLogFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 33;
              break;
            } // case 266
            case 282: {
              input.readMessage(
                  internalGetTimeInHeartRateZoneFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 35;
              break;
            } // case 282
            case 290: {
              input.readMessage(
                  internalGetActiveMinutesFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 36;
              break;
            } // case 290
            case 298: {
              input.readMessage(
                  internalGetRespiratoryRateSleepSummaryFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 37;
              break;
            } // case 298
            case 306: {
              input.readMessage(
                  internalGetDailyRespiratoryRateFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 38;
              break;
            } // case 306
            case 314: {
              input.readMessage(
                  internalGetSwimLengthsDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 39;
              break;
            } // case 314
            case 322: {
              input.readMessage(
                  internalGetHeightFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 40;
              break;
            } // case 322
            case 330: {
              input.readMessage(
                  internalGetBasalEnergyBurnedFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 41;
              break;
            } // case 330
            case 338: {
              input.readMessage(
                  internalGetCoreBodyTemperatureFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 42;
              break;
            } // case 338
            case 354: {
              input.readMessage(
                  internalGetActiveEnergyBurnedFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 44;
              break;
            } // case 354
            case 370: {
              input.readMessage(
                  internalGetBloodGlucoseFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 46;
              break;
            } // case 370
            // Field numbers with no case here, such as 7 (tag 58) or 16 (tag 130), are kept as
            // unknown fields rather than dropped.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message's part of the stream just like tag 0.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wraps an underlying IOException, that IOException is rethrown;
        // otherwise the protocol exception itself propagates.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing throws, because fields read before the failure are
        // already stored in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same numbering as the message: the field number of the selected variant, or 0 when
     * none is selected.
     */
    private int dataCase_ = 0;
    /**
     * Holds the selected variant's message only while that variant has no field builder. Once a
     * field builder exists, the value lives there and this is null.
     */
    private java.lang.Object data_;
    @java.lang.Override
    public DataCase
        getDataCase() {
      // Converts the stored field number into the public enum for the selected variant.
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * This only resets the selection and data_. Per-variant field builders keep their contents,
     * but getters return defaults while dataCase_ is 0.
     */
    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Bit 0x00000008 of this word records that dataPointName_ has been set.
     */
    private int bitField1_;

    private java.lang.Object dataPointName_ = "";

    private com.google.protobuf.SingleFieldBuilder<
        Sleep, Sleep.Builder, SleepOrBuilder> sleepBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        DailyRestingHeartRate, DailyRestingHeartRate.Builder, DailyRestingHeartRateOrBuilder> dailyRestingHeartRateBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        DailyHeartRateVariability, DailyHeartRateVariability.Builder, DailyHeartRateVariabilityOrBuilder> dailyHeartRateVariabilityBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        Exercise, Exercise.Builder, ExerciseOrBuilder> exerciseBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        Weight, Weight.Builder, WeightOrBuilder> weightBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        Altitude, Altitude.Builder, AltitudeOrBuilder> altitudeBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        Distance, Distance.Builder, DistanceOrBuilder> distanceBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        BodyFat, BodyFat.Builder, BodyFatOrBuilder> bodyFatBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ActiveZoneMinutes, ActiveZoneMinutes.Builder, ActiveZoneMinutesOrBuilder> activeZoneMinutesBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        HeartRateVariability, HeartRateVariability.Builder, HeartRateVariabilityOrBuilder> heartRateVariabilityBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        DailySleepTemperatureDerivations, DailySleepTemperatureDerivations.Builder, DailySleepTemperatureDerivationsOrBuilder> dailySleepTemperatureDerivationsBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        SedentaryPeriod, SedentaryPeriod.Builder, SedentaryPeriodOrBuilder> sedentaryPeriodBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        RunVO2Max, RunVO2Max.Builder, RunVO2MaxOrBuilder> runVo2MaxBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        OxygenSaturation, OxygenSaturation.Builder, OxygenSaturationOrBuilder> oxygenSaturationBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        DailyOxygenSaturation, DailyOxygenSaturation.Builder, DailyOxygenSaturationOrBuilder> dailyOxygenSaturationBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ActivityLevel, ActivityLevel.Builder, ActivityLevelOrBuilder> activityLevelBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        VO2Max, VO2Max.Builder, VO2MaxOrBuilder> vo2MaxBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        DailyVO2Max, DailyVO2Max.Builder, DailyVO2MaxOrBuilder> dailyVo2MaxBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        NutritionLog, NutritionLog.Builder, NutritionLogOrBuilder> nutritionLogBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        DailyHeartRateZones, DailyHeartRateZones.Builder, DailyHeartRateZonesOrBuilder> dailyHeartRateZonesBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        HydrationLog, HydrationLog.Builder, HydrationLogOrBuilder> hydrationLogBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        TimeInHeartRateZone, TimeInHeartRateZone.Builder, TimeInHeartRateZoneOrBuilder> timeInHeartRateZoneBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ActiveMinutes, ActiveMinutes.Builder, ActiveMinutesOrBuilder> activeMinutesBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        RespiratoryRateSleepSummary, RespiratoryRateSleepSummary.Builder, RespiratoryRateSleepSummaryOrBuilder> respiratoryRateSleepSummaryBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        DailyRespiratoryRate, DailyRespiratoryRate.Builder, DailyRespiratoryRateOrBuilder> dailyRespiratoryRateBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        SwimLengthsData, SwimLengthsData.Builder, SwimLengthsDataOrBuilder> swimLengthsDataBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        Height, Height.Builder, HeightOrBuilder> heightBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        BasalEnergyBurned, BasalEnergyBurned.Builder, BasalEnergyBurnedOrBuilder> basalEnergyBurnedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        CoreBodyTemperature, CoreBodyTemperature.Builder, CoreBodyTemperatureOrBuilder> coreBodyTemperatureBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ActiveEnergyBurned, ActiveEnergyBurned.Builder, ActiveEnergyBurnedOrBuilder> activeEnergyBurnedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        BloodGlucose, BloodGlucose.Builder, BloodGlucoseOrBuilder> bloodGlucoseBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        SkinTemperatureSensors, SkinTemperatureSensors.Builder, SkinTemperatureSensorsOrBuilder> skinTemperatureSensorsBuilder_;

    /**
     * Created lazily by internalGetStepsFieldBuilder; it stays null until nested steps editing or
     * parsing requires it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Steps, Steps.Builder, StepsOrBuilder> stepsBuilder_;
    /**
     * Steps data.
     *
     * @return Whether the steps field is set.
     */
    @java.lang.Override
    public boolean hasSteps() {
      return dataCase_ == 4;
    }
    /**
     * Steps data.
     *
     * @return The steps.
     */
    @java.lang.Override
    public Steps getSteps() {
      // The getter never returns null. When steps is not the selected variant it returns the
      // default instance, whether or not a field builder exists.
      if (stepsBuilder_ == null) {
        if (dataCase_ == 4) {
          return (Steps) data_;
        }
        return Steps.getDefaultInstance();
      } else {
        if (dataCase_ == 4) {
          return stepsBuilder_.getMessage();
        }
        return Steps.getDefaultInstance();
      }
    }
    /**
     * Steps data.
     */
    public Builder setSteps(Steps value) {
      if (stepsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        stepsBuilder_.setMessage(value);
      }
      // The case is set after storing the value, and it replaces whichever variant was selected
      // before.
      dataCase_ = 4;
      return this;
    }
    /**
     * Steps data.
     */
    public Builder setSteps(
        Steps.Builder builderForValue) {
      if (stepsBuilder_ == null) {
        // The value is built at call time. Later changes to builderForValue are not reflected
        // here.
        data_ = builderForValue.build();
        onChanged();
      } else {
        stepsBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * Steps data.
     */
    public Builder mergeSteps(Steps value) {
      if (stepsBuilder_ == null) {
        // Comparing by identity with the shared default instance avoids building a merge copy. A
        // default or absent value is simply replaced by value.
        if (dataCase_ == 4 &&
            data_ != Steps.getDefaultInstance()) {
          data_ = Steps.newBuilder((Steps) data_)
              .mergeFrom(value).buildPartial();
        } else {
          // When another variant was set, value replaces it outright instead of being merged.
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 4) {
          stepsBuilder_.mergeFrom(value);
        } else {
          // With a field builder present but steps not selected, the builder's old contents are
          // overwritten rather than merged into.
          stepsBuilder_.setMessage(value);
        }
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * Steps data.
     */
    public Builder clearSteps() {
      if (stepsBuilder_ == null) {
        // Clearing steps has no effect on dataCase_ when a different variant is set, so that
        // variant survives.
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is reset even when steps is not the selected variant.
        stepsBuilder_.clear();
      }
      return this;
    }
    /**
     * Steps data.
     */
    public Steps.Builder getStepsBuilder() {
      // Calling this switches the oneof to steps and discards any other variant held in data_.
      return internalGetStepsFieldBuilder().getBuilder();
    }
    /**
     * Steps data.
     */
    @java.lang.Override
    public StepsOrBuilder getStepsOrBuilder() {
      // When a field builder exists, the live builder view is returned, so it reflects later edits
      // made through getStepsBuilder.
      if ((dataCase_ == 4) && (stepsBuilder_ != null)) {
        return stepsBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 4) {
          return (Steps) data_;
        }
        return Steps.getDefaultInstance();
      }
    }
    /**
     * Steps data.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Steps, Steps.Builder, StepsOrBuilder>
        internalGetStepsFieldBuilder() {
      if (stepsBuilder_ == null) {
        // Any other variant held in data_ is discarded here, because a oneof keeps only one value.
        if (!(dataCase_ == 4)) {
          data_ = Steps.getDefaultInstance();
        }
        // The builder takes over the current steps value: either the stored message or the default
        // instance when another variant was set. From then on the value lives in stepsBuilder_ and
        // data_ stays null for this variant.
        stepsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Steps, Steps.Builder, StepsOrBuilder>(
                (Steps) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      // Obtaining the field builder always selects steps and counts as a change, even if nothing
      // is modified afterwards.
      dataCase_ = 4;
      onChanged();
      return stepsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        Floors, Floors.Builder, FloorsOrBuilder> floorsBuilder_;
    /**
     * Floors data.
     *
     * @return Whether the floors field is set.
     */
    @java.lang.Override
    public boolean hasFloors() {
      return dataCase_ == 5;
    }
    /**
     * Floors data.
     *
     * @return The floors.
     */
    @java.lang.Override
    public Floors getFloors() {
      if (floorsBuilder_ == null) {
        if (dataCase_ == 5) {
          return (Floors) data_;
        }
        return Floors.getDefaultInstance();
      } else {
        if (dataCase_ == 5) {
          return floorsBuilder_.getMessage();
        }
        return Floors.getDefaultInstance();
      }
    }
    /**
     * Floors data.
     */
    public Builder setFloors(Floors value) {
      if (floorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        floorsBuilder_.setMessage(value);
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * Floors data.
     */
    public Builder setFloors(
        Floors.Builder builderForValue) {
      if (floorsBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        floorsBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * Floors data.
     */
    public Builder mergeFloors(Floors value) {
      if (floorsBuilder_ == null) {
        if (dataCase_ == 5 &&
            data_ != Floors.getDefaultInstance()) {
          data_ = Floors.newBuilder((Floors) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 5) {
          floorsBuilder_.mergeFrom(value);
        } else {
          floorsBuilder_.setMessage(value);
        }
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * Floors data.
     */
    public Builder clearFloors() {
      if (floorsBuilder_ == null) {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
        }
        floorsBuilder_.clear();
      }
      return this;
    }
    /**
     * Floors data.
     */
    public Floors.Builder getFloorsBuilder() {
      return internalGetFloorsFieldBuilder().getBuilder();
    }
    /**
     * Floors data.
     */
    @java.lang.Override
    public FloorsOrBuilder getFloorsOrBuilder() {
      if ((dataCase_ == 5) && (floorsBuilder_ != null)) {
        return floorsBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 5) {
          return (Floors) data_;
        }
        return Floors.getDefaultInstance();
      }
    }
    /**
     * Floors data.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Floors, Floors.Builder, FloorsOrBuilder>
        internalGetFloorsFieldBuilder() {
      if (floorsBuilder_ == null) {
        if (!(dataCase_ == 5)) {
          data_ = Floors.getDefaultInstance();
        }
        floorsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Floors, Floors.Builder, FloorsOrBuilder>(
                (Floors) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 5;
      onChanged();
      return floorsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        HeartRate, HeartRate.Builder, HeartRateOrBuilder> heartRateBuilder_;
    /**
     * Heart rate data.
     *
     * @return Whether the heartRate field is set.
     */
    @java.lang.Override
    public boolean hasHeartRate() {
      return dataCase_ == 6;
    }
    /**
     * Heart rate data.
     *
     * @return The heartRate.
     */
    @java.lang.Override
    public HeartRate getHeartRate() {
      if (heartRateBuilder_ == null) {
        if (dataCase_ == 6) {
          return (HeartRate) data_;
        }
        return HeartRate.getDefaultInstance();
      } else {
        if (dataCase_ == 6) {
          return heartRateBuilder_.getMessage();
        }
        return HeartRate.getDefaultInstance();
      }
    }
    /**
     * Heart rate data.
     */
    public Builder setHeartRate(HeartRate value) {
      if (heartRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        heartRateBuilder_.setMessage(value);
      }
      // Selecting heart rate here deselects any other variant, including steps or floors held in a
      // field builder.
      dataCase_ = 6;
      return this;
    }
    /**
     * Heart rate data.
     */
    public Builder setHeartRate(
        HeartRate.Builder builderForValue) {
      if (heartRateBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        heartRateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * Heart rate data.
     */
    public Builder mergeHeartRate(HeartRate value) {
      if (heartRateBuilder_ == null) {
        // Same rule as steps: a non-default heart rate of field 6 is merged, and anything else is
        // replaced by value.
        if (dataCase_ == 6 &&
            data_ != HeartRate.getDefaultInstance()) {
          data_ = HeartRate.newBuilder((HeartRate) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 6) {
          heartRateBuilder_.mergeFrom(value);
        } else {
          heartRateBuilder_.setMessage(value);
        }
      }
      dataCase_ = 6;
      return this;
    }
  }
}
