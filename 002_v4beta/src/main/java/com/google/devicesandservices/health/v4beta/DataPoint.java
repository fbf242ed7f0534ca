package com.google.devicesandservices.health.v4beta;

/**
 * Protobuf type {@code google.devicesandservices.health.v4beta.DataPoint}
 */
public final class DataPoint extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.DataPoint)
    DataPointOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "DataPoint");
  }
  // Use DataPoint.newBuilder() to construct.
  private DataPoint(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private DataPoint() {
    name_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.devicesandservices.health.v4beta.DataPointsProto.internal_static_google_devicesandservices_health_v4beta_DataPoint_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.devicesandservices.health.v4beta.DataPointsProto.internal_static_google_devicesandservices_health_v4beta_DataPoint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.devicesandservices.health.v4beta.DataPoint.class, com.google.devicesandservices.health.v4beta.DataPoint.Builder.class);
  }

  private int bitField0_;
  private int dataCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object data_;
  public enum DataCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    STEPS(4),
    FLOORS(5),
    HEART_RATE(6),
    SLEEP(8),
    DAILY_RESTING_HEART_RATE(9),
    DAILY_HEART_RATE_VARIABILITY(10),
    EXERCISE(11),
    WEIGHT(12),
    ALTITUDE(13),
    DISTANCE(14),
    BODY_FAT(15),
    ACTIVE_ZONE_MINUTES(17),
    HEART_RATE_VARIABILITY(19),
    DAILY_SLEEP_TEMPERATURE_DERIVATIONS(20),
    SEDENTARY_PERIOD(21),
    RUN_VO2_MAX(22),
    OXYGEN_SATURATION(24),
    DAILY_OXYGEN_SATURATION(25),
    ACTIVITY_LEVEL(26),
    VO2_MAX(27),
    DAILY_VO2_MAX(28),
    NUTRITION_LOG(29),
    IRREGULAR_RHYTHM_NOTIFICATION(30),
    ELECTROCARDIOGRAM(31),
    DAILY_HEART_RATE_ZONES(32),
    HYDRATION_LOG(33),
    FOOD(34),
    TIME_IN_HEART_RATE_ZONE(35),
    ACTIVE_MINUTES(36),
    RESPIRATORY_RATE_SLEEP_SUMMARY(37),
    DAILY_RESPIRATORY_RATE(38),
    SWIM_LENGTHS_DATA(39),
    HEIGHT(40),
    BASAL_ENERGY_BURNED(41),
    CORE_BODY_TEMPERATURE(42),
    ACTIVE_ENERGY_BURNED(44),
    FOOD_MEASUREMENT_UNIT(45),
    BLOOD_GLUCOSE(46),
    MENSTRUAL_PERIOD(49),
    OVULATION_TEST(50),
    SYMPTOMS(52),
    MOODS(53),
    SKIN_TEMPERATURE_SENSORS(60),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 4: return STEPS;
        case 5: return FLOORS;
        case 6: return HEART_RATE;
        case 8: return SLEEP;
        case 9: return DAILY_RESTING_HEART_RATE;
        case 10: return DAILY_HEART_RATE_VARIABILITY;
        case 11: return EXERCISE;
        case 12: return WEIGHT;
        case 13: return ALTITUDE;
        case 14: return DISTANCE;
        case 15: return BODY_FAT;
        case 17: return ACTIVE_ZONE_MINUTES;
        case 19: return HEART_RATE_VARIABILITY;
        case 20: return DAILY_SLEEP_TEMPERATURE_DERIVATIONS;
        case 21: return SEDENTARY_PERIOD;
        case 22: return RUN_VO2_MAX;
        case 24: return OXYGEN_SATURATION;
        case 25: return DAILY_OXYGEN_SATURATION;
        case 26: return ACTIVITY_LEVEL;
        case 27: return VO2_MAX;
        case 28: return DAILY_VO2_MAX;
        case 29: return NUTRITION_LOG;
        case 30: return IRREGULAR_RHYTHM_NOTIFICATION;
        case 31: return ELECTROCARDIOGRAM;
        case 32: return DAILY_HEART_RATE_ZONES;
        case 33: return HYDRATION_LOG;
        case 34: return FOOD;
        case 35: return TIME_IN_HEART_RATE_ZONE;
        case 36: return ACTIVE_MINUTES;
        case 37: return RESPIRATORY_RATE_SLEEP_SUMMARY;
        case 38: return DAILY_RESPIRATORY_RATE;
        case 39: return SWIM_LENGTHS_DATA;
        case 40: return HEIGHT;
        case 41: return BASAL_ENERGY_BURNED;
        case 42: return CORE_BODY_TEMPERATURE;
        case 44: return ACTIVE_ENERGY_BURNED;
        case 45: return FOOD_MEASUREMENT_UNIT;
        case 46: return BLOOD_GLUCOSE;
        case 49: return MENSTRUAL_PERIOD;
        case 50: return OVULATION_TEST;
        case 52: return SYMPTOMS;
        case 53: return MOODS;
        case 60: return SKIN_TEMPERATURE_SENSORS;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  public static final int STEPS_FIELD_NUMBER = 4;
  /**
   * <code>.google.devicesandservices.health.v4beta.Steps steps = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the steps field is set.
   */
  @java.lang.Override
  public boolean hasSteps() {
    return dataCase_ == 4;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.Steps steps = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The steps.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.Steps getSteps() {
    if (dataCase_ == 4) {
       return (com.google.devicesandservices.health.v4beta.Steps) data_;
    }
    return com.google.devicesandservices.health.v4beta.Steps.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.Steps steps = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.StepsOrBuilder getStepsOrBuilder() {
    if (dataCase_ == 4) {
       return (com.google.devicesandservices.health.v4beta.Steps) data_;
    }
    return com.google.devicesandservices.health.v4beta.Steps.getDefaultInstance();
  }

  public static final int FLOORS_FIELD_NUMBER = 5;
  /**
   * <code>.google.devicesandservices.health.v4beta.Floors floors = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the floors field is set.
   */
  @java.lang.Override
  public boolean hasFloors() {
    return dataCase_ == 5;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.Floors floors = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The floors.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.Floors getFloors() {
    if (dataCase_ == 5) {
       return (com.google.devicesandservices.health.v4beta.Floors) data_;
    }
    return com.google.devicesandservices.health.v4beta.Floors.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.Floors floors = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.FloorsOrBuilder getFloorsOrBuilder() {
    if (dataCase_ == 5) {
       return (com.google.devicesandservices.health.v4beta.Floors) data_;
    }
    return com.google.devicesandservices.health.v4beta.Floors.getDefaultInstance();
  }

  public static final int HEART_RATE_FIELD_NUMBER = 6;
  /**
   * <code>.google.devicesandservices.health.v4beta.HeartRate heart_rate = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the heartRate field is set.
   */
  @java.lang.Override
  public boolean hasHeartRate() {
    return dataCase_ == 6;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.HeartRate heart_rate = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The heartRate.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.HeartRate getHeartRate() {
    if (dataCase_ == 6) {
       return (com.google.devicesandservices.health.v4beta.HeartRate) data_;
    }
    return com.google.devicesandservices.health.v4beta.HeartRate.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.HeartRate heart_rate = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.HeartRateOrBuilder getHeartRateOrBuilder() {
    if (dataCase_ == 6) {
       return (com.google.devicesandservices.health.v4beta.HeartRate) data_;
    }
    return com.google.devicesandservices.health.v4beta.HeartRate.getDefaultInstance();
  }

  public static final int SLEEP_FIELD_NUMBER = 8;
  /**
   * <code>.google.devicesandservices.health.v4beta.Sleep sleep = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the sleep field is set.
   */
  @java.lang.Override
  public boolean hasSleep() {
    return dataCase_ == 8;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.Sleep sleep = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The sleep.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.Sleep getSleep() {
    if (dataCase_ == 8) {
       return (com.google.devicesandservices.health.v4beta.Sleep) data_;
    }
    return com.google.devicesandservices.health.v4beta.Sleep.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.Sleep sleep = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SleepOrBuilder getSleepOrBuilder() {
    if (dataCase_ == 8) {
       return (com.google.devicesandservices.health.v4beta.Sleep) data_;
    }
    return com.google.devicesandservices.health.v4beta.Sleep.getDefaultInstance();
  }

  public static final int DAILY_RESTING_HEART_RATE_FIELD_NUMBER = 9;
  /**
   * <code>.google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the dailyRestingHeartRate field is set.
   */
  @java.lang.Override
  public boolean hasDailyRestingHeartRate() {
    return dataCase_ == 9;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The dailyRestingHeartRate.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DailyRestingHeartRate getDailyRestingHeartRate() {
    if (dataCase_ == 9) {
       return (com.google.devicesandservices.health.v4beta.DailyRestingHeartRate) data_;
    }
    return com.google.devicesandservices.health.v4beta.DailyRestingHeartRate.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DailyRestingHeartRateOrBuilder getDailyRestingHeartRateOrBuilder() {
    if (dataCase_ == 9) {
       return (com.google.devicesandservices.health.v4beta.DailyRestingHeartRate) data_;
    }
    return com.google.devicesandservices.health.v4beta.DailyRestingHeartRate.getDefaultInstance();
  }

  public static final int DAILY_HEART_RATE_VARIABILITY_FIELD_NUMBER = 10;
  /**
   * <code>.google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the dailyHeartRateVariability field is set.
   */
  @java.lang.Override
  public boolean hasDailyHeartRateVariability() {
    return dataCase_ == 10;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The dailyHeartRateVariability.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DailyHeartRateVariability getDailyHeartRateVariability() {
    if (dataCase_ == 10) {
       return (com.google.devicesandservices.health.v4beta.DailyHeartRateVariability) data_;
    }
    return com.google.devicesandservices.health.v4beta.DailyHeartRateVariability.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DailyHeartRateVariabilityOrBuilder getDailyHeartRateVariabilityOrBuilder() {
    if (dataCase_ == 10) {
       return (com.google.devicesandservices.health.v4beta.DailyHeartRateVariability) data_;
    }
    return com.google.devicesandservices.health.v4beta.DailyHeartRateVariability.getDefaultInstance();
  }

  public static final int EXERCISE_FIELD_NUMBER = 11;
  /**
   * <code>.google.devicesandservices.health.v4beta.Exercise exercise = 11 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the exercise field is set.
   */
  @java.lang.Override
  public boolean hasExercise() {
    return dataCase_ == 11;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.Exercise exercise = 11 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The exercise.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.Exercise getExercise() {
    if (dataCase_ == 11) {
       return (com.google.devicesandservices.health.v4beta.Exercise) data_;
    }
    return com.google.devicesandservices.health.v4beta.Exercise.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.Exercise exercise = 11 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ExerciseOrBuilder getExerciseOrBuilder() {
    if (dataCase_ == 11) {
       return (com.google.devicesandservices.health.v4beta.Exercise) data_;
    }
    return com.google.devicesandservices.health.v4beta.Exercise.getDefaultInstance();
  }

  public static final int WEIGHT_FIELD_NUMBER = 12;
  /**
   * <code>.google.devicesandservices.health.v4beta.Weight weight = 12 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the weight field is set.
   */
  @java.lang.Override
  public boolean hasWeight() {
    return dataCase_ == 12;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.Weight weight = 12 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The weight.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.Weight getWeight() {
    if (dataCase_ == 12) {
       return (com.google.devicesandservices.health.v4beta.Weight) data_;
    }
    return com.google.devicesandservices.health.v4beta.Weight.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.Weight weight = 12 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.WeightOrBuilder getWeightOrBuilder() {
    if (dataCase_ == 12) {
       return (com.google.devicesandservices.health.v4beta.Weight) data_;
    }
    return com.google.devicesandservices.health.v4beta.Weight.getDefaultInstance();
  }

  public static final int ALTITUDE_FIELD_NUMBER = 13;
  /**
   * <code>.google.devicesandservices.health.v4beta.Altitude altitude = 13 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the altitude field is set.
   */
  @java.lang.Override
  public boolean hasAltitude() {
    return dataCase_ == 13;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.Altitude altitude = 13 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The altitude.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.Altitude getAltitude() {
    if (dataCase_ == 13) {
       return (com.google.devicesandservices.health.v4beta.Altitude) data_;
    }
    return com.google.devicesandservices.health.v4beta.Altitude.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.Altitude altitude = 13 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.AltitudeOrBuilder getAltitudeOrBuilder() {
    if (dataCase_ == 13) {
       return (com.google.devicesandservices.health.v4beta.Altitude) data_;
    }
    return com.google.devicesandservices.health.v4beta.Altitude.getDefaultInstance();
  }

  public static final int DISTANCE_FIELD_NUMBER = 14;
  /**
   * <code>.google.devicesandservices.health.v4beta.Distance distance = 14 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the distance field is set.
   */
  @java.lang.Override
  public boolean hasDistance() {
    return dataCase_ == 14;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.Distance distance = 14 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The distance.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.Distance getDistance() {
    if (dataCase_ == 14) {
       return (com.google.devicesandservices.health.v4beta.Distance) data_;
    }
    return com.google.devicesandservices.health.v4beta.Distance.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.Distance distance = 14 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DistanceOrBuilder getDistanceOrBuilder() {
    if (dataCase_ == 14) {
       return (com.google.devicesandservices.health.v4beta.Distance) data_;
    }
    return com.google.devicesandservices.health.v4beta.Distance.getDefaultInstance();
  }

  public static final int BODY_FAT_FIELD_NUMBER = 15;
  /**
   * <code>.google.devicesandservices.health.v4beta.BodyFat body_fat = 15 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the bodyFat field is set.
   */
  @java.lang.Override
  public boolean hasBodyFat() {
    return dataCase_ == 15;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.BodyFat body_fat = 15 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The bodyFat.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.BodyFat getBodyFat() {
    if (dataCase_ == 15) {
       return (com.google.devicesandservices.health.v4beta.BodyFat) data_;
    }
    return com.google.devicesandservices.health.v4beta.BodyFat.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.BodyFat body_fat = 15 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.BodyFatOrBuilder getBodyFatOrBuilder() {
    if (dataCase_ == 15) {
       return (com.google.devicesandservices.health.v4beta.BodyFat) data_;
    }
    return com.google.devicesandservices.health.v4beta.BodyFat.getDefaultInstance();
  }

  public static final int ACTIVE_ZONE_MINUTES_FIELD_NUMBER = 17;
  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveZoneMinutes active_zone_minutes = 17 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the activeZoneMinutes field is set.
   */
  @java.lang.Override
  public boolean hasActiveZoneMinutes() {
    return dataCase_ == 17;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveZoneMinutes active_zone_minutes = 17 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The activeZoneMinutes.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActiveZoneMinutes getActiveZoneMinutes() {
    if (dataCase_ == 17) {
       return (com.google.devicesandservices.health.v4beta.ActiveZoneMinutes) data_;
    }
    return com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveZoneMinutes active_zone_minutes = 17 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActiveZoneMinutesOrBuilder getActiveZoneMinutesOrBuilder() {
    if (dataCase_ == 17) {
       return (com.google.devicesandservices.health.v4beta.ActiveZoneMinutes) data_;
    }
    return com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.getDefaultInstance();
  }

  public static final int HEART_RATE_VARIABILITY_FIELD_NUMBER = 19;
  /**
   * <code>.google.devicesandservices.health.v4beta.HeartRateVariability heart_rate_variability = 19 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the heartRateVariability field is set.
   */
  @java.lang.Override
  public boolean hasHeartRateVariability() {
    return dataCase_ == 19;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.HeartRateVariability heart_rate_variability = 19 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The heartRateVariability.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.HeartRateVariability getHeartRateVariability() {
    if (dataCase_ == 19) {
       return (com.google.devicesandservices.health.v4beta.HeartRateVariability) data_;
    }
    return com.google.devicesandservices.health.v4beta.HeartRateVariability.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.HeartRateVariability heart_rate_variability = 19 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.HeartRateVariabilityOrBuilder getHeartRateVariabilityOrBuilder() {
    if (dataCase_ == 19) {
       return (com.google.devicesandservices.health.v4beta.HeartRateVariability) data_;
    }
    return com.google.devicesandservices.health.v4beta.HeartRateVariability.getDefaultInstance();
  }

  public static final int DAILY_SLEEP_TEMPERATURE_DERIVATIONS_FIELD_NUMBER = 20;
  /**
   * <code>.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations daily_sleep_temperature_derivations = 20 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the dailySleepTemperatureDerivations field is set.
   */
  @java.lang.Override
  public boolean hasDailySleepTemperatureDerivations() {
    return dataCase_ == 20;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations daily_sleep_temperature_derivations = 20 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The dailySleepTemperatureDerivations.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations getDailySleepTemperatureDerivations() {
    if (dataCase_ == 20) {
       return (com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations) data_;
    }
    return com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations daily_sleep_temperature_derivations = 20 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivationsOrBuilder getDailySleepTemperatureDerivationsOrBuilder() {
    if (dataCase_ == 20) {
       return (com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations) data_;
    }
    return com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.getDefaultInstance();
  }

  public static final int SEDENTARY_PERIOD_FIELD_NUMBER = 21;
  /**
   * <code>.google.devicesandservices.health.v4beta.SedentaryPeriod sedentary_period = 21 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the sedentaryPeriod field is set.
   */
  @java.lang.Override
  public boolean hasSedentaryPeriod() {
    return dataCase_ == 21;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.SedentaryPeriod sedentary_period = 21 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The sedentaryPeriod.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SedentaryPeriod getSedentaryPeriod() {
    if (dataCase_ == 21) {
       return (com.google.devicesandservices.health.v4beta.SedentaryPeriod) data_;
    }
    return com.google.devicesandservices.health.v4beta.SedentaryPeriod.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.SedentaryPeriod sedentary_period = 21 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SedentaryPeriodOrBuilder getSedentaryPeriodOrBuilder() {
    if (dataCase_ == 21) {
       return (com.google.devicesandservices.health.v4beta.SedentaryPeriod) data_;
    }
    return com.google.devicesandservices.health.v4beta.SedentaryPeriod.getDefaultInstance();
  }

  public static final int RUN_VO2_MAX_FIELD_NUMBER = 22;
  /**
   * <code>.google.devicesandservices.health.v4beta.RunVO2Max run_vo2_max = 22 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the runVo2Max field is set.
   */
  @java.lang.Override
  public boolean hasRunVo2Max() {
    return dataCase_ == 22;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.RunVO2Max run_vo2_max = 22 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The runVo2Max.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.RunVO2Max getRunVo2Max() {
    if (dataCase_ == 22) {
       return (com.google.devicesandservices.health.v4beta.RunVO2Max) data_;
    }
    return com.google.devicesandservices.health.v4beta.RunVO2Max.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.RunVO2Max run_vo2_max = 22 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.RunVO2MaxOrBuilder getRunVo2MaxOrBuilder() {
    if (dataCase_ == 22) {
       return (com.google.devicesandservices.health.v4beta.RunVO2Max) data_;
    }
    return com.google.devicesandservices.health.v4beta.RunVO2Max.getDefaultInstance();
  }

  public static final int OXYGEN_SATURATION_FIELD_NUMBER = 24;
  /**
   * <code>.google.devicesandservices.health.v4beta.OxygenSaturation oxygen_saturation = 24 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the oxygenSaturation field is set.
   */
  @java.lang.Override
  public boolean hasOxygenSaturation() {
    return dataCase_ == 24;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.OxygenSaturation oxygen_saturation = 24 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The oxygenSaturation.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.OxygenSaturation getOxygenSaturation() {
    if (dataCase_ == 24) {
       return (com.google.devicesandservices.health.v4beta.OxygenSaturation) data_;
    }
    return com.google.devicesandservices.health.v4beta.OxygenSaturation.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.OxygenSaturation oxygen_saturation = 24 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.OxygenSaturationOrBuilder getOxygenSaturationOrBuilder() {
    if (dataCase_ == 24) {
       return (com.google.devicesandservices.health.v4beta.OxygenSaturation) data_;
    }
    return com.google.devicesandservices.health.v4beta.OxygenSaturation.getDefaultInstance();
  }

  public static final int DAILY_OXYGEN_SATURATION_FIELD_NUMBER = 25;
  /**
   * <code>.google.devicesandservices.health.v4beta.DailyOxygenSaturation daily_oxygen_saturation = 25 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the dailyOxygenSaturation field is set.
   */
  @java.lang.Override
  public boolean hasDailyOxygenSaturation() {
    return dataCase_ == 25;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.DailyOxygenSaturation daily_oxygen_saturation = 25 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The dailyOxygenSaturation.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DailyOxygenSaturation getDailyOxygenSaturation() {
    if (dataCase_ == 25) {
       return (com.google.devicesandservices.health.v4beta.DailyOxygenSaturation) data_;
    }
    return com.google.devicesandservices.health.v4beta.DailyOxygenSaturation.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.DailyOxygenSaturation daily_oxygen_saturation = 25 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DailyOxygenSaturationOrBuilder getDailyOxygenSaturationOrBuilder() {
    if (dataCase_ == 25) {
       return (com.google.devicesandservices.health.v4beta.DailyOxygenSaturation) data_;
    }
    return com.google.devicesandservices.health.v4beta.DailyOxygenSaturation.getDefaultInstance();
  }

  public static final int ACTIVITY_LEVEL_FIELD_NUMBER = 26;
  /**
   * <code>.google.devicesandservices.health.v4beta.ActivityLevel activity_level = 26 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the activityLevel field is set.
   */
  @java.lang.Override
  public boolean hasActivityLevel() {
    return dataCase_ == 26;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.ActivityLevel activity_level = 26 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The activityLevel.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActivityLevel getActivityLevel() {
    if (dataCase_ == 26) {
       return (com.google.devicesandservices.health.v4beta.ActivityLevel) data_;
    }
    return com.google.devicesandservices.health.v4beta.ActivityLevel.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.ActivityLevel activity_level = 26 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActivityLevelOrBuilder getActivityLevelOrBuilder() {
    if (dataCase_ == 26) {
       return (com.google.devicesandservices.health.v4beta.ActivityLevel) data_;
    }
    return com.google.devicesandservices.health.v4beta.ActivityLevel.getDefaultInstance();
  }

  public static final int VO2_MAX_FIELD_NUMBER = 27;
  /**
   * <code>.google.devicesandservices.health.v4beta.VO2Max vo2_max = 27 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the vo2Max field is set.
   */
  @java.lang.Override
  public boolean hasVo2Max() {
    return dataCase_ == 27;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.VO2Max vo2_max = 27 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The vo2Max.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.VO2Max getVo2Max() {
    if (dataCase_ == 27) {
       return (com.google.devicesandservices.health.v4beta.VO2Max) data_;
    }
    return com.google.devicesandservices.health.v4beta.VO2Max.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.VO2Max vo2_max = 27 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.VO2MaxOrBuilder getVo2MaxOrBuilder() {
    if (dataCase_ == 27) {
       return (com.google.devicesandservices.health.v4beta.VO2Max) data_;
    }
    return com.google.devicesandservices.health.v4beta.VO2Max.getDefaultInstance();
  }

  public static final int DAILY_VO2_MAX_FIELD_NUMBER = 28;
  /**
   * <code>.google.devicesandservices.health.v4beta.DailyVO2Max daily_vo2_max = 28 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the dailyVo2Max field is set.
   */
  @java.lang.Override
  public boolean hasDailyVo2Max() {
    return dataCase_ == 28;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.DailyVO2Max daily_vo2_max = 28 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The dailyVo2Max.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DailyVO2Max getDailyVo2Max() {
    if (dataCase_ == 28) {
       return (com.google.devicesandservices.health.v4beta.DailyVO2Max) data_;
    }
    return com.google.devicesandservices.health.v4beta.DailyVO2Max.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.DailyVO2Max daily_vo2_max = 28 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DailyVO2MaxOrBuilder getDailyVo2MaxOrBuilder() {
    if (dataCase_ == 28) {
       return (com.google.devicesandservices.health.v4beta.DailyVO2Max) data_;
    }
    return com.google.devicesandservices.health.v4beta.DailyVO2Max.getDefaultInstance();
  }

  public static final int NUTRITION_LOG_FIELD_NUMBER = 29;
  /**
   * <code>.google.devicesandservices.health.v4beta.NutritionLog nutrition_log = 29 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the nutritionLog field is set.
   */
  @java.lang.Override
  public boolean hasNutritionLog() {
    return dataCase_ == 29;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.NutritionLog nutrition_log = 29 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The nutritionLog.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.NutritionLog getNutritionLog() {
    if (dataCase_ == 29) {
       return (com.google.devicesandservices.health.v4beta.NutritionLog) data_;
    }
    return com.google.devicesandservices.health.v4beta.NutritionLog.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.NutritionLog nutrition_log = 29 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.NutritionLogOrBuilder getNutritionLogOrBuilder() {
    if (dataCase_ == 29) {
       return (com.google.devicesandservices.health.v4beta.NutritionLog) data_;
    }
    return com.google.devicesandservices.health.v4beta.NutritionLog.getDefaultInstance();
  }

  public static final int IRREGULAR_RHYTHM_NOTIFICATION_FIELD_NUMBER = 30;
  /**
   * <code>.google.devicesandservices.health.v4beta.IrregularRhythmNotification irregular_rhythm_notification = 30 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the irregularRhythmNotification field is set.
   */
  @java.lang.Override
  public boolean hasIrregularRhythmNotification() {
    return dataCase_ == 30;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.IrregularRhythmNotification irregular_rhythm_notification = 30 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The irregularRhythmNotification.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.IrregularRhythmNotification getIrregularRhythmNotification() {
    if (dataCase_ == 30) {
       return (com.google.devicesandservices.health.v4beta.IrregularRhythmNotification) data_;
    }
    return com.google.devicesandservices.health.v4beta.IrregularRhythmNotification.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.IrregularRhythmNotification irregular_rhythm_notification = 30 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.IrregularRhythmNotificationOrBuilder getIrregularRhythmNotificationOrBuilder() {
    if (dataCase_ == 30) {
       return (com.google.devicesandservices.health.v4beta.IrregularRhythmNotification) data_;
    }
    return com.google.devicesandservices.health.v4beta.IrregularRhythmNotification.getDefaultInstance();
  }

  public static final int ELECTROCARDIOGRAM_FIELD_NUMBER = 31;
  /**
   * <code>.google.devicesandservices.health.v4beta.Electrocardiogram electrocardiogram = 31 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the electrocardiogram field is set.
   */
  @java.lang.Override
  public boolean hasElectrocardiogram() {
    return dataCase_ == 31;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.Electrocardiogram electrocardiogram = 31 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The electrocardiogram.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.Electrocardiogram getElectrocardiogram() {
    if (dataCase_ == 31) {
       return (com.google.devicesandservices.health.v4beta.Electrocardiogram) data_;
    }
    return com.google.devicesandservices.health.v4beta.Electrocardiogram.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.Electrocardiogram electrocardiogram = 31 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ElectrocardiogramOrBuilder getElectrocardiogramOrBuilder() {
    if (dataCase_ == 31) {
       return (com.google.devicesandservices.health.v4beta.Electrocardiogram) data_;
    }
    return com.google.devicesandservices.health.v4beta.Electrocardiogram.getDefaultInstance();
  }

  public static final int DAILY_HEART_RATE_ZONES_FIELD_NUMBER = 32;
  /**
   * <code>.google.devicesandservices.health.v4beta.DailyHeartRateZones daily_heart_rate_zones = 32 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the dailyHeartRateZones field is set.
   */
  @java.lang.Override
  public boolean hasDailyHeartRateZones() {
    return dataCase_ == 32;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.DailyHeartRateZones daily_heart_rate_zones = 32 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The dailyHeartRateZones.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DailyHeartRateZones getDailyHeartRateZones() {
    if (dataCase_ == 32) {
       return (com.google.devicesandservices.health.v4beta.DailyHeartRateZones) data_;
    }
    return com.google.devicesandservices.health.v4beta.DailyHeartRateZones.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.DailyHeartRateZones daily_heart_rate_zones = 32 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DailyHeartRateZonesOrBuilder getDailyHeartRateZonesOrBuilder() {
    if (dataCase_ == 32) {
       return (com.google.devicesandservices.health.v4beta.DailyHeartRateZones) data_;
    }
    return com.google.devicesandservices.health.v4beta.DailyHeartRateZones.getDefaultInstance();
  }

  public static final int HYDRATION_LOG_FIELD_NUMBER = 33;
  /**
   * <code>.google.devicesandservices.health.v4beta.HydrationLog hydration_log = 33 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the hydrationLog field is set.
   */
  @java.lang.Override
  public boolean hasHydrationLog() {
    return dataCase_ == 33;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.HydrationLog hydration_log = 33 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The hydrationLog.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.HydrationLog getHydrationLog() {
    if (dataCase_ == 33) {
       return (com.google.devicesandservices.health.v4beta.HydrationLog) data_;
    }
    return com.google.devicesandservices.health.v4beta.HydrationLog.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.HydrationLog hydration_log = 33 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.HydrationLogOrBuilder getHydrationLogOrBuilder() {
    if (dataCase_ == 33) {
       return (com.google.devicesandservices.health.v4beta.HydrationLog) data_;
    }
    return com.google.devicesandservices.health.v4beta.HydrationLog.getDefaultInstance();
  }

  public static final int FOOD_FIELD_NUMBER = 34;
  /**
   * <code>.google.devicesandservices.health.v4beta.Food food = 34 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the food field is set.
   */
  @java.lang.Override
  public boolean hasFood() {
    return dataCase_ == 34;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.Food food = 34 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The food.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.Food getFood() {
    if (dataCase_ == 34) {
       return (com.google.devicesandservices.health.v4beta.Food) data_;
    }
    return com.google.devicesandservices.health.v4beta.Food.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.Food food = 34 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.FoodOrBuilder getFoodOrBuilder() {
    if (dataCase_ == 34) {
       return (com.google.devicesandservices.health.v4beta.Food) data_;
    }
    return com.google.devicesandservices.health.v4beta.Food.getDefaultInstance();
  }

  public static final int TIME_IN_HEART_RATE_ZONE_FIELD_NUMBER = 35;
  /**
   * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZone time_in_heart_rate_zone = 35 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the timeInHeartRateZone field is set.
   */
  @java.lang.Override
  public boolean hasTimeInHeartRateZone() {
    return dataCase_ == 35;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZone time_in_heart_rate_zone = 35 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The timeInHeartRateZone.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.TimeInHeartRateZone getTimeInHeartRateZone() {
    if (dataCase_ == 35) {
       return (com.google.devicesandservices.health.v4beta.TimeInHeartRateZone) data_;
    }
    return com.google.devicesandservices.health.v4beta.TimeInHeartRateZone.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZone time_in_heart_rate_zone = 35 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneOrBuilder getTimeInHeartRateZoneOrBuilder() {
    if (dataCase_ == 35) {
       return (com.google.devicesandservices.health.v4beta.TimeInHeartRateZone) data_;
    }
    return com.google.devicesandservices.health.v4beta.TimeInHeartRateZone.getDefaultInstance();
  }

  public static final int ACTIVE_MINUTES_FIELD_NUMBER = 36;
  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveMinutes active_minutes = 36 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the activeMinutes field is set.
   */
  @java.lang.Override
  public boolean hasActiveMinutes() {
    return dataCase_ == 36;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveMinutes active_minutes = 36 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The activeMinutes.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActiveMinutes getActiveMinutes() {
    if (dataCase_ == 36) {
       return (com.google.devicesandservices.health.v4beta.ActiveMinutes) data_;
    }
    return com.google.devicesandservices.health.v4beta.ActiveMinutes.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveMinutes active_minutes = 36 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActiveMinutesOrBuilder getActiveMinutesOrBuilder() {
    if (dataCase_ == 36) {
       return (com.google.devicesandservices.health.v4beta.ActiveMinutes) data_;
    }
    return com.google.devicesandservices.health.v4beta.ActiveMinutes.getDefaultInstance();
  }

  public static final int RESPIRATORY_RATE_SLEEP_SUMMARY_FIELD_NUMBER = 37;
  /**
   * <code>.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary respiratory_rate_sleep_summary = 37 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the respiratoryRateSleepSummary field is set.
   */
  @java.lang.Override
  public boolean hasRespiratoryRateSleepSummary() {
    return dataCase_ == 37;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary respiratory_rate_sleep_summary = 37 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The respiratoryRateSleepSummary.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary getRespiratoryRateSleepSummary() {
    if (dataCase_ == 37) {
       return (com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary) data_;
    }
    return com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary respiratory_rate_sleep_summary = 37 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummaryOrBuilder getRespiratoryRateSleepSummaryOrBuilder() {
    if (dataCase_ == 37) {
       return (com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary) data_;
    }
    return com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.getDefaultInstance();
  }

  public static final int DAILY_RESPIRATORY_RATE_FIELD_NUMBER = 38;
  /**
   * <code>.google.devicesandservices.health.v4beta.DailyRespiratoryRate daily_respiratory_rate = 38 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the dailyRespiratoryRate field is set.
   */
  @java.lang.Override
  public boolean hasDailyRespiratoryRate() {
    return dataCase_ == 38;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.DailyRespiratoryRate daily_respiratory_rate = 38 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The dailyRespiratoryRate.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DailyRespiratoryRate getDailyRespiratoryRate() {
    if (dataCase_ == 38) {
       return (com.google.devicesandservices.health.v4beta.DailyRespiratoryRate) data_;
    }
    return com.google.devicesandservices.health.v4beta.DailyRespiratoryRate.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.DailyRespiratoryRate daily_respiratory_rate = 38 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DailyRespiratoryRateOrBuilder getDailyRespiratoryRateOrBuilder() {
    if (dataCase_ == 38) {
       return (com.google.devicesandservices.health.v4beta.DailyRespiratoryRate) data_;
    }
    return com.google.devicesandservices.health.v4beta.DailyRespiratoryRate.getDefaultInstance();
  }

  public static final int SWIM_LENGTHS_DATA_FIELD_NUMBER = 39;
  /**
   * <code>.google.devicesandservices.health.v4beta.SwimLengthsData swim_lengths_data = 39 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the swimLengthsData field is set.
   */
  @java.lang.Override
  public boolean hasSwimLengthsData() {
    return dataCase_ == 39;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.SwimLengthsData swim_lengths_data = 39 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The swimLengthsData.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SwimLengthsData getSwimLengthsData() {
    if (dataCase_ == 39) {
       return (com.google.devicesandservices.health.v4beta.SwimLengthsData) data_;
    }
    return com.google.devicesandservices.health.v4beta.SwimLengthsData.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.SwimLengthsData swim_lengths_data = 39 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SwimLengthsDataOrBuilder getSwimLengthsDataOrBuilder() {
    if (dataCase_ == 39) {
       return (com.google.devicesandservices.health.v4beta.SwimLengthsData) data_;
    }
    return com.google.devicesandservices.health.v4beta.SwimLengthsData.getDefaultInstance();
  }

  public static final int HEIGHT_FIELD_NUMBER = 40;
  /**
   * <code>.google.devicesandservices.health.v4beta.Height height = 40 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the height field is set.
   */
  @java.lang.Override
  public boolean hasHeight() {
    return dataCase_ == 40;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.Height height = 40 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The height.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.Height getHeight() {
    if (dataCase_ == 40) {
       return (com.google.devicesandservices.health.v4beta.Height) data_;
    }
    return com.google.devicesandservices.health.v4beta.Height.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.Height height = 40 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.HeightOrBuilder getHeightOrBuilder() {
    if (dataCase_ == 40) {
       return (com.google.devicesandservices.health.v4beta.Height) data_;
    }
    return com.google.devicesandservices.health.v4beta.Height.getDefaultInstance();
  }

  public static final int BASAL_ENERGY_BURNED_FIELD_NUMBER = 41;
  /**
   * <code>.google.devicesandservices.health.v4beta.BasalEnergyBurned basal_energy_burned = 41 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the basalEnergyBurned field is set.
   */
  @java.lang.Override
  public boolean hasBasalEnergyBurned() {
    return dataCase_ == 41;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.BasalEnergyBurned basal_energy_burned = 41 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The basalEnergyBurned.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.BasalEnergyBurned getBasalEnergyBurned() {
    if (dataCase_ == 41) {
       return (com.google.devicesandservices.health.v4beta.BasalEnergyBurned) data_;
    }
    return com.google.devicesandservices.health.v4beta.BasalEnergyBurned.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.BasalEnergyBurned basal_energy_burned = 41 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.BasalEnergyBurnedOrBuilder getBasalEnergyBurnedOrBuilder() {
    if (dataCase_ == 41) {
       return (com.google.devicesandservices.health.v4beta.BasalEnergyBurned) data_;
    }
    return com.google.devicesandservices.health.v4beta.BasalEnergyBurned.getDefaultInstance();
  }

  public static final int CORE_BODY_TEMPERATURE_FIELD_NUMBER = 42;
  /**
   * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the coreBodyTemperature field is set.
   */
  @java.lang.Override
  public boolean hasCoreBodyTemperature() {
    return dataCase_ == 42;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The coreBodyTemperature.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.CoreBodyTemperature getCoreBodyTemperature() {
    if (dataCase_ == 42) {
       return (com.google.devicesandservices.health.v4beta.CoreBodyTemperature) data_;
    }
    return com.google.devicesandservices.health.v4beta.CoreBodyTemperature.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.CoreBodyTemperatureOrBuilder getCoreBodyTemperatureOrBuilder() {
    if (dataCase_ == 42) {
       return (com.google.devicesandservices.health.v4beta.CoreBodyTemperature) data_;
    }
    return com.google.devicesandservices.health.v4beta.CoreBodyTemperature.getDefaultInstance();
  }

  public static final int ACTIVE_ENERGY_BURNED_FIELD_NUMBER = 44;
  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the activeEnergyBurned field is set.
   */
  @java.lang.Override
  public boolean hasActiveEnergyBurned() {
    return dataCase_ == 44;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The activeEnergyBurned.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActiveEnergyBurned getActiveEnergyBurned() {
    if (dataCase_ == 44) {
       return (com.google.devicesandservices.health.v4beta.ActiveEnergyBurned) data_;
    }
    return com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedOrBuilder getActiveEnergyBurnedOrBuilder() {
    if (dataCase_ == 44) {
       return (com.google.devicesandservices.health.v4beta.ActiveEnergyBurned) data_;
    }
    return com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.getDefaultInstance();
  }

  public static final int FOOD_MEASUREMENT_UNIT_FIELD_NUMBER = 45;
  /**
   * <code>.google.devicesandservices.health.v4beta.FoodMeasurementUnit food_measurement_unit = 45 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the foodMeasurementUnit field is set.
   */
  @java.lang.Override
  public boolean hasFoodMeasurementUnit() {
    return dataCase_ == 45;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.FoodMeasurementUnit food_measurement_unit = 45 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The foodMeasurementUnit.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.FoodMeasurementUnit getFoodMeasurementUnit() {
    if (dataCase_ == 45) {
       return (com.google.devicesandservices.health.v4beta.FoodMeasurementUnit) data_;
    }
    return com.google.devicesandservices.health.v4beta.FoodMeasurementUnit.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.FoodMeasurementUnit food_measurement_unit = 45 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.FoodMeasurementUnitOrBuilder getFoodMeasurementUnitOrBuilder() {
    if (dataCase_ == 45) {
       return (com.google.devicesandservices.health.v4beta.FoodMeasurementUnit) data_;
    }
    return com.google.devicesandservices.health.v4beta.FoodMeasurementUnit.getDefaultInstance();
  }

  public static final int BLOOD_GLUCOSE_FIELD_NUMBER = 46;
  /**
   * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the bloodGlucose field is set.
   */
  @java.lang.Override
  public boolean hasBloodGlucose() {
    return dataCase_ == 46;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The bloodGlucose.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.BloodGlucose getBloodGlucose() {
    if (dataCase_ == 46) {
       return (com.google.devicesandservices.health.v4beta.BloodGlucose) data_;
    }
    return com.google.devicesandservices.health.v4beta.BloodGlucose.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.BloodGlucoseOrBuilder getBloodGlucoseOrBuilder() {
    if (dataCase_ == 46) {
       return (com.google.devicesandservices.health.v4beta.BloodGlucose) data_;
    }
    return com.google.devicesandservices.health.v4beta.BloodGlucose.getDefaultInstance();
  }

  public static final int MENSTRUAL_PERIOD_FIELD_NUMBER = 49;
  /**
   * <code>.google.devicesandservices.health.v4beta.MenstrualPeriod menstrual_period = 49 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the menstrualPeriod field is set.
   */
  @java.lang.Override
  public boolean hasMenstrualPeriod() {
    return dataCase_ == 49;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.MenstrualPeriod menstrual_period = 49 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The menstrualPeriod.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.MenstrualPeriod getMenstrualPeriod() {
    if (dataCase_ == 49) {
       return (com.google.devicesandservices.health.v4beta.MenstrualPeriod) data_;
    }
    return com.google.devicesandservices.health.v4beta.MenstrualPeriod.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.MenstrualPeriod menstrual_period = 49 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.MenstrualPeriodOrBuilder getMenstrualPeriodOrBuilder() {
    if (dataCase_ == 49) {
       return (com.google.devicesandservices.health.v4beta.MenstrualPeriod) data_;
    }
    return com.google.devicesandservices.health.v4beta.MenstrualPeriod.getDefaultInstance();
  }

  public static final int OVULATION_TEST_FIELD_NUMBER = 50;
  /**
   * <code>.google.devicesandservices.health.v4beta.OvulationTest ovulation_test = 50 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the ovulationTest field is set.
   */
  @java.lang.Override
  public boolean hasOvulationTest() {
    return dataCase_ == 50;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.OvulationTest ovulation_test = 50 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The ovulationTest.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.OvulationTest getOvulationTest() {
    if (dataCase_ == 50) {
       return (com.google.devicesandservices.health.v4beta.OvulationTest) data_;
    }
    return com.google.devicesandservices.health.v4beta.OvulationTest.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.OvulationTest ovulation_test = 50 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.OvulationTestOrBuilder getOvulationTestOrBuilder() {
    if (dataCase_ == 50) {
       return (com.google.devicesandservices.health.v4beta.OvulationTest) data_;
    }
    return com.google.devicesandservices.health.v4beta.OvulationTest.getDefaultInstance();
  }

  public static final int SYMPTOMS_FIELD_NUMBER = 52;
  /**
   * <code>.google.devicesandservices.health.v4beta.Symptoms symptoms = 52 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the symptoms field is set.
   */
  @java.lang.Override
  public boolean hasSymptoms() {
    return dataCase_ == 52;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.Symptoms symptoms = 52 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The symptoms.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.Symptoms getSymptoms() {
    if (dataCase_ == 52) {
       return (com.google.devicesandservices.health.v4beta.Symptoms) data_;
    }
    return com.google.devicesandservices.health.v4beta.Symptoms.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.Symptoms symptoms = 52 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SymptomsOrBuilder getSymptomsOrBuilder() {
    if (dataCase_ == 52) {
       return (com.google.devicesandservices.health.v4beta.Symptoms) data_;
    }
    return com.google.devicesandservices.health.v4beta.Symptoms.getDefaultInstance();
  }

  public static final int MOODS_FIELD_NUMBER = 53;
  /**
   * <code>.google.devicesandservices.health.v4beta.Moods moods = 53 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the moods field is set.
   */
  @java.lang.Override
  public boolean hasMoods() {
    return dataCase_ == 53;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.Moods moods = 53 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The moods.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.Moods getMoods() {
    if (dataCase_ == 53) {
       return (com.google.devicesandservices.health.v4beta.Moods) data_;
    }
    return com.google.devicesandservices.health.v4beta.Moods.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.Moods moods = 53 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.MoodsOrBuilder getMoodsOrBuilder() {
    if (dataCase_ == 53) {
       return (com.google.devicesandservices.health.v4beta.Moods) data_;
    }
    return com.google.devicesandservices.health.v4beta.Moods.getDefaultInstance();
  }

  public static final int SKIN_TEMPERATURE_SENSORS_FIELD_NUMBER = 60;
  /**
   * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 60 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the skinTemperatureSensors field is set.
   */
  @java.lang.Override
  public boolean hasSkinTemperatureSensors() {
    return dataCase_ == 60;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 60 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The skinTemperatureSensors.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SkinTemperatureSensors getSkinTemperatureSensors() {
    if (dataCase_ == 60) {
       return (com.google.devicesandservices.health.v4beta.SkinTemperatureSensors) data_;
    }
    return com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 60 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SkinTemperatureSensorsOrBuilder getSkinTemperatureSensorsOrBuilder() {
    if (dataCase_ == 60) {
       return (com.google.devicesandservices.health.v4beta.SkinTemperatureSensors) data_;
    }
    return com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.getDefaultInstance();
  }

  public static final int NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <code>string name = 1 [(.google.api.field_behavior) = IDENTIFIER];</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1 [(.google.api.field_behavior) = IDENTIFIER];</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DATA_SOURCE_FIELD_NUMBER = 3;
  private com.google.devicesandservices.health.v4beta.DataSource dataSource_;
  /**
   * <code>.google.devicesandservices.health.v4beta.DataSource data_source = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the dataSource field is set.
   */
  @java.lang.Override
  public boolean hasDataSource() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.DataSource data_source = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The dataSource.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DataSource getDataSource() {
    return dataSource_ == null ? com.google.devicesandservices.health.v4beta.DataSource.getDefaultInstance() : dataSource_;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.DataSource data_source = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DataSourceOrBuilder getDataSourceOrBuilder() {
    return dataSource_ == null ? com.google.devicesandservices.health.v4beta.DataSource.getDefaultInstance() : dataSource_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, name_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getDataSource());
    }
    if (dataCase_ == 4) {
      output.writeMessage(4, (com.google.devicesandservices.health.v4beta.Steps) data_);
    }
    if (dataCase_ == 5) {
      output.writeMessage(5, (com.google.devicesandservices.health.v4beta.Floors) data_);
    }
    if (dataCase_ == 6) {
      output.writeMessage(6, (com.google.devicesandservices.health.v4beta.HeartRate) data_);
    }
    if (dataCase_ == 8) {
      output.writeMessage(8, (com.google.devicesandservices.health.v4beta.Sleep) data_);
    }
    if (dataCase_ == 9) {
      output.writeMessage(9, (com.google.devicesandservices.health.v4beta.DailyRestingHeartRate) data_);
    }
    if (dataCase_ == 10) {
      output.writeMessage(10, (com.google.devicesandservices.health.v4beta.DailyHeartRateVariability) data_);
    }
    if (dataCase_ == 11) {
      output.writeMessage(11, (com.google.devicesandservices.health.v4beta.Exercise) data_);
    }
    if (dataCase_ == 12) {
      output.writeMessage(12, (com.google.devicesandservices.health.v4beta.Weight) data_);
    }
    if (dataCase_ == 13) {
      output.writeMessage(13, (com.google.devicesandservices.health.v4beta.Altitude) data_);
    }
    if (dataCase_ == 14) {
      output.writeMessage(14, (com.google.devicesandservices.health.v4beta.Distance) data_);
    }
    if (dataCase_ == 15) {
      output.writeMessage(15, (com.google.devicesandservices.health.v4beta.BodyFat) data_);
    }
    if (dataCase_ == 17) {
      output.writeMessage(17, (com.google.devicesandservices.health.v4beta.ActiveZoneMinutes) data_);
    }
    if (dataCase_ == 19) {
      output.writeMessage(19, (com.google.devicesandservices.health.v4beta.HeartRateVariability) data_);
    }
    if (dataCase_ == 20) {
      output.writeMessage(20, (com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations) data_);
    }
    if (dataCase_ == 21) {
      output.writeMessage(21, (com.google.devicesandservices.health.v4beta.SedentaryPeriod) data_);
    }
    if (dataCase_ == 22) {
      output.writeMessage(22, (com.google.devicesandservices.health.v4beta.RunVO2Max) data_);
    }
    if (dataCase_ == 24) {
      output.writeMessage(24, (com.google.devicesandservices.health.v4beta.OxygenSaturation) data_);
    }
    if (dataCase_ == 25) {
      output.writeMessage(25, (com.google.devicesandservices.health.v4beta.DailyOxygenSaturation) data_);
    }
    if (dataCase_ == 26) {
      output.writeMessage(26, (com.google.devicesandservices.health.v4beta.ActivityLevel) data_);
    }
    if (dataCase_ == 27) {
      output.writeMessage(27, (com.google.devicesandservices.health.v4beta.VO2Max) data_);
    }
    if (dataCase_ == 28) {
      output.writeMessage(28, (com.google.devicesandservices.health.v4beta.DailyVO2Max) data_);
    }
    if (dataCase_ == 29) {
      output.writeMessage(29, (com.google.devicesandservices.health.v4beta.NutritionLog) data_);
    }
    if (dataCase_ == 30) {
      output.writeMessage(30, (com.google.devicesandservices.health.v4beta.IrregularRhythmNotification) data_);
    }
    if (dataCase_ == 31) {
      output.writeMessage(31, (com.google.devicesandservices.health.v4beta.Electrocardiogram) data_);
    }
    if (dataCase_ == 32) {
      output.writeMessage(32, (com.google.devicesandservices.health.v4beta.DailyHeartRateZones) data_);
    }
    if (dataCase_ == 33) {
      output.writeMessage(33, (com.google.devicesandservices.health.v4beta.HydrationLog) data_);
    }
    if (dataCase_ == 34) {
      output.writeMessage(34, (com.google.devicesandservices.health.v4beta.Food) data_);
    }
    if (dataCase_ == 35) {
      output.writeMessage(35, (com.google.devicesandservices.health.v4beta.TimeInHeartRateZone) data_);
    }
    if (dataCase_ == 36) {
      output.writeMessage(36, (com.google.devicesandservices.health.v4beta.ActiveMinutes) data_);
    }
    if (dataCase_ == 37) {
      output.writeMessage(37, (com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary) data_);
    }
    if (dataCase_ == 38) {
      output.writeMessage(38, (com.google.devicesandservices.health.v4beta.DailyRespiratoryRate) data_);
    }
    if (dataCase_ == 39) {
      output.writeMessage(39, (com.google.devicesandservices.health.v4beta.SwimLengthsData) data_);
    }
    if (dataCase_ == 40) {
      output.writeMessage(40, (com.google.devicesandservices.health.v4beta.Height) data_);
    }
    if (dataCase_ == 41) {
      output.writeMessage(41, (com.google.devicesandservices.health.v4beta.BasalEnergyBurned) data_);
    }
    if (dataCase_ == 42) {
      output.writeMessage(42, (com.google.devicesandservices.health.v4beta.CoreBodyTemperature) data_);
    }
    if (dataCase_ == 44) {
      output.writeMessage(44, (com.google.devicesandservices.health.v4beta.ActiveEnergyBurned) data_);
    }
    if (dataCase_ == 45) {
      output.writeMessage(45, (com.google.devicesandservices.health.v4beta.FoodMeasurementUnit) data_);
    }
    if (dataCase_ == 46) {
      output.writeMessage(46, (com.google.devicesandservices.health.v4beta.BloodGlucose) data_);
    }
    if (dataCase_ == 49) {
      output.writeMessage(49, (com.google.devicesandservices.health.v4beta.MenstrualPeriod) data_);
    }
    if (dataCase_ == 50) {
      output.writeMessage(50, (com.google.devicesandservices.health.v4beta.OvulationTest) data_);
    }
    if (dataCase_ == 52) {
      output.writeMessage(52, (com.google.devicesandservices.health.v4beta.Symptoms) data_);
    }
    if (dataCase_ == 53) {
      output.writeMessage(53, (com.google.devicesandservices.health.v4beta.Moods) data_);
    }
    if (dataCase_ == 60) {
      output.writeMessage(60, (com.google.devicesandservices.health.v4beta.SkinTemperatureSensors) data_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDataSource());
    }
    if (dataCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.google.devicesandservices.health.v4beta.Steps) data_);
    }
    if (dataCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.google.devicesandservices.health.v4beta.Floors) data_);
    }
    if (dataCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.google.devicesandservices.health.v4beta.HeartRate) data_);
    }
    if (dataCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.google.devicesandservices.health.v4beta.Sleep) data_);
    }
    if (dataCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.google.devicesandservices.health.v4beta.DailyRestingHeartRate) data_);
    }
    if (dataCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.google.devicesandservices.health.v4beta.DailyHeartRateVariability) data_);
    }
    if (dataCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (com.google.devicesandservices.health.v4beta.Exercise) data_);
    }
    if (dataCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (com.google.devicesandservices.health.v4beta.Weight) data_);
    }
    if (dataCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (com.google.devicesandservices.health.v4beta.Altitude) data_);
    }
    if (dataCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (com.google.devicesandservices.health.v4beta.Distance) data_);
    }
    if (dataCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (com.google.devicesandservices.health.v4beta.BodyFat) data_);
    }
    if (dataCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (com.google.devicesandservices.health.v4beta.ActiveZoneMinutes) data_);
    }
    if (dataCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (com.google.devicesandservices.health.v4beta.HeartRateVariability) data_);
    }
    if (dataCase_ == 20) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, (com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations) data_);
    }
    if (dataCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (com.google.devicesandservices.health.v4beta.SedentaryPeriod) data_);
    }
    if (dataCase_ == 22) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, (com.google.devicesandservices.health.v4beta.RunVO2Max) data_);
    }
    if (dataCase_ == 24) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, (com.google.devicesandservices.health.v4beta.OxygenSaturation) data_);
    }
    if (dataCase_ == 25) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, (com.google.devicesandservices.health.v4beta.DailyOxygenSaturation) data_);
    }
    if (dataCase_ == 26) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, (com.google.devicesandservices.health.v4beta.ActivityLevel) data_);
    }
    if (dataCase_ == 27) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, (com.google.devicesandservices.health.v4beta.VO2Max) data_);
    }
    if (dataCase_ == 28) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, (com.google.devicesandservices.health.v4beta.DailyVO2Max) data_);
    }
    if (dataCase_ == 29) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, (com.google.devicesandservices.health.v4beta.NutritionLog) data_);
    }
    if (dataCase_ == 30) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, (com.google.devicesandservices.health.v4beta.IrregularRhythmNotification) data_);
    }
    if (dataCase_ == 31) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, (com.google.devicesandservices.health.v4beta.Electrocardiogram) data_);
    }
    if (dataCase_ == 32) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, (com.google.devicesandservices.health.v4beta.DailyHeartRateZones) data_);
    }
    if (dataCase_ == 33) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, (com.google.devicesandservices.health.v4beta.HydrationLog) data_);
    }
    if (dataCase_ == 34) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, (com.google.devicesandservices.health.v4beta.Food) data_);
    }
    if (dataCase_ == 35) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, (com.google.devicesandservices.health.v4beta.TimeInHeartRateZone) data_);
    }
    if (dataCase_ == 36) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, (com.google.devicesandservices.health.v4beta.ActiveMinutes) data_);
    }
    if (dataCase_ == 37) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(37, (com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary) data_);
    }
    if (dataCase_ == 38) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(38, (com.google.devicesandservices.health.v4beta.DailyRespiratoryRate) data_);
    }
    if (dataCase_ == 39) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(39, (com.google.devicesandservices.health.v4beta.SwimLengthsData) data_);
    }
    if (dataCase_ == 40) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(40, (com.google.devicesandservices.health.v4beta.Height) data_);
    }
    if (dataCase_ == 41) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, (com.google.devicesandservices.health.v4beta.BasalEnergyBurned) data_);
    }
    if (dataCase_ == 42) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(42, (com.google.devicesandservices.health.v4beta.CoreBodyTemperature) data_);
    }
    if (dataCase_ == 44) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(44, (com.google.devicesandservices.health.v4beta.ActiveEnergyBurned) data_);
    }
    if (dataCase_ == 45) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(45, (com.google.devicesandservices.health.v4beta.FoodMeasurementUnit) data_);
    }
    if (dataCase_ == 46) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(46, (com.google.devicesandservices.health.v4beta.BloodGlucose) data_);
    }
    if (dataCase_ == 49) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(49, (com.google.devicesandservices.health.v4beta.MenstrualPeriod) data_);
    }
    if (dataCase_ == 50) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(50, (com.google.devicesandservices.health.v4beta.OvulationTest) data_);
    }
    if (dataCase_ == 52) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(52, (com.google.devicesandservices.health.v4beta.Symptoms) data_);
    }
    if (dataCase_ == 53) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(53, (com.google.devicesandservices.health.v4beta.Moods) data_);
    }
    if (dataCase_ == 60) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(60, (com.google.devicesandservices.health.v4beta.SkinTemperatureSensors) data_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.devicesandservices.health.v4beta.DataPoint)) {
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.DataPoint other = (com.google.devicesandservices.health.v4beta.DataPoint) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (hasDataSource() != other.hasDataSource()) return false;
    if (hasDataSource()) {
      if (!getDataSource()
          .equals(other.getDataSource())) return false;
    }
    if (!getDataCase().equals(other.getDataCase())) return false;
    switch (dataCase_) {
      case 4:
        if (!getSteps()
            .equals(other.getSteps())) return false;
        break;
      case 5:
        if (!getFloors()
            .equals(other.getFloors())) return false;
        break;
      case 6:
        if (!getHeartRate()
            .equals(other.getHeartRate())) return false;
        break;
      case 8:
        if (!getSleep()
            .equals(other.getSleep())) return false;
        break;
      case 9:
        if (!getDailyRestingHeartRate()
            .equals(other.getDailyRestingHeartRate())) return false;
        break;
      case 10:
        if (!getDailyHeartRateVariability()
            .equals(other.getDailyHeartRateVariability())) return false;
        break;
      case 11:
        if (!getExercise()
            .equals(other.getExercise())) return false;
        break;
      case 12:
        if (!getWeight()
            .equals(other.getWeight())) return false;
        break;
      case 13:
        if (!getAltitude()
            .equals(other.getAltitude())) return false;
        break;
      case 14:
        if (!getDistance()
            .equals(other.getDistance())) return false;
        break;
      case 15:
        if (!getBodyFat()
            .equals(other.getBodyFat())) return false;
        break;
      case 17:
        if (!getActiveZoneMinutes()
            .equals(other.getActiveZoneMinutes())) return false;
        break;
      case 19:
        if (!getHeartRateVariability()
            .equals(other.getHeartRateVariability())) return false;
        break;
      case 20:
        if (!getDailySleepTemperatureDerivations()
            .equals(other.getDailySleepTemperatureDerivations())) return false;
        break;
      case 21:
        if (!getSedentaryPeriod()
            .equals(other.getSedentaryPeriod())) return false;
        break;
      case 22:
        if (!getRunVo2Max()
            .equals(other.getRunVo2Max())) return false;
        break;
      case 24:
        if (!getOxygenSaturation()
            .equals(other.getOxygenSaturation())) return false;
        break;
      case 25:
        if (!getDailyOxygenSaturation()
            .equals(other.getDailyOxygenSaturation())) return false;
        break;
      case 26:
        if (!getActivityLevel()
            .equals(other.getActivityLevel())) return false;
        break;
      case 27:
        if (!getVo2Max()
            .equals(other.getVo2Max())) return false;
        break;
      case 28:
        if (!getDailyVo2Max()
            .equals(other.getDailyVo2Max())) return false;
        break;
      case 29:
        if (!getNutritionLog()
            .equals(other.getNutritionLog())) return false;
        break;
      case 30:
        if (!getIrregularRhythmNotification()
            .equals(other.getIrregularRhythmNotification())) return false;
        break;
      case 31:
        if (!getElectrocardiogram()
            .equals(other.getElectrocardiogram())) return false;
        break;
      case 32:
        if (!getDailyHeartRateZones()
            .equals(other.getDailyHeartRateZones())) return false;
        break;
      case 33:
        if (!getHydrationLog()
            .equals(other.getHydrationLog())) return false;
        break;
      case 34:
        if (!getFood()
            .equals(other.getFood())) return false;
        break;
      case 35:
        if (!getTimeInHeartRateZone()
            .equals(other.getTimeInHeartRateZone())) return false;
        break;
      case 36:
        if (!getActiveMinutes()
            .equals(other.getActiveMinutes())) return false;
        break;
      case 37:
        if (!getRespiratoryRateSleepSummary()
            .equals(other.getRespiratoryRateSleepSummary())) return false;
        break;
      case 38:
        if (!getDailyRespiratoryRate()
            .equals(other.getDailyRespiratoryRate())) return false;
        break;
      case 39:
        if (!getSwimLengthsData()
            .equals(other.getSwimLengthsData())) return false;
        break;
      case 40:
        if (!getHeight()
            .equals(other.getHeight())) return false;
        break;
      case 41:
        if (!getBasalEnergyBurned()
            .equals(other.getBasalEnergyBurned())) return false;
        break;
      case 42:
        if (!getCoreBodyTemperature()
            .equals(other.getCoreBodyTemperature())) return false;
        break;
      case 44:
        if (!getActiveEnergyBurned()
            .equals(other.getActiveEnergyBurned())) return false;
        break;
      case 45:
        if (!getFoodMeasurementUnit()
            .equals(other.getFoodMeasurementUnit())) return false;
        break;
      case 46:
        if (!getBloodGlucose()
            .equals(other.getBloodGlucose())) return false;
        break;
      case 49:
        if (!getMenstrualPeriod()
            .equals(other.getMenstrualPeriod())) return false;
        break;
      case 50:
        if (!getOvulationTest()
            .equals(other.getOvulationTest())) return false;
        break;
      case 52:
        if (!getSymptoms()
            .equals(other.getSymptoms())) return false;
        break;
      case 53:
        if (!getMoods()
            .equals(other.getMoods())) return false;
        break;
      case 60:
        if (!getSkinTemperatureSensors()
            .equals(other.getSkinTemperatureSensors())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasDataSource()) {
      hash = (37 * hash) + DATA_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getDataSource().hashCode();
    }
    switch (dataCase_) {
      case 4:
        hash = (37 * hash) + STEPS_FIELD_NUMBER;
        hash = (53 * hash) + getSteps().hashCode();
        break;
      case 5:
        hash = (37 * hash) + FLOORS_FIELD_NUMBER;
        hash = (53 * hash) + getFloors().hashCode();
        break;
      case 6:
        hash = (37 * hash) + HEART_RATE_FIELD_NUMBER;
        hash = (53 * hash) + getHeartRate().hashCode();
        break;
      case 8:
        hash = (37 * hash) + SLEEP_FIELD_NUMBER;
        hash = (53 * hash) + getSleep().hashCode();
        break;
      case 9:
        hash = (37 * hash) + DAILY_RESTING_HEART_RATE_FIELD_NUMBER;
        hash = (53 * hash) + getDailyRestingHeartRate().hashCode();
        break;
      case 10:
        hash = (37 * hash) + DAILY_HEART_RATE_VARIABILITY_FIELD_NUMBER;
        hash = (53 * hash) + getDailyHeartRateVariability().hashCode();
        break;
      case 11:
        hash = (37 * hash) + EXERCISE_FIELD_NUMBER;
        hash = (53 * hash) + getExercise().hashCode();
        break;
      case 12:
        hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getWeight().hashCode();
        break;
      case 13:
        hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
        hash = (53 * hash) + getAltitude().hashCode();
        break;
      case 14:
        hash = (37 * hash) + DISTANCE_FIELD_NUMBER;
        hash = (53 * hash) + getDistance().hashCode();
        break;
      case 15:
        hash = (37 * hash) + BODY_FAT_FIELD_NUMBER;
        hash = (53 * hash) + getBodyFat().hashCode();
        break;
      case 17:
        hash = (37 * hash) + ACTIVE_ZONE_MINUTES_FIELD_NUMBER;
        hash = (53 * hash) + getActiveZoneMinutes().hashCode();
        break;
      case 19:
        hash = (37 * hash) + HEART_RATE_VARIABILITY_FIELD_NUMBER;
        hash = (53 * hash) + getHeartRateVariability().hashCode();
        break;
      case 20:
        hash = (37 * hash) + DAILY_SLEEP_TEMPERATURE_DERIVATIONS_FIELD_NUMBER;
        hash = (53 * hash) + getDailySleepTemperatureDerivations().hashCode();
        break;
      case 21:
        hash = (37 * hash) + SEDENTARY_PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + getSedentaryPeriod().hashCode();
        break;
      case 22:
        hash = (37 * hash) + RUN_VO2_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getRunVo2Max().hashCode();
        break;
      case 24:
        hash = (37 * hash) + OXYGEN_SATURATION_FIELD_NUMBER;
        hash = (53 * hash) + getOxygenSaturation().hashCode();
        break;
      case 25:
        hash = (37 * hash) + DAILY_OXYGEN_SATURATION_FIELD_NUMBER;
        hash = (53 * hash) + getDailyOxygenSaturation().hashCode();
        break;
      case 26:
        hash = (37 * hash) + ACTIVITY_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getActivityLevel().hashCode();
        break;
      case 27:
        hash = (37 * hash) + VO2_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getVo2Max().hashCode();
        break;
      case 28:
        hash = (37 * hash) + DAILY_VO2_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getDailyVo2Max().hashCode();
        break;
      case 29:
        hash = (37 * hash) + NUTRITION_LOG_FIELD_NUMBER;
        hash = (53 * hash) + getNutritionLog().hashCode();
        break;
      case 30:
        hash = (37 * hash) + IRREGULAR_RHYTHM_NOTIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getIrregularRhythmNotification().hashCode();
        break;
      case 31:
        hash = (37 * hash) + ELECTROCARDIOGRAM_FIELD_NUMBER;
        hash = (53 * hash) + getElectrocardiogram().hashCode();
        break;
      case 32:
        hash = (37 * hash) + DAILY_HEART_RATE_ZONES_FIELD_NUMBER;
        hash = (53 * hash) + getDailyHeartRateZones().hashCode();
        break;
      case 33:
        hash = (37 * hash) + HYDRATION_LOG_FIELD_NUMBER;
        hash = (53 * hash) + getHydrationLog().hashCode();
        break;
      case 34:
        hash = (37 * hash) + FOOD_FIELD_NUMBER;
        hash = (53 * hash) + getFood().hashCode();
        break;
      case 35:
        hash = (37 * hash) + TIME_IN_HEART_RATE_ZONE_FIELD_NUMBER;
        hash = (53 * hash) + getTimeInHeartRateZone().hashCode();
        break;
      case 36:
        hash = (37 * hash) + ACTIVE_MINUTES_FIELD_NUMBER;
        hash = (53 * hash) + getActiveMinutes().hashCode();
        break;
      case 37:
        hash = (37 * hash) + RESPIRATORY_RATE_SLEEP_SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getRespiratoryRateSleepSummary().hashCode();
        break;
      case 38:
        hash = (37 * hash) + DAILY_RESPIRATORY_RATE_FIELD_NUMBER;
        hash = (53 * hash) + getDailyRespiratoryRate().hashCode();
        break;
      case 39:
        hash = (37 * hash) + SWIM_LENGTHS_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getSwimLengthsData().hashCode();
        break;
      case 40:
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getHeight().hashCode();
        break;
      case 41:
        hash = (37 * hash) + BASAL_ENERGY_BURNED_FIELD_NUMBER;
        hash = (53 * hash) + getBasalEnergyBurned().hashCode();
        break;
      case 42:
        hash = (37 * hash) + CORE_BODY_TEMPERATURE_FIELD_NUMBER;
        hash = (53 * hash) + getCoreBodyTemperature().hashCode();
        break;
      case 44:
        hash = (37 * hash) + ACTIVE_ENERGY_BURNED_FIELD_NUMBER;
        hash = (53 * hash) + getActiveEnergyBurned().hashCode();
        break;
      case 45:
        hash = (37 * hash) + FOOD_MEASUREMENT_UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getFoodMeasurementUnit().hashCode();
        break;
      case 46:
        hash = (37 * hash) + BLOOD_GLUCOSE_FIELD_NUMBER;
        hash = (53 * hash) + getBloodGlucose().hashCode();
        break;
      case 49:
        hash = (37 * hash) + MENSTRUAL_PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + getMenstrualPeriod().hashCode();
        break;
      case 50:
        hash = (37 * hash) + OVULATION_TEST_FIELD_NUMBER;
        hash = (53 * hash) + getOvulationTest().hashCode();
        break;
      case 52:
        hash = (37 * hash) + SYMPTOMS_FIELD_NUMBER;
        hash = (53 * hash) + getSymptoms().hashCode();
        break;
      case 53:
        hash = (37 * hash) + MOODS_FIELD_NUMBER;
        hash = (53 * hash) + getMoods().hashCode();
        break;
      case 60:
        hash = (37 * hash) + SKIN_TEMPERATURE_SENSORS_FIELD_NUMBER;
        hash = (53 * hash) + getSkinTemperatureSensors().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.devicesandservices.health.v4beta.DataPoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.DataPoint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.DataPoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.DataPoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.DataPoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.DataPoint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.DataPoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.DataPoint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.DataPoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.DataPoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.DataPoint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.DataPoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.devicesandservices.health.v4beta.DataPoint prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.devicesandservices.health.v4beta.DataPoint}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.DataPoint)
      com.google.devicesandservices.health.v4beta.DataPointOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.devicesandservices.health.v4beta.DataPointsProto.internal_static_google_devicesandservices_health_v4beta_DataPoint_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataPointsProto.internal_static_google_devicesandservices_health_v4beta_DataPoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.DataPoint.class, com.google.devicesandservices.health.v4beta.DataPoint.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.DataPoint.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetDataSourceFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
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
      if (irregularRhythmNotificationBuilder_ != null) {
        irregularRhythmNotificationBuilder_.clear();
      }
      if (electrocardiogramBuilder_ != null) {
        electrocardiogramBuilder_.clear();
      }
      if (dailyHeartRateZonesBuilder_ != null) {
        dailyHeartRateZonesBuilder_.clear();
      }
      if (hydrationLogBuilder_ != null) {
        hydrationLogBuilder_.clear();
      }
      if (foodBuilder_ != null) {
        foodBuilder_.clear();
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
      if (foodMeasurementUnitBuilder_ != null) {
        foodMeasurementUnitBuilder_.clear();
      }
      if (bloodGlucoseBuilder_ != null) {
        bloodGlucoseBuilder_.clear();
      }
      if (menstrualPeriodBuilder_ != null) {
        menstrualPeriodBuilder_.clear();
      }
      if (ovulationTestBuilder_ != null) {
        ovulationTestBuilder_.clear();
      }
      if (symptomsBuilder_ != null) {
        symptomsBuilder_.clear();
      }
      if (moodsBuilder_ != null) {
        moodsBuilder_.clear();
      }
      if (skinTemperatureSensorsBuilder_ != null) {
        skinTemperatureSensorsBuilder_.clear();
      }
      name_ = "";
      dataSource_ = null;
      if (dataSourceBuilder_ != null) {
        dataSourceBuilder_.dispose();
        dataSourceBuilder_ = null;
      }
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.devicesandservices.health.v4beta.DataPointsProto.internal_static_google_devicesandservices_health_v4beta_DataPoint_descriptor;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DataPoint getDefaultInstanceForType() {
      return com.google.devicesandservices.health.v4beta.DataPoint.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DataPoint build() {
      com.google.devicesandservices.health.v4beta.DataPoint result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DataPoint buildPartial() {
      com.google.devicesandservices.health.v4beta.DataPoint result = new com.google.devicesandservices.health.v4beta.DataPoint(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.devicesandservices.health.v4beta.DataPoint result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartial1(com.google.devicesandservices.health.v4beta.DataPoint result) {
      int from_bitField1_ = bitField1_;
      if (((from_bitField1_ & 0x00000800) != 0)) {
        result.name_ = name_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField1_ & 0x00001000) != 0)) {
        result.dataSource_ = dataSourceBuilder_ == null
            ? dataSource_
            : dataSourceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.google.devicesandservices.health.v4beta.DataPoint result) {
      result.dataCase_ = dataCase_;
      result.data_ = this.data_;
      if (dataCase_ == 4 &&
          stepsBuilder_ != null) {
        result.data_ = stepsBuilder_.build();
      }
      if (dataCase_ == 5 &&
          floorsBuilder_ != null) {
        result.data_ = floorsBuilder_.build();
      }
      if (dataCase_ == 6 &&
          heartRateBuilder_ != null) {
        result.data_ = heartRateBuilder_.build();
      }
      if (dataCase_ == 8 &&
          sleepBuilder_ != null) {
        result.data_ = sleepBuilder_.build();
      }
      if (dataCase_ == 9 &&
          dailyRestingHeartRateBuilder_ != null) {
        result.data_ = dailyRestingHeartRateBuilder_.build();
      }
      if (dataCase_ == 10 &&
          dailyHeartRateVariabilityBuilder_ != null) {
        result.data_ = dailyHeartRateVariabilityBuilder_.build();
      }
      if (dataCase_ == 11 &&
          exerciseBuilder_ != null) {
        result.data_ = exerciseBuilder_.build();
      }
      if (dataCase_ == 12 &&
          weightBuilder_ != null) {
        result.data_ = weightBuilder_.build();
      }
      if (dataCase_ == 13 &&
          altitudeBuilder_ != null) {
        result.data_ = altitudeBuilder_.build();
      }
      if (dataCase_ == 14 &&
          distanceBuilder_ != null) {
        result.data_ = distanceBuilder_.build();
      }
      if (dataCase_ == 15 &&
          bodyFatBuilder_ != null) {
        result.data_ = bodyFatBuilder_.build();
      }
      if (dataCase_ == 17 &&
          activeZoneMinutesBuilder_ != null) {
        result.data_ = activeZoneMinutesBuilder_.build();
      }
      if (dataCase_ == 19 &&
          heartRateVariabilityBuilder_ != null) {
        result.data_ = heartRateVariabilityBuilder_.build();
      }
      if (dataCase_ == 20 &&
          dailySleepTemperatureDerivationsBuilder_ != null) {
        result.data_ = dailySleepTemperatureDerivationsBuilder_.build();
      }
      if (dataCase_ == 21 &&
          sedentaryPeriodBuilder_ != null) {
        result.data_ = sedentaryPeriodBuilder_.build();
      }
      if (dataCase_ == 22 &&
          runVo2MaxBuilder_ != null) {
        result.data_ = runVo2MaxBuilder_.build();
      }
      if (dataCase_ == 24 &&
          oxygenSaturationBuilder_ != null) {
        result.data_ = oxygenSaturationBuilder_.build();
      }
      if (dataCase_ == 25 &&
          dailyOxygenSaturationBuilder_ != null) {
        result.data_ = dailyOxygenSaturationBuilder_.build();
      }
      if (dataCase_ == 26 &&
          activityLevelBuilder_ != null) {
        result.data_ = activityLevelBuilder_.build();
      }
      if (dataCase_ == 27 &&
          vo2MaxBuilder_ != null) {
        result.data_ = vo2MaxBuilder_.build();
      }
      if (dataCase_ == 28 &&
          dailyVo2MaxBuilder_ != null) {
        result.data_ = dailyVo2MaxBuilder_.build();
      }
      if (dataCase_ == 29 &&
          nutritionLogBuilder_ != null) {
        result.data_ = nutritionLogBuilder_.build();
      }
      if (dataCase_ == 30 &&
          irregularRhythmNotificationBuilder_ != null) {
        result.data_ = irregularRhythmNotificationBuilder_.build();
      }
      if (dataCase_ == 31 &&
          electrocardiogramBuilder_ != null) {
        result.data_ = electrocardiogramBuilder_.build();
      }
      if (dataCase_ == 32 &&
          dailyHeartRateZonesBuilder_ != null) {
        result.data_ = dailyHeartRateZonesBuilder_.build();
      }
      if (dataCase_ == 33 &&
          hydrationLogBuilder_ != null) {
        result.data_ = hydrationLogBuilder_.build();
      }
      if (dataCase_ == 34 &&
          foodBuilder_ != null) {
        result.data_ = foodBuilder_.build();
      }
      if (dataCase_ == 35 &&
          timeInHeartRateZoneBuilder_ != null) {
        result.data_ = timeInHeartRateZoneBuilder_.build();
      }
      if (dataCase_ == 36 &&
          activeMinutesBuilder_ != null) {
        result.data_ = activeMinutesBuilder_.build();
      }
      if (dataCase_ == 37 &&
          respiratoryRateSleepSummaryBuilder_ != null) {
        result.data_ = respiratoryRateSleepSummaryBuilder_.build();
      }
      if (dataCase_ == 38 &&
          dailyRespiratoryRateBuilder_ != null) {
        result.data_ = dailyRespiratoryRateBuilder_.build();
      }
      if (dataCase_ == 39 &&
          swimLengthsDataBuilder_ != null) {
        result.data_ = swimLengthsDataBuilder_.build();
      }
      if (dataCase_ == 40 &&
          heightBuilder_ != null) {
        result.data_ = heightBuilder_.build();
      }
      if (dataCase_ == 41 &&
          basalEnergyBurnedBuilder_ != null) {
        result.data_ = basalEnergyBurnedBuilder_.build();
      }
      if (dataCase_ == 42 &&
          coreBodyTemperatureBuilder_ != null) {
        result.data_ = coreBodyTemperatureBuilder_.build();
      }
      if (dataCase_ == 44 &&
          activeEnergyBurnedBuilder_ != null) {
        result.data_ = activeEnergyBurnedBuilder_.build();
      }
      if (dataCase_ == 45 &&
          foodMeasurementUnitBuilder_ != null) {
        result.data_ = foodMeasurementUnitBuilder_.build();
      }
      if (dataCase_ == 46 &&
          bloodGlucoseBuilder_ != null) {
        result.data_ = bloodGlucoseBuilder_.build();
      }
      if (dataCase_ == 49 &&
          menstrualPeriodBuilder_ != null) {
        result.data_ = menstrualPeriodBuilder_.build();
      }
      if (dataCase_ == 50 &&
          ovulationTestBuilder_ != null) {
        result.data_ = ovulationTestBuilder_.build();
      }
      if (dataCase_ == 52 &&
          symptomsBuilder_ != null) {
        result.data_ = symptomsBuilder_.build();
      }
      if (dataCase_ == 53 &&
          moodsBuilder_ != null) {
        result.data_ = moodsBuilder_.build();
      }
      if (dataCase_ == 60 &&
          skinTemperatureSensorsBuilder_ != null) {
        result.data_ = skinTemperatureSensorsBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.devicesandservices.health.v4beta.DataPoint) {
        return mergeFrom((com.google.devicesandservices.health.v4beta.DataPoint)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.devicesandservices.health.v4beta.DataPoint other) {
      if (other == com.google.devicesandservices.health.v4beta.DataPoint.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField1_ |= 0x00000800;
        onChanged();
      }
      if (other.hasDataSource()) {
        mergeDataSource(other.getDataSource());
      }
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
        case IRREGULAR_RHYTHM_NOTIFICATION: {
          mergeIrregularRhythmNotification(other.getIrregularRhythmNotification());
          break;
        }
        case ELECTROCARDIOGRAM: {
          mergeElectrocardiogram(other.getElectrocardiogram());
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
        case FOOD: {
          mergeFood(other.getFood());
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
        case FOOD_MEASUREMENT_UNIT: {
          mergeFoodMeasurementUnit(other.getFoodMeasurementUnit());
          break;
        }
        case BLOOD_GLUCOSE: {
          mergeBloodGlucose(other.getBloodGlucose());
          break;
        }
        case MENSTRUAL_PERIOD: {
          mergeMenstrualPeriod(other.getMenstrualPeriod());
          break;
        }
        case OVULATION_TEST: {
          mergeOvulationTest(other.getOvulationTest());
          break;
        }
        case SYMPTOMS: {
          mergeSymptoms(other.getSymptoms());
          break;
        }
        case MOODS: {
          mergeMoods(other.getMoods());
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
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              name_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000800;
              break;
            } // case 10
            case 26: {
              input.readMessage(
                  internalGetDataSourceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00001000;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetStepsFieldBuilder().getBuilder(),
                  extensionRegistry);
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
                  internalGetIrregularRhythmNotificationFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 30;
              break;
            } // case 242
            case 250: {
              input.readMessage(
                  internalGetElectrocardiogramFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 31;
              break;
            } // case 250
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
            case 274: {
              input.readMessage(
                  internalGetFoodFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 34;
              break;
            } // case 274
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
            case 362: {
              input.readMessage(
                  internalGetFoodMeasurementUnitFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 45;
              break;
            } // case 362
            case 370: {
              input.readMessage(
                  internalGetBloodGlucoseFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 46;
              break;
            } // case 370
            case 394: {
              input.readMessage(
                  internalGetMenstrualPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 49;
              break;
            } // case 394
            case 402: {
              input.readMessage(
                  internalGetOvulationTestFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 50;
              break;
            } // case 402
            case 418: {
              input.readMessage(
                  internalGetSymptomsFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 52;
              break;
            } // case 418
            case 426: {
              input.readMessage(
                  internalGetMoodsFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 53;
              break;
            } // case 426
            case 482: {
              input.readMessage(
                  internalGetSkinTemperatureSensorsFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 60;
              break;
            } // case 482
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int dataCase_ = 0;
    private java.lang.Object data_;
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;
    private int bitField1_;

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.Steps, com.google.devicesandservices.health.v4beta.Steps.Builder, com.google.devicesandservices.health.v4beta.StepsOrBuilder> stepsBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.Steps steps = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the steps field is set.
     */
    @java.lang.Override
    public boolean hasSteps() {
      return dataCase_ == 4;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Steps steps = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The steps.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Steps getSteps() {
      if (stepsBuilder_ == null) {
        if (dataCase_ == 4) {
          return (com.google.devicesandservices.health.v4beta.Steps) data_;
        }
        return com.google.devicesandservices.health.v4beta.Steps.getDefaultInstance();
      } else {
        if (dataCase_ == 4) {
          return stepsBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.Steps.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Steps steps = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setSteps(com.google.devicesandservices.health.v4beta.Steps value) {
      if (stepsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        stepsBuilder_.setMessage(value);
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Steps steps = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setSteps(
        com.google.devicesandservices.health.v4beta.Steps.Builder builderForValue) {
      if (stepsBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        stepsBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Steps steps = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeSteps(com.google.devicesandservices.health.v4beta.Steps value) {
      if (stepsBuilder_ == null) {
        if (dataCase_ == 4 &&
            data_ != com.google.devicesandservices.health.v4beta.Steps.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.Steps.newBuilder((com.google.devicesandservices.health.v4beta.Steps) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 4) {
          stepsBuilder_.mergeFrom(value);
        } else {
          stepsBuilder_.setMessage(value);
        }
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Steps steps = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearSteps() {
      if (stepsBuilder_ == null) {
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
        stepsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Steps steps = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.Steps.Builder getStepsBuilder() {
      return internalGetStepsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Steps steps = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.StepsOrBuilder getStepsOrBuilder() {
      if ((dataCase_ == 4) && (stepsBuilder_ != null)) {
        return stepsBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 4) {
          return (com.google.devicesandservices.health.v4beta.Steps) data_;
        }
        return com.google.devicesandservices.health.v4beta.Steps.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Steps steps = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.Steps, com.google.devicesandservices.health.v4beta.Steps.Builder, com.google.devicesandservices.health.v4beta.StepsOrBuilder> 
        internalGetStepsFieldBuilder() {
      if (stepsBuilder_ == null) {
        if (!(dataCase_ == 4)) {
          data_ = com.google.devicesandservices.health.v4beta.Steps.getDefaultInstance();
        }
        stepsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.Steps, com.google.devicesandservices.health.v4beta.Steps.Builder, com.google.devicesandservices.health.v4beta.StepsOrBuilder>(
                (com.google.devicesandservices.health.v4beta.Steps) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 4;
      onChanged();
      return stepsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.Floors, com.google.devicesandservices.health.v4beta.Floors.Builder, com.google.devicesandservices.health.v4beta.FloorsOrBuilder> floorsBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.Floors floors = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the floors field is set.
     */
    @java.lang.Override
    public boolean hasFloors() {
      return dataCase_ == 5;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Floors floors = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The floors.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Floors getFloors() {
      if (floorsBuilder_ == null) {
        if (dataCase_ == 5) {
          return (com.google.devicesandservices.health.v4beta.Floors) data_;
        }
        return com.google.devicesandservices.health.v4beta.Floors.getDefaultInstance();
      } else {
        if (dataCase_ == 5) {
          return floorsBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.Floors.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Floors floors = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setFloors(com.google.devicesandservices.health.v4beta.Floors value) {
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
     * <code>.google.devicesandservices.health.v4beta.Floors floors = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setFloors(
        com.google.devicesandservices.health.v4beta.Floors.Builder builderForValue) {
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
     * <code>.google.devicesandservices.health.v4beta.Floors floors = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeFloors(com.google.devicesandservices.health.v4beta.Floors value) {
      if (floorsBuilder_ == null) {
        if (dataCase_ == 5 &&
            data_ != com.google.devicesandservices.health.v4beta.Floors.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.Floors.newBuilder((com.google.devicesandservices.health.v4beta.Floors) data_)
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
     * <code>.google.devicesandservices.health.v4beta.Floors floors = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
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
     * <code>.google.devicesandservices.health.v4beta.Floors floors = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.Floors.Builder getFloorsBuilder() {
      return internalGetFloorsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Floors floors = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.FloorsOrBuilder getFloorsOrBuilder() {
      if ((dataCase_ == 5) && (floorsBuilder_ != null)) {
        return floorsBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 5) {
          return (com.google.devicesandservices.health.v4beta.Floors) data_;
        }
        return com.google.devicesandservices.health.v4beta.Floors.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Floors floors = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.Floors, com.google.devicesandservices.health.v4beta.Floors.Builder, com.google.devicesandservices.health.v4beta.FloorsOrBuilder> 
        internalGetFloorsFieldBuilder() {
      if (floorsBuilder_ == null) {
        if (!(dataCase_ == 5)) {
          data_ = com.google.devicesandservices.health.v4beta.Floors.getDefaultInstance();
        }
        floorsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.Floors, com.google.devicesandservices.health.v4beta.Floors.Builder, com.google.devicesandservices.health.v4beta.FloorsOrBuilder>(
                (com.google.devicesandservices.health.v4beta.Floors) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 5;
      onChanged();
      return floorsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.HeartRate, com.google.devicesandservices.health.v4beta.HeartRate.Builder, com.google.devicesandservices.health.v4beta.HeartRateOrBuilder> heartRateBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.HeartRate heart_rate = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the heartRate field is set.
     */
    @java.lang.Override
    public boolean hasHeartRate() {
      return dataCase_ == 6;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.HeartRate heart_rate = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The heartRate.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.HeartRate getHeartRate() {
      if (heartRateBuilder_ == null) {
        if (dataCase_ == 6) {
          return (com.google.devicesandservices.health.v4beta.HeartRate) data_;
        }
        return com.google.devicesandservices.health.v4beta.HeartRate.getDefaultInstance();
      } else {
        if (dataCase_ == 6) {
          return heartRateBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.HeartRate.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.HeartRate heart_rate = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setHeartRate(com.google.devicesandservices.health.v4beta.HeartRate value) {
      if (heartRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        heartRateBuilder_.setMessage(value);
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.HeartRate heart_rate = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setHeartRate(
        com.google.devicesandservices.health.v4beta.HeartRate.Builder builderForValue) {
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
     * <code>.google.devicesandservices.health.v4beta.HeartRate heart_rate = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeHeartRate(com.google.devicesandservices.health.v4beta.HeartRate value) {
      if (heartRateBuilder_ == null) {
        if (dataCase_ == 6 &&
            data_ != com.google.devicesandservices.health.v4beta.HeartRate.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.HeartRate.newBuilder((com.google.devicesandservices.health.v4beta.HeartRate) data_)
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
    /**
     * <code>.google.devicesandservices.health.v4beta.HeartRate heart_rate = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearHeartRate() {
      if (heartRateBuilder_ == null) {
        if (dataCase_ == 6) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 6) {
          dataCase_ = 0;
          data_ = null;
        }
        heartRateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.HeartRate heart_rate = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.HeartRate.Builder getHeartRateBuilder() {
      return internalGetHeartRateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.HeartRate heart_rate = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.HeartRateOrBuilder getHeartRateOrBuilder() {
      if ((dataCase_ == 6) && (heartRateBuilder_ != null)) {
        return heartRateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 6) {
          return (com.google.devicesandservices.health.v4beta.HeartRate) data_;
        }
        return com.google.devicesandservices.health.v4beta.HeartRate.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.HeartRate heart_rate = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.HeartRate, com.google.devicesandservices.health.v4beta.HeartRate.Builder, com.google.devicesandservices.health.v4beta.HeartRateOrBuilder> 
        internalGetHeartRateFieldBuilder() {
      if (heartRateBuilder_ == null) {
        if (!(dataCase_ == 6)) {
          data_ = com.google.devicesandservices.health.v4beta.HeartRate.getDefaultInstance();
        }
        heartRateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.HeartRate, com.google.devicesandservices.health.v4beta.HeartRate.Builder, com.google.devicesandservices.health.v4beta.HeartRateOrBuilder>(
                (com.google.devicesandservices.health.v4beta.HeartRate) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 6;
      onChanged();
      return heartRateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.Sleep, com.google.devicesandservices.health.v4beta.Sleep.Builder, com.google.devicesandservices.health.v4beta.SleepOrBuilder> sleepBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.Sleep sleep = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the sleep field is set.
     */
    @java.lang.Override
    public boolean hasSleep() {
      return dataCase_ == 8;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Sleep sleep = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The sleep.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Sleep getSleep() {
      if (sleepBuilder_ == null) {
        if (dataCase_ == 8) {
          return (com.google.devicesandservices.health.v4beta.Sleep) data_;
        }
        return com.google.devicesandservices.health.v4beta.Sleep.getDefaultInstance();
      } else {
        if (dataCase_ == 8) {
          return sleepBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.Sleep.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Sleep sleep = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setSleep(com.google.devicesandservices.health.v4beta.Sleep value) {
      if (sleepBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        sleepBuilder_.setMessage(value);
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Sleep sleep = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setSleep(
        com.google.devicesandservices.health.v4beta.Sleep.Builder builderForValue) {
      if (sleepBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        sleepBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Sleep sleep = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeSleep(com.google.devicesandservices.health.v4beta.Sleep value) {
      if (sleepBuilder_ == null) {
        if (dataCase_ == 8 &&
            data_ != com.google.devicesandservices.health.v4beta.Sleep.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.Sleep.newBuilder((com.google.devicesandservices.health.v4beta.Sleep) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 8) {
          sleepBuilder_.mergeFrom(value);
        } else {
          sleepBuilder_.setMessage(value);
        }
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Sleep sleep = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearSleep() {
      if (sleepBuilder_ == null) {
        if (dataCase_ == 8) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 8) {
          dataCase_ = 0;
          data_ = null;
        }
        sleepBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Sleep sleep = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.Sleep.Builder getSleepBuilder() {
      return internalGetSleepFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Sleep sleep = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SleepOrBuilder getSleepOrBuilder() {
      if ((dataCase_ == 8) && (sleepBuilder_ != null)) {
        return sleepBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 8) {
          return (com.google.devicesandservices.health.v4beta.Sleep) data_;
        }
        return com.google.devicesandservices.health.v4beta.Sleep.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Sleep sleep = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.Sleep, com.google.devicesandservices.health.v4beta.Sleep.Builder, com.google.devicesandservices.health.v4beta.SleepOrBuilder> 
        internalGetSleepFieldBuilder() {
      if (sleepBuilder_ == null) {
        if (!(dataCase_ == 8)) {
          data_ = com.google.devicesandservices.health.v4beta.Sleep.getDefaultInstance();
        }
        sleepBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.Sleep, com.google.devicesandservices.health.v4beta.Sleep.Builder, com.google.devicesandservices.health.v4beta.SleepOrBuilder>(
                (com.google.devicesandservices.health.v4beta.Sleep) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 8;
      onChanged();
      return sleepBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DailyRestingHeartRate, com.google.devicesandservices.health.v4beta.DailyRestingHeartRate.Builder, com.google.devicesandservices.health.v4beta.DailyRestingHeartRateOrBuilder> dailyRestingHeartRateBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the dailyRestingHeartRate field is set.
     */
    @java.lang.Override
    public boolean hasDailyRestingHeartRate() {
      return dataCase_ == 9;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The dailyRestingHeartRate.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DailyRestingHeartRate getDailyRestingHeartRate() {
      if (dailyRestingHeartRateBuilder_ == null) {
        if (dataCase_ == 9) {
          return (com.google.devicesandservices.health.v4beta.DailyRestingHeartRate) data_;
        }
        return com.google.devicesandservices.health.v4beta.DailyRestingHeartRate.getDefaultInstance();
      } else {
        if (dataCase_ == 9) {
          return dailyRestingHeartRateBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.DailyRestingHeartRate.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setDailyRestingHeartRate(com.google.devicesandservices.health.v4beta.DailyRestingHeartRate value) {
      if (dailyRestingHeartRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        dailyRestingHeartRateBuilder_.setMessage(value);
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setDailyRestingHeartRate(
        com.google.devicesandservices.health.v4beta.DailyRestingHeartRate.Builder builderForValue) {
      if (dailyRestingHeartRateBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        dailyRestingHeartRateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeDailyRestingHeartRate(com.google.devicesandservices.health.v4beta.DailyRestingHeartRate value) {
      if (dailyRestingHeartRateBuilder_ == null) {
        if (dataCase_ == 9 &&
            data_ != com.google.devicesandservices.health.v4beta.DailyRestingHeartRate.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.DailyRestingHeartRate.newBuilder((com.google.devicesandservices.health.v4beta.DailyRestingHeartRate) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 9) {
          dailyRestingHeartRateBuilder_.mergeFrom(value);
        } else {
          dailyRestingHeartRateBuilder_.setMessage(value);
        }
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearDailyRestingHeartRate() {
      if (dailyRestingHeartRateBuilder_ == null) {
        if (dataCase_ == 9) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 9) {
          dataCase_ = 0;
          data_ = null;
        }
        dailyRestingHeartRateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.DailyRestingHeartRate.Builder getDailyRestingHeartRateBuilder() {
      return internalGetDailyRestingHeartRateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DailyRestingHeartRateOrBuilder getDailyRestingHeartRateOrBuilder() {
      if ((dataCase_ == 9) && (dailyRestingHeartRateBuilder_ != null)) {
        return dailyRestingHeartRateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 9) {
          return (com.google.devicesandservices.health.v4beta.DailyRestingHeartRate) data_;
        }
        return com.google.devicesandservices.health.v4beta.DailyRestingHeartRate.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DailyRestingHeartRate, com.google.devicesandservices.health.v4beta.DailyRestingHeartRate.Builder, com.google.devicesandservices.health.v4beta.DailyRestingHeartRateOrBuilder> 
        internalGetDailyRestingHeartRateFieldBuilder() {
      if (dailyRestingHeartRateBuilder_ == null) {
        if (!(dataCase_ == 9)) {
          data_ = com.google.devicesandservices.health.v4beta.DailyRestingHeartRate.getDefaultInstance();
        }
        dailyRestingHeartRateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.DailyRestingHeartRate, com.google.devicesandservices.health.v4beta.DailyRestingHeartRate.Builder, com.google.devicesandservices.health.v4beta.DailyRestingHeartRateOrBuilder>(
                (com.google.devicesandservices.health.v4beta.DailyRestingHeartRate) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 9;
      onChanged();
      return dailyRestingHeartRateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DailyHeartRateVariability, com.google.devicesandservices.health.v4beta.DailyHeartRateVariability.Builder, com.google.devicesandservices.health.v4beta.DailyHeartRateVariabilityOrBuilder> dailyHeartRateVariabilityBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the dailyHeartRateVariability field is set.
     */
    @java.lang.Override
    public boolean hasDailyHeartRateVariability() {
      return dataCase_ == 10;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The dailyHeartRateVariability.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DailyHeartRateVariability getDailyHeartRateVariability() {
      if (dailyHeartRateVariabilityBuilder_ == null) {
        if (dataCase_ == 10) {
          return (com.google.devicesandservices.health.v4beta.DailyHeartRateVariability) data_;
        }
        return com.google.devicesandservices.health.v4beta.DailyHeartRateVariability.getDefaultInstance();
      } else {
        if (dataCase_ == 10) {
          return dailyHeartRateVariabilityBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.DailyHeartRateVariability.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setDailyHeartRateVariability(com.google.devicesandservices.health.v4beta.DailyHeartRateVariability value) {
      if (dailyHeartRateVariabilityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        dailyHeartRateVariabilityBuilder_.setMessage(value);
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setDailyHeartRateVariability(
        com.google.devicesandservices.health.v4beta.DailyHeartRateVariability.Builder builderForValue) {
      if (dailyHeartRateVariabilityBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        dailyHeartRateVariabilityBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeDailyHeartRateVariability(com.google.devicesandservices.health.v4beta.DailyHeartRateVariability value) {
      if (dailyHeartRateVariabilityBuilder_ == null) {
        if (dataCase_ == 10 &&
            data_ != com.google.devicesandservices.health.v4beta.DailyHeartRateVariability.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.DailyHeartRateVariability.newBuilder((com.google.devicesandservices.health.v4beta.DailyHeartRateVariability) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 10) {
          dailyHeartRateVariabilityBuilder_.mergeFrom(value);
        } else {
          dailyHeartRateVariabilityBuilder_.setMessage(value);
        }
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearDailyHeartRateVariability() {
      if (dailyHeartRateVariabilityBuilder_ == null) {
        if (dataCase_ == 10) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 10) {
          dataCase_ = 0;
          data_ = null;
        }
        dailyHeartRateVariabilityBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.DailyHeartRateVariability.Builder getDailyHeartRateVariabilityBuilder() {
      return internalGetDailyHeartRateVariabilityFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DailyHeartRateVariabilityOrBuilder getDailyHeartRateVariabilityOrBuilder() {
      if ((dataCase_ == 10) && (dailyHeartRateVariabilityBuilder_ != null)) {
        return dailyHeartRateVariabilityBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 10) {
          return (com.google.devicesandservices.health.v4beta.DailyHeartRateVariability) data_;
        }
        return com.google.devicesandservices.health.v4beta.DailyHeartRateVariability.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DailyHeartRateVariability, com.google.devicesandservices.health.v4beta.DailyHeartRateVariability.Builder, com.google.devicesandservices.health.v4beta.DailyHeartRateVariabilityOrBuilder> 
        internalGetDailyHeartRateVariabilityFieldBuilder() {
      if (dailyHeartRateVariabilityBuilder_ == null) {
        if (!(dataCase_ == 10)) {
          data_ = com.google.devicesandservices.health.v4beta.DailyHeartRateVariability.getDefaultInstance();
        }
        dailyHeartRateVariabilityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.DailyHeartRateVariability, com.google.devicesandservices.health.v4beta.DailyHeartRateVariability.Builder, com.google.devicesandservices.health.v4beta.DailyHeartRateVariabilityOrBuilder>(
                (com.google.devicesandservices.health.v4beta.DailyHeartRateVariability) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 10;
      onChanged();
      return dailyHeartRateVariabilityBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.Exercise, com.google.devicesandservices.health.v4beta.Exercise.Builder, com.google.devicesandservices.health.v4beta.ExerciseOrBuilder> exerciseBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.Exercise exercise = 11 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the exercise field is set.
     */
    @java.lang.Override
    public boolean hasExercise() {
      return dataCase_ == 11;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Exercise exercise = 11 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The exercise.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Exercise getExercise() {
      if (exerciseBuilder_ == null) {
        if (dataCase_ == 11) {
          return (com.google.devicesandservices.health.v4beta.Exercise) data_;
        }
        return com.google.devicesandservices.health.v4beta.Exercise.getDefaultInstance();
      } else {
        if (dataCase_ == 11) {
          return exerciseBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.Exercise.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Exercise exercise = 11 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setExercise(com.google.devicesandservices.health.v4beta.Exercise value) {
      if (exerciseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        exerciseBuilder_.setMessage(value);
      }
      dataCase_ = 11;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Exercise exercise = 11 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setExercise(
        com.google.devicesandservices.health.v4beta.Exercise.Builder builderForValue) {
      if (exerciseBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        exerciseBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 11;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Exercise exercise = 11 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeExercise(com.google.devicesandservices.health.v4beta.Exercise value) {
      if (exerciseBuilder_ == null) {
        if (dataCase_ == 11 &&
            data_ != com.google.devicesandservices.health.v4beta.Exercise.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.Exercise.newBuilder((com.google.devicesandservices.health.v4beta.Exercise) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 11) {
          exerciseBuilder_.mergeFrom(value);
        } else {
          exerciseBuilder_.setMessage(value);
        }
      }
      dataCase_ = 11;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Exercise exercise = 11 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearExercise() {
      if (exerciseBuilder_ == null) {
        if (dataCase_ == 11) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 11) {
          dataCase_ = 0;
          data_ = null;
        }
        exerciseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Exercise exercise = 11 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.Exercise.Builder getExerciseBuilder() {
      return internalGetExerciseFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Exercise exercise = 11 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ExerciseOrBuilder getExerciseOrBuilder() {
      if ((dataCase_ == 11) && (exerciseBuilder_ != null)) {
        return exerciseBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 11) {
          return (com.google.devicesandservices.health.v4beta.Exercise) data_;
        }
        return com.google.devicesandservices.health.v4beta.Exercise.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Exercise exercise = 11 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.Exercise, com.google.devicesandservices.health.v4beta.Exercise.Builder, com.google.devicesandservices.health.v4beta.ExerciseOrBuilder> 
        internalGetExerciseFieldBuilder() {
      if (exerciseBuilder_ == null) {
        if (!(dataCase_ == 11)) {
          data_ = com.google.devicesandservices.health.v4beta.Exercise.getDefaultInstance();
        }
        exerciseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.Exercise, com.google.devicesandservices.health.v4beta.Exercise.Builder, com.google.devicesandservices.health.v4beta.ExerciseOrBuilder>(
                (com.google.devicesandservices.health.v4beta.Exercise) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 11;
      onChanged();
      return exerciseBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.Weight, com.google.devicesandservices.health.v4beta.Weight.Builder, com.google.devicesandservices.health.v4beta.WeightOrBuilder> weightBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.Weight weight = 12 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the weight field is set.
     */
    @java.lang.Override
    public boolean hasWeight() {
      return dataCase_ == 12;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Weight weight = 12 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The weight.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Weight getWeight() {
      if (weightBuilder_ == null) {
        if (dataCase_ == 12) {
          return (com.google.devicesandservices.health.v4beta.Weight) data_;
        }
        return com.google.devicesandservices.health.v4beta.Weight.getDefaultInstance();
      } else {
        if (dataCase_ == 12) {
          return weightBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.Weight.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Weight weight = 12 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setWeight(com.google.devicesandservices.health.v4beta.Weight value) {
      if (weightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        weightBuilder_.setMessage(value);
      }
      dataCase_ = 12;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Weight weight = 12 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setWeight(
        com.google.devicesandservices.health.v4beta.Weight.Builder builderForValue) {
      if (weightBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        weightBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 12;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Weight weight = 12 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeWeight(com.google.devicesandservices.health.v4beta.Weight value) {
      if (weightBuilder_ == null) {
        if (dataCase_ == 12 &&
            data_ != com.google.devicesandservices.health.v4beta.Weight.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.Weight.newBuilder((com.google.devicesandservices.health.v4beta.Weight) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 12) {
          weightBuilder_.mergeFrom(value);
        } else {
          weightBuilder_.setMessage(value);
        }
      }
      dataCase_ = 12;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Weight weight = 12 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearWeight() {
      if (weightBuilder_ == null) {
        if (dataCase_ == 12) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 12) {
          dataCase_ = 0;
          data_ = null;
        }
        weightBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Weight weight = 12 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.Weight.Builder getWeightBuilder() {
      return internalGetWeightFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Weight weight = 12 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.WeightOrBuilder getWeightOrBuilder() {
      if ((dataCase_ == 12) && (weightBuilder_ != null)) {
        return weightBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 12) {
          return (com.google.devicesandservices.health.v4beta.Weight) data_;
        }
        return com.google.devicesandservices.health.v4beta.Weight.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Weight weight = 12 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.Weight, com.google.devicesandservices.health.v4beta.Weight.Builder, com.google.devicesandservices.health.v4beta.WeightOrBuilder> 
        internalGetWeightFieldBuilder() {
      if (weightBuilder_ == null) {
        if (!(dataCase_ == 12)) {
          data_ = com.google.devicesandservices.health.v4beta.Weight.getDefaultInstance();
        }
        weightBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.Weight, com.google.devicesandservices.health.v4beta.Weight.Builder, com.google.devicesandservices.health.v4beta.WeightOrBuilder>(
                (com.google.devicesandservices.health.v4beta.Weight) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 12;
      onChanged();
      return weightBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.Altitude, com.google.devicesandservices.health.v4beta.Altitude.Builder, com.google.devicesandservices.health.v4beta.AltitudeOrBuilder> altitudeBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.Altitude altitude = 13 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the altitude field is set.
     */
    @java.lang.Override
    public boolean hasAltitude() {
      return dataCase_ == 13;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Altitude altitude = 13 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The altitude.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Altitude getAltitude() {
      if (altitudeBuilder_ == null) {
        if (dataCase_ == 13) {
          return (com.google.devicesandservices.health.v4beta.Altitude) data_;
        }
        return com.google.devicesandservices.health.v4beta.Altitude.getDefaultInstance();
      } else {
        if (dataCase_ == 13) {
          return altitudeBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.Altitude.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Altitude altitude = 13 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setAltitude(com.google.devicesandservices.health.v4beta.Altitude value) {
      if (altitudeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        altitudeBuilder_.setMessage(value);
      }
      dataCase_ = 13;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Altitude altitude = 13 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setAltitude(
        com.google.devicesandservices.health.v4beta.Altitude.Builder builderForValue) {
      if (altitudeBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        altitudeBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 13;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Altitude altitude = 13 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeAltitude(com.google.devicesandservices.health.v4beta.Altitude value) {
      if (altitudeBuilder_ == null) {
        if (dataCase_ == 13 &&
            data_ != com.google.devicesandservices.health.v4beta.Altitude.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.Altitude.newBuilder((com.google.devicesandservices.health.v4beta.Altitude) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 13) {
          altitudeBuilder_.mergeFrom(value);
        } else {
          altitudeBuilder_.setMessage(value);
        }
      }
      dataCase_ = 13;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Altitude altitude = 13 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearAltitude() {
      if (altitudeBuilder_ == null) {
        if (dataCase_ == 13) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 13) {
          dataCase_ = 0;
          data_ = null;
        }
        altitudeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Altitude altitude = 13 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.Altitude.Builder getAltitudeBuilder() {
      return internalGetAltitudeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Altitude altitude = 13 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.AltitudeOrBuilder getAltitudeOrBuilder() {
      if ((dataCase_ == 13) && (altitudeBuilder_ != null)) {
        return altitudeBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 13) {
          return (com.google.devicesandservices.health.v4beta.Altitude) data_;
        }
        return com.google.devicesandservices.health.v4beta.Altitude.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Altitude altitude = 13 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.Altitude, com.google.devicesandservices.health.v4beta.Altitude.Builder, com.google.devicesandservices.health.v4beta.AltitudeOrBuilder> 
        internalGetAltitudeFieldBuilder() {
      if (altitudeBuilder_ == null) {
        if (!(dataCase_ == 13)) {
          data_ = com.google.devicesandservices.health.v4beta.Altitude.getDefaultInstance();
        }
        altitudeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.Altitude, com.google.devicesandservices.health.v4beta.Altitude.Builder, com.google.devicesandservices.health.v4beta.AltitudeOrBuilder>(
                (com.google.devicesandservices.health.v4beta.Altitude) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 13;
      onChanged();
      return altitudeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.Distance, com.google.devicesandservices.health.v4beta.Distance.Builder, com.google.devicesandservices.health.v4beta.DistanceOrBuilder> distanceBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.Distance distance = 14 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the distance field is set.
     */
    @java.lang.Override
    public boolean hasDistance() {
      return dataCase_ == 14;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Distance distance = 14 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The distance.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Distance getDistance() {
      if (distanceBuilder_ == null) {
        if (dataCase_ == 14) {
          return (com.google.devicesandservices.health.v4beta.Distance) data_;
        }
        return com.google.devicesandservices.health.v4beta.Distance.getDefaultInstance();
      } else {
        if (dataCase_ == 14) {
          return distanceBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.Distance.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Distance distance = 14 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setDistance(com.google.devicesandservices.health.v4beta.Distance value) {
      if (distanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        distanceBuilder_.setMessage(value);
      }
      dataCase_ = 14;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Distance distance = 14 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setDistance(
        com.google.devicesandservices.health.v4beta.Distance.Builder builderForValue) {
      if (distanceBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        distanceBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 14;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Distance distance = 14 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeDistance(com.google.devicesandservices.health.v4beta.Distance value) {
      if (distanceBuilder_ == null) {
        if (dataCase_ == 14 &&
            data_ != com.google.devicesandservices.health.v4beta.Distance.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.Distance.newBuilder((com.google.devicesandservices.health.v4beta.Distance) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 14) {
          distanceBuilder_.mergeFrom(value);
        } else {
          distanceBuilder_.setMessage(value);
        }
      }
      dataCase_ = 14;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Distance distance = 14 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearDistance() {
      if (distanceBuilder_ == null) {
        if (dataCase_ == 14) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 14) {
          dataCase_ = 0;
          data_ = null;
        }
        distanceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Distance distance = 14 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.Distance.Builder getDistanceBuilder() {
      return internalGetDistanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Distance distance = 14 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DistanceOrBuilder getDistanceOrBuilder() {
      if ((dataCase_ == 14) && (distanceBuilder_ != null)) {
        return distanceBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 14) {
          return (com.google.devicesandservices.health.v4beta.Distance) data_;
        }
        return com.google.devicesandservices.health.v4beta.Distance.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Distance distance = 14 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.Distance, com.google.devicesandservices.health.v4beta.Distance.Builder, com.google.devicesandservices.health.v4beta.DistanceOrBuilder> 
        internalGetDistanceFieldBuilder() {
      if (distanceBuilder_ == null) {
        if (!(dataCase_ == 14)) {
          data_ = com.google.devicesandservices.health.v4beta.Distance.getDefaultInstance();
        }
        distanceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.Distance, com.google.devicesandservices.health.v4beta.Distance.Builder, com.google.devicesandservices.health.v4beta.DistanceOrBuilder>(
                (com.google.devicesandservices.health.v4beta.Distance) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 14;
      onChanged();
      return distanceBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.BodyFat, com.google.devicesandservices.health.v4beta.BodyFat.Builder, com.google.devicesandservices.health.v4beta.BodyFatOrBuilder> bodyFatBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.BodyFat body_fat = 15 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the bodyFat field is set.
     */
    @java.lang.Override
    public boolean hasBodyFat() {
      return dataCase_ == 15;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BodyFat body_fat = 15 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The bodyFat.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.BodyFat getBodyFat() {
      if (bodyFatBuilder_ == null) {
        if (dataCase_ == 15) {
          return (com.google.devicesandservices.health.v4beta.BodyFat) data_;
        }
        return com.google.devicesandservices.health.v4beta.BodyFat.getDefaultInstance();
      } else {
        if (dataCase_ == 15) {
          return bodyFatBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.BodyFat.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BodyFat body_fat = 15 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setBodyFat(com.google.devicesandservices.health.v4beta.BodyFat value) {
      if (bodyFatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        bodyFatBuilder_.setMessage(value);
      }
      dataCase_ = 15;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BodyFat body_fat = 15 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setBodyFat(
        com.google.devicesandservices.health.v4beta.BodyFat.Builder builderForValue) {
      if (bodyFatBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        bodyFatBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 15;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BodyFat body_fat = 15 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeBodyFat(com.google.devicesandservices.health.v4beta.BodyFat value) {
      if (bodyFatBuilder_ == null) {
        if (dataCase_ == 15 &&
            data_ != com.google.devicesandservices.health.v4beta.BodyFat.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.BodyFat.newBuilder((com.google.devicesandservices.health.v4beta.BodyFat) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 15) {
          bodyFatBuilder_.mergeFrom(value);
        } else {
          bodyFatBuilder_.setMessage(value);
        }
      }
      dataCase_ = 15;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BodyFat body_fat = 15 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearBodyFat() {
      if (bodyFatBuilder_ == null) {
        if (dataCase_ == 15) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 15) {
          dataCase_ = 0;
          data_ = null;
        }
        bodyFatBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BodyFat body_fat = 15 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.BodyFat.Builder getBodyFatBuilder() {
      return internalGetBodyFatFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BodyFat body_fat = 15 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.BodyFatOrBuilder getBodyFatOrBuilder() {
      if ((dataCase_ == 15) && (bodyFatBuilder_ != null)) {
        return bodyFatBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 15) {
          return (com.google.devicesandservices.health.v4beta.BodyFat) data_;
        }
        return com.google.devicesandservices.health.v4beta.BodyFat.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BodyFat body_fat = 15 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.BodyFat, com.google.devicesandservices.health.v4beta.BodyFat.Builder, com.google.devicesandservices.health.v4beta.BodyFatOrBuilder> 
        internalGetBodyFatFieldBuilder() {
      if (bodyFatBuilder_ == null) {
        if (!(dataCase_ == 15)) {
          data_ = com.google.devicesandservices.health.v4beta.BodyFat.getDefaultInstance();
        }
        bodyFatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.BodyFat, com.google.devicesandservices.health.v4beta.BodyFat.Builder, com.google.devicesandservices.health.v4beta.BodyFatOrBuilder>(
                (com.google.devicesandservices.health.v4beta.BodyFat) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 15;
      onChanged();
      return bodyFatBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.ActiveZoneMinutes, com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.Builder, com.google.devicesandservices.health.v4beta.ActiveZoneMinutesOrBuilder> activeZoneMinutesBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveZoneMinutes active_zone_minutes = 17 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the activeZoneMinutes field is set.
     */
    @java.lang.Override
    public boolean hasActiveZoneMinutes() {
      return dataCase_ == 17;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveZoneMinutes active_zone_minutes = 17 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The activeZoneMinutes.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActiveZoneMinutes getActiveZoneMinutes() {
      if (activeZoneMinutesBuilder_ == null) {
        if (dataCase_ == 17) {
          return (com.google.devicesandservices.health.v4beta.ActiveZoneMinutes) data_;
        }
        return com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.getDefaultInstance();
      } else {
        if (dataCase_ == 17) {
          return activeZoneMinutesBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveZoneMinutes active_zone_minutes = 17 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setActiveZoneMinutes(com.google.devicesandservices.health.v4beta.ActiveZoneMinutes value) {
      if (activeZoneMinutesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        activeZoneMinutesBuilder_.setMessage(value);
      }
      dataCase_ = 17;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveZoneMinutes active_zone_minutes = 17 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setActiveZoneMinutes(
        com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.Builder builderForValue) {
      if (activeZoneMinutesBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        activeZoneMinutesBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 17;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveZoneMinutes active_zone_minutes = 17 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeActiveZoneMinutes(com.google.devicesandservices.health.v4beta.ActiveZoneMinutes value) {
      if (activeZoneMinutesBuilder_ == null) {
        if (dataCase_ == 17 &&
            data_ != com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.newBuilder((com.google.devicesandservices.health.v4beta.ActiveZoneMinutes) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 17) {
          activeZoneMinutesBuilder_.mergeFrom(value);
        } else {
          activeZoneMinutesBuilder_.setMessage(value);
        }
      }
      dataCase_ = 17;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveZoneMinutes active_zone_minutes = 17 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearActiveZoneMinutes() {
      if (activeZoneMinutesBuilder_ == null) {
        if (dataCase_ == 17) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 17) {
          dataCase_ = 0;
          data_ = null;
        }
        activeZoneMinutesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveZoneMinutes active_zone_minutes = 17 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.Builder getActiveZoneMinutesBuilder() {
      return internalGetActiveZoneMinutesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveZoneMinutes active_zone_minutes = 17 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActiveZoneMinutesOrBuilder getActiveZoneMinutesOrBuilder() {
      if ((dataCase_ == 17) && (activeZoneMinutesBuilder_ != null)) {
        return activeZoneMinutesBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 17) {
          return (com.google.devicesandservices.health.v4beta.ActiveZoneMinutes) data_;
        }
        return com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveZoneMinutes active_zone_minutes = 17 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.ActiveZoneMinutes, com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.Builder, com.google.devicesandservices.health.v4beta.ActiveZoneMinutesOrBuilder> 
        internalGetActiveZoneMinutesFieldBuilder() {
      if (activeZoneMinutesBuilder_ == null) {
        if (!(dataCase_ == 17)) {
          data_ = com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.getDefaultInstance();
        }
        activeZoneMinutesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ActiveZoneMinutes, com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.Builder, com.google.devicesandservices.health.v4beta.ActiveZoneMinutesOrBuilder>(
                (com.google.devicesandservices.health.v4beta.ActiveZoneMinutes) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 17;
      onChanged();
      return activeZoneMinutesBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.HeartRateVariability, com.google.devicesandservices.health.v4beta.HeartRateVariability.Builder, com.google.devicesandservices.health.v4beta.HeartRateVariabilityOrBuilder> heartRateVariabilityBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.HeartRateVariability heart_rate_variability = 19 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the heartRateVariability field is set.
     */
    @java.lang.Override
    public boolean hasHeartRateVariability() {
      return dataCase_ == 19;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.HeartRateVariability heart_rate_variability = 19 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The heartRateVariability.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.HeartRateVariability getHeartRateVariability() {
      if (heartRateVariabilityBuilder_ == null) {
        if (dataCase_ == 19) {
          return (com.google.devicesandservices.health.v4beta.HeartRateVariability) data_;
        }
        return com.google.devicesandservices.health.v4beta.HeartRateVariability.getDefaultInstance();
      } else {
        if (dataCase_ == 19) {
          return heartRateVariabilityBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.HeartRateVariability.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.HeartRateVariability heart_rate_variability = 19 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setHeartRateVariability(com.google.devicesandservices.health.v4beta.HeartRateVariability value) {
      if (heartRateVariabilityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        heartRateVariabilityBuilder_.setMessage(value);
      }
      dataCase_ = 19;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.HeartRateVariability heart_rate_variability = 19 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setHeartRateVariability(
        com.google.devicesandservices.health.v4beta.HeartRateVariability.Builder builderForValue) {
      if (heartRateVariabilityBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        heartRateVariabilityBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 19;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.HeartRateVariability heart_rate_variability = 19 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeHeartRateVariability(com.google.devicesandservices.health.v4beta.HeartRateVariability value) {
      if (heartRateVariabilityBuilder_ == null) {
        if (dataCase_ == 19 &&
            data_ != com.google.devicesandservices.health.v4beta.HeartRateVariability.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.HeartRateVariability.newBuilder((com.google.devicesandservices.health.v4beta.HeartRateVariability) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 19) {
          heartRateVariabilityBuilder_.mergeFrom(value);
        } else {
          heartRateVariabilityBuilder_.setMessage(value);
        }
      }
      dataCase_ = 19;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.HeartRateVariability heart_rate_variability = 19 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearHeartRateVariability() {
      if (heartRateVariabilityBuilder_ == null) {
        if (dataCase_ == 19) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 19) {
          dataCase_ = 0;
          data_ = null;
        }
        heartRateVariabilityBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.HeartRateVariability heart_rate_variability = 19 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.HeartRateVariability.Builder getHeartRateVariabilityBuilder() {
      return internalGetHeartRateVariabilityFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.HeartRateVariability heart_rate_variability = 19 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.HeartRateVariabilityOrBuilder getHeartRateVariabilityOrBuilder() {
      if ((dataCase_ == 19) && (heartRateVariabilityBuilder_ != null)) {
        return heartRateVariabilityBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 19) {
          return (com.google.devicesandservices.health.v4beta.HeartRateVariability) data_;
        }
        return com.google.devicesandservices.health.v4beta.HeartRateVariability.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.HeartRateVariability heart_rate_variability = 19 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.HeartRateVariability, com.google.devicesandservices.health.v4beta.HeartRateVariability.Builder, com.google.devicesandservices.health.v4beta.HeartRateVariabilityOrBuilder> 
        internalGetHeartRateVariabilityFieldBuilder() {
      if (heartRateVariabilityBuilder_ == null) {
        if (!(dataCase_ == 19)) {
          data_ = com.google.devicesandservices.health.v4beta.HeartRateVariability.getDefaultInstance();
        }
        heartRateVariabilityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.HeartRateVariability, com.google.devicesandservices.health.v4beta.HeartRateVariability.Builder, com.google.devicesandservices.health.v4beta.HeartRateVariabilityOrBuilder>(
                (com.google.devicesandservices.health.v4beta.HeartRateVariability) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 19;
      onChanged();
      return heartRateVariabilityBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations, com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.Builder, com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivationsOrBuilder> dailySleepTemperatureDerivationsBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations daily_sleep_temperature_derivations = 20 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the dailySleepTemperatureDerivations field is set.
     */
    @java.lang.Override
    public boolean hasDailySleepTemperatureDerivations() {
      return dataCase_ == 20;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations daily_sleep_temperature_derivations = 20 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The dailySleepTemperatureDerivations.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations getDailySleepTemperatureDerivations() {
      if (dailySleepTemperatureDerivationsBuilder_ == null) {
        if (dataCase_ == 20) {
          return (com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations) data_;
        }
        return com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.getDefaultInstance();
      } else {
        if (dataCase_ == 20) {
          return dailySleepTemperatureDerivationsBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations daily_sleep_temperature_derivations = 20 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setDailySleepTemperatureDerivations(com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations value) {
      if (dailySleepTemperatureDerivationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        dailySleepTemperatureDerivationsBuilder_.setMessage(value);
      }
      dataCase_ = 20;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations daily_sleep_temperature_derivations = 20 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setDailySleepTemperatureDerivations(
        com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.Builder builderForValue) {
      if (dailySleepTemperatureDerivationsBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        dailySleepTemperatureDerivationsBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 20;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations daily_sleep_temperature_derivations = 20 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeDailySleepTemperatureDerivations(com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations value) {
      if (dailySleepTemperatureDerivationsBuilder_ == null) {
        if (dataCase_ == 20 &&
            data_ != com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.newBuilder((com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 20) {
          dailySleepTemperatureDerivationsBuilder_.mergeFrom(value);
        } else {
          dailySleepTemperatureDerivationsBuilder_.setMessage(value);
        }
      }
      dataCase_ = 20;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations daily_sleep_temperature_derivations = 20 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearDailySleepTemperatureDerivations() {
      if (dailySleepTemperatureDerivationsBuilder_ == null) {
        if (dataCase_ == 20) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 20) {
          dataCase_ = 0;
          data_ = null;
        }
        dailySleepTemperatureDerivationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations daily_sleep_temperature_derivations = 20 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.Builder getDailySleepTemperatureDerivationsBuilder() {
      return internalGetDailySleepTemperatureDerivationsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations daily_sleep_temperature_derivations = 20 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivationsOrBuilder getDailySleepTemperatureDerivationsOrBuilder() {
      if ((dataCase_ == 20) && (dailySleepTemperatureDerivationsBuilder_ != null)) {
        return dailySleepTemperatureDerivationsBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 20) {
          return (com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations) data_;
        }
        return com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations daily_sleep_temperature_derivations = 20 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations, com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.Builder, com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivationsOrBuilder> 
        internalGetDailySleepTemperatureDerivationsFieldBuilder() {
      if (dailySleepTemperatureDerivationsBuilder_ == null) {
        if (!(dataCase_ == 20)) {
          data_ = com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.getDefaultInstance();
        }
        dailySleepTemperatureDerivationsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations, com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.Builder, com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivationsOrBuilder>(
                (com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 20;
      onChanged();
      return dailySleepTemperatureDerivationsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.SedentaryPeriod, com.google.devicesandservices.health.v4beta.SedentaryPeriod.Builder, com.google.devicesandservices.health.v4beta.SedentaryPeriodOrBuilder> sedentaryPeriodBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriod sedentary_period = 21 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the sedentaryPeriod field is set.
     */
    @java.lang.Override
    public boolean hasSedentaryPeriod() {
      return dataCase_ == 21;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriod sedentary_period = 21 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The sedentaryPeriod.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SedentaryPeriod getSedentaryPeriod() {
      if (sedentaryPeriodBuilder_ == null) {
        if (dataCase_ == 21) {
          return (com.google.devicesandservices.health.v4beta.SedentaryPeriod) data_;
        }
        return com.google.devicesandservices.health.v4beta.SedentaryPeriod.getDefaultInstance();
      } else {
        if (dataCase_ == 21) {
          return sedentaryPeriodBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.SedentaryPeriod.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriod sedentary_period = 21 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setSedentaryPeriod(com.google.devicesandservices.health.v4beta.SedentaryPeriod value) {
      if (sedentaryPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        sedentaryPeriodBuilder_.setMessage(value);
      }
      dataCase_ = 21;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriod sedentary_period = 21 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setSedentaryPeriod(
        com.google.devicesandservices.health.v4beta.SedentaryPeriod.Builder builderForValue) {
      if (sedentaryPeriodBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        sedentaryPeriodBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 21;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriod sedentary_period = 21 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeSedentaryPeriod(com.google.devicesandservices.health.v4beta.SedentaryPeriod value) {
      if (sedentaryPeriodBuilder_ == null) {
        if (dataCase_ == 21 &&
            data_ != com.google.devicesandservices.health.v4beta.SedentaryPeriod.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.SedentaryPeriod.newBuilder((com.google.devicesandservices.health.v4beta.SedentaryPeriod) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 21) {
          sedentaryPeriodBuilder_.mergeFrom(value);
        } else {
          sedentaryPeriodBuilder_.setMessage(value);
        }
      }
      dataCase_ = 21;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriod sedentary_period = 21 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearSedentaryPeriod() {
      if (sedentaryPeriodBuilder_ == null) {
        if (dataCase_ == 21) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 21) {
          dataCase_ = 0;
          data_ = null;
        }
        sedentaryPeriodBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriod sedentary_period = 21 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.SedentaryPeriod.Builder getSedentaryPeriodBuilder() {
      return internalGetSedentaryPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriod sedentary_period = 21 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SedentaryPeriodOrBuilder getSedentaryPeriodOrBuilder() {
      if ((dataCase_ == 21) && (sedentaryPeriodBuilder_ != null)) {
        return sedentaryPeriodBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 21) {
          return (com.google.devicesandservices.health.v4beta.SedentaryPeriod) data_;
        }
        return com.google.devicesandservices.health.v4beta.SedentaryPeriod.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriod sedentary_period = 21 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.SedentaryPeriod, com.google.devicesandservices.health.v4beta.SedentaryPeriod.Builder, com.google.devicesandservices.health.v4beta.SedentaryPeriodOrBuilder> 
        internalGetSedentaryPeriodFieldBuilder() {
      if (sedentaryPeriodBuilder_ == null) {
        if (!(dataCase_ == 21)) {
          data_ = com.google.devicesandservices.health.v4beta.SedentaryPeriod.getDefaultInstance();
        }
        sedentaryPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.SedentaryPeriod, com.google.devicesandservices.health.v4beta.SedentaryPeriod.Builder, com.google.devicesandservices.health.v4beta.SedentaryPeriodOrBuilder>(
                (com.google.devicesandservices.health.v4beta.SedentaryPeriod) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 21;
      onChanged();
      return sedentaryPeriodBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.RunVO2Max, com.google.devicesandservices.health.v4beta.RunVO2Max.Builder, com.google.devicesandservices.health.v4beta.RunVO2MaxOrBuilder> runVo2MaxBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2Max run_vo2_max = 22 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the runVo2Max field is set.
     */
    @java.lang.Override
    public boolean hasRunVo2Max() {
      return dataCase_ == 22;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2Max run_vo2_max = 22 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The runVo2Max.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.RunVO2Max getRunVo2Max() {
      if (runVo2MaxBuilder_ == null) {
        if (dataCase_ == 22) {
          return (com.google.devicesandservices.health.v4beta.RunVO2Max) data_;
        }
        return com.google.devicesandservices.health.v4beta.RunVO2Max.getDefaultInstance();
      } else {
        if (dataCase_ == 22) {
          return runVo2MaxBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.RunVO2Max.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2Max run_vo2_max = 22 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setRunVo2Max(com.google.devicesandservices.health.v4beta.RunVO2Max value) {
      if (runVo2MaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        runVo2MaxBuilder_.setMessage(value);
      }
      dataCase_ = 22;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2Max run_vo2_max = 22 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setRunVo2Max(
        com.google.devicesandservices.health.v4beta.RunVO2Max.Builder builderForValue) {
      if (runVo2MaxBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        runVo2MaxBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 22;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2Max run_vo2_max = 22 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeRunVo2Max(com.google.devicesandservices.health.v4beta.RunVO2Max value) {
      if (runVo2MaxBuilder_ == null) {
        if (dataCase_ == 22 &&
            data_ != com.google.devicesandservices.health.v4beta.RunVO2Max.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.RunVO2Max.newBuilder((com.google.devicesandservices.health.v4beta.RunVO2Max) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 22) {
          runVo2MaxBuilder_.mergeFrom(value);
        } else {
          runVo2MaxBuilder_.setMessage(value);
        }
      }
      dataCase_ = 22;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2Max run_vo2_max = 22 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearRunVo2Max() {
      if (runVo2MaxBuilder_ == null) {
        if (dataCase_ == 22) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 22) {
          dataCase_ = 0;
          data_ = null;
        }
        runVo2MaxBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2Max run_vo2_max = 22 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.RunVO2Max.Builder getRunVo2MaxBuilder() {
      return internalGetRunVo2MaxFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2Max run_vo2_max = 22 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.RunVO2MaxOrBuilder getRunVo2MaxOrBuilder() {
      if ((dataCase_ == 22) && (runVo2MaxBuilder_ != null)) {
        return runVo2MaxBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 22) {
          return (com.google.devicesandservices.health.v4beta.RunVO2Max) data_;
        }
        return com.google.devicesandservices.health.v4beta.RunVO2Max.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2Max run_vo2_max = 22 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.RunVO2Max, com.google.devicesandservices.health.v4beta.RunVO2Max.Builder, com.google.devicesandservices.health.v4beta.RunVO2MaxOrBuilder> 
        internalGetRunVo2MaxFieldBuilder() {
      if (runVo2MaxBuilder_ == null) {
        if (!(dataCase_ == 22)) {
          data_ = com.google.devicesandservices.health.v4beta.RunVO2Max.getDefaultInstance();
        }
        runVo2MaxBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.RunVO2Max, com.google.devicesandservices.health.v4beta.RunVO2Max.Builder, com.google.devicesandservices.health.v4beta.RunVO2MaxOrBuilder>(
                (com.google.devicesandservices.health.v4beta.RunVO2Max) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 22;
      onChanged();
      return runVo2MaxBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.OxygenSaturation, com.google.devicesandservices.health.v4beta.OxygenSaturation.Builder, com.google.devicesandservices.health.v4beta.OxygenSaturationOrBuilder> oxygenSaturationBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.OxygenSaturation oxygen_saturation = 24 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the oxygenSaturation field is set.
     */
    @java.lang.Override
    public boolean hasOxygenSaturation() {
      return dataCase_ == 24;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.OxygenSaturation oxygen_saturation = 24 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The oxygenSaturation.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.OxygenSaturation getOxygenSaturation() {
      if (oxygenSaturationBuilder_ == null) {
        if (dataCase_ == 24) {
          return (com.google.devicesandservices.health.v4beta.OxygenSaturation) data_;
        }
        return com.google.devicesandservices.health.v4beta.OxygenSaturation.getDefaultInstance();
      } else {
        if (dataCase_ == 24) {
          return oxygenSaturationBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.OxygenSaturation.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.OxygenSaturation oxygen_saturation = 24 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setOxygenSaturation(com.google.devicesandservices.health.v4beta.OxygenSaturation value) {
      if (oxygenSaturationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        oxygenSaturationBuilder_.setMessage(value);
      }
      dataCase_ = 24;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.OxygenSaturation oxygen_saturation = 24 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setOxygenSaturation(
        com.google.devicesandservices.health.v4beta.OxygenSaturation.Builder builderForValue) {
      if (oxygenSaturationBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        oxygenSaturationBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 24;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.OxygenSaturation oxygen_saturation = 24 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeOxygenSaturation(com.google.devicesandservices.health.v4beta.OxygenSaturation value) {
      if (oxygenSaturationBuilder_ == null) {
        if (dataCase_ == 24 &&
            data_ != com.google.devicesandservices.health.v4beta.OxygenSaturation.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.OxygenSaturation.newBuilder((com.google.devicesandservices.health.v4beta.OxygenSaturation) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 24) {
          oxygenSaturationBuilder_.mergeFrom(value);
        } else {
          oxygenSaturationBuilder_.setMessage(value);
        }
      }
      dataCase_ = 24;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.OxygenSaturation oxygen_saturation = 24 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearOxygenSaturation() {
      if (oxygenSaturationBuilder_ == null) {
        if (dataCase_ == 24) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 24) {
          dataCase_ = 0;
          data_ = null;
        }
        oxygenSaturationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.OxygenSaturation oxygen_saturation = 24 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.OxygenSaturation.Builder getOxygenSaturationBuilder() {
      return internalGetOxygenSaturationFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.OxygenSaturation oxygen_saturation = 24 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.OxygenSaturationOrBuilder getOxygenSaturationOrBuilder() {
      if ((dataCase_ == 24) && (oxygenSaturationBuilder_ != null)) {
        return oxygenSaturationBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 24) {
          return (com.google.devicesandservices.health.v4beta.OxygenSaturation) data_;
        }
        return com.google.devicesandservices.health.v4beta.OxygenSaturation.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.OxygenSaturation oxygen_saturation = 24 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.OxygenSaturation, com.google.devicesandservices.health.v4beta.OxygenSaturation.Builder, com.google.devicesandservices.health.v4beta.OxygenSaturationOrBuilder> 
        internalGetOxygenSaturationFieldBuilder() {
      if (oxygenSaturationBuilder_ == null) {
        if (!(dataCase_ == 24)) {
          data_ = com.google.devicesandservices.health.v4beta.OxygenSaturation.getDefaultInstance();
        }
        oxygenSaturationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.OxygenSaturation, com.google.devicesandservices.health.v4beta.OxygenSaturation.Builder, com.google.devicesandservices.health.v4beta.OxygenSaturationOrBuilder>(
                (com.google.devicesandservices.health.v4beta.OxygenSaturation) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 24;
      onChanged();
      return oxygenSaturationBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DailyOxygenSaturation, com.google.devicesandservices.health.v4beta.DailyOxygenSaturation.Builder, com.google.devicesandservices.health.v4beta.DailyOxygenSaturationOrBuilder> dailyOxygenSaturationBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyOxygenSaturation daily_oxygen_saturation = 25 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the dailyOxygenSaturation field is set.
     */
    @java.lang.Override
    public boolean hasDailyOxygenSaturation() {
      return dataCase_ == 25;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyOxygenSaturation daily_oxygen_saturation = 25 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The dailyOxygenSaturation.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DailyOxygenSaturation getDailyOxygenSaturation() {
      if (dailyOxygenSaturationBuilder_ == null) {
        if (dataCase_ == 25) {
          return (com.google.devicesandservices.health.v4beta.DailyOxygenSaturation) data_;
        }
        return com.google.devicesandservices.health.v4beta.DailyOxygenSaturation.getDefaultInstance();
      } else {
        if (dataCase_ == 25) {
          return dailyOxygenSaturationBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.DailyOxygenSaturation.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyOxygenSaturation daily_oxygen_saturation = 25 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setDailyOxygenSaturation(com.google.devicesandservices.health.v4beta.DailyOxygenSaturation value) {
      if (dailyOxygenSaturationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        dailyOxygenSaturationBuilder_.setMessage(value);
      }
      dataCase_ = 25;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyOxygenSaturation daily_oxygen_saturation = 25 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setDailyOxygenSaturation(
        com.google.devicesandservices.health.v4beta.DailyOxygenSaturation.Builder builderForValue) {
      if (dailyOxygenSaturationBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        dailyOxygenSaturationBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 25;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyOxygenSaturation daily_oxygen_saturation = 25 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeDailyOxygenSaturation(com.google.devicesandservices.health.v4beta.DailyOxygenSaturation value) {
      if (dailyOxygenSaturationBuilder_ == null) {
        if (dataCase_ == 25 &&
            data_ != com.google.devicesandservices.health.v4beta.DailyOxygenSaturation.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.DailyOxygenSaturation.newBuilder((com.google.devicesandservices.health.v4beta.DailyOxygenSaturation) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 25) {
          dailyOxygenSaturationBuilder_.mergeFrom(value);
        } else {
          dailyOxygenSaturationBuilder_.setMessage(value);
        }
      }
      dataCase_ = 25;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyOxygenSaturation daily_oxygen_saturation = 25 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearDailyOxygenSaturation() {
      if (dailyOxygenSaturationBuilder_ == null) {
        if (dataCase_ == 25) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 25) {
          dataCase_ = 0;
          data_ = null;
        }
        dailyOxygenSaturationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyOxygenSaturation daily_oxygen_saturation = 25 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.DailyOxygenSaturation.Builder getDailyOxygenSaturationBuilder() {
      return internalGetDailyOxygenSaturationFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyOxygenSaturation daily_oxygen_saturation = 25 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DailyOxygenSaturationOrBuilder getDailyOxygenSaturationOrBuilder() {
      if ((dataCase_ == 25) && (dailyOxygenSaturationBuilder_ != null)) {
        return dailyOxygenSaturationBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 25) {
          return (com.google.devicesandservices.health.v4beta.DailyOxygenSaturation) data_;
        }
        return com.google.devicesandservices.health.v4beta.DailyOxygenSaturation.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyOxygenSaturation daily_oxygen_saturation = 25 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DailyOxygenSaturation, com.google.devicesandservices.health.v4beta.DailyOxygenSaturation.Builder, com.google.devicesandservices.health.v4beta.DailyOxygenSaturationOrBuilder> 
        internalGetDailyOxygenSaturationFieldBuilder() {
      if (dailyOxygenSaturationBuilder_ == null) {
        if (!(dataCase_ == 25)) {
          data_ = com.google.devicesandservices.health.v4beta.DailyOxygenSaturation.getDefaultInstance();
        }
        dailyOxygenSaturationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.DailyOxygenSaturation, com.google.devicesandservices.health.v4beta.DailyOxygenSaturation.Builder, com.google.devicesandservices.health.v4beta.DailyOxygenSaturationOrBuilder>(
                (com.google.devicesandservices.health.v4beta.DailyOxygenSaturation) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 25;
      onChanged();
      return dailyOxygenSaturationBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.ActivityLevel, com.google.devicesandservices.health.v4beta.ActivityLevel.Builder, com.google.devicesandservices.health.v4beta.ActivityLevelOrBuilder> activityLevelBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevel activity_level = 26 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the activityLevel field is set.
     */
    @java.lang.Override
    public boolean hasActivityLevel() {
      return dataCase_ == 26;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevel activity_level = 26 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The activityLevel.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActivityLevel getActivityLevel() {
      if (activityLevelBuilder_ == null) {
        if (dataCase_ == 26) {
          return (com.google.devicesandservices.health.v4beta.ActivityLevel) data_;
        }
        return com.google.devicesandservices.health.v4beta.ActivityLevel.getDefaultInstance();
      } else {
        if (dataCase_ == 26) {
          return activityLevelBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.ActivityLevel.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevel activity_level = 26 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setActivityLevel(com.google.devicesandservices.health.v4beta.ActivityLevel value) {
      if (activityLevelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        activityLevelBuilder_.setMessage(value);
      }
      dataCase_ = 26;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevel activity_level = 26 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setActivityLevel(
        com.google.devicesandservices.health.v4beta.ActivityLevel.Builder builderForValue) {
      if (activityLevelBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        activityLevelBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 26;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevel activity_level = 26 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeActivityLevel(com.google.devicesandservices.health.v4beta.ActivityLevel value) {
      if (activityLevelBuilder_ == null) {
        if (dataCase_ == 26 &&
            data_ != com.google.devicesandservices.health.v4beta.ActivityLevel.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.ActivityLevel.newBuilder((com.google.devicesandservices.health.v4beta.ActivityLevel) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 26) {
          activityLevelBuilder_.mergeFrom(value);
        } else {
          activityLevelBuilder_.setMessage(value);
        }
      }
      dataCase_ = 26;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevel activity_level = 26 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearActivityLevel() {
      if (activityLevelBuilder_ == null) {
        if (dataCase_ == 26) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 26) {
          dataCase_ = 0;
          data_ = null;
        }
        activityLevelBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevel activity_level = 26 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.ActivityLevel.Builder getActivityLevelBuilder() {
      return internalGetActivityLevelFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevel activity_level = 26 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActivityLevelOrBuilder getActivityLevelOrBuilder() {
      if ((dataCase_ == 26) && (activityLevelBuilder_ != null)) {
        return activityLevelBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 26) {
          return (com.google.devicesandservices.health.v4beta.ActivityLevel) data_;
        }
        return com.google.devicesandservices.health.v4beta.ActivityLevel.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevel activity_level = 26 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.ActivityLevel, com.google.devicesandservices.health.v4beta.ActivityLevel.Builder, com.google.devicesandservices.health.v4beta.ActivityLevelOrBuilder> 
        internalGetActivityLevelFieldBuilder() {
      if (activityLevelBuilder_ == null) {
        if (!(dataCase_ == 26)) {
          data_ = com.google.devicesandservices.health.v4beta.ActivityLevel.getDefaultInstance();
        }
        activityLevelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ActivityLevel, com.google.devicesandservices.health.v4beta.ActivityLevel.Builder, com.google.devicesandservices.health.v4beta.ActivityLevelOrBuilder>(
                (com.google.devicesandservices.health.v4beta.ActivityLevel) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 26;
      onChanged();
      return activityLevelBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.VO2Max, com.google.devicesandservices.health.v4beta.VO2Max.Builder, com.google.devicesandservices.health.v4beta.VO2MaxOrBuilder> vo2MaxBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.VO2Max vo2_max = 27 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the vo2Max field is set.
     */
    @java.lang.Override
    public boolean hasVo2Max() {
      return dataCase_ == 27;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.VO2Max vo2_max = 27 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The vo2Max.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.VO2Max getVo2Max() {
      if (vo2MaxBuilder_ == null) {
        if (dataCase_ == 27) {
          return (com.google.devicesandservices.health.v4beta.VO2Max) data_;
        }
        return com.google.devicesandservices.health.v4beta.VO2Max.getDefaultInstance();
      } else {
        if (dataCase_ == 27) {
          return vo2MaxBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.VO2Max.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.VO2Max vo2_max = 27 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setVo2Max(com.google.devicesandservices.health.v4beta.VO2Max value) {
      if (vo2MaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        vo2MaxBuilder_.setMessage(value);
      }
      dataCase_ = 27;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.VO2Max vo2_max = 27 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setVo2Max(
        com.google.devicesandservices.health.v4beta.VO2Max.Builder builderForValue) {
      if (vo2MaxBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        vo2MaxBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 27;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.VO2Max vo2_max = 27 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeVo2Max(com.google.devicesandservices.health.v4beta.VO2Max value) {
      if (vo2MaxBuilder_ == null) {
        if (dataCase_ == 27 &&
            data_ != com.google.devicesandservices.health.v4beta.VO2Max.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.VO2Max.newBuilder((com.google.devicesandservices.health.v4beta.VO2Max) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 27) {
          vo2MaxBuilder_.mergeFrom(value);
        } else {
          vo2MaxBuilder_.setMessage(value);
        }
      }
      dataCase_ = 27;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.VO2Max vo2_max = 27 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearVo2Max() {
      if (vo2MaxBuilder_ == null) {
        if (dataCase_ == 27) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 27) {
          dataCase_ = 0;
          data_ = null;
        }
        vo2MaxBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.VO2Max vo2_max = 27 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.VO2Max.Builder getVo2MaxBuilder() {
      return internalGetVo2MaxFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.VO2Max vo2_max = 27 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.VO2MaxOrBuilder getVo2MaxOrBuilder() {
      if ((dataCase_ == 27) && (vo2MaxBuilder_ != null)) {
        return vo2MaxBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 27) {
          return (com.google.devicesandservices.health.v4beta.VO2Max) data_;
        }
        return com.google.devicesandservices.health.v4beta.VO2Max.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.VO2Max vo2_max = 27 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.VO2Max, com.google.devicesandservices.health.v4beta.VO2Max.Builder, com.google.devicesandservices.health.v4beta.VO2MaxOrBuilder> 
        internalGetVo2MaxFieldBuilder() {
      if (vo2MaxBuilder_ == null) {
        if (!(dataCase_ == 27)) {
          data_ = com.google.devicesandservices.health.v4beta.VO2Max.getDefaultInstance();
        }
        vo2MaxBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.VO2Max, com.google.devicesandservices.health.v4beta.VO2Max.Builder, com.google.devicesandservices.health.v4beta.VO2MaxOrBuilder>(
                (com.google.devicesandservices.health.v4beta.VO2Max) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 27;
      onChanged();
      return vo2MaxBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DailyVO2Max, com.google.devicesandservices.health.v4beta.DailyVO2Max.Builder, com.google.devicesandservices.health.v4beta.DailyVO2MaxOrBuilder> dailyVo2MaxBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyVO2Max daily_vo2_max = 28 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the dailyVo2Max field is set.
     */
    @java.lang.Override
    public boolean hasDailyVo2Max() {
      return dataCase_ == 28;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyVO2Max daily_vo2_max = 28 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The dailyVo2Max.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DailyVO2Max getDailyVo2Max() {
      if (dailyVo2MaxBuilder_ == null) {
        if (dataCase_ == 28) {
          return (com.google.devicesandservices.health.v4beta.DailyVO2Max) data_;
        }
        return com.google.devicesandservices.health.v4beta.DailyVO2Max.getDefaultInstance();
      } else {
        if (dataCase_ == 28) {
          return dailyVo2MaxBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.DailyVO2Max.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyVO2Max daily_vo2_max = 28 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setDailyVo2Max(com.google.devicesandservices.health.v4beta.DailyVO2Max value) {
      if (dailyVo2MaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        dailyVo2MaxBuilder_.setMessage(value);
      }
      dataCase_ = 28;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyVO2Max daily_vo2_max = 28 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setDailyVo2Max(
        com.google.devicesandservices.health.v4beta.DailyVO2Max.Builder builderForValue) {
      if (dailyVo2MaxBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        dailyVo2MaxBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 28;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyVO2Max daily_vo2_max = 28 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeDailyVo2Max(com.google.devicesandservices.health.v4beta.DailyVO2Max value) {
      if (dailyVo2MaxBuilder_ == null) {
        if (dataCase_ == 28 &&
            data_ != com.google.devicesandservices.health.v4beta.DailyVO2Max.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.DailyVO2Max.newBuilder((com.google.devicesandservices.health.v4beta.DailyVO2Max) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 28) {
          dailyVo2MaxBuilder_.mergeFrom(value);
        } else {
          dailyVo2MaxBuilder_.setMessage(value);
        }
      }
      dataCase_ = 28;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyVO2Max daily_vo2_max = 28 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearDailyVo2Max() {
      if (dailyVo2MaxBuilder_ == null) {
        if (dataCase_ == 28) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 28) {
          dataCase_ = 0;
          data_ = null;
        }
        dailyVo2MaxBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyVO2Max daily_vo2_max = 28 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.DailyVO2Max.Builder getDailyVo2MaxBuilder() {
      return internalGetDailyVo2MaxFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyVO2Max daily_vo2_max = 28 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DailyVO2MaxOrBuilder getDailyVo2MaxOrBuilder() {
      if ((dataCase_ == 28) && (dailyVo2MaxBuilder_ != null)) {
        return dailyVo2MaxBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 28) {
          return (com.google.devicesandservices.health.v4beta.DailyVO2Max) data_;
        }
        return com.google.devicesandservices.health.v4beta.DailyVO2Max.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyVO2Max daily_vo2_max = 28 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DailyVO2Max, com.google.devicesandservices.health.v4beta.DailyVO2Max.Builder, com.google.devicesandservices.health.v4beta.DailyVO2MaxOrBuilder> 
        internalGetDailyVo2MaxFieldBuilder() {
      if (dailyVo2MaxBuilder_ == null) {
        if (!(dataCase_ == 28)) {
          data_ = com.google.devicesandservices.health.v4beta.DailyVO2Max.getDefaultInstance();
        }
        dailyVo2MaxBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.DailyVO2Max, com.google.devicesandservices.health.v4beta.DailyVO2Max.Builder, com.google.devicesandservices.health.v4beta.DailyVO2MaxOrBuilder>(
                (com.google.devicesandservices.health.v4beta.DailyVO2Max) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 28;
      onChanged();
      return dailyVo2MaxBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.NutritionLog, com.google.devicesandservices.health.v4beta.NutritionLog.Builder, com.google.devicesandservices.health.v4beta.NutritionLogOrBuilder> nutritionLogBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.NutritionLog nutrition_log = 29 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the nutritionLog field is set.
     */
    @java.lang.Override
    public boolean hasNutritionLog() {
      return dataCase_ == 29;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.NutritionLog nutrition_log = 29 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The nutritionLog.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.NutritionLog getNutritionLog() {
      if (nutritionLogBuilder_ == null) {
        if (dataCase_ == 29) {
          return (com.google.devicesandservices.health.v4beta.NutritionLog) data_;
        }
        return com.google.devicesandservices.health.v4beta.NutritionLog.getDefaultInstance();
      } else {
        if (dataCase_ == 29) {
          return nutritionLogBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.NutritionLog.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.NutritionLog nutrition_log = 29 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setNutritionLog(com.google.devicesandservices.health.v4beta.NutritionLog value) {
      if (nutritionLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        nutritionLogBuilder_.setMessage(value);
      }
      dataCase_ = 29;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.NutritionLog nutrition_log = 29 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setNutritionLog(
        com.google.devicesandservices.health.v4beta.NutritionLog.Builder builderForValue) {
      if (nutritionLogBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        nutritionLogBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 29;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.NutritionLog nutrition_log = 29 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeNutritionLog(com.google.devicesandservices.health.v4beta.NutritionLog value) {
      if (nutritionLogBuilder_ == null) {
        if (dataCase_ == 29 &&
            data_ != com.google.devicesandservices.health.v4beta.NutritionLog.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.NutritionLog.newBuilder((com.google.devicesandservices.health.v4beta.NutritionLog) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 29) {
          nutritionLogBuilder_.mergeFrom(value);
        } else {
          nutritionLogBuilder_.setMessage(value);
        }
      }
      dataCase_ = 29;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.NutritionLog nutrition_log = 29 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearNutritionLog() {
      if (nutritionLogBuilder_ == null) {
        if (dataCase_ == 29) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 29) {
          dataCase_ = 0;
          data_ = null;
        }
        nutritionLogBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.NutritionLog nutrition_log = 29 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.NutritionLog.Builder getNutritionLogBuilder() {
      return internalGetNutritionLogFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.NutritionLog nutrition_log = 29 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.NutritionLogOrBuilder getNutritionLogOrBuilder() {
      if ((dataCase_ == 29) && (nutritionLogBuilder_ != null)) {
        return nutritionLogBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 29) {
          return (com.google.devicesandservices.health.v4beta.NutritionLog) data_;
        }
        return com.google.devicesandservices.health.v4beta.NutritionLog.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.NutritionLog nutrition_log = 29 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.NutritionLog, com.google.devicesandservices.health.v4beta.NutritionLog.Builder, com.google.devicesandservices.health.v4beta.NutritionLogOrBuilder> 
        internalGetNutritionLogFieldBuilder() {
      if (nutritionLogBuilder_ == null) {
        if (!(dataCase_ == 29)) {
          data_ = com.google.devicesandservices.health.v4beta.NutritionLog.getDefaultInstance();
        }
        nutritionLogBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.NutritionLog, com.google.devicesandservices.health.v4beta.NutritionLog.Builder, com.google.devicesandservices.health.v4beta.NutritionLogOrBuilder>(
                (com.google.devicesandservices.health.v4beta.NutritionLog) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 29;
      onChanged();
      return nutritionLogBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.IrregularRhythmNotification, com.google.devicesandservices.health.v4beta.IrregularRhythmNotification.Builder, com.google.devicesandservices.health.v4beta.IrregularRhythmNotificationOrBuilder> irregularRhythmNotificationBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.IrregularRhythmNotification irregular_rhythm_notification = 30 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the irregularRhythmNotification field is set.
     */
    @java.lang.Override
    public boolean hasIrregularRhythmNotification() {
      return dataCase_ == 30;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.IrregularRhythmNotification irregular_rhythm_notification = 30 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The irregularRhythmNotification.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.IrregularRhythmNotification getIrregularRhythmNotification() {
      if (irregularRhythmNotificationBuilder_ == null) {
        if (dataCase_ == 30) {
          return (com.google.devicesandservices.health.v4beta.IrregularRhythmNotification) data_;
        }
        return com.google.devicesandservices.health.v4beta.IrregularRhythmNotification.getDefaultInstance();
      } else {
        if (dataCase_ == 30) {
          return irregularRhythmNotificationBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.IrregularRhythmNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.IrregularRhythmNotification irregular_rhythm_notification = 30 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setIrregularRhythmNotification(com.google.devicesandservices.health.v4beta.IrregularRhythmNotification value) {
      if (irregularRhythmNotificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        irregularRhythmNotificationBuilder_.setMessage(value);
      }
      dataCase_ = 30;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.IrregularRhythmNotification irregular_rhythm_notification = 30 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setIrregularRhythmNotification(
        com.google.devicesandservices.health.v4beta.IrregularRhythmNotification.Builder builderForValue) {
      if (irregularRhythmNotificationBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        irregularRhythmNotificationBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 30;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.IrregularRhythmNotification irregular_rhythm_notification = 30 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeIrregularRhythmNotification(com.google.devicesandservices.health.v4beta.IrregularRhythmNotification value) {
      if (irregularRhythmNotificationBuilder_ == null) {
        if (dataCase_ == 30 &&
            data_ != com.google.devicesandservices.health.v4beta.IrregularRhythmNotification.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.IrregularRhythmNotification.newBuilder((com.google.devicesandservices.health.v4beta.IrregularRhythmNotification) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 30) {
          irregularRhythmNotificationBuilder_.mergeFrom(value);
        } else {
          irregularRhythmNotificationBuilder_.setMessage(value);
        }
      }
      dataCase_ = 30;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.IrregularRhythmNotification irregular_rhythm_notification = 30 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearIrregularRhythmNotification() {
      if (irregularRhythmNotificationBuilder_ == null) {
        if (dataCase_ == 30) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 30) {
          dataCase_ = 0;
          data_ = null;
        }
        irregularRhythmNotificationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.IrregularRhythmNotification irregular_rhythm_notification = 30 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.IrregularRhythmNotification.Builder getIrregularRhythmNotificationBuilder() {
      return internalGetIrregularRhythmNotificationFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.IrregularRhythmNotification irregular_rhythm_notification = 30 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.IrregularRhythmNotificationOrBuilder getIrregularRhythmNotificationOrBuilder() {
      if ((dataCase_ == 30) && (irregularRhythmNotificationBuilder_ != null)) {
        return irregularRhythmNotificationBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 30) {
          return (com.google.devicesandservices.health.v4beta.IrregularRhythmNotification) data_;
        }
        return com.google.devicesandservices.health.v4beta.IrregularRhythmNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.IrregularRhythmNotification irregular_rhythm_notification = 30 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.IrregularRhythmNotification, com.google.devicesandservices.health.v4beta.IrregularRhythmNotification.Builder, com.google.devicesandservices.health.v4beta.IrregularRhythmNotificationOrBuilder> 
        internalGetIrregularRhythmNotificationFieldBuilder() {
      if (irregularRhythmNotificationBuilder_ == null) {
        if (!(dataCase_ == 30)) {
          data_ = com.google.devicesandservices.health.v4beta.IrregularRhythmNotification.getDefaultInstance();
        }
        irregularRhythmNotificationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.IrregularRhythmNotification, com.google.devicesandservices.health.v4beta.IrregularRhythmNotification.Builder, com.google.devicesandservices.health.v4beta.IrregularRhythmNotificationOrBuilder>(
                (com.google.devicesandservices.health.v4beta.IrregularRhythmNotification) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 30;
      onChanged();
      return irregularRhythmNotificationBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.Electrocardiogram, com.google.devicesandservices.health.v4beta.Electrocardiogram.Builder, com.google.devicesandservices.health.v4beta.ElectrocardiogramOrBuilder> electrocardiogramBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.Electrocardiogram electrocardiogram = 31 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the electrocardiogram field is set.
     */
    @java.lang.Override
    public boolean hasElectrocardiogram() {
      return dataCase_ == 31;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Electrocardiogram electrocardiogram = 31 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The electrocardiogram.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Electrocardiogram getElectrocardiogram() {
      if (electrocardiogramBuilder_ == null) {
        if (dataCase_ == 31) {
          return (com.google.devicesandservices.health.v4beta.Electrocardiogram) data_;
        }
        return com.google.devicesandservices.health.v4beta.Electrocardiogram.getDefaultInstance();
      } else {
        if (dataCase_ == 31) {
          return electrocardiogramBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.Electrocardiogram.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Electrocardiogram electrocardiogram = 31 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setElectrocardiogram(com.google.devicesandservices.health.v4beta.Electrocardiogram value) {
      if (electrocardiogramBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        electrocardiogramBuilder_.setMessage(value);
      }
      dataCase_ = 31;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Electrocardiogram electrocardiogram = 31 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setElectrocardiogram(
        com.google.devicesandservices.health.v4beta.Electrocardiogram.Builder builderForValue) {
      if (electrocardiogramBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        electrocardiogramBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 31;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Electrocardiogram electrocardiogram = 31 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeElectrocardiogram(com.google.devicesandservices.health.v4beta.Electrocardiogram value) {
      if (electrocardiogramBuilder_ == null) {
        if (dataCase_ == 31 &&
            data_ != com.google.devicesandservices.health.v4beta.Electrocardiogram.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.Electrocardiogram.newBuilder((com.google.devicesandservices.health.v4beta.Electrocardiogram) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 31) {
          electrocardiogramBuilder_.mergeFrom(value);
        } else {
          electrocardiogramBuilder_.setMessage(value);
        }
      }
      dataCase_ = 31;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Electrocardiogram electrocardiogram = 31 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearElectrocardiogram() {
      if (electrocardiogramBuilder_ == null) {
        if (dataCase_ == 31) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 31) {
          dataCase_ = 0;
          data_ = null;
        }
        electrocardiogramBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Electrocardiogram electrocardiogram = 31 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.Electrocardiogram.Builder getElectrocardiogramBuilder() {
      return internalGetElectrocardiogramFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Electrocardiogram electrocardiogram = 31 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ElectrocardiogramOrBuilder getElectrocardiogramOrBuilder() {
      if ((dataCase_ == 31) && (electrocardiogramBuilder_ != null)) {
        return electrocardiogramBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 31) {
          return (com.google.devicesandservices.health.v4beta.Electrocardiogram) data_;
        }
        return com.google.devicesandservices.health.v4beta.Electrocardiogram.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Electrocardiogram electrocardiogram = 31 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.Electrocardiogram, com.google.devicesandservices.health.v4beta.Electrocardiogram.Builder, com.google.devicesandservices.health.v4beta.ElectrocardiogramOrBuilder> 
        internalGetElectrocardiogramFieldBuilder() {
      if (electrocardiogramBuilder_ == null) {
        if (!(dataCase_ == 31)) {
          data_ = com.google.devicesandservices.health.v4beta.Electrocardiogram.getDefaultInstance();
        }
        electrocardiogramBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.Electrocardiogram, com.google.devicesandservices.health.v4beta.Electrocardiogram.Builder, com.google.devicesandservices.health.v4beta.ElectrocardiogramOrBuilder>(
                (com.google.devicesandservices.health.v4beta.Electrocardiogram) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 31;
      onChanged();
      return electrocardiogramBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DailyHeartRateZones, com.google.devicesandservices.health.v4beta.DailyHeartRateZones.Builder, com.google.devicesandservices.health.v4beta.DailyHeartRateZonesOrBuilder> dailyHeartRateZonesBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyHeartRateZones daily_heart_rate_zones = 32 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the dailyHeartRateZones field is set.
     */
    @java.lang.Override
    public boolean hasDailyHeartRateZones() {
      return dataCase_ == 32;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyHeartRateZones daily_heart_rate_zones = 32 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The dailyHeartRateZones.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DailyHeartRateZones getDailyHeartRateZones() {
      if (dailyHeartRateZonesBuilder_ == null) {
        if (dataCase_ == 32) {
          return (com.google.devicesandservices.health.v4beta.DailyHeartRateZones) data_;
        }
        return com.google.devicesandservices.health.v4beta.DailyHeartRateZones.getDefaultInstance();
      } else {
        if (dataCase_ == 32) {
          return dailyHeartRateZonesBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.DailyHeartRateZones.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyHeartRateZones daily_heart_rate_zones = 32 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setDailyHeartRateZones(com.google.devicesandservices.health.v4beta.DailyHeartRateZones value) {
      if (dailyHeartRateZonesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        dailyHeartRateZonesBuilder_.setMessage(value);
      }
      dataCase_ = 32;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyHeartRateZones daily_heart_rate_zones = 32 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setDailyHeartRateZones(
        com.google.devicesandservices.health.v4beta.DailyHeartRateZones.Builder builderForValue) {
      if (dailyHeartRateZonesBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        dailyHeartRateZonesBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 32;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyHeartRateZones daily_heart_rate_zones = 32 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeDailyHeartRateZones(com.google.devicesandservices.health.v4beta.DailyHeartRateZones value) {
      if (dailyHeartRateZonesBuilder_ == null) {
        if (dataCase_ == 32 &&
            data_ != com.google.devicesandservices.health.v4beta.DailyHeartRateZones.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.DailyHeartRateZones.newBuilder((com.google.devicesandservices.health.v4beta.DailyHeartRateZones) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 32) {
          dailyHeartRateZonesBuilder_.mergeFrom(value);
        } else {
          dailyHeartRateZonesBuilder_.setMessage(value);
        }
      }
      dataCase_ = 32;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyHeartRateZones daily_heart_rate_zones = 32 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearDailyHeartRateZones() {
      if (dailyHeartRateZonesBuilder_ == null) {
        if (dataCase_ == 32) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 32) {
          dataCase_ = 0;
          data_ = null;
        }
        dailyHeartRateZonesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyHeartRateZones daily_heart_rate_zones = 32 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.DailyHeartRateZones.Builder getDailyHeartRateZonesBuilder() {
      return internalGetDailyHeartRateZonesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyHeartRateZones daily_heart_rate_zones = 32 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DailyHeartRateZonesOrBuilder getDailyHeartRateZonesOrBuilder() {
      if ((dataCase_ == 32) && (dailyHeartRateZonesBuilder_ != null)) {
        return dailyHeartRateZonesBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 32) {
          return (com.google.devicesandservices.health.v4beta.DailyHeartRateZones) data_;
        }
        return com.google.devicesandservices.health.v4beta.DailyHeartRateZones.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyHeartRateZones daily_heart_rate_zones = 32 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DailyHeartRateZones, com.google.devicesandservices.health.v4beta.DailyHeartRateZones.Builder, com.google.devicesandservices.health.v4beta.DailyHeartRateZonesOrBuilder> 
        internalGetDailyHeartRateZonesFieldBuilder() {
      if (dailyHeartRateZonesBuilder_ == null) {
        if (!(dataCase_ == 32)) {
          data_ = com.google.devicesandservices.health.v4beta.DailyHeartRateZones.getDefaultInstance();
        }
        dailyHeartRateZonesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.DailyHeartRateZones, com.google.devicesandservices.health.v4beta.DailyHeartRateZones.Builder, com.google.devicesandservices.health.v4beta.DailyHeartRateZonesOrBuilder>(
                (com.google.devicesandservices.health.v4beta.DailyHeartRateZones) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 32;
      onChanged();
      return dailyHeartRateZonesBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.HydrationLog, com.google.devicesandservices.health.v4beta.HydrationLog.Builder, com.google.devicesandservices.health.v4beta.HydrationLogOrBuilder> hydrationLogBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.HydrationLog hydration_log = 33 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the hydrationLog field is set.
     */
    @java.lang.Override
    public boolean hasHydrationLog() {
      return dataCase_ == 33;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.HydrationLog hydration_log = 33 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The hydrationLog.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.HydrationLog getHydrationLog() {
      if (hydrationLogBuilder_ == null) {
        if (dataCase_ == 33) {
          return (com.google.devicesandservices.health.v4beta.HydrationLog) data_;
        }
        return com.google.devicesandservices.health.v4beta.HydrationLog.getDefaultInstance();
      } else {
        if (dataCase_ == 33) {
          return hydrationLogBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.HydrationLog.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.HydrationLog hydration_log = 33 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setHydrationLog(com.google.devicesandservices.health.v4beta.HydrationLog value) {
      if (hydrationLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        hydrationLogBuilder_.setMessage(value);
      }
      dataCase_ = 33;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.HydrationLog hydration_log = 33 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setHydrationLog(
        com.google.devicesandservices.health.v4beta.HydrationLog.Builder builderForValue) {
      if (hydrationLogBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        hydrationLogBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 33;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.HydrationLog hydration_log = 33 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeHydrationLog(com.google.devicesandservices.health.v4beta.HydrationLog value) {
      if (hydrationLogBuilder_ == null) {
        if (dataCase_ == 33 &&
            data_ != com.google.devicesandservices.health.v4beta.HydrationLog.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.HydrationLog.newBuilder((com.google.devicesandservices.health.v4beta.HydrationLog) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 33) {
          hydrationLogBuilder_.mergeFrom(value);
        } else {
          hydrationLogBuilder_.setMessage(value);
        }
      }
      dataCase_ = 33;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.HydrationLog hydration_log = 33 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearHydrationLog() {
      if (hydrationLogBuilder_ == null) {
        if (dataCase_ == 33) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 33) {
          dataCase_ = 0;
          data_ = null;
        }
        hydrationLogBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.HydrationLog hydration_log = 33 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.HydrationLog.Builder getHydrationLogBuilder() {
      return internalGetHydrationLogFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.HydrationLog hydration_log = 33 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.HydrationLogOrBuilder getHydrationLogOrBuilder() {
      if ((dataCase_ == 33) && (hydrationLogBuilder_ != null)) {
        return hydrationLogBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 33) {
          return (com.google.devicesandservices.health.v4beta.HydrationLog) data_;
        }
        return com.google.devicesandservices.health.v4beta.HydrationLog.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.HydrationLog hydration_log = 33 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.HydrationLog, com.google.devicesandservices.health.v4beta.HydrationLog.Builder, com.google.devicesandservices.health.v4beta.HydrationLogOrBuilder> 
        internalGetHydrationLogFieldBuilder() {
      if (hydrationLogBuilder_ == null) {
        if (!(dataCase_ == 33)) {
          data_ = com.google.devicesandservices.health.v4beta.HydrationLog.getDefaultInstance();
        }
        hydrationLogBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.HydrationLog, com.google.devicesandservices.health.v4beta.HydrationLog.Builder, com.google.devicesandservices.health.v4beta.HydrationLogOrBuilder>(
                (com.google.devicesandservices.health.v4beta.HydrationLog) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 33;
      onChanged();
      return hydrationLogBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.Food, com.google.devicesandservices.health.v4beta.Food.Builder, com.google.devicesandservices.health.v4beta.FoodOrBuilder> foodBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.Food food = 34 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the food field is set.
     */
    @java.lang.Override
    public boolean hasFood() {
      return dataCase_ == 34;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Food food = 34 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The food.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Food getFood() {
      if (foodBuilder_ == null) {
        if (dataCase_ == 34) {
          return (com.google.devicesandservices.health.v4beta.Food) data_;
        }
        return com.google.devicesandservices.health.v4beta.Food.getDefaultInstance();
      } else {
        if (dataCase_ == 34) {
          return foodBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.Food.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Food food = 34 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setFood(com.google.devicesandservices.health.v4beta.Food value) {
      if (foodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        foodBuilder_.setMessage(value);
      }
      dataCase_ = 34;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Food food = 34 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setFood(
        com.google.devicesandservices.health.v4beta.Food.Builder builderForValue) {
      if (foodBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        foodBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 34;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Food food = 34 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeFood(com.google.devicesandservices.health.v4beta.Food value) {
      if (foodBuilder_ == null) {
        if (dataCase_ == 34 &&
            data_ != com.google.devicesandservices.health.v4beta.Food.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.Food.newBuilder((com.google.devicesandservices.health.v4beta.Food) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 34) {
          foodBuilder_.mergeFrom(value);
        } else {
          foodBuilder_.setMessage(value);
        }
      }
      dataCase_ = 34;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Food food = 34 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearFood() {
      if (foodBuilder_ == null) {
        if (dataCase_ == 34) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 34) {
          dataCase_ = 0;
          data_ = null;
        }
        foodBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Food food = 34 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.Food.Builder getFoodBuilder() {
      return internalGetFoodFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Food food = 34 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.FoodOrBuilder getFoodOrBuilder() {
      if ((dataCase_ == 34) && (foodBuilder_ != null)) {
        return foodBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 34) {
          return (com.google.devicesandservices.health.v4beta.Food) data_;
        }
        return com.google.devicesandservices.health.v4beta.Food.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Food food = 34 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.Food, com.google.devicesandservices.health.v4beta.Food.Builder, com.google.devicesandservices.health.v4beta.FoodOrBuilder> 
        internalGetFoodFieldBuilder() {
      if (foodBuilder_ == null) {
        if (!(dataCase_ == 34)) {
          data_ = com.google.devicesandservices.health.v4beta.Food.getDefaultInstance();
        }
        foodBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.Food, com.google.devicesandservices.health.v4beta.Food.Builder, com.google.devicesandservices.health.v4beta.FoodOrBuilder>(
                (com.google.devicesandservices.health.v4beta.Food) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 34;
      onChanged();
      return foodBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.TimeInHeartRateZone, com.google.devicesandservices.health.v4beta.TimeInHeartRateZone.Builder, com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneOrBuilder> timeInHeartRateZoneBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZone time_in_heart_rate_zone = 35 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the timeInHeartRateZone field is set.
     */
    @java.lang.Override
    public boolean hasTimeInHeartRateZone() {
      return dataCase_ == 35;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZone time_in_heart_rate_zone = 35 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The timeInHeartRateZone.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.TimeInHeartRateZone getTimeInHeartRateZone() {
      if (timeInHeartRateZoneBuilder_ == null) {
        if (dataCase_ == 35) {
          return (com.google.devicesandservices.health.v4beta.TimeInHeartRateZone) data_;
        }
        return com.google.devicesandservices.health.v4beta.TimeInHeartRateZone.getDefaultInstance();
      } else {
        if (dataCase_ == 35) {
          return timeInHeartRateZoneBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.TimeInHeartRateZone.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZone time_in_heart_rate_zone = 35 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setTimeInHeartRateZone(com.google.devicesandservices.health.v4beta.TimeInHeartRateZone value) {
      if (timeInHeartRateZoneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        timeInHeartRateZoneBuilder_.setMessage(value);
      }
      dataCase_ = 35;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZone time_in_heart_rate_zone = 35 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setTimeInHeartRateZone(
        com.google.devicesandservices.health.v4beta.TimeInHeartRateZone.Builder builderForValue) {
      if (timeInHeartRateZoneBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        timeInHeartRateZoneBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 35;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZone time_in_heart_rate_zone = 35 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeTimeInHeartRateZone(com.google.devicesandservices.health.v4beta.TimeInHeartRateZone value) {
      if (timeInHeartRateZoneBuilder_ == null) {
        if (dataCase_ == 35 &&
            data_ != com.google.devicesandservices.health.v4beta.TimeInHeartRateZone.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.TimeInHeartRateZone.newBuilder((com.google.devicesandservices.health.v4beta.TimeInHeartRateZone) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 35) {
          timeInHeartRateZoneBuilder_.mergeFrom(value);
        } else {
          timeInHeartRateZoneBuilder_.setMessage(value);
        }
      }
      dataCase_ = 35;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZone time_in_heart_rate_zone = 35 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearTimeInHeartRateZone() {
      if (timeInHeartRateZoneBuilder_ == null) {
        if (dataCase_ == 35) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 35) {
          dataCase_ = 0;
          data_ = null;
        }
        timeInHeartRateZoneBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZone time_in_heart_rate_zone = 35 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.TimeInHeartRateZone.Builder getTimeInHeartRateZoneBuilder() {
      return internalGetTimeInHeartRateZoneFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZone time_in_heart_rate_zone = 35 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneOrBuilder getTimeInHeartRateZoneOrBuilder() {
      if ((dataCase_ == 35) && (timeInHeartRateZoneBuilder_ != null)) {
        return timeInHeartRateZoneBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 35) {
          return (com.google.devicesandservices.health.v4beta.TimeInHeartRateZone) data_;
        }
        return com.google.devicesandservices.health.v4beta.TimeInHeartRateZone.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZone time_in_heart_rate_zone = 35 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.TimeInHeartRateZone, com.google.devicesandservices.health.v4beta.TimeInHeartRateZone.Builder, com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneOrBuilder> 
        internalGetTimeInHeartRateZoneFieldBuilder() {
      if (timeInHeartRateZoneBuilder_ == null) {
        if (!(dataCase_ == 35)) {
          data_ = com.google.devicesandservices.health.v4beta.TimeInHeartRateZone.getDefaultInstance();
        }
        timeInHeartRateZoneBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.TimeInHeartRateZone, com.google.devicesandservices.health.v4beta.TimeInHeartRateZone.Builder, com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneOrBuilder>(
                (com.google.devicesandservices.health.v4beta.TimeInHeartRateZone) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 35;
      onChanged();
      return timeInHeartRateZoneBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.ActiveMinutes, com.google.devicesandservices.health.v4beta.ActiveMinutes.Builder, com.google.devicesandservices.health.v4beta.ActiveMinutesOrBuilder> activeMinutesBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutes active_minutes = 36 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the activeMinutes field is set.
     */
    @java.lang.Override
    public boolean hasActiveMinutes() {
      return dataCase_ == 36;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutes active_minutes = 36 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The activeMinutes.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActiveMinutes getActiveMinutes() {
      if (activeMinutesBuilder_ == null) {
        if (dataCase_ == 36) {
          return (com.google.devicesandservices.health.v4beta.ActiveMinutes) data_;
        }
        return com.google.devicesandservices.health.v4beta.ActiveMinutes.getDefaultInstance();
      } else {
        if (dataCase_ == 36) {
          return activeMinutesBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.ActiveMinutes.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutes active_minutes = 36 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setActiveMinutes(com.google.devicesandservices.health.v4beta.ActiveMinutes value) {
      if (activeMinutesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        activeMinutesBuilder_.setMessage(value);
      }
      dataCase_ = 36;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutes active_minutes = 36 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setActiveMinutes(
        com.google.devicesandservices.health.v4beta.ActiveMinutes.Builder builderForValue) {
      if (activeMinutesBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        activeMinutesBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 36;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutes active_minutes = 36 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeActiveMinutes(com.google.devicesandservices.health.v4beta.ActiveMinutes value) {
      if (activeMinutesBuilder_ == null) {
        if (dataCase_ == 36 &&
            data_ != com.google.devicesandservices.health.v4beta.ActiveMinutes.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.ActiveMinutes.newBuilder((com.google.devicesandservices.health.v4beta.ActiveMinutes) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 36) {
          activeMinutesBuilder_.mergeFrom(value);
        } else {
          activeMinutesBuilder_.setMessage(value);
        }
      }
      dataCase_ = 36;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutes active_minutes = 36 [(.google.api.field_behavior) = OPTIONAL];</code>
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
        activeMinutesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutes active_minutes = 36 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.ActiveMinutes.Builder getActiveMinutesBuilder() {
      return internalGetActiveMinutesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutes active_minutes = 36 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActiveMinutesOrBuilder getActiveMinutesOrBuilder() {
      if ((dataCase_ == 36) && (activeMinutesBuilder_ != null)) {
        return activeMinutesBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 36) {
          return (com.google.devicesandservices.health.v4beta.ActiveMinutes) data_;
        }
        return com.google.devicesandservices.health.v4beta.ActiveMinutes.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutes active_minutes = 36 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.ActiveMinutes, com.google.devicesandservices.health.v4beta.ActiveMinutes.Builder, com.google.devicesandservices.health.v4beta.ActiveMinutesOrBuilder> 
        internalGetActiveMinutesFieldBuilder() {
      if (activeMinutesBuilder_ == null) {
        if (!(dataCase_ == 36)) {
          data_ = com.google.devicesandservices.health.v4beta.ActiveMinutes.getDefaultInstance();
        }
        activeMinutesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ActiveMinutes, com.google.devicesandservices.health.v4beta.ActiveMinutes.Builder, com.google.devicesandservices.health.v4beta.ActiveMinutesOrBuilder>(
                (com.google.devicesandservices.health.v4beta.ActiveMinutes) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 36;
      onChanged();
      return activeMinutesBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary, com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.Builder, com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummaryOrBuilder> respiratoryRateSleepSummaryBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary respiratory_rate_sleep_summary = 37 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the respiratoryRateSleepSummary field is set.
     */
    @java.lang.Override
    public boolean hasRespiratoryRateSleepSummary() {
      return dataCase_ == 37;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary respiratory_rate_sleep_summary = 37 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The respiratoryRateSleepSummary.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary getRespiratoryRateSleepSummary() {
      if (respiratoryRateSleepSummaryBuilder_ == null) {
        if (dataCase_ == 37) {
          return (com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary) data_;
        }
        return com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.getDefaultInstance();
      } else {
        if (dataCase_ == 37) {
          return respiratoryRateSleepSummaryBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary respiratory_rate_sleep_summary = 37 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setRespiratoryRateSleepSummary(com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary value) {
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
    /**
     * <code>.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary respiratory_rate_sleep_summary = 37 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setRespiratoryRateSleepSummary(
        com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.Builder builderForValue) {
      if (respiratoryRateSleepSummaryBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        respiratoryRateSleepSummaryBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 37;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary respiratory_rate_sleep_summary = 37 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeRespiratoryRateSleepSummary(com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary value) {
      if (respiratoryRateSleepSummaryBuilder_ == null) {
        if (dataCase_ == 37 &&
            data_ != com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.newBuilder((com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary) data_)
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
    /**
     * <code>.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary respiratory_rate_sleep_summary = 37 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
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
    /**
     * <code>.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary respiratory_rate_sleep_summary = 37 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.Builder getRespiratoryRateSleepSummaryBuilder() {
      return internalGetRespiratoryRateSleepSummaryFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary respiratory_rate_sleep_summary = 37 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummaryOrBuilder getRespiratoryRateSleepSummaryOrBuilder() {
      if ((dataCase_ == 37) && (respiratoryRateSleepSummaryBuilder_ != null)) {
        return respiratoryRateSleepSummaryBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 37) {
          return (com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary) data_;
        }
        return com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary respiratory_rate_sleep_summary = 37 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary, com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.Builder, com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummaryOrBuilder> 
        internalGetRespiratoryRateSleepSummaryFieldBuilder() {
      if (respiratoryRateSleepSummaryBuilder_ == null) {
        if (!(dataCase_ == 37)) {
          data_ = com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.getDefaultInstance();
        }
        respiratoryRateSleepSummaryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary, com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.Builder, com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummaryOrBuilder>(
                (com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 37;
      onChanged();
      return respiratoryRateSleepSummaryBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DailyRespiratoryRate, com.google.devicesandservices.health.v4beta.DailyRespiratoryRate.Builder, com.google.devicesandservices.health.v4beta.DailyRespiratoryRateOrBuilder> dailyRespiratoryRateBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyRespiratoryRate daily_respiratory_rate = 38 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the dailyRespiratoryRate field is set.
     */
    @java.lang.Override
    public boolean hasDailyRespiratoryRate() {
      return dataCase_ == 38;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyRespiratoryRate daily_respiratory_rate = 38 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The dailyRespiratoryRate.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DailyRespiratoryRate getDailyRespiratoryRate() {
      if (dailyRespiratoryRateBuilder_ == null) {
        if (dataCase_ == 38) {
          return (com.google.devicesandservices.health.v4beta.DailyRespiratoryRate) data_;
        }
        return com.google.devicesandservices.health.v4beta.DailyRespiratoryRate.getDefaultInstance();
      } else {
        if (dataCase_ == 38) {
          return dailyRespiratoryRateBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.DailyRespiratoryRate.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyRespiratoryRate daily_respiratory_rate = 38 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setDailyRespiratoryRate(com.google.devicesandservices.health.v4beta.DailyRespiratoryRate value) {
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
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyRespiratoryRate daily_respiratory_rate = 38 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setDailyRespiratoryRate(
        com.google.devicesandservices.health.v4beta.DailyRespiratoryRate.Builder builderForValue) {
      if (dailyRespiratoryRateBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        dailyRespiratoryRateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 38;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyRespiratoryRate daily_respiratory_rate = 38 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeDailyRespiratoryRate(com.google.devicesandservices.health.v4beta.DailyRespiratoryRate value) {
      if (dailyRespiratoryRateBuilder_ == null) {
        if (dataCase_ == 38 &&
            data_ != com.google.devicesandservices.health.v4beta.DailyRespiratoryRate.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.DailyRespiratoryRate.newBuilder((com.google.devicesandservices.health.v4beta.DailyRespiratoryRate) data_)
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
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyRespiratoryRate daily_respiratory_rate = 38 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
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
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyRespiratoryRate daily_respiratory_rate = 38 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.DailyRespiratoryRate.Builder getDailyRespiratoryRateBuilder() {
      return internalGetDailyRespiratoryRateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyRespiratoryRate daily_respiratory_rate = 38 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DailyRespiratoryRateOrBuilder getDailyRespiratoryRateOrBuilder() {
      if ((dataCase_ == 38) && (dailyRespiratoryRateBuilder_ != null)) {
        return dailyRespiratoryRateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 38) {
          return (com.google.devicesandservices.health.v4beta.DailyRespiratoryRate) data_;
        }
        return com.google.devicesandservices.health.v4beta.DailyRespiratoryRate.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DailyRespiratoryRate daily_respiratory_rate = 38 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DailyRespiratoryRate, com.google.devicesandservices.health.v4beta.DailyRespiratoryRate.Builder, com.google.devicesandservices.health.v4beta.DailyRespiratoryRateOrBuilder> 
        internalGetDailyRespiratoryRateFieldBuilder() {
      if (dailyRespiratoryRateBuilder_ == null) {
        if (!(dataCase_ == 38)) {
          data_ = com.google.devicesandservices.health.v4beta.DailyRespiratoryRate.getDefaultInstance();
        }
        dailyRespiratoryRateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.DailyRespiratoryRate, com.google.devicesandservices.health.v4beta.DailyRespiratoryRate.Builder, com.google.devicesandservices.health.v4beta.DailyRespiratoryRateOrBuilder>(
                (com.google.devicesandservices.health.v4beta.DailyRespiratoryRate) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 38;
      onChanged();
      return dailyRespiratoryRateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.SwimLengthsData, com.google.devicesandservices.health.v4beta.SwimLengthsData.Builder, com.google.devicesandservices.health.v4beta.SwimLengthsDataOrBuilder> swimLengthsDataBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.SwimLengthsData swim_lengths_data = 39 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the swimLengthsData field is set.
     */
    @java.lang.Override
    public boolean hasSwimLengthsData() {
      return dataCase_ == 39;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SwimLengthsData swim_lengths_data = 39 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The swimLengthsData.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SwimLengthsData getSwimLengthsData() {
      if (swimLengthsDataBuilder_ == null) {
        if (dataCase_ == 39) {
          return (com.google.devicesandservices.health.v4beta.SwimLengthsData) data_;
        }
        return com.google.devicesandservices.health.v4beta.SwimLengthsData.getDefaultInstance();
      } else {
        if (dataCase_ == 39) {
          return swimLengthsDataBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.SwimLengthsData.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SwimLengthsData swim_lengths_data = 39 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setSwimLengthsData(com.google.devicesandservices.health.v4beta.SwimLengthsData value) {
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
    /**
     * <code>.google.devicesandservices.health.v4beta.SwimLengthsData swim_lengths_data = 39 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setSwimLengthsData(
        com.google.devicesandservices.health.v4beta.SwimLengthsData.Builder builderForValue) {
      if (swimLengthsDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        swimLengthsDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 39;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SwimLengthsData swim_lengths_data = 39 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeSwimLengthsData(com.google.devicesandservices.health.v4beta.SwimLengthsData value) {
      if (swimLengthsDataBuilder_ == null) {
        if (dataCase_ == 39 &&
            data_ != com.google.devicesandservices.health.v4beta.SwimLengthsData.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.SwimLengthsData.newBuilder((com.google.devicesandservices.health.v4beta.SwimLengthsData) data_)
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
    /**
     * <code>.google.devicesandservices.health.v4beta.SwimLengthsData swim_lengths_data = 39 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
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
    /**
     * <code>.google.devicesandservices.health.v4beta.SwimLengthsData swim_lengths_data = 39 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.SwimLengthsData.Builder getSwimLengthsDataBuilder() {
      return internalGetSwimLengthsDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SwimLengthsData swim_lengths_data = 39 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SwimLengthsDataOrBuilder getSwimLengthsDataOrBuilder() {
      if ((dataCase_ == 39) && (swimLengthsDataBuilder_ != null)) {
        return swimLengthsDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 39) {
          return (com.google.devicesandservices.health.v4beta.SwimLengthsData) data_;
        }
        return com.google.devicesandservices.health.v4beta.SwimLengthsData.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SwimLengthsData swim_lengths_data = 39 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.SwimLengthsData, com.google.devicesandservices.health.v4beta.SwimLengthsData.Builder, com.google.devicesandservices.health.v4beta.SwimLengthsDataOrBuilder> 
        internalGetSwimLengthsDataFieldBuilder() {
      if (swimLengthsDataBuilder_ == null) {
        if (!(dataCase_ == 39)) {
          data_ = com.google.devicesandservices.health.v4beta.SwimLengthsData.getDefaultInstance();
        }
        swimLengthsDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.SwimLengthsData, com.google.devicesandservices.health.v4beta.SwimLengthsData.Builder, com.google.devicesandservices.health.v4beta.SwimLengthsDataOrBuilder>(
                (com.google.devicesandservices.health.v4beta.SwimLengthsData) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 39;
      onChanged();
      return swimLengthsDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.Height, com.google.devicesandservices.health.v4beta.Height.Builder, com.google.devicesandservices.health.v4beta.HeightOrBuilder> heightBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.Height height = 40 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the height field is set.
     */
    @java.lang.Override
    public boolean hasHeight() {
      return dataCase_ == 40;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Height height = 40 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The height.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Height getHeight() {
      if (heightBuilder_ == null) {
        if (dataCase_ == 40) {
          return (com.google.devicesandservices.health.v4beta.Height) data_;
        }
        return com.google.devicesandservices.health.v4beta.Height.getDefaultInstance();
      } else {
        if (dataCase_ == 40) {
          return heightBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.Height.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Height height = 40 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setHeight(com.google.devicesandservices.health.v4beta.Height value) {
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
    /**
     * <code>.google.devicesandservices.health.v4beta.Height height = 40 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setHeight(
        com.google.devicesandservices.health.v4beta.Height.Builder builderForValue) {
      if (heightBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        heightBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 40;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Height height = 40 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeHeight(com.google.devicesandservices.health.v4beta.Height value) {
      if (heightBuilder_ == null) {
        if (dataCase_ == 40 &&
            data_ != com.google.devicesandservices.health.v4beta.Height.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.Height.newBuilder((com.google.devicesandservices.health.v4beta.Height) data_)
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
    /**
     * <code>.google.devicesandservices.health.v4beta.Height height = 40 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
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
    /**
     * <code>.google.devicesandservices.health.v4beta.Height height = 40 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.Height.Builder getHeightBuilder() {
      return internalGetHeightFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Height height = 40 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.HeightOrBuilder getHeightOrBuilder() {
      if ((dataCase_ == 40) && (heightBuilder_ != null)) {
        return heightBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 40) {
          return (com.google.devicesandservices.health.v4beta.Height) data_;
        }
        return com.google.devicesandservices.health.v4beta.Height.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Height height = 40 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.Height, com.google.devicesandservices.health.v4beta.Height.Builder, com.google.devicesandservices.health.v4beta.HeightOrBuilder> 
        internalGetHeightFieldBuilder() {
      if (heightBuilder_ == null) {
        if (!(dataCase_ == 40)) {
          data_ = com.google.devicesandservices.health.v4beta.Height.getDefaultInstance();
        }
        heightBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.Height, com.google.devicesandservices.health.v4beta.Height.Builder, com.google.devicesandservices.health.v4beta.HeightOrBuilder>(
                (com.google.devicesandservices.health.v4beta.Height) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 40;
      onChanged();
      return heightBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.BasalEnergyBurned, com.google.devicesandservices.health.v4beta.BasalEnergyBurned.Builder, com.google.devicesandservices.health.v4beta.BasalEnergyBurnedOrBuilder> basalEnergyBurnedBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.BasalEnergyBurned basal_energy_burned = 41 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the basalEnergyBurned field is set.
     */
    @java.lang.Override
    public boolean hasBasalEnergyBurned() {
      return dataCase_ == 41;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BasalEnergyBurned basal_energy_burned = 41 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The basalEnergyBurned.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.BasalEnergyBurned getBasalEnergyBurned() {
      if (basalEnergyBurnedBuilder_ == null) {
        if (dataCase_ == 41) {
          return (com.google.devicesandservices.health.v4beta.BasalEnergyBurned) data_;
        }
        return com.google.devicesandservices.health.v4beta.BasalEnergyBurned.getDefaultInstance();
      } else {
        if (dataCase_ == 41) {
          return basalEnergyBurnedBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.BasalEnergyBurned.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BasalEnergyBurned basal_energy_burned = 41 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setBasalEnergyBurned(com.google.devicesandservices.health.v4beta.BasalEnergyBurned value) {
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
    /**
     * <code>.google.devicesandservices.health.v4beta.BasalEnergyBurned basal_energy_burned = 41 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setBasalEnergyBurned(
        com.google.devicesandservices.health.v4beta.BasalEnergyBurned.Builder builderForValue) {
      if (basalEnergyBurnedBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        basalEnergyBurnedBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 41;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BasalEnergyBurned basal_energy_burned = 41 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeBasalEnergyBurned(com.google.devicesandservices.health.v4beta.BasalEnergyBurned value) {
      if (basalEnergyBurnedBuilder_ == null) {
        if (dataCase_ == 41 &&
            data_ != com.google.devicesandservices.health.v4beta.BasalEnergyBurned.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.BasalEnergyBurned.newBuilder((com.google.devicesandservices.health.v4beta.BasalEnergyBurned) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 41) {
          basalEnergyBurnedBuilder_.mergeFrom(value);
        } else {
          basalEnergyBurnedBuilder_.setMessage(value);
        }
      }
      dataCase_ = 41;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BasalEnergyBurned basal_energy_burned = 41 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearBasalEnergyBurned() {
      if (basalEnergyBurnedBuilder_ == null) {
        if (dataCase_ == 41) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 41) {
          dataCase_ = 0;
          data_ = null;
        }
        basalEnergyBurnedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BasalEnergyBurned basal_energy_burned = 41 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.BasalEnergyBurned.Builder getBasalEnergyBurnedBuilder() {
      return internalGetBasalEnergyBurnedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BasalEnergyBurned basal_energy_burned = 41 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.BasalEnergyBurnedOrBuilder getBasalEnergyBurnedOrBuilder() {
      if ((dataCase_ == 41) && (basalEnergyBurnedBuilder_ != null)) {
        return basalEnergyBurnedBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 41) {
          return (com.google.devicesandservices.health.v4beta.BasalEnergyBurned) data_;
        }
        return com.google.devicesandservices.health.v4beta.BasalEnergyBurned.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BasalEnergyBurned basal_energy_burned = 41 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.BasalEnergyBurned, com.google.devicesandservices.health.v4beta.BasalEnergyBurned.Builder, com.google.devicesandservices.health.v4beta.BasalEnergyBurnedOrBuilder> 
        internalGetBasalEnergyBurnedFieldBuilder() {
      if (basalEnergyBurnedBuilder_ == null) {
        if (!(dataCase_ == 41)) {
          data_ = com.google.devicesandservices.health.v4beta.BasalEnergyBurned.getDefaultInstance();
        }
        basalEnergyBurnedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.BasalEnergyBurned, com.google.devicesandservices.health.v4beta.BasalEnergyBurned.Builder, com.google.devicesandservices.health.v4beta.BasalEnergyBurnedOrBuilder>(
                (com.google.devicesandservices.health.v4beta.BasalEnergyBurned) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 41;
      onChanged();
      return basalEnergyBurnedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.CoreBodyTemperature, com.google.devicesandservices.health.v4beta.CoreBodyTemperature.Builder, com.google.devicesandservices.health.v4beta.CoreBodyTemperatureOrBuilder> coreBodyTemperatureBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the coreBodyTemperature field is set.
     */
    @java.lang.Override
    public boolean hasCoreBodyTemperature() {
      return dataCase_ == 42;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The coreBodyTemperature.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.CoreBodyTemperature getCoreBodyTemperature() {
      if (coreBodyTemperatureBuilder_ == null) {
        if (dataCase_ == 42) {
          return (com.google.devicesandservices.health.v4beta.CoreBodyTemperature) data_;
        }
        return com.google.devicesandservices.health.v4beta.CoreBodyTemperature.getDefaultInstance();
      } else {
        if (dataCase_ == 42) {
          return coreBodyTemperatureBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.CoreBodyTemperature.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setCoreBodyTemperature(com.google.devicesandservices.health.v4beta.CoreBodyTemperature value) {
      if (coreBodyTemperatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        coreBodyTemperatureBuilder_.setMessage(value);
      }
      dataCase_ = 42;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setCoreBodyTemperature(
        com.google.devicesandservices.health.v4beta.CoreBodyTemperature.Builder builderForValue) {
      if (coreBodyTemperatureBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        coreBodyTemperatureBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 42;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeCoreBodyTemperature(com.google.devicesandservices.health.v4beta.CoreBodyTemperature value) {
      if (coreBodyTemperatureBuilder_ == null) {
        if (dataCase_ == 42 &&
            data_ != com.google.devicesandservices.health.v4beta.CoreBodyTemperature.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.CoreBodyTemperature.newBuilder((com.google.devicesandservices.health.v4beta.CoreBodyTemperature) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 42) {
          coreBodyTemperatureBuilder_.mergeFrom(value);
        } else {
          coreBodyTemperatureBuilder_.setMessage(value);
        }
      }
      dataCase_ = 42;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearCoreBodyTemperature() {
      if (coreBodyTemperatureBuilder_ == null) {
        if (dataCase_ == 42) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 42) {
          dataCase_ = 0;
          data_ = null;
        }
        coreBodyTemperatureBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.CoreBodyTemperature.Builder getCoreBodyTemperatureBuilder() {
      return internalGetCoreBodyTemperatureFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.CoreBodyTemperatureOrBuilder getCoreBodyTemperatureOrBuilder() {
      if ((dataCase_ == 42) && (coreBodyTemperatureBuilder_ != null)) {
        return coreBodyTemperatureBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 42) {
          return (com.google.devicesandservices.health.v4beta.CoreBodyTemperature) data_;
        }
        return com.google.devicesandservices.health.v4beta.CoreBodyTemperature.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.CoreBodyTemperature, com.google.devicesandservices.health.v4beta.CoreBodyTemperature.Builder, com.google.devicesandservices.health.v4beta.CoreBodyTemperatureOrBuilder> 
        internalGetCoreBodyTemperatureFieldBuilder() {
      if (coreBodyTemperatureBuilder_ == null) {
        if (!(dataCase_ == 42)) {
          data_ = com.google.devicesandservices.health.v4beta.CoreBodyTemperature.getDefaultInstance();
        }
        coreBodyTemperatureBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.CoreBodyTemperature, com.google.devicesandservices.health.v4beta.CoreBodyTemperature.Builder, com.google.devicesandservices.health.v4beta.CoreBodyTemperatureOrBuilder>(
                (com.google.devicesandservices.health.v4beta.CoreBodyTemperature) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 42;
      onChanged();
      return coreBodyTemperatureBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.ActiveEnergyBurned, com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.Builder, com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedOrBuilder> activeEnergyBurnedBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the activeEnergyBurned field is set.
     */
    @java.lang.Override
    public boolean hasActiveEnergyBurned() {
      return dataCase_ == 44;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The activeEnergyBurned.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActiveEnergyBurned getActiveEnergyBurned() {
      if (activeEnergyBurnedBuilder_ == null) {
        if (dataCase_ == 44) {
          return (com.google.devicesandservices.health.v4beta.ActiveEnergyBurned) data_;
        }
        return com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.getDefaultInstance();
      } else {
        if (dataCase_ == 44) {
          return activeEnergyBurnedBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setActiveEnergyBurned(com.google.devicesandservices.health.v4beta.ActiveEnergyBurned value) {
      if (activeEnergyBurnedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        activeEnergyBurnedBuilder_.setMessage(value);
      }
      dataCase_ = 44;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setActiveEnergyBurned(
        com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.Builder builderForValue) {
      if (activeEnergyBurnedBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        activeEnergyBurnedBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 44;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeActiveEnergyBurned(com.google.devicesandservices.health.v4beta.ActiveEnergyBurned value) {
      if (activeEnergyBurnedBuilder_ == null) {
        if (dataCase_ == 44 &&
            data_ != com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.newBuilder((com.google.devicesandservices.health.v4beta.ActiveEnergyBurned) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 44) {
          activeEnergyBurnedBuilder_.mergeFrom(value);
        } else {
          activeEnergyBurnedBuilder_.setMessage(value);
        }
      }
      dataCase_ = 44;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearActiveEnergyBurned() {
      if (activeEnergyBurnedBuilder_ == null) {
        if (dataCase_ == 44) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 44) {
          dataCase_ = 0;
          data_ = null;
        }
        activeEnergyBurnedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.Builder getActiveEnergyBurnedBuilder() {
      return internalGetActiveEnergyBurnedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedOrBuilder getActiveEnergyBurnedOrBuilder() {
      if ((dataCase_ == 44) && (activeEnergyBurnedBuilder_ != null)) {
        return activeEnergyBurnedBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 44) {
          return (com.google.devicesandservices.health.v4beta.ActiveEnergyBurned) data_;
        }
        return com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.ActiveEnergyBurned, com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.Builder, com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedOrBuilder> 
        internalGetActiveEnergyBurnedFieldBuilder() {
      if (activeEnergyBurnedBuilder_ == null) {
        if (!(dataCase_ == 44)) {
          data_ = com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.getDefaultInstance();
        }
        activeEnergyBurnedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ActiveEnergyBurned, com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.Builder, com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedOrBuilder>(
                (com.google.devicesandservices.health.v4beta.ActiveEnergyBurned) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 44;
      onChanged();
      return activeEnergyBurnedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.FoodMeasurementUnit, com.google.devicesandservices.health.v4beta.FoodMeasurementUnit.Builder, com.google.devicesandservices.health.v4beta.FoodMeasurementUnitOrBuilder> foodMeasurementUnitBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.FoodMeasurementUnit food_measurement_unit = 45 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the foodMeasurementUnit field is set.
     */
    @java.lang.Override
    public boolean hasFoodMeasurementUnit() {
      return dataCase_ == 45;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.FoodMeasurementUnit food_measurement_unit = 45 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The foodMeasurementUnit.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.FoodMeasurementUnit getFoodMeasurementUnit() {
      if (foodMeasurementUnitBuilder_ == null) {
        if (dataCase_ == 45) {
          return (com.google.devicesandservices.health.v4beta.FoodMeasurementUnit) data_;
        }
        return com.google.devicesandservices.health.v4beta.FoodMeasurementUnit.getDefaultInstance();
      } else {
        if (dataCase_ == 45) {
          return foodMeasurementUnitBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.FoodMeasurementUnit.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.FoodMeasurementUnit food_measurement_unit = 45 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setFoodMeasurementUnit(com.google.devicesandservices.health.v4beta.FoodMeasurementUnit value) {
      if (foodMeasurementUnitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        foodMeasurementUnitBuilder_.setMessage(value);
      }
      dataCase_ = 45;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.FoodMeasurementUnit food_measurement_unit = 45 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setFoodMeasurementUnit(
        com.google.devicesandservices.health.v4beta.FoodMeasurementUnit.Builder builderForValue) {
      if (foodMeasurementUnitBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        foodMeasurementUnitBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 45;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.FoodMeasurementUnit food_measurement_unit = 45 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeFoodMeasurementUnit(com.google.devicesandservices.health.v4beta.FoodMeasurementUnit value) {
      if (foodMeasurementUnitBuilder_ == null) {
        if (dataCase_ == 45 &&
            data_ != com.google.devicesandservices.health.v4beta.FoodMeasurementUnit.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.FoodMeasurementUnit.newBuilder((com.google.devicesandservices.health.v4beta.FoodMeasurementUnit) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 45) {
          foodMeasurementUnitBuilder_.mergeFrom(value);
        } else {
          foodMeasurementUnitBuilder_.setMessage(value);
        }
      }
      dataCase_ = 45;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.FoodMeasurementUnit food_measurement_unit = 45 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearFoodMeasurementUnit() {
      if (foodMeasurementUnitBuilder_ == null) {
        if (dataCase_ == 45) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 45) {
          dataCase_ = 0;
          data_ = null;
        }
        foodMeasurementUnitBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.FoodMeasurementUnit food_measurement_unit = 45 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.FoodMeasurementUnit.Builder getFoodMeasurementUnitBuilder() {
      return internalGetFoodMeasurementUnitFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.FoodMeasurementUnit food_measurement_unit = 45 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.FoodMeasurementUnitOrBuilder getFoodMeasurementUnitOrBuilder() {
      if ((dataCase_ == 45) && (foodMeasurementUnitBuilder_ != null)) {
        return foodMeasurementUnitBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 45) {
          return (com.google.devicesandservices.health.v4beta.FoodMeasurementUnit) data_;
        }
        return com.google.devicesandservices.health.v4beta.FoodMeasurementUnit.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.FoodMeasurementUnit food_measurement_unit = 45 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.FoodMeasurementUnit, com.google.devicesandservices.health.v4beta.FoodMeasurementUnit.Builder, com.google.devicesandservices.health.v4beta.FoodMeasurementUnitOrBuilder> 
        internalGetFoodMeasurementUnitFieldBuilder() {
      if (foodMeasurementUnitBuilder_ == null) {
        if (!(dataCase_ == 45)) {
          data_ = com.google.devicesandservices.health.v4beta.FoodMeasurementUnit.getDefaultInstance();
        }
        foodMeasurementUnitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.FoodMeasurementUnit, com.google.devicesandservices.health.v4beta.FoodMeasurementUnit.Builder, com.google.devicesandservices.health.v4beta.FoodMeasurementUnitOrBuilder>(
                (com.google.devicesandservices.health.v4beta.FoodMeasurementUnit) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 45;
      onChanged();
      return foodMeasurementUnitBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.BloodGlucose, com.google.devicesandservices.health.v4beta.BloodGlucose.Builder, com.google.devicesandservices.health.v4beta.BloodGlucoseOrBuilder> bloodGlucoseBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the bloodGlucose field is set.
     */
    @java.lang.Override
    public boolean hasBloodGlucose() {
      return dataCase_ == 46;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The bloodGlucose.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.BloodGlucose getBloodGlucose() {
      if (bloodGlucoseBuilder_ == null) {
        if (dataCase_ == 46) {
          return (com.google.devicesandservices.health.v4beta.BloodGlucose) data_;
        }
        return com.google.devicesandservices.health.v4beta.BloodGlucose.getDefaultInstance();
      } else {
        if (dataCase_ == 46) {
          return bloodGlucoseBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.BloodGlucose.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setBloodGlucose(com.google.devicesandservices.health.v4beta.BloodGlucose value) {
      if (bloodGlucoseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        bloodGlucoseBuilder_.setMessage(value);
      }
      dataCase_ = 46;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setBloodGlucose(
        com.google.devicesandservices.health.v4beta.BloodGlucose.Builder builderForValue) {
      if (bloodGlucoseBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        bloodGlucoseBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 46;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeBloodGlucose(com.google.devicesandservices.health.v4beta.BloodGlucose value) {
      if (bloodGlucoseBuilder_ == null) {
        if (dataCase_ == 46 &&
            data_ != com.google.devicesandservices.health.v4beta.BloodGlucose.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.BloodGlucose.newBuilder((com.google.devicesandservices.health.v4beta.BloodGlucose) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 46) {
          bloodGlucoseBuilder_.mergeFrom(value);
        } else {
          bloodGlucoseBuilder_.setMessage(value);
        }
      }
      dataCase_ = 46;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearBloodGlucose() {
      if (bloodGlucoseBuilder_ == null) {
        if (dataCase_ == 46) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 46) {
          dataCase_ = 0;
          data_ = null;
        }
        bloodGlucoseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.BloodGlucose.Builder getBloodGlucoseBuilder() {
      return internalGetBloodGlucoseFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.BloodGlucoseOrBuilder getBloodGlucoseOrBuilder() {
      if ((dataCase_ == 46) && (bloodGlucoseBuilder_ != null)) {
        return bloodGlucoseBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 46) {
          return (com.google.devicesandservices.health.v4beta.BloodGlucose) data_;
        }
        return com.google.devicesandservices.health.v4beta.BloodGlucose.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.BloodGlucose, com.google.devicesandservices.health.v4beta.BloodGlucose.Builder, com.google.devicesandservices.health.v4beta.BloodGlucoseOrBuilder> 
        internalGetBloodGlucoseFieldBuilder() {
      if (bloodGlucoseBuilder_ == null) {
        if (!(dataCase_ == 46)) {
          data_ = com.google.devicesandservices.health.v4beta.BloodGlucose.getDefaultInstance();
        }
        bloodGlucoseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.BloodGlucose, com.google.devicesandservices.health.v4beta.BloodGlucose.Builder, com.google.devicesandservices.health.v4beta.BloodGlucoseOrBuilder>(
                (com.google.devicesandservices.health.v4beta.BloodGlucose) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 46;
      onChanged();
      return bloodGlucoseBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.MenstrualPeriod, com.google.devicesandservices.health.v4beta.MenstrualPeriod.Builder, com.google.devicesandservices.health.v4beta.MenstrualPeriodOrBuilder> menstrualPeriodBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.MenstrualPeriod menstrual_period = 49 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the menstrualPeriod field is set.
     */
    @java.lang.Override
    public boolean hasMenstrualPeriod() {
      return dataCase_ == 49;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.MenstrualPeriod menstrual_period = 49 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The menstrualPeriod.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.MenstrualPeriod getMenstrualPeriod() {
      if (menstrualPeriodBuilder_ == null) {
        if (dataCase_ == 49) {
          return (com.google.devicesandservices.health.v4beta.MenstrualPeriod) data_;
        }
        return com.google.devicesandservices.health.v4beta.MenstrualPeriod.getDefaultInstance();
      } else {
        if (dataCase_ == 49) {
          return menstrualPeriodBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.MenstrualPeriod.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.MenstrualPeriod menstrual_period = 49 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setMenstrualPeriod(com.google.devicesandservices.health.v4beta.MenstrualPeriod value) {
      if (menstrualPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        menstrualPeriodBuilder_.setMessage(value);
      }
      dataCase_ = 49;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.MenstrualPeriod menstrual_period = 49 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setMenstrualPeriod(
        com.google.devicesandservices.health.v4beta.MenstrualPeriod.Builder builderForValue) {
      if (menstrualPeriodBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        menstrualPeriodBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 49;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.MenstrualPeriod menstrual_period = 49 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeMenstrualPeriod(com.google.devicesandservices.health.v4beta.MenstrualPeriod value) {
      if (menstrualPeriodBuilder_ == null) {
        if (dataCase_ == 49 &&
            data_ != com.google.devicesandservices.health.v4beta.MenstrualPeriod.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.MenstrualPeriod.newBuilder((com.google.devicesandservices.health.v4beta.MenstrualPeriod) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 49) {
          menstrualPeriodBuilder_.mergeFrom(value);
        } else {
          menstrualPeriodBuilder_.setMessage(value);
        }
      }
      dataCase_ = 49;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.MenstrualPeriod menstrual_period = 49 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearMenstrualPeriod() {
      if (menstrualPeriodBuilder_ == null) {
        if (dataCase_ == 49) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 49) {
          dataCase_ = 0;
          data_ = null;
        }
        menstrualPeriodBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.MenstrualPeriod menstrual_period = 49 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.MenstrualPeriod.Builder getMenstrualPeriodBuilder() {
      return internalGetMenstrualPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.MenstrualPeriod menstrual_period = 49 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.MenstrualPeriodOrBuilder getMenstrualPeriodOrBuilder() {
      if ((dataCase_ == 49) && (menstrualPeriodBuilder_ != null)) {
        return menstrualPeriodBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 49) {
          return (com.google.devicesandservices.health.v4beta.MenstrualPeriod) data_;
        }
        return com.google.devicesandservices.health.v4beta.MenstrualPeriod.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.MenstrualPeriod menstrual_period = 49 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.MenstrualPeriod, com.google.devicesandservices.health.v4beta.MenstrualPeriod.Builder, com.google.devicesandservices.health.v4beta.MenstrualPeriodOrBuilder> 
        internalGetMenstrualPeriodFieldBuilder() {
      if (menstrualPeriodBuilder_ == null) {
        if (!(dataCase_ == 49)) {
          data_ = com.google.devicesandservices.health.v4beta.MenstrualPeriod.getDefaultInstance();
        }
        menstrualPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.MenstrualPeriod, com.google.devicesandservices.health.v4beta.MenstrualPeriod.Builder, com.google.devicesandservices.health.v4beta.MenstrualPeriodOrBuilder>(
                (com.google.devicesandservices.health.v4beta.MenstrualPeriod) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 49;
      onChanged();
      return menstrualPeriodBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.OvulationTest, com.google.devicesandservices.health.v4beta.OvulationTest.Builder, com.google.devicesandservices.health.v4beta.OvulationTestOrBuilder> ovulationTestBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.OvulationTest ovulation_test = 50 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the ovulationTest field is set.
     */
    @java.lang.Override
    public boolean hasOvulationTest() {
      return dataCase_ == 50;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.OvulationTest ovulation_test = 50 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The ovulationTest.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.OvulationTest getOvulationTest() {
      if (ovulationTestBuilder_ == null) {
        if (dataCase_ == 50) {
          return (com.google.devicesandservices.health.v4beta.OvulationTest) data_;
        }
        return com.google.devicesandservices.health.v4beta.OvulationTest.getDefaultInstance();
      } else {
        if (dataCase_ == 50) {
          return ovulationTestBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.OvulationTest.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.OvulationTest ovulation_test = 50 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setOvulationTest(com.google.devicesandservices.health.v4beta.OvulationTest value) {
      if (ovulationTestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        ovulationTestBuilder_.setMessage(value);
      }
      dataCase_ = 50;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.OvulationTest ovulation_test = 50 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setOvulationTest(
        com.google.devicesandservices.health.v4beta.OvulationTest.Builder builderForValue) {
      if (ovulationTestBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        ovulationTestBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 50;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.OvulationTest ovulation_test = 50 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeOvulationTest(com.google.devicesandservices.health.v4beta.OvulationTest value) {
      if (ovulationTestBuilder_ == null) {
        if (dataCase_ == 50 &&
            data_ != com.google.devicesandservices.health.v4beta.OvulationTest.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.OvulationTest.newBuilder((com.google.devicesandservices.health.v4beta.OvulationTest) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 50) {
          ovulationTestBuilder_.mergeFrom(value);
        } else {
          ovulationTestBuilder_.setMessage(value);
        }
      }
      dataCase_ = 50;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.OvulationTest ovulation_test = 50 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearOvulationTest() {
      if (ovulationTestBuilder_ == null) {
        if (dataCase_ == 50) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 50) {
          dataCase_ = 0;
          data_ = null;
        }
        ovulationTestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.OvulationTest ovulation_test = 50 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.OvulationTest.Builder getOvulationTestBuilder() {
      return internalGetOvulationTestFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.OvulationTest ovulation_test = 50 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.OvulationTestOrBuilder getOvulationTestOrBuilder() {
      if ((dataCase_ == 50) && (ovulationTestBuilder_ != null)) {
        return ovulationTestBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 50) {
          return (com.google.devicesandservices.health.v4beta.OvulationTest) data_;
        }
        return com.google.devicesandservices.health.v4beta.OvulationTest.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.OvulationTest ovulation_test = 50 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.OvulationTest, com.google.devicesandservices.health.v4beta.OvulationTest.Builder, com.google.devicesandservices.health.v4beta.OvulationTestOrBuilder> 
        internalGetOvulationTestFieldBuilder() {
      if (ovulationTestBuilder_ == null) {
        if (!(dataCase_ == 50)) {
          data_ = com.google.devicesandservices.health.v4beta.OvulationTest.getDefaultInstance();
        }
        ovulationTestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.OvulationTest, com.google.devicesandservices.health.v4beta.OvulationTest.Builder, com.google.devicesandservices.health.v4beta.OvulationTestOrBuilder>(
                (com.google.devicesandservices.health.v4beta.OvulationTest) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 50;
      onChanged();
      return ovulationTestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.Symptoms, com.google.devicesandservices.health.v4beta.Symptoms.Builder, com.google.devicesandservices.health.v4beta.SymptomsOrBuilder> symptomsBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.Symptoms symptoms = 52 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the symptoms field is set.
     */
    @java.lang.Override
    public boolean hasSymptoms() {
      return dataCase_ == 52;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Symptoms symptoms = 52 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The symptoms.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Symptoms getSymptoms() {
      if (symptomsBuilder_ == null) {
        if (dataCase_ == 52) {
          return (com.google.devicesandservices.health.v4beta.Symptoms) data_;
        }
        return com.google.devicesandservices.health.v4beta.Symptoms.getDefaultInstance();
      } else {
        if (dataCase_ == 52) {
          return symptomsBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.Symptoms.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Symptoms symptoms = 52 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setSymptoms(com.google.devicesandservices.health.v4beta.Symptoms value) {
      if (symptomsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        symptomsBuilder_.setMessage(value);
      }
      dataCase_ = 52;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Symptoms symptoms = 52 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setSymptoms(
        com.google.devicesandservices.health.v4beta.Symptoms.Builder builderForValue) {
      if (symptomsBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        symptomsBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 52;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Symptoms symptoms = 52 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeSymptoms(com.google.devicesandservices.health.v4beta.Symptoms value) {
      if (symptomsBuilder_ == null) {
        if (dataCase_ == 52 &&
            data_ != com.google.devicesandservices.health.v4beta.Symptoms.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.Symptoms.newBuilder((com.google.devicesandservices.health.v4beta.Symptoms) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 52) {
          symptomsBuilder_.mergeFrom(value);
        } else {
          symptomsBuilder_.setMessage(value);
        }
      }
      dataCase_ = 52;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Symptoms symptoms = 52 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearSymptoms() {
      if (symptomsBuilder_ == null) {
        if (dataCase_ == 52) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 52) {
          dataCase_ = 0;
          data_ = null;
        }
        symptomsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Symptoms symptoms = 52 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.Symptoms.Builder getSymptomsBuilder() {
      return internalGetSymptomsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Symptoms symptoms = 52 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SymptomsOrBuilder getSymptomsOrBuilder() {
      if ((dataCase_ == 52) && (symptomsBuilder_ != null)) {
        return symptomsBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 52) {
          return (com.google.devicesandservices.health.v4beta.Symptoms) data_;
        }
        return com.google.devicesandservices.health.v4beta.Symptoms.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Symptoms symptoms = 52 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.Symptoms, com.google.devicesandservices.health.v4beta.Symptoms.Builder, com.google.devicesandservices.health.v4beta.SymptomsOrBuilder> 
        internalGetSymptomsFieldBuilder() {
      if (symptomsBuilder_ == null) {
        if (!(dataCase_ == 52)) {
          data_ = com.google.devicesandservices.health.v4beta.Symptoms.getDefaultInstance();
        }
        symptomsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.Symptoms, com.google.devicesandservices.health.v4beta.Symptoms.Builder, com.google.devicesandservices.health.v4beta.SymptomsOrBuilder>(
                (com.google.devicesandservices.health.v4beta.Symptoms) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 52;
      onChanged();
      return symptomsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.Moods, com.google.devicesandservices.health.v4beta.Moods.Builder, com.google.devicesandservices.health.v4beta.MoodsOrBuilder> moodsBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.Moods moods = 53 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the moods field is set.
     */
    @java.lang.Override
    public boolean hasMoods() {
      return dataCase_ == 53;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Moods moods = 53 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The moods.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Moods getMoods() {
      if (moodsBuilder_ == null) {
        if (dataCase_ == 53) {
          return (com.google.devicesandservices.health.v4beta.Moods) data_;
        }
        return com.google.devicesandservices.health.v4beta.Moods.getDefaultInstance();
      } else {
        if (dataCase_ == 53) {
          return moodsBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.Moods.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Moods moods = 53 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setMoods(com.google.devicesandservices.health.v4beta.Moods value) {
      if (moodsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        moodsBuilder_.setMessage(value);
      }
      dataCase_ = 53;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Moods moods = 53 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setMoods(
        com.google.devicesandservices.health.v4beta.Moods.Builder builderForValue) {
      if (moodsBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        moodsBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 53;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Moods moods = 53 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeMoods(com.google.devicesandservices.health.v4beta.Moods value) {
      if (moodsBuilder_ == null) {
        if (dataCase_ == 53 &&
            data_ != com.google.devicesandservices.health.v4beta.Moods.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.Moods.newBuilder((com.google.devicesandservices.health.v4beta.Moods) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 53) {
          moodsBuilder_.mergeFrom(value);
        } else {
          moodsBuilder_.setMessage(value);
        }
      }
      dataCase_ = 53;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Moods moods = 53 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearMoods() {
      if (moodsBuilder_ == null) {
        if (dataCase_ == 53) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 53) {
          dataCase_ = 0;
          data_ = null;
        }
        moodsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Moods moods = 53 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.Moods.Builder getMoodsBuilder() {
      return internalGetMoodsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Moods moods = 53 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.MoodsOrBuilder getMoodsOrBuilder() {
      if ((dataCase_ == 53) && (moodsBuilder_ != null)) {
        return moodsBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 53) {
          return (com.google.devicesandservices.health.v4beta.Moods) data_;
        }
        return com.google.devicesandservices.health.v4beta.Moods.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Moods moods = 53 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.Moods, com.google.devicesandservices.health.v4beta.Moods.Builder, com.google.devicesandservices.health.v4beta.MoodsOrBuilder> 
        internalGetMoodsFieldBuilder() {
      if (moodsBuilder_ == null) {
        if (!(dataCase_ == 53)) {
          data_ = com.google.devicesandservices.health.v4beta.Moods.getDefaultInstance();
        }
        moodsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.Moods, com.google.devicesandservices.health.v4beta.Moods.Builder, com.google.devicesandservices.health.v4beta.MoodsOrBuilder>(
                (com.google.devicesandservices.health.v4beta.Moods) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 53;
      onChanged();
      return moodsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.SkinTemperatureSensors, com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.Builder, com.google.devicesandservices.health.v4beta.SkinTemperatureSensorsOrBuilder> skinTemperatureSensorsBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 60 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the skinTemperatureSensors field is set.
     */
    @java.lang.Override
    public boolean hasSkinTemperatureSensors() {
      return dataCase_ == 60;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 60 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The skinTemperatureSensors.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SkinTemperatureSensors getSkinTemperatureSensors() {
      if (skinTemperatureSensorsBuilder_ == null) {
        if (dataCase_ == 60) {
          return (com.google.devicesandservices.health.v4beta.SkinTemperatureSensors) data_;
        }
        return com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.getDefaultInstance();
      } else {
        if (dataCase_ == 60) {
          return skinTemperatureSensorsBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 60 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setSkinTemperatureSensors(com.google.devicesandservices.health.v4beta.SkinTemperatureSensors value) {
      if (skinTemperatureSensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        skinTemperatureSensorsBuilder_.setMessage(value);
      }
      dataCase_ = 60;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 60 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setSkinTemperatureSensors(
        com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.Builder builderForValue) {
      if (skinTemperatureSensorsBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        skinTemperatureSensorsBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 60;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 60 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeSkinTemperatureSensors(com.google.devicesandservices.health.v4beta.SkinTemperatureSensors value) {
      if (skinTemperatureSensorsBuilder_ == null) {
        if (dataCase_ == 60 &&
            data_ != com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.newBuilder((com.google.devicesandservices.health.v4beta.SkinTemperatureSensors) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 60) {
          skinTemperatureSensorsBuilder_.mergeFrom(value);
        } else {
          skinTemperatureSensorsBuilder_.setMessage(value);
        }
      }
      dataCase_ = 60;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 60 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearSkinTemperatureSensors() {
      if (skinTemperatureSensorsBuilder_ == null) {
        if (dataCase_ == 60) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 60) {
          dataCase_ = 0;
          data_ = null;
        }
        skinTemperatureSensorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 60 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.Builder getSkinTemperatureSensorsBuilder() {
      return internalGetSkinTemperatureSensorsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 60 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SkinTemperatureSensorsOrBuilder getSkinTemperatureSensorsOrBuilder() {
      if ((dataCase_ == 60) && (skinTemperatureSensorsBuilder_ != null)) {
        return skinTemperatureSensorsBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 60) {
          return (com.google.devicesandservices.health.v4beta.SkinTemperatureSensors) data_;
        }
        return com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 60 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.SkinTemperatureSensors, com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.Builder, com.google.devicesandservices.health.v4beta.SkinTemperatureSensorsOrBuilder> 
        internalGetSkinTemperatureSensorsFieldBuilder() {
      if (skinTemperatureSensorsBuilder_ == null) {
        if (!(dataCase_ == 60)) {
          data_ = com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.getDefaultInstance();
        }
        skinTemperatureSensorsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.SkinTemperatureSensors, com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.Builder, com.google.devicesandservices.health.v4beta.SkinTemperatureSensorsOrBuilder>(
                (com.google.devicesandservices.health.v4beta.SkinTemperatureSensors) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 60;
      onChanged();
      return skinTemperatureSensorsBuilder_;
    }

    private java.lang.Object name_ = "";
    /**
     * <code>string name = 1 [(.google.api.field_behavior) = IDENTIFIER];</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 1 [(.google.api.field_behavior) = IDENTIFIER];</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 1 [(.google.api.field_behavior) = IDENTIFIER];</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField1_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1 [(.google.api.field_behavior) = IDENTIFIER];</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField1_ = (bitField1_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1 [(.google.api.field_behavior) = IDENTIFIER];</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField1_ |= 0x00000800;
      onChanged();
      return this;
    }

    private com.google.devicesandservices.health.v4beta.DataSource dataSource_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DataSource, com.google.devicesandservices.health.v4beta.DataSource.Builder, com.google.devicesandservices.health.v4beta.DataSourceOrBuilder> dataSourceBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.DataSource data_source = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the dataSource field is set.
     */
    public boolean hasDataSource() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DataSource data_source = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The dataSource.
     */
    public com.google.devicesandservices.health.v4beta.DataSource getDataSource() {
      if (dataSourceBuilder_ == null) {
        return dataSource_ == null ? com.google.devicesandservices.health.v4beta.DataSource.getDefaultInstance() : dataSource_;
      } else {
        return dataSourceBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DataSource data_source = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setDataSource(com.google.devicesandservices.health.v4beta.DataSource value) {
      if (dataSourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataSource_ = value;
      } else {
        dataSourceBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DataSource data_source = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setDataSource(
        com.google.devicesandservices.health.v4beta.DataSource.Builder builderForValue) {
      if (dataSourceBuilder_ == null) {
        dataSource_ = builderForValue.build();
      } else {
        dataSourceBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DataSource data_source = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergeDataSource(com.google.devicesandservices.health.v4beta.DataSource value) {
      if (dataSourceBuilder_ == null) {
        if (((bitField1_ & 0x00001000) != 0) &&
          dataSource_ != null &&
          dataSource_ != com.google.devicesandservices.health.v4beta.DataSource.getDefaultInstance()) {
          getDataSourceBuilder().mergeFrom(value);
        } else {
          dataSource_ = value;
        }
      } else {
        dataSourceBuilder_.mergeFrom(value);
      }
      if (dataSource_ != null) {
        bitField1_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DataSource data_source = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearDataSource() {
      bitField1_ = (bitField1_ & ~0x00001000);
      dataSource_ = null;
      if (dataSourceBuilder_ != null) {
        dataSourceBuilder_.dispose();
        dataSourceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DataSource data_source = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.DataSource.Builder getDataSourceBuilder() {
      bitField1_ |= 0x00001000;
      onChanged();
      return internalGetDataSourceFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DataSource data_source = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.google.devicesandservices.health.v4beta.DataSourceOrBuilder getDataSourceOrBuilder() {
      if (dataSourceBuilder_ != null) {
        return dataSourceBuilder_.getMessageOrBuilder();
      } else {
        return dataSource_ == null ?
            com.google.devicesandservices.health.v4beta.DataSource.getDefaultInstance() : dataSource_;
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DataSource data_source = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DataSource, com.google.devicesandservices.health.v4beta.DataSource.Builder, com.google.devicesandservices.health.v4beta.DataSourceOrBuilder> 
        internalGetDataSourceFieldBuilder() {
      if (dataSourceBuilder_ == null) {
        dataSourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.DataSource, com.google.devicesandservices.health.v4beta.DataSource.Builder, com.google.devicesandservices.health.v4beta.DataSourceOrBuilder>(
                getDataSource(),
                getParentForChildren(),
                isClean());
        dataSource_ = null;
      }
      return dataSourceBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.DataPoint)
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.DataPoint)
  private static final com.google.devicesandservices.health.v4beta.DataPoint DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.DataPoint();
  }

  public static com.google.devicesandservices.health.v4beta.DataPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DataPoint>
      PARSER = new com.google.protobuf.AbstractParser<DataPoint>() {
    @java.lang.Override
    public DataPoint parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DataPoint> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DataPoint> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DataPoint getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

