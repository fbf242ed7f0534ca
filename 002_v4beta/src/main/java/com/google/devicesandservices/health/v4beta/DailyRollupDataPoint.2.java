package com.google.devicesandservices.health.v4beta;

public final class DailyRollupDataPoint extends com.google.protobuf.GeneratedMessage implements
    DailyRollupDataPointOrBuilder {

  /**
   * Bit 0x00000001 marks the start time as present and bit 0x00000002 the end time.
   */
  private int bitField0_;

  /**
   * 0 means no oneof field is set; otherwise the value is the field number of the set member, from
   * 5 to 28. 16 is never used.
   */
  private int valueCase_ = 0;
  private Object value_;
  private CivilDateTime civilStartTime_;
  private CivilDateTime civilEndTime_;

  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      DailyRollupDataPointOrBuilder {
    private CivilDateTime civilEndTime_;

    /**
     * Nested oneof builders are cleared but kept for reuse. The two time-field builders are
     * disposed and dropped, so the next access creates new ones. Resetting valueCase_ to 0 leaves
     * no oneof field set.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (stepsBuilder_ != null) {
        stepsBuilder_.clear();
      }
      if (floorsBuilder_ != null) {
        floorsBuilder_.clear();
      }
      if (heartRateBuilder_ != null) {
        heartRateBuilder_.clear();
      }
      if (restingHeartRatePersonalRangeBuilder_ != null) {
        restingHeartRatePersonalRangeBuilder_.clear();
      }
      if (heartRateVariabilityPersonalRangeBuilder_ != null) {
        heartRateVariabilityPersonalRangeBuilder_.clear();
      }
      if (weightBuilder_ != null) {
        weightBuilder_.clear();
      }
      if (altitudeBuilder_ != null) {
        altitudeBuilder_.clear();
      }
      if (distanceBuilder_ != null) {
        distanceBuilder_.clear();
      }
      if (bodyFatBuilder_ != null) {
        bodyFatBuilder_.clear();
      }
      if (totalCaloriesBuilder_ != null) {
        totalCaloriesBuilder_.clear();
      }
      if (activeZoneMinutesBuilder_ != null) {
        activeZoneMinutesBuilder_.clear();
      }
      if (sedentaryPeriodBuilder_ != null) {
        sedentaryPeriodBuilder_.clear();
      }
      if (runVo2MaxBuilder_ != null) {
        runVo2MaxBuilder_.clear();
      }
      if (caloriesInHeartRateZoneBuilder_ != null) {
        caloriesInHeartRateZoneBuilder_.clear();
      }
      if (activityLevelBuilder_ != null) {
        activityLevelBuilder_.clear();
      }
      if (nutritionLogBuilder_ != null) {
        nutritionLogBuilder_.clear();
      }
      if (hydrationLogBuilder_ != null) {
        hydrationLogBuilder_.clear();
      }
      if (timeInHeartRateZoneBuilder_ != null) {
        timeInHeartRateZoneBuilder_.clear();
      }
      if (activeMinutesBuilder_ != null) {
        activeMinutesBuilder_.clear();
      }
      if (swimLengthsDataBuilder_ != null) {
        swimLengthsDataBuilder_.clear();
      }
      if (coreBodyTemperatureBuilder_ != null) {
        coreBodyTemperatureBuilder_.clear();
      }
      if (activeEnergyBurnedBuilder_ != null) {
        activeEnergyBurnedBuilder_.clear();
      }
      if (bloodGlucoseBuilder_ != null) {
        bloodGlucoseBuilder_.clear();
      }
      civilStartTime_ = null;
      if (civilStartTimeBuilder_ != null) {
        civilStartTimeBuilder_.dispose();
        civilStartTimeBuilder_ = null;
      }
      civilEndTime_ = null;
      if (civilEndTimeBuilder_ != null) {
        civilEndTimeBuilder_.dispose();
        civilEndTimeBuilder_ = null;
      }
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return DataPointsProto
          .internal_static_google_devicesandservices_health_v4beta_DailyRollupDataPoint_descriptor;
    }

    @Override
    public DailyRollupDataPoint getDefaultInstanceForType() {
      return DailyRollupDataPoint.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this throws if the built message reports itself uninitialized.
     */
    @Override
    public DailyRollupDataPoint build() {
      DailyRollupDataPoint result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DailyRollupDataPoint buildPartial() {
      DailyRollupDataPoint result = new DailyRollupDataPoint(this);
      // With no time-field bits set there is nothing to copy, so the step is skipped. The oneof
      // step below always runs so that a case of 0 is also carried over.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * The builder and the message use different bit positions for the two time fields. Builder bit
     * 0x00800000 becomes message bit 0x00000001 (start time), and builder bit 0x01000000 becomes
     * message bit 0x00000002 (end time). Shifting either mask on one side without the other would
     * make has-checks report the wrong field.
     */
    private void buildPartial0(DailyRollupDataPoint result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.civilStartTime_ =
            civilStartTimeBuilder_ == null ? civilStartTime_ : civilStartTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.civilEndTime_ = civilEndTimeBuilder_ == null ? civilEndTime_ : civilEndTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the raw oneof value first, then replaces it with a freshly built message only when
     * the builder for the active case exists. Builders for inactive cases are never consulted. If
     * parsing switched from steps to floors, only the floors builder contributes.
     */
    private void buildPartialOneofs(DailyRollupDataPoint result) {
      result.valueCase_ = valueCase_;
      result.value_ = this.value_;
      if (valueCase_ == 5 && stepsBuilder_ != null) {
        result.value_ = stepsBuilder_.build();
      }
      if (valueCase_ == 6 && floorsBuilder_ != null) {
        result.value_ = floorsBuilder_.build();
      }
      if (valueCase_ == 7 && heartRateBuilder_ != null) {
        result.value_ = heartRateBuilder_.build();
      }
      if (valueCase_ == 8 && restingHeartRatePersonalRangeBuilder_ != null) {
        result.value_ = restingHeartRatePersonalRangeBuilder_.build();
      }
      if (valueCase_ == 9 && heartRateVariabilityPersonalRangeBuilder_ != null) {
        result.value_ = heartRateVariabilityPersonalRangeBuilder_.build();
      }
      if (valueCase_ == 10 && weightBuilder_ != null) {
        result.value_ = weightBuilder_.build();
      }
      if (valueCase_ == 11 && altitudeBuilder_ != null) {
        result.value_ = altitudeBuilder_.build();
      }
      if (valueCase_ == 12 && distanceBuilder_ != null) {
        result.value_ = distanceBuilder_.build();
      }
      if (valueCase_ == 13 && bodyFatBuilder_ != null) {
        result.value_ = bodyFatBuilder_.build();
      }
      if (valueCase_ == 14 && totalCaloriesBuilder_ != null) {
        result.value_ = totalCaloriesBuilder_.build();
      }
      if (valueCase_ == 15 && activeZoneMinutesBuilder_ != null) {
        result.value_ = activeZoneMinutesBuilder_.build();
      }
      if (valueCase_ == 17 && sedentaryPeriodBuilder_ != null) {
        result.value_ = sedentaryPeriodBuilder_.build();
      }
      if (valueCase_ == 18 && runVo2MaxBuilder_ != null) {
        result.value_ = runVo2MaxBuilder_.build();
      }
      if (valueCase_ == 19 && caloriesInHeartRateZoneBuilder_ != null) {
        result.value_ = caloriesInHeartRateZoneBuilder_.build();
      }
      if (valueCase_ == 20 && activityLevelBuilder_ != null) {
        result.value_ = activityLevelBuilder_.build();
      }
      if (valueCase_ == 21 && nutritionLogBuilder_ != null) {
        result.value_ = nutritionLogBuilder_.build();
      }
      if (valueCase_ == 22 && hydrationLogBuilder_ != null) {
        result.value_ = hydrationLogBuilder_.build();
      }
      if (valueCase_ == 23 && timeInHeartRateZoneBuilder_ != null) {
        result.value_ = timeInHeartRateZoneBuilder_.build();
      }
      if (valueCase_ == 24 && activeMinutesBuilder_ != null) {
        result.value_ = activeMinutesBuilder_.build();
      }
      if (valueCase_ == 25 && swimLengthsDataBuilder_ != null) {
        result.value_ = swimLengthsDataBuilder_.build();
      }
      if (valueCase_ == 26 && coreBodyTemperatureBuilder_ != null) {
        result.value_ = coreBodyTemperatureBuilder_.build();
      }
      if (valueCase_ == 27 && activeEnergyBurnedBuilder_ != null) {
        result.value_ = activeEnergyBurnedBuilder_.build();
      }
      if (valueCase_ == 28 && bloodGlucoseBuilder_ != null) {
        result.value_ = bloodGlucoseBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof DailyRollupDataPoint) {
        return mergeFrom((DailyRollupDataPoint) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the shared default instance would change nothing, so the identity check returns
     * early. Time fields are merged only when the other message has them set.
     */
    public Builder mergeFrom(DailyRollupDataPoint other) {
      if (other == DailyRollupDataPoint.getDefaultInstance()) return this;
      if (other.hasCivilStartTime()) {
        mergeCivilStartTime(other.getCivilStartTime());
      }
      if (other.hasCivilEndTime()) {
        mergeCivilEndTime(other.getCivilEndTime());
      }
      // Only the oneof field set in the other message is merged. When the other message has no
      // value set, the default branch leaves this builder's value as it is.
      switch (other.getValueCase()) {
        case STEPS:
          {
            mergeSteps(other.getSteps());
            break;
          }
        case FLOORS:
          {
            mergeFloors(other.getFloors());
            break;
          }
        case HEART_RATE:
          {
            mergeHeartRate(other.getHeartRate());
            break;
          }
        case RESTING_HEART_RATE_PERSONAL_RANGE:
          {
            mergeRestingHeartRatePersonalRange(other.getRestingHeartRatePersonalRange());
            break;
          }
        case HEART_RATE_VARIABILITY_PERSONAL_RANGE:
          {
            mergeHeartRateVariabilityPersonalRange(other.getHeartRateVariabilityPersonalRange());
            break;
          }
        case WEIGHT:
          {
            mergeWeight(other.getWeight());
            break;
          }
        case ALTITUDE:
          {
            mergeAltitude(other.getAltitude());
            break;
          }
        case DISTANCE:
          {
            mergeDistance(other.getDistance());
            break;
          }
        case BODY_FAT:
          {
            mergeBodyFat(other.getBodyFat());
            break;
          }
        case TOTAL_CALORIES:
          {
            mergeTotalCalories(other.getTotalCalories());
            break;
          }
        case ACTIVE_ZONE_MINUTES:
          {
            mergeActiveZoneMinutes(other.getActiveZoneMinutes());
            break;
          }
        case SEDENTARY_PERIOD:
          {
            mergeSedentaryPeriod(other.getSedentaryPeriod());
            break;
          }
        case RUN_VO2_MAX:
          {
            mergeRunVo2Max(other.getRunVo2Max());
            break;
          }
        case CALORIES_IN_HEART_RATE_ZONE:
          {
            mergeCaloriesInHeartRateZone(other.getCaloriesInHeartRateZone());
            break;
          }
        case ACTIVITY_LEVEL:
          {
            mergeActivityLevel(other.getActivityLevel());
            break;
          }
        case NUTRITION_LOG:
          {
            mergeNutritionLog(other.getNutritionLog());
            break;
          }
        case HYDRATION_LOG:
          {
            mergeHydrationLog(other.getHydrationLog());
            break;
          }
        case TIME_IN_HEART_RATE_ZONE:
          {
            mergeTimeInHeartRateZone(other.getTimeInHeartRateZone());
            break;
          }
        case ACTIVE_MINUTES:
          {
            mergeActiveMinutes(other.getActiveMinutes());
            break;
          }
        case SWIM_LENGTHS_DATA:
          {
            mergeSwimLengthsData(other.getSwimLengthsData());
            break;
          }
        case CORE_BODY_TEMPERATURE:
          {
            mergeCoreBodyTemperature(other.getCoreBodyTemperature());
            break;
          }
        case ACTIVE_ENERGY_BURNED:
          {
            mergeActiveEnergyBurned(other.getActiveEnergyBurned());
            break;
          }
        case BLOOD_GLUCOSE:
          {
            mergeBloodGlucose(other.getBloodGlucose());
            break;
          }
        default:
          {
            break;
          }
      }
      // Unknown fields from the other message are kept, so fields this schema does not know
      // survive a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * This builder reports itself as always initialized, so this check never blocks a build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front so that a null fails at once, before any bytes are
      // consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type, and every field here uses wire type 2,
          // length-delimited. For example, 42 = (5 << 3) | 2 is field 5 and 138 = (17 << 3) | 2 is
          // field 17. The oneof case number stored below always equals the field number. No case
          // exists for 130 (field 16), so such a tag goes to the default branch as an unknown
          // field.
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10:
              {
                input.readMessage(
                    internalGetCivilStartTimeFieldBuilder().getBuilder(), extensionRegistry);
                // Reading into the field builder does not by itself mark the field present. The
                // bit must be set here, or buildPartial0 would skip the parsed value.
                bitField0_ |= 0x00800000;
                break;
              } // case 10
            case 18:
              {
                input.readMessage(
                    internalGetCivilEndTimeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x01000000;
                break;
              } // case 18
            case 42:
              {
                input.readMessage(internalGetStepsFieldBuilder().getBuilder(), extensionRegistry);
                // Setting the case is what makes buildPartialOneofs pick this builder. Without it
                // the parsed value would be ignored.
                valueCase_ = 5;
                break;
              } // case 42
            case 50:
              {
                input.readMessage(internalGetFloorsFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 6;
                break;
              } // case 50
            case 58:
              {
                input.readMessage(
                    internalGetHeartRateFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 7;
                break;
              } // case 58
            case 66:
              {
                input.readMessage(
                    internalGetRestingHeartRatePersonalRangeFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 8;
                break;
              } // case 66
            case 74:
              {
                input.readMessage(
                    internalGetHeartRateVariabilityPersonalRangeFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 9;
                break;
              } // case 74
            case 82:
              {
                input.readMessage(internalGetWeightFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 10;
                break;
              } // case 82
            case 90:
              {
                input.readMessage(internalGetAltitudeFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 11;
                break;
              } // case 90
            case 98:
              {
                input.readMessage(
                    internalGetDistanceFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 12;
                break;
              } // case 98
            case 106:
              {
                input.readMessage(
                    internalGetBodyFatFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 13;
                break;
              } // case 106
            case 114:
              {
                input.readMessage(
                    internalGetTotalCaloriesFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 14;
                break;
              } // case 114
            case 122:
              {
                input.readMessage(
                    internalGetActiveZoneMinutesFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 15;
                break;
              } // case 122
            case 138:
              {
                input.readMessage(
                    internalGetSedentaryPeriodFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 17;
                break;
              } // case 138
            case 146:
              {
                input.readMessage(
                    internalGetRunVo2MaxFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 18;
                break;
              } // case 146
            case 154:
              {
                input.readMessage(
                    internalGetCaloriesInHeartRateZoneFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 19;
                break;
              } // case 154
            case 162:
              {
                input.readMessage(
                    internalGetActivityLevelFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 20;
                break;
              } // case 162
            case 170:
              {
                input.readMessage(
                    internalGetNutritionLogFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 21;
                break;
              } // case 170
            case 178:
              {
                input.readMessage(
                    internalGetHydrationLogFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 22;
                break;
              } // case 178
            case 186:
              {
                input.readMessage(
                    internalGetTimeInHeartRateZoneFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 23;
                break;
              } // case 186
            case 194:
              {
                input.readMessage(
                    internalGetActiveMinutesFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 24;
                break;
              } // case 194
            case 202:
              {
                input.readMessage(
                    internalGetSwimLengthsDataFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 25;
                break;
              } // case 202
            case 210:
              {
                input.readMessage(
                    internalGetCoreBodyTemperatureFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 26;
                break;
              } // case 210
            case 218:
              {
                input.readMessage(
                    internalGetActiveEnergyBurnedFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 27;
                break;
              } // case 218
            case 226:
              {
                input.readMessage(
                    internalGetBloodGlucoseFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 28;
                break;
              } // case 226
            default:
              {
                // parseUnknownField returns false for an end-group tag, which ends this message.
                // Any other unrecognised field is kept as an unknown field and parsing continues.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying I/O error when the parse exception only wraps one. A plain
        // malformed-input exception is rethrown as it is.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails. Fields read before the failure stay in the builder, and
        // listeners are still notified of the change.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Holds the same field numbers as valueCase_ in the message. value_ holds a plain message or
     * is replaced by the active field builder when built.
     */
    private int valueCase_ = 0;
    private Object value_;

    private int bitField0_;

    private com.google.protobuf.SingleFieldBuilder<
            StepsRollupValue, StepsRollupValue.Builder, StepsRollupValueOrBuilder>
        stepsBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            FloorsRollupValue, FloorsRollupValue.Builder, FloorsRollupValueOrBuilder>
        floorsBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            HeartRateRollupValue, HeartRateRollupValue.Builder, HeartRateRollupValueOrBuilder>
        heartRateBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            RestingHeartRatePersonalRangeRollupValue,
            RestingHeartRatePersonalRangeRollupValue.Builder,
            RestingHeartRatePersonalRangeRollupValueOrBuilder>
        restingHeartRatePersonalRangeBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            HeartRateVariabilityPersonalRangeRollupValue,
            HeartRateVariabilityPersonalRangeRollupValue.Builder,
            HeartRateVariabilityPersonalRangeRollupValueOrBuilder>
        heartRateVariabilityPersonalRangeBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            WeightRollupValue, WeightRollupValue.Builder, WeightRollupValueOrBuilder>
        weightBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            AltitudeRollupValue, AltitudeRollupValue.Builder, AltitudeRollupValueOrBuilder>
        altitudeBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            DistanceRollupValue, DistanceRollupValue.Builder, DistanceRollupValueOrBuilder>
        distanceBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            BodyFatRollupValue, BodyFatRollupValue.Builder, BodyFatRollupValueOrBuilder>
        bodyFatBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            TotalCaloriesRollupValue, TotalCaloriesRollupValue.Builder, TotalCaloriesRollupValueOrBuilder>
        totalCaloriesBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            ActiveZoneMinutesRollupValue, ActiveZoneMinutesRollupValue.Builder, ActiveZoneMinutesRollupValueOrBuilder>
        activeZoneMinutesBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            SedentaryPeriodRollupValue, SedentaryPeriodRollupValue.Builder, SedentaryPeriodRollupValueOrBuilder>
        sedentaryPeriodBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            RunVO2MaxRollupValue, RunVO2MaxRollupValue.Builder, RunVO2MaxRollupValueOrBuilder>
        runVo2MaxBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            CaloriesInHeartRateZoneRollupValue,
            CaloriesInHeartRateZoneRollupValue.Builder,
            CaloriesInHeartRateZoneRollupValueOrBuilder>
        caloriesInHeartRateZoneBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            ActivityLevelRollupValue,
            ActivityLevelRollupValue.Builder,
            ActivityLevelRollupValueOrBuilder>
        activityLevelBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            NutritionLogRollupValue,
            NutritionLogRollupValue.Builder,
            NutritionLogRollupValueOrBuilder>
        nutritionLogBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            HydrationLogRollupValue,
            HydrationLogRollupValue.Builder,
            HydrationLogRollupValueOrBuilder>
        hydrationLogBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            TimeInHeartRateZoneRollupValue,
            TimeInHeartRateZoneRollupValue.Builder,
            TimeInHeartRateZoneRollupValueOrBuilder>
        timeInHeartRateZoneBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            ActiveMinutesRollupValue,
            ActiveMinutesRollupValue.Builder,
            ActiveMinutesRollupValueOrBuilder>
        activeMinutesBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            SwimLengthsDataRollupValue,
            SwimLengthsDataRollupValue.Builder,
            SwimLengthsDataRollupValueOrBuilder>
        swimLengthsDataBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            CoreBodyTemperatureRollupValue,
            CoreBodyTemperatureRollupValue.Builder,
            CoreBodyTemperatureRollupValueOrBuilder>
        coreBodyTemperatureBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            ActiveEnergyBurnedRollupValue,
            ActiveEnergyBurnedRollupValue.Builder,
            ActiveEnergyBurnedRollupValueOrBuilder>
        activeEnergyBurnedBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            BloodGlucoseRollupValue,
            BloodGlucoseRollupValue.Builder,
            BloodGlucoseRollupValueOrBuilder>
        bloodGlucoseBuilder_;

    private CivilDateTime civilStartTime_;

  }

}
