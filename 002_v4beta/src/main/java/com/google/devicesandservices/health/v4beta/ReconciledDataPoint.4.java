package com.google.devicesandservices.health.v4beta;

import com.google.protobuf.GeneratedMessage;

/**
 * Immutable message holding a reconciled data point: a name plus at most one typed member of the
 * data oneof, selected by dataCase_.
 */
public final class ReconciledDataPoint extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.ReconciledDataPoint)
    ReconciledDataPointOrBuilder {

  /**
   * Field number of the populated data member, or 0 when none is set. For example, 4 means data_
   * holds a Steps and 46 a BloodGlucose. data_ holds the member only for the case named here, so
   * the two are always updated together.
   */
  private int dataCase_ = 0;
  @SuppressWarnings("serial")
  private Object data_;

  /**
   * Declared as Object so it can hold either a String or its raw byte form. It is volatile so a
   * converted value cached by one thread is visible to others reading the same message.
   */
  private volatile Object dataPointName_ = "";

  /**
   * Mutable builder for ReconciledDataPoint. Plain fields are flagged in bitField0_ and
   * bitField1_, while the data oneof is tracked by dataCase_ and data_ or by the matching nested
   * builder.
   */
  public static final class Builder
      extends GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.ReconciledDataPoint)
      ReconciledDataPointOrBuilder {

    /**
     * Mirrors the message fields: dataCase_ is 0 when no member is set, and data_ holds the member
     * for that case unless a nested builder has taken over.
     */
    private int dataCase_ = 0;
    private Object data_;
    private int bitField0_;
    private int bitField1_;

    @Override
    public Builder clear() {
      // Resets the superclass state, including unknown fields, before the fields declared here.
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      // Nested builders are cleared but kept, so later getXBuilder() calls reuse them. They are
      // only read when dataCase_ matches their field number, and dataCase_ is reset below, so a
      // cleared builder cannot leak into the next build.
      if (stepsBuilder_ != null) {
        stepsBuilder_.clear();
      }
      if (floorsBuilder_ != null) {
        floorsBuilder_.clear();
      }
      if (heartRateBuilder_ != null) {
        heartRateBuilder_.clear();
      }
      if (sleepBuilder_ != null) {
        sleepBuilder_.clear();
      }
      if (dailyRestingHeartRateBuilder_ != null) {
        dailyRestingHeartRateBuilder_.clear();
      }
      if (dailyHeartRateVariabilityBuilder_ != null) {
        dailyHeartRateVariabilityBuilder_.clear();
      }
      if (exerciseBuilder_ != null) {
        exerciseBuilder_.clear();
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
      if (activeZoneMinutesBuilder_ != null) {
        activeZoneMinutesBuilder_.clear();
      }
      if (heartRateVariabilityBuilder_ != null) {
        heartRateVariabilityBuilder_.clear();
      }
      if (dailySleepTemperatureDerivationsBuilder_ != null) {
        dailySleepTemperatureDerivationsBuilder_.clear();
      }
      if (sedentaryPeriodBuilder_ != null) {
        sedentaryPeriodBuilder_.clear();
      }
      if (runVo2MaxBuilder_ != null) {
        runVo2MaxBuilder_.clear();
      }
      if (oxygenSaturationBuilder_ != null) {
        oxygenSaturationBuilder_.clear();
      }
      if (dailyOxygenSaturationBuilder_ != null) {
        dailyOxygenSaturationBuilder_.clear();
      }
      if (activityLevelBuilder_ != null) {
        activityLevelBuilder_.clear();
      }
      if (vo2MaxBuilder_ != null) {
        vo2MaxBuilder_.clear();
      }
      if (dailyVo2MaxBuilder_ != null) {
        dailyVo2MaxBuilder_.clear();
      }
      if (nutritionLogBuilder_ != null) {
        nutritionLogBuilder_.clear();
      }
      if (dailyHeartRateZonesBuilder_ != null) {
        dailyHeartRateZonesBuilder_.clear();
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
      if (respiratoryRateSleepSummaryBuilder_ != null) {
        respiratoryRateSleepSummaryBuilder_.clear();
      }
      if (dailyRespiratoryRateBuilder_ != null) {
        dailyRespiratoryRateBuilder_.clear();
      }
      if (swimLengthsDataBuilder_ != null) {
        swimLengthsDataBuilder_.clear();
      }
      if (heightBuilder_ != null) {
        heightBuilder_.clear();
      }
      if (basalEnergyBurnedBuilder_ != null) {
        basalEnergyBurnedBuilder_.clear();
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
      if (skinTemperatureSensorsBuilder_ != null) {
        skinTemperatureSensorsBuilder_.clear();
      }
      dataPointName_ = "";
      // Resetting the case and data_ together keeps the oneof invariant: case 0 with a null value.
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DataPointsProto.internal_static_google_devicesandservices_health_v4beta_ReconciledDataPoint_descriptor;
    }

    @Override
    public ReconciledDataPoint getDefaultInstanceForType() {
      return ReconciledDataPoint.getDefaultInstance();
    }

    @Override
    public ReconciledDataPoint build() {
      // Fails on an uninitialized result. buildPartial() below returns the message without this
      // check.
      ReconciledDataPoint result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReconciledDataPoint buildPartial() {
      // The constructor receives this builder; the field values are copied in by the helpers that
      // follow.
      ReconciledDataPoint result = new ReconciledDataPoint(this);
      // Each helper runs only when its bit word has at least one bit set, so a builder with no
      // plain fields set skips them. The oneof copy runs every time because the oneof is not
      // tracked in these words.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      if (bitField1_ != 0) {
        buildPartial1(result);
      }
      buildPartialOneofs(result);
      // Runs after all copying, so listeners see the finished message.
      onBuilt();
      return result;
    }

    private void buildPartial0(ReconciledDataPoint result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartial1(ReconciledDataPoint result) {
      // Bit 0x00000008 of bitField1_ marks dataPointName_ as set on this builder; without it the
      // result keeps its own initial name. The same bit is set in mergeFrom, so any new setter for
      // the name must set it too.
      int from_bitField1_ = bitField1_;
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.dataPointName_ = dataPointName_;
      }
    }

    /**
     * Copies the oneof in two steps: the case and stored value first, then, when a nested builder
     * exists for the active case, its built message replaces data_. Once a nested builder is
     * created it holds the live value, so data_ alone can be stale; dropping the override would
     * lose edits made through getXBuilder().
     */
    private void buildPartialOneofs(ReconciledDataPoint result) {
      result.dataCase_ = dataCase_;
      result.data_ = this.data_;
      if (dataCase_ == 4
          && stepsBuilder_ != null) {
        result.data_ = stepsBuilder_.build();
      }
      if (dataCase_ == 5
          && floorsBuilder_ != null) {
        result.data_ = floorsBuilder_.build();
      }
      if (dataCase_ == 6
          && heartRateBuilder_ != null) {
        result.data_ = heartRateBuilder_.build();
      }
      if (dataCase_ == 8
          && sleepBuilder_ != null) {
        result.data_ = sleepBuilder_.build();
      }
      if (dataCase_ == 9
          && dailyRestingHeartRateBuilder_ != null) {
        result.data_ = dailyRestingHeartRateBuilder_.build();
      }
      if (dataCase_ == 10
          && dailyHeartRateVariabilityBuilder_ != null) {
        result.data_ = dailyHeartRateVariabilityBuilder_.build();
      }
      if (dataCase_ == 11
          && exerciseBuilder_ != null) {
        result.data_ = exerciseBuilder_.build();
      }
      if (dataCase_ == 12
          && weightBuilder_ != null) {
        result.data_ = weightBuilder_.build();
      }
      if (dataCase_ == 13
          && altitudeBuilder_ != null) {
        result.data_ = altitudeBuilder_.build();
      }
      if (dataCase_ == 14
          && distanceBuilder_ != null) {
        result.data_ = distanceBuilder_.build();
      }
      if (dataCase_ == 15
          && bodyFatBuilder_ != null) {
        result.data_ = bodyFatBuilder_.build();
      }
      if (dataCase_ == 17
          && activeZoneMinutesBuilder_ != null) {
        result.data_ = activeZoneMinutesBuilder_.build();
      }
      if (dataCase_ == 19
          && heartRateVariabilityBuilder_ != null) {
        result.data_ = heartRateVariabilityBuilder_.build();
      }
      if (dataCase_ == 20
          && dailySleepTemperatureDerivationsBuilder_ != null) {
        result.data_ = dailySleepTemperatureDerivationsBuilder_.build();
      }
      if (dataCase_ == 21
          && sedentaryPeriodBuilder_ != null) {
        result.data_ = sedentaryPeriodBuilder_.build();
      }
      if (dataCase_ == 22
          && runVo2MaxBuilder_ != null) {
        result.data_ = runVo2MaxBuilder_.build();
      }
      if (dataCase_ == 24
          && oxygenSaturationBuilder_ != null) {
        result.data_ = oxygenSaturationBuilder_.build();
      }
      if (dataCase_ == 25
          && dailyOxygenSaturationBuilder_ != null) {
        result.data_ = dailyOxygenSaturationBuilder_.build();
      }
      if (dataCase_ == 26
          && activityLevelBuilder_ != null) {
        result.data_ = activityLevelBuilder_.build();
      }
      if (dataCase_ == 27
          && vo2MaxBuilder_ != null) {
        result.data_ = vo2MaxBuilder_.build();
      }
      if (dataCase_ == 28
          && dailyVo2MaxBuilder_ != null) {
        result.data_ = dailyVo2MaxBuilder_.build();
      }
      if (dataCase_ == 29
          && nutritionLogBuilder_ != null) {
        result.data_ = nutritionLogBuilder_.build();
      }
      if (dataCase_ == 32
          && dailyHeartRateZonesBuilder_ != null) {
        result.data_ = dailyHeartRateZonesBuilder_.build();
      }
      if (dataCase_ == 33
          && hydrationLogBuilder_ != null) {
        result.data_ = hydrationLogBuilder_.build();
      }
      if (dataCase_ == 35
          && timeInHeartRateZoneBuilder_ != null) {
        result.data_ = timeInHeartRateZoneBuilder_.build();
      }
      if (dataCase_ == 36
          && activeMinutesBuilder_ != null) {
        result.data_ = activeMinutesBuilder_.build();
      }
      if (dataCase_ == 37
          && respiratoryRateSleepSummaryBuilder_ != null) {
        result.data_ = respiratoryRateSleepSummaryBuilder_.build();
      }
      if (dataCase_ == 38
          && dailyRespiratoryRateBuilder_ != null) {
        result.data_ = dailyRespiratoryRateBuilder_.build();
      }
      if (dataCase_ == 39
          && swimLengthsDataBuilder_ != null) {
        result.data_ = swimLengthsDataBuilder_.build();
      }
      if (dataCase_ == 40
          && heightBuilder_ != null) {
        result.data_ = heightBuilder_.build();
      }
      if (dataCase_ == 41
          && basalEnergyBurnedBuilder_ != null) {
        result.data_ = basalEnergyBurnedBuilder_.build();
      }
      if (dataCase_ == 42
          && coreBodyTemperatureBuilder_ != null) {
        result.data_ = coreBodyTemperatureBuilder_.build();
      }
      if (dataCase_ == 44
          && activeEnergyBurnedBuilder_ != null) {
        result.data_ = activeEnergyBurnedBuilder_.build();
      }
      if (dataCase_ == 46
          && bloodGlucoseBuilder_ != null) {
        result.data_ = bloodGlucoseBuilder_.build();
      }
      // Checked last and out of field-number order. Only one branch can match because dataCase_
      // holds a single number, so the order of these checks does not change the result.
      if (dataCase_ == 30
          && skinTemperatureSensorsBuilder_ != null) {
        result.data_ = skinTemperatureSensorsBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Fast path for a message of this exact type. Any other Message goes through the generic
      // descriptor-based merge in the superclass.
      if (other instanceof ReconciledDataPoint) {
        return mergeFrom((ReconciledDataPoint) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReconciledDataPoint other) {
      // Reference check against the shared default instance. Merging it would change nothing, so
      // it returns without calling onChanged(). An equal but separate empty message still takes
      // the full path below, with the same result.
      if (other == ReconciledDataPoint.getDefaultInstance()) {
        return this;
      }
      // An empty name counts as unset, so it never overwrites a name already in this builder. A
      // non-empty name replaces the current one rather than being appended.
      if (!other.getDataPointName().isEmpty()) {
        dataPointName_ = other.dataPointName_;
        bitField1_ |= 0x00000008;
        onChanged();
      }
      // Dispatches on the other message's populated member to the matching mergeX method. When the
      // other message has no member set, this builder's current member is left unchanged.
      switch (other.getDataCase()) {
        case STEPS: {
          mergeSteps(other.getSteps());
          break;
        }
        case FLOORS: {
          mergeFloors(other.getFloors());
          break;
        }
        case HEART_RATE: {
          mergeHeartRate(other.getHeartRate());
          break;
        }
        case SLEEP: {
          mergeSleep(other.getSleep());
          break;
        }
        case DAILY_RESTING_HEART_RATE: {
          mergeDailyRestingHeartRate(other.getDailyRestingHeartRate());
          break;
        }
        case DAILY_HEART_RATE_VARIABILITY: {
          mergeDailyHeartRateVariability(other.getDailyHeartRateVariability());
          break;
        }
        case EXERCISE: {
          mergeExercise(other.getExercise());
          break;
        }
        case WEIGHT: {
          mergeWeight(other.getWeight());
          break;
        }
        case ALTITUDE: {
          mergeAltitude(other.getAltitude());
          break;
        }
        case DISTANCE: {
          mergeDistance(other.getDistance());
          break;
        }
        case BODY_FAT: {
          mergeBodyFat(other.getBodyFat());
          break;
        }
        case ACTIVE_ZONE_MINUTES: {
          mergeActiveZoneMinutes(other.getActiveZoneMinutes());
          break;
        }
        case HEART_RATE_VARIABILITY: {
          mergeHeartRateVariability(other.getHeartRateVariability());
          break;
        }
        case DAILY_SLEEP_TEMPERATURE_DERIVATIONS: {
          mergeDailySleepTemperatureDerivations(other.getDailySleepTemperatureDerivations());
          break;
        }
        case SEDENTARY_PERIOD: {
          mergeSedentaryPeriod(other.getSedentaryPeriod());
          break;
        }
        case RUN_VO2_MAX: {
          mergeRunVo2Max(other.getRunVo2Max());
          break;
        }
        case OXYGEN_SATURATION: {
          mergeOxygenSaturation(other.getOxygenSaturation());
          break;
        }
        case DAILY_OXYGEN_SATURATION: {
          mergeDailyOxygenSaturation(other.getDailyOxygenSaturation());
          break;
        }
        case ACTIVITY_LEVEL: {
          mergeActivityLevel(other.getActivityLevel());
          break;
        }
        case VO2_MAX: {
          mergeVo2Max(other.getVo2Max());
          break;
        }
        case DAILY_VO2_MAX: {
          mergeDailyVo2Max(other.getDailyVo2Max());
          break;
        }
        case NUTRITION_LOG: {
          mergeNutritionLog(other.getNutritionLog());
          break;
        }
        case DAILY_HEART_RATE_ZONES: {
          mergeDailyHeartRateZones(other.getDailyHeartRateZones());
          break;
        }
        case HYDRATION_LOG: {
          mergeHydrationLog(other.getHydrationLog());
          break;
        }
        case TIME_IN_HEART_RATE_ZONE: {
          mergeTimeInHeartRateZone(other.getTimeInHeartRateZone());
          break;
        }
        case ACTIVE_MINUTES: {
          mergeActiveMinutes(other.getActiveMinutes());
          break;
        }
        case RESPIRATORY_RATE_SLEEP_SUMMARY: {
          mergeRespiratoryRateSleepSummary(other.getRespiratoryRateSleepSummary());
          break;
        }
        case DAILY_RESPIRATORY_RATE: {
          mergeDailyRespiratoryRate(other.getDailyRespiratoryRate());
          break;
        }
        case SWIM_LENGTHS_DATA: {
          mergeSwimLengthsData(other.getSwimLengthsData());
          break;
        }
        case HEIGHT: {
          mergeHeight(other.getHeight());
          break;
        }
        case BASAL_ENERGY_BURNED: {
          mergeBasalEnergyBurned(other.getBasalEnergyBurned());
          break;
        }
        case CORE_BODY_TEMPERATURE: {
          mergeCoreBodyTemperature(other.getCoreBodyTemperature());
          break;
        }
        case ACTIVE_ENERGY_BURNED: {
          mergeActiveEnergyBurned(other.getActiveEnergyBurned());
          break;
        }
        case BLOOD_GLUCOSE: {
          mergeBloodGlucose(other.getBloodGlucose());
          break;
        }
        case SKIN_TEMPERATURE_SENSORS: {
          mergeSkinTemperatureSensors(other.getSkinTemperatureSensors());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged after the known ones, so fields this class does not recognise
      // still survive a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder that this one changed, so a cached parent message is rebuilt.
      onChanged();
      return this;
    }

    /**
     * Unconditionally true for this builder, so callers never need to set anything before
     * building.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Nested builders for the oneof members. Each stays null until it is first requested and is
     * then used in place of data_ for its case.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Steps, Steps.Builder, StepsOrBuilder> stepsBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        Floors, Floors.Builder, FloorsOrBuilder> floorsBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        HeartRate, HeartRate.Builder, HeartRateOrBuilder> heartRateBuilder_;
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

    /**
     * Holds either a String or its byte form. Its presence is tracked by bit 0x00000008 of
     * bitField1_, not by whether it is empty.
     */
    private Object dataPointName_ = "";

  }

}
