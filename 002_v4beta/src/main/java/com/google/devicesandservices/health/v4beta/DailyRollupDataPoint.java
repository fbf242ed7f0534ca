/*
 * Holds a rollup record with two optional civil date-time bounds and at most one of 23 rollup
 * values, which are chosen through the ValueCase oneof and encoded in the protobuf wire format.
 * The immutable message keeps the oneof as an int case number plus an Object slot, so every has
 * and get pair first tests valueCase_ and only then casts value_. Builder holds the same pair, but
 * a member can move into a lazily created SingleFieldBuilder, and buildPartial copies the presence
 * bits and the active member into a new message. PARSER runs Builder.mergeFrom(CodedInputStream)
 * one tag at a time. writeTo and getSerializedSize walk the same field order, so the size they
 * compute matches the bytes written.
 */
package com.google.devicesandservices.health.v4beta;

import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Once built, the message does not change. Its fields are filled only by the Builder's
 * buildPartial0 and buildPartialOneofs, or left at their Java defaults for DEFAULT_INSTANCE.
 * memoizedSize and memoizedHashCode come from the superclass and cache the size and hash the first
 * time each is asked for.
 */
public final class DailyRollupDataPoint extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.DailyRollupDataPoint)
    DailyRollupDataPointOrBuilder {
  /**
   * Java serialization compares this number on write and on read. It is fixed at 0, and changing
   * it would make deserialization reject objects written with the old value.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, before DEFAULT_INSTANCE is created further down. The
    // protobuf runtime compares the major, minor and patch numbers passed here with its own and
    // throws if it cannot serve this class. An incompatible runtime therefore fails at class load
    // rather than part way through parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "DailyRollupDataPoint");
  }
  /**
   * Presence bits for the two fields outside the oneof: 0x1 means civilStartTime_ is set and 0x2
   * means civilEndTime_ is set. The Builder uses other bit positions (0x00800000 and 0x01000000),
   * and buildPartial0 maps them onto these two.
   */
  private int bitField0_;

  // Use DailyRollupDataPoint.newBuilder() to construct.
  private DailyRollupDataPoint(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial. The superclass constructor takes state such as
    // unknown fields from the builder. The field values are copied in afterwards by buildPartial0
    // and buildPartialOneofs.
    super(builder);
  }

  /**
   * Leaves every field at its Java default: both civil times null, bitField0_ 0 and valueCase_ 0,
   * which is exactly the empty message. Its only caller in this class is the static initializer
   * that creates DEFAULT_INSTANCE.
   */
  private DailyRollupDataPoint() {}

  /**
   * Returns the schema descriptor held in DataPointsProto. hashCode mixes this descriptor's hash
   * in first, so equal field values under a different message type still hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.devicesandservices.health.v4beta.DataPointsProto
        .internal_static_google_devicesandservices_health_v4beta_DailyRollupDataPoint_descriptor;
  }

  /**
   * Reflective access, such as looking up a field by its descriptor, goes through this table.
   * ensureFieldAccessorsInitialized binds the table to this class and to Builder on its first
   * call.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.devicesandservices.health.v4beta.DataPointsProto
        .internal_static_google_devicesandservices_health_v4beta_DailyRollupDataPoint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.devicesandservices.health.v4beta.DailyRollupDataPoint.class,
            com.google.devicesandservices.health.v4beta.DailyRollupDataPoint.Builder.class);
  }

  /**
   * Names which oneof member is active. Each constant's number equals that member's wire field
   * number, so a valueCase_ value, a field number and a ValueCase number are the same integer
   * everywhere in this class.
   */
  public enum ValueCase
      implements
          com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Numbering starts at 5; field numbers 1 and 2 are used by the civil start and end times,
     * which sit outside the oneof.
     */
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
    /**
     * Number 16 is skipped. No member of the oneof uses it, so forNumber(16) returns null, and a
     * field 16 in parsed input falls to the parser's default branch as an unknown field.
     */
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
     * Zero marks an empty oneof. It is the starting value of valueCase_ in both the message and
     * the Builder, and it is the value that clear() and clearValue() restore.
     */
    VALUE_NOT_SET(0);
    /**
     * The case number returned by getNumber(). Every has method compares valueCase_ against this
     * number.
     */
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
      // Alias of forNumber. Unlike Enum.valueOf(String), it returns null for a number it does not
      // know instead of throwing.
      return forNumber(value);
    }

    /**
     * Maps a number back to its constant with a switch. 0 maps to VALUE_NOT_SET, and any unlisted
     * number, for example 16 or 29, maps to null, so callers that may see foreign numbers must
     * check for null.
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
        default:
          return null;
      }
    }

    /**
     * Part of Internal.EnumLite, so library code can read the case number without knowing this
     * enum type.
     */
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Case number of the member held in value_, or 0 when there is none. The code shown only ever
   * assigns 0 or one of the 23 listed numbers, so getValueCase does not yield null for a built
   * message.
   */
  private int valueCase_ = 0;

  /**
   * Holds the single oneof member as a built message whose type matches valueCase_. Every reader
   * checks the case number before casting, so a value whose type disagrees with valueCase_ would
   * make those casts throw ClassCastException. The annotation silences the serializability warning
   * for this Object-typed field.
   */
  @SuppressWarnings("serial")
  private java.lang.Object value_;

  /**
   * Converts the stored int through forNumber on every call, without caching the enum constant.
   */
  @java.lang.Override
  public ValueCase getValueCase() {
    return ValueCase.forNumber(valueCase_);
  }

  /**
   * Used by hashCode together with the steps value's hash. The same number 5 is the wire field
   * number and the ValueCase number, and it is written with tag 42 (5 × 8 + 2, wire type 2 for
   * length-delimited messages).
   */
  public static final int STEPS_FIELD_NUMBER = 5;

  /** .google.devicesandservices.health.v4beta.StepsRollupValue steps = 5; */
  @java.lang.Override
  public boolean hasSteps() {
    // Presence comes from valueCase_ alone, so a steps value that equals the empty default still
    // counts as set once it has been selected.
    return valueCase_ == 5;
  }

  /** .google.devicesandservices.health.v4beta.StepsRollupValue steps = 5; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.StepsRollupValue getSteps() {
    // When another member is active, value_ holds that other type, so the case test has to run
    // before the cast. The fallback is the shared default instance, so the result is not null.
    if (valueCase_ == 5) {
      return (com.google.devicesandservices.health.v4beta.StepsRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.StepsRollupValue.getDefaultInstance();
  }

  /** .google.devicesandservices.health.v4beta.StepsRollupValue steps = 5; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.StepsRollupValueOrBuilder
      getStepsOrBuilder() {
    // Returns the stored message itself, because a built message also implements the read-only
    // OrBuilder view; no copy is made.
    if (valueCase_ == 5) {
      return (com.google.devicesandservices.health.v4beta.StepsRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.StepsRollupValue.getDefaultInstance();
  }

  /**
   * Floors is field 6 and is written with tag 50 (6 × 8 + 2).
   */
  public static final int FLOORS_FIELD_NUMBER = 6;

  /** .google.devicesandservices.health.v4beta.FloorsRollupValue floors = 6; */
  @java.lang.Override
  public boolean hasFloors() {
    return valueCase_ == 6;
  }

  /** .google.devicesandservices.health.v4beta.FloorsRollupValue floors = 6; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.FloorsRollupValue getFloors() {
    // While another member or none is active, this returns the empty default and not null. A
    // caller that must tell unset apart from empty has to call hasFloors() first.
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

  /**
   * Heart rate is field 7, written with tag 58 (7 × 8 + 2), and is active only while valueCase_ is
   * 7.
   */
  public static final int HEART_RATE_FIELD_NUMBER = 7;

  /** .google.devicesandservices.health.v4beta.HeartRateRollupValue heart_rate = 7; */
  @java.lang.Override
  public boolean hasHeartRate() {
    return valueCase_ == 7;
  }

  /** .google.devicesandservices.health.v4beta.HeartRateRollupValue heart_rate = 7; */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.HeartRateRollupValue getHeartRate() {
    // Example: in a message built with steps selected, valueCase_ is 5, so this returns
    // HeartRateRollupValue's default instance and value_ is never cast to the heart rate type.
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

  /**
   * Field 8, written with tag 66 (8 × 8 + 2). Like every member, it occupies value_ only while
   * valueCase_ holds its number.
   */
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
    // The cast is reached only after the case check, which is what keeps it valid for this long
    // type name as for the others.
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

  /**
   * Field 9, written with tag 74 (9 × 8 + 2).
   */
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

  /**
   * Field 10, written with tag 82 (10 × 8 + 2).
   */
  public static final int WEIGHT_FIELD_NUMBER = 10;

  /** .google.devicesandservices.health.v4beta.WeightRollupValue weight = 10; */
  @java.lang.Override
  public boolean hasWeight() {
    // Returns false for a message built with any other member selected, even though getWeight()
    // still returns a usable empty default in that state.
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

  /**
   * Field 11, written with tag 90 (11 × 8 + 2).
   */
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

  /**
   * Field 12, written with tag 98 (12 × 8 + 2).
   */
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

  /**
   * Field 13, written with tag 106 (13 × 8 + 2).
   */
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

  /**
   * Field 14, written with tag 114 (14 × 8 + 2).
   */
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

  /**
   * Field 15, written with tag 122 (15 × 8 + 2). This is the highest member number whose tag still
   * fits in one varint byte, because 122 is below 128.
   */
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
   * Field 17, written with tag 138 (17 × 8 + 2). Since 138 is at least 128, its tag takes two
   * bytes on the wire, as do the tags of every later member.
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

  /**
   * Field 18, written with tag 146 (18 × 8 + 2).
   */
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

  /**
   * Field 19, written with tag 154 (19 × 8 + 2).
   */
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

  /**
   * Field 20, written with tag 162 (20 × 8 + 2).
   */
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

  /**
   * Field 21, written with tag 170 (21 × 8 + 2).
   */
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

  /**
   * Field 22, written with tag 178 (22 × 8 + 2).
   */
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

  /**
   * Field 23, written with tag 186 (23 × 8 + 2).
   */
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

  /**
   * Field 24, written with tag 194 (24 × 8 + 2).
   */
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

  /**
   * Field 25, written with tag 202 (25 × 8 + 2).
   */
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

  /**
   * Field 26, written with tag 210 (26 × 8 + 2).
   */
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

  /**
   * Field 27, written with tag 218 (27 × 8 + 2).
   */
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

  /**
   * Field 28, written with tag 226 (28 × 8 + 2). It is the highest member number, so forNumber
   * returns null for 29 and above.
   */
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
   * Field 1 sits outside the oneof, so it can be present together with any member. It is written
   * with tag 10 (1 × 8 + 2).
   */
  public static final int CIVIL_START_TIME_FIELD_NUMBER = 1;
  /**
   * Null when the start time is absent. Presence is tracked separately in bit 0x1 of bitField0_,
   * and buildPartial0 assigns this field and sets that bit in the same branch.
   */
  private CivilDateTime civilStartTime_;

  /**
   * @return Whether the civilStartTime field is set.
   */
  @java.lang.Override
  public boolean hasCivilStartTime() {
    // Reads the presence bit rather than testing for null, matching how writeTo,
    // getSerializedSize, equals and hashCode decide whether the field exists.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The civilStartTime.
   */
  @java.lang.Override
  public CivilDateTime getCivilStartTime() {
    // Substitutes the shared default instance for null, so callers never receive null even when
    // the field is absent.
    return civilStartTime_ == null
        ? CivilDateTime.getDefaultInstance()
        : civilStartTime_;
  }

  /**
   * Returns the same object as getCivilStartTime(), since a built message is its own read-only
   * view.
   */
  @java.lang.Override
  public CivilDateTimeOrBuilder getCivilStartTimeOrBuilder() {
    return civilStartTime_ == null
        ? CivilDateTime.getDefaultInstance()
        : civilStartTime_;
  }

  /**
   * Field 2, written with tag 18 (2 × 8 + 2), with presence tracked by bit 0x2.
   */
  public static final int CIVIL_END_TIME_FIELD_NUMBER = 2;
  private CivilDateTime civilEndTime_;

  /**
   * @return Whether the civilEndTime field is set.
   */
  @java.lang.Override
  public boolean hasCivilEndTime() {
    // Uses bit 0x2, the message-side position that buildPartial0 sets when the builder had bit
    // 0x01000000.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * @return The civilEndTime.
   */
  @java.lang.Override
  public CivilDateTime getCivilEndTime() {
    // Returns the default instance for an absent end time, so a present end time equal to the
    // default cannot be told apart here; hasCivilEndTime() makes that distinction.
    return civilEndTime_ == null
        ? CivilDateTime.getDefaultInstance()
        : civilEndTime_;
  }

  @java.lang.Override
  public CivilDateTimeOrBuilder getCivilEndTimeOrBuilder() {
    return civilEndTime_ == null
        ? CivilDateTime.getDefaultInstance()
        : civilEndTime_;
  }

  /**
   * Three-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0
   * means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cached answers return at once; the value 0 is never stored by the code shown, so only the
    // first branch can fire after the first call.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required and no member is inspected, so the first call stores 1
    // and every later call answers true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in ascending field-number order: fields 1 and 2 when their bits are
   * set, then at most one oneof member, then any unknown fields kept from parsing. Only one of the
   * 23 member branches can match, because valueCase_ holds a single number.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Uses the same presence bit test as getSerializedSize, so the size computed there matches the
    // bytes written here.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCivilStartTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getCivilEndTime());
    }
    // The cast fixes writeMessage to the member's declared type. It throws before anything is
    // written for that field if value_ holds another type.
    if (valueCase_ == 5) {
      output.writeMessage(5, (com.google.devicesandservices.health.v4beta.StepsRollupValue) value_);
    }
    if (valueCase_ == 6) {
      output.writeMessage(6, (com.google.devicesandservices.health.v4beta.FloorsRollupValue) value_);
    }
    if (valueCase_ == 7) {
      output.writeMessage(7, (com.google.devicesandservices.health.v4beta.HeartRateRollupValue) value_);
    }
    if (valueCase_ == 8) {
      output.writeMessage(8, (com.google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue) value_);
    }
    if (valueCase_ == 9) {
      output.writeMessage(9, (com.google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValue) value_);
    }
    if (valueCase_ == 10) {
      output.writeMessage(10, (com.google.devicesandservices.health.v4beta.WeightRollupValue) value_);
    }
    if (valueCase_ == 11) {
      output.writeMessage(11, (com.google.devicesandservices.health.v4beta.AltitudeRollupValue) value_);
    }
    if (valueCase_ == 12) {
      output.writeMessage(12, (com.google.devicesandservices.health.v4beta.DistanceRollupValue) value_);
    }
    if (valueCase_ == 13) {
      output.writeMessage(13, (com.google.devicesandservices.health.v4beta.BodyFatRollupValue) value_);
    }
    if (valueCase_ == 14) {
      output.writeMessage(14, (com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue) value_);
    }
    if (valueCase_ == 15) {
      output.writeMessage(15, (com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue) value_);
    }
    if (valueCase_ == 17) {
      output.writeMessage(17, (com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue) value_);
    }
    if (valueCase_ == 18) {
      output.writeMessage(18, (com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue) value_);
    }
    if (valueCase_ == 19) {
      output.writeMessage(19, (com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue) value_);
    }
    if (valueCase_ == 20) {
      output.writeMessage(20, (com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue) value_);
    }
    if (valueCase_ == 21) {
      output.writeMessage(21, (com.google.devicesandservices.health.v4beta.NutritionLogRollupValue) value_);
    }
    if (valueCase_ == 22) {
      output.writeMessage(22, (com.google.devicesandservices.health.v4beta.HydrationLogRollupValue) value_);
    }
    if (valueCase_ == 23) {
      output.writeMessage(23, (com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue) value_);
    }
    if (valueCase_ == 24) {
      output.writeMessage(24, (com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue) value_);
    }
    if (valueCase_ == 25) {
      output.writeMessage(25, (com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue) value_);
    }
    if (valueCase_ == 26) {
      output.writeMessage(26, (com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue) value_);
    }
    if (valueCase_ == 27) {
      output.writeMessage(27, (com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue) value_);
    }
    if (valueCase_ == 28) {
      output.writeMessage(28, (com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue) value_);
    }
    // Unknown fields collected during parsing are written after the known ones. A parse-then-write
    // round trip therefore keeps fields this class has no member for, such as a field 16.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the encoded length once and caches it in the inherited memoizedSize, where -1 means
   * not computed yet.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Reusing the cached size is valid because the message does not change after it is built.
    if (size != -1) return size;

    // The running total is kept in a local, and memoizedSize is written only once the sum is
    // complete.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCivilStartTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCivilEndTime());
    }
    // computeMessageSize counts the tag, the length prefix and the nested body. For steps (field
    // 5) the tag is one byte, while members from field 17 upward need two tag bytes.
    if (valueCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.google.devicesandservices.health.v4beta.StepsRollupValue) value_);
    }
    if (valueCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.google.devicesandservices.health.v4beta.FloorsRollupValue) value_);
    }
    if (valueCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.google.devicesandservices.health.v4beta.HeartRateRollupValue) value_);
    }
    if (valueCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue) value_);
    }
    if (valueCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValue) value_);
    }
    if (valueCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.google.devicesandservices.health.v4beta.WeightRollupValue) value_);
    }
    if (valueCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (com.google.devicesandservices.health.v4beta.AltitudeRollupValue) value_);
    }
    if (valueCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (com.google.devicesandservices.health.v4beta.DistanceRollupValue) value_);
    }
    if (valueCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (com.google.devicesandservices.health.v4beta.BodyFatRollupValue) value_);
    }
    if (valueCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue) value_);
    }
    if (valueCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue) value_);
    }
    // Example of the two-byte tag: field 17 has tag 138, whose varint form needs two bytes, so
    // this member costs one byte more of framing than a member numbered 15 or lower.
    if (valueCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue) value_);
    }
    if (valueCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue) value_);
    }
    if (valueCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue) value_);
    }
    if (valueCase_ == 20) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, (com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue) value_);
    }
    if (valueCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (com.google.devicesandservices.health.v4beta.NutritionLogRollupValue) value_);
    }
    if (valueCase_ == 22) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, (com.google.devicesandservices.health.v4beta.HydrationLogRollupValue) value_);
    }
    if (valueCase_ == 23) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, (com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue) value_);
    }
    if (valueCase_ == 24) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, (com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue) value_);
    }
    if (valueCase_ == 25) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, (com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue) value_);
    }
    if (valueCase_ == 26) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, (com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue) value_);
    }
    if (valueCase_ == 27) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, (com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue) value_);
    }
    if (valueCase_ == 28) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, (com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue) value_);
    }
    // Unknown fields count toward the size, just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Stored after the full sum, so a concurrent reader of memoizedSize sees either -1 or the
    // final total, never a partial one.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when they have the same presence bits and values for fields 1 and 2,
   * the same active member with an equal value, and equal unknown fields.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.devicesandservices.health.v4beta.DailyRollupDataPoint)) {
      // Objects of another class are left to the superclass's equals.
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.DailyRollupDataPoint other = (com.google.devicesandservices.health.v4beta.DailyRollupDataPoint) obj;

    // Presence must match first. An unset start time and one set to the default instance compare
    // unequal, even though both getters return the same default value.
    if (hasCivilStartTime() != other.hasCivilStartTime()) return false;
    if (hasCivilStartTime()) {
      if (!getCivilStartTime()
          .equals(other.getCivilStartTime())) return false;
    }
    if (hasCivilEndTime() != other.hasCivilEndTime()) return false;
    if (hasCivilEndTime()) {
      if (!getCivilEndTime()
          .equals(other.getCivilEndTime())) return false;
    }
    // Different active members make the messages unequal before any value is read. When both
    // oneofs are unset, the switch falls through case 0 and nothing is compared.
    if (!getValueCase().equals(other.getValueCase())) return false;
    // Only the member named by the shared case number is compared, since the earlier check
    // guarantees both sides have the same case.
    switch (valueCase_) {
      case 5:
        if (!getSteps()
            .equals(other.getSteps())) return false;
        break;
      case 6:
        if (!getFloors()
            .equals(other.getFloors())) return false;
        break;
      case 7:
        if (!getHeartRate()
            .equals(other.getHeartRate())) return false;
        break;
      case 8:
        if (!getRestingHeartRatePersonalRange()
            .equals(other.getRestingHeartRatePersonalRange())) return false;
        break;
      case 9:
        if (!getHeartRateVariabilityPersonalRange()
            .equals(other.getHeartRateVariabilityPersonalRange())) return false;
        break;
      case 10:
        if (!getWeight()
            .equals(other.getWeight())) return false;
        break;
      case 11:
        if (!getAltitude()
            .equals(other.getAltitude())) return false;
        break;
      case 12:
        if (!getDistance()
            .equals(other.getDistance())) return false;
        break;
      case 13:
        if (!getBodyFat()
            .equals(other.getBodyFat())) return false;
        break;
      case 14:
        if (!getTotalCalories()
            .equals(other.getTotalCalories())) return false;
        break;
      case 15:
        if (!getActiveZoneMinutes()
            .equals(other.getActiveZoneMinutes())) return false;
        break;
      case 17:
        if (!getSedentaryPeriod()
            .equals(other.getSedentaryPeriod())) return false;
        break;
      case 18:
        if (!getRunVo2Max()
            .equals(other.getRunVo2Max())) return false;
        break;
      case 19:
        if (!getCaloriesInHeartRateZone()
            .equals(other.getCaloriesInHeartRateZone())) return false;
        break;
      case 20:
        if (!getActivityLevel()
            .equals(other.getActivityLevel())) return false;
        break;
      case 21:
        if (!getNutritionLog()
            .equals(other.getNutritionLog())) return false;
        break;
      case 22:
        if (!getHydrationLog()
            .equals(other.getHydrationLog())) return false;
        break;
      case 23:
        if (!getTimeInHeartRateZone()
            .equals(other.getTimeInHeartRateZone())) return false;
        break;
      case 24:
        if (!getActiveMinutes()
            .equals(other.getActiveMinutes())) return false;
        break;
      case 25:
        if (!getSwimLengthsData()
            .equals(other.getSwimLengthsData())) return false;
        break;
      case 26:
        if (!getCoreBodyTemperature()
            .equals(other.getCoreBodyTemperature())) return false;
        break;
      case 27:
        if (!getActiveEnergyBurned()
            .equals(other.getActiveEnergyBurned())) return false;
        break;
      case 28:
        if (!getBloodGlucose()
            .equals(other.getBloodGlucose())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in the comparison, so two messages that agree on every known field
    // but carry different unparsed bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Caches the result in the inherited memoizedHashCode, where 0 means not computed. A hash that
   * happens to come out as 0 is therefore recomputed on every call, with the same result each
   * time.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor hash with 19, then for each present field mixes its
    // number with 37 and its value hash with 53, and finally the unknown fields with 29. For an
    // empty message that is 29 × (779 + descriptor hash) + unknown-fields hash, where 779 = 19 ×
    // 41. Int overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCivilStartTime()) {
      // Mixing in the field number keeps a start time from contributing the same as an equal end
      // time would.
      hash = (37 * hash) + CIVIL_START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCivilStartTime().hashCode();
    }
    if (hasCivilEndTime()) {
      hash = (37 * hash) + CIVIL_END_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCivilEndTime().hashCode();
    }
    // Only the active member contributes, paired with its own field number, which matches equals
    // comparing only that member.
    switch (valueCase_) {
      case 5:
        hash = (37 * hash) + STEPS_FIELD_NUMBER;
        hash = (53 * hash) + getSteps().hashCode();
        break;
      case 6:
        hash = (37 * hash) + FLOORS_FIELD_NUMBER;
        hash = (53 * hash) + getFloors().hashCode();
        break;
      case 7:
        hash = (37 * hash) + HEART_RATE_FIELD_NUMBER;
        hash = (53 * hash) + getHeartRate().hashCode();
        break;
      case 8:
        hash = (37 * hash) + RESTING_HEART_RATE_PERSONAL_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getRestingHeartRatePersonalRange().hashCode();
        break;
      case 9:
        hash = (37 * hash) + HEART_RATE_VARIABILITY_PERSONAL_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getHeartRateVariabilityPersonalRange().hashCode();
        break;
      case 10:
        hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getWeight().hashCode();
        break;
      case 11:
        hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
        hash = (53 * hash) + getAltitude().hashCode();
        break;
      case 12:
        hash = (37 * hash) + DISTANCE_FIELD_NUMBER;
        hash = (53 * hash) + getDistance().hashCode();
        break;
      case 13:
        hash = (37 * hash) + BODY_FAT_FIELD_NUMBER;
        hash = (53 * hash) + getBodyFat().hashCode();
        break;
      case 14:
        hash = (37 * hash) + TOTAL_CALORIES_FIELD_NUMBER;
        hash = (53 * hash) + getTotalCalories().hashCode();
        break;
      case 15:
        hash = (37 * hash) + ACTIVE_ZONE_MINUTES_FIELD_NUMBER;
        hash = (53 * hash) + getActiveZoneMinutes().hashCode();
        break;
      case 17:
        hash = (37 * hash) + SEDENTARY_PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + getSedentaryPeriod().hashCode();
        break;
      case 18:
        hash = (37 * hash) + RUN_VO2_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getRunVo2Max().hashCode();
        break;
      case 19:
        hash = (37 * hash) + CALORIES_IN_HEART_RATE_ZONE_FIELD_NUMBER;
        hash = (53 * hash) + getCaloriesInHeartRateZone().hashCode();
        break;
      case 20:
        hash = (37 * hash) + ACTIVITY_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getActivityLevel().hashCode();
        break;
      case 21:
        hash = (37 * hash) + NUTRITION_LOG_FIELD_NUMBER;
        hash = (53 * hash) + getNutritionLog().hashCode();
        break;
      case 22:
        hash = (37 * hash) + HYDRATION_LOG_FIELD_NUMBER;
        hash = (53 * hash) + getHydrationLog().hashCode();
        break;
      case 23:
        hash = (37 * hash) + TIME_IN_HEART_RATE_ZONE_FIELD_NUMBER;
        hash = (53 * hash) + getTimeInHeartRateZone().hashCode();
        break;
      case 24:
        hash = (37 * hash) + ACTIVE_MINUTES_FIELD_NUMBER;
        hash = (53 * hash) + getActiveMinutes().hashCode();
        break;
      case 25:
        hash = (37 * hash) + SWIM_LENGTHS_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getSwimLengthsData().hashCode();
        break;
      case 26:
        hash = (37 * hash) + CORE_BODY_TEMPERATURE_FIELD_NUMBER;
        hash = (53 * hash) + getCoreBodyTemperature().hashCode();
        break;
      case 27:
        hash = (37 * hash) + ACTIVE_ENERGY_BURNED_FIELD_NUMBER;
        hash = (53 * hash) + getActiveEnergyBurned().hashCode();
        break;
      case 28:
        hash = (37 * hash) + BLOOD_GLUCOSE_FIELD_NUMBER;
        hash = (53 * hash) + getBloodGlucose().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields enter the hash, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Written once the hash is complete; the message is immutable, so the cached value stays
    // valid.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which fills a Builder through mergeFrom and
   * returns buildPartial's result. Malformed input raises InvalidProtocolBufferException carrying
   * the part that was read.
   */
  public static com.google.devicesandservices.health.v4beta.DailyRollupDataPoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to the nested readMessage calls; a null registry is rejected by
   * Builder.mergeFrom with NullPointerException.
   */
  public static com.google.devicesandservices.health.v4beta.DailyRollupDataPoint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.DailyRollupDataPoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.DailyRollupDataPoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * A byte array must hold exactly one encoded message; bytes after it would be read as further
   * fields of this same message.
   */
  public static com.google.devicesandservices.health.v4beta.DailyRollupDataPoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.DailyRollupDataPoint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
   * as IOException and is not reported as a format error.
   */
  public static com.google.devicesandservices.health.v4beta.DailyRollupDataPoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.DailyRollupDataPoint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream. This pairs with writeDelimitedTo on the writing side.
   */
  public static com.google.devicesandservices.health.v4beta.DailyRollupDataPoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.DailyRollupDataPoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Lets a caller reuse a CodedInputStream that is already positioned, for example to read this
   * message after other data on the same stream.
   */
  public static com.google.devicesandservices.health.v4beta.DailyRollupDataPoint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.DailyRollupDataPoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Called by library code that needs a fresh builder of this type. It returns an empty Builder,
   * not one seeded from this message.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity shortcut in toBuilder and returns a plain
    // new Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.devicesandservices.health.v4beta.DailyRollupDataPoint prototype) {
    // Copies the prototype's set fields into a new builder through mergeFrom. Later edits to the
    // builder do not affect the prototype, which stays immutable.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped by an identity test; any
    // other message is merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; the parent is notified
   * through onChanged when this builder changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is passed to the Builder constructor, which gives it to the superclass so that
    // change notifications reach it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. It keeps the oneof as valueCase_ plus value_, but any
   * member may instead live in its own SingleFieldBuilder once getXBuilder, parsing or a merge
   * creates one; every accessor checks that field builder first. The civil times use bits
   * 0x00800000 and 0x01000000 of the builder's own bitField0_. buildPartial copies the current
   * state into a new message and leaves the builder usable.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.DailyRollupDataPoint)
      com.google.devicesandservices.health.v4beta.DailyRollupDataPointOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message returns, reachable from the builder class without an instance.
      return com.google.devicesandservices.health.v4beta.DataPointsProto.internal_static_google_devicesandservices_health_v4beta_DailyRollupDataPoint_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message and builder classes, as the message's own
      // override does; both calls reach the same table.
      return com.google.devicesandservices.health.v4beta.DataPointsProto.internal_static_google_devicesandservices_health_v4beta_DailyRollupDataPoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.DailyRollupDataPoint.class, com.google.devicesandservices.health.v4beta.DailyRollupDataPoint.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.DailyRollupDataPoint.newBuilder()
    private Builder() {
      // When the library flag is off this does nothing, and every SingleFieldBuilder is then
      // created lazily on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent is recorded so that an enclosing builder hears about changes and rebuilds its
      // nested copy.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide static switch; when it is on, the two civil time
      // field builders are created up front, so later accesses take the field builder branch. The
      // oneof field builders are not forced, because creating one also selects its case.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetCivilStartTimeFieldBuilder();
        internalGetCivilEndTimeFieldBuilder();
      }
    }

    /**
     * Returns the builder to the empty state. Oneof member field builders are cleared but kept for
     * reuse, while the two civil time field builders are disposed and dropped.
     */
    @Override
    public Builder clear() {
      // The superclass resets its own state, such as unknown fields, before this class resets its
      // fields.
      super.clear();
      // Zeroing the bits makes both civil times absent at once, before their values and field
      // builders are released below.
      bitField0_ = 0;
      // Clearing a member's field builder does not change which case is selected; that happens at
      // the end, when valueCase_ returns to 0.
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
      // dispose detaches the field builder from this parent, so a CivilDateTime.Builder handed out
      // earlier by getCivilStartTimeBuilder no longer feeds into this builder.
      civilStartTime_ = null;
      if (civilStartTimeBuilder_ != null) {
        civilStartTimeBuilder_.dispose();
        civilStartTimeBuilder_ = null;
      }
      // The end time is released the same way, leaving both civil fields null with no field
      // builder.
      civilEndTime_ = null;
      if (civilEndTimeBuilder_ != null) {
        civilEndTimeBuilder_.dispose();
        civilEndTimeBuilder_ = null;
      }
      // Resetting the case last means any leftover member field builder is ignored by
      // buildPartialOneofs, which reads a member field builder only while valueCase_ matches its
      // number.
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      // Reports the same descriptor as the message for reflective use of the builder.
      return DataPointsProto
          .internal_static_google_devicesandservices_health_v4beta_DailyRollupDataPoint_descriptor;
    }

    @Override
    public DailyRollupDataPoint getDefaultInstanceForType() {
      // Returns the same shared empty instance as DailyRollupDataPoint.getDefaultInstance().
      return DailyRollupDataPoint.getDefaultInstance();
    }

    @Override
    public DailyRollupDataPoint build() {
      // build is buildPartial plus the initialization check.
      DailyRollupDataPoint result = buildPartial();
      // isInitialized on this message always returns true, so this branch does not throw with the
      // current fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates a new message on each call. The builder stays usable, and later edits to it do not
     * change messages already returned.
     */
    @Override
    public DailyRollupDataPoint buildPartial() {
      DailyRollupDataPoint result = new DailyRollupDataPoint(this);
      // Skips the copy when no civil time bit is set, leaving both civil fields null and
      // bitField0_ 0 in the result.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Runs whatever the bits are, because oneof presence is carried by valueCase_ and not by
      // bitField0_.
      buildPartialOneofs(result);
      // Marks this builder as clean, so the next edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Maps builder presence bits to message bits: 0x00800000 becomes 0x1 for the start time and
     * 0x01000000 becomes 0x2 for the end time. For example, a builder with both set (0x01800000)
     * gives result bits 0x3.
     */
    private void buildPartial0(DailyRollupDataPoint result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // If a field builder exists, its build() supplies the current value; otherwise the plain
      // field is copied.
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.civilStartTime_ =
            civilStartTimeBuilder_ == null ? civilStartTime_ : civilStartTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Same translation for the end time: builder bit 0x01000000 becomes message bit 0x2.
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.civilEndTime_ = civilEndTimeBuilder_ == null ? civilEndTime_ : civilEndTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing keeps any bits the result already had; a new message starts at 0, so the result
      // ends up with exactly the copied bits.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the case number and the plain value first. Then, if the active member lives in its
     * field builder, value_ is replaced by that field builder's build(). Field builders of
     * inactive members are ignored even when they hold data.
     */
    private void buildPartialOneofs(DailyRollupDataPoint result) {
      result.valueCase_ = valueCase_;
      // When the active member is held in a field builder, value_ is null at this point and is
      // filled just below; otherwise it is already the built member.
      result.value_ = this.value_;
      // Example: after getStepsBuilder() and edits through it, valueCase_ is 5 and value_ is null,
      // so this branch builds the steps message from stepsBuilder_.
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
      // Each member is checked separately, but at most one condition can hold, because valueCase_
      // names a single number.
      if (valueCase_ == 28 && bloodGlucoseBuilder_ != null) {
        result.value_ = bloodGlucoseBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of exactly this type takes the typed merge below.
      if (other instanceof DailyRollupDataPoint) {
        return mergeFrom((DailyRollupDataPoint) other);
      } else {
        // Any other Message is handed to the superclass merge.
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only what the other message has set. Present civil times are merged into this
     * builder's, the other's active member is merged into this builder's member, and its unknown
     * fields are appended; fields unset in other leave this builder's values untouched.
     */
    public Builder mergeFrom(DailyRollupDataPoint other) {
      // Identity test against the shared empty instance, which could not change this builder.
      if (other == DailyRollupDataPoint.getDefaultInstance()) return this;
      // Presence comes from the other message's bit, so an absent start time in other never
      // overwrites one set here.
      if (other.hasCivilStartTime()) {
        mergeCivilStartTime(other.getCivilStartTime());
      }
      if (other.hasCivilEndTime()) {
        mergeCivilEndTime(other.getCivilEndTime());
      }
      // If other's active member differs from this builder's, the merge method selects the new
      // case and replaces the old member rather than combining them. If both have the same case,
      // the two values are merged.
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
        // Covers VALUE_NOT_SET: an unset oneof in other leaves this builder's member as it is.
        default:
          {
            break;
          }
      }
      // Unknown fields are merged as well, so fields this class has no member for survive copying
      // from one message into another.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder, if there is one, once after all fields are merged.
      onChanged();
      return this;
    }

    /**
     * Matches the message's isInitialized and reports true without inspecting any member.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads one tag after another until end of input or an end-group tag, branching on the tag
     * value (field number × 8 + wire type). Each oneof member is read straight into its field
     * builder, which selects its case, so when several different members appear in the input the
     * last one read becomes the active member.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which case 0 below treats as completion.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. The start time is merged into its field builder,
            // so a field 1 that appears twice in the input merges into the earlier value rather
            // than replacing it.
            case 10:
              {
                input.readMessage(
                    internalGetCivilStartTimeFieldBuilder().getBuilder(), extensionRegistry);
                // The bit is set after the read, so it is recorded only when readMessage returned
                // without throwing.
                bitField0_ |= 0x00800000;
                break;
              } // case 10
            // Tag 18 is field 2 with wire type 2, handled like the start time but marking bit
            // 0x01000000.
            case 18:
              {
                input.readMessage(
                    internalGetCivilEndTimeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x01000000;
                break;
              } // case 18
            // Tag 42 is 5 × 8 + 2. internalGetStepsFieldBuilder already sets valueCase_ to 5
            // before the read, so the assignment after it repeats that value.
            case 42:
              {
                input.readMessage(internalGetStepsFieldBuilder().getBuilder(), extensionRegistry);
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
            // Tag 66 is field 8. If steps was read earlier in the same input, selecting case 8
            // here leaves stepsBuilder_ in place but inactive, so the built message carries only
            // this member.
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
            // Tag 138 is field 17 with wire type 2. There is no case for field 16 (tag 130), so
            // such a field reaches the default branch and is kept as unknown.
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
            // Tag 226 is field 28, the last member; any higher field number goes to the default
            // branch.
            case 226:
              {
                input.readMessage(
                    internalGetBloodGlucoseFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 28;
                break;
              } // case 226
            default:
              {
                // parseUnknownField stores a field that has no case here, including a known number
                // arriving with an unexpected wire type, among the unknown fields. It returns
                // false on an end-group tag, which ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol error that only wraps a stream failure back into the
        // original IOException; real format errors are rethrown unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's own oneof pair, separate from the message's fields of the same names. While a
     * member lives in its field builder, value_ is null and valueCase_ alone says which member is
     * active.
     */
    private int valueCase_ = 0;
    private Object value_;

    @java.lang.Override
    public ValueCase
        getValueCase() {
      // Returns null only if valueCase_ held an unlisted number, which the setters, merges and
      // parser here never assign.
      return ValueCase.forNumber(
          valueCase_);
    }

    /**
     * Unselects whichever member is active. Member field builders are left as they are, but
     * buildPartialOneofs ignores them while valueCase_ is 0, so the built message has no member.
     */
    public Builder clearValue() {
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }

    /**
     * Only bits 0x00800000 (start time) and 0x01000000 (end time) are used; buildPartial0 maps
     * them to the message's 0x1 and 0x2.
     */
    private int bitField0_;

    /**
     * Stays null until getStepsBuilder, parsing tag 42 or a forced initialization creates it. From
     * then on, while case 5 is active, this field builder holds the steps value and value_ is
     * null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        StepsRollupValue, StepsRollupValue.Builder, StepsRollupValueOrBuilder> stepsBuilder_;
    /**
     *
     *
     * <pre>
     * The steps summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.StepsRollupValue steps = 5;</code>
     *
     * @return Whether the steps field is set.
     */
    @java.lang.Override
    public boolean hasSteps() {
      // Reads only the case number, so a steps value held in stepsBuilder_ counts as present even
      // if none of its fields has been set.
      return valueCase_ == 5;
    }
    /**
     *
     *
     * <pre>
     * The steps summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.StepsRollupValue steps = 5;</code>
     *
     * @return The steps.
     */
    @java.lang.Override
    public StepsRollupValue getSteps() {
      // There are two storage paths. Without a field builder the value is the message in value_;
      // with one, getMessage returns its current content. Either way, a different active case
      // yields the default instance.
      if (stepsBuilder_ == null) {
        if (valueCase_ == 5) {
          return (StepsRollupValue) value_;
        }
        return StepsRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 5) {
          return stepsBuilder_.getMessage();
        }
        return StepsRollupValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The steps summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.StepsRollupValue steps = 5;</code>
     */
    public Builder setSteps(StepsRollupValue value) {
      // Replaces any current member: whatever value_ held for another case is overwritten, and the
      // case then flips to 5.
      if (stepsBuilder_ == null) {
        // The null check is made only on the plain path; on the field builder path the value is
        // passed to setMessage as given.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        // Hands the value to the existing field builder as its new content; the field builder
        // itself stays in place.
        stepsBuilder_.setMessage(value);
      }
      // Steps becomes the active member on both paths. On the plain path value_ was already
      // assigned, so value_ and valueCase_ agree again by the time this returns.
      valueCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The steps summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.StepsRollupValue steps = 5;</code>
     */
    public Builder setSteps(StepsRollupValue.Builder builderForValue) {
      // builderForValue is built at once, so later edits to that builder do not reach this one. A
      // null builderForValue fails at build() with NullPointerException.
      if (stepsBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        stepsBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The steps summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.StepsRollupValue steps = 5;</code>
     */
    public Builder mergeSteps(StepsRollupValue value) {
      // Merges value into the current steps value if steps is active, and otherwise makes value
      // the steps member outright.
      if (stepsBuilder_ == null) {
        // Identity comparison with the default instance: an empty default in value_ would add
        // nothing to a merge, so the incoming value simply replaces it.
        if (valueCase_ == 5 &&
            value_ != StepsRollupValue.getDefaultInstance()) {
          // Builds a merged copy in which fields set in value overwrite or extend those already in
          // value_, following protobuf merge rules; buildPartial skips the initialization check.
          value_ = StepsRollupValue.newBuilder((StepsRollupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          // Reached when another member or none is active, or when steps holds the default; the
          // old content is discarded and value becomes steps.
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active steps value is merged in place; otherwise setMessage
        // replaces whatever content the field builder had from an earlier selection.
        if (valueCase_ == 5) {
          stepsBuilder_.mergeFrom(value);
        } else {
          stepsBuilder_.setMessage(value);
        }
      }
      // After any merge path, steps is the active member.
      valueCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The steps summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.StepsRollupValue steps = 5;</code>
     */
    public Builder clearSteps() {
      // On the plain path the case is reset only if steps is active, so calling this while floors
      // is active leaves floors untouched and sends no change notice.
      if (stepsBuilder_ == null) {
        if (valueCase_ == 5) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        // On the field builder path the case is reset only if steps was active, but the field
        // builder is cleared in every case, emptying content left from an earlier selection.
        if (valueCase_ == 5) {
          valueCase_ = 0;
          value_ = null;
        }
        stepsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The steps summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.StepsRollupValue steps = 5;</code>
     */
    public StepsRollupValue.Builder getStepsBuilder() {
      // Side effect: getting the builder selects steps (valueCase_ becomes 5) even if nothing is
      // then set, so hasSteps() turns true and any other member is dropped.
      return internalGetStepsFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The steps summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.StepsRollupValue steps = 5;</code>
     */
    @java.lang.Override
    public StepsRollupValueOrBuilder getStepsOrBuilder() {
      // Returns a live view backed by the field builder when one exists and steps is active;
      // otherwise it returns the stored message or the default.
      if ((valueCase_ == 5) && (stepsBuilder_ != null)) {
        return stepsBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 5) {
          return (StepsRollupValue) value_;
        }
        return StepsRollupValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The steps summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.StepsRollupValue steps = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        StepsRollupValue, StepsRollupValue.Builder, StepsRollupValueOrBuilder>
        internalGetStepsFieldBuilder() {
      // The first call creates the field builder, seeding it with the current steps value if case
      // 5 is active and with the empty default otherwise. value_ is then set to null, so the field
      // builder becomes the only holder. When stepsBuilder_ already exists, the null branch is
      // skipped and the existing field builder is returned as it stands.
      if (stepsBuilder_ == null) {
        if (!(valueCase_ == 5)) {
          value_ = StepsRollupValue.getDefaultInstance();
        }
        // getParentForChildren links the field builder to this builder, so edits made through it
        // reach this builder's change tracking; isClean passes on this builder's current clean
        // state.
        stepsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            StepsRollupValue, StepsRollupValue.Builder, StepsRollupValueOrBuilder>(
                (StepsRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // This method selects case 5, so every caller, including the parser and getStepsBuilder,
      // ends up with steps active.
      valueCase_ = 5;
      onChanged();
      return stepsBuilder_;
    }

    /**
     * Floors counterpart of stepsBuilder_, consulted only while valueCase_ is 6.
     */
    private com.google.protobuf.SingleFieldBuilder<
        FloorsRollupValue, FloorsRollupValue.Builder, FloorsRollupValueOrBuilder> floorsBuilder_;
    /**
     *
     *
     * <pre>
     * The floors summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.FloorsRollupValue floors = 6;</code>
     *
     * @return Whether the floors field is set.
     */
    @java.lang.Override
    public boolean hasFloors() {
      return valueCase_ == 6;
    }
    /**
     *
     *
     * <pre>
     * The floors summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.FloorsRollupValue floors = 6;</code>
     *
     * @return The floors.
     */
    @java.lang.Override
    public FloorsRollupValue getFloors() {
      // Example: with stepsBuilder_ in use and valueCase_ 5, this returns FloorsRollupValue's
      // default instance without touching either field builder.
      if (floorsBuilder_ == null) {
        if (valueCase_ == 6) {
          return (FloorsRollupValue) value_;
        }
        return FloorsRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 6) {
          return floorsBuilder_.getMessage();
        }
        return FloorsRollupValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The floors summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.FloorsRollupValue floors = 6;</code>
     */
    public Builder setFloors(FloorsRollupValue value) {
      if (floorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        floorsBuilder_.setMessage(value);
      }
      // Switching from case 5 to 6 leaves stepsBuilder_ and its content in place.
      // buildPartialOneofs ignores it because the case no longer matches.
      valueCase_ = 6;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The floors summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.FloorsRollupValue floors = 6;</code>
     */
    public Builder setFloors(FloorsRollupValue.Builder builderForValue) {
      if (floorsBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        floorsBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 6;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The floors summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.FloorsRollupValue floors = 6;</code>
     */
    public Builder mergeFloors(FloorsRollupValue value) {
      if (floorsBuilder_ == null) {
        // Example: if floors is active and holds a non-default value, merging a value that sets
        // one more field gives a floors message with both the old fields and the new one set.
        if (valueCase_ == 6 &&
            value_ != FloorsRollupValue.getDefaultInstance()) {
          value_ = FloorsRollupValue.newBuilder((FloorsRollupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 6) {
          floorsBuilder_.mergeFrom(value);
        } else {
          floorsBuilder_.setMessage(value);
        }
      }
      valueCase_ = 6;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The floors summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.FloorsRollupValue floors = 6;</code>
     */
    public Builder clearFloors() {
      // Clearing floors has no effect while another member is active, unless floorsBuilder_
      // exists; that field builder is emptied whatever the case.
      if (floorsBuilder_ == null) {
        if (valueCase_ == 6) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 6) {
          valueCase_ = 0;
          value_ = null;
        }
        floorsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The floors summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.FloorsRollupValue floors = 6;</code>
     */
    public FloorsRollupValue.Builder getFloorsBuilder() {
      // Selects floors as a side effect; after this call hasFloors() is true and the previous
      // member is gone.
      return internalGetFloorsFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The floors summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.FloorsRollupValue floors = 6;</code>
     */
    @java.lang.Override
    public FloorsRollupValueOrBuilder getFloorsOrBuilder() {
      if ((valueCase_ == 6) && (floorsBuilder_ != null)) {
        return floorsBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 6) {
          return (FloorsRollupValue) value_;
        }
        return FloorsRollupValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The floors summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.FloorsRollupValue floors = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        FloorsRollupValue, FloorsRollupValue.Builder, FloorsRollupValueOrBuilder>
        internalGetFloorsFieldBuilder() {
      if (floorsBuilder_ == null) {
        // If heart rate (case 7) was active as a plain value, this overwrites it in value_ with
        // the floors default, so that heart rate value is lost once the field builder is created.
        if (!(valueCase_ == 6)) {
          value_ = FloorsRollupValue.getDefaultInstance();
        }
        floorsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            FloorsRollupValue, FloorsRollupValue.Builder, FloorsRollupValueOrBuilder>(
                (FloorsRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 6;
      onChanged();
      return floorsBuilder_;
    }

    /**
     * Field builder for case 7, created lazily in the same way as the other member field builders.
     */
    private com.google.protobuf.SingleFieldBuilder<
        HeartRateRollupValue, HeartRateRollupValue.Builder, HeartRateRollupValueOrBuilder>
        heartRateBuilder_;
    /**
     *
     *
     * <pre>
     * The heart rate rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.HeartRateRollupValue heart_rate = 7;</code>
     *
     * @return Whether the heartRate field is set.
     */
    @java.lang.Override
    public boolean hasHeartRate() {
      return valueCase_ == 7;
    }
    /**
     *
     *
     * <pre>
     * The heart rate rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.HeartRateRollupValue heart_rate = 7;</code>
     *
     * @return The heartRate.
     */
    @java.lang.Override
    public HeartRateRollupValue getHeartRate() {
      // With heartRateBuilder_ present, the message comes from the field builder only while case 7
      // is active; stale content in that field builder is hidden otherwise.
      if (heartRateBuilder_ == null) {
        if (valueCase_ == 7) {
          return (HeartRateRollupValue) value_;
        }
        return HeartRateRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 7) {
          return heartRateBuilder_.getMessage();
        }
        return HeartRateRollupValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The heart rate rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.HeartRateRollupValue heart_rate = 7;</code>
     */
    public Builder setHeartRate(HeartRateRollupValue value) {
      if (heartRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        heartRateBuilder_.setMessage(value);
      }
      valueCase_ = 7;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The heart rate rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.HeartRateRollupValue heart_rate = 7;</code>
     */
    public Builder setHeartRate(HeartRateRollupValue.Builder builderForValue) {
      // Example: setHeartRate(b) followed by edits to b leaves this builder holding the value b
      // had at the time of the call.
      if (heartRateBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        heartRateBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 7;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The heart rate rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.HeartRateRollupValue heart_rate = 7;</code>
     */
    public Builder mergeHeartRate(HeartRateRollupValue value) {
      if (heartRateBuilder_ == null) {
        if (valueCase_ == 7 &&
            value_ != HeartRateRollupValue.getDefaultInstance()) {
          value_ = HeartRateRollupValue.newBuilder((HeartRateRollupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 7) {
          // With case 7 active and a field builder in use, the merge changes the field builder's
          // content in place; a HeartRateRollupValue.Builder obtained earlier from
          // getHeartRateBuilder therefore sees the merged fields.
          heartRateBuilder_.mergeFrom(value);
        } else {
          heartRateBuilder_.setMessage(value);
        }
      }
      valueCase_ = 7;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The heart rate rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.HeartRateRollupValue heart_rate = 7;</code>
     */
    public Builder clearHeartRate() {
      if (heartRateBuilder_ == null) {
        if (valueCase_ == 7) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 7) {
          valueCase_ = 0;
          value_ = null;
        }
        heartRateBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The heart rate rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.HeartRateRollupValue heart_rate = 7;</code>
     */
    public HeartRateRollupValue.Builder getHeartRateBuilder() {
      // Returns the nested builder owned by heartRateBuilder_; edits through it are picked up at
      // the next buildPartial while case 7 remains active.
      return internalGetHeartRateFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The heart rate rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.HeartRateRollupValue heart_rate = 7;</code>
     */
    @java.lang.Override
    public HeartRateRollupValueOrBuilder getHeartRateOrBuilder() {
      if ((valueCase_ == 7) && (heartRateBuilder_ != null)) {
        return heartRateBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 7) {
          return (HeartRateRollupValue) value_;
        }
        return HeartRateRollupValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The heart rate rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.HeartRateRollupValue heart_rate = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        HeartRateRollupValue, HeartRateRollupValue.Builder, HeartRateRollupValueOrBuilder>
        internalGetHeartRateFieldBuilder() {
      // Seeds from value_ only when case 7 is active; otherwise the new field builder starts from
      // the empty default.
      if (heartRateBuilder_ == null) {
        if (!(valueCase_ == 7)) {
          value_ = HeartRateRollupValue.getDefaultInstance();
        }
        heartRateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            HeartRateRollupValue, HeartRateRollupValue.Builder, HeartRateRollupValueOrBuilder>(
                (HeartRateRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 7;
      onChanged();
      return heartRateBuilder_;
    }

    /**
     * Field builder for case 8, which is read from tag 66 during parsing.
     */
    private com.google.protobuf.SingleFieldBuilder<
        RestingHeartRatePersonalRangeRollupValue, RestingHeartRatePersonalRangeRollupValue.Builder,
        RestingHeartRatePersonalRangeRollupValueOrBuilder> restingHeartRatePersonalRangeBuilder_;
    /**
     *
     *
     * <pre>
     * The resting heart rate personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue resting_heart_rate_personal_range = 8;
     * </code>
     *
     * @return Whether the restingHeartRatePersonalRange field is set.
     */
    @java.lang.Override
    public boolean hasRestingHeartRatePersonalRange() {
      return valueCase_ == 8;
    }
    /**
     *
     *
     * <pre>
     * The resting heart rate personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue resting_heart_rate_personal_range = 8;
     * </code>
     *
     * @return The restingHeartRatePersonalRange.
     */
    @java.lang.Override
    public RestingHeartRatePersonalRangeRollupValue getRestingHeartRatePersonalRange() {
      // Cases other than 8 give the default instance even when
      // restingHeartRatePersonalRangeBuilder_ holds data from an earlier selection.
      if (restingHeartRatePersonalRangeBuilder_ == null) {
        if (valueCase_ == 8) {
          return (RestingHeartRatePersonalRangeRollupValue) value_;
        }
        return RestingHeartRatePersonalRangeRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 8) {
          return restingHeartRatePersonalRangeBuilder_.getMessage();
        }
        return RestingHeartRatePersonalRangeRollupValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The resting heart rate personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue resting_heart_rate_personal_range = 8;
     * </code>
     */
    public Builder setRestingHeartRatePersonalRange(
        RestingHeartRatePersonalRangeRollupValue value) {
      // Assigning case 8 replaces any previously active member, whether it was held in value_ or
      // in another member's field builder.
      if (restingHeartRatePersonalRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        restingHeartRatePersonalRangeBuilder_.setMessage(value);
      }
      valueCase_ = 8;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The resting heart rate personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue resting_heart_rate_personal_range = 8;
     * </code>
     */
    public Builder setRestingHeartRatePersonalRange(
        RestingHeartRatePersonalRangeRollupValue.Builder builderForValue) {
      if (restingHeartRatePersonalRangeBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        restingHeartRatePersonalRangeBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 8;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The resting heart rate personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue resting_heart_rate_personal_range = 8;
     * </code>
     */
    public Builder mergeRestingHeartRatePersonalRange(
        RestingHeartRatePersonalRangeRollupValue value) {
      // A plain value equal to the default instance is replaced rather than merged, since merging
      // into an empty message would give the same result.
      if (restingHeartRatePersonalRangeBuilder_ == null) {
        if (valueCase_ == 8 &&
            value_ != RestingHeartRatePersonalRangeRollupValue.getDefaultInstance()) {
          value_ = RestingHeartRatePersonalRangeRollupValue.newBuilder((RestingHeartRatePersonalRangeRollupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 8) {
          restingHeartRatePersonalRangeBuilder_.mergeFrom(value);
        } else {
          restingHeartRatePersonalRangeBuilder_.setMessage(value);
        }
      }
      valueCase_ = 8;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The resting heart rate personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue resting_heart_rate_personal_range = 8;
     * </code>
     */
    public Builder clearRestingHeartRatePersonalRange() {
      // Example: with case 10 active and no field builder for case 8, this call does nothing and
      // sends no change notification.
      if (restingHeartRatePersonalRangeBuilder_ == null) {
        if (valueCase_ == 8) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 8) {
          valueCase_ = 0;
          value_ = null;
        }
        restingHeartRatePersonalRangeBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The resting heart rate personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue resting_heart_rate_personal_range = 8;
     * </code>
     */
    public RestingHeartRatePersonalRangeRollupValue.Builder getRestingHeartRatePersonalRangeBuilder() {
      // Selects case 8 even when nothing is written through the returned builder, so the built
      // message then carries an empty member under field 8.
      return internalGetRestingHeartRatePersonalRangeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The resting heart rate personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue resting_heart_rate_personal_range = 8;
     * </code>
     */
    @java.lang.Override
    public RestingHeartRatePersonalRangeRollupValueOrBuilder getRestingHeartRatePersonalRangeOrBuilder() {
      // The OrBuilder view comes from the field builder only while case 8 is active; otherwise it
      // comes from value_ or the default.
      if ((valueCase_ == 8) && (restingHeartRatePersonalRangeBuilder_ != null)) {
        return restingHeartRatePersonalRangeBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 8) {
          return (RestingHeartRatePersonalRangeRollupValue) value_;
        }
        return RestingHeartRatePersonalRangeRollupValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The resting heart rate personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue resting_heart_rate_personal_range = 8;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        RestingHeartRatePersonalRangeRollupValue, RestingHeartRatePersonalRangeRollupValue.Builder, RestingHeartRatePersonalRangeRollupValueOrBuilder>
        internalGetRestingHeartRatePersonalRangeFieldBuilder() {
      // value_ holds the plain case 8 member only until this runs; afterwards value_ is null and
      // reads go through the field builder.
      if (restingHeartRatePersonalRangeBuilder_ == null) {
        if (!(valueCase_ == 8)) {
          value_ = RestingHeartRatePersonalRangeRollupValue.getDefaultInstance();
        }
        restingHeartRatePersonalRangeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            RestingHeartRatePersonalRangeRollupValue, RestingHeartRatePersonalRangeRollupValue.Builder, RestingHeartRatePersonalRangeRollupValueOrBuilder>(
                (RestingHeartRatePersonalRangeRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 8;
      onChanged();
      return restingHeartRatePersonalRangeBuilder_;
    }

    /**
     * Field builder for case 9, read from tag 74 during parsing.
     */
    private com.google.protobuf.SingleFieldBuilder<
        HeartRateVariabilityPersonalRangeRollupValue, HeartRateVariabilityPersonalRangeRollupValue.Builder, HeartRateVariabilityPersonalRangeRollupValueOrBuilder> heartRateVariabilityPersonalRangeBuilder_;
    /**
     *
     *
     * <pre>
     * The heart rate variability personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValue heart_rate_variability_personal_range = 9;
     * </code>
     *
     * @return Whether the heartRateVariabilityPersonalRange field is set.
     */
    @java.lang.Override
    public boolean hasHeartRateVariabilityPersonalRange() {
      return valueCase_ == 9;
    }
    /**
     *
     *
     * <pre>
     * The heart rate variability personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValue heart_rate_variability_personal_range = 9;
     * </code>
     *
     * @return The heartRateVariabilityPersonalRange.
     */
    @java.lang.Override
    public HeartRateVariabilityPersonalRangeRollupValue getHeartRateVariabilityPersonalRange() {
      // With a field builder present and case 9 active, getMessage returns the field builder's
      // current content as a message.
      if (heartRateVariabilityPersonalRangeBuilder_ == null) {
        if (valueCase_ == 9) {
          return (HeartRateVariabilityPersonalRangeRollupValue) value_;
        }
        return HeartRateVariabilityPersonalRangeRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 9) {
          return heartRateVariabilityPersonalRangeBuilder_.getMessage();
        }
        return HeartRateVariabilityPersonalRangeRollupValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The heart rate variability personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValue heart_rate_variability_personal_range = 9;
     * </code>
     */
    public Builder setHeartRateVariabilityPersonalRange(
        HeartRateVariabilityPersonalRangeRollupValue value) {
      // Null is rejected here only when no field builder exists; with one, the value goes to
      // setMessage.
      if (heartRateVariabilityPersonalRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        heartRateVariabilityPersonalRangeBuilder_.setMessage(value);
      }
      valueCase_ = 9;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The heart rate variability personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValue heart_rate_variability_personal_range = 9;
     * </code>
     */
    public Builder setHeartRateVariabilityPersonalRange(
        HeartRateVariabilityPersonalRangeRollupValue.Builder builderForValue) {
      if (heartRateVariabilityPersonalRangeBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        heartRateVariabilityPersonalRangeBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 9;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The heart rate variability personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValue heart_rate_variability_personal_range = 9;
     * </code>
     */
    public Builder mergeHeartRateVariabilityPersonalRange(
        HeartRateVariabilityPersonalRangeRollupValue value) {
      // Example: if case 9 holds a value and another with more fields is merged in, the fields set
      // only in the incoming value are added while the rest are kept.
      if (heartRateVariabilityPersonalRangeBuilder_ == null) {
        if (valueCase_ == 9 &&
            value_ != HeartRateVariabilityPersonalRangeRollupValue.getDefaultInstance()) {
          value_ = HeartRateVariabilityPersonalRangeRollupValue.newBuilder((HeartRateVariabilityPersonalRangeRollupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 9) {
          heartRateVariabilityPersonalRangeBuilder_.mergeFrom(value);
        } else {
          heartRateVariabilityPersonalRangeBuilder_.setMessage(value);
        }
      }
      valueCase_ = 9;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The heart rate variability personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValue heart_rate_variability_personal_range = 9;
     * </code>
     */
    public Builder clearHeartRateVariabilityPersonalRange() {
      // With a field builder present, its content is emptied even when case 9 is not active; the
      // active member, if any, is kept.
      if (heartRateVariabilityPersonalRangeBuilder_ == null) {
        if (valueCase_ == 9) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 9) {
          valueCase_ = 0;
          value_ = null;
        }
        heartRateVariabilityPersonalRangeBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The heart rate variability personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValue heart_rate_variability_personal_range = 9;
     * </code>
     */
    public HeartRateVariabilityPersonalRangeRollupValue.Builder getHeartRateVariabilityPersonalRangeBuilder() {
      // Changes the active member to case 9 as a side effect of merely asking for the builder.
      return internalGetHeartRateVariabilityPersonalRangeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The heart rate variability personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValue heart_rate_variability_personal_range = 9;
     * </code>
     */
    @java.lang.Override
    public HeartRateVariabilityPersonalRangeRollupValueOrBuilder getHeartRateVariabilityPersonalRangeOrBuilder() {
      if ((valueCase_ == 9) && (heartRateVariabilityPersonalRangeBuilder_ != null)) {
        return heartRateVariabilityPersonalRangeBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 9) {
          return (HeartRateVariabilityPersonalRangeRollupValue) value_;
        }
        return HeartRateVariabilityPersonalRangeRollupValue.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The heart rate variability personal range rollups data point.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValue heart_rate_variability_personal_range = 9;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        HeartRateVariabilityPersonalRangeRollupValue, HeartRateVariabilityPersonalRangeRollupValue.Builder, HeartRateVariabilityPersonalRangeRollupValueOrBuilder>
        internalGetHeartRateVariabilityPersonalRangeFieldBuilder() {
      // Once the field builder exists, later calls skip its creation and only reselect case 9 and
      // notify a parent.
      if (heartRateVariabilityPersonalRangeBuilder_ == null) {
        if (!(valueCase_ == 9)) {
          value_ = HeartRateVariabilityPersonalRangeRollupValue.getDefaultInstance();
        }
        heartRateVariabilityPersonalRangeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            HeartRateVariabilityPersonalRangeRollupValue, HeartRateVariabilityPersonalRangeRollupValue.Builder, HeartRateVariabilityPersonalRangeRollupValueOrBuilder>(
                (HeartRateVariabilityPersonalRangeRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 9;
      onChanged();
      return heartRateVariabilityPersonalRangeBuilder_;
    }

    /**
     * Field builder for case 10, read from tag 82 during parsing.
     */
    private com.google.protobuf.SingleFieldBuilder<
        WeightRollupValue, WeightRollupValue.Builder, WeightRollupValueOrBuilder> weightBuilder_;
    /**
     *
     *
     * <pre>
     * The weight summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.WeightRollupValue weight = 10;</code>
     *
     * @return Whether the weight field is set.
     */
    @java.lang.Override
    public boolean hasWeight() {
      return valueCase_ == 10;
    }
    /**
     *
     *
     * <pre>
     * The weight summary rollups data point.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.WeightRollupValue weight = 10;</code>
     *
     * @return The weight.
     */
    @java.lang.Override
    public WeightRollupValue getWeight() {
      // Example: setWeight(w) without a field builder stores w in value_, so this returns w
      // itself.
      if (weightBuilder_ == null) {
        if (valueCase_ == 10) {
          return (WeightRollupValue) value_;
        }
        return WeightRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 10) {
          return weightBuilder_.getMessage();
        }
        return WeightRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.WeightRollupValue weight = 10;</code>
     */
    public Builder setWeight(com.google.devicesandservices.health.v4beta.WeightRollupValue value) {
      // When weightBuilder_ already exists, the new value becomes its content and value_ stays
      // null.
      if (weightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        weightBuilder_.setMessage(value);
      }
      valueCase_ = 10;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.WeightRollupValue weight = 10;</code>
     */
    public Builder setWeight(
        com.google.devicesandservices.health.v4beta.WeightRollupValue.Builder builderForValue) {
      // The built copy is stored on either path; builderForValue itself is not kept.
      if (weightBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        weightBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 10;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.WeightRollupValue weight = 10;</code>
     */
    public Builder mergeWeight(com.google.devicesandservices.health.v4beta.WeightRollupValue value) {
      // Chooses between an in-place merge and a replacement, depending on whether case 10 is
      // active and holds a non-default value.
      if (weightBuilder_ == null) {
        if (valueCase_ == 10 &&
            value_ != com.google.devicesandservices.health.v4beta.WeightRollupValue.getDefaultInstance()) {
          value_ = com.google.devicesandservices.health.v4beta.WeightRollupValue.newBuilder((com.google.devicesandservices.health.v4beta.WeightRollupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 10) {
          weightBuilder_.mergeFrom(value);
        } else {
          weightBuilder_.setMessage(value);
        }
      }
      valueCase_ = 10;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.WeightRollupValue weight = 10;</code>
     */
    public Builder clearWeight() {
      // Returns without change notification when case 10 is inactive and no field builder exists.
      if (weightBuilder_ == null) {
        if (valueCase_ == 10) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 10) {
          valueCase_ = 0;
          value_ = null;
        }
        weightBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.WeightRollupValue weight = 10;</code>
     */
    public com.google.devicesandservices.health.v4beta.WeightRollupValue.Builder getWeightBuilder() {
      // Example: setWeight(w) then getWeightBuilder() seeds weightBuilder_ with w, so edits
      // through the returned builder start from w.
      return internalGetWeightFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.WeightRollupValue weight = 10;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.WeightRollupValueOrBuilder getWeightOrBuilder() {
      if ((valueCase_ == 10) && (weightBuilder_ != null)) {
        return weightBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 10) {
          return (com.google.devicesandservices.health.v4beta.WeightRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.WeightRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.WeightRollupValue weight = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.WeightRollupValue, com.google.devicesandservices.health.v4beta.WeightRollupValue.Builder, com.google.devicesandservices.health.v4beta.WeightRollupValueOrBuilder> 
        internalGetWeightFieldBuilder() {
      // After this runs, weight data lives only in weightBuilder_ until clear() or a switch to
      // another case.
      if (weightBuilder_ == null) {
        if (!(valueCase_ == 10)) {
          value_ = com.google.devicesandservices.health.v4beta.WeightRollupValue.getDefaultInstance();
        }
        weightBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.WeightRollupValue, com.google.devicesandservices.health.v4beta.WeightRollupValue.Builder, com.google.devicesandservices.health.v4beta.WeightRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.WeightRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 10;
      onChanged();
      return weightBuilder_;
    }

    /**
     * Field builder for case 11, read from tag 90 during parsing.
     */
    private com.google.protobuf.SingleFieldBuilder<
            AltitudeRollupValue, AltitudeRollupValue.Builder, AltitudeRollupValueOrBuilder>
        altitudeBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.AltitudeRollupValue altitude = 11;</code>
     * @return Whether the altitude field is set.
     */
    @java.lang.Override
    public boolean hasAltitude() {
      return valueCase_ == 11;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.AltitudeRollupValue altitude = 11;</code>
     * @return The altitude.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.AltitudeRollupValue getAltitude() {
      // Like every member getter, this never returns null; absence shows up as the default
      // instance.
      if (altitudeBuilder_ == null) {
        if (valueCase_ == 11) {
          return (com.google.devicesandservices.health.v4beta.AltitudeRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.AltitudeRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 11) {
          return altitudeBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.AltitudeRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.AltitudeRollupValue altitude = 11;</code>
     */
    public Builder setAltitude(com.google.devicesandservices.health.v4beta.AltitudeRollupValue value) {
      // A non-null altitude value replaces whichever member was active before.
      if (altitudeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        altitudeBuilder_.setMessage(value);
      }
      valueCase_ = 11;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.AltitudeRollupValue altitude = 11;</code>
     */
    public Builder setAltitude(
        com.google.devicesandservices.health.v4beta.AltitudeRollupValue.Builder builderForValue) {
      if (altitudeBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        altitudeBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 11;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.AltitudeRollupValue altitude = 11;</code>
     */
    public Builder mergeAltitude(com.google.devicesandservices.health.v4beta.AltitudeRollupValue value) {
      // Example: with case 12 active, merging an altitude value replaces the distance member
      // entirely, because the merge condition requires case 11.
      if (altitudeBuilder_ == null) {
        if (valueCase_ == 11 &&
            value_ != com.google.devicesandservices.health.v4beta.AltitudeRollupValue.getDefaultInstance()) {
          value_ = com.google.devicesandservices.health.v4beta.AltitudeRollupValue.newBuilder((com.google.devicesandservices.health.v4beta.AltitudeRollupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 11) {
          altitudeBuilder_.mergeFrom(value);
        } else {
          altitudeBuilder_.setMessage(value);
        }
      }
      valueCase_ = 11;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.AltitudeRollupValue altitude = 11;</code>
     */
    public Builder clearAltitude() {
      // Example: after setAltitude and then setDistance, calling this leaves case 12 active; if
      // altitudeBuilder_ exists, its leftover content is emptied.
      if (altitudeBuilder_ == null) {
        if (valueCase_ == 11) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 11) {
          valueCase_ = 0;
          value_ = null;
        }
        altitudeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.AltitudeRollupValue altitude = 11;</code>
     */
    public com.google.devicesandservices.health.v4beta.AltitudeRollupValue.Builder getAltitudeBuilder() {
      // Creates or reuses altitudeBuilder_ and returns its nested builder, with case 11 selected
      // as a result.
      return internalGetAltitudeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.AltitudeRollupValue altitude = 11;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.AltitudeRollupValueOrBuilder getAltitudeOrBuilder() {
      if ((valueCase_ == 11) && (altitudeBuilder_ != null)) {
        return altitudeBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 11) {
          return (com.google.devicesandservices.health.v4beta.AltitudeRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.AltitudeRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.AltitudeRollupValue altitude = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.AltitudeRollupValue, com.google.devicesandservices.health.v4beta.AltitudeRollupValue.Builder, com.google.devicesandservices.health.v4beta.AltitudeRollupValueOrBuilder> 
        internalGetAltitudeFieldBuilder() {
      // Unless case 11 was active, the new field builder starts empty.
      if (altitudeBuilder_ == null) {
        if (!(valueCase_ == 11)) {
          value_ = com.google.devicesandservices.health.v4beta.AltitudeRollupValue.getDefaultInstance();
        }
        altitudeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.AltitudeRollupValue, com.google.devicesandservices.health.v4beta.AltitudeRollupValue.Builder, com.google.devicesandservices.health.v4beta.AltitudeRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.AltitudeRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 11;
      onChanged();
      return altitudeBuilder_;
    }

    /**
     * Field builder for case 12, read from tag 98 during parsing.
     */
    private com.google.protobuf.SingleFieldBuilder<
            DistanceRollupValue, DistanceRollupValue.Builder, DistanceRollupValueOrBuilder>
        distanceBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.DistanceRollupValue distance = 12;</code>
     * @return Whether the distance field is set.
     */
    @java.lang.Override
    public boolean hasDistance() {
      return valueCase_ == 12;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DistanceRollupValue distance = 12;</code>
     * @return The distance.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DistanceRollupValue getDistance() {
      // With no field builder, the cast relies on value_ having been stored together with case 12
      // by a setter or merge.
      if (distanceBuilder_ == null) {
        if (valueCase_ == 12) {
          return (com.google.devicesandservices.health.v4beta.DistanceRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.DistanceRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 12) {
          return distanceBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.DistanceRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DistanceRollupValue distance = 12;</code>
     */
    public Builder setDistance(com.google.devicesandservices.health.v4beta.DistanceRollupValue value) {
      // Both the value and the case are replaced; nothing of the earlier member is kept.
      if (distanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        distanceBuilder_.setMessage(value);
      }
      valueCase_ = 12;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DistanceRollupValue distance = 12;</code>
     */
    public Builder setDistance(
        com.google.devicesandservices.health.v4beta.DistanceRollupValue.Builder builderForValue) {
      if (distanceBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        distanceBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 12;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DistanceRollupValue distance = 12;</code>
     */
    public Builder mergeDistance(com.google.devicesandservices.health.v4beta.DistanceRollupValue value) {
      // With distanceBuilder_ present and case 12 active, the merge goes into the field builder,
      // so its nested builder sees the combined fields.
      if (distanceBuilder_ == null) {
        if (valueCase_ == 12 &&
            value_ != com.google.devicesandservices.health.v4beta.DistanceRollupValue.getDefaultInstance()) {
          value_ = com.google.devicesandservices.health.v4beta.DistanceRollupValue.newBuilder((com.google.devicesandservices.health.v4beta.DistanceRollupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 12) {
          distanceBuilder_.mergeFrom(value);
        } else {
          distanceBuilder_.setMessage(value);
        }
      }
      valueCase_ = 12;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DistanceRollupValue distance = 12;</code>
     */
    public Builder clearDistance() {
      // Resets the oneof to empty only when distance is the active member.
      if (distanceBuilder_ == null) {
        if (valueCase_ == 12) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 12) {
          valueCase_ = 0;
          value_ = null;
        }
        distanceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DistanceRollupValue distance = 12;</code>
     */
    public com.google.devicesandservices.health.v4beta.DistanceRollupValue.Builder getDistanceBuilder() {
      // Example: calling this while steps is active drops steps and returns an empty distance
      // builder.
      return internalGetDistanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DistanceRollupValue distance = 12;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DistanceRollupValueOrBuilder getDistanceOrBuilder() {
      if ((valueCase_ == 12) && (distanceBuilder_ != null)) {
        return distanceBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 12) {
          return (com.google.devicesandservices.health.v4beta.DistanceRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.DistanceRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.DistanceRollupValue distance = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DistanceRollupValue, com.google.devicesandservices.health.v4beta.DistanceRollupValue.Builder, com.google.devicesandservices.health.v4beta.DistanceRollupValueOrBuilder> 
        internalGetDistanceFieldBuilder() {
      // Seeding from value_ only when case 12 is active keeps a different member's message from
      // being cast to DistanceRollupValue.
      if (distanceBuilder_ == null) {
        if (!(valueCase_ == 12)) {
          value_ = com.google.devicesandservices.health.v4beta.DistanceRollupValue.getDefaultInstance();
        }
        distanceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.DistanceRollupValue, com.google.devicesandservices.health.v4beta.DistanceRollupValue.Builder, com.google.devicesandservices.health.v4beta.DistanceRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.DistanceRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 12;
      onChanged();
      return distanceBuilder_;
    }

    /**
     * Field builder for case 13, read from tag 106 during parsing.
     */
    private com.google.protobuf.SingleFieldBuilder<
            BodyFatRollupValue, BodyFatRollupValue.Builder, BodyFatRollupValueOrBuilder>
        bodyFatBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.BodyFatRollupValue body_fat = 13;</code>
     * @return Whether the bodyFat field is set.
     */
    @java.lang.Override
    public boolean hasBodyFat() {
      return valueCase_ == 13;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BodyFatRollupValue body_fat = 13;</code>
     * @return The bodyFat.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.BodyFatRollupValue getBodyFat() {
      // Reading body fat never creates a field builder; only getBodyFatBuilder, a forced
      // initialization and parsing do.
      if (bodyFatBuilder_ == null) {
        if (valueCase_ == 13) {
          return (com.google.devicesandservices.health.v4beta.BodyFatRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.BodyFatRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 13) {
          return bodyFatBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.BodyFatRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BodyFatRollupValue body_fat = 13;</code>
     */
    public Builder setBodyFat(com.google.devicesandservices.health.v4beta.BodyFatRollupValue value) {
      // Example: setBodyFat(v) while floorsBuilder_ is in use with case 6 switches to case 13; the
      // floors field builder is kept but ignored by buildPartialOneofs.
      if (bodyFatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        bodyFatBuilder_.setMessage(value);
      }
      valueCase_ = 13;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BodyFatRollupValue body_fat = 13;</code>
     */
    public Builder setBodyFat(
        com.google.devicesandservices.health.v4beta.BodyFatRollupValue.Builder builderForValue) {
      if (bodyFatBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        bodyFatBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 13;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BodyFatRollupValue body_fat = 13;</code>
     */
    public Builder mergeBodyFat(com.google.devicesandservices.health.v4beta.BodyFatRollupValue value) {
      // A plain default-instance value counts as empty, so an incoming value replaces it instead
      // of being merged.
      if (bodyFatBuilder_ == null) {
        if (valueCase_ == 13 &&
            value_ != com.google.devicesandservices.health.v4beta.BodyFatRollupValue.getDefaultInstance()) {
          value_ = com.google.devicesandservices.health.v4beta.BodyFatRollupValue.newBuilder((com.google.devicesandservices.health.v4beta.BodyFatRollupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 13) {
          bodyFatBuilder_.mergeFrom(value);
        } else {
          bodyFatBuilder_.setMessage(value);
        }
      }
      valueCase_ = 13;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BodyFatRollupValue body_fat = 13;</code>
     */
    public Builder clearBodyFat() {
      // Leaves other members alone; only an active case 13 is unselected.
      if (bodyFatBuilder_ == null) {
        if (valueCase_ == 13) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 13) {
          valueCase_ = 0;
          value_ = null;
        }
        bodyFatBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BodyFatRollupValue body_fat = 13;</code>
     */
    public com.google.devicesandservices.health.v4beta.BodyFatRollupValue.Builder getBodyFatBuilder() {
      // The returned nested builder writes through bodyFatBuilder_, and those writes appear in
      // messages built while case 13 stays active.
      return internalGetBodyFatFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BodyFatRollupValue body_fat = 13;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.BodyFatRollupValueOrBuilder getBodyFatOrBuilder() {
      if ((valueCase_ == 13) && (bodyFatBuilder_ != null)) {
        return bodyFatBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 13) {
          return (com.google.devicesandservices.health.v4beta.BodyFatRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.BodyFatRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BodyFatRollupValue body_fat = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.BodyFatRollupValue, com.google.devicesandservices.health.v4beta.BodyFatRollupValue.Builder, com.google.devicesandservices.health.v4beta.BodyFatRollupValueOrBuilder> 
        internalGetBodyFatFieldBuilder() {
      // Creating the field builder consumes value_: the plain message moves into the field builder
      // and value_ becomes null.
      if (bodyFatBuilder_ == null) {
        if (!(valueCase_ == 13)) {
          value_ = com.google.devicesandservices.health.v4beta.BodyFatRollupValue.getDefaultInstance();
        }
        bodyFatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.BodyFatRollupValue, com.google.devicesandservices.health.v4beta.BodyFatRollupValue.Builder, com.google.devicesandservices.health.v4beta.BodyFatRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.BodyFatRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 13;
      onChanged();
      return bodyFatBuilder_;
    }

    /**
     * Field builder for case 14, read from tag 114 during parsing.
     */
    private com.google.protobuf.SingleFieldBuilder<
            TotalCaloriesRollupValue, TotalCaloriesRollupValue.Builder, TotalCaloriesRollupValueOrBuilder>
        totalCaloriesBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue total_calories = 14;</code>
     * @return Whether the totalCalories field is set.
     */
    @java.lang.Override
    public boolean hasTotalCalories() {
      return valueCase_ == 14;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue total_calories = 14;</code>
     * @return The totalCalories.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue getTotalCalories() {
      // The result may be the default instance either because case 14 is inactive or because the
      // stored total calories value is empty; hasTotalCalories separates the two.
      if (totalCaloriesBuilder_ == null) {
        if (valueCase_ == 14) {
          return (com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 14) {
          return totalCaloriesBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue total_calories = 14;</code>
     */
    public Builder setTotalCalories(com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue value) {
      // On the plain path onChanged fires right after storing, before the case is switched to 14.
      if (totalCaloriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        totalCaloriesBuilder_.setMessage(value);
      }
      valueCase_ = 14;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue total_calories = 14;</code>
     */
    public Builder setTotalCalories(
        com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue.Builder builderForValue) {
      if (totalCaloriesBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        totalCaloriesBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 14;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue total_calories = 14;</code>
     */
    public Builder mergeTotalCalories(com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue value) {
      // Example: merging into an active, non-default case 14 value makes a new message from the
      // old one plus the incoming fields, and stores that result in value_.
      if (totalCaloriesBuilder_ == null) {
        if (valueCase_ == 14 &&
            value_ != com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue.getDefaultInstance()) {
          value_ = com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue.newBuilder((com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 14) {
          totalCaloriesBuilder_.mergeFrom(value);
        } else {
          totalCaloriesBuilder_.setMessage(value);
        }
      }
      valueCase_ = 14;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue total_calories = 14;</code>
     */
    public Builder clearTotalCalories() {
      // An active case 14 is reset to 0 and value_ released; any totalCaloriesBuilder_ is then
      // emptied.
      if (totalCaloriesBuilder_ == null) {
        if (valueCase_ == 14) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 14) {
          valueCase_ = 0;
          value_ = null;
        }
        totalCaloriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue total_calories = 14;</code>
     */
    public com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue.Builder getTotalCaloriesBuilder() {
      // Calling this selects case 14 at once, even if the caller never edits the returned builder.
      return internalGetTotalCaloriesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue total_calories = 14;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValueOrBuilder getTotalCaloriesOrBuilder() {
      if ((valueCase_ == 14) && (totalCaloriesBuilder_ != null)) {
        return totalCaloriesBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 14) {
          return (com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue total_calories = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue, com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue.Builder, com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValueOrBuilder> 
        internalGetTotalCaloriesFieldBuilder() {
      // The new field builder is tied to this builder through getParentForChildren, so its edits
      // mark this builder as changed.
      if (totalCaloriesBuilder_ == null) {
        if (!(valueCase_ == 14)) {
          value_ = com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue.getDefaultInstance();
        }
        totalCaloriesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue, com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue.Builder, com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 14;
      onChanged();
      return totalCaloriesBuilder_;
    }

    /**
     * Field builder for case 15, read from tag 122 during parsing.
     */
    private com.google.protobuf.SingleFieldBuilder<
            ActiveZoneMinutesRollupValue, ActiveZoneMinutesRollupValue.Builder, ActiveZoneMinutesRollupValueOrBuilder>
        activeZoneMinutesBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue active_zone_minutes = 15;</code>
     * @return Whether the activeZoneMinutes field is set.
     */
    @java.lang.Override
    public boolean hasActiveZoneMinutes() {
      return valueCase_ == 15;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue active_zone_minutes = 15;</code>
     * @return The activeZoneMinutes.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue getActiveZoneMinutes() {
      // A present field builder takes priority over value_, which is null whenever it exists.
      if (activeZoneMinutesBuilder_ == null) {
        if (valueCase_ == 15) {
          return (com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 15) {
          return activeZoneMinutesBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue active_zone_minutes = 15;</code>
     */
    public Builder setActiveZoneMinutes(com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue value) {
      // Example: setActiveZoneMinutes(a) while case 7 is active replaces the heart rate member;
      // the encoded message will contain field 15 and no field 7.
      if (activeZoneMinutesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        activeZoneMinutesBuilder_.setMessage(value);
      }
      valueCase_ = 15;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue active_zone_minutes = 15;</code>
     */
    public Builder setActiveZoneMinutes(
        com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue.Builder builderForValue) {
      if (activeZoneMinutesBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        activeZoneMinutesBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 15;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue active_zone_minutes = 15;</code>
     */
    public Builder mergeActiveZoneMinutes(com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue value) {
      // In-place merge when case 15 is active with a field builder; replacement through setMessage
      // when another case is active.
      if (activeZoneMinutesBuilder_ == null) {
        if (valueCase_ == 15 &&
            value_ != com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue.getDefaultInstance()) {
          value_ = com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue.newBuilder((com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 15) {
          activeZoneMinutesBuilder_.mergeFrom(value);
        } else {
          activeZoneMinutesBuilder_.setMessage(value);
        }
      }
      valueCase_ = 15;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue active_zone_minutes = 15;</code>
     */
    public Builder clearActiveZoneMinutes() {
      // With a field builder, the content is emptied even if case 15 is not active.
      if (activeZoneMinutesBuilder_ == null) {
        if (valueCase_ == 15) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 15) {
          valueCase_ = 0;
          value_ = null;
        }
        activeZoneMinutesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue active_zone_minutes = 15;</code>
     */
    public com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue.Builder getActiveZoneMinutesBuilder() {
      // Obtaining this builder makes active zone minutes the single member of the oneof.
      return internalGetActiveZoneMinutesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue active_zone_minutes = 15;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValueOrBuilder getActiveZoneMinutesOrBuilder() {
      if ((valueCase_ == 15) && (activeZoneMinutesBuilder_ != null)) {
        return activeZoneMinutesBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 15) {
          return (com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue active_zone_minutes = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue, com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue.Builder, com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValueOrBuilder> 
        internalGetActiveZoneMinutesFieldBuilder() {
      // The default seed is used unless case 15 was already active.
      if (activeZoneMinutesBuilder_ == null) {
        if (!(valueCase_ == 15)) {
          value_ = com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue.getDefaultInstance();
        }
        activeZoneMinutesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue, com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue.Builder, com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 15;
      onChanged();
      return activeZoneMinutesBuilder_;
    }

    /**
     * Field builder for case 17; its tag, 138, takes two bytes on the wire.
     */
    private com.google.protobuf.SingleFieldBuilder<
            SedentaryPeriodRollupValue,
            SedentaryPeriodRollupValue.Builder,
            SedentaryPeriodRollupValueOrBuilder>
        sedentaryPeriodBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue sedentary_period = 17;</code>
     * @return Whether the sedentaryPeriod field is set.
     */
    @java.lang.Override
    public boolean hasSedentaryPeriod() {
      return valueCase_ == 17;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue sedentary_period = 17;</code>
     *
     * @return The sedentaryPeriod.
     */
    @Override
    public SedentaryPeriodRollupValue getSedentaryPeriod() {
      // Returns the default instance while any case other than 17 is active, including while the
      // oneof is empty.
      if (sedentaryPeriodBuilder_ == null) {
        if (valueCase_ == 17) {
          return (SedentaryPeriodRollupValue) value_;
        }
        return SedentaryPeriodRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 17) {
          return sedentaryPeriodBuilder_.getMessage();
        }
        return SedentaryPeriodRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue sedentary_period = 17;</code>
     */
    public Builder setSedentaryPeriod(SedentaryPeriodRollupValue value) {
      // A null value without a field builder throws before any state changes, so the previous
      // member is kept.
      if (sedentaryPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        sedentaryPeriodBuilder_.setMessage(value);
      }
      valueCase_ = 17;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue sedentary_period = 17;</code>
     */
    public Builder setSedentaryPeriod(SedentaryPeriodRollupValue.Builder builderForValue) {
      if (sedentaryPeriodBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        sedentaryPeriodBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 17;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue sedentary_period = 17;</code>
     */
    public Builder mergeSedentaryPeriod(SedentaryPeriodRollupValue value) {
      // Example: if case 17 is active but holds the default instance, an incoming value replaces
      // it rather than being merged.
      if (sedentaryPeriodBuilder_ == null) {
        if (valueCase_ == 17
            && value_ != SedentaryPeriodRollupValue.getDefaultInstance()) {
          value_ =
              SedentaryPeriodRollupValue.newBuilder((SedentaryPeriodRollupValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 17) {
          sedentaryPeriodBuilder_.mergeFrom(value);
        } else {
          sedentaryPeriodBuilder_.setMessage(value);
        }
      }
      valueCase_ = 17;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue sedentary_period = 17;</code>
     */
    public Builder clearSedentaryPeriod() {
      // Clearing sedentary period while nothing is selected does nothing and does not notify a
      // parent, unless a field builder exists.
      if (sedentaryPeriodBuilder_ == null) {
        if (valueCase_ == 17) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 17) {
          valueCase_ = 0;
          value_ = null;
        }
        sedentaryPeriodBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue sedentary_period = 17;</code>
     */
    public SedentaryPeriodRollupValue.Builder getSedentaryPeriodBuilder() {
      // Selects case 17 and returns a builder connected to this one.
      return internalGetSedentaryPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue sedentary_period = 17;</code>
     */
    @Override
    public SedentaryPeriodRollupValueOrBuilder getSedentaryPeriodOrBuilder() {
      if ((valueCase_ == 17) && (sedentaryPeriodBuilder_ != null)) {
        return sedentaryPeriodBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 17) {
          return (SedentaryPeriodRollupValue) value_;
        }
        return SedentaryPeriodRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue sedentary_period = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            SedentaryPeriodRollupValue,
            SedentaryPeriodRollupValue.Builder,
            SedentaryPeriodRollupValueOrBuilder>
        internalGetSedentaryPeriodFieldBuilder() {
      // Later calls find sedentaryPeriodBuilder_ already set and only reselect case 17.
      if (sedentaryPeriodBuilder_ == null) {
        if (!(valueCase_ == 17)) {
          value_ = SedentaryPeriodRollupValue.getDefaultInstance();
        }
        sedentaryPeriodBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                SedentaryPeriodRollupValue,
                SedentaryPeriodRollupValue.Builder,
                SedentaryPeriodRollupValueOrBuilder>(
                (SedentaryPeriodRollupValue) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      valueCase_ = 17;
      onChanged();
      return sedentaryPeriodBuilder_;
    }

    /**
     * Field builder for case 18, read from tag 146 during parsing.
     */
    private com.google.protobuf.SingleFieldBuilder<
            RunVO2MaxRollupValue,
            RunVO2MaxRollupValue.Builder,
            RunVO2MaxRollupValueOrBuilder>
        runVo2MaxBuilder_;

    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue run_vo2_max = 18;</code>
     *
     * @return Whether the runVo2Max field is set.
     */
    @Override
    public boolean hasRunVo2Max() {
      return valueCase_ == 18;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue run_vo2_max = 18;</code>
     *
     * @return The runVo2Max.
     */
    @Override
    public RunVO2MaxRollupValue getRunVo2Max() {
      // Example: after getRunVo2MaxBuilder() and edits, this returns the field builder's current
      // content as a message.
      if (runVo2MaxBuilder_ == null) {
        if (valueCase_ == 18) {
          return (RunVO2MaxRollupValue) value_;
        }
        return RunVO2MaxRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 18) {
          return runVo2MaxBuilder_.getMessage();
        }
        return RunVO2MaxRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue run_vo2_max = 18;</code>
     */
    public Builder setRunVo2Max(RunVO2MaxRollupValue value) {
      // Switches to case 18 whatever was active before.
      if (runVo2MaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        runVo2MaxBuilder_.setMessage(value);
      }
      valueCase_ = 18;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue run_vo2_max = 18;</code>
     */
    public Builder setRunVo2Max(RunVO2MaxRollupValue.Builder builderForValue) {
      if (runVo2MaxBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        runVo2MaxBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 18;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue run_vo2_max = 18;</code>
     */
    public Builder mergeRunVo2Max(RunVO2MaxRollupValue value) {
      // The merge result is built with buildPartial, so no initialization check runs on the merged
      // value.
      if (runVo2MaxBuilder_ == null) {
        if (valueCase_ == 18 && value_ != RunVO2MaxRollupValue.getDefaultInstance()) {
          value_ =
              RunVO2MaxRollupValue.newBuilder((RunVO2MaxRollupValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 18) {
          runVo2MaxBuilder_.mergeFrom(value);
        } else {
          runVo2MaxBuilder_.setMessage(value);
        }
      }
      valueCase_ = 18;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue run_vo2_max = 18;</code>
     */
    public Builder clearRunVo2Max() {
      // The case is unselected only if it is 18; other members survive.
      if (runVo2MaxBuilder_ == null) {
        if (valueCase_ == 18) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 18) {
          valueCase_ = 0;
          value_ = null;
        }
        runVo2MaxBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue run_vo2_max = 18;</code>
     */
    public RunVO2MaxRollupValue.Builder getRunVo2MaxBuilder() {
      // Selecting case 18 here drops any other member before the caller edits anything.
      return internalGetRunVo2MaxFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue run_vo2_max = 18;</code>
     */
    @Override
    public RunVO2MaxRollupValueOrBuilder getRunVo2MaxOrBuilder() {
      if ((valueCase_ == 18) && (runVo2MaxBuilder_ != null)) {
        return runVo2MaxBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 18) {
          return (RunVO2MaxRollupValue) value_;
        }
        return RunVO2MaxRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue run_vo2_max = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            RunVO2MaxRollupValue, RunVO2MaxRollupValue.Builder, RunVO2MaxRollupValueOrBuilder>
        internalGetRunVo2MaxFieldBuilder() {
      // When case 18 is not active, the field builder starts from RunVO2MaxRollupValue's default
      // instance.
      if (runVo2MaxBuilder_ == null) {
        if (!(valueCase_ == 18)) {
          value_ = RunVO2MaxRollupValue.getDefaultInstance();
        }
        runVo2MaxBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                RunVO2MaxRollupValue, RunVO2MaxRollupValue.Builder, RunVO2MaxRollupValueOrBuilder>(
                (RunVO2MaxRollupValue) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      valueCase_ = 18;
      onChanged();
      return runVo2MaxBuilder_;
    }

    /**
     * Field builder for case 19, read from tag 154 during parsing.
     */
    private com.google.protobuf.SingleFieldBuilder<
            CaloriesInHeartRateZoneRollupValue,
            CaloriesInHeartRateZoneRollupValue.Builder,
            CaloriesInHeartRateZoneRollupValueOrBuilder>
        caloriesInHeartRateZoneBuilder_;

    /**
     * <code>.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue calories_in_heart_rate_zone = 19;</code>
     *
     * @return Whether the caloriesInHeartRateZone field is set.
     */
    @Override
    public boolean hasCaloriesInHeartRateZone() {
      return valueCase_ == 19;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue calories_in_heart_rate_zone = 19;</code>
     *
     * @return The caloriesInHeartRateZone.
     */
    @Override
    public CaloriesInHeartRateZoneRollupValue getCaloriesInHeartRateZone() {
      // Field builder content is visible here only while case 19 is active.
      if (caloriesInHeartRateZoneBuilder_ == null) {
        if (valueCase_ == 19) {
          return (CaloriesInHeartRateZoneRollupValue) value_;
        }
        return CaloriesInHeartRateZoneRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 19) {
          return caloriesInHeartRateZoneBuilder_.getMessage();
        }
        return CaloriesInHeartRateZoneRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue calories_in_heart_rate_zone = 19;</code>
     */
    public Builder setCaloriesInHeartRateZone(CaloriesInHeartRateZoneRollupValue value) {
      // Example: setCaloriesInHeartRateZone(c) right after getStepsBuilder() moves the oneof from
      // case 5 to 19; stepsBuilder_ stays but no longer contributes.
      if (caloriesInHeartRateZoneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        caloriesInHeartRateZoneBuilder_.setMessage(value);
      }
      valueCase_ = 19;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue calories_in_heart_rate_zone = 19;</code>
     */
    public Builder setCaloriesInHeartRateZone(
        CaloriesInHeartRateZoneRollupValue.Builder builderForValue) {
      if (caloriesInHeartRateZoneBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        caloriesInHeartRateZoneBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 19;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue calories_in_heart_rate_zone = 19;</code>
     */
    public Builder mergeCaloriesInHeartRateZone(CaloriesInHeartRateZoneRollupValue value) {
      // An active, non-default case 19 value is combined with the incoming one; anything else is
      // replaced.
      if (caloriesInHeartRateZoneBuilder_ == null) {
        if (valueCase_ == 19
            && value_ != CaloriesInHeartRateZoneRollupValue.getDefaultInstance()) {
          value_ =
              CaloriesInHeartRateZoneRollupValue.newBuilder(
                      (CaloriesInHeartRateZoneRollupValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 19) {
          caloriesInHeartRateZoneBuilder_.mergeFrom(value);
        } else {
          caloriesInHeartRateZoneBuilder_.setMessage(value);
        }
      }
      valueCase_ = 19;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue calories_in_heart_rate_zone = 19;</code>
     */
    public Builder clearCaloriesInHeartRateZone() {
      // Calling this twice is harmless: the second call finds case 19 inactive and changes
      // nothing, apart from emptying a field builder if one exists.
      if (caloriesInHeartRateZoneBuilder_ == null) {
        if (valueCase_ == 19) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 19) {
          valueCase_ = 0;
          value_ = null;
        }
        caloriesInHeartRateZoneBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue calories_in_heart_rate_zone = 19;</code>
     */
    public CaloriesInHeartRateZoneRollupValue.Builder getCaloriesInHeartRateZoneBuilder() {
      // Returns a builder for case 19 and leaves the oneof pointing at it.
      return internalGetCaloriesInHeartRateZoneFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue calories_in_heart_rate_zone = 19;</code>
     */
    @Override
    public CaloriesInHeartRateZoneRollupValueOrBuilder getCaloriesInHeartRateZoneOrBuilder() {
      if ((valueCase_ == 19) && (caloriesInHeartRateZoneBuilder_ != null)) {
        return caloriesInHeartRateZoneBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 19) {
          return (CaloriesInHeartRateZoneRollupValue) value_;
        }
        return CaloriesInHeartRateZoneRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue calories_in_heart_rate_zone = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            CaloriesInHeartRateZoneRollupValue,
            CaloriesInHeartRateZoneRollupValue.Builder,
            CaloriesInHeartRateZoneRollupValueOrBuilder>
        internalGetCaloriesInHeartRateZoneFieldBuilder() {
      // The field builder is seeded with the current case 19 value if there is one, so earlier set
      // or merge calls are kept.
      if (caloriesInHeartRateZoneBuilder_ == null) {
        if (!(valueCase_ == 19)) {
          value_ = CaloriesInHeartRateZoneRollupValue.getDefaultInstance();
        }
        caloriesInHeartRateZoneBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                CaloriesInHeartRateZoneRollupValue,
                CaloriesInHeartRateZoneRollupValue.Builder,
                CaloriesInHeartRateZoneRollupValueOrBuilder>(
                (CaloriesInHeartRateZoneRollupValue) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      valueCase_ = 19;
      onChanged();
      return caloriesInHeartRateZoneBuilder_;
    }

    /**
     * Field builder for case 20, read from tag 162 during parsing.
     */
    private com.google.protobuf.SingleFieldBuilder<
            ActivityLevelRollupValue,
            ActivityLevelRollupValue.Builder,
            ActivityLevelRollupValueOrBuilder>
        activityLevelBuilder_;

    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevelRollupValue activity_level = 20;</code>
     *
     * @return Whether the activityLevel field is set.
     */
    @Override
    public boolean hasActivityLevel() {
      return valueCase_ == 20;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevelRollupValue activity_level = 20;</code>
     *
     * @return The activityLevel.
     */
    @Override
    public ActivityLevelRollupValue getActivityLevel() {
      // With no field builder and case 20 active, value_ is returned as it was stored.
      if (activityLevelBuilder_ == null) {
        if (valueCase_ == 20) {
          return (ActivityLevelRollupValue) value_;
        }
        return ActivityLevelRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 20) {
          return activityLevelBuilder_.getMessage();
        }
        return ActivityLevelRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevelRollupValue activity_level = 20;</code>
     */
    public Builder setActivityLevel(ActivityLevelRollupValue value) {
      // Storing a value here discards any other active member.
      if (activityLevelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        activityLevelBuilder_.setMessage(value);
      }
      valueCase_ = 20;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevelRollupValue activity_level = 20;</code>
     */
    public Builder setActivityLevel(ActivityLevelRollupValue.Builder builderForValue) {
      if (activityLevelBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        activityLevelBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 20;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevelRollupValue activity_level = 20;</code>
     */
    public Builder mergeActivityLevel(ActivityLevelRollupValue value) {
      // Example: with case 21 active, merging an activity level value does not merge anything; it
      // replaces nutrition log with this value and selects case 20.
      if (activityLevelBuilder_ == null) {
        if (valueCase_ == 20
            && value_ != ActivityLevelRollupValue.getDefaultInstance()) {
          value_ =
              ActivityLevelRollupValue.newBuilder((ActivityLevelRollupValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 20) {
          activityLevelBuilder_.mergeFrom(value);
        } else {
          activityLevelBuilder_.setMessage(value);
        }
      }
      valueCase_ = 20;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevelRollupValue activity_level = 20;</code>
     */
    public Builder clearActivityLevel() {
      // Resets to the empty oneof only when activity level is the active member.
      if (activityLevelBuilder_ == null) {
        if (valueCase_ == 20) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 20) {
          valueCase_ = 0;
          value_ = null;
        }
        activityLevelBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevelRollupValue activity_level = 20;</code>
     */
    public ActivityLevelRollupValue.Builder getActivityLevelBuilder() {
      // Making the builder available selects case 20 straight away.
      return internalGetActivityLevelFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevelRollupValue activity_level = 20;</code>
     */
    @Override
    public ActivityLevelRollupValueOrBuilder getActivityLevelOrBuilder() {
      if ((valueCase_ == 20) && (activityLevelBuilder_ != null)) {
        return activityLevelBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 20) {
          return (ActivityLevelRollupValue) value_;
        }
        return ActivityLevelRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevelRollupValue activity_level = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            ActivityLevelRollupValue,
            ActivityLevelRollupValue.Builder,
            ActivityLevelRollupValueOrBuilder>
        internalGetActivityLevelFieldBuilder() {
      // Only the first call allocates the field builder; later ones reselect case 20 and notify a
      // parent.
      if (activityLevelBuilder_ == null) {
        if (!(valueCase_ == 20)) {
          value_ = ActivityLevelRollupValue.getDefaultInstance();
        }
        activityLevelBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                ActivityLevelRollupValue,
                ActivityLevelRollupValue.Builder,
                ActivityLevelRollupValueOrBuilder>(
                (ActivityLevelRollupValue) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      valueCase_ = 20;
      onChanged();
      return activityLevelBuilder_;
    }

    /**
     * Field builder for case 21, read from tag 170 during parsing.
     */
    private com.google.protobuf.SingleFieldBuilder<
            NutritionLogRollupValue,
            NutritionLogRollupValue.Builder,
            NutritionLogRollupValueOrBuilder>
        nutritionLogBuilder_;

    /**
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue nutrition_log = 21;</code>
     *
     * @return Whether the nutritionLog field is set.
     */
    @Override
    public boolean hasNutritionLog() {
      return valueCase_ == 21;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue nutrition_log = 21;</code>
     *
     * @return The nutritionLog.
     */
    @Override
    public NutritionLogRollupValue getNutritionLog() {
      // A stale nutrition log held in nutritionLogBuilder_ is not returned once another case is
      // active.
      if (nutritionLogBuilder_ == null) {
        if (valueCase_ == 21) {
          return (NutritionLogRollupValue) value_;
        }
        return NutritionLogRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 21) {
          return nutritionLogBuilder_.getMessage();
        }
        return NutritionLogRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue nutrition_log = 21;</code>
     */
    public Builder setNutritionLog(NutritionLogRollupValue value) {
      // A new value replaces the old one whole; the merge method is the one that combines fields.
      if (nutritionLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        nutritionLogBuilder_.setMessage(value);
      }
      valueCase_ = 21;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue nutrition_log = 21;</code>
     */
    public Builder setNutritionLog(NutritionLogRollupValue.Builder builderForValue) {
      if (nutritionLogBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        nutritionLogBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 21;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue nutrition_log = 21;</code>
     */
    public Builder mergeNutritionLog(NutritionLogRollupValue value) {
      // Merging a value into a case 21 member that is the empty default is the same as setting it.
      if (nutritionLogBuilder_ == null) {
        if (valueCase_ == 21
            && value_ != NutritionLogRollupValue.getDefaultInstance()) {
          value_ =
              NutritionLogRollupValue.newBuilder((NutritionLogRollupValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 21) {
          nutritionLogBuilder_.mergeFrom(value);
        } else {
          nutritionLogBuilder_.setMessage(value);
        }
      }
      valueCase_ = 21;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue nutrition_log = 21;</code>
     */
    public Builder clearNutritionLog() {
      // Clearing releases value_ only for an active case 21; the field builder, if present, is
      // emptied either way.
      if (nutritionLogBuilder_ == null) {
        if (valueCase_ == 21) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 21) {
          valueCase_ = 0;
          value_ = null;
        }
        nutritionLogBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue nutrition_log = 21;</code>
     */
    public NutritionLogRollupValue.Builder getNutritionLogBuilder() {
      // Returns a builder for nutrition log, dropping any other member first.
      return internalGetNutritionLogFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue nutrition_log = 21;</code>
     */
    @Override
    public NutritionLogRollupValueOrBuilder getNutritionLogOrBuilder() {
      if ((valueCase_ == 21) && (nutritionLogBuilder_ != null)) {
        return nutritionLogBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 21) {
          return (NutritionLogRollupValue) value_;
        }
        return NutritionLogRollupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue nutrition_log = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            NutritionLogRollupValue,
            NutritionLogRollupValue.Builder,
            NutritionLogRollupValueOrBuilder>
        internalGetNutritionLogFieldBuilder() {
      // value_ becomes null once the field builder owns the nutrition log value.
      if (nutritionLogBuilder_ == null) {
        if (!(valueCase_ == 21)) {
          value_ = NutritionLogRollupValue.getDefaultInstance();
        }
        nutritionLogBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                NutritionLogRollupValue,
                NutritionLogRollupValue.Builder,
                NutritionLogRollupValueOrBuilder>(
                (NutritionLogRollupValue) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      valueCase_ = 21;
      onChanged();
      return nutritionLogBuilder_;
    }

    /**
     * Field builder for case 22, read from tag 178 during parsing.
     */
    private com.google.protobuf.SingleFieldBuilder<
            HydrationLogRollupValue,
            HydrationLogRollupValue.Builder,
            HydrationLogRollupValueOrBuilder>
        hydrationLogBuilder_;

    /**
     * <code>.google.devicesandservices.health.v4beta.HydrationLogRollupValue hydration_log = 22;</code>
     *
     * @return Whether the hydrationLog field is set.
     */
    @Override
    public boolean hasHydrationLog() {
      return valueCase_ == 22;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.HydrationLogRollupValue hydration_log = 22;</code>
     *
     * @return The hydrationLog.
     */
    @Override
    public HydrationLogRollupValue getHydrationLog() {
      // Returns the field builder's message when both it and case 22 are present.
      if (hydrationLogBuilder_ == null) {
        if (valueCase_ == 22) {
          return (HydrationLogRollupValue) value_;
        }
        return HydrationLogRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 22) {
          return hydrationLogBuilder_.getMessage();
        }
        return HydrationLogRollupValue.getDefaultInstance();
      }
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.HydrationLogRollupValue hydration_log = 22;</code>
     */
    public Builder setHydrationLog(HydrationLogRollupValue value) {
      // Example: setHydrationLog(h) followed by build() gives a message whose hasHydrationLog() is
      // true and every other has method for a member false.
      if (hydrationLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        hydrationLogBuilder_.setMessage(value);
      }
      valueCase_ = 22;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.HydrationLogRollupValue hydration_log = 22;</code>
     */
    public Builder setHydrationLog(HydrationLogRollupValue.Builder builderForValue) {
      if (hydrationLogBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        hydrationLogBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 22;
      return this;
    }
    /**
     * <pre>
     * Rollup of hydration log data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.HydrationLogRollupValue hydration_log = 22;</code>
     */
    public Builder mergeHydrationLog(com.google.devicesandservices.health.v4beta.HydrationLogRollupValue value) {
      // The double parentheses group the same two tests as in the other merge methods: case 22 is
      // active and value_ is not the default instance.
      if (hydrationLogBuilder_ == null) {
        if (((valueCase_ == 22) &&
            (value_ != com.google.devicesandservices.health.v4beta.HydrationLogRollupValue.getDefaultInstance()))) {
          value_ = com.google.devicesandservices.health.v4beta.HydrationLogRollupValue.newBuilder((com.google.devicesandservices.health.v4beta.HydrationLogRollupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 22) {
          hydrationLogBuilder_.mergeFrom(value);
        } else {
          hydrationLogBuilder_.setMessage(value);
        }
      }
      valueCase_ = 22;
      return this;
    }
    /**
     * <pre>
     * Rollup of hydration log data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.HydrationLogRollupValue hydration_log = 22;</code>
     */
    public Builder clearHydrationLog() {
      // Clearing a member that is not active does not change the oneof.
      if (hydrationLogBuilder_ == null) {
        if (valueCase_ == 22) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 22) {
          valueCase_ = 0;
          value_ = null;
        }
        hydrationLogBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Rollup of hydration log data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.HydrationLogRollupValue hydration_log = 22;</code>
     */
    public com.google.devicesandservices.health.v4beta.HydrationLogRollupValue.Builder getHydrationLogBuilder() {
      // Selects case 22 through internalGetHydrationLogFieldBuilder before returning the nested
      // builder.
      return internalGetHydrationLogFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Rollup of hydration log data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.HydrationLogRollupValue hydration_log = 22;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.HydrationLogRollupValueOrBuilder getHydrationLogOrBuilder() {
      if ((valueCase_ == 22) && (hydrationLogBuilder_ != null)) {
        return hydrationLogBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 22) {
          return (com.google.devicesandservices.health.v4beta.HydrationLogRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.HydrationLogRollupValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Rollup of hydration log data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.HydrationLogRollupValue hydration_log = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.HydrationLogRollupValue, com.google.devicesandservices.health.v4beta.HydrationLogRollupValue.Builder, com.google.devicesandservices.health.v4beta.HydrationLogRollupValueOrBuilder>
        internalGetHydrationLogFieldBuilder() {
      // When case 22 is not active, any plain value of another case held in value_ is replaced by
      // the hydration log default.
      if (hydrationLogBuilder_ == null) {
        if (!(valueCase_ == 22)) {
          value_ = com.google.devicesandservices.health.v4beta.HydrationLogRollupValue.getDefaultInstance();
        }
        hydrationLogBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.HydrationLogRollupValue, com.google.devicesandservices.health.v4beta.HydrationLogRollupValue.Builder, com.google.devicesandservices.health.v4beta.HydrationLogRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.HydrationLogRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 22;
      onChanged();
      return hydrationLogBuilder_;
    }

    /**
     * Field builder for case 23, read from tag 186 during parsing.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue, com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue.Builder, com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValueOrBuilder> timeInHeartRateZoneBuilder_;
    /**
     * <pre>
     * Rollup of time in heart rate zone data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue time_in_heart_rate_zone = 23;</code>
     */
    @java.lang.Override
    public boolean hasTimeInHeartRateZone() {
      return valueCase_ == 23;
    }
    /**
     * <pre>
     * Rollup of time in heart rate zone data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue time_in_heart_rate_zone = 23;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue getTimeInHeartRateZone() {
      // Example: a builder filled only by parsing tag 186 has timeInHeartRateZoneBuilder_ set and
      // value_ null, so this goes through the field builder branch.
      if (timeInHeartRateZoneBuilder_ == null) {
        if (valueCase_ == 23) {
          return (com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 23) {
          return timeInHeartRateZoneBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Rollup of time in heart rate zone data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue time_in_heart_rate_zone = 23;</code>
     */
    public Builder setTimeInHeartRateZone(com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue value) {
      // The case becomes 23 after the value is stored, on both paths.
      if (timeInHeartRateZoneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        timeInHeartRateZoneBuilder_.setMessage(value);
      }
      valueCase_ = 23;
      return this;
    }
    /**
     * <pre>
     * Rollup of time in heart rate zone data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue time_in_heart_rate_zone = 23;</code>
     */
    public Builder setTimeInHeartRateZone(
        com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue.Builder builderForValue) {
      if (timeInHeartRateZoneBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        timeInHeartRateZoneBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 23;
      return this;
    }
    /**
     * <pre>
     * Rollup of time in heart rate zone data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue time_in_heart_rate_zone = 23;</code>
     */
    public Builder mergeTimeInHeartRateZone(com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue value) {
      // An active, non-default case 23 value is merged through a temporary builder and stored as a
      // new message.
      if (timeInHeartRateZoneBuilder_ == null) {
        if (((valueCase_ == 23) &&
            (value_ != com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue.getDefaultInstance()))) {
          value_ = com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue.newBuilder((com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 23) {
          timeInHeartRateZoneBuilder_.mergeFrom(value);
        } else {
          timeInHeartRateZoneBuilder_.setMessage(value);
        }
      }
      valueCase_ = 23;
      return this;
    }
    /**
     * <pre>
     * Rollup of time in heart rate zone data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue time_in_heart_rate_zone = 23;</code>
     */
    public Builder clearTimeInHeartRateZone() {
      // An active case 23 is unselected and value_ released; the field builder is then emptied.
      if (timeInHeartRateZoneBuilder_ == null) {
        if (valueCase_ == 23) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 23) {
          valueCase_ = 0;
          value_ = null;
        }
        timeInHeartRateZoneBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Rollup of time in heart rate zone data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue time_in_heart_rate_zone = 23;</code>
     */
    public com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue.Builder getTimeInHeartRateZoneBuilder() {
      // Switches the oneof to case 23 even when it was set to another member.
      return internalGetTimeInHeartRateZoneFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Rollup of time in heart rate zone data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue time_in_heart_rate_zone = 23;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValueOrBuilder getTimeInHeartRateZoneOrBuilder() {
      if ((valueCase_ == 23) && (timeInHeartRateZoneBuilder_ != null)) {
        return timeInHeartRateZoneBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 23) {
          return (com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Rollup of time in heart rate zone data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue time_in_heart_rate_zone = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue, com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue.Builder, com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValueOrBuilder>
        internalGetTimeInHeartRateZoneFieldBuilder() {
      // The field builder starts from the current case 23 value when one is active, and from the
      // empty default otherwise.
      if (timeInHeartRateZoneBuilder_ == null) {
        if (!(valueCase_ == 23)) {
          value_ = com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue.getDefaultInstance();
        }
        timeInHeartRateZoneBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue, com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue.Builder, com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 23;
      onChanged();
      return timeInHeartRateZoneBuilder_;
    }

    /**
     * Field builder for case 24, read from tag 194 during parsing.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue, com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.Builder, com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValueOrBuilder> activeMinutesBuilder_;
    /**
     * <pre>
     * Rollup of active minutes data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue active_minutes = 24;</code>
     */
    @java.lang.Override
    public boolean hasActiveMinutes() {
      return valueCase_ == 24;
    }
    /**
     * <pre>
     * Rollup of active minutes data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue active_minutes = 24;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue getActiveMinutes() {
      // Without a field builder, an inactive case returns the default rather than casting value_.
      if (activeMinutesBuilder_ == null) {
        if (valueCase_ == 24) {
          return (com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 24) {
          return activeMinutesBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Rollup of active minutes data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue active_minutes = 24;</code>
     */
    public Builder setActiveMinutes(com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue value) {
      // Storing a value here makes active minutes the only member of the oneof.
      if (activeMinutesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        activeMinutesBuilder_.setMessage(value);
      }
      valueCase_ = 24;
      return this;
    }
    /**
     * <pre>
     * Rollup of active minutes data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue active_minutes = 24;</code>
     */
    public Builder setActiveMinutes(
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.Builder builderForValue) {
      if (activeMinutesBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        activeMinutesBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 24;
      return this;
    }
    /**
     * <pre>
     * Rollup of active minutes data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue active_minutes = 24;</code>
     */
    public Builder mergeActiveMinutes(com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue value) {
      // Example: if case 24 holds a value with one field set and the incoming value sets another,
      // the stored result has both fields set.
      if (activeMinutesBuilder_ == null) {
        if (((valueCase_ == 24) &&
            (value_ != com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.getDefaultInstance()))) {
          value_ = com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.newBuilder((com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 24) {
          activeMinutesBuilder_.mergeFrom(value);
        } else {
          activeMinutesBuilder_.setMessage(value);
        }
      }
      valueCase_ = 24;
      return this;
    }
    /**
     * <pre>
     * Rollup of active minutes data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue active_minutes = 24;</code>
     */
    public Builder clearActiveMinutes() {
      // No change notification is sent when active minutes was not selected and no field builder
      // exists.
      if (activeMinutesBuilder_ == null) {
        if (valueCase_ == 24) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 24) {
          valueCase_ = 0;
          value_ = null;
        }
        activeMinutesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Rollup of active minutes data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue active_minutes = 24;</code>
     */
    public com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.Builder getActiveMinutesBuilder() {
      // Selects active minutes for the caller, so it appears in the next built message.
      return internalGetActiveMinutesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Rollup of active minutes data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue active_minutes = 24;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValueOrBuilder getActiveMinutesOrBuilder() {
      if ((valueCase_ == 24) && (activeMinutesBuilder_ != null)) {
        return activeMinutesBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 24) {
          return (com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Rollup of active minutes data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue active_minutes = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue, com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.Builder, com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValueOrBuilder>
        internalGetActiveMinutesFieldBuilder() {
      // Created once and then reused; a stale field builder from an earlier selection is reused
      // with its old content.
      if (activeMinutesBuilder_ == null) {
        if (!(valueCase_ == 24)) {
          value_ = com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.getDefaultInstance();
        }
        activeMinutesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue, com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.Builder, com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 24;
      onChanged();
      return activeMinutesBuilder_;
    }

    /**
     * Field builder for case 25, read from tag 202 during parsing.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue, com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue.Builder, com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValueOrBuilder> swimLengthsDataBuilder_;
    /**
     * <pre>
     * Rollup of swim lengths data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue swim_lengths_data = 25;</code>
     */
    @java.lang.Override
    public boolean hasSwimLengthsData() {
      return valueCase_ == 25;
    }
    /**
     * <pre>
     * Rollup of swim lengths data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue swim_lengths_data = 25;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue getSwimLengthsData() {
      // Reads the field builder only while case 25 is active; otherwise value_ or the default
      // answers.
      if (swimLengthsDataBuilder_ == null) {
        if (valueCase_ == 25) {
          return (com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 25) {
          return swimLengthsDataBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Rollup of swim lengths data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue swim_lengths_data = 25;</code>
     */
    public Builder setSwimLengthsData(com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue value) {
      // Setting replaces the member whole; the merge method is the one that combines fields.
      if (swimLengthsDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        swimLengthsDataBuilder_.setMessage(value);
      }
      valueCase_ = 25;
      return this;
    }
    /**
     * <pre>
     * Rollup of swim lengths data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue swim_lengths_data = 25;</code>
     */
    public Builder setSwimLengthsData(
        com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue.Builder builderForValue) {
      if (swimLengthsDataBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        swimLengthsDataBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 25;
      return this;
    }
    /**
     * <pre>
     * Rollup of swim lengths data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue swim_lengths_data = 25;</code>
     */
    public Builder mergeSwimLengthsData(com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue value) {
      // With a field builder and another case active, setMessage installs value as swim lengths
      // data instead of merging.
      if (swimLengthsDataBuilder_ == null) {
        if (((valueCase_ == 25) &&
            (value_ != com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue.getDefaultInstance()))) {
          value_ = com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue.newBuilder((com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 25) {
          swimLengthsDataBuilder_.mergeFrom(value);
        } else {
          swimLengthsDataBuilder_.setMessage(value);
        }
      }
      valueCase_ = 25;
      return this;
    }
    /**
     * <pre>
     * Rollup of swim lengths data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue swim_lengths_data = 25;</code>
     */
    public Builder clearSwimLengthsData() {
      // Only an active case 25 resets the oneof to empty.
      if (swimLengthsDataBuilder_ == null) {
        if (valueCase_ == 25) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 25) {
          valueCase_ = 0;
          value_ = null;
        }
        swimLengthsDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Rollup of swim lengths data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue swim_lengths_data = 25;</code>
     */
    public com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue.Builder getSwimLengthsDataBuilder() {
      // Obtaining this builder selects case 25 and drops the previous member.
      return internalGetSwimLengthsDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Rollup of swim lengths data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue swim_lengths_data = 25;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValueOrBuilder getSwimLengthsDataOrBuilder() {
      if ((valueCase_ == 25) && (swimLengthsDataBuilder_ != null)) {
        return swimLengthsDataBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 25) {
          return (com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Rollup of swim lengths data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue swim_lengths_data = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue, com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue.Builder, com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValueOrBuilder>
        internalGetSwimLengthsDataFieldBuilder() {
      // If case 25 was active with a plain value, that value seeds the new field builder, so
      // earlier set and merge calls are not lost.
      if (swimLengthsDataBuilder_ == null) {
        if (!(valueCase_ == 25)) {
          value_ = com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue.getDefaultInstance();
        }
        swimLengthsDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue, com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue.Builder, com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 25;
      onChanged();
      return swimLengthsDataBuilder_;
    }

    /**
     * Field builder for case 26, read from tag 210 during parsing.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue, com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue.Builder, com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValueOrBuilder> coreBodyTemperatureBuilder_;
    /**
     * <pre>
     * Rollup of core body temperature data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue core_body_temperature = 26;</code>
     */
    @java.lang.Override
    public boolean hasCoreBodyTemperature() {
      return valueCase_ == 26;
    }
    /**
     * <pre>
     * Rollup of core body temperature data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue core_body_temperature = 26;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue getCoreBodyTemperature() {
      // A non-null result is guaranteed by the default-instance fallback in both branches.
      if (coreBodyTemperatureBuilder_ == null) {
        if (valueCase_ == 26) {
          return (com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 26) {
          return coreBodyTemperatureBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Rollup of core body temperature data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue core_body_temperature = 26;</code>
     */
    public Builder setCoreBodyTemperature(com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue value) {
      // Example: setCoreBodyTemperature(t) followed by clearCoreBodyTemperature() leaves the oneof
      // empty and value_ null.
      if (coreBodyTemperatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        coreBodyTemperatureBuilder_.setMessage(value);
      }
      valueCase_ = 26;
      return this;
    }
    /**
     * <pre>
     * Rollup of core body temperature data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue core_body_temperature = 26;</code>
     */
    public Builder setCoreBodyTemperature(
        com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue.Builder builderForValue) {
      if (coreBodyTemperatureBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        coreBodyTemperatureBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 26;
      return this;
    }
    /**
     * <pre>
     * Rollup of core body temperature data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue core_body_temperature = 26;</code>
     */
    public Builder mergeCoreBodyTemperature(com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue value) {
      // The identity test against the default instance decides between merging and replacing a
      // plain case 26 value.
      if (coreBodyTemperatureBuilder_ == null) {
        if (((valueCase_ == 26) &&
            (value_ != com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue.getDefaultInstance()))) {
          value_ = com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue.newBuilder((com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 26) {
          coreBodyTemperatureBuilder_.mergeFrom(value);
        } else {
          coreBodyTemperatureBuilder_.setMessage(value);
        }
      }
      valueCase_ = 26;
      return this;
    }
    /**
     * <pre>
     * Rollup of core body temperature data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue core_body_temperature = 26;</code>
     */
    public Builder clearCoreBodyTemperature() {
      // Other members stay selected; only an active case 26 is cleared.
      if (coreBodyTemperatureBuilder_ == null) {
        if (valueCase_ == 26) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 26) {
          valueCase_ = 0;
          value_ = null;
        }
        coreBodyTemperatureBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Rollup of core body temperature data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue core_body_temperature = 26;</code>
     */
    public com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue.Builder getCoreBodyTemperatureBuilder() {
      // Selecting case 26 happens before the caller writes anything into the returned builder.
      return internalGetCoreBodyTemperatureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Rollup of core body temperature data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue core_body_temperature = 26;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValueOrBuilder getCoreBodyTemperatureOrBuilder() {
      if ((valueCase_ == 26) && (coreBodyTemperatureBuilder_ != null)) {
        return coreBodyTemperatureBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 26) {
          return (com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Rollup of core body temperature data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue core_body_temperature = 26;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue, com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue.Builder, com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValueOrBuilder>
        internalGetCoreBodyTemperatureFieldBuilder() {
      // Unless case 26 was already active, the new field builder starts from the empty default.
      if (coreBodyTemperatureBuilder_ == null) {
        if (!(valueCase_ == 26)) {
          value_ = com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue.getDefaultInstance();
        }
        coreBodyTemperatureBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue, com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue.Builder, com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 26;
      onChanged();
      return coreBodyTemperatureBuilder_;
    }

    /**
     * Field builder for case 27, read from tag 218 during parsing.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue, com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue.Builder, com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValueOrBuilder> activeEnergyBurnedBuilder_;
    /**
     * <pre>
     * Rollup of active energy burned data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue active_energy_burned = 27;</code>
     */
    @java.lang.Override
    public boolean hasActiveEnergyBurned() {
      return valueCase_ == 27;
    }
    /**
     * <pre>
     * Rollup of active energy burned data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue active_energy_burned = 27;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue getActiveEnergyBurned() {
      // Shares the two-branch read of the other members: the field builder when present, otherwise
      // value_, with the default for any other case.
      if (activeEnergyBurnedBuilder_ == null) {
        if (valueCase_ == 27) {
          return (com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 27) {
          return activeEnergyBurnedBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Rollup of active energy burned data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue active_energy_burned = 27;</code>
     */
    public Builder setActiveEnergyBurned(com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue value) {
      // Null is rejected on the plain path before the old member is overwritten.
      if (activeEnergyBurnedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        activeEnergyBurnedBuilder_.setMessage(value);
      }
      valueCase_ = 27;
      return this;
    }
    /**
     * <pre>
     * Rollup of active energy burned data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue active_energy_burned = 27;</code>
     */
    public Builder setActiveEnergyBurned(
        com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue.Builder builderForValue) {
      if (activeEnergyBurnedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        activeEnergyBurnedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 27;
      return this;
    }
    /**
     * <pre>
     * Rollup of active energy burned data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue active_energy_burned = 27;</code>
     */
    public Builder mergeActiveEnergyBurned(com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue value) {
      // Example: with case 27 active as a plain non-default value, the merge builds a new message
      // from the old value and the incoming one and stores it in value_.
      if (activeEnergyBurnedBuilder_ == null) {
        if (((valueCase_ == 27) &&
            (value_ != com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue.getDefaultInstance()))) {
          value_ = com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue.newBuilder((com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 27) {
          activeEnergyBurnedBuilder_.mergeFrom(value);
        } else {
          activeEnergyBurnedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 27;
      return this;
    }

        /**
         * Unselects case 27 only when it is active, and empties activeEnergyBurnedBuilder_
         * whenever that exists.
         */
        public Builder clearActiveEnergyBurned() {
            if (activeEnergyBurnedBuilder_ == null) {
                if (valueCase_ == 27) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 27) {
                    valueCase_ = 0;
                    value_ = null;
                }
                activeEnergyBurnedBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 27 as a side effect, so the built message will carry field 27 even if
         * nothing is edited.
         */
        public ActiveEnergyBurnedRollupValue.Builder getActiveEnergyBurnedBuilder() {
            return internalGetActiveEnergyBurnedFieldBuilder().getBuilder();
        }

        @Override
        public ActiveEnergyBurnedRollupValueOrBuilder getActiveEnergyBurnedOrBuilder() {
            // The live view is returned only when case 27 is active and a field builder exists;
            // both conditions are needed.
            if ((valueCase_ == 27) &&
                    (activeEnergyBurnedBuilder_ != null)) {
                return activeEnergyBurnedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 27) {
                    return (ActiveEnergyBurnedRollupValue) value_;
                }
                return ActiveEnergyBurnedRollupValue.getDefaultInstance();
            }
        }

        // Moves the value into a field builder on first use and selects case 27.
        private SingleFieldBuilder<
                ActiveEnergyBurnedRollupValue,
                ActiveEnergyBurnedRollupValue.Builder,
                ActiveEnergyBurnedRollupValueOrBuilder>
        internalGetActiveEnergyBurnedFieldBuilder() {
            // Seeds from the active case 27 value or from the empty default, and then releases
            // value_.
            if (activeEnergyBurnedBuilder_ == null) {
                if (!(valueCase_ == 27)) {
                    value_ = ActiveEnergyBurnedRollupValue.getDefaultInstance();
                }
                activeEnergyBurnedBuilder_ = new SingleFieldBuilder<
                        ActiveEnergyBurnedRollupValue,
                        ActiveEnergyBurnedRollupValue.Builder,
                        ActiveEnergyBurnedRollupValueOrBuilder>(
                        (ActiveEnergyBurnedRollupValue) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 27;
            onChanged();
            return activeEnergyBurnedBuilder_;
        }

        /**
         * Field builder for case 28, read from tag 226 during parsing.
         */
        private SingleFieldBuilder<
                BloodGlucoseRollupValue,
                BloodGlucoseRollupValue.Builder,
                BloodGlucoseRollupValueOrBuilder>
                bloodGlucoseBuilder_;

        @Override
        public boolean hasBloodGlucose() {
            return valueCase_ == 28;
        }

        @Override
        public BloodGlucoseRollupValue getBloodGlucose() {
            // Returns the field builder's message only while case 28 is active.
            if (bloodGlucoseBuilder_ == null) {
                if (valueCase_ == 28) {
                    return (BloodGlucoseRollupValue) value_;
                }
                return BloodGlucoseRollupValue.getDefaultInstance();
            } else {
                if (valueCase_ == 28) {
                    return bloodGlucoseBuilder_.getMessage();
                }
                return BloodGlucoseRollupValue.getDefaultInstance();
            }
        }

        /**
         * Example: setBloodGlucose(g) while case 5 is active leaves hasSteps() false and
         * hasBloodGlucose() true.
         */
        public Builder setBloodGlucose(BloodGlucoseRollupValue value) {
            if (bloodGlucoseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                bloodGlucoseBuilder_.setMessage(value);
            }
            valueCase_ = 28;
            return this;
        }

        /**
         * The value is built eagerly from builderForValue, so later edits to that builder have no
         * effect here.
         */
        public Builder setBloodGlucose(BloodGlucoseRollupValue.Builder builderForValue) {
            if (bloodGlucoseBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                bloodGlucoseBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 28;
            return this;
        }

        /**
         * Chooses between merging into an active non-default case 28 value and replacing whatever
         * was active before.
         */
        public Builder mergeBloodGlucose(BloodGlucoseRollupValue value) {
            if (bloodGlucoseBuilder_ == null) {
                if (valueCase_ == 28 &&
                        value_ != BloodGlucoseRollupValue.getDefaultInstance()) {
                    value_ =
                            BloodGlucoseRollupValue.newBuilder((BloodGlucoseRollupValue) value_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 28) {
                    bloodGlucoseBuilder_.mergeFrom(value);
                } else {
                    bloodGlucoseBuilder_.setMessage(value);
                }
            }
            valueCase_ = 28;
            return this;
        }

        /**
         * Clearing blood glucose while another member is active keeps that member.
         */
        public Builder clearBloodGlucose() {
            if (bloodGlucoseBuilder_ == null) {
                if (valueCase_ == 28) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 28) {
                    valueCase_ = 0;
                    value_ = null;
                }
                bloodGlucoseBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 28 and returns the nested builder of bloodGlucoseBuilder_.
         */
        public BloodGlucoseRollupValue.Builder getBloodGlucoseBuilder() {
            return internalGetBloodGlucoseFieldBuilder().getBuilder();
        }

        @Override
        public BloodGlucoseRollupValueOrBuilder getBloodGlucoseOrBuilder() {
            // Both tests are needed, because an existing field builder may hold leftover content
            // from an earlier time case 28 was active.
            if ((valueCase_ == 28) && (bloodGlucoseBuilder_ != null)) {
                return bloodGlucoseBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 28) {
                    return (BloodGlucoseRollupValue) value_;
                }
                return BloodGlucoseRollupValue.getDefaultInstance();
            }
        }

        // Moves the value into a field builder on first use and selects case 28.
        private SingleFieldBuilder<
                BloodGlucoseRollupValue,
                BloodGlucoseRollupValue.Builder,
                BloodGlucoseRollupValueOrBuilder>
        internalGetBloodGlucoseFieldBuilder() {
            // The field builder is created on the first call only and then owns the case 28 value
            // in place of value_.
            if (bloodGlucoseBuilder_ == null) {
                if (!(valueCase_ == 28)) {
                    value_ = BloodGlucoseRollupValue.getDefaultInstance();
                }
                bloodGlucoseBuilder_ = new SingleFieldBuilder<
                        BloodGlucoseRollupValue,
                        BloodGlucoseRollupValue.Builder,
                        BloodGlucoseRollupValueOrBuilder>(
                        (BloodGlucoseRollupValue) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 28;
            onChanged();
            return bloodGlucoseBuilder_;
        }

        /**
         * Plain holder for the start time while no field builder exists. It is null when unset,
         * and also null once internalGetCivilStartTimeFieldBuilder has taken ownership.
         */
        private CivilDateTime civilStartTime_;
        /**
         * Created by getCivilStartTimeBuilder, by parsing tag 10 or by forced initialization;
         * while it exists, it holds the start time.
         */
        private SingleFieldBuilder<
                CivilDateTime, CivilDateTime.Builder, CivilDateTimeOrBuilder>
                civilStartTimeBuilder_;

        @Override
        public boolean hasCivilStartTime() {
            // Builder-side presence bit 0x00800000. It can be set while civilStartTime_ is null,
            // namely when the value lives in civilStartTimeBuilder_.
            return ((bitField0_ & 0x00800000) != 0);
        }

        @Override
        public CivilDateTime getCivilStartTime() {
            // Reads the plain field when no field builder exists and substitutes the default for
            // null; otherwise it returns the field builder's current content.
            if (civilStartTimeBuilder_ == null) {
                return civilStartTime_ == null ? CivilDateTime.getDefaultInstance() : civilStartTime_;
            } else {
                return civilStartTimeBuilder_.getMessage();
            }
        }

        /**
         * Unlike the oneof setters, this sets the presence bit and calls onChanged on both paths.
         */
        public Builder setCivilStartTime(CivilDateTime value) {
            if (civilStartTimeBuilder_ == null) {
                // The null check applies only on the plain path; on the other path the value goes
                // to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                civilStartTime_ = value;
            } else {
                civilStartTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * builderForValue is built at once, and the result is stored or handed to the field
         * builder.
         */
        public Builder setCivilStartTime(CivilDateTime.Builder builderForValue) {
            if (civilStartTimeBuilder_ == null) {
                civilStartTime_ = builderForValue.build();
            } else {
                civilStartTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * If a non-default start time is already held as a plain value, the incoming value is
         * merged into it; otherwise the incoming value is stored as it is. With a field builder in
         * place, the merge always goes into the field builder.
         */
        public Builder mergeCivilStartTime(CivilDateTime value) {
            if (civilStartTimeBuilder_ == null) {
                // All three tests must pass to merge: the bit is set, a plain value exists, and
                // that value is not the shared default instance.
                if (((bitField0_ & 0x00800000) != 0) &&
                        (civilStartTime_ != null) &&
                        (civilStartTime_ != CivilDateTime.getDefaultInstance())) {
                    // getCivilStartTimeBuilder moves the current value into a new field builder,
                    // so the merge happens there and civilStartTime_ becomes null.
                    getCivilStartTimeBuilder().mergeFrom(value);
                } else {
                    civilStartTime_ = value;
                }
            } else {
                civilStartTimeBuilder_.mergeFrom(value);
            }
            // Sets the bit only when a plain value is held afterwards. On the field builder paths
            // civilStartTime_ is null and this step is skipped.
            if (civilStartTime_ != null) {
                bitField0_ |= 0x00800000;
                onChanged();
            }
            return this;
        }

        public Builder clearCivilStartTime() {
            // Drops the bit, the plain value and any field builder, so the next access starts
            // afresh; a builder handed out earlier is disposed and no longer linked.
            bitField0_ = (bitField0_ & ~0x00800000);
            civilStartTime_ = null;
            if (civilStartTimeBuilder_ != null) {
                civilStartTimeBuilder_.dispose();
                civilStartTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public CivilDateTime.Builder getCivilStartTimeBuilder() {
            // Marks the start time present before returning its builder, so merely asking for the
            // builder makes hasCivilStartTime() true and the built message carries at least an
            // empty start time.
            bitField0_ |= 0x00800000;
            onChanged();
            return internalGetCivilStartTimeFieldBuilder().getBuilder();
        }

        @Override
        public CivilDateTimeOrBuilder getCivilStartTimeOrBuilder() {
            // Returns a live view through the field builder when one exists; otherwise the plain
            // value or the default.
            if (civilStartTimeBuilder_ != null) {
                return civilStartTimeBuilder_.getMessageOrBuilder();
            } else {
                return civilStartTime_ == null ? CivilDateTime.getDefaultInstance() : civilStartTime_;
            }
        }

        private SingleFieldBuilder<
                CivilDateTime, CivilDateTime.Builder, CivilDateTimeOrBuilder>
        internalGetCivilStartTimeFieldBuilder() {
            // Seeds the field builder from getCivilStartTime(), which yields the default instance
            // when unset, then drops the plain copy so only the field builder holds the value. It
            // does not set the presence bit; getCivilStartTimeBuilder and the parser set it
            // themselves.
            if (civilStartTimeBuilder_ == null) {
                civilStartTimeBuilder_ = new SingleFieldBuilder<
                        CivilDateTime, CivilDateTime.Builder, CivilDateTimeOrBuilder>(
                        getCivilStartTime(), getParentForChildren(), isClean());
                civilStartTime_ = null;
            }
            return civilStartTimeBuilder_;
        }

        /**
         * Plain holder for the end time, null when unset or while civilEndTimeBuilder_ owns the
         * value.
         */
        private CivilDateTime civilEndTime_;
        private SingleFieldBuilder<
                CivilDateTime, CivilDateTime.Builder, CivilDateTimeOrBuilder>
                civilEndTimeBuilder_;

        @Override
        public boolean hasCivilEndTime() {
            // Builder-side presence bit 0x01000000, which buildPartial0 maps to bit 0x2 on the
            // message.
            return ((bitField0_ & 0x01000000) != 0);
        }

        @Override
        public CivilDateTime getCivilEndTime() {
            // Example: after setCivilEndTime(e) with no field builder, this returns e itself.
            if (civilEndTimeBuilder_ == null) {
                return civilEndTime_ == null ? CivilDateTime.getDefaultInstance() : civilEndTime_;
            } else {
                return civilEndTimeBuilder_.getMessage();
            }
        }

        /**
         * Sets the end time, marks it present and notifies a parent, whichever storage path is
         * taken.
         */
        public Builder setCivilEndTime(CivilDateTime value) {
            if (civilEndTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                civilEndTime_ = value;
            } else {
                civilEndTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * The value is built from builderForValue before it is stored, so the caller's builder
         * stays independent.
         */
        public Builder setCivilEndTime(CivilDateTime.Builder builderForValue) {
            if (civilEndTimeBuilder_ == null) {
                civilEndTime_ = builderForValue.build();
            } else {
                civilEndTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * Combines an incoming end time with an existing non-default one and otherwise replaces
         * it; a present field builder always receives a merge.
         */
        public Builder mergeCivilEndTime(CivilDateTime value) {
            if (civilEndTimeBuilder_ == null) {
                if (((bitField0_ & 0x01000000) != 0) &&
                        (civilEndTime_ != null) &&
                        (civilEndTime_ != CivilDateTime.getDefaultInstance())) {
                    // The merge lands in the new field builder, and the plain field becomes null
                    // as ownership moves.
                    getCivilEndTimeBuilder().mergeFrom(value);
                } else {
                    civilEndTime_ = value;
                }
            } else {
                civilEndTimeBuilder_.mergeFrom(value);
            }
            // Presence is recorded here only when a plain value remains after the merge or
            // replacement.
            if (civilEndTime_ != null) {
                bitField0_ |= 0x01000000;
                onChanged();
            }
            return this;
        }

        public Builder clearCivilEndTime() {
            // Clearing removes presence and any field builder, so hasCivilEndTime() returns false
            // afterwards.
            bitField0_ = (bitField0_ & ~0x01000000);
            civilEndTime_ = null;
            if (civilEndTimeBuilder_ != null) {
                civilEndTimeBuilder_.dispose();
                civilEndTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public CivilDateTime.Builder getCivilEndTimeBuilder() {
            // The bit is set before the field builder is fetched, so getting the builder alone
            // makes the end time present in the next build.
            bitField0_ |= 0x01000000;
            onChanged();
            return internalGetCivilEndTimeFieldBuilder().getBuilder();
        }

        @Override
        public CivilDateTimeOrBuilder getCivilEndTimeOrBuilder() {
            // Prefers the field builder's live view when it exists.
            if (civilEndTimeBuilder_ != null) {
                return civilEndTimeBuilder_.getMessageOrBuilder();
            } else {
                return civilEndTime_ == null ? CivilDateTime.getDefaultInstance() : civilEndTime_;
            }
        }

        private SingleFieldBuilder<
                CivilDateTime, CivilDateTime.Builder, CivilDateTimeOrBuilder>
        internalGetCivilEndTimeFieldBuilder() {
            // Creates the field builder once, seeded from getCivilEndTime(), and releases the
            // plain copy; presence is left to the caller.
            if (civilEndTimeBuilder_ == null) {
                civilEndTimeBuilder_ = new SingleFieldBuilder<
                        CivilDateTime, CivilDateTime.Builder, CivilDateTimeOrBuilder>(
                        getCivilEndTime(), getParentForChildren(), isClean());
                civilEndTime_ = null;
            }
            return civilEndTimeBuilder_;
        }
  }

  /**
   * Single shared empty message. toBuilder, newBuilder and mergeFrom test against it by identity.
   */
  private static final DailyRollupDataPoint DEFAULT_INSTANCE;
  static {
    // Created after the version check earlier in the class has run, using the private no-argument
    // constructor, so every field is empty.
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.DailyRollupDataPoint();
  }

    /**
     * Returns the shared empty message; getters use the member types' own default instances in the
     * same way.
     */
    public static DailyRollupDataPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

  /**
   * Keeps no state between calls: each parse makes its own Builder, so one instance can serve
   * every caller.
   */
  private static final Parser<DailyRollupDataPoint> PARSER = new com.google.protobuf.AbstractParser<DailyRollupDataPoint>() {
    @java.lang.Override
    public DailyRollupDataPoint parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder; newBuilder returns a fresh Builder on each call.
      Builder builder = newBuilder();
      try {
        // All tag handling, including unknown fields and the oneof rules, is done by
        // Builder.mergeFrom.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read before the error, so a caller can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is reported as a format error, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a format error, again with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

    /**
     * Exposes the shared PARSER, for example for parsing repeated or delimited messages of this
     * type.
     */
    public static Parser<DailyRollupDataPoint> parser() {
        return PARSER;
    }

    @Override
    public Parser<DailyRollupDataPoint> getParserForType() {
        // Same parser as parser(), reachable through an instance.
        return PARSER;
    }

    @Override
    public DailyRollupDataPoint getDefaultInstanceForType() {
        // Same shared empty message as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }
}
