package com.google.devicesandservices.health.v4beta;

/**
 * Read view shared by DataPoint and DataPoint.Builder. The 43 data-type fields, steps through
 * skinTemperatureSensors, and dataSource each come as three accessors: hasX, getX and
 * getXOrBuilder. getX never returns null; an unset field yields that type's default instance, so
 * test hasX before reading values out of it. On a message, getXOrBuilder returns the same object
 * as getX. On a builder it may return a view of a nested builder that later edits change, so don't
 * keep it past further edits. Similar names refer to distinct types and fields that are not
 * interchangeable. vo2Max is VO2Max, dailyVo2Max is DailyVO2Max and runVo2Max is RunVO2Max.
 * heartRateVariability and dailyHeartRateVariability, oxygenSaturation and dailyOxygenSaturation,
 * and heartRate and dailyRestingHeartRate are separate fields with separate types. name has no
 * has-method, so an unset name cannot be told apart from its default value. getNameBytes gives the
 * same value as UTF-8 bytes.
 */
public interface DataPointOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.DataPoint)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Steps data.
   * </pre>
   *
   * @return Whether the steps field is set.
   */
  boolean hasSteps();
  /**
   * <pre>
   * Steps data.
   * </pre>
   *
   * @return The steps.
   */
  com.google.devicesandservices.health.v4beta.Steps getSteps();
  /**
   * <pre>
   * Steps data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.StepsOrBuilder getStepsOrBuilder();

  /**
   * <pre>
   * Floors data.
   * </pre>
   *
   * @return Whether the floors field is set.
   */
  boolean hasFloors();
  /**
   * <pre>
   * Floors data.
   * </pre>
   *
   * @return The floors.
   */
  com.google.devicesandservices.health.v4beta.Floors getFloors();
  /**
   * <pre>
   * Floors data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.FloorsOrBuilder getFloorsOrBuilder();

  /**
   * <pre>
   * Heart rate data.
   * </pre>
   *
   * @return Whether the heartRate field is set.
   */
  boolean hasHeartRate();
  /**
   * <pre>
   * Heart rate data.
   * </pre>
   *
   * @return The heartRate.
   */
  com.google.devicesandservices.health.v4beta.HeartRate getHeartRate();
  /**
   * <pre>
   * Heart rate data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.HeartRateOrBuilder getHeartRateOrBuilder();

  /**
   * <pre>
   * Sleep data.
   * </pre>
   *
   * @return Whether the sleep field is set.
   */
  boolean hasSleep();
  /**
   * <pre>
   * Sleep data.
   * </pre>
   *
   * @return The sleep.
   */
  com.google.devicesandservices.health.v4beta.Sleep getSleep();
  /**
   * <pre>
   * Sleep data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.SleepOrBuilder getSleepOrBuilder();

  /**
   * <pre>
   * Daily resting heart rate data.
   * </pre>
   *
   * @return Whether the dailyRestingHeartRate field is set.
   */
  boolean hasDailyRestingHeartRate();
  /**
   * <pre>
   * Daily resting heart rate data.
   * </pre>
   *
   * @return The dailyRestingHeartRate.
   */
  com.google.devicesandservices.health.v4beta.DailyRestingHeartRate getDailyRestingHeartRate();
  /**
   * <pre>
   * Daily resting heart rate data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.DailyRestingHeartRateOrBuilder getDailyRestingHeartRateOrBuilder();

  /**
   * <pre>
   * Daily heart rate variability data.
   * </pre>
   *
   * @return Whether the dailyHeartRateVariability field is set.
   */
  boolean hasDailyHeartRateVariability();
  /**
   * <pre>
   * Daily heart rate variability data.
   * </pre>
   *
   * @return The dailyHeartRateVariability.
   */
  com.google.devicesandservices.health.v4beta.DailyHeartRateVariability getDailyHeartRateVariability();
  /**
   * <pre>
   * Daily heart rate variability data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.DailyHeartRateVariabilityOrBuilder getDailyHeartRateVariabilityOrBuilder();

  /**
   * <pre>
   * Exercise data.
   * </pre>
   *
   * @return Whether the exercise field is set.
   */
  boolean hasExercise();
  /**
   * <pre>
   * Exercise data.
   * </pre>
   *
   * @return The exercise.
   */
  com.google.devicesandservices.health.v4beta.Exercise getExercise();
  /**
   * <pre>
   * Exercise data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.ExerciseOrBuilder getExerciseOrBuilder();

  /**
   * <pre>
   * Weight data.
   * </pre>
   *
   * @return Whether the weight field is set.
   */
  boolean hasWeight();
  /**
   * <pre>
   * Weight data.
   * </pre>
   *
   * @return The weight.
   */
  com.google.devicesandservices.health.v4beta.Weight getWeight();
  /**
   * <pre>
   * Weight data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.WeightOrBuilder getWeightOrBuilder();

  /**
   * <pre>
   * Altitude data.
   * </pre>
   *
   * @return Whether the altitude field is set.
   */
  boolean hasAltitude();
  /**
   * <pre>
   * Altitude data.
   * </pre>
   *
   * @return The altitude.
   */
  com.google.devicesandservices.health.v4beta.Altitude getAltitude();
  /**
   * <pre>
   * Altitude data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.AltitudeOrBuilder getAltitudeOrBuilder();

  /**
   * <pre>
   * Distance data.
   * </pre>
   *
   * @return Whether the distance field is set.
   */
  boolean hasDistance();
  /**
   * <pre>
   * Distance data.
   * </pre>
   *
   * @return The distance.
   */
  com.google.devicesandservices.health.v4beta.Distance getDistance();
  /**
   * <pre>
   * Distance data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.DistanceOrBuilder getDistanceOrBuilder();

  /**
   * <pre>
   * Body fat data.
   * </pre>
   *
   * @return Whether the bodyFat field is set.
   */
  boolean hasBodyFat();
  /**
   * <pre>
   * Body fat data.
   * </pre>
   *
   * @return The bodyFat.
   */
  com.google.devicesandservices.health.v4beta.BodyFat getBodyFat();
  /**
   * <pre>
   * Body fat data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.BodyFatOrBuilder getBodyFatOrBuilder();

  /**
   * <pre>
   * Active zone minutes data.
   * </pre>
   *
   * @return Whether the activeZoneMinutes field is set.
   */
  boolean hasActiveZoneMinutes();
  /**
   * <pre>
   * Active zone minutes data.
   * </pre>
   *
   * @return The activeZoneMinutes.
   */
  com.google.devicesandservices.health.v4beta.ActiveZoneMinutes getActiveZoneMinutes();
  /**
   * <pre>
   * Active zone minutes data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.ActiveZoneMinutesOrBuilder getActiveZoneMinutesOrBuilder();

  /**
   * <pre>
   * Heart rate variability data.
   * </pre>
   *
   * @return Whether the heartRateVariability field is set.
   */
  boolean hasHeartRateVariability();
  /**
   * <pre>
   * Heart rate variability data.
   * </pre>
   *
   * @return The heartRateVariability.
   */
  com.google.devicesandservices.health.v4beta.HeartRateVariability getHeartRateVariability();
  /**
   * <pre>
   * Heart rate variability data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.HeartRateVariabilityOrBuilder getHeartRateVariabilityOrBuilder();

  /**
   * <pre>
   * Daily sleep temperature derivations data.
   * </pre>
   *
   * @return Whether the dailySleepTemperatureDerivations field is set.
   */
  boolean hasDailySleepTemperatureDerivations();
  /**
   * <pre>
   * Daily sleep temperature derivations data.
   * </pre>
   *
   * @return The dailySleepTemperatureDerivations.
   */
  com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations getDailySleepTemperatureDerivations();
  /**
   * <pre>
   * Daily sleep temperature derivations data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivationsOrBuilder getDailySleepTemperatureDerivationsOrBuilder();

  /**
   * <pre>
   * Sedentary period data.
   * </pre>
   *
   * @return Whether the sedentaryPeriod field is set.
   */
  boolean hasSedentaryPeriod();
  /**
   * <pre>
   * Sedentary period data.
   * </pre>
   *
   * @return The sedentaryPeriod.
   */
  com.google.devicesandservices.health.v4beta.SedentaryPeriod getSedentaryPeriod();
  /**
   * <pre>
   * Sedentary period data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.SedentaryPeriodOrBuilder getSedentaryPeriodOrBuilder();

  /**
   * <pre>
   * Run VO2Max data.
   * </pre>
   *
   * @return Whether the runVo2Max field is set.
   */
  boolean hasRunVo2Max();
  /**
   * <pre>
   * Run VO2Max data.
   * </pre>
   *
   * @return The runVo2Max.
   */
  com.google.devicesandservices.health.v4beta.RunVO2Max getRunVo2Max();
  /**
   * <pre>
   * Run VO2Max data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.RunVO2MaxOrBuilder getRunVo2MaxOrBuilder();

  /**
   * <pre>
   * Oxygen saturation data.
   * </pre>
   *
   * @return Whether the oxygenSaturation field is set.
   */
  boolean hasOxygenSaturation();
  /**
   * <pre>
   * Oxygen saturation data.
   * </pre>
   *
   * @return The oxygenSaturation.
   */
  com.google.devicesandservices.health.v4beta.OxygenSaturation getOxygenSaturation();
  /**
   * <pre>
   * Oxygen saturation data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.OxygenSaturationOrBuilder getOxygenSaturationOrBuilder();

  /**
   * <pre>
   * Daily oxygen saturation data.
   * </pre>
   *
   * @return Whether the dailyOxygenSaturation field is set.
   */
  boolean hasDailyOxygenSaturation();
  /**
   * <pre>
   * Daily oxygen saturation data.
   * </pre>
   *
   * @return The dailyOxygenSaturation.
   */
  com.google.devicesandservices.health.v4beta.DailyOxygenSaturation getDailyOxygenSaturation();
  /**
   * <pre>
   * Daily oxygen saturation data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.DailyOxygenSaturationOrBuilder getDailyOxygenSaturationOrBuilder();

  /**
   * <pre>
   * Activity level data.
   * </pre>
   *
   * @return Whether the activityLevel field is set.
   */
  boolean hasActivityLevel();
  /**
   * <pre>
   * Activity level data.
   * </pre>
   *
   * @return The activityLevel.
   */
  com.google.devicesandservices.health.v4beta.ActivityLevel getActivityLevel();
  /**
   * <pre>
   * Activity level data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.ActivityLevelOrBuilder getActivityLevelOrBuilder();

  /**
   * <pre>
   * VO2Max data.
   * </pre>
   *
   * @return Whether the vo2Max field is set.
   */
  boolean hasVo2Max();
  /**
   * <pre>
   * VO2Max data.
   * </pre>
   *
   * @return The vo2Max.
   */
  com.google.devicesandservices.health.v4beta.VO2Max getVo2Max();
  /**
   * <pre>
   * VO2Max data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.VO2MaxOrBuilder getVo2MaxOrBuilder();

  /**
   * <pre>
   * DailyVO2Max data.
   * </pre>
   *
   * @return Whether the dailyVo2Max field is set.
   */
  boolean hasDailyVo2Max();
  /**
   * <pre>
   * DailyVO2Max data.
   * </pre>
   *
   * @return The dailyVo2Max.
   */
  com.google.devicesandservices.health.v4beta.DailyVO2Max getDailyVo2Max();
  /**
   * <pre>
   * DailyVO2Max data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.DailyVO2MaxOrBuilder getDailyVo2MaxOrBuilder();

  /**
   * <pre>
   * Nutrition log data.
   * </pre>
   *
   * @return Whether the nutritionLog field is set.
   */
  boolean hasNutritionLog();
  /**
   * <pre>
   * Nutrition log data.
   * </pre>
   *
   * @return The nutritionLog.
   */
  com.google.devicesandservices.health.v4beta.NutritionLog getNutritionLog();
  /**
   * <pre>
   * Nutrition log data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.NutritionLogOrBuilder getNutritionLogOrBuilder();

  /**
   * <pre>
   * Irregular rhythm data.
   * </pre>
   *
   * @return Whether the irregularRhythmNotification field is set.
   */
  boolean hasIrregularRhythmNotification();
  /**
   * <pre>
   * Irregular rhythm data.
   * </pre>
   *
   * @return The irregularRhythmNotification.
   */
  com.google.devicesandservices.health.v4beta.IrregularRhythmNotification getIrregularRhythmNotification();
  /**
   * <pre>
   * Irregular rhythm data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.IrregularRhythmNotificationOrBuilder getIrregularRhythmNotificationOrBuilder();

  /**
   * <pre>
   * Electrocardiogram data.
   * </pre>
   *
   * @return Whether the electrocardiogram field is set.
   */
  boolean hasElectrocardiogram();
  /**
   * <pre>
   * Electrocardiogram data.
   * </pre>
   *
   * @return The electrocardiogram.
   */
  com.google.devicesandservices.health.v4beta.Electrocardiogram getElectrocardiogram();
  /**
   * <pre>
   * Electrocardiogram data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.ElectrocardiogramOrBuilder getElectrocardiogramOrBuilder();

  /**
   * <pre>
   * Daily heart rate zones data.
   * </pre>
   *
   * @return Whether the dailyHeartRateZones field is set.
   */
  boolean hasDailyHeartRateZones();
  /**
   * <pre>
   * Daily heart rate zones data.
   * </pre>
   *
   * @return The dailyHeartRateZones.
   */
  com.google.devicesandservices.health.v4beta.DailyHeartRateZones getDailyHeartRateZones();
  /**
   * <pre>
   * Daily heart rate zones data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.DailyHeartRateZonesOrBuilder getDailyHeartRateZonesOrBuilder();

  /**
   * <pre>
   * Hydration log data.
   * </pre>
   *
   * @return Whether the hydrationLog field is set.
   */
  boolean hasHydrationLog();
  /**
   * <pre>
   * Hydration log data.
   * </pre>
   *
   * @return The hydrationLog.
   */
  com.google.devicesandservices.health.v4beta.HydrationLog getHydrationLog();
  /**
   * <pre>
   * Hydration log data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.HydrationLogOrBuilder getHydrationLogOrBuilder();

  /**
   * <pre>
   * Food data.
   * </pre>
   *
   * @return Whether the food field is set.
   */
  boolean hasFood();
  /**
   * <pre>
   * Food data.
   * </pre>
   *
   * @return The food.
   */
  com.google.devicesandservices.health.v4beta.Food getFood();
  /**
   * <pre>
   * Food data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.FoodOrBuilder getFoodOrBuilder();

  /**
   * <pre>
   * Time in heart rate zone data.
   * </pre>
   *
   * @return Whether the timeInHeartRateZone field is set.
   */
  boolean hasTimeInHeartRateZone();
  /**
   * <pre>
   * Time in heart rate zone data.
   * </pre>
   *
   * @return The timeInHeartRateZone.
   */
  com.google.devicesandservices.health.v4beta.TimeInHeartRateZone getTimeInHeartRateZone();
  /**
   * <pre>
   * Time in heart rate zone data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.TimeInHeartRateZoneOrBuilder getTimeInHeartRateZoneOrBuilder();

  /**
   * <pre>
   * Active Minutes data.
   * </pre>
   *
   * @return Whether the activeMinutes field is set.
   */
  boolean hasActiveMinutes();
  /**
   * <pre>
   * Active Minutes data.
   * </pre>
   *
   * @return The activeMinutes.
   */
  com.google.devicesandservices.health.v4beta.ActiveMinutes getActiveMinutes();
  /**
   * <pre>
   * Active Minutes data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.ActiveMinutesOrBuilder getActiveMinutesOrBuilder();

  /**
   * <pre>
   * Respiratory rate during sleep summary data.
   * </pre>
   *
   * @return Whether the respiratoryRateSleepSummary field is set.
   */
  boolean hasRespiratoryRateSleepSummary();
  /**
   * <pre>
   * Respiratory rate during sleep summary data.
   * </pre>
   *
   * @return The respiratoryRateSleepSummary.
   */
  com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary getRespiratoryRateSleepSummary();
  /**
   * <pre>
   * Respiratory rate during sleep summary data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummaryOrBuilder getRespiratoryRateSleepSummaryOrBuilder();

  /**
   * <pre>
   * Daily respiratory rate data.
   * </pre>
   *
   * @return Whether the dailyRespiratoryRate field is set.
   */
  boolean hasDailyRespiratoryRate();
  /**
   * <pre>
   * Daily respiratory rate data.
   * </pre>
   *
   * @return The dailyRespiratoryRate.
   */
  com.google.devicesandservices.health.v4beta.DailyRespiratoryRate getDailyRespiratoryRate();
  /**
   * <pre>
   * Daily respiratory rate data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.DailyRespiratoryRateOrBuilder getDailyRespiratoryRateOrBuilder();

  /**
   * <pre>
   * Swim lengths data.
   * </pre>
   *
   * @return Whether the swimLengthsData field is set.
   */
  boolean hasSwimLengthsData();
  /**
   * <pre>
   * Swim lengths data.
   * </pre>
   *
   * @return The swimLengthsData.
   */
  com.google.devicesandservices.health.v4beta.SwimLengthsData getSwimLengthsData();
  /**
   * <pre>
   * Swim lengths data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.SwimLengthsDataOrBuilder getSwimLengthsDataOrBuilder();

  /**
   * <pre>
   * Height data.
   * </pre>
   *
   * @return Whether the height field is set.
   */
  boolean hasHeight();
  /**
   * <pre>
   * Height data.
   * </pre>
   *
   * @return The height.
   */
  com.google.devicesandservices.health.v4beta.Height getHeight();
  /**
   * <pre>
   * Height data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.HeightOrBuilder getHeightOrBuilder();

  /**
   * <pre>
   * Basal energy burned data.
   * </pre>
   *
   * @return Whether the basalEnergyBurned field is set.
   */
  boolean hasBasalEnergyBurned();
  /**
   * <pre>
   * Basal energy burned data.
   * </pre>
   *
   * @return The basalEnergyBurned.
   */
  com.google.devicesandservices.health.v4beta.BasalEnergyBurned getBasalEnergyBurned();
  /**
   * <pre>
   * Basal energy burned data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.BasalEnergyBurnedOrBuilder getBasalEnergyBurnedOrBuilder();

  /**
   * <pre>
   * Core body temperature data.
   * </pre>
   *
   * @return Whether the coreBodyTemperature field is set.
   */
  boolean hasCoreBodyTemperature();
  /**
   * <pre>
   * Core body temperature data.
   * </pre>
   *
   * @return The coreBodyTemperature.
   */
  com.google.devicesandservices.health.v4beta.CoreBodyTemperature getCoreBodyTemperature();
  /**
   * <pre>
   * Core body temperature data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.CoreBodyTemperatureOrBuilder getCoreBodyTemperatureOrBuilder();

  /**
   * <pre>
   * Active energy burned data.
   * </pre>
   *
   * @return Whether the activeEnergyBurned field is set.
   */
  boolean hasActiveEnergyBurned();
  /**
   * <pre>
   * Active energy burned data.
   * </pre>
   *
   * @return The activeEnergyBurned.
   */
  com.google.devicesandservices.health.v4beta.ActiveEnergyBurned getActiveEnergyBurned();
  /**
   * <pre>
   * Active energy burned data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedOrBuilder getActiveEnergyBurnedOrBuilder();

  /**
   * <pre>
   * Food measurement unit data.
   * </pre>
   *
   * @return Whether the foodMeasurementUnit field is set.
   */
  boolean hasFoodMeasurementUnit();
  /**
   * <pre>
   * Food measurement unit data.
   * </pre>
   *
   * @return The foodMeasurementUnit.
   */
  com.google.devicesandservices.health.v4beta.FoodMeasurementUnit getFoodMeasurementUnit();
  /**
   * <pre>
   * Food measurement unit data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.FoodMeasurementUnitOrBuilder getFoodMeasurementUnitOrBuilder();

  /**
   * <pre>
   * Blood glucose data.
   * </pre>
   *
   * @return Whether the bloodGlucose field is set.
   */
  boolean hasBloodGlucose();
  /**
   * <pre>
   * Blood glucose data.
   * </pre>
   *
   * @return The bloodGlucose.
   */
  com.google.devicesandservices.health.v4beta.BloodGlucose getBloodGlucose();
  /**
   * <pre>
   * Blood glucose data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.BloodGlucoseOrBuilder getBloodGlucoseOrBuilder();

  /**
   * <pre>
   * Menstrual period data.
   * </pre>
   *
   * @return Whether the menstrualPeriod field is set.
   */
  boolean hasMenstrualPeriod();
  /**
   * <pre>
   * Menstrual period data.
   * </pre>
   *
   * @return The menstrualPeriod.
   */
  com.google.devicesandservices.health.v4beta.MenstrualPeriod getMenstrualPeriod();
  /**
   * <pre>
   * Menstrual period data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.MenstrualPeriodOrBuilder getMenstrualPeriodOrBuilder();

  /**
   * <pre>
   * Ovulation test data.
   * </pre>
   *
   * @return Whether the ovulationTest field is set.
   */
  boolean hasOvulationTest();
  /**
   * <pre>
   * Ovulation test data.
   * </pre>
   *
   * @return The ovulationTest.
   */
  com.google.devicesandservices.health.v4beta.OvulationTest getOvulationTest();
  /**
   * <pre>
   * Ovulation test data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.OvulationTestOrBuilder getOvulationTestOrBuilder();

  /**
   * <pre>
   * Symptoms data.
   * </pre>
   *
   * @return Whether the symptoms field is set.
   */
  boolean hasSymptoms();
  /**
   * <pre>
   * Symptoms data.
   * </pre>
   *
   * @return The symptoms.
   */
  com.google.devicesandservices.health.v4beta.Symptoms getSymptoms();
  /**
   * <pre>
   * Symptoms data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.SymptomsOrBuilder getSymptomsOrBuilder();

  /**
   * <pre>
   * Mood data.
   * </pre>
   *
   * @return Whether the moods field is set.
   */
  boolean hasMoods();
  /**
   * <pre>
   * Mood data.
   * </pre>
   *
   * @return The moods.
   */
  com.google.devicesandservices.health.v4beta.Moods getMoods();
  /**
   * <pre>
   * Mood data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.MoodsOrBuilder getMoodsOrBuilder();

  /**
   * <pre>
   * Skin temperature sensors data.
   * </pre>
   *
   * @return Whether the skinTemperatureSensors field is set.
   */
  boolean hasSkinTemperatureSensors();
  /**
   * <pre>
   * Skin temperature sensors data.
   * </pre>
   *
   * @return The skinTemperatureSensors.
   */
  com.google.devicesandservices.health.v4beta.SkinTemperatureSensors getSkinTemperatureSensors();
  /**
   * <pre>
   * Skin temperature sensors data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.SkinTemperatureSensorsOrBuilder getSkinTemperatureSensorsOrBuilder();

  /**
   * <pre>
   * Identifier of the data point.
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Identifier of the data point.
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Context about how the data was collected.
   * </pre>
   *
   * @return Whether the dataSource field is set.
   */
  boolean hasDataSource();
  /**
   * <pre>
   * Context about how the data was collected.
   * </pre>
   *
   * @return The dataSource.
   */
  com.google.devicesandservices.health.v4beta.DataSource getDataSource();
  /**
   * <pre>
   * Context about how the data was collected.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.DataSourceOrBuilder getDataSourceOrBuilder();

  /**
   * Reports which member of the data oneof is set, or the not-set case when none is. At most one
   * member is set at a time, and setting another member clears the one before it. Switch on this
   * value rather than calling each has-method in turn to find the payload, and handle the not-set
   * case, which is what a DataPoint with no payload reports.
   */
  public com.google.devicesandservices.health.v4beta.DataPoint.DataCase getDataCase();
}
