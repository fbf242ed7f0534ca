package com.google.devicesandservices.health.v4beta;

/**
 * Read-only view shared by the ReconciledDataPoint message and its builder. Every typed field here
 * has a has/get/getOrBuilder triple. When a has method returns false, the matching getter returns
 * that type's default instance rather than null. A non-null result therefore does not mean the
 * value was recorded; check the has method first.
 */
public interface ReconciledDataPointOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the steps field is set.
   */
  boolean hasSteps();
  /**
   * @return The steps.
   */
  com.google.devicesandservices.health.v4beta.Steps getSteps();
  /**
   * On a builder, the OrBuilder view can reflect edits made after the call. Read from it at once
   * rather than caching it across mutations.
   */
  com.google.devicesandservices.health.v4beta.StepsOrBuilder getStepsOrBuilder();

  /**
   * @return Whether the floors field is set.
   */
  boolean hasFloors();
  /**
   * @return The floors.
   */
  com.google.devicesandservices.health.v4beta.Floors getFloors();
  com.google.devicesandservices.health.v4beta.FloorsOrBuilder getFloorsOrBuilder();

  /**
   * @return Whether the heartRate field is set.
   */
  boolean hasHeartRate();
  /**
   * @return The heartRate.
   */
  com.google.devicesandservices.health.v4beta.HeartRate getHeartRate();
  /**
   * This is a separate field from heartRateVariability, dailyRestingHeartRate and the zone fields.
   * Each has its own presence flag and its own type.
   */
  com.google.devicesandservices.health.v4beta.HeartRateOrBuilder getHeartRateOrBuilder();

  /**
   * @return Whether the sleep field is set.
   */
  boolean hasSleep();
  /**
   * @return The sleep.
   */
  com.google.devicesandservices.health.v4beta.Sleep getSleep();
  com.google.devicesandservices.health.v4beta.SleepOrBuilder getSleepOrBuilder();

  /**
   * @return Whether the dailyRestingHeartRate field is set.
   */
  boolean hasDailyRestingHeartRate();
  /**
   * @return The dailyRestingHeartRate.
   */
  com.google.devicesandservices.health.v4beta.DailyRestingHeartRate getDailyRestingHeartRate();
  com.google.devicesandservices.health.v4beta.DailyRestingHeartRateOrBuilder getDailyRestingHeartRateOrBuilder();

  /**
   * @return Whether the dailyHeartRateVariability field is set.
   */
  boolean hasDailyHeartRateVariability();
  /**
   * @return The dailyHeartRateVariability.
   */
  com.google.devicesandservices.health.v4beta.DailyHeartRateVariability getDailyHeartRateVariability();
  /**
   * This daily field is distinct from heartRateVariability further down. A value in one never
   * fills the other.
   */
  com.google.devicesandservices.health.v4beta.DailyHeartRateVariabilityOrBuilder getDailyHeartRateVariabilityOrBuilder();

  /**
   * @return Whether the exercise field is set.
   */
  boolean hasExercise();
  /**
   * @return The exercise.
   */
  com.google.devicesandservices.health.v4beta.Exercise getExercise();
  com.google.devicesandservices.health.v4beta.ExerciseOrBuilder getExerciseOrBuilder();

  /**
   * @return Whether the weight field is set.
   */
  boolean hasWeight();
  /**
   * @return The weight.
   */
  com.google.devicesandservices.health.v4beta.Weight getWeight();
  com.google.devicesandservices.health.v4beta.WeightOrBuilder getWeightOrBuilder();

  /**
   * @return Whether the altitude field is set.
   */
  boolean hasAltitude();
  /**
   * @return The altitude.
   */
  com.google.devicesandservices.health.v4beta.Altitude getAltitude();
  com.google.devicesandservices.health.v4beta.AltitudeOrBuilder getAltitudeOrBuilder();

  /**
   * @return Whether the distance field is set.
   */
  boolean hasDistance();
  /**
   * @return The distance.
   */
  com.google.devicesandservices.health.v4beta.Distance getDistance();
  com.google.devicesandservices.health.v4beta.DistanceOrBuilder getDistanceOrBuilder();

  /**
   * @return Whether the bodyFat field is set.
   */
  boolean hasBodyFat();
  /**
   * @return The bodyFat.
   */
  com.google.devicesandservices.health.v4beta.BodyFat getBodyFat();
  com.google.devicesandservices.health.v4beta.BodyFatOrBuilder getBodyFatOrBuilder();

  /**
   * @return Whether the activeZoneMinutes field is set.
   */
  boolean hasActiveZoneMinutes();
  /**
   * @return The activeZoneMinutes.
   */
  com.google.devicesandservices.health.v4beta.ActiveZoneMinutes getActiveZoneMinutes();
  /**
   * Keep this apart from activeMinutes: the two fields have different types and different presence
   * flags.
   */
  com.google.devicesandservices.health.v4beta.ActiveZoneMinutesOrBuilder getActiveZoneMinutesOrBuilder();

  /**
   * @return Whether the heartRateVariability field is set.
   */
  boolean hasHeartRateVariability();
  /**
   * @return The heartRateVariability.
   */
  com.google.devicesandservices.health.v4beta.HeartRateVariability getHeartRateVariability();
  com.google.devicesandservices.health.v4beta.HeartRateVariabilityOrBuilder getHeartRateVariabilityOrBuilder();

  /**
   * @return Whether the dailySleepTemperatureDerivations field is set.
   */
  boolean hasDailySleepTemperatureDerivations();
  /**
   * @return The dailySleepTemperatureDerivations.
   */
  com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations getDailySleepTemperatureDerivations();
  com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivationsOrBuilder getDailySleepTemperatureDerivationsOrBuilder();

  /**
   * @return Whether the sedentaryPeriod field is set.
   */
  boolean hasSedentaryPeriod();
  /**
   * @return The sedentaryPeriod.
   */
  com.google.devicesandservices.health.v4beta.SedentaryPeriod getSedentaryPeriod();
  com.google.devicesandservices.health.v4beta.SedentaryPeriodOrBuilder getSedentaryPeriodOrBuilder();

  /**
   * @return Whether the runVo2Max field is set.
   */
  boolean hasRunVo2Max();
  /**
   * @return The runVo2Max.
   */
  com.google.devicesandservices.health.v4beta.RunVO2Max getRunVo2Max();
  /**
   * The accessors spell the name Vo2Max while the type is RunVO2Max. This field is separate from
   * vo2Max and dailyVo2Max.
   */
  com.google.devicesandservices.health.v4beta.RunVO2MaxOrBuilder getRunVo2MaxOrBuilder();

  /**
   * @return Whether the oxygenSaturation field is set.
   */
  boolean hasOxygenSaturation();
  /**
   * @return The oxygenSaturation.
   */
  com.google.devicesandservices.health.v4beta.OxygenSaturation getOxygenSaturation();
  com.google.devicesandservices.health.v4beta.OxygenSaturationOrBuilder getOxygenSaturationOrBuilder();

  /**
   * @return Whether the dailyOxygenSaturation field is set.
   */
  boolean hasDailyOxygenSaturation();
  /**
   * @return The dailyOxygenSaturation.
   */
  com.google.devicesandservices.health.v4beta.DailyOxygenSaturation getDailyOxygenSaturation();
  /**
   * This is the daily counterpart of oxygenSaturation above. The two are set and checked
   * independently.
   */
  com.google.devicesandservices.health.v4beta.DailyOxygenSaturationOrBuilder getDailyOxygenSaturationOrBuilder();

  /**
   * @return Whether the activityLevel field is set.
   */
  boolean hasActivityLevel();
  /**
   * @return The activityLevel.
   */
  com.google.devicesandservices.health.v4beta.ActivityLevel getActivityLevel();
  com.google.devicesandservices.health.v4beta.ActivityLevelOrBuilder getActivityLevelOrBuilder();

  /**
   * @return Whether the vo2Max field is set.
   */
  boolean hasVo2Max();
  /**
   * @return The vo2Max.
   */
  com.google.devicesandservices.health.v4beta.VO2Max getVo2Max();
  /**
   * The VO2Max type is distinct from RunVO2Max and DailyVO2Max. Renaming one accessor does not
   * touch the others.
   */
  com.google.devicesandservices.health.v4beta.VO2MaxOrBuilder getVo2MaxOrBuilder();

  /**
   * @return Whether the dailyVo2Max field is set.
   */
  boolean hasDailyVo2Max();
  /**
   * @return The dailyVo2Max.
   */
  com.google.devicesandservices.health.v4beta.DailyVO2Max getDailyVo2Max();
  com.google.devicesandservices.health.v4beta.DailyVO2MaxOrBuilder getDailyVo2MaxOrBuilder();

  /**
   * @return Whether the nutritionLog field is set.
   */
  boolean hasNutritionLog();
  /**
   * @return The nutritionLog.
   */
  com.google.devicesandservices.health.v4beta.NutritionLog getNutritionLog();
  com.google.devicesandservices.health.v4beta.NutritionLogOrBuilder getNutritionLogOrBuilder();

  /**
   * @return Whether the dailyHeartRateZones field is set.
   */
  boolean hasDailyHeartRateZones();
  /**
   * @return The dailyHeartRateZones.
   */
  com.google.devicesandservices.health.v4beta.DailyHeartRateZones getDailyHeartRateZones();
  com.google.devicesandservices.health.v4beta.DailyHeartRateZonesOrBuilder getDailyHeartRateZonesOrBuilder();

  /**
   * @return Whether the hydrationLog field is set.
   */
  boolean hasHydrationLog();
  /**
   * @return The hydrationLog.
   */
  com.google.devicesandservices.health.v4beta.HydrationLog getHydrationLog();
  com.google.devicesandservices.health.v4beta.HydrationLogOrBuilder getHydrationLogOrBuilder();

  /**
   * @return Whether the timeInHeartRateZone field is set.
   */
  boolean hasTimeInHeartRateZone();
  /**
   * @return The timeInHeartRateZone.
   */
  com.google.devicesandservices.health.v4beta.TimeInHeartRateZone getTimeInHeartRateZone();
  /**
   * This is a separate field from dailyHeartRateZones, with a different type; presence of one says
   * nothing about the other.
   */
  com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneOrBuilder getTimeInHeartRateZoneOrBuilder();

  /**
   * @return Whether the activeMinutes field is set.
   */
  boolean hasActiveMinutes();
  /**
   * @return The activeMinutes.
   */
  com.google.devicesandservices.health.v4beta.ActiveMinutes getActiveMinutes();
  com.google.devicesandservices.health.v4beta.ActiveMinutesOrBuilder getActiveMinutesOrBuilder();

  /**
   * @return Whether the respiratoryRateSleepSummary field is set.
   */
  boolean hasRespiratoryRateSleepSummary();
  /**
   * @return The respiratoryRateSleepSummary.
   */
  com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary getRespiratoryRateSleepSummary();
  /**
   * Its type is RespiratoryRateSleepSummary, which is distinct from DailyRespiratoryRate below.
   */
  com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummaryOrBuilder getRespiratoryRateSleepSummaryOrBuilder();

  /**
   * @return Whether the dailyRespiratoryRate field is set.
   */
  boolean hasDailyRespiratoryRate();
  /**
   * @return The dailyRespiratoryRate.
   */
  com.google.devicesandservices.health.v4beta.DailyRespiratoryRate getDailyRespiratoryRate();
  com.google.devicesandservices.health.v4beta.DailyRespiratoryRateOrBuilder getDailyRespiratoryRateOrBuilder();

  /**
   * @return Whether the swimLengthsData field is set.
   */
  boolean hasSwimLengthsData();
  /**
   * @return The swimLengthsData.
   */
  com.google.devicesandservices.health.v4beta.SwimLengthsData getSwimLengthsData();
  com.google.devicesandservices.health.v4beta.SwimLengthsDataOrBuilder getSwimLengthsDataOrBuilder();

  /**
   * @return Whether the height field is set.
   */
  boolean hasHeight();
  /**
   * @return The height.
   */
  com.google.devicesandservices.health.v4beta.Height getHeight();
  com.google.devicesandservices.health.v4beta.HeightOrBuilder getHeightOrBuilder();

  /**
   * @return Whether the basalEnergyBurned field is set.
   */
  boolean hasBasalEnergyBurned();
  /**
   * @return The basalEnergyBurned.
   */
  com.google.devicesandservices.health.v4beta.BasalEnergyBurned getBasalEnergyBurned();
  com.google.devicesandservices.health.v4beta.BasalEnergyBurnedOrBuilder getBasalEnergyBurnedOrBuilder();

  /**
   * @return Whether the coreBodyTemperature field is set.
   */
  boolean hasCoreBodyTemperature();
  /**
   * @return The coreBodyTemperature.
   */
  com.google.devicesandservices.health.v4beta.CoreBodyTemperature getCoreBodyTemperature();
  com.google.devicesandservices.health.v4beta.CoreBodyTemperatureOrBuilder getCoreBodyTemperatureOrBuilder();

  /**
   * @return Whether the activeEnergyBurned field is set.
   */
  boolean hasActiveEnergyBurned();
  /**
   * @return The activeEnergyBurned.
   */
  com.google.devicesandservices.health.v4beta.ActiveEnergyBurned getActiveEnergyBurned();
  /**
   * Active and basal energy are separate fields with separate types. Neither is derived from the
   * other here.
   */
  com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedOrBuilder getActiveEnergyBurnedOrBuilder();

  /**
   * @return Whether the bloodGlucose field is set.
   */
  boolean hasBloodGlucose();
  /**
   * @return The bloodGlucose.
   */
  com.google.devicesandservices.health.v4beta.BloodGlucose getBloodGlucose();
  com.google.devicesandservices.health.v4beta.BloodGlucoseOrBuilder getBloodGlucoseOrBuilder();

  /**
   * @return Whether the skinTemperatureSensors field is set.
   */
  boolean hasSkinTemperatureSensors();
  /**
   * @return The skinTemperatureSensors.
   */
  com.google.devicesandservices.health.v4beta.SkinTemperatureSensors getSkinTemperatureSensors();
  com.google.devicesandservices.health.v4beta.SkinTemperatureSensorsOrBuilder getSkinTemperatureSensorsOrBuilder();

  /**
   * @return The dataPointName.
   */
  java.lang.String getDataPointName();
  /**
   * @return The bytes for dataPointName.
   */
  com.google.protobuf.ByteString
      getDataPointNameBytes();

  /**
   * Reports which member of the data oneof is currently set. The result is DATA_NOT_SET when none
   * is set. Setting one member on a builder clears whichever member was set before. Switch on this
   * value instead of probing each has method in turn.
   */
  com.google.devicesandservices.health.v4beta.ReconciledDataPoint.DataCase getDataCase();
}
