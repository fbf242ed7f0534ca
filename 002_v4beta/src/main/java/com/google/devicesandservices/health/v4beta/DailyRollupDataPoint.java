package com.google.devicesandservices.health.v4beta;

import com.google.protobuf.Parser;

/**
 * One daily rollup record: a civil start time, a civil end time and at most one metric held in the
 * value oneof. The methods shown only read state, and every getter answers with a default instance
 * rather than null when its field is absent.
 */
public final class DailyRollupDataPoint extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.DailyRollupDataPoint)
    DailyRollupDataPointOrBuilder {
  /**
   * Java serialization checks this value. Changing it makes instances serialized earlier fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the fields outside the oneof. 0x1 marks civilStartTime and 0x2 marks
   * civilEndTime. The oneof does not use these bits; its presence lives in valueCase_.
   */
  private int bitField0_;

  // Use DailyRollupDataPoint.newBuilder() to construct.
  private DailyRollupDataPoint(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves valueCase_ at 0, value_ null, both time fields null and bitField0_ at 0. On such an
   * instance every has method returns false and every getter returns a default instance.
   */
  private DailyRollupDataPoint() {}

  /**
   * The descriptor is a static shared by every instance, so it describes the type, not any one
   * record.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.devicesandservices.health.v4beta.DataPointsProto
        .internal_static_google_devicesandservices_health_v4beta_DailyRollupDataPoint_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder. These two classes must
    // match the descriptor's message, or reflective get and set calls fail.
    return com.google.devicesandservices.health.v4beta.DataPointsProto
        .internal_static_google_devicesandservices_health_v4beta_DailyRollupDataPoint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.devicesandservices.health.v4beta.DailyRollupDataPoint.class,
            com.google.devicesandservices.health.v4beta.DailyRollupDataPoint.Builder.class);
  }

  /**
   * Names which member of the value oneof is set. Each constant's number equals that member's
   * protobuf field number, and VALUE_NOT_SET takes 0 because protobuf field numbers start at 1.
   * Number 16 is absent, so no member uses field 16.
   */
  public enum ValueCase
      implements
          com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    STEPS(5),
    FLOORS(6),
    HEART_RATE(7),
    RESTING_HEART_RATE_PERSONAL_RANGE(8),
    HEART_RATE_VARIABILITY_PERSONAL_RANGE(9),
    WEIGHT(10),
    ALTITUDE(11),
    DISTANCE(12),
    BODY_FAT(13),
    TOTAL_CALORIES(14),
    ACTIVE_ZONE_MINUTES(15),
    SEDENTARY_PERIOD(17),
    RUN_VO2_MAX(18),
    CALORIES_IN_HEART_RATE_ZONE(19),
    ACTIVITY_LEVEL(20),
    NUTRITION_LOG(21),
    HYDRATION_LOG(22),
    TIME_IN_HEART_RATE_ZONE(23),
    ACTIVE_MINUTES(24),
    SWIM_LENGTHS_DATA(25),
    CORE_BODY_TEMPERATURE(26),
    ACTIVE_ENERGY_BURNED(27),
    BLOOD_GLUCOSE(28),
    /**
     * Declared last but numbered 0, so ordinal() and getNumber() disagree here and for every
     * constant (STEPS has ordinal 0 but number 5). Only getNumber gives the field number.
     */
    VALUE_NOT_SET(0);
    private final int value;

    private ValueCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ValueCase valueOf(int value) {
      // Delegates to forNumber and so returns null for the same unknown numbers.
      return forNumber(value);
    }

    /**
     * Returns null, not VALUE_NOT_SET, for any number not listed, for example 16, 29 or a negative
     * value. Callers must handle null separately from VALUE_NOT_SET.
     */
    public static ValueCase forNumber(int value) {
      switch (value) {
        case 0:
          return VALUE_NOT_SET;
        case 5:
          return STEPS;
        case 6:
          return FLOORS;
        case 7:
          return HEART_RATE;
        case 8:
          return RESTING_HEART_RATE_PERSONAL_RANGE;
        case 9:
          return HEART_RATE_VARIABILITY_PERSONAL_RANGE;
        case 10:
          return WEIGHT;
        case 11:
          return ALTITUDE;
        case 12:
          return DISTANCE;
        case 13:
          return BODY_FAT;
        case 14:
          return TOTAL_CALORIES;
        case 15:
          return ACTIVE_ZONE_MINUTES;
        case 17:
          return SEDENTARY_PERIOD;
        case 18:
          return RUN_VO2_MAX;
        case 19:
          return CALORIES_IN_HEART_RATE_ZONE;
        case 20:
          return ACTIVITY_LEVEL;
        case 21:
          return NUTRITION_LOG;
        case 22:
          return HYDRATION_LOG;
        case 23:
          return TIME_IN_HEART_RATE_ZONE;
        case 24:
          return ACTIVE_MINUTES;
        case 25:
          return SWIM_LENGTHS_DATA;
        case 26:
          return CORE_BODY_TEMPERATURE;
        case 27:
          return ACTIVE_ENERGY_BURNED;
        case 28:
          return BLOOD_GLUCOSE;
        // Covers 16 and every number above 28, which no member of the oneof uses.
        default:
          return null;
      }
    }

    @java.lang.Override
    public int getNumber() {
      // Gives the field number, e.g. BLOOD_GLUCOSE gives 28 and VALUE_NOT_SET gives 0, which is
      // the value valueCase_ holds for that case.
      return this.value;
    }
  }

  /**
   * Holds the field number of the member stored in value_, or 0 when no member is set. The has/get
   * methods compare it against literal numbers, so those literals, the *_FIELD_NUMBER constants
   * and the ValueCase numbers must stay in agreement. Renumbering only one of them makes a getter
   * cast value_ to the wrong type.
   */
  private int valueCase_ = 0;

  /**
   * Typed Object because it holds whichever member type valueCase_ names, and only that one. The
   * annotation quiets the serializable-field warning for this non-Serializable static type.
   */
  @SuppressWarnings("serial")
  private java.lang.Object value_;

  @java.lang.Override
  public ValueCase getValueCase() {
    // Maps through forNumber, so a valueCase_ outside the listed numbers yields null rather than
    // VALUE_NOT_SET.
    return ValueCase.forNumber(valueCase_);
  }

  public static final int STEPS_FIELD_NUMBER = 5;

  /** .google.devicesandservices.health.v4beta.StepsRollupValue steps = 5; */
  @java.lang.Override
  public boolean hasSteps() {
    // True only while steps is the active member. Storing any other member of the oneof makes this
    // false, since all members share valueCase_.
    return valueCase_ == 5;
  }

  /** .google.devicesandservices.health.v4beta.StepsRollupValue steps = 5; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.StepsRollupValue getSteps() {
    // The cast is sound only because valueCase_ 5 means value_ holds a StepsRollupValue. Checking
    // the case first avoids a ClassCastException when another member is stored. Every getter below
    // follows the same check-then-cast rule with its own field number.
    if (valueCase_ == 5) {
      return (com.google.devicesandservices.health.v4beta.StepsRollupValue) value_;
    }
    // Returns the shared default instance, never null, when another member is active or none is. A
    // caller cannot tell unset from set-but-empty without hasSteps.
    return com.google.devicesandservices.health.v4beta.StepsRollupValue.getDefaultInstance();
  }

  /** .google.devicesandservices.health.v4beta.StepsRollupValue steps = 5; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.StepsRollupValueOrBuilder
      getStepsOrBuilder() {
    if (valueCase_ == 5) {
      // Returns the very object getSteps returns. A built message holds no nested builder, so the
      // OrBuilder view is the message itself.
      return (com.google.devicesandservices.health.v4beta.StepsRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.StepsRollupValue.getDefaultInstance();
  }

  public static final int FLOORS_FIELD_NUMBER = 6;

  /** .google.devicesandservices.health.v4beta.FloorsRollupValue floors = 6; */
  @java.lang.Override
  public boolean hasFloors() {
    return valueCase_ == 6;
  }

  /** .google.devicesandservices.health.v4beta.FloorsRollupValue floors = 6; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.FloorsRollupValue getFloors() {
    if (valueCase_ == 6) {
      return (com.google.devicesandservices.health.v4beta.FloorsRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.FloorsRollupValue.getDefaultInstance();
  }

  /** .google.devicesandservices.health.v4beta.FloorsRollupValue floors = 6; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.FloorsRollupValueOrBuilder
      getFloorsOrBuilder() {
    if (valueCase_ == 6) {
      return (com.google.devicesandservices.health.v4beta.FloorsRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.FloorsRollupValue.getDefaultInstance();
  }

  public static final int HEART_RATE_FIELD_NUMBER = 7;

  /** .google.devicesandservices.health.v4beta.HeartRateRollupValue heart_rate = 7; */
  @java.lang.Override
  public boolean hasHeartRate() {
    return valueCase_ == 7;
  }

  /** .google.devicesandservices.health.v4beta.HeartRateRollupValue heart_rate = 7; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.HeartRateRollupValue getHeartRate() {
    if (valueCase_ == 7) {
      return (com.google.devicesandservices.health.v4beta.HeartRateRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.HeartRateRollupValue.getDefaultInstance();
  }

  /** .google.devicesandservices.health.v4beta.HeartRateRollupValue heart_rate = 7; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.HeartRateRollupValueOrBuilder
      getHeartRateOrBuilder() {
    if (valueCase_ == 7) {
      return (com.google.devicesandservices.health.v4beta.HeartRateRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.HeartRateRollupValue.getDefaultInstance();
  }

  public static final int RESTING_HEART_RATE_PERSONAL_RANGE_FIELD_NUMBER = 8;

  /**
   * .google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue resting_heart_rate_personal_range = 8;
   */
  @java.lang.Override
  public boolean hasRestingHeartRatePersonalRange() {
    return valueCase_ == 8;
  }

  /**
   * .google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue resting_heart_rate_personal_range = 8;
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue
      getRestingHeartRatePersonalRange() {
    if (valueCase_ == 8) {
      return (com.google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue)
          value_;
    }
    return com.google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue
        .getDefaultInstance();
  }

  /**
   * .google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue resting_heart_rate_personal_range = 8;
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta
          .RestingHeartRatePersonalRangeRollupValueOrBuilder
      getRestingHeartRatePersonalRangeOrBuilder() {
    if (valueCase_ == 8) {
      return (com.google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue)
          value_;
    }
    return com.google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue
        .getDefaultInstance();
  }

  public static final int HEART_RATE_VARIABILITY_PERSONAL_RANGE_FIELD_NUMBER = 9;

  /**
   * .google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValue heart_rate_variability_personal_range = 9;
   */
  @java.lang.Override
  public boolean hasHeartRateVariabilityPersonalRange() {
    return valueCase_ == 9;
  }

  /**
   * .google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValue heart_rate_variability_personal_range = 9;
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValue
      getHeartRateVariabilityPersonalRange() {
    if (valueCase_ == 9) {
      return (com.google.devicesandservices.health.v4beta
              .HeartRateVariabilityPersonalRangeRollupValue)
          value_;
    }
    return com.google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValue
        .getDefaultInstance();
  }

  /**
   * .google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValue heart_rate_variability_personal_range = 9;
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta
          .HeartRateVariabilityPersonalRangeRollupValueOrBuilder
      getHeartRateVariabilityPersonalRangeOrBuilder() {
    if (valueCase_ == 9) {
      return (com.google.devicesandservices.health.v4beta
              .HeartRateVariabilityPersonalRangeRollupValue)
          value_;
    }
    return com.google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValue
        .getDefaultInstance();
  }

  public static final int WEIGHT_FIELD_NUMBER = 10;

  /** .google.devicesandservices.health.v4beta.WeightRollupValue weight = 10; */
  @java.lang.Override
  public boolean hasWeight() {
    return valueCase_ == 10;
  }

  /** .google.devicesandservices.health.v4beta.WeightRollupValue weight = 10; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.WeightRollupValue getWeight() {
    if (valueCase_ == 10) {
      return (com.google.devicesandservices.health.v4beta.WeightRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.WeightRollupValue.getDefaultInstance();
  }

  /** .google.devicesandservices.health.v4beta.WeightRollupValue weight = 10; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.WeightRollupValueOrBuilder
      getWeightOrBuilder() {
    if (valueCase_ == 10) {
      return (com.google.devicesandservices.health.v4beta.WeightRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.WeightRollupValue.getDefaultInstance();
  }

  public static final int ALTITUDE_FIELD_NUMBER = 11;

  /** .google.devicesandservices.health.v4beta.AltitudeRollupValue altitude = 11; */
  @java.lang.Override
  public boolean hasAltitude() {
    return valueCase_ == 11;
  }

  /** .google.devicesandservices.health.v4beta.AltitudeRollupValue altitude = 11; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.AltitudeRollupValue getAltitude() {
    if (valueCase_ == 11) {
      return (com.google.devicesandservices.health.v4beta.AltitudeRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.AltitudeRollupValue.getDefaultInstance();
  }

  /** .google.devicesandservices.health.v4beta.AltitudeRollupValue altitude = 11; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.AltitudeRollupValueOrBuilder
      getAltitudeOrBuilder() {
    if (valueCase_ == 11) {
      return (com.google.devicesandservices.health.v4beta.AltitudeRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.AltitudeRollupValue.getDefaultInstance();
  }

  public static final int DISTANCE_FIELD_NUMBER = 12;

  /** .google.devicesandservices.health.v4beta.DistanceRollupValue distance = 12; */
  @java.lang.Override
  public boolean hasDistance() {
    return valueCase_ == 12;
  }

  /** .google.devicesandservices.health.v4beta.DistanceRollupValue distance = 12; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DistanceRollupValue getDistance() {
    if (valueCase_ == 12) {
      return (com.google.devicesandservices.health.v4beta.DistanceRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.DistanceRollupValue.getDefaultInstance();
  }

  /** .google.devicesandservices.health.v4beta.DistanceRollupValue distance = 12; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DistanceRollupValueOrBuilder
      getDistanceOrBuilder() {
    if (valueCase_ == 12) {
      return (com.google.devicesandservices.health.v4beta.DistanceRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.DistanceRollupValue.getDefaultInstance();
  }

  public static final int BODY_FAT_FIELD_NUMBER = 13;

  /** .google.devicesandservices.health.v4beta.BodyFatRollupValue body_fat = 13; */
  @java.lang.Override
  public boolean hasBodyFat() {
    return valueCase_ == 13;
  }

  /** .google.devicesandservices.health.v4beta.BodyFatRollupValue body_fat = 13; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.BodyFatRollupValue getBodyFat() {
    if (valueCase_ == 13) {
      return (com.google.devicesandservices.health.v4beta.BodyFatRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.BodyFatRollupValue.getDefaultInstance();
  }

  /** .google.devicesandservices.health.v4beta.BodyFatRollupValue body_fat = 13; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.BodyFatRollupValueOrBuilder
      getBodyFatOrBuilder() {
    if (valueCase_ == 13) {
      return (com.google.devicesandservices.health.v4beta.BodyFatRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.BodyFatRollupValue.getDefaultInstance();
  }

  public static final int TOTAL_CALORIES_FIELD_NUMBER = 14;

  /** .google.devicesandservices.health.v4beta.TotalCaloriesRollupValue total_calories = 14; */
  @java.lang.Override
  public boolean hasTotalCalories() {
    return valueCase_ == 14;
  }

  /** .google.devicesandservices.health.v4beta.TotalCaloriesRollupValue total_calories = 14; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue getTotalCalories() {
    if (valueCase_ == 14) {
      return (com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue
        .getDefaultInstance();
  }

  /** .google.devicesandservices.health.v4beta.TotalCaloriesRollupValue total_calories = 14; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValueOrBuilder
      getTotalCaloriesOrBuilder() {
    if (valueCase_ == 14) {
      return (com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue
        .getDefaultInstance();
  }

  public static final int ACTIVE_ZONE_MINUTES_FIELD_NUMBER = 15;

  /**
   * .google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue active_zone_minutes = 15;
   */
  @java.lang.Override
  public boolean hasActiveZoneMinutes() {
    return valueCase_ == 15;
  }

  /**
   * .google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue active_zone_minutes = 15;
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue
      getActiveZoneMinutes() {
    if (valueCase_ == 15) {
      return (com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue
        .getDefaultInstance();
  }

  /**
   * .google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue active_zone_minutes = 15;
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValueOrBuilder
      getActiveZoneMinutesOrBuilder() {
    if (valueCase_ == 15) {
      return (com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue
        .getDefaultInstance();
  }

  /**
   * Numbering jumps from 15 to 17 here. Field 16 belongs to no member, and ValueCase.forNumber(16)
   * returns null.
   */
  public static final int SEDENTARY_PERIOD_FIELD_NUMBER = 17;

  /** .google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue sedentary_period = 17; */
  @java.lang.Override
  public boolean hasSedentaryPeriod() {
    return valueCase_ == 17;
  }

  /** .google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue sedentary_period = 17; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue
      getSedentaryPeriod() {
    if (valueCase_ == 17) {
      return (com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue
        .getDefaultInstance();
  }

  /** .google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue sedentary_period = 17; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValueOrBuilder
      getSedentaryPeriodOrBuilder() {
    if (valueCase_ == 17) {
      return (com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue
        .getDefaultInstance();
  }

  public static final int RUN_VO2_MAX_FIELD_NUMBER = 18;

  /** .google.devicesandservices.health.v4beta.RunVO2MaxRollupValue run_vo2_max = 18; */
  @java.lang.Override
  public boolean hasRunVo2Max() {
    return valueCase_ == 18;
  }

  /** .google.devicesandservices.health.v4beta.RunVO2MaxRollupValue run_vo2_max = 18; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue getRunVo2Max() {
    if (valueCase_ == 18) {
      return (com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue.getDefaultInstance();
  }

  /** .google.devicesandservices.health.v4beta.RunVO2MaxRollupValue run_vo2_max = 18; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValueOrBuilder
      getRunVo2MaxOrBuilder() {
    if (valueCase_ == 18) {
      return (com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue.getDefaultInstance();
  }

  public static final int CALORIES_IN_HEART_RATE_ZONE_FIELD_NUMBER = 19;

  /**
   * .google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue calories_in_heart_rate_zone = 19;
   */
  @java.lang.Override
  public boolean hasCaloriesInHeartRateZone() {
    return valueCase_ == 19;
  }

  /**
   * .google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue calories_in_heart_rate_zone = 19;
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue
      getCaloriesInHeartRateZone() {
    if (valueCase_ == 19) {
      return (com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue)
          value_;
    }
    return com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue
        .getDefaultInstance();
  }

  /**
   * .google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue calories_in_heart_rate_zone = 19;
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValueOrBuilder
      getCaloriesInHeartRateZoneOrBuilder() {
    if (valueCase_ == 19) {
      return (com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue)
          value_;
    }
    return com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue
        .getDefaultInstance();
  }

  public static final int ACTIVITY_LEVEL_FIELD_NUMBER = 20;

  /** .google.devicesandservices.health.v4beta.ActivityLevelRollupValue activity_level = 20; */
  @java.lang.Override
  public boolean hasActivityLevel() {
    return valueCase_ == 20;
  }

  /** .google.devicesandservices.health.v4beta.ActivityLevelRollupValue activity_level = 20; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue getActivityLevel() {
    if (valueCase_ == 20) {
      return (com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue
        .getDefaultInstance();
  }

  /** .google.devicesandservices.health.v4beta.ActivityLevelRollupValue activity_level = 20; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActivityLevelRollupValueOrBuilder
      getActivityLevelOrBuilder() {
    if (valueCase_ == 20) {
      return (com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue
        .getDefaultInstance();
  }

  public static final int NUTRITION_LOG_FIELD_NUMBER = 21;

  /** .google.devicesandservices.health.v4beta.NutritionLogRollupValue nutrition_log = 21; */
  @java.lang.Override
  public boolean hasNutritionLog() {
    return valueCase_ == 21;
  }

  /** .google.devicesandservices.health.v4beta.NutritionLogRollupValue nutrition_log = 21; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue getNutritionLog() {
    if (valueCase_ == 21) {
      return (com.google.devicesandservices.health.v4beta.NutritionLogRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.NutritionLogRollupValue
        .getDefaultInstance();
  }

  /** .google.devicesandservices.health.v4beta.NutritionLogRollupValue nutrition_log = 21; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.NutritionLogRollupValueOrBuilder
      getNutritionLogOrBuilder() {
    if (valueCase_ == 21) {
      return (com.google.devicesandservices.health.v4beta.NutritionLogRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.NutritionLogRollupValue
        .getDefaultInstance();
  }

  public static final int HYDRATION_LOG_FIELD_NUMBER = 22;

  /** .google.devicesandservices.health.v4beta.HydrationLogRollupValue hydration_log = 22; */
  @java.lang.Override
  public boolean hasHydrationLog() {
    return valueCase_ == 22;
  }

  /** .google.devicesandservices.health.v4beta.HydrationLogRollupValue hydration_log = 22; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.HydrationLogRollupValue getHydrationLog() {
    if (valueCase_ == 22) {
      return (com.google.devicesandservices.health.v4beta.HydrationLogRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.HydrationLogRollupValue
        .getDefaultInstance();
  }

  /** .google.devicesandservices.health.v4beta.HydrationLogRollupValue hydration_log = 22; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.HydrationLogRollupValueOrBuilder
      getHydrationLogOrBuilder() {
    if (valueCase_ == 22) {
      return (com.google.devicesandservices.health.v4beta.HydrationLogRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.HydrationLogRollupValue
        .getDefaultInstance();
  }

  public static final int TIME_IN_HEART_RATE_ZONE_FIELD_NUMBER = 23;

  /**
   * .google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue time_in_heart_rate_zone = 23;
   */
  @java.lang.Override
  public boolean hasTimeInHeartRateZone() {
    return valueCase_ == 23;
  }

  /**
   * .google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue time_in_heart_rate_zone = 23;
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue
      getTimeInHeartRateZone() {
    if (valueCase_ == 23) {
      return (com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue
        .getDefaultInstance();
  }

  /**
   * .google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue time_in_heart_rate_zone = 23;
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValueOrBuilder
      getTimeInHeartRateZoneOrBuilder() {
    if (valueCase_ == 23) {
      return (com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue
        .getDefaultInstance();
  }

  public static final int ACTIVE_MINUTES_FIELD_NUMBER = 24;

  /** .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue active_minutes = 24; */
  @java.lang.Override
  public boolean hasActiveMinutes() {
    return valueCase_ == 24;
  }

  /** .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue active_minutes = 24; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue getActiveMinutes() {
    if (valueCase_ == 24) {
      return (com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
        .getDefaultInstance();
  }

  /** .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue active_minutes = 24; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValueOrBuilder
      getActiveMinutesOrBuilder() {
    if (valueCase_ == 24) {
      return (com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
        .getDefaultInstance();
  }

  public static final int SWIM_LENGTHS_DATA_FIELD_NUMBER = 25;

  /**
   * .google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue swim_lengths_data = 25;
   */
  @java.lang.Override
  public boolean hasSwimLengthsData() {
    return valueCase_ == 25;
  }

  /**
   * .google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue swim_lengths_data = 25;
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue
      getSwimLengthsData() {
    if (valueCase_ == 25) {
      return (com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue
        .getDefaultInstance();
  }

  /**
   * .google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue swim_lengths_data = 25;
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValueOrBuilder
      getSwimLengthsDataOrBuilder() {
    if (valueCase_ == 25) {
      return (com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue
        .getDefaultInstance();
  }

  public static final int CORE_BODY_TEMPERATURE_FIELD_NUMBER = 26;

  /**
   * .google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue core_body_temperature = 26;
   */
  @java.lang.Override
  public boolean hasCoreBodyTemperature() {
    return valueCase_ == 26;
  }

  /**
   * .google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue core_body_temperature = 26;
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue
      getCoreBodyTemperature() {
    if (valueCase_ == 26) {
      return (com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue
        .getDefaultInstance();
  }

  /**
   * .google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue core_body_temperature = 26;
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValueOrBuilder
      getCoreBodyTemperatureOrBuilder() {
    if (valueCase_ == 26) {
      return (com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue
        .getDefaultInstance();
  }

  public static final int ACTIVE_ENERGY_BURNED_FIELD_NUMBER = 27;

  /**
   * .google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue active_energy_burned = 27;
   */
  @java.lang.Override
  public boolean hasActiveEnergyBurned() {
    return valueCase_ == 27;
  }

  /**
   * .google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue active_energy_burned = 27;
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue
      getActiveEnergyBurned() {
    if (valueCase_ == 27) {
      return (com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue
        .getDefaultInstance();
  }

  /**
   * .google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue active_energy_burned = 27;
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValueOrBuilder
      getActiveEnergyBurnedOrBuilder() {
    if (valueCase_ == 27) {
      return (com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue
        .getDefaultInstance();
  }

  public static final int BLOOD_GLUCOSE_FIELD_NUMBER = 28;

  /** .google.devicesandservices.health.v4beta.BloodGlucoseRollupValue blood_glucose = 28; */
  @java.lang.Override
  public boolean hasBloodGlucose() {
    return valueCase_ == 28;
  }

  /** .google.devicesandservices.health.v4beta.BloodGlucoseRollupValue blood_glucose = 28; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue getBloodGlucose() {
    if (valueCase_ == 28) {
      return (com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue
        .getDefaultInstance();
  }

  /** .google.devicesandservices.health.v4beta.BloodGlucoseRollupValue blood_glucose = 28; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValueOrBuilder
      getBloodGlucoseOrBuilder() {
    if (valueCase_ == 28) {
      return (com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue
        .getDefaultInstance();
  }

  /**
   * Field 1 sits outside the oneof, so it can be set together with any value member.
   */
  public static final int CIVIL_START_TIME_FIELD_NUMBER = 1;
  private CivilDateTime civilStartTime_;

  /**
   * @return Whether the civilStartTime field is set.
   */
  @java.lang.Override
  public boolean hasCivilStartTime() {
    // Presence comes from bit 0x1, not from civilStartTime_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The civilStartTime.
   */
  @java.lang.Override
  public CivilDateTime getCivilStartTime() {
    // Falls back to the default instance when the field is null, so this never returns null. An
    // unset start time and an empty one look the same here, so use hasCivilStartTime to tell them
    // apart.
    return civilStartTime_ == null
        ? CivilDateTime.getDefaultInstance()
        : civilStartTime_;
  }

  @java.lang.Override
  public CivilDateTimeOrBuilder getCivilStartTimeOrBuilder() {
    // Returns the same object getCivilStartTime returns, including the default-instance fallback.
    return civilStartTime_ == null
        ? CivilDateTime.getDefaultInstance()
        : civilStartTime_;
  }

  /**
   * Field 2, also outside the oneof and independent of which value member is set.
   */
  public static final int CIVIL_END_TIME_FIELD_NUMBER = 2;
  private CivilDateTime civilEndTime_;

  /**
   * @return Whether the civilEndTime field is set.
   */
  @java.lang.Override
  public boolean hasCivilEndTime() {
    // Presence comes from bit 0x2, not from civilEndTime_ being non-null.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * @return The civilEndTime.
   */
  @java.lang.Override
  public CivilDateTime getCivilEndTime() {
    // Same null fallback as the start time. Never returns null, so check hasCivilEndTime before
    // treating the result as real data.
    return civilEndTime_ == null
        ? CivilDateTime.getDefaultInstance()
        : civilEndTime_;
  }

  @java.lang.Override
  public CivilDateTimeOrBuilder getCivilEndTimeOrBuilder() {
    // Returns the same object as getCivilEndTime, including the default-instance fallback.
    return civilEndTime_ == null
        ? CivilDateTime.getDefaultInstance()
        : civilEndTime_;
  }

  /**
   * Caches the result of the initialization check in a byte. -1 marks it as not computed yet.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * The shared empty instance returned by every default-instance fallback of this type. It is
   * final, so it is assigned once at class initialization.
   */
  private static final DailyRollupDataPoint DEFAULT_INSTANCE;

  /**
   * One parser shared by all callers. It is final, so it is assigned once at class initialization.
   */
  private static final Parser<DailyRollupDataPoint> PARSER;
}
