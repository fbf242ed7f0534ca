package com.google.devicesandservices.health.v4;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by DailyRollupDataPoint and its Builder, so callers can read either one
 * without building. As with protobuf message fields generally, a get method for an unset field
 * returns the type's default instance rather than null. Use the matching has method to tell an
 * unset field from one set to defaults.
 */
public interface DailyRollupDataPointOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Rollup data types
   * </pre>
   *
   * @return Whether the steps field is set.
   */
  boolean hasSteps();
  /**
   * <pre>
   * Rollup data types
   * </pre>
   *
   * @return The steps.
   */
  StepsRollupValue getSteps();
  /**
   * <pre>
   * Rollup data types
   * </pre>
   */
  StepsRollupValueOrBuilder getStepsOrBuilder();

  /**
   * @return Whether the floors field is set.
   */
  boolean hasFloors();
  /**
   * @return The floors.
   */
  FloorsRollupValue getFloors();
  /**
   * OrBuilder getters are for reading only. On a builder they may expose the nested builder's
   * current state, so the result can change as that builder is edited. The same holds for every
   * OrBuilder getter in this interface.
   */
  FloorsRollupValueOrBuilder getFloorsOrBuilder();

  /**
   * @return Whether the heartRate field is set.
   */
  boolean hasHeartRate();
  /**
   * @return The heartRate.
   */
  HeartRateRollupValue getHeartRate();
  HeartRateRollupValueOrBuilder getHeartRateOrBuilder();

  /**
   * @return Whether the restingHeartRatePersonalRange field is set.
   */
  boolean hasRestingHeartRatePersonalRange();
  /**
   * @return The restingHeartRatePersonalRange.
   */
  RestingHeartRatePersonalRangeRollupValue getRestingHeartRatePersonalRange();
  RestingHeartRatePersonalRangeRollupValueOrBuilder getRestingHeartRatePersonalRangeOrBuilder();

  /**
   * @return Whether the heartRateVariabilityPersonalRange field is set.
   */
  boolean hasHeartRateVariabilityPersonalRange();
  /**
   * @return The heartRateVariabilityPersonalRange.
   */
  HeartRateVariabilityPersonalRangeRollupValue getHeartRateVariabilityPersonalRange();
  HeartRateVariabilityPersonalRangeRollupValueOrBuilder getHeartRateVariabilityPersonalRangeOrBuilder();

  /**
   * @return Whether the weight field is set.
   */
  boolean hasWeight();
  /**
   * @return The weight.
   */
  WeightRollupValue getWeight();
  WeightRollupValueOrBuilder getWeightOrBuilder();

  /**
   * @return Whether the altitude field is set.
   */
  boolean hasAltitude();
  /**
   * @return The altitude.
   */
  AltitudeRollupValue getAltitude();
  AltitudeRollupValueOrBuilder getAltitudeOrBuilder();

  /**
   * @return Whether the distance field is set.
   */
  boolean hasDistance();
  /**
   * @return The distance.
   */
  DistanceRollupValue getDistance();
  DistanceRollupValueOrBuilder getDistanceOrBuilder();

  /**
   * @return Whether the bodyFat field is set.
   */
  boolean hasBodyFat();
  /**
   * @return The bodyFat.
   */
  BodyFatRollupValue getBodyFat();
  BodyFatRollupValueOrBuilder getBodyFatOrBuilder();

  /**
   * @return Whether the totalCalories field is set.
   */
  boolean hasTotalCalories();
  /**
   * @return The totalCalories.
   */
  TotalCaloriesRollupValue getTotalCalories();
  TotalCaloriesRollupValueOrBuilder getTotalCaloriesOrBuilder();

  /**
   * @return Whether the activeZoneMinutes field is set.
   */
  boolean hasActiveZoneMinutes();
  /**
   * @return The activeZoneMinutes.
   */
  ActiveZoneMinutesRollupValue getActiveZoneMinutes();
  ActiveZoneMinutesRollupValueOrBuilder getActiveZoneMinutesOrBuilder();

  /**
   * @return Whether the sedentaryPeriod field is set.
   */
  boolean hasSedentaryPeriod();
  /**
   * @return The sedentaryPeriod.
   */
  SedentaryPeriodRollupValue getSedentaryPeriod();
  SedentaryPeriodRollupValueOrBuilder getSedentaryPeriodOrBuilder();

  /**
   * @return Whether the runVo2Max field is set.
   */
  boolean hasRunVo2Max();
  /**
   * @return The runVo2Max.
   */
  RunVO2MaxRollupValue getRunVo2Max();
  RunVO2MaxRollupValueOrBuilder getRunVo2MaxOrBuilder();

  /**
   * @return Whether the caloriesInHeartRateZone field is set.
   */
  boolean hasCaloriesInHeartRateZone();
  /**
   * @return The caloriesInHeartRateZone.
   */
  CaloriesInHeartRateZoneRollupValue getCaloriesInHeartRateZone();
  CaloriesInHeartRateZoneRollupValueOrBuilder getCaloriesInHeartRateZoneOrBuilder();

  /**
   * @return Whether the activityLevel field is set.
   */
  boolean hasActivityLevel();
  /**
   * @return The activityLevel.
   */
  ActivityLevelRollupValue getActivityLevel();
  ActivityLevelRollupValueOrBuilder getActivityLevelOrBuilder();

  /**
   * @return Whether the nutritionLog field is set.
   */
  boolean hasNutritionLog();
  /**
   * @return The nutritionLog.
   */
  NutritionLogRollupValue getNutritionLog();
  NutritionLogRollupValueOrBuilder getNutritionLogOrBuilder();

  /**
   * @return Whether the hydrationLog field is set.
   */
  boolean hasHydrationLog();
  /**
   * @return The hydrationLog.
   */
  HydrationLogRollupValue getHydrationLog();
  HydrationLogRollupValueOrBuilder getHydrationLogOrBuilder();

  /**
   * @return Whether the timeInHeartRateZone field is set.
   */
  boolean hasTimeInHeartRateZone();
  /**
   * @return The timeInHeartRateZone.
   */
  TimeInHeartRateZoneRollupValue getTimeInHeartRateZone();
  TimeInHeartRateZoneRollupValueOrBuilder getTimeInHeartRateZoneOrBuilder();

  /**
   * @return Whether the activeMinutes field is set.
   */
  boolean hasActiveMinutes();
  /**
   * @return The activeMinutes.
   */
  ActiveMinutesRollupValue getActiveMinutes();
  ActiveMinutesRollupValueOrBuilder getActiveMinutesOrBuilder();

  /**
   * @return Whether the swimLengthsData field is set.
   */
  boolean hasSwimLengthsData();
  /**
   * @return The swimLengthsData.
   */
  SwimLengthsDataRollupValue getSwimLengthsData();
  SwimLengthsDataRollupValueOrBuilder getSwimLengthsDataOrBuilder();

  /**
   * @return Whether the coreBodyTemperature field is set.
   */
  boolean hasCoreBodyTemperature();
  /**
   * @return The coreBodyTemperature.
   */
  CoreBodyTemperatureRollupValue getCoreBodyTemperature();
  CoreBodyTemperatureRollupValueOrBuilder getCoreBodyTemperatureOrBuilder();

  /**
   * @return Whether the activeEnergyBurned field is set.
   */
  boolean hasActiveEnergyBurned();
  /**
   * @return The activeEnergyBurned.
   */
  ActiveEnergyBurnedRollupValue getActiveEnergyBurned();
  ActiveEnergyBurnedRollupValueOrBuilder getActiveEnergyBurnedOrBuilder();

  /**
   * @return Whether the bloodGlucose field is set.
   */
  boolean hasBloodGlucose();
  /**
   * @return The bloodGlucose.
   */
  BloodGlucoseRollupValue getBloodGlucose();
  BloodGlucoseRollupValueOrBuilder getBloodGlucoseOrBuilder();

  /**
   * <pre>
   * Civil start and end time of the data point.
   * </pre>
   *
   * @return Whether the civilStartTime field is set.
   */
  boolean hasCivilStartTime();
  /**
   * <pre>
   * Civil start and end time of the data point.
   * </pre>
   *
   * @return The civilStartTime.
   */
  CivilDateTime getCivilStartTime();
  /**
   * <pre>
   * Civil start and end time of the data point.
   * </pre>
   */
  CivilDateTimeOrBuilder getCivilStartTimeOrBuilder();

  /**
   * @return Whether the civilEndTime field is set.
   */
  boolean hasCivilEndTime();
  /**
   * @return The civilEndTime.
   */
  CivilDateTime getCivilEndTime();
  /**
   * A default CivilDateTime returned for the end time does not show that an end time was given.
   * Check hasCivilEndTime first, and likewise hasCivilStartTime for the start.
   */
  CivilDateTimeOrBuilder getCivilEndTimeOrBuilder();

  /**
   * Reports which member of the value oneof is set, or VALUE_NOT_SET when none is. Setting one
   * member clears any other, so at most one member's has method returns true. Switch on this
   * instead of testing each has method in turn.
   */
  public DailyRollupDataPoint.ValueCase getValueCase();
}
