/*
 * Represents one rolled-up data point: optional start and end Timestamps plus at most one
 * measurement chosen from 21 mutually exclusive message types, and moves it to and from the
 * protocol buffer wire format. Instances are assembled by the nested Builder, which keeps the
 * chosen measurement either as a plain message in value_ or, once a sub-builder has been
 * requested, inside that member's SingleFieldBuilder; buildPartial folds either form into the
 * finished message. On both sides valueCase_ names the active member and bitField0_ records
 * Timestamp presence, and the accessors, writeTo, getSerializedSize, equals and hashCode all
 * branch on these two fields. Parsing goes through PARSER, which runs a fresh Builder's mergeFrom
 * and returns its buildPartial result.
 */
package com.google.devicesandservices.health.v4beta;

/**
 * Protobuf type {@code google.devicesandservices.health.v4beta.RollupDataPoint}
 */
public final class RollupDataPoint extends com.google.protobuf.GeneratedMessage
    implements
        // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.RollupDataPoint)
        RollupDataPointOrBuilder {
  /**
   * Kept at 0L; changing it would make Java deserialization reject instances that were serialized
   * while the value was 0L.
   */
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class is initialized: the library's RuntimeVersion check compares the
    // protobuf runtime on the classpath with 4.33.6 in the PUBLIC domain and throws if the runtime
    // cannot serve this class, so a mismatch surfaces at first use of RollupDataPoint rather than
    // as odd behaviour during parsing or reflection later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "RollupDataPoint");
  }

  // Use RollupDataPoint.newBuilder() to construct.
  private RollupDataPoint(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called from Builder.buildPartial; the parent constructor takes over the builder's
    // unknown-field set, while bitField0_, the Timestamps, valueCase_ and value_ are filled in by
    // buildPartial0 and buildPartialOneofs after this returns, so the object is incomplete until
    // buildPartial finishes.
    super(builder);
  }

  /**
   * Only the static initializer calls this, to create DEFAULT_INSTANCE, which therefore has
   * valueCase_ 0, value_ null, both Timestamps null and bitField0_ 0.
   */
  private RollupDataPoint() {}

  /**
   * Static descriptor lookup shared with Builder.getDescriptor and Builder.getDescriptorForType;
   * hashCode mixes this descriptor's hash in first, so messages of a different type whose fields
   * happen to match still start from a different hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return DataPointsProto.internal_static_google_devicesandservices_health_v4beta_RollupDataPoint_descriptor;
  }

  /**
   * Binds the reflective field accessor table to this class and its Builder on first use; the
   * library's reflection-based field reads and writes resolve through this table, so renaming
   * accessor methods here would break them even though the typed calls still compile.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DataPointsProto.internal_static_google_devicesandservices_health_v4beta_RollupDataPoint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RollupDataPoint.class, RollupDataPoint.Builder.class);
  }

  /**
   * Presence bits for the two Timestamp fields: 0x00000001 marks startTime and 0x00000002 marks
   * endTime. buildPartial0 copies them from the builder's 0x00200000 and 0x00400000 bits, so
   * hasStartTime can be true even when the stored Timestamp equals the default instance.
   */
  private int bitField0_;
  /**
   * Field number of the oneof member held in value_, or 0 when none is set. Every accessor tests
   * this number before casting value_, so the two must always be assigned together or a getter
   * would cast to the wrong type.
   */
  private int valueCase_ = 0;

  /**
   * One slot shared by all 21 oneof members, holding a built message of the type valueCase_ names;
   * it is null on DEFAULT_INSTANCE. It is typed as Object so any member fits, and each accessor
   * casts it only after checking valueCase_.
   */
  @SuppressWarnings("serial")
  private java.lang.Object value_;

  /**
   * Names the oneof's members. Each constant's number equals its member's field number, so STEPS
   * carries 5, the same value kept in valueCase_ and written as the field number on the wire,
   * while VALUE_NOT_SET carries 0 for the empty choice.
   */
  public enum ValueCase
      implements
          com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    STEPS(5),
    FLOORS(6),
    HEART_RATE(7),
    WEIGHT(8),
    ALTITUDE(9),
    DISTANCE(10),
    BODY_FAT(11),
    TOTAL_CALORIES(12),
    ACTIVE_ZONE_MINUTES(13),
    SEDENTARY_PERIOD(15),
    RUN_VO2_MAX(16),
    CALORIES_IN_HEART_RATE_ZONE(17),
    ACTIVITY_LEVEL(18),
    NUTRITION_LOG(19),
    HYDRATION_LOG(20),
    TIME_IN_HEART_RATE_ZONE(21),
    ACTIVE_MINUTES(22),
    SWIM_LENGTHS_DATA(23),
    CORE_BODY_TEMPERATURE(24),
    ACTIVE_ENERGY_BURNED(25),
    BLOOD_GLUCOSE(26),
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
      // Kept for callers of the older name; it behaves exactly like forNumber, including returning
      // null for numbers that name no member.
      return forNumber(value);
    }

    /**
     * Switch from a stored number back to its constant. Numbers without a case give null: 14 lies
     * between ACTIVE_ZONE_MINUTES (13) and SEDENTARY_PERIOD (15) and has none, as do 27 and any
     * negative number, so code passing arbitrary ints must handle null.
     */
    public static ValueCase forNumber(int value) {
      switch (value) {
        case 5:
          return STEPS;
        case 6:
          return FLOORS;
        case 7:
          return HEART_RATE;
        case 8:
          return WEIGHT;
        case 9:
          return ALTITUDE;
        case 10:
          return DISTANCE;
        case 11:
          return BODY_FAT;
        case 12:
          return TOTAL_CALORIES;
        case 13:
          return ACTIVE_ZONE_MINUTES;
        case 15:
          return SEDENTARY_PERIOD;
        case 16:
          return RUN_VO2_MAX;
        case 17:
          return CALORIES_IN_HEART_RATE_ZONE;
        case 18:
          return ACTIVITY_LEVEL;
        case 19:
          return NUTRITION_LOG;
        case 20:
          return HYDRATION_LOG;
        case 21:
          return TIME_IN_HEART_RATE_ZONE;
        case 22:
          return ACTIVE_MINUTES;
        case 23:
          return SWIM_LENGTHS_DATA;
        case 24:
          return CORE_BODY_TEMPERATURE;
        case 25:
          return ACTIVE_ENERGY_BURNED;
        case 26:
          return BLOOD_GLUCOSE;
        case 0:
          return VALUE_NOT_SET;
        default:
          return null;
      }
    }

    /**
     * Returns the number given at construction, for example 26 for BLOOD_GLUCOSE and 0 for
     * VALUE_NOT_SET.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored number to its constant. Every assignment to valueCase_ in this class and
   * its Builder uses 0 or one of the listed member numbers, so for instances built here this does
   * not yield null.
   */
  @java.lang.Override
  public ValueCase getValueCase() {
    return ValueCase.forNumber(valueCase_);
  }

  /**
   * Field 5 is a nested message, which the wire format sends length-delimited (wire type 2), so
   * its tag is 5 << 3 | 2 = 42, the value Builder.mergeFrom switches on; hashCode also mixes this
   * constant in when steps is the active member.
   */
  public static final int STEPS_FIELD_NUMBER = 5;

  /**
   * Presence of this member depends on valueCase_ alone: an empty StepsRollupValue that was
   * explicitly set still reports true, while steps that were later replaced by another member
   * report false.
   */
  @java.lang.Override
  public boolean hasSteps() {
    return valueCase_ == 5;
  }

  /**
   * The cast cannot fail because valueCase_ becomes 5 only together with a StepsRollupValue in
   * value_. When another member or none is active the shared default instance comes back instead
   * of null, so callers may read sub-fields without a null check but must use hasSteps to tell
   * unset from empty.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.StepsRollupValue getSteps() {
    if (valueCase_ == 5) {
      return (com.google.devicesandservices.health.v4beta.StepsRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.StepsRollupValue.getDefaultInstance();
  }

  /**
   * On the built message the read-only view is the message itself, so this returns the same object
   * getSteps would.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.StepsRollupValueOrBuilder getStepsOrBuilder() {
    if (valueCase_ == 5) {
      return (com.google.devicesandservices.health.v4beta.StepsRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.StepsRollupValue.getDefaultInstance();
  }

  /**
   * Tag for field 6 is 6 << 3 | 2 = 50; every tag below 128 fits in one varint byte, so fields 1
   * through 15 cost one tag byte each.
   */
  public static final int FLOORS_FIELD_NUMBER = 6;

  @java.lang.Override
  public boolean hasFloors() {
    return valueCase_ == 6;
  }

  /**
   * Returns the stored FloorsRollupValue only while valueCase_ is 6; if the builder last set
   * steps, valueCase_ is 5 here and this yields the empty default instance.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.FloorsRollupValue getFloors() {
    if (valueCase_ == 6) {
      return (com.google.devicesandservices.health.v4beta.FloorsRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.FloorsRollupValue.getDefaultInstance();
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.FloorsRollupValueOrBuilder getFloorsOrBuilder() {
    if (valueCase_ == 6) {
      return (com.google.devicesandservices.health.v4beta.FloorsRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.FloorsRollupValue.getDefaultInstance();
  }

  /**
   * Field 7, sent with tag 7 << 3 | 2 = 58.
   */
  public static final int HEART_RATE_FIELD_NUMBER = 7;

  @java.lang.Override
  public boolean hasHeartRate() {
    return valueCase_ == 7;
  }

  /**
   * Never returns null: with valueCase_ anything other than 7 the HeartRateRollupValue default
   * instance is returned, which is also what equals and hashCode compare against for this member.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.HeartRateRollupValue getHeartRate() {
    if (valueCase_ == 7) {
      return (com.google.devicesandservices.health.v4beta.HeartRateRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.HeartRateRollupValue.getDefaultInstance();
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.HeartRateRollupValueOrBuilder
      getHeartRateOrBuilder() {
    if (valueCase_ == 7) {
      return (com.google.devicesandservices.health.v4beta.HeartRateRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.HeartRateRollupValue.getDefaultInstance();
  }

  /**
   * Field 8, tag 66 (8 << 3 | 2); weight data travels as a nested length-prefixed message like
   * every other member of this oneof.
   */
  public static final int WEIGHT_FIELD_NUMBER = 8;

  @java.lang.Override
  public boolean hasWeight() {
    return valueCase_ == 8;
  }

  /**
   * Hands out the object held in value_ as is, so repeated calls on one message return the same
   * WeightRollupValue instance.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.WeightRollupValue getWeight() {
    if (valueCase_ == 8) {
      return (com.google.devicesandservices.health.v4beta.WeightRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.WeightRollupValue.getDefaultInstance();
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.WeightRollupValueOrBuilder
      getWeightOrBuilder() {
    if (valueCase_ == 8) {
      return (com.google.devicesandservices.health.v4beta.WeightRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.WeightRollupValue.getDefaultInstance();
  }

  /**
   * Field 9, tag 74 (9 << 3 | 2).
   */
  public static final int ALTITUDE_FIELD_NUMBER = 9;

  @java.lang.Override
  public boolean hasAltitude() {
    return valueCase_ == 9;
  }

  /**
   * Because value_ is shared by every member, the test against 9 is what stops this cast from
   * running on, for example, a DistanceRollupValue stored under case 10.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.AltitudeRollupValue getAltitude() {
    if (valueCase_ == 9) {
      return (com.google.devicesandservices.health.v4beta.AltitudeRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.AltitudeRollupValue.getDefaultInstance();
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.AltitudeRollupValueOrBuilder
      getAltitudeOrBuilder() {
    if (valueCase_ == 9) {
      return (com.google.devicesandservices.health.v4beta.AltitudeRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.AltitudeRollupValue.getDefaultInstance();
  }

  /**
   * Field 10, tag 82 (10 << 3 | 2).
   */
  public static final int DISTANCE_FIELD_NUMBER = 10;

  /**
   * True only for valueCase_ 10; because a single int records the choice, a point carrying
   * distance reports false from the other twenty member has-methods.
   */
  @java.lang.Override
  public boolean hasDistance() {
    return valueCase_ == 10;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DistanceRollupValue getDistance() {
    if (valueCase_ == 10) {
      return (com.google.devicesandservices.health.v4beta.DistanceRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.DistanceRollupValue.getDefaultInstance();
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DistanceRollupValueOrBuilder
      getDistanceOrBuilder() {
    if (valueCase_ == 10) {
      return (com.google.devicesandservices.health.v4beta.DistanceRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.DistanceRollupValue.getDefaultInstance();
  }

  /**
   * Field 11, tag 90 (11 << 3 | 2).
   */
  public static final int BODY_FAT_FIELD_NUMBER = 11;

  @java.lang.Override
  public boolean hasBodyFat() {
    return valueCase_ == 11;
  }

  /**
   * Returns the stored BodyFatRollupValue when valueCase_ is 11, otherwise the default instance;
   * the getter never reads the Timestamps or bitField0_.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.BodyFatRollupValue getBodyFat() {
    if (valueCase_ == 11) {
      return (com.google.devicesandservices.health.v4beta.BodyFatRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.BodyFatRollupValue.getDefaultInstance();
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.BodyFatRollupValueOrBuilder
      getBodyFatOrBuilder() {
    if (valueCase_ == 11) {
      return (com.google.devicesandservices.health.v4beta.BodyFatRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.BodyFatRollupValue.getDefaultInstance();
  }

  /**
   * Field 12, tag 98 (12 << 3 | 2).
   */
  public static final int TOTAL_CALORIES_FIELD_NUMBER = 12;

  @java.lang.Override
  public boolean hasTotalCalories() {
    return valueCase_ == 12;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue getTotalCalories() {
    if (valueCase_ == 12) {
      return (com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue
        .getDefaultInstance();
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValueOrBuilder
      getTotalCaloriesOrBuilder() {
    if (valueCase_ == 12) {
      return (com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue
        .getDefaultInstance();
  }

  /**
   * Field 13, tag 106 (13 << 3 | 2), the last member whose tag fits in one byte; no member uses
   * number 14.
   */
  public static final int ACTIVE_ZONE_MINUTES_FIELD_NUMBER = 13;

  @java.lang.Override
  public boolean hasActiveZoneMinutes() {
    return valueCase_ == 13;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue
      getActiveZoneMinutes() {
    if (valueCase_ == 13) {
      return (com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue
        .getDefaultInstance();
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValueOrBuilder
      getActiveZoneMinutesOrBuilder() {
    if (valueCase_ == 13) {
      return (com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue
        .getDefaultInstance();
  }

  /**
   * Field 15, tag 122 (15 << 3 | 2). The numbering jumps from 13 to 15, which is why
   * ValueCase.forNumber has no case for 14.
   */
  public static final int SEDENTARY_PERIOD_FIELD_NUMBER = 15;

  @java.lang.Override
  public boolean hasSedentaryPeriod() {
    return valueCase_ == 15;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue
      getSedentaryPeriod() {
    if (valueCase_ == 15) {
      return (com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue
        .getDefaultInstance();
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValueOrBuilder
      getSedentaryPeriodOrBuilder() {
    if (valueCase_ == 15) {
      return (com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue
        .getDefaultInstance();
  }

  /**
   * Field 16, tag 16 << 3 | 2 = 130. At 128 or more a varint needs two bytes, here 0x82 0x01, so
   * this member and every later one spends two bytes on its tag.
   */
  public static final int RUN_VO2_MAX_FIELD_NUMBER = 16;

  @java.lang.Override
  public boolean hasRunVo2Max() {
    return valueCase_ == 16;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue getRunVo2Max() {
    if (valueCase_ == 16) {
      return (com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue.getDefaultInstance();
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValueOrBuilder
      getRunVo2MaxOrBuilder() {
    if (valueCase_ == 16) {
      return (com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue.getDefaultInstance();
  }

  /**
   * Field 17, tag 138 (17 << 3 | 2), a two-byte tag.
   */
  public static final int CALORIES_IN_HEART_RATE_ZONE_FIELD_NUMBER = 17;

  @java.lang.Override
  public boolean hasCaloriesInHeartRateZone() {
    return valueCase_ == 17;
  }

  /**
   * Hands back value_ cast to CaloriesInHeartRateZoneRollupValue while valueCase_ is 17, otherwise
   * the default instance for that type.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue
      getCaloriesInHeartRateZone() {
    if (valueCase_ == 17) {
      return (com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue
        .getDefaultInstance();
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValueOrBuilder
      getCaloriesInHeartRateZoneOrBuilder() {
    if (valueCase_ == 17) {
      return (com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue
        .getDefaultInstance();
  }

  /**
   * Field 18, tag 146 (18 << 3 | 2).
   */
  public static final int ACTIVITY_LEVEL_FIELD_NUMBER = 18;

  @java.lang.Override
  public boolean hasActivityLevel() {
    return valueCase_ == 18;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue getActivityLevel() {
    if (valueCase_ == 18) {
      return (com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue
        .getDefaultInstance();
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActivityLevelRollupValueOrBuilder
      getActivityLevelOrBuilder() {
    if (valueCase_ == 18) {
      return (com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue
        .getDefaultInstance();
  }

  /**
   * Field 19, tag 154 (19 << 3 | 2).
   */
  public static final int NUTRITION_LOG_FIELD_NUMBER = 19;

  @java.lang.Override
  public boolean hasNutritionLog() {
    return valueCase_ == 19;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue getNutritionLog() {
    if (valueCase_ == 19) {
      return (com.google.devicesandservices.health.v4beta.NutritionLogRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.NutritionLogRollupValue
        .getDefaultInstance();
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.NutritionLogRollupValueOrBuilder
      getNutritionLogOrBuilder() {
    if (valueCase_ == 19) {
      return (com.google.devicesandservices.health.v4beta.NutritionLogRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.NutritionLogRollupValue
        .getDefaultInstance();
  }

  /**
   * Field 20, tag 162 (20 << 3 | 2).
   */
  public static final int HYDRATION_LOG_FIELD_NUMBER = 20;

  @java.lang.Override
  public boolean hasHydrationLog() {
    return valueCase_ == 20;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.HydrationLogRollupValue getHydrationLog() {
    if (valueCase_ == 20) {
      return (com.google.devicesandservices.health.v4beta.HydrationLogRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.HydrationLogRollupValue
        .getDefaultInstance();
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.HydrationLogRollupValueOrBuilder
      getHydrationLogOrBuilder() {
    if (valueCase_ == 20) {
      return (com.google.devicesandservices.health.v4beta.HydrationLogRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.HydrationLogRollupValue
        .getDefaultInstance();
  }

  /**
   * Field 21, tag 170 (21 << 3 | 2).
   */
  public static final int TIME_IN_HEART_RATE_ZONE_FIELD_NUMBER = 21;

  @java.lang.Override
  public boolean hasTimeInHeartRateZone() {
    return valueCase_ == 21;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue
      getTimeInHeartRateZone() {
    if (valueCase_ == 21) {
      return (com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue
        .getDefaultInstance();
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValueOrBuilder
      getTimeInHeartRateZoneOrBuilder() {
    if (valueCase_ == 21) {
      return (com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue
        .getDefaultInstance();
  }

  /**
   * Field 22, tag 178 (22 << 3 | 2).
   */
  public static final int ACTIVE_MINUTES_FIELD_NUMBER = 22;

  @java.lang.Override
  public boolean hasActiveMinutes() {
    return valueCase_ == 22;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue getActiveMinutes() {
    if (valueCase_ == 22) {
      return (com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
        .getDefaultInstance();
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValueOrBuilder
      getActiveMinutesOrBuilder() {
    if (valueCase_ == 22) {
      return (com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
        .getDefaultInstance();
  }

  /**
   * Field 23, tag 186 (23 << 3 | 2).
   */
  public static final int SWIM_LENGTHS_DATA_FIELD_NUMBER = 23;

  @java.lang.Override
  public boolean hasSwimLengthsData() {
    return valueCase_ == 23;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue
      getSwimLengthsData() {
    if (valueCase_ == 23) {
      return (com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue
        .getDefaultInstance();
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValueOrBuilder
      getSwimLengthsDataOrBuilder() {
    if (valueCase_ == 23) {
      return (com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue
        .getDefaultInstance();
  }

  /**
   * Field 24, tag 194 (24 << 3 | 2).
   */
  public static final int CORE_BODY_TEMPERATURE_FIELD_NUMBER = 24;

  @java.lang.Override
  public boolean hasCoreBodyTemperature() {
    return valueCase_ == 24;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue
      getCoreBodyTemperature() {
    if (valueCase_ == 24) {
      return (com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue
        .getDefaultInstance();
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValueOrBuilder
      getCoreBodyTemperatureOrBuilder() {
    if (valueCase_ == 24) {
      return (com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue
        .getDefaultInstance();
  }

  /**
   * Field 25, tag 202 (25 << 3 | 2).
   */
  public static final int ACTIVE_ENERGY_BURNED_FIELD_NUMBER = 25;

  @java.lang.Override
  public boolean hasActiveEnergyBurned() {
    return valueCase_ == 25;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue
      getActiveEnergyBurned() {
    if (valueCase_ == 25) {
      return (com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue
        .getDefaultInstance();
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValueOrBuilder
      getActiveEnergyBurnedOrBuilder() {
    if (valueCase_ == 25) {
      return (com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue
        .getDefaultInstance();
  }

  /**
   * Field 26, tag 210 (26 << 3 | 2), the highest member number; ValueCase.forNumber returns null
   * for 27 and above.
   */
  public static final int BLOOD_GLUCOSE_FIELD_NUMBER = 26;

  @java.lang.Override
  public boolean hasBloodGlucose() {
    return valueCase_ == 26;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue getBloodGlucose() {
    if (valueCase_ == 26) {
      return (com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue
        .getDefaultInstance();
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValueOrBuilder
      getBloodGlucoseOrBuilder() {
    if (valueCase_ == 26) {
      return (com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue) value_;
    }
    return com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue
        .getDefaultInstance();
  }

  /**
   * Field 1, tag 1 << 3 | 2 = 10. The Timestamps sit outside the oneof, so either can be present
   * alongside any measurement member or with none.
   */
  public static final int START_TIME_FIELD_NUMBER = 1;
  /**
   * Null until buildPartial0 copies a Timestamp in; presence is judged by bit 0x00000001 of
   * bitField0_, not by whether this is null.
   */
  private com.google.protobuf.Timestamp startTime_;

  /**
   * Reads the presence bit only, so a start time explicitly set to the zero Timestamp still
   * reports true here and is still written by writeTo.
   */
  @java.lang.Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * Substitutes the default Timestamp (zero seconds, zero nanos) when nothing was stored, so
   * callers never receive null; pair with hasStartTime to tell an unset time from a zero one.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartTime() {
    return startTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : startTime_;
  }

  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder() {
    return startTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : startTime_;
  }

  /**
   * Field 2, tag 2 << 3 | 2 = 18, the other field outside the oneof.
   */
  public static final int END_TIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp endTime_;

  /**
   * Reads bit 0x00000002, which buildPartial0 sets from the builder's 0x00400000 bit.
   */
  @java.lang.Override
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * Same null-to-default substitution as getStartTime, applied to the end time.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEndTime() {
    return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
  }

  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder() {
    return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
  }

  /**
   * Cached answer for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * No field in this message is checked, so the first call stores 1 and every call returns true;
   * Builder.build relies on this and therefore does not throw for missing fields.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in a fixed order: start time (1), end time (2), then the active oneof member,
   * then unknown fields. At most one of the oneof branches below matches, since valueCase_ holds a
   * single number.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Timestamps are written only when their presence bit is set; getStartTime is used rather than
    // startTime_ so the call works the same whether or not the field was ever filled.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getStartTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getEndTime());
    }
    // Each oneof branch writes value_ under its own field number after casting to the matching
    // type; a point whose valueCase_ is 0 writes no measurement at all.
    if (valueCase_ == 5) {
      output.writeMessage(5, (com.google.devicesandservices.health.v4beta.StepsRollupValue) value_);
    }
    if (valueCase_ == 6) {
      output.writeMessage(
          6, (com.google.devicesandservices.health.v4beta.FloorsRollupValue) value_);
    }
    if (valueCase_ == 7) {
      output.writeMessage(
          7, (com.google.devicesandservices.health.v4beta.HeartRateRollupValue) value_);
    }
    if (valueCase_ == 8) {
      output.writeMessage(8, (com.google.devicesandservices.health.v4beta.WeightRollupValue) value_);
    }
    if (valueCase_ == 9) {
      output.writeMessage(
          9, (com.google.devicesandservices.health.v4beta.AltitudeRollupValue) value_);
    }
    if (valueCase_ == 10) {
      output.writeMessage(
          10, (com.google.devicesandservices.health.v4beta.DistanceRollupValue) value_);
    }
    if (valueCase_ == 11) {
      output.writeMessage(
          11, (com.google.devicesandservices.health.v4beta.BodyFatRollupValue) value_);
    }
    if (valueCase_ == 12) {
      output.writeMessage(
          12, (com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue) value_);
    }
    if (valueCase_ == 13) {
      output.writeMessage(
          13, (com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue) value_);
    }
    // Field 15 is written right after 13 because no member has number 14.
    if (valueCase_ == 15) {
      output.writeMessage(
          15, (com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue) value_);
    }
    if (valueCase_ == 16) {
      // From field 16 on, writeMessage emits a two-byte tag, e.g. 130 encoded as 0x82 0x01 for
      // RunVO2MaxRollupValue.
      output.writeMessage(
          16, (com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue) value_);
    }
    if (valueCase_ == 17) {
      output.writeMessage(
          17,
          (com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue) value_);
    }
    if (valueCase_ == 18) {
      output.writeMessage(
          18, (com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue) value_);
    }
    if (valueCase_ == 19) {
      output.writeMessage(
          19, (com.google.devicesandservices.health.v4beta.NutritionLogRollupValue) value_);
    }
    if (valueCase_ == 20) {
      output.writeMessage(
          20, (com.google.devicesandservices.health.v4beta.HydrationLogRollupValue) value_);
    }
    if (valueCase_ == 21) {
      output.writeMessage(
          21,
          (com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue) value_);
    }
    if (valueCase_ == 22) {
      output.writeMessage(
          22, (com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue) value_);
    }
    if (valueCase_ == 23) {
      output.writeMessage(
          23, (com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue) value_);
    }
    if (valueCase_ == 24) {
      output.writeMessage(
          24,
          (com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue) value_);
    }
    if (valueCase_ == 25) {
      output.writeMessage(
          25, (com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue) value_);
    }
    if (valueCase_ == 26) {
      output.writeMessage(
          26, (com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue) value_);
    }
    // Unknown fields collected during parsing are written back last, so a message parsed and
    // re-serialized keeps fields that this schema does not name.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the encoded byte count once and caches it in the inherited memoizedSize, where -1
   * means not yet computed. Example: a point holding only a zero start time adds 1 tag byte, 1
   * length byte and 0 body bytes, giving 2, and the next call returns 2 straight from the cache.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors the conditions in writeTo exactly; if one method gained a field the other lacked,
    // the size and the bytes written would disagree.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getStartTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getEndTime());
    }
    // computeMessageSize counts the tag bytes, the varint length prefix and the nested message's
    // own size; for steps with a 3-byte body that is 1 + 1 + 3 = 5 bytes.
    if (valueCase_ == 5) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              5, (com.google.devicesandservices.health.v4beta.StepsRollupValue) value_);
    }
    if (valueCase_ == 6) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              6, (com.google.devicesandservices.health.v4beta.FloorsRollupValue) value_);
    }
    if (valueCase_ == 7) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              7, (com.google.devicesandservices.health.v4beta.HeartRateRollupValue) value_);
    }
    if (valueCase_ == 8) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              8, (com.google.devicesandservices.health.v4beta.WeightRollupValue) value_);
    }
    if (valueCase_ == 9) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              9, (com.google.devicesandservices.health.v4beta.AltitudeRollupValue) value_);
    }
    if (valueCase_ == 10) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              10, (com.google.devicesandservices.health.v4beta.DistanceRollupValue) value_);
    }
    if (valueCase_ == 11) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              11, (com.google.devicesandservices.health.v4beta.BodyFatRollupValue) value_);
    }
    if (valueCase_ == 12) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              12, (com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue) value_);
    }
    if (valueCase_ == 13) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              13, (com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue) value_);
    }
    if (valueCase_ == 15) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              15, (com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue) value_);
    }
    // Same sum with a two-byte tag: a RunVO2MaxRollupValue with a 3-byte body costs 2 + 1 + 3 = 6
    // bytes.
    if (valueCase_ == 16) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              16, (com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue) value_);
    }
    if (valueCase_ == 17) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              17,
              (com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue)
                  value_);
    }
    if (valueCase_ == 18) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              18, (com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue) value_);
    }
    if (valueCase_ == 19) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              19, (com.google.devicesandservices.health.v4beta.NutritionLogRollupValue) value_);
    }
    if (valueCase_ == 20) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              20, (com.google.devicesandservices.health.v4beta.HydrationLogRollupValue) value_);
    }
    if (valueCase_ == 21) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              21,
              (com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue) value_);
    }
    if (valueCase_ == 22) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              22, (com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue) value_);
    }
    if (valueCase_ == 23) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              23, (com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue) value_);
    }
    if (valueCase_ == 24) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              24,
              (com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue) value_);
    }
    if (valueCase_ == 25) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              25, (com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue) value_);
    }
    if (valueCase_ == 26) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              26, (com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue) value_);
    }
    // Unknown fields add their own encoded size so the total matches what writeTo actually emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Value equality: presence and content of both Timestamps, the active oneof member and its
   * content, then unknown fields must all match.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // For objects of another type the decision is left to the parent class's equals.
    if (!(obj instanceof com.google.devicesandservices.health.v4beta.RollupDataPoint)) {
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.RollupDataPoint other =
        (com.google.devicesandservices.health.v4beta.RollupDataPoint) obj;

    // Presence is compared before content, so a point whose start time was set to the zero
    // Timestamp is not equal to one with no start time, even though both getters return the same
    // default.
    if (hasStartTime() != other.hasStartTime()) return false;
    if (hasStartTime()) {
      if (!getStartTime().equals(other.getStartTime())) return false;
    }
    if (hasEndTime() != other.hasEndTime()) return false;
    if (hasEndTime()) {
      if (!getEndTime().equals(other.getEndTime())) return false;
    }
    // The member kinds must match before contents are compared; two points holding default-valued
    // steps and default-valued floors differ here even though both members are empty.
    if (!getValueCase().equals(other.getValueCase())) return false;
    // Only the branch for the shared active member runs; the other member getters would return
    // default instances and add nothing.
    switch (valueCase_) {
      case 5:
        if (!getSteps().equals(other.getSteps())) return false;
        break;
      case 6:
        if (!getFloors().equals(other.getFloors())) return false;
        break;
      case 7:
        if (!getHeartRate().equals(other.getHeartRate())) return false;
        break;
      case 8:
        if (!getWeight().equals(other.getWeight())) return false;
        break;
      case 9:
        if (!getAltitude().equals(other.getAltitude())) return false;
        break;
      case 10:
        if (!getDistance().equals(other.getDistance())) return false;
        break;
      case 11:
        if (!getBodyFat().equals(other.getBodyFat())) return false;
        break;
      case 12:
        if (!getTotalCalories().equals(other.getTotalCalories())) return false;
        break;
      case 13:
        if (!getActiveZoneMinutes().equals(other.getActiveZoneMinutes())) return false;
        break;
      case 15:
        if (!getSedentaryPeriod().equals(other.getSedentaryPeriod())) return false;
        break;
      case 16:
        if (!getRunVo2Max().equals(other.getRunVo2Max())) return false;
        break;
      case 17:
        if (!getCaloriesInHeartRateZone().equals(other.getCaloriesInHeartRateZone())) return false;
        break;
      case 18:
        if (!getActivityLevel().equals(other.getActivityLevel())) return false;
        break;
      case 19:
        if (!getNutritionLog().equals(other.getNutritionLog())) return false;
        break;
      case 20:
        if (!getHydrationLog().equals(other.getHydrationLog())) return false;
        break;
      case 21:
        if (!getTimeInHeartRateZone().equals(other.getTimeInHeartRateZone())) return false;
        break;
      case 22:
        if (!getActiveMinutes().equals(other.getActiveMinutes())) return false;
        break;
      case 23:
        if (!getSwimLengthsData().equals(other.getSwimLengthsData())) return false;
        break;
      case 24:
        if (!getCoreBodyTemperature().equals(other.getCoreBodyTemperature())) return false;
        break;
      case 25:
        if (!getActiveEnergyBurned().equals(other.getActiveEnergyBurned())) return false;
        break;
      case 26:
        if (!getBloodGlucose().equals(other.getBloodGlucose())) return false;
        break;
      // Neither side has a member, so there is nothing further to compare in the oneof.
      case 0:
      default:
    }
    // Unknown fields take part, so two parsed points that differ only in fields this schema does
    // not name are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Caches its result in the inherited memoizedHashCode, where 0 means not yet computed; a hash
   * that really came out as 0 is simply recomputed on each call with the same result.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash folds in fields in writeTo order with fixed multipliers. A point with only steps
    // set gives h = 29 * (53 * (37 * (19 * 41 + d) + 5) + s) + u, where d, s and u are the hashes
    // of the descriptor, the steps value and the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field adds its number before its value's hash, so equal values stored in start
    // time versus end time produce different hashes.
    if (hasStartTime()) {
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartTime().hashCode();
    }
    if (hasEndTime()) {
      hash = (37 * hash) + END_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEndTime().hashCode();
    }
    // Only the active member contributes; as in equals, its field number is mixed in before its
    // value's hash.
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
        hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getWeight().hashCode();
        break;
      case 9:
        hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
        hash = (53 * hash) + getAltitude().hashCode();
        break;
      case 10:
        hash = (37 * hash) + DISTANCE_FIELD_NUMBER;
        hash = (53 * hash) + getDistance().hashCode();
        break;
      case 11:
        hash = (37 * hash) + BODY_FAT_FIELD_NUMBER;
        hash = (53 * hash) + getBodyFat().hashCode();
        break;
      case 12:
        hash = (37 * hash) + TOTAL_CALORIES_FIELD_NUMBER;
        hash = (53 * hash) + getTotalCalories().hashCode();
        break;
      case 13:
        hash = (37 * hash) + ACTIVE_ZONE_MINUTES_FIELD_NUMBER;
        hash = (53 * hash) + getActiveZoneMinutes().hashCode();
        break;
      case 15:
        hash = (37 * hash) + SEDENTARY_PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + getSedentaryPeriod().hashCode();
        break;
      case 16:
        hash = (37 * hash) + RUN_VO2_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getRunVo2Max().hashCode();
        break;
      case 17:
        hash = (37 * hash) + CALORIES_IN_HEART_RATE_ZONE_FIELD_NUMBER;
        hash = (53 * hash) + getCaloriesInHeartRateZone().hashCode();
        break;
      case 18:
        hash = (37 * hash) + ACTIVITY_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getActivityLevel().hashCode();
        break;
      case 19:
        hash = (37 * hash) + NUTRITION_LOG_FIELD_NUMBER;
        hash = (53 * hash) + getNutritionLog().hashCode();
        break;
      case 20:
        hash = (37 * hash) + HYDRATION_LOG_FIELD_NUMBER;
        hash = (53 * hash) + getHydrationLog().hashCode();
        break;
      case 21:
        hash = (37 * hash) + TIME_IN_HEART_RATE_ZONE_FIELD_NUMBER;
        hash = (53 * hash) + getTimeInHeartRateZone().hashCode();
        break;
      case 22:
        hash = (37 * hash) + ACTIVE_MINUTES_FIELD_NUMBER;
        hash = (53 * hash) + getActiveMinutes().hashCode();
        break;
      case 23:
        hash = (37 * hash) + SWIM_LENGTHS_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getSwimLengthsData().hashCode();
        break;
      case 24:
        hash = (37 * hash) + CORE_BODY_TEMPERATURE_FIELD_NUMBER;
        hash = (53 * hash) + getCoreBodyTemperature().hashCode();
        break;
      case 25:
        hash = (37 * hash) + ACTIVE_ENERGY_BURNED_FIELD_NUMBER;
        hash = (53 * hash) + getActiveEnergyBurned().hashCode();
        break;
      case 26:
        hash = (37 * hash) + BLOOD_GLUCOSE_FIELD_NUMBER;
        hash = (53 * hash) + getBloodGlucose().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields enter last with multiplier 29, and the final value is stored so later calls
    // return it directly.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a whole ByteBuffer as one message; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static com.google.devicesandservices.health.v4beta.RollupDataPoint parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Same as the plain overload but resolves extensions through the given registry;
   * Builder.mergeFrom throws NullPointerException if the registry is null.
   */
  public static com.google.devicesandservices.health.v4beta.RollupDataPoint parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parses from an immutable ByteString, for example one produced by toByteString on another
   * instance.
   */
  public static com.google.devicesandservices.health.v4beta.RollupDataPoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.devicesandservices.health.v4beta.RollupDataPoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parses a complete byte array; the array must hold exactly one message with no length prefix.
   */
  public static com.google.devicesandservices.health.v4beta.RollupDataPoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.devicesandservices.health.v4beta.RollupDataPoint parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads the stream to its end as a single message; parseWithIOException unwraps an
   * InvalidProtocolBufferException that carries an underlying IOException, so stream failures
   * reach the caller as a plain IOException.
   */
  public static com.google.devicesandservices.health.v4beta.RollupDataPoint parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.RollupDataPoint parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream; it returns null when the stream is already at its end.
   */
  public static com.google.devicesandservices.health.v4beta.RollupDataPoint parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.RollupDataPoint parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Parses from a CodedInputStream the caller already positioned, reading until the stream reports
   * tag 0 or an end-group tag.
   */
  public static com.google.devicesandservices.health.v4beta.RollupDataPoint parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.RollupDataPoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Supplies a builder of this type when the library needs one without knowing the concrete class.
   */
  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder hands out a plain empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies a prototype through the typed mergeFrom; the result is independent of the prototype, so
   * later builder edits leave the prototype unchanged.
   */
  public static Builder newBuilder(
      com.google.devicesandservices.health.v4beta.RollupDataPoint prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The identity test against DEFAULT_INSTANCE skips a pointless merge of an empty message; any
    // other instance is copied field by field into a new Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Builds a child builder whose changes are reported to the given parent, used when this
    // message sits inside another message being built.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code google.devicesandservices.health.v4beta.RollupDataPoint}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
          // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.RollupDataPoint)
          com.google.devicesandservices.health.v4beta.RollupDataPointOrBuilder {
    /**
     * Same descriptor the message class returns, so reflection sees one schema for both.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return DataPointsProto.internal_static_google_devicesandservices_health_v4beta_RollupDataPoint_descriptor;
    }

    /**
     * Registers the same accessor table as the message class, paired with RollupDataPoint and this
     * Builder.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataPointsProto.internal_static_google_devicesandservices_health_v4beta_RollupDataPoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.RollupDataPoint.class,
              com.google.devicesandservices.health.v4beta.RollupDataPoint.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.RollupDataPoint.newBuilder()
    private Builder() {
      // Top-level builder with no parent; see maybeForceBuilderInitialization for the Timestamp
      // sub-builders.
      maybeForceBuilderInitialization();
    }

    /**
     * Child builder that reports edits to parent, so an enclosing builder learns of changes made
     * through this one.
     */
    private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the library's alwaysUseFieldBuilders flag is on, the two Timestamp sub-builders are
     * created at once; the 21 oneof sub-builders stay lazy and appear only through their
     * internalGet...FieldBuilder methods.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetStartTimeFieldBuilder();
        internalGetEndTimeFieldBuilder();
      }
    }

    /**
     * Resets the builder to an empty point. Oneof sub-builders that exist are cleared but kept for
     * reuse, while the Timestamp sub-builders are disposed and dropped, so the next Timestamp
     * access starts from a null field.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Drops both Timestamp presence bits (0x00200000 and 0x00400000) in one step.
      bitField0_ = 0;
      // Clearing every existing sub-builder matters because the oneof members share valueCase_: a
      // later getSteps after setting case 5 again would otherwise still see stale steps content.
      if (stepsBuilder_ != null) {
        stepsBuilder_.clear();
      }
      if (floorsBuilder_ != null) {
        floorsBuilder_.clear();
      }
      if (heartRateBuilder_ != null) {
        heartRateBuilder_.clear();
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
      // dispose detaches the sub-builder from this builder so a caller still holding the old
      // Timestamp.Builder can no longer change this point.
      startTime_ = null;
      if (startTimeBuilder_ != null) {
        startTimeBuilder_.dispose();
        startTimeBuilder_ = null;
      }
      endTime_ = null;
      if (endTimeBuilder_ != null) {
        endTimeBuilder_.dispose();
        endTimeBuilder_ = null;
      }
      // Resetting the case and the plain value last leaves no member active, whatever sub-builders
      // were cleared above.
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return DataPointsProto.internal_static_google_devicesandservices_health_v4beta_RollupDataPoint_descriptor;
    }

    /**
     * Returns the empty RollupDataPoint used as the default for this type.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.RollupDataPoint getDefaultInstanceForType() {
      return com.google.devicesandservices.health.v4beta.RollupDataPoint.getDefaultInstance();
    }

    /**
     * Since RollupDataPoint.isInitialized returns true in every case, the uninitialized-message
     * exception below is not thrown and build returns the same result as buildPartial.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.RollupDataPoint build() {
      com.google.devicesandservices.health.v4beta.RollupDataPoint result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.RollupDataPoint buildPartial() {
      // Creates the message through the private constructor, then copies the Timestamp fields and
      // the oneof member into it; onBuilt lets the library mark the builder as having produced a
      // message.
      com.google.devicesandservices.health.v4beta.RollupDataPoint result =
          new com.google.devicesandservices.health.v4beta.RollupDataPoint(this);
      // When no Timestamp bit is set there is nothing for buildPartial0 to copy, so the call is
      // skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Translates builder presence bits to message bits: 0x00200000 becomes 0x00000001 and
     * 0x00400000 becomes 0x00000002, so a builder with both set (0x00600000) yields a message with
     * bitField0_ 3.
     */
    private void buildPartial0(com.google.devicesandservices.health.v4beta.RollupDataPoint result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00200000) != 0)) {
        // A Timestamp lives either in the plain field or, after a sub-builder was requested, in
        // that sub-builder, so the value is taken from whichever holds it.
        result.startTime_ = startTimeBuilder_ == null ? startTime_ : startTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.endTime_ = endTimeBuilder_ == null ? endTime_ : endTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing keeps any bits the result already carries rather than overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the case and the plain value first; if the active member has a sub-builder, value_ on
     * this builder was nulled when that sub-builder was created, so the built sub-message replaces
     * it.
     */
    private void buildPartialOneofs(com.google.devicesandservices.health.v4beta.RollupDataPoint result) {
      result.valueCase_ = valueCase_;
      result.value_ = this.value_;
      // Each check needs both conditions: a sub-builder may still exist for a member that is no
      // longer active, and building it then would put the wrong type into value_.
      if (valueCase_ == 5 && stepsBuilder_ != null) {
        result.value_ = stepsBuilder_.build();
      }
      if (valueCase_ == 6 && floorsBuilder_ != null) {
        result.value_ = floorsBuilder_.build();
      }
      if (valueCase_ == 7 && heartRateBuilder_ != null) {
        result.value_ = heartRateBuilder_.build();
      }
      if (valueCase_ == 8 && weightBuilder_ != null) {
        result.value_ = weightBuilder_.build();
      }
      if (valueCase_ == 9 && altitudeBuilder_ != null) {
        result.value_ = altitudeBuilder_.build();
      }
      if (valueCase_ == 10 && distanceBuilder_ != null) {
        result.value_ = distanceBuilder_.build();
      }
      if (valueCase_ == 11 && bodyFatBuilder_ != null) {
        result.value_ = bodyFatBuilder_.build();
      }
      if (valueCase_ == 12 && totalCaloriesBuilder_ != null) {
        result.value_ = totalCaloriesBuilder_.build();
      }
      if (valueCase_ == 13 && activeZoneMinutesBuilder_ != null) {
        result.value_ = activeZoneMinutesBuilder_.build();
      }
      if (valueCase_ == 15 && sedentaryPeriodBuilder_ != null) {
        result.value_ = sedentaryPeriodBuilder_.build();
      }
      if (valueCase_ == 16 && runVo2MaxBuilder_ != null) {
        result.value_ = runVo2MaxBuilder_.build();
      }
      if (valueCase_ == 17 && caloriesInHeartRateZoneBuilder_ != null) {
        result.value_ = caloriesInHeartRateZoneBuilder_.build();
      }
      if (valueCase_ == 18 && activityLevelBuilder_ != null) {
        result.value_ = activityLevelBuilder_.build();
      }
      if (valueCase_ == 19 && nutritionLogBuilder_ != null) {
        result.value_ = nutritionLogBuilder_.build();
      }
      if (valueCase_ == 20 && hydrationLogBuilder_ != null) {
        result.value_ = hydrationLogBuilder_.build();
      }
      if (valueCase_ == 21 && timeInHeartRateZoneBuilder_ != null) {
        result.value_ = timeInHeartRateZoneBuilder_.build();
      }
      if (valueCase_ == 22 && activeMinutesBuilder_ != null) {
        result.value_ = activeMinutesBuilder_.build();
      }
      if (valueCase_ == 23 && swimLengthsDataBuilder_ != null) {
        result.value_ = swimLengthsDataBuilder_.build();
      }
      if (valueCase_ == 24 && coreBodyTemperatureBuilder_ != null) {
        result.value_ = coreBodyTemperatureBuilder_.build();
      }
      if (valueCase_ == 25 && activeEnergyBurnedBuilder_ != null) {
        result.value_ = activeEnergyBurnedBuilder_.build();
      }
      if (valueCase_ == 26 && bloodGlucoseBuilder_ != null) {
        result.value_ = bloodGlucoseBuilder_.build();
      }
    }

    /**
     * Typed messages go to the specialized merge; any other Message type falls back to the
     * parent's reflective merge, which matches fields by descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.devicesandservices.health.v4beta.RollupDataPoint) {
        return mergeFrom((com.google.devicesandservices.health.v4beta.RollupDataPoint) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing, so it returns at once. Otherwise Timestamps
     * merge field by field, and the other point's member merges into ours when both hold the same
     * member, or replaces ours when they differ.
     */
    public Builder mergeFrom(
        com.google.devicesandservices.health.v4beta.RollupDataPoint other) {
      if (other
          == com.google.devicesandservices.health.v4beta.RollupDataPoint.getDefaultInstance())
        return this;
      // Only a start time present on the other side is merged; an absent one leaves ours untouched
      // rather than clearing it.
      if (other.hasStartTime()) {
        mergeStartTime(other.getStartTime());
      }
      if (other.hasEndTime()) {
        mergeEndTime(other.getEndTime());
      }
      // Dispatches on the other point's member; each merge method below handles both the
      // same-member merge and the cross-member replacement.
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
        // The other point has no member, so ours is kept as it is.
        case VALUE_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields from the other point are added to ours, then onChanged notifies any parent
      // builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so the builder reports itself complete at every stage.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag from the stream into this builder until tag 0 or an end-group tag.
     * Nested messages are read directly into sub-builders, so a member that appears twice is
     * merged, and a later different member takes over the oneof.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is passed down to every nested readMessage, so a null one is rejected here
      // before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number << 3 | wire type; every known field in this message is a
          // nested message with wire type 2.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends the loop.
            case 0:
              done = true;
              break;
            // Tag 10 = 1 << 3 | 2, the start time; reading into the sub-builder merges with any
            // start time already present.
            case 10:
              {
                input.readMessage(internalGetStartTimeFieldBuilder().getBuilder(), extensionRegistry);
                // The presence bit is set after a successful read, so a Timestamp cut off mid-read
                // does not mark the field present.
                bitField0_ |= 0x00200000;
                break;
              } // case 10
            // Tag 18 = 2 << 3 | 2, the end time, merged the same way.
            case 18:
              {
                input.readMessage(internalGetEndTimeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00400000;
                break;
              } // case 18
            // Tag 42 = 5 << 3 | 2, steps. internalGetStepsFieldBuilder switches the oneof to steps
            // before reading, discarding a plain value of another member.
            case 42:
              {
                input.readMessage(
                    internalGetStepsFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 5;
                break;
              } // case 42
            // Tag 50 = 6 << 3 | 2, floors.
            case 50:
              {
                input.readMessage(
                    internalGetFloorsFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 6;
                break;
              } // case 50
            // Tag 58 = 7 << 3 | 2, heart rate.
            case 58:
              {
                input.readMessage(
                    internalGetHeartRateFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 7;
                break;
              } // case 58
            // Tag 66 = 8 << 3 | 2, weight.
            case 66:
              {
                input.readMessage(
                    internalGetWeightFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 8;
                break;
              } // case 66
            // Tag 74 = 9 << 3 | 2, altitude.
            case 74:
              {
                input.readMessage(
                    internalGetAltitudeFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 9;
                break;
              } // case 74
            // Tag 82 = 10 << 3 | 2, distance.
            case 82:
              {
                input.readMessage(
                    internalGetDistanceFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 10;
                break;
              } // case 82
            // Tag 90 = 11 << 3 | 2, body fat.
            case 90:
              {
                input.readMessage(
                    internalGetBodyFatFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 11;
                break;
              } // case 90
            // Tag 98 = 12 << 3 | 2, total calories.
            case 98:
              {
                input.readMessage(
                    internalGetTotalCaloriesFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 12;
                break;
              } // case 98
            // Tag 106 = 13 << 3 | 2, active zone minutes.
            case 106:
              {
                input.readMessage(
                    internalGetActiveZoneMinutesFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 13;
                break;
              } // case 106
            // Tag 122 = 15 << 3 | 2, sedentary period; tag 114 for number 14 has no case and goes
            // to the default branch as an unknown field.
            case 122:
              {
                input.readMessage(
                    internalGetSedentaryPeriodFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 15;
                break;
              } // case 122
            // Tag 130 = 16 << 3 | 2, run VO2 max, the first tag read from two bytes.
            case 130:
              {
                input.readMessage(
                    internalGetRunVo2MaxFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 16;
                break;
              } // case 130
            // Tag 138 = 17 << 3 | 2, calories in heart rate zone.
            case 138:
              {
                input.readMessage(
                    internalGetCaloriesInHeartRateZoneFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 17;
                break;
              } // case 138
            // Tag 146 = 18 << 3 | 2, activity level.
            case 146:
              {
                input.readMessage(
                    internalGetActivityLevelFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 18;
                break;
              } // case 146
            // Tag 154 = 19 << 3 | 2, nutrition log.
            case 154:
              {
                input.readMessage(
                    internalGetNutritionLogFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 19;
                break;
              } // case 154
            // Tag 162 = 20 << 3 | 2, hydration log.
            case 162:
              {
                input.readMessage(
                    internalGetHydrationLogFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 20;
                break;
              } // case 162
            // Tag 170 = 21 << 3 | 2, time in heart rate zone.
            case 170:
              {
                input.readMessage(
                    internalGetTimeInHeartRateZoneFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 21;
                break;
              } // case 170
            // Tag 178 = 22 << 3 | 2, active minutes.
            case 178:
              {
                input.readMessage(
                    internalGetActiveMinutesFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 22;
                break;
              } // case 178
            // Tag 186 = 23 << 3 | 2, swim lengths data.
            case 186:
              {
                input.readMessage(
                    internalGetSwimLengthsDataFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 23;
                break;
              } // case 186
            // Tag 194 = 24 << 3 | 2, core body temperature.
            case 194:
              {
                input.readMessage(
                    internalGetCoreBodyTemperatureFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 24;
                break;
              } // case 194
            // Tag 202 = 25 << 3 | 2, active energy burned.
            case 202:
              {
                input.readMessage(
                    internalGetActiveEnergyBurnedFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 25;
                break;
              } // case 202
            // Tag 210 = 26 << 3 | 2, blood glucose.
            case 210:
              {
                input.readMessage(
                    internalGetBloodGlucoseFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 26;
                break;
              } // case 210
            // Any other tag, including a known number sent with an unexpected wire type such as 40
            // (field 5 as a varint), is stored among the unknown fields; parseUnknownField returns
            // false only for an end-group tag, which ends this message.
            default:
              {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An InvalidProtocolBufferException wrapping a stream IOException is unwrapped so callers
        // see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about whatever fields were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder-side case number; same meaning as the message's valueCase_ and copied into it by
     * buildPartialOneofs.
     */
    private int valueCase_ = 0;
    /**
     * Plain member value while that member has no sub-builder; once a sub-builder is created the
     * member's content lives there and this is set to null.
     */
    private java.lang.Object value_;

    /**
     * Reads only valueCase_, so it reflects the latest set, merge, clear or sub-builder request.
     */
    public ValueCase getValueCase() {
      return ValueCase.forNumber(valueCase_);
    }

    /**
     * Drops the active member by resetting the case and the plain value; existing sub-builders
     * keep their content, but every getter checks valueCase_ first, so that content stays hidden.
     */
    public Builder clearValue() {
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x00200000 for startTime and 0x00400000 for endTime, translated to
     * message bits by buildPartial0.
     */
    private int bitField0_;

    /**
     * Created lazily by internalGetStepsFieldBuilder; once it exists, the steps content lives here
     * instead of in value_.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.StepsRollupValue,
            com.google.devicesandservices.health.v4beta.StepsRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.StepsRollupValueOrBuilder>
        stepsBuilder_;

    @java.lang.Override
    public boolean hasSteps() {
      return valueCase_ == 5;
    }

    /**
     * Steps can sit in two places, so the getter checks which one is in use: the plain value_
     * before any sub-builder exists, the sub-builder's built message afterwards. In both forms
     * valueCase_ must be 5, otherwise the default instance is returned.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.StepsRollupValue getSteps() {
      if (stepsBuilder_ == null) {
        if (valueCase_ == 5) {
          return (com.google.devicesandservices.health.v4beta.StepsRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.StepsRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 5) {
          return stepsBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.StepsRollupValue.getDefaultInstance();
      }
    }

    /**
     * Replaces whatever member was active with value. The null check covers the plain path; with a
     * sub-builder the value goes to setMessage. valueCase_ is set last, so a null rejected on the
     * plain path leaves the previous member untouched.
     */
    public Builder setSteps(com.google.devicesandservices.health.v4beta.StepsRollupValue value) {
      if (stepsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        stepsBuilder_.setMessage(value);
      }
      valueCase_ = 5;
      return this;
    }

    /**
     * Builds builderForValue immediately and stores the snapshot; later edits to builderForValue
     * do not reach this point.
     */
    public Builder setSteps(
        com.google.devicesandservices.health.v4beta.StepsRollupValue.Builder builderForValue) {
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
     * When steps are already active and not the shared default instance, the incoming fields are
     * merged into them via a temporary builder; otherwise value replaces value_. The test is by
     * identity, so explicitly set default-valued steps are replaced, not merged, which yields the
     * same content.
     */
    public Builder mergeSteps(
        com.google.devicesandservices.health.v4beta.StepsRollupValue value) {
      if (stepsBuilder_ == null) {
        if (valueCase_ == 5
            && value_
                != com.google.devicesandservices.health.v4beta.StepsRollupValue.getDefaultInstance()) {
          value_ =
              com.google.devicesandservices.health.v4beta.StepsRollupValue.newBuilder(
                      (com.google.devicesandservices.health.v4beta.StepsRollupValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder, same-member data is merged in place, while another active member
        // means the sub-builder's content is replaced outright by value.
        if (valueCase_ == 5) {
          stepsBuilder_.mergeFrom(value);
        } else {
          stepsBuilder_.setMessage(value);
        }
      }
      valueCase_ = 5;
      return this;
    }

    /**
     * A no-op unless steps are active. On the plain path it then resets the case and value; with a
     * sub-builder, that sub-builder is cleared in every case, even when another member is active.
     */
    public Builder clearSteps() {
      if (stepsBuilder_ == null) {
        if (valueCase_ == 5) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 5) {
          valueCase_ = 0;
          value_ = null;
        }
        stepsBuilder_.clear();
      }
      return this;
    }

    /**
     * Requesting the builder switches the oneof to steps, so afterwards hasSteps is true even if
     * nothing is written through it, and any other member's plain value is discarded.
     */
    public com.google.devicesandservices.health.v4beta.StepsRollupValue.Builder getStepsBuilder() {
      return internalGetStepsFieldBuilder().getBuilder();
    }

    /**
     * With an active sub-builder this returns its live view, which reflects later edits made
     * through getStepsBuilder; otherwise it returns the stored or default message.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.StepsRollupValueOrBuilder
        getStepsOrBuilder() {
      if ((valueCase_ == 5) && (stepsBuilder_ != null)) {
        return stepsBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 5) {
          return (com.google.devicesandservices.health.v4beta.StepsRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.StepsRollupValue.getDefaultInstance();
      }
    }

    /**
     * Moves steps from plain storage into a SingleFieldBuilder on first call. The sub-builder is
     * seeded from value_, or from the default instance if another member was active, and is told
     * about this builder so edits reach onChanged.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.StepsRollupValue,
            com.google.devicesandservices.health.v4beta.StepsRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.StepsRollupValueOrBuilder>
        internalGetStepsFieldBuilder() {
      if (stepsBuilder_ == null) {
        // If value_ holds another member's message, casting it to StepsRollupValue would fail, so
        // it is swapped for the steps default instance first.
        if (!(valueCase_ == 5)) {
          value_ =
              com.google.devicesandservices.health.v4beta.StepsRollupValue.getDefaultInstance();
        }
        stepsBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.StepsRollupValue,
                com.google.devicesandservices.health.v4beta.StepsRollupValue.Builder,
                com.google.devicesandservices.health.v4beta.StepsRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.StepsRollupValue) value_,
                getParentForChildren(),
                isClean());
        // From here on the sub-builder owns the steps content; value_ stays null so nothing reads
        // a stale copy.
        value_ = null;
      }
      // The case is set even when the sub-builder already existed, so this call alone makes steps
      // the active member.
      valueCase_ = 5;
      onChanged();
      return stepsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.FloorsRollupValue,
            com.google.devicesandservices.health.v4beta.FloorsRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.FloorsRollupValueOrBuilder>
        floorsBuilder_;

    @java.lang.Override
    public boolean hasFloors() {
      return valueCase_ == 6;
    }

    /**
     * As with steps, the content comes from value_ before a floors sub-builder exists and from
     * that sub-builder afterwards, only while valueCase_ is 6.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.FloorsRollupValue getFloors() {
      if (floorsBuilder_ == null) {
        if (valueCase_ == 6) {
          return (com.google.devicesandservices.health.v4beta.FloorsRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.FloorsRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 6) {
          return floorsBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.FloorsRollupValue.getDefaultInstance();
      }
    }

    public Builder setFloors(com.google.devicesandservices.health.v4beta.FloorsRollupValue value) {
      if (floorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        floorsBuilder_.setMessage(value);
      }
      valueCase_ = 6;
      return this;
    }

    public Builder setFloors(
        com.google.devicesandservices.health.v4beta.FloorsRollupValue.Builder builderForValue) {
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
     * Example: if the builder holds floors with one field set and value sets another field, the
     * result carries both, with value winning wherever both set the same singular field; if steps
     * were active instead, value simply becomes the new floors member.
     */
    public Builder mergeFloors(
        com.google.devicesandservices.health.v4beta.FloorsRollupValue value) {
      if (floorsBuilder_ == null) {
        if (valueCase_ == 6
            && value_
                != com.google.devicesandservices.health.v4beta.FloorsRollupValue
                    .getDefaultInstance()) {
          value_ =
              com.google.devicesandservices.health.v4beta.FloorsRollupValue.newBuilder(
                      (com.google.devicesandservices.health.v4beta.FloorsRollupValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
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
     * Clearing floors while steps are active leaves steps in place; the case check guards each
     * path, although an existing floors sub-builder is still reset.
     */
    public Builder clearFloors() {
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

    public com.google.devicesandservices.health.v4beta.FloorsRollupValue.Builder
        getFloorsBuilder() {
      return internalGetFloorsFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.FloorsRollupValueOrBuilder
        getFloorsOrBuilder() {
      if ((valueCase_ == 6) && (floorsBuilder_ != null)) {
        return floorsBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 6) {
          return (com.google.devicesandservices.health.v4beta.FloorsRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.FloorsRollupValue.getDefaultInstance();
      }
    }

    /**
     * Same migration as for steps, keyed on case 6; a plain steps value in value_ is replaced by
     * the floors default before the sub-builder is seeded.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.FloorsRollupValue,
            com.google.devicesandservices.health.v4beta.FloorsRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.FloorsRollupValueOrBuilder>
        internalGetFloorsFieldBuilder() {
      if (floorsBuilder_ == null) {
        if (!(valueCase_ == 6)) {
          value_ =
              com.google.devicesandservices.health.v4beta.FloorsRollupValue.getDefaultInstance();
        }
        floorsBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.FloorsRollupValue,
                com.google.devicesandservices.health.v4beta.FloorsRollupValue.Builder,
                com.google.devicesandservices.health.v4beta.FloorsRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.FloorsRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 6;
      onChanged();
      return floorsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.HeartRateRollupValue,
            com.google.devicesandservices.health.v4beta.HeartRateRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.HeartRateRollupValueOrBuilder>
        heartRateBuilder_;

    @java.lang.Override
    public boolean hasHeartRate() {
      return valueCase_ == 7;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.HeartRateRollupValue getHeartRate() {
      if (heartRateBuilder_ == null) {
        if (valueCase_ == 7) {
          return (com.google.devicesandservices.health.v4beta.HeartRateRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.HeartRateRollupValue
            .getDefaultInstance();
      } else {
        if (valueCase_ == 7) {
          return heartRateBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.HeartRateRollupValue
            .getDefaultInstance();
      }
    }

    public Builder setHeartRate(
        com.google.devicesandservices.health.v4beta.HeartRateRollupValue value) {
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
     * The builder is built at call time, so the heart-rate value stored is a copy of its state at
     * this moment.
     */
    public Builder setHeartRate(
        com.google.devicesandservices.health.v4beta.HeartRateRollupValue.Builder builderForValue) {
      if (heartRateBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        heartRateBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 7;
      return this;
    }

    public Builder mergeHeartRate(
        com.google.devicesandservices.health.v4beta.HeartRateRollupValue value) {
      if (heartRateBuilder_ == null) {
        if (valueCase_ == 7
            && value_
                != com.google.devicesandservices.health.v4beta.HeartRateRollupValue
                    .getDefaultInstance()) {
          value_ =
              com.google.devicesandservices.health.v4beta.HeartRateRollupValue.newBuilder(
                      (com.google.devicesandservices.health.v4beta.HeartRateRollupValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 7) {
          heartRateBuilder_.mergeFrom(value);
        } else {
          heartRateBuilder_.setMessage(value);
        }
      }
      valueCase_ = 7;
      return this;
    }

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
     * Returns a live HeartRateRollupValue.Builder and makes heart rate (case 7) the active member;
     * edits through it are read back by buildPartialOneofs when the point is built.
     */
    public com.google.devicesandservices.health.v4beta.HeartRateRollupValue.Builder
        getHeartRateBuilder() {
      return internalGetHeartRateFieldBuilder().getBuilder();
    }

    /**
     * Prefers the sub-builder's live view when case 7 is active and a sub-builder exists, so the
     * view tracks edits in progress.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.HeartRateRollupValueOrBuilder
        getHeartRateOrBuilder() {
      if ((valueCase_ == 7) && (heartRateBuilder_ != null)) {
        return heartRateBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 7) {
          return (com.google.devicesandservices.health.v4beta.HeartRateRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.HeartRateRollupValue
            .getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.HeartRateRollupValue,
            com.google.devicesandservices.health.v4beta.HeartRateRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.HeartRateRollupValueOrBuilder>
        internalGetHeartRateFieldBuilder() {
      if (heartRateBuilder_ == null) {
        if (!(valueCase_ == 7)) {
          value_ =
              com.google.devicesandservices.health.v4beta.HeartRateRollupValue.getDefaultInstance();
        }
        heartRateBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.HeartRateRollupValue,
                com.google.devicesandservices.health.v4beta.HeartRateRollupValue.Builder,
                com.google.devicesandservices.health.v4beta.HeartRateRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.HeartRateRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 7;
      onChanged();
      return heartRateBuilder_;
    }

    /**
     * Sub-builder slot for weight (case 8); null until internalGetWeightFieldBuilder first runs.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.WeightRollupValue,
            com.google.devicesandservices.health.v4beta.WeightRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.WeightRollupValueOrBuilder>
        weightBuilder_;

    @java.lang.Override
    public boolean hasWeight() {
      return valueCase_ == 8;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.WeightRollupValue getWeight() {
      if (weightBuilder_ == null) {
        if (valueCase_ == 8) {
          return (com.google.devicesandservices.health.v4beta.WeightRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.WeightRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 8) {
          return weightBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.WeightRollupValue.getDefaultInstance();
      }
    }

    /**
     * Setting weight makes case 8 active and drops any previously chosen member's plain value by
     * overwriting value_.
     */
    public Builder setWeight(com.google.devicesandservices.health.v4beta.WeightRollupValue value) {
      if (weightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        weightBuilder_.setMessage(value);
      }
      valueCase_ = 8;
      return this;
    }

    public Builder setWeight(
        com.google.devicesandservices.health.v4beta.WeightRollupValue.Builder builderForValue) {
      if (weightBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        weightBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 8;
      return this;
    }

    /**
     * Merge happens only when weight is already active and not the identical default instance; any
     * other state, including an empty oneof, just stores value.
     */
    public Builder mergeWeight(com.google.devicesandservices.health.v4beta.WeightRollupValue value) {
      if (weightBuilder_ == null) {
        if (valueCase_ == 8
            && value_
                != com.google.devicesandservices.health.v4beta.WeightRollupValue
                    .getDefaultInstance()) {
          value_ =
              com.google.devicesandservices.health.v4beta.WeightRollupValue.newBuilder(
                      (com.google.devicesandservices.health.v4beta.WeightRollupValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 8) {
          weightBuilder_.mergeFrom(value);
        } else {
          weightBuilder_.setMessage(value);
        }
      }
      valueCase_ = 8;
      return this;
    }

    public Builder clearWeight() {
      if (weightBuilder_ == null) {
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
        weightBuilder_.clear();
      }
      return this;
    }

    public com.google.devicesandservices.health.v4beta.WeightRollupValue.Builder getWeightBuilder() {
      return internalGetWeightFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.WeightRollupValueOrBuilder
        getWeightOrBuilder() {
      if ((valueCase_ == 8) && (weightBuilder_ != null)) {
        return weightBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 8) {
          return (com.google.devicesandservices.health.v4beta.WeightRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.WeightRollupValue.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.WeightRollupValue,
            com.google.devicesandservices.health.v4beta.WeightRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.WeightRollupValueOrBuilder>
        internalGetWeightFieldBuilder() {
      if (weightBuilder_ == null) {
        if (!(valueCase_ == 8)) {
          value_ =
              com.google.devicesandservices.health.v4beta.WeightRollupValue.getDefaultInstance();
        }
        weightBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.WeightRollupValue,
                com.google.devicesandservices.health.v4beta.WeightRollupValue.Builder,
                com.google.devicesandservices.health.v4beta.WeightRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.WeightRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 8;
      onChanged();
      return weightBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.AltitudeRollupValue,
            com.google.devicesandservices.health.v4beta.AltitudeRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.AltitudeRollupValueOrBuilder>
        altitudeBuilder_;

    @java.lang.Override
    public boolean hasAltitude() {
      return valueCase_ == 9;
    }

    /**
     * Returns value_ cast to AltitudeRollupValue without a sub-builder, the sub-builder's message
     * with one, and the default instance whenever valueCase_ is not 9.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.AltitudeRollupValue getAltitude() {
      if (altitudeBuilder_ == null) {
        if (valueCase_ == 9) {
          return (com.google.devicesandservices.health.v4beta.AltitudeRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.AltitudeRollupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 9) {
          return altitudeBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.AltitudeRollupValue.getDefaultInstance();
      }
    }

    public Builder setAltitude(
        com.google.devicesandservices.health.v4beta.AltitudeRollupValue value) {
      if (altitudeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        altitudeBuilder_.setMessage(value);
      }
      valueCase_ = 9;
      return this;
    }

    public Builder setAltitude(
        com.google.devicesandservices.health.v4beta.AltitudeRollupValue.Builder builderForValue) {
      if (altitudeBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        altitudeBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 9;
      return this;
    }

    public Builder mergeAltitude(
        com.google.devicesandservices.health.v4beta.AltitudeRollupValue value) {
      if (altitudeBuilder_ == null) {
        if (valueCase_ == 9
            && value_
                != com.google.devicesandservices.health.v4beta.AltitudeRollupValue
                    .getDefaultInstance()) {
          value_ =
              com.google.devicesandservices.health.v4beta.AltitudeRollupValue.newBuilder(
                      (com.google.devicesandservices.health.v4beta.AltitudeRollupValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 9) {
          altitudeBuilder_.mergeFrom(value);
        } else {
          altitudeBuilder_.setMessage(value);
        }
      }
      valueCase_ = 9;
      return this;
    }

    /**
     * Both paths reset the oneof only if altitude (case 9) is the active member, so calling this
     * with another member set does not clear that member.
     */
    public Builder clearAltitude() {
      if (altitudeBuilder_ == null) {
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
        altitudeBuilder_.clear();
      }
      return this;
    }

    public com.google.devicesandservices.health.v4beta.AltitudeRollupValue.Builder
        getAltitudeBuilder() {
      return internalGetAltitudeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.AltitudeRollupValueOrBuilder
        getAltitudeOrBuilder() {
      if ((valueCase_ == 9) && (altitudeBuilder_ != null)) {
        return altitudeBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 9) {
          return (com.google.devicesandservices.health.v4beta.AltitudeRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.AltitudeRollupValue
            .getDefaultInstance();
      }
    }

    /**
     * Seeds a new altitude sub-builder from value_, first replacing it with the altitude default
     * if valueCase_ was not 9, then nulls value_ and makes case 9 active.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.AltitudeRollupValue,
            com.google.devicesandservices.health.v4beta.AltitudeRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.AltitudeRollupValueOrBuilder>
        internalGetAltitudeFieldBuilder() {
      if (altitudeBuilder_ == null) {
        if (!(valueCase_ == 9)) {
          value_ =
              com.google.devicesandservices.health.v4beta.AltitudeRollupValue.getDefaultInstance();
        }
        altitudeBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.AltitudeRollupValue,
                com.google.devicesandservices.health.v4beta.AltitudeRollupValue.Builder,
                com.google.devicesandservices.health.v4beta.AltitudeRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.AltitudeRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 9;
      onChanged();
      return altitudeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.DistanceRollupValue,
            com.google.devicesandservices.health.v4beta.DistanceRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.DistanceRollupValueOrBuilder>
        distanceBuilder_;

    @java.lang.Override
    public boolean hasDistance() {
      return valueCase_ == 10;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DistanceRollupValue getDistance() {
      if (distanceBuilder_ == null) {
        if (valueCase_ == 10) {
          return (com.google.devicesandservices.health.v4beta.DistanceRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.DistanceRollupValue
            .getDefaultInstance();
      } else {
        if (valueCase_ == 10) {
          return distanceBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.DistanceRollupValue
            .getDefaultInstance();
      }
    }

    /**
     * On the plain path a null value raises NullPointerException before value_ or valueCase_
     * changes, so a failed call leaves the builder as it was.
     */
    public Builder setDistance(
        com.google.devicesandservices.health.v4beta.DistanceRollupValue value) {
      if (distanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        distanceBuilder_.setMessage(value);
      }
      valueCase_ = 10;
      return this;
    }

    /**
     * Stores builderForValue.build() as distance and switches the oneof to case 10.
     */
    public Builder setDistance(
        com.google.devicesandservices.health.v4beta.DistanceRollupValue.Builder builderForValue) {
      if (distanceBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        distanceBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 10;
      return this;
    }

    public Builder mergeDistance(
        com.google.devicesandservices.health.v4beta.DistanceRollupValue value) {
      if (distanceBuilder_ == null) {
        if (valueCase_ == 10
            && value_
                != com.google.devicesandservices.health.v4beta.DistanceRollupValue
                    .getDefaultInstance()) {
          value_ =
              com.google.devicesandservices.health.v4beta.DistanceRollupValue.newBuilder(
                      (com.google.devicesandservices.health.v4beta.DistanceRollupValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 10) {
          distanceBuilder_.mergeFrom(value);
        } else {
          distanceBuilder_.setMessage(value);
        }
      }
      valueCase_ = 10;
      return this;
    }

    public Builder clearDistance() {
      if (distanceBuilder_ == null) {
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
        distanceBuilder_.clear();
      }
      return this;
    }

    public com.google.devicesandservices.health.v4beta.DistanceRollupValue.Builder
        getDistanceBuilder() {
      return internalGetDistanceFieldBuilder().getBuilder();
    }

    /**
     * When a distance sub-builder exists and case 10 is active, the sub-builder's view is
     * returned; otherwise value_ or the default instance.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DistanceRollupValueOrBuilder
        getDistanceOrBuilder() {
      if ((valueCase_ == 10) && (distanceBuilder_ != null)) {
        return distanceBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 10) {
          return (com.google.devicesandservices.health.v4beta.DistanceRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.DistanceRollupValue
            .getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.DistanceRollupValue,
            com.google.devicesandservices.health.v4beta.DistanceRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.DistanceRollupValueOrBuilder>
        internalGetDistanceFieldBuilder() {
      if (distanceBuilder_ == null) {
        if (!(valueCase_ == 10)) {
          value_ =
              com.google.devicesandservices.health.v4beta.DistanceRollupValue.getDefaultInstance();
        }
        distanceBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.DistanceRollupValue,
                com.google.devicesandservices.health.v4beta.DistanceRollupValue.Builder,
                com.google.devicesandservices.health.v4beta.DistanceRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.DistanceRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 10;
      onChanged();
      return distanceBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.BodyFatRollupValue,
            com.google.devicesandservices.health.v4beta.BodyFatRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.BodyFatRollupValueOrBuilder>
        bodyFatBuilder_;

    @java.lang.Override
    public boolean hasBodyFat() {
      return valueCase_ == 11;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.BodyFatRollupValue getBodyFat() {
      if (bodyFatBuilder_ == null) {
        if (valueCase_ == 11) {
          return (com.google.devicesandservices.health.v4beta.BodyFatRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.BodyFatRollupValue
            .getDefaultInstance();
      } else {
        if (valueCase_ == 11) {
          return bodyFatBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.BodyFatRollupValue
            .getDefaultInstance();
      }
    }

    public Builder setBodyFat(
        com.google.devicesandservices.health.v4beta.BodyFatRollupValue value) {
      if (bodyFatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        bodyFatBuilder_.setMessage(value);
      }
      valueCase_ = 11;
      return this;
    }

    public Builder setBodyFat(
        com.google.devicesandservices.health.v4beta.BodyFatRollupValue.Builder builderForValue) {
      if (bodyFatBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        bodyFatBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 11;
      return this;
    }

    /**
     * For body fat (case 11) the merge goes through BodyFatRollupValue.newBuilder on the existing
     * value, merges value in and keeps the buildPartial result, leaving the original object
     * unchanged.
     */
    public Builder mergeBodyFat(
        com.google.devicesandservices.health.v4beta.BodyFatRollupValue value) {
      if (bodyFatBuilder_ == null) {
        if (valueCase_ == 11
            && value_
                != com.google.devicesandservices.health.v4beta.BodyFatRollupValue
                    .getDefaultInstance()) {
          value_ =
              com.google.devicesandservices.health.v4beta.BodyFatRollupValue.newBuilder(
                      (com.google.devicesandservices.health.v4beta.BodyFatRollupValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 11) {
          bodyFatBuilder_.mergeFrom(value);
        } else {
          bodyFatBuilder_.setMessage(value);
        }
      }
      valueCase_ = 11;
      return this;
    }

    /**
     * Resets the oneof only when body fat is active; a body-fat sub-builder, if one exists, is
     * cleared regardless.
     */
    public Builder clearBodyFat() {
      if (bodyFatBuilder_ == null) {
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
        bodyFatBuilder_.clear();
      }
      return this;
    }

    /**
     * Requesting this builder makes body fat the active member, which also hides any steps or
     * floors content still held in their sub-builders.
     */
    public com.google.devicesandservices.health.v4beta.BodyFatRollupValue.Builder
        getBodyFatBuilder() {
      return internalGetBodyFatFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.BodyFatRollupValueOrBuilder
        getBodyFatOrBuilder() {
      if ((valueCase_ == 11) && (bodyFatBuilder_ != null)) {
        return bodyFatBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 11) {
          return (com.google.devicesandservices.health.v4beta.BodyFatRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.BodyFatRollupValue
            .getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.BodyFatRollupValue,
            com.google.devicesandservices.health.v4beta.BodyFatRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.BodyFatRollupValueOrBuilder>
        internalGetBodyFatFieldBuilder() {
      if (bodyFatBuilder_ == null) {
        if (!(valueCase_ == 11)) {
          value_ =
              com.google.devicesandservices.health.v4beta.BodyFatRollupValue.getDefaultInstance();
        }
        bodyFatBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.BodyFatRollupValue,
                com.google.devicesandservices.health.v4beta.BodyFatRollupValue.Builder,
                com.google.devicesandservices.health.v4beta.BodyFatRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.BodyFatRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 11;
      onChanged();
      return bodyFatBuilder_;
    }

    /**
     * Sub-builder slot for total calories (case 12), created on first call of
     * internalGetTotalCaloriesFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue,
            com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValueOrBuilder>
        totalCaloriesBuilder_;

    @java.lang.Override
    public boolean hasTotalCalories() {
      return valueCase_ == 12;
    }

    /**
     * Reads total calories from value_ or the sub-builder depending on which holds it, falling
     * back to the default instance unless valueCase_ is 12.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue getTotalCalories() {
      if (totalCaloriesBuilder_ == null) {
        if (valueCase_ == 12) {
          return (com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue
            .getDefaultInstance();
      } else {
        if (valueCase_ == 12) {
          return totalCaloriesBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue
            .getDefaultInstance();
      }
    }

    public Builder setTotalCalories(
        com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue value) {
      if (totalCaloriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        totalCaloriesBuilder_.setMessage(value);
      }
      valueCase_ = 12;
      return this;
    }

    public Builder setTotalCalories(
        com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue.Builder
            builderForValue) {
      if (totalCaloriesBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        totalCaloriesBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 12;
      return this;
    }

    public Builder mergeTotalCalories(
        com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue value) {
      if (totalCaloriesBuilder_ == null) {
        if (valueCase_ == 12
            && value_
                != com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue
                    .getDefaultInstance()) {
          value_ =
              com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue.newBuilder(
                      (com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 12) {
          totalCaloriesBuilder_.mergeFrom(value);
        } else {
          totalCaloriesBuilder_.setMessage(value);
        }
      }
      valueCase_ = 12;
      return this;
    }

    public Builder clearTotalCalories() {
      if (totalCaloriesBuilder_ == null) {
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
        totalCaloriesBuilder_.clear();
      }
      return this;
    }

    public com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue.Builder
        getTotalCaloriesBuilder() {
      return internalGetTotalCaloriesFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValueOrBuilder
        getTotalCaloriesOrBuilder() {
      if ((valueCase_ == 12) && (totalCaloriesBuilder_ != null)) {
        return totalCaloriesBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 12) {
          return (com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue
            .getDefaultInstance();
      }
    }

    /**
     * Replaces a value_ that belongs to another member with the total-calories default before
     * seeding, because the constructor call casts value_ to TotalCaloriesRollupValue.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue,
            com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValueOrBuilder>
        internalGetTotalCaloriesFieldBuilder() {
      if (totalCaloriesBuilder_ == null) {
        if (!(valueCase_ == 12)) {
          value_ =
              com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue
                  .getDefaultInstance();
        }
        totalCaloriesBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue,
                com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue.Builder,
                com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 12;
      onChanged();
      return totalCaloriesBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue,
            com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValueOrBuilder>
        activeZoneMinutesBuilder_;

    @java.lang.Override
    public boolean hasActiveZoneMinutes() {
      return valueCase_ == 13;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue
        getActiveZoneMinutes() {
      if (activeZoneMinutesBuilder_ == null) {
        if (valueCase_ == 13) {
          return (com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue
            .getDefaultInstance();
      } else {
        if (valueCase_ == 13) {
          return activeZoneMinutesBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue
            .getDefaultInstance();
      }
    }

    /**
     * Stores the value and sets case 13; only the plain path checks for null before storing.
     */
    public Builder setActiveZoneMinutes(
        com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue value) {
      if (activeZoneMinutesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        activeZoneMinutesBuilder_.setMessage(value);
      }
      valueCase_ = 13;
      return this;
    }

    public Builder setActiveZoneMinutes(
        com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue.Builder
            builderForValue) {
      if (activeZoneMinutesBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        activeZoneMinutesBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 13;
      return this;
    }

    /**
     * Active zone minutes merge field by field only if case 13 already holds a value distinct from
     * the default instance; otherwise value simply takes the slot.
     */
    public Builder mergeActiveZoneMinutes(
        com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue value) {
      if (activeZoneMinutesBuilder_ == null) {
        if (valueCase_ == 13
            && value_
                != com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue
                    .getDefaultInstance()) {
          value_ =
              com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue
                  .newBuilder(
                      (com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue)
                          value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 13) {
          activeZoneMinutesBuilder_.mergeFrom(value);
        } else {
          activeZoneMinutesBuilder_.setMessage(value);
        }
      }
      valueCase_ = 13;
      return this;
    }

    public Builder clearActiveZoneMinutes() {
      if (activeZoneMinutesBuilder_ == null) {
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
        activeZoneMinutesBuilder_.clear();
      }
      return this;
    }

    public com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue.Builder
        getActiveZoneMinutesBuilder() {
      return internalGetActiveZoneMinutesFieldBuilder().getBuilder();
    }

    /**
     * Returns the live sub-builder view while case 13 is active and a sub-builder exists.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValueOrBuilder
        getActiveZoneMinutesOrBuilder() {
      if ((valueCase_ == 13) && (activeZoneMinutesBuilder_ != null)) {
        return activeZoneMinutesBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 13) {
          return (com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue
            .getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue,
            com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValueOrBuilder>
        internalGetActiveZoneMinutesFieldBuilder() {
      if (activeZoneMinutesBuilder_ == null) {
        if (!(valueCase_ == 13)) {
          value_ =
              com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue
                  .getDefaultInstance();
        }
        activeZoneMinutesBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue,
                com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue.Builder,
                com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 13;
      onChanged();
      return activeZoneMinutesBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue,
            com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValueOrBuilder>
        sedentaryPeriodBuilder_;

    @java.lang.Override
    public boolean hasSedentaryPeriod() {
      return valueCase_ == 15;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue
        getSedentaryPeriod() {
      if (sedentaryPeriodBuilder_ == null) {
        if (valueCase_ == 15) {
          return (com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue
            .getDefaultInstance();
      } else {
        if (valueCase_ == 15) {
          return sedentaryPeriodBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue
            .getDefaultInstance();
      }
    }

    public Builder setSedentaryPeriod(
        com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue value) {
      if (sedentaryPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        sedentaryPeriodBuilder_.setMessage(value);
      }
      valueCase_ = 15;
      return this;
    }

    /**
     * Takes a snapshot of builderForValue; later edits to it are not seen by this point.
     */
    public Builder setSedentaryPeriod(
        com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue.Builder
            builderForValue) {
      if (sedentaryPeriodBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        sedentaryPeriodBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 15;
      return this;
    }

    public Builder mergeSedentaryPeriod(
        com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue value) {
      if (sedentaryPeriodBuilder_ == null) {
        if (valueCase_ == 15
            && value_
                != com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue
                    .getDefaultInstance()) {
          value_ =
              com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue.newBuilder(
                      (com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue)
                          value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 15) {
          sedentaryPeriodBuilder_.mergeFrom(value);
        } else {
          sedentaryPeriodBuilder_.setMessage(value);
        }
      }
      valueCase_ = 15;
      return this;
    }

    /**
     * Clears sedentary period (case 15) only when it is the active member; the sub-builder, if
     * any, is reset in either case.
     */
    public Builder clearSedentaryPeriod() {
      if (sedentaryPeriodBuilder_ == null) {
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
        sedentaryPeriodBuilder_.clear();
      }
      return this;
    }

    /**
     * Makes sedentary period the active member and returns its mutable builder; even an untouched
     * builder leads buildPartial to emit an empty SedentaryPeriodRollupValue for field 15.
     */
    public com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue.Builder
        getSedentaryPeriodBuilder() {
      return internalGetSedentaryPeriodFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValueOrBuilder
        getSedentaryPeriodOrBuilder() {
      if ((valueCase_ == 15) && (sedentaryPeriodBuilder_ != null)) {
        return sedentaryPeriodBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 15) {
          return (com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue
            .getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue,
            com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValueOrBuilder>
        internalGetSedentaryPeriodFieldBuilder() {
      if (sedentaryPeriodBuilder_ == null) {
        if (!(valueCase_ == 15)) {
          value_ =
              com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue
                  .getDefaultInstance();
        }
        sedentaryPeriodBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue,
                com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue.Builder,
                com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 15;
      onChanged();
      return sedentaryPeriodBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue,
            com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValueOrBuilder>
        runVo2MaxBuilder_;

    @java.lang.Override
    public boolean hasRunVo2Max() {
      return valueCase_ == 16;
    }

    /**
     * Returns run VO2 max while case 16 is active, from value_ or the sub-builder, and the default
     * instance otherwise.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue getRunVo2Max() {
      if (runVo2MaxBuilder_ == null) {
        if (valueCase_ == 16) {
          return (com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue
            .getDefaultInstance();
      } else {
        if (valueCase_ == 16) {
          return runVo2MaxBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue
            .getDefaultInstance();
      }
    }

    public Builder setRunVo2Max(
        com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue value) {
      if (runVo2MaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        runVo2MaxBuilder_.setMessage(value);
      }
      valueCase_ = 16;
      return this;
    }

    public Builder setRunVo2Max(
        com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue.Builder builderForValue) {
      if (runVo2MaxBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        runVo2MaxBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 16;
      return this;
    }

    /**
     * Merges into existing run VO2 max data only if case 16 is active; with a sub-builder that
     * data is merged in place, while another active member leads setMessage to overwrite the
     * sub-builder's content.
     */
    public Builder mergeRunVo2Max(
        com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue value) {
      if (runVo2MaxBuilder_ == null) {
        if (valueCase_ == 16
            && value_
                != com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue
                    .getDefaultInstance()) {
          value_ =
              com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue.newBuilder(
                      (com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 16) {
          runVo2MaxBuilder_.mergeFrom(value);
        } else {
          runVo2MaxBuilder_.setMessage(value);
        }
      }
      valueCase_ = 16;
      return this;
    }

    public Builder clearRunVo2Max() {
      if (runVo2MaxBuilder_ == null) {
        if (valueCase_ == 16) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 16) {
          valueCase_ = 0;
          value_ = null;
        }
        runVo2MaxBuilder_.clear();
      }
      return this;
    }

    public com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue.Builder
        getRunVo2MaxBuilder() {
      return internalGetRunVo2MaxFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValueOrBuilder
        getRunVo2MaxOrBuilder() {
      if ((valueCase_ == 16) && (runVo2MaxBuilder_ != null)) {
        return runVo2MaxBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 16) {
          return (com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue
            .getDefaultInstance();
      }
    }

    /**
     * Migrates run VO2 max into a sub-builder on first use, seeding from value_ or the default
     * instance, and sets case 16 whether or not the sub-builder already existed.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue,
            com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValueOrBuilder>
        internalGetRunVo2MaxFieldBuilder() {
      if (runVo2MaxBuilder_ == null) {
        if (!(valueCase_ == 16)) {
          value_ =
              com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue
                  .getDefaultInstance();
        }
        runVo2MaxBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue,
                com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue.Builder,
                com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 16;
      onChanged();
      return runVo2MaxBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue,
            com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValueOrBuilder>
        caloriesInHeartRateZoneBuilder_;

    @java.lang.Override
    public boolean hasCaloriesInHeartRateZone() {
      return valueCase_ == 17;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue
        getCaloriesInHeartRateZone() {
      if (caloriesInHeartRateZoneBuilder_ == null) {
        if (valueCase_ == 17) {
          return (com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue)
              value_;
        }
        return com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue
            .getDefaultInstance();
      } else {
        if (valueCase_ == 17) {
          return caloriesInHeartRateZoneBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue
            .getDefaultInstance();
      }
    }

    /**
     * Stores calories in heart rate zone and sets case 17, replacing any previously chosen member.
     */
    public Builder setCaloriesInHeartRateZone(
        com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue value) {
      if (caloriesInHeartRateZoneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        caloriesInHeartRateZoneBuilder_.setMessage(value);
      }
      valueCase_ = 17;
      return this;
    }

    public Builder setCaloriesInHeartRateZone(
        com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue.Builder
            builderForValue) {
      if (caloriesInHeartRateZoneBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        caloriesInHeartRateZoneBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 17;
      return this;
    }

    public Builder mergeCaloriesInHeartRateZone(
        com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue value) {
      if (caloriesInHeartRateZoneBuilder_ == null) {
        if (valueCase_ == 17
            && value_
                != com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue
                    .getDefaultInstance()) {
          value_ =
              com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue
                  .newBuilder(
                      (com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue)
                          value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 17) {
          caloriesInHeartRateZoneBuilder_.mergeFrom(value);
        } else {
          caloriesInHeartRateZoneBuilder_.setMessage(value);
        }
      }
      valueCase_ = 17;
      return this;
    }

    /**
     * A no-op for other members; clears case 17 on either path when active, and resets an existing
     * sub-builder regardless.
     */
    public Builder clearCaloriesInHeartRateZone() {
      if (caloriesInHeartRateZoneBuilder_ == null) {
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
        caloriesInHeartRateZoneBuilder_.clear();
      }
      return this;
    }

    public com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue.Builder
        getCaloriesInHeartRateZoneBuilder() {
      return internalGetCaloriesInHeartRateZoneFieldBuilder().getBuilder();
    }

    /**
     * Live view from the sub-builder when case 17 is active and one exists; otherwise the stored
     * or default message.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValueOrBuilder
        getCaloriesInHeartRateZoneOrBuilder() {
      if ((valueCase_ == 17) && (caloriesInHeartRateZoneBuilder_ != null)) {
        return caloriesInHeartRateZoneBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 17) {
          return (com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue)
              value_;
        }
        return com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue
            .getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue,
            com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValueOrBuilder>
        internalGetCaloriesInHeartRateZoneFieldBuilder() {
      if (caloriesInHeartRateZoneBuilder_ == null) {
        if (!(valueCase_ == 17)) {
          value_ =
              com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue
                  .getDefaultInstance();
        }
        caloriesInHeartRateZoneBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue,
                com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue
                    .Builder,
                com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue)
                    value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 17;
      onChanged();
      return caloriesInHeartRateZoneBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue,
            com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.ActivityLevelRollupValueOrBuilder>
        activityLevelBuilder_;

    @java.lang.Override
    public boolean hasActivityLevel() {
      return valueCase_ == 18;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue getActivityLevel() {
      if (activityLevelBuilder_ == null) {
        if (valueCase_ == 18) {
          return (com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue
            .getDefaultInstance();
      } else {
        if (valueCase_ == 18) {
          return activityLevelBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue
            .getDefaultInstance();
      }
    }

    public Builder setActivityLevel(
        com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue value) {
      if (activityLevelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        activityLevelBuilder_.setMessage(value);
      }
      valueCase_ = 18;
      return this;
    }

    /**
     * Builds builderForValue once and stores the result as activity level, case 18.
     */
    public Builder setActivityLevel(
        com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.Builder
            builderForValue) {
      if (activityLevelBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        activityLevelBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 18;
      return this;
    }

    /**
     * Example: existing activity level with one field set merged with a value setting a different
     * field keeps both; a value arriving while case 18 is not active replaces the member.
     */
    public Builder mergeActivityLevel(
        com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue value) {
      if (activityLevelBuilder_ == null) {
        if (valueCase_ == 18
            && value_
                != com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue
                    .getDefaultInstance()) {
          value_ =
              com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.newBuilder(
                      (com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 18) {
          activityLevelBuilder_.mergeFrom(value);
        } else {
          activityLevelBuilder_.setMessage(value);
        }
      }
      valueCase_ = 18;
      return this;
    }

    public Builder clearActivityLevel() {
      if (activityLevelBuilder_ == null) {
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
        activityLevelBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to activity level and returns its builder; the default-instance seed
     * means the first request starts from an empty message unless case 18 was already active.
     */
    public com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.Builder
        getActivityLevelBuilder() {
      return internalGetActivityLevelFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActivityLevelRollupValueOrBuilder
        getActivityLevelOrBuilder() {
      if ((valueCase_ == 18) && (activityLevelBuilder_ != null)) {
        return activityLevelBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 18) {
          return (com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue
            .getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue,
            com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.ActivityLevelRollupValueOrBuilder>
        internalGetActivityLevelFieldBuilder() {
      if (activityLevelBuilder_ == null) {
        if (!(valueCase_ == 18)) {
          value_ =
              com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue
                  .getDefaultInstance();
        }
        activityLevelBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue,
                com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue.Builder,
                com.google.devicesandservices.health.v4beta.ActivityLevelRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 18;
      onChanged();
      return activityLevelBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.NutritionLogRollupValue,
            com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.NutritionLogRollupValueOrBuilder>
        nutritionLogBuilder_;

    @java.lang.Override
    public boolean hasNutritionLog() {
      return valueCase_ == 19;
    }

    /**
     * Nutrition log (case 19) comes from value_ or its sub-builder, whichever currently holds it.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue getNutritionLog() {
      if (nutritionLogBuilder_ == null) {
        if (valueCase_ == 19) {
          return (com.google.devicesandservices.health.v4beta.NutritionLogRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.NutritionLogRollupValue
            .getDefaultInstance();
      } else {
        if (valueCase_ == 19) {
          return nutritionLogBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.NutritionLogRollupValue
            .getDefaultInstance();
      }
    }

    public Builder setNutritionLog(
        com.google.devicesandservices.health.v4beta.NutritionLogRollupValue value) {
      if (nutritionLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        nutritionLogBuilder_.setMessage(value);
      }
      valueCase_ = 19;
      return this;
    }

    public Builder setNutritionLog(
        com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.Builder
            builderForValue) {
      if (nutritionLogBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        nutritionLogBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 19;
      return this;
    }

    public Builder mergeNutritionLog(
        com.google.devicesandservices.health.v4beta.NutritionLogRollupValue value) {
      if (nutritionLogBuilder_ == null) {
        if (valueCase_ == 19
            && value_
                != com.google.devicesandservices.health.v4beta.NutritionLogRollupValue
                    .getDefaultInstance()) {
          value_ =
              com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.newBuilder(
                      (com.google.devicesandservices.health.v4beta.NutritionLogRollupValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 19) {
          nutritionLogBuilder_.mergeFrom(value);
        } else {
          nutritionLogBuilder_.setMessage(value);
        }
      }
      valueCase_ = 19;
      return this;
    }

    /**
     * Only clears when nutrition log is active; an existing nutrition-log sub-builder is reset
     * even if another member is set.
     */
    public Builder clearNutritionLog() {
      if (nutritionLogBuilder_ == null) {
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
        nutritionLogBuilder_.clear();
      }
      return this;
    }

    public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.Builder
        getNutritionLogBuilder() {
      return internalGetNutritionLogFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.NutritionLogRollupValueOrBuilder
        getNutritionLogOrBuilder() {
      if ((valueCase_ == 19) && (nutritionLogBuilder_ != null)) {
        return nutritionLogBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 19) {
          return (com.google.devicesandservices.health.v4beta.NutritionLogRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.NutritionLogRollupValue
            .getDefaultInstance();
      }
    }

    /**
     * On first use, replaces another member's value_ with the nutrition-log default, wraps it in a
     * sub-builder and nulls value_; case 19 becomes active.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.NutritionLogRollupValue,
            com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.NutritionLogRollupValueOrBuilder>
        internalGetNutritionLogFieldBuilder() {
      if (nutritionLogBuilder_ == null) {
        if (!(valueCase_ == 19)) {
          value_ =
              com.google.devicesandservices.health.v4beta.NutritionLogRollupValue
                  .getDefaultInstance();
        }
        nutritionLogBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.NutritionLogRollupValue,
                com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.Builder,
                com.google.devicesandservices.health.v4beta.NutritionLogRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.NutritionLogRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 19;
      onChanged();
      return nutritionLogBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.HydrationLogRollupValue,
            com.google.devicesandservices.health.v4beta.HydrationLogRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.HydrationLogRollupValueOrBuilder>
        hydrationLogBuilder_;

    @java.lang.Override
    public boolean hasHydrationLog() {
      return valueCase_ == 20;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.HydrationLogRollupValue getHydrationLog() {
      if (hydrationLogBuilder_ == null) {
        if (valueCase_ == 20) {
          return (com.google.devicesandservices.health.v4beta.HydrationLogRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.HydrationLogRollupValue
            .getDefaultInstance();
      } else {
        if (valueCase_ == 20) {
          return hydrationLogBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.HydrationLogRollupValue
            .getDefaultInstance();
      }
    }

    /**
     * Hydration log replaces any other member; null is rejected on the plain path before anything
     * changes.
     */
    public Builder setHydrationLog(
        com.google.devicesandservices.health.v4beta.HydrationLogRollupValue value) {
      if (hydrationLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        hydrationLogBuilder_.setMessage(value);
      }
      valueCase_ = 20;
      return this;
    }

    public Builder setHydrationLog(
        com.google.devicesandservices.health.v4beta.HydrationLogRollupValue.Builder builderForValue) {
      if (hydrationLogBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        hydrationLogBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 20;
      return this;
    }

    /**
     * Merges into hydration log only when case 20 is active with a non-default stored value, or
     * through the sub-builder when one exists.
     */
    public Builder mergeHydrationLog(
        com.google.devicesandservices.health.v4beta.HydrationLogRollupValue value) {
      if (hydrationLogBuilder_ == null) {
        if (valueCase_ == 20
            && value_
                != com.google.devicesandservices.health.v4beta.HydrationLogRollupValue
                    .getDefaultInstance()) {
          value_ =
              com.google.devicesandservices.health.v4beta.HydrationLogRollupValue.newBuilder(
                      (com.google.devicesandservices.health.v4beta.HydrationLogRollupValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 20) {
          hydrationLogBuilder_.mergeFrom(value);
        } else {
          hydrationLogBuilder_.setMessage(value);
        }
      }
      valueCase_ = 20;
      return this;
    }

    public Builder clearHydrationLog() {
      if (hydrationLogBuilder_ == null) {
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
        hydrationLogBuilder_.clear();
      }
      return this;
    }

    public com.google.devicesandservices.health.v4beta.HydrationLogRollupValue.Builder
        getHydrationLogBuilder() {
      return internalGetHydrationLogFieldBuilder().getBuilder();
    }

    /**
     * Returns the sub-builder's live view when case 20 is active and a sub-builder exists.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.HydrationLogRollupValueOrBuilder
        getHydrationLogOrBuilder() {
      if ((valueCase_ == 20) && (hydrationLogBuilder_ != null)) {
        return hydrationLogBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 20) {
          return (com.google.devicesandservices.health.v4beta.HydrationLogRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.HydrationLogRollupValue
            .getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.HydrationLogRollupValue,
            com.google.devicesandservices.health.v4beta.HydrationLogRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.HydrationLogRollupValueOrBuilder>
        internalGetHydrationLogFieldBuilder() {
      if (hydrationLogBuilder_ == null) {
        if (!(valueCase_ == 20)) {
          value_ =
              com.google.devicesandservices.health.v4beta.HydrationLogRollupValue
                  .getDefaultInstance();
        }
        hydrationLogBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.HydrationLogRollupValue,
                com.google.devicesandservices.health.v4beta.HydrationLogRollupValue.Builder,
                com.google.devicesandservices.health.v4beta.HydrationLogRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.HydrationLogRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 20;
      onChanged();
      return hydrationLogBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue,
            com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValueOrBuilder>
        timeInHeartRateZoneBuilder_;

    @java.lang.Override
    public boolean hasTimeInHeartRateZone() {
      return valueCase_ == 21;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue
        getTimeInHeartRateZone() {
      if (timeInHeartRateZoneBuilder_ == null) {
        if (valueCase_ == 21) {
          return (com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue)
              value_;
        }
        return com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue
            .getDefaultInstance();
      } else {
        if (valueCase_ == 21) {
          return timeInHeartRateZoneBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue
            .getDefaultInstance();
      }
    }

    public Builder setTimeInHeartRateZone(
        com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue value) {
      if (timeInHeartRateZoneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        timeInHeartRateZoneBuilder_.setMessage(value);
      }
      valueCase_ = 21;
      return this;
    }

    /**
     * Stores a built snapshot as time in heart rate zone and sets case 21.
     */
    public Builder setTimeInHeartRateZone(
        com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue.Builder
            builderForValue) {
      if (timeInHeartRateZoneBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        timeInHeartRateZoneBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 21;
      return this;
    }

    public Builder mergeTimeInHeartRateZone(
        com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue value) {
      if (timeInHeartRateZoneBuilder_ == null) {
        if (valueCase_ == 21
            && value_
                != com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue
                    .getDefaultInstance()) {
          value_ =
              com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue.newBuilder(
                      (com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue)
                          value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 21) {
          timeInHeartRateZoneBuilder_.mergeFrom(value);
        } else {
          timeInHeartRateZoneBuilder_.setMessage(value);
        }
      }
      valueCase_ = 21;
      return this;
    }

    public Builder clearTimeInHeartRateZone() {
      if (timeInHeartRateZoneBuilder_ == null) {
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
        timeInHeartRateZoneBuilder_.clear();
      }
      return this;
    }

    /**
     * Makes time in heart rate zone the active member; writes through the returned builder appear
     * in the next build.
     */
    public com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue.Builder
        getTimeInHeartRateZoneBuilder() {
      return internalGetTimeInHeartRateZoneFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValueOrBuilder
        getTimeInHeartRateZoneOrBuilder() {
      if ((valueCase_ == 21) && (timeInHeartRateZoneBuilder_ != null)) {
        return timeInHeartRateZoneBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 21) {
          return (com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue)
              value_;
        }
        return com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue
            .getDefaultInstance();
      }
    }

    /**
     * Migrates case 21 into a sub-builder, seeding from the default instance when another member
     * was active, and nulls value_.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue,
            com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValueOrBuilder>
        internalGetTimeInHeartRateZoneFieldBuilder() {
      if (timeInHeartRateZoneBuilder_ == null) {
        if (!(valueCase_ == 21)) {
          value_ =
              com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue
                  .getDefaultInstance();
        }
        timeInHeartRateZoneBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue,
                com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue.Builder,
                com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue)
                    value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 21;
      onChanged();
      return timeInHeartRateZoneBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue,
            com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValueOrBuilder>
        activeMinutesBuilder_;

    @java.lang.Override
    public boolean hasActiveMinutes() {
      return valueCase_ == 22;
    }

    /**
     * Active minutes (case 22) are read from value_ or the sub-builder; other cases give the
     * default instance.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue getActiveMinutes() {
      if (activeMinutesBuilder_ == null) {
        if (valueCase_ == 22) {
          return (com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
            .getDefaultInstance();
      } else {
        if (valueCase_ == 22) {
          return activeMinutesBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
            .getDefaultInstance();
      }
    }

    public Builder setActiveMinutes(
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue value) {
      if (activeMinutesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        activeMinutesBuilder_.setMessage(value);
      }
      valueCase_ = 22;
      return this;
    }

    public Builder setActiveMinutes(
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.Builder
            builderForValue) {
      if (activeMinutesBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        activeMinutesBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 22;
      return this;
    }

    /**
     * Merges into existing active minutes only when case 22 already holds a value other than the
     * default instance; otherwise value is stored as the new member.
     */
    public Builder mergeActiveMinutes(
        com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue value) {
      if (activeMinutesBuilder_ == null) {
        if (valueCase_ == 22
            && value_
                != com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                    .getDefaultInstance()) {
          value_ =
              com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.newBuilder(
                      (com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 22) {
          activeMinutesBuilder_.mergeFrom(value);
        } else {
          activeMinutesBuilder_.setMessage(value);
        }
      }
      valueCase_ = 22;
      return this;
    }

    /**
     * Leaves other members alone; resets case 22 when active, and resets an existing sub-builder
     * either way.
     */
    public Builder clearActiveMinutes() {
      if (activeMinutesBuilder_ == null) {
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
        activeMinutesBuilder_.clear();
      }
      return this;
    }

    public com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.Builder
        getActiveMinutesBuilder() {
      return internalGetActiveMinutesFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValueOrBuilder
        getActiveMinutesOrBuilder() {
      if ((valueCase_ == 22) && (activeMinutesBuilder_ != null)) {
        return activeMinutesBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 22) {
          return (com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
            .getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue,
            com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValueOrBuilder>
        internalGetActiveMinutesFieldBuilder() {
      if (activeMinutesBuilder_ == null) {
        if (!(valueCase_ == 22)) {
          value_ =
              com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue
                  .getDefaultInstance();
        }
        activeMinutesBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue,
                com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.Builder,
                com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 22;
      onChanged();
      return activeMinutesBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue,
            com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValueOrBuilder>
        swimLengthsDataBuilder_;

    @java.lang.Override
    public boolean hasSwimLengthsData() {
      return valueCase_ == 23;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue
        getSwimLengthsData() {
      if (swimLengthsDataBuilder_ == null) {
        if (valueCase_ == 23) {
          return (com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue
            .getDefaultInstance();
      } else {
        if (valueCase_ == 23) {
          return swimLengthsDataBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue
            .getDefaultInstance();
      }
    }

    /**
     * Stores swim lengths data as case 23, with the null check applied only on the plain path.
     */
    public Builder setSwimLengthsData(
        com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue value) {
      if (swimLengthsDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        swimLengthsDataBuilder_.setMessage(value);
      }
      valueCase_ = 23;
      return this;
    }

    public Builder setSwimLengthsData(
        com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue.Builder builderForValue) {
      if (swimLengthsDataBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        swimLengthsDataBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 23;
      return this;
    }

    public Builder mergeSwimLengthsData(
        com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue value) {
      if (swimLengthsDataBuilder_ == null) {
        if (valueCase_ == 23
            && value_
                != com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue
                    .getDefaultInstance()) {
          value_ =
              com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue.newBuilder(
                      (com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue)
                          value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 23) {
          swimLengthsDataBuilder_.mergeFrom(value);
        } else {
          swimLengthsDataBuilder_.setMessage(value);
        }
      }
      valueCase_ = 23;
      return this;
    }

    public Builder clearSwimLengthsData() {
      if (swimLengthsDataBuilder_ == null) {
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
        swimLengthsDataBuilder_.clear();
      }
      return this;
    }

    public com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue.Builder
        getSwimLengthsDataBuilder() {
      return internalGetSwimLengthsDataFieldBuilder().getBuilder();
    }

    /**
     * Live view of the swim-lengths sub-builder while case 23 is active; otherwise the stored or
     * default message.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValueOrBuilder
        getSwimLengthsDataOrBuilder() {
      if ((valueCase_ == 23) && (swimLengthsDataBuilder_ != null)) {
        return swimLengthsDataBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 23) {
          return (com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue
            .getDefaultInstance();
      }
    }

    /**
     * First call seeds a swim-lengths sub-builder, replacing another member's plain value with the
     * default, then nulls value_ and sets case 23.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue,
            com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValueOrBuilder>
        internalGetSwimLengthsDataFieldBuilder() {
      if (swimLengthsDataBuilder_ == null) {
        if (!(valueCase_ == 23)) {
          value_ =
              com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue
                  .getDefaultInstance();
        }
        swimLengthsDataBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue,
                com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue.Builder,
                com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 23;
      onChanged();
      return swimLengthsDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue,
            com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValueOrBuilder>
        coreBodyTemperatureBuilder_;

    @java.lang.Override
    public boolean hasCoreBodyTemperature() {
      return valueCase_ == 24;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue
        getCoreBodyTemperature() {
      if (coreBodyTemperatureBuilder_ == null) {
        if (valueCase_ == 24) {
          return (com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue)
              value_;
        }
        return com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue
            .getDefaultInstance();
      } else {
        if (valueCase_ == 24) {
          return coreBodyTemperatureBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue
            .getDefaultInstance();
      }
    }

    public Builder setCoreBodyTemperature(
        com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue value) {
      if (coreBodyTemperatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        coreBodyTemperatureBuilder_.setMessage(value);
      }
      valueCase_ = 24;
      return this;
    }

    /**
     * Builds builderForValue right away; the stored core body temperature does not follow later
     * edits to it.
     */
    public Builder setCoreBodyTemperature(
        com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue.Builder
            builderForValue) {
      if (coreBodyTemperatureBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        coreBodyTemperatureBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 24;
      return this;
    }

    /**
     * Core body temperature (case 24) merges with an already active value; if another member is
     * active, value becomes the new member.
     */
    public Builder mergeCoreBodyTemperature(
        com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue value) {
      if (coreBodyTemperatureBuilder_ == null) {
        if (valueCase_ == 24
            && value_
                != com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue
                    .getDefaultInstance()) {
          value_ =
              com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue
                  .newBuilder(
                      (com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue)
                          value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 24) {
          coreBodyTemperatureBuilder_.mergeFrom(value);
        } else {
          coreBodyTemperatureBuilder_.setMessage(value);
        }
      }
      valueCase_ = 24;
      return this;
    }

    public Builder clearCoreBodyTemperature() {
      if (coreBodyTemperatureBuilder_ == null) {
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
        coreBodyTemperatureBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns a mutable builder for core body temperature and makes case 24 active as a side
     * effect.
     */
    public com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue.Builder
        getCoreBodyTemperatureBuilder() {
      return internalGetCoreBodyTemperatureFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValueOrBuilder
        getCoreBodyTemperatureOrBuilder() {
      if ((valueCase_ == 24) && (coreBodyTemperatureBuilder_ != null)) {
        return coreBodyTemperatureBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 24) {
          return (com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue)
              value_;
        }
        return com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue
            .getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue,
            com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValueOrBuilder>
        internalGetCoreBodyTemperatureFieldBuilder() {
      if (coreBodyTemperatureBuilder_ == null) {
        if (!(valueCase_ == 24)) {
          value_ =
              com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue
                  .getDefaultInstance();
        }
        coreBodyTemperatureBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue,
                com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue.Builder,
                com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 24;
      onChanged();
      return coreBodyTemperatureBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue,
            com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValueOrBuilder>
        activeEnergyBurnedBuilder_;

    @java.lang.Override
    public boolean hasActiveEnergyBurned() {
      return valueCase_ == 25;
    }

    /**
     * Returns active energy burned while case 25 is active, from whichever storage holds it, and
     * the default instance otherwise.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue
        getActiveEnergyBurned() {
      if (activeEnergyBurnedBuilder_ == null) {
        if (valueCase_ == 25) {
          return (com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue
            .getDefaultInstance();
      } else {
        if (valueCase_ == 25) {
          return activeEnergyBurnedBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue
            .getDefaultInstance();
      }
    }

    /**
     * Replaces any other member with active energy burned, setting case 25 after the value is
     * stored.
     */
    public Builder setActiveEnergyBurned(
        com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue value) {
      if (activeEnergyBurnedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        activeEnergyBurnedBuilder_.setMessage(value);
      }
      valueCase_ = 25;
      return this;
    }

    public Builder setActiveEnergyBurned(
        com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue.Builder
            builderForValue) {
      if (activeEnergyBurnedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        activeEnergyBurnedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 25;
      return this;
    }

    public Builder mergeActiveEnergyBurned(
        com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue value) {
      if (activeEnergyBurnedBuilder_ == null) {
        if (valueCase_ == 25
            && value_
                != com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue
                    .getDefaultInstance()) {
          value_ =
              com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue
                  .newBuilder(
                      (com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue)
                          value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 25) {
          activeEnergyBurnedBuilder_.mergeFrom(value);
        } else {
          activeEnergyBurnedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 25;
      return this;
    }

    /**
     * Clears case 25 only when it is active; an existing sub-builder is reset regardless.
     */
    public Builder clearActiveEnergyBurned() {
      if (activeEnergyBurnedBuilder_ == null) {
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
        activeEnergyBurnedBuilder_.clear();
      }
      return this;
    }

    public com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue.Builder
        getActiveEnergyBurnedBuilder() {
      return internalGetActiveEnergyBurnedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValueOrBuilder
        getActiveEnergyBurnedOrBuilder() {
      if ((valueCase_ == 25) && (activeEnergyBurnedBuilder_ != null)) {
        return activeEnergyBurnedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 25) {
          return (com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue
            .getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue,
            com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValueOrBuilder>
        internalGetActiveEnergyBurnedFieldBuilder() {
      if (activeEnergyBurnedBuilder_ == null) {
        if (!(valueCase_ == 25)) {
          value_ =
              com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue
                  .getDefaultInstance();
        }
        activeEnergyBurnedBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue,
                com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue.Builder,
                com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 25;
      onChanged();
      return activeEnergyBurnedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue,
            com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValueOrBuilder>
        bloodGlucoseBuilder_;

    @java.lang.Override
    public boolean hasBloodGlucose() {
      return valueCase_ == 26;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue getBloodGlucose() {
      if (bloodGlucoseBuilder_ == null) {
        if (valueCase_ == 26) {
          return (com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue
            .getDefaultInstance();
      } else {
        if (valueCase_ == 26) {
          return bloodGlucoseBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue
            .getDefaultInstance();
      }
    }

    public Builder setBloodGlucose(
        com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue value) {
      if (bloodGlucoseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        bloodGlucoseBuilder_.setMessage(value);
      }
      valueCase_ = 26;
      return this;
    }

    public Builder setBloodGlucose(
        com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue.Builder
            builderForValue) {
      if (bloodGlucoseBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        bloodGlucoseBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 26;
      return this;
    }

    /**
     * Blood glucose (case 26) merges with a non-default existing value; otherwise the incoming
     * value takes the slot.
     */
    public Builder mergeBloodGlucose(
        com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue value) {
      if (bloodGlucoseBuilder_ == null) {
        if (valueCase_ == 26
            && value_
                != com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue
                    .getDefaultInstance()) {
          value_ =
              com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue.newBuilder(
                      (com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 26) {
          bloodGlucoseBuilder_.mergeFrom(value);
        } else {
          bloodGlucoseBuilder_.setMessage(value);
        }
      }
      valueCase_ = 26;
      return this;
    }

    public Builder clearBloodGlucose() {
      if (bloodGlucoseBuilder_ == null) {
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
        bloodGlucoseBuilder_.clear();
      }
      return this;
    }

    /**
     * Makes blood glucose the active member and hands out its builder.
     */
    public com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue.Builder
        getBloodGlucoseBuilder() {
      return internalGetBloodGlucoseFieldBuilder().getBuilder();
    }

    /**
     * Prefers the live sub-builder view while case 26 is active.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValueOrBuilder
        getBloodGlucoseOrBuilder() {
      if ((valueCase_ == 26) && (bloodGlucoseBuilder_ != null)) {
        return bloodGlucoseBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 26) {
          return (com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue) value_;
        }
        return com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue
            .getDefaultInstance();
      }
    }

    /**
     * Creates the blood-glucose sub-builder from value_ or the default instance, then nulls value_
     * and makes case 26 active.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue,
            com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue.Builder,
            com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValueOrBuilder>
        internalGetBloodGlucoseFieldBuilder() {
      if (bloodGlucoseBuilder_ == null) {
        if (!(valueCase_ == 26)) {
          value_ =
              com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue
                  .getDefaultInstance();
        }
        bloodGlucoseBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue,
                com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue.Builder,
                com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValueOrBuilder>(
                (com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 26;
      onChanged();
      return bloodGlucoseBuilder_;
    }

    /**
     * Plain start time used until a sub-builder is created; internalGetStartTimeFieldBuilder moves
     * the value into startTimeBuilder_ and sets this to null.
     */
    private com.google.protobuf.Timestamp startTime_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        startTimeBuilder_;

    /**
     * Reads the builder bit 0x00200000, not the message bit 0x00000001; buildPartial0 performs the
     * translation.
     */
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00200000) != 0);
    }

    /**
     * With a sub-builder present its message is returned; otherwise the plain field, or the
     * default Timestamp when that is null.
     */
    public com.google.protobuf.Timestamp getStartTime() {
      if (startTimeBuilder_ == null) {
        return startTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : startTime_;
      } else {
        return startTimeBuilder_.getMessage();
      }
    }

    /**
     * Stores the value and sets the presence bit; on the plain path null is rejected before either
     * changes.
     */
    public Builder setStartTime(com.google.protobuf.Timestamp value) {
      if (startTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startTime_ = value;
      } else {
        startTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    /**
     * Stores a built snapshot of builderForValue and marks start time present.
     */
    public Builder setStartTime(com.google.protobuf.Timestamp.Builder builderForValue) {
      if (startTimeBuilder_ == null) {
        startTime_ = builderForValue.build();
      } else {
        startTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    /**
     * On the plain path, a start time that is present and not the default instance is merged with
     * value through a sub-builder; otherwise value is stored as is. Afterwards startTime_ is
     * non-null on the plain store, so the presence bit is set there.
     */
    public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
      if (startTimeBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0)
            && startTime_ != null
            && startTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getStartTimeBuilder().mergeFrom(value);
        } else {
          startTime_ = value;
        }
      } else {
        startTimeBuilder_.mergeFrom(value);
      }
      if (startTime_ != null) {
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }

    /**
     * Drops the bit, the plain value and any sub-builder, so hasStartTime becomes false and later
     * reads return the default Timestamp.
     */
    public Builder clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00200000);
      startTime_ = null;
      if (startTimeBuilder_ != null) {
        startTimeBuilder_.dispose();
        startTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * The presence bit is set before the builder is returned, so merely asking for it makes
     * hasStartTime true and the built message carries a start time.
     */
    public com.google.protobuf.Timestamp.Builder getStartTimeBuilder() {
      bitField0_ |= 0x00200000;
      onChanged();
      return internalGetStartTimeFieldBuilder().getBuilder();
    }

    /**
     * Live view from the sub-builder when it exists, otherwise the plain value or the default
     * Timestamp.
     */
    public com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder() {
      if (startTimeBuilder_ != null) {
        return startTimeBuilder_.getMessageOrBuilder();
      } else {
        return startTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : startTime_;
      }
    }

    /**
     * Seeds a new sub-builder from getStartTime, which is the default Timestamp when none was set;
     * unlike the oneof helpers this does not touch the presence bit.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        internalGetStartTimeFieldBuilder() {
      if (startTimeBuilder_ == null) {
        startTimeBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>(
                getStartTime(), getParentForChildren(), isClean());
        // The sub-builder now owns the start time, so the plain field is cleared to avoid two
        // diverging copies.
        startTime_ = null;
      }
      return startTimeBuilder_;
    }

    /**
     * Plain end time, moved into endTimeBuilder_ when internalGetEndTimeFieldBuilder first runs.
     */
    private com.google.protobuf.Timestamp endTime_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        endTimeBuilder_;

    /**
     * Reads builder bit 0x00400000, which buildPartial0 turns into message bit 0x00000002.
     */
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00400000) != 0);
    }

    /**
     * Returns the sub-builder's message when one exists, else the plain value or the default
     * Timestamp.
     */
    public com.google.protobuf.Timestamp getEndTime() {
      if (endTimeBuilder_ == null) {
        return endTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : endTime_;
      } else {
        return endTimeBuilder_.getMessage();
      }
    }

    /**
     * Stores the end time and sets bit 0x00400000; a null value on the plain path throws before
     * any state changes.
     */
    public Builder setEndTime(com.google.protobuf.Timestamp value) {
      if (endTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endTime_ = value;
      } else {
        endTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    /**
     * Stores builderForValue.build() as the end time and marks it present.
     */
    public Builder setEndTime(com.google.protobuf.Timestamp.Builder builderForValue) {
      if (endTimeBuilder_ == null) {
        endTime_ = builderForValue.build();
      } else {
        endTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default end time through a sub-builder; otherwise value replaces
     * the plain field and the presence bit is set.
     */
    public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
      if (endTimeBuilder_ == null) {
        if (((bitField0_ & 0x00400000) != 0)
            && endTime_ != null
            && endTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getEndTimeBuilder().mergeFrom(value);
        } else {
          endTime_ = value;
        }
      } else {
        endTimeBuilder_.mergeFrom(value);
      }
      if (endTime_ != null) {
        bitField0_ |= 0x00400000;
        onChanged();
      }
      return this;
    }

    /**
     * Clears bit 0x00400000, the plain value and any sub-builder; the disposed sub-builder no
     * longer feeds this point.
     */
    public Builder clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00400000);
      endTime_ = null;
      if (endTimeBuilder_ != null) {
        endTimeBuilder_.dispose();
        endTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the end time present before returning its builder, so an untouched builder still
     * yields a present, zero Timestamp in the built message.
     */
    public com.google.protobuf.Timestamp.Builder getEndTimeBuilder() {
      bitField0_ |= 0x00400000;
      onChanged();
      return internalGetEndTimeFieldBuilder().getBuilder();
    }

    /**
     * Live sub-builder view when one exists, otherwise the plain value or the default.
     */
    public com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder() {
      if (endTimeBuilder_ != null) {
        return endTimeBuilder_.getMessageOrBuilder();
      } else {
        return endTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : endTime_;
      }
    }

    /**
     * Seeds the end-time sub-builder from getEndTime and clears the plain field, leaving presence
     * to bitField0_.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        internalGetEndTimeFieldBuilder() {
      if (endTimeBuilder_ == null) {
        endTimeBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>(
                getEndTime(), getParentForChildren(), isClean());
        endTime_ = null;
      }
      return endTimeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.RollupDataPoint)
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.RollupDataPoint)
  private static final com.google.devicesandservices.health.v4beta.RollupDataPoint DEFAULT_INSTANCE;

  static {
    // Built once at class initialization through the private no-argument constructor; newBuilder,
    // toBuilder and typed mergeFrom compare against this exact object by identity.
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.RollupDataPoint();
  }

  /**
   * Shared empty point with no member and no Timestamps; getters of other messages return it in
   * place of null.
   */
  public static com.google.devicesandservices.health.v4beta.RollupDataPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running a fresh Builder's mergeFrom and returning buildPartial. On any failure the
   * exception carries the partly filled message via setUnfinishedMessage, so callers can inspect
   * what was read before the error.
   */
  private static final com.google.protobuf.Parser<RollupDataPoint> PARSER =
      new com.google.protobuf.AbstractParser<RollupDataPoint>() {
        @java.lang.Override
        public RollupDataPoint parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            // Reads until tag 0 or an end-group tag; the builder collects fields and unknown
            // fields as they arrive.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches what was parsed so far before rethrowing the parse error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing-field error is recast as InvalidProtocolBufferException so callers handle
            // one exception type; since isInitialized returns true here, this path is not expected
            // to run for this message.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped the same way, again with the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is used because parsing must not reject the message for missing fields;
          // callers that want checks use build.
          return builder.buildPartial();
        }
      };

  /**
   * Static access to the single parser instance, shared by every parseFrom overload.
   */
  public static com.google.protobuf.Parser<RollupDataPoint> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same parser, for code that holds a message but not its class.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<RollupDataPoint> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object getDefaultInstance returns.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.RollupDataPoint getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
