/*
 * Holds one reconciled data point as an immutable protocol-buffer message: a name string (field 1)
 * plus at most one payload chosen from a oneof of health-metric messages. The oneof is stored in
 * two fields. dataCase_ holds the field number of the chosen member, or 0 for none, and data_
 * holds that member's message. Every accessor, and writeTo, getSerializedSize, equals and
 * hashCode, branches on dataCase_. Instances come from the nested Builder, whose buildPartial
 * copies the name, case and payload into a new message, or from PARSER, which feeds bytes through
 * the Builder's stream mergeFrom. An unset member reads back as its type's default instance.
 */
package com.google.devicesandservices.health.v4beta;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Immutable message type. Its fields are private and are assigned only by the two constructors, or
 * by Builder.buildPartial on an instance it has just constructed. Through the OrBuilder interface
 * it shares its read methods with its Builder, so code that only reads can accept either one.
 */
public final class ReconciledDataPoint extends GeneratedMessage
    implements ReconciledDataPointOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class is loaded, before DEFAULT_INSTANCE is created further down. The
    // protobuf runtime compares the given major, minor, patch and suffix with its own version and
    // throws if it cannot serve this class. A mismatched protobuf jar therefore fails at class
    // initialization, not at the first parse or build.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "ReconciledDataPoint");
  }

  /**
   * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields. The
   * name, case and payload keep their initial values here and are assigned by the builder right
   * after construction, so this constructor alone never yields a populated message.
   */
  private ReconciledDataPoint(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the default, empty instance: the name is empty, dataCase_ is 0 and data_ is null. As a
   * result every has-method returns false and every member getter returns its type's default
   * instance.
   */
  private ReconciledDataPoint() {
    dataPointName_ = "";
  }

  /**
   * Schema descriptor for this message, held by DataPointsProto. Reflection, hashCode and the
   * Builder all reach the field layout through it, so it must describe the same fields this class
   * reads and writes.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return DataPointsProto
        .internal_static_google_devicesandservices_health_v4beta_ReconciledDataPoint_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed. Reflection-based reads, writes and text output go through this table instead of the
    // typed methods below.
    return DataPointsProto
        .internal_static_google_devicesandservices_health_v4beta_ReconciledDataPoint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ReconciledDataPoint.class, Builder.class);
  }

  /**
   * Field number of the oneof member currently held, or 0 when none is. Every has-method tests
   * this value, so it alone decides which payload is present; data_ is interpreted only in its
   * light.
   */
  private int dataCase_ = 0;
  /**
   * The chosen member's message, typed Object because it can be any of the oneof's message types.
   * It is cast back according to dataCase_, so it must hold the type that matches dataCase_, and
   * it is null while dataCase_ is 0.
   */
  @SuppressWarnings("serial")
  private java.lang.Object data_;

  /**
   * Names every member of the data oneof together with its field number, plus DATA_NOT_SET for 0.
   * getDataCase maps the stored integer to one of these constants so callers can switch over which
   * payload is present.
   */
  public enum DataCase
      implements
          Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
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
    DAILY_HEART_RATE_ZONES(32),
    HYDRATION_LOG(33),
    TIME_IN_HEART_RATE_ZONE(35),
    ACTIVE_MINUTES(36),
    RESPIRATORY_RATE_SLEEP_SUMMARY(37),
    DAILY_RESPIRATORY_RATE(38),
    SWIM_LENGTHS_DATA(39),
    HEIGHT(40),
    BASAL_ENERGY_BURNED(41),
    CORE_BODY_TEMPERATURE(42),
    ACTIVE_ENERGY_BURNED(44),
    BLOOD_GLUCOSE(46),
    /**
     * Declared after BLOOD_GLUCOSE, although its number 30 lies between NUTRITION_LOG (29) and
     * DAILY_HEART_RATE_ZONES (32). Code here looks constants up by the number passed to the
     * constructor, never by declaration order.
     */
    SKIN_TEMPERATURE_SENSORS(30),
    /**
     * Stands for an empty oneof. Its number 0 is never a real field number, which is why 0 doubles
     * as the not-set marker in dataCase_.
     */
    DATA_NOT_SET(0);
    /**
     * The oneof field number this constant stands for, returned by getNumber and set once in the
     * constructor.
     */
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
      // Deprecated alias that returns exactly what forNumber returns, including null for numbers
      // outside the oneof.
      return forNumber(value);
    }

    /**
     * Reverse lookup from a field number to its constant. Numbers that are not in the oneof return
     * null: 7, 16, 23 and 31 give null, while 30 gives SKIN_TEMPERATURE_SENSORS and 0 gives
     * DATA_NOT_SET. A caller that passes arbitrary numbers must handle the null before switching
     * on the result.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 4:
          return STEPS;
        case 5:
          return FLOORS;
        case 6:
          return HEART_RATE;
        case 8:
          return SLEEP;
        case 9:
          return DAILY_RESTING_HEART_RATE;
        case 10:
          return DAILY_HEART_RATE_VARIABILITY;
        case 11:
          return EXERCISE;
        case 12:
          return WEIGHT;
        case 13:
          return ALTITUDE;
        case 14:
          return DISTANCE;
        case 15:
          return BODY_FAT;
        case 17:
          return ACTIVE_ZONE_MINUTES;
        case 19:
          return HEART_RATE_VARIABILITY;
        case 20:
          return DAILY_SLEEP_TEMPERATURE_DERIVATIONS;
        case 21:
          return SEDENTARY_PERIOD;
        case 22:
          return RUN_VO2_MAX;
        case 24:
          return OXYGEN_SATURATION;
        case 25:
          return DAILY_OXYGEN_SATURATION;
        case 26:
          return ACTIVITY_LEVEL;
        case 27:
          return VO2_MAX;
        case 28:
          return DAILY_VO2_MAX;
        case 29:
          return NUTRITION_LOG;
        case 32:
          return DAILY_HEART_RATE_ZONES;
        case 33:
          return HYDRATION_LOG;
        case 35:
          return TIME_IN_HEART_RATE_ZONE;
        case 36:
          return ACTIVE_MINUTES;
        case 37:
          return RESPIRATORY_RATE_SLEEP_SUMMARY;
        case 38:
          return DAILY_RESPIRATORY_RATE;
        case 39:
          return SWIM_LENGTHS_DATA;
        case 40:
          return HEIGHT;
        case 41:
          return BASAL_ENERGY_BURNED;
        case 42:
          return CORE_BODY_TEMPERATURE;
        case 44:
          return ACTIVE_ENERGY_BURNED;
        case 46:
          return BLOOD_GLUCOSE;
        case 30:
          return SKIN_TEMPERATURE_SENSORS;
        case 0:
          return DATA_NOT_SET;
        // Every number outside the oneof ends here, including negative numbers and the gaps
        // between members.
        default:
          return null;
      }
    }

    @java.lang.Override
    public int getNumber() {
      // Returns the field number given to the constructor, for example 12 for WEIGHT, not the enum
      // ordinal.
      return this.value;
    }
  };

  /**
   * Recomputes the constant from dataCase_ on every call. A dataCase_ of 12 yields WEIGHT and 0
   * yields DATA_NOT_SET.
   */
  @java.lang.Override
  public DataCase getDataCase() {
    return DataCase.forNumber(dataCase_);
  }

  /**
   * Field number 4 of the steps member. The same number appears as STEPS in DataCase, as the case
   * labels in writeTo, getSerializedSize, equals and hashCode, and in the parser's tag 34, which
   * is 4 × 8 + 2 for a length-delimited field.
   */
  public static final int STEPS_FIELD_NUMBER = 4;

  /**
   * @return Whether the steps field is set.
   */
  @java.lang.Override
  public boolean hasSteps() {
    // True only while steps is the chosen member. Choosing any other member through the Builder
    // replaces dataCase_, so hasSteps turns false without steps ever being cleared explicitly.
    return dataCase_ == 4;
  }

  /**
   * @return The steps.
   */
  @java.lang.Override
  public Steps getSteps() {
    // Never returns null. When steps is not chosen, the shared default Steps comes back, so
    // callers must use hasSteps to tell an absent member from an empty one. The cast relies on
    // data_ holding a Steps whenever dataCase_ is 4.
    if (dataCase_ == 4) {
      return (Steps) data_;
    }
    return Steps.getDefaultInstance();
  }

  @java.lang.Override
  public StepsOrBuilder getStepsOrBuilder() {
    // On the immutable message this returns the same object as getSteps. The OrBuilder return type
    // exists so that the Builder can return a live nested-builder view from the same interface
    // method.
    if (dataCase_ == 4) {
      return (Steps) data_;
    }
    return Steps.getDefaultInstance();
  }

  /**
   * Field number 5 for floors, written and parsed under tag 42 (5 × 8 + 2).
   */
  public static final int FLOORS_FIELD_NUMBER = 5;

  /**
   * @return Whether the floors field is set.
   */
  @java.lang.Override
  public boolean hasFloors() {
    // Checks only the case number; data_ holds a Floors exactly when this returns true.
    return dataCase_ == 5;
  }

  /**
   * @return The floors.
   */
  @java.lang.Override
  public Floors getFloors() {
    // Returns the stored Floors when dataCase_ is 5, and the Floors default instance otherwise,
    // never null.
    if (dataCase_ == 5) {
      return (Floors) data_;
    }
    return Floors.getDefaultInstance();
  }

  @java.lang.Override
  public FloorsOrBuilder getFloorsOrBuilder() {
    if (dataCase_ == 5) {
      return (Floors) data_;
    }
    return Floors.getDefaultInstance();
  }

  /**
   * Field number 6 for heartRate, with wire tag 50 (6 × 8 + 2). Number 7 is not a member of this
   * oneof, so forNumber(7) yields null.
   */
  public static final int HEART_RATE_FIELD_NUMBER = 6;

  /**
   * @return Whether the heartRate field is set.
   */
  @java.lang.Override
  public boolean hasHeartRate() {
    return dataCase_ == 6;
  }

  /**
   * @return The heartRate.
   */
  @java.lang.Override
  public HeartRate getHeartRate() {
    // Falls back to HeartRate.getDefaultInstance when another member, or none, is chosen.
    if (dataCase_ == 6) {
      return (HeartRate) data_;
    }
    return HeartRate.getDefaultInstance();
  }

  @java.lang.Override
  public HeartRateOrBuilder getHeartRateOrBuilder() {
    if (dataCase_ == 6) {
      return (HeartRate) data_;
    }
    return HeartRate.getDefaultInstance();
  }

  /**
   * Field number 8 for sleep, with wire tag 66 (8 × 8 + 2).
   */
  public static final int SLEEP_FIELD_NUMBER = 8;

  /**
   * @return Whether the sleep field is set.
   */
  @java.lang.Override
  public boolean hasSleep() {
    return dataCase_ == 8;
  }

  /**
   * @return The sleep.
   */
  @java.lang.Override
  public Sleep getSleep() {
    if (dataCase_ == 8) {
      return (Sleep) data_;
    }
    return Sleep.getDefaultInstance();
  }

  @java.lang.Override
  public SleepOrBuilder getSleepOrBuilder() {
    if (dataCase_ == 8) {
      return (Sleep) data_;
    }
    return Sleep.getDefaultInstance();
  }

  /**
   * Field number 9 for dailyRestingHeartRate, with wire tag 74 (9 × 8 + 2).
   */
  public static final int DAILY_RESTING_HEART_RATE_FIELD_NUMBER = 9;

  /**
   * @return Whether the dailyRestingHeartRate field is set.
   */
  @java.lang.Override
  public boolean hasDailyRestingHeartRate() {
    return dataCase_ == 9;
  }

  /**
   * @return The dailyRestingHeartRate.
   */
  @java.lang.Override
  public DailyRestingHeartRate getDailyRestingHeartRate() {
    if (dataCase_ == 9) {
      return (DailyRestingHeartRate) data_;
    }
    return DailyRestingHeartRate.getDefaultInstance();
  }

  @java.lang.Override
  public DailyRestingHeartRateOrBuilder getDailyRestingHeartRateOrBuilder() {
    if (dataCase_ == 9) {
      return (DailyRestingHeartRate) data_;
    }
    return DailyRestingHeartRate.getDefaultInstance();
  }

  /**
   * Field number 10 for dailyHeartRateVariability, with wire tag 82 (10 × 8 + 2). It is a
   * different member from heartRateVariability (field 19), and the two can never be held at the
   * same time.
   */
  public static final int DAILY_HEART_RATE_VARIABILITY_FIELD_NUMBER = 10;

  /**
   * @return Whether the dailyHeartRateVariability field is set.
   */
  @java.lang.Override
  public boolean hasDailyHeartRateVariability() {
    return dataCase_ == 10;
  }

  /**
   * @return The dailyHeartRateVariability.
   */
  @java.lang.Override
  public DailyHeartRateVariability getDailyHeartRateVariability() {
    if (dataCase_ == 10) {
      return (DailyHeartRateVariability) data_;
    }
    return DailyHeartRateVariability.getDefaultInstance();
  }

  @java.lang.Override
  public DailyHeartRateVariabilityOrBuilder getDailyHeartRateVariabilityOrBuilder() {
    if (dataCase_ == 10) {
      return (DailyHeartRateVariability) data_;
    }
    return DailyHeartRateVariability.getDefaultInstance();
  }

  /**
   * Field number 11 for exercise, with wire tag 90 (11 × 8 + 2).
   */
  public static final int EXERCISE_FIELD_NUMBER = 11;

  /**
   * @return Whether the exercise field is set.
   */
  @java.lang.Override
  public boolean hasExercise() {
    return dataCase_ == 11;
  }

  /**
   * @return The exercise.
   */
  @java.lang.Override
  public Exercise getExercise() {
    if (dataCase_ == 11) {
      return (Exercise) data_;
    }
    return Exercise.getDefaultInstance();
  }

  @java.lang.Override
  public ExerciseOrBuilder getExerciseOrBuilder() {
    if (dataCase_ == 11) {
      return (Exercise) data_;
    }
    return Exercise.getDefaultInstance();
  }

  /**
   * Field number 12 for weight, with wire tag 98 (12 × 8 + 2).
   */
  public static final int WEIGHT_FIELD_NUMBER = 12;

  /**
   * @return Whether the weight field is set.
   */
  @java.lang.Override
  public boolean hasWeight() {
    return dataCase_ == 12;
  }

  /**
   * @return The weight.
   */
  @java.lang.Override
  public Weight getWeight() {
    if (dataCase_ == 12) {
      return (Weight) data_;
    }
    return Weight.getDefaultInstance();
  }

  @java.lang.Override
  public WeightOrBuilder getWeightOrBuilder() {
    if (dataCase_ == 12) {
      return (Weight) data_;
    }
    return Weight.getDefaultInstance();
  }

  /**
   * Field number 13 for altitude, with wire tag 106 (13 × 8 + 2).
   */
  public static final int ALTITUDE_FIELD_NUMBER = 13;

  /**
   * @return Whether the altitude field is set.
   */
  @java.lang.Override
  public boolean hasAltitude() {
    return dataCase_ == 13;
  }

  /**
   * @return The altitude.
   */
  @java.lang.Override
  public Altitude getAltitude() {
    if (dataCase_ == 13) {
      return (Altitude) data_;
    }
    return Altitude.getDefaultInstance();
  }

  @java.lang.Override
  public AltitudeOrBuilder getAltitudeOrBuilder() {
    if (dataCase_ == 13) {
      return (Altitude) data_;
    }
    return Altitude.getDefaultInstance();
  }

  /**
   * Field number 14 for distance, with wire tag 114 (14 × 8 + 2).
   */
  public static final int DISTANCE_FIELD_NUMBER = 14;

  /**
   * @return Whether the distance field is set.
   */
  @java.lang.Override
  public boolean hasDistance() {
    return dataCase_ == 14;
  }

  /**
   * @return The distance.
   */
  @java.lang.Override
  public Distance getDistance() {
    if (dataCase_ == 14) {
      return (Distance) data_;
    }
    return Distance.getDefaultInstance();
  }

  @java.lang.Override
  public DistanceOrBuilder getDistanceOrBuilder() {
    if (dataCase_ == 14) {
      return (Distance) data_;
    }
    return Distance.getDefaultInstance();
  }

  /**
   * Field number 15 for bodyFat, with wire tag 122 (15 × 8 + 2). It is the last member whose tag
   * fits in one varint byte, because 16 × 8 + 2 = 130 exceeds 127.
   */
  public static final int BODY_FAT_FIELD_NUMBER = 15;

  /**
   * @return Whether the bodyFat field is set.
   */
  @java.lang.Override
  public boolean hasBodyFat() {
    return dataCase_ == 15;
  }

  /**
   * @return The bodyFat.
   */
  @java.lang.Override
  public BodyFat getBodyFat() {
    if (dataCase_ == 15) {
      return (BodyFat) data_;
    }
    return BodyFat.getDefaultInstance();
  }

  @java.lang.Override
  public BodyFatOrBuilder getBodyFatOrBuilder() {
    if (dataCase_ == 15) {
      return (BodyFat) data_;
    }
    return BodyFat.getDefaultInstance();
  }

  /**
   * Field number 17 for activeZoneMinutes. Its tag, 138 (17 × 8 + 2), is at least 128 and so takes
   * two bytes on the wire, as do the tags of all members numbered above 15.
   */
  public static final int ACTIVE_ZONE_MINUTES_FIELD_NUMBER = 17;

  /**
   * @return Whether the activeZoneMinutes field is set.
   */
  @java.lang.Override
  public boolean hasActiveZoneMinutes() {
    return dataCase_ == 17;
  }

  /**
   * @return The activeZoneMinutes.
   */
  @java.lang.Override
  public ActiveZoneMinutes getActiveZoneMinutes() {
    if (dataCase_ == 17) {
      return (ActiveZoneMinutes) data_;
    }
    return ActiveZoneMinutes.getDefaultInstance();
  }

  @java.lang.Override
  public ActiveZoneMinutesOrBuilder getActiveZoneMinutesOrBuilder() {
    if (dataCase_ == 17) {
      return (ActiveZoneMinutes) data_;
    }
    return ActiveZoneMinutes.getDefaultInstance();
  }

  /**
   * Field number 19 for heartRateVariability, with wire tag 154 (19 × 8 + 2). Number 18 is not a
   * member.
   */
  public static final int HEART_RATE_VARIABILITY_FIELD_NUMBER = 19;

  /**
   * @return Whether the heartRateVariability field is set.
   */
  @java.lang.Override
  public boolean hasHeartRateVariability() {
    return dataCase_ == 19;
  }

  /**
   * @return The heartRateVariability.
   */
  @java.lang.Override
  public HeartRateVariability getHeartRateVariability() {
    if (dataCase_ == 19) {
      return (HeartRateVariability) data_;
    }
    return HeartRateVariability.getDefaultInstance();
  }

  @java.lang.Override
  public HeartRateVariabilityOrBuilder getHeartRateVariabilityOrBuilder() {
    if (dataCase_ == 19) {
      return (HeartRateVariability) data_;
    }
    return HeartRateVariability.getDefaultInstance();
  }

  /**
   * Field number 20 for dailySleepTemperatureDerivations, with wire tag 162 (20 × 8 + 2).
   */
  public static final int DAILY_SLEEP_TEMPERATURE_DERIVATIONS_FIELD_NUMBER = 20;

  /**
   * @return Whether the dailySleepTemperatureDerivations field is set.
   */
  @java.lang.Override
  public boolean hasDailySleepTemperatureDerivations() {
    return dataCase_ == 20;
  }

  /**
   * @return The dailySleepTemperatureDerivations.
   */
  @java.lang.Override
  public DailySleepTemperatureDerivations getDailySleepTemperatureDerivations() {
    if (dataCase_ == 20) {
      return (DailySleepTemperatureDerivations) data_;
    }
    return DailySleepTemperatureDerivations.getDefaultInstance();
  }

  @java.lang.Override
  public DailySleepTemperatureDerivationsOrBuilder getDailySleepTemperatureDerivationsOrBuilder() {
    if (dataCase_ == 20) {
      return (DailySleepTemperatureDerivations) data_;
    }
    return DailySleepTemperatureDerivations.getDefaultInstance();
  }

  /**
   * Field number 21 for sedentaryPeriod, with wire tag 170 (21 × 8 + 2).
   */
  public static final int SEDENTARY_PERIOD_FIELD_NUMBER = 21;

  /**
   * @return Whether the sedentaryPeriod field is set.
   */
  @java.lang.Override
  public boolean hasSedentaryPeriod() {
    return dataCase_ == 21;
  }

  /**
   * @return The sedentaryPeriod.
   */
  @java.lang.Override
  public SedentaryPeriod getSedentaryPeriod() {
    if (dataCase_ == 21) {
      return (SedentaryPeriod) data_;
    }
    return SedentaryPeriod.getDefaultInstance();
  }

  @java.lang.Override
  public SedentaryPeriodOrBuilder getSedentaryPeriodOrBuilder() {
    if (dataCase_ == 21) {
      return (SedentaryPeriod) data_;
    }
    return SedentaryPeriod.getDefaultInstance();
  }

  /**
   * Field number 22 for runVo2Max, with wire tag 178 (22 × 8 + 2). The message type is spelled
   * RunVO2Max, while the accessor names use runVo2Max.
   */
  public static final int RUN_VO2_MAX_FIELD_NUMBER = 22;

  /**
   * @return Whether the runVo2Max field is set.
   */
  @java.lang.Override
  public boolean hasRunVo2Max() {
    return dataCase_ == 22;
  }

  /**
   * @return The runVo2Max.
   */
  @java.lang.Override
  public RunVO2Max getRunVo2Max() {
    if (dataCase_ == 22) {
      return (RunVO2Max) data_;
    }
    return RunVO2Max.getDefaultInstance();
  }

  @java.lang.Override
  public RunVO2MaxOrBuilder getRunVo2MaxOrBuilder() {
    if (dataCase_ == 22) {
      return (RunVO2Max) data_;
    }
    return RunVO2Max.getDefaultInstance();
  }

  /**
   * Field number 24 for oxygenSaturation, with wire tag 194 (24 × 8 + 2). Number 23 is skipped by
   * this oneof.
   */
  public static final int OXYGEN_SATURATION_FIELD_NUMBER = 24;

  /**
   * @return Whether the oxygenSaturation field is set.
   */
  @java.lang.Override
  public boolean hasOxygenSaturation() {
    return dataCase_ == 24;
  }

  /**
   * @return The oxygenSaturation.
   */
  @java.lang.Override
  public OxygenSaturation getOxygenSaturation() {
    if (dataCase_ == 24) {
      return (OxygenSaturation) data_;
    }
    return OxygenSaturation.getDefaultInstance();
  }

  @java.lang.Override
  public OxygenSaturationOrBuilder getOxygenSaturationOrBuilder() {
    if (dataCase_ == 24) {
      return (OxygenSaturation) data_;
    }
    return OxygenSaturation.getDefaultInstance();
  }

  /**
   * Field number 25 for dailyOxygenSaturation, with wire tag 202 (25 × 8 + 2).
   */
  public static final int DAILY_OXYGEN_SATURATION_FIELD_NUMBER = 25;

  /**
   * @return Whether the dailyOxygenSaturation field is set.
   */
  @java.lang.Override
  public boolean hasDailyOxygenSaturation() {
    return dataCase_ == 25;
  }

  /**
   * @return The dailyOxygenSaturation.
   */
  @java.lang.Override
  public DailyOxygenSaturation getDailyOxygenSaturation() {
    if (dataCase_ == 25) {
      return (DailyOxygenSaturation) data_;
    }
    return DailyOxygenSaturation.getDefaultInstance();
  }

  @java.lang.Override
  public DailyOxygenSaturationOrBuilder getDailyOxygenSaturationOrBuilder() {
    if (dataCase_ == 25) {
      return (DailyOxygenSaturation) data_;
    }
    return DailyOxygenSaturation.getDefaultInstance();
  }

  /**
   * Field number 26 for activityLevel, with wire tag 210 (26 × 8 + 2).
   */
  public static final int ACTIVITY_LEVEL_FIELD_NUMBER = 26;

  /**
   * @return Whether the activityLevel field is set.
   */
  @java.lang.Override
  public boolean hasActivityLevel() {
    return dataCase_ == 26;
  }

  /**
   * @return The activityLevel.
   */
  @java.lang.Override
  public ActivityLevel getActivityLevel() {
    if (dataCase_ == 26) {
      return (ActivityLevel) data_;
    }
    return ActivityLevel.getDefaultInstance();
  }

  @java.lang.Override
  public ActivityLevelOrBuilder getActivityLevelOrBuilder() {
    if (dataCase_ == 26) {
      return (ActivityLevel) data_;
    }
    return ActivityLevel.getDefaultInstance();
  }

  /**
   * Field number 27 for vo2Max, with wire tag 218 (27 × 8 + 2). It is a separate member from
   * runVo2Max (22) and dailyVo2Max (28).
   */
  public static final int VO2_MAX_FIELD_NUMBER = 27;

  /**
   * @return Whether the vo2Max field is set.
   */
  @java.lang.Override
  public boolean hasVo2Max() {
    return dataCase_ == 27;
  }

  /**
   * @return The vo2Max.
   */
  @java.lang.Override
  public VO2Max getVo2Max() {
    if (dataCase_ == 27) {
      return (VO2Max) data_;
    }
    return VO2Max.getDefaultInstance();
  }

  @java.lang.Override
  public VO2MaxOrBuilder getVo2MaxOrBuilder() {
    if (dataCase_ == 27) {
      return (VO2Max) data_;
    }
    return VO2Max.getDefaultInstance();
  }

  /**
   * Field number 28 for dailyVo2Max, with wire tag 226 (28 × 8 + 2).
   */
  public static final int DAILY_VO2_MAX_FIELD_NUMBER = 28;

  /**
   * @return Whether the dailyVo2Max field is set.
   */
  @java.lang.Override
  public boolean hasDailyVo2Max() {
    return dataCase_ == 28;
  }

  /**
   * @return The dailyVo2Max.
   */
  @java.lang.Override
  public DailyVO2Max getDailyVo2Max() {
    if (dataCase_ == 28) {
      return (DailyVO2Max) data_;
    }
    return DailyVO2Max.getDefaultInstance();
  }

  @java.lang.Override
  public DailyVO2MaxOrBuilder getDailyVo2MaxOrBuilder() {
    if (dataCase_ == 28) {
      return (DailyVO2Max) data_;
    }
    return DailyVO2Max.getDefaultInstance();
  }

  /**
   * Field number 29 for nutritionLog, with wire tag 234 (29 × 8 + 2).
   */
  public static final int NUTRITION_LOG_FIELD_NUMBER = 29;

  /**
   * @return Whether the nutritionLog field is set.
   */
  @java.lang.Override
  public boolean hasNutritionLog() {
    return dataCase_ == 29;
  }

  /**
   * @return The nutritionLog.
   */
  @java.lang.Override
  public NutritionLog getNutritionLog() {
    if (dataCase_ == 29) {
      return (NutritionLog) data_;
    }
    return NutritionLog.getDefaultInstance();
  }

  @java.lang.Override
  public NutritionLogOrBuilder getNutritionLogOrBuilder() {
    if (dataCase_ == 29) {
      return (NutritionLog) data_;
    }
    return NutritionLog.getDefaultInstance();
  }

  /**
   * Field number 32 for dailyHeartRateZones, with wire tag 258 (32 × 8 + 2). Number 31 is not a
   * member, and 30 belongs to skinTemperatureSensors, whose accessors come last in this class.
   */
  public static final int DAILY_HEART_RATE_ZONES_FIELD_NUMBER = 32;

  /**
   * @return Whether the dailyHeartRateZones field is set.
   */
  @java.lang.Override
  public boolean hasDailyHeartRateZones() {
    return dataCase_ == 32;
  }

  /**
   * @return The dailyHeartRateZones.
   */
  @java.lang.Override
  public DailyHeartRateZones getDailyHeartRateZones() {
    if (dataCase_ == 32) {
      return (DailyHeartRateZones) data_;
    }
    return DailyHeartRateZones.getDefaultInstance();
  }

  @java.lang.Override
  public DailyHeartRateZonesOrBuilder getDailyHeartRateZonesOrBuilder() {
    if (dataCase_ == 32) {
      return (DailyHeartRateZones) data_;
    }
    return DailyHeartRateZones.getDefaultInstance();
  }

  /**
   * Field number 33 for hydrationLog, with wire tag 266 (33 × 8 + 2).
   */
  public static final int HYDRATION_LOG_FIELD_NUMBER = 33;

  /**
   * @return Whether the hydrationLog field is set.
   */
  @java.lang.Override
  public boolean hasHydrationLog() {
    return dataCase_ == 33;
  }

  /**
   * @return The hydrationLog.
   */
  @java.lang.Override
  public HydrationLog getHydrationLog() {
    if (dataCase_ == 33) {
      return (HydrationLog) data_;
    }
    return HydrationLog.getDefaultInstance();
  }

  @java.lang.Override
  public HydrationLogOrBuilder getHydrationLogOrBuilder() {
    if (dataCase_ == 33) {
      return (HydrationLog) data_;
    }
    return HydrationLog.getDefaultInstance();
  }

  /**
   * Field number 35 for timeInHeartRateZone, with wire tag 282 (35 × 8 + 2). Number 34 is not a
   * member.
   */
  public static final int TIME_IN_HEART_RATE_ZONE_FIELD_NUMBER = 35;

  /**
   * @return Whether the timeInHeartRateZone field is set.
   */
  @java.lang.Override
  public boolean hasTimeInHeartRateZone() {
    return dataCase_ == 35;
  }

  /**
   * @return The timeInHeartRateZone.
   */
  @java.lang.Override
  public TimeInHeartRateZone getTimeInHeartRateZone() {
    if (dataCase_ == 35) {
      return (TimeInHeartRateZone) data_;
    }
    return TimeInHeartRateZone.getDefaultInstance();
  }

  @java.lang.Override
  public TimeInHeartRateZoneOrBuilder getTimeInHeartRateZoneOrBuilder() {
    if (dataCase_ == 35) {
      return (TimeInHeartRateZone) data_;
    }
    return TimeInHeartRateZone.getDefaultInstance();
  }

  /**
   * From here on, each oneof member's field number is declared just before its accessors.
   * Each must still match its DataCase constant and forNumber case.
   */
  public static final int ACTIVE_MINUTES_FIELD_NUMBER = 36;

  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveMinutes active_minutes = 36;</code>
   * @return Whether the activeMinutes field is set.
   */
  @java.lang.Override
  public boolean hasActiveMinutes() {
    // Tests field number 36. The parser selects this member when it reads tag 290 (36 × 8 + 2).
    return dataCase_ == 36;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveMinutes active_minutes = 36;</code>
   * @return The activeMinutes.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActiveMinutes getActiveMinutes() {
    // Like the other members, this returns the ActiveMinutes default instance when field 36 is not
    // the chosen one.
    if (dataCase_ == 36) {
       return (com.google.devicesandservices.health.v4beta.ActiveMinutes) data_;
    }
    return com.google.devicesandservices.health.v4beta.ActiveMinutes.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveMinutes active_minutes = 36;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActiveMinutesOrBuilder getActiveMinutesOrBuilder() {
    if (dataCase_ == 36) {
       return (com.google.devicesandservices.health.v4beta.ActiveMinutes) data_;
    }
    return com.google.devicesandservices.health.v4beta.ActiveMinutes.getDefaultInstance();
  }

  /**
   * Field number 37 for respiratoryRateSleepSummary, with wire tag 298 (37 × 8 + 2).
   */
  public static final int RESPIRATORY_RATE_SLEEP_SUMMARY_FIELD_NUMBER = 37;

  /**
   * <code>.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary respiratory_rate_sleep_summary = 37;</code>
   * @return Whether the respiratoryRateSleepSummary field is set.
   */
  @java.lang.Override
  public boolean hasRespiratoryRateSleepSummary() {
    return dataCase_ == 37;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary respiratory_rate_sleep_summary = 37;</code>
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
   * <code>.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary respiratory_rate_sleep_summary = 37;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummaryOrBuilder getRespiratoryRateSleepSummaryOrBuilder() {
    if (dataCase_ == 37) {
       return (com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary) data_;
    }
    return com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.getDefaultInstance();
  }

  /**
   * Field number 38 for dailyRespiratoryRate, with wire tag 306 (38 × 8 + 2).
   */
  public static final int DAILY_RESPIRATORY_RATE_FIELD_NUMBER = 38;

  /**
   * <code>.google.devicesandservices.health.v4beta.DailyRespiratoryRate daily_respiratory_rate = 38;</code>
   * @return Whether the dailyRespiratoryRate field is set.
   */
  @java.lang.Override
  public boolean hasDailyRespiratoryRate() {
    return dataCase_ == 38;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.DailyRespiratoryRate daily_respiratory_rate = 38;</code>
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
   * <code>.google.devicesandservices.health.v4beta.DailyRespiratoryRate daily_respiratory_rate = 38;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DailyRespiratoryRateOrBuilder getDailyRespiratoryRateOrBuilder() {
    if (dataCase_ == 38) {
       return (com.google.devicesandservices.health.v4beta.DailyRespiratoryRate) data_;
    }
    return com.google.devicesandservices.health.v4beta.DailyRespiratoryRate.getDefaultInstance();
  }

  /**
   * Field number 39 for swimLengthsData, with wire tag 314 (39 × 8 + 2).
   */
  public static final int SWIM_LENGTHS_DATA_FIELD_NUMBER = 39;

  /**
   * <code>.google.devicesandservices.health.v4beta.SwimLengthsData swim_lengths_data = 39;</code>
   * @return Whether the swimLengthsData field is set.
   */
  @java.lang.Override
  public boolean hasSwimLengthsData() {
    return dataCase_ == 39;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.SwimLengthsData swim_lengths_data = 39;</code>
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
   * <code>.google.devicesandservices.health.v4beta.SwimLengthsData swim_lengths_data = 39;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SwimLengthsDataOrBuilder getSwimLengthsDataOrBuilder() {
    if (dataCase_ == 39) {
       return (com.google.devicesandservices.health.v4beta.SwimLengthsData) data_;
    }
    return com.google.devicesandservices.health.v4beta.SwimLengthsData.getDefaultInstance();
  }

  /**
   * Field number 40 for height, with wire tag 322 (40 × 8 + 2).
   */
  public static final int HEIGHT_FIELD_NUMBER = 40;

  /**
   * <code>.google.devicesandservices.health.v4beta.Height height = 40;</code>
   * @return Whether the height field is set.
   */
  @java.lang.Override
  public boolean hasHeight() {
    return dataCase_ == 40;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.Height height = 40;</code>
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
   * <code>.google.devicesandservices.health.v4beta.Height height = 40;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.HeightOrBuilder getHeightOrBuilder() {
    if (dataCase_ == 40) {
       return (com.google.devicesandservices.health.v4beta.Height) data_;
    }
    return com.google.devicesandservices.health.v4beta.Height.getDefaultInstance();
  }

  /**
   * Field number 41 for basalEnergyBurned, with wire tag 330 (41 × 8 + 2).
   */
  public static final int BASAL_ENERGY_BURNED_FIELD_NUMBER = 41;

  /**
   * <code>.google.devicesandservices.health.v4beta.BasalEnergyBurned basal_energy_burned = 41;</code>
   * @return Whether the basalEnergyBurned field is set.
   */
  @java.lang.Override
  public boolean hasBasalEnergyBurned() {
    return dataCase_ == 41;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.BasalEnergyBurned basal_energy_burned = 41;</code>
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
   * <code>.google.devicesandservices.health.v4beta.BasalEnergyBurned basal_energy_burned = 41;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.BasalEnergyBurnedOrBuilder getBasalEnergyBurnedOrBuilder() {
    if (dataCase_ == 41) {
       return (com.google.devicesandservices.health.v4beta.BasalEnergyBurned) data_;
    }
    return com.google.devicesandservices.health.v4beta.BasalEnergyBurned.getDefaultInstance();
  }

  /**
   * Field number 42 for coreBodyTemperature, with wire tag 338 (42 × 8 + 2).
   */
  public static final int CORE_BODY_TEMPERATURE_FIELD_NUMBER = 42;

  /**
   * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42;</code>
   * @return Whether the coreBodyTemperature field is set.
   */
  @java.lang.Override
  public boolean hasCoreBodyTemperature() {
    return dataCase_ == 42;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42;</code>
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
   * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.CoreBodyTemperatureOrBuilder getCoreBodyTemperatureOrBuilder() {
    if (dataCase_ == 42) {
       return (com.google.devicesandservices.health.v4beta.CoreBodyTemperature) data_;
    }
    return com.google.devicesandservices.health.v4beta.CoreBodyTemperature.getDefaultInstance();
  }

  /**
   * Field number 44 for activeEnergyBurned, with wire tag 354 (44 × 8 + 2). Number 43 is not a
   * member.
   */
  public static final int ACTIVE_ENERGY_BURNED_FIELD_NUMBER = 44;

  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44;</code>
   * @return Whether the activeEnergyBurned field is set.
   */
  @java.lang.Override
  public boolean hasActiveEnergyBurned() {
    return dataCase_ == 44;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44;</code>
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
   * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedOrBuilder getActiveEnergyBurnedOrBuilder() {
    if (dataCase_ == 44) {
       return (com.google.devicesandservices.health.v4beta.ActiveEnergyBurned) data_;
    }
    return com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.getDefaultInstance();
  }

  /**
   * Field number 46 for bloodGlucose, the highest member number, with wire tag 370 (46 × 8 + 2).
   * Number 45 is not a member.
   */
  public static final int BLOOD_GLUCOSE_FIELD_NUMBER = 46;

  /**
   * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46;</code>
   * @return Whether the bloodGlucose field is set.
   */
  @java.lang.Override
  public boolean hasBloodGlucose() {
    return dataCase_ == 46;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46;</code>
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
   * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.BloodGlucoseOrBuilder getBloodGlucoseOrBuilder() {
    if (dataCase_ == 46) {
       return (com.google.devicesandservices.health.v4beta.BloodGlucose) data_;
    }
    return com.google.devicesandservices.health.v4beta.BloodGlucose.getDefaultInstance();
  }

  /**
   * Field number 30 for skinTemperatureSensors, with wire tag 242 (30 × 8 + 2). Its accessors come
   * last, but writeTo, getSerializedSize and the parser handle it between field 29 and field 32,
   * in number order.
   */
  public static final int SKIN_TEMPERATURE_SENSORS_FIELD_NUMBER = 30;

  /**
   * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 30;</code>
   * @return Whether the skinTemperatureSensors field is set.
   */
  @java.lang.Override
  public boolean hasSkinTemperatureSensors() {
    return dataCase_ == 30;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 30;</code>
   * @return The skinTemperatureSensors.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SkinTemperatureSensors getSkinTemperatureSensors() {
    if (dataCase_ == 30) {
       return (com.google.devicesandservices.health.v4beta.SkinTemperatureSensors) data_;
    }
    return com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 30;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SkinTemperatureSensorsOrBuilder getSkinTemperatureSensorsOrBuilder() {
    if (dataCase_ == 30) {
       return (com.google.devicesandservices.health.v4beta.SkinTemperatureSensors) data_;
    }
    return com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.getDefaultInstance();
  }

  /**
   * Field number 1 for the name. It lies outside the oneof, so it can be set together with any
   * payload member, and its wire tag is 10 (1 × 8 + 2).
   */
  public static final int DATA_POINT_NAME_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a ByteString with the same text, depending on how the Builder
   * received the value. The two getters below swap in the other form on demand. The field is
   * volatile so that a form swapped in by one thread is seen by other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object dataPointName_ = "";
  /**
   * <code>string data_point_name = 1;</code>
   * @return The dataPointName.
   */
  @java.lang.Override
  public java.lang.String getDataPointName() {
    // Reads the field once into a local, so the type test and the cast below act on the same
    // object even if another thread swaps the form in between.
    java.lang.Object ref = dataPointName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Decodes the UTF-8 bytes and caches the resulting String so later calls take the fast
      // branch. A name set through setDataPointNameBytes, for example, is decoded on its first
      // read here.
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      dataPointName_ = s;
      return s;
    }
  }
  /**
   * <code>string data_point_name = 1;</code>
   * @return The bytes for dataPointName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDataPointNameBytes() {
    // Mirror of getDataPointName. A String form is encoded to UTF-8 once and the ByteString is
    // cached, so repeated byte reads reuse it. getDataPointName may later swap the String back in,
    // which only costs another conversion.
    java.lang.Object ref = dataPointName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      dataPointName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Three-state cache of the initialization check: -1 means not yet computed, 1 means initialized
   * and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Copies the cached byte into a local so the tests below all see one value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no member checks to run for this message, so the first call stores 1 and every
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order: the name, then the one chosen oneof member,
   * then any unknown fields kept from parsing. getSerializedSize must count exactly the same
   * bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty name is not written, so an unset name costs no bytes. isStringEmpty and writeString
    // both accept either form of the stored name.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(dataPointName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, dataPointName_);
    }
    // dataCase_ holds one number, so at most one of the following branches writes anything. Each
    // branch casts data_ to the type for its number and writes it as a length-delimited message
    // under that field number.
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
    // Field 30 is written here, between 29 and 32, which keeps the output in ascending field order
    // even though its accessors are declared last.
    if (dataCase_ == 30) {
      output.writeMessage(30, (com.google.devicesandservices.health.v4beta.SkinTemperatureSensors) data_);
    }
    if (dataCase_ == 32) {
      output.writeMessage(32, (com.google.devicesandservices.health.v4beta.DailyHeartRateZones) data_);
    }
    if (dataCase_ == 33) {
      output.writeMessage(33, (com.google.devicesandservices.health.v4beta.HydrationLog) data_);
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
    if (dataCase_ == 46) {
      output.writeMessage(46, (com.google.devicesandservices.health.v4beta.BloodGlucose) data_);
    }
    // Unknown fields carry data this class has no member for, such as a field 7 read from the
    // wire. Writing them keeps them through a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is memoized in memoizedSize, which is -1 until the first computation. Because the
    // message does not change after it is built, the stored value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Adds the tag, length prefix and UTF-8 bytes of a non-empty name. For the name "abc" that is
    // 1 tag byte (10), 1 length byte and 3 content bytes, 5 in total. An empty name adds nothing,
    // matching writeTo.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(dataPointName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, dataPointName_);
    }
    // Each member branch adds the tag size, the varint length of the nested message and the nested
    // message's own size. Members 4 to 15 have one-byte tags; members 17 and up have two-byte
    // tags, such as tag 370 for field 46.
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
    // Field 30 is counted at the same point at which writeTo emits it.
    if (dataCase_ == 30) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, (com.google.devicesandservices.health.v4beta.SkinTemperatureSensors) data_);
    }
    if (dataCase_ == 32) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, (com.google.devicesandservices.health.v4beta.DailyHeartRateZones) data_);
    }
    if (dataCase_ == 33) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, (com.google.devicesandservices.health.v4beta.HydrationLog) data_);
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
    if (dataCase_ == 46) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(46, (com.google.devicesandservices.health.v4beta.BloodGlucose) data_);
    }
    // Unknown fields are counted as well, since writeTo also emits them.
    size += getUnknownFields().getSerializedSize();
    // The result is stored only after the full sum, so any reader sees either -1 or the finished
    // size.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut, taken before any field comparison.
    if (obj == this) {
     return true;
    }
    // An object of another class falls back to the base equals. That method compares through
    // descriptors and field values rather than returning false outright.
    if (!(obj instanceof com.google.devicesandservices.health.v4beta.ReconciledDataPoint)) {
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.ReconciledDataPoint other = (com.google.devicesandservices.health.v4beta.ReconciledDataPoint) obj;

    // Names are compared as Strings, so a String form in one message and a ByteString form in the
    // other still compare equal when the text matches.
    if (!getDataPointName()
        .equals(other.getDataPointName())) return false;
    // Differing cases fail here before any payload is read. Steps in one message and floors in the
    // other are unequal even if both payloads are empty defaults.
    if (!getDataCase().equals(other.getDataCase())) return false;
    // Both messages now have the same case, so only the chosen member needs comparing, and the
    // getters cast data_ to the right type for that case.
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
        if (!getSkinTemperatureSensors()
            .equals(other.getSkinTemperatureSensors())) return false;
        break;
      case 32:
        if (!getDailyHeartRateZones()
            .equals(other.getDailyHeartRateZones())) return false;
        break;
      case 33:
        if (!getHydrationLog()
            .equals(other.getHydrationLog())) return false;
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
      case 46:
        if (!getBloodGlucose()
            .equals(other.getBloodGlucose())) return false;
        break;
      // An empty oneof leaves nothing to compare, so control falls through to the unknown-field
      // check.
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages that differ only in unrecognized data
    // read from the wire are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Cached in memoizedHashCode, where 0 means not yet computed. A hash that happens to be 0 is
    // therefore recomputed on every call, always with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes values with fixed multipliers: 19 for the descriptor, 37 before each field number, 53
    // before each field value and 29 for the unknown fields. The descriptor term keeps messages of
    // different types with the same contents apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Folds in the name's field number 1 and then the name's String hash. The name is always
    // included, even when empty, just as equals always compares it.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getDataPointName().hashCode();
    // Folds in the chosen member's field number and then its hash, so the same payload under two
    // different members hashes differently. With weight chosen and a running hash h, the value
    // becomes 53 × (37 × h + 12) + the weight's hash. int arithmetic wraps around on overflow.
    switch (dataCase_) {
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getSteps().hashCode();
        break;
      case 5:
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getFloors().hashCode();
        break;
      case 6:
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getHeartRate().hashCode();
        break;
      case 8:
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getSleep().hashCode();
        break;
      case 9:
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getDailyRestingHeartRate().hashCode();
        break;
      case 10:
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getDailyHeartRateVariability().hashCode();
        break;
      case 11:
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getExercise().hashCode();
        break;
      case 12:
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getWeight().hashCode();
        break;
      case 13:
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getAltitude().hashCode();
        break;
      case 14:
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getDistance().hashCode();
        break;
      case 15:
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getBodyFat().hashCode();
        break;
      case 17:
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getActiveZoneMinutes().hashCode();
        break;
      case 19:
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getHeartRateVariability().hashCode();
        break;
      case 20:
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getDailySleepTemperatureDerivations().hashCode();
        break;
      case 21:
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getSedentaryPeriod().hashCode();
        break;
      case 22:
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getRunVo2Max().hashCode();
        break;
      case 24:
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getOxygenSaturation().hashCode();
        break;
      case 25:
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getDailyOxygenSaturation().hashCode();
        break;
      case 26:
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getActivityLevel().hashCode();
        break;
      case 27:
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getVo2Max().hashCode();
        break;
      case 28:
        hash = (37 * hash) + 28;
        hash = (53 * hash) + getDailyVo2Max().hashCode();
        break;
      case 29:
        hash = (37 * hash) + 29;
        hash = (53 * hash) + getNutritionLog().hashCode();
        break;
      case 30:
        hash = (37 * hash) + 30;
        hash = (53 * hash) + getSkinTemperatureSensors().hashCode();
        break;
      case 32:
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getDailyHeartRateZones().hashCode();
        break;
      case 33:
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getHydrationLog().hashCode();
        break;
      case 35:
        hash = (37 * hash) + 35;
        hash = (53 * hash) + getTimeInHeartRateZone().hashCode();
        break;
      case 36:
        hash = (37 * hash) + 36;
        hash = (53 * hash) + getActiveMinutes().hashCode();
        break;
      case 37:
        hash = (37 * hash) + 37;
        hash = (53 * hash) + getRespiratoryRateSleepSummary().hashCode();
        break;
      case 38:
        hash = (37 * hash) + 38;
        hash = (53 * hash) + getDailyRespiratoryRate().hashCode();
        break;
      case 39:
        hash = (37 * hash) + 39;
        hash = (53 * hash) + getSwimLengthsData().hashCode();
        break;
      case 40:
        hash = (37 * hash) + 40;
        hash = (53 * hash) + getHeight().hashCode();
        break;
      case 41:
        hash = (37 * hash) + 41;
        hash = (53 * hash) + getBasalEnergyBurned().hashCode();
        break;
      case 42:
        hash = (37 * hash) + 42;
        hash = (53 * hash) + getCoreBodyTemperature().hashCode();
        break;
      case 44:
        hash = (37 * hash) + 44;
        hash = (53 * hash) + getActiveEnergyBurned().hashCode();
        break;
      case 46:
        hash = (37 * hash) + 46;
        hash = (53 * hash) + getBloodGlucose().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields enter last, with multiplier 29, which keeps hashCode consistent with equals,
    // since equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The stored hash stays valid because the message's fields do not change once it is built.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.devicesandservices.health.v4beta.ReconciledDataPoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads hand the input to PARSER. PARSER builds the
    // message, checks initialization (which always passes here) and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.ReconciledDataPoint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to every nested message read. It must not be null, because
    // the Builder's stream mergeFrom throws NullPointerException for a null registry before
    // reading anything.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.ReconciledDataPoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.ReconciledDataPoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.ReconciledDataPoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-array form of the same parse. A truncated or corrupt array surfaces as
    // InvalidProtocolBufferException, and no message is returned.
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.ReconciledDataPoint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.ReconciledDataPoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, which lets I/O failures from the stream
    // escape as IOException instead of being wrapped as protocol errors. The whole remaining
    // stream is read as one message.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.ReconciledDataPoint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.ReconciledDataPoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix and then exactly that many bytes, so several
    // messages written one after another can be read back one at a time from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.ReconciledDataPoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.ReconciledDataPoint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream at its current position and continues until the stream ends or
    // an end-group tag is met.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.ReconciledDataPoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder, for code that only holds a message reference, such as generic
   * helpers working through the Message interface.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the default-instance branch and returns a plain empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.devicesandservices.health.v4beta.ReconciledDataPoint prototype) {
    // Starts from an empty builder and merges in the prototype. An empty name in the prototype
    // leaves the builder's name empty, and the prototype's chosen member is copied through that
    // member's merge method.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge because it holds nothing. Any other message is merged
    // into a fresh builder, which copies its non-empty name, its chosen member and its unknown
    // fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Creates a builder attached to a parent builder, so that edits to it reach the parent through
    // onChanged. This is used when the message is edited as a nested field inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Reconciled data point message.
   * </pre>
   *
   * Protobuf type {@code google.devicesandservices.health.v4beta.ReconciledDataPoint}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.ReconciledDataPoint)
      ReconciledDataPointOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder mirrors the message in mutable fields: the name, with a presence bit in
      // bitField1_; dataCase_ and data_ for the oneof; and one lazily created nested builder per
      // member. This method returns the same descriptor as the message's getDescriptor.
      return com.google.devicesandservices.health.v4beta.DataPointsProto.internal_static_google_devicesandservices_health_v4beta_ReconciledDataPoint_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflection accessor table is shared with the message class and is bound for both types
      // the first time either asks for it.
      return com.google.devicesandservices.health.v4beta.DataPointsProto.internal_static_google_devicesandservices_health_v4beta_ReconciledDataPoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.ReconciledDataPoint.class, com.google.devicesandservices.health.v4beta.ReconciledDataPoint.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.ReconciledDataPoint.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Used by newBuilderForType(parent). The base class keeps the parent so that onChanged can
      // notify it.
      super(parent);

    }

    @Override
    public Builder clear() {
      // Resets everything to the empty state. The base call drops unknown fields, and both bit
      // fields are zeroed so that buildPartial copies no name. Each nested builder that already
      // exists is emptied but kept for reuse.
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
      // The name, case and payload are reset last. With dataCase_ at 0, the emptied nested
      // builders stay hidden from every getter.
      dataPointName_ = "";
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Descriptor of the message type this builder produces.
      return DataPointsProto.internal_static_google_devicesandservices_health_v4beta_ReconciledDataPoint_descriptor;
    }

    @Override
    public ReconciledDataPoint getDefaultInstanceForType() {
      // Returns the message's shared default instance.
      return ReconciledDataPoint.getDefaultInstance();
    }

    @Override
    public ReconciledDataPoint build() {
      // Builds the message, then verifies initialization. Because the message's isInitialized
      // always returns true, the exception branch is not taken, and build returns the same message
      // buildPartial would.
      ReconciledDataPoint result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReconciledDataPoint buildPartial() {
      // The constructor takes the builder's unknown fields, and the helpers then copy the set
      // fields and the oneof into the new instance. The bit-field tests skip a helper when nothing
      // it copies was set: bitField1_ is 0 for a builder whose name was never set, and the result
      // keeps the empty default name.
      ReconciledDataPoint result = new ReconciledDataPoint(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      if (bitField1_ != 0) {
        buildPartial1(result);
      }
      // The oneof is copied unconditionally, since an unset oneof is simply dataCase_ 0 with data_
      // null.
      buildPartialOneofs(result);
      // Marks the builder clean so that its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(ReconciledDataPoint result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartial1(ReconciledDataPoint result) {
      int from_bitField1_ = bitField1_;
      // Bit 0x00000008 of bitField1_ records that the name is set. setDataPointName,
      // setDataPointNameBytes, the stream parser and mergeFrom raise it. Only while it is set does
      // the built message receive the builder's name, in whichever String or ByteString form the
      // builder holds.
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.dataPointName_ = dataPointName_;
      }
    }

    private void buildPartialOneofs(ReconciledDataPoint result) {
      // Copies the case and the raw payload first. While the chosen member is edited through its
      // nested builder, data_ is null because the value was moved into that builder, so the
      // matching branch below replaces it with the nested builder's built message.
      result.dataCase_ = dataCase_;
      result.data_ = this.data_;
      // Each branch tests both the case and the nested builder. At most one can match, because
      // dataCase_ holds one number, and a nested builder left over from a different member is
      // ignored.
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
      // Field 30 is handled last here. The order of these branches does not matter, since only one
      // can match.
      if (dataCase_ == 30
          && skinTemperatureSensorsBuilder_ != null) {
        result.data_ = skinTemperatureSensorsBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the typed path when other is a ReconciledDataPoint. Any other Message type goes
      // through the base class's reflective, descriptor-driven merge.
      if (other instanceof ReconciledDataPoint) {
        return mergeFrom((ReconciledDataPoint) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReconciledDataPoint other) {
      // Merging the default instance would change nothing, so this returns before touching any
      // state or notifying a parent.
      if (other == ReconciledDataPoint.getDefaultInstance()) {
        return this;
      }
      // An empty name in other counts as unset and does not overwrite this builder's name. A
      // non-empty one replaces it and raises presence bit 0x00000008 so that buildPartial copies
      // it.
      if (!other.getDataPointName().isEmpty()) {
        // Copies other's stored form as it is, String or ByteString, without converting.
        dataPointName_ = other.dataPointName_;
        bitField1_ |= 0x00000008;
        onChanged();
      }
      // Dispatches on other's chosen member and calls that member's merge method. If this builder
      // already holds the same member, the fields are merged into it; otherwise whatever member
      // this builder held is replaced. DATA_NOT_SET leaves this builder's oneof as it was.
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
      // Unknown fields from other are added so that they reach the built message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields or nested checks to test, so a builder is always ready to
      // build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag until readTag returns 0 at the end of the input, or until an
        // end-group tag stops the loop. Each tag is the field number × 8 plus the wire type, and
        // every field here is length-delimited (type 2).
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, the name. readStringRequireUtf8 rejects invalid
            // UTF-8 with InvalidProtocolBufferException, and a later occurrence of tag 10
            // overwrites an earlier one.
            case 10: {
              dataPointName_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000008;
              break;
            } // case 10
            // Tag 34 (4 × 8 + 2) is steps. The bytes are merged into the steps nested builder,
            // which internalGetStepsFieldBuilder creates on first use and which switches the oneof
            // to steps. A second steps occurrence therefore merges into the first instead of
            // replacing it.
            case 34: {
              input.readMessage(
                  internalGetStepsFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 4;
              break;
            } // case 34
            // Tag 42 (5 × 8 + 2) is floors. Like every member case, it reads into that member's
            // nested builder, so the last member seen on the wire decides dataCase_.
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
            // Tag 138 (17 × 8 + 2) is activeZoneMinutes, the first tag in this switch that takes
            // two varint bytes.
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
            // Tag 242 (30 × 8 + 2) is skinTemperatureSensors, placed here in number order.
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
            // Tag 370 (46 × 8 + 2) is bloodGlucose, the largest tag this message recognizes. Any
            // other tag goes to the default branch.
            case 370: {
              input.readMessage(
                  internalGetBloodGlucoseFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 46;
              break;
            } // case 370
            default: {
              // Unrecognized tags, such as 58 for a field 7 that is not a member, are kept as
              // unknown fields. parseUnknownField returns false only for an end-group tag, which
              // ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception only
        // wrapped one, so stream failures reach the caller as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs whether or not parsing failed, so a parent builder learns about the partly merged
        // state in both cases.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof state, separate from any built message. While the chosen member is
     * edited through its nested builder, data_ is null and the value lives in that builder.
     */
    private int dataCase_ = 0;
    private java.lang.Object data_;
    @java.lang.Override
    public DataCase
        getDataCase() {
      // Maps the builder's current case number to its constant; right after clear this gives
      // DATA_NOT_SET.
      return DataCase.forNumber(
          dataCase_);
    }

    public Builder clearData() {
      // Drops the chosen member by resetting the case and the payload. Nested builders keep their
      // contents, but every getter checks dataCase_ first, so none of that content shows.
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Presence bits for fields outside the oneof. Only bit 0x00000008, for the name, is used in
     * this class.
     */
    private int bitField1_;

    /**
     * Nested builder for steps, null until getStepsBuilder or the parser asks for it. Once
     * created, it owns the steps value whenever dataCase_ is 4, and data_ stays null.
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
      // Reads from the nested builder if one exists, otherwise from data_. In both paths the case
      // is checked first, so a leftover builder for a member that is not chosen is never shown.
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
      // Without a nested builder, the value goes straight into data_ after a null check; with one,
      // the nested builder takes it and data_ stays null. In both paths the case becomes 4, which
      // discards whatever member was chosen before.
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
     * Steps data.
     */
    public Builder setSteps(
        Steps.Builder builderForValue) {
      // Builds the given builder immediately, so later edits to builderForValue do not reach this
      // message.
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
     * Steps data.
     */
    public Builder mergeSteps(Steps value) {
      // Without a nested builder: if steps is already chosen and holds a non-default value, the
      // two are merged field by field into a new Steps. Otherwise value replaces data_, because a
      // default steps has nothing to keep and a different member has to be dropped anyway.
      if (stepsBuilder_ == null) {
        if (dataCase_ == 4 &&
            data_ != Steps.getDefaultInstance()) {
          data_ = Steps.newBuilder((Steps) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, a merge happens only if steps is already the chosen member. A
        // nested builder left over from an earlier steps value is overwritten instead, so its old
        // fields do not carry into the new member.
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
     * Steps data.
     */
    public Builder clearSteps() {
      // Acts only if steps is the chosen member, so clearing steps never drops a different member.
      // When a nested builder exists, it is emptied whatever the case.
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
     * Steps data.
     */
    public Steps.Builder getStepsBuilder() {
      // Switches the oneof to steps as a side effect. Calling this makes hasSteps true even if no
      // field of the returned builder is ever set.
      return internalGetStepsFieldBuilder().getBuilder();
    }
    /**
     * Steps data.
     */
    @java.lang.Override
    public StepsOrBuilder getStepsOrBuilder() {
      // While a nested builder exists, this returns a live view, so the caller sees later edits.
      // Otherwise it returns the stored message or the default.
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
      // Creates the nested builder on first use and seeds it with the current steps value, or with
      // the default Steps when another member or none is chosen. data_ is then nulled because the
      // nested builder now owns the value.
      if (stepsBuilder_ == null) {
        if (!(dataCase_ == 4)) {
          data_ = Steps.getDefaultInstance();
        }
        stepsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Steps, Steps.Builder, StepsOrBuilder>(
                (Steps) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      // Sets the case on every call, even when the nested builder already existed, so asking for
      // the field builder always selects steps and notifies the parent.
      dataCase_ = 4;
      onChanged();
      return stepsBuilder_;
    }

    /**
     * Nested builder for floors (case 5). internalGetFloorsFieldBuilder creates it lazily, for
     * instance when the parser meets tag 42 or getFloorsBuilder is called.
     */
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
      // Null is rejected on the direct path. The case is set to 5 after the value is stored,
      // replacing any other chosen member.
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
      // Merges into an existing non-default floors value, or otherwise stores value unchanged.
      // With a nested builder, the choice between merging and replacing depends on whether case 5
      // is already chosen.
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
      // Does nothing when another member is chosen and no nested builder exists.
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
      // Returns a builder whose edits show up in getFloors and in buildPartial. Calling it also
      // selects floors as the oneof member.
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
      // Seeds the new nested builder with the current floors or the default and passes the parent
      // hook so edits propagate. It hands the value over by nulling data_.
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

    /**
     * Nested builder for heartRate (case 6, tag 50), null until first requested. While it exists
     * and heartRate is chosen, the value lives in it rather than in data_.
     */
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
      // Only when dataCase_ is 6 is a real HeartRate returned: from the nested builder if one was
      // created, from data_ otherwise.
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
      // Oneof merge rule: the fields of value are layered onto an existing heartRate, but if
      // another member is chosen, that member is dropped and value becomes the heartRate.
      if (heartRateBuilder_ == null) {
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

    /**
     *
     *
     * <pre>
     * Heart rate related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.HeartRate heart_rate = 6;
     * </code>
     */
    public Builder clearHeartRate() {
      // Leaves the oneof untouched when a different member is chosen; only a chosen heartRate is
      // removed.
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
     *
     *
     * <pre>
     * Heart rate related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.HeartRate heart_rate = 6;
     * </code>
     */
    public HeartRate.Builder getHeartRateBuilder() {
      // Because this goes through internalGetHeartRateFieldBuilder, a builder comes back even when
      // heartRate was not chosen. It starts from the default HeartRate, and heartRate becomes the
      // chosen member.
      return internalGetHeartRateFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Heart rate related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.HeartRate heart_rate = 6;
     * </code>
     */
    @Override
    public HeartRateOrBuilder getHeartRateOrBuilder() {
      if ((dataCase_ == 6) && (heartRateBuilder_ != null)) {
        return heartRateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 6) {
          return (HeartRate) data_;
        }
        return HeartRate.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Heart rate related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.HeartRate heart_rate = 6;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            HeartRate, HeartRate.Builder, HeartRateOrBuilder>
        internalGetHeartRateFieldBuilder() {
      // The nested builder is created at most once. Later calls only reselect case 6 and notify
      // the parent.
      if (heartRateBuilder_ == null) {
        if (!(dataCase_ == 6)) {
          data_ = HeartRate.getDefaultInstance();
        }
        heartRateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            HeartRate, HeartRate.Builder, HeartRateOrBuilder>(
            (HeartRate) data_, getParentForChildren(), isClean());
        data_ = null;
      }
      dataCase_ = 6;
      onChanged();
      return heartRateBuilder_;
    }

    /**
     * Nested builder for sleep (case 8), which the stream parser fills when it reads tag 66.
     */
    private com.google.protobuf.SingleFieldBuilder<Sleep, Sleep.Builder, SleepOrBuilder> sleepBuilder_;
    /**
     *
     *
     * <pre>
     * Sleep related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Sleep sleep = 8;
     * </code>
     *
     * @return Whether the sleep field is set.
     */
    @Override
    public boolean hasSleep() {
      return dataCase_ == 8;
    }

    /**
     *
     *
     * <pre>
     * Sleep related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Sleep sleep = 8;
     * </code>
     *
     * @return The sleep.
     */
    @Override
    public Sleep getSleep() {
      if (sleepBuilder_ == null) {
        if (dataCase_ == 8) {
          return (Sleep) data_;
        }
        return Sleep.getDefaultInstance();
      } else {
        if (dataCase_ == 8) {
          return sleepBuilder_.getMessage();
        }
        return Sleep.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Sleep related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Sleep sleep = 8;
     * </code>
     */
    public Builder setSleep(Sleep value) {
      // Replaces the whole sleep value rather than merging; mergeSleep layers fields onto an
      // existing one instead.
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
     *
     *
     * <pre>
     * Sleep related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Sleep sleep = 8;
     * </code>
     */
    public Builder setSleep(Sleep.Builder builderForValue) {
      // The builder argument is built at call time, so the stored sleep is a snapshot of it.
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
     *
     *
     * <pre>
     * Sleep related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Sleep sleep = 8;
     * </code>
     */
    public Builder mergeSleep(Sleep value) {
      // The identity test against the default instance skips the copy-and-merge when the current
      // sleep is the untouched default, since merging into it would yield only the fields of
      // value.
      if (sleepBuilder_ == null) {
        if (dataCase_ == 8 && data_ != Sleep.getDefaultInstance()) {
          data_ = Sleep.newBuilder((Sleep) data_).mergeFrom(value).buildPartial();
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
     *
     *
     * <pre>
     * Sleep related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Sleep sleep = 8;
     * </code>
     */
    public Builder clearSleep() {
      // After this, hasSleep is false if sleep was chosen. With a nested builder present, that
      // builder is also emptied, so a later getSleepBuilder starts blank.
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
     *
     *
     * <pre>
     * Sleep related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Sleep sleep = 8;
     * </code>
     */
    public Sleep.Builder getSleepBuilder() {
      return internalGetSleepFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Sleep related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Sleep sleep = 8;
     * </code>
     */
    @Override
    public SleepOrBuilder getSleepOrBuilder() {
      if ((dataCase_ == 8) && (sleepBuilder_ != null)) {
        return sleepBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 8) {
          return (Sleep) data_;
        }
        return Sleep.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Sleep related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Sleep sleep = 8;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<Sleep, Sleep.Builder, SleepOrBuilder>
        internalGetSleepFieldBuilder() {
      // Moves the sleep value from data_ into the new nested builder. From then on data_ stays
      // null for case 8, and buildPartial asks the nested builder for the value.
      if (sleepBuilder_ == null) {
        if (!(dataCase_ == 8)) {
          data_ = Sleep.getDefaultInstance();
        }
        sleepBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Sleep,
            Sleep.Builder,
            SleepOrBuilder>(
            (Sleep) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 8;
      onChanged();
      return sleepBuilder_;
    }

    /**
     * Nested builder for dailyRestingHeartRate (case 9, tag 74).
     */
    private com.google.protobuf.SingleFieldBuilder<
            DailyRestingHeartRate, DailyRestingHeartRate.Builder, DailyRestingHeartRateOrBuilder>
        dailyRestingHeartRateBuilder_;
    /**
     *
     *
     * <pre>
     * Daily resting heart rate.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9;
     * </code>
     *
     * @return Whether the dailyRestingHeartRate field is set.
     */
    @Override
    public boolean hasDailyRestingHeartRate() {
      return dataCase_ == 9;
    }

    /**
     *
     *
     * <pre>
     * Daily resting heart rate.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9;
     * </code>
     *
     * @return The dailyRestingHeartRate.
     */
    @Override
    public DailyRestingHeartRate getDailyRestingHeartRate() {
      if (dailyRestingHeartRateBuilder_ == null) {
        if (dataCase_ == 9) {
          return (DailyRestingHeartRate) data_;
        }
        return DailyRestingHeartRate.getDefaultInstance();
      } else {
        if (dataCase_ == 9) {
          return dailyRestingHeartRateBuilder_.getMessage();
        }
        return DailyRestingHeartRate.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Daily resting heart rate.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9;
     * </code>
     */
    public Builder setDailyRestingHeartRate(DailyRestingHeartRate value) {
      // Setting this selects case 9 and replaces any payload chosen before. A weight set earlier,
      // for example, is no longer returned by getWeight.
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
     *
     *
     * <pre>
     * Daily resting heart rate.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9;
     * </code>
     */
    public Builder setDailyRestingHeartRate(DailyRestingHeartRate.Builder builderForValue) {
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
     *
     *
     * <pre>
     * Daily resting heart rate.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9;
     * </code>
     */
    public Builder mergeDailyRestingHeartRate(DailyRestingHeartRate value) {
      // When case 9 is chosen and holds a real value, value is merged into a copy. The stored
      // message itself is never modified, because messages do not change after they are built.
      if (dailyRestingHeartRateBuilder_ == null) {
        if (dataCase_ == 9 && data_ != DailyRestingHeartRate.getDefaultInstance()) {
          data_ = DailyRestingHeartRate.newBuilder((DailyRestingHeartRate) data_).mergeFrom(value).buildPartial();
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
     *
     *
     * <pre>
     * Daily resting heart rate.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9;
     * </code>
     */
    public Builder clearDailyRestingHeartRate() {
      // Clears only if case 9 is chosen. Without a nested builder and with another case chosen,
      // nothing changes and no parent is notified.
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
     *
     *
     * <pre>
     * Daily resting heart rate.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9;
     * </code>
     */
    public DailyRestingHeartRate.Builder getDailyRestingHeartRateBuilder() {
      // Returns the live nested builder. Edits to it mark this builder as changed through the
      // parent hook.
      return internalGetDailyRestingHeartRateFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Daily resting heart rate.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9;
     * </code>
     */
    @Override
    public DailyRestingHeartRateOrBuilder getDailyRestingHeartRateOrBuilder() {
      if ((dataCase_ == 9) && (dailyRestingHeartRateBuilder_ != null)) {
        return dailyRestingHeartRateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 9) {
          return (DailyRestingHeartRate) data_;
        }
        return DailyRestingHeartRate.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Daily resting heart rate.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyRestingHeartRate daily_resting_heart_rate = 9;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            DailyRestingHeartRate, DailyRestingHeartRate.Builder, DailyRestingHeartRateOrBuilder>
        internalGetDailyRestingHeartRateFieldBuilder() {
      if (dailyRestingHeartRateBuilder_ == null) {
        if (!(dataCase_ == 9)) {
          data_ = DailyRestingHeartRate.getDefaultInstance();
        }
        dailyRestingHeartRateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            DailyRestingHeartRate, DailyRestingHeartRate.Builder, DailyRestingHeartRateOrBuilder>(
            (DailyRestingHeartRate) data_, getParentForChildren(), isClean());
        data_ = null;
      }
      dataCase_ = 9;
      onChanged();
      return dailyRestingHeartRateBuilder_;
    }

    /**
     * Nested builder for dailyHeartRateVariability (case 10, tag 82).
     */
    private com.google.protobuf.SingleFieldBuilder<DailyHeartRateVariability, DailyHeartRateVariability.Builder, DailyHeartRateVariabilityOrBuilder> dailyHeartRateVariabilityBuilder_;
    /**
     *
     *
     * <pre>
     * Daily heart rate variability.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10;
     * </code>
     *
     * @return Whether the dailyHeartRateVariability field is set.
     */
    @Override
    public boolean hasDailyHeartRateVariability() {
      return dataCase_ == 10;
    }

    /**
     *
     *
     * <pre>
     * Daily heart rate variability.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10;
     * </code>
     *
     * @return The dailyHeartRateVariability.
     */
    @Override
    public DailyHeartRateVariability getDailyHeartRateVariability() {
      // Reads case 10. When a nested builder exists, its getMessage supplies the current value.
      if (dailyHeartRateVariabilityBuilder_ == null) {
        if (dataCase_ == 10) {
          return (DailyHeartRateVariability) data_;
        }
        return DailyHeartRateVariability.getDefaultInstance();
      } else {
        if (dataCase_ == 10) {
          return dailyHeartRateVariabilityBuilder_.getMessage();
        }
        return DailyHeartRateVariability.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Daily heart rate variability.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10;
     * </code>
     */
    public Builder setDailyHeartRateVariability(DailyHeartRateVariability value) {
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
     *
     *
     * <pre>
     * Daily heart rate variability.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10;
     * </code>
     */
    public Builder setDailyHeartRateVariability(DailyHeartRateVariability.Builder builderForValue) {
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
     *
     *
     * <pre>
     * Daily heart rate variability.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10;
     * </code>
     */
    public Builder mergeDailyHeartRateVariability(DailyHeartRateVariability value) {
      // Same merge rule as the other members: fields are merged only into an already chosen,
      // non-default case-10 value; otherwise value replaces the payload.
      if (dailyHeartRateVariabilityBuilder_ == null) {
        if (dataCase_ == 10 && data_ != DailyHeartRateVariability.getDefaultInstance()) {
          data_ = DailyHeartRateVariability.newBuilder((DailyHeartRateVariability) data_).mergeFrom(value).buildPartial();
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
     *
     *
     * <pre>
     * Daily heart rate variability.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10;
     * </code>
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
     *
     *
     * <pre>
     * Daily heart rate variability.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10;
     * </code>
     */
    public DailyHeartRateVariability.Builder getDailyHeartRateVariabilityBuilder() {
      return internalGetDailyHeartRateVariabilityFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Daily heart rate variability.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10;
     * </code>
     */
    @Override
    public DailyHeartRateVariabilityOrBuilder getDailyHeartRateVariabilityOrBuilder() {
      // While a nested builder exists, this returns the builder itself as the view, so reads
      // through it reflect later edits without a build.
      if ((dataCase_ == 10) && (dailyHeartRateVariabilityBuilder_ != null)) {
        return dailyHeartRateVariabilityBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 10) {
          return (DailyHeartRateVariability) data_;
        }
        return DailyHeartRateVariability.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Daily heart rate variability.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.DailyHeartRateVariability daily_heart_rate_variability = 10;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            DailyHeartRateVariability,
            DailyHeartRateVariability.Builder,
            DailyHeartRateVariabilityOrBuilder>
        internalGetDailyHeartRateVariabilityFieldBuilder() {
      // Seeds with the default DailyHeartRateVariability when another case is chosen, then selects
      // case 10.
      if (dailyHeartRateVariabilityBuilder_ == null) {
        if (!(dataCase_ == 10)) {
          data_ = DailyHeartRateVariability.getDefaultInstance();
        }
        dailyHeartRateVariabilityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            DailyHeartRateVariability, DailyHeartRateVariability.Builder, DailyHeartRateVariabilityOrBuilder>(
            (DailyHeartRateVariability) data_, getParentForChildren(), isClean());
        data_ = null;
      }
      dataCase_ = 10;
      onChanged();
      return dailyHeartRateVariabilityBuilder_;
    }

    /**
     * Nested builder for exercise (case 11, tag 90).
     */
    private com.google.protobuf.SingleFieldBuilder<Exercise, Exercise.Builder, ExerciseOrBuilder> exerciseBuilder_;
    /**
     *
     *
     * <pre>
     * Exercise related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Exercise exercise = 11;
     * </code>
     *
     * @return Whether the exercise field is set.
     */
    @Override
    public boolean hasExercise() {
      return dataCase_ == 11;
    }

    /**
     *
     *
     * <pre>
     * Exercise related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Exercise exercise = 11;
     * </code>
     *
     * @return The exercise.
     */
    @Override
    public Exercise getExercise() {
      if (exerciseBuilder_ == null) {
        if (dataCase_ == 11) {
          return (Exercise) data_;
        }
        return Exercise.getDefaultInstance();
      } else {
        if (dataCase_ == 11) {
          return exerciseBuilder_.getMessage();
        }
        return Exercise.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Exercise related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Exercise exercise = 11;
     * </code>
     */
    public Builder setExercise(Exercise value) {
      // The null check happens only on the direct path; with a nested builder, the value goes to
      // setMessage.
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
     *
     *
     * <pre>
     * Exercise related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Exercise exercise = 11;
     * </code>
     */
    public Builder setExercise(Exercise.Builder builderForValue) {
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
     *
     *
     * <pre>
     * Exercise related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Exercise exercise = 11;
     * </code>
     */
    public Builder mergeExercise(Exercise value) {
      // Merging into a chosen exercise combines the two; when exercise was not chosen, value is
      // stored as the new exercise and the previous member is gone.
      if (exerciseBuilder_ == null) {
        if (dataCase_ == 11 && data_ != Exercise.getDefaultInstance()) {
          data_ = Exercise.newBuilder((Exercise) data_).mergeFrom(value).buildPartial();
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
     *
     *
     * <pre>
     * Exercise related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Exercise exercise = 11;
     * </code>
     */
    public Builder clearExercise() {
      // Removes exercise only while case 11 is chosen, so clearing it cannot erase an unrelated
      // member.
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
     *
     *
     * <pre>
     * Exercise related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Exercise exercise = 11;
     * </code>
     */
    public Exercise.Builder getExerciseBuilder() {
      return internalGetExerciseFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Exercise related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Exercise exercise = 11;
     * </code>
     */
    @Override
    public ExerciseOrBuilder getExerciseOrBuilder() {
      if ((dataCase_ == 11) && (exerciseBuilder_ != null)) {
        return exerciseBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 11) {
          return (Exercise) data_;
        }
        return Exercise.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Exercise related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Exercise exercise = 11;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<Exercise, Exercise.Builder, ExerciseOrBuilder>
        internalGetExerciseFieldBuilder() {
      // Builds the nested exercise builder from the current value, or from the default when case
      // 11 is not chosen, and keeps it for the builder's lifetime.
      if (exerciseBuilder_ == null) {
        if (!(dataCase_ == 11)) {
          data_ = Exercise.getDefaultInstance();
        }
        exerciseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Exercise,
            Exercise.Builder,
            ExerciseOrBuilder>(
            (Exercise) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 11;
      onChanged();
      return exerciseBuilder_;
    }

    /**
     * Nested builder for weight (case 12, tag 98).
     */
    private com.google.protobuf.SingleFieldBuilder<Weight, Weight.Builder, WeightOrBuilder> weightBuilder_;
    /**
     *
     *
     * <pre>
     * Weight related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Weight weight = 12;
     * </code>
     *
     * @return Whether the weight field is set.
     */
    @Override
    public boolean hasWeight() {
      return dataCase_ == 12;
    }

    /**
     *
     *
     * <pre>
     * Weight related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Weight weight = 12;
     * </code>
     *
     * @return The weight.
     */
    @Override
    public Weight getWeight() {
      // With weight not chosen this returns the Weight default instance, even if a nested builder
      // still holds older weight fields.
      if (weightBuilder_ == null) {
        if (dataCase_ == 12) {
          return (Weight) data_;
        }
        return Weight.getDefaultInstance();
      } else {
        if (dataCase_ == 12) {
          return weightBuilder_.getMessage();
        }
        return Weight.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Weight related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Weight weight = 12;
     * </code>
     */
    public Builder setWeight(Weight value) {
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
     *
     *
     * <pre>
     * Weight related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Weight weight = 12;
     * </code>
     */
    public Builder setWeight(Weight.Builder builderForValue) {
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
     *
     *
     * <pre>
     * Weight related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Weight weight = 12;
     * </code>
     */
    public Builder mergeWeight(Weight value) {
      // With weight already chosen and holding fields, mergeWeight(w) keeps the fields w leaves
      // unset and takes the ones w sets. With floors chosen instead, floors is dropped and w is
      // stored as the weight.
      if (weightBuilder_ == null) {
        if (dataCase_ == 12 && data_ != Weight.getDefaultInstance()) {
          data_ = Weight.newBuilder((Weight) data_).mergeFrom(value).buildPartial();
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
     *
     *
     * <pre>
     * Weight related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Weight weight = 12;
     * </code>
     */
    public Builder clearWeight() {
      // Clearing weight while another member is chosen leaves that member in place.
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
     *
     *
     * <pre>
     * Weight related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Weight weight = 12;
     * </code>
     */
    public Weight.Builder getWeightBuilder() {
      return internalGetWeightFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Weight related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Weight weight = 12;
     * </code>
     */
    @Override
    public WeightOrBuilder getWeightOrBuilder() {
      if ((dataCase_ == 12) && (weightBuilder_ != null)) {
        return weightBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 12) {
          return (Weight) data_;
        }
        return Weight.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Weight related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Weight weight = 12;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<Weight, Weight.Builder, WeightOrBuilder>
        internalGetWeightFieldBuilder() {
      // First use switches the oneof to weight and seeds the nested builder; for example, with
      // dataCase_ 5 the floors value is dropped and the nested builder starts from the default
      // Weight.
      if (weightBuilder_ == null) {
        if (!(dataCase_ == 12)) {
          data_ = Weight.getDefaultInstance();
        }
        weightBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Weight,
            Weight.Builder,
            WeightOrBuilder>(
            (Weight) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 12;
      onChanged();
      return weightBuilder_;
    }

    /**
     * Nested builder for altitude (case 13, tag 106).
     */
    private com.google.protobuf.SingleFieldBuilder<Altitude, Altitude.Builder, AltitudeOrBuilder> altitudeBuilder_;
    /**
     *
     *
     * <pre>
     * Altitude related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Altitude altitude = 13;
     * </code>
     *
     * @return Whether the altitude field is set.
     */
    @Override
    public boolean hasAltitude() {
      return dataCase_ == 13;
    }

    /**
     *
     *
     * <pre>
     * Altitude related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Altitude altitude = 13;
     * </code>
     *
     * @return The altitude.
     */
    @Override
    public Altitude getAltitude() {
      if (altitudeBuilder_ == null) {
        if (dataCase_ == 13) {
          return (Altitude) data_;
        }
        return Altitude.getDefaultInstance();
      } else {
        if (dataCase_ == 13) {
          return altitudeBuilder_.getMessage();
        }
        return Altitude.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Altitude related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Altitude altitude = 13;
     * </code>
     */
    public Builder setAltitude(Altitude value) {
      // Direct path: the value is stored after a null check, and case 13 is selected.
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
     *
     *
     * <pre>
     * Altitude related metrics.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.Altitude altitude = 13;
     * </code>
     */
    public Builder setAltitude(Altitude.Builder builderForValue) {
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
     * Follows the same merge-or-replace rule as steps, keyed on case 13.
     */
    public Builder mergeAltitude(
        com.google.devicesandservices.health.v4beta.Altitude value) {
      if (altitudeBuilder_ == null) {
        if (dataCase_ == 13
            && data_
                != com.google.devicesandservices.health.v4beta.Altitude.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.Altitude.newBuilder(
                  (com.google.devicesandservices.health.v4beta.Altitude) data_)
              .mergeFrom(value)
              .buildPartial();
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
     * Only a chosen altitude is removed; an existing nested builder is emptied either way.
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
     * Selects altitude and returns its nested builder, creating it if needed.
     */
    public com.google.devicesandservices.health.v4beta.Altitude.Builder getAltitudeBuilder() {
      return internalGetAltitudeFieldBuilder().getBuilder();
    }

    /**
     * A live view while the nested builder exists and altitude is chosen; otherwise the stored or
     * default Altitude.
     */
    @Override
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

    // Lazily creates the nested builder, moving the current value into it and selecting this oneof case.
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.Altitude,
            com.google.devicesandservices.health.v4beta.Altitude.Builder,
            com.google.devicesandservices.health.v4beta.AltitudeOrBuilder>
        internalGetAltitudeFieldBuilder() {
      if (altitudeBuilder_ == null) {
        if (!(dataCase_ == 13)) {
          data_ = com.google.devicesandservices.health.v4beta.Altitude.getDefaultInstance();
        }
        altitudeBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.Altitude,
                com.google.devicesandservices.health.v4beta.Altitude.Builder,
                com.google.devicesandservices.health.v4beta.AltitudeOrBuilder>(
                (com.google.devicesandservices.health.v4beta.Altitude) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 13;
      onChanged();
      return altitudeBuilder_;
    }

    /**
     * Nested builder for distance (case 14, tag 114).
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.Distance,
            com.google.devicesandservices.health.v4beta.Distance.Builder,
            com.google.devicesandservices.health.v4beta.DistanceOrBuilder>
        distanceBuilder_;

    /**
     * The case alone decides; the nested builder plays no part in this test.
     */
    @Override
    public boolean hasDistance() {
      return dataCase_ == 14;
    }

    @Override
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
     * Selecting distance replaces any other payload, because dataCase_ becomes 14.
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
     * A non-default distance already chosen is merged with value; in every other situation value
     * becomes the distance.
     */
    public Builder mergeDistance(com.google.devicesandservices.health.v4beta.Distance value) {
      if (distanceBuilder_ == null) {
        if (dataCase_ == 14
            && data_
                != com.google.devicesandservices.health.v4beta.Distance.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.Distance.newBuilder(
                  (com.google.devicesandservices.health.v4beta.Distance) data_)
              .mergeFrom(value)
              .buildPartial();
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
     * Does nothing unless distance is the chosen member, apart from emptying an existing nested
     * builder.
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

    public com.google.devicesandservices.health.v4beta.Distance.Builder getDistanceBuilder() {
      return internalGetDistanceFieldBuilder().getBuilder();
    }

    @Override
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
     * Creates the nested distance builder once, moving any chosen distance out of data_ into it.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.Distance,
            com.google.devicesandservices.health.v4beta.Distance.Builder,
            com.google.devicesandservices.health.v4beta.DistanceOrBuilder>
        internalGetDistanceFieldBuilder() {
      if (distanceBuilder_ == null) {
        if (!(dataCase_ == 14)) {
          data_ = com.google.devicesandservices.health.v4beta.Distance.getDefaultInstance();
        }
        distanceBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.Distance,
                com.google.devicesandservices.health.v4beta.Distance.Builder,
                com.google.devicesandservices.health.v4beta.DistanceOrBuilder>(
                (com.google.devicesandservices.health.v4beta.Distance) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 14;
      onChanged();
      return distanceBuilder_;
    }

    /**
     * Nested builder for bodyFat (case 15, tag 122).
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.BodyFat,
            com.google.devicesandservices.health.v4beta.BodyFat.Builder,
            com.google.devicesandservices.health.v4beta.BodyFatOrBuilder>
        bodyFatBuilder_;

    @Override
    public boolean hasBodyFat() {
      return dataCase_ == 15;
    }

    @Override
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
     * Stores value as the bodyFat and selects case 15.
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
     * If bodyFat is chosen and not the default, merges field by field; otherwise value replaces
     * the oneof payload.
     */
    public Builder mergeBodyFat(com.google.devicesandservices.health.v4beta.BodyFat value) {
      if (bodyFatBuilder_ == null) {
        if (dataCase_ == 15
            && data_ != com.google.devicesandservices.health.v4beta.BodyFat.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.BodyFat.newBuilder(
                  (com.google.devicesandservices.health.v4beta.BodyFat) data_)
              .mergeFrom(value)
              .buildPartial();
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
     * Resets the oneof to empty only if bodyFat is chosen.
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
     * Returns a mutable bodyFat builder and selects bodyFat, even if no field is set afterwards.
     */
    public com.google.devicesandservices.health.v4beta.BodyFat.Builder getBodyFatBuilder() {
      return internalGetBodyFatFieldBuilder().getBuilder();
    }

    @Override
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
     * When bodyFat is not chosen, the nested builder starts from the default BodyFat, and the
     * previous payload is discarded.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.BodyFat,
            com.google.devicesandservices.health.v4beta.BodyFat.Builder,
            com.google.devicesandservices.health.v4beta.BodyFatOrBuilder>
        internalGetBodyFatFieldBuilder() {
      if (bodyFatBuilder_ == null) {
        if (!(dataCase_ == 15)) {
          data_ = com.google.devicesandservices.health.v4beta.BodyFat.getDefaultInstance();
        }
        bodyFatBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.BodyFat,
                com.google.devicesandservices.health.v4beta.BodyFat.Builder,
                com.google.devicesandservices.health.v4beta.BodyFatOrBuilder>(
                (com.google.devicesandservices.health.v4beta.BodyFat) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 15;
      onChanged();
      return bodyFatBuilder_;
    }

    /**
     * Nested builder for activeZoneMinutes (case 17, tag 138).
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ActiveZoneMinutes,
            com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.Builder,
            com.google.devicesandservices.health.v4beta.ActiveZoneMinutesOrBuilder>
        activeZoneMinutesBuilder_;

    @Override
    public boolean hasActiveZoneMinutes() {
      return dataCase_ == 17;
    }

    @Override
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
     * Direct path rejects null; either path ends with case 17 selected.
     */
    public Builder setActiveZoneMinutes(
        com.google.devicesandservices.health.v4beta.ActiveZoneMinutes value) {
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
     * Merge is field-wise only when activeZoneMinutes is already chosen with a non-default value.
     */
    public Builder mergeActiveZoneMinutes(
        com.google.devicesandservices.health.v4beta.ActiveZoneMinutes value) {
      if (activeZoneMinutesBuilder_ == null) {
        if (dataCase_ == 17
            && data_
                != com.google.devicesandservices.health.v4beta.ActiveZoneMinutes
                    .getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.newBuilder(
                  (com.google.devicesandservices.health.v4beta.ActiveZoneMinutes) data_)
              .mergeFrom(value)
              .buildPartial();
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
     * Only clears a chosen activeZoneMinutes; another chosen member is unaffected.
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

    public com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.Builder
        getActiveZoneMinutesBuilder() {
      return internalGetActiveZoneMinutesFieldBuilder().getBuilder();
    }

    @Override
    public com.google.devicesandservices.health.v4beta.ActiveZoneMinutesOrBuilder
        getActiveZoneMinutesOrBuilder() {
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
     * Lazily builds the nested builder for case 17, seeded from the current or default value.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ActiveZoneMinutes,
            com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.Builder,
            com.google.devicesandservices.health.v4beta.ActiveZoneMinutesOrBuilder>
        internalGetActiveZoneMinutesFieldBuilder() {
      if (activeZoneMinutesBuilder_ == null) {
        if (!(dataCase_ == 17)) {
          data_ = com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.getDefaultInstance();
        }
        activeZoneMinutesBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.ActiveZoneMinutes,
                com.google.devicesandservices.health.v4beta.ActiveZoneMinutes.Builder,
                com.google.devicesandservices.health.v4beta.ActiveZoneMinutesOrBuilder>(
                (com.google.devicesandservices.health.v4beta.ActiveZoneMinutes) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 17;
      onChanged();
      return activeZoneMinutesBuilder_;
    }

    /**
     * Nested builder for heartRateVariability (case 19, tag 154). It is distinct from the
     * dailyHeartRateVariability builder (case 10).
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.HeartRateVariability,
            com.google.devicesandservices.health.v4beta.HeartRateVariability.Builder,
            com.google.devicesandservices.health.v4beta.HeartRateVariabilityOrBuilder>
        heartRateVariabilityBuilder_;

    @Override
    public boolean hasHeartRateVariability() {
      return dataCase_ == 19;
    }

    @Override
    public com.google.devicesandservices.health.v4beta.HeartRateVariability
        getHeartRateVariability() {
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
     * Setting this while dailyHeartRateVariability is chosen drops that value, since both members
     * share the one oneof.
     */
    public Builder setHeartRateVariability(
        com.google.devicesandservices.health.v4beta.HeartRateVariability value) {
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
     * Merges into a chosen non-default heartRateVariability, otherwise stores value.
     */
    public Builder mergeHeartRateVariability(
        com.google.devicesandservices.health.v4beta.HeartRateVariability value) {
      if (heartRateVariabilityBuilder_ == null) {
        if (dataCase_ == 19
            && data_
                != com.google.devicesandservices.health.v4beta.HeartRateVariability
                    .getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.HeartRateVariability.newBuilder(
                  (com.google.devicesandservices.health.v4beta.HeartRateVariability) data_)
              .mergeFrom(value)
              .buildPartial();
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
     * Clears only a chosen heartRateVariability.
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
     * Selecting the member through its builder makes hasHeartRateVariability true immediately.
     */
    public com.google.devicesandservices.health.v4beta.HeartRateVariability.Builder
        getHeartRateVariabilityBuilder() {
      return internalGetHeartRateVariabilityFieldBuilder().getBuilder();
    }

    @Override
    public com.google.devicesandservices.health.v4beta.HeartRateVariabilityOrBuilder
        getHeartRateVariabilityOrBuilder() {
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
     * Creates the nested builder once, seeded with the current value or the default.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.HeartRateVariability,
            com.google.devicesandservices.health.v4beta.HeartRateVariability.Builder,
            com.google.devicesandservices.health.v4beta.HeartRateVariabilityOrBuilder>
        internalGetHeartRateVariabilityFieldBuilder() {
      if (heartRateVariabilityBuilder_ == null) {
        if (!(dataCase_ == 19)) {
          data_ = com.google.devicesandservices.health.v4beta.HeartRateVariability
              .getDefaultInstance();
        }
        heartRateVariabilityBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.HeartRateVariability,
                com.google.devicesandservices.health.v4beta.HeartRateVariability.Builder,
                com.google.devicesandservices.health.v4beta.HeartRateVariabilityOrBuilder>(
                (com.google.devicesandservices.health.v4beta.HeartRateVariability) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 19;
      onChanged();
      return heartRateVariabilityBuilder_;
    }

    /**
     * Nested builder for dailySleepTemperatureDerivations (case 20, tag 162).
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations,
            com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.Builder,
            com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivationsOrBuilder>
        dailySleepTemperatureDerivationsBuilder_;

    @Override
    public boolean hasDailySleepTemperatureDerivations() {
      return dataCase_ == 20;
    }

    @Override
    public com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations
        getDailySleepTemperatureDerivations() {
      if (dailySleepTemperatureDerivationsBuilder_ == null) {
        if (dataCase_ == 20) {
          return (com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations) data_;
        }
        return com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations
            .getDefaultInstance();
      } else {
        if (dataCase_ == 20) {
          return dailySleepTemperatureDerivationsBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations
            .getDefaultInstance();
      }
    }

    /**
     * Stores value directly and selects case 20.
     */
    public Builder setDailySleepTemperatureDerivations(
        com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations value) {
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

    public Builder setDailySleepTemperatureDerivations(
        com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.Builder
            builderForValue) {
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
     * Follows the same merge-or-replace rule, keyed on case 20.
     */
    public Builder mergeDailySleepTemperatureDerivations(
        com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations value) {
      if (dailySleepTemperatureDerivationsBuilder_ == null) {
        if (dataCase_ == 20
            && data_
                != com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations
                    .getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.newBuilder(
                  (com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations) data_)
              .mergeFrom(value)
              .buildPartial();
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
     * Leaves the oneof alone unless case 20 is chosen.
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

    public com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.Builder
        getDailySleepTemperatureDerivationsBuilder() {
      return internalGetDailySleepTemperatureDerivationsFieldBuilder().getBuilder();
    }

    @Override
    public com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivationsOrBuilder
        getDailySleepTemperatureDerivationsOrBuilder() {
      if ((dataCase_ == 20) && (dailySleepTemperatureDerivationsBuilder_ != null)) {
        return dailySleepTemperatureDerivationsBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 20) {
          return (com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations) data_;
        }
        return com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations
            .getDefaultInstance();
      }
    }

    /**
     * Creates the nested builder once, seeds it from case 20 or the default, and nulls data_.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations,
            com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.Builder,
            com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivationsOrBuilder>
        internalGetDailySleepTemperatureDerivationsFieldBuilder() {
      if (dailySleepTemperatureDerivationsBuilder_ == null) {
        if (!(dataCase_ == 20)) {
          data_ =
              com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations
                  .getDefaultInstance();
        }
        dailySleepTemperatureDerivationsBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations,
                com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.Builder,
                com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivationsOrBuilder>(
                (com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 20;
      onChanged();
      return dailySleepTemperatureDerivationsBuilder_;
    }

    /**
     * Nested builders for five members declared together ahead of their accessors: sedentaryPeriod
     * (case 21), runVo2Max (22), oxygenSaturation (24), dailyOxygenSaturation (25) and
     * activityLevel (26). Each follows the same lazy-creation rule as the others.
     */
    private SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.SedentaryPeriod,
            com.google.devicesandservices.health.v4beta.SedentaryPeriod.Builder,
            com.google.devicesandservices.health.v4beta.SedentaryPeriodOrBuilder>
        sedentaryPeriodBuilder_;
    private SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.RunVO2Max,
            com.google.devicesandservices.health.v4beta.RunVO2Max.Builder,
            com.google.devicesandservices.health.v4beta.RunVO2MaxOrBuilder>
        runVo2MaxBuilder_;
    private SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.OxygenSaturation,
            com.google.devicesandservices.health.v4beta.OxygenSaturation.Builder,
            com.google.devicesandservices.health.v4beta.OxygenSaturationOrBuilder>
        oxygenSaturationBuilder_;
    private SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.DailyOxygenSaturation,
            com.google.devicesandservices.health.v4beta.DailyOxygenSaturation.Builder,
            com.google.devicesandservices.health.v4beta.DailyOxygenSaturationOrBuilder>
        dailyOxygenSaturationBuilder_;
    private SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ActivityLevel,
            com.google.devicesandservices.health.v4beta.ActivityLevel.Builder,
            com.google.devicesandservices.health.v4beta.ActivityLevelOrBuilder>
        activityLevelBuilder_;

    /**
     * True only while case 21 is chosen.
     */
    @java.lang.Override
    public boolean hasSedentaryPeriod() {
      return dataCase_ == 21;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriod sedentary_period = 21;
     * </code>
     *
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
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriod sedentary_period = 21;
     * </code>
     */
    public Builder setSedentaryPeriod(
        com.google.devicesandservices.health.v4beta.SedentaryPeriod value) {
      // Stores value as the sedentaryPeriod and selects case 21, discarding any other member.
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
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriod sedentary_period = 21;
     * </code>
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
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriod sedentary_period = 21;
     * </code>
     */
    public Builder mergeSedentaryPeriod(
        com.google.devicesandservices.health.v4beta.SedentaryPeriod value) {
      // A chosen non-default sedentaryPeriod is merged with value; otherwise value replaces the
      // payload.
      if (sedentaryPeriodBuilder_ == null) {
        if (dataCase_ == 21
            && data_ != com.google.devicesandservices.health.v4beta.SedentaryPeriod
                .getDefaultInstance()) {
          data_ =
              com.google.devicesandservices.health.v4beta.SedentaryPeriod.newBuilder(
                      (com.google.devicesandservices.health.v4beta.SedentaryPeriod) data_)
                  .mergeFrom(value)
                  .buildPartial();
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
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriod sedentary_period = 21;
     * </code>
     */
    public Builder clearSedentaryPeriod() {
      // Only a chosen sedentaryPeriod is removed.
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
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriod sedentary_period = 21;
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.SedentaryPeriod.Builder
        getSedentaryPeriodBuilder() {
      return internalGetSedentaryPeriodFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriod sedentary_period = 21;
     * </code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SedentaryPeriodOrBuilder
        getSedentaryPeriodOrBuilder() {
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
     * <code>.google.devicesandservices.health.v4beta.SedentaryPeriod sedentary_period = 21;
     * </code>
     */
    private SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.SedentaryPeriod,
            com.google.devicesandservices.health.v4beta.SedentaryPeriod.Builder,
            com.google.devicesandservices.health.v4beta.SedentaryPeriodOrBuilder>
        internalGetSedentaryPeriodFieldBuilder() {
      // Creates the nested builder once, seeded with the current or default SedentaryPeriod.
      if (sedentaryPeriodBuilder_ == null) {
        if (!(dataCase_ == 21)) {
          data_ = com.google.devicesandservices.health.v4beta.SedentaryPeriod.getDefaultInstance();
        }
        sedentaryPeriodBuilder_ =
            new SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.SedentaryPeriod,
                com.google.devicesandservices.health.v4beta.SedentaryPeriod.Builder,
                com.google.devicesandservices.health.v4beta.SedentaryPeriodOrBuilder>(
                (com.google.devicesandservices.health.v4beta.SedentaryPeriod) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 21;
      onChanged();
      return sedentaryPeriodBuilder_;
    }

    /**
     * True only while case 22 (runVo2Max) is chosen; vo2Max (27) and dailyVo2Max (28) are separate
     * cases.
     */
    @java.lang.Override
    public boolean hasRunVo2Max() {
      return dataCase_ == 22;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2Max run_vo2_max = 22;</code>
     *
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
     * <code>.google.devicesandservices.health.v4beta.RunVO2Max run_vo2_max = 22;</code>
     */
    public Builder setRunVo2Max(com.google.devicesandservices.health.v4beta.RunVO2Max value) {
      // Stores value and selects case 22.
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
     * <code>.google.devicesandservices.health.v4beta.RunVO2Max run_vo2_max = 22;</code>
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
     * <code>.google.devicesandservices.health.v4beta.RunVO2Max run_vo2_max = 22;</code>
     */
    public Builder mergeRunVo2Max(com.google.devicesandservices.health.v4beta.RunVO2Max value) {
      // Merges into a chosen non-default runVo2Max, otherwise stores value.
      if (runVo2MaxBuilder_ == null) {
        if (dataCase_ == 22
            && data_ != com.google.devicesandservices.health.v4beta.RunVO2Max.getDefaultInstance()) {
          data_ =
              com.google.devicesandservices.health.v4beta.RunVO2Max.newBuilder(
                      (com.google.devicesandservices.health.v4beta.RunVO2Max) data_)
                  .mergeFrom(value)
                  .buildPartial();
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
     * <code>.google.devicesandservices.health.v4beta.RunVO2Max run_vo2_max = 22;</code>
     */
    public Builder clearRunVo2Max() {
      // Clears only a chosen runVo2Max.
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
     * <code>.google.devicesandservices.health.v4beta.RunVO2Max run_vo2_max = 22;</code>
     */
    public com.google.devicesandservices.health.v4beta.RunVO2Max.Builder getRunVo2MaxBuilder() {
      return internalGetRunVo2MaxFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.RunVO2Max run_vo2_max = 22;</code>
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
     * <code>.google.devicesandservices.health.v4beta.RunVO2Max run_vo2_max = 22;</code>
     */
    private SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.RunVO2Max,
            com.google.devicesandservices.health.v4beta.RunVO2Max.Builder,
            com.google.devicesandservices.health.v4beta.RunVO2MaxOrBuilder>
        internalGetRunVo2MaxFieldBuilder() {
      // Creates the runVo2Max nested builder once, moving the chosen value into it.
      if (runVo2MaxBuilder_ == null) {
        if (!(dataCase_ == 22)) {
          data_ = com.google.devicesandservices.health.v4beta.RunVO2Max.getDefaultInstance();
        }
        runVo2MaxBuilder_ =
            new SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.RunVO2Max,
                com.google.devicesandservices.health.v4beta.RunVO2Max.Builder,
                com.google.devicesandservices.health.v4beta.RunVO2MaxOrBuilder>(
                (com.google.devicesandservices.health.v4beta.RunVO2Max) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 22;
      onChanged();
      return runVo2MaxBuilder_;
    }

    /**
     * True only while case 24 (oxygenSaturation) is chosen.
     */
    @java.lang.Override
    public boolean hasOxygenSaturation() {
      return dataCase_ == 24;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.OxygenSaturation oxygen_saturation = 24;
     * </code>
     *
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
     * <code>.google.devicesandservices.health.v4beta.OxygenSaturation oxygen_saturation = 24;
     * </code>
     */
    public Builder setOxygenSaturation(
        com.google.devicesandservices.health.v4beta.OxygenSaturation value) {
      // Stores value and selects case 24, replacing any previous member.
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
     * <code>.google.devicesandservices.health.v4beta.OxygenSaturation oxygen_saturation = 24;
     * </code>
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
     * <code>.google.devicesandservices.health.v4beta.OxygenSaturation oxygen_saturation = 24;
     * </code>
     */
    public Builder mergeOxygenSaturation(
        com.google.devicesandservices.health.v4beta.OxygenSaturation value) {
      // Follows the same merge-or-replace rule, keyed on case 24.
      if (oxygenSaturationBuilder_ == null) {
        if (dataCase_ == 24
            && data_
                != com.google.devicesandservices.health.v4beta.OxygenSaturation
                    .getDefaultInstance()) {
          data_ =
              com.google.devicesandservices.health.v4beta.OxygenSaturation.newBuilder(
                      (com.google.devicesandservices.health.v4beta.OxygenSaturation) data_)
                  .mergeFrom(value)
                  .buildPartial();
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
     * <code>.google.devicesandservices.health.v4beta.OxygenSaturation oxygen_saturation = 24;
     * </code>
     */
    public Builder clearOxygenSaturation() {
      // Removes oxygenSaturation only when it is the chosen member.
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
     * <code>.google.devicesandservices.health.v4beta.OxygenSaturation oxygen_saturation = 24;
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.OxygenSaturation.Builder
        getOxygenSaturationBuilder() {
      return internalGetOxygenSaturationFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.OxygenSaturation oxygen_saturation = 24;
     * </code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.OxygenSaturationOrBuilder
        getOxygenSaturationOrBuilder() {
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
     * <code>.google.devicesandservices.health.v4beta.OxygenSaturation oxygen_saturation = 24;
     * </code>
     */
    private SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.OxygenSaturation,
            com.google.devicesandservices.health.v4beta.OxygenSaturation.Builder,
            com.google.devicesandservices.health.v4beta.OxygenSaturationOrBuilder>
        internalGetOxygenSaturationFieldBuilder() {
      // Seeds the nested builder from the chosen value or the default and then owns it.
      if (oxygenSaturationBuilder_ == null) {
        if (!(dataCase_ == 24)) {
          data_ = com.google.devicesandservices.health.v4beta.OxygenSaturation.getDefaultInstance();
        }
        oxygenSaturationBuilder_ =
            new SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.OxygenSaturation,
                com.google.devicesandservices.health.v4beta.OxygenSaturation.Builder,
                com.google.devicesandservices.health.v4beta.OxygenSaturationOrBuilder>(
                (com.google.devicesandservices.health.v4beta.OxygenSaturation) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 24;
      onChanged();
      return oxygenSaturationBuilder_;
    }

    /**
     * True only while case 25 (dailyOxygenSaturation) is chosen; it is separate from
     * oxygenSaturation (24).
     */
    @java.lang.Override
    public boolean hasDailyOxygenSaturation() {
      return dataCase_ == 25;
    }
    /**
     * <code>
     * .google.devicesandservices.health.v4beta.DailyOxygenSaturation daily_oxygen_saturation = 25;
     * </code>
     *
     * @return The dailyOxygenSaturation.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DailyOxygenSaturation
        getDailyOxygenSaturation() {
      if (dailyOxygenSaturationBuilder_ == null) {
        if (dataCase_ == 25) {
          return (com.google.devicesandservices.health.v4beta.DailyOxygenSaturation) data_;
        }
        return com.google.devicesandservices.health.v4beta.DailyOxygenSaturation
            .getDefaultInstance();
      } else {
        if (dataCase_ == 25) {
          return dailyOxygenSaturationBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.DailyOxygenSaturation
            .getDefaultInstance();
      }
    }

    /**
     * <code>
     * .google.devicesandservices.health.v4beta.DailyOxygenSaturation daily_oxygen_saturation = 25;
     * </code>
     */
    public Builder setDailyOxygenSaturation(
        com.google.devicesandservices.health.v4beta.DailyOxygenSaturation value) {
      // Stores value and selects case 25.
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
     * <code>
     * .google.devicesandservices.health.v4beta.DailyOxygenSaturation daily_oxygen_saturation = 25;
     * </code>
     */
    public Builder setDailyOxygenSaturation(
        com.google.devicesandservices.health.v4beta.DailyOxygenSaturation.Builder
            builderForValue) {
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
     * <code>
     * .google.devicesandservices.health.v4beta.DailyOxygenSaturation daily_oxygen_saturation = 25;
     * </code>
     */
    public Builder mergeDailyOxygenSaturation(
        com.google.devicesandservices.health.v4beta.DailyOxygenSaturation value) {
      // Merges into a chosen non-default dailyOxygenSaturation, otherwise stores value.
      if (dailyOxygenSaturationBuilder_ == null) {
        if (dataCase_ == 25
            && data_
                != com.google.devicesandservices.health.v4beta.DailyOxygenSaturation
                    .getDefaultInstance()) {
          data_ =
              com.google.devicesandservices.health.v4beta.DailyOxygenSaturation.newBuilder(
                      (com.google.devicesandservices.health.v4beta.DailyOxygenSaturation) data_)
                  .mergeFrom(value)
                  .buildPartial();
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
     * <code>
     * .google.devicesandservices.health.v4beta.DailyOxygenSaturation daily_oxygen_saturation = 25;
     * </code>
     */
    public Builder clearDailyOxygenSaturation() {
      // Clears only a chosen dailyOxygenSaturation.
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
     * <code>
     * .google.devicesandservices.health.v4beta.DailyOxygenSaturation daily_oxygen_saturation = 25;
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.DailyOxygenSaturation.Builder
        getDailyOxygenSaturationBuilder() {
      return internalGetDailyOxygenSaturationFieldBuilder().getBuilder();
    }

    /**
     * <code>
     * .google.devicesandservices.health.v4beta.DailyOxygenSaturation daily_oxygen_saturation = 25;
     * </code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DailyOxygenSaturationOrBuilder
        getDailyOxygenSaturationOrBuilder() {
      if ((dataCase_ == 25) && (dailyOxygenSaturationBuilder_ != null)) {
        return dailyOxygenSaturationBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 25) {
          return (com.google.devicesandservices.health.v4beta.DailyOxygenSaturation) data_;
        }
        return com.google.devicesandservices.health.v4beta.DailyOxygenSaturation
            .getDefaultInstance();
      }
    }

    /**
     * <code>
     * .google.devicesandservices.health.v4beta.DailyOxygenSaturation daily_oxygen_saturation = 25;
     * </code>
     */
    private SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.DailyOxygenSaturation,
            com.google.devicesandservices.health.v4beta.DailyOxygenSaturation.Builder,
            com.google.devicesandservices.health.v4beta.DailyOxygenSaturationOrBuilder>
        internalGetDailyOxygenSaturationFieldBuilder() {
      // Creates the nested builder once and selects case 25 on every call.
      if (dailyOxygenSaturationBuilder_ == null) {
        if (!(dataCase_ == 25)) {
          data_ =
              com.google.devicesandservices.health.v4beta.DailyOxygenSaturation.getDefaultInstance();
        }
        dailyOxygenSaturationBuilder_ =
            new SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.DailyOxygenSaturation,
                com.google.devicesandservices.health.v4beta.DailyOxygenSaturation.Builder,
                com.google.devicesandservices.health.v4beta.DailyOxygenSaturationOrBuilder>(
                (com.google.devicesandservices.health.v4beta.DailyOxygenSaturation) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 25;
      onChanged();
      return dailyOxygenSaturationBuilder_;
    }

    /**
     * True only while case 26 (activityLevel) is chosen.
     */
    @java.lang.Override
    public boolean hasActivityLevel() {
      return dataCase_ == 26;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevel activity_level = 26;</code>
     *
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
     * <code>.google.devicesandservices.health.v4beta.ActivityLevel activity_level = 26;</code>
     */
    public Builder setActivityLevel(
        com.google.devicesandservices.health.v4beta.ActivityLevel value) {
      // Stores value and selects case 26.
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
     * <code>.google.devicesandservices.health.v4beta.ActivityLevel activity_level = 26;</code>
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
     * <code>.google.devicesandservices.health.v4beta.ActivityLevel activity_level = 26;</code>
     */
    public Builder mergeActivityLevel(
        com.google.devicesandservices.health.v4beta.ActivityLevel value) {
      // Merges into a chosen non-default activityLevel, otherwise stores value.
      if (activityLevelBuilder_ == null) {
        if (dataCase_ == 26
            && data_
                != com.google.devicesandservices.health.v4beta.ActivityLevel
                    .getDefaultInstance()) {
          data_ =
              com.google.devicesandservices.health.v4beta.ActivityLevel.newBuilder(
                      (com.google.devicesandservices.health.v4beta.ActivityLevel) data_)
                  .mergeFrom(value)
                  .buildPartial();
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
     * <code>.google.devicesandservices.health.v4beta.ActivityLevel activity_level = 26;</code>
     */
    public Builder clearActivityLevel() {
      // Clears only a chosen activityLevel.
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
     * <code>.google.devicesandservices.health.v4beta.ActivityLevel activity_level = 26;</code>
     */
    public com.google.devicesandservices.health.v4beta.ActivityLevel.Builder
        getActivityLevelBuilder() {
      return internalGetActivityLevelFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.ActivityLevel activity_level = 26;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ActivityLevelOrBuilder
        getActivityLevelOrBuilder() {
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
     * <code>.google.devicesandservices.health.v4beta.ActivityLevel activity_level = 26;</code>
     */
    private SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ActivityLevel,
            com.google.devicesandservices.health.v4beta.ActivityLevel.Builder,
            com.google.devicesandservices.health.v4beta.ActivityLevelOrBuilder>
        internalGetActivityLevelFieldBuilder() {
      // Creates the nested builder once, seeded with the current or default ActivityLevel.
      if (activityLevelBuilder_ == null) {
        if (!(dataCase_ == 26)) {
          data_ = com.google.devicesandservices.health.v4beta.ActivityLevel.getDefaultInstance();
        }
        activityLevelBuilder_ =
            new SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.ActivityLevel,
                com.google.devicesandservices.health.v4beta.ActivityLevel.Builder,
                com.google.devicesandservices.health.v4beta.ActivityLevelOrBuilder>(
                (com.google.devicesandservices.health.v4beta.ActivityLevel) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 26;
      onChanged();
      return activityLevelBuilder_;
    }

    /**
     * True only while case 27 (vo2Max) is chosen.
     */
    @java.lang.Override
    public boolean hasVo2Max() {
      return dataCase_ == 27;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.VO2Max vo2_max = 27;</code>
     *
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
     * <code>.google.devicesandservices.health.v4beta.VO2Max vo2_max = 27;</code>
     */
    public Builder setVo2Max(com.google.devicesandservices.health.v4beta.VO2Max value) {
      // Stores value and selects case 27.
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
     * <code>.google.devicesandservices.health.v4beta.VO2Max vo2_max = 27;</code>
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
     * <code>.google.devicesandservices.health.v4beta.VO2Max vo2_max = 27;</code>
     */
    public Builder mergeVo2Max(com.google.devicesandservices.health.v4beta.VO2Max value) {
      // Merges into a chosen non-default vo2Max, otherwise stores value.
      if (vo2MaxBuilder_ == null) {
        if (dataCase_ == 27
            && data_ != com.google.devicesandservices.health.v4beta.VO2Max.getDefaultInstance()) {
          data_ =
              com.google.devicesandservices.health.v4beta.VO2Max.newBuilder(
                      (com.google.devicesandservices.health.v4beta.VO2Max) data_)
                  .mergeFrom(value)
                  .buildPartial();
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
     * Nested builder for vo2Max (case 27, tag 218), declared after the methods that already read
     * it; declaration order does not matter for fields in Java.
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.VO2Max, com.google.devicesandservices.health.v4beta.VO2Max.Builder, com.google.devicesandservices.health.v4beta.VO2MaxOrBuilder> vo2MaxBuilder_;
    /**
     * <pre>
     * VO2 max data.
     * </pre>
     */
    public Builder clearVo2Max() {
      // Clears only a chosen vo2Max; an existing nested builder is emptied either way.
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
     * <pre>
     * VO2 max data.
     * </pre>
     */
    public com.google.devicesandservices.health.v4beta.VO2Max.Builder getVo2MaxBuilder() {
      return internalGetVo2MaxFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * VO2 max data.
     * </pre>
     */
    @Override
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
     * <pre>
     * VO2 max data.
     * </pre>
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.VO2Max, com.google.devicesandservices.health.v4beta.VO2Max.Builder, com.google.devicesandservices.health.v4beta.VO2MaxOrBuilder> 
        internalGetVo2MaxFieldBuilder() {
      // Creates the vo2Max nested builder once, moving the chosen value into it.
      if (vo2MaxBuilder_ == null) {
        if (!(dataCase_ == 27)) {
          data_ = com.google.devicesandservices.health.v4beta.VO2Max.getDefaultInstance();
        }
        vo2MaxBuilder_ = new SingleFieldBuilder<>(
            (com.google.devicesandservices.health.v4beta.VO2Max) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 27;
      onChanged();
      return vo2MaxBuilder_;
    }

    /**
     * Nested builder for dailyVo2Max (case 28, tag 226).
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DailyVO2Max, com.google.devicesandservices.health.v4beta.DailyVO2Max.Builder, com.google.devicesandservices.health.v4beta.DailyVO2MaxOrBuilder> dailyVo2MaxBuilder_;
    /**
     * <pre>
     * Daily VO2 max data.
     * </pre>
     *
     * @return Whether the dailyVo2Max field is set.
     */
    @Override
    public boolean hasDailyVo2Max() {
      return dataCase_ == 28;
    }
    /**
     * <pre>
     * Daily VO2 max data.
     * </pre>
     *
     * @return The dailyVo2Max.
     */
    @Override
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
     * <pre>
     * Daily VO2 max data.
     * </pre>
     */
    public Builder setDailyVo2Max(com.google.devicesandservices.health.v4beta.DailyVO2Max value) {
      // Stores value and selects case 28.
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
     * <pre>
     * Daily VO2 max data.
     * </pre>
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
     * <pre>
     * Daily VO2 max data.
     * </pre>
     */
    public Builder mergeDailyVo2Max(com.google.devicesandservices.health.v4beta.DailyVO2Max value) {
      // Merges into a chosen non-default dailyVo2Max, otherwise stores value.
      if (dailyVo2MaxBuilder_ == null) {
        if (dataCase_ == 28
            && data_ != com.google.devicesandservices.health.v4beta.DailyVO2Max.getDefaultInstance()) {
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
     * <pre>
     * Daily VO2 max data.
     * </pre>
     */
    public Builder clearDailyVo2Max() {
      // Clears only a chosen dailyVo2Max.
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
     * <pre>
     * Daily VO2 max data.
     * </pre>
     */
    public com.google.devicesandservices.health.v4beta.DailyVO2Max.Builder getDailyVo2MaxBuilder() {
      return internalGetDailyVo2MaxFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Daily VO2 max data.
     * </pre>
     */
    @Override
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
     * <pre>
     * Daily VO2 max data.
     * </pre>
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DailyVO2Max, com.google.devicesandservices.health.v4beta.DailyVO2Max.Builder, com.google.devicesandservices.health.v4beta.DailyVO2MaxOrBuilder> 
        internalGetDailyVo2MaxFieldBuilder() {
      // Creates the nested builder once, seeded with the current or default DailyVO2Max.
      if (dailyVo2MaxBuilder_ == null) {
        if (!(dataCase_ == 28)) {
          data_ = com.google.devicesandservices.health.v4beta.DailyVO2Max.getDefaultInstance();
        }
        dailyVo2MaxBuilder_ = new SingleFieldBuilder<>(
            (com.google.devicesandservices.health.v4beta.DailyVO2Max) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 28;
      onChanged();
      return dailyVo2MaxBuilder_;
    }

    /**
     * Nested builder for nutritionLog (case 29, tag 234).
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.NutritionLog, com.google.devicesandservices.health.v4beta.NutritionLog.Builder, com.google.devicesandservices.health.v4beta.NutritionLogOrBuilder> nutritionLogBuilder_;
    /**
     * <pre>
     * Nutrition data.
     * </pre>
     *
     * @return Whether the nutritionLog field is set.
     */
    @Override
    public boolean hasNutritionLog() {
      return dataCase_ == 29;
    }
    /**
     * <pre>
     * Nutrition data.
     * </pre>
     *
     * @return The nutritionLog.
     */
    @Override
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
     * <pre>
     * Nutrition data.
     * </pre>
     */
    public Builder setNutritionLog(com.google.devicesandservices.health.v4beta.NutritionLog value) {
      // Stores value and selects case 29.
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
     * <pre>
     * Nutrition data.
     * </pre>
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
     * <pre>
     * Nutrition data.
     * </pre>
     */
    public Builder mergeNutritionLog(com.google.devicesandservices.health.v4beta.NutritionLog value) {
      // Merges into a chosen non-default nutritionLog, otherwise stores value.
      if (nutritionLogBuilder_ == null) {
        if (dataCase_ == 29
            && data_ != com.google.devicesandservices.health.v4beta.NutritionLog.getDefaultInstance()) {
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
     * <pre>
     * Nutrition data.
     * </pre>
     */
    public Builder clearNutritionLog() {
      // Clears only a chosen nutritionLog.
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
     * <pre>
     * Nutrition data.
     * </pre>
     */
    public com.google.devicesandservices.health.v4beta.NutritionLog.Builder getNutritionLogBuilder() {
      return internalGetNutritionLogFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Nutrition data.
     * </pre>
     */
    @Override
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
     * <pre>
     * Nutrition data.
     * </pre>
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.NutritionLog, com.google.devicesandservices.health.v4beta.NutritionLog.Builder, com.google.devicesandservices.health.v4beta.NutritionLogOrBuilder> 
        internalGetNutritionLogFieldBuilder() {
      // Creates the nested builder once and then selects case 29.
      if (nutritionLogBuilder_ == null) {
        if (!(dataCase_ == 29)) {
          data_ = com.google.devicesandservices.health.v4beta.NutritionLog.getDefaultInstance();
        }
        nutritionLogBuilder_ = new SingleFieldBuilder<>(
            (com.google.devicesandservices.health.v4beta.NutritionLog) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 29;
      onChanged();
      return nutritionLogBuilder_;
    }

    /**
     * Nested builder for dailyHeartRateZones (case 32, tag 258).
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DailyHeartRateZones, com.google.devicesandservices.health.v4beta.DailyHeartRateZones.Builder, com.google.devicesandservices.health.v4beta.DailyHeartRateZonesOrBuilder> dailyHeartRateZonesBuilder_;
    /**
     * <pre>
     * Daily heart rate zones data.
     * </pre>
     *
     * @return Whether the dailyHeartRateZones field is set.
     */
    @Override
    public boolean hasDailyHeartRateZones() {
      return dataCase_ == 32;
    }
    /**
     * <pre>
     * Daily heart rate zones data.
     * </pre>
     *
     * @return The dailyHeartRateZones.
     */
    @Override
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
     * <pre>
     * Daily heart rate zones data.
     * </pre>
     */
    public Builder setDailyHeartRateZones(com.google.devicesandservices.health.v4beta.DailyHeartRateZones value) {
      // Stores value and selects case 32.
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
     * <pre>
     * Daily heart rate zones data.
     * </pre>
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
     * <pre>
     * Daily heart rate zones data.
     * </pre>
     */
    public Builder mergeDailyHeartRateZones(com.google.devicesandservices.health.v4beta.DailyHeartRateZones value) {
      // Merges into a chosen non-default dailyHeartRateZones, otherwise stores value.
      if (dailyHeartRateZonesBuilder_ == null) {
        if (dataCase_ == 32
            && data_ != com.google.devicesandservices.health.v4beta.DailyHeartRateZones.getDefaultInstance()) {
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
     * <pre>
     * Daily heart rate zones data.
     * </pre>
     */
    public Builder clearDailyHeartRateZones() {
      // Clears only a chosen dailyHeartRateZones.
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
     * <pre>
     * Daily heart rate zones data.
     * </pre>
     */
    public com.google.devicesandservices.health.v4beta.DailyHeartRateZones.Builder getDailyHeartRateZonesBuilder() {
      return internalGetDailyHeartRateZonesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Daily heart rate zones data.
     * </pre>
     */
    @Override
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
     * <pre>
     * Daily heart rate zones data.
     * </pre>
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DailyHeartRateZones, com.google.devicesandservices.health.v4beta.DailyHeartRateZones.Builder, com.google.devicesandservices.health.v4beta.DailyHeartRateZonesOrBuilder> 
        internalGetDailyHeartRateZonesFieldBuilder() {
      // Creates the nested builder once, seeded with the current or default value.
      if (dailyHeartRateZonesBuilder_ == null) {
        if (!(dataCase_ == 32)) {
          data_ = com.google.devicesandservices.health.v4beta.DailyHeartRateZones.getDefaultInstance();
        }
        dailyHeartRateZonesBuilder_ = new SingleFieldBuilder<>(
            (com.google.devicesandservices.health.v4beta.DailyHeartRateZones) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 32;
      onChanged();
      return dailyHeartRateZonesBuilder_;
    }

    /**
     * Nested builder for hydrationLog (case 33, tag 266).
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.HydrationLog, com.google.devicesandservices.health.v4beta.HydrationLog.Builder, com.google.devicesandservices.health.v4beta.HydrationLogOrBuilder> hydrationLogBuilder_;
    /**
     * <pre>
     * Hydration data.
     * </pre>
     *
     * @return Whether the hydrationLog field is set.
     */
    @Override
    public boolean hasHydrationLog() {
      return dataCase_ == 33;
    }
    /**
     * <pre>
     * Hydration data.
     * </pre>
     *
     * @return The hydrationLog.
     */
    @Override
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
     * <pre>
     * Hydration data.
     * </pre>
     */
    public Builder setHydrationLog(com.google.devicesandservices.health.v4beta.HydrationLog value) {
      // Stores value and selects case 33.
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
     * <pre>
     * Hydration data.
     * </pre>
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
     * <pre>
     * Hydration data.
     * </pre>
     */
    public Builder mergeHydrationLog(com.google.devicesandservices.health.v4beta.HydrationLog value) {
      // Merges into a chosen non-default hydrationLog, otherwise stores value.
      if (hydrationLogBuilder_ == null) {
        if (dataCase_ == 33
            && data_ != com.google.devicesandservices.health.v4beta.HydrationLog.getDefaultInstance()) {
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
     * <pre>
     * Hydration data.
     * </pre>
     */
    public Builder clearHydrationLog() {
      // Clears only a chosen hydrationLog.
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
     * <pre>
     * Hydration data.
     * </pre>
     */
    public com.google.devicesandservices.health.v4beta.HydrationLog.Builder getHydrationLogBuilder() {
      return internalGetHydrationLogFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Hydration data.
     * </pre>
     */
    @Override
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
     * <pre>
     * Hydration data.
     * </pre>
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.HydrationLog, com.google.devicesandservices.health.v4beta.HydrationLog.Builder, com.google.devicesandservices.health.v4beta.HydrationLogOrBuilder> 
        internalGetHydrationLogFieldBuilder() {
      // Creates the nested builder once and moves the chosen value into it.
      if (hydrationLogBuilder_ == null) {
        if (!(dataCase_ == 33)) {
          data_ = com.google.devicesandservices.health.v4beta.HydrationLog.getDefaultInstance();
        }
        hydrationLogBuilder_ = new SingleFieldBuilder<>(
            (com.google.devicesandservices.health.v4beta.HydrationLog) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 33;
      onChanged();
      return hydrationLogBuilder_;
    }

    /**
     * Nested builder for timeInHeartRateZone (case 35, tag 282).
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.TimeInHeartRateZone, com.google.devicesandservices.health.v4beta.TimeInHeartRateZone.Builder, com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneOrBuilder> timeInHeartRateZoneBuilder_;
    /**
     * <pre>
     * Time in heart rate zone data.
     * </pre>
     *
     * @return Whether the timeInHeartRateZone field is set.
     */
    @Override
    public boolean hasTimeInHeartRateZone() {
      return dataCase_ == 35;
    }
    /**
     * <pre>
     * Time in heart rate zone data.
     * </pre>
     *
     * @return The timeInHeartRateZone.
     */
    @Override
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
     * <pre>
     * Time in heart rate zone data.
     * </pre>
     */
    public Builder setTimeInHeartRateZone(com.google.devicesandservices.health.v4beta.TimeInHeartRateZone value) {
      // Stores value and selects case 35.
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
     * <pre>
     * Time in heart rate zone data.
     * </pre>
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
     * <pre>
     * Time in heart rate zone data.
     * </pre>
     */
    public Builder mergeTimeInHeartRateZone(com.google.devicesandservices.health.v4beta.TimeInHeartRateZone value) {
      // Merges into a chosen non-default timeInHeartRateZone, otherwise stores value.
      if (timeInHeartRateZoneBuilder_ == null) {
        if (dataCase_ == 35
            && data_ != com.google.devicesandservices.health.v4beta.TimeInHeartRateZone.getDefaultInstance()) {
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
     * <pre>
     * Time in heart rate zone data.
     * </pre>
     */
    public Builder clearTimeInHeartRateZone() {
      // Clears only a chosen timeInHeartRateZone.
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
     * <pre>
     * Time in heart rate zone data.
     * </pre>
     */
    public com.google.devicesandservices.health.v4beta.TimeInHeartRateZone.Builder getTimeInHeartRateZoneBuilder() {
      return internalGetTimeInHeartRateZoneFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time in heart rate zone data.
     * </pre>
     */
    @Override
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
     * <pre>
     * Time in heart rate zone data.
     * </pre>
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.TimeInHeartRateZone, com.google.devicesandservices.health.v4beta.TimeInHeartRateZone.Builder, com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneOrBuilder> 
        internalGetTimeInHeartRateZoneFieldBuilder() {
      // Creates the nested builder once, seeded with the current or default value.
      if (timeInHeartRateZoneBuilder_ == null) {
        if (!(dataCase_ == 35)) {
          data_ = com.google.devicesandservices.health.v4beta.TimeInHeartRateZone.getDefaultInstance();
        }
        timeInHeartRateZoneBuilder_ = new SingleFieldBuilder<>(
            (com.google.devicesandservices.health.v4beta.TimeInHeartRateZone) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 35;
      onChanged();
      return timeInHeartRateZoneBuilder_;
    }

    /**
     * Nested builder for activeMinutes (case 36, tag 290).
     */
    private SingleFieldBuilder<
        ActiveMinutes, ActiveMinutes.Builder, ActiveMinutesOrBuilder> activeMinutesBuilder_;

    /**
     * @return Whether the activeMinutes field is set.
     */
    @Override
    public boolean hasActiveMinutes() {
      return dataCase_ == 36;
    }

    @Override
    public ActiveMinutes getActiveMinutes() {
      if (activeMinutesBuilder_ == null) {
        if (dataCase_ == 36) {
          return (ActiveMinutes) data_;
        }
        return ActiveMinutes.getDefaultInstance();
      } else {
        if (dataCase_ == 36) {
          return activeMinutesBuilder_.getMessage();
        }
        return ActiveMinutes.getDefaultInstance();
      }
    }

    /**
     * Stores value and selects case 36.
     */
    public Builder setActiveMinutes(ActiveMinutes value) {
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

    public Builder setActiveMinutes(
        ActiveMinutes.Builder builderForValue) {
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
     * Merges into a chosen non-default activeMinutes, otherwise stores value.
     */
    public Builder mergeActiveMinutes(ActiveMinutes value) {
      if (activeMinutesBuilder_ == null) {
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
          activeMinutesBuilder_.setMessage(value);
        }
      }
      dataCase_ = 36;
      return this;
    }

    /**
     * Clears only a chosen activeMinutes.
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
     * Selects activeMinutes and returns its nested builder.
     */
    public ActiveMinutes.Builder getActiveMinutesBuilder() {
      return internalGetActiveMinutesFieldBuilder().getBuilder();
    }

    @Override
    public ActiveMinutesOrBuilder getActiveMinutesOrBuilder() {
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
        if (!(dataCase_ == 36)) {
          data_ = ActiveMinutes.getDefaultInstance();
        }
        activeMinutesBuilder_ = new SingleFieldBuilder<
            ActiveMinutes, ActiveMinutes.Builder, ActiveMinutesOrBuilder>(
                (ActiveMinutes) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 36;
      onChanged();
      return activeMinutesBuilder_;
    }

    /**
     * Nested builder for respiratoryRateSleepSummary (case 37, tag 298).
     */
    private SingleFieldBuilder<
        RespiratoryRateSleepSummary, RespiratoryRateSleepSummary.Builder, RespiratoryRateSleepSummaryOrBuilder> respiratoryRateSleepSummaryBuilder_;
    @Override
    public boolean hasRespiratoryRateSleepSummary() {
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

    /**
     * Stores value and selects case 37.
     */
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

    /**
     * Merges into a chosen non-default respiratoryRateSleepSummary, otherwise stores value.
     */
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

    /**
     * Clears only a chosen respiratoryRateSleepSummary.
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
     * Selects respiratoryRateSleepSummary and returns its nested builder.
     */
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
     * Nested builder for dailyRespiratoryRate (case 38, tag 306).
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

    /**
     * Stores value and selects case 38.
     */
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

    /**
     * Merges into a chosen non-default dailyRespiratoryRate, otherwise stores value.
     */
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

    /**
     * Clears only a chosen dailyRespiratoryRate.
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

    public DailyRespiratoryRate.Builder getDailyRespiratoryRateBuilder() {
      return internalGetDailyRespiratoryRateFieldBuilder().getBuilder();
    }

    /**
     * A live view while the nested builder exists and case 38 is chosen.
     */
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
     * Nested builder for swimLengthsData (case 39, tag 314).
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

    /**
     * Stores value and selects case 39.
     */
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

    /**
     * Merges into a chosen non-default swimLengthsData, otherwise stores value.
     */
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

    /**
     * Clears only a chosen swimLengthsData.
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

    public SwimLengthsData.Builder getSwimLengthsDataBuilder() {
      return internalGetSwimLengthsDataFieldBuilder().getBuilder();
    }

    /**
     * A live view while the nested builder exists and case 39 is chosen.
     */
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
     * Nested builder for height (case 40, tag 322).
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

    /**
     * After setHeight(h) followed by setWeight(w), hasHeight is false and getHeight returns the
     * default Height, because dataCase_ went from 40 to 12.
     */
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

    /**
     * Merges into a chosen non-default height, otherwise stores value.
     */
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

    /**
     * Clears only a chosen height.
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
     * Selects height and returns its nested builder.
     */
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
     * Nested builder for basalEnergyBurned (case 41, tag 330).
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
     * Stores value and selects case 41.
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

    /**
     * Builds the given builder now and stores the result as case 41.
     */
    public Builder setBasalEnergyBurned(
        BasalEnergyBurned.Builder builderForValue) {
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
     * <code>.google.devicesandservices.health.v4beta.BasalEnergyBurned basal_energy_burned = 41;</code>
     * Merges the given {@code basalEnergyBurned} field into the current {@code basalEnergyBurned}.
     */
    public Builder mergeBasalEnergyBurned(com.google.devicesandservices.health.v4beta.BasalEnergyBurned value) {
      if (basalEnergyBurnedBuilder_ == null) {
        if (dataCase_ == 41
            && data_ != com.google.devicesandservices.health.v4beta.BasalEnergyBurned.getDefaultInstance()) {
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
     * <code>.google.devicesandservices.health.v4beta.BasalEnergyBurned basal_energy_burned = 41;</code>
     * Clears the {@code basalEnergyBurned} field if it is the one set.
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
     * <code>.google.devicesandservices.health.v4beta.BasalEnergyBurned basal_energy_burned = 41;</code>
     */
    public com.google.devicesandservices.health.v4beta.BasalEnergyBurned.Builder getBasalEnergyBurnedBuilder() {
      return internalGetBasalEnergyBurnedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BasalEnergyBurned basal_energy_burned = 41;</code>
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked"})
    public com.google.devicesandservices.health.v4beta.BasalEnergyBurnedOrBuilder getBasalEnergyBurnedOrBuilder() {
      // The cast restates the field's own declared type, so it has no effect at runtime.
      if ((dataCase_ == 41) && (basalEnergyBurnedBuilder_ != null)) {
        return ((com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.BasalEnergyBurned, com.google.devicesandservices.health.v4beta.BasalEnergyBurned.Builder, com.google.devicesandservices.health.v4beta.BasalEnergyBurnedOrBuilder>) basalEnergyBurnedBuilder_)
            .getMessageOrBuilder();
      } else {
        if (dataCase_ == 41) {
          return (com.google.devicesandservices.health.v4beta.BasalEnergyBurned) data_;
        }
        return com.google.devicesandservices.health.v4beta.BasalEnergyBurned.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BasalEnergyBurned basal_energy_burned = 41;</code>
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.BasalEnergyBurned, com.google.devicesandservices.health.v4beta.BasalEnergyBurned.Builder, com.google.devicesandservices.health.v4beta.BasalEnergyBurnedOrBuilder> 
        internalGetBasalEnergyBurnedFieldBuilder() {
      // Creates the nested builder once, seeded with the current or default BasalEnergyBurned.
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

    /**
     * Nested builder for coreBodyTemperature (case 42, tag 338).
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.CoreBodyTemperature, com.google.devicesandservices.health.v4beta.CoreBodyTemperature.Builder, com.google.devicesandservices.health.v4beta.CoreBodyTemperatureOrBuilder> coreBodyTemperatureBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42;</code>
     */
    @java.lang.Override
    public boolean hasCoreBodyTemperature() {
      return dataCase_ == 42;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42;</code>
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
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42;</code>
     */
    public Builder setCoreBodyTemperature(com.google.devicesandservices.health.v4beta.CoreBodyTemperature value) {
      // Stores value and selects case 42.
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
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42;</code>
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
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42;</code>
     */
    public Builder mergeCoreBodyTemperature(com.google.devicesandservices.health.v4beta.CoreBodyTemperature value) {
      // Merges into a chosen non-default coreBodyTemperature, otherwise stores value.
      if (coreBodyTemperatureBuilder_ == null) {
        if (dataCase_ == 42
            && data_ != com.google.devicesandservices.health.v4beta.CoreBodyTemperature.getDefaultInstance()) {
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
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42;</code>
     */
    public Builder clearCoreBodyTemperature() {
      // Clears only a chosen coreBodyTemperature.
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
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42;</code>
     */
    public com.google.devicesandservices.health.v4beta.CoreBodyTemperature.Builder getCoreBodyTemperatureBuilder() {
      return internalGetCoreBodyTemperatureFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42;</code>
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked"})
    public com.google.devicesandservices.health.v4beta.CoreBodyTemperatureOrBuilder getCoreBodyTemperatureOrBuilder() {
      // A live view while the nested builder exists and case 42 is chosen; the cast repeats the
      // field's declared type.
      if ((dataCase_ == 42) && (coreBodyTemperatureBuilder_ != null)) {
        return ((com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.CoreBodyTemperature, com.google.devicesandservices.health.v4beta.CoreBodyTemperature.Builder, com.google.devicesandservices.health.v4beta.CoreBodyTemperatureOrBuilder>) coreBodyTemperatureBuilder_)
            .getMessageOrBuilder();
      } else {
        if (dataCase_ == 42) {
          return (com.google.devicesandservices.health.v4beta.CoreBodyTemperature) data_;
        }
        return com.google.devicesandservices.health.v4beta.CoreBodyTemperature.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42;</code>
     */
    private SingleFieldBuilder<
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

    /**
     * Nested builder for activeEnergyBurned (case 44, tag 354).
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.ActiveEnergyBurned, com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.Builder, com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedOrBuilder> activeEnergyBurnedBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44;</code>
     */
    @java.lang.Override
    public boolean hasActiveEnergyBurned() {
      return dataCase_ == 44;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44;</code>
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
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44;</code>
     */
    public Builder setActiveEnergyBurned(com.google.devicesandservices.health.v4beta.ActiveEnergyBurned value) {
      // Stores value and selects case 44.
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
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44;</code>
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
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44;</code>
     */
    public Builder mergeActiveEnergyBurned(com.google.devicesandservices.health.v4beta.ActiveEnergyBurned value) {
      // Merges into a chosen non-default activeEnergyBurned, otherwise stores value.
      if (activeEnergyBurnedBuilder_ == null) {
        if (dataCase_ == 44
            && data_ != com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.getDefaultInstance()) {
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
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44;</code>
     */
    public Builder clearActiveEnergyBurned() {
      // Clears only a chosen activeEnergyBurned.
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
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44;</code>
     */
    public com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.Builder getActiveEnergyBurnedBuilder() {
      return internalGetActiveEnergyBurnedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44;</code>
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked"})
    public com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedOrBuilder getActiveEnergyBurnedOrBuilder() {
      if ((dataCase_ == 44) && (activeEnergyBurnedBuilder_ != null)) {
        return ((com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.ActiveEnergyBurned, com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.Builder, com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedOrBuilder>) activeEnergyBurnedBuilder_)
            .getMessageOrBuilder();
      } else {
        if (dataCase_ == 44) {
          return (com.google.devicesandservices.health.v4beta.ActiveEnergyBurned) data_;
        }
        return com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44;</code>
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.ActiveEnergyBurned, com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.Builder, com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedOrBuilder> 
        internalGetActiveEnergyBurnedFieldBuilder() {
      // Creates the nested builder once, seeded with the current or default value.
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

    /**
     * Nested builder for bloodGlucose (case 46, tag 370).
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.BloodGlucose, com.google.devicesandservices.health.v4beta.BloodGlucose.Builder, com.google.devicesandservices.health.v4beta.BloodGlucoseOrBuilder> bloodGlucoseBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46;</code>
     */
    @java.lang.Override
    public boolean hasBloodGlucose() {
      return dataCase_ == 46;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46;</code>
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
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46;</code>
     */
    public Builder setBloodGlucose(com.google.devicesandservices.health.v4beta.BloodGlucose value) {
      // Stores value and selects case 46.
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
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46;</code>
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
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46;</code>
     */
    public Builder mergeBloodGlucose(com.google.devicesandservices.health.v4beta.BloodGlucose value) {
      // Merges into a chosen non-default bloodGlucose, otherwise stores value.
      if (bloodGlucoseBuilder_ == null) {
        if (dataCase_ == 46
            && data_ != com.google.devicesandservices.health.v4beta.BloodGlucose.getDefaultInstance()) {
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
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46;</code>
     */
    public Builder clearBloodGlucose() {
      // Clears only a chosen bloodGlucose.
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
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46;</code>
     */
    public com.google.devicesandservices.health.v4beta.BloodGlucose.Builder getBloodGlucoseBuilder() {
      return internalGetBloodGlucoseFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46;</code>
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked"})
    public com.google.devicesandservices.health.v4beta.BloodGlucoseOrBuilder getBloodGlucoseOrBuilder() {
      if ((dataCase_ == 46) && (bloodGlucoseBuilder_ != null)) {
        return ((com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.BloodGlucose, com.google.devicesandservices.health.v4beta.BloodGlucose.Builder, com.google.devicesandservices.health.v4beta.BloodGlucoseOrBuilder>) bloodGlucoseBuilder_)
            .getMessageOrBuilder();
      } else {
        if (dataCase_ == 46) {
          return (com.google.devicesandservices.health.v4beta.BloodGlucose) data_;
        }
        return com.google.devicesandservices.health.v4beta.BloodGlucose.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46;</code>
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.BloodGlucose, com.google.devicesandservices.health.v4beta.BloodGlucose.Builder, com.google.devicesandservices.health.v4beta.BloodGlucoseOrBuilder> 
        internalGetBloodGlucoseFieldBuilder() {
      // Creates the nested builder once, seeded with the current or default BloodGlucose.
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

    /**
     * Nested builder for skinTemperatureSensors (case 30, tag 242), the last member builder
     * declared.
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.SkinTemperatureSensors, com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.Builder, com.google.devicesandservices.health.v4beta.SkinTemperatureSensorsOrBuilder> skinTemperatureSensorsBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 30;</code>
     */
    @java.lang.Override
    public boolean hasSkinTemperatureSensors() {
      return dataCase_ == 30;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 30;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SkinTemperatureSensors getSkinTemperatureSensors() {
      if (skinTemperatureSensorsBuilder_ == null) {
        if (dataCase_ == 30) {
          return (com.google.devicesandservices.health.v4beta.SkinTemperatureSensors) data_;
        }
        return com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.getDefaultInstance();
      } else {
        if (dataCase_ == 30) {
          return skinTemperatureSensorsBuilder_.getMessage();
        }
        return com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 30;</code>
     */
    public Builder setSkinTemperatureSensors(com.google.devicesandservices.health.v4beta.SkinTemperatureSensors value) {
      // Stores value and selects case 30.
      if (skinTemperatureSensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        skinTemperatureSensorsBuilder_.setMessage(value);
      }
      dataCase_ = 30;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 30;</code>
     */
    public Builder setSkinTemperatureSensors(
        com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.Builder builderForValue) {
      if (skinTemperatureSensorsBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        skinTemperatureSensorsBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 30;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 30;</code>
     */
    public Builder mergeSkinTemperatureSensors(com.google.devicesandservices.health.v4beta.SkinTemperatureSensors value) {
      // Merges into a chosen non-default skinTemperatureSensors, otherwise stores value.
      if (skinTemperatureSensorsBuilder_ == null) {
        if (dataCase_ == 30
            && data_ != com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.getDefaultInstance()) {
          data_ = com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.newBuilder((com.google.devicesandservices.health.v4beta.SkinTemperatureSensors) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 30) {
          skinTemperatureSensorsBuilder_.mergeFrom(value);
        } else {
          skinTemperatureSensorsBuilder_.setMessage(value);
        }
      }
      dataCase_ = 30;
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 30;</code>
     */
    public Builder clearSkinTemperatureSensors() {
      // Clears only a chosen skinTemperatureSensors.
      if (skinTemperatureSensorsBuilder_ == null) {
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
        skinTemperatureSensorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 30;</code>
     */
    public com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.Builder getSkinTemperatureSensorsBuilder() {
      // Selects skinTemperatureSensors and returns its nested builder.
      return internalGetSkinTemperatureSensorsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 30;</code>
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked"})
    public com.google.devicesandservices.health.v4beta.SkinTemperatureSensorsOrBuilder getSkinTemperatureSensorsOrBuilder() {
      if ((dataCase_ == 30) && (skinTemperatureSensorsBuilder_ != null)) {
        return ((com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.SkinTemperatureSensors, com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.Builder, com.google.devicesandservices.health.v4beta.SkinTemperatureSensorsOrBuilder>) skinTemperatureSensorsBuilder_)
            .getMessageOrBuilder();
      } else {
        if (dataCase_ == 30) {
          return (com.google.devicesandservices.health.v4beta.SkinTemperatureSensors) data_;
        }
        return com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.getDefaultInstance();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 30;</code>
     */
    private SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.SkinTemperatureSensors, com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.Builder, com.google.devicesandservices.health.v4beta.SkinTemperatureSensorsOrBuilder> 
        internalGetSkinTemperatureSensorsFieldBuilder() {
      // Creates the nested builder once and moves the chosen value into it.
      if (skinTemperatureSensorsBuilder_ == null) {
        if (!(dataCase_ == 30)) {
          data_ = com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.getDefaultInstance();
        }
        skinTemperatureSensorsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.SkinTemperatureSensors, com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.Builder, com.google.devicesandservices.health.v4beta.SkinTemperatureSensorsOrBuilder>(
                (com.google.devicesandservices.health.v4beta.SkinTemperatureSensors) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 30;
      onChanged();
      return skinTemperatureSensorsBuilder_;
    }

    /**
     * The builder's name, held as a String or a ByteString like the message's field. buildPartial
     * copies it only while presence bit 0x00000008 is set.
     */
    private Object dataPointName_ = "";
    /**
     * Returns the data point name, caching its decoded String form.
     *
     * @return The dataPointName.
     */
    @java.lang.Override
    public String getDataPointName() {
      Object ref = dataPointName_;
      if (!(ref instanceof String)) {
        // A ByteString stored by setDataPointNameBytes or by mergeFrom is decoded and cached as a
        // String here.
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        dataPointName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Returns the data point name as UTF-8 bytes, caching the encoded form.
     *
     * @return The bytes for dataPointName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDataPointNameBytes() {
      // Encodes a String form to UTF-8 once and caches the ByteString for later byte reads.
      Object ref = dataPointName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        dataPointName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The dataPointName to set.
     * @return This builder for chaining.
     */
    public Builder setDataPointName(
        String value) {
      // Null is rejected; an empty string is accepted but counts as unset when another builder
      // merges this value in.
      if (value == null) {
        throw new NullPointerException();
      }
      dataPointName_ = value;
      // Raises the presence bit so that buildPartial copies the name into the message.
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDataPointName() {
      // Takes the default instance's name, which is empty, and lowers the presence bit so that
      // buildPartial leaves the message's default.
      dataPointName_ = getDefaultInstance().getDataPointName();
      bitField1_ = (bitField1_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for dataPointName to set.
     * @return This builder for chaining.
     */
    public Builder setDataPointNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them, so getDataPointName can always
      // decode them.
      checkByteStringIsUtf8(value);
      dataPointName_ = value;
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }

  }

  /**
   * Single shared empty message. Getters of other messages return it for an unset field, and
   * newBuilder and mergeFrom compare against it by identity.
   */
  private static final com.google.devicesandservices.health.v4beta.ReconciledDataPoint DEFAULT_INSTANCE;
  static {
    // Created in a static block placed after the version check, so the check runs first at class
    // initialization.
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.ReconciledDataPoint();
  }

  public static com.google.devicesandservices.health.v4beta.ReconciledDataPoint getDefaultInstance() {
    // Returns the shared empty instance. Because it is one object, identity tests such as
    // mergeFrom's early return work.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every parseFrom overload. It merges the input into a fresh Builder and returns
   * buildPartial, leaving the initialization check to the caller.
   */
  private static final com.google.protobuf.Parser<ReconciledDataPoint> PARSER = new com.google.protobuf.AbstractParser<ReconciledDataPoint>() {
    @java.lang.Override
    public ReconciledDataPoint parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per parse, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly built message to the error, so a caller can inspect the fields read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into a protocol error carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped as a protocol error, again with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without an initialization check; parseFrom adds that check.
      return builder.buildPartial();
    }
  };

  public static Parser<ReconciledDataPoint> parser() {
    // Static access to the same parser used by every parseFrom overload.
    return PARSER;
  }

  public Parser<ReconciledDataPoint> getParserForType() {
    // Instance access to the shared parser, for code that only holds a message.
    return PARSER;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ReconciledDataPoint getDefaultInstanceForType() {
    // Returns the shared empty instance of this type.
    return DEFAULT_INSTANCE;
  }

}
