package com.google.devicesandservices.health.v4beta;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;

/**
 * Immutable message with one string field, dataPointName, and a oneof named data that holds at
 * most one typed health record. The member that is set is tracked by dataCase_ and data_ together.
 */
public final class ReconciledDataPoint extends GeneratedMessage
    implements ReconciledDataPointOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Builds the instance from a builder's state. The builder is responsible for leaving dataCase_
   * and data_ consistent with each other.
   */
  private ReconciledDataPoint(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for the default instance. No oneof member is set, because dataCase_ stays 0.
   */
  private ReconciledDataPoint() {
    // The empty string is the proto3 default for an unset string field, so an unset name reads as
    // "" and never as null.
    dataPointName_ = "";
  }

  /**
   * Static descriptor taken from DataPointsProto. It gives the schema of this message for
   * reflection-based tools.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return DataPointsProto
        .internal_static_google_devicesandservices_health_v4beta_ReconciledDataPoint_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    // first use. Later calls reuse the same table.
    return DataPointsProto
        .internal_static_google_devicesandservices_health_v4beta_ReconciledDataPoint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ReconciledDataPoint.class, Builder.class);
  }

  /**
   * Holds the proto field number of the oneof member that is set, or 0 when none is. Every hasX
   * and getX below compares against this value, so it must always match the runtime type held in
   * data_.
   */
  private int dataCase_ = 0;
  /**
   * data_ is typed Object because it holds whichever message type dataCase_ names. The serial
   * warning is suppressed since that static type is not Serializable.
   */
  @SuppressWarnings("serial")
  private java.lang.Object data_;

  /**
   * Case enum for the data oneof. Each constant carries its field number, and that number must
   * equal the matching XXX_FIELD_NUMBER constant and its forNumber branch.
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
     * Declared after 46 even though its number is 30. Enum ordinal order is therefore not
     * field-number order, so do not compare or sort cases by ordinal or compareTo when field order
     * matters.
     */
    SKIN_TEMPERATURE_SENSORS(30),
    /**
     * Zero is never a valid protobuf field number, so it serves as the marker that no member of
     * the oneof is set.
     */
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
      // Kept only for compatibility, and it behaves exactly like forNumber. It also returns null
      // for unknown numbers instead of throwing the way Enum.valueOf does.
      return forNumber(value);
    }

    /**
     * Maps a wire field number to its case. Gaps in the numbering, for example 7, 16 or 23, fall
     * to the default branch, as do negative numbers.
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
        // Unknown numbers yield null rather than an exception, so callers of forNumber or
        // getDataCase must handle a null result.
        default:
          return null;
      }
    }

    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored number on each call. It returns DATA_NOT_SET when dataCase_ is 0.
   */
  @java.lang.Override
  public DataCase getDataCase() {
    return DataCase.forNumber(dataCase_);
  }

  /**
   * The field numbers are wire tags. Renumbering one breaks decoding of data that has already been
   * encoded, and the value must stay in step with the DataCase entry of the same name.
   */
  public static final int STEPS_FIELD_NUMBER = 4;

  /**
   * @return Whether the steps field is set.
   */
  @java.lang.Override
  public boolean hasSteps() {
    // A has-method is the only way to tell "not set" apart from "set to an empty message". The
    // getter returns an equal default instance in both cases.
    return dataCase_ == 4;
  }

  /**
   * @return The steps.
   */
  @java.lang.Override
  public Steps getSteps() {
    // The case is checked before the cast. Casting data_ while another member is set would throw
    // ClassCastException.
    if (dataCase_ == 4) {
      return (Steps) data_;
    }
    // When steps is not the active member the getter never returns null. It returns the shared
    // default instance, whose fields all read as their defaults, and a caller cannot use that
    // result to tell whether steps was set.
    return Steps.getDefaultInstance();
  }

  /**
   * Returns the same object as getSteps. On an immutable message the OrBuilder view is simply the
   * built message.
   */
  @java.lang.Override
  public StepsOrBuilder getStepsOrBuilder() {
    if (dataCase_ == 4) {
      return (Steps) data_;
    }
    return Steps.getDefaultInstance();
  }

  public static final int FLOORS_FIELD_NUMBER = 5;

  /**
   * @return Whether the floors field is set.
   */
  @java.lang.Override
  public boolean hasFloors() {
    return dataCase_ == 5;
  }

  /**
   * @return The floors.
   */
  @java.lang.Override
  public Floors getFloors() {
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
    // The Java type is RunVO2Max while the accessor name uses Vo2Max. Both spellings must be kept
    // exactly when the code is searched or edited.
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
   * These oneof members have field numbers declared here. Each must still match its DataCase
   * constant and forNumber case.
   */
  public static final int ACTIVE_MINUTES_FIELD_NUMBER = 36;
  public static final int RESPIRATORY_RATE_SLEEP_SUMMARY_FIELD_NUMBER = 37;
  public static final int DAILY_RESPIRATORY_RATE_FIELD_NUMBER = 38;
  public static final int SWIM_LENGTHS_DATA_FIELD_NUMBER = 39;
  public static final int HEIGHT_FIELD_NUMBER = 40;
  public static final int BASAL_ENERGY_BURNED_FIELD_NUMBER = 41;
  public static final int CORE_BODY_TEMPERATURE_FIELD_NUMBER = 42;
  public static final int ACTIVE_ENERGY_BURNED_FIELD_NUMBER = 44;
  public static final int BLOOD_GLUCOSE_FIELD_NUMBER = 46;
  /**
   * Number 30 is declared out of sequence, after 46, in the same way as its DataCase entry. Its
   * value still has to match that entry.
   */
  public static final int SKIN_TEMPERATURE_SENSORS_FIELD_NUMBER = 30;

  /**
   * Field 1 lies outside the data oneof, so setting any data member leaves dataPointName
   * unchanged, and the reverse also holds.
   */
  public static final int DATA_POINT_NAME_FIELD_NUMBER = 1;

  /**
   * The field is volatile so that a value written by one thread is visible to readers on other
   * threads. It starts as "" so the name getter has a non-null value before any parse or build.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object dataPointName_ = "";
}
