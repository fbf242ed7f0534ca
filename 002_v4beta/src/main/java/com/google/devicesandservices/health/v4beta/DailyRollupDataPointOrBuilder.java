package com.google.devicesandservices.health.v4beta;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by DailyRollupDataPoint and its Builder, so code that only reads can
 * take either one without building a message first. None of the message getters here return null.
 * An unset field yields its default instance, so the matching has method is the only way to tell
 * an unset field from one set to an empty value.
 */
public interface DailyRollupDataPointOrBuilder
    extends
    MessageOrBuilder {

  /**
   * @return Whether the steps field is set.
   */
  boolean hasSteps();
  /**
   * @return The steps.
   */
  com.google.devicesandservices.health.v4beta.StepsRollupValue getSteps();
  /**
   * Gives a read-only view of steps. On a message this is the same value getSteps returns. On a
   * builder it may be the nested builder itself, so the result can change while that builder is
   * edited. Hold on to getSteps instead when a fixed snapshot is needed. Every other OrBuilder
   * getter in this interface follows the same rule.
   */
  com.google.devicesandservices.health.v4beta.StepsRollupValueOrBuilder getStepsOrBuilder();

  /**
   * @return Whether the floors field is set.
   */
  boolean hasFloors();
  /**
   * @return The floors.
   */
  com.google.devicesandservices.health.v4beta.FloorsRollupValue getFloors();
  com.google.devicesandservices.health.v4beta.FloorsRollupValueOrBuilder getFloorsOrBuilder();

  /**
   * @return Whether the heartRate field is set.
   */
  boolean hasHeartRate();
  /**
   * @return The heartRate.
   */
  com.google.devicesandservices.health.v4beta.HeartRateRollupValue getHeartRate();
  com.google.devicesandservices.health.v4beta.HeartRateRollupValueOrBuilder getHeartRateOrBuilder();

  /**
   * @return Whether the restingHeartRatePersonalRange field is set.
   */
  boolean hasRestingHeartRatePersonalRange();
  /**
   * @return The restingHeartRatePersonalRange.
   */
  com.google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue getRestingHeartRatePersonalRange();
  com.google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValueOrBuilder getRestingHeartRatePersonalRangeOrBuilder();

  /**
   * @return Whether the heartRateVariabilityPersonalRange field is set.
   */
  boolean hasHeartRateVariabilityPersonalRange();
  /**
   * @return The heartRateVariabilityPersonalRange.
   */
  com.google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValue getHeartRateVariabilityPersonalRange();
  com.google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValueOrBuilder getHeartRateVariabilityPersonalRangeOrBuilder();

  /**
   * @return Whether the weight field is set.
   */
  boolean hasWeight();
  /**
   * @return The weight.
   */
  com.google.devicesandservices.health.v4beta.WeightRollupValue getWeight();
  com.google.devicesandservices.health.v4beta.WeightRollupValueOrBuilder getWeightOrBuilder();

  /**
   * @return Whether the altitude field is set.
   */
  boolean hasAltitude();
  /**
   * @return The altitude.
   */
  com.google.devicesandservices.health.v4beta.AltitudeRollupValue getAltitude();
  com.google.devicesandservices.health.v4beta.AltitudeRollupValueOrBuilder getAltitudeOrBuilder();

  /**
   * @return Whether the distance field is set.
   */
  boolean hasDistance();
  /**
   * @return The distance.
   */
  com.google.devicesandservices.health.v4beta.DistanceRollupValue getDistance();
  com.google.devicesandservices.health.v4beta.DistanceRollupValueOrBuilder getDistanceOrBuilder();

  /**
   * @return Whether the bodyFat field is set.
   */
  boolean hasBodyFat();
  /**
   * @return The bodyFat.
   */
  com.google.devicesandservices.health.v4beta.BodyFatRollupValue getBodyFat();
  com.google.devicesandservices.health.v4beta.BodyFatRollupValueOrBuilder getBodyFatOrBuilder();

  /**
   * @return Whether the totalCalories field is set.
   */
  boolean hasTotalCalories();
  /**
   * @return The totalCalories.
   */
  com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValue getTotalCalories();
  com.google.devicesandservices.health.v4beta.TotalCaloriesRollupValueOrBuilder getTotalCaloriesOrBuilder();

  /**
   * @return Whether the activeZoneMinutes field is set.
   */
  boolean hasActiveZoneMinutes();
  /**
   * @return The activeZoneMinutes.
   */
  com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue getActiveZoneMinutes();
  com.google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValueOrBuilder getActiveZoneMinutesOrBuilder();

  /**
   * @return Whether the sedentaryPeriod field is set.
   */
  boolean hasSedentaryPeriod();
  /**
   * @return The sedentaryPeriod.
   */
  com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue getSedentaryPeriod();
  com.google.devicesandservices.health.v4beta.SedentaryPeriodRollupValueOrBuilder getSedentaryPeriodOrBuilder();

  /**
   * @return Whether the runVo2Max field is set.
   */
  boolean hasRunVo2Max();
  /**
   * @return The runVo2Max.
   */
  com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValue getRunVo2Max();
  com.google.devicesandservices.health.v4beta.RunVO2MaxRollupValueOrBuilder getRunVo2MaxOrBuilder();

  /**
   * @return Whether the caloriesInHeartRateZone field is set.
   */
  boolean hasCaloriesInHeartRateZone();
  /**
   * @return The caloriesInHeartRateZone.
   */
  com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue getCaloriesInHeartRateZone();
  com.google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValueOrBuilder getCaloriesInHeartRateZoneOrBuilder();

  /**
   * @return Whether the activityLevel field is set.
   */
  boolean hasActivityLevel();
  /**
   * @return The activityLevel.
   */
  com.google.devicesandservices.health.v4beta.ActivityLevelRollupValue getActivityLevel();
  com.google.devicesandservices.health.v4beta.ActivityLevelRollupValueOrBuilder getActivityLevelOrBuilder();

  /**
   * @return Whether the nutritionLog field is set.
   */
  boolean hasNutritionLog();
  /**
   * @return The nutritionLog.
   */
  com.google.devicesandservices.health.v4beta.NutritionLogRollupValue getNutritionLog();
  com.google.devicesandservices.health.v4beta.NutritionLogRollupValueOrBuilder getNutritionLogOrBuilder();

  /**
   * @return Whether the hydrationLog field is set.
   */
  boolean hasHydrationLog();
  /**
   * @return The hydrationLog.
   */
  com.google.devicesandservices.health.v4beta.HydrationLogRollupValue getHydrationLog();
  com.google.devicesandservices.health.v4beta.HydrationLogRollupValueOrBuilder getHydrationLogOrBuilder();

  /**
   * @return Whether the timeInHeartRateZone field is set.
   */
  boolean hasTimeInHeartRateZone();
  /**
   * @return The timeInHeartRateZone.
   */
  com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue getTimeInHeartRateZone();
  com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValueOrBuilder getTimeInHeartRateZoneOrBuilder();

  /**
   * @return Whether the activeMinutes field is set.
   */
  boolean hasActiveMinutes();
  /**
   * @return The activeMinutes.
   */
  com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue getActiveMinutes();
  com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValueOrBuilder getActiveMinutesOrBuilder();

  /**
   * @return Whether the swimLengthsData field is set.
   */
  boolean hasSwimLengthsData();
  /**
   * @return The swimLengthsData.
   */
  com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue getSwimLengthsData();
  com.google.devicesandservices.health.v4beta.SwimLengthsDataRollupValueOrBuilder getSwimLengthsDataOrBuilder();

  /**
   * @return Whether the coreBodyTemperature field is set.
   */
  boolean hasCoreBodyTemperature();
  /**
   * @return The coreBodyTemperature.
   */
  com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue getCoreBodyTemperature();
  com.google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValueOrBuilder getCoreBodyTemperatureOrBuilder();

  /**
   * @return Whether the activeEnergyBurned field is set.
   */
  boolean hasActiveEnergyBurned();
  /**
   * @return The activeEnergyBurned.
   */
  com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue getActiveEnergyBurned();
  com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValueOrBuilder getActiveEnergyBurnedOrBuilder();

  /**
   * @return Whether the bloodGlucose field is set.
   */
  boolean hasBloodGlucose();
  /**
   * @return The bloodGlucose.
   */
  com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValue getBloodGlucose();
  com.google.devicesandservices.health.v4beta.BloodGlucoseRollupValueOrBuilder getBloodGlucoseOrBuilder();

  /**
   * @return Whether the civilStartTime field is set.
   */
  boolean hasCivilStartTime();
  /**
   * @return The civilStartTime.
   */
  com.google.devicesandservices.health.v4beta.CivilDateTime getCivilStartTime();
  /**
   * civilStartTime and civilEndTime are separate fields, each with its own has method. One can be
   * set without the other, so check both before using the pair as a range.
   */
  com.google.devicesandservices.health.v4beta.CivilDateTimeOrBuilder getCivilStartTimeOrBuilder();

  /**
   * @return Whether the civilEndTime field is set.
   */
  boolean hasCivilEndTime();
  /**
   * @return The civilEndTime.
   */
  com.google.devicesandservices.health.v4beta.CivilDateTime getCivilEndTime();
  com.google.devicesandservices.health.v4beta.CivilDateTimeOrBuilder getCivilEndTimeOrBuilder();

  /**
   * Reports which member of the value oneof is set. At most one member can be set at a time, so
   * setting another member on a builder clears the one set before. VALUE_NOT_SET means no member
   * is set. Check this before reading a member, because the getter of an unset member returns its
   * default instance rather than null.
   */
  public com.google.devicesandservices.health.v4beta.DailyRollupDataPoint.ValueCase getValueCase();
}
